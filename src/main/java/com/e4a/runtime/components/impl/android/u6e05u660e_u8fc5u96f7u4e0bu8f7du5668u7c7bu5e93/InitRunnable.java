/*
 * A Runnable that keeps the DownloadBinder and InitListener given to it, with a native run.
 * InitSucceedRunnable and InitFailedRunnable each hold an instance of it as their parent.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class InitRunnable implements Runnable {

    final DownloadService.DownloadBinder binder;
    final DownloadService.InitListener initListener;

    InitRunnable(DownloadService.DownloadBinder binder, DownloadService.InitListener initListener) {
        this.binder = binder;
        this.initListener = initListener;

    }

    @Override
    public native void run();

    static
    {
		NativeUtil.classesInit0(156);
    }
}
