// Stand-in for SoftKeyboardUtil of the E4A component library 弹出输入框: watches the activity's visible area and
// reports the soft keyboard's height whenever it opens, closes or resizes.
package com.e4a.runtime.components.impl.android.u5f39u51fau8f93u5165u6846u7c7bu5e93;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class SoftKeyboardUtil {
    public interface OnSoftKeyboardChangeListener {
        void onSoftKeyBoardChange(int softKeybardHeight, boolean visible);
    }

    public static void observeSoftKeyboard(Activity activity, OnSoftKeyboardChangeListener listener) {
        final View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int lastHeight = -1;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                decor.getWindowVisibleDisplayFrame(visible);
                int keyboard = decor.getRootView().getHeight() - visible.bottom;
                // Less than a sixth of the screen is the navigation bar, not a keyboard.
                boolean shown = keyboard > decor.getRootView().getHeight() / 6;
                int height = shown ? keyboard : 0;
                if (height != lastHeight) {
                    lastHeight = height;
                    listener.onSoftKeyBoardChange(height, shown);
                }
            }
        });
    }
}
