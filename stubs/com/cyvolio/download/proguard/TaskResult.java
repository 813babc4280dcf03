// Stand-in for the download SDK's TaskResult: what ExtendTaskFactory returns for a task.
package com.cyvolio.download.proguard;

public class TaskResult {
}
