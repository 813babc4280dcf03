package com.garrodex.zyking;

import static com.garrodex.zyking.LocalService.shown;
import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertTrue(shown(u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.进度圈1));
    }
}
