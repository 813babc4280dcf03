// Stand-in for the E4A component library 壹壹_视频播放器: Android's VideoView with a cover image, a title bar of
// five buttons, a control bar (play/pause, seek bar, episode list, full screen) and an episode ListView.
package com.e4a.runtime.components.impl.android.壹壹_视频播放器类库;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 壹壹_视频播放器Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
    private static final int 白 = Color.WHITE;
    private static final int 半透明黑 = 0x80000000;

    private VideoView video;
    private ImageView cover;
    private TextView title;
    private TextView playPause;
    private SeekBar seek;
    private LinearLayout episodes;
    private ProgressBar episodeProgress;
    private ListView episodeList;
    // Fields that createView fills have no initializer: createView runs inside the super constructor,
    // before initializers would overwrite them.
    private TextView[] buttons;
    private List<String[]> 选集;
    private List<String> 选集标题;
    private ArrayAdapter<String> episodeAdapter;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean prepared;
    private boolean 全屏;
    private boolean 移动网络继续 = true;
    private boolean 自动旋转 = true;
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;

    public 壹壹_视频播放器Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);

        video = new VideoView(context);
        root.addView(video, new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
        cover = new ImageView(context);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        root.addView(cover, new FrameLayout.LayoutParams(-1, -1));

        buttons = new TextView[5];
        选集 = new ArrayList<>();
        选集标题 = new ArrayList<>();
        LinearLayout top = bar(context);
        title = text(context, "");
        top.addView(title, new LinearLayout.LayoutParams(0, -2, 1));
        for (int i = 0; i < buttons.length; i++) {
            final int 索引 = i;
            buttons[i] = text(context, String.valueOf(i + 1));
            buttons[i].setOnClickListener(v -> 按钮被点击(索引));
            top.addView(buttons[i]);
        }
        root.addView(top, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));

        LinearLayout bottom = bar(context);
        playPause = text(context, "▶");
        playPause.setOnClickListener(v -> {
            if (取播放状态()) {
                暂停播放();
            } else {
                继续播放();
            }
        });
        bottom.addView(playPause);
        seek = new SeekBar(context);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && prepared) {
                    video.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        bottom.addView(seek, new LinearLayout.LayoutParams(0, -2, 1));
        TextView list = text(context, "选集");
        list.setOnClickListener(v -> episodes.setVisibility(episodes.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        bottom.addView(list);
        TextView full = text(context, "⛶");
        full.setOnClickListener(v -> {
            if (全屏) {
                退出全屏();
            } else {
                进入全屏();
            }
        });
        bottom.addView(full);
        root.addView(bottom, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));

        episodes = new LinearLayout(context);
        episodes.setOrientation(LinearLayout.VERTICAL);
        episodes.setBackgroundColor(半透明黑);
        episodes.setVisibility(View.GONE);
        episodeProgress = new ProgressBar(context);
        episodes.addView(episodeProgress, new LinearLayout.LayoutParams(-2, -2));
        episodeList = new ListView(context);
        episodeList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        episodeAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_activated_1, 选集标题) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(白);
                return row;
            }
        };
        episodeList.setAdapter(episodeAdapter);
        episodeList.setOnItemClickListener((parent, view, position, id) -> {
            String[] 项 = 选集.get(position);
            选集表项被点击(position, 项[0], 项[1], 项[2]);
        });
        episodes.addView(episodeList, new LinearLayout.LayoutParams(-1, -1));
        int sideWidth = (int) (160 * context.getResources().getDisplayMetrics().density);
        root.addView(episodes, new FrameLayout.LayoutParams(sideWidth, -1, Gravity.END));

        video.setOnPreparedListener(mp -> {
            prepared = true;
            seek.setMax(video.getDuration());
            播放状态回调(2);
            mp.setOnInfoListener((p, what, extra) -> {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    播放状态回调(6);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    播放状态回调(7);
                }
                return false;
            });
            开始();
        });
        video.setOnCompletionListener(mp -> {
            playPause.setText("▶");
            播放状态回调(5);
        });
        video.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            playPause.setText("▶");
            播放状态回调(-1);
            return true;
        });
        return root;
    }

    private static LinearLayout bar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(半透明黑);
        return bar;
    }

    private static TextView text(Context context, String label) {
        TextView text = new TextView(context);
        text.setText(label);
        text.setTextColor(白);
        text.setSingleLine(true);
        text.setPadding(16, 12, 16, 12);
        return text;
    }

    private void 开始() {
        cover.setVisibility(View.GONE);
        video.start();
        playPause.setText("❚❚");
        播放状态回调(3);
        handler.removeCallbacks(进度);
        handler.post(进度);
    }

    private final Runnable 进度 = new Runnable() {
        @Override
        public void run() {
            if (prepared) {
                seek.setProgress(video.getCurrentPosition());
                handler.postDelayed(this, 500);
            }
        }
    };

    @Override
    public void 开始播放(String 标题, String 地址, boolean 边播边缓存) {
        title.setText(标题);
        prepared = false;
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!移动网络继续 && cm != null && cm.isActiveNetworkMetered()) {
            播放状态回调(8);
            return;
        }
        播放状态回调(1);
        // VideoView streams without a cache, so 边播边缓存 has nothing to switch.
        video.setVideoPath(地址);
    }

    @Override
    public void 暂停播放() {
        if (prepared && video.isPlaying()) {
            video.pause();
            playPause.setText("▶");
            播放状态回调(4);
        }
    }

    @Override
    public void 继续播放() {
        if (prepared && !video.isPlaying()) {
            开始();
        }
    }

    @Override
    public void 停止播放() {
        prepared = false;
        video.stopPlayback();
        playPause.setText("▶");
        cover.setVisibility(View.VISIBLE);
        播放状态回调(0);
    }

    @Override
    public boolean 取播放状态() {
        return prepared && video.isPlaying();
    }

    @Override
    public long 取视频总时长() {
        return prepared ? video.getDuration() : 0;
    }

    @Override
    public void 进入全屏() {
        if (全屏) {
            return;
        }
        View root = getView();
        normalParent = (ViewGroup) root.getParent();
        if (normalParent != null) {
            normalIndex = normalParent.indexOfChild(root);
            normalParent.removeView(root);
        }
        normalParams = root.getLayoutParams();
        ViewGroup content = mainActivity.getContext().findViewById(android.R.id.content);
        content.addView(root, new FrameLayout.LayoutParams(-1, -1));
        if (自动旋转) {
            mainActivity.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        全屏 = true;
        屏幕方向被改变(1);
    }

    @Override
    public void 退出全屏() {
        if (!全屏) {
            return;
        }
        View root = getView();
        ((ViewGroup) root.getParent()).removeView(root);
        root.setLayoutParams(normalParams);
        if (normalParent != null) {
            normalParent.addView(root, Math.min(normalIndex, normalParent.getChildCount()));
        }
        if (自动旋转) {
            mainActivity.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        全屏 = false;
        屏幕方向被改变(0);
    }

    @Override
    public boolean 是否处于全屏() {
        return 全屏;
    }

    @Override
    public void 置封面图(String 地址) {
        cover.setVisibility(View.VISIBLE);
        Glide.with(mainActivity.getContext()).load(地址).into(cover);
    }

    @Override
    public void 置按钮可视(int 索引, boolean 可视) {
        if (索引 >= 0 && 索引 < buttons.length) {
            buttons[索引].setVisibility(可视 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void 置移动网络继续播放(boolean 继续) {
        移动网络继续 = 继续;
    }

    @Override
    public void 置自动旋转(boolean 自动旋转) {
        this.自动旋转 = 自动旋转;
    }

    @Override
    public void 清除缓存() {
        // VideoView keeps no cache of its own.
    }

    @Override
    public void 选集_添加项目(String 标题, String 参数, String 分组) {
        选集.add(new String[]{标题, 参数, 分组});
        选集标题.add(标题);
    }

    @Override
    public void 选集_清空项目() {
        选集.clear();
        选集标题.clear();
    }

    @Override
    public void 选集_刷新列表() {
        episodeAdapter.notifyDataSetChanged();
    }

    @Override
    public void 选集_置选中项(int 索引) {
        if (索引 >= 0 && 索引 < 选集.size()) {
            episodeList.setItemChecked(索引, true);
        } else {
            episodeList.clearChoices();
        }
    }

    @Override
    public void 选集_置进度条可视(boolean 可视) {
        episodeProgress.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 播放状态回调(int 状态) {
        EventDispatcher.dispatchEvent(this, "播放状态回调", 状态);
    }

    @Override
    public void 按钮被点击(int 索引) {
        EventDispatcher.dispatchEvent(this, "按钮被点击", 索引);
    }

    @Override
    public void 屏幕方向被改变(int 方向) {
        EventDispatcher.dispatchEvent(this, "屏幕方向被改变", 方向);
    }

    @Override
    public void 选集表项被点击(int 索引, String 标题, String 参数, String 分组) {
        EventDispatcher.dispatchEvent(this, "选集表项被点击", 索引, 标题, 参数, 分组);
    }
}
