// Stand-in for the E4A component 系统广播 (broadcast receiver): 注册广播 registers an Android BroadcastReceiver
// for the action; each broadcast raises 收到广播(int 类型), and 取广播内容() then gives its text. The sender
// (系统相关类.发送广播(广播名, 类型, 内容)) puts the type and text in the intent extras named below.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class 系统广播Impl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    /** Intent extra (int) holding the broadcast's type. */
    public static final String 类型 = "类型";
    /** Intent extra (String) holding the broadcast's text. */
    public static final String 内容 = "内容";

    private String 广播内容 = "";

    public 系统广播Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String 广播名) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String text = intent.getStringExtra(内容);
                广播内容 = text == null ? "" : text;
                EventDispatcher.dispatchEvent(系统广播Impl.this, "收到广播", intent.getIntExtra(类型, 0));
            }
        };
        IntentFilter filter = new IntentFilter(广播名);
        if (Build.VERSION.SDK_INT >= 33) {
            mainActivity.getContext().getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            mainActivity.getContext().getApplicationContext().registerReceiver(receiver, filter);
        }
    }

    @Override
    public String 取广播内容() {
        return 广播内容;
    }
}
