/*
 * Plain holder whose public fields record one task's id, file size, downloaded size, speed, status
 * and health; all are zero until set, and only toString is native.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

/**
 * 提供GetTaskInfo返回的结果
 */
public class XLTaskInfo {

    public long mTaskId;
    public long mFileSize;
    public long mDownloadSize;
    public long mDownloadSpeed;
    public int mTaskStatus;
    public int health;

    static {
        NativeUtil.classesInit0(143);
    }

    @Override
    public native String toString();
}
