// Stand-in for the E4A component library 啾啾_宫格下载列表 (Chinese spelling): the present interface
// u557eu557e_u5babu683cu4e0bu8f7du5217u8868 declares its members.
package com.e4a.runtime.components.impl.android.啾啾_宫格下载列表类库;

import com.e4a.runtime.components.impl.android.u557eu557e_u5babu683cu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u5babu683cu4e0bu8f7du5217u8868;

public interface 啾啾_宫格下载列表 extends u557eu557e_u5babu683cu4e0bu8f7du5217u8868 {
}
