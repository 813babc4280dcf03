package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * MV search (窗口_搜mv and its list) and the MV player dialog (窗口_MV播放) a found MV opens. The
 * sources' addresses come from the service (empty here), so the requests fail at once; a small
 * answer fed to the completion handler of the window's page fetcher fills what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class MvSearchTest {
    @Rule
    public final OfflineRequests requests = new OfflineRequests();

    static u7a97u53e3_u641cmv_u5217u8868 search(mainActivity a, String 关键字) {
        click(u516cu7528u6a21u5757.首页_扩展_子窗口.标签_搜MV_单击);
        u7a97u53e3_u641cmv entry = (u7a97u53e3_u641cmv) a.取当前窗口();
        entry.编辑框1.内容(关键字);
        click(entry.图片框_搜索);
        u7a97u53e3_u641cmv_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜mv_列表_子窗口;
        assertSame(list, a.取当前窗口());
        list.ok取网页源码1$新取网页源码完毕(0, "{\"data\":{\"mv\":{\"list\":[{\"mv_name\":\"晴天\",\"mv_pic_url\":\"http://pic.test/1.jpg\","
                + "\"singerName_hilight\":\"<em>周杰伦</em>\",\"v_id\":\"v001\"},{\"mv_name\":\"稻香\",\"v_id\":\"v002\"}]}}}", 200, new 哈希表());
        return list;
    }

    /** The user taps the first MV: the player window opens as a dialog and asks QQ for the video's lines. */
    static u7a97u53e3_MVu64adu653e openPlayer(u7a97u53e3_u641cmv_u5217u8868 list) {
        // A player kept (in 公用模块) from an earlier test in this JVM holds a dialog shown on that test's
        // looper; a new process of the app has none.
        u516cu7528u6a21u5757.窗口_MV播放_子窗口 = null;
        list.推荐瀑布流1.表项被单击(0, 0);
        ShadowLooper.idleMainLooper();
        return u516cu7528u6a21u5757.窗口_MV播放_子窗口;
    }

    @Test
    public void mvSearch() {
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u641cmv_u5217u8868 list = search(a, "周杰伦");
        assertEquals(2, list.推荐瀑布流1.取项目数());
        assertEquals("晴天", list.推荐瀑布流1.取文本数据(0, "添加推荐_标题"));
        assertEquals("周杰伦", list.推荐瀑布流1.取文本数据(0, "添加推荐_名字"));
        // the search is kept in the search history, newest first
        assertEquals("周杰伦", u516cu7528u6a21u5757.窗口_搜索记录_子窗口.高级列表框1.取项目标题(0));
        // a tap on that record searches again and shows the MV list
        u516cu7528u6a21u5757.切换标识("窗口_搜索记录");
        Shadows.shadowOf((ListView) ((ViewComponent) u516cu7528u6a21u5757.窗口_搜索记录_子窗口.高级列表框1).getView()).performItemClick(0);
        ShadowLooper.idleMainLooper();
        assertSame(list, a.取当前窗口());
    }

    @Test
    public void mvPlayerOpensWithItsLines() throws Exception {
        u7a97u53e3_MVu64adu653e player = openPlayer(search(AppStartTest.start(null), "晴天"));
        assertTrue(((ViewComponent) player.面板2).getView().isShown());
        assertEquals("晴天-周杰伦", ((TextView) ((ViewComponent) player.标签_标题).getView()).getText().toString());
        requests.find("vv.video.qq.com/getinfo?otype=json&appver=");
        requests.find("&vid=v001");
        ShadowLooper.idleMainLooper();

        player.ok取网页源码1$新取网页源码完毕(0, "QZOutputJson={\"fl\":{\"fi\":[{\"id\":\"10703\",\"name\":\"hd\"}]},"
                + "\"vl\":{\"vi\":[{\"vid\":\"v001\",\"fn\":\"v001.p703.mp4\",\"ul\":{\"ui\":[{\"url\":\"http://a.test/\"},{\"url\":\"http://b.test/\"}]}}]}};",
                200, new 哈希表());
        RecyclerView lines = (RecyclerView) ((ViewGroup) ((ViewComponent) player.ok选集列表框1).getView()).getChildAt(0);
        assertEquals(2, lines.getAdapter().getItemCount());
        assertEquals("线路二", player.ok选集列表框1.取项目内容(1, 0));
        assertEquals("http://b.test/", player.ok选集列表框1.取项目内容(1, 1));
    }

    /** A video QQ refuses ("msg" in the answer): a notice instead of lines, and the player dialog closes. */
    @Test
    public void mvPlayerRefusesARestrictedVideo() {
        u7a97u53e3_MVu64adu653e player = openPlayer(search(AppStartTest.start(null), "晴天"));

        player.ok取网页源码1$新取网页源码完毕(0, "QZOutputJson={\"msg\":\"vid is not allowed\"};", 200, new 哈希表());
        ShadowLooper.idleMainLooper();
        assertFalse(((ViewComponent) player.面板2).getView().isShown());
        assertEquals("抱歉，因版权限制，该视频暂不支持后台播放。谢谢!",
                Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
