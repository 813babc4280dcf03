// Stand-in for the E4A runtime's 系统广播Impl under its uXXXX spelling u7cfbu7edfu5e7fu64adImpl: an alias of 系统广播Impl.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 系统广播Impl (see 系统广播Impl). */
public class u7cfbu7edfu5e7fu64adImpl extends 系统广播Impl {
    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }
}
