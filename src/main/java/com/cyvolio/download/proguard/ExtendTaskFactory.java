/*
 * Declares static native entry points that take a Context; the five-argument a() returns a
 * TaskResult for a request, a task, a callback and a notifier. The optional ExtendTask is looked
 * up once, during class initialization.
 */
package com.cyvolio.download.proguard;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public class ExtendTaskFactory {
    static ExtendEntry.ExtendTask extendTask;

    public static native TaskResult a(Context context, TaskRequest request, TaskInfo task, Callback callback, DownloadNotifier notifier);

    public static native void a(Context context);

    public static native void b(Context context);

    static {
        // Runs before the reflective lookup below, because both share this single static block.
        NativeUtil.classesInit0(87);
        // Optional extension, loaded reflectively when it is on the classpath.
        try {
            // newInstance needs an accessible no-argument constructor. Any Exception is caught and
            // printed, including a missing class or a failed cast, and extendTask then stays null;
            // Errors are not caught.
            extendTask = (ExtendEntry.ExtendTask) Class.forName("com.android.providers.downloads.ExtendEntryTask").newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor is package-private, and every member it could serve is static.
     */
    ExtendTaskFactory() {
    }
}
