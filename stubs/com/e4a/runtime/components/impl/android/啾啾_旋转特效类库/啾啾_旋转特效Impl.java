// Stand-in for the E4A component library 啾啾_旋转特效: an endless ObjectAnimator on the view's rotation.
package com.e4a.runtime.components.impl.android.啾啾_旋转特效类库;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548;

public class 啾啾_旋转特效Impl extends ComponentImpl implements u557eu557e_u65cbu8f6cu7279u6548 {
    private ObjectAnimator animator;

    public 啾啾_旋转特效Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置组件(ViewComponent 组件, int 周期) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ObjectAnimator.ofFloat(组件.getView(), "rotation", 0f, 360f);
        animator.setDuration(周期);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void 开始特效() {
        if (animator != null) {
            animator.start();
        }
    }

    @Override
    public void 暂停特效() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void 继续特效() {
        if (animator != null) {
            if (animator.isStarted()) {
                animator.resume();
            } else {
                animator.start();
            }
        }
    }
}
