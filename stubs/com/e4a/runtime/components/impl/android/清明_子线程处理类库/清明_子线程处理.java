// Stand-in for the E4A component library 清明_子线程处理 (interface): runs the app's 开始处理 handler on a worker thread.
package com.e4a.runtime.components.impl.android.清明_子线程处理类库;

import com.e4a.runtime.components.Component;

public interface 清明_子线程处理 extends Component {
    /** Raises 开始处理 on a new thread, then 处理完毕 on the UI thread. */
    void 开始子线程();

    // events
    void 开始处理();

    void 处理完毕();
}
