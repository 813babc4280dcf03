// Stand-in for the download SDK's TaskRequest: the request ExtendTaskFactory runs a task for.
package com.cyvolio.download.proguard;

public class TaskRequest {
}
