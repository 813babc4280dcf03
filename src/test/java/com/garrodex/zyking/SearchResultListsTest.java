/*
 * Runs each search window end to end: a test registers answers with the OfflineWeb rule keyed by a
 * fragment of the request address, starts the app, types a keyword into an entry window and taps
 * its search icon, then checks the exact address the list window asked for and the rows the parsed
 * answer put into its list. Several tests drag a list to its end and count the requests to check
 * that the next page is asked for once. One test checks the 详情 popup's counts after pages that add
 * nothing, and one saves and restores the static word list it changes.
 */
package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The search result lists: the user searches from the entry window, the list window sends its
 * requests (to OfflineWeb, which records them), and a small answer to one of them fills the list the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultListsTest {
    /**
     * A new rule for each test. Answers registered before the start serve the requests that the
     * start and the search make, and requested() keeps the addresses asked so later checks can
     * count them.
     */
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    /** Types 关键字 into the entry window's edit box and taps its search icon. */
    private static void search(mainActivity a, String 入口, String 关键字) {
        // Switching by name makes the entry window current. The idle lets its opening handlers run
        // before 取当前窗口 reads it.
        u516cu7528u6a21u5757.切换标识(入口);
        ShadowLooper.idleMainLooper();
        // The entry windows are separate generated classes with no common type, so the edit box
        // and the icon are reached by public field name through reflection. A window that lacks
        // either field fails the test as an AssertionError.
        Object entry = a.取当前窗口();
        try {
            ((u7f16u8f91u6846) entry.getClass().getField("编辑框1").get(entry)).内容(关键字);
            // performClick on the icon's view runs the same handler a user's tap would.
            Object icon = entry.getClass().getField("图片框_搜索").get(entry);
            ((ViewComponent) icon).getView().performClick();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Idling again lets the handler switch to the list window and send its requests before the
        // caller inspects them.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void videoSearch() throws Exception {
        // The answer holds one movie block, so one row is expected, titled from the link's title
        // attribute.
        web.answer("www.dingzidy.wang/s.html", "<div class=\"movie-item\"><a href=\"/v/7.html\" title=\"流浪地球2\"><img src=\"http://p.example/7.jpg\"></a>"
                + "<div class=\"otherinfo\">2023/科幻</div><button class=\"hdtag\">8.3</button></div><div class=\"col-md-1-5\"></div>");
        mainActivity a = AppStartTest.start(null);
        search(a, "窗口_搜影视", "流浪地球");
        u7a97u53e3_u641cu5f71u89c6_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口;
        assertSame(list, a.取当前窗口());
        // find gives back the recorded address that matches the prefix, so the whole query is
        // compared, with the keyword percent-encoded.
        assertEquals("http://www.dingzidy.wang/s.html?wd=%E6%B5%81%E6%B5%AA%E5%9C%B0%E7%90%83", web.find("http://www.dingzidy.wang/"));
        // Rows arrive asynchronously after the answer is parsed, so the test waits for the count
        // before reading the row.
        OfflineWeb.await(() -> list.啾啾_搜影视列表3.取表项总数() > 0);
        assertEquals(1, list.啾啾_搜影视列表3.取表项总数());
        assertEquals("流浪地球2", list.啾啾_搜影视列表3.取文本属性(0, "标题", "内容"));
    }

    /** 红牛资源 gets the keyword whole: an & in it stays in the value of wd. */
    @Test
    public void videoSearchSendsAKeywordWithAnAmpersand() throws Exception {
        mainActivity a = AppStartTest.start(null);
        // No answer is registered, so only the request address is checked. The & goes out as %26,
        // which keeps Tom&Jerry one wd value instead of starting a new parameter.
        search(a, "窗口_搜影视", "Tom&Jerry");
        assertEquals("https://www.hongniuzy.com/index.php?m=vod-search&wd=Tom%26Jerry", web.find("https://www.hongniuzy.com/"));
    }

    @Test
    public void magnetSearch() throws Exception {
        // The expected title joins the highlight span's text with the rest of the link text, with
        // the tags dropped.
        web.answer(u516cu7528u6a21u5757.种子搜 + "/list/", "<ul class=\"list-group\"><a href=\"/info/ab12\"><span class=\"highlight\">流浪地球</span> 2019 1080p</a>"
                + "<dd class=\"text-size\">2.1 GB</dd><dd class=\"text-time\">2024-01-02</dd></ul>");
        mainActivity a = AppStartTest.start(null);
        search(a, "窗口_搜磁力", "流浪地球");
        u7a97u53e3_u641cu78c1u529b_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口;
        assertSame(list, a.取当前窗口());
        // The address ends in the page number, which is 1 for a new search.
        assertEquals(u516cu7528u6a21u5757.种子搜 + "/list/%E6%B5%81%E6%B5%AA%E5%9C%B0%E7%90%83/1", web.find(u516cu7528u6a21u5757.种子搜));
        OfflineWeb.await(() -> list.啾啾_影视列表2.取表项总数() > 0);
        assertEquals(1, list.啾啾_影视列表2.取表项总数());
        assertEquals("流浪地球 2019 1080p", list.啾啾_影视列表2.取文本属性(0, "标题", "内容"));
    }

    /** Drags that reach the 种子搜 list's end while its next page is on the way ask for that page once, and no later one. */
    @Test
    public void magnetSearchAsksForTheNextPageOnce() throws Exception {
        // Twenty rows fill the list so that it can scroll and a drag can reach its end. Only page
        // 1's full address gets this answer.
        StringBuilder 二十行 = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            二十行.append("<ul class=\"list-group\"><a href=\"/info/").append(i).append("\"><span class=\"highlight\">流浪地球").append(i).append("</a></ul>");
        }
        web.answer(u516cu7528u6a21u5757.种子搜 + "/list/%E6%B5%81%E6%B5%AA%E5%9C%B0%E7%90%83/1", 二十行.toString());
        mainActivity a = AppStartTest.start(null);
        search(a, "窗口_搜磁力", "流浪地球");
        u7a97u53e3_u641cu78c1u529b_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口;
        assertTrue(OfflineWeb.await(() -> list.啾啾_影视列表2.取表项总数() == 20));

        // The suffix is the tail of the encoded keyword seen in the page-1 address, followed by
        // the page number. The 500 ms wait gives repeated end-of-list events time to send
        // duplicate requests before the count expects exactly one page 2 and no page 3.
        OfflineWeb.dragToTheEnd(list.啾啾_影视列表2);
        web.find("%E7%90%83/2");
        OfflineWeb.await(500, () -> false);
        assertEquals(1, web.requested().stream().filter(u -> u.endsWith("%E7%90%83/2")).count());
        assertTrue(web.requested().stream().noneMatch(u -> u.endsWith("%E7%90%83/3")));
    }

    /** The 经典区 engine sends the keyword Base64-encoded; shown names read 解锁 for 破解. */
    @Test
    public void softwareSearch() throws Exception {
        // app_name holds 破解, which the list is expected to show as 解锁.
        web.answer("appstore.example/app/searchApp", "{\"data\":{\"search\":[{\"app_id\":\"i7Ab\",\"app_name\":\"流浪地球破解版\",\"size\":\"3 MB\",\"time\":\"2024-01-02\"}]}}");
        mainActivity a = AppStartTest.start(null);
        search(a, "窗口_搜软件", "流浪地球");
        u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜软件_列表_子窗口;
        assertSame(list, a.取当前窗口());
        // The keyword travels Base64-encoded instead of percent-encoded. The other query
        // parameters are fixed.
        assertEquals("https://appstore.example/app/searchApp?page=1&order=1&arrow=1&keyword=5rWB5rWq5Zyw55CD", web.find("https://appstore.example/"));
        OfflineWeb.await(() -> list.啾啾_影视列表1.取表项总数() > 0);
        assertEquals(1, list.啾啾_影视列表1.取表项总数());
        assertEquals("流浪地球解锁版", list.啾啾_影视列表1.取文本属性(0, "标题", "内容"));
    }

    @Test
    public void lanzouSearch() throws Exception {
        // The <em> highlight in disk_name is stripped from the shown title.
        web.answer("api.jujuso.com/v1/api_search", "{\"data\":{\"data\":[{\"disk_name\":\"<em>流浪地球</em>.apk\",\"doc_id\":\"d1\"}]}}");
        mainActivity a = AppStartTest.start(null);
        search(a, "窗口_搜蓝奏云", "流浪地球");
        u7a97u53e3_u641cu84ddu594fu4e91_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口;
        assertSame(list, a.取当前窗口());
        assertEquals("https://api.jujuso.com/v1/api_search/android?page=1&size=20&kw=%E6%B5%81%E6%B5%AA%E5%9C%B0%E7%90%83&type=LZY&time=ALL&exact=FALSE&version=1.1.3",
                web.find("https://api.jujuso.com/"));
        OfflineWeb.await(() -> list.啾啾_影视列表1.取表项总数() > 0);
        assertEquals(1, list.啾啾_影视列表1.取表项总数());
        assertEquals("流浪地球.apk", list.啾啾_影视列表1.取文本属性(0, "标题", "内容"));
    }

    /** An engine whose rows are listed stays counted as succeeded in 详情 when its next page adds nothing. */
    @Test
    public void lanzouSearchDetailsAfterTheLastPage() throws Exception {
        // Twenty rows for page 1. The address-wide answer registered after it gives the later
        // pages an empty list, so they add nothing.
        StringBuilder 二十行 = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            二十行.append(i == 0 ? "" : ",").append("{\"disk_name\":\"流浪地球").append(i).append(".apk\",\"doc_id\":\"d").append(i).append("\"}");
        }
        web.answer("api_search/android?page=1&", "{\"data\":{\"data\":[" + 二十行 + "]}}");
        web.answer("api.jujuso.com/v1/api_search", "{\"data\":{\"data\":[]}}");
        // The second engine's first page (&pn=0) gives one row. Its site search gets an empty
        // page.
        web.answer("&pn=0", "<div data-tools='{\"title\":\"流浪地球.zip\",\"url\":\"https://www.lanzoui.com/i1\"}'><i></div>");
        web.answer("www.baidu.com/s?wd=site", "<html></html>");
        mainActivity a = AppStartTest.start(null);
        search(a, "窗口_搜蓝奏云", "流浪地球");
        u7a97u53e3_u641cu84ddu594fu4e91_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口;
        // 21 is the first engine's 20 rows plus the one &pn=0 row.
        OfflineWeb.await(() -> list.啾啾_影视列表1.取表项总数() == 21);
        // the user drags the list up until its end asks both engines for their next pages, which add nothing
        for (int i = 0; i < 10 && web.requested().stream().noneMatch(u -> u.contains("&pn=10")); i++) {
            OfflineWeb.pullUp(list.啾啾_影视列表1);
            OfflineWeb.await(300, () -> false);
        }
        web.find("page=2&");
        web.find("&pn=10");
        OfflineWeb.await(500, () -> false);
        // The empty pages add no rows, and 详情 still counts both engines as succeeded and none as
        // failed.
        assertEquals(21, list.啾啾_影视列表1.取表项总数());
        click(u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_详情);
        assertEquals("2个", u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.标签_数量.标题());
        assertEquals("0个", u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.标签_失败数量.标题());
    }

    /** The service's word list: a keyword holding a listed word is refused, a result holding one (any case) is left out. */
    @Test
    public void lanzouSearchKeepsOutListedWords() throws Exception {
        // The word list holds one word in mixed case. The test expects the keyword check and the
        // result filter to ignore case.
        web.answer("api.service.example/lexicon/", "{\"data\":{\"magnet\":{\"list\":[\"Pirate\"]}}}");
        web.answer("api.jujuso.com/v1/api_search", "{\"data\":{\"data\":[{\"disk_name\":\"PIRATE 流浪地球.apk\",\"doc_id\":\"d1\"},{\"disk_name\":\"流浪地球.apk\",\"doc_id\":\"d2\"}]}}");
        // 侵权违禁 is static and filled by the start's request. It is saved here and put back in
        // finally, so later tests do not inherit the listed word.
        Object saved = u516cu7528u6a21u5757.侵权违禁;
        mainActivity a = AppStartTest.start(null);
        try {
            // 首页's own request for the word list gets it.
            assertTrue(OfflineWeb.await(() -> String.valueOf(u516cu7528u6a21u5757.侵权违禁).contains("Pirate")));
            search(a, "窗口_搜蓝奏云", "pirate 流浪地球");
            // The refused search shows a toast and sends nothing: after 300 ms no request has
            // reached the search API.
            assertTrue(ShadowToast.showedToast("禁止搜索该关键字"));
            Thread.sleep(300);
            assertTrue(web.requested().stream().noneMatch(u -> u.contains("api.jujuso.com")));

            search(a, "窗口_搜蓝奏云", "流浪地球");
            u7a97u53e3_u641cu84ddu594fu4e91_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口;
            OfflineWeb.await(() -> list.啾啾_影视列表1.取表项总数() > 0);
            // The PIRATE row is left out and one row remains.
            assertEquals(1, list.啾啾_影视列表1.取表项总数());
            assertEquals("流浪地球.apk", list.啾啾_影视列表1.取文本属性(0, "标题", "内容"));
        } finally {
            u516cu7528u6a21u5757.侵权违禁 = saved;
        }
    }

    @Test
    public void novelSearch() throws Exception {
        web.answer("api.jujuso.com/v1/api_search", "{\"data\":{\"data\":[{\"disk_name\":\"球状闪电.txt\",\"doc_id\":\"d2\"}]}}");
        mainActivity a = AppStartTest.start(null);
        // The novel list is opened directly: 关键字 is set statically and the list window reads it
        // when it opens, with no entry window involved.
        u516cu7528u6a21u5757.关键字 = "球状闪电";
        u516cu7528u6a21u5757.切换标识("窗口_搜小说_列表");
        ShadowLooper.idleMainLooper();
        u7a97u53e3_u641cu5c0fu8bf4_u5217u8868 list = (u7a97u53e3_u641cu5c0fu8bf4_u5217u8868) a.取当前窗口();
        // The request has the same API and query shape as the 搜蓝奏云 request. Only the keyword
        // differs.
        assertEquals("https://api.jujuso.com/v1/api_search/android?page=1&size=20&kw=%E7%90%83%E7%8A%B6%E9%97%AA%E7%94%B5&type=LZY&time=ALL&exact=FALSE&version=1.1.3",
                web.find("https://api.jujuso.com/"));
        OfflineWeb.await(() -> list.啾啾_影视列表1.取表项总数() > 0);
        assertEquals(1, list.啾啾_影视列表1.取表项总数());
        assertEquals("球状闪电.txt", list.啾啾_影视列表1.取文本属性(0, "标题", "内容"));
    }

    /** Drags that reach the list's end while its next page is on the way ask for that page once, and no later one. */
    @Test
    public void novelSearchAsksForTheNextPageOnce() throws Exception {
        StringBuilder 二十行 = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            二十行.append(i == 0 ? "" : ",").append("{\"disk_name\":\"球状闪电").append(i).append(".txt\",\"doc_id\":\"d").append(i).append("\"}");
        }
        // Only the page-1 request is answered, with the twenty rows needed for the list to scroll.
        web.answer("api_search/android?page=1&", "{\"data\":{\"data\":[" + 二十行 + "]}}");
        mainActivity a = AppStartTest.start(null);
        u516cu7528u6a21u5757.关键字 = "球状闪电";
        u516cu7528u6a21u5757.切换标识("窗口_搜小说_列表");
        ShadowLooper.idleMainLooper();
        u7a97u53e3_u641cu5c0fu8bf4_u5217u8868 list = (u7a97u53e3_u641cu5c0fu8bf4_u5217u8868) a.取当前窗口();
        assertTrue(OfflineWeb.await(() -> list.啾啾_影视列表1.取表项总数() == 20));

        OfflineWeb.dragToTheEnd(list.啾啾_影视列表1);
        web.find("page=2&");
        OfflineWeb.await(500, () -> false);
        // The same once-only check as the magnet list, keyed on the page parameter.
        assertEquals(1, web.requested().stream().filter(u -> u.contains("page=2&")).count());
        assertTrue(web.requested().stream().noneMatch(u -> u.contains("page=3&")));
    }
}
