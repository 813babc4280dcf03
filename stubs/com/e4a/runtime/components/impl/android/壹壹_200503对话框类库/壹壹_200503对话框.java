// The Chinese spelling of the package of 壹壹_200503对话框 (E4A component library; the interface is the given
// u58f9u58f9_200503u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_200503u5bf9u8bddu6846).
package com.e4a.runtime.components.impl.android.壹壹_200503对话框类库;

import com.e4a.runtime.components.impl.android.u58f9u58f9_200503u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_200503u5bf9u8bddu6846;

public interface 壹壹_200503对话框 extends u58f9u58f9_200503u5bf9u8bddu6846 {
}
