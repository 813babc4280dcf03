/*
 * Pairs a string with a GetMusicUtils.LyricCallback inside a Runnable. It has the same shape as
 * GetMusicLyricTaskOne, but run() is a separate native method.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class GetMusicLyricTaskTwo implements Runnable {
    static {
        NativeUtil.classesInit0(92);
    }

    public final String text;
    public final GetMusicUtils.LyricCallback callback;

    public GetMusicLyricTaskTwo(String text, GetMusicUtils.LyricCallback callback) {
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
