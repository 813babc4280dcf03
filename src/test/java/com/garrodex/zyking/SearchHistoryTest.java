package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A search records its keyword and source with 窗口_搜索记录.添加搜索历史; the history window lists the
 * records from the database, a tap searches again, a long press deletes one after the user confirms, and
 * 窗口_弹窗_删除 clears them all.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {

    /** The user's answer to the box that the next step shows and waits on: runs once the box is up. */
    static void answer(Runnable 点击) {
        new Handler(Looper.getMainLooper()).post(点击);
    }

    @Test
    public void searchIsRecordedListedSearchedAgainAndCleared() {
        mainActivity a = AppStartTest.start(null);
        // A search from the website list's slide-in search box (it searches the list it holds, offline).
        u516cu7528u6a21u5757.切换标识("窗口_搜网站_列表");
        click(u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.图片框_搜索);
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.编辑框1.内容("直播平台");
        click(u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.图片框1);
        int 起初 = u6570u636eu5e93u64cdu4f5c.取记录数("so_ls");
        for (int 次 = 0; 次 < 3; 次++) { // one keyword searched three times is one record
            click(u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.图片框_搜索);
            u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.编辑框1.内容("影视网站");
            click(u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.图片框1);
        }

        u516cu7528u6a21u5757.切换标识("窗口_搜索记录");
        u7a97u53e3_u641cu7d22u8bb0u5f55 记录窗口 = u516cu7528u6a21u5757.窗口_搜索记录_子窗口;
        assertSame(记录窗口, a.取当前窗口());
        u9ad8u7ea7u5217u8868u6846 列表 = 记录窗口.高级列表框1;
        // A long press on the newest record (影视网站) asks 删除记录; the user answers 确定 while the box waits.
        assertEquals("影视网站", 列表.取项目标题(0));
        int 记录数 = u6570u636eu5e93u64cdu4f5c.取记录数("so_ls");
        assertEquals(起初 + 1, 记录数);
        assertEquals(记录数, 列表.取项目数());
        answer(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        ListView 视图 = (ListView) ((ViewComponent) 列表).getView();
        视图.getOnItemLongClickListener().onItemLongClick(视图, null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(记录数 - 1, u6570u636eu5e93u64cdu4f5c.取记录数("so_ls"));
        assertEquals(记录数 - 1, 列表.取项目数());
        assertEquals("直播平台", 列表.取项目标题(0));
        int 行 = -1;
        for (int i = 0; i < 列表.取项目数(); i++) {
            if (列表.取项目标题(i).equals("直播平台")) {
                行 = i;
            }
        }
        assertTrue("no row 直播平台", 行 >= 0);
        assertEquals("搜网站", 列表.取副标题二(行));
        assertTrue(((ViewComponent) 列表).getView().isShown());

        shadowOf((ListView) ((ViewComponent) 列表).getView()).performItemClick(行);
        ShadowLooper.idleMainLooper();
        assertSame(u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口, a.取当前窗口());
        assertEquals("直播平台", u516cu7528u6a21u5757.关键字);

        u516cu7528u6a21u5757.切换标识("窗口_搜索记录");
        click(记录窗口.图片框_删除);
        assertTrue(((ViewComponent) u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.面板_弹窗).getView().isShown());
        click(u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口.标签_删除);
        assertEquals(0, 列表.取项目数());
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("so_ls"));
        assertTrue(((ViewComponent) 记录窗口.图片框_null).getView().isShown());
    }
}
