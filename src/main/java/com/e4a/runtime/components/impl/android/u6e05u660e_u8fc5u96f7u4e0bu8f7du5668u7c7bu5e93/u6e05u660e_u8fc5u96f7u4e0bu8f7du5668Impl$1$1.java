/*
 * DownloadService.InitListener that keeps the Impl$1 instance it was built with as this$1. Its
 * native succeed and failed methods, the two outcomes the interface defines, can reach that
 * instance.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl$1$1 implements DownloadService.InitListener {
    final u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl$1 this$1;

    static {
        NativeUtil.classesInit0(4);
    }

    u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl$1$1(u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl$1 connection) {
        this.this$1 = connection;
    }

    @Override
    public native void succeed();

    @Override
    public native void failed();
}
