/*
 * Groups static helpers for turning a hash or magnet into download details, with most of the work
 * in native methods. getMagnet2Url and getTorrentFileInfo(String, Callback) return nothing and
 * take a Callback that has onMagnet2Url and onTorrentFileInfo methods. magnet2Url instead returns
 * a Data holder and may throw. A new Data has all three fields set to the empty string, so unset
 * fields read as "" rather than null.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

import org.json.JSONException;

public class GetDownloadUrlUtils {

    static {
        NativeUtil.classesInit0(5);
    }

    // Accessor for the private getTorrentFileInfo, called from the nested task classes
    static TorrentInfo access$000(String torrentContents) throws IOException, JSONException {
        // Passes the argument straight to the private native overload and lets IOException or
        // JSONException propagate unchanged.
        return getTorrentFileInfo(torrentContents);
    }

    public static native String md5(String data);

    public static native String doFinal(String data, boolean encrypt);

    private static native TorrentInfo getTorrentFileInfo(String torrentContents) throws IOException, JSONException;

    public interface Callback {
        void onMagnet2Url(String data, String type, String cid);

        void onTorrentFileInfo(TorrentInfo torrentInfo);

    }

    public static class Data {
        public String url;
        public String token;
        public String index;

        public Data() {
            this.url = "";
            this.token = "";
            this.index = "";
        }
    }

    /**
     * Unlike the two Callback-taking methods, this one yields a Data value directly and declares
     * throws Exception, so every caller must catch or rethrow.
     */
    public static native Data magnet2Url(String magnet, int version, String token, String uid) throws Exception;

    public static native void getTorrentFileInfo(final String url, final Callback callback);

    public static native void getMagnet2Url(final String hash, final int index, final String vt, final String uid,
                                     final Callback callback);
}
