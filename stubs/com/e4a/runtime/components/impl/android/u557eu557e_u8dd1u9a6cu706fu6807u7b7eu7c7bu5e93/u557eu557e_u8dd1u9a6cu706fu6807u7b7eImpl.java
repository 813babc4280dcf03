// The uXXXX spelling of 啾啾_跑马灯标签Impl (stand-in for the E4A component library 啾啾_跑马灯标签).
package com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl extends com.e4a.runtime.components.impl.android.啾啾_跑马灯标签类库.啾啾_跑马灯标签Impl {
    public u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }
}
