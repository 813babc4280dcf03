// Stand-in for the E4A runtime's ViewComponent: a component shown by an Android view, laid in its window
// at an absolute place (left and top margins in a FrameLayout).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        if (container != null && container.getLayout() != null) {
            container.getLayout().addView(view);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (!(p instanceof FrameLayout.LayoutParams)) {
            p = new FrameLayout.LayoutParams(p == null ? ViewGroup.LayoutParams.WRAP_CONTENT : p.width, p == null ? ViewGroup.LayoutParams.WRAP_CONTENT : p.height);
        }
        return (FrameLayout.LayoutParams) p;
    }

    private void apply(FrameLayout.LayoutParams p) {
        view.setLayoutParams(p);
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 左边(int 左边) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = 左边;
        apply(p);
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = 顶边;
        apply(p);
    }

    @Override
    public int 宽度() {
        int w = params().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 宽度(int 宽度) {
        FrameLayout.LayoutParams p = params();
        p.width = 宽度;
        apply(p);
    }

    @Override
    public int 高度() {
        int h = params().height;
        return h >= 0 ? h : view.getHeight();
    }

    @Override
    public void 高度(int 高度) {
        FrameLayout.LayoutParams p = params();
        p.height = 高度;
        apply(p);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        Drawable d = 取图片(图片);
        if (d != null) {
            view.setBackground(d);
        }
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 重复) {
        移动(view, 起始X, 结束X, 起始Y, 结束Y, 时长, 重复);
    }

    static void 移动(View view, int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 重复) {
        android.view.animation.TranslateAnimation a = new android.view.animation.TranslateAnimation(起始X, 结束X, 起始Y, 结束Y);
        a.setDuration(时长);
        a.setFillAfter(true);
        if (重复) {
            a.setRepeatCount(android.view.animation.Animation.INFINITE);
            a.setRepeatMode(android.view.animation.Animation.REVERSE);
        }
        view.startAnimation(a);
    }

    public void 背景图片2(int 资源索引) {
        view.setBackgroundResource(资源索引);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    /**
     * An image by the name E4A code gives it: a file path, or a file in the app's assets.
     * Returns null for an empty name, a missing file or a web address (components fetch those themselves).
     */
    public static Drawable 取图片(String 图片) {
        if (图片 == null || 图片.isEmpty() || 图片.startsWith("http://") || 图片.startsWith("https://")) {
            return null;
        }
        try {
            if (图片.startsWith("/")) {
                return new File(图片).isFile() ? Drawable.createFromPath(图片) : null;
            }
            try (InputStream in = mainActivity.getContext().getAssets().open(图片)) {
                return new BitmapDrawable(mainActivity.getContext().getResources(), android.graphics.BitmapFactory.decodeStream(in));
            }
        } catch (Exception e) {
            return null;
        }
    }
}
