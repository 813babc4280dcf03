// Stand-in for the E4A runtime's 音效播放器 under its uXXXX spelling u97f3u6548u64adu653eu5668: an alias of 音效播放器.
package com.e4a.runtime.components.impl.android.n55;

/** The uXXXX spelling of 音效播放器 (see 音效播放器). */
public interface u97f3u6548u64adu653eu5668 extends 音效播放器 {
}
