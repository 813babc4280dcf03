// Stand-in for the E4A component library 肥仔浏览框: a web browser box.
package com.e4a.runtime.components.impl.android.肥仔浏览框;

import com.e4a.runtime.components.VisibleComponent;

public interface 肥仔浏览框 extends VisibleComponent {
    void 跳转(String 网址);

    void 重载();

    boolean 可否后退();

    void 后退();

    String 取标题();

    /** Event: loading progress, 0 to 100. */
    void 进度改变(int 进度);

    /** Event: the page asked to download 地址, 总大小 bytes (-1 unknown). */
    void 开始下载(String 地址, long 总大小);

    /** Event: loading failed; 类别 is a WebViewClient.ERROR_* code. */
    void 载入失败(int 类别, String 错误描述);

    /** Event: an image was long-pressed; 链接 is its address. */
    void 图片被长按(String 链接);
}
