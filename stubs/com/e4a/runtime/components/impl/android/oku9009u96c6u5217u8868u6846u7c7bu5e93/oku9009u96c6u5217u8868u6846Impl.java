// Stand-in for the E4A component library ok选集列表框 (uXXXX spelling).
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku9009u96c6u5217u8868u6846Impl extends com.e4a.runtime.components.impl.android.ok选集列表框类库.ok选集列表框Impl implements oku9009u96c6u5217u8868u6846 {
    public oku9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
