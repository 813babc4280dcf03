// Stand-in for the E4A component library 权限操作: runtime permissions; the app only creates it.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;

public class 权限操作Impl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public 权限操作Impl(ComponentContainer container) {
        super(container);
    }
}
