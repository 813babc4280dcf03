/*
 * Acts as the music-lookup component: it exposes native methods for the lyric and music requests
 * and for their completion events. Its Java code chooses between the two KuWo lookups.
 * handleKuWoMusic reports a non-empty URL straight away; otherwise it starts KuWoApi.getKuWoMusic2
 * with a fallback callback that carries the same task id.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import android.text.TextUtils;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.nmmedit.protect.NativeUtil;

public class u557eu557e_GetMusicUtilsImpl extends ComponentImpl implements u557eu557e_GetMusicUtils {
    static {
        NativeUtil.classesInit0(189);
    }

    @Override
    public native void 获取QQ歌词(String 歌名_歌手);

    @Override
    public native void 获取酷我音乐(int 任务id, String 歌名, String 歌手);

    @Override
    public native void 示例事件(int 状态);

    @Override
    public native void 获取音乐完毕(int 任务id, String 音乐链接);

    @Override
    public native void 获取QQ歌词完毕(String 歌词);

    @Override
    public native int 示例方法(int 参数一, int 参数二);

    @Override
    public native void 获取音乐(int 任务id, String 歌名, String 歌手, String 音源);

    @Override
    public native void 获取酷我音乐完毕(int 任务id, String 音乐链接);

    /**
     * Constant label bound to this class; none of the Java methods shown here read it.
     */
    public static final String TAG = "啾啾_GetMusicUtilsImpl";

    public u557eu557e_GetMusicUtilsImpl(ComponentContainer container) {
        super(container);
    }

    // Falls back to the second KuWo lookup when the first one returned no URL.
    public void handleKuWoMusic(final int 任务id, final String 歌名, final String 歌手, final String musicUrl) {
        // TextUtils.isEmpty is true for both null and "". For example, a URL such as "x" is
        // reported here with its task id, while null or "" goes on to the second lookup.
        if (!TextUtils.isEmpty(musicUrl)) {
            获取酷我音乐完毕(任务id, musicUrl);
            return;
        }

        // A fresh callback is built for each fallback, so results for different task ids stay
        // separate.
        KuWoApi.getKuWoMusic2(歌名, 歌手, new KuWoMusicFallbackCallback(this, 任务id));
    }

    /**
     * Passes the URL on with no emptiness check, so a null or "" value reaches the completion
     * event unchanged.
     */
    public void deliverKuWoMusic(int 任务id, String musicUrl) {
        获取酷我音乐完毕(任务id, musicUrl);
    }
}
