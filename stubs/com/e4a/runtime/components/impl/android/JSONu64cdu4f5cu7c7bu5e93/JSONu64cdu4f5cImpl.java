// Stand-in for the E4A component library JSON操作: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class JSONu64cdu4f5cImpl extends com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }
}
