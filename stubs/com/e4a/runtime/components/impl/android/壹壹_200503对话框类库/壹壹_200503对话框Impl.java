// The Chinese spelling of the package of 壹壹_200503对话框Impl (E4A component library; the class is the given
// u58f9u58f9_200503u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_200503u5bf9u8bddu6846Impl).
package com.e4a.runtime.components.impl.android.壹壹_200503对话框类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200503u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_200503u5bf9u8bddu6846Impl;

public class 壹壹_200503对话框Impl extends u58f9u58f9_200503u5bf9u8bddu6846Impl implements 壹壹_200503对话框 {
    public 壹壹_200503对话框Impl(ComponentContainer container) {
        super(container);
    }
}
