// Stand-in for the E4A component library 啾啾_首字图片列表: a grid of entries, each an icon (or, in its place, the first letter of the name) with a VIP badge, over a title; 参数1 and 参数2 hold data only.
package com.e4a.runtime.components.impl.android.啾啾_首字图片列表类库;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 啾啾_首字图片列表Impl extends 模板列表Impl implements 啾啾_首字图片列表 {
    public 啾啾_首字图片列表Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 首字图片列表() {
        return 0;
    }

    @Override
    public String 首字图片列表_图标() {
        return "图标";
    }

    @Override
    public String 首字图片列表_首字() {
        return "首字";
    }

    @Override
    public String 首字图片列表_角标() {
        return "角标";
    }

    @Override
    public String 首字图片列表_标题() {
        return "标题";
    }

    @Override
    public String 首字图片列表_参数1() {
        return "参数1";
    }

    @Override
    public String 首字图片列表_参数2() {
        return "参数2";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        LinearLayout 根 = 布局(LinearLayout.VERTICAL, Gravity.CENTER);
        根.setPadding(dp(6), dp(8), dp(6), dp(8));
        FrameLayout 图框 = new FrameLayout(根.getContext());
        图框.addView(图片(控件, "图标", ImageView.ScaleType.FIT_CENTER), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView 首字 = 文本(控件, "首字", 22, Color.BLACK);
        首字.setGravity(Gravity.CENTER);
        首字.setTypeface(Typeface.DEFAULT_BOLD);
        图框.addView(首字, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView 角标 = 文本(控件, "角标", 9, Color.WHITE);
        角标.setText("VIP");
        角标.setBackgroundColor(0xFFFF5722);
        角标.setVisibility(View.GONE);
        图框.addView(角标, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        根.addView(图框, new LinearLayout.LayoutParams(dp(48), dp(48)));
        TextView 标题 = 文本(控件, "标题", 12, Color.BLACK);
        标题.setSingleLine(true);
        标题.setGravity(Gravity.CENTER);
        根.addView(标题);
        return 根;
    }
}
