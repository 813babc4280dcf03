// The uXXXX spelling of 高级对话框Impl (stand-in for the E4A component library 高级对话框).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl {
    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }
}
