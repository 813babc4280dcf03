// Stand-in for the E4A component 状态栏通知 (status-bar notification): posts an Android notification.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 状态栏通知Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    private static final String 频道 = "e4a";

    public 状态栏通知Impl(ComponentContainer container) {
        super(container);
    }

    /** 标题 and 内容 are the notification's two lines, 提示 its ticker; 图标 a drawable resource. */
    @Override
    public void 添加通知(int 通知ID, String 标题, String 提示, String 内容, int 图标, boolean 振动, boolean 声音) {
        Context context = mainActivity.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(频道, context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, 频道);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(图标 != 0 ? 图标 : context.getApplicationInfo().icon)
                .setContentTitle(标题)
                .setContentText(内容)
                .setTicker(提示)
                .setAutoCancel(true)
                .setDefaults((振动 ? Notification.DEFAULT_VIBRATE : 0) | (声音 ? Notification.DEFAULT_SOUND : 0));
        manager.notify(通知ID, builder.build());
    }
}
