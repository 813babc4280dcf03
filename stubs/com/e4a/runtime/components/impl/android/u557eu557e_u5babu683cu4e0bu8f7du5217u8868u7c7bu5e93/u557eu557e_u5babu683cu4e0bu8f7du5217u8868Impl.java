// Stand-in for the E4A component library 啾啾_宫格下载列表 (uXXXX spelling).
package com.e4a.runtime.components.impl.android.u557eu557e_u5babu683cu4e0bu8f7du5217u8868u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u557eu557e_u5babu683cu4e0bu8f7du5217u8868Impl extends com.e4a.runtime.components.impl.android.啾啾_宫格下载列表类库.啾啾_宫格下载列表Impl implements u557eu557e_u5babu683cu4e0bu8f7du5217u8868 {
    public u557eu557e_u5babu683cu4e0bu8f7du5217u8868Impl(ComponentContainer container) {
        super(container);
    }
}
