package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Music search (窗口_搜音乐 and its list): the list asks the Kuwo address of the service's configuration
 * (kuwosearch_url, a timestamp, kuwosearch_url2) and shows what it answers.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicSearchTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    /**
     * The first page shows what the address answers; drags that reach the list's end while its next page is on the way
     * ask for that page once, and no later one.
     */
    @Test
    public void musicSearch() throws Exception {
        // two songs the checks look at, then enough more for the list to scroll
        StringBuilder 其余 = new StringBuilder();
        for (int i = 2; i < 20; i++) {
            其余.append(",{'AARTIST':'','ARTIST':'周杰伦','NAME':'歌").append(i).append("','web_timingonline':''}");
        }
        // the configured address: kuwosearch_url, a timestamp, then kuwosearch_url2 with the keyword and the first page
        web.answer("&keyword=%E7%A8%BB%E9%A6%99&page=0&rows=20", "try{var jsondata={'abslist':[{'AARTIST':'','ARTIST':'周杰伦','NAME':'稻香',"
                + "'hts_MVPIC':'http://pic.test/1.jpg','web_timingonline':''},{'AARTIST':'','ARTIST':'周杰伦','NAME':'晴天',"
                + "'web_timingonline':''}" + 其余 + "]}}catch(e){}");
        mainActivity a = web.startConfigured();
        u516cu7528u6a21u5757.切换标识("窗口_搜音乐");
        ShadowLooper.idleMainLooper();
        u7a97u53e3_u641cu97f3u4e50 entry = (u7a97u53e3_u641cu97f3u4e50) a.取当前窗口();
        entry.编辑框1.内容("稻香");
        click(entry.图片框_搜索);
        u7a97u53e3_u641cu97f3u4e50_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜音乐_列表_子窗口;
        assertSame(list, a.取当前窗口());
        assertEquals("稻香", u516cu7528u6a21u5757.关键字);

        assertTrue(OfflineWeb.await(() -> list.啾啾_影视列表1.取表项总数() == 20));
        assertEquals("稻香", list.啾啾_影视列表1.取文本属性(0, list.啾啾_影视列表1.影视列表_标题(), "内容"));
        assertEquals("歌手:周杰伦", list.啾啾_影视列表1.取文本属性(0, list.啾啾_影视列表1.影视列表_副标(), "内容"));
        assertEquals(list.空图标, list.啾啾_影视列表1.取文本属性(1, list.啾啾_影视列表1.影视列表_图片(), "图片"));

        OfflineWeb.dragToTheEnd(list.啾啾_影视列表1);
        web.find("&page=1&");
        OfflineWeb.await(500, () -> false);
        assertEquals(1, web.requested().stream().filter(u -> u.contains("&page=1&")).count());
        assertTrue(web.requested().stream().noneMatch(u -> u.contains("&page=2&")));
    }
}
