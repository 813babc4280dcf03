/*
 * Runnable that keeps the enclosing GetDownloadUrlUtils$1 task and one GetDownloadUrlUtils.Data
 * value in final fields, set once by its constructor, and its native run method acts on both.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class GetDownloadUrlUtils$1$1 implements Runnable {
    final GetDownloadUrlUtils$1 this$0;
    final GetDownloadUrlUtils.Data val$data;

    static {
        NativeUtil.classesInit0(20);
    }

    GetDownloadUrlUtils$1$1(GetDownloadUrlUtils$1 getDownloadUrlUtils$1, GetDownloadUrlUtils.Data data) {
        this.this$0 = getDownloadUrlUtils$1;
        this.val$data = data;
    }

    @Override
    public native void run();
}
