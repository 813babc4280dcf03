// Stand-in for the E4A component 时钟 (timer).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface 时钟 extends Component {
    void 时钟周期(int 毫秒);

    void 可用(boolean 可用);
}
