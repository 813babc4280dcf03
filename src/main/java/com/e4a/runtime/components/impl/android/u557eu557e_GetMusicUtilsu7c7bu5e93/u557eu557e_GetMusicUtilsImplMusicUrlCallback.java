package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

/**
 * Is a GetMusicUtils.Callback that keeps the component together with the task id of one request.
 * The native onMusicUrl can therefore report its result against that id.
 */
class u557eu557e_GetMusicUtilsImplMusicUrlCallback implements GetMusicUtils.Callback {
    static {
        NativeUtil.classesInit0(32);
    }

    final int 任务id;
    final u557eu557e_GetMusicUtilsImpl impl;

    u557eu557e_GetMusicUtilsImplMusicUrlCallback(u557eu557e_GetMusicUtilsImpl impl, final int 任务id) {
        this.impl = impl;
        this.任务id = 任务id;
    }

    @Override
    public native void onMusicUrl(String result);
}
