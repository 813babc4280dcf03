package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370u7c7bu5e93.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * 窗口_主页解析: a short-video author's home page parsed into its videos. The parser is set up from a script the
 * window downloads (an https host: the test raises the HTTP component's completion with a small script). The
 * stand-in parser can't run a script's rules, so the test then raises the parser's own 解析主页成功, as the parser
 * would for the link given.
 */
@RunWith(RobolectricTestRunner.class)
public class HomepageParseTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    @Test
    public void homepageParseListsTheVideosOfTheHomePageGiven() {
        mainActivity a = AppStartTest.start(null);
        ((ViewComponent) u516cu7528u6a21u5757.首页_扩展_子窗口.标签_主页解析_单击).getView().performClick();
        u7a97u53e3_u4e3bu9875u89e3u6790 w = (u7a97u53e3_u4e3bu9875u89e3u6790) a.取当前窗口();
        ((壹壹_HTTP请求Impl) w.壹壹_HTTP请求2).执行完毕(0, "var rules = {};", 200, new u54c8u5e0cu8868());

        w.编辑框1.内容("https://v.douyin.example/abc/");
        ((ViewComponent) w.标签3).getView().performClick();
        ((u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370Impl) w.域方_解析视频水印1).解析主页成功("douyin", "",
                new String[]{"第一条"}, new String[]{"https://v.example/1.mp4"}, new String[]{"https://v.example/1.jpg"}, new String[]{"video"});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertEquals(1, w.高级列表框1.取项目数());
        assertEquals("第一条", w.高级列表框1.取项目标题(0));
        assertEquals("https://v.example/1.mp4", w.高级列表框1.取项目标记(0));
        assertEquals("https://v.example/1.jpg", w.高级列表框1.取项目图片(0));
        assertFalse(((ViewComponent) w.图片框_null).getView().isShown());
    }
}
