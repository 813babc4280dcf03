// Stand-in for the E4A component library 啾啾_无标题瀑布流 (uXXXX spelling): the same component as WaterfallView.
package com.e4a.runtime.components.impl.android.waterfall;

public interface u557eu557e_u65e0u6807u9898u7011u5e03u6d41 extends WaterfallView {
}
