// Stand-in for the E4A runtime's 标签Impl under its uXXXX spelling u6807u7b7eImpl: an alias of 标签Impl.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 标签Impl (see 标签Impl). */
public class u6807u7b7eImpl extends 标签Impl {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }
}
