// Stand-in for the E4A component library 啾啾_底部导航: the bottom navigation bar, which is the present
// bottomnavbar.BottomNavComponent under the name the windows use.
package com.e4a.runtime.components.impl.android.啾啾_底部导航类库;

import com.e4a.runtime.components.impl.android.bottomnavbar.BottomNavComponent;

public interface 啾啾_底部导航 extends BottomNavComponent {
}
