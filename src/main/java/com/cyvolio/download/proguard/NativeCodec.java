/*
 * Declares two static native methods: one takes three Strings and returns an int, and the other
 * takes two Strings and returns a String.
 */
package com.cyvolio.download.proguard;

import com.nmmedit.protect.NativeUtil;

public class NativeCodec {
    public static native int a(String first, String second, String third);

    public static native String a(String first, String second);

    static {
        NativeUtil.classesInit0(165);
    }
}
