// Stand-in for the E4A component library 壹壹_综合工具: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93;

public interface u58f9u58f9_u7efcu5408u5de5u5177 extends com.e4a.runtime.components.impl.android.壹壹_综合工具类库.壹壹_综合工具 {
}
