package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.调用2;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.啾啾_磁力解析列表类库.啾啾_磁力解析列表;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * A magnet link handed to the app at launch (another app opens it with 资源全能王): 公用模块.识别传入参数
 * opens 窗口_磁力解析 and starts the background service, whose broadcast starts the parse.
 */
@RunWith(RobolectricTestRunner.class)
public class MagnetLaunchArgumentTest {

    @Test
    public void magnetLinkAtLaunchOpensTheParsingWindowAndStartsTheParse() {
        String 磁力 = "magnet:?xt=urn:btih:109217b9b9e159199ae5377e177010091af1a3d1&dn=a";
        mainActivity a = AppStartTest.start(磁力);

        u7a97u53e3_u78c1u529bu89e3u6790 w = u516cu7528u6a21u5757.窗口_磁力解析_子窗口;
        assertSame(w, a.取当前窗口());
        assertEquals(磁力, w.编辑框1.内容());
        Intent 服务 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(后台服务操作.class.getName(), 服务.getComponent().getClassName());
        assertEquals("磁力解析<!--E4A_DIV-->" + 磁力, 服务.getStringExtra("参数"));
        assertNotNull(a.getPackageManager().resolveService(服务, 0)); // declared in the manifest

        // The service's broadcast reaches 系统广播1. Its handler shows the progress dialog, then hands the
        // link to the download engine, whose code is hidden (native) and does not run here.
        Throwable t = assertThrows(Throwable.class,
                () -> Robolectric.buildService(后台服务操作.class, 服务).create().startCommand(0, 1));
        while (t.getCause() != null) {
            t = t.getCause();
        }
        assertTrue(t.toString(), t instanceof UnsatisfiedLinkError && t.getMessage().contains("解析磁力"));
        assertTrue(w.标签_提示.可视());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("正在解析", u516cu7528u6a21u5757.窗口_解析进度_子窗口.标签_标题.标题());
        assertEquals("正在解析...", u516cu7528u6a21u5757.窗口_解析进度_子窗口.标签_内容.标题());
        调用2.停止服务(); // stops the service 启动服务 started
        assertEquals(服务.getComponent(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent());
        assertFalse(a.isFinishing());
    }

    /** A torrent file handed over at launch stands for the magnet link its name (the info hash) gives. */
    @Test
    public void torrentPathAtLaunchBecomesTheMagnetLinkOfItsName() {
        AppStartTest.start("/sdcard/Download/109217B9B9E159199AE5377E177010091AF1A3D1.torrent");
        String 磁力 = "magnet:?xt=urn:btih:109217B9B9E159199AE5377E177010091AF1A3D1";
        assertEquals(磁力, u516cu7528u6a21u5757.窗口_磁力解析_子窗口.编辑框1.内容());
        assertEquals("磁力解析<!--E4A_DIV-->" + 磁力,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getStringExtra("参数"));
    }

    /**
     * Links the engine doesn't resolve (ed2k, ftp) become one row from the link alone; others are refused. A
     * cancelled engine choice downloads nothing.
     */
    @Test
    public void parseButtonListsEd2kAndFtpLinksAsOneRow() {
        mainActivity a = AppStartTest.start(null);
        u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        u7a97u53e3_u78c1u529bu89e3u6790 w = u516cu7528u6a21u5757.窗口_磁力解析_子窗口;
        啾啾_磁力解析列表 列表 = w.啾啾_磁力解析列表1;

        解析(w, "ed2k://|file|%E7%94%B5%E5%BD%B1.mkv|734003200|0123456789ABCDEF0123456789ABCDEF|/");
        assertEquals(1, 列表.取表项总数());
        assertEquals("电影.mkv", 列表.取文本属性(0, 列表.磁力解析列表_标题(), "内容"));
        assertEquals("ed2k视频文件", 列表.取文本属性(0, 列表.磁力解析列表_类型(), "内容"));
        assertTrue(((ViewComponent) 列表).getView().isShown());

        // 下载: the tap asks for the engine and charges nothing; the choice charges the day's count once
        // and hands the task to the engine (native, not run here)
        ((ViewComponent) w.图片框_下载).getView().performClick();
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString());
        Throwable t = assertThrows(Throwable.class, () -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0));
        while (t.getCause() != null) {
            t = t.getCause();
        }
        assertTrue(t.toString(), t instanceof UnsatisfiedLinkError && t.getMessage().contains("添加Thunder下载任务"));
        assertEquals("5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString());

        解析(w, "ftp://files.example/pub/tools.zip");
        assertEquals(1, 列表.取表项总数());
        assertEquals("tools.zip", 列表.取文本属性(0, 列表.磁力解析列表_标题(), "内容"));
        assertEquals("ftp", 列表.取文本属性(0, 列表.磁力解析列表_类型(), "内容"));
        // The download's engine choice, cancelled: no download, the day's count stays as it was.
        ((ViewComponent) w.图片框_下载).getView().performClick();
        ShadowLooper.idleMainLooper();
        String 次数 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(次数, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString());

        解析(w, "not a link");
        assertEquals("link error", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    /** 窗口_磁力解析2's parse button puts its text in the progress window too. */
    @Test
    public void secondParsingWindowShowsItsProgressText() {
        AppStartTest.start(null);
        u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        u7a97u53e3_u78c1u529bu89e3u67902 w = u516cu7528u6a21u5757.窗口_磁力解析2_子窗口;
        w.编辑框1.内容("ed2k://|file|a.mkv|734003200|0123456789ABCDEF0123456789ABCDEF|/");
        ((ViewComponent) w.标签_解析).getView().performClick();
        assertEquals("正在解析...", u516cu7528u6a21u5757.窗口_解析进度_子窗口.标签_内容.标题());
    }

    private static void 解析(u7a97u53e3_u78c1u529bu89e3u6790 w, String 链接) {
        w.编辑框1.内容(链接);
        ((ViewComponent) w.标签_解析).getView().performClick();
        ShadowLooper.idleMainLooper();
    }
}
