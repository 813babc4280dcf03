// Stand-in for the E4A component library 壹壹_HTTP请求: each request runs on a background thread through java.net and
// its completion event is raised on the UI thread. The event arguments are those the app's handlers read: the
// caller's 标记, the body, the HTTP status (-1 when no answer came), the response headers, the caller's 附加数据 and
// the error text ("" on success).
package com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.events.EventDispatcher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class 壹壹_HTTP请求Impl extends ComponentImpl implements u58f9u58f9_HTTPu8bf7u6c42 {
    private static final ExecutorService 线程池 = Executors.newCachedThreadPool();
    private final Handler ui = new Handler(Looper.getMainLooper());

    public 壹壹_HTTP请求Impl(ComponentContainer container) {
        super(container);
    }

    private static byte[] 字节(String 文本, String 编码) {
        if (文本 == null || 文本.isEmpty()) {
            return null;
        }
        return 文本.getBytes(编码 != null && Charset.isSupported(编码) ? Charset.forName(编码) : StandardCharsets.UTF_8);
    }

    @Override
    public void 执行(int 标记, String 网址, String 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, boolean 禁止重定向, String 请求方式) {
        String[][] 头 = 网络请求.取协议头(协议头);
        线程池.execute(() -> {
            网络请求 r = 网络请求.执行(网址, 请求方式, 头, 字节(提交数据, 编码), 超时, !禁止重定向);
            String 内容 = r.文本(编码);
            ui.post(() -> 执行完毕(标记, 内容, r.状态码, r.响应头));
        });
    }

    @Override
    public void 执行2(int 标记, String 网址, String 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, boolean 禁止重定向, String 请求方式,
                    String 附加数据, String cookie) {
        String[][] 头 = 网络请求.取协议头(协议头);
        if (cookie != null && !cookie.isEmpty()) {
            头 = Arrays.copyOf(头, 头.length + 1);
            头[头.length - 1] = new String[]{"Cookie", cookie};
        }
        String[][] 全部头 = 头;
        线程池.execute(() -> {
            网络请求 r = 网络请求.执行(网址, 请求方式, 全部头, 字节(提交数据, 编码), 超时, !禁止重定向);
            String 内容 = r.文本(编码);
            ui.post(() -> 执行完毕2(标记, 内容, r.状态码, r.响应头, 附加数据 == null ? "" : 附加数据, r.错误));
        });
    }

    @Override
    public void 表单post(String 网址, u54c8u5e0cu8868 协议头, u54c8u5e0cu8868 表单) {
        String[][] 头 = 网络请求.取协议头(协议头);
        StringBuilder sb = new StringBuilder();
        try {
            for (String[] 项 : 网络请求.取协议头(表单)) {
                sb.append(sb.length() == 0 ? "" : "&").append(URLEncoder.encode(项[0], "UTF-8")).append('=').append(URLEncoder.encode(项[1], "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        String[][] 全部头 = Arrays.copyOf(头, 头.length + 1);
        全部头[头.length] = new String[]{"Content-Type", "application/x-www-form-urlencoded; charset=UTF-8"};
        线程池.execute(() -> {
            网络请求 r = 网络请求.执行(网址, "POST", 全部头, sb.toString().getBytes(StandardCharsets.UTF_8), 15000, true);
            String 内容 = r.状态码 == -1 ? "" : r.文本("");
            ui.post(() -> 表单post成功(内容));
        });
    }

    @Override
    public String 加密(String 文本) {
        return Base64.encodeToString(文本.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Override
    public void 执行完毕(int 标记, String 内容, int 状态码, u54c8u5e0cu8868 响应头) {
        EventDispatcher.dispatchEvent(this, "执行完毕", 标记, 内容, 状态码, 响应头);
    }

    @Override
    public void 执行完毕2(int 标记, String 内容, int 状态码, u54c8u5e0cu8868 响应头, String 附加数据, String 错误信息) {
        EventDispatcher.dispatchEvent(this, "执行完毕2", 标记, 内容, 状态码, 响应头, 附加数据, 错误信息);
    }

    @Override
    public void 表单post成功(String 网页源码) {
        EventDispatcher.dispatchEvent(this, "表单post成功", 网页源码);
    }
}
