// Stand-in for the E4A runtime's 音效播放器Impl under its uXXXX spelling u97f3u6548u64adu653eu5668Impl: an alias of 音效播放器Impl.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.ComponentContainer;

/** The uXXXX spelling of 音效播放器Impl (see 音效播放器Impl). */
public class u97f3u6548u64adu653eu5668Impl extends 音效播放器Impl {
    public u97f3u6548u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }
}
