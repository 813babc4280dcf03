package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.errors.RuntimeError;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Music search (窗口_搜音乐 and its list) and the music window (音乐大窗组件, under the list) that
 * shows the song the user picks. The Kuwo address comes from the service (empty here), so the
 * request fails at once; a small answer is fed to the list's page fetcher.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicSearchTest {
    @Rule
    public final OfflineRequests requests = new OfflineRequests();

    static u7a97u53e3_u641cu97f3u4e50_u5217u8868 search(mainActivity a) {
        u516cu7528u6a21u5757.切换标识("窗口_搜音乐");
        ShadowLooper.idleMainLooper();
        u7a97u53e3_u641cu97f3u4e50 entry = (u7a97u53e3_u641cu97f3u4e50) a.取当前窗口();
        entry.编辑框1.内容("稻香");
        click(entry.图片框_搜索);
        u7a97u53e3_u641cu97f3u4e50_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜音乐_列表_子窗口;
        assertSame(list, a.取当前窗口());
        list.ok取网页源码1$新取网页源码完毕(0, "try{var jsondata={'abslist':[{'AARTIST':'','ARTIST':'周杰伦','NAME':'稻香',"
                + "'hts_MVPIC':'http://pic.test/1.jpg','web_timingonline':''},{'AARTIST':'','ARTIST':'周杰伦','NAME':'晴天',"
                + "'web_timingonline':''}]}}catch(e){}", 200, new 哈希表());
        return list;
    }

    @Test
    public void musicSearch() {
        u7a97u53e3_u641cu97f3u4e50_u5217u8868 list = search(AppStartTest.start(null));
        assertEquals("稻香", u516cu7528u6a21u5757.关键字);
        assertEquals(2, list.啾啾_影视列表1.取表项总数());
        assertEquals("稻香", list.啾啾_影视列表1.取文本属性(0, list.啾啾_影视列表1.影视列表_标题(), "内容"));
        assertEquals("歌手:周杰伦", list.啾啾_影视列表1.取文本属性(0, list.啾啾_影视列表1.影视列表_副标(), "内容"));
        assertEquals(list.空图标, list.啾啾_影视列表1.取文本属性(1, list.啾啾_影视列表1.影视列表_图片(), "图片"));
    }

    @Test
    public void musicWindowShowsThePickedSong() {
        u7a97u53e3_u641cu97f3u4e50_u5217u8868 list = search(AppStartTest.start(null));
        u97f3u4e50u5927u7a97u7ec4u4ef6 music = u516cu7528u6a21u5757.音乐大窗组件_子窗口;
        assertTrue(((ViewComponent) music.面板_音乐).getView().isShown());

        // The pick asks 啾啾_GetMusicUtils for the song's address: its lookup is hidden (native) code, which
        // fails here, so the answer it would give is raised as the runtime raises it.
        assertThrows(RuntimeError.class, () -> list.啾啾_影视列表1.表项被单击(1, 0));
        list.啾啾_GetMusicUtils1$获取酷我音乐完毕(1, "http://127.0.0.1:1/song.mp3");
        ShadowLooper.idleMainLooper();

        assertEquals("晴天 - 周杰伦", ((TextView) ((ViewComponent) music.啾啾_跑马灯标签1).getView()).getText().toString());
        assertEquals("ic_pause1.png", music.图片框_暂停播放.图像());
    }
}
