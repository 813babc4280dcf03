// Stand-in for the E4A component library ok网页解析: the Chinese spelling of the present Impl (oku7f51u9875u89e3u6790Impl).
package com.e4a.runtime.components.impl.android.ok网页解析类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;

public class ok网页解析Impl extends oku7f51u9875u89e3u6790Impl implements ok网页解析 {
    public ok网页解析Impl(ComponentContainer container) {
        super(container);
    }
}
