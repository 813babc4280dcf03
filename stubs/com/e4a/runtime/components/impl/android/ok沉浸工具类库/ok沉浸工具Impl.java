// Stand-in for the E4A component library ok沉浸工具: immersive-status-bar helpers; the app only creates it.
package com.e4a.runtime.components.impl.android.ok沉浸工具类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;

public class ok沉浸工具Impl extends ComponentImpl implements oku6c89u6d78u5de5u5177 {
    public ok沉浸工具Impl(ComponentContainer container) {
        super(container);
    }
}
