// Stand-in for the E4A component library 啾啾_跑马灯标签: a single-line TextView with marquee ellipsizing.
package com.e4a.runtime.components.impl.android.啾啾_跑马灯标签类库;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;

public class 啾啾_跑马灯标签Impl extends ViewComponent implements u557eu557e_u8dd1u9a6cu706fu6807u7b7e {
    public 啾啾_跑马灯标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView text = new TextView(mainActivity.getContext());
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        // A marquee only runs on a selected view.
        text.setSelected(true);
        return text;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 置标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 设置字体大小(int 大小) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 设置字体显示方式(int 方式) {
        text().setGravity(方式);
    }

    @Override
    public void 设置字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }
}
