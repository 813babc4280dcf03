// Stand-in for the E4A component 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface 编辑框 extends VisibleComponent {
    String 内容();

    void 内容(String 内容);

    void 提示信息(String 提示);

    void 置提示信息颜色(int 颜色);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 透明度);

    void 可用(boolean 可用);

    void 可停留焦点(boolean 可停留);

    void 输入方式(int 方式);

    void 置多行模式(boolean 多行);

    void 置搜索模式();

    void 显示输入法();

    void 隐藏输入法();
}
