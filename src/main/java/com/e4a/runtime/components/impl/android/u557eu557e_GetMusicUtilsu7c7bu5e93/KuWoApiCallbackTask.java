/*
 * Carries a string and a KuWoApi.Callback inside a Runnable. run() is implemented in native code.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class KuWoApiCallbackTask implements Runnable {
    static {
        NativeUtil.classesInit0(48);
    }

    public final String text;
    public final KuWoApi.Callback callback;

    public KuWoApiCallbackTask(String text, KuWoApi.Callback callback) {
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
