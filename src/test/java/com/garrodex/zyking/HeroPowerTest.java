/*
 * Tests the hero-power windows against canned answers that the OfflineWeb rule returns for URL
 * fragments. One test checks the hero list's titles and picture addresses. The other taps a hero
 * and picks 标签_qq, then reads the area, city and province power lines in the detail window. The
 * window is reached the way a user goes, through WebQueryTest.openTool. Each test awaits the list
 * filling before touching it, because the answers arrive asynchronously.
 */
package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * 窗口_英雄战力查询 (the hero list) and 窗口_英雄详情 (a hero's power by area), with small answers to the window's own
 * (https) requests.
 */
@RunWith(RobolectricTestRunner.class)
public class HeroPowerTest {
    /**
     * A single hero; its ename 105 is the number the list builds into the picture address checked
     * below.
     */
    private static final String HEROES = "[{\"ename\":105,\"cname\":\"廉颇\",\"title\":\"正义爆轰\",\"skin_name\":\"正义爆轰|地狱岩魂\"}]";

    @Rule
    public final OfflineWeb web = new OfflineWeb();

    /** From the query page, as the user goes: its first grid tool, 王者战力查询. */
    private static u7a97u53e3_u82f1u96c4u6218u529bu67e5u8be2 openFromWebQuery(mainActivity a) {
        // Index 0 is the query page's first grid tool; the cast holds only while that tool stays
        // first.
        return (u7a97u53e3_u82f1u96c4u6218u529bu67e5u8be2) WebQueryTest.openTool(a, 0);
    }

    @Test
    public void heroPowerListsTheHeroesWithTheirPictures() {
        web.answer("pvp.qq.com/web201605/js/herolist.json", HEROES);
        u7a97u53e3_u82f1u96c4u6218u529bu67e5u8be2 w = openFromWebQuery(AppStartTest.start(null));
        // The list fills only after the answer arrives off the main thread, so the assertions
        // below wait for at least one item.
        OfflineWeb.await(() -> w.高级列表框1.取项目数() > 0);

        assertEquals(1, w.高级列表框1.取项目数());
        assertEquals("廉颇", w.高级列表框1.取项目标题(0));
        assertEquals("https://game.gtimg.cn/images/yxzj/img201606/heroimg/105/105.jpg", w.高级列表框1.取项目图片(0));
    }

    @Test
    public void heroDetailShowsThePowerOfEachAreaForTheAreaChosen() {
        web.answer("pvp.qq.com/web201605/js/herolist.json", HEROES);
        // One record whose fields each feed one label, for example area 城东区 with areaPower 1234
        // gives 区标:城东区(1234).
        web.answer("www.sapi.run/hero/select.php", "{\"data\":{\"alias\":\"廉颇\",\"photo\":\"\",\"area\":\"城东区\",\"areaPower\":\"1234\","
                + "\"city\":\"杭州市\",\"cityPower\":\"2345\",\"province\":\"浙江省\",\"provincePower\":\"3456\",\"updatetime\":\"2024-05-01\"}}");
        u7a97u53e3_u82f1u96c4u6218u529bu67e5u8be2 w = openFromWebQuery(AppStartTest.start(null));
        OfflineWeb.await(() -> w.高级列表框1.取项目数() > 0);
        ListView list = (ListView) ((ViewComponent) w.高级列表框1).getView();
        // A null view with position 0 and id 0 is enough for the list's item listener to take the
        // first hero.
        list.performItemClick(null, 0, 0);
        assertTrue(w.面板_选择.可视());

        ((ViewComponent) w.标签_qq).getView().performClick();
        // 标签_时间 is filled from the answer, so a non-empty title marks that the detail request has
        // finished.
        OfflineWeb.await(() -> !u516cu7528u6a21u5757.窗口_英雄详情_子窗口.标签_时间.标题().isEmpty());

        u7a97u53e3_u82f1u96c4u8be6u60c5 d = u516cu7528u6a21u5757.窗口_英雄详情_子窗口;
        assertEquals("廉颇", d.标签_英雄名.标题());
        assertEquals("区标:城东区(1234)", d.标签_县标.标题());
        assertEquals("市标:杭州市(2345)", d.标签_市标.标题());
        assertEquals("省标:浙江省(3456)", d.标签_省标.标题());
        assertEquals("更新时间:2024-05-01", d.标签_时间.标题());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
