// Stand-in for the download SDK's TaskInfo: one download task as the notifier and media scanner see it.
package com.cyvolio.download.proguard;

public class TaskInfo {
}
