// Stand-in for the E4A component library 啾啾_音乐播放器: Android's MediaPlayer, prepared asynchronously.
package com.e4a.runtime.components.impl.android.啾啾_音乐播放器类库;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.u557eu557e_u97f3u4e50u64adu653eu5668;
import com.e4a.runtime.events.EventDispatcher;

public class 啾啾_音乐播放器Impl extends ComponentImpl implements u557eu557e_u97f3u4e50u64adu653eu5668 {
    private MediaPlayer player;
    private boolean prepared;

    public 啾啾_音乐播放器Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始播放(String 地址) {
        if (player != null) {
            player.release();
        }
        prepared = false;
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
            播放状态回调(7);
            播放状态回调(2);
        });
        player.setOnCompletionListener(mp -> 播放状态回调(5));
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                播放状态回调(6);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                播放状态回调(7);
            }
            return false;
        });
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            播放状态回调(7);
            播放状态回调(4);
            return true;
        });
        try {
            player.setDataSource(地址);
            player.prepareAsync();
            播放状态回调(6);
        } catch (Exception e) {
            播放状态回调(4);
        }
    }

    @Override
    public void 暂停播放() {
        if (prepared && player.isPlaying()) {
            player.pause();
            播放状态回调(4);
        }
    }

    @Override
    public void 继续播放() {
        if (prepared && !player.isPlaying()) {
            player.start();
            播放状态回调(3);
        }
    }

    @Override
    public void 置播放位置(int 位置) {
        if (prepared) {
            player.seekTo(位置);
        }
    }

    @Override
    public boolean 取播放状态() {
        return prepared && player.isPlaying();
    }

    @Override
    public long 取播放位置() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    @Override
    public long 取音乐时长() {
        return prepared ? player.getDuration() : 0;
    }

    @Override
    public void 播放状态回调(int 播放状态) {
        EventDispatcher.dispatchEvent(this, "播放状态回调", 播放状态);
    }
}
