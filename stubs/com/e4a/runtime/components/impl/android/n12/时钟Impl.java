// Stand-in for the E4A component 时钟 (timer): a Handler on the main looper raises 周期事件() every 时钟周期 ms
// while the timer is enabled (可用) and its period is above 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
        }
    };
    private int 周期;
    private boolean 可用 = true;

    public 时钟Impl(ComponentContainer container) {
        super(container);
    }

    private void 重新计时() {
        handler.removeCallbacks(tick);
        if (可用 && 周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        重新计时();
    }

    @Override
    public void 可用(boolean 可用) {
        this.可用 = 可用;
        重新计时();
    }
}
