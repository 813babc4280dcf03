// The Chinese spelling of the package of 壹壹_图片预览 (E4A component library; the interface is
// u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8).
package com.e4a.runtime.components.impl.android.壹壹_图片预览类库;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;

public interface 壹壹_图片预览 extends u58f9u58f9_u56feu7247u9884u89c8 {
}
