package com.garrodex.zyking;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u5babu683cu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u5babu683cu4e0bu8f7du5217u8868;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An http link in 窗口_磁力解析 goes to 窗口_多线程下载, whose 壹壹_多线程下载器UI版 fetches it in ranges; the
 * finished task shows in 窗口_下载管理's first page.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiThreadDownloadTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves 数据 at /files/app.bin, answering a Range request with 206 and that part. */
    private String serve(byte[] 数据) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/app.bin", ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            Matcher m = range == null ? null : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
            int from = 0;
            int to = 数据.length - 1;
            if (m != null && m.matches()) {
                from = Integer.parseInt(m.group(1));
                to = m.group(2).isEmpty() ? to : Math.min(to, Integer.parseInt(m.group(2)));
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + 数据.length);
            }
            ex.sendResponseHeaders(m != null ? 206 : 200, to - from + 1);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(数据, from, to - from + 1);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/files/app.bin";
    }

    @Test
    public void httpLinkIsDownloadedInRangesAndListedAsFinished() throws Exception {
        byte[] 数据 = new byte[200 * 1024];
        new Random(7).nextBytes(数据);
        String url = serve(数据);
        mainActivity a = AppStartTest.start(null);

        u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        u7a97u53e3_u78c1u529bu89e3u6790 解析窗口 = u516cu7528u6a21u5757.窗口_磁力解析_子窗口;
        解析窗口.编辑框1.内容(url);
        OfflineWeb.click(解析窗口.标签_解析);
        assertEquals("任务添加成功", ShadowToast.getTextOfLatestToast());

        u7a97u53e3_u591au7ebfu7a0bu4e0bu8f7d 下载窗口 = u516cu7528u6a21u5757.窗口_多线程下载_子窗口;
        u557eu557e_u5babu683cu4e0bu8f7du5217u8868 列表 = 下载窗口.啾啾_宫格下载列表1;
        // The job that follows the tasks rebuilds the list from the database once the task is done
        // (10 s at most; the assertions below say what is missing).
        OfflineWeb.await(10_000, () -> 列表.取文本属性(0, 列表.宫格下载列表_信息(), "内容").equals("200.0KB"));
        assertEquals("4", 列表.取文本属性(0, 列表.宫格下载列表_当前状态(), "内容"));
        assertEquals("app.bin", 列表.取文本属性(0, 列表.宫格下载列表_标题(), "内容"));
        assertEquals("200.0KB", 列表.取文本属性(0, 列表.宫格下载列表_信息(), "内容"));
        assertArrayEquals(数据, Files.readAllBytes(new File(u516cu7528u6a21u5757.多线程下载目录, "app.bin").toPath()));
        // The pause/continue icon (last of the row's top line) of a finished task offers its menu.
        ViewGroup 上 = (ViewGroup) ((ViewGroup) OfflineWeb.row(列表, 0)).getChildAt(0);
        上.getChildAt(上.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("打开文件", ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getItem(0));

        u516cu7528u6a21u5757.切换标识("窗口_下载管理");
        ShadowLooper.idleMainLooper();
        assertSame(u516cu7528u6a21u5757.窗口_下载管理_子窗口, a.取当前窗口());
        assertTrue(((ViewComponent) 列表).getView().isShown());

        // 删除文件 from the row's menu, confirmed: the file goes from the disk too
        OfflineWeb.row(列表, 0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(u516cu7528u6a21u5757.多线程下载目录, "app.bin").exists());

        // Two more tasks, the older one deleted, one more added: the new task's tag is none a listed task has.
        u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        OfflineWeb.click(解析窗口.标签_解析);
        OfflineWeb.click(解析窗口.标签_解析);
        u516cu7528u6a21u5757.切换标识("窗口_下载管理");
        OfflineWeb.await(10_000, () -> 列表.取文本属性(1, 列表.宫格下载列表_当前状态(), "内容").equals("4"));
        上 = (ViewGroup) ((ViewGroup) OfflineWeb.row(列表, 1)).getChildAt(0);
        上.getChildAt(上.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        String 留下 = 列表.取文本属性(0, 列表.宫格下载列表_任务标记(), "内容");
        u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        OfflineWeb.click(解析窗口.标签_解析);
        assertEquals(留下, 列表.取文本属性(1, 列表.宫格下载列表_任务标记(), "内容"));
        assertNotEquals(留下, 列表.取文本属性(0, 列表.宫格下载列表_任务标记(), "内容"));
    }
}
