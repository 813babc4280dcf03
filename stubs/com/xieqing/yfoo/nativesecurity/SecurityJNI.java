// Stand-in for com.xieqing.yfoo.nativesecurity.SecurityJNI, a third-party JNI class no registry serves: its decryption is native (hidden) code and stays native.
package com.xieqing.yfoo.nativesecurity;

public final class SecurityJNI {
    public static native String nativeDecrypt(String text);
}
