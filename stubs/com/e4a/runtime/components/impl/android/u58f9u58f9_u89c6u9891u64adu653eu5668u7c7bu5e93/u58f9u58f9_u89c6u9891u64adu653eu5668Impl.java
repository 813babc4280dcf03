// The uXXXX spelling of 壹壹_视频播放器Impl (stand-in for the E4A component library 壹壹_视频播放器).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends com.e4a.runtime.components.impl.android.壹壹_视频播放器类库.壹壹_视频播放器Impl {
    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }
}
