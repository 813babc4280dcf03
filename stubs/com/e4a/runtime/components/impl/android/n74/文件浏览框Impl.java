// Stand-in for the E4A component 文件浏览框 (file chooser): the app only creates it, so it holds nothing.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 文件浏览框Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public 文件浏览框Impl(ComponentContainer container) {
        super(container);
    }
}
