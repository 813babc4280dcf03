// Stand-in for the E4A component library 啾啾_影视列表: a list of results, each row a picture beside a title, a subtitle and a source line; 参数1 and 参数2 hold data only.
package com.e4a.runtime.components.impl.android.啾啾_影视列表类库;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 啾啾_影视列表Impl extends 模板列表Impl implements 啾啾_影视列表 {
    public 啾啾_影视列表Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 影视列表() {
        return 0;
    }

    @Override
    public String 影视列表_图片() {
        return "图片";
    }

    @Override
    public String 影视列表_标题() {
        return "标题";
    }

    @Override
    public String 影视列表_副标() {
        return "副标";
    }

    @Override
    public String 影视列表_来源() {
        return "来源";
    }

    @Override
    public String 影视列表_参数1() {
        return "参数1";
    }

    @Override
    public String 影视列表_参数2() {
        return "参数2";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        LinearLayout 根 = 布局(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        根.setPadding(dp(10), dp(10), dp(10), dp(10));
        根.addView(图片(控件, "图片", ImageView.ScaleType.FIT_CENTER), new LinearLayout.LayoutParams(dp(56), dp(56)));
        LinearLayout 文字 = 布局(LinearLayout.VERTICAL, Gravity.CENTER_VERTICAL);
        文字.setPadding(dp(10), 0, 0, 0);
        文字.addView(文本(控件, "标题", 16, Color.BLACK));
        文字.addView(文本(控件, "副标", 12, Color.GRAY));
        文字.addView(文本(控件, "来源", 12, Color.GRAY));
        根.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return 根;
    }
}
