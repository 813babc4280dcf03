// Stand-in for the E4A component library 高级菜单: a popup menu of icon-and-text items shown under a component.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 高级菜单 extends Component {
    /** 背景 is a drawable resource id; 字体颜色 the items' text colour. */
    void 初始化(int 背景, int 字体颜色, boolean 点击外部关闭);

    /** Icon size in pixels; 0 × 0 gives text-only items. */
    void 置图标尺寸(int 宽度, int 高度);

    /** 图标 is an image name (assets or file path), or "" for none. */
    void 添加菜单项(String 图标, String 标题);

    void 清空菜单项();

    /** Shows the menu below 组件, 宽度 dp wide. */
    void 弹出菜单2(ViewComponent 组件, int 宽度);

    /** Event: item 索引 (in the order added) was chosen; 图标 and 标题 are what 添加菜单项 was given. */
    void 菜单被选择(int 索引, String 图标, String 标题);
}
