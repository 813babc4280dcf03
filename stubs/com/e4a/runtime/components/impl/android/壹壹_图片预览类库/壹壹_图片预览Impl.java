// The Chinese spelling of the package of 壹壹_图片预览Impl (E4A component library; the class is the given
// u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl).
package com.e4a.runtime.components.impl.android.壹壹_图片预览类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;

public class 壹壹_图片预览Impl extends u58f9u58f9_u56feu7247u9884u89c8Impl implements 壹壹_图片预览 {
    public 壹壹_图片预览Impl(ComponentContainer container) {
        super(container);
    }
}
