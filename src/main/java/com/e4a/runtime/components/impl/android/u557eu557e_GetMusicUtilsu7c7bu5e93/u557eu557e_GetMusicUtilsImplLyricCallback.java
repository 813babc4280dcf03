package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

/**
 * Is a GetMusicUtils.LyricCallback that keeps a reference to the component. The lyric it receives
 * is handled by the native onLyric.
 */
class u557eu557e_GetMusicUtilsImplLyricCallback implements GetMusicUtils.LyricCallback {
    static {
        NativeUtil.classesInit0(31);
    }

    final u557eu557e_GetMusicUtilsImpl impl;

    u557eu557e_GetMusicUtilsImplLyricCallback(u557eu557e_GetMusicUtilsImpl impl) {
        this.impl = impl;
    }

    @Override
    public native void onLyric(String lyric);
}
