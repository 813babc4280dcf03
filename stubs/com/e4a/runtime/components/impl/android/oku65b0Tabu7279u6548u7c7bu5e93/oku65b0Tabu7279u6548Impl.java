// Stand-in for the E4A component library ok新Tab特效 (uXXXX spelling).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku65b0Tabu7279u6548Impl extends com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl implements oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }
}
