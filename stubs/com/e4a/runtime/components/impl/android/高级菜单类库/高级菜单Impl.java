// Stand-in for the E4A component library 高级菜单: a PopupWindow holding a column of items.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 高级菜单Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> 菜单项 = new ArrayList<>();
    private int 背景;
    private int 字体颜色 = Color.BLACK;
    private boolean 点击外部关闭 = true;
    private int 图标宽度;
    private int 图标高度;

    public 高级菜单Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int 背景, int 字体颜色, boolean 点击外部关闭) {
        this.背景 = 背景;
        this.字体颜色 = 字体颜色;
        this.点击外部关闭 = 点击外部关闭;
    }

    @Override
    public void 置图标尺寸(int 宽度, int 高度) {
        图标宽度 = 宽度;
        图标高度 = 高度;
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        菜单项.add(new String[]{图标, 标题});
    }

    @Override
    public void 清空菜单项() {
        菜单项.clear();
    }

    @Override
    public void 弹出菜单2(ViewComponent 组件, int 宽度) {
        Context context = mainActivity.getContext();
        int padding = dp(10);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (背景 != 0) {
            column.setBackgroundResource(背景);
        }
        PopupWindow popup = new PopupWindow(column, dp(宽度), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(点击外部关闭);
        for (int i = 0; i < 菜单项.size(); i++) {
            final int 索引 = i;
            final String[] 项 = 菜单项.get(i);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            if (图标宽度 > 0 && 图标高度 > 0 && !项[0].isEmpty()) {
                ImageView icon = new ImageView(context);
                icon.setImageDrawable(ViewComponent.取图片(项[0]));
                row.addView(icon, new LinearLayout.LayoutParams(图标宽度, 图标高度));
            }
            TextView text = new TextView(context);
            text.setText(项[1]);
            text.setTextColor(字体颜色);
            row.addView(text);
            row.setOnClickListener(v -> {
                popup.dismiss();
                菜单被选择(索引, 项[0], 项[1]);
            });
            column.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        popup.showAsDropDown(组件.getView());
    }

    @Override
    public void 菜单被选择(int 索引, String 图标, String 标题) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", 索引, 图标, 标题);
    }

    private static int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mainActivity.getContext().getResources().getDisplayMetrics());
    }
}
