/*
 * An Android Service whose four lifecycle callbacks and every DownloadBinder method are native.
 * Each instance creates one DownloadBinder for initialization, for adding magnet, torrent and URL
 * tasks, and for querying tasks by int id. The three listener interfaces carry asynchronous
 * results back to callers. mMagnetTaskCollections is a static HashMap shared by all instances.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.e4a.runtime.collections.u96c6u5408;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

public class DownloadService extends Service {

    private static final String TAG = "DownloadService";
    //磁力连接和对应任务id
    private static HashMap<String, Integer> mMagnetTaskCollections;
    /**
     * DownloadBinder is a non-static inner class, so this binder holds a reference to its
     * enclosing service.
     */
    private DownloadBinder mDownloadBinder = new DownloadBinder();

    static {
        NativeUtil.classesInit0(30);
        // Runs after classesInit0 in the same static block, so the map exists before any instance
        // or native method can use it.
        mMagnetTaskCollections = new HashMap<>();
    }

    public DownloadService() {
    }

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onCreate();

    @Override
    public native void onDestroy();

    @Override
    public native int onStartCommand(Intent intent, int flags, int startId);

    public interface InitListener {
        void succeed();

        void failed();
    }

    /**
     * Argument order differs between the callbacks: succeed takes taskId first, failed takes
     * errorCode first. Both use int ids, while addMagnetTask and parseMagnet return long.
     */
    public interface MagnetTaskListener {
        void succeed(int taskId, String hash);

        void failed(int errorCode, int taskId);

    }

    public interface OpenTorrnetListener {
        /**
         * Reports one task's files as separate arrays of names and sizes, plus an int array of
         * selected indexes.
         */
        void complete(int taskId, String[] fileNames, long[] fileSizes, int[] selectedIndexs);
    }

    public class DownloadBinder extends Binder {

        static {
            NativeUtil.classesInit0(158);
        }

        /**
         * Two init overloads: this one reports the outcome through InitListener's succeed or
         * failed, while the next takes four credential strings and returns nothing.
         */
        public native void init(InitListener listener);

        public native void init(String appId, String appKey, String appSecret, String partnerCode);

        //磁力连接
        public native long addMagnetTask(String magnet, String savePath, String fileName, MagnetTaskListener listener);


        /**
         * The stop and per-task query methods that follow all key on an int task id.
         */
        public native void stopTask(int taskId);

        public native int getTaskStatus(int taskId);

        public native int getRealTaskStatus(int taskId);

        //获取健康状况
        public native int getHealth(int taskId);

        public native long getFileSize(int taskId);

        public native long getDownloadSize(int taskId);

        public native long getDownloadSpeed(int taskId);

        public native String getFileName(String filePath);


        public native String getTaskInfo(int taskId);

        //获取播放链接
        public native String getPlayUrl(int taskId, int vodFlag, String filePath);

        public native String getPlayUrl(String url);

        ///////////////////////////////////////////////////////////////////////

        public native String getTorrentHash(String path);

        public native int getTorrentFileCount(String torrentPath);

        public native boolean torrentIsMultiFiles(String torrentPath);

        public native String getMagnetHash(String magnet);

        public native String getTorrentMultiFileBaseFolder(String torrentPath);


        /**
         * openTorrent is overloaded. This form returns a u96c6u5408 directly from a path, while
         * the two-argument form reports through OpenTorrnetListener.
         */
        public native u96c6u5408 openTorrent(String savePath);

        //添加种子
        public native long addTorrentTask(String filePath, int fileindex, String savePath);


        //打开种子
        public native void openTorrent(String torrentPath, OpenTorrnetListener listener);

        public native long parseMagnet(String magnet, String downloadPath, MagnetTaskListener listener);

        /////////////////////////////////////////////////////////////////////

        public native long addThunderTask(String url, String savePath) throws Exception;

        public native long addThunderTask2(String url, String savePath, String fileName) throws Exception;

        public native DownloadService getDownloadService();
    }

}
