/*
 * Shows a cancelable AlertDialog whose window content is a layout looked up by name, with its
 * title and content text views filled from the arguments, and dismisses that dialog on request.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_200503u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u58f9u58f9_200503u5bf9u8bddu6846Impl extends ComponentImpl implements u58f9u58f9_200503u5bf9u8bddu6846 {

    /**
     * Holds only the dialog from the latest 显示 call; 关闭 dismisses that one and does nothing before
     * the first show.
     */
    private AlertDialog create;

    public u58f9u58f9_200503u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示(String title, String message) {
        create = new AlertDialog.Builder(mainActivity.getContext()).create();
        create.show();
        View inflate = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_200503dialog", "layout"), null);
        TextView content = (TextView) inflate.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvContent", "id"));
        TextView tvTitle = (TextView) inflate.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tvTitle", "id"));
        content.setText(message);
        tvTitle.setText(title);
        create.setCancelable(true);
        // The content view is set after show(), once the dialog has built its own window, so the
        // inflated layout replaces the default alert layout.
        create.getWindow().setContentView(inflate);
    }

    @Override
    public void 关闭() {
        if (create != null) {
            create.dismiss();
        }
    }
}
