// Stand-in for the E4A component 水平滑块条 (horizontal slider).
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface 水平滑块条 extends VisibleComponent {
    int 位置();

    void 位置(int 位置);

    void 最大位置(int 最大位置);
}
