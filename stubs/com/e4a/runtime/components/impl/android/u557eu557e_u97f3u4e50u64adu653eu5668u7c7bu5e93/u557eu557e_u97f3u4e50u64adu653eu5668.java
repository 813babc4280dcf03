// The uXXXX spelling of 啾啾_音乐播放器 (stand-in for the E4A component library 啾啾_音乐播放器).
package com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93;

public interface u557eu557e_u97f3u4e50u64adu653eu5668 extends com.e4a.runtime.components.impl.android.啾啾_音乐播放器类库.啾啾_音乐播放器 {
}
