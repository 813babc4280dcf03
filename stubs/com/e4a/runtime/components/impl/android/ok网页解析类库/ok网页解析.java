// Stand-in for the E4A component library ok网页解析 (interface): an invisible WebView that loads pages and reports the resources they fetch; its Impl is present.
package com.e4a.runtime.components.impl.android.ok网页解析类库;

import com.e4a.runtime.components.Component;

public interface ok网页解析 extends Component {
    /** Creates the WebView; each line of 资源类型过滤 is a substring a reported resource URL must contain. */
    void 初始化(String 资源类型过滤);

    void 跳转(String url);

    void 跳转2(String url, String[] heads, String[] headv);

    void POST跳转(String url, byte[] postData);

    void 停止();

    void 禁止加载图片(boolean can);

    void 置cookie(String url, String cookie);

    String 取cookie(String url);

    void 清空cookie();

    boolean 跳转应用链接(String url);

    String 取标题();

    void 置请求头(String head);

    String 取请求头();

    String 取默认请求头();

    // events
    void 资源访问链接(String url);

    void 开始载入(String url);

    void 载入完毕(String url);

    void 载入失败(int errorCode, String description);

    void 浏览器即将跳转(String url);

    void 触发应用链接(String url);
}
