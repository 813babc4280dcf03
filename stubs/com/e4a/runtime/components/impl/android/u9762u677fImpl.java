// Stand-in for the E4A runtime's 面板Impl under its uXXXX spelling u9762u677fImpl: an alias of 面板Impl.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 面板Impl (see the runtime stand-in). */
public class u9762u677fImpl extends 面板Impl {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }
}
