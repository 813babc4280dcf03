// Stand-in for the E4A component library 啾啾_系统下载: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u557eu557e_u7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u557eu557e_u7cfbu7edfu4e0bu8f7dImpl extends com.e4a.runtime.components.impl.android.啾啾_系统下载类库.啾啾_系统下载Impl {
    public u557eu557e_u7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }
}
