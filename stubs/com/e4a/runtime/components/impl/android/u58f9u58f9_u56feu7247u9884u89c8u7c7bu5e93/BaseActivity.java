// Stand-in for BaseActivity of the E4A component library 壹壹_图片预览: an Activity that lets a subclass play its
// own enter and exit transitions.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        customEnterAnimation();
    }

    @Override
    public void finish() {
        super.finish();
        customExitAnimation();
    }

    /** Sets the enter transition; returns whether it did. */
    protected boolean customEnterAnimation() {
        return false;
    }

    /** Sets the exit transition; returns whether it did. */
    protected boolean customExitAnimation() {
        return false;
    }
}
