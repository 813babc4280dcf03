// The uXXXX spelling of 壹壹_仿信息框带返回值 (stand-in for the E4A component library 壹壹_仿信息框带返回值).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93;

public interface u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c extends com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库.壹壹_仿信息框带返回值 {
}
