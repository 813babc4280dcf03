// The uXXXX spelling of 啾啾_gif图片框 (stand-in for the E4A component library 啾啾_gif图片框).
package com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93;

public interface u557eu557e_gifu56feu7247u6846 extends com.e4a.runtime.components.impl.android.啾啾_gif图片框类库.啾啾_gif图片框 {
}
