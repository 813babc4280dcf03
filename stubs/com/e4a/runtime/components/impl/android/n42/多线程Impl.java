// Stand-in for the E4A component 多线程 (background work): 开始取网络文件 fetches a web address with java.net on
// a background thread and raises 取网络文件完毕(byte[] 文件数据) on the UI thread (null when the fetch fails).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.网络请求;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class 多线程Impl extends ComponentImpl implements u591au7ebfu7a0b {
    public 多线程Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网络文件(String 网址) {
        new Thread(() -> {
            byte[] 数据 = 取网络文件(网址);
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "取网络文件完毕", new Object[]{数据}));
        }).start();
    }

    /** The body of a GET of the address, following redirects; null on any failure or a status other than 2xx. */
    public static byte[] 取网络文件(String 网址) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(网络请求.编码网址(网址)).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setInstanceFollowRedirects(true);
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    return null;
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    return out.toByteArray();
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
