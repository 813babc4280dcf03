// Stand-in for the E4A component 图片下载器 (picture downloader).
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface 图片下载器 extends Component {
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存到文件);

    void 加载图片(String 地址, Object 图片框);

    void 清空下载缓存();
}
