// Stand-in for the E4A component library 啾啾_影视列表 (uXXXX spelling).
package com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93;

public interface u557eu557e_u5f71u89c6u5217u8868 extends com.e4a.runtime.components.impl.android.啾啾_影视列表类库.啾啾_影视列表 {
}
