// Stand-in for the interface of the E4A component library 啾啾_GetMusicUtils (its Impl is given, with hidden
// native bodies): looks up music links and lyrics.
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u557eu557e_GetMusicUtils extends Component {
    int 示例方法(int 参数一, int 参数二);

    void 获取音乐(int 任务id, String 歌名, String 歌手, String 音源);

    void 获取酷我音乐(int 任务id, String 歌名, String 歌手);

    void 获取QQ歌词(String 歌名_歌手);

    /** Event. */
    void 示例事件(int 状态);

    /** Event: the link of task 任务id ("" when none was found). */
    void 获取音乐完毕(int 任务id, String 音乐链接);

    /** Event: the KuWo link of task 任务id ("" when none was found). */
    void 获取酷我音乐完毕(int 任务id, String 音乐链接);

    /** Event: the lyric text. */
    void 获取QQ歌词完毕(String 歌词);
}
