// Stand-in for the E4A component library 啾啾_图片瀑布流 (uXXXX spelling).
package com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u557eu557e_u56feu7247u7011u5e03u6d41Impl extends com.e4a.runtime.components.impl.android.啾啾_图片瀑布流类库.啾啾_图片瀑布流Impl implements u557eu557e_u56feu7247u7011u5e03u6d41 {
    public u557eu557e_u56feu7247u7011u5e03u6d41Impl(ComponentContainer container) {
        super(container);
    }
}
