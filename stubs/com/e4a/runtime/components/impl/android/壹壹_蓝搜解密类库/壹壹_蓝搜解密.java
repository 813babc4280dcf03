// Stand-in for the E4A component library 壹壹_蓝搜解密: its Chinese spelling; the interface and Impl are present under the uXXXX spelling.
package com.e4a.runtime.components.impl.android.壹壹_蓝搜解密类库;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;

public interface 壹壹_蓝搜解密 extends u58f9u58f9_u84ddu641cu89e3u5bc6 {
}
