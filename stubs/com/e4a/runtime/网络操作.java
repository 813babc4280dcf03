// Stand-in for the E4A runtime's 网络操作: network state and the size of a file on the web.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.网络请求;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.FutureTask;

public class 网络操作 {
    protected 网络操作() {
    }

    /** True when a network is connected. */
    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The Content-Length a HEAD request for 网址 reports; -1 when unknown or on error. Waits for the answer. */
    public static long 取网络文件大小(String 网址) {
        FutureTask<Long> 任务 = new FutureTask<>(() -> {
            HttpURLConnection conn = (HttpURLConnection) new URL(网络请求.编码网址(网址)).openConnection();
            try {
                conn.setRequestMethod("HEAD");
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                return conn.getContentLengthLong();
            } finally {
                conn.disconnect();
            }
        });
        // off the calling thread, as Android refuses network use on the UI thread
        new Thread(任务).start();
        try {
            return 任务.get();
        } catch (Exception e) {
            return -1L;
        }
    }
}
