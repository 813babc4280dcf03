// Stand-in for the E4A component library 壹壹_仿信息框带返回值: a modal AlertDialog; the UI thread runs a nested
// message loop until the dialog closes.
package com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库;

import android.app.AlertDialog;

import com.e4a.runtime.对话框类;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;

public class 壹壹_仿信息框带返回值Impl extends ComponentImpl implements u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c {
    public 壹壹_仿信息框带返回值Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 显示2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] 结果 = {-1};
        final boolean[] 已关闭 = {false};
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮1, (d, w) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 结果[0] = 1)
                .setOnDismissListener(d -> 已关闭[0] = true)
                .show();
        对话框类.等待关闭(已关闭);
        return 结果[0];
    }
}
