/*
 * Holds the state for posting download-task notifications through the system NotificationManager.
 * The outer class keeps pending and completed ids in LongList instances and last-notified times
 * keyed by String. NotificationBuilder gathers the fields of one Notification. ResourceIds holds
 * static resource id ints in nested classes. The constructor creates the collections, reads the
 * SHOW_NOTIFY flag through ContextUtils, fetches the manager, and then calls ResourceIds.a only
 * when c() returns true. Every other method has a native body.
 */
package com.cyvolio.download.proguard;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.widget.RemoteViews;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.HashMap;

public class DownloadNotifier {
    /**
     * Task state codes run from 1 to 4 in this order: running, paused, complete, failed.
     */
    private static final int STATE_COMPLETE = 3;
    private static final int STATE_FAILED = 4;
    private static final int STATE_PAUSED = 2;
    private static final int STATE_RUNNING = 1;
    private final Context context;
    private final LongList completedIds;
    private final LongList pendingIds;
    /**
     * This map is keyed by String, while the two LongLists hold long ids.
     */
    private final HashMap<String, Long> lastNotifiedTimes;
    private final NotificationManager notificationManager;
    private final boolean showNotify;

    /**
     * Every int in these nested holders starts at 0 and no Java code here assigns it. Because the
     * ints are static, all DownloadNotifier instances in the process share them.
     */
    static class ResourceIds {

        static class Drawables {
            static int notificationIcon;

            Drawables() {
            }
        }

        static class Ids {
            static int buttonId;
            static int contentId;
            static int iconId;
            static int progressId;
            static int textId;
            static int timeId;
            static int titleId;

            Ids() {
            }
        }

        static class Strings {
            static int appNameId;
            static int cancelId;
            static int completedId;
            static int downloadingId;
            static int failedId;
            static int percentId;
            static int pausedId;
            static int sizeId;
            static int speedId;
            static int timeLeftId;
            static int waitingId;

            Strings() {
            }
        }

        static class Styles {
            static int notificationStyle;

            Styles() {
            }
        }

        static native void a(Context context);

        ResourceIds() {
        }

        static {
            NativeUtil.classesInit0(61);
        }
    }

    /**
     * Each public setter returns a NotificationBuilder, so calls can be chained before a() gives
     * back the Notification.
     */
    public static class NotificationBuilder {
        private Context context;
        private PendingIntent contentIntent;
        private RemoteViews contentView;
        private int defaults;
        private CharSequence contentText;
        private PendingIntent deleteIntent;
        private int flags;
        private int icon;
        private int id;
        private long when;
        private int visibility;
        private int priority;
        private int color;
        private long[] progressValues;
        private int progressMax;
        private int progressValue;

        public NotificationBuilder(Context context) {
            this.context = context;
            // The timestamp defaults to the epoch milliseconds at construction, so a builder whose
            // time is never set still holds the moment it was made.
            this.when = System.currentTimeMillis();
            // Starts at -1 rather than Java's default of 0.
            this.id = -1;
        }

        public native NotificationBuilder a(int icon);

        public native NotificationBuilder a(PendingIntent intent);

        public native NotificationBuilder a(RemoteViews views);

        public native NotificationBuilder a(int max, int progress);

        public native NotificationBuilder a(long when);

        private native void a(int flag, boolean enabled);

        public native NotificationBuilder a(boolean ongoing);

        public native NotificationBuilder b(PendingIntent intent);

        public native Notification a();

        public native NotificationBuilder b(boolean autoCancel);

        static {
            NativeUtil.classesInit0(63);
        }
    }

    public DownloadNotifier(Context context) {
        this.lastNotifiedTimes = new HashMap();
        this.pendingIds = new LongList();
        this.completedIds = new LongList();
        this.context = context;
        // Passes true as the default value for this key.
        this.showNotify = ContextUtils.a(context, "com.cyvolio.download.SHOW_NOTIFY", true);
        // The string "notification" is the value of Context.NOTIFICATION_SERVICE, which is why the
        // cast to NotificationManager is valid.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
        // This runs last because ResourceIds.a receives this.context, which must already be set.
        if (c()) {
            ResourceIds.a(this.context);
        }
    }

    public native void a(long id, long progress);

    public native void a(Collection<TaskInfo> tasks);

    public native void a();

    public native void b();

    private native boolean b(TaskInfo task);

    private native void b(Collection<TaskInfo> tasks);

    private native boolean c();

    private native boolean c(TaskInfo task);

    private static native boolean d(TaskInfo task);

    private native CharSequence a(long time);

    private native String a(TaskInfo task);

    private native long[] c(Collection<TaskInfo> tasks);

    private static native CharSequence a(Resources resources, TaskInfo task, int current, int total);

    private static native int a(String name);

    static {
        NativeUtil.classesInit0(82);
    }
}
