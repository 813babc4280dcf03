// The uXXXX spelling of 啾啾_gif图片框Impl (stand-in for the E4A component library 啾啾_gif图片框).
package com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u557eu557e_gifu56feu7247u6846Impl extends com.e4a.runtime.components.impl.android.啾啾_gif图片框类库.啾啾_gif图片框Impl {
    public u557eu557e_gifu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }
}
