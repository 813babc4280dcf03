/*
 * Runnable that captures a hash string and a Callback, the two kinds of value
 * getTorrentFileInfo(String, Callback) accepts, in final fields so its native run method can use
 * them.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

final class GetDownloadUrlUtils$2 implements Runnable {
    final String val$hash;
    final GetDownloadUrlUtils.Callback val$callback;

    static {
        NativeUtil.classesInit0(130);
    }

    GetDownloadUrlUtils$2(String str, GetDownloadUrlUtils.Callback callback) {
        this.val$hash = str;
        this.val$callback = callback;
    }

    @Override
    public native void run();
}
