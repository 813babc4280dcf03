// Stand-in for the E4A component library ok工具3号: a tool collection; the app only creates it.
package com.e4a.runtime.components.impl.android.ok工具3号类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7;

public class ok工具3号Impl extends ComponentImpl implements oku5de5u51773u53f7 {
    public ok工具3号Impl(ComponentContainer container) {
        super(container);
    }
}
