// Stand-in for the E4A component library ok选集列表框: a grid of episode buttons; each item holds a title
// (column 0, shown) and a parameter (column 1); the selected item is drawn in the selected colours.
package com.e4a.runtime.components.impl.android.ok选集列表框类库;

import com.e4a.runtime.components.VisibleComponent;

public interface ok选集列表框 extends VisibleComponent {
    void 添加项目(String 标题, String 参数);

    void 清空项目();

    /** 列: 0 the title, 1 the parameter. */
    String 取项目内容(int 索引, int 列);

    void 置项目内容(int 索引, int 列, String 内容);

    void 置选中项(int 索引);

    void 刷新列表();

    void 置列数(int 列数);

    void 置项目高度(int 高度);

    void 置项目背景色(int 颜色);

    void 置内边距(int 左, int 上, int 右, int 下);

    void 置行间距(int 间距);

    void 置列间距(int 间距);

    void 置边框配置(int 宽度, int 选中颜色, int 颜色, int 圆角);

    void 置标题配置(int 字体大小, int 选中字体颜色, int 字体颜色, int 选中背景色, int 背景色);

    void 置进度条可视(boolean 可视);

    void 表项被单击(int 索引);
}
