// Stand-in for the E4A component library 壹壹_选择对话框: an AlertDialog with a message and a CheckBox.
package com.e4a.runtime.components.impl.android.壹壹_选择对话框类库;

import android.app.AlertDialog;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846;
import com.e4a.runtime.events.EventDispatcher;

public class 壹壹_选择对话框Impl extends ComponentImpl implements u58f9u58f9_u9009u62e9u5bf9u8bddu6846 {
    public 壹壹_选择对话框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(String 内容, String 复选框文本, boolean 复选框选中, String 确定按钮, String 取消按钮) {
        CheckBox box = new CheckBox(mainActivity.getContext());
        box.setText(复选框文本);
        box.setChecked(复选框选中);
        new AlertDialog.Builder(mainActivity.getContext())
                .setMessage(内容)
                .setView(box)
                .setPositiveButton(确定按钮, (d, w) -> 对话框被关闭(0, box.isChecked()))
                .setNegativeButton(取消按钮, (d, w) -> 对话框被关闭(1, box.isChecked()))
                .setOnCancelListener(d -> 对话框被关闭(1, box.isChecked()))
                .show();
    }

    @Override
    public void 对话框被关闭(int 按钮, boolean 复选框选中) {
        EventDispatcher.dispatchEvent(this, "对话框被关闭", 按钮, 复选框选中);
    }
}
