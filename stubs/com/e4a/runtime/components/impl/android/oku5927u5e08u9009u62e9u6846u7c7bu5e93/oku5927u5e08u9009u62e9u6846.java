// Stand-in for the E4A component library ok大师选择框 (uXXXX spelling).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

public interface oku5927u5e08u9009u62e9u6846 extends com.e4a.runtime.components.impl.android.ok大师选择框类库.ok大师选择框 {
}
