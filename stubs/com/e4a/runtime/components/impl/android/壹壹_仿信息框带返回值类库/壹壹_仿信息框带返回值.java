// Stand-in for the E4A component library 壹壹_仿信息框带返回值: a two-button message box that returns the choice.
package com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库;

import com.e4a.runtime.components.Component;

public interface 壹壹_仿信息框带返回值 extends Component {
    /** Waits for the user: 0 for 按钮1, 1 for 按钮2, -1 when closed otherwise. */
    int 显示2(String 标题, String 内容, String 按钮1, String 按钮2);
}
