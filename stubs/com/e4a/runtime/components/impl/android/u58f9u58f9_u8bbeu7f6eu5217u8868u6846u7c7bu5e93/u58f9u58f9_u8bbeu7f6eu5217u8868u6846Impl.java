// Stand-in for the E4A component library 壹壹_设置列表框 (uXXXX spelling).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u8bbeu7f6eu5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u58f9u58f9_u8bbeu7f6eu5217u8868u6846Impl extends com.e4a.runtime.components.impl.android.壹壹_设置列表框类库.壹壹_设置列表框Impl implements u58f9u58f9_u8bbeu7f6eu5217u8868u6846 {
    public u58f9u58f9_u8bbeu7f6eu5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
