// The Chinese spelling of the package of Aplayer播放器 (E4A component library; the interface is the given
// Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668).
package com.e4a.runtime.components.impl.android.Aplayer播放器类库;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;

public interface Aplayer播放器 extends Aplayeru64adu653eu5668 {
}
