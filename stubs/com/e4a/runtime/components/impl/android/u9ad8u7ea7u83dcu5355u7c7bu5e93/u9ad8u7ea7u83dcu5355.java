// The uXXXX spelling of 高级菜单 (stand-in for the E4A component library 高级菜单).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

public interface u9ad8u7ea7u83dcu5355 extends com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单 {
}
