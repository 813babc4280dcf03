// Stand-in for the E4A component library 壹壹_新简单列表对话框: a dialog listing items to pick from.
package com.e4a.runtime.components.impl.android.壹壹_新简单列表对话框类库;

import com.e4a.runtime.components.Component;

public interface 壹壹_新简单列表对话框 extends Component {
    /**
     * 图标 is a drawable resource id (0 for none); 标记 holds each item's tag text and 选中 marks the
     * item shown as chosen. The dialog stays open until 关闭.
     */
    void 显示(int 图标, String 标题, String[] 项目, String[] 标记, boolean[] 选中);

    void 关闭();

    /** Event: item 位置 was tapped; 项目 is its text, 标记文本 its tag. */
    void 表项被点击(int 位置, String 项目, String 标记文本);
}
