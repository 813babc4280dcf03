// Stand-in for the interface of the E4A component library 啾啾_图片贴纸 (its Impl is given): a base picture to
// zoom and pan, with stickers to drag, scale and turn on top, saved merged into one image.
package com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u557eu557e_u56feu7247u8d34u7eb8 extends VisibleComponent {
    /** The base picture from an image file. */
    void 添加底图(String 文件);

    /** The base picture from image bytes. */
    void 添加底图2(byte[] 数据);

    /** Adds a sticker from a file path (starting with "/") or an assets name. */
    void 添加贴纸(String 图片);

    /** Adds a sticker from image bytes. */
    void 添加贴纸2(byte[] 数据);

    void 清空所有();

    /** Writes base picture and stickers merged into a PNG file (in the background). */
    boolean 保存图片(String 文件);

    String 图像();

    void 图像(String 图片);

    /** Event: the component was clicked. */
    void 被单击();
}
