/*
 * Checks small text helpers of 调用函数: the magnet info hash, the name and suffix split at the last
 * dot, and the empty-text test.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class 调用函数Test {
    @Test
    public void 取磁力特征码TakesTheFortyCharacterHashAndFallsBackToThirtyTwo() {
        // The 40-character hex hash is taken without the &dn parameter that follows it.
        String hash40 = "c9e15763f722f23e98a29decdfae341b98d53056";
        assertEquals(hash40, u8c03u7528u51fdu6570.取磁力特征码("magnet:?xt=urn:btih:" + hash40 + "&dn=a.mp4"));
        // The 32-character Base32 form is accepted when no 40-character hash is present.
        String hash32 = "MFZWIZLTMFZWIZLTMFZWIZLTMFZWIZLT";
        assertEquals(hash32, u8c03u7528u51fdu6570.取磁力特征码("magnet:?xt=urn:btih:" + hash32));
    }

    @Test
    public void 获取文件名And获取文件后缀名TakeANameWithoutADot() {
        assertEquals("movie", u8c03u7528u51fdu6570.获取文件名("movie"));
        assertEquals("", u8c03u7528u51fdu6570.获取文件后缀名("movie"));
        assertEquals("a.b", u8c03u7528u51fdu6570.获取文件名("a.b.mkv"));
        assertEquals("mkv", u8c03u7528u51fdu6570.获取文件后缀名("a.b.mkv"));
    }

    @Test
    public void 文本是否为空CountsTheEmptyTextAsEmpty() {
        assertTrue(u8c03u7528u51fdu6570.文本是否为空(""));
        assertFalse(u8c03u7528u51fdu6570.文本是否为空("c9e1"));
    }
}
