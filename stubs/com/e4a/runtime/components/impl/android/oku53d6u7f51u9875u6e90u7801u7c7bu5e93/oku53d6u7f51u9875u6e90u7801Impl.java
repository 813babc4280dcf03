// Stand-in for the E4A component library ok取网页源码: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku53d6u7f51u9875u6e90u7801Impl extends com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl {
    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }
}
