// Stand-in for the E4A component library 壹壹_多线程下载器UI版 (interface): downloads split into ranges fetched by
// several threads, tasks found by the caller's 任务标记, with a list view of the tasks.
package com.e4a.runtime.components.impl.android.壹壹_多线程下载器UI版类库;

import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface 壹壹_多线程下载器UI版 extends Component {
    /** 线程数: the threads (ranges) of one download; 保存目录: where the files go. Loads the tasks kept from before. */
    void 初始化下载器(int 线程数, String 保存目录);

    /** Colours (#RRGGBB) of the status bar and the title bar while 查看下载任务 shows. */
    void 置下载状态栏颜色(String 颜色);

    void 置下载标题栏颜色(String 颜色);

    /**
     * Starts downloading 下载地址 into 保存目录/文件名. 备用地址 are tried in turn when it fails; 协议头名[i]/协议头值[i]
     * are sent as request headers, cookies as the Cookie header. Any array may be null.
     */
    void 添加下载任务(String 文件名, String 任务标记, String 下载地址, String[] 备用地址, String[] 协议头名, String[] 协议头值,
                String[] cookies);

    void 暂停指定任务(String 任务标记);

    void 继续指定任务(String 任务标记);

    /** Stops the task and forgets it; the file stays. */
    void 删除指定任务(String 任务标记);

    /** 0 stopped (or unknown), 1 waiting, 2 downloading, 3 paused, 4 finished, 5 error. */
    int 取任务状态(String 任务标记);

    long 取任务总长度(String 任务标记);

    long 取任务已下载长度(String 任务标记);

    /** Bytes per second while downloading. */
    long 取任务下载网速(String 任务标记);

    /** Downloaded share, 0 to 1. */
    float 取任务进度(String 任务标记);

    /** One array a task: {任务标记, 文件名, 下载地址, 状态, 总长度, 已下载长度, 保存路径}. */
    u96c6u5408 获取所有任务();

    /** Shows the task list. */
    void 查看下载任务();

    // event
    void 下载错误回调(String 任务标记, String 下载地址, String 文件名, String 保存路径, String 备用地址, String 错误信息, String 异常);
}
