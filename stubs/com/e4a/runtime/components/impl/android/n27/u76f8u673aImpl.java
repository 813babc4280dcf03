// Stand-in for the E4A runtime's 相机Impl under its uXXXX spelling u76f8u673aImpl: an alias of 相机Impl.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 相机Impl (see 相机Impl). */
public class u76f8u673aImpl extends 相机Impl {
    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }
}
