// Stand-in for the E4A runtime's 图片下载器Impl under its uXXXX spelling u56feu7247u4e0bu8f7du5668Impl: an alias of 图片下载器Impl.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 图片下载器Impl (see 图片下载器Impl). */
public class u56feu7247u4e0bu8f7du5668Impl extends 图片下载器Impl {
    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }
}
