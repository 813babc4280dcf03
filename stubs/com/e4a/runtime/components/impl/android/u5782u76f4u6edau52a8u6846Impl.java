// Stand-in for the E4A runtime's 垂直滚动框Impl under its uXXXX spelling u5782u76f4u6edau52a8u6846Impl: an alias of 垂直滚动框Impl.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 垂直滚动框Impl (see 垂直滚动框Impl). */
public class u5782u76f4u6edau52a8u6846Impl extends 垂直滚动框Impl {
    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
