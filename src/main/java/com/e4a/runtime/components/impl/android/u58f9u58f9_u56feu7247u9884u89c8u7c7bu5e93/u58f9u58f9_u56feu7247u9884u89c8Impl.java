/*
 * Drives the image-preview activity from the component side. 开始预览 registers one local receiver,
 * then starts MainActivity with the URLs and other extras; the receiver turns the activity's save,
 * share and menu broadcasts into events and routes menu clicks through a Handler. The
 * progress-dialog functions broadcast requests that the open activity acts on. The visibility
 * setters persist flags to shared preferences, and 置菜单项 fills MainActivity's static menu list; the
 * activity reads both when it is created.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_u56feu7247u9884u89c8Impl extends ComponentImpl implements u58f9u58f9_u56feu7247u9884u89c8 {
    private BroadcastReceiver broadcastReceiver;
    /**
     * Integer list sent as the "list" extra; 清空菜单 empties it.
     */
    private ArrayList list = new ArrayList();
    private String[] strArr;

    public u58f9u58f9_u56feu7247u9884u89c8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始预览(String url, String title, String[] urls, int index) {
        // Null or empty URL arrays start nothing and leave the receiver unregistered.
        if (urls != null && urls.length > 0) {
            // Registered before the activity starts so that its first click broadcast is not
            // missed.
            register();
            final Intent intent = new Intent(mainActivity.getContext(), MainActivity.class);
            intent.putExtra("host", url);
            intent.putExtra("title", title);
            intent.putExtra("url", urls);
            intent.putExtra("index", index);
            if (list != null) {
                intent.putIntegerArrayListExtra("list", list);
            }
            mainActivity.getContext().startActivity(intent);
        }
    }

    @Override
    public void 显示进度对话框(String title) {
        // 发送开启进度对话框广播
        Intent intent = new Intent("android.intent.ProgressDialog");
        // 0 asks MainActivity to show the dialog with this title.
        intent.putExtra("ProgressDialog", 0);
        intent.putExtra("DialogTitle", title);
        LocalBroadcastManager.getInstance(mainActivity.getContext()).sendBroadcast(intent);
    }

    @Override
    public void 关闭进度对话框() {
        // 发送关闭进度对话框广播
        Intent intent = new Intent("android.intent.ProgressDialog");
        // Any non-zero value makes MainActivity dismiss the dialog.
        intent.putExtra("ProgressDialog", 1);
        LocalBroadcastManager.getInstance(mainActivity.getContext()).sendBroadcast(intent);
    }

    public void register() {
        // Created and registered once; later previews reuse it, so a click does not raise its
        // event twice.
        if (broadcastReceiver == null) {
            broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Save and share events carry the page index, which defaults to 0 if absent.
                    if (intent.getAction().equals("android.intent.save")) {
                        //保存点击事件回调
                        保存点击回调(intent.getIntExtra("index", 0));
                    } else if (intent.getAction().equals("android.intent.share")) {
                        //分享点击事件回调
                        分享点击回调(intent.getIntExtra("index", 0));
                    } else if (intent.getAction().equals("android.intent.menu")) {
                        //菜单点击事件回调
                        List<Integer> list = new ArrayList<>();
                        // Page index first, then menu row, each -1 if absent; handleMessage reads
                        // them in this order.
                        list.add(intent.getIntExtra("index", -1));
                        list.add(intent.getIntExtra("ListViewIndex", -1));
                        // The menu event is raised later from the Handler's message queue rather
                        // than inside onReceive.
                        Message message = handler.obtainMessage(0, list);
                        handler.sendMessage(message);
                    }
                }
            };
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.save");
            intentFilter.addAction("android.intent.share");
            intentFilter.addAction("android.intent.menu");
            LocalBroadcastManager.getInstance(mainActivity.getContext()).registerReceiver(broadcastReceiver, intentFilter);
        }
    }

    /**
     * Built without a Looper argument, so it binds to the Looper of the thread that constructs
     * this component.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            List<Integer> list = (List) msg.obj;
            int ViewPagerIndex = list.get(0);
            int ListViewIndex = list.get(1);
            //菜单点击回调函数
            菜单点击回调(ViewPagerIndex, ListViewIndex);
        }
    };


    @Override
    public void 菜单点击回调(int ViewPagerIndex, int ListViewIndex) {
        EventDispatcher.dispatchEvent(this, "菜单点击回调", ViewPagerIndex, ListViewIndex);
    }

    @Override
    public void 保存点击回调(int index) {
        EventDispatcher.dispatchEvent(this, "保存点击回调", index);
    }

    @Override
    public void 分享点击回调(int index) {
        EventDispatcher.dispatchEvent(this, "分享点击回调", index);
    }

    @Override
    public void 置保存按钮可视(boolean save) {
        // Persisted rather than applied: an open activity keeps its buttons, and the value takes
        // effect at the next 开始预览.
        SharedPreferencesUtils.setParam(mainActivity.getContext(), "issave", save);
    }

    @Override
    public void 置分享按钮可视(boolean share) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(), "isshare", share);
    }

    @Override
    public void 置返回按钮可视(boolean back) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(), "isback", back);
    }

    @Override
    public void 置菜单按钮可视(boolean menu) {
        SharedPreferencesUtils.setParam(mainActivity.getContext(), "isMenu", menu);
    }

    @Override
    public void 置菜单项(String[] menu) {
        // Replaces the shared menu: {"Copy","Save"} gives rows 0 and 1, and clicking "Save"
        // reports ListViewIndex 1. An empty array leaves no entries, so the menu does not open.
        MainActivity.sMenuList.clear();
        if (menu.length != 0) {
            for (int i = 0; i < menu.length; i++) {
                MainActivity.sMenuList.add(menu[i]);
            }
        }
    }

    @Override
    public void 弹出二级菜单(String[] subscript) {
        // An empty array keeps the previously stored one.
        if (subscript.length != 0) {
            strArr = subscript;
        }
    }

    //清空菜单
    @Override
    public void 清空菜单() {
        // Clears only the "list" extra data, not the rows set by 置菜单项.
        if (list != null) {
            list.clear();
        }
    }
}
