// Stand-in for the E4A runtime's 滑动页面框Impl under its uXXXX spelling u6ed1u52a8u9875u9762u6846Impl: an alias of 滑动页面框Impl.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 滑动页面框Impl (see 滑动页面框Impl). */
public class u6ed1u52a8u9875u9762u6846Impl extends 滑动页面框Impl {
    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }
}
