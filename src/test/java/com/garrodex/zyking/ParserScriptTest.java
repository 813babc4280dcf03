package com.garrodex.zyking;

import static com.garrodex.zyking.LocalService.shown;
import static com.garrodex.zyking.LocalService.waitFor;
import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A start against the stand-in service: 首页_扩展 fetches the video parser's init script from its https host through
 * the proxy and sets the parser up with it, so the short-video parse runs (without it the parse button fails).
 */
@RunWith(RobolectricTestRunner.class)
public class ParserScriptTest {

    @Rule
    public final OfflineWeb web = new OfflineWeb().withService();

    @Test
    public void shortVideoParseRunsOnTheServedScript() throws Exception {
        LocalService.startApp();
        LocalService.settle();
        u9996u9875_u6269u5c55 扩展 = u516cu7528u6a21u5757.首页_扩展_子窗口;
        扩展.编辑框1.内容("https://v.douyin.example/abc/");
        click(扩展.标签_短视频_解析);
        u7a97u53e3_u5f39u7a97_u77edu89c6u9891u8be6u60c5 详情 = u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口;
        assertTrue(shown(详情.面板1));
        // OfflineWeb answers the link's page with 404, no video: the parse fails, the circle stops and the user is told
        waitFor("the parse's failure", () -> "解析失败：页面中没有视频".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shown(详情.进度圈1));
    }
}
