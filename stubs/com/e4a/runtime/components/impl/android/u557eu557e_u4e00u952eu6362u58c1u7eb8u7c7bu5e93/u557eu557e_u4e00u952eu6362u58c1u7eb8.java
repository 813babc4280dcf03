// Stand-in for the E4A component library 啾啾_一键换壁纸: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93;

public interface u557eu557e_u4e00u952eu6362u58c1u7eb8 extends com.e4a.runtime.components.impl.android.啾啾_一键换壁纸类库.啾啾_一键换壁纸 {
}
