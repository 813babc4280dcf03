// Stand-in for the download SDK's BackupTask: one backed-up task read by DownloadRecovery, with its entries and items.
package com.cyvolio.download.proguard;

public class BackupTask {
    public static class BackupEntry {
    }

    public static class BackupItem {
    }
}
