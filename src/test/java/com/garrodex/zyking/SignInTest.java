package com.garrodex.zyking;

import static com.garrodex.zyking.LocalService.setting;
import static com.garrodex.zyking.LocalService.shown;
import static com.garrodex.zyking.LocalService.waitFor;
import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The three ways in on 窗口_登录与注册 (reached from the bottom bar's 我的 while signed out), against the
 * stand-in service, which signs in only what it registered: each leaves the app signed in, shown on 我的, and still not a member, so a
 * member-only action (saving a short video) brings up 窗口_是否开通会员.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Rule
    public final OfflineWeb web = new OfflineWeb().withService();

    /** An account the service never registered is refused; once registered (which signs in), it signs in again after a new install. */
    @Test
    public void signInWithNameAndPassword() throws Exception {
        mainActivity a = LocalService.startApp();
        u7a97u53e3_u4f20u7edfu6ce8u518cu6216u767bu5f55 弹窗 = LocalService.fill(a, "  张三 ", "pw-1");
        click(弹窗.标签_登录);
        waitFor("the refusal", () -> "账号不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", setting("uid"));
        assertTrue(shown(弹窗.面板_弹窗));
        click(弹窗.标签_注册);
        waitFor("我的", () -> a.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("我的"));

        mainActivity b = LocalService.reinstall(a);
        assertEquals("", setting("uid"));
        LocalService.signIn(b, "  张三 ", "pw-1");
        assertEquals("张三", setting("用户名"));
        assertSignedInNotMember(b, "张三");
        assertFalse(shown(u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口.面板_弹窗));
    }

    /** Registering without a form shows the key once, to be copied; after a new install, that key signs in again. */
    @Test
    public void registerWithoutFillingAnythingThenSignInWithTheKey() throws Exception {
        mainActivity a = LocalService.startApp();
        click(LocalService.openSignIn(a).标签6);
        u7a97u53e3_u5f39u7a97u514du586bu6ce8u518c 免填 = u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口;
        assertTrue(shown(免填.面板_弹窗));
        click(免填.标签_注册);
        waitFor("我的", () -> a.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("我的"));

        String 昵称 = setting("用户昵称");
        String 用户名 = setting("用户名");
        assertTrue(昵称, 昵称.matches("小老虎\\d{4}"));
        assertSignedInNotMember(a, 昵称);
        u7a97u53e3_u521du6b21u767bu5f55u901au77e5 通知 = u516cu7528u6a21u5757.窗口_初次登录通知_子窗口;
        assertTrue(shown(通知.面板1));
        String 秘钥 = 通知.标签_内容.标题();
        assertTrue(秘钥.matches("[0-9a-f]{32}"));
        click(通知.标签_复制);

        mainActivity b = LocalService.reinstall(a);
        click(LocalService.openSignIn(b).标签6);
        click(免填.标签_秘钥登录);
        u7a97u53e3_u79d8u94a5u767bu5f55 弹窗 = u516cu7528u6a21u5757.窗口_秘钥登录_子窗口;
        assertTrue(shown(弹窗.面板_弹窗));
        click(弹窗.标签_粘贴);
        assertEquals(秘钥, 弹窗.编辑框_秘钥.内容());
        click(弹窗.标签_登录);
        waitFor("我的", () -> b.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("我的"));
        assertEquals(用户名, setting("用户名"));
        assertSignedInNotMember(b, 昵称);
    }

    /** 我的 shows the account from the settings; membership stays off, and a member-only action asks for it. */
    private static void assertSignedInNotMember(mainActivity a, String 昵称) {
        u6211u7684 我的 = u516cu7528u6a21u5757.我的_子窗口;
        assertEquals(昵称, setting("用户昵称"));
        assertFalse(setting("uid").isEmpty());
        // 我的 asks the service for the account again on each visit; its answer keeps membership off too.
        waitFor("我的 shows the user", () -> 我的.标签_昵称.标题().equals(昵称));
        assertEquals("普通用户 · 未开通会员", 我的.标签_会员.标题());
        assertEquals("0", setting("是否会员"));

        if (u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_短视频详情", new u7a97u53e3_u5f39u7a97_u77edu89c6u9891u8be6u60c5());
        }
        click(u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.标签_保存视频);
        assertTrue(shown(u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.面板1));
    }
}
