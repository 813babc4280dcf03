// Stand-in for the E4A component library 啾啾_会员宫格列表: a grid of membership plans, each a title over a price; 参数1 and 参数2 hold data only.
package com.e4a.runtime.components.impl.android.啾啾_会员宫格列表类库;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;

import java.util.Map;

public class 啾啾_会员宫格列表Impl extends 模板列表Impl implements 啾啾_会员宫格列表 {
    public 啾啾_会员宫格列表Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 会员宫格列表() {
        return 0;
    }

    @Override
    public String 会员宫格列表_标题() {
        return "标题";
    }

    @Override
    public String 会员宫格列表_价格() {
        return "价格";
    }

    @Override
    public String 会员宫格列表_参数1() {
        return "参数1";
    }

    @Override
    public String 会员宫格列表_参数2() {
        return "参数2";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        LinearLayout 根 = 布局(LinearLayout.VERTICAL, Gravity.CENTER);
        根.setPadding(dp(12), dp(16), dp(12), dp(16));
        根.setBackgroundColor(Color.WHITE);
        TextView 标题 = 文本(控件, "标题", 15, Color.BLACK);
        标题.setGravity(Gravity.CENTER);
        根.addView(标题);
        TextView 价格 = 文本(控件, "价格", 18, 0xFFF0A020);
        价格.setGravity(Gravity.CENTER);
        根.addView(价格);
        return 根;
    }
}
