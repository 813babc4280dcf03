// Stand-in for the download SDK's com.cyvolio.download.DownloadManager: DownloadRecovery only holds one.
package com.cyvolio.download;

public class DownloadManager {
}
