// Stand-in for the download SDK's Callback: what ExtendTaskFactory reports a task's progress to.
package com.cyvolio.download.proguard;

public interface Callback {
}
