// Stand-in for the E4A component library 高级对话框: shows a panel of the window as a dialog.
package com.e4a.runtime.components.impl.android.高级对话框类库;

import com.e4a.runtime.components.Component;

public interface 高级对话框 extends Component {
    /** 布局 is the panel (a visible component) the dialog shows, 宽度 × 高度 pixels. */
    void 初始化(Object 布局, int 宽度, int 高度, boolean 点击外部关闭, boolean 返回键关闭);

    void 弹出对话框();

    void 关闭对话框();

    /** Event: the dialog was closed, by 关闭对话框 or by the user. */
    void 对话框被关闭();
}
