// Stand-in for the E4A component 音效播放器 (sound-effect player).
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.Component;

public interface 音效播放器 extends Component {
    void 初始化播放器(int 最大同时播放数);

    int 载入音效(String 文件);

    void 播放音效(int 音效, int 循环次数);
}
