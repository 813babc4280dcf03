/*
 * Runnable that keeps only the enclosing GetDownloadUrlUtils$1 task; unlike
 * GetDownloadUrlUtils$1$1 it carries no Data, so its native run method works from the task alone.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class GetDownloadUrlUtils$1$2 implements Runnable {
    final GetDownloadUrlUtils$1 this$0;

    static {
        NativeUtil.classesInit0(21);
    }

    GetDownloadUrlUtils$1$2(GetDownloadUrlUtils$1 getDownloadUrlUtils$1) {
        this.this$0 = getDownloadUrlUtils$1;
    }

    @Override
    public native void run();
}
