/*
 * Runnable that keeps only the enclosing GetDownloadUrlUtils$2 task; unlike
 * GetDownloadUrlUtils$2$1 it carries no TorrentInfo, so its native run method works from the task
 * alone.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class GetDownloadUrlUtils$2$2 implements Runnable {
    final GetDownloadUrlUtils$2 this$0;

    static {
        NativeUtil.classesInit0(196);
    }

    GetDownloadUrlUtils$2$2(GetDownloadUrlUtils$2 getDownloadUrlUtils$2) {
        this.this$0 = getDownloadUrlUtils$2;
    }

    @Override
    public native void run();
}
