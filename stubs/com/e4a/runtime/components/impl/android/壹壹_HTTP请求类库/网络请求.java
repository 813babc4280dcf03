// Stand-in helper shared by the E4A HTTP component libraries (壹壹_HTTP请求, ok取网页源码): one HTTP exchange through
// java.net, so the JVM's proxy settings apply. Run it off the UI thread.
// 编码网址 is the address as sent, for the other stand-ins that send requests too.
package com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.variants.StringVariant;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public final class 网络请求 {
    /** -1 when no answer came; 错误 then holds why. */
    public int 状态码 = -1;
    public byte[] 数据 = new byte[0];
    /** The response headers, names in their usual capitalisation (Location, Set-Cookie …). */
    public final 哈希表 响应头 = new 哈希表();
    public String 错误 = "";
    private String contentType = "";

    private 网络请求() {
    }

    /** Header names and values of a 哈希表, read now (on the caller's thread); names lose a trailing ':'. */
    public static String[][] 取协议头(u54c8u5e0cu8868 表) {
        if (表 == null) {
            return new String[0][];
        }
        String[][] r = new String[表.取项目总数()][];
        表.到起始位置();
        for (int i = 0; i < r.length && 表.是否有下一个(); i++) {
            String 名 = 表.下一个();
            r[i] = new String[]{名.replaceAll(":\\s*$", "").trim(), 表.取项目(名).getString()};
        }
        表.到起始位置();
        return r;
    }

    /**
     * Sends the request; 跟随重定向 follows 3xx answers (also between http and https, which HttpURLConnection won't)
     * up to 5 times. A body is sent for any method but GET and HEAD.
     */
    public static 网络请求 执行(String 网址, String 方式, String[][] 协议头, byte[] 提交数据, int 超时, boolean 跟随重定向) {
        网络请求 r = new 网络请求();
        String m = 方式 == null || 方式.isEmpty() ? "GET" : 方式.toUpperCase();
        try {
            URL url = new URL(编码网址(网址));
            for (int hop = 0; ; hop++) {
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                c.setInstanceFollowRedirects(false);
                c.setConnectTimeout(超时 > 0 ? 超时 : 15000);
                c.setReadTimeout(超时 > 0 ? 超时 : 15000);
                c.setRequestMethod(m);
                for (String[] h : 协议头) {
                    c.setRequestProperty(h[0], h[1]);
                }
                if (提交数据 != null && !m.equals("GET") && !m.equals("HEAD")) {
                    c.setDoOutput(true);
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(提交数据);
                    }
                }
                r.状态码 = c.getResponseCode();
                String to = c.getHeaderField("Location");
                if (跟随重定向 && r.状态码 / 100 == 3 && to != null && hop < 5) {
                    url = new URL(url, to);
                    if (r.状态码 == 303 || ((r.状态码 == 301 || r.状态码 == 302) && m.equals("POST"))) {
                        m = "GET";
                        提交数据 = null;
                    }
                    c.disconnect();
                    continue;
                }
                r.读(c);
                return r;
            }
        } catch (Exception e) {
            r.错误 = String.valueOf(e);
            return r;
        }
    }

    private void 读(HttpURLConnection c) throws Exception {
        for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
            if (h.getKey() != null) {
                响应头.加入项目(规范名(h.getKey()), StringVariant.getStringVariant(String.join(
                        h.getKey().equalsIgnoreCase("Set-Cookie") ? "; " : ", ", h.getValue())));
            }
        }
        contentType = c.getContentType() == null ? "" : c.getContentType();
        InputStream in = 状态码 >= 400 ? c.getErrorStream() : c.getInputStream();
        if (in == null) {
            return;
        }
        if ("gzip".equalsIgnoreCase(c.getContentEncoding())) {
            in = new GZIPInputStream(in);
        }
        try (InputStream i = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; (n = i.read(b)) > 0; ) {
                out.write(b, 0, n);
            }
            数据 = out.toByteArray();
        }
    }

    /** The body as text in 编码, else in the charset the answer names, else UTF-8. */
    public String 文本(String 编码) {
        String cs = 编码;
        if (cs == null || cs.isEmpty() || !Charset.isSupported(cs)) {
            Matcher m = Pattern.compile("charset=([\\w\\-]+)", Pattern.CASE_INSENSITIVE).matcher(contentType);
            cs = m.find() && Charset.isSupported(m.group(1)) ? m.group(1) : "UTF-8";
        }
        return new String(数据, Charset.forName(cs));
    }

    /** The address as Android's HTTP stacks send it: spaces, controls and non-ASCII characters as UTF-8 %XX, the rest as given. */
    public static String 编码网址(String 网址) {
        StringBuilder sb = new StringBuilder();
        for (byte b : 网址.getBytes(StandardCharsets.UTF_8)) {
            sb.append(b > ' ' && b < 127 ? String.valueOf((char) b) : String.format("%%%02X", b & 0xff));
        }
        return sb.toString();
    }

    /** location → Location, set-cookie → Set-Cookie. */
    private static String 规范名(String 名) {
        StringBuilder sb = new StringBuilder(名.toLowerCase());
        for (int i = 0; i < sb.length(); i++) {
            if (i == 0 || sb.charAt(i - 1) == '-') {
                sb.setCharAt(i, Character.toUpperCase(sb.charAt(i)));
            }
        }
        return sb.toString();
    }
}
