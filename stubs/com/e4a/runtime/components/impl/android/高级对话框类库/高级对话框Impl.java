// Stand-in for the E4A component library 高级对话框: an Android Dialog whose content is a panel taken out of its window.
package com.e4a.runtime.components.impl.android.高级对话框类库;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.events.EventDispatcher;

public class 高级对话框Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog dialog;

    public 高级对话框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(Object 布局, int 宽度, int 高度, boolean 点击外部关闭, boolean 返回键关闭) {
        View content = ((ViewComponent) 布局).getView();
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        // The panel keeps its own size; its place in the window no longer applies.
        content.setLayoutParams(new FrameLayout.LayoutParams(宽度, 高度));
        if (dialog == null) {
            dialog = new Dialog(mainActivity.getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setOnDismissListener(d -> 对话框被关闭());
        }
        FrameLayout holder = new FrameLayout(mainActivity.getContext());
        holder.addView(content);
        dialog.setContentView(holder);
        dialog.setCancelable(返回键关闭);
        dialog.setCanceledOnTouchOutside(点击外部关闭);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(宽度, 高度);
    }

    @Override
    public void 弹出对话框() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void 关闭对话框() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void 对话框被关闭() {
        EventDispatcher.dispatchEvent(this, "对话框被关闭");
    }
}
