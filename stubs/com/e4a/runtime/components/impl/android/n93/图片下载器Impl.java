// Stand-in for the E4A component 图片下载器 (picture downloader): 加载图片 shows a picture in a picture box. Web
// addresses are fetched with java.net on the engine's threads and shown on the UI thread; "assets://名",
// asset names and file paths are read directly. Downloads are kept in memory (and, when asked, in the
// cache directory) until 清空下载缓存.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class 图片下载器Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private final Handler ui = new Handler(Looper.getMainLooper());
    private final LruCache<String, Bitmap> 内存缓存 = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /** The address each view was last asked to show, so a slow earlier download doesn't overwrite it. */
    private final Map<View, String> 最后地址 = new WeakHashMap<>();
    private ExecutorService 线程池;
    private int 加载中图片;
    private int 失败图片;
    private int 空图片;
    private boolean 缓存到文件;

    public 图片下载器Impl(ComponentContainer container) {
        super(container);
    }

    /** The three pictures are drawable resources (0: none); 线程数 downloads run at once (at least 1). */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存到文件) {
        this.加载中图片 = 加载中图片;
        this.失败图片 = 失败图片;
        this.空图片 = 空图片;
        this.缓存到文件 = 缓存到文件;
        if (线程池 != null) {
            线程池.shutdown();
        }
        线程池 = Executors.newFixedThreadPool(Math.max(1, 线程数));
    }

    @Override
    public void 加载图片(String 地址, Object 图片框) {
        View view = 图片框 instanceof ViewComponent ? ((ViewComponent) 图片框).getView() : (View) 图片框;
        String address = 地址 == null ? "" : 地址;
        最后地址.put(view, address);
        if (address.isEmpty()) {
            显示(view, 空图片 != 0 ? 资源(空图片) : null);
            return;
        }
        if (!address.startsWith("http://") && !address.startsWith("https://")) {
            Drawable d = ViewComponent.取图片(address.startsWith("assets://") ? address.substring("assets://".length()) : address);
            显示(view, d != null ? d : 资源(失败图片));
            return;
        }
        Bitmap cached = 内存缓存.get(address);
        if (cached != null) {
            显示(view, new BitmapDrawable(view.getResources(), cached));
            return;
        }
        if (加载中图片 != 0) {
            显示(view, 资源(加载中图片));
        }
        if (线程池 == null) {
            初始化下载引擎(加载中图片, 失败图片, 空图片, 1, 缓存到文件);
        }
        线程池.execute(() -> {
            Bitmap bitmap = 下载(address);
            ui.post(() -> {
                if (address.equals(最后地址.get(view))) {
                    显示(view, bitmap != null ? new BitmapDrawable(view.getResources(), bitmap) : 资源(失败图片));
                }
            });
        });
    }

    private Bitmap 下载(String 地址) {
        File file = new File(缓存目录(), Integer.toHexString(地址.hashCode()) + "_" + 地址.length());
        byte[] data = null;
        if (file.isFile()) {
            data = 读文件(file);
        }
        if (data == null) {
            data = 多线程Impl.取网络文件(地址);
            if (data != null && 缓存到文件) {
                写文件(file, data);
            }
        }
        Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            内存缓存.put(地址, bitmap);
        }
        return bitmap;
    }

    private static File 缓存目录() {
        return new File(mainActivity.getContext().getCacheDir(), "图片下载器");
    }

    private static byte[] 读文件(File file) {
        try (FileInputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    private static void 写文件(File file, byte[] data) {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException ignored) {
            // a picture that can't be cached is fetched again next time
        }
    }

    private static Drawable 资源(int 资源索引) {
        return 资源索引 == 0 ? null : mainActivity.getContext().getResources().getDrawable(资源索引, null);
    }

    private static void 显示(View view, Drawable d) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(d);
        } else {
            view.setBackground(d);
        }
    }

    @Override
    public void 清空下载缓存() {
        内存缓存.evictAll();
        File[] files = 缓存目录().listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
