package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Picture searches: 搜头像 (the avatar list) and the picture set (窗口_图集) an avatar opens (搜图片 is in
 * PictureKeywordSearchTest). A small answer to the window's own request fills the list the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureSearchTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    static String title(u557eu557e_u56feu7247u7011u5e03u6d41 list, int row) {
        return list.取文本属性(row, list.瀑布流列表_标题(), "内容");
    }

    /** 首页's 搜头像 opens the avatar list, which loads its first tab; one answer gives one avatar. */
    u7a97u53e3_u641cu5934u50cf_u5217u8868 avatars(mainActivity a) {
        web.answer("m.woyaogexing.com/touxiang/new/", "<div class=\"m-pic-list\"><li><a href=\"/touxiang/z/1.html\">"
                + "<img data-src=\"//img.test/t1.jpg\" title=\"夏日女生头像\"></a></li><li>");
        click(u516cu7528u6a21u5757.首页_扩展_子窗口.图片框_搜头像);
        u7a97u53e3_u641cu5934u50cf_u5217u8868 list = (u7a97u53e3_u641cu5934u50cf_u5217u8868) a.取当前窗口();
        OfflineWeb.await(() -> list.啾啾_图片瀑布流1.取表项总数() > 0);
        return list;
    }

    @Test
    public void avatarSearch() throws Exception {
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u641cu5934u50cf_u5217u8868 list = avatars(a);

        assertEquals(1, list.啾啾_图片瀑布流1.取表项总数());
        assertEquals("夏日女生头像", title(list.啾啾_图片瀑布流1, 0));
        assertEquals("http://img.test/t1.jpg", list.啾啾_图片瀑布流1.取文本属性(0, list.啾啾_图片瀑布流1.瀑布流列表_图片(), "图片"));
    }

    /** Back from a picture set opened on the 最新推荐 tab: each tab keeps its list, each row once. */
    @Test
    public void backFromAPictureSet() throws Exception {
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u641cu5934u50cf_u5217u8868 avatars = avatars(a);
        // 最新推荐 asks for the avatar page itself (the space ends the address: a GET sends no body)
        web.answer("m.woyaogexing.com/touxiang/ ", "<div class=\"m-pic-list\"><li><a href=\"/touxiang/z/2.html\">"
                + "<img data-src=\"//img.test/t2.jpg\" title=\"情侣头像\"></a></li><li>");
        OfflineWeb.clickable(OfflineWeb.row(avatars.啾啾_影视tab列表1, 1)).performClick();
        OfflineWeb.await(() -> avatars.啾啾_图片瀑布流2.取表项总数() > 0);
        OfflineWeb.clickable(OfflineWeb.row(avatars.啾啾_图片瀑布流2, 0)).performClick();
        ShadowLooper.idleMainLooper();
        assertSame(u516cu7528u6a21u5757.窗口_图集_子窗口, a.取当前窗口());

        OfflineWeb.click(u516cu7528u6a21u5757.窗口_图集_子窗口.图片框_back);
        assertSame(avatars, a.取当前窗口());
        OfflineWeb.await(1000, () -> false);
        assertEquals(1, avatars.啾啾_图片瀑布流1.取表项总数());
        assertEquals(1, avatars.啾啾_图片瀑布流2.取表项总数());
        // a drag to the end of 最新推荐 asks for its own next page
        OfflineWeb.pullUp(avatars.啾啾_图片瀑布流2);
        web.find("m.woyaogexing.com/touxiang/index_2.html");
    }

    @Test
    public void pictureSet() throws Exception {
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u641cu5934u50cf_u5217u8868 avatars = avatars(a);
        web.answer("m.woyaogexing.com/touxiang/z/1.html", "<h1 class=\"m-page-title\">夏日</h1><ul><li><img data-src=\"//img.test/1.jpg\"></li>"
                + "<li><img data-src=\"//img.test/2.jpg\"></li></ul><div class=\"hot_link\"><li>x</li></div>");
        OfflineWeb.clickable(OfflineWeb.row(avatars.啾啾_图片瀑布流1, 0)).performClick();
        ShadowLooper.idleMainLooper();

        u7a97u53e3_u56feu96c6 set = u516cu7528u6a21u5757.窗口_图集_子窗口;
        assertSame(set, a.取当前窗口());
        assertEquals("夏日女生头像", set.标签1.标题());
        OfflineWeb.await(() -> set.啾啾_图片瀑布流1.取表项总数() > 0);
        assertEquals(2, set.啾啾_图片瀑布流1.取表项总数());
        assertEquals("2", title(set.啾啾_图片瀑布流1, 1));
        assertEquals("http://img.test/2.jpg", set.啾啾_图片瀑布流1.取文本属性(1, set.啾啾_图片瀑布流1.瀑布流列表_图片(), "图片"));
        // A tap on a picture previews the set: two pages.
        OfflineWeb.clickable(OfflineWeb.row(set.啾啾_图片瀑布流1, 0)).performClick();
        assertEquals(2, shadowOf(a).getNextStartedActivity().getStringArrayExtra("url").length);
    }
}
