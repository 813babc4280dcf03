package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 搜软件列表窗口 - 显示搜索结果列表
 * <p>
 * 蓝奏云（抓百度与 so.com 源码）和阿里盘搜的搜索、结果解析、列表填充及滑到底部时的分页加载。
 * 每个引擎搜索完成后，更新该引擎的面板并通知搜索完成。
 * </p>
 */
@SimpleObject
public class u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 extends u7a97u53e3Impl {

    // ==================== 网络请求与解析控件 ====================

    /** JSON 解析控件 */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /** 蓝奏云1（百度）源码请求控件 */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    /** 蓝奏云2（so.com）源码请求控件 */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;

    // ==================== UI 列表控件（各搜索引擎的结果列表） ====================

    /** 蓝搜葫芦搜索结果列表 */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表4;

    /** 蓝奏云搜索结果列表 */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;

    /** 阿里盘搜搜索结果列表 */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表6;


    // ==================== HTTP 请求控件（各搜索引擎的网络请求） ====================

    /** 阿里盘搜请求控件 */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;

    // ==================== 面板控件（各引擎的搜索状态面板） ====================

    /** 蓝奏云引擎面板 */
    @SimpleDataElement
    public u9762u677f 面板5;

    /** 阿里盘引擎面板 */
    @SimpleDataElement
    public u9762u677f 面板6;

    // ==================== 分页 页码 ====================

    /** 蓝搜葫芦搜索结果的分页偏移，每次下滑 +20 */
    @SimpleDataElement
    public int page4;

    /** 蓝奏云1（百度）搜索结果的分页偏移，每次下滑 +10 */
    @SimpleDataElement
    public int page5;

    /** 阿里盘搜搜索结果的页码 */
    @SimpleDataElement
    public int page6;

    /** 蓝奏云2（so.com）搜索结果的页码，每次下滑 +1 */
    @SimpleDataElement
    public int page10;

    /** 当前搜索关键字，用于分页时重新搜索 */
    @SimpleDataElement
    public String 当前搜索关键字;

    /** 空白图标，用于搜索结果的默认图标显示 */
    @SimpleDataElement
    public String 空图标;

    // ==================== 分页标志 ====================

    /** 蓝搜葫芦是否还有下一页 */
    @SimpleDataElement
    public boolean 蓝搜葫芦_是否还有下一页;

    /** 是否第一次 蓝搜葫芦列表滚动 */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表4_列表被滑动;

    /** 蓝奏云是否还有下一页 */
    @SimpleDataElement
    public boolean 蓝奏云_是否还有下一页;

    /** 是否第一次 蓝奏云列表滚动 */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表5_列表被滑动;

    /** 阿里盘搜是否还有下一页 */
    @SimpleDataElement
    public boolean 阿里盘搜_是否还有下一页;

    /**
     * 蓝搜葫芦列表表项被单击
     */
    public void 啾啾_影视列表4$表项被单击(int i, int i1) {
        是否会员(啾啾_影视列表4.取文本属性(i, 啾啾_影视列表4.影视列表_参数1(), "内容"));
    }

    /**
     * 葫芦列表滚动到底部加载更多
     */
    public void 啾啾_影视列表4$列表被滑动(int i, int i1, int i2) {
        // The first slide event only clears this flag and loads nothing, so the scroll that comes
        // with the first fill of the list does not fetch a second page.
        if (是否第一次_啾啾_影视列表4_列表被滑动) {
            是否第一次_啾啾_影视列表4_列表被滑动 = false;
            return;
        }
        // -- 到达列表底部 --
        if (啾啾_影视列表4.取底部表项可见索引() == 啾啾_影视列表4.取表项总数() - 1) {

            // The end toast shows only when no next page is flagged and page4 is not 1. In every
            // other case the offset moves on and the search runs again.
            if (!蓝搜葫芦_是否还有下一页 && page4 != 1) {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            } else {
                // The offset is raised before the call because the search reads page4, giving 1,
                // 21, 41 and so on.
                page4 = page4 + 20;

                蓝搜_葫芦区搜索(当前搜索关键字);

                return;
            }
        }
    }


    /**
     * 蓝奏云1搜索软件（抓百度源码）
     */
    public void 蓝奏云1_搜索(String 搜索文本) {
        // This is set before each request. Parsing clears it as soon as a result with an empty
        // title is seen.
        蓝奏云_是否还有下一页 = true;
        // pn is a result offset, not a page number, so page5 runs 0, 10, 20. The search text goes
        // into the query unencoded.
        String url = "https://www.baidu.com/s?wd=site%3Alanzoui.com%20" + 搜索文本 + "&pn="
            + Integer.toString(page5);

        u54c8u5e0cu8868 mapHeaders = new u54c8u5e0cu8868();
        Objects.initializeProperties(mapHeaders);

        mapHeaders.加入项目("Host", StringVariant.getStringVariant("www.baidu.com"));
        mapHeaders.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.88 Safari/537.36"));

        // The leading 0 is the request code. The completion handler acts only when code is 0.
        ok取网页源码1.新取网页源码(0, url, null, mapHeaders, "UTF-8", 10000, "GET", false);
    }

    /**
     * 处理蓝奏云1搜索结果，处理完后接着搜索蓝奏云2
     */
    public void 处理_蓝奏云_搜索(String 网页源码) {
        // On an empty page, this returns before the so.com search is chained, so nothing is
        // reported as finished for this round.
        if (网页源码.equals("")) {
            return;
        }
        Log.调试输出("处理_蓝奏云_搜索" + 网页源码);
        // Each result carries a JSON object with title and url. It is taken from between
        // "data-tools='" and "'><i".
        String[] data = u6587u672cu64cdu4f5c.取指定文本(网页源码, "data-tools='", "'><i");

        String value;
        Object jsonObject;
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

            value = data[i];
            jsonObject = JSON操作1.解析(value);
            String title = JSON操作1.取文本值(jsonObject, "title");
            String url = JSON操作1.取文本值(jsonObject, "url");
            title = u516cu7528u6a21u5757.破解替换绿色(title);
            //检测是否包含违规词
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                蓝奏云添加表项(title, url);
            }
            // This is checked after the add attempt. An empty title marks the end of results, but
            // that row's check still runs.
            if (title.equals("")) {
                蓝奏云_是否还有下一页 = false;
            }
        }
        // The second engine always follows the first, and both fill the same list 5.
        搜索_蓝奏云2(当前搜索关键字);
    }

    /**
     * 蓝奏云源码获取完毕
     */
    public void ok取网页源码1$新取网页源码完毕(int code, String 网页源码, int 状态码, Object Header) {
        if (code == 0) {
            处理_蓝奏云_搜索(网页源码);
        }

    }

    /**
     * 蓝奏云添加表项
     */
    public void 蓝奏云添加表项(String title, String url) {
        // The url is stored in 参数1, which the click handler reads back and passes to 是否会员.
        int row = 啾啾_影视列表5.添加表项(啾啾_影视列表5.影视列表());

        啾啾_影视列表5.置控件_图片(row, 啾啾_影视列表5.影视列表_图片(), 空图标);
        啾啾_影视列表5.置控件_内容(row, 啾啾_影视列表5.影视列表_标题(), title);
        啾啾_影视列表5.置控件_内容(row, 啾啾_影视列表5.影视列表_副标(), "应用简介:未知");
        啾啾_影视列表5.置控件_内容(row, 啾啾_影视列表5.影视列表_来源(), "搜索来源:蓝奏云1");
        啾啾_影视列表5.置控件_内容(row, 啾啾_影视列表5.影视列表_参数1(), url);
        啾啾_影视列表5.置控件_字体大小(row, 啾啾_影视列表5.影视列表_标题(), 16);
        啾啾_影视列表5.置控件_字体大小(row, 啾啾_影视列表5.影视列表_副标(), 12);
        啾啾_影视列表5.置控件_字体大小(row, 啾啾_影视列表5.影视列表_来源(), 12);
        啾啾_影视列表5.置控件_字体颜色(row, 啾啾_影视列表5.影视列表_副标(), 0xFF888888);
        啾啾_影视列表5.置控件_字体颜色(row, 啾啾_影视列表5.影视列表_来源(), 0xFF31D09A);
        啾啾_影视列表5.刷新列表_刷新表项(row);

    }

    /**
     * 蓝奏云列表表项被单击
     */
    public void 啾啾_影视列表5$表项被单击(int i, int i1) {
        是否会员(啾啾_影视列表5.取文本属性(i, 啾啾_影视列表5.影视列表_参数1(), "内容"));
    }

    /**
     * 蓝奏云列表滚动到底部加载更多
     */
    public void 啾啾_影视列表5$列表被滑动(int i, int i1, int i2) {
        if (是否第一次_啾啾_影视列表5_列表被滑动) {
            是否第一次_啾啾_影视列表5_列表被滑动 = false;
            return;
        }

        // -- 到达列表底部 --
        if (啾啾_影视列表5.取底部表项可见索引() == 啾啾_影视列表5.取表项总数() - 1) {

            // While page5 is 0, the first page can always be reloaded.
            if (!蓝奏云_是否还有下一页 && page5 != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            } else {
                // Both sources advance together: the Baidu offset by 10 and the so.com page by 1.
                // Only 蓝奏云1_搜索 is called, because it chains to the second search.
                page5 = page5 + 10;
                page10 = page10 + 1;

                蓝奏云1_搜索(当前搜索关键字);
                return;
            }
        }
    }

    /**
     * 蓝奏云区链接搜索（抓 so.com 源码）
     */
    public void 搜索_蓝奏云2(String 搜索文本) {
        // Unlike the Baidu query, the text is URL-encoded here, and page10 is a page number rather
        // than an offset.
        String url = "https://www.so.com/s?q=site%3Alanzoui.com+" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "utf-8")
            + "&pn=" + Integer.toString(page10);

        u54c8u5e0cu8868 Map_headers = new u54c8u5e0cu8868();
        Objects.initializeProperties(Map_headers);

        Map_headers.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.88 Safari/537.36"));

        ok取网页源码2.新取网页源码(0, url, null, Map_headers, "UTF-8", 10000, "GET", false);
    }

    /**
     * 蓝奏云2源码获取完毕
     */
    public void ok取网页源码2$新取网页源码完毕(int code, String html, int 状态码, Object Header) {
        if (code == 0) {
            处理蓝奏云2(html);
        }
    }

    /**
     * 处理蓝奏云2（so.com）搜索结果，并汇报蓝奏云1引擎的搜索状态
     */
    public void 处理蓝奏云2(String 本地全局变量_网页源码) {
        Log.调试输出("处理蓝奏云2" + 本地全局变量_网页源码);
        // The pattern is kept encrypted and decrypted at run time with the key passed here.
        String 本地全局变量_正则匹配1 = u52a0u5bc6u64cdu4f5c.RC4解密("3C995E474C4170FA42150A98D30168ECCDAC3B1E92AD2CD6EE1F02D55B56D46CE1E56F1E5C0E614C97532D5D816E3338265529F7D5AD3A5F638684FD16B2AFC4A872CC6BA4642B080E1AAF953EB3B304D3", "123456");

        u6b63u5219u8868u8fbeu5f0f.创建表达式(本地全局变量_正则匹配1, true, true);

        u6b63u5219u8868u8fbeu5f0f.开始匹配(本地全局变量_网页源码);

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Group 1 is read and dropped. Group 3 becomes the row title and group 2 is stored in
            // 参数1.
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String Data_Name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String Data_Size = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);

            // ' 基本过滤 搜索结果   -------------
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, Data_Size)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                蓝奏云添加表项(Data_Size, Data_Name);
            }

        }
        // This counts the whole list, so rows from earlier pages or from the Baidu pass report
        // success with 1. The panel is updated only in that case.
        if (IntegerVariant.getIntegerVariant(啾啾_影视列表5.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            更新搜索引擎(面板5, "蓝奏云1", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01WSg66k1tShvo3Hxkj_!!1989535901.png");
            搜索完成("蓝奏云1", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01WSg66k1tShvo3Hxkj_!!1989535901.png", 1);

        } else {
            搜索完成("蓝奏云1", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01WSg66k1tShvo3Hxkj_!!1989535901.png", 0);

        }

    }

    /**
     * 阿里盘搜搜索
     */
    public void 阿里盘搜1_搜索(String 搜索文本) {
        阿里盘搜_是否还有下一页 = true;
        // page6 is a page number, and s_type stays fixed at 1.
        String url = "https://api.upyunso.com/search?keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "utf-8")
            + "&page=" + Integer.toString(page6) + "&s_type=1";

        壹壹_HTTP请求6.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
    }

    /**
     * 处理阿里盘搜1搜索结果（返回内容为 BASE64 编码的 JSON）
     */
    public void 处理_阿里盘搜_搜索(String 网页源码) {
        if (网页源码.equals("")) {
            return;
        }
        Log.调试输出("处理_阿里盘搜_搜索" + 网页源码);
        // The body is Base64 text. It is decoded to bytes, then to UTF-8 text, before being parsed
        // as JSON holding result.items.
        String 本地_返回文本 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(网页源码), "UTF-8");

        Object 本地_返回json = JSON操作1.解析(本地_返回文本);
        Object 本地_result = JSON操作1.取对象(本地_返回json, "result");
        Object 本地_items_数组 = JSON操作1.取数组(本地_result, "items");

        for (int j = 0; j < JSON操作1.取数组内成员数(本地_items_数组); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object 本地_json = JSON操作1.取数组内对象(本地_items_数组, j);

            // HTML tags are stripped from the title before the word check.
            String 资源名称 = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(本地_json, "title"));
            String 百度网盘链接 = JSON操作1.取文本值(本地_json, "page_url");
            // Only the leftmost 11 characters of insert_time are kept.
            String 分享日期 = u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(本地_json, "insert_time"), 11);

            // ' 基本过滤 搜索结果   -------------
            资源名称 = u516cu7528u6a21u5757.破解替换绿色(资源名称);
            //检测是否包含违规词
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 资源名称)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                阿里盘搜添加表项(资源名称, 百度网盘链接, "分享日期：" + 分享日期);
            }
            // An empty title after stripping and replacement clears the next-page flag.
            if (资源名称.equals("")) {
                阿里盘搜_是否还有下一页 = false;
            }
        }
        // This reports 1 if list 6 holds any rows at all, not just rows from this response.
        if (IntegerVariant.getIntegerVariant(啾啾_影视列表6.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            更新搜索引擎(面板6, "阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png");
            搜索完成("阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png", 1);

        } else {
            搜索完成("阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png", 0);

        }
    }

    /**
     * 阿里盘搜HTTP请求执行完毕
     */
    public void 壹壹_HTTP请求6$执行完毕2(int code, String text, int response_Code, u54c8u5e0cu8868 response_Header, String post_Data, String mime_Type) {
        // Non-zero codes are ignored, so no completion is reported for a failed request.
        if (code == 0) {
            处理_阿里盘搜_搜索(text);
        }
    }

}
