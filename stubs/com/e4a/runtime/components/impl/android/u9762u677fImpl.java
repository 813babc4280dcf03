package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 面板Impl (see the runtime stand-in). */
public class u9762u677fImpl extends 面板Impl {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }
}
