// Stand-in for the E4A component library 清明_迅雷下载器: the Chinese spelling of the present Impl (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl).
package com.e4a.runtime.components.impl.android.清明_迅雷下载器类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;

public class 清明_迅雷下载器Impl extends u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl implements 清明_迅雷下载器 {
    public 清明_迅雷下载器Impl(ComponentContainer container) {
        super(container);
    }
}
