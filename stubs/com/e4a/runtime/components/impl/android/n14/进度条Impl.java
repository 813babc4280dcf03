// Stand-in for the E4A component 进度条 (progress bar): a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 进度条Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public 进度条Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar view = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(false);
        return view;
    }

    @Override
    public void 位置(int 位置) {
        ((ProgressBar) getView()).setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((ProgressBar) getView()).setMax(最大位置);
    }
}
