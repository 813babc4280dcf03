// Stand-in for the E4A component library OK标签设置 (interface): line count and ellipsis of a label.
package com.e4a.runtime.components.impl.android.OK标签设置类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface OK标签设置 extends Component {
    void 设置标签行数(ViewComponent 标签, int 行数);

    /** 0 none, 1 start, 2 middle, 3 end, 4 marquee (Android's ellipsize values). */
    void 设置省略位置(ViewComponent 标签, int 位置);
}
