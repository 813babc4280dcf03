// Stand-in for the E4A component library 啾啾_分享文件: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93;

public interface u557eu557e_u5206u4eabu6587u4ef6 extends com.e4a.runtime.components.impl.android.啾啾_分享文件类库.啾啾_分享文件 {
}
