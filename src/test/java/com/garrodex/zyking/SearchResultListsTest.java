package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.哈希表;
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
 * requests (recorded by the OfflineRequests rule, which points every connection at a closed local
 * port, so no outside host is reached), and a small answer fed to the window's completion handler
 * fills the list the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultListsTest {
    @Rule
    public final OfflineRequests requests = new OfflineRequests();

    /** Types 关键字 into the entry window's edit box and taps its search icon. */
    private static void search(mainActivity a, String 入口, String 关键字) {
        u516cu7528u6a21u5757.切换标识(入口);
        ShadowLooper.idleMainLooper();
        Object entry = a.取当前窗口();
        try {
            ((u7f16u8f91u6846) entry.getClass().getField("编辑框1").get(entry)).内容(关键字);
            Object icon = entry.getClass().getField("图片框_搜索").get(entry);
            ((ViewComponent) icon).getView().performClick();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void videoSearch() throws Exception {
        mainActivity a = AppStartTest.start(null);
        search(a, "窗口_搜影视", "流浪地球");
        u7a97u53e3_u641cu5f71u89c6_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口;
        assertSame(list, a.取当前窗口());
        assertEquals("http://www.dingzidy.wang/s.html?wd=%E6%B5%81%E6%B5%AA%E5%9C%B0%E7%90%83", requests.findStartingWith("http://www.dingzidy.wang/"));

        list.壹壹_HTTP请求3$执行完毕2(0, "<div class=\"movie-item\"><a href=\"/v/7.html\" title=\"流浪地球2\"><img src=\"http://p.example/7.jpg\"></a>"
                + "<div class=\"otherinfo\">2023/科幻</div><button class=\"hdtag\">8.3</button></div><div class=\"col-md-1-5\"></div>", 200, new 哈希表(), "", "");
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.啾啾_搜影视列表3.取表项总数());
        assertEquals("流浪地球2", list.啾啾_搜影视列表3.取文本属性(0, "标题", "内容"));
    }

    @Test
    public void magnetSearch() throws Exception {
        mainActivity a = AppStartTest.start(null);
        search(a, "窗口_搜磁力", "流浪地球");
        u7a97u53e3_u641cu78c1u529b_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口;
        assertSame(list, a.取当前窗口());
        assertEquals(u516cu7528u6a21u5757.种子搜 + "/list/%E6%B5%81%E6%B5%AA%E5%9C%B0%E7%90%83/1", requests.findStartingWith(u516cu7528u6a21u5757.种子搜));

        list.壹壹_HTTP请求2$执行完毕2(0, "<ul class=\"list-group\"><a href=\"/info/ab12\"><span class=\"highlight\">流浪地球</span> 2019 1080p</a>"
                + "<dd class=\"text-size\">2.1 GB</dd><dd class=\"text-time\">2024-01-02</dd></ul>", 200, new 哈希表(), "", "");
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.啾啾_影视列表2.取表项总数());
        assertEquals("流浪地球 2019 1080p", list.啾啾_影视列表2.取文本属性(0, "标题", "内容"));
    }

    /** The 经典区 engine sends the keyword Base64-encoded; shown names read 解锁 for 破解. */
    @Test
    public void softwareSearch() throws Exception {
        mainActivity a = AppStartTest.start(null);
        search(a, "窗口_搜软件", "流浪地球");
        u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜软件_列表_子窗口;
        assertSame(list, a.取当前窗口());
        assertEquals("https://appstore.example/app/searchApp?page=1&order=1&arrow=1&keyword=5rWB5rWq5Zyw55CD", requests.findStartingWith("https://appstore.example/"));

        list.壹壹_HTTP请求1$执行完毕2(0, "{\"data\":{\"search\":[{\"app_id\":\"i7Ab\",\"app_name\":\"流浪地球破解版\",\"size\":\"3 MB\",\"time\":\"2024-01-02\"}]}}",
                200, new 哈希表(), "", "");
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.啾啾_影视列表1.取表项总数());
        assertEquals("流浪地球解锁版", list.啾啾_影视列表1.取文本属性(0, "标题", "内容"));
    }

    @Test
    public void lanzouSearch() throws Exception {
        mainActivity a = AppStartTest.start(null);
        search(a, "窗口_搜蓝奏云", "流浪地球");
        u7a97u53e3_u641cu84ddu594fu4e91_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口;
        assertSame(list, a.取当前窗口());
        assertEquals("https://api.jujuso.com/v1/api_search/android?page=1&size=20&kw=%E6%B5%81%E6%B5%AA%E5%9C%B0%E7%90%83&type=LZY&time=ALL&exact=FALSE&version=1.1.3",
                requests.findStartingWith("https://api.jujuso.com/"));

        list.壹壹_HTTP请求1$执行完毕2(0, "{\"data\":{\"data\":[{\"disk_name\":\"<em>流浪地球</em>.apk\",\"doc_id\":\"d1\"}]}}", 200, new 哈希表(), "", "");
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.啾啾_影视列表1.取表项总数());
        assertEquals("流浪地球.apk", list.啾啾_影视列表1.取文本属性(0, "标题", "内容"));
    }

    /** The service's word list: a keyword holding a listed word is refused, a result holding one (any case) is left out. */
    @Test
    public void lanzouSearchKeepsOutListedWords() throws Exception {
        mainActivity a = AppStartTest.start(null);
        Object saved = u516cu7528u6a21u5757.侵权违禁;
        try {
            // 首页's own request for the word list fails here; its empty answer must land before ours.
            requests.awaitFailure("/lexicon/");
            Thread.sleep(200);
            ShadowLooper.idleMainLooper();
            u516cu7528u6a21u5757.首页_子窗口.壹壹_HTTP请求1$执行完毕2(0, "{\"data\":{\"magnet\":{\"list\":[\"Pirate\"]}}}", 200, new 哈希表(), "", "");
            search(a, "窗口_搜蓝奏云", "pirate 流浪地球");
            assertTrue(ShadowToast.showedToast("禁止搜索该关键字"));
            Thread.sleep(300);
            assertTrue(requests.requested().stream().noneMatch(u -> u.getHost().equals("api.jujuso.com")));

            search(a, "窗口_搜蓝奏云", "流浪地球");
            u7a97u53e3_u641cu84ddu594fu4e91_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口;
            requests.findStartingWith("https://api.jujuso.com/");
            list.壹壹_HTTP请求1$执行完毕2(0, "{\"data\":{\"data\":[{\"disk_name\":\"PIRATE 流浪地球.apk\",\"doc_id\":\"d1\"},{\"disk_name\":\"流浪地球.apk\",\"doc_id\":\"d2\"}]}}",
                    200, new 哈希表(), "", "");
            ShadowLooper.idleMainLooper();
            assertEquals(1, list.啾啾_影视列表1.取表项总数());
            assertEquals("流浪地球.apk", list.啾啾_影视列表1.取文本属性(0, "标题", "内容"));
        } finally {
            u516cu7528u6a21u5757.侵权违禁 = saved;
        }
    }

    @Test
    public void novelSearch() throws Exception {
        mainActivity a = AppStartTest.start(null);
        u516cu7528u6a21u5757.关键字 = "球状闪电";
        u516cu7528u6a21u5757.切换标识("窗口_搜小说_列表");
        ShadowLooper.idleMainLooper();
        u7a97u53e3_u641cu5c0fu8bf4_u5217u8868 list = (u7a97u53e3_u641cu5c0fu8bf4_u5217u8868) a.取当前窗口();
        assertEquals("https://api.jujuso.com/v1/api_search/android?page=1&size=20&kw=%E7%90%83%E7%8A%B6%E9%97%AA%E7%94%B5&type=LZY&time=ALL&exact=FALSE&version=1.1.3",
                requests.findStartingWith("https://api.jujuso.com/"));

        list.壹壹_HTTP请求1$执行完毕2(0, "{\"data\":{\"data\":[{\"disk_name\":\"球状闪电.txt\",\"doc_id\":\"d2\"}]}}", 200, new 哈希表(), "", "");
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.啾啾_影视列表1.取表项总数());
        assertEquals("球状闪电.txt", list.啾啾_影视列表1.取文本属性(0, "标题", "内容"));
    }
}
