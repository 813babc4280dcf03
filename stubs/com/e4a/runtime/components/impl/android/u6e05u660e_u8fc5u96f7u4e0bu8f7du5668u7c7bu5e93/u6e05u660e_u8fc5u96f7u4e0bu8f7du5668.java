// Stand-in for the E4A component library 清明_迅雷下载器: its uXXXX spelling, which the present Impl implements.
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

public interface u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 extends com.e4a.runtime.components.impl.android.清明_迅雷下载器类库.清明_迅雷下载器 {
}
