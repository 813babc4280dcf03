/*
 * Tests the daily-apps window against a local search URL. That URL replaces the app-store address
 * in 公用模块 for each test, and the old address is put back afterwards. The first test checks how a
 * result row is shown: 破解 in the title becomes 解锁, and the row's tag is the store domain plus
 * app_id. The second test checks paging. A page request that failed when the list reached its end
 * is asked for again, not skipped, when the user drags to the end once more.
 */
package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_每日应用: the day's unlocked apps, a search of the app store for 破解. */
@RunWith(RobolectricTestRunner.class)
public class DailyAppsTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();
    /**
     * The app-store URL from before the test, kept because the tests overwrite that static field.
     */
    private String storeUrl;

    @Before
    public void saveStoreUrl() {
        storeUrl = u516cu7528u6a21u5757.yf蓝奏云_url;
    }

    @After
    public void restoreStoreUrl() {
        u516cu7528u6a21u5757.yf蓝奏云_url = storeUrl;
    }

    @Test
    public void dailyAppsListPageOneOfTheSearchWithTheWordReplaced() {
        // the keyword goes as Base64 of 破解, URL-encoded
        web.answer("/searchApp?page=1&keyword=56C06Kej", "{\"data\":{\"search\":[{\"id\":\"7\",\"app_id\":\"iAb1\",\"uid\":\"1\","
                + "\"app_name\":\"修图破解版\",\"app_icon\":\"\",\"size\":\"12.5M\",\"time\":\"2024-05-01\"}]}}");
        // The window fills in {page} and {keyword}; the answer above matches page 1 with the
        // encoded keyword.
        u516cu7528u6a21u5757.yf蓝奏云_url = web.url("/searchApp?page={page}&keyword={keyword}");
        mainActivity a = AppStartTest.start(null);
        ((ViewComponent) u516cu7528u6a21u5757.首页_扩展_子窗口.标签_每日应用_单击).getView().performClick();
        u7a97u53e3_u6bcfu65e5u5e94u7528 w = (u7a97u53e3_u6bcfu65e5u5e94u7528) a.取当前窗口();

        assertTrue(OfflineWeb.await(() -> w.高级列表框1.取项目数() == 1));
        assertEquals("修图解锁版", w.高级列表框1.取项目标题(0));
        assertEquals(u516cu7528u6a21u5757.蓝奏云域名 + "iAb1", w.高级列表框1.取项目标记(0));
    }

    @Test
    public void aPageThatFailedIsAskedForAgainWhenTheListIsDraggedToItsEnd() {
        StringBuilder 行 = new StringBuilder();
        for (int i = 1; i <= 10; i++) {
            行.append(i == 1 ? "" : ",").append("{\"app_id\":\"i").append(i).append("\",\"app_name\":\"应用").append(i).append("\"}");
        }
        // Ten rows for page 1, keyed only up to page=1& so that any keyword matches.
        web.answer("/searchApp?page=1&", "{\"data\":{\"search\":[" + 行 + "]}}");
        u516cu7528u6a21u5757.yf蓝奏云_url = web.url("/searchApp?page={page}&keyword={keyword}");
        mainActivity a = AppStartTest.start(null);
        ((ViewComponent) u516cu7528u6a21u5757.首页_扩展_子窗口.标签_每日应用_单击).getView().performClick();
        u7a97u53e3_u6bcfu65e5u5e94u7528 w = (u7a97u53e3_u6bcfu65e5u5e94u7528) a.取当前窗口();
        assertTrue(OfflineWeb.await(() -> w.高级列表框1.取项目数() == 10));
        ListView 视图 = (ListView) ((ViewComponent) w.高级列表框1).getView();

        // the user drags the list to its end: page 2 is asked for and fails (no answer)
        for (int i = 0; i < 20 && web.requested().stream().noneMatch(u -> u.contains("page=2&")); i++) {
            // Up to 20 drags, stopping as soon as a page 2 request is seen, since one drag may not
            // reach the end.
            drag(视图, 340, 20);
        }
        // The half-second pause lets the unanswered page 2 request fail before its answer exists.
        OfflineWeb.await(500, () -> false);
        web.answer("/searchApp?page=2&", "{\"data\":{\"search\":[{\"app_id\":\"i11\",\"app_name\":\"应用11\"}]}}");
        // dragging back a little and to the end again asks for page 2 once more, not page 3
        for (int i = 0; i < 5 && w.高级列表框1.取项目数() == 10; i++) {
            // Dragging down a little first leaves the end, so the next drag arrives at the end
            // afresh and asks for a page again.
            drag(视图, 20, 180);
            drag(视图, 340, 20);
            OfflineWeb.await(300, () -> w.高级列表框1.取项目数() > 10);
        }
        // Eleven rows with 应用11 last show that page 2 was asked for again, since page 3 has no
        // answer and would add nothing.
        assertEquals(11, w.高级列表框1.取项目数());
        assertEquals("应用11", w.高级列表框1.取项目标题(10));
    }

    /** The user drags the list from height 从 to height 到. */
    private static void drag(ListView v, int 从, int 到) {
        // Sends a down event, two moves and an up, 50 ms apart on the event clock, then waits 100
        // ms for the list to react. With 从 340 and 到 20 the moves go to 180 and then to 20, an
        // upward drag toward the list's end.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 从, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, (从 + 到) / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 到, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, 到, 0));
        OfflineWeb.await(100, () -> false);
    }
}
