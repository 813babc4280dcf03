/*
 * Carries a string and a KuWoApi.Callback in a Runnable. It has the same fields as
 * KuWoApiCallbackTask but its own native run().
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class KuWoApiCallbackTaskAlt implements Runnable {
    static {
        NativeUtil.classesInit0(141);
    }

    public final String text;
    public final KuWoApi.Callback callback;

    public KuWoApiCallbackTaskAlt(String text, KuWoApi.Callback callback) {
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
