package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Switch;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u8bbeu7f6eu5217u8868u6846u7c7bu5e93.u58f9u58f9_u8bbeu7f6eu5217u8868u6846;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * 窗口_设置 lists the settings kept with 读写设置类; a switch the user flips is saved and shown again; the
 * player picked in the 播放器 row's box is saved and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The switch the user sees in row 行 of the settings list, scrolled into view. */
    private static Switch 开关(u58f9u58f9_u8bbeu7f6eu5217u8868u6846 列表, int 行) {
        RecyclerView rv = OfflineWeb.find(((ViewComponent) 列表).getView(), RecyclerView.class);
        rv.scrollToPosition(行);
        ShadowLooper.idleMainLooper();
        return OfflineWeb.find(rv.findViewHolderForAdapterPosition(行).itemView, Switch.class);
    }

    @Test
    public void flippedSwitchIsSavedAndShownOnReturn() {
        mainActivity a = AppStartTest.start(null);
        u516cu7528u6a21u5757.切换标识("窗口_设置");
        ShadowLooper.idleMainLooper();
        u58f9u58f9_u8bbeu7f6eu5217u8868u6846 列表 = ((u7a97u53e3_u8bbeu7f6e) a.取当前窗口()).壹壹_设置列表框1;
        int 行 = 5;
        assertEquals("下载完成状态栏通知", 列表.取文本属性(行, 列表.列表_标题(), "内容"));
        assertFalse(开关(列表, 行).isChecked());

        开关(列表, 行).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("真", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成状态栏通知").getString());

        // The back arrow leads where the back key does: 我的.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(u516cu7528u6a21u5757.我的_子窗口, a.取当前窗口());
        u516cu7528u6a21u5757.切换标识("窗口_设置");
        OfflineWeb.click(((u7a97u53e3_u8bbeu7f6e) a.取当前窗口()).图片框_返回);
        assertSame(u516cu7528u6a21u5757.我的_子窗口, a.取当前窗口());
        u516cu7528u6a21u5757.切换标识("窗口_设置");
        ShadowLooper.idleMainLooper();
        assertEquals("下载完成状态栏通知", 列表.取文本属性(行, 列表.列表_标题(), "内容"));
        assertTrue(开关(列表, 行).isChecked());
        assertFalse(开关(列表, 行 - 1).isChecked());

        // The 播放器 row asks with a single-choice box and waits for it; the user picks the second player.
        SearchHistoryTest.answer(() -> shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(1));
        OfflineWeb.row(列表, 1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").getString());
        assertEquals("DK播放器(可倍速)", 列表.取文本属性(1, 列表.列表_信息(), "内容"));
    }

    /** The start page picked in the settings ("重启软件生效") is the window the next start shows. */
    @Test
    public void pickedStartPageIsShownOnTheNextStart() {
        mainActivity a = AppStartTest.start(null);
        u516cu7528u6a21u5757.切换标识("窗口_设置");
        ShadowLooper.idleMainLooper();
        OfflineWeb.row(((u7a97u53e3_u8bbeu7f6e) a.取当前窗口()).壹壹_设置列表框1, 0).performClick();
        PopupWindow 菜单 = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) 菜单.getContentView()).getChildAt(1).performClick(); // 喜欢收藏

        assertTrue(AppStartTest.start(null).取当前窗口() instanceof u7a97u53e3_u559cu6b22u6536u85cf);
        // The bottom bar marks the page shown, as a tap on its 收藏 does.
        assertTrue(OfflineWeb.withText(((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1).getView(), "收藏").isSelected());
    }
}
