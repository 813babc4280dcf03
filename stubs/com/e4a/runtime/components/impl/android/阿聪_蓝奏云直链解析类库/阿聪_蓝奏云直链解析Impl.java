// Stand-in for the E4A component library 阿聪_蓝奏云直链解析. A 蓝奏云 folder page shows its sub-folders in the HTML and
// loads its files from /filemoreajax.php by a POST whose fields the page's script holds ('pg' is the page). This reads
// both on a background thread through java.net and raises 打开结果 on the UI thread.
package com.e4a.runtime.components.impl.android.阿聪_蓝奏云直链解析类库;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790u7c7bu5e93.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.网络请求;
import com.e4a.runtime.events.EventDispatcher;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class 阿聪_蓝奏云直链解析Impl extends ComponentImpl implements u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790 {
    private static final String UA = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/98.0 Safari/537.36";
    private final Handler ui = new Handler(Looper.getMainLooper());

    public 阿聪_蓝奏云直链解析Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 打开蓝奏云文件(String 链接, int 页码, String 表单) {
        new Thread(() -> {
            boolean ok = false;
            String 结果;
            String 新表单 = "";
            try {
                JSONArray list = new JSONArray();
                JSONObject form;
                if (表单 == null || 表单.isEmpty()) {
                    String html = 取(链接, null, null);
                    form = 读表单(html, 链接);
                    if (页码 <= 1) {
                        读文件夹(html, 链接, list);
                    }
                } else {
                    form = new JSONObject(表单);
                }
                String data = form.getString("data").replace("{pg}", String.valueOf(页码));
                JSONObject r = new JSONObject(取(form.getString("url"), data, form.getString("referer")));
                JSONArray files = r.optJSONArray("text");
                for (int i = 0; files != null && i < files.length(); i++) {
                    JSONObject f = files.getJSONObject(i);
                    String ico = f.optString("ico");
                    list.put(new JSONObject().put("isDir", "false").put("name", f.optString("name_all"))
                            .put("size", f.optString("size")).put("ico", ico.startsWith("http") ? ico : "").put("id", f.optString("id")));
                }
                结果 = new JSONObject().put("list", list).toString();
                新表单 = form.toString();
                ok = true;
            } catch (Exception e) {
                结果 = String.valueOf(e.getMessage());
            }
            boolean 成功 = ok;
            String 解析结果 = 结果;
            String 表单2 = 新表单;
            ui.post(() -> 打开结果(成功, 解析结果, 表单2));
        }).start();
    }

    /** GET, or a form POST when data is given. */
    private static String 取(String url, String data, String referer) throws IOException {
        String[][] 头 = referer == null ? new String[][]{{"User-Agent", UA}}
                : new String[][]{{"User-Agent", UA}, {"Referer", referer}, {"Content-Type", "application/x-www-form-urlencoded"}};
        网络请求 r = 网络请求.执行(url, data == null ? "GET" : "POST", 头, data == null ? null : data.getBytes(StandardCharsets.UTF_8), 15000, true);
        if (r.状态码 != 200) {
            throw new IOException(r.错误.isEmpty() ? "HTTP " + r.状态码 : r.错误);
        }
        return r.文本("UTF-8");
    }

    /** The filemoreajax POST of the page: {"url", "data" (with {pg} for the page), "referer"}. */
    private static JSONObject 读表单(String html, String 链接) throws Exception {
        Matcher u = Pattern.compile("url\\s*:\\s*['\"](/filemoreajax\\.php[^'\"]*)['\"]").matcher(html);
        if (!u.find()) {
            throw new IOException("不是蓝奏云文件夹页面");
        }
        Matcher d = Pattern.compile("data\\s*:\\s*\\{([^}]*)\\}").matcher(html);
        if (!d.find(u.start()) && !d.find(0)) {
            throw new IOException("找不到文件列表参数");
        }
        StringBuilder data = new StringBuilder();
        Matcher kv = Pattern.compile("['\"](\\w+)['\"]\\s*:\\s*(?:'([^']*)'|\"([^\"]*)\"|([\\w.]+))").matcher(d.group(1));
        while (kv.find()) {
            String v = kv.group(2) != null ? kv.group(2) : kv.group(3) != null ? kv.group(3) : 变量(html, kv.group(4));
            data.append(data.length() == 0 ? "" : "&").append(kv.group(1)).append('=')
                    .append(kv.group(1).equals("pg") ? "{pg}" : URLEncoder.encode(v, "UTF-8"));
        }
        return new JSONObject().put("url", new URL(new URL(链接), u.group(1)).toString()).put("data", data.toString()).put("referer", 链接);
    }

    /** A literal as it is; a variable by the value the page's script assigns it ("" when none). */
    private static String 变量(String html, String 名) {
        if (名.matches("[\\d.]+")) {
            return 名;
        }
        Matcher m = Pattern.compile("\\b" + Pattern.quote(名) + "\\s*=\\s*(?:'([^']*)'|\"([^\"]*)\"|(\\d+))").matcher(html);
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3)) : "";
    }

    private static void 读文件夹(String html, String 链接, JSONArray list) throws Exception {
        Matcher m = Pattern.compile("mbxfolder[\\s\\S]*?href=\"([^\"]+)\"[\\s\\S]*?class=\"filename\">([^<]*)").matcher(html);
        while (m.find()) {
            list.put(new JSONObject().put("isDir", "true").put("name", m.group(2).trim()).put("url", new URL(new URL(链接), m.group(1)).toString()));
        }
    }

    @Override
    public void 打开结果(boolean 是否成功, String 解析结果, String 表单) {
        EventDispatcher.dispatchEvent(this, "打开结果", 是否成功, 解析结果, 表单);
    }
}
