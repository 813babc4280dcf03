// Stand-in for the E4A component library 啾啾_分享文件 (interface): shares a file through the system's share sheet.
package com.e4a.runtime.components.impl.android.啾啾_分享文件类库;

import com.e4a.runtime.components.Component;

public interface 啾啾_分享文件 extends Component {
    void 分享文件(String 文件路径);
}
