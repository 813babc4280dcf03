// Stand-in for the E4A component 垂直滚动框 (vertical scroll box): holds components at absolute places and
// scrolls them vertically.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 垂直滚动框 extends VisibleComponent {
    void 添加组件(ViewComponent 组件);

    void 隐藏滚动条();
}
