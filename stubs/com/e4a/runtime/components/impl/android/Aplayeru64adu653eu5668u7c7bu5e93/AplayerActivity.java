// Stand-in for AplayerActivity of the E4A component library Aplayer播放器: a full-screen activity playing the
// "url" extra in a VideoView (with the "cookie" extra as request header), showing "title" and "loadingText"
// until the video starts.
package com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.HashMap;
import java.util.Map;

public class AplayerActivity extends Activity {
    /** The component that started the latest playback; it hears how playback ended. */
    static Aplayeru64adu653eu5668Impl player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        VideoView video = new VideoView(this);
        root.addView(video, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        TextView info = new TextView(this);
        info.setTextColor(Color.WHITE);
        String title = getIntent().getStringExtra("title");
        String loading = getIntent().getStringExtra("loadingText");
        info.setText((title != null ? title + "\n" : "") + (loading != null ? loading : ""));
        root.addView(info, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        setContentView(root);

        Map<String, String> headers = new HashMap<>();
        String cookie = getIntent().getStringExtra("cookie");
        if (cookie != null) {
            headers.put("Cookie", cookie);
        }
        String url = getIntent().getStringExtra("url");
        video.setMediaController(new MediaController(this));
        video.setOnPreparedListener(mp -> {
            info.setText("");
            video.start();
        });
        // 播放完毕 gets 1 when the video played to its end, 0 when it could not be played.
        video.setOnCompletionListener(mp -> 结束(1));
        video.setOnErrorListener((mp, what, extra) -> {
            结束(0);
            return true;
        });
        video.setVideoURI(Uri.parse(url != null ? url : ""), headers);
    }

    private void 结束(int result) {
        if (player != null) {
            player.播放完毕(result);
        }
        finish();
    }
}
