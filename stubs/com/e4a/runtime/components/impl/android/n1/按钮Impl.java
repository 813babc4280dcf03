// Stand-in for the E4A component 按钮 (button): an Android Button whose background is its picture (or the
// pressed/released pictures); raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends ViewComponent implements u6309u94ae {
    private boolean 粗体;
    private boolean 斜体;
    private Drawable 按下图片;
    private Drawable 弹起图片;

    public 按钮Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String 标题) {
        button().setText(标题);
    }

    @Override
    public void 字体大小(float 大小) {
        button().setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        button().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        标签Impl.置字形(button(), 粗体, 斜体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        标签Impl.置字形(button(), 粗体, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        button().setGravity(标签Impl.取对齐(方式));
    }

    @Override
    public void 透明度(int 透明度) {
        getView().setAlpha(透明度 / 255f);
    }

    /** An empty name keeps the current background. */
    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 图片2(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 取图片(图片);
        置状态图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 取图片(图片);
        置状态图片();
    }

    private void 置状态图片() {
        if (按下图片 == null && 弹起图片 == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (按下图片 != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, 按下图片);
        }
        if (弹起图片 != null) {
            states.addState(new int[0], 弹起图片);
        }
        getView().setBackground(states);
    }
}
