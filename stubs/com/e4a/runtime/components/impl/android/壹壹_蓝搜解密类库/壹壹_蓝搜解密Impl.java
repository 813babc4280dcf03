// Stand-in for the E4A component library 壹壹_蓝搜解密: the Chinese spelling of the present Impl.
package com.e4a.runtime.components.impl.android.壹壹_蓝搜解密类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6Impl;

public class 壹壹_蓝搜解密Impl extends u58f9u58f9_u84ddu641cu89e3u5bc6Impl implements 壹壹_蓝搜解密 {
    public 壹壹_蓝搜解密Impl(ComponentContainer container) {
        super(container);
    }
}
