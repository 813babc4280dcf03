// The uXXXX spelling of 清明_文件浏览框Impl (stand-in for the E4A component library 清明_文件浏览框).
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl extends com.e4a.runtime.components.impl.android.清明_文件浏览框类库.清明_文件浏览框Impl {
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
