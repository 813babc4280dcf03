package com.garrodex.zyking;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The app's background service that 调用2.启动服务 starts with an extra 参数 such as
 * "磁力解析<!--E4A_DIV-->magnet:…": it hands the argument to the windows listening for the
 * broadcast named after the command ("磁力解析广播"), as a type-0 broadcast (a link to parse).
 */
public class 后台服务操作 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String 参数 = intent == null ? null : intent.getStringExtra("参数");
        if (参数 != null) {
            String[] 命令 = 参数.split("<!--E4A_DIV-->", 2);
            u7cfbu7edfu76f8u5173u7c7b.发送广播(命令[0] + "广播", 0, 命令.length > 1 ? 命令[1] : "");
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
