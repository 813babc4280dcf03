// Stand-in for the E4A component library 壹壹_HTTP请求 (interface): HTTP requests in the background, answered by events.
package com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库;

import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface 壹壹_HTTP请求 extends Component {
    /** Raises 执行完毕(标记, 内容, 状态码, 响应头). 禁止重定向: a 3xx answer comes back as it is (its Location in 响应头). */
    void 执行(int 标记, String 网址, String 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, boolean 禁止重定向, String 请求方式);

    /** Like 执行, raising 执行完毕2, which also hands back 附加数据 and the error text; a non-empty cookie is sent. */
    void 执行2(int 标记, String 网址, String 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, boolean 禁止重定向, String 请求方式,
             String 附加数据, String cookie);

    /** POSTs the 表单 items URL-encoded (UTF-8); raises 表单post成功 with the page, "" when it failed. */
    void 表单post(String 网址, u54c8u5e0cu8868 协议头, u54c8u5e0cu8868 表单);

    /** Base64 of the text's UTF-8 bytes. */
    String 加密(String 文本);

    // events
    void 执行完毕(int 标记, String 内容, int 状态码, u54c8u5e0cu8868 响应头);

    void 执行完毕2(int 标记, String 内容, int 状态码, u54c8u5e0cu8868 响应头, String 附加数据, String 错误信息);

    void 表单post成功(String 网页源码);
}
