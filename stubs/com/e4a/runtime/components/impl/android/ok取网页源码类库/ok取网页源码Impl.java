// Stand-in for the E4A component library ok取网页源码: each fetch runs on a background thread through java.net and its
// event is raised on the UI thread with the caller's 标识, the body, the HTTP status (-1 when no answer came) and the
// response headers as a 哈希表.
package com.e4a.runtime.components.impl.android.ok取网页源码类库;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.网络请求;
import com.e4a.runtime.events.EventDispatcher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ok取网页源码Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
    private static final ExecutorService 线程池 = Executors.newCachedThreadPool();
    private final Handler ui = new Handler(Looper.getMainLooper());

    public ok取网页源码Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(int 标识, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 请求方式, boolean 允许重定向) {
        String[][] 头 = 网络请求.取协议头(协议头);
        线程池.execute(() -> {
            网络请求 r = 网络请求.执行(网址, 请求方式, 头, 提交数据, 超时, 允许重定向);
            String 源码 = r.文本(编码);
            ui.post(() -> 新取网页源码完毕(标识, 源码, r.状态码, r.响应头));
        });
    }

    @Override
    public void 新取网页资源(int 标识, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 请求方式, boolean 允许重定向) {
        String[][] 头 = 网络请求.取协议头(协议头);
        线程池.execute(() -> {
            网络请求 r = 网络请求.执行(网址, 请求方式, 头, 提交数据, 超时, 允许重定向);
            ui.post(() -> 新取网页资源完毕(标识, r.数据, r.状态码, r.响应头));
        });
    }

    @Override
    public void 新取网页源码完毕(int 标识, String 源码, int 状态码, Object 响应头) {
        EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 标识, 源码, 状态码, 响应头);
    }

    @Override
    public void 新取网页资源完毕(int 标识, byte[] 数据, int 状态码, Object 响应头) {
        EventDispatcher.dispatchEvent(this, "新取网页资源完毕", 标识, 数据, 状态码, 响应头);
    }
}
