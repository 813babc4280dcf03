// Stand-in for the E4A runtime's VisibleComponent: a component with a place on the screen, in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int 左边);

    int 顶边();

    void 顶边(int 顶边);

    int 宽度();

    void 宽度(int 宽度);

    int 高度();

    void 高度(int 高度);

    boolean 可视();

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 到顶层();

    void 获取焦点();

    /** Moves the view from (起始X, 起始Y) to (结束X, 结束Y) over 时长 ms, repeating back and forth if 重复. */
    void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 重复);
}
