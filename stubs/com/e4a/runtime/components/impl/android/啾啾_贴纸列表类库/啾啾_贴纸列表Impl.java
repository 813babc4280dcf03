// Stand-in for the E4A component library 啾啾_贴纸列表: a row of sticker pictures; 参数1 holds data only.
package com.e4a.runtime.components.impl.android.啾啾_贴纸列表类库;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 啾啾_贴纸列表Impl extends 模板列表Impl implements 啾啾_贴纸列表 {
    public 啾啾_贴纸列表Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 贴纸列表() {
        return 0;
    }

    @Override
    public String 贴纸列表_根布局() {
        return "根布局";
    }

    @Override
    public String 贴纸列表_图片() {
        return "图片";
    }

    @Override
    public String 贴纸列表_参数1() {
        return "参数1";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        FrameLayout 根 = new FrameLayout(mainActivity.getContext());
        控件.put("根布局", 根);
        根.setPadding(dp(4), dp(4), dp(4), dp(4));
        根.addView(图片(控件, "图片", ImageView.ScaleType.FIT_CENTER), new FrameLayout.LayoutParams(dp(56), dp(56), Gravity.CENTER));
        return 根;
    }
}
