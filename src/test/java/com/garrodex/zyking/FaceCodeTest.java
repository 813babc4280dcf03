package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 窗口_捏脸 (face codes of a game, by category) and its detail 窗口_捏脸子窗口. The lists come by form posts to an https
 * host, so the test raises the HTTP component's 表单post成功 with a small answer, as the runtime does.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceCodeTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    @Test
    public void faceCodesListTheAnswerAndATapShowsTheCode() {
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u634fu8138 w = (u7a97u53e3_u634fu8138) WebQueryTest.openTool(a, 1);

        ((壹壹_HTTP请求Impl) w.壹壹_HTTP请求1).表单post成功("{\"data\":{\"total\":\"1\",\"data\":[{\"pic1\":\"http://img.test/p1.png\",\"pic2\":\"http://img.test/p2.png\","
                + "\"settingTitle\":\"明星脸\",\"settingId\":\"8F3A2C\"}]}}");
        assertEquals("总共1个作品", w.标签_数量.标题());
        assertEquals(1, w.啾啾_无标题瀑布流1.取项目数());

        OfflineWeb.row(w.啾啾_无标题瀑布流1, 0).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).performClick();
        u7a97u53e3_u634fu8138u5b50u7a97u53e3 detail = (u7a97u53e3_u634fu8138u5b50u7a97u53e3) a.取当前窗口();
        assertEquals("明星脸", detail.标签1.标题());
        assertEquals(" 8F3A2C", detail.标签2.标题());
    }
}
