// Stand-in for the E4A component library 忧愁_程序处理: the Chinese spelling of the present Impl.
package com.e4a.runtime.components.impl.android.忧愁_程序处理类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406Impl;

public class 忧愁_程序处理Impl extends u5fe7u6101_u7a0bu5e8fu5904u7406Impl implements 忧愁_程序处理 {
    public 忧愁_程序处理Impl(ComponentContainer container) {
        super(container);
    }
}
