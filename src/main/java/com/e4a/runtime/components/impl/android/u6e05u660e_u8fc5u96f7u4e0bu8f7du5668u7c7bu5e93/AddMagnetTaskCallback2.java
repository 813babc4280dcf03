/*
 * Same shape as AddMagnetTaskCallback: it holds a binder and a MagnetTaskListener, and its succeed
 * and failed are native. The static block passes a different value to NativeUtil.classesInit0 on
 * class initialization.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class AddMagnetTaskCallback2 implements IAddMagnetTaskListener {

    final DownloadService.DownloadBinder binder;
    final DownloadService.MagnetTaskListener magnetTaskListener;

    AddMagnetTaskCallback2(DownloadService.DownloadBinder binder, DownloadService.MagnetTaskListener magnetTaskListener) {
        this.binder = binder;
        this.magnetTaskListener = magnetTaskListener;
    }

    @Override
    public native void succeed(long taskid, String hash);

    @Override
    public native void failed(long taskId, int errorCode);

    static
    {
		NativeUtil.classesInit0(152);
    }
}
