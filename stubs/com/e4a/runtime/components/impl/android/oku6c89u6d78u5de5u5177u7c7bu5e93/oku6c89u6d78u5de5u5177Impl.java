// Stand-in for the E4A component library ok沉浸工具: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku6c89u6d78u5de5u5177Impl extends com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl {
    public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
        super(container);
    }
}
