// Stand-in for the E4A component library 壹壹_检测抓包: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93;

public interface u58f9u58f9_u68c0u6d4bu6293u5305 extends com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包 {
}
