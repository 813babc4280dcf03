// Stand-in for the E4A component library 权限操作: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public interface u6743u9650u64cdu4f5c extends com.e4a.runtime.components.impl.android.权限操作类库.权限操作 {
}
