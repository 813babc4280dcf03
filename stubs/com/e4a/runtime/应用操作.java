// Stand-in for the E4A runtime's 应用操作: keeps windows by name, shows one in the activity, toasts, ends the app.
package com.e4a.runtime;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.impl.android.窗口Impl;

import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    private static final Map<String, 窗口> 窗口表 = new HashMap<>();
    /** The activity the saved windows belong to: a new start of the activity begins with none saved. */
    private static mainActivity 窗口表活动;

    protected 应用操作() {
    }

    public static void 保存窗口(String 名称, 窗口 窗口) {
        窗口表().put(名称, 窗口);
    }

    /** The window saved under 名称, or null. */
    public static 窗口 读取窗口(String 名称) {
        return 窗口表().get(名称);
    }

    private static Map<String, 窗口> 窗口表() {
        if (窗口表活动 != mainActivity.getContext()) {
            窗口表.clear();
            窗口表活动 = mainActivity.getContext();
        }
        return 窗口表;
    }

    /** Shows the window in the activity; the activity raises its 切换完毕. */
    public static void 切换窗口(窗口 窗口) {
        在界面线程(() -> mainActivity.getContext().切换窗口((窗口Impl) 窗口));
    }

    public static void 弹出提示(String 内容) {
        在界面线程(() -> Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show());
    }

    public static void 结束程序() {
        在界面线程(() -> mainActivity.getContext().finish());
    }

    public static void 返回桌面() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }

    /** Runs 任务 now when on the UI thread, else posts it there. */
    static void 在界面线程(Runnable 任务) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            任务.run();
        } else {
            mainActivity.getContext().runOnUiThread(任务);
        }
    }
}
