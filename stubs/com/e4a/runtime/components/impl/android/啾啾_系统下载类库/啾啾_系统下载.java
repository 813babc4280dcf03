// Stand-in for the E4A component library 啾啾_系统下载 (interface): downloads through Android's DownloadManager.
package com.e4a.runtime.components.impl.android.啾啾_系统下载类库;

import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface 啾啾_系统下载 extends Component {
    /**
     * Starts the download into 保存目录/文件名 (the public Download folder when 保存目录 is empty); returns the
     * download's id, -1 when it could not start. 文件下载完毕(id) follows when it ends.
     */
    int 下载文件(String 下载地址, String 文件名, String 保存目录);

    /** Shows the system's list of downloads. */
    void 打开下载面板();

    // event
    void 文件下载完毕(int id);
}
