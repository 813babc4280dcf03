package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Search-result window for several sources: 种子搜 rows go in 啾啾_影视列表2, 磁力天堂 rows in 啾啾_影视列表3, and
 * each source has its own HTTP component, page counter and next-page flag.
 */
@SimpleObject
public class u7a97u53e3_u641cu78c1u529b_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表2;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表3;
    // HTTP components, one per search source.
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement public u9762u677f 面板3;

    // Current result page per source.
    @SimpleDataElement public int page2;
    @SimpleDataElement public int page3;
    @SimpleDataElement public int page4;
    // Keyword of the current search.
    @SimpleDataElement public String 当前搜索关键字;
    // Icon shown in each result row.
    @SimpleDataElement public String 空图标;
    // Whether this source may have another page of results.
    @SimpleDataElement public boolean 种子搜_是否还有下一页;
    // The first scroll event of each list is ignored.
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表2_列表被滑动;
    @SimpleDataElement public boolean 磁力天堂_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表3_列表被滑动;
    @SimpleDataElement public boolean BT狐狸_是否还有下一页;

    public void 种子搜_添加表项(String title, String param, String size, String updateTime) {
        // Every setter below targets the row index returned here. The refresh comes last, so the
        // row is redrawn once all fields are set.
        int i = 啾啾_影视列表2.添加表项(啾啾_影视列表2.影视列表());
        // 图片.
        啾啾_影视列表2.置控件_图片(i, 啾啾_影视列表2.影视列表_图片(), 空图标);
        // 标题.
        啾啾_影视列表2.置控件_内容(i, 啾啾_影视列表2.影视列表_标题(), title);
        // 副标题 holds size and last update time on two lines.
        啾啾_影视列表2.置控件_内容(i, 啾啾_影视列表2.影视列表_副标(), "应用大小:" + size + "\n" + "更新时间:" + updateTime);
        // 来源 label.
        啾啾_影视列表2.置控件_内容(i, 啾啾_影视列表2.影视列表_来源(), "搜索来源:种子搜");
        // 参数 the param passed to 获取种子搜直链 when the row is tapped.
        啾啾_影视列表2.置控件_内容(i, 啾啾_影视列表2.影视列表_参数1(), u516cu7528u6a21u5757.种子搜 + param);
        啾啾_影视列表2.置控件_字体大小(i, 啾啾_影视列表2.影视列表_标题(), 16);
        啾啾_影视列表2.置控件_字体大小(i, 啾啾_影视列表2.影视列表_副标(), 12);
        啾啾_影视列表2.置控件_字体大小(i, 啾啾_影视列表2.影视列表_来源(), 12);
        啾啾_影视列表2.置控件_字体颜色(i, 啾啾_影视列表2.影视列表_副标(), -7829368);
        啾啾_影视列表2.置控件_字体颜色(i, 啾啾_影视列表2.影视列表_来源(), -620923);
        啾啾_影视列表2.刷新列表_刷新表项(i);
    }

    public void 啾啾_影视列表2$表项被单击(int _整数参数_行下标, int _整数参数_列下标) {
        // This dialog stays open until the response handler closes it.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        获取种子搜直链(啾啾_影视列表2.取文本属性(_整数参数_行下标, 啾啾_影视列表2.影视列表_参数1(), "内容"), 啾啾_影视列表2.取文本属性(_整数参数_行下标, 啾啾_影视列表2.影视列表_标题(), "内容"));
    }

    // Requests the detail page; the title is passed along with the request.
    public void 获取种子搜直链(String 直链参数1, String title) {
        // Request id 1 marks a detail request. The HTTP handler branches on this id.
        壹壹_HTTP请求2.执行2(1, 直链参数1, null, null, "UTF-8", 10000, false, "GET", title, null);
        Log.调试输出("获取种子搜直链" + 直链参数1);
    }

    public void 处理_获取种子搜直链(String listItem, String title) {
        // Empty response means loading failed.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!listItem.equals("")) {
            Log.调试输出("处理_BT吃力_详情>>>" + listItem);
            // The file list is the text between "readonly>" and "</textarea>".
            String 文件列表 = u6587u672cu64cdu4f5c.取指定文本2(listItem, "readonly>", "</textarea>");
            上拉弹窗(title, 文件列表);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("加载失败...");
        }
    }

    public void 啾啾_影视列表2$列表被滑动(int _整数参数_首行下标, int _整数参数_尾行下标, int nil) {
        if (是否第一次_啾啾_影视列表2_列表被滑动) {
            是否第一次_啾啾_影视列表2_列表被滑动 = false;
        } else {
            // Loading-more is triggered when the bottom visible row's index reaches last row index.
            if (啾啾_影视列表2.取底部表项可见索引() == (啾啾_影视列表2.取表项总数() - 1)) {
                // Page 1 always allows one more load, whatever the flag says.
                if (种子搜_是否还有下一页 || page2 == 1) {
                    // The page is raised before the search call because the search reads the page
                    // field, not a parameter.
                    page2++;
                    种子搜_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }
        }
    }

    public void 磁力天堂_搜索(String kw) {
        // The flag is set back to true on every request. Only the handler clears it.
        磁力天堂_是否还有下一页 = true;
        // 网址: URL-encode the keyword and append the page number.
        String url = u516cu7528u6a21u5757.磁力天堂 + "/search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(kw, "utf-8") + "_ctime_" + Integer.toString(page3) + ".html";
        壹壹_HTTP请求3.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("磁力天堂_搜索" + url);
    }

    public void 处理_磁力天堂_搜索(String 网页源代码) {
        Log.调试输出("处理_磁力天堂_搜索" + 网页源代码);
        // On an empty response nothing runs: no rows are added, 搜索完成 is not called, and the
        // next-page flag stays true.
        if (!网页源代码.equals("")) {
            // Title is inside <span class="highlight">; link sits in the <a> href before it.
            // 取指定文本 works on whole <h5> blocks containing both.
            String[] 数组 = u6587u672cu64cdu4f5c.取指定文本(网页源代码, "<h5 class=\"item-title\">", "</h5>");
            // If no <h5> blocks are found, no rows are added and the next-page flag stays true.
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
                String 块 = 数组[i];
                String 大标题 = u6587u672cu64cdu4f5c.取指定文本2(块, "<span class=\"highlight\">", "</a>");
                大标题 = DelTagsUtil.delHtmlTags(大标题);
                // 参数: detail page URL href attr.
                String 参数 = u6587u672cu64cdu4f5c.取指定文本2(块, "href=\"", "\"");
                DelTagsUtil.delHtmlTags(大标题);
                String 标题 = u516cu7528u6a21u5757.过滤时政2(大标题);
                // Blocked titles are dropped, but the end-of-results check below still runs for
                // them.
                if (!标题.equals("含有违规内容,已屏蔽")) {
                    磁力天堂_添加表项(标题, 参数);
                }
                // An empty title marks the end of the results.
                if (标题.equals("")) {
                    磁力天堂_是否还有下一页 = false;
                }
            }
            // This is the total row count of the list, which includes rows from earlier pages. It
            // is not only the rows added by this response.
            if (啾啾_影视列表3.取表项总数() != 0) {
                更新搜索引擎(面板3, "磁力天堂", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN017svPsk1tShvn7rxFD_!!1989535901.png");
                搜索完成("磁力天堂", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN017svPsk1tShvn7rxFD_!!1989535901.png", 1);
            } else {
                搜索完成("磁力天堂", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN017svPsk1tShvn7rxFD_!!1989535901.png", 0);
            }
            return;
        }
    }

    public void 壹壹_HTTP请求3$执行完毕2(int _整数参数_请求标识, String _文本型参数_网页源代码, int _整数参数_状态码, u54c8u5e0cu8868 _哈希表参数_响应头, String _文本型参数_URL网址, String _文本型参数_请求方式) {
        // Both the search and the detail request share this component, so the request id picks the
        // handler.
        if (_整数参数_请求标识 == 0) {
            处理_磁力天堂_搜索(_文本型参数_网页源代码);
        } else if (_整数参数_请求标识 == 1) {
            // The URL argument is passed on as the title for the popup.
            处理_获取磁力天堂直链(_文本型参数_网页源代码, _文本型参数_URL网址);
        }
    }

    public void 磁力天堂_添加表项(String title, String param) {
        int i = 啾啾_影视列表3.添加表项(啾啾_影视列表3.影视列表());
        啾啾_影视列表3.置控件_图片(i, 啾啾_影视列表3.影视列表_图片(), 空图标);
        啾啾_影视列表3.置控件_内容(i, 啾啾_影视列表3.影视列表_标题(), title);
        // Size and update time are unknown for this source.
        啾啾_影视列表3.置控件_内容(i, 啾啾_影视列表3.影视列表_副标(), "应用大小:未知" + "更新时间:" + "未知");
        啾啾_影视列表3.置控件_内容(i, 啾啾_影视列表3.影视列表_来源(), "搜索来源:磁力天堂");
        // The href is prefixed with the site base. It must therefore be a path relative to that
        // base.
        啾啾_影视列表3.置控件_内容(i, 啾啾_影视列表3.影视列表_参数1(), u516cu7528u6a21u5757.磁力天堂 + param);
        啾啾_影视列表3.置控件_字体大小(i, 啾啾_影视列表3.影视列表_标题(), 16);
        啾啾_影视列表3.置控件_字体大小(i, 啾啾_影视列表3.影视列表_副标(), 12);
        啾啾_影视列表3.置控件_字体大小(i, 啾啾_影视列表3.影视列表_来源(), 12);
        啾啾_影视列表3.置控件_字体颜色(i, 啾啾_影视列表3.影视列表_副标(), -7829368);
        啾啾_影视列表3.置控件_字体颜色(i, 啾啾_影视列表3.影视列表_来源(), -620923);
        啾啾_影视列表3.刷新列表_刷新表项(i);
    }

    public void 啾啾_影视列表3$表项被单击(int _整数参数_行下标, int _整数参数_列下标) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        获取磁力天堂直链(啾啾_影视列表3.取文本属性(_整数参数_行下标, 啾啾_影视列表3.影视列表_参数1(), "内容"), 啾啾_影视列表3.取文本属性(_整数参数_行下标, 啾啾_影视列表3.影视列表_标题(), "内容"));
    }

    // Requests the detail page; the title is passed along with the request.
    public void 获取磁力天堂直链(String 直链参数1, String title) {
        壹壹_HTTP请求3.执行2(1, 直链参数1, null, null, "UTF-8", 10000, false, "GET", title, null);
        Log.调试输出("获取磁力天堂直链" + 直链参数1);
    }

    public void 处理_获取磁力天堂直链(String listItem, String title) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!listItem.equals("")) {
            Log.调试输出("处理_BT吃力_详情>>>" + listItem);
            String 文件列表 = u6587u672cu64cdu4f5c.取指定文本2(listItem, "readonly>", "</textarea>");
            上拉弹窗(title, 文件列表);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("加载失败...");
        }
    }

    public void 啾啾_影视列表3$列表被滑动(int _整数参数_首行下标, int _整数参数_尾行下标, int nil) {
        if (是否第一次_啾啾_影视列表3_列表被滑动) {
            是否第一次_啾啾_影视列表3_列表被滑动 = false;
        } else {
            // Loading-more is triggered when the bottom visible row's index reaches last row index.
            if (啾啾_影视列表3.取底部表项可见索引() == (啾啾_影视列表3.取表项总数() - 1)) {
                if (磁力天堂_是否还有下一页 || page3 == 1) {
                    page3++;
                    磁力天堂_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }
        }
    }

    public void BT狐狸_搜索(String kw) {
        // This resets the flag on every request, the same as in 磁力天堂_搜索.
        BT狐狸_是否还有下一页 = true;
        // For example, page4 = 3 gives <base>/s?wd=<encoded kw>&sort=time&page=3.
        String url = u516cu7528u6a21u5757.BT狐狸 + "/s?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(kw, "utf-8") + "&sort=time&page=" + Integer.toString(page4);
        壹壹_HTTP请求4.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("BT狐狸_搜索" + url);
    }
}
