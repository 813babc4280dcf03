// Stand-in for the E4A component library 壹壹_新简单列表对话框: an AlertDialog with a single-choice list.
package com.e4a.runtime.components.impl.android.壹壹_新简单列表对话框类库;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846;
import com.e4a.runtime.events.EventDispatcher;

public class 壹壹_新简单列表对话框Impl extends ComponentImpl implements u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846 {
    private AlertDialog dialog;

    public 壹壹_新简单列表对话框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示(int 图标, String 标题, String[] 项目, String[] 标记, boolean[] 选中) {
        关闭();
        final String[] items = 项目 != null ? 项目 : new String[0];
        int checked = -1;
        for (int i = 0; 选中 != null && i < 选中.length && i < items.length; i++) {
            if (选中[i]) {
                checked = i;
                break;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setSingleChoiceItems(items, checked, (d, which) ->
                        表项被点击(which, items[which], 标记 != null && which < 标记.length ? 标记[which] : ""));
        if (图标 != 0) {
            builder.setIcon(图标);
        }
        dialog = builder.show();
    }

    @Override
    public void 关闭() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void 表项被点击(int 位置, String 项目, String 标记文本) {
        EventDispatcher.dispatchEvent(this, "表项被点击", 位置, 项目, 标记文本);
    }
}
