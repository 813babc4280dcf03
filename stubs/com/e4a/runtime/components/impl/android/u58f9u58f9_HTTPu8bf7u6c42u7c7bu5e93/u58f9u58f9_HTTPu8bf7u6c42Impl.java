// Stand-in for the E4A component library 壹壹_HTTP请求: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u58f9u58f9_HTTPu8bf7u6c42Impl extends com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl {
    public u58f9u58f9_HTTPu8bf7u6c42Impl(ComponentContainer container) {
        super(container);
    }
}
