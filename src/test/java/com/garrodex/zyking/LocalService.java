package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

/**
 * The helpers of the tests that reach the app's own service, through {@code new OfflineWeb().withService()}, which
 * passes the service's requests on to its stand-in (stubs/…/ServiceStub).
 */
final class LocalService {
    static mainActivity startApp() {
        return AppStartTest.start(null);
    }

    /** The app started again with its settings gone, as after a new install; the service keeps its accounts. */
    static mainActivity reinstall(mainActivity a) throws ReflectiveOperationException {
        settle();
        a.getSharedPreferences("Config", 0).edit().clear().commit();
        return startApp();
    }

    /** Lets the answers still on their way (the HTTP component's threads) arrive in the test that asked for them. */
    static void settle() throws ReflectiveOperationException {
        Field 线程池 = 壹壹_HTTP请求Impl.class.getDeclaredField("线程池");
        线程池.setAccessible(true);
        ThreadPoolExecutor pool = (ThreadPoolExecutor) 线程池.get(null);
        waitFor("the answers on their way", () -> pool.getActiveCount() == 0);
        ShadowLooper.idleMainLooper();
    }

    static boolean shown(Object component) {
        return ((ViewComponent) component).getView().isShown();
    }

    static String setting(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    /** Lets the service's answers (background threads, then the UI thread) arrive until 条件 holds; 5 s at most. */
    static void waitFor(String 什么, BooleanSupplier 条件) {
        assertTrue("waited 5 s for " + 什么, OfflineWeb.await(条件));
    }

    /** The bottom bar's 我的 item: the sign-in window while signed out. */
    static u7a97u53e3_u767bu5f55u4e0eu6ce8u518c openSignIn(mainActivity a) {
        OfflineWeb.withText(((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1).getView(), "我的").performClick();
        ShadowLooper.idleMainLooper();
        assertSame(u516cu7528u6a21u5757.窗口_登录与注册_子窗口, a.取当前窗口());
        return u516cu7528u6a21u5757.窗口_登录与注册_子窗口;
    }

    /** The account-and-password popup, opened from the sign-in window and filled in. */
    static u7a97u53e3_u4f20u7edfu6ce8u518cu6216u767bu5f55 fill(mainActivity a, String 账号, String 密码) {
        click(openSignIn(a).标签7);
        u7a97u53e3_u4f20u7edfu6ce8u518cu6216u767bu5f55 弹窗 = u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口;
        assertTrue(shown(弹窗.面板_弹窗));
        弹窗.编辑框_账号.内容(账号);
        弹窗.编辑框_密码.内容(密码);
        return 弹窗;
    }

    /** Registers the account through the account-and-password popup, which signs it in, and waits for 我的. */
    static u6211u7684 register(mainActivity a, String 账号, String 密码) {
        return enter(a, fill(a, 账号, 密码).标签_注册);
    }

    /** Signs in through the account-and-password popup and waits for 我的. */
    static u6211u7684 signIn(mainActivity a, String 账号, String 密码) {
        return enter(a, fill(a, 账号, 密码).标签_登录);
    }

    private static u6211u7684 enter(mainActivity a, Object 按钮) {
        click(按钮);
        waitFor("我的", () -> a.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("我的"));
        return u516cu7528u6a21u5757.我的_子窗口;
    }
}
