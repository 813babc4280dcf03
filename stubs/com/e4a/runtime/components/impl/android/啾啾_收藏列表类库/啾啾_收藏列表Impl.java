// Stand-in for the E4A component library 啾啾_收藏列表: a grid of saved keywords, each a title with a delete icon at its corner; 参数1 holds data only.
package com.e4a.runtime.components.impl.android.啾啾_收藏列表类库;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 啾啾_收藏列表Impl extends 模板列表Impl implements 啾啾_收藏列表 {
    public 啾啾_收藏列表Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 收藏列表() {
        return 0;
    }

    @Override
    public String 收藏列表_根布局() {
        return "根布局";
    }

    @Override
    public String 收藏列表_标题() {
        return "标题";
    }

    @Override
    public String 收藏列表_删除图标() {
        return "删除图标";
    }

    @Override
    public String 收藏列表_参数1() {
        return "参数1";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        FrameLayout 根 = new FrameLayout(mainActivity.getContext());
        控件.put("根布局", 根);
        根.setPadding(dp(4), dp(4), dp(4), dp(4));
        TextView 标题 = 文本(控件, "标题", 14, Color.BLACK);
        标题.setGravity(Gravity.CENTER);
        标题.setSingleLine(true);
        标题.setPadding(dp(8), dp(10), dp(8), dp(10));
        根.addView(标题, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        ImageView 删除 = 图片(控件, "删除图标", ImageView.ScaleType.FIT_CENTER);
        删除.setImageResource(android.R.drawable.ic_delete);
        删除.setVisibility(View.GONE);
        根.addView(删除, new FrameLayout.LayoutParams(dp(18), dp(18), Gravity.TOP | Gravity.END));
        return 根;
    }
}
