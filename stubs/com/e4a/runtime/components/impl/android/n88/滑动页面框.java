// Stand-in for the E4A component 滑动页面框 (swipeable pages).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface 滑动页面框 extends VisibleComponent {
    void 添加页面2(Object 页面);

    void 清空页面();

    int 取页面数();

    void 置现行页面(int 索引);

    void 置现行页面2(int 索引);

    void 禁止滑动(boolean 禁止);

    void 刷新();

    void 监听绘制();
}
