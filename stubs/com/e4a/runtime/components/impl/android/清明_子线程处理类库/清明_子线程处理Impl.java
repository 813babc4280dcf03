// Stand-in for the E4A component library 清明_子线程处理: 开始处理 runs on a new thread, 处理完毕 follows on the UI thread.
package com.e4a.runtime.components.impl.android.清明_子线程处理类库;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93.u6e05u660e_u5b50u7ebfu7a0bu5904u7406;
import com.e4a.runtime.events.EventDispatcher;

public class 清明_子线程处理Impl extends ComponentImpl implements u6e05u660e_u5b50u7ebfu7a0bu5904u7406 {
    private final Handler ui = new Handler(Looper.getMainLooper());

    public 清明_子线程处理Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始子线程() {
        new Thread(() -> {
            开始处理();
            ui.post(this::处理完毕);
        }).start();
    }

    @Override
    public void 开始处理() {
        EventDispatcher.dispatchEvent(this, "开始处理");
    }

    @Override
    public void 处理完毕() {
        EventDispatcher.dispatchEvent(this, "处理完毕");
    }
}
