// Stand-in for the E4A component library 啾啾_影视tab列表: a list of tabs, each an indicator bar, an icon and a title; 参数1 holds data only.
package com.e4a.runtime.components.impl.android.啾啾_影视tab列表类库;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 啾啾_影视tab列表Impl extends 模板列表Impl implements 啾啾_影视tab列表 {
    public 啾啾_影视tab列表Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 影视tab() {
        return 0;
    }

    @Override
    public String 影视tab_根布局() {
        return "根布局";
    }

    @Override
    public String 影视tab_指示器() {
        return "指示器";
    }

    @Override
    public String 影视tab_图片() {
        return "图片";
    }

    @Override
    public String 影视tab_标题() {
        return "标题";
    }

    @Override
    public String 影视tab_参数1() {
        return "参数1";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        LinearLayout 根 = 布局(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        控件.put("根布局", 根);
        根.setMinimumHeight(dp(44));
        View 指示器 = new View(根.getContext());
        指示器.setBackgroundColor(0xFF635CFD);
        控件.put("指示器", 指示器);
        根.addView(指示器, new LinearLayout.LayoutParams(dp(3), dp(20)));
        LinearLayout.LayoutParams 图 = new LinearLayout.LayoutParams(dp(20), dp(20));
        图.leftMargin = dp(8);
        根.addView(图片(控件, "图片", ImageView.ScaleType.FIT_CENTER), 图);
        TextView 标题 = 文本(控件, "标题", 14, Color.BLACK);
        标题.setPadding(dp(8), dp(8), dp(8), dp(8));
        根.addView(标题);
        return 根;
    }
}
