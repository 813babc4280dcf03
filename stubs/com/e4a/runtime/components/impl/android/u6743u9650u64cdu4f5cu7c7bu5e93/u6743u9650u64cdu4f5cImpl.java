// Stand-in for the E4A component library 权限操作: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u6743u9650u64cdu4f5cImpl extends com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }
}
