// Stand-in for the E4A runtime's 时钟Impl under its uXXXX spelling u65f6u949fImpl: an alias of 时钟Impl.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 时钟Impl (see 时钟Impl). */
public class u65f6u949fImpl extends 时钟Impl {
    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }
}
