// 调用: the app's helper class that the windows call as 调用; its members are those the other api classes
// already have (调用2, 接口函数1, 调用函数) and the runtime's 图片操作, so each passes the call on.
package com.e4a.runtime.api;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.图片操作;

public final class u8c03u7528 {
    private u8c03u7528() {
    }

    /** Closes the main window unless the application class is the E4A runtime's. */
    public static void a() {
        调用2.a();
    }

    /** Seconds as mm:ss, or hh:mm:ss from an hour on. */
    public static String secToTime(int time) {
        return 调用2.secToTime(time);
    }

    /** Starts the app's background service 后台服务操作 with 参数. */
    public static void 启动服务(String 参数) {
        调用2.启动服务(参数);
    }

    public static void 打开指定网址(String url) {
        u63a5u53e3u51fdu65701.打开指定网址(url);
    }

    public static boolean 是否包含文本(String 文本, String 关键词) {
        return u8c03u7528u51fdu6570.是否包含文本(文本, 关键词);
    }

    public static void 更新系统相册(String 路径) {
        图片操作.更新系统相册(路径);
    }

    /** Scales the picture box's image to fill it, centred. */
    public static void 设置图片缩放(ViewComponent 图片框) {
        u63a5u53e3u51fdu65701.设置图片框缩放居中(图片框);
    }

    /** 解密 (jiemi): decrypts server data the way 接口函数1.解密 does. */
    public static String jiemi(String 密文) {
        return u63a5u53e3u51fdu65701.解密(密文);
    }
}
