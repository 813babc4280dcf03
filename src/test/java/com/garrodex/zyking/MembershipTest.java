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
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u4f1au5458u5babu683cu5217u8868u7c7bu5e93.u557eu557e_u4f1au5458u5babu683cu5217u8868;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * 窗口_会员中心 against the stand-in service: it lists the plans, a picked plan and payment platform
 * make an order whose payment page opens in a browser, back from which the app asks whether it was paid;
 * the service answers no, so the user stays a non-member.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {

    @Rule
    public final OfflineWeb web = new OfflineWeb().withService();

    @Test
    public void memberCentreListsPlansAndAnUnpaidOrderMakesNoMember() throws Exception {
        mainActivity a = LocalService.startApp();
        click(LocalService.register(a, "王五", "pw").标签_会员中心);
        u7a97u53e3_u4f1au5458u4e2du5fc3 中心 = u516cu7528u6a21u5757.窗口_会员中心_子窗口;
        assertSame(中心, a.取当前窗口());
        assertEquals("王五", 中心.标签_用户.标题());
        assertEquals("您还不是会员", 中心.标签_状态.标题());
        u557eu557e_u4f1au5458u5babu683cu5217u8868 套餐 = 中心.啾啾_会员宫格列表1;
        waitFor("the plans", () -> 套餐.取表项总数() == 2);
        assertEquals("年费会员", 套餐.取文本属性(0, 套餐.会员宫格列表_标题(), "内容"));
        assertEquals("￥35", 套餐.取文本属性(1, 套餐.会员宫格列表_价格(), "内容"));

        // The permanent plan, paid by the second platform the service offers, its page in the in-app browser.
        u7a97u53e3_u9009u62e9u6d4fu89c8u5668 选择 = order(套餐);
        click(选择.标签_内部浏览器);
        assertSame(u516cu7528u6a21u5757.窗口_浏览器_子窗口, a.取当前窗口());
        assertFalse(asked());
        // Back from the payment page: 窗口_会员中心, where 窗口_是否支付 asks whether it was paid.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(中心, a.取当前窗口());
        assertTrue(asked());
        click(u516cu7528u6a21u5757.窗口_是否支付_子窗口.标签_已支付);
        waitFor("the order query", () -> "未查询到支付,会员未开通".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", setting("是否会员"));
        assertEquals("您还不是会员", 中心.标签_状态.标题());

        // Again, in an outside browser: the question comes when the app is in front again.
        click(order(套餐).标签_外部浏览器);
        assertEquals(选择.当前链接, Shadows.shadowOf(a).getNextStartedActivity().getDataString());
        assertFalse(asked());
        AppStartTest.controller.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(asked());
        click(u516cu7528u6a21u5757.窗口_是否支付_子窗口.标签_已支付);
        waitFor("the order query", () -> "未查询到支付,会员未开通".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", setting("是否会员"));
    }

    private static boolean asked() {
        return u516cu7528u6a21u5757.窗口_是否支付_子窗口 != null && shown(u516cu7528u6a21u5757.窗口_是否支付_子窗口.面板1);
    }

    /** The permanent plan's order, by 支付宝: the browser chooser shows its payment page and nothing asks yet. */
    private static u7a97u53e3_u9009u62e9u6d4fu89c8u5668 order(u557eu557e_u4f1au5458u5babu683cu5217u8868 套餐) {
        ShadowToast.reset();
        OfflineWeb.row(套餐, 1).performClick();
        ShadowLooper.idleMainLooper();
        u7a97u53e3_u8054u5408u4f1au5458u652fu4ed8u5f39u7a97 支付 = u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口;
        assertTrue(shown(支付.面板1));
        assertEquals("实付:￥35", 支付.标签_实付.标题());
        assertEquals("支付宝", 支付.高级列表框1.取项目标题(1));
        click(支付.标签_立即支付);
        assertEquals("请选择支付平台", ShadowToast.getTextOfLatestToast());
        ((ListView) ((ViewComponent) 支付.高级列表框1).getView()).performItemClick(null, 1, 1);
        click(支付.标签_立即支付);
        u7a97u53e3_u9009u62e9u6d4fu89c8u5668 选择 = u516cu7528u6a21u5757.窗口_选择浏览器_子窗口;
        waitFor("the browser chooser", () -> shown(选择.面板1));
        assertTrue(选择.当前链接.startsWith("http://api.service.example/pay/"));
        assertFalse(asked());
        return 选择;
    }
}
