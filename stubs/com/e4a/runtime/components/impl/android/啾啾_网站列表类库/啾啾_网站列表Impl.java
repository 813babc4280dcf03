// Stand-in for the E4A component library 啾啾_网站列表: a grid of site names; 参数1 holds data only.
package com.e4a.runtime.components.impl.android.啾啾_网站列表类库;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 啾啾_网站列表Impl extends 模板列表Impl implements 啾啾_网站列表 {
    public 啾啾_网站列表Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 网站列表() {
        return 0;
    }

    @Override
    public String 网站列表_标题() {
        return "标题";
    }

    @Override
    public String 网站列表_参数1() {
        return "参数1";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        TextView 标题 = 文本(控件, "标题", 14, Color.BLACK);
        标题.setGravity(Gravity.CENTER);
        标题.setSingleLine(true);
        标题.setPadding(dp(8), dp(12), dp(8), dp(12));
        return 标题;
    }
}
