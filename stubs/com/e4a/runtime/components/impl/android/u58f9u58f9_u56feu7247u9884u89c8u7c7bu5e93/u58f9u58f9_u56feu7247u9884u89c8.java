// Stand-in for the interface of the E4A component library 壹壹_图片预览 (its Impl and activity are given):
// a full-screen image viewer with save, share and menu buttons.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u56feu7247u9884u89c8 extends Component {
    /** 来源网址 goes out as the images' Referer; starts on image 索引 of 图片地址. */
    void 开始预览(String 来源网址, String 标题, String[] 图片地址, int 索引);

    void 显示进度对话框(String 标题);

    void 关闭进度对话框();

    void 置保存按钮可视(boolean 可视);

    void 置分享按钮可视(boolean 可视);

    void 置返回按钮可视(boolean 可视);

    void 置菜单按钮可视(boolean 可视);

    void 置菜单项(String[] 菜单项);

    void 弹出二级菜单(String[] 菜单项);

    void 清空菜单();

    /** Event: menu row ListViewIndex was chosen while image ViewPagerIndex was shown. */
    void 菜单点击回调(int ViewPagerIndex, int ListViewIndex);

    /** Event: save was tapped on image index. */
    void 保存点击回调(int index);

    /** Event: share was tapped on image index. */
    void 分享点击回调(int index);
}
