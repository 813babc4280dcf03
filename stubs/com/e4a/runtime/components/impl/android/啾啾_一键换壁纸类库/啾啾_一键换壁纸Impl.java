// Stand-in for the E4A component library 啾啾_一键换壁纸: loads the image on a background thread (http(s) through
// java.net, else a file path), hands it to WallpaperManager for the home and/or lock screen, and raises 设置壁纸完毕 on
// the UI thread.
package com.e4a.runtime.components.impl.android.啾啾_一键换壁纸类库;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.网络请求;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class 啾啾_一键换壁纸Impl extends ComponentImpl implements u557eu557e_u4e00u952eu6362u58c1u7eb8 {
    private final Handler ui = new Handler(Looper.getMainLooper());

    public 啾啾_一键换壁纸Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置桌面壁纸(String 图片地址) {
        设置(图片地址, WallpaperManager.FLAG_SYSTEM);
    }

    @Override
    public void 设置锁屏壁纸(String 图片地址) {
        设置(图片地址, WallpaperManager.FLAG_LOCK);
    }

    @Override
    public void 设置锁屏和桌面(String 图片地址) {
        设置(图片地址, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
    }

    private void 设置(String 图片地址, int 位置) {
        new Thread(() -> {
            boolean ok;
            try {
                Bitmap bmp;
                if (图片地址.startsWith("http://") || 图片地址.startsWith("https://")) {
                    HttpURLConnection c = (HttpURLConnection) new URL(网络请求.编码网址(图片地址)).openConnection();
                    c.setConnectTimeout(15000);
                    c.setReadTimeout(15000);
                    try (InputStream in = c.getInputStream()) {
                        bmp = BitmapFactory.decodeStream(in);
                    }
                } else {
                    bmp = BitmapFactory.decodeFile(图片地址);
                }
                ok = bmp != null && WallpaperManager.getInstance(mainActivity.getContext()).setBitmap(bmp, null, true, 位置) != 0;
            } catch (Exception e) {
                ok = false;
            }
            boolean 结果 = ok;
            ui.post(() -> 设置壁纸完毕(结果));
        }).start();
    }

    @Override
    public void 设置壁纸完毕(boolean 是否成功) {
        EventDispatcher.dispatchEvent(this, "设置壁纸完毕", 是否成功);
    }
}
