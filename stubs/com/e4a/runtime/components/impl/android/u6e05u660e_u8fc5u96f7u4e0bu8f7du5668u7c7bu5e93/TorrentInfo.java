// Stand-in for the downloader SDK's TorrentInfo: what the native torrent readers return (no member is read by the present files).
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

public class TorrentInfo {
}
