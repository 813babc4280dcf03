// The uXXXX spelling of 壹壹_仿信息框 (stand-in for the E4A component library 壹壹_仿信息框).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93;

public interface u58f9u58f9_u4effu4fe1u606fu6846 extends com.e4a.runtime.components.impl.android.壹壹_仿信息框类库.壹壹_仿信息框 {
}
