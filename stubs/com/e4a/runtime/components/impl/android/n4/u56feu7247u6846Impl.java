// Stand-in for the E4A runtime's 图片框Impl under its uXXXX spelling u56feu7247u6846Impl: an alias of 图片框Impl.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 图片框Impl (see 图片框Impl). */
public class u56feu7247u6846Impl extends 图片框Impl {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }
}
