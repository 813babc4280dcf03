/*
 * AddMagnetTaskListener bound to one downloader Impl through this$0. succeed gets the task id and
 * a hash string, failed gets the task id and an int code, and both bodies are native.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl$2 implements u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl.AddMagnetTaskListener {
    final u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl this$0;

    static {
        NativeUtil.classesInit0(8);
    }

    u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl$2(u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl) {
        this.this$0 = u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
    }

    @Override
    public native void succeed(long taskId, String hash) ;

    @Override
    public native void failed(long taskId, int code);
}
