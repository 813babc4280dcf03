// Stand-in for the E4A component library ok选集列表框 (uXXXX spelling).
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

public interface oku9009u96c6u5217u8868u6846 extends com.e4a.runtime.components.impl.android.ok选集列表框类库.ok选集列表框 {
}
