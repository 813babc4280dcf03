/*
 * Pairs a string with a GetMusicUtils.LyricCallback inside a Runnable. The work done by run() is
 * supplied natively.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class GetMusicLyricTaskOne implements Runnable {
    static {
        NativeUtil.classesInit0(166);
    }

    public final String text;
    public final GetMusicUtils.LyricCallback callback;

    public GetMusicLyricTaskOne(String text, GetMusicUtils.LyricCallback callback) {
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
