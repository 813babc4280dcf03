// Stand-in for the E4A runtime's 高级列表框Impl under its uXXXX spelling u9ad8u7ea7u5217u8868u6846Impl: an alias of 高级列表框Impl.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 高级列表框Impl (see 高级列表框Impl). */
public class u9ad8u7ea7u5217u8868u6846Impl extends 高级列表框Impl {
    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
