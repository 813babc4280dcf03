/*
 * Is a KuWoApi.Callback that holds the component, a task id and two strings. These values are
 * therefore at hand in the native onMusicUrl whenever a URL arrives.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class KuWoMusicUrlCallback implements KuWoApi.Callback {
    static {
        NativeUtil.classesInit0(115);
    }

    public final u557eu557e_GetMusicUtilsImpl impl;
    public final int 任务id;
    public final String first;
    public final String second;

    public KuWoMusicUrlCallback(u557eu557e_GetMusicUtilsImpl impl, int 任务id, String first, String second) {
        this.impl = impl;
        this.任务id = 任务id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final native void onMusicUrl(String musicUrl);
}
