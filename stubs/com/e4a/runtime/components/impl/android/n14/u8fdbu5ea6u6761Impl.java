// Stand-in for the E4A runtime's 进度条Impl under its uXXXX spelling u8fdbu5ea6u6761Impl: an alias of 进度条Impl.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 进度条Impl (see 进度条Impl). */
public class u8fdbu5ea6u6761Impl extends 进度条Impl {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }
}
