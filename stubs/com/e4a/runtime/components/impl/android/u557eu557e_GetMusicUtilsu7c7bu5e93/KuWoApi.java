// Stand-in for KuWoApi of the E4A component library 啾啾_GetMusicUtils: finds a song's MP3 link on KuWo over HTTP
// (its public search and link-converting addresses), off the UI thread; the callback runs on the UI thread.
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class KuWoApi {
    private static final String SEARCH = "http://search.kuwo.cn/r.s?ft=music&itemset=web_2013&client=kt&pn=0&rn=1&rformat=json&encoding=utf8&all=";
    private static final String CONVERT = "http://antiserver.kuwo.cn/anti.s?type=convert_url&format=mp3&response=url&rid=";
    private static final Pattern RID = Pattern.compile("MUSICRID['\"]?\\s*:\\s*['\"](MUSIC_\\d+)");

    /** Receives a music link, "" when none was found. */
    public interface Callback {
        void onMusicUrl(String musicUrl);
    }

    /** Looks up "歌名 歌手" and hands the first hit's MP3 link to the callback. */
    public static void getKuWoMusic2(String 歌名, String 歌手, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String link = "";
            try {
                String found = get(SEARCH + URLEncoder.encode((歌名 + " " + 歌手).trim(), "UTF-8"));
                Matcher m = RID.matcher(found);
                if (m.find()) {
                    String converted = get(CONVERT + m.group(1)).trim();
                    if (converted.startsWith("http")) {
                        link = converted;
                    }
                }
            } catch (Exception e) {
                link = "";
            }
            final String result = link;
            main.post(() -> callback.onMusicUrl(result));
        }).start();
    }

    private static String get(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
