/*
 * Runnable that captures the same hash, index, vt, uid and Callback values that
 * GetDownloadUrlUtils.getMagnet2Url takes. Each is stored once in a final field so that its native
 * run method can use them.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

final class GetDownloadUrlUtils$1 implements Runnable {
    final String val$hash;
    final int val$index;
    final String val$vt;
    final String val$uid;
    final GetDownloadUrlUtils.Callback val$callback;

    static {
        NativeUtil.classesInit0(129);
    }

    GetDownloadUrlUtils$1(String str, int i, String str2, String str3, GetDownloadUrlUtils.Callback callback) {
        this.val$hash = str;
        this.val$index = i;
        this.val$vt = str2;
        this.val$uid = str3;
        this.val$callback = callback;
    }

    @Override
    public native void run();
}
