/*
 * Walks the avatar window's sticker flow. The sticker list is answered with two image URLs, and at
 * first only one of them is served. Saving with no picture fails, and a tap on the unserved
 * sticker fails its download. Two quick taps then download both stickers, row n into ic_n.png in
 * the sticker folder. The saved files are compared byte for byte with the served arrays.
 */
package com.garrodex.zyking;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** 窗口_头像制作: stickers from the server, one tapped is downloaded into the sticker folder and put on the picture. */
@RunWith(RobolectricTestRunner.class)
public class AvatarMakingTest {
    /**
     * The two served PNG byte arrays; they differ, so each saved file can be matched to its own
     * row.
     */
    private static final byte[] PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", Base64.DEFAULT);
    private static final byte[] RED = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR4nGP4z8DwHwAFAAH/iZk9HQAAAABJRU5ErkJggg==", Base64.DEFAULT);

    @Rule
    public final OfflineWeb web = new OfflineWeb();

    @Test
    public void avatarMakingListsTheStickersAndSavesTheOnesTapped() throws Exception {
        web.answer("sticker-api.example/sticker3.php", "{\"data\":{\"sticker\":{\"list\":[{\"image\":\"" + web.url("/st/hat.png")
                + "\"},{\"image\":\"" + web.url("/st/red.png") + "\"}]}}}");
        web.answer("/st/hat.png", PNG);
        mainActivity a = AppStartTest.start(null);
        // Row n is saved as ic_n.png, so these are the two files the taps must write.
        File saved = new File(u516cu7528u6a21u5757.贴纸文件夹 + "ic_0.png");
        File saved1 = new File(u516cu7528u6a21u5757.贴纸文件夹 + "ic_1.png");
        saved.delete(); // none downloaded before
        saved1.delete();

        ((ViewComponent) u516cu7528u6a21u5757.首页_扩展_子窗口.图片框_头像制作).getView().performClick();
        u7a97u53e3_u5934u50cfu5236u4f5c w = (u7a97u53e3_u5934u50cfu5236u4f5c) a.取当前窗口();
        assertTrue(OfflineWeb.await(() -> w.啾啾_贴纸列表1.取表项总数() == 2));
        OfflineWeb.click(w.标签_保存); // no picture chosen yet: nothing to save
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        OfflineWeb.row(w.啾啾_贴纸列表1, 1).performClick(); // not served yet: this download fails
        // The red.png request is seen failing, and half a second passes, before red.png is served,
        // so the first tap cannot have received it.
        web.find("/st/red.png");
        OfflineWeb.await(500, () -> false);
        web.answer("/st/red.png", RED);

        // From here each of the two taps must add exactly one toast, and the last one reads 处理完毕.
        int toasts = ShadowToast.shownToastCount();
        OfflineWeb.row(w.啾啾_贴纸列表1, 0).performClick(); // two taps before either download is in
        OfflineWeb.row(w.啾啾_贴纸列表1, 1).performClick();
        assertTrue(OfflineWeb.await(() -> ShadowToast.shownToastCount() == toasts + 2));
        assertEquals("处理完毕", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(PNG, Files.readAllBytes(saved.toPath()));
        assertArrayEquals(RED, Files.readAllBytes(saved1.toPath()));
    }
}
