// Stand-in for the E4A component 多线程操作 (background job): the base of the app's jobs; 启动线程(参数) runs
// the job's 线程处理过程(参数) on a new background thread. A job belongs to no window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public abstract class 多线程操作Impl extends ComponentImpl implements u591au7ebfu7a0bu64cdu4f5c {
    protected 多线程操作Impl() {
        super(null);
    }

    /** The job's work, run on the thread 启动线程 starts. */
    public abstract void 线程处理过程(String 参数);

    @Override
    public void 启动线程(String 参数) {
        Thread thread = new Thread(() -> 线程处理过程(参数), getClass().getSimpleName());
        thread.setDaemon(true);
        thread.start();
    }
}
