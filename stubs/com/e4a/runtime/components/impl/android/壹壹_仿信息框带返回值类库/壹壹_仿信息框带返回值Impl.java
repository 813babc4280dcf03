// Stand-in for the E4A component library 壹壹_仿信息框带返回值: a modal AlertDialog; the UI thread runs a nested
// message loop until the dialog closes.
package com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;

public class 壹壹_仿信息框带返回值Impl extends ComponentImpl implements u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c {
    /** Thrown through the nested loop to end it. */
    private static final class 对话框已关闭 extends RuntimeException {
    }

    public 壹壹_仿信息框带返回值Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 显示2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] 结果 = {-1};
        Handler handler = new Handler(Looper.myLooper());
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮1, (d, w) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 结果[0] = 1)
                .setOnDismissListener(d -> handler.post(() -> {
                    throw new 对话框已关闭();
                }))
                .show();
        try {
            Looper.loop();
        } catch (对话框已关闭 e) {
            // the dialog closed
        }
        return 结果[0];
    }
}
