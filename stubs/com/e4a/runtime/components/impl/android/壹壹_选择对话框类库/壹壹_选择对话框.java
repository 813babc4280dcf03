// Stand-in for the E4A component library 壹壹_选择对话框: a confirm dialog with a check box.
package com.e4a.runtime.components.impl.android.壹壹_选择对话框类库;

import com.e4a.runtime.components.Component;

public interface 壹壹_选择对话框 extends Component {
    void 显示对话框(String 内容, String 复选框文本, boolean 复选框选中, String 确定按钮, String 取消按钮);

    /** Event: 按钮 is 0 for 确定, 1 for 取消 (or the dialog cancelled); 复选框选中 is the box's state. */
    void 对话框被关闭(int 按钮, boolean 复选框选中);
}
