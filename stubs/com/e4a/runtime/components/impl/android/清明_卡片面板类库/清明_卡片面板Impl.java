// Stand-in for the E4A component library 清明_卡片面板: a 面板 whose FrameLayout has a rounded background,
// clips its children to it and casts a shadow.
package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.面板Impl;

public class 清明_卡片面板Impl extends 面板Impl implements u6e05u660e_u5361u7247u9762u677f {
    public 清明_卡片面板Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout card = new FrameLayout(mainActivity.getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.WHITE);
        card.setBackground(shape);
        card.setClipToOutline(true);
        return card;
    }

    private GradientDrawable shape() {
        return (GradientDrawable) getView().getBackground();
    }

    @Override
    public void 圆角度(int 圆角度) {
        shape().setCornerRadius(圆角度);
        getView().invalidateOutline();
    }

    @Override
    public void 阴影度(int 阴影度) {
        getView().setElevation(阴影度);
    }

    @Override
    public void 背景颜色(int 颜色) {
        shape().setColor(颜色);
    }
}
