// Stand-in for the E4A runtime's window (窗口): a screen of components with absolute positions.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 extends ComponentContainer, VisibleComponent {
    String 标题();

    void 标题(String 标题);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否滚动);
}
