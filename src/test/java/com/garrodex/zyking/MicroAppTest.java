/*
 * Tests the micro-app window and its detail dialog against answers from the OfflineWeb rule.
 * open() points the window's data address at the rule and opens it from the home page card. It
 * then waits for two built-in rows plus the server's two hot apps. The tests cover searching by
 * name, the two shared lists not doubling when the window is reopened, opening an app in the
 * in-app browser, and a members-only app being refused to a non-member.
 */
package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_搜微应用 (micro apps by tab, searchable) and its detail dialog 窗口_搜微应用_详情. */
@RunWith(RobolectricTestRunner.class)
public class MicroAppTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();
    /**
     * Holds the static micro-app address across a test, because open() replaces it.
     */
    private String appsUrl;

    @Before
    public void saveAppsUrl() {
        appsUrl = u516cu7528u6a21u5757.微应用链接;
    }

    @After
    public void restoreAppsUrl() {
        u516cu7528u6a21u5757.微应用链接 = appsUrl;
    }

    /** Opens 搜微应用 from the home page card; the server lists two hot apps, the second for members only. */
    private u7a97u53e3_u641cu5faeu5e94u7528 open(mainActivity a) {
        // Two hot apps; the second has isVip "true" and an info of its own, which is used to check
        // that it never reaches the detail dialog.
        web.answer("/MicroApp/", "{\"data\":{\"hot\":{\"list\":[{\"url\":\"https://tool.example/qr\",\"name\":\"二维码生成\","
                + "\"info\":\"把文字做成二维码\",\"image\":\"\",\"isVip\":\"false\"},"
                + "{\"url\":\"https://tool.example/wm\",\"name\":\"去水印\",\"info\":\"i\",\"image\":\"\",\"isVip\":\"true\"}]}}}");
        // Must be set before the card tap, since the window requests this address when it opens.
        u516cu7528u6a21u5757.微应用链接 = web.url("/MicroApp/");
        ((ViewComponent) u516cu7528u6a21u5757.首页_扩展_子窗口.标签_搜微应用_单击).getView().performClick();
        u7a97u53e3_u641cu5faeu5e94u7528 w = (u7a97u53e3_u641cu5faeu5e94u7528) a.取当前窗口();
        // Four rows: the two built-in apps at 0 and 1, then the server's two at 2 and 3.
        assertTrue(OfflineWeb.await(() -> w.listView1.取表项总数() == 4));
        return w;
    }

    @Test
    public void microAppsListTheServersHotAppsAfterTheTwoBuiltInOnesAndFindThemByName() {
        u7a97u53e3_u641cu5faeu5e94u7528 w = open(AppStartTest.start(null));
        assertEquals("王者荣耀战力查询", w.listView1.取文本属性(0, w.listView1.首字图片列表_标题(), "内容"));
        assertEquals("二维码生成", w.listView1.取文本属性(2, w.listView1.首字图片列表_标题(), "内容"));

        ((EditText) ((ViewComponent) w.编辑框1).getView()).setText("二维码");
        // Typing into the edit box brings up 高级列表框1 with only the apps whose names match, here
        // one.
        assertTrue(w.高级列表框1.可视());
        assertEquals(1, w.高级列表框1.取项目数());
        assertEquals("二维码生成", w.高级列表框1.取项目标题(0));
    }

    /** 热门分享 and 网友分享 have their own requests: each row shows once, on the first visit and on coming back. */
    @Test
    public void sharedAppsShowOnceOnTheFirstVisitAndOnComingBack() {
        // Each shared list has its own request and answer, two rows and one row, so each count
        // shows which list it came from.
        web.answer("r=tool/getTopSubmit", "{\"data\":[{\"url\":\"https://tool.example/loan\",\"title\":\"房贷计算器\",\"description\":\"d\"},"
                + "{\"url\":\"https://tool.example/fx\",\"title\":\"汇率换算\",\"description\":\"d\"}]}");
        web.answer("r=tool/getOtherSubmit", "{\"data\":[{\"url\":\"https://tool.example/bmi\",\"title\":\"体重指数\",\"description\":\"d\"}]}");
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u641cu5faeu5e94u7528 w = open(a);
        // The condition never holds, so this just waits the full 1000 ms for both shared requests
        // to finish; the result is ignored.
        OfflineWeb.await(1000, () -> false);
        assertEquals(2, w.listView2.取表项总数());
        assertEquals(1, w.listView3.取表项总数());

        OfflineWeb.click(w.图片框_back);
        OfflineWeb.click(u516cu7528u6a21u5757.首页_扩展_子窗口.标签_搜微应用_单击);
        // Coming back reuses the same window object rather than making a new one.
        assertSame(w, a.取当前窗口());
        OfflineWeb.await(1000, () -> false);
        // Still 2 and 1 after the second visit, so rows are not appended again when the window is
        // shown again.
        assertEquals(2, w.listView2.取表项总数());
        assertEquals(1, w.listView3.取表项总数());
    }

    @Test
    public void microAppDetailShowsTheAppTappedAndOpensItInTheBrowser() {
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u641cu5faeu5e94u7528 w = open(a);
        // Row 2 is the first server app, the non-members one.
        OfflineWeb.row(w.listView1, 2).performClick();

        u7a97u53e3_u641cu5faeu5e94u7528_u8be6u60c5 d = u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口;
        // The detail window shows as a dialog, filled from the row tapped.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("二维码生成", d.标签_title.标题());
        assertEquals("把文字做成二维码", d.标签_info.标题());

        OfflineWeb.click(d.标签_内部打开);
        assertSame(u516cu7528u6a21u5757.窗口_浏览器_子窗口, a.取当前窗口());
        // The browser window's url must be the app's url field exactly as the server gave it.
        assertEquals("https://tool.example/qr", u516cu7528u6a21u5757.窗口_浏览器_子窗口.url);
    }

    @Test
    public void microAppForMembersAsksANonMemberToJoinInsteadOfOpeningIt() {
        // a new start of the app has made no membership window yet, and its user is no member
        u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 = null;
        u7a97u53e3_u641cu5faeu5e94u7528 w = open(AppStartTest.start(null));
        // The corner badge is shown on row 3 because its isVip is "true".
        assertTrue(w.listView1.取逻辑属性(3, w.listView1.首字图片列表_角标(), "显示隐藏"));
        OfflineWeb.row(w.listView1, 3).performClick();

        assertEquals("该功能为VIP功能", ShadowToast.getTextOfLatestToast());
        // The dialog that shows is not the detail for the members-only app; a fresh start has made
        // no membership window, which is why the field is cleared above.
        assertNotEquals("去水印", u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.标签_title.标题());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
