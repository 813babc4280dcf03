// Stand-in for the E4A component library 啾啾_旋转特效: spins a visible component round and round.
package com.e4a.runtime.components.impl.android.啾啾_旋转特效类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 啾啾_旋转特效 extends Component {
    /** 周期 is the time of one turn in milliseconds. */
    void 设置组件(ViewComponent 组件, int 周期);

    void 开始特效();

    void 暂停特效();

    void 继续特效();
}
