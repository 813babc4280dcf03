// Stand-in for the E4A component library 清明_卡片面板: a panel drawn as a card (rounded corners, shadow).
package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import com.e4a.runtime.components.面板;

public interface 清明_卡片面板 extends 面板 {
    /** Corner radius in pixels. */
    void 圆角度(int 圆角度);

    /** Shadow depth (elevation) in pixels. */
    void 阴影度(int 阴影度);
}
