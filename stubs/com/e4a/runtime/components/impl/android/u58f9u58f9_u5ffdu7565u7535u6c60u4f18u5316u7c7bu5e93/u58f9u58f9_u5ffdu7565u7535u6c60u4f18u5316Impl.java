// Stand-in for the E4A component library 壹壹_忽略电池优化: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl extends com.e4a.runtime.components.impl.android.壹壹_忽略电池优化类库.壹壹_忽略电池优化Impl {
    public u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl(ComponentContainer container) {
        super(container);
    }
}
