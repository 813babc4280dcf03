/*
 * Moves a u96c6u5408 value onto the UI thread and raises it as a component event. 处理 schedules
 * through the main activity's runOnUiThread and ends in 处理事件. 处理1 posts to the given component's
 * view and ends in 处理事件1. Both event methods forward the value, with a name string, to
 * EventDispatcher.dispatchEvent.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5fe7u6101_u7a0bu5e8fu5904u7406Impl extends ComponentImpl implements u5fe7u6101_u7a0bu5e8fu5904u7406 {
    public u5fe7u6101_u7a0bu5e8fu5904u7406Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 处理1(ViewComponent component, u96c6u5408 collection) {
        // View.post always enqueues the Runnable, so 处理事件1 fires after 处理1 has returned. component
        // and its view must be non-null or this line throws.
        component.getView().post(new Runnable() {
            @Override
            public void run() {
                u5fe7u6101_u7a0bu5e8fu5904u7406Impl.this.处理事件1(collection);
            }
        });
    }

    @Override
    public void 处理(u96c6u5408 collection) {
        // runOnUiThread runs the Runnable at once when the caller is already on the UI thread, so
        // 处理事件 can fire before 处理 returns.
        mainActivity.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                u5fe7u6101_u7a0bu5e8fu5904u7406Impl.this.处理事件(collection);
            }
        });
    }

    @Override
    public void 处理事件1(u96c6u5408 collection) {
        EventDispatcher.dispatchEvent(this, "\u5904\u7406\u4e8b\u4ef61", collection);
    }

    @Override
    public void 处理事件(u96c6u5408 collection) {
        EventDispatcher.dispatchEvent(this, "\u5904\u7406\u4e8b\u4ef6", collection);
    }
}
