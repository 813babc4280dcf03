// Stand-in for the E4A component library 壹壹_设置列表框: a list of settings, each row a title over an info line, with a label, an image and a switch at its right end.
package com.e4a.runtime.components.impl.android.壹壹_设置列表框类库;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 壹壹_设置列表框Impl extends 模板列表Impl implements com.e4a.runtime.components.impl.android.u58f9u58f9_u8bbeu7f6eu5217u8868u6846u7c7bu5e93.u58f9u58f9_u8bbeu7f6eu5217u8868u6846 {
    public 壹壹_设置列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 列表() {
        return 0;
    }

    @Override
    public String 列表_根布局() {
        return "根布局";
    }

    @Override
    public String 列表_线性布局1() {
        return "线性布局1";
    }

    @Override
    public String 列表_标题() {
        return "标题";
    }

    @Override
    public String 列表_信息() {
        return "信息";
    }

    @Override
    public String 列表_右侧标签() {
        return "右侧标签";
    }

    @Override
    public String 列表_右侧图片() {
        return "右侧图片";
    }

    @Override
    public String 列表_右侧开关() {
        return "右侧开关";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        LinearLayout 根 = 布局(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        控件.put("根布局", 根);
        根.setPadding(dp(16), dp(12), dp(16), dp(12));
        LinearLayout 文字 = 布局(LinearLayout.VERTICAL, Gravity.CENTER_VERTICAL);
        控件.put("线性布局1", 文字);
        文字.addView(文本(控件, "标题", 16, Color.BLACK));
        文字.addView(文本(控件, "信息", 12, Color.GRAY));
        根.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        根.addView(文本(控件, "右侧标签", 13, Color.GRAY));
        根.addView(图片(控件, "右侧图片", ImageView.ScaleType.FIT_CENTER), new LinearLayout.LayoutParams(dp(20), dp(20)));
        Switch 开关 = new Switch(根.getContext());
        控件.put("右侧开关", 开关);
        根.addView(开关);
        return 根;
    }
}
