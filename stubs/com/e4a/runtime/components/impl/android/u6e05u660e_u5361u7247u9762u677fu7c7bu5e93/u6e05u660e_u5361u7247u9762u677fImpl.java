// The uXXXX spelling of 清明_卡片面板Impl (stand-in for the E4A component library 清明_卡片面板).
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u6e05u660e_u5361u7247u9762u677fImpl extends com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl {
    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
    }
}
