// Stand-in for the E4A runtime's window: a FrameLayout (in a ScrollView when it may scroll) that its
// components are laid in at absolute places; 应用操作.切换窗口 shows it in mainActivity.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class 窗口Impl implements u7a97u53e3 {
    /** Every window created, in order; application events (程序被暂停 …) go to each. */
    public static final List<窗口Impl> 全部窗口 = new ArrayList<>();

    private final FrameLayout layout;
    private ScrollView scroller;
    private String 标题 = "";

    public 窗口Impl() {
        layout = new FrameLayout(mainActivity.getContext());
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        全部窗口.add(this);
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** The view that shows the window: its layout, or the ScrollView around it. */
    public View getView() {
        return scroller != null ? scroller : layout;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public String 标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        if (可否滚动 && scroller == null) {
            scroller = new ScrollView(mainActivity.getContext());
            scroller.addView(layout);
        }
    }

    @Override
    public int 左边() {
        return 0;
    }

    @Override
    public void 左边(int 左边) {
    }

    @Override
    public int 顶边() {
        return 0;
    }

    @Override
    public void 顶边(int 顶边) {
    }

    @Override
    public int 宽度() {
        return getView().getWidth();
    }

    @Override
    public void 宽度(int 宽度) {
    }

    @Override
    public int 高度() {
        return layout.getLayoutParams().height > 0 ? layout.getLayoutParams().height : getView().getHeight();
    }

    @Override
    public void 高度(int 高度) {
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 高度));
    }

    @Override
    public boolean 可视() {
        return getView().getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean 可视) {
        getView().setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        android.graphics.drawable.Drawable d = ViewComponent.取图片(图片);
        if (d != null) {
            layout.setBackground(d);
        }
    }

    @Override
    public void 到顶层() {
        getView().bringToFront();
    }

    @Override
    public void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 重复) {
        ViewComponent.移动(getView(), 起始X, 结束X, 起始Y, 结束Y, 时长, 重复);
    }

    @Override
    public void 获取焦点() {
        layout.requestFocus();
    }
}
