/*
 * Static native helpers that report sizes. The four no-argument methods return String, the
 * path-based ones return either String or long, and getFormatSize turns a long into a String.
 * encodeFilePath maps a path to a String, and hasEnoughMemory answers with a boolean for a save
 * path. The static block runs NativeUtil.classesInit0 at class initialization.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public class FileUtils {


    /*
     * 获取System分区大小
     * */
    public static native String getSysTotalSize();

    /*
     * 获取System分区可用大小
     * */
    public static native String getSystemAvailableSize();

    /*
     * 获取SD卡总大小
     * */
    public static native String getSDTotalSize();

    /*
     * 获取SD卡可用大小
     * */
    public static native String getSDAvailableSize();

    public static native String getAvailableSize(String path);

    public static native long getTotalSize(String path);

    public static native long getAvailableSizes(String path);

    public static native String getFormatSize(long fSize);

    public static native String encodeFilePath(String path);

    /*
     * 检查空间是否足够
     * */
    public static native boolean hasEnoughMemory(String savPath);


    static
    {
		NativeUtil.classesInit0(142);
    }
}
