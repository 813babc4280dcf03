// Stand-in for the E4A component 进度条 (progress bar).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface 进度条 extends VisibleComponent {
    void 位置(int 位置);

    void 最大位置(int 最大位置);
}
