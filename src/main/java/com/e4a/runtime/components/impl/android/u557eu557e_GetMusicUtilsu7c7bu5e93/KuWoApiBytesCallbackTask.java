/*
 * Bundles a string, a byte array and a KuWoApi.Callback into a Runnable so they travel together to
 * whatever runs it. The body of run() is native.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class KuWoApiBytesCallbackTask implements Runnable {
    static {
        NativeUtil.classesInit0(97);
    }

    public final String text;
    public final byte[] data;
    public final KuWoApi.Callback callback;

    public KuWoApiBytesCallbackTask(String text, byte[] data, KuWoApi.Callback callback) {
        this.text = text;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
