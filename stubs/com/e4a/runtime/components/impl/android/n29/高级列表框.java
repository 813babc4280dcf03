// Stand-in for the E4A component 高级列表框 (rich list box): rows of picture, title, information, second
// subtitle and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface 高级列表框 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 插入项目(int 位置, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int 索引);

    String 取项目图片(int 索引);

    String 取项目标记(int 索引);

    void 置项目标记(int 索引, String 标记);

    String 取副标题二(int 索引);

    void 置副标题二(int 索引, String 副标题二);

    String 取项目按钮图片(int 索引);

    void 置项目按钮图片(int 索引, String 图片);

    String 取项目按钮标题(int 索引);

    void 刷新();

    void 监听绘制();

    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存);

    void 清空下载缓存();

    void 显示图片(boolean 显示);

    void 显示按钮(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 副标题二字体大小(float 大小);

    void 副标题二字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 置分割线颜色(int 颜色);

    void 置分割线高度(int 高度);

    void 置选中项颜色(int 颜色);

    void 置现行选中项(int 索引);

    void 背景图片2(int 资源索引);
}
