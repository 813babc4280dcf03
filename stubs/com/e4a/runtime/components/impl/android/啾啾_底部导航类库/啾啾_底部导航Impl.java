// Stand-in for the E4A component library 啾啾_底部导航: the present bottomnavbar.BottomNavComponentImpl under the
// name the windows use.
package com.e4a.runtime.components.impl.android.啾啾_底部导航类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.bottomnavbar.BottomNavComponentImpl;

public class 啾啾_底部导航Impl extends BottomNavComponentImpl implements 啾啾_底部导航 {
    public 啾啾_底部导航Impl(ComponentContainer container) {
        super(container);
    }
}
