/*
 * Implements the downloader component on top of ComponentImpl, with most operations declared
 * native and a small amount of Java-side state kept in fields. That state is a string-to-task-id
 * map, a ServiceConnection, a DownloadService.DownloadBinder that starts null, an atomic counter
 * and one static timeout shared by all instances. Implementing mainActivity.OnDestroyListener
 * gives the component an onDestroy hook alongside its other operations.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl extends ComponentImpl
        implements u6e05u660e_u8fc5u96f7u4e0bu8f7du5668, mainActivity.OnDestroyListener {

    private static final String TAG = "清明_迅雷下载器Impl";
    /**
     * This field is static, so one value is shared by every instance and by nested code through
     * access$100. Changing it affects every downloader in the process.
     */
    private static int mTimeout = 10000;
    /**
     * Keys are strings and values are Long task ids. Putting a key that already exists replaces
     * its earlier id, since a HashMap holds one value per key.
     */
    private HashMap<String, Long> mMagnetTaskCollections = new HashMap();
    /**
     * Built together with the instance, so it is non-null from construction on; both the connect
     * and disconnect callbacks are native.
     */
    private ServiceConnection mConnection = new ServiceConnection() {
        static {
            NativeUtil.classesInit0(6);
        }

        @Override
        public native void onServiceConnected(ComponentName name, IBinder service);

        @Override
        public native void onServiceDisconnected(ComponentName name);
    };
    /**
     * Starts null; access$002 assigns it and access$000 reads it, so any reader must allow for
     * null before the first assignment.
     */
    private DownloadService.DownloadBinder mDownloadBinder;
    /**
     * Starts at 0. AtomicInteger hands out distinct values even across threads; for example, three
     * incrementAndGet calls yield 1, 2 and 3.
     */
    private AtomicInteger seq = new AtomicInteger(0);

    static {
        NativeUtil.classesInit0(133);
    }

    // Accessors used by the nested listener classes
    static DownloadService.DownloadBinder access$000(u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl impl) {
        return impl.mDownloadBinder;
    }

    static DownloadService.DownloadBinder access$002(u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl impl,
            DownloadService.DownloadBinder mDownloadBinder) {
        impl.mDownloadBinder = mDownloadBinder;
        // Returns the value just stored, so a caller can assign the binder and use it in one
        // expression.
        return mDownloadBinder;
    }

    static int access$100() {
        // Needs no instance, so every caller reads the same shared timeout.
        return mTimeout;
    }

    @Override
    public native String 取种子hash(String torrentPath);


    @Override
    public native int 添加种子下载任务2(String tUrl, int fileIndex, String path);


    @Override
    public native String 取种子多个文件基础文件名(String torrentPath);


    @Override
    public native long 添加种子下载任务(String tUrl, int fileIndex, String path);


    @Override
    public native long 解析磁力(String mUrl, String torrentTempPath);


    @Override
    public native int 取种子文件数(String torrentPath);


    @Override
    public native void 添加任务回调(boolean isMagneturl, String hash, long taskId, String t, String torrentTempPath);


    /**
     * Inner non-static class, so each instance is tied to an enclosing Impl as well as to one
     * Handler, task id, magnet, torrent path and listener. Its native run method can use these
     * along with its own int timeout field.
     */
    public class addMagnetTaskHandler implements Runnable {
        /**
         * Starts at 0 for each handler object and is separate from the static mTimeout.
         */
        private int timeout = 0;
        private Handler handler;
        private long taskId;
        private AddMagnetTaskListener addMagnetTaskListener;
        private String magnet;
        private String torrentPath;

        static {
            NativeUtil.classesInit0(16);
        }

        public addMagnetTaskHandler(Handler handler, long taskId,
                                    final String magnet, final String torrentPath,
                                    AddMagnetTaskListener addMagnetTaskListener) {
            this.handler = handler;
            this.taskId = taskId;
            this.magnet = magnet;
            this.torrentPath = torrentPath;
            this.addMagnetTaskListener = addMagnetTaskListener;
        }

        @Override
        public native void run();
    }

    @Override
    public native void 种子下载完毕(int taskId, String temp);

    @Override
    public native void 种子下载失败(int taskId, int code2);

    @Override
    public native void 磁力解析完毕(int taskId, String downloadUrl);

    @Override
    public native void 磁力解析失败(int taskId, int code2);


    @Override
    public native boolean 取种子是否多个文件(String torrentPath);


    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(ComponentContainer container) {
        // Field initializers run right after super(container) returns, so the map, connection and
        // counter exist before any other method can run on the instance.
        super(container);
    }


    @Override
    public native void 暂停任务(int mDownloadTaskId);


    @Override
    public native void 暂停任务2(int tdid);


    @Override
    public native void 清除任务(int tdid, String magnet);


    @Override
    public native long 添加Thunder下载任务(String url, String path) throws Exception;


    @Override
    public native long 添加Thunder下载任务2(String url, String fileName, String path, String url2, int af, boolean iso) throws Exception;


    @Override
    public native void 添加种子下载任务3(String torrentPath, final String downloadUrl, int af, String path, String token, String uid);


    @Override
    public native long 继续下载(String mUrl, String fileName, String path, String token, String uid);


    @Override
    public native String 取磁力特征码(String mUrl);


    @Override
    public native String 取视频链接(String url);


    @Override
    public native long 取已下载大小(int tdid);


    @Override
    public native long 取文件大小(int tdid);


    @Override
    public native long 取下载速度(int tdid);


    @Override
    public native int 取健康度(int tdid);


    @Override
    public native void 置vt(int vt);


    @Override
    public native void 置uid(String uid);


    @Override
    public native String 取下载任务信息(int tdid);


    @Override
    public native void 打开种子(String torrentPath);


    @Override
    public native String 取链接文件名(String url);


    @Override
    public native String 取视频链接2(int tdid, int af, String url);


    @Override
    public native int 取下载状态2(int tdid);


    @Override
    public native long 取文件大小2(int tdid);


    @Override
    public native long 取已下载大小2(int tdid);


    @Override
    public native long 取下载速度2(int tdid);


    @Override
    public native String 取视频链接3(String fileName);


    @Override
    public native u96c6u5408 打开种子2(String torrentPath);


    @Override
    public native int 取下载状态(int tdid);


    @Override
    public native int 取真实下载状态(int tdid);


    @Override
    public native void 打开种子完毕(int taskId, String[] fileNameList, long[] fileSizeList, int[] ss);


    @Override
    public native void 初始化下载引擎();


    @Override
    public native void 下载服务已连接();


    @Override
    public native void 下载服务已断开();


    @Override
    public native void 下载引擎初始化成功();


    @Override
    public native void 下载引擎初始化失败();


    @Override
    public native boolean 初始化(String path);


    @Override
    public native long 下载种子(String mUrl, String tPath, String path);


    @Override
    public native void onDestroy();


    public native Context getContext();


    /**
     * Takes a listener such as Impl$2 or Impl$3 alongside the magnet, torrent path and download
     * URL, and returns a long.
     */
    public native long addMagnetTask(String magnet, String torrentPath, String downloadUrl, u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl.AddMagnetTaskListener addMagnetTaskListener);


    public native String getMagnetHash(String magnet);


    /**
     * succeed carries a task id and a string, and failed carries a task id and an int code. This
     * declaration names the string downloadUrl, while Impl$2 and Impl$3 name it hash.
     */
    public interface AddMagnetTaskListener {
        void succeed(long taskId, String downloadUrl);

        void failed(long taskId, int code);
    }

}
