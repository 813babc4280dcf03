/*
 * Links this object to the platform media scanner through one MediaScannerConnection, with this
 * object as the client. It keeps PendingScan records in a HashMap keyed by String. Each
 * PendingScan captures an id, a path, a MIME type and the elapsedRealtime at which it was created.
 * SCAN_TIMEOUT_MS is 60000 ms, which is 60 seconds.
 */
package com.cyvolio.download.proguard;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.SystemClock;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    /**
     * The value is in milliseconds, the same unit as SystemClock.elapsedRealtime.
     */
    private static final long SCAN_TIMEOUT_MS = 60000;
    private final MediaScannerConnection connection;
    private final Context context;
    private HashMap<String, PendingScan> pendingScans = new HashMap();

    static class PendingScan {
        /**
         * elapsedRealtime counts from boot and does not move when the wall clock is changed.
         */
        public final long createdAt;
        public final String mimeType;
        public final String path;
        public final long timestamp;

        public PendingScan(long id, String path, String mimeType) {
            // The timestamp field stores the constructor's id argument, not a time reading.
            this.timestamp = id;
            this.path = path;
            this.mimeType = mimeType;
            this.createdAt = SystemClock.elapsedRealtime();
        }

        public native void a(MediaScannerConnection connection);

        static {
            NativeUtil.classesInit0(79);
        }
    }

    public MediaScanner(Context context) {
        this.context = context;
        // Because this object is the client, onMediaScannerConnected and onScanCompleted are
        // called back on it. Creating the connection does not connect it;
        // MediaScannerConnection.connect() has to be called first.
        this.connection = new MediaScannerConnection(context, this);
    }

    public native void a(TaskInfo task);

    @Override
    public native void onMediaScannerConnected();

    /**
     * For a failed scan, the platform passes null as the uri.
     */
    @Override
    public native void onScanCompleted(String path, Uri uri);

    public native boolean a();

    public native void b();

    static {
        NativeUtil.classesInit0(81);
    }
}
