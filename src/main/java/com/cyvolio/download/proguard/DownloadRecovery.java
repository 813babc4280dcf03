/*
 * Implements IRecoveryInterface for a DownloadManager that is passed in at construction.
 * recovery(path, observer) returns an int and may throw BackupException. The private natives take
 * a header JSONObject, a task JSONArray, or a JSONArray paired with a list of BackupEntry or
 * BackupItem. Four of them return a long computed for one BackupTask. The tasks list and the
 * version, folder and file fields are instance state that these native methods share.
 */
package com.cyvolio.download.proguard;

import com.nmmedit.protect.NativeUtil;
import com.cyvolio.download.DownloadManager;
import com.cyvolio.download.backups.BackupException;
import com.cyvolio.download.backups.IRecoveryInterface;
import com.cyvolio.download.backups.IRecoveryObserver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadRecovery implements IRecoveryInterface {
    private DownloadManager downloadManager;
    private ArrayList<BackupTask> tasks;
    private String version = "1.0";
    private String folderPath = "";
    private String fileName = "";

    static {
        // Static initialization runs before any instance exists, so putting this block above the
        // instance fields does not change their setup order.
        NativeUtil.classesInit0(163);
    }

    public DownloadRecovery(DownloadManager dm) {
        // Each instance starts with its own empty task list. The DownloadManager is stored as
        // given, with no null check.
        this.tasks = new ArrayList();
        this.downloadManager = dm;
    }

    @Override
    public native int recovery(String path, IRecoveryObserver observer) throws BackupException;

    private native void a() throws BackupException;

    private native void a(JSONObject header) throws JSONException;

    private native void a(JSONArray taskArray) throws JSONException;

    private native void a(JSONArray array, List<BackupTask.BackupEntry> entries) throws JSONException;

    private native void b(JSONArray array, List<BackupTask.BackupItem> items) throws JSONException;

    private native int a(int index);

    private native long a(BackupTask task);

    private native long b(BackupTask task);

    private native long c(BackupTask task);

    private native long d(BackupTask task);

    private native void a(IRecoveryObserver observer);
}
