package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window with three parallel image lists (2, 3, 4); each has its own HTTP request, page counter,
 * loading picture and more-pages flag, and the three are never mixed.
 */
@SimpleObject
public class u7a97u53e3_u641cu5934u50cf_u5217u8868 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流2;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流3;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流4;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载4;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;
    /**
     * Page counters start at 1 because the first page is fetched from the section's base URL,
     * without an index suffix.
     */
    @SimpleDataElement
    public int page2 = 1;
    @SimpleDataElement
    public int page3 = 1;
    @SimpleDataElement
    public int page4 = 1;
    @SimpleDataElement
    public boolean 最新推荐_是否还有下一页;
    @SimpleDataElement
    public boolean 好评头像_是否还有下一页;
    @SimpleDataElement
    public boolean 情侣头像_是否还有下一页;

    public void 最新推荐() {
        最新推荐_是否还有下一页 = true;
        壹壹_HTTP请求2.执行2(0, "https://m.woyaogexing.com/touxiang/", null, null, "UTF-8", 15000, true, "GET",
                null, null);
    }

    /**
     * Resets the flag before each request, so only the newest parsed page decides whether more
     * pages exist.
     */
    public void 最新推荐_加载下一页() {
        最新推荐_是否还有下一页 = true;
        String url = "https://m.woyaogexing.com/touxiang/new/index_" + Integer.toString(page2);
        String fullUrl = url + ".html";
        壹壹_HTTP请求2.执行2(0, fullUrl, null, null, "UTF-8", 15000, true, "GET", null, null);
    }

    public void 处理_最新推荐_搜索(String html) {
        // An empty body does nothing: the loading picture stays as it is and 加载完成 is not called.
        if (!html.equals("")) {
            // Each element is the text between the list marker and the next item boundary, so one
            // element covers one list item.
            String[] items = u6587u672cu64cdu4f5c.取指定文本(html, "<div class=\"m-pic-list\">", "</li><li>");
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); index = IntegerVariant.getIntegerVariant(index)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String item = items[index];
                String imgSrc = u6587u672cu64cdu4f5c.取指定文本2(item, "data-src=\"", "\"");
                String title = u6587u672cu64cdu4f5c.取指定文本2(item, "title=\"", "\"");
                最新推荐_添加表项(imgSrc, title, u6587u672cu64cdu4f5c.取指定文本2(item, "<a href=\"", "\""));
                // A blank title ends paging, but the blank entry has already been added to the
                // list on the line above.
                if (title.equals("")) {
                    最新推荐_是否还有下一页 = false;
                }
            }
            // The loading picture stays visible only while the list still has no items.
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流2.取表项总数())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载2.可视(false);
            } else {
                图片框_加载2.可视(true);
            }
            啾啾_图片瀑布流2.加载完成();
            return;
        }
    }

    public void 壹壹_HTTP请求2$执行完毕2(int status, String html, int extra, u54c8u5e0cu8868 headers, String contentType,
            String charset) {
        // Only status 0 is handled; any other status leaves the list and the loading picture as
        // they were.
        if (status == 0) {
            处理_最新推荐_搜索(html);
        }
    }

    /**
     * Fills one new list entry: the picture, the root layout image, the title, the full album link
     * kept in 参数1 for the click handler, font size 12, and a clickable card. The entry is drawn
     * only by the final refresh.
     */
    public void 最新推荐_添加表项(String imgSrc, String title, String link) {
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall = 啾啾_图片瀑布流2;
        int index = waterfall.添加表项(waterfall.瀑布流列表());
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall1 = 啾啾_图片瀑布流2;
        waterfall1.置控件_图片(index,
                waterfall1.瀑布流列表_图片(), "http:" + imgSrc);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall2 = 啾啾_图片瀑布流2;
        waterfall2.置控件_图片(index,
                waterfall2.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall3 = 啾啾_图片瀑布流2;
        waterfall3.置控件_内容(index,
                waterfall3.瀑布流列表_标题(), title);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall4 = 啾啾_图片瀑布流2;
        waterfall4.置控件_内容(index,
                waterfall4.瀑布流列表_参数1(), "https://m.woyaogexing.com" + link);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall5 = 啾啾_图片瀑布流2;
        waterfall5.置控件_字体大小(index,
                waterfall5.瀑布流列表_标题(), 12);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall6 = 啾啾_图片瀑布流2;
        waterfall6.置控件_单击事件(index,
                waterfall6.瀑布流列表_card(), true);
        啾啾_图片瀑布流2.刷新列表_添加表项(index);
    }

    /**
     * Records which list was clicked in 当前list, then passes the stored album link and the title to
     * 获取图集. Both are read with the same text-property key.
     */
    public void 啾啾_图片瀑布流2$控件被单击(int index, String text) {
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall = 啾啾_图片瀑布流2;
        当前list = (u557eu557e_u56feu7247u7011u5e03u6d41) waterfall;
        String albumUrl = waterfall.取文本属性(index,
                waterfall.瀑布流列表_参数1(), "\u5185\u5bb9");
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall1 = 啾啾_图片瀑布流2;
        获取图集(albumUrl,
                waterfall1.取文本属性(index,
                waterfall1.瀑布流列表_标题(), "\u5185\u5bb9"));
    }

    /**
     * Reaching the bottom shows a toast only when the last parsed page set the flag false and at
     * least one extra page has been requested; while page2 is still 1 it always goes on to fetch
     * the next page.
     */
    public void 啾啾_图片瀑布流2$滚动到底部() {
        if (!最新推荐_是否还有下一页
                && IntegerVariant.getIntegerVariant(page2).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6211\u662f\u6709\u5e95\u7ebf\u7684");
        } else {
            // The counter is raised before the request, so the first scroll asks for index_2 and
            // never for index_1.
            page2 = IntegerVariant.getIntegerVariant(page2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            最新推荐_加载下一页();
        }
    }

    /**
     * Same flow as 最新推荐, but it uses list 3, request 3 and page3, and logs the requested URL.
     */
    public void 好评头像() {
        好评头像_是否还有下一页 = true;
        壹壹_HTTP请求3.执行2(0, "https://m.woyaogexing.com/touxiang/hot/", null, null, "UTF-8", 15000, true,
                "GET", null, null);
        Log.调试输出(new StringBuilder().append("\u597d\u8bc4\u5934\u50cf")
                .append("https://m.woyaogexing.com/touxiang/hot/").toString());
    }

    public void 好评头像_加载下一页() {
        好评头像_是否还有下一页 = true;
        String url = "https://m.woyaogexing.com/touxiang/hot/index_" + Integer.toString(page3);
        String fullUrl = url + ".html";
        壹壹_HTTP请求3.执行2(0, fullUrl, null, null, "UTF-8", 15000, true, "GET", null, null);
        Log.调试输出("\u597d\u8bc4\u5934\u50cf" + fullUrl);
    }

    public void 处理_好评头像_搜索(String html) {
        Log.调试输出("\u597d\u8bc4\u5934\u50cf" + html);
        if (!html.equals("")) {
            String[] items = u6587u672cu64cdu4f5c.取指定文本(html, "<div class=\"m-pic-list\">", "</li><li>");
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); index = IntegerVariant.getIntegerVariant(index)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String item = items[index];
                String imgSrc = u6587u672cu64cdu4f5c.取指定文本2(item, "data-src=\"", "\"");
                String title = u6587u672cu64cdu4f5c.取指定文本2(item, "title=\"", "\"");
                好评头像_添加表项(imgSrc, title, u6587u672cu64cdu4f5c.取指定文本2(item, "<a href=\"", "\""));
                if (title.equals("")) {
                    好评头像_是否还有下一页 = false;
                }
            }
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流3.取表项总数())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载3.可视(false);
            } else {
                图片框_加载3.可视(true);
            }
            啾啾_图片瀑布流3.加载完成();
            return;
        }
    }

    public void 壹壹_HTTP请求3$执行完毕2(int status, String html, int extra, u54c8u5e0cu8868 headers, String contentType,
            String charset) {
        if (status == 0) {
            处理_好评头像_搜索(html);
        }
    }

    public void 好评头像_添加表项(String imgSrc, String title, String link) {
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall = 啾啾_图片瀑布流3;
        int index = waterfall.添加表项(waterfall.瀑布流列表());
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall1 = 啾啾_图片瀑布流3;
        waterfall1.置控件_图片(index,
                waterfall1.瀑布流列表_图片(), "http:" + imgSrc);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall2 = 啾啾_图片瀑布流3;
        waterfall2.置控件_图片(index,
                waterfall2.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall3 = 啾啾_图片瀑布流3;
        waterfall3.置控件_内容(index,
                waterfall3.瀑布流列表_标题(), title);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall4 = 啾啾_图片瀑布流3;
        waterfall4.置控件_内容(index,
                waterfall4.瀑布流列表_参数1(), "https://m.woyaogexing.com" + link);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall5 = 啾啾_图片瀑布流3;
        waterfall5.置控件_字体大小(index,
                waterfall5.瀑布流列表_标题(), 12);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall6 = 啾啾_图片瀑布流3;
        waterfall6.置控件_单击事件(index,
                waterfall6.瀑布流列表_card(), true);
        啾啾_图片瀑布流3.刷新列表_添加表项(index);
    }

    public void 啾啾_图片瀑布流3$控件被单击(int index, String text) {
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall = 啾啾_图片瀑布流3;
        当前list = (u557eu557e_u56feu7247u7011u5e03u6d41) waterfall;
        String albumUrl = waterfall.取文本属性(index,
                waterfall.瀑布流列表_参数1(), "\u5185\u5bb9");
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall1 = 啾啾_图片瀑布流3;
        获取图集(albumUrl,
                waterfall1.取文本属性(index,
                waterfall1.瀑布流列表_标题(), "\u5185\u5bb9"));
    }

    /**
     * Same rule as list 2: the toast is shown only after paging has moved past 1 and the last page
     * ended with a blank title.
     */
    public void 啾啾_图片瀑布流3$滚动到底部() {
        if (!好评头像_是否还有下一页
                && IntegerVariant.getIntegerVariant(page3).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6211\u662f\u6709\u5e95\u7ebf\u7684");
        } else {
            page3 = IntegerVariant.getIntegerVariant(page3).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            好评头像_加载下一页();
        }
    }

    /**
     * Same flow as the other two sections, but for list 4, request 4 and page4.
     */
    public void 情侣头像() {
        情侣头像_是否还有下一页 = true;
        壹壹_HTTP请求4.执行2(0, "https://m.woyaogexing.com/touxiang/qinglv/", null, null, "UTF-8", 15000, true,
                "GET", null, null);
        Log.调试输出(new StringBuilder().append("\u60c5\u4fa3\u5934\u50cf")
                .append("https://m.woyaogexing.com/touxiang/qinglv/").toString());
    }

    public void 情侣头像_加载下一页() {
        情侣头像_是否还有下一页 = true;
        String url = "https://m.woyaogexing.com/touxiang/qinglv/index_" + Integer.toString(page4);
        String fullUrl = url + ".html";
        壹壹_HTTP请求4.执行2(0, fullUrl, null, null, "UTF-8", 15000, true, "GET", null, null);
        Log.调试输出("\u60c5\u4fa3\u5934\u50cf" + fullUrl);
    }

    public void 处理_情侣头像_搜索(String html) {
        Log.调试输出("\u5904\u7406_\u60c5\u4fa3\u5934\u50cf_\u641c\u7d22" + html);
        if (!html.equals("")) {
            String[] items = u6587u672cu64cdu4f5c.取指定文本(html, "<div class=\"m-pic-list\">", "</li><li>");
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); index = IntegerVariant.getIntegerVariant(index)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String item = items[index];
                String imgSrc = u6587u672cu64cdu4f5c.取指定文本2(item, "data-src=\"", "\"");
                String title = u6587u672cu64cdu4f5c.取指定文本2(item, "title=\"", "\"");
                情侣头像_添加表项(imgSrc, title, u6587u672cu64cdu4f5c.取指定文本2(item, "<a href=\"", "\""));
                if (title.equals("")) {
                    情侣头像_是否还有下一页 = false;
                }
            }
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流4.取表项总数())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载4.可视(false);
            } else {
                图片框_加载4.可视(true);
            }
            啾啾_图片瀑布流4.加载完成();
            return;
        }
    }

    public void 壹壹_HTTP请求4$执行完毕2(int status, String html, int extra, u54c8u5e0cu8868 headers, String contentType,
            String charset) {
        if (status == 0) {
            处理_情侣头像_搜索(html);
        }
    }

    /**
     * Same entry layout as 最新推荐_添加表项, filled into list 4.
     */
    public void 情侣头像_添加表项(String imgSrc, String title, String link) {
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall = 啾啾_图片瀑布流4;
        int index = waterfall.添加表项(waterfall.瀑布流列表());
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall1 = 啾啾_图片瀑布流4;
        waterfall1.置控件_图片(index,
                waterfall1.瀑布流列表_图片(), "http:" + imgSrc);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall2 = 啾啾_图片瀑布流4;
        waterfall2.置控件_图片(index,
                waterfall2.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall3 = 啾啾_图片瀑布流4;
        waterfall3.置控件_内容(index,
                waterfall3.瀑布流列表_标题(), title);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall4 = 啾啾_图片瀑布流4;
        waterfall4.置控件_内容(index,
                waterfall4.瀑布流列表_参数1(), "https://m.woyaogexing.com" + link);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall5 = 啾啾_图片瀑布流4;
        waterfall5.置控件_字体大小(index,
                waterfall5.瀑布流列表_标题(), 12);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall6 = 啾啾_图片瀑布流4;
        waterfall6.置控件_单击事件(index,
                waterfall6.瀑布流列表_card(), true);
        啾啾_图片瀑布流4.刷新列表_添加表项(index);
    }
}
