// Stand-in for the E4A component library 啾啾_网站宫格列表: a grid of sites, each an icon over a title; 参数1 holds data only.
package com.e4a.runtime.components.impl.android.啾啾_网站宫格列表类库;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 啾啾_网站宫格列表Impl extends 模板列表Impl implements 啾啾_网站宫格列表 {
    public 啾啾_网站宫格列表Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 网站宫格列表() {
        return 0;
    }

    @Override
    public String 网站宫格列表_图标() {
        return "图标";
    }

    @Override
    public String 网站宫格列表_标题() {
        return "标题";
    }

    @Override
    public String 网站宫格列表_参数1() {
        return "参数1";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        LinearLayout 根 = 布局(LinearLayout.VERTICAL, Gravity.CENTER);
        根.setPadding(dp(8), dp(8), dp(8), dp(8));
        根.addView(图片(控件, "图标", ImageView.ScaleType.FIT_CENTER), new LinearLayout.LayoutParams(dp(40), dp(40)));
        TextView 标题 = 文本(控件, "标题", 12, Color.BLACK);
        标题.setSingleLine(true);
        标题.setGravity(Gravity.CENTER);
        根.addView(标题);
        return 根;
    }
}
