// Stand-in for the E4A component library ok大师选择框: an AlertDialog list of choices; the component's own view
// on the window is an empty placeholder.
package com.e4a.runtime.components.impl.android.ok大师选择框类库;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class ok大师选择框Impl extends ViewComponent implements ok大师选择框 {
    public ok大师选择框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    @Override
    public void 弹出选择框(final int 编号, final String[] 选项, final String 取消文本, final String 附加, final String 数据) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setItems(选项, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                选择框被单击(编号, which, 选项[which], 附加, 数据);
            }
        });
        if (取消文本 != null && !取消文本.isEmpty()) {
            builder.setNegativeButton(取消文本, null);
        }
        builder.show();
    }

    @Override
    public void 选择框被单击(int 编号, int 索引, String 文本, String 附加, String 数据) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", 编号, 索引, 文本, 附加, 数据);
    }
}
