// Stand-in for the E4A component 图片列表框 (picture grid): cells of a picture above a caption.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片列表框 extends VisibleComponent {
    void 添加项目(String 图片, String 标题);

    void 清空项目();

    int 取项目数();

    String 取项目标记(int 索引);

    void 置项目标记(int 索引, String 标记);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 自动拉伸高度(boolean 拉伸);

    void 置项目样式(int 资源索引);

    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存);
}
