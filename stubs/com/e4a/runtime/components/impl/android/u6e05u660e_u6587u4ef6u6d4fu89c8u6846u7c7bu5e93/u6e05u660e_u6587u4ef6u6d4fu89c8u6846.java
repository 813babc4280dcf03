// The uXXXX spelling of 清明_文件浏览框 (stand-in for the E4A component library 清明_文件浏览框).
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

public interface u6e05u660e_u6587u4ef6u6d4fu89c8u6846 extends com.e4a.runtime.components.impl.android.清明_文件浏览框类库.清明_文件浏览框 {
}
