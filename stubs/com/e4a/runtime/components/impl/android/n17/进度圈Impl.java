// Stand-in for the E4A component 进度圈 (busy spinner): an indeterminate round Android ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 进度圈Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public 进度圈Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar view = new ProgressBar(mainActivity.getContext());
        view.setIndeterminate(true);
        return view;
    }
}
