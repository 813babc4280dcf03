// Stand-in for the E4A component library 壹壹_仿信息框: an AlertDialog.
package com.e4a.runtime.components.impl.android.壹壹_仿信息框类库;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.events.EventDispatcher;

public class 壹壹_仿信息框Impl extends ComponentImpl implements u58f9u58f9_u4effu4fe1u606fu6846 {
    public 壹壹_仿信息框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮, null)
                .show();
    }

    @Override
    public void 显示2(String 标题, String 内容, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> 按钮被单击2(0))
                .setNegativeButton(按钮2, (d, w) -> 按钮被单击2(1))
                .show();
    }

    @Override
    public void 按钮被单击2(int 按钮索引) {
        EventDispatcher.dispatchEvent(this, "按钮被单击2", 按钮索引);
    }
}
