// Stand-in for the E4A runtime's 文件浏览框Impl under its uXXXX spelling u6587u4ef6u6d4fu89c8u6846Impl: an alias of 文件浏览框Impl.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 文件浏览框Impl (see 文件浏览框Impl). */
public class u6587u4ef6u6d4fu89c8u6846Impl extends 文件浏览框Impl {
    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
