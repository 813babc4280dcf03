/*
 * Carries two strings and a KuWoApi.Callback inside a Runnable, all final and set only by the
 * constructor. run() is native.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class KuWoApiPairCallbackTask implements Runnable {
    static {
        NativeUtil.classesInit0(186);
    }

    public final String first;
    public final String second;
    public final KuWoApi.Callback callback;

    public KuWoApiPairCallbackTask(String first, String second, KuWoApi.Callback callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
