package com.garrodex.zyking;

import static com.garrodex.zyking.u516cu7528u6a21u5757.covertSize;
import static com.garrodex.zyking.u516cu7528u6a21u5757.covertSpeed;
import static com.garrodex.zyking.u516cu7528u6a21u5757.取图片后缀;
import static com.garrodex.zyking.u516cu7528u6a21u5757.取图片后缀2;
import static com.garrodex.zyking.u516cu7528u6a21u5757.取文件后缀;
import static com.garrodex.zyking.u516cu7528u6a21u5757.取路径文件名;
import static com.garrodex.zyking.u516cu7528u6a21u5757.是否为视频文件2;
import static com.garrodex.zyking.u516cu7528u6a21u5757.替换非法字符;
import static com.garrodex.zyking.u516cu7528u6a21u5757.检测是否包含违规词;
import static com.garrodex.zyking.u516cu7528u6a21u5757.转换大小;
import static com.garrodex.zyking.u516cu7528u6a21u5757.过滤违规词;
import static com.garrodex.zyking.u516cu7528u6a21u5757.迅雷磁链转化;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Rules of 公用模块 that the download, magnet and search windows rest on, one test per family, with
 * the results worked out from the code.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleRulesTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();

    /** Sizes and speeds as the download and magnet lists show them: 1024 steps, two decimals, half up. */
    @Test
    public void sizeTexts() {
        assertEquals("512B", 转换大小(512));
        assertEquals("1.0KB", 转换大小(1024));
        assertEquals("1.18MB", 转换大小(1234567));
        assertEquals("700.0MB", 转换大小(734003200));
        assertEquals("1.5GB", 转换大小(1610612736L));
        assertEquals("2.0TB", 转换大小(2199023255552L));
        assertEquals("1023B", covertSize(1023));
        assertEquals("4.77MB", covertSize(5000000));
        assertEquals("2048.0GB", covertSize(2199023255552L));
        assertEquals("512.0KB", covertSpeed(512));
        assertEquals("1.5MB", covertSpeed(1536));
    }

    /** File names the download windows save under, and the icons the lists pick by suffix. */
    @Test
    public void fileNamesSuffixesAndIcons() {
        AppStartTest.start(null);
        assertEquals("a b c d e f g h i j", 替换非法字符("a/b\\c*d?e\"f:g<h>i|j"));
        assertEquals("mkv", 取文件后缀("movie.part1.mkv"));
        assertEquals("README", 取文件后缀("README"));
        assertEquals("movie.part1", 取路径文件名("/sdcard/dl/movie.part1.mkv"));

        assertEquals("ic_dl_mkv", 取图片后缀("movie.part1.mkv"));
        assertEquals("ic_dl_music", 取图片后缀("song.flac"));
        assertEquals("ic_dl_torrent", 取图片后缀("a.torrent"));
        assertEquals("ic_dl_other", 取图片后缀("notes.md"));
        String 视频 = 取图片后缀2("电影.rmvb");
        assertEquals("android.resource://com.garrodex.zyking/drawable/ic_dl_mp4", 视频);
        assertTrue(是否为视频文件2(视频));
        assertFalse(是否为视频文件2(取图片后缀2("说明.pdf")));
    }

    /**
     * The word lists from the service: counted case-blind per word, removed as written; no list, no hit. A magnet
     * link holding a word of the service's weijin list is refused.
     */
    @Test
    public void wordLists() {
        web.answer("api.service.example/lexicon/", "{\"data\":{\"weijin\":{\"list\":[\"违禁品\"]}}}");
        Object saved = u516cu7528u6a21u5757.违规磁力;
        AppStartTest.start(null);
        Object 词表 = u516cu7528u6a21u5757.JSON操作1.解析("[\"BT\",\"盗版\"]");
        assertEquals(2, 检测是否包含违规词(词表, "bt种子-盗版盗版合集"));
        assertEquals(0, 检测是否包含违规词(词表, "正版合集"));
        assertEquals("电影 合集", 过滤违规词(词表, "盗版电影 BT合集"));
        // Until the service's lists arrive the lists are unset: searching goes on.
        assertEquals(0, 检测是否包含违规词(null, "盗版"));
        assertEquals("盗版", 过滤违规词(null, "盗版"));
        try {
            assertTrue(OfflineWeb.await(() -> String.valueOf(u516cu7528u6a21u5757.违规磁力).contains("违禁品")));
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
            u7a97u53e3_u78c1u529bu89e3u6790 w = u516cu7528u6a21u5757.窗口_磁力解析_子窗口;
            w.编辑框1.内容("magnet:?xt=urn:btih:109217b9b9e159199ae5377e177010091af1a3d1&dn=违禁品合集");
            ((ViewComponent) w.标签_解析).getView().performClick();
            assertEquals("该资源存在违规信息，根据相关部门要求禁止解析！", ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the parse's progress window is closed
        } finally {
            u516cu7528u6a21u5757.违规磁力 = saved;
        }
    }

    /** A thunder:// link is the Base64 of AA…ZZ around the address; a magnet link is not one. */
    @Test
    public void thunderLinks() {
        String 地址 = "http://dl.example/AAA/a.torrent?k=ZZ9";
        String 迅雷 = "thunder://" + Base64.getEncoder().encodeToString(("AA" + 地址 + "ZZ").getBytes(StandardCharsets.UTF_8));
        assertEquals(地址, 迅雷磁链转化(迅雷));
        assertEquals("", 迅雷磁链转化("magnet:?xt=urn:btih:109217b9b9e159199ae5377e177010091af1a3d1"));
    }
}
