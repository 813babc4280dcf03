// Stand-in for the E4A component library 啾啾_音乐播放器: plays a music file or stream.
package com.e4a.runtime.components.impl.android.啾啾_音乐播放器类库;

import com.e4a.runtime.components.Component;

public interface 啾啾_音乐播放器 extends Component {
    /** Starts 地址 (a URL or file path) from the beginning. */
    void 开始播放(String 地址);

    void 暂停播放();

    void 继续播放();

    /** Seeks to 位置 milliseconds. */
    void 置播放位置(int 位置);

    boolean 取播放状态();

    /** Position in milliseconds. */
    long 取播放位置();

    /** Length in milliseconds (0 until loaded). */
    long 取音乐时长();

    /**
     * Event: 2 playing (started), 3 playing (resumed), 4 paused or stopped, 5 finished, 6 loading,
     * 7 loaded.
     */
    void 播放状态回调(int 播放状态);
}
