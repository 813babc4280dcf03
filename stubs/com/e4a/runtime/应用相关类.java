// Stand-in for the E4A runtime's 应用相关类: sharing, and other installed apps.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public class 应用相关类 {
    protected 应用相关类() {
    }

    /** Shares 内容 as text, and the image file 图片路径 with it unless 图片路径 is "". */
    public static void 一键分享(String 内容, String 图片路径) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, 内容);
        if (图片路径.isEmpty()) {
            intent.setType("text/plain");
        } else {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
        }
        Intent chooser = Intent.createChooser(intent, "分享到");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(chooser);
    }

    /** The label of the installed app 包名; "" when it is not installed. */
    public static String 取应用名称(String 包名) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(包名, 0);
            return pm.getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts the installed app 包名; false when it has no launcher entry. */
    public static boolean 启动应用(String 包名) {
        Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(包名);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
        return true;
    }

    /** Opens QQ at the join page of the group whose key is 群key; false when QQ can't take it. */
    public static boolean 打开QQ加群(String 群key) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + 群key));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
