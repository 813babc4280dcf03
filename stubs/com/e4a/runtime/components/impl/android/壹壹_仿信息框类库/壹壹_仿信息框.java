// Stand-in for the E4A component library 壹壹_仿信息框: a message box with one or two buttons.
package com.e4a.runtime.components.impl.android.壹壹_仿信息框类库;

import com.e4a.runtime.components.Component;

public interface 壹壹_仿信息框 extends Component {
    /** A message box with one button that only closes it. */
    void 显示(String 标题, String 内容, String 按钮);

    /** A message box with two buttons; the choice comes back as 按钮被单击2. */
    void 显示2(String 标题, String 内容, String 按钮1, String 按钮2);

    /** Event: 按钮索引 0 is 按钮1, 1 is 按钮2. */
    void 按钮被单击2(int 按钮索引);
}
