/*
 * Starts the app with its configuration served through web.startConfigured and checks what the
 * configuration drives. The notice window shows the configured text and time, and the net-disk
 * search asks its sources at their configured addresses, fills one list for each source, gates
 * result taps on membership and asks for the next page only once.
 */
package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The start takes the app's configuration from its service (the stand-in's config.json): the notice, the search sources. */
@RunWith(RobolectricTestRunner.class)
public class ServiceConfigurationTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    @Test
    public void theNoticeShowsTheServedText() throws Exception {
        // The expected notice text and time are read from the data object of the config.json file
        // rather than written as literals, so an edit to that file needs no change here.
        JSONObject served = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/com/garrodex/zyking/stub/config.json")),
                StandardCharsets.UTF_8)).getJSONObject("data");
        // Once startConfigured returns, the notice panel is already expected to be shown.
        web.startConfigured();
        u7a97u53e3_u7cfbu7edfu516cu544a 公告 = u516cu7528u6a21u5757.窗口_系统公告_子窗口;
        assertTrue(((ViewComponent) 公告.面板1).getView().isShown());
        assertEquals(served.getString("系统公告内容"), 公告.标签_info.标题());
        assertEquals(served.getString("系统公告时间"), 公告.标签_时间.标题());
    }

    /**
     * Three of the net-disk sources, at their configured addresses, answer; a non-member's tap on a result asks to join.
     * Drags that reach a source's list end while its next page is on the way ask for that page once, and no later one.
     */
    @Test
    public void netDiskSearchAsksTheConfiguredSources() throws Exception {
        // the result the checks look at, then enough more for 易搜's list to scroll
        StringBuilder 其余 = new StringBuilder();
        // Nineteen more rows after the checked one make twenty, enough for 易搜's list to scroll.
        for (int i = 1; i < 20; i++) {
            其余.append(",{\"name\":\"流浪地球").append(i).append("\",\"url\":\"https://pan.example/s/").append(i)
                    .append("\",\"gmtCreate\":\"2024-01-02 10:00:00\"}");
        }
        web.answer("http://yisou.example/search?page=1&kw=%E6%B5%81%E6%B5%AA%E5%9C%B0%E7%90%83",
                "{\"data\":{\"list\":[{\"name\":\"<b>流浪地球</b>4K\",\"url\":\"https://pan.example/s/1\",\"gmtCreate\":\"2024-01-02 10:00:00\"}"
                + 其余 + "]}}");
        web.answer("http://www.pansoso.org/search?keyword=%E6%B5%81%E6%B5%AA%E5%9C%B0%E7%90%83&page=1",
                "<h2><a href=\"/d/1.html\">流浪地球 1080p</a></h2><div>分享时间：2024-01-02</div></div>");
        // Of the three li items, the 资源列表 one has no link and gives no row, so this source fills
        // two rows.
        web.answer("https://zhaoziyuan.la/search?keyword=%E6%B5%81%E6%B5%AA%E5%9C%B0%E7%90%83&page=1", "<ul class=\"newsList\">"
                + "<li class=\"clear\">资源列表</li><li class=\"clear\"><a href=\"d/1\"><h3><em>流浪地球</em> 4K</h3></a><p>收录时间：2024-01-02</p></li>"
                + "<li class=\"clear\"><a href=\"d/2\"><h3>流浪地球2 破解版</h3></a><p>收录时间：2024-01-03</p></li></ul>");
        mainActivity a = web.startConfigured();
        u516cu7528u6a21u5757.切换标识("窗口_搜网盘");
        ShadowLooper.idleMainLooper();
        u7a97u53e3_u641cu7f51u76d8 entry = (u7a97u53e3_u641cu7f51u76d8) a.取当前窗口();
        entry.编辑框1.内容("流浪地球");
        click(entry.图片框_搜索);
        u7a97u53e3_u641cu7f51u76d8_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜网盘_列表_子窗口;
        assertSame(list, a.取当前窗口());

        // The sources answer independently, so the test waits until all three counts are reached
        // together: 20, 1 and 2.
        assertTrue(OfflineWeb.await(() -> list.啾啾_影视列表3.取表项总数() == 20 && list.啾啾_影视列表2.取表项总数() == 1
                && list.啾啾_影视列表14.取表项总数() == 2));
        // Tags are stripped, so <b>流浪地球</b>4K shows as 流浪地球4K.
        assertEquals("流浪地球4K", list.啾啾_影视列表3.取文本属性(0, "标题", "内容"));
        // The relative href /d/1.html is joined to the source's host.
        assertEquals("http://www.pansoso.org/d/1.html", list.啾啾_影视列表2.取文本属性(0, list.啾啾_影视列表2.影视列表_参数1(), "内容"));
        assertEquals("流浪地球 4K", list.啾啾_影视列表14.取文本属性(0, "标题", "内容"));
        // 破解 in a name is shown as 解锁.
        assertEquals("流浪地球2 解锁版", list.啾啾_影视列表14.取文本属性(1, "标题", "内容"));

        // For a user who is not a member, the tap opens the join popup instead of the result.
        OfflineWeb.row(list.啾啾_影视列表3, 0).performClick();
        assertTrue(((ViewComponent) u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.面板1).getView().isShown());

        // The same once-only next-page check as the other lists, here for 易搜's page 2.
        OfflineWeb.dragToTheEnd(list.啾啾_影视列表3);
        web.find("yisou.example/search?page=2&");
        OfflineWeb.await(500, () -> false);
        assertEquals(1, web.requested().stream().filter(u -> u.contains("yisou.example/search?page=2&")).count());
        assertTrue(web.requested().stream().noneMatch(u -> u.contains("yisou.example/search?page=3&")));
    }
}
