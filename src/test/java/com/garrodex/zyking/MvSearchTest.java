package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.URLEncoder;

/**
 * MV search (窗口_搜mv and its list) and the MV player dialog (窗口_MV播放) a found MV opens. The two sources'
 * addresses, and the version the player tells QQ, come from the service's configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class MvSearchTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    /** The user searches 关键字; the QQ source (qqsearch_url) answers two MVs. */
    static u7a97u53e3_u641cmv_u5217u8868 search(OfflineWeb web, String 关键字) throws Exception {
        web.answer("qqmusic.example/search?type=mv&keyword=" + URLEncoder.encode(关键字, "UTF-8") + "&page=1",
                "{\"data\":{\"mv\":{\"list\":[{\"mv_name\":\"晴天\",\"mv_pic_url\":\"http://pic.test/1.jpg\","
                + "\"singerName_hilight\":\"<em>周杰伦</em>\",\"v_id\":\"v001\"},{\"mv_name\":\"稻香\",\"v_id\":\"v002\"}]}}}");
        mainActivity a = web.startConfigured();
        click(u516cu7528u6a21u5757.首页_扩展_子窗口.标签_搜MV_单击);
        u7a97u53e3_u641cmv entry = (u7a97u53e3_u641cmv) a.取当前窗口();
        entry.编辑框1.内容(关键字);
        click(entry.图片框_搜索);
        u7a97u53e3_u641cmv_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜mv_列表_子窗口;
        assertSame(list, a.取当前窗口());
        assertTrue(OfflineWeb.await(() -> list.推荐瀑布流1.取项目数() == 2));
        return list;
    }

    /** The user taps the first MV: the player window opens as a dialog and asks QQ for the video's lines. */
    static u7a97u53e3_MVu64adu653e openPlayer(u7a97u53e3_u641cmv_u5217u8868 list) {
        // A player kept (in 公用模块) from an earlier test in this JVM holds a dialog shown on that test's
        // looper; a new process of the app has none.
        u516cu7528u6a21u5757.窗口_MV播放_子窗口 = null;
        OfflineWeb.row(list.推荐瀑布流1, 0).performClick();
        ShadowLooper.idleMainLooper();
        return u516cu7528u6a21u5757.窗口_MV播放_子窗口;
    }

    @Test
    public void mvSearch() throws Exception {
        // the Kuwo source: kuwosearch_url, a timestamp, then kuwosearch_url2 (its pages count from 0)
        web.answer("&keyword=%E5%91%A8%E6%9D%B0%E4%BC%A6&page=0&rows=20", "try{var jsondata={'abslist':[{'AARTIST':'','ARTIST':'周杰伦',"
                + "'NAME':'七里香','MP3RID':'MP3_7','web_timingonline':''}]}}catch(e){}");
        u7a97u53e3_u641cmv_u5217u8868 list = search(web, "周杰伦");
        mainActivity a = mainActivity.getContext();
        assertEquals("晴天", list.推荐瀑布流1.取文本数据(0, "添加推荐_标题"));
        assertEquals("周杰伦", list.推荐瀑布流1.取文本数据(0, "添加推荐_名字"));
        assertTrue(OfflineWeb.await(() -> list.推荐瀑布流2.取项目数() == 1));
        assertEquals("七里香", list.推荐瀑布流2.取文本数据(0, "歌名"));
        // the search is kept in the search history, newest first
        assertEquals("周杰伦", u516cu7528u6a21u5757.窗口_搜索记录_子窗口.高级列表框1.取项目标题(0));
        // a tap on that record searches again and shows the MV list
        u516cu7528u6a21u5757.切换标识("窗口_搜索记录");
        Shadows.shadowOf((ListView) ((ViewComponent) u516cu7528u6a21u5757.窗口_搜索记录_子窗口.高级列表框1).getView()).performItemClick(0);
        ShadowLooper.idleMainLooper();
        assertSame(list, a.取当前窗口());
    }

    /** QQ is asked with the configured version (qq音乐版本号) for the MV's lines. */
    private static final String LINES = "vv.video.qq.com/getinfo?otype=json&appver=1.0.0&platform=11&defnpayver=1&vid=v001";

    @Test
    public void mvPlayerOpensWithItsLines() throws Exception {
        web.answer(LINES, "QZOutputJson={\"fl\":{\"fi\":[{\"id\":\"10703\",\"name\":\"hd\"}]},"
                + "\"vl\":{\"vi\":[{\"vid\":\"v001\",\"fn\":\"v001.p703.mp4\",\"ul\":{\"ui\":[{\"url\":\"http://a.test/\"},{\"url\":\"http://b.test/\"}]}}]}};");
        u7a97u53e3_MVu64adu653e player = openPlayer(search(web, "晴天"));
        assertTrue(((ViewComponent) player.面板2).getView().isShown());
        assertEquals("晴天-周杰伦", ((TextView) ((ViewComponent) player.标签_标题).getView()).getText().toString());

        RecyclerView lines = (RecyclerView) ((ViewGroup) ((ViewComponent) player.ok选集列表框1).getView()).getChildAt(0);
        assertTrue(OfflineWeb.await(() -> lines.getAdapter().getItemCount() == 2));
        assertEquals("线路二", player.ok选集列表框1.取项目内容(1, 0));
        assertEquals("http://b.test/", player.ok选集列表框1.取项目内容(1, 1));
    }

    /** A video QQ refuses ("msg" in the answer): a notice instead of lines, and the player dialog closes. */
    @Test
    public void mvPlayerRefusesARestrictedVideo() throws Exception {
        web.answer(LINES, "QZOutputJson={\"msg\":\"vid is not allowed\"};");
        u7a97u53e3_MVu64adu653e player = openPlayer(search(web, "晴天"));

        assertTrue(OfflineWeb.await(() -> !((ViewComponent) player.面板2).getView().isShown()));
        assertEquals("抱歉，因版权限制，该视频暂不支持后台播放。谢谢!",
                Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
