/*
 * Checks the wallpaper windows against canned JSON. Tapping a category in 窗口_搜壁纸's grid swaps the
 * grid for a tabbed pager whose first list fills from that category's request. 窗口_壁纸搜索 sends a
 * trimmed keyword, pages by 30 on pull-up, and asks a second service when its vertical tab is
 * pulled. Request checks go through the rule's find and requested, so the tests also pin the exact
 * query strings each window builds.
 */
package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static com.garrodex.zyking.PictureSearchTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Wallpapers: 窗口_搜壁纸 (a grid of categories; a category opens its newest wallpapers) and
 * 窗口_壁纸搜索 (a keyword search reached from 窗口_搜壁纸's search icon). A small answer to the window's own
 * request fills the list.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperSearchTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    /**
     * Two wallpapers under res.vertical. Both tests reuse it, so each list filled from it ends
     * with exactly two rows.
     */
    private static final String 两张 = "{\"res\":{\"vertical\":[{\"wp\":\"http://wp.test/1.jpg\"},{\"wp\":\"http://wp.test/2.jpg\"}]}}";

    static u7a97u53e3_u641cu58c1u7eb8 wallpapers(mainActivity a) {
        click(u516cu7528u6a21u5757.首页_扩展_子窗口.标签_搜壁纸_单击);
        return (u7a97u53e3_u641cu58c1u7eb8) a.取当前窗口();
    }

    @Test
    public void wallpaperCategories() throws Exception {
        web.answer("service.picasso.adesk.com/v1/vertical/category/4e4d610cdf714d2966000003/vertical?limit=30&adult=false&skip=0", 两张);
        u7a97u53e3_u641cu58c1u7eb8 w = wallpapers(AppStartTest.start(null));
        // Counted straight after opening with no wait, so the 14 categories are expected at once
        // rather than after a request.
        assertEquals(14, w.啾啾_图片瀑布流1.取表项总数());
        assertEquals("动漫", title(w.啾啾_图片瀑布流1, 1));

        OfflineWeb.clickable(OfflineWeb.row(w.啾啾_图片瀑布流1, 1)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("动漫", w.标签_标题.标题());
        assertTrue(((ViewComponent) w.滑动页面框1).getView().isShown());
        assertFalse(((ViewComponent) w.啾啾_图片瀑布流1).getView().isShown());
        // This await's result is not asserted; if the category answer never arrives, the next line
        // fails instead.
        OfflineWeb.await(() -> w.啾啾_图片瀑布流2.取表项总数() > 0);
        assertEquals(2, w.啾啾_图片瀑布流2.取表项总数());
        // Row 1 holds the second entry of 两张, so its picture is 2.jpg.
        assertEquals("http://wp.test/2.jpg", w.啾啾_图片瀑布流2.取文本属性(1, w.啾啾_图片瀑布流2.瀑布流列表_图片(), "图片"));

        // 最热推荐 shows the empty hot list; pulling it up asks for it.
        tab(w.ok新Tab特效1, "最热推荐");
        assertEquals(1, ((ViewPager) ((ViewComponent) w.滑动页面框1).getView()).getCurrentItem());
        OfflineWeb.pullUp(w.啾啾_图片瀑布流3);
        web.find("www.loveanimer.com/comic/photo/list?page=1&pageSize=24&cid=4e4d610cdf714d2966000003&type=ve&order=hot");
        // Pulling up the hot list must not also page the newest list, whose next request would
        // carry skip=30.
        assertFalse(web.requested().toString().contains("skip=30"));
    }

    @Test
    public void wallpaperKeywordSearch() throws Exception {
        web.answer("so.picasso.adesk.com/v1/search/vertical/resource/", 两张);
        mainActivity a = AppStartTest.start(null);
        click(wallpapers(a).图片框_搜索);
        u7a97u53e3_u58c1u7eb8u641cu7d22 w = (u7a97u53e3_u58c1u7eb8u641cu7d22) a.取当前窗口();
        // The keyword has spaces around it, but the request found below has none, so the window
        // trims the word.
        w.编辑框1.内容(" 星空 ");
        click(w.标签_搜索);
        web.find("so.picasso.adesk.com/v1/search/vertical/resource/星空?limit=30");
        OfflineWeb.await(() -> w.啾啾_图片瀑布流2.取表项总数() > 0);
        assertEquals(2, w.啾啾_图片瀑布流2.取表项总数());
        assertEquals("http://wp.test/1.jpg", w.啾啾_图片瀑布流2.取文本属性(0, w.啾啾_图片瀑布流2.瀑布流列表_图片(), "图片"));
        // the next page asks for the same keyword, 30 items on
        OfflineWeb.pullUp(w.啾啾_图片瀑布流2);
        // The second page's skip equals the first page's limit of 30.
        web.find("resource/星空?limit=30&channel=nearme&adult=false&first=0&skip=30");

        tab(w.ok新Tab特效1, "竖向壁纸");
        assertEquals(1, ((ViewPager) ((ViewComponent) w.滑动页面框1).getView()).getCurrentItem());
        OfflineWeb.pullUp(w.啾啾_图片瀑布流3);
        web.find("www.loveanimer.com/comic/photo/search/list?tags=星空&page=1&pageSize=24");
    }

    /**
     * Clicks the parent of the label named 名, then drains the main looper so the pager has moved
     * before the caller checks it.
     */
    private static void tab(Object tabs, String 名) {
        ((View) OfflineWeb.withText(((ViewComponent) tabs).getView(), 名).getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }
}
