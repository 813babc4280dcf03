/*
 * Tests the 蓝奏云 folder windows against pages and JSON that the OfflineWeb rule returns. open()
 * points the collection's list address at the rule, taps the home page card and waits for the one
 * folder. openFolder() then taps that folder. The detail window parses the folder page for
 * sub-folders and for the ajax call that lists files, and posts that call once per page. The tests
 * cover the rows shown, going back through opened folders, and loading the next page when the list
 * is scrolled to its end.
 */
package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.模板列表.模板列表Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 窗口_蓝奏云集合 (the store's 蓝奏云 folders) and 窗口_蓝奏云集合详情 (a folder's sub-folders and files, read by
 * 阿聪_蓝奏云直链解析 from the folder page and its file list).
 */
@RunWith(RobolectricTestRunner.class)
public class LanzouCollectionTest {
    /**
     * Each test's answers live only in this rule, so a request without a matching answer gets
     * none.
     */
    @Rule
    public final OfflineWeb web = new OfflineWeb();
    /**
     * Holds the static list address across a test, because open() overwrites a field every later
     * test would otherwise inherit.
     */
    private String listUrl;

    @Before
    public void saveListUrl() {
        listUrl = u516cu7528u6a21u5757.蓝奏云集合_url;
    }

    @After
    public void restoreListUrl() {
        // Restores the address even when a test fails, so the next test starts from the app's own
        // value.
        u516cu7528u6a21u5757.蓝奏云集合_url = listUrl;
    }

    /** Opens the collection from its home page card; the store lists one folder. */
    private u7a97u53e3_u84ddu594fu4e91u96c6u5408 open(mainActivity a) {
        // a new start of the app has made no detail window yet
        u516cu7528u6a21u5757.窗口_蓝奏云集合详情_子窗口 = null;
        // One store entry whose app_id is the folder page's address on the rule; the name and
        // update_time feed the two labels checked later.
        web.answer("/appList", "{\"data\":[{\"uid\":\"1\",\"app_id\":\"" + web.url("/s/tools") + "\","
                + "\"update_time\":\"2024-05-01\",\"name\":\"解析工具合集\"}]}");
        // Must be set before the card is tapped, since the window reads the address when it loads.
        u516cu7528u6a21u5757.蓝奏云集合_url = web.url("/appList");
        ((ViewComponent) u516cu7528u6a21u5757.首页_扩展_子窗口.标签_蓝奏云集合_单击).getView().performClick();
        u7a97u53e3_u84ddu594fu4e91u96c6u5408 w = (u7a97u53e3_u84ddu594fu4e91u96c6u5408) a.取当前窗口();
        // await returns false after its timeout instead of throwing, hence the assertTrue.
        assertTrue(OfflineWeb.await(() -> w.啾啾_影视列表1.取表项总数() == 1));
        return w;
    }

    @Test
    public void lanzouCollectionListsTheStoresFolders() {
        u7a97u53e3_u84ddu594fu4e91u96c6u5408 w = open(AppStartTest.start(null));
        assertEquals("解析工具合集", w.啾啾_影视列表1.取文本属性(0, w.啾啾_影视列表1.影视列表_标题(), "内容"));
        assertEquals("更新时间:2024-05-01", w.啾啾_影视列表1.取文本属性(0, w.啾啾_影视列表1.影视列表_来源(), "内容"));
    }

    /** Taps the store's folder: its page has a sub-folder and lists one file (one page of files: a later page is no answer). */
    private u7a97u53e3_u84ddu594fu4e91u96c6u5408u8be6u60c5 openFolder(mainActivity a) {
        // The folder page has one mbxfolder entry for a sub-folder and a script whose ajax url,
        // fid and t the window must pick out to request files.
        web.answer("/s/tools", "<div class=\"mbxfolder\"><a href=\"/s/more\"><div class=\"filename\">更多工具</div></a></div>\n"
                + "<script>var t = 'k9'; $.ajax({type:'post', url:'/filemoreajax.php?file=9', data:{'lx':2,'fid':9,'pg':pgs,'t':t}});</script>");
        // The key joins the ajax path and the posted form fields; pg=1 is the first page of files,
        // and no pg=2 answer exists here.
        web.answer("/filemoreajax.php?file=9 lx=2&fid=9&pg=1&", "{\"zt\":1,\"text\":[{\"name_all\":\"解析器.apk\",\"size\":\"3.2 M\",\"ico\":\"apk\",\"id\":\"iXyz\"}]}");
        u7a97u53e3_u84ddu594fu4e91u96c6u5408 w = open(a);
        OfflineWeb.row(w.啾啾_影视列表1, 0).performClick();
        // Read after the tap, because the tap is what creates the detail window.
        u7a97u53e3_u84ddu594fu4e91u96c6u5408u8be6u60c5 d = u516cu7528u6a21u5757.窗口_蓝奏云集合详情_子窗口;
        // Two rows: the sub-folder, then the one file.
        assertTrue(OfflineWeb.await(() -> d.啾啾_影视列表1.取表项总数() == 2));
        return d;
    }

    @Test
    public void lanzouCollectionDetailListsTheSubFoldersAndFilesOfTheFolderTapped() {
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u84ddu594fu4e91u96c6u5408u8be6u60c5 d = openFolder(a);

        assertSame(d, a.取当前窗口());
        assertEquals("解析工具合集", d.标签_标题.标题());
        assertEquals("更多工具", d.啾啾_影视列表1.取文本属性(0, d.啾啾_影视列表1.影视列表_标题(), "内容"));
        // Sub-folders are labelled 文件夹 in the subtitle, while files show 文件大小: followed by the
        // size field.
        assertEquals("文件夹", d.啾啾_影视列表1.取文本属性(0, d.啾啾_影视列表1.影视列表_副标(), "内容"));
        assertEquals("解析器.apk", d.啾啾_影视列表1.取文本属性(1, d.啾啾_影视列表1.影视列表_标题(), "内容"));
        assertEquals("文件大小:3.2 M", d.啾啾_影视列表1.取文本属性(1, d.啾啾_影视列表1.影视列表_副标(), "内容"));
        assertFalse(((ViewComponent) d.图片框_null).getView().isShown());
    }

    @Test
    public void lanzouDetailBackKeyReturnsThroughTheFoldersOpenedToTheCollection() {
        // The sub-folder's own page has no sub-folders, only its file script with fid 10.
        web.answer("/s/more", "<script>var t = 'k10'; $.ajax({type:'post', url:'/filemoreajax.php?file=10', data:{'lx':2,'fid':10,'pg':pgs,'t':t}});</script>");
        web.answer("/filemoreajax.php?file=10 lx=2&fid=10&pg=1&", "{\"zt\":1,\"text\":[{\"name_all\":\"说明.txt\",\"size\":\"1 K\",\"ico\":\"txt\",\"id\":\"iAbc\"}]}");
        mainActivity a = AppStartTest.start(null);
        u7a97u53e3_u84ddu594fu4e91u96c6u5408u8be6u60c5 d = openFolder(a);
        // Row 0 is the sub-folder 更多工具; tapping it replaces the rows with that folder's single
        // file.
        OfflineWeb.row(d.啾啾_影视列表1, 0).performClick();
        assertTrue(OfflineWeb.await(() -> d.啾啾_影视列表1.取表项总数() == 1));
        assertEquals("说明.txt", d.啾啾_影视列表1.取文本属性(0, d.啾啾_影视列表1.影视列表_标题(), "内容"));

        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The first back restores the parent folder's two rows without requesting them again,
        // since no await is needed.
        assertEquals(2, d.啾啾_影视列表1.取表项总数());
        assertEquals("更多工具", d.啾啾_影视列表1.取文本属性(0, d.啾啾_影视列表1.影视列表_标题(), "内容"));
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A second back leaves the detail window for the collection window.
        assertTrue(a.取当前窗口() instanceof u7a97u53e3_u84ddu594fu4e91u96c6u5408);
    }

    @Test
    public void lanzouDetailAtTheEndOfAFolderAddsItsNextPageOfFiles() {
        // The answer for page 2 of the same folder; only a scroll to the end should request it.
        web.answer("/filemoreajax.php?file=9 lx=2&fid=9&pg=2&", "{\"zt\":1,\"text\":[{\"name_all\":\"第二页.apk\",\"size\":\"1 M\",\"ico\":\"apk\",\"id\":\"iP2\"}]}");
        u7a97u53e3_u84ddu594fu4e91u96c6u5408u8be6u60c5 d = openFolder(AppStartTest.start(null));
        // Calling row lays the list out, so its last row is in view when scrolling is reported.
        OfflineWeb.row(d.啾啾_影视列表1, 1); // laid out: its last row is in view
        // the list reports scrolling (the first report after the window is made counts for nothing)
        ((模板列表Impl) d.啾啾_影视列表1).列表被滑动(0, 2, 2);
        ((模板列表Impl) d.啾啾_影视列表1).列表被滑动(0, 2, 2);

        // The page 2 file is appended after the two existing rows, not put in their place.
        assertTrue(OfflineWeb.await(() -> d.啾啾_影视列表1.取表项总数() == 3));
        assertEquals("第二页.apk", d.啾啾_影视列表1.取文本属性(2, d.啾啾_影视列表1.影视列表_标题(), "内容"));
    }
}
