/*
 * GetDownloadUrlUtils.Callback bound to one Impl plus a file name and save path fixed at
 * construction. Whichever of onTorrentFileInfo or onMagnet2Url is invoked, its native body can use
 * those captured values; here the three onMagnet2Url strings are named url, token and index.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl$4 implements GetDownloadUrlUtils.Callback {
    final u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl this$0;
    final String val$fileName;
    final String val$savePath;

    static {
        NativeUtil.classesInit0(11);
    }

    u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl$4(u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl, String str, String str2) {
        this.this$0 = u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
        this.val$fileName = str;
        this.val$savePath = str2;
    }

    @Override
    public native void onTorrentFileInfo(TorrentInfo torrentInfo);

    @Override
    public native void onMagnet2Url(String url, String token, String index);
}
