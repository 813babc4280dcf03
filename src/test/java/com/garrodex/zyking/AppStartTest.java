package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the runtime's activity creates 主窗口, which shows 首页 with the bottom navigation.
 * Also the README's start command: it prints what the shown window holds; -Dapp.arg=… is the launch argument.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The last start's activity life cycle (pause, stop, restart …). */
    static ActivityController<mainActivity> controller;

    /**
     * Starts the app as a new process would: without the windows and launch argument an earlier test left
     * in 公用模块's static fields (the app makes a window only while its field is empty), and offline:
     * java.net requests to other hosts than this machine go to a closed port and fail at once, unless the
     * command line or a test's rule set the proxy (the service stand-in, OfflineWeb).
     */
    static mainActivity start(String 参数) {
        offline();
        for (Field f : u516cu7528u6a21u5757.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_子窗口")) {
                try {
                    f.set(null, null);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        u516cu7528u6a21u5757.传入参数 = "";
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (参数 != null && !参数.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, 参数.startsWith("/") ? Uri.fromFile(new java.io.File(参数)) : Uri.parse(参数));
        }
        controller = Robolectric.buildActivity(mainActivity.class, intent).setup();
        mainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** http(s).proxyHost at a closed port of this machine where neither the command line nor a test set one; 127.* stays direct. */
    static void offline() {
        int closed;
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = s.getLocalPort();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        for (String scheme : new String[] {"http", "https"}) {
            if (System.getProperty(scheme + ".proxyHost") == null) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", String.valueOf(closed));
            }
        }
    }

    @Test
    public void showsTheHomePageWithItsBottomNavigation() {
        mainActivity activity = start(System.getProperty("app.arg"));
        窗口Impl shown = activity.取当前窗口();
        print(shown);
        if (System.getProperty("app.arg") == null) {
            assertSame(u516cu7528u6a21u5757.首页_子窗口, shown);
            View nav = ((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1).getView();
            assertTrue(nav.isShown());
            assertSame(shown.getView(), rootOf(nav));
        }
    }

    /** Back on a window goes back to 首页; there the first press asks for a second one, which ends the app. */
    @Test
    public void backKeyGoesBackThenEndsTheAppOnTheSecondPress() {
        mainActivity a = start(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // the phone has been on a while (取启动时间)
        OfflineWeb.click(u516cu7528u6a21u5757.首页_扩展_子窗口.标签_主页解析_单击);
        assertTrue(a.取当前窗口() instanceof u7a97u53e3_u4e3bu9875u89e3u6790);
        back(a);
        assertSame(u516cu7528u6a21u5757.首页_子窗口, a.取当前窗口());
        back(a);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        back(a);
        assertTrue(a.isFinishing());
    }

    private static void back(mainActivity a) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    private static View rootOf(View v) {
        while (v.getParent() instanceof View && v.getParent() != v.getRootView().getParent()) {
            if (v.getParent() == v.getRootView()) {
                break;
            }
            v = (View) v.getParent();
            if (v.getParent() instanceof ViewGroup && ((ViewGroup) v.getParent()).getId() == android.R.id.content) {
                break;
            }
        }
        return v;
    }

    private static void print(窗口Impl shown) {
        System.out.println("== shown window: " + shown.getClass().getSimpleName() + " (" + shown.标题() + ")");
        printTexts(shown.getView(), "  ");
    }

    private static void printTexts(View v, String indent) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                printTexts(((ViewGroup) v).getChildAt(i), indent);
            }
        }
    }
}
