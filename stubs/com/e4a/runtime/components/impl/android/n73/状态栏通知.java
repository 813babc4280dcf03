// Stand-in for the E4A component 状态栏通知 (status-bar notification).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface 状态栏通知 extends Component {
    void 添加通知(int 通知ID, String 标题, String 提示, String 内容, int 图标, boolean 振动, boolean 声音);
}
