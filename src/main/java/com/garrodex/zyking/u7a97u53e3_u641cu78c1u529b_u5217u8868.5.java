package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu78c1u529b_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表4;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u9762u677f 面板5;
    @SimpleDataElement
    public int page4;
    @SimpleDataElement
    public int page5;
    @SimpleDataElement
    public String 当前搜索关键字;
    @SimpleDataElement
    public String 空图标;
    @SimpleDataElement
    public boolean BT狐狸_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表4_列表被滑动;
    @SimpleDataElement
    public boolean 磁力海_是否还有下一页;

    /**
     * 处理BT狐狸响应
     */
    public void 处理_BT狐狸_搜索(String response) {
        // An empty body returns before 搜索完成, so no completion is reported for it.
        if (response.equals("")) {
            return;
        }

        Log.调试输出("处理_BT狐狸_搜索>>" + response);

        // 解密匹配表达式
        String pattern = u52a0u5bc6u64cdu4f5c.RC4解密("3C9C1711045079FD0C441F94D1106BF1C4EA645697E9378CA70C4E800B1B9C7BFCE4631443552600DE610542B8004C3A375F36AA96E1", "123456");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(pattern, true, true);

        u6b63u5219u8868u8fbeu5f0f.开始匹配(response);

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Group 3 holds the title and group 2 holds the link.
            String rawTitle = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String title = DelTagsUtil.delHtmlTags(rawTitle);
            String magnetLink = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            title = u516cu7528u6a21u5757.过滤时政2(title);
            // 未被屏蔽且标题不含"魔女"时才添加
            if (!title.equals("含有违规内容,已屏蔽")
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "魔女", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                BT狐狸添加表项(title, magnetLink);
            }
            // Any parsed title that is empty marks the end of results for later scrolling.
            if (title.equals("")) {
                BT狐狸_是否还有下一页 = false;
            }
        }

        // The count includes rows from earlier pages. 搜索完成 gets 1 if the list holds any row and 0
        // otherwise.
        if (IntegerVariant.getIntegerVariant(啾啾_影视列表4.取表项总数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            更新搜索引擎(面板4, "BT狐狸", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01745WRA1tShvugrpeT_!!1989535901.png");
            搜索完成("BT狐狸", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01745WRA1tShvugrpeT_!!1989535901.png", 1);
        } else {
            搜索完成("BT狐狸", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01745WRA1tShvugrpeT_!!1989535901.png", 0);
        }
    }

    /**
     * HTTP请求4完成事件
     */
    public void 壹壹_HTTP请求4$执行完毕2(int responseCode, String responseBody, int responseType, u54c8u5e0cu8868 responseHeaders, String requestTag, String requestUrl) {
        // Result requests come back with 0 and direct-link requests with 1, because 获取BT狐狸直链
        // passes 1 as the first argument. Any other value is ignored.
        if (responseCode == 0) { // 标签为0-搜索结果
            处理_BT狐狸_搜索(responseBody);
        } else if (responseCode == 1) { // 标签为1-弹窗直链
            // requestTag carries the title passed to 执行2, which becomes the popup title.
            处理_获取BT狐狸直链(responseBody, requestTag);
        }
    }

    /**
     * 添加BT狐狸数据项到列表
     */
    public void BT狐狸添加表项(String title, String directLink) {
        int newIndex = 啾啾_影视列表4.添加表项(啾啾_影视列表4.影视列表());
        啾啾_影视列表4.置控件_图片(newIndex, 啾啾_影视列表4.影视列表_图片(), 空图标);
        啾啾_影视列表4.置控件_内容(newIndex, 啾啾_影视列表4.影视列表_标题(), title);
        啾啾_影视列表4.置控件_内容(newIndex, 啾啾_影视列表4.影视列表_副标(), "应用简介:未知");
        啾啾_影视列表4.置控件_内容(newIndex, 啾啾_影视列表4.影视列表_来源(), "搜索来源:BT狐狸");
        // The clicked row's 参数1 is read back as the request URL, so it must hold the prefixed
        // link.
        啾啾_影视列表4.置控件_内容(newIndex, 啾啾_影视列表4.影视列表_参数1(), u516cu7528u6a21u5757.BT狐狸 + directLink);
        啾啾_影视列表4.置控件_字体大小(newIndex, 啾啾_影视列表4.影视列表_标题(), 16);
        啾啾_影视列表4.置控件_字体大小(newIndex, 啾啾_影视列表4.影视列表_副标(), 12);
        啾啾_影视列表4.置控件_字体大小(newIndex, 啾啾_影视列表4.影视列表_来源(), 12);
        // Colours are ARGB packed into a signed int.
        啾啾_影视列表4.置控件_字体颜色(newIndex, 啾啾_影视列表4.影视列表_副标(), -7829368);
        啾啾_影视列表4.置控件_字体颜色(newIndex, 啾啾_影视列表4.影视列表_来源(), -620923);
        啾啾_影视列表4.刷新列表_刷新表项(newIndex);
    }

    /**
     * 视频列表item点击事件
     */
    public void 啾啾_影视列表4$表项被单击(int position, int item) {
        // This dialog is closed only in 处理_获取BT狐狸直链, when the code-1 reply arrives.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");

        String torrentUrl = 啾啾_影视列表4.取文本属性(position, 啾啾_影视列表4.影视列表_参数1(), "内容");
        String title = 啾啾_影视列表4.取文本属性(position, 啾啾_影视列表4.影视列表_标题(), "内容");

        获取BT狐狸直链(torrentUrl, title);
    }

    /**
     * 获取BT狐狸弹窗直链
     */
    public void 获取BT狐狸直链(String url, String title) {
        // 调用HTTP请求组件，标题随请求一同传回
        壹壹_HTTP请求4.执行2(1, url, null, null, "UTF-8", 10000, false, "GET", title, null);
        Log.调试输出("获取BT狐狸直链" + url);
    }

    /**
     * 处理BT狐狸弹窗直链
     */
    public void 处理_获取BT狐狸直链(String response, String category) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 从响应中提取直链
        String directLink = u6587u672cu64cdu4f5c.取指定文本2(response, "id=\"mag-link\" value=\"", "\"");
        上拉弹窗(category, directLink);
    }

    /**
     * 视频列表滚动事件，滑到底部时加载下一页
     */
    public void 啾啾_影视列表4$列表被滑动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The first scroll event after the flag is set is consumed without loading, and the flag
        // is then cleared.
        if (是否第一次_啾啾_影视列表4_列表被滑动) {
            是否第一次_啾啾_影视列表4_列表被滑动 = false;
        } else {
            // The last row is visible when the bottom visible index equals total minus one; with
            // 20 rows that is index 19.
            if (IntegerVariant.getIntegerVariant(啾啾_影视列表4.取底部表项可见索引())
                    .cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表4.取表项总数())
                    .sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
                // On page 1 the next page is always requested, even if the flag was cleared. Past
                // page 1, a cleared flag only shows the end-of-list toast.
                if (!BT狐狸_是否还有下一页
                        && IntegerVariant.getIntegerVariant(page4).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                } else {
                    // page4 is raised before the search so that BT狐狸_搜索 requests the next page.
                    page4 = IntegerVariant.getIntegerVariant(page4).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                    BT狐狸_搜索(当前搜索关键字);
                }
            }
        }
    }

    /**
     * 磁力海搜索
     */
    public void 磁力海_搜索(String query) {
        // The flag is reset on every call, including each page load.
        磁力海_是否还有下一页 = true;

        Objects.initializeProperties(new u54c8u5e0cu8868());

        String encodedQuery = u516cu7528u6a21u5757.磁力海 + "/search-";
        encodedQuery += u7f16u7801u8f6cu6362u7c7b.URL编码(query, "utf-8");
        // With page5 = 3 the URL ends in "-0-0-3.html".
        encodedQuery += "-0-0-" + Integer.toString(page5) + ".html";

        // 使用HTTP请求组件
        壹壹_HTTP请求5.执行2(0, encodedQuery, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("磁力海_搜索" + encodedQuery);
    }

    /**
     * 处理磁力海搜索响应
     */
    public void 处理_磁力海_搜索(String jsonData) {
        if (jsonData.equals("")) {
            return;
        }
        Log.调试输出("处理_磁力海_搜索" + jsonData);

        String pattern = "<dl class=\"detail\">";
        String endPattern = "target=\"_blank\">磁力链接";
        String[] items = u6587u672cu64cdu4f5c.取指定文本(jsonData, pattern, endPattern);
        // If no block matches, the loop adds nothing and completion is reported with 0.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); i++) {
            String item = items[i];
            String name = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(item, "<span class=\"red\">", "</span>"));
            String magnetLink = u6587u672cu64cdu4f5c.取指定文本2(item, "<span><a href=\"", "\"");
            String shareDate = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(item, "收录时间:<b>", "</b>"));
            String fileSize = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(item, "<span>文档大小:", "</b>"));
            DelTagsUtil.delHtmlTags(name);
            name = u516cu7528u6a21u5757.过滤时政2(name);
            if (!name.equals("含有违规内容,已屏蔽")) {
                磁力海添加表项(name, magnetLink, shareDate, fileSize);
            }
            if (name.equals("")) {
                磁力海_是否还有下一页 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(啾啾_影视列表5.取表项总数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            更新搜索引擎(面板5, "磁力海", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN014U6rf01tShvhsUWil_!!1989535901.png");
            搜索完成("磁力海", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN014U6rf01tShvhsUWil_!!1989535901.png", 1);
        } else {
            搜索完成("磁力海", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN014U6rf01tShvhsUWil_!!1989535901.png", 0);
        }
    }

    /**
     * 磁力海响应处理
     */
    public void 壹壹_HTTP请求5$执行完毕2(int responseCode, String responseBody, int responseType, u54c8u5e0cu8868 responseHeaders, String requestTag, String requestUrl) {
        // Only code 0 is handled here; other codes are dropped.
        if (responseCode == 0) {
            处理_磁力海_搜索(responseBody);
        }
    }

    /**
     * 添加磁力海数据项到列表
     */
    public void 磁力海添加表项(String title, String magnetLink, String shareDate, String fileSize) {
        int newIndex = 啾啾_影视列表5.添加表项(啾啾_影视列表5.影视列表());
        啾啾_影视列表5.置控件_图片(newIndex, 啾啾_影视列表5.影视列表_图片(), 空图标);
        啾啾_影视列表5.置控件_内容(newIndex, 啾啾_影视列表5.影视列表_标题(), title);
        啾啾_影视列表5.置控件_内容(newIndex, 啾啾_影视列表5.影视列表_副标(), "分享日期：" + shareDate + "\n" + "文件大小:" + fileSize);
        啾啾_影视列表5.置控件_内容(newIndex, 啾啾_影视列表5.影视列表_来源(), "搜索来源:磁力海");
        // The raw link is stored here, and a click shows it directly without a further request.
        啾啾_影视列表5.置控件_内容(newIndex, 啾啾_影视列表5.影视列表_参数1(), magnetLink);
        啾啾_影视列表5.置控件_字体大小(newIndex, 啾啾_影视列表5.影视列表_标题(), 16);
        啾啾_影视列表5.置控件_字体大小(newIndex, 啾啾_影视列表5.影视列表_副标(), 12);
        啾啾_影视列表5.置控件_字体大小(newIndex, 啾啾_影视列表5.影视列表_来源(), 12);
        啾啾_影视列表5.置控件_字体颜色(newIndex, 啾啾_影视列表5.影视列表_副标(), -7829368);
        啾啾_影视列表5.置控件_字体颜色(newIndex, 啾啾_影视列表5.影视列表_来源(), -620923);
        啾啾_影视列表5.刷新列表_刷新表项(newIndex);
    }

    /**
     * 视频列表5 item点击事件
     */
    public void 啾啾_影视列表5$表项被单击(int position, int item) {
        String magnetLink = 啾啾_影视列表5.取文本属性(position, 啾啾_影视列表5.影视列表_参数1(), "内容");
        String title = 啾啾_影视列表5.取文本属性(position, 啾啾_影视列表5.影视列表_标题(), "内容");
        上拉弹窗(title, magnetLink);
    }
}
