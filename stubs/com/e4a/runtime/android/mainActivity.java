// Stand-in for the E4A runtime's activity: creates the app's start window 主窗口, shows the window that
// 应用操作.切换窗口 picks, and hands key and life-cycle events to the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;

public class mainActivity extends Activity {
    /** A component that wants to know when the activity ends. */
    public interface OnDestroyListener {
        void onDestroy();
    }

    private static mainActivity context;
    private 窗口Impl 当前窗口;

    public static mainActivity getContext() {
        return context;
    }

    public 窗口Impl 取当前窗口() {
        return 当前窗口;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        窗口Impl.全部窗口.clear();
        try {
            Object start = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
            if (当前窗口 == null && start instanceof 窗口Impl) {
                切换窗口((窗口Impl) start);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the start window 主窗口 can't be created", e);
        }
    }

    /** Shows the window in the activity and raises its 切换完毕 event. */
    public void 切换窗口(窗口Impl 窗口) {
        View view = 窗口.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        当前窗口 = 窗口;
        setContentView(view);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the shown window's 按下某键 handler has the key; the system gets it only where the window has none
        if (当前窗口 != null && EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, new BooleanReferenceParameter(true))) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void 通知全部窗口(String 事件) {
        for (窗口Impl w : new ArrayList<>(窗口Impl.全部窗口)) {
            EventDispatcher.dispatchEvent(w, 事件);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        通知全部窗口("程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        通知全部窗口("程序被重启");
    }

    @Override
    protected void onDestroy() {
        通知全部窗口("程序被销毁");
        super.onDestroy();
    }
}
