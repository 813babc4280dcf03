// Stand-in for the E4A component 标签 (label): a line or block of text.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface 标签 extends VisibleComponent {
    String 标题();

    void 标题(String 标题);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 透明度);

    void 加载超文本(String 超文本);

    void 添加滚动条();

    void 置行间距(float 倍数);

    void 置背景图片(int 资源索引);
}
