// Stand-in for the E4A runtime's panel: a FrameLayout whose children keep their absolute places.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class 面板Impl extends ViewComponent implements u9762u677f {
    public 面板Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((FrameLayout) getView()).addView(child);
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 刷新() {
        getView().invalidate();
    }

    /** Raises 绘制完毕 once the panel has been laid out with its size. */
    @Override
    public void 监听绘制() {
        getView().post(() -> EventDispatcher.dispatchEvent(面板Impl.this, "绘制完毕", getView().getWidth(), getView().getHeight()));
    }
}
