package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Picture searches: 搜图片 (entry window and its list), 搜头像 (the avatar list) and the picture set
 * (窗口_图集) an avatar opens. The window's request fails offline; a small answer fed to the
 * completion handler of its HTTP component fills the list the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureSearchTest {
    @Rule
    public final OfflineRequests requests = new OfflineRequests();

    static String title(u557eu557e_u56feu7247u7011u5e03u6d41 list, int row) {
        return list.取文本属性(row, list.瀑布流列表_标题(), "内容");
    }

    @Test
    public void pictureSearch() throws Exception {
        mainActivity a = AppStartTest.start(null);
        click(u516cu7528u6a21u5757.首页_扩展_子窗口.标签_搜图片_单击);
        u7a97u53e3_u641cu56feu7247 entry = (u7a97u53e3_u641cu56feu7247) a.取当前窗口();
        entry.编辑框1.内容("猫咪");
        click(entry.图片框_搜索);

        u7a97u53e3_u641cu56feu7247_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口;
        assertSame(list, a.取当前窗口());
        assertEquals("猫咪", list.标签_标题.标题());
        requests.find("digbird.shanhutech.cn/intf/search?content=猫咪&pageno=0");
        ShadowLooper.idleMainLooper();

        list.壹壹_HTTP请求1$执行完毕2(0, "{\"data\":{\"static_list\":{\"list\":["
                + "{\"url\":\"http://img.test/a.jpg\",\"category\":\"猫\"},"
                + "{\"url\":\"http://img.test/b.jpg\",\"category\":\"可爱猫咪高清壁纸大全合集\"}]}}}", 200, new 哈希表(), "", "");
        assertEquals(2, list.啾啾_图片瀑布流1.取表项总数());
        // titles are cut to 10 characters
        assertEquals("可爱猫咪高清壁纸大全", title(list.啾啾_图片瀑布流1, 1));

        // a picture tapped opens the preview, whose 分享 shares the picture's address
        OfflineWeb.clickable(OfflineWeb.row(list.啾啾_图片瀑布流1, 1)).performClick();
        Intent preview = shadowOf(a).getNextStartedActivity();
        Robolectric.buildActivity(MainActivity.class, preview).setup().get()
                .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("share", "id")).performClick();
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals("http://img.test/b.jpg", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    /** 首页's 搜头像 opens the avatar list, which loads its first tab; one answer gives one avatar. */
    static u7a97u53e3_u641cu5934u50cf_u5217u8868 avatars(mainActivity a) {
        click(u516cu7528u6a21u5757.首页_扩展_子窗口.图片框_搜头像);
        u7a97u53e3_u641cu5934u50cf_u5217u8868 list = (u7a97u53e3_u641cu5934u50cf_u5217u8868) a.取当前窗口();
        list.壹壹_HTTP请求1$执行完毕2(0, "<div class=\"m-pic-list\"><li><a href=\"/touxiang/z/1.html\">"
                + "<img data-src=\"//img.test/t1.jpg\" title=\"夏日女生头像\"></a></li><li>", 200, new 哈希表(), "", "");
        return list;
    }

    @Test
    public void avatarSearch() throws Exception {
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u641cu5934u50cf_u5217u8868 list = avatars(a);
        requests.find("m.woyaogexing.com/touxiang/new/");

        assertEquals(1, list.啾啾_图片瀑布流1.取表项总数());
        assertEquals("夏日女生头像", title(list.啾啾_图片瀑布流1, 0));
        assertEquals("http://img.test/t1.jpg", list.啾啾_图片瀑布流1.取文本属性(0, list.啾啾_图片瀑布流1.瀑布流列表_图片(), "图片"));
    }

    @Test
    public void pictureSet() throws Exception {
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u641cu5934u50cf_u5217u8868 avatars = avatars(a);
        avatars.啾啾_图片瀑布流1.控件被单击(0, avatars.啾啾_图片瀑布流1.瀑布流列表_card());
        ShadowLooper.idleMainLooper();

        u7a97u53e3_u56feu96c6 set = u516cu7528u6a21u5757.窗口_图集_子窗口;
        assertSame(set, a.取当前窗口());
        assertEquals("夏日女生头像", set.标签1.标题());
        requests.find("m.woyaogexing.com/touxiang/z/1.html");
        ShadowLooper.idleMainLooper();

        set.壹壹_HTTP请求2$执行完毕2(0, "<h1 class=\"m-page-title\">夏日</h1><ul><li><img data-src=\"//img.test/1.jpg\"></li>"
                + "<li><img data-src=\"//img.test/2.jpg\"></li></ul><div class=\"hot_link\"><li>x</li></div>", 200, new 哈希表(), "", "");
        assertEquals(2, set.啾啾_图片瀑布流1.取表项总数());
        assertEquals("2", title(set.啾啾_图片瀑布流1, 1));
        assertEquals("http://img.test/2.jpg", set.啾啾_图片瀑布流1.取文本属性(1, set.啾啾_图片瀑布流1.瀑布流列表_图片(), "图片"));
    }
}
