// Stand-in for the E4A component library 啾啾_宫格下载列表: a grid of download tasks, each a card with a check icon, the file icon, the name, an action icon, a progress bar, state and info lines and a play button; 参数1…5, 任务标记 and 当前状态 hold data only.
package com.e4a.runtime.components.impl.android.啾啾_宫格下载列表类库;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 啾啾_宫格下载列表Impl extends 模板列表Impl implements 啾啾_宫格下载列表 {
    public 啾啾_宫格下载列表Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 宫格下载列表() {
        return 0;
    }

    @Override
    public String 宫格下载列表_根布局() {
        return "根布局";
    }

    @Override
    public String 宫格下载列表_多选图标() {
        return "多选图标";
    }

    @Override
    public String 宫格下载列表_图标() {
        return "图标";
    }

    @Override
    public String 宫格下载列表_标题() {
        return "标题";
    }

    @Override
    public String 宫格下载列表_暂停继续图标() {
        return "暂停继续图标";
    }

    @Override
    public String 宫格下载列表_进度条() {
        return "进度条";
    }

    @Override
    public String 宫格下载列表_状态() {
        return "状态";
    }

    @Override
    public String 宫格下载列表_信息() {
        return "信息";
    }

    @Override
    public String 宫格下载列表_边下边播() {
        return "边下边播";
    }

    @Override
    public String 宫格下载列表_任务标记() {
        return "任务标记";
    }

    @Override
    public String 宫格下载列表_当前状态() {
        return "当前状态";
    }

    @Override
    public String 宫格下载列表_参数1() {
        return "参数1";
    }

    @Override
    public String 宫格下载列表_参数2() {
        return "参数2";
    }

    @Override
    public String 宫格下载列表_参数3() {
        return "参数3";
    }

    @Override
    public String 宫格下载列表_参数4() {
        return "参数4";
    }

    @Override
    public String 宫格下载列表_参数5() {
        return "参数5";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        LinearLayout 根 = 布局(LinearLayout.VERTICAL, Gravity.CENTER_VERTICAL);
        控件.put("根布局", 根);
        根.setPadding(dp(8), dp(8), dp(8), dp(8));
        LinearLayout 上 = 布局(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        ImageView 多选 = 图片(控件, "多选图标", ImageView.ScaleType.FIT_CENTER);
        多选.setVisibility(View.GONE);
        上.addView(多选, new LinearLayout.LayoutParams(dp(20), dp(20)));
        上.addView(图片(控件, "图标", ImageView.ScaleType.FIT_CENTER), new LinearLayout.LayoutParams(dp(36), dp(36)));
        TextView 标题 = 文本(控件, "标题", 14, Color.BLACK);
        标题.setMaxLines(2);
        标题.setPadding(dp(6), 0, dp(6), 0);
        上.addView(标题, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        上.addView(图片(控件, "暂停继续图标", ImageView.ScaleType.FIT_CENTER), new LinearLayout.LayoutParams(dp(24), dp(24)));
        根.addView(上);
        ProgressBar 进度条 = new ProgressBar(根.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        进度条.setMax(100);
        控件.put("进度条", 进度条);
        根.addView(进度条, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(6)));
        LinearLayout 下 = 布局(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        下.addView(文本(控件, "状态", 11, Color.GRAY), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        下.addView(文本(控件, "信息", 11, Color.GRAY));
        根.addView(下);
        TextView 边下边播 = 文本(控件, "边下边播", 12, 0xFF635CFD);
        边下边播.setVisibility(View.GONE);
        根.addView(边下边播);
        return 根;
    }
}
