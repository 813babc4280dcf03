// Stand-in for the E4A component library JSON操作: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c extends com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作 {
}
