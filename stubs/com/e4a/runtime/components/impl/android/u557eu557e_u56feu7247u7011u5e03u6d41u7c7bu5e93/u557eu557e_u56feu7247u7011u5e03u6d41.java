// Stand-in for the E4A component library 啾啾_图片瀑布流 (uXXXX spelling).
package com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93;

public interface u557eu557e_u56feu7247u7011u5e03u6d41 extends com.e4a.runtime.components.impl.android.啾啾_图片瀑布流类库.啾啾_图片瀑布流 {
}
