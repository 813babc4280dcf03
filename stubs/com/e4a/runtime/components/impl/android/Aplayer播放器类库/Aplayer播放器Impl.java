// The Chinese spelling of the package of Aplayer播放器Impl (stand-in for the E4A component library Aplayer播放器).
package com.e4a.runtime.components.impl.android.Aplayer播放器类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668Impl;

public class Aplayer播放器Impl extends Aplayeru64adu653eu5668Impl implements Aplayer播放器 {
    public Aplayer播放器Impl(ComponentContainer container) {
        super(container);
    }
}
