package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.garrodex.zyking.stub.ServiceStub;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

/**
 * For the tests that reach the app's own service: the stand-in service (stubs/…/ServiceStub) on a free
 * port of 127.0.0.1, and 服务地址.服务器 pointing at it.
 *
 * 服务地址.服务器 is read once, when its class loads, and Robolectric keeps one class loader (sandbox) for
 * every test class of the same configuration, so a class that any earlier test loaded keeps the
 * default address. The classes using this one therefore run in a sandbox of their own:
 * {@code @Config(instrumentedPackages = LocalService.OWN_SANDBOX)} is a configuration no other test
 * has (it also instruments the stand-in service's package, which changes nothing else), and the
 * first use here sets the property, loads 服务地址, and puts the property back.
 */
final class LocalService {
    static final String OWN_SANDBOX = "com.garrodex.zyking.stub";
    static final String 地址;

    static {
        ServiceStub stub;
        try {
            stub = ServiceStub.start(0);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        地址 = "http://127.0.0.1:" + stub.port();
        String saved = System.getProperty("zyking.service");
        System.setProperty("zyking.service", 地址);
        try {
            if (!地址.equals(u670du52a1u5730u5740.服务器)) {
                throw new IllegalStateException("服务地址 was loaded before the stand-in service started: "
                        + u670du52a1u5730u5740.服务器 + " (run in the sandbox @Config(instrumentedPackages = OWN_SANDBOX))");
            }
        } finally {
            if (saved == null) {
                System.clearProperty("zyking.service");
            } else {
                System.setProperty("zyking.service", saved);
            }
        }
    }

    private LocalService() {
    }

    static mainActivity startApp() {
        return AppStartTest.start(null);
    }

    /**
     * Lets the answers still on their way (the HTTP component's threads) arrive in the test that asked
     * for them, so none lands in the next test's settings; for an @After.
     */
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
        u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.啾啾_底部导航1.导航项目被单击(3, 3);
        ShadowLooper.idleMainLooper();
        assertSame(u516cu7528u6a21u5757.窗口_登录与注册_子窗口, a.取当前窗口());
        return u516cu7528u6a21u5757.窗口_登录与注册_子窗口;
    }

    /** Signs in through the account-and-password popup and waits for 我的. */
    static u6211u7684 signIn(mainActivity a, String 账号, String 密码) {
        click(openSignIn(a).标签7);
        u7a97u53e3_u4f20u7edfu6ce8u518cu6216u767bu5f55 弹窗 = u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口;
        assertTrue(shown(弹窗.面板_弹窗));
        弹窗.编辑框_账号.内容(账号);
        弹窗.编辑框_密码.内容(密码);
        click(弹窗.标签_登录);
        waitFor("我的", () -> a.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("我的"));
        return u516cu7528u6a21u5757.我的_子窗口;
    }
}
