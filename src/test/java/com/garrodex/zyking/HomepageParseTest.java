package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * 窗口_主页解析: a short-video author's home page parsed into its videos. The parser is set up from the script the
 * window downloads from its https host (the service stand-in, through OfflineWeb). The home page and the video pages
 * it links to are answered by OfflineWeb on 127.0.0.1, which is reached without the proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class HomepageParseTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb().withService();

    private static String videoPage(String title, String video, String cover) {
        return "<meta property=\"og:title\" content=\"" + title + "\"><meta property=\"og:video\" content=\"" + video
                + "\"><meta property=\"og:image\" content=\"" + cover + "\">";
    }

    @Test
    public void homepageParseListsTheVideosOfTheHomePageGiven() throws Exception {
        web.answer("/u/7", "<a href=\"/v/1\">1</a><a href=\"/about\">关于</a><a href=\"" + web.url("/v/2") + "\">2</a>");
        web.answer("/v/1", videoPage("第一条", "/media/1.mp4", "http://img.example/1.jpg"));
        web.answer("/v/2", videoPage("第二条", "http://cdn.example/2.mp4", "http://img.example/2.jpg"));
        mainActivity a = AppStartTest.start(null);
        ((ViewComponent) u516cu7528u6a21u5757.首页_扩展_子窗口.标签_主页解析_单击).getView().performClick();
        u7a97u53e3_u4e3bu9875u89e3u6790 w = (u7a97u53e3_u4e3bu9875u89e3u6790) a.取当前窗口();
        LocalService.settle();

        w.编辑框1.内容("快来看我的主页 " + web.url("/u/7"));
        ((ViewComponent) w.标签3).getView().performClick();
        assertTrue(OfflineWeb.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // the window's timer shows what was parsed
            return w.高级列表框1.取项目数() == 2;
        }));

        assertEquals("第一条", w.高级列表框1.取项目标题(0));
        assertEquals(web.url("/media/1.mp4"), w.高级列表框1.取项目标记(0));
        assertEquals("http://img.example/1.jpg", w.高级列表框1.取项目图片(0));
        assertEquals("第二条", w.高级列表框1.取项目标题(1));
        assertEquals("http://cdn.example/2.mp4", w.高级列表框1.取项目标记(1));
        assertFalse(((ViewComponent) w.图片框_null).getView().isShown());

        w.编辑框1.内容("我的主页"); // no address in it
        ((ViewComponent) w.标签3).getView().performClick();
        assertTrue(OfflineWeb.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("解析失败：")));
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the parse's progress dialog is closed
    }
}
