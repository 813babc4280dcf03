// Stand-in for the E4A runtime's 按钮Impl under its uXXXX spelling u6309u94aeImpl: an alias of 按钮Impl.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 按钮Impl (see 按钮Impl). */
public class u6309u94aeImpl extends 按钮Impl {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }
}
