// Stand-in for the E4A runtime's 进度圈Impl under its uXXXX spelling u8fdbu5ea6u5708Impl: an alias of 进度圈Impl.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 进度圈Impl (see 进度圈Impl). */
public class u8fdbu5ea6u5708Impl extends 进度圈Impl {
    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }
}
