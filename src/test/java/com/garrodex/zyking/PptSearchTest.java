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

/**
 * PPT search: 窗口_搜PPT sends the keyword to 窗口_搜PPT_列表, which asks every source at once; a source
 * that answers with results gets its own tab and page. Only the first source's request gets a small answer.
 */
@RunWith(RobolectricTestRunner.class)
public class PptSearchTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    /**
     * The first source's first page shows its results and gets a tab; a drag that reaches that source's end while its
     * next page is on the way asks for that page once, and no later one.
     */
    @Test
    public void pptSearch() throws Exception {
        // the result the checks look at, then enough more for the first source's list to scroll
        StringBuilder 其余 = new StringBuilder();
        for (int i = 1; i < 20; i++) {
            其余.append("<h3 class=\"c-title\"><a href=\"http://www.1ppt.test/a/").append(i).append(".html\" target=\"_blank\">年终总结")
                    .append(i).append("</a><img src=\"http://img.test/p").append(i).append(".jpg\"><br clear=\"both\">");
        }
        web.answer("&p=0&cc=1ppt.com", "<h3 class=\"c-title\"><a href=\"http://www.1ppt.test/a/1.html\" target=\"_blank\">年终总结PPT模板</a>"
                + "<img src=\"http://img.test/p1.jpg\"><br clear=\"both\">" + 其余);
        mainActivity a = AppStartTest.start(null);
        click(u516cu7528u6a21u5757.首页_扩展_子窗口.标签_搜PPT_单击);
        u7a97u53e3_u641cPPT entry = (u7a97u53e3_u641cPPT) a.取当前窗口();
        entry.编辑框1.内容("年终总结");
        click(entry.图片框_搜索);

        u7a97u53e3_u641cPPT_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜PPT_列表_子窗口;
        assertSame(list, a.取当前窗口());
        web.find("zhannei.baidu.com/cse/site?q=年终总结&p=0&cc=1ppt.com");
        OfflineWeb.await(() -> list.啾啾_ppt列表1.取表项总数() > 0);
        assertEquals(20, list.啾啾_ppt列表1.取表项总数());
        assertEquals("年终总结PPT模板", list.啾啾_ppt列表1.取文本属性(0, list.啾啾_ppt列表1.ppt列表_标题(), "内容"));
        assertEquals("http://www.1ppt.test/a/1.html", list.啾啾_ppt列表1.取文本属性(0, list.啾啾_ppt列表1.ppt列表_参数1(), "内容"));
        // the answering source now has a tab
        assertEquals(1, list.啾啾_影视tab列表1.取表项总数());
        assertEquals("第1ppt", list.啾啾_影视tab列表1.取文本属性(0, list.啾啾_影视tab列表1.影视tab_标题(), "内容"));
        // the top bar's 详情 sums the sources up
        click(u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_详情);
        assertEquals("搜PPT详情", u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.标签_title.标题());
        assertEquals("1个", u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.标签_数量.标题());

        OfflineWeb.dragToTheEnd(list.啾啾_ppt列表1);
        web.find("&p=1&cc=1ppt.com");
        OfflineWeb.await(500, () -> false);
        assertEquals(1, web.requested().stream().filter(u -> u.contains("&p=1&cc=1ppt.com")).count());
        assertTrue(web.requested().stream().noneMatch(u -> u.contains("&p=2&cc=1ppt.com")));
    }
}
