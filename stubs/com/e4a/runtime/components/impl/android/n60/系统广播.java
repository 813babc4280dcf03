// Stand-in for the E4A component 系统广播 (broadcast receiver).
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface 系统广播 extends Component {
    void 注册广播(String 广播名);

    String 取广播内容();
}
