// Stand-in for the E4A component library 清明_迅雷下载器 (interface): the members its present Impl (native bodies) implements.
package com.e4a.runtime.components.impl.android.清明_迅雷下载器类库;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

public interface 清明_迅雷下载器 extends Component {
    boolean 初始化(String path);

    void 初始化下载引擎();

    String 取种子hash(String torrentPath);

    int 取种子文件数(String torrentPath);

    boolean 取种子是否多个文件(String torrentPath);

    String 取种子多个文件基础文件名(String torrentPath);

    void 打开种子(String torrentPath);

    u96c6u5408 打开种子2(String torrentPath);

    long 下载种子(String mUrl, String tPath, String path);

    long 解析磁力(String mUrl, String torrentTempPath);

    String 取磁力特征码(String mUrl);

    long 添加种子下载任务(String tUrl, int fileIndex, String path);

    int 添加种子下载任务2(String tUrl, int fileIndex, String path);

    void 添加种子下载任务3(String torrentPath, String downloadUrl, int af, String path, String token, String uid);

    long 添加Thunder下载任务(String url, String path) throws Exception;

    long 添加Thunder下载任务2(String url, String fileName, String path, String url2, int af, boolean iso) throws Exception;

    long 继续下载(String mUrl, String fileName, String path, String token, String uid);

    void 暂停任务(int mDownloadTaskId);

    void 暂停任务2(int tdid);

    void 清除任务(int tdid, String magnet);

    int 取下载状态(int tdid);

    int 取下载状态2(int tdid);

    int 取真实下载状态(int tdid);

    long 取文件大小(int tdid);

    long 取文件大小2(int tdid);

    long 取已下载大小(int tdid);

    long 取已下载大小2(int tdid);

    long 取下载速度(int tdid);

    long 取下载速度2(int tdid);

    int 取健康度(int tdid);

    String 取下载任务信息(int tdid);

    String 取视频链接(String url);

    String 取视频链接2(int tdid, int af, String url);

    String 取视频链接3(String fileName);

    String 取链接文件名(String url);

    void 置vt(int vt);

    void 置uid(String uid);

    // events
    void 下载服务已连接();

    void 下载服务已断开();

    void 下载引擎初始化成功();

    void 下载引擎初始化失败();

    void 添加任务回调(boolean isMagneturl, String hash, long taskId, String t, String torrentTempPath);

    void 种子下载完毕(int taskId, String temp);

    void 种子下载失败(int taskId, int code2);

    void 磁力解析完毕(int taskId, String downloadUrl);

    void 磁力解析失败(int taskId, int code2);

    void 打开种子完毕(int taskId, String[] fileNameList, long[] fileSizeList, int[] ss);
}
