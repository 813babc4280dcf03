/*
 * Bundles static native helpers and has no fields of its own. The helpers are named for formatting
 * byte counts, reading magnet hashes and file names, finding a Context's IP address, fetching an
 * XLTaskInfo by task id and reading a TorrentInfo from a torrent path.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public class XLHelper {

    static {
        NativeUtil.classesInit0(182);
    }

    public native static String byteFormat(long b, boolean si);


    public native static String getMagnetHash(String data);


    public native static String getFileName(String data);


    public native static String getIpAddress(Context context);


    public native static XLTaskInfo getTaskInfo(long taskId);

    public native static String thunderDecode(String data);

    public native static TorrentInfo getInfoFromTorrentFile(String torrentPath);
}
