/*
 * Declares a Thread.UncaughtExceptionHandler whose behaviour is all in native methods, including
 * uncaughtException itself. The constructor is private, so instances can only be made inside the
 * class; the static native a() is the public method whose return type is CrashHandler. The
 * constructor sets up only an empty extras map and a yyMMdd formatter, and Java code here never
 * assigns the context, logPath or defaultHandler fields.
 */
package com.cyvolio.download.proguard;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    /**
     * Static field holding one CrashHandler; nothing in Java code assigns it.
     */
    private static CrashHandler instance;
    private Context context;
    private DateFormat dateFormat;
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Map<String, String> extras;
    private String logPath;

    private CrashHandler() {
        this.extras = new HashMap();
        // Gives a six-digit two-digit-year, month and day stamp with no separators;
        // SimpleDateFormat is not thread-safe, so a shared formatter must not be used by several
        // threads at once.
        this.dateFormat = new SimpleDateFormat("yyMMdd");
    }

    public static native CrashHandler a();

    public native void a(Context context);

    public native void a(Context context, String path);

    @Override
    public native void uncaughtException(Thread thread, Throwable throwable);

    public native boolean a(Throwable throwable);

    public native String b(Throwable throwable);

    static {
        NativeUtil.classesInit0(170);
    }
}
