// Stand-in for the E4A component library 清明_文件浏览框: a dialog to browse folders and pick a file.
package com.e4a.runtime.components.impl.android.清明_文件浏览框类库;

import com.e4a.runtime.components.Component;

public interface 清明_文件浏览框 extends Component {
    /** Opens the browser at folder 目录, with title 标题. */
    void 弹出对话框(String 目录, String 标题);

    /** Event: the user picked the file 文件路径 (absolute path). */
    void 文件已选中(String 文件路径);
}
