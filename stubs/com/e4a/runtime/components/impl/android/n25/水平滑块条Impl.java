// Stand-in for the E4A component 水平滑块条 (horizontal slider): an Android SeekBar; raises 开始拖动(),
// 停止拖动() and, when the user moves it, 位置被改变(int 位置).
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 水平滑块条Impl extends ViewComponent implements 水平滑块条 {
    public 水平滑块条Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        SeekBar view = new SeekBar(mainActivity.getContext());
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(水平滑块条Impl.this, "位置被改变", progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(水平滑块条Impl.this, "开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(水平滑块条Impl.this, "停止拖动");
            }
        });
        return view;
    }

    @Override
    public int 位置() {
        return ((SeekBar) getView()).getProgress();
    }

    @Override
    public void 位置(int 位置) {
        ((SeekBar) getView()).setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((SeekBar) getView()).setMax(最大位置);
    }
}
