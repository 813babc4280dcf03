/*
 * Runs two netdisk searches side by side and fills one list per source. 夸克_搜索 sends a signed GET
 * whose reply comes back through 壹壹_HTTP请求10$执行完毕2 with id 0. 处理_夸克_搜索 parses it as JSON and adds
 * rows through 夸克添加表项; clicking a row sends id 1, and the disk id in that reply becomes a share
 * URL passed to 是否会员. 小贝子_搜索 takes the same path through 壹壹_HTTP请求11, but its reply is HTML cut
 * apart by text markers. Both handlers report to 搜索完成 with 1 or 0, and the scroll handler reads
 * the page counters, next-page flags and 当前搜索关键字 to fetch further Quark pages.
 */
package com.garrodex.zyking;

import android.graphics.Color;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.api.u63a5u53e3u51fdu65702;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {
    /**
     * JSON helper used by both Quark handlers; each value it parses is passed back into it to walk
     * objects and arrays.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表9;
    /**
     * Carries both Quark request kinds, which the completion callback tells apart by id: 0 for
     * search, 1 for detail.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求11;
    /**
     * Handed to 更新搜索引擎 only when list 10 holds at least one row after a search.
     */
    @SimpleDataElement
    public u9762u677f 面板10;
    @SimpleDataElement
    public u9762u677f 面板11;
    /**
     * Fills the {page} placeholder of the Quark URL; the scroll handler raises it by one for each
     * further page.
     */
    @SimpleDataElement
    public int page10;
    /**
     * Fills the {page} placeholder of the 小贝子 URL; nothing here advances it.
     */
    @SimpleDataElement
    public int page11;
    /**
     * Used only as the page argument of the Quark signature, apart from page10, which goes into
     * the URL.
     */
    @SimpleDataElement
    public int page13;
    /**
     * Keyword that the scroll handler reuses when it asks for the next Quark page.
     */
    @SimpleDataElement
    public String 当前搜索关键字;
    /**
     * Image set on every new row of both lists.
     */
    @SimpleDataElement
    public String 空图标;
    /**
     * Set true before each Quark request and cleared when a parsed item has an empty title; the
     * scroll handler reads it together with page10.
     */
    @SimpleDataElement
    public boolean 夸克_是否还有下一页;
    /**
     * While true, the next scroll event on list 10 only clears it and returns, so the first scroll
     * report never triggers paging.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表10_列表被滑动;
    @SimpleDataElement
    public boolean 小贝子_是否还有下一页;

    /** 列表9点击事件（取出参数1交给会员检查） */
    public void 啾啾_影视列表9$表项被单击(int index, int tag) {
        // The text in the clicked row's first parameter slot goes to 是否会员 unchanged.
        是否会员(啾啾_影视列表9.取文本属性(index, 啾啾_影视列表9.影视列表_参数1(), "内容"));
    }

    // ===========================================================================
    // 夸克网盘搜索
    // ===========================================================================

    /**
     * 发起夸克网盘搜索
     *
     * @param keyword 搜索关键词
     */
    public void 夸克_搜索(String keyword) {
        // 标记还有下一页
        夸克_是否还有下一页 = true;
        // 获取当前时间戳（第2种格式）
        String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // 生成签名
        String sign = u63a5u53e3u51fdu65702.加密(
            Integer.toString(page13), "30", keyword, "QUARK", "ALL", "FALSE",
            u516cu7528u6a21u5757.优聚搜版本号, timestamp);
        // 拼接完整 URL（变量式占位符：{page} 页码，{keyword} 关键词）
        String url = u516cu7528u6a21u5757.夸克网盘搜索_url + sign;
        // The placeholders are filled after signing, so the signature gets the raw keyword while
        // the URL carries its UTF-8 URL-encoded form.
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{page}", Integer.toString(page10));
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}",
            u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));

        // The same timestamp string that went into the signature is sent as the X-Timestamp
        // header.
        u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
        Objects.initializeProperties(headers);
        headers.加入项目("User-Agent", StringVariant.getStringVariant(
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"));
        headers.加入项目("X-Timestamp", StringVariant.getStringVariant(timestamp));
        // 请求标识 0 = 夸克搜索
        壹壹_HTTP请求10.执行2(0, url, "", headers, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("夸克_搜索" + url);
    }

    /**
     * 处理夸克网盘搜索结果
     *
     * @param str 从服务器返回的原始数据
     */
    public void 处理_夸克_搜索(String str) {
        // An empty body returns before 搜索完成 is called, so no completion is reported for it.
        if (str.equals("")) {
            return;
        }
        Log.调试输出("处理_夸克_搜索" + str);
        Object jsonObj = JSON操作1.解析(str);
        Object dataObj = JSON操作1.取对象(jsonObj, "data");
        Object resultArr = JSON操作1.取数组(dataObj, "data");
        int count = JSON操作1.取数组内成员数(resultArr);

        for (int i = 0; i < count; i += 1) {
            Object item = JSON操作1.取数组内对象(resultArr, i);
            String rawTitle = JSON操作1.取文本值(item, "disk_name");
            String docId = JSON操作1.取文本值(item, "doc_id");
            // disk_type is read but its value is dropped.
            JSON操作1.取文本值(item, "disk_type");
            // 去除 HTML 标签后处理（破解替换绿色）
            String title = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(rawTitle));
            // 过滤违规词
            int hit = u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title);
            // Only items whose banned-word check returns zero are added; the detail URL joins
            // doc_id with the same version string used in signing.
            if (IntegerVariant.getIntegerVariant(hit).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // 拼接详情页 URL
                String detailUrl = "https://api.jujuso.com/v1/disk/info?doc_id="
                    + docId + "&version=" + u516cu7528u6a21u5757.优聚搜版本号;
                夸克添加表项(title, detailUrl);
            }
            // 标题为空时视为没有下一页
            if (title.equals("")) {
                // Every item is checked, so one empty title anywhere in the page marks the source
                // as having no next page, even if earlier items were added.
                夸克_是否还有下一页 = false;
            }
        }

        // 判断是否有搜索结果并通知主模块
        boolean hadResult = IntegerVariant.getIntegerVariant(
            啾啾_影视列表10.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0;
        // The count covers every row in list 10, including earlier pages, so 30 rows from page 1
        // followed by an empty page 2 still reports 1.
        if (hadResult) {
            更新搜索引擎(面板10, "夸克",
                "https://img.example/imgextra/quark.png");
            搜索完成("夸克", "https://img.example/imgextra/quark.png", 1);
        } else {
            搜索完成("夸克", "https://img.example/imgextra/quark.png", 0);
        }
    }

    /**
     * 夸克 HTTP 请求完成回调
     */
    public void 壹壹_HTTP请求10$执行完毕2(int reqId, String result, int statusCode,
            u54c8u5e0cu8868 responseHeaders, String charset, String errorMsg) {
        // Neither statusCode nor errorMsg is checked, so a failed request reaches the handler with
        // whatever result text came back; ids other than 0 and 1 are ignored.
        if (reqId == 0) {
            处理_夸克_搜索(result);
        } else if (reqId == 1) {
            处理_夸克详情(result);
        }
    }

    /** 向夸克列表添加条目 */
    public void 夸克添加表项(String title, String playParam) {
        // Appends one row and fills image, title, date, source label and the detail URL in
        // parameter slot 1, which the click handler reads back.
        int newRow = 啾啾_影视列表10.添加表项(啾啾_影视列表10.影视列表());
        啾啾_影视列表10.置控件_图片(newRow, 啾啾_影视列表10.影视列表_图片(), 空图标);
        啾啾_影视列表10.置控件_内容(newRow, 啾啾_影视列表10.影视列表_标题(), title);
        // The subtitle shows the date the row was added, not a date from the response.
        啾啾_影视列表10.置控件_内容(newRow, 啾啾_影视列表10.影视列表_副标(),
            "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        啾啾_影视列表10.置控件_内容(newRow, 啾啾_影视列表10.影视列表_来源(), "搜索来源:夸克");
        啾啾_影视列表10.置控件_内容(newRow, 啾啾_影视列表10.影视列表_参数1(), playParam);
        啾啾_影视列表10.置控件_字体大小(newRow, 啾啾_影视列表10.影视列表_标题(), 16);
        啾啾_影视列表10.置控件_字体大小(newRow, 啾啾_影视列表10.影视列表_副标(), 12);
        啾啾_影视列表10.置控件_字体大小(newRow, 啾啾_影视列表10.影视列表_来源(), 12);
        啾啾_影视列表10.置控件_字体颜色(newRow, 啾啾_影视列表10.影视列表_副标(), Color.GRAY);
        // 0xffffbd86 is an opaque ARGB colour for the source label.
        啾啾_影视列表10.置控件_字体颜色(newRow, 啾啾_影视列表10.影视列表_来源(), 0xffffbd86);
        啾啾_影视列表10.刷新列表_刷新表项(newRow);
    }

    /** 夸克列表点击事件（请求网盘详情） */
    public void 啾啾_影视列表10$表项被单击(int index, int tag) {
        // Parameter slot 1 holds the detail URL stored by 夸克添加表项; request id 1 routes the reply to
        // 处理_夸克详情.
        String rawUrl = 啾啾_影视列表10.取文本属性(index, 啾啾_影视列表10.影视列表_参数1(), "内容");
        // 附加来源参数
        String detailUrl = rawUrl + "?entry=ujuso&from=index";
        // 请求标识 1 = 夸克单项详情
        壹壹_HTTP请求10.执行2(1, detailUrl, null, null, "UTF-8", 10000, false, "GET", null, null);
    }

    /** 处理夸克点击后的详情（解析网盘ID并拼接分享页面） */
    public void 处理_夸克详情(String str) {
        // Unlike the search handler this has no empty check; only disk_id is used, while disk_type
        // and disk_pass are read and dropped.
        Object jsonObj = JSON操作1.解析(str);
        Object dataObj = JSON操作1.取对象(jsonObj, "data");
        String diskId = JSON操作1.取文本值(dataObj, "disk_id");
        JSON操作1.取文本值(dataObj, "disk_type");
        JSON操作1.取文本值(dataObj, "disk_pass");
        // 拼接夸克分享页面 URL
        String quarkUrl = "https://pan.quark.cn/s/" + diskId + "?entry=ujuso&from=index";
        是否会员(quarkUrl);
    }

    /** 夸克列表滚动事件（加载下一页） */
    public void 啾啾_影视列表10$列表被滑动(int firstVisible, int visibleCount, int totalCount) {
        // 首次滚动事件忽略
        if (是否第一次_啾啾_影视列表10_列表被滑动) {
            是否第一次_啾啾_影视列表10_列表被滑动 = false;
            return;
        }
        int lastVisible = 啾啾_影视列表10.取底部表项可见索引();
        int listTotal = 啾啾_影视列表10.取表项总数();
        // Paging starts only when the bottom visible index equals the row total minus one, for
        // example index 29 of 30 rows.
        if (IntegerVariant.getIntegerVariant(lastVisible).cmp(
                IntegerVariant.getIntegerVariant(listTotal).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
            // With page10 at 1 the next page is requested even if the flag was cleared: page10 1
            // and flag false gives page 2 and a new search, while page10 2 and flag false shows
            // the toast.
            if (!夸克_是否还有下一页 &&
                IntegerVariant.getIntegerVariant(page10).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            } else {
                // The counter is raised before 夸克_搜索 reads it, and 夸克_搜索 sets the flag true again.
                page10 = IntegerVariant.getIntegerVariant(page10).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                夸克_搜索(当前搜索关键字);
            }
        }
    }

    // ===========================================================================
    // 小贝子搜索
    // ===========================================================================

    /**
     * 发起小贝子搜索
     *
     * @param keyword 搜索关键词
     */
    public void 小贝子_搜索(String keyword) {
        // Set before each request so that 处理_小贝子_搜索 can clear it when it meets an empty title.
        小贝子_是否还有下一页 = true;
        // URL 变量：{page} 页码，{keyword} 关键词
        String url = u516cu7528u6a21u5757.小贝子_url;
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{page}", Integer.toString(page11));
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}",
            u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));

        u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
        Objects.initializeProperties(headers);
        headers.加入项目("User-Agent", StringVariant.getStringVariant(
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"));
        // Id 0 is the only id the list 11 callback handles.
        壹壹_HTTP请求11.执行2(0, url, null, headers, "UTF-8", 10000, false, "GET", null, null);
    }

    /**
     * 处理小贝子搜索结果
     *
     * @param str 从服务器返回的 HTML 原始数据
     */
    public void 处理_小贝子_搜索(String str) {
        // An empty body returns without reporting to 搜索完成.
        if (str.equals("")) {
            return;
        }
        Log.调试输出("处理_小贝子_搜索" + str);
        // Each stretch between "<li><h2>" and "</li>" becomes one result, and the loop runs over
        // that array.
        String[] items = u6587u672cu64cdu4f5c.取指定文本(str, "<li><h2>", "</li>");
        int total = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items));

        for (int i = 0; i < total; i += 1) {
            String rawHtml = items[i];
            // 提取标题（去掉颜色标签）
            String title = u6587u672cu64cdu4f5c.取指定文本2(rawHtml, "target=\"_blank\">", "</a>");
            title = u6587u672cu64cdu4f5c.子文本替换(title, "<span style='color:red'>", "");
            title = u6587u672cu64cdu4f5c.子文本替换(title, "</span>", "");
            // 提取分享日期
            String shareDate = u6587u672cu64cdu4f5c.取指定文本2(rawHtml, "分享时间", "分享者");
            // 提取链接地址
            String linkUrl = u6587u672cu64cdu4f5c.取指定文本2(rawHtml, "<a href=\"", "\"");

            // linkUrl is the first href in the item, a path that gets the site's host prefixed
            // before it is stored.
            int hit = u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title);
            if (IntegerVariant.getIntegerVariant(hit).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // 小贝子链接需拼接域名前缀
                String fullUrl = "http://xiaobeizi.2kongjiang.com" + linkUrl;
                String date = "分享日期" + shareDate;
                // The subtitle joins the date text, a tab and an attribution string.
                小贝子添加表项(title, fullUrl, date + "\t \u7531-xiaobeizi.2kongjiang.com\u63d0\u4f9b");
            }
            // 标题为空时视为没有下一页
            if (title.equals("")) {
                小贝子_是否还有下一页 = false;
            }
        }

        // As with the Quark list, all rows in list 11 are counted, not just this page's.
        boolean hadResult = IntegerVariant.getIntegerVariant(
            啾啾_影视列表11.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0;
        if (hadResult) {
            更新搜索引擎(面板11, "小贝子",
                "https://img.example/imgextra/xiaobeizi.png");
            搜索完成("小贝子", "https://img.example/imgextra/xiaobeizi.png", 1);
        } else {
            搜索完成("小贝子", "https://img.example/imgextra/xiaobeizi.png", 0);
        }
    }

    /**
     * 小贝子 HTTP 请求完成回调
     */
    public void 壹壹_HTTP请求11$执行完毕2(int reqId, String result, int statusCode,
            u54c8u5e0cu8868 responseHeaders, String charset, String errorMsg) {
        // Replies with any other id are ignored.
        if (reqId == 0) {
            处理_小贝子_搜索(result);
        }
    }

    /** 向小贝子列表添加条目 */
    public void 小贝子添加表项(String title, String linkUrl, String subtitle) {
        // Follows 夸克添加表项, but the subtitle comes from the argument instead of today's date.
        int newRow = 啾啾_影视列表11.添加表项(啾啾_影视列表11.影视列表());
        啾啾_影视列表11.置控件_图片(newRow, 啾啾_影视列表11.影视列表_图片(), 空图标);
        啾啾_影视列表11.置控件_内容(newRow, 啾啾_影视列表11.影视列表_标题(), title);
        啾啾_影视列表11.置控件_内容(newRow, 啾啾_影视列表11.影视列表_副标(), subtitle);
        啾啾_影视列表11.置控件_内容(newRow, 啾啾_影视列表11.影视列表_来源(), "搜索来源:小贝子");
        啾啾_影视列表11.置控件_内容(newRow, 啾啾_影视列表11.影视列表_参数1(), linkUrl);
        啾啾_影视列表11.置控件_字体大小(newRow, 啾啾_影视列表11.影视列表_标题(), 16);
        啾啾_影视列表11.置控件_字体大小(newRow, 啾啾_影视列表11.影视列表_副标(), 12);
        啾啾_影视列表11.置控件_字体大小(newRow, 啾啾_影视列表11.影视列表_来源(), 12);
        啾啾_影视列表11.置控件_字体颜色(newRow, 啾啾_影视列表11.影视列表_副标(), Color.GRAY);
        啾啾_影视列表11.置控件_字体颜色(newRow, 啾啾_影视列表11.影视列表_来源(), 0xffffbd86);
        啾啾_影视列表11.刷新列表_刷新表项(newRow);
    }
}
