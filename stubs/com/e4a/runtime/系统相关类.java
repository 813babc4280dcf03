// Stand-in for the E4A runtime's 系统相关类: screen and bar sizes from the real display, clipboard, resources, broadcasts.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public class 系统相关类 {
    protected 系统相关类() {
    }

    /** The display's size without the navigation bar. */
    private static DisplayMetrics 显示区() {
        DisplayMetrics dm = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    /** The display's full size. */
    private static DisplayMetrics 整屏() {
        DisplayMetrics dm = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        return dm;
    }

    public static int 取屏幕宽度() {
        return 显示区().widthPixels;
    }

    public static int 取屏幕高度() {
        return 整屏().heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 显示区().heightPixels;
    }

    public static int 取状态栏高度() {
        return 系统尺寸("status_bar_height");
    }

    public static int 取导航栏高度() {
        return 系统尺寸("navigation_bar_height");
    }

    private static int 系统尺寸(String 名称) {
        Resources res = mainActivity.getContext().getResources();
        int id = res.getIdentifier(名称, "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    public static boolean 导航栏是否显示() {
        DisplayMetrics 整 = 整屏(), 显 = 显示区();
        return 整.heightPixels > 显.heightPixels || 整.widthPixels > 显.widthPixels;
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /** dp to pixels. */
    public static int 取绝对像素(int 相对像素) {
        return (int) (相对像素 * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static int 取资源索引(String 名称, String 类型) {
        Context c = mainActivity.getContext();
        return c.getResources().getIdentifier(名称, 类型, c.getPackageName());
    }

    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static String 取剪贴板文本() {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", 文本));
    }

    /** 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int 方向) {
        mainActivity.getContext().setRequestedOrientation(方向 == 0
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /** Top padding of the activity's content area. */
    public static void 置界面顶部边距(int 边距) {
        View content = mainActivity.getContext().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), 边距, content.getPaddingRight(), content.getPaddingBottom());
    }

    /** Broadcast with action 名称 and extras "类型" (int) and "内容" (String), as 系统广播 receives it. */
    public static void 发送广播(String 名称, int 类型, String 内容) {
        Intent intent = new Intent(名称);
        intent.putExtra("类型", 类型);
        intent.putExtra("内容", 内容);
        intent.setPackage(取自身包名());
        mainActivity.getContext().sendBroadcast(intent);
    }
}
