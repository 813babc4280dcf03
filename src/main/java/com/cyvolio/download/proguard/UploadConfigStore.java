/*
 * Holds a Context and a Stats object with total upload bytes, time cost and timestamp, plus a
 * string key for each of those totals. The static instance is created eagerly in the static
 * initializer. The public natives take a Context or an UploadInfo, and d() returns an UploadInfo.
 */
package com.cyvolio.download.proguard;

import android.content.ContentValues;
import android.content.Context;

import com.nmmedit.protect.NativeUtil;
import com.cyvolio.downloadlib.parameter.UploadInfo;

public class UploadConfigStore {
    private static UploadConfigStore instance;
    private Context context;
    private Stats stats;

    static class Stats {
        public static String KEY_TOTAL_BYTES = "upload_config:total_upload_bytes";
        public static String KEY_TOTAL_TIMESTAMP = "upload_config:total_upload_timestamp";
        public static String KEY_TOTAL_TIME_COST = "upload_config:total_upload_time_cost";
        public long totalBytes;
        public long totalTimeCost;
        public long totalTimestamp;

        /**
         * The constructor is private, so only code inside UploadConfigStore can create a Stats.
         */
        private Stats() {
        }
    }

    public static native UploadConfigStore a();

    public native void a(Context context);

    public native void b();

    public native void a(UploadInfo uploadInfo);

    public native void c();

    private native void a(ContentValues values);

    private native void e();

    public native UploadInfo d();

    static {
        NativeUtil.classesInit0(76);
        // Runs after classesInit0, so instance is set as soon as the class is initialized. The
        // implicit constructor leaves context and stats null.
        instance = new UploadConfigStore();
    }
}
