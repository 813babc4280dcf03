// Stand-in for the E4A component library 啾啾_磁力解析列表: a list of the files of a torrent, each row an icon, the name, type and size, and a check image; 参数1 and 参数2 hold data only.
package com.e4a.runtime.components.impl.android.啾啾_磁力解析列表类库;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Map;

public class 啾啾_磁力解析列表Impl extends 模板列表Impl implements 啾啾_磁力解析列表 {
    public 啾啾_磁力解析列表Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 磁力解析列表() {
        return 0;
    }

    @Override
    public String 磁力解析列表_图标() {
        return "图标";
    }

    @Override
    public String 磁力解析列表_标题() {
        return "标题";
    }

    @Override
    public String 磁力解析列表_类型() {
        return "类型";
    }

    @Override
    public String 磁力解析列表_大小() {
        return "大小";
    }

    @Override
    public String 磁力解析列表_选择() {
        return "选择";
    }

    @Override
    public String 磁力解析列表_参数1() {
        return "参数1";
    }

    @Override
    public String 磁力解析列表_参数2() {
        return "参数2";
    }

    @Override
    protected View 创建表项视图(int 样式, Map<String, View> 控件) {
        LinearLayout 根 = 布局(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        根.setPadding(dp(10), dp(10), dp(10), dp(10));
        根.addView(图片(控件, "图标", ImageView.ScaleType.FIT_CENTER), new LinearLayout.LayoutParams(dp(36), dp(36)));
        LinearLayout 文字 = 布局(LinearLayout.VERTICAL, Gravity.CENTER_VERTICAL);
        文字.setPadding(dp(10), 0, dp(10), 0);
        TextView 标题 = 文本(控件, "标题", 14, Color.BLACK);
        标题.setMaxLines(2);
        文字.addView(标题);
        LinearLayout 信息 = 布局(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        信息.addView(文本(控件, "类型", 12, Color.GRAY));
        TextView 大小 = 文本(控件, "大小", 12, Color.GRAY);
        大小.setPadding(dp(10), 0, 0, 0);
        信息.addView(大小);
        文字.addView(信息);
        根.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        根.addView(图片(控件, "选择", ImageView.ScaleType.FIT_CENTER), new LinearLayout.LayoutParams(dp(24), dp(24)));
        return 根;
    }
}
