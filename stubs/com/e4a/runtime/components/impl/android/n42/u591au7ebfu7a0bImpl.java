// Stand-in for the E4A runtime's 多线程Impl under its uXXXX spelling u591au7ebfu7a0bImpl: an alias of 多线程Impl.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 多线程Impl (see 多线程Impl). */
public class u591au7ebfu7a0bImpl extends 多线程Impl {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }
}
