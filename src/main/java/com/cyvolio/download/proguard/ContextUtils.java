/*
 * Declares static native helpers that take an Android Context, with the a(Context, key, default)
 * overloads split by the type of the default value: String, int, boolean or long. Every method
 * body is native, so the Java class only fixes the signatures and runs NativeUtil.classesInit0
 * once, when the class is initialized.
 */
package com.cyvolio.download.proguard;

import android.content.Context;
import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public class ContextUtils {
    private static final String TAG = "ContextUtils";

    public static native String a(Context context);

    public static native String a(Context context, String key, String defaultValue);

    public static native int a(Context context, String key, int defaultValue);

    /**
     * DownloadNotifier calls this overload for its SHOW_NOTIFY key, passing true as the default
     * value.
     */
    public static native boolean a(Context context, String key, boolean defaultValue);

    public static native long a(Context context, String key, long defaultValue);

    private static native Object a(Context context, String key);

    public static native Bundle d(Context context);

    public static native String b(Context context);

    public static native int c(Context context);

    static {
        NativeUtil.classesInit0(162);
    }
}
