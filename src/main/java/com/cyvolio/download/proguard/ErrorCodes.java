/*
 * Declares static native conversions that take an int code or a String code, plus a private native
 * check on a String.
 */
package com.cyvolio.download.proguard;

import com.nmmedit.protect.NativeUtil;

public class ErrorCodes {
    public static native String a(int code);

    public static native int b(int code);

    public static native int a(String code);

    private static native boolean b(String code);

    static {
        NativeUtil.classesInit0(159);
    }
}
