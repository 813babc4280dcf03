/*
 * Bundles a string, a byte array and a GetMusicUtils.Callback into a Runnable so that all three
 * can be handed together to whatever executes it. The work of run() is done in native code.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public final class GetMusicBytesCallbackTask implements Runnable {
    static {
        // Runs once, when the class is initialized, before any instance is built.
        NativeUtil.classesInit0(181);
    }

    public final String text;
    public final byte[] data;
    public final GetMusicUtils.Callback callback;

    public GetMusicBytesCallbackTask(String text, byte[] data, GetMusicUtils.Callback callback) {
        this.text = text;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
