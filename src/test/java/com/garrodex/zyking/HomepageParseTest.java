package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * 窗口_主页解析: a short-video author's home page parsed into its videos. The parser is set up from a script the
 * window downloads (an https host: the test raises the HTTP component's completion with a small script). The home
 * page and the video pages it links to are served by the local web server.
 */
@RunWith(RobolectricTestRunner.class)
public class HomepageParseTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    private static String videoPage(String title, String video, String cover) {
        return "<meta property=\"og:title\" content=\"" + title + "\"><meta property=\"og:video\" content=\"" + video
                + "\"><meta property=\"og:image\" content=\"" + cover + "\">";
    }

    @Test
    public void homepageParseListsTheVideosOfTheHomePageGiven() {
        web.answer("http://home.example/u/7", "<a href=\"/v/1\">1</a><a href=\"/about\">关于</a><a href=\"http://home.example/v/2\">2</a>");
        web.answer("http://home.example/v/1", videoPage("第一条", "/media/1.mp4", "http://img.example/1.jpg"));
        web.answer("http://home.example/v/2", videoPage("第二条", "http://cdn.example/2.mp4", "http://img.example/2.jpg"));
        mainActivity a = AppStartTest.start(null);
        ((ViewComponent) u516cu7528u6a21u5757.首页_扩展_子窗口.标签_主页解析_单击).getView().performClick();
        u7a97u53e3_u4e3bu9875u89e3u6790 w = (u7a97u53e3_u4e3bu9875u89e3u6790) a.取当前窗口();
        ((壹壹_HTTP请求Impl) w.壹壹_HTTP请求2).执行完毕(0, "var rules = {};", 200, new u54c8u5e0cu8868());

        w.编辑框1.内容("快来看我的主页 http://home.example/u/7");
        ((ViewComponent) w.标签3).getView().performClick();
        assertTrue(OfflineWeb.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // the window's timer shows what was parsed
            return w.高级列表框1.取项目数() == 2;
        }));

        assertEquals("第一条", w.高级列表框1.取项目标题(0));
        assertEquals("http://home.example/media/1.mp4", w.高级列表框1.取项目标记(0));
        assertEquals("http://img.example/1.jpg", w.高级列表框1.取项目图片(0));
        assertEquals("第二条", w.高级列表框1.取项目标题(1));
        assertEquals("http://cdn.example/2.mp4", w.高级列表框1.取项目标记(1));
        assertFalse(((ViewComponent) w.图片框_null).getView().isShown());
    }
}
