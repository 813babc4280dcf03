// The uXXXX spelling of 啾啾_旋转特效 (stand-in for the E4A component library 啾啾_旋转特效).
package com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93;

public interface u557eu557e_u65cbu8f6cu7279u6548 extends com.e4a.runtime.components.impl.android.啾啾_旋转特效类库.啾啾_旋转特效 {
}
