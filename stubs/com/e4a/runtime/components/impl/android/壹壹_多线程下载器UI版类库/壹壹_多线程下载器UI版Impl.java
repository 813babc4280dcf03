// Stand-in for the E4A component library 壹壹_多线程下载器UI版. A task first asks for bytes=0- to learn the length and
// whether the server serves ranges; then 线程数 threads fetch one range each through java.net into one
// RandomAccessFile (one stream when ranges aren't served). Tasks and their range positions are kept in
// SharedPreferences, so a paused or interrupted task resumes where it stopped, also after a restart.
package com.e4a.runtime.components.impl.android.壹壹_多线程下载器UI版类库;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.网络请求;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

public class 壹壹_多线程下载器UI版Impl extends ComponentImpl implements u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 {
    private static final String[] 状态名 = {"停止", "等待", "下载中", "暂停", "完成", "错误"};
    private final Map<String, 任务> 任务表 = Collections.synchronizedMap(new LinkedHashMap<>());
    private final ExecutorService 池 = Executors.newCachedThreadPool();
    private final Handler ui = new Handler(Looper.getMainLooper());
    private int 线程数 = 1;
    private String 保存目录 = "";
    private Integer 状态栏颜色;
    private Integer 标题栏颜色;

    public 壹壹_多线程下载器UI版Impl(ComponentContainer container) {
        super(container);
    }

    private static SharedPreferences 存档() {
        return mainActivity.getContext().getSharedPreferences("壹壹_多线程下载器", Context.MODE_PRIVATE);
    }

    @Override
    public void 初始化下载器(int 线程数, String 保存目录) {
        this.线程数 = Math.max(1, 线程数);
        this.保存目录 = 保存目录;
        for (Map.Entry<String, ?> e : 存档().getAll().entrySet()) {
            try {
                if (!任务表.containsKey(e.getKey())) {
                    任务表.put(e.getKey(), new 任务(e.getKey(), new JSONObject(String.valueOf(e.getValue()))));
                }
            } catch (JSONException ex) {
                存档().edit().remove(e.getKey()).apply();
            }
        }
    }

    @Override
    public void 置下载状态栏颜色(String 颜色) {
        状态栏颜色 = Color.parseColor(颜色);
    }

    @Override
    public void 置下载标题栏颜色(String 颜色) {
        标题栏颜色 = Color.parseColor(颜色);
    }

    @Override
    public void 添加下载任务(String 文件名, String 任务标记, String 下载地址, String[] 备用地址, String[] 协议头名, String[] 协议头值,
                        String[] cookies) {
        List<String> 地址 = new ArrayList<>();
        地址.add(下载地址);
        if (备用地址 != null) {
            Collections.addAll(地址, 备用地址);
        }
        List<String[]> 头 = new ArrayList<>();
        for (int i = 0; 协议头名 != null && 协议头值 != null && i < Math.min(协议头名.length, 协议头值.length); i++) {
            头.add(new String[]{协议头名[i], 协议头值[i]});
        }
        if (cookies != null && cookies.length > 0) {
            头.add(new String[]{"Cookie", String.join("; ", cookies)});
        }
        任务 t = new 任务(任务标记, 文件名, new File(保存目录, 文件名).getPath(), 地址, 头);
        任务 旧 = 任务表.put(任务标记, t);
        if (旧 != null) {
            旧.代++;
        }
        开始(t);
    }

    private void 开始(任务 t) {
        t.状态 = 1;
        int 代 = ++t.代;
        Future<?> 上次 = t.执行;
        保存(t);
        t.执行 = 池.submit(() -> {
            if (上次 != null) {
                try {
                    上次.get();
                } catch (Exception ignored) {
                    // the earlier run has ended either way
                }
            }
            t.运行(代);
        });
    }

    @Override
    public void 暂停指定任务(String 任务标记) {
        任务 t = 任务表.get(任务标记);
        if (t != null && (t.状态 == 1 || t.状态 == 2)) {
            t.代++;
            t.状态 = 3;
            保存(t);
        }
    }

    @Override
    public void 继续指定任务(String 任务标记) {
        任务 t = 任务表.get(任务标记);
        if (t != null && (t.状态 == 0 || t.状态 == 3 || t.状态 == 5)) {
            开始(t);
        }
    }

    @Override
    public void 删除指定任务(String 任务标记) {
        任务 t = 任务表.remove(任务标记);
        if (t != null) {
            t.代++;
        }
        存档().edit().remove(任务标记).apply();
    }

    @Override
    public int 取任务状态(String 任务标记) {
        任务 t = 任务表.get(任务标记);
        return t == null ? 0 : t.状态;
    }

    @Override
    public long 取任务总长度(String 任务标记) {
        任务 t = 任务表.get(任务标记);
        return t == null ? 0 : t.总长度;
    }

    @Override
    public long 取任务已下载长度(String 任务标记) {
        任务 t = 任务表.get(任务标记);
        return t == null ? 0 : t.已下载.get();
    }

    @Override
    public long 取任务下载网速(String 任务标记) {
        任务 t = 任务表.get(任务标记);
        return t == null || t.状态 != 2 ? 0 : t.速度;
    }

    @Override
    public float 取任务进度(String 任务标记) {
        任务 t = 任务表.get(任务标记);
        if (t == null) {
            return 0;
        }
        return t.状态 == 4 ? 1 : t.总长度 > 0 ? (float) t.已下载.get() / t.总长度 : 0;
    }

    @Override
    public u96c6u5408 获取所有任务() {
        u96c6u5408 r = new u96c6u5408();
        synchronized (任务表) {
            for (任务 t : 任务表.values()) {
                r.加入项目(ArrayVariant.getArrayVariant(new String[]{t.标记, t.文件名, t.地址.get(0), String.valueOf(t.状态),
                        String.valueOf(t.总长度), String.valueOf(t.已下载.get()), t.路径}));
            }
        }
        return r;
    }

    @Override
    public void 查看下载任务() {
        Activity a = mainActivity.getContext();
        List<String> 行 = new ArrayList<>();
        synchronized (任务表) {
            for (任务 t : 任务表.values()) {
                行.add(t.文件名 + "\n" + Math.round(取任务进度(t.标记) * 100) + "%  " + 状态名[t.状态]);
            }
        }
        TextView 标题 = new TextView(a);
        标题.setText("下载任务");
        标题.setTextSize(18);
        int p = (int) (16 * a.getResources().getDisplayMetrics().density);
        标题.setPadding(p, p, p, p);
        if (标题栏颜色 != null) {
            标题.setBackgroundColor(标题栏颜色);
            标题.setTextColor(Color.WHITE);
        }
        int 原状态栏 = a.getWindow().getStatusBarColor();
        if (状态栏颜色 != null) {
            a.getWindow().setStatusBarColor(状态栏颜色);
        }
        new AlertDialog.Builder(a).setCustomTitle(标题).setItems(行.toArray(new String[0]), null)
                .setOnDismissListener(d -> a.getWindow().setStatusBarColor(原状态栏)).show();
    }

    @Override
    public void 下载错误回调(String 任务标记, String 下载地址, String 文件名, String 保存路径, String 备用地址, String 错误信息, String 异常) {
        EventDispatcher.dispatchEvent(this, "下载错误回调", 任务标记, 下载地址, 文件名, 保存路径, 备用地址, 错误信息, 异常);
    }

    private void 保存(任务 t) {
        if (任务表.get(t.标记) != t) {
            return;
        }
        try {
            存档().edit().putString(t.标记, t.存档文本()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private final class 任务 {
        final String 标记;
        final String 文件名;
        final String 路径;
        final List<String> 地址;
        final List<String[]> 头;
        volatile int 状态;
        /** Raised by pause, resume and delete: a run whose number is no longer current stops. */
        volatile int 代;
        volatile long 总长度;
        final AtomicLong 已下载 = new AtomicLong();
        /** Per range {next byte, last byte}; last is -1 for one stream of unknown length. */
        volatile long[][] 段;
        volatile long 速度;
        private long 测速字节;
        private long 测速时间;
        Future<?> 执行;

        任务(String 标记, String 文件名, String 路径, List<String> 地址, List<String[]> 头) {
            this.标记 = 标记;
            this.文件名 = 文件名;
            this.路径 = 路径;
            this.地址 = 地址;
            this.头 = 头;
        }

        /** A kept task; one that was waiting or running when the app ended counts as stopped. */
        任务(String 标记, JSONObject o) throws JSONException {
            this(标记, o.getString("name"), o.getString("path"), new ArrayList<>(), new ArrayList<>());
            JSONArray a = o.getJSONArray("urls");
            for (int i = 0; i < a.length(); i++) {
                地址.add(a.getString(i));
            }
            a = o.getJSONArray("heads");
            for (int i = 0; i < a.length(); i++) {
                头.add(new String[]{a.getJSONArray(i).getString(0), a.getJSONArray(i).getString(1)});
            }
            int s = o.getInt("state");
            状态 = s == 1 || s == 2 ? 0 : s;
            总长度 = o.getLong("total");
            已下载.set(o.getLong("done"));
            if (o.has("segs")) {
                a = o.getJSONArray("segs");
                long[][] g = new long[a.length()][];
                for (int i = 0; i < g.length; i++) {
                    g[i] = new long[]{a.getJSONArray(i).getLong(0), a.getJSONArray(i).getLong(1)};
                }
                段 = g;
            }
        }

        String 存档文本() throws JSONException {
            JSONObject o = new JSONObject().put("name", 文件名).put("path", 路径).put("state", 状态)
                    .put("total", 总长度).put("done", 已下载.get()).put("urls", new JSONArray(地址));
            JSONArray h = new JSONArray();
            for (String[] kv : 头) {
                h.put(new JSONArray().put(kv[0]).put(kv[1]));
            }
            o.put("heads", h);
            long[][] g = 段;
            if (g != null) {
                JSONArray s = new JSONArray();
                for (long[] r : g) {
                    s.put(new JSONArray().put(r[0]).put(r[1]));
                }
                o.put("segs", s);
            }
            return o.toString();
        }

        void 运行(int 代) {
            if (this.代 != 代) {
                return;
            }
            Exception 异常 = null;
            String 出错地址 = 地址.get(0);
            for (String url : 地址) {
                try {
                    下载(url, 代);
                    异常 = null;
                    break;
                } catch (Exception e) {
                    异常 = e;
                    出错地址 = url;
                    if (this.代 != 代) {
                        break;
                    }
                }
            }
            if (this.代 == 代) {
                if (异常 == null) {
                    状态 = 4;
                } else {
                    状态 = 5;
                    String u = 出错地址;
                    String 错误 = String.valueOf(异常.getMessage());
                    String 异常文本 = 异常.toString();
                    ui.post(() -> 下载错误回调(标记, u, 文件名, 路径, String.join("\n", 地址.subList(1, 地址.size())), 错误, 异常文本));
                }
            }
            保存(this);
        }

        private HttpURLConnection 连接(String url, String range) throws IOException {
            HttpURLConnection c = (HttpURLConnection) new URL(网络请求.编码网址(url)).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            for (String[] kv : 头) {
                c.setRequestProperty(kv[0], kv[1]);
            }
            if (range != null) {
                c.setRequestProperty("Range", range);
            }
            return c;
        }

        private void 下载(String url, int 代) throws Exception {
            if (段 == null) {
                HttpURLConnection c = 连接(url, "bytes=0-");
                int code = c.getResponseCode();
                if (code != 200 && code != 206) {
                    c.disconnect();
                    throw new IOException("HTTP " + code);
                }
                String cr = c.getHeaderField("Content-Range");
                long len = code == 206 && cr != null && cr.contains("/") && !cr.endsWith("*")
                        ? Long.parseLong(cr.substring(cr.lastIndexOf('/') + 1).trim()) : c.getContentLengthLong();
                c.disconnect();
                总长度 = Math.max(len, 0);
                int n = code == 206 && len > 0 ? (int) Math.min(线程数, Math.max(1, len / 65536)) : 1;
                long[][] g = new long[n][];
                for (int i = 0; i < n; i++) {
                    long from = len / n * i;
                    g[i] = new long[]{from, i == n - 1 ? len - 1 : len / n * (i + 1) - 1};
                }
                if (n == 1 && code != 206) {
                    g[0][1] = -1;
                }
                段 = g;
                已下载.set(0);
                File parent = new File(路径).getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
            }
            状态 = 2;
            测速时间 = SystemClock.elapsedRealtime();
            测速字节 = 已下载.get();
            List<Thread> 线程 = new ArrayList<>();
            Exception[] 错误 = new Exception[1];
            for (long[] s : 段) {
                if (s[1] >= 0 && s[0] > s[1]) {
                    continue;
                }
                Thread th = new Thread(() -> {
                    try {
                        下载段(url, s, 代);
                    } catch (Exception e) {
                        错误[0] = e;
                    }
                });
                线程.add(th);
                th.start();
            }
            for (Thread th : 线程) {
                th.join();
            }
            if (错误[0] != null) {
                throw 错误[0];
            }
            if (this.代 != 代) {
                throw new IOException("stopped");
            }
            for (long[] s : 段) {
                if (s[1] >= 0 && s[0] <= s[1]) {
                    throw new IOException("the connection ended before the file did");
                }
            }
        }

        private void 下载段(String url, long[] s, int 代) throws IOException {
            HttpURLConnection c = 连接(url, s[1] >= 0 ? "bytes=" + s[0] + "-" + s[1] : s[0] > 0 ? "bytes=" + s[0] + "-" : null);
            int code = c.getResponseCode();
            if (code == 200 && s[0] > 0) {
                if (段.length > 1) {
                    throw new IOException("the server no longer serves ranges");
                }
                // one stream that can't resume: start over
                已下载.addAndGet(-s[0]);
                s[0] = 0;
            } else if (code != 200 && code != 206) {
                throw new IOException("HTTP " + code);
            }
            try (RandomAccessFile f = new RandomAccessFile(路径, "rw"); InputStream in = c.getInputStream()) {
                f.seek(s[0]);
                byte[] b = new byte[16384];
                for (int n; this.代 == 代 && (n = in.read(b)) > 0; ) {
                    if (s[1] >= 0) {
                        n = (int) Math.min(n, s[1] - s[0] + 1);
                    }
                    f.write(b, 0, n);
                    s[0] += n;
                    已下载.addAndGet(n);
                    测速();
                    if (s[1] >= 0 && s[0] > s[1]) {
                        break;
                    }
                }
            } finally {
                c.disconnect();
            }
        }

        private synchronized void 测速() {
            long now = SystemClock.elapsedRealtime();
            if (now - 测速时间 >= 1000) {
                long d = 已下载.get();
                速度 = (d - 测速字节) * 1000 / (now - 测速时间);
                测速字节 = d;
                测速时间 = now;
            }
        }
    }
}
