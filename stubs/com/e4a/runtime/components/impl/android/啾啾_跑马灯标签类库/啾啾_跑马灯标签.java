// Stand-in for the E4A component library 啾啾_跑马灯标签: a one-line label whose text scrolls (marquee).
package com.e4a.runtime.components.impl.android.啾啾_跑马灯标签类库;

import com.e4a.runtime.components.VisibleComponent;

public interface 啾啾_跑马灯标签 extends VisibleComponent {
    void 置标题(String 标题);

    /** Text size in sp. */
    void 设置字体大小(int 大小);

    /** An android.view.Gravity value (3 left, 17 centre …). */
    void 设置字体显示方式(int 方式);

    void 设置字体颜色(int 颜色);
}
