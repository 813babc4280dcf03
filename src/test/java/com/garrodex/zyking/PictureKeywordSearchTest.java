package com.garrodex.zyking;

import static com.garrodex.zyking.OfflineWeb.click;
import static com.garrodex.zyking.PictureSearchTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * 搜图片 (entry window and its list): the keyword as typed, spaces and Chinese, reaches the picture site URL-encoded
 * as UTF-8 (a space as +), and the site's answer fills the list the user sees; a picture
 * tapped opens the preview, whose 分享 shares the picture's address.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureKeywordSearchTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    @Test
    public void pictureSearch() {
        web.answer("http://digbird.shanhutech.cn/intf/search?content=%E6%A9%98%E7%8C%AB+%E5%A3%81%E7%BA%B8&pageno=0&",
                "{\"data\":{\"static_list\":{\"list\":[{\"url\":\"http://img.test/a.jpg\",\"category\":\"猫\"},"
                        + "{\"url\":\"http://img.test/b.jpg\",\"category\":\"可爱猫咪高清壁纸大全合集\"}]}}}");
        mainActivity a = AppStartTest.start(null);
        click(u516cu7528u6a21u5757.首页_扩展_子窗口.标签_搜图片_单击);
        u7a97u53e3_u641cu56feu7247 entry = (u7a97u53e3_u641cu56feu7247) a.取当前窗口();
        entry.编辑框1.内容("橘猫 壁纸");
        click(entry.图片框_搜索);

        u7a97u53e3_u641cu56feu7247_u5217u8868 list = u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口;
        assertSame(list, a.取当前窗口());
        assertEquals("橘猫 壁纸", list.标签_标题.标题());
        assertTrue(OfflineWeb.await(() -> list.啾啾_图片瀑布流1.取表项总数() == 2));
        // titles are cut to 10 characters
        assertEquals("可爱猫咪高清壁纸大全", title(list.啾啾_图片瀑布流1, 1));

        OfflineWeb.clickable(OfflineWeb.row(list.啾啾_图片瀑布流1, 1)).performClick();
        Intent preview = shadowOf(a).getNextStartedActivity();
        Robolectric.buildActivity(MainActivity.class, preview).setup().get()
                .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("share", "id")).performClick();
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals("http://img.test/b.jpg", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }
}
