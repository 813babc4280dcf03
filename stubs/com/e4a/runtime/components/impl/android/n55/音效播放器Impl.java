// Stand-in for the E4A component 音效播放器 (sound-effect player): an Android SoundPool; sounds come from the
// app's assets (or a file path).
package com.e4a.runtime.components.impl.android.n55;

import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;

public class 音效播放器Impl extends ComponentImpl implements u97f3u6548u64adu653eu5668 {
    private SoundPool 播放器;

    public 音效播放器Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化播放器(int 最大同时播放数) {
        if (播放器 != null) {
            播放器.release();
        }
        播放器 = new SoundPool.Builder()
                .setMaxStreams(Math.max(1, 最大同时播放数))
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
    }

    /** Returns the sound's id for 播放音效, 0 when it can't be loaded. */
    @Override
    public int 载入音效(String 文件) {
        if (播放器 == null) {
            初始化播放器(1);
        }
        if (文件.startsWith("/")) {
            return 播放器.load(文件, 1);
        }
        try (AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(文件)) {
            return 播放器.load(fd, 1);
        } catch (IOException e) {
            return 0;
        }
    }

    /** 循环次数: extra repeats after the first play (-1 forever). */
    @Override
    public void 播放音效(int 音效, int 循环次数) {
        if (播放器 != null && 音效 != 0) {
            播放器.play(音效, 1f, 1f, 1, 循环次数, 1f);
        }
    }
}
