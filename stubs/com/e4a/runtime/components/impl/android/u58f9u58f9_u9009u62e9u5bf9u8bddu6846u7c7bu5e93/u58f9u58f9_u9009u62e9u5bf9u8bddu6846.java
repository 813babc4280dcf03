// The uXXXX spelling of 壹壹_选择对话框 (stand-in for the E4A component library 壹壹_选择对话框).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93;

public interface u58f9u58f9_u9009u62e9u5bf9u8bddu6846 extends com.e4a.runtime.components.impl.android.壹壹_选择对话框类库.壹壹_选择对话框 {
}
