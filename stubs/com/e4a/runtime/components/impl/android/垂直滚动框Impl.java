// Stand-in for the E4A component 垂直滚动框 (vertical scroll box): a ScrollView around a FrameLayout in which
// added components keep their absolute places.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class 垂直滚动框Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    public 垂直滚动框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView view = new ScrollView(mainActivity.getContext());
        view.addView(new FrameLayout(mainActivity.getContext()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((FrameLayout) ((ScrollView) getView()).getChildAt(0)).addView(child);
    }

    @Override
    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }
}
