/*
 * Holds a string and a GetMusicUtils.Callback in a Runnable so they can be delivered together
 * later. The body of run() is native.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class GetMusicCallbackTask implements Runnable {
    static {
        NativeUtil.classesInit0(190);
    }

    public final String text;
    public final GetMusicUtils.Callback callback;

    public GetMusicCallbackTask(String text, GetMusicUtils.Callback callback) {
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
