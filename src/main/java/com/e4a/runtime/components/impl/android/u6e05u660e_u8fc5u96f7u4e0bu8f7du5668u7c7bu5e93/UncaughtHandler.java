/*
 * Thread.UncaughtExceptionHandler holding a DownloadService. Its uncaughtException, invoked for an
 * unhandled Throwable on a thread where this handler is installed, is native.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

//未捕获异常处理
class UncaughtHandler implements Thread.UncaughtExceptionHandler {

    final DownloadService service;

    UncaughtHandler(DownloadService service) {
        this.service = service;
    }

    @Override
    public native void uncaughtException(Thread t, Throwable e);


    static
    {
		NativeUtil.classesInit0(179);
    }
}
