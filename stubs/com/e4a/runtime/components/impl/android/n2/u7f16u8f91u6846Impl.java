// Stand-in for the E4A runtime's 编辑框Impl under its uXXXX spelling u7f16u8f91u6846Impl: an alias of 编辑框Impl.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 编辑框Impl (see 编辑框Impl). */
public class u7f16u8f91u6846Impl extends 编辑框Impl {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }
}
