/*
 * Is the KuWoApi.Callback that handleKuWoMusic gives to KuWoApi.getKuWoMusic2. It keeps the
 * component and the task id so that a URL arriving from that second lookup can be tied back to the
 * same request.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class KuWoMusicFallbackCallback implements KuWoApi.Callback {
    static {
        NativeUtil.classesInit0(176);
    }

    public final u557eu557e_GetMusicUtilsImpl impl;
    public final int 任务id;

    public KuWoMusicFallbackCallback(u557eu557e_GetMusicUtilsImpl impl, int 任务id) {
        this.impl = impl;
        this.任务id = 任务id;
    }

    @Override
    public final native void onMusicUrl(String musicUrl);
}
