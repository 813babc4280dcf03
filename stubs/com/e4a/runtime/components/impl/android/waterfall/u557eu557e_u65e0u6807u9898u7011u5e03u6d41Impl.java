// Stand-in for the E4A component library 啾啾_无标题瀑布流 (uXXXX spelling): the present WaterfallViewImpl under the name the windows use.
package com.e4a.runtime.components.impl.android.waterfall;

import com.e4a.runtime.components.ComponentContainer;

public class u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl extends WaterfallViewImpl implements u557eu557e_u65e0u6807u9898u7011u5e03u6d41 {
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(ComponentContainer container) {
        super(container);
    }
}
