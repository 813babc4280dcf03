// The uXXXX spelling of 肥仔浏览框 (stand-in for the E4A component library 肥仔浏览框).
package com.e4a.runtime.components.impl.android.u80a5u4ed4u6d4fu89c8u6846;

public interface u80a5u4ed4u6d4fu89c8u6846 extends com.e4a.runtime.components.impl.android.肥仔浏览框.肥仔浏览框 {
}
