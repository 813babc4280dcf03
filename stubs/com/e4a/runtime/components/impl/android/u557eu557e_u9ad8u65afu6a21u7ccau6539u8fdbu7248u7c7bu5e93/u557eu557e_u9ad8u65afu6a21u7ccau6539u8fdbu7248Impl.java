// The uXXXX spelling of 啾啾_高斯模糊改进版Impl (stand-in for the E4A component library 啾啾_高斯模糊改进版).
package com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl extends com.e4a.runtime.components.impl.android.啾啾_高斯模糊改进版类库.啾啾_高斯模糊改进版Impl {
    public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(ComponentContainer container) {
        super(container);
    }
}
