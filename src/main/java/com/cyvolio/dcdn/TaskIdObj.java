/*
 * Holds a task id in the long field mTaskId next to a native getTaskId method that returns a long.
 */
package com.cyvolio.dcdn;

import com.nmmedit.protect.NativeUtil;

public class TaskIdObj {
    private long mTaskId;

    public native long getTaskId();

    static {
        NativeUtil.classesInit0(151);
    }
}
