/*
 * Checks that 哈希表加密 signs a hash table's values exactly as 加密 signs its eight arguments. It also
 * pins that signature to an MD5 of an MD5: the values are joined in key order, the inner hash is
 * taken, and a fixed suffix is appended before the outer hash.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

public class 接口函数2Test {
    @Test
    public void 哈希表加密SignsTheValuesInKeyOrderLike加密() {
        u54c8u5e0cu8868 表 = new u54c8u5e0cu8868();
        // inserted out of key order: the signature follows the keys' order
        表.加入项目("version", StringVariant.getStringVariant("2.1"));
        表.加入项目("kw", StringVariant.getStringVariant("电影"));
        表.加入项目("timestamp", StringVariant.getStringVariant("1700000000"));
        表.加入项目("page", StringVariant.getStringVariant("1"));
        表.加入项目("size", StringVariant.getStringVariant("20"));
        表.加入项目("type", StringVariant.getStringVariant("video"));
        表.加入项目("time", StringVariant.getStringVariant("2024-01-02"));
        表.加入项目("exact", StringVariant.getStringVariant("0"));

        String 签名 = u63a5u53e3u51fdu65702.加密("1", "20", "电影", "video", "2024-01-02", "0", "2.1", "1700000000");

        assertEquals(签名, u63a5u53e3u51fdu65702.哈希表加密(表));
        // Sorted keys run exact, kw, page, size, time, timestamp, type, version, which gives the
        // order 0, 电影, 1, 20, date, timestamp, video, 2.1 joined here.
        assertEquals(u63a5u53e3u51fdu65702.md5(u63a5u53e3u51fdu65702.md5("0" + "电影" + "1" + "20" + "2024-01-02" + "1700000000" + "video" + "2.1") + "123456"), 签名);
    }
}
