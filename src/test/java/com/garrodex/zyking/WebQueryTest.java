/*
 * Opens 窗口_网页查询 from the bottom bar's 查询 tab and checks its tool grid and one text tool. That tool
 * must open 窗口_浏览器 at the IP lookup page. openTool opens the same window by switching to it
 * directly, taps the grid tool in a given row, and returns the window that tap brings up.
 */
package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** 窗口_网页查询: the query tools page of the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class WebQueryTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    /** Opens 窗口_网页查询 and taps the grid tool in row 行, as the user goes; the window the tool opens. */
    static 窗口Impl openTool(mainActivity a, int 行) {
        u516cu7528u6a21u5757.切换标识("窗口_网页查询");
        u7a97u53e3_u7f51u9875u67e5u8be2 query = (u7a97u53e3_u7f51u9875u67e5u8be2) a.取当前窗口();
        OfflineWeb.clickable(OfflineWeb.row(query.啾啾_网站宫格列表1, 行)).performClick();
        // The tap's effects run on the main looper, so the looper is drained before the current
        // window is read.
        ShadowLooper.idleMainLooper();
        return a.取当前窗口();
    }

    @Test
    public void webQueryOpensFromTheBottomBarAndAToolOpensItsPageInTheBrowser() {
        mainActivity a = AppStartTest.start(null);
        View bar = ((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1).getView();
        OfflineWeb.withText(bar, "查询").performClick();
        ShadowLooper.idleMainLooper();

        u7a97u53e3_u7f51u9875u67e5u8be2 w = (u7a97u53e3_u7f51u9875u67e5u8be2) a.取当前窗口();
        // The bar stays visible, so the page is shown as a bottom-bar tab and not as a full-screen
        // window.
        assertTrue(bar.isShown());
        assertEquals(7, w.啾啾_网站宫格列表1.取表项总数());
        assertEquals("王者战力查询", w.啾啾_网站宫格列表1.取文本属性(0, w.啾啾_网站宫格列表1.网站宫格列表_标题(), "内容"));
        assertEquals("IP查询地理位置", w.标签_5.标题());

        OfflineWeb.click(w.标签_5);
        assertSame(u516cu7528u6a21u5757.窗口_浏览器_子窗口, a.取当前窗口());
        assertEquals("https://www.ip.cn/", u516cu7528u6a21u5757.窗口_浏览器_子窗口.url);
    }
}
