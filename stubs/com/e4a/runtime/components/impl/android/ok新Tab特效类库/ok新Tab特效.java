// Stand-in for the E4A component library ok新Tab特效: a scrollable strip of text tabs with an indicator under
// (style 0) or behind (style 2) the selected tab, and unread badges.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.components.VisibleComponent;

public interface ok新Tab特效 extends VisibleComponent {
    void 初始内容(String[] 内容);

    void 置现行选择项(int 索引);

    void 置字体大小(int 字体大小);

    void 置选中字体颜色(int 颜色);

    void 置未选中字体颜色(int 颜色);

    void 置指示器颜色(int 颜色);

    void 置指示器宽度(int 宽度);

    void 置指示器高度(int 高度);

    void 置指示器圆角弧度(int 圆角);

    /** 0: a line under the selected tab; 2: a block behind it. */
    void 设置显示器(int 样式);

    void 设置显示器居中显示(boolean 居中);

    void 置间距大小(int 间距);

    void 置大小等份(boolean 等份);

    void 置Tab大小(int 大小);

    void 置Tab高度(int 高度);

    /** 数量 0 shows a dot, more shows the number. */
    void 置未读消息(int 索引, int 数量);

    void 取消未读消息(int 索引);

    void 项目被点击(int 索引);

    void 项目被重新点击(int 索引);
}
