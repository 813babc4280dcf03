package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 时钟Impl (see 时钟Impl). */
public class u65f6u949fImpl extends 时钟Impl {
    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }
}
