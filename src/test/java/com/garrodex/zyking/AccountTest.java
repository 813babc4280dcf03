/*
 * Drives the account screens through their labels as a user would. Each test first gets a
 * signed-in account from LocalService, either by the no-form sign-up or by registering a name and
 * password. It then clicks through 我的 to the personal centre. Checks done on input alone are read
 * from the latest toast at once. Steps that need the service's answer are polled with waitFor,
 * either until a window becomes current or until a toast appears.
 */
package com.garrodex.zyking;

import static com.garrodex.zyking.LocalService.setting;
import static com.garrodex.zyking.LocalService.shown;
import static com.garrodex.zyking.LocalService.waitFor;
import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The signed-in account on 我的 and 窗口_个人中心, against the stand-in service: the personal centre,
 * changing the password (窗口_账号密码) and binding a mailbox (窗口_绑定邮箱).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The web rule with its service turned on answers the sign-up, password and mailbox requests
     * made below.
     */
    @Rule
    public final OfflineWeb web = new OfflineWeb().withService();

    /** A no-form account: 个人中心 shows no mailbox and has no password to change; back returns to 我的. */
    @Test
    public void personalCentreShowsTheAccount() throws Exception {
        mainActivity a = LocalService.startApp();
        // 标签6 on the sign-in window starts the no-form sign-up; the wait ends when the service's
        // answer has brought 我的 up, and the first-login notice's copy label is then clicked before
        // going on.
        click(LocalService.openSignIn(a).标签6);
        click(u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口.标签_注册);
        waitFor("我的", () -> a.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("我的"));
        click(u516cu7528u6a21u5757.窗口_初次登录通知_子窗口.标签_复制);

        click(u516cu7528u6a21u5757.我的_子窗口.标签_个人中心);
        u7a97u53e3_u4e2au4ebau4e2du5fc3 中心 = u516cu7528u6a21u5757.窗口_个人中心_子窗口;
        assertSame(中心, a.取当前窗口());
        assertEquals("(未绑定)", 中心.标签3.标题());
        click(中心.标签1);
        assertEquals("免注册登录不支持修改密码", ShadowToast.getTextOfLatestToast());
        assertSame(中心, a.取当前窗口());

        // Back is sent through onKeyDown, and the main looper must idle before the switch back to
        // 我的 is visible.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertSame(u516cu7528u6a21u5757.我的_子窗口, a.取当前窗口());
    }

    /** After the change the service takes the new password as the old one. */
    @Test
    public void changePassword() throws Exception {
        mainActivity a = LocalService.startApp();
        click(LocalService.register(a, "李四", "old-pw").标签_个人中心);
        click(u516cu7528u6a21u5757.窗口_个人中心_子窗口.标签1);
        u7a97u53e3_u8d26u53f7u5bc6u7801 密码 = (u7a97u53e3_u8d26u53f7u5bc6u7801) a.取当前窗口();
        assertEquals("账号: 李四", 密码.标签_账号.标题());
        密码.编辑框_原密码.内容("old-pw");
        密码.编辑框_新密码.内容("new-pw");
        // A confirmation that differs from the new password is refused at once by a toast, with no
        // wait, and the window stays open for a retry.
        密码.编辑框_确认密码.内容("new-pw2");
        click(密码.标签_确定);
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        密码.编辑框_确认密码.内容("new-pw");
        click(密码.标签_确定);
        waitFor("窗口_个人中心", () -> a.取当前窗口() == u516cu7528u6a21u5757.窗口_个人中心_子窗口);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // Changing again with new-pw as the old password succeeds only if the first change was
        // stored; the window object from before is reused when it reopens.
        click(u516cu7528u6a21u5757.窗口_个人中心_子窗口.标签1);
        密码.编辑框_原密码.内容("new-pw");
        密码.编辑框_新密码.内容("newer-pw");
        密码.编辑框_确认密码.内容("newer-pw");
        click(密码.标签_确定);
        waitFor("窗口_个人中心", () -> a.取当前窗口() == u516cu7528u6a21u5757.窗口_个人中心_子窗口);
    }

    @Test
    public void bindMailbox() throws Exception {
        mainActivity a = LocalService.startApp();
        click(LocalService.register(a, "赵六", "pw").标签_个人中心);
        u7a97u53e3_u4e2au4ebau4e2du5fc3 中心 = u516cu7528u6a21u5757.窗口_个人中心_子窗口;
        click(中心.标签2);
        u7a97u53e3_u7ed1u5b9au90aeu7bb1 绑定 = u516cu7528u6a21u5757.窗口_绑定邮箱_子窗口;
        assertTrue(shown(绑定.面板1));
        // A text with no @ is refused at once by a toast.
        绑定.编辑框_邮箱.内容("zhaoliu");
        click(绑定.标签_绑定);
        assertEquals("请输入正确的邮箱", ShadowToast.getTextOfLatestToast());
        // Surrounding spaces are accepted: the setting and the centre's label both hold the
        // trimmed address.
        绑定.编辑框_邮箱.内容(" zl@example.com ");
        click(绑定.标签_绑定);
        // The success toast is the only sign that the service answered, so the test polls for it.
        waitFor("the binding", () -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("zl@example.com", setting("邮箱账号"));
        assertEquals("(已绑定zl@example.com)", 中心.标签3.标题());
        // A successful binding hides the input panel.
        assertFalse(shown(绑定.面板1));
    }
}
