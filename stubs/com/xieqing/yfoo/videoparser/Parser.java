// Stand-in for com.xieqing.yfoo.videoparser.Parser (third-party, no registry serves it). The real parser runs the rules
// of a downloaded init script in its own engine, whose interface is unknown; this one takes from the script only which
// meta tags hold a page's video, title and cover (lines "video = og:video, …"), follows a share link and reads them.
// parseHome reads a home page and each page it links to that way, and lists the videos found (one page). Callbacks
// arrive on the main thread.
package com.xieqing.yfoo.videoparser;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.网络请求;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Parser {
    private static final Pattern LINK = Pattern.compile("https?://[\\w\\-.~:/?#\\[\\]@!$&'()*+,;=%]+");
    private static final Pattern HREF = Pattern.compile("<a[^>]+href=[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private final Handler main = new Handler(Looper.getMainLooper());
    private ParseImpl listener = new ParseImpl();
    private final Map<String, String[]> rules = new HashMap<>();

    /** Keeps the script's "name = tag, tag" lines: the meta tags to read for video, title and cover, in order. */
    public Parser(Context context, String script) {
        for (String line : script.split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0 && !line.startsWith("//")) {
                rules.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim().split("\\s*,\\s*"));
            }
        }
    }

    public void setParseListener(ParseImpl listener) {
        this.listener = listener;
    }

    /** Parses the first link found in the text (share texts carry words around the link). */
    public void parse(String text) {
        Matcher m = LINK.matcher(text);
        final String url = m.find() ? m.group() : text;
        main.post(() -> listener.onStart(1));
        new Thread(() -> {
            try {
                String[] v = video(url);
                if (v == null) {
                    post(() -> listener.parseError(url, "页面中没有视频"));
                } else {
                    post(() -> listener.parseSuccess(v[0], v[1], v[2], v[3], ""));
                }
            } catch (Exception e) {
                post(() -> listener.parseError(url, String.valueOf(e.getMessage())));
            }
            post(() -> listener.onEnd());
        }).start();
    }

    /** The videos of the pages the home page (the first link in the text) links to; no next page. */
    public void parseHome(String host, String cursor) {
        Matcher m = LINK.matcher(host);
        final String url = m.find() ? m.group() : host;
        main.post(() -> listener.onStart(1));
        new Thread(() -> {
            try {
                HttpURLConnection c = open(url);
                Matcher a = HREF.matcher(read(c));
                Set<String> links = new LinkedHashSet<>();
                while (a.find()) {
                    links.add(a.group(1).replace("&amp;", "&"));
                }
                List<String[]> videos = new ArrayList<>();
                for (String link : links) {
                    try {
                        String[] v = video(new URL(c.getURL(), link).toString());
                        if (v != null) {
                            videos.add(v);
                        }
                    } catch (Exception e) {
                        // a link that is no readable page lists no video
                    }
                }
                String[][] r = new String[4][videos.size()];
                for (int i = 0; i < videos.size(); i++) {
                    r[0][i] = videos.get(i)[2];
                    r[1][i] = videos.get(i)[1];
                    r[2][i] = videos.get(i)[3];
                    r[3][i] = "video";
                }
                String source = c.getURL().getHost();
                post(() -> listener.parseHome(source, "", r[0], r[1], r[2], r[3]));
            } catch (Exception e) {
                post(() -> listener.parseError(url, String.valueOf(e.getMessage())));
            }
            post(() -> listener.onEnd());
        }).start();
    }

    /** The page's source host, video URL, title and cover, read from the tags the script names; null when it has no video. */
    private String[] video(String url) throws Exception {
        HttpURLConnection c = open(url);
        String html = read(c);
        String video = meta(html, "video");
        if (video.isEmpty()) {
            return null;
        }
        return new String[]{c.getURL().getHost(), new URL(c.getURL(), video).toString(), meta(html, "title"), meta(html, "cover")};
    }

    private void post(Runnable r) {
        main.post(r);
    }

    private static HttpURLConnection open(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(网络请求.编码网址(url)).openConnection();
        c.setConnectTimeout(15000);
        c.setReadTimeout(15000);
        c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36");
        // follow redirects across http/https too, as share links do
        for (int i = 0; i < 5; i++) {
            c.setInstanceFollowRedirects(false);
            int code = c.getResponseCode();
            String to = c.getHeaderField("Location");
            if (code / 100 != 3 || to == null) {
                return c;
            }
            URL next = new URL(c.getURL(), to);
            c.disconnect();
            c = (HttpURLConnection) next.openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(15000);
        }
        return c;
    }

    private static String read(HttpURLConnection c) throws Exception {
        try (InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; in != null && (n = in.read(b)) > 0; ) {
                out.write(b, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /** The content of the first meta tag (by property or name) that the script's rule 名 names and the page has, else "". */
    private String meta(String html, String 名) {
        for (String property : rules.getOrDefault(名, new String[0])) {
            Matcher m = Pattern.compile("<meta[^>]+(?:property|name)=[\"']" + Pattern.quote(property) + "[\"'][^>]*>", Pattern.CASE_INSENSITIVE).matcher(html);
            if (m.find()) {
                Matcher v = Pattern.compile("content=[\"']([^\"']*)[\"']", Pattern.CASE_INSENSITIVE).matcher(m.group());
                if (v.find()) {
                    return v.group(1).replace("&amp;", "&");
                }
            }
        }
        return "";
    }
}
