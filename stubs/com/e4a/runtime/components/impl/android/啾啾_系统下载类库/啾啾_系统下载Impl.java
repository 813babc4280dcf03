// Stand-in for the E4A component library 啾啾_系统下载, on android.app.DownloadManager: a receiver of
// ACTION_DOWNLOAD_COMPLETE raises 文件下载完毕 (on the UI thread) for the downloads this component started.
package com.e4a.runtime.components.impl.android.啾啾_系统下载类库;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u7cfbu7edfu4e0bu8f7du7c7bu5e93.u557eu557e_u7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class 啾啾_系统下载Impl extends ComponentImpl implements u557eu557e_u7cfbu7edfu4e0bu8f7d {
    private final Set<Long> 下载 = new HashSet<>();
    private BroadcastReceiver 接收器;

    public 啾啾_系统下载Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 下载文件(String 下载地址, String 文件名, String 保存目录) {
        Context c = mainActivity.getContext();
        try {
            DownloadManager.Request req = new DownloadManager.Request(Uri.parse(下载地址));
            req.setTitle(文件名);
            req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            if (保存目录 == null || 保存目录.isEmpty()) {
                req.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, 文件名);
            } else {
                new File(保存目录).mkdirs();
                req.setDestinationUri(Uri.fromFile(new File(保存目录, 文件名)));
            }
            long id = ((DownloadManager) c.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(req);
            下载.add(id);
            if (接收器 == null) {
                接收器 = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        long done = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                        if (下载.remove(done)) {
                            文件下载完毕((int) done);
                        }
                    }
                };
                IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                // the broadcast comes from the system's download provider, another app
                if (Build.VERSION.SDK_INT >= 33) {
                    c.getApplicationContext().registerReceiver(接收器, filter, Context.RECEIVER_EXPORTED);
                } else {
                    c.getApplicationContext().registerReceiver(接收器, filter);
                }
            }
            return (int) id;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    @Override
    public void 打开下载面板() {
        Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no downloads app on this device
        }
    }

    @Override
    public void 文件下载完毕(int id) {
        EventDispatcher.dispatchEvent(this, "文件下载完毕", id);
    }
}
