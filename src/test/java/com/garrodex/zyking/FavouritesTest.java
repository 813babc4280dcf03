/*
 * Tests saving a page as a favourite, listing it and deleting it, in one test. The browser's menu
 * opens the favourite popup, which saves the current address under the typed name. The favourites
 * window must then show that name with the same address. The delete popup must empty both the
 * on-screen list and the add_collection table. Each window object is read from a static 子窗口 field
 * of u516cu7528u6a21u5757, and only after the 切换标识 call or click that brings that window up has
 * run.
 */
package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u6536u85cfu5217u8868u7c7bu5e93.u557eu557e_u6536u85cfu5217u8868;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The browser's menu item 喜欢收藏 opens 窗口_弹窗_收藏, which stores the page under the name typed;
 * 窗口_喜欢收藏 lists the favourites from the database and 窗口_弹窗_删除 clears them.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Test
    public void pageSavedFromTheBrowserIsListedAndDeleted() {
        // A null launch argument starts the app normally; the activity returned is used later to
        // check which window is current.
        mainActivity a = AppStartTest.start(null);
        // a search page's 收藏 first, which keeps the browser's popup in place
        u516cu7528u6a21u5757.切换标识("窗口_搜PPT");
        click(u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏);
        // The same string is compared with the saved row's 参数1, so the favourite must store
        // exactly what 跳转网页 was given.
        String 网址 = "http://127.0.0.1:9/page.html";
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        u7a97u53e3_u6d4fu89c8u5668 浏览器 = u516cu7528u6a21u5757.窗口_浏览器_子窗口;
        浏览器.跳转网页(网址);

        click(浏览器.图片框_菜单);
        // getLatestPopupWindow returns the menu the click just opened, and child 0 of its content
        // view is its first entry.
        PopupWindow 菜单 = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) 菜单.getContentView()).getChildAt(0).performClick(); // 喜欢收藏
        // Runs what the menu tap posted to the main looper, so the favourite popup is on screen
        // before it is checked.
        ShadowLooper.idleMainLooper();
        u7a97u53e3_u5f39u7a97_u6536u85cf 弹窗 = u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口;
        // isShown also requires every ancestor to be visible, which is stricter than the
        // component's own 可视 flag.
        assertTrue(((ViewComponent) 弹窗.面板1).getView().isShown());
        弹窗.编辑框1.内容("我的页面");
        click(弹窗.标签_确定);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertFalse(弹窗.面板1.可视());

        u516cu7528u6a21u5757.切换标识("窗口_喜欢收藏");
        u7a97u53e3_u559cu6b22u6536u85cf 收藏窗口 = u516cu7528u6a21u5757.窗口_喜欢收藏_子窗口;
        assertSame(收藏窗口, a.取当前窗口());
        u557eu557e_u6536u85cfu5217u8868 列表 = 收藏窗口.啾啾_收藏列表1;
        // Every row is scanned instead of trusting row 0, because favourites saved earlier may
        // already be listed; with a repeated name, the last match wins.
        int 行 = -1;
        for (int i = 0; i < 列表.取表项总数(); i++) {
            if (列表.取文本属性(i, 列表.收藏列表_标题(), "内容").equals("我的页面")) {
                行 = i;
            }
        }
        assertTrue("no row 我的页面", 行 >= 0);
        assertEquals(网址, 列表.取文本属性(行, 列表.收藏列表_参数1(), "内容"));
        assertFalse(收藏窗口.图片框_null.可视());

        click(收藏窗口.图片框_删除);
        assertTrue(((ViewComponent) u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗).getView().isShown());
        click(u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.标签_删除);
        assertEquals(0, 列表.取表项总数());
        // Checks the database as well as the view, so the delete must remove every stored
        // favourite, not just hide the rows.
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("add_collection"));
        // 图片框_null was hidden while a row existed and must show once the list is empty.
        assertTrue(((ViewComponent) 收藏窗口.图片框_null).getView().isShown());
        assertFalse(收藏窗口.标签_阴影.可视());
    }
}
