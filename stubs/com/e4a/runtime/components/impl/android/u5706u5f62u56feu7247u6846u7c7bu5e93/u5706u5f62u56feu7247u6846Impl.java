// The uXXXX spelling of 圆形图片框Impl (stand-in for the E4A component library 圆形图片框).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u5706u5f62u56feu7247u6846Impl extends com.e4a.runtime.components.impl.android.圆形图片框类库.圆形图片框Impl {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }
}
