/*
 * Defines the public key names for download concurrency limits and private default limits,
 * alongside static native int and String accessors and two static String caches. Six KEY_
 * constants sit under the com.cyvolio.download. prefix, while only five defaults exist:
 * DEFAULT_MAX_CONCURRENT is the only default whose name matches both MAX_CONCURRENT_DOWNLOADS and
 * RECOMMENDED_MAX_CONCURRENT_DOWNLOADS. The six int accessors that take a Context and the two void
 * setters that take a String have native bodies only.
 */
package com.cyvolio.download.proguard;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public class DownloadConfig {
    /**
     * These strings are public so that other code can refer to the same key names without retyping
     * them.
     */
    public static final String KEY_MAX_CONCURRENT_DOWNLOADS = "com.cyvolio.download.MAX_CONCURRENT_DOWNLOADS";
    public static final String KEY_RECOMMENDED_MAX_CONCURRENT_BT_SUB_DOWNLOADS = "com.cyvolio.download.RECOMMENDED_MAX_CONCURRENT_BT_SUB_DOWNLOADS";
    public static final String KEY_RECOMMENDED_MAX_CONCURRENT_DOWNLOADS = "com.cyvolio.download.RECOMMENDED_MAX_CONCURRENT_DOWNLOADS";
    public static final String KEY_RECOMMENDED_MAX_CONCURRENT_HLS_SUB_DOWNLOADS = "com.cyvolio.download.RECOMMENDED_MAX_CONCURRENT_HLS_SUB_DOWNLOADS";
    public static final String KEY_RECOMMENDED_MAX_TOTAL_CONCURRENT_DOWNLOADS = "com.cyvolio.download.RECOMMENDED_MAX_TOTAL_CONCURRENT_DOWNLOADS";
    public static final String KEY_RECOMMENDED_MAX_VOD_CONCURRENT_DOWNLOADS = "com.cyvolio.download.RECOMMENDED_MAX_VOD_CONCURRENT_DOWNLOADS";
    /**
     * The total default of 20 is at least as large as each per-kind default: 3 for BT sub-tasks, 5
     * for concurrent downloads, 5 for HLS sub-tasks and 3 for VOD.
     */
    private static final int DEFAULT_MAX_BT_SUB = 3;
    private static final int DEFAULT_MAX_CONCURRENT = 5;
    private static final int DEFAULT_MAX_HLS_SUB = 5;
    private static final int DEFAULT_MAX_TOTAL = 20;
    private static final int DEFAULT_MAX_VOD = 3;
    /**
     * Both caches are static, so a single value is shared by every caller and every thread in the
     * process.
     */
    private static String sCachedRecommendation;
    private static String sCachedSettings;

    public static native int a();

    public static native int a(Context context);

    public static native int b(Context context);

    public static native int c(Context context);

    public static native int d(Context context);

    public static native int e(Context context);

    public static native int f(Context context);

    public static native String b();

    public static native String c();

    public static native void a(String value);

    public static native void b(String value);

    static {
        NativeUtil.classesInit0(86);
    }
}
