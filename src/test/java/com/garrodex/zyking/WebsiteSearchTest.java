/*
 * Covers the site-search windows against a local web rule. 窗口_搜网站 fetches groups of sites from the
 * address in 公用模块.找网站_url and shows each with its first character. A tapped group opens 窗口_搜网站_列表
 * with that group's sites, and the groups become its tabs. 窗口_网站搜索 stores each searched word,
 * matches it against group names and lists the matched group's sites. Tests point that static
 * address at the rule's server, so the before and after hooks save and restore its value around
 * every test.
 */
package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.数据库操作;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 窗口_搜网站 (sites of the server by first letter), its list window 窗口_搜网站_列表, and 窗口_网站搜索. */
@RunWith(RobolectricTestRunner.class)
public class WebsiteSearchTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();
    private String sitesUrl;

    @Before
    public void saveSitesUrl() {
        sitesUrl = u516cu7528u6a21u5757.找网站_url;
    }

    @After
    public void restoreSitesUrl() {
        u516cu7528u6a21u5757.找网站_url = sitesUrl;
    }

    /** Opens 窗口_搜网站 as the history and favourites do, with the server's two site groups. */
    private u7a97u53e3_u641cu7f51u7ad9 openWebsiteSearch(mainActivity a) {
        // One group, 集合1, whose two entries link back to this server's /games and /live, so a
        // tapped entry is answered by the same rule.
        web.answer("/sites", "{\"data\":{\"集合1\":["
                + "{\"name\":\"游戏网站\",\"link\":\"" + web.url("/games") + "\",\"icon\":\"\"},"
                + "{\"name\":\"直播\",\"link\":\"" + web.url("/live") + "\",\"icon\":\"\"}]}}");
        // Set before the switch so that the window's group request reaches the rule's server.
        u516cu7528u6a21u5757.找网站_url = web.url("/sites");
        u516cu7528u6a21u5757.切换标识("窗口_搜网站");
        return (u7a97u53e3_u641cu7f51u7ad9) a.取当前窗口();
    }

    @Test
    public void websiteSearchShowsTheServersSiteGroupsByFirstLetter() {
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u641cu7f51u7ad9 w = openWebsiteSearch(a);

        assertTrue(OfflineWeb.await(() -> w.啾啾_首字图片列表1.取表项总数() == 2));
        assertEquals("游戏网站", w.啾啾_首字图片列表1.取文本属性(0, w.啾啾_首字图片列表1.首字图片列表_标题(), "内容"));
        // The 首字 field is the first character of each name: 游 of 游戏网站, 直 of 直播.
        assertEquals("游", w.啾啾_首字图片列表1.取文本属性(0, w.啾啾_首字图片列表1.首字图片列表_首字(), "内容"));
        assertEquals("直", w.啾啾_首字图片列表1.取文本属性(1, w.啾啾_首字图片列表1.首字图片列表_首字(), "内容"));
        assertFalse(((ViewComponent) w.图片框_预加载).getView().isShown());

        // 刷新 shows the server's groups in place of those shown
        web.answer("/sites", "{\"data\":{\"集合1\":[{\"name\":\"游戏网站\",\"link\":\"\",\"icon\":\"\"}]}}");
        OfflineWeb.click(w.图片框_刷新);
        assertTrue(OfflineWeb.await(() -> w.啾啾_首字图片列表1.取表项总数() == 1));
    }

    @Test
    public void websiteListShowsTheSitesOfTheGroupTapped() {
        // /games returns a bare JSON array of name and url, unlike the /sites reply, which is
        // wrapped in data.
        web.answer("/games", "[{\"name\":\"小游戏站\",\"url\":\"https://games.example\"}]");
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u641cu7f51u7ad9 w = openWebsiteSearch(a);
        assertTrue(OfflineWeb.await(() -> w.啾啾_首字图片列表1.取表项总数() == 2));

        OfflineWeb.row(w.啾啾_首字图片列表1, 0).performClick();
        u7a97u53e3_u641cu7f51u7ad9_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口;
        assertSame(list, a.取当前窗口());
        assertTrue(OfflineWeb.await(() -> list.啾啾_网站列表1.取表项总数() == 1));
        assertEquals("小游戏站", list.啾啾_网站列表1.取文本属性(0, list.啾啾_网站列表1.网站列表_标题(), "内容"));
        assertFalse(((ViewComponent) list.图片框_加载).getView().isShown());
        // the groups are the list window's tabs, the tapped one marked
        assertEquals(2, list.啾啾_影视tab列表1.取表项总数());
        assertTrue(list.啾啾_影视tab列表1.取逻辑属性(0, list.啾啾_影视tab列表1.影视tab_指示器(), "可视"));
        assertFalse(list.啾啾_影视tab列表1.取逻辑属性(1, list.啾啾_影视tab列表1.影视tab_指示器(), "可视"));
    }

    @Test
    public void websiteSearchPageKeepsTheWordSearchedAndListsLoadAll() {
        AppStartTest.start(null);
        OfflineWeb.click(u516cu7528u6a21u5757.首页_扩展_子窗口.图片框_搜网站);
        u7a97u53e3_u7f51u7ad9u641cu7d22 w = (u7a97u53e3_u7f51u7ad9u641cu7d22) mainActivity.getContext().取当前窗口();
        assertNotNull(w);

        EditText box = (EditText) ((ViewComponent) w.编辑框1).getView();
        // The apostrophe checks that the word is stored in so_ls_zwz exactly as typed, quote
        // included.
        box.setText("it's");
        // The keyboard's search action starts this search, not the search icon.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();

        assertEquals("it's", 数据库操作.数据库查询("select keyword from so_ls_zwz", "|", "\n"));
        // This test registers no answers, so the only row is 加载全部 and the toast reports no match.
        assertEquals(1, w.高级列表框1.取项目数());
        assertEquals("加载全部", w.高级列表框1.取项目标题(0));
        assertEquals("没有找到该内容", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void websiteSearchIconListsTheServersGroupAndItsSites() {
        web.answer("/sites", "{\"data\":{\"集合1\":["
                + "{\"name\":\"游戏网站\",\"link\":\"" + web.url("/games") + "\",\"icon\":\"\"},"
                + "{\"name\":\"游戏工具\",\"link\":\"" + web.url("/tools") + "\",\"icon\":\"\"}]}}");
        web.answer("/games", "[{\"name\":\"小游戏站\",\"url\":\"https://games.example/\"}]");
        web.answer("/tools", "[{\"name\":\"工具站\",\"url\":\"https://tools.example/\"}]");
        // Set before the app starts, because the page's 标题集合 fills from this address on opening
        // with no further action.
        u516cu7528u6a21u5757.找网站_url = web.url("/sites");
        mainActivity a = AppStartTest.start(null);
        OfflineWeb.click(u516cu7528u6a21u5757.首页_扩展_子窗口.图片框_搜网站);
        u7a97u53e3_u7f51u7ad9u641cu7d22 w = (u7a97u53e3_u7f51u7ad9u641cu7d22) a.取当前窗口();
        // Both group names contain 游戏, so the search below has two groups to choose from.
        assertTrue(OfflineWeb.await(() -> w.标题集合.取项目总数() == 2));

        EditText box = (EditText) ((ViewComponent) w.编辑框1).getView();
        box.setText("游戏");
        OfflineWeb.click(w.图片框_搜索图标);
        assertEquals("游戏网站", w.高级列表框1.取项目标题(0));
        // The matched group's sites load from its link, and each site's address is kept as the
        // item's tag, read with 取项目标记.
        assertTrue(OfflineWeb.await(() -> w.图片列表框1.取项目数() == 1 && "https://games.example/".equals(w.图片列表框1.取项目标记(0))));
        // a tap on the site opens its address
        shadowOf((GridView) ((ViewComponent) w.图片列表框1).getView()).performItemClick(0);
        assertEquals("https://games.example/", shadowOf(a).getNextStartedActivity().getDataString());
        // a tap on the next group lists its sites
        ((ListView) ((ViewComponent) w.高级列表框1).getView()).performItemClick(null, 1, 1);
        assertTrue(OfflineWeb.await(() -> w.图片列表框1.取项目数() == 1 && "https://tools.example/".equals(w.图片列表框1.取项目标记(0))));

        box.setText("天气");
        OfflineWeb.click(w.图片框_搜索图标);
        assertEquals("没有找到该内容", ShadowToast.getTextOfLatestToast());
        // A word with no match leaves the list at one item.
        assertEquals(1, w.高级列表框1.取项目数());
    }
}
