// Stand-in for the E4A component library 壹壹_视频播放器: a video player box with a title bar, controls and an
// episode (选集) list.
package com.e4a.runtime.components.impl.android.壹壹_视频播放器类库;

import com.e4a.runtime.components.VisibleComponent;

public interface 壹壹_视频播放器 extends VisibleComponent {
    /** Plays 地址 (URL or file path) under the title 标题. */
    void 开始播放(String 标题, String 地址, boolean 边播边缓存);

    void 暂停播放();

    void 继续播放();

    void 停止播放();

    boolean 取播放状态();

    /** Length in milliseconds (0 until prepared). */
    long 取视频总时长();

    void 进入全屏();

    void 退出全屏();

    boolean 是否处于全屏();

    void 置封面图(String 地址);

    /** Shows or hides title-bar button 索引 (0 to 4). */
    void 置按钮可视(int 索引, boolean 可视);

    /** Whether a video may start on a mobile (metered) connection. */
    void 置移动网络继续播放(boolean 继续);

    /** Whether full screen turns the screen to landscape (and back). */
    void 置自动旋转(boolean 自动旋转);

    void 清除缓存();

    void 选集_添加项目(String 标题, String 参数, String 分组);

    void 选集_清空项目();

    void 选集_刷新列表();

    void 选集_置选中项(int 索引);

    void 选集_置进度条可视(boolean 可视);

    /**
     * Event: -1 error, 0 waiting, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 finished,
     * 6 buffering, 7 buffered, 8 start refused (mobile network).
     */
    void 播放状态回调(int 状态);

    /** Event: title-bar button 索引 was tapped. */
    void 按钮被点击(int 索引);

    /** Event: 1 the player went full screen, 0 it came back. */
    void 屏幕方向被改变(int 方向);

    /** Event: an episode of the list was tapped. */
    void 选集表项被点击(int 索引, String 标题, String 参数, String 分组);
}
