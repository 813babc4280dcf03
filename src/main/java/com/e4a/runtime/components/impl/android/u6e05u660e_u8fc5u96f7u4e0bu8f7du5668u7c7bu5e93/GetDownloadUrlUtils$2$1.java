/*
 * Runnable that keeps the enclosing GetDownloadUrlUtils$2 task and one TorrentInfo value in final
 * fields, set by its constructor, and its native run method acts on both.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class GetDownloadUrlUtils$2$1 implements Runnable {
    final GetDownloadUrlUtils$2 this$0;
    final TorrentInfo val$torrentInfo;

    static {
        NativeUtil.classesInit0(197);
    }

    GetDownloadUrlUtils$2$1(GetDownloadUrlUtils$2 getDownloadUrlUtils$2, TorrentInfo torrentInfo) {
        this.this$0 = getDownloadUrlUtils$2;
        this.val$torrentInfo = torrentInfo;
    }

    @Override
    public native void run();
}
