// Stand-in for the E4A runtime's 图片列表框Impl under its uXXXX spelling u56feu7247u5217u8868u6846Impl: an alias of 图片列表框Impl.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 图片列表框Impl (see 图片列表框Impl). */
public class u56feu7247u5217u8868u6846Impl extends 图片列表框Impl {
    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
