/*
 * Declares two static native methods, a and b, each mapping one String to a String.
 */
package com.cyvolio.download.proguard;

import com.nmmedit.protect.NativeUtil;

public class TextCodec {
    public static native String a(String text);

    public static native String b(String text);

    static {
        NativeUtil.classesInit0(167);
    }
}
