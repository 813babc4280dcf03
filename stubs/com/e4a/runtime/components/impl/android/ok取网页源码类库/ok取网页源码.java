// Stand-in for the E4A component library ok取网页源码 (interface): fetches a page or a resource in the background, answered by events.
package com.e4a.runtime.components.impl.android.ok取网页源码类库;

import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ok取网页源码 extends Component {
    /** Raises 新取网页源码完毕(标识, 源码, 状态码, 响应头); 提交数据 is the request body (null: none). */
    void 新取网页源码(int 标识, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 请求方式, boolean 允许重定向);

    /** Like 新取网页源码, raising 新取网页资源完毕 with the body's bytes. */
    void 新取网页资源(int 标识, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 请求方式, boolean 允许重定向);

    // events; 响应头 is a 哈希表
    void 新取网页源码完毕(int 标识, String 源码, int 状态码, Object 响应头);

    void 新取网页资源完毕(int 标识, byte[] 数据, int 状态码, Object 响应头);
}
