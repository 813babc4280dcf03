/*
 * Drives the 钉子资源 film search in 窗口_搜影视 against canned pages. A keyword search fills the list
 * window, and a tapped row loads that film's episode page and opens 窗口_播放; the back key returns to
 * the list. The test leaves one film on its third episode, then checks that the next film opens at
 * its own first episode and keeps that title after a switch away and back.
 */
package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 搜影视's 钉子资源 source: a film found opens 窗口_播放 with its episodes, one film after another. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    /** Taps the film in row i of the 钉子资源 list; 窗口_播放 shows once its episodes are in. */
    private static u7a97u53e3_u64adu653e open(mainActivity a, u7a97u53e3_u641cu5f71u89c6_u5217u8868 list, int i) {
        OfflineWeb.row(list.啾啾_搜影视列表3, i).performClick();
        // The film page loads after the tap, so this waits for it. The await result is asserted,
        // so a film that never opens fails here and not on a later null window.
        assertTrue(OfflineWeb.await(() -> a.取当前窗口() == u516cu7528u6a21u5757.窗口_播放_子窗口));
        return u516cu7528u6a21u5757.窗口_播放_子窗口;
    }

    @Test
    public void aFilmAfterTheThirdEpisodeOfAnotherOpensAtItsFirst() {
        // Two movie-item blocks give the search list two rows: row 0 is 长剧 at /v/7.html and row 1
        // is 短剧 at /v/8.html.
        web.answer("dingzidy.wang/s.html?wd=", "<div class=\"movie-item\"><a href=\"/v/7.html\" title=\"长剧\"></a><div class=\"col-md-1-5\">"
                + "<div class=\"movie-item\"><a href=\"/v/8.html\" title=\"短剧\"></a><div class=\"col-md-1-5\">");
        web.answer("dingzidy.wang/v/7.html", "<ul class=\"dslist-group\"><li><a href=\"/p/1\" title=\"第1集\"></li>"
                + "<li><a href=\"/p/2\" title=\"第2集\"></li><li><a href=\"/p/3\" title=\"第3集\"></li></ul>");
        web.answer("dingzidy.wang/v/8.html", "<ul class=\"dslist-group\"><li><a href=\"/q/1\" title=\"上\"></li><li><a href=\"/q/2\" title=\"下\"></li></ul>");
        mainActivity a = AppStartTest.start(null);
        u516cu7528u6a21u5757.切换标识("窗口_搜影视");
        u7a97u53e3_u641cu5f71u89c6 entry = (u7a97u53e3_u641cu5f71u89c6) a.取当前窗口();
        entry.编辑框1.内容("剧");
        click(entry.图片框_搜索);
        u7a97u53e3_u641cu5f71u89c6_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口;
        assertTrue(OfflineWeb.await(() -> list.啾啾_搜影视列表3.取表项总数() == 2));

        u7a97u53e3_u64adu653e player = open(a, list, 0);
        ((View) OfflineWeb.withText(((ViewComponent) player.ok新Tab特效1).getView(), "第3集").getParent()).performClick();
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(list, a.取当前窗口());

        // The returned window is ignored because the assertions below keep reading player from the
        // first open. They hold only while 窗口_播放_子窗口 is still that same object.
        open(a, list, 1);
        // The expected title is the film name, a spaced hyphen, then its first episode's title;
        // 第3集 here would mean the earlier film's episode choice carried over.
        assertEquals("短剧 - 上", player.标签_标题.标题());
        // away and back: the title keeps one episode suffix
        u516cu7528u6a21u5757.切换标识("首页");
        u516cu7528u6a21u5757.切换标识("窗口_播放");
        assertEquals("短剧 - 上", player.标签_标题.标题());
    }
}
