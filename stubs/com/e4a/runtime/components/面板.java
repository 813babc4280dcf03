// Stand-in for the E4A runtime's panel (面板): a component that holds other components at absolute positions.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface 面板 extends VisibleComponent {
    void 添加组件(ViewComponent 组件);

    void 布局(Variant 布局);

    void 刷新();

    void 背景图片2(int 资源索引);

    void 监听绘制();
}
