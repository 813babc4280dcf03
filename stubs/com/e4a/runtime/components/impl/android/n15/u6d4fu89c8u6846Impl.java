// Stand-in for the E4A runtime's 浏览框Impl under its uXXXX spelling u6d4fu89c8u6846Impl: an alias of 浏览框Impl.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 浏览框Impl (see 浏览框Impl). */
public class u6d4fu89c8u6846Impl extends 浏览框Impl {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
