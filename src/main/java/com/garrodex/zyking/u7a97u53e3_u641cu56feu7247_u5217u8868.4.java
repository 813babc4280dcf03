package com.garrodex.zyking;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Search results window with four waterfall lists. Each list N has its own HTTP request, a URL
 * collection 瀑布流数据N, a counter pageN, a next-page flag and a loading picture. A list's item index
 * i must match entry i of its collection.
 */
@SimpleObject
public class u7a97u53e3_u641cu56feu7247_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流1;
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
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;
    @SimpleDataElement
    public int page1;
    @SimpleDataElement
    public int page2;
    @SimpleDataElement
    public int page3;
    @SimpleDataElement
    public int page4;
    @SimpleDataElement
    public String 当前搜索关键字;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据1;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据2;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据3;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据4;
    @SimpleDataElement
    public boolean 回车_是否还有下一页;
    @SimpleDataElement
    public boolean 推糖_是否还有下一页;
    @SimpleDataElement
    public boolean 花瓣_是否还有下一页;
    @SimpleDataElement
    public boolean 搜狗_是否还有下一页;

    /**
     * 回车瀑布流单击：收集所有图片链接并打开预览
     */
    public void 啾啾_图片瀑布流1$控件被单击(final int 表项位置, final String 参数1) {
        // Records which list was clicked most recently.
        当前list = 啾啾_图片瀑布流1;
        String 单图片链接 = "";
        // Joins every stored URL with "<分割>" so the preview gets the whole list. It reads 瀑布流数据1
        // up to the list's item count, so the collection must hold at least that many entries.
        for (int i = 0; i < 啾啾_图片瀑布流1.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            单图片链接 = 单图片链接 + 瀑布流数据1.取项目(i).getString();
            单图片链接 = 单图片链接 + "<分割>";
        }
        String[] 图片地址s = u6587u672cu64cdu4f5c.分割文本(单图片链接, "<分割>");
        // The error toast appears only when splitting yields no entries. Otherwise the preview
        // opens at the clicked position.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片地址s))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("图片异常");
        } else {
            壹壹_图片预览1.开始预览("https://www.duitang.com/", "", 图片地址s, 表项位置);
        }
    }


    /**
     * 回车瀑布流到底部：页数加1
     */
    public void 啾啾_图片瀑布流1$滚动到底部() {
        if ((!回车_是否还有下一页)) {
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        } else {
            // Increments the page, then searches again with the last keyword.
            page1 = IntegerVariant.getIntegerVariant(page1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            回车_搜索(当前搜索关键字);
        }
    }

    public void 推糖_搜索(String keyword) {
        // Set to true before each request. The response handler clears it when it sees an entry
        // with an empty album name.
        推糖_是否还有下一页 = true;
        String url = "https://www.duitang.com/napi/blog/list/by_search/?kw=";
        url = (url + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));
        url = (url + "&type=feed&include_fields=top_comments%2Cis_root%2Csource_link%2Citem%2Cbuyable%2Croot_id%2Cstatus%2Clike_count%2Clike_id%2Csender%2Calbum%2Creply_count%2Cfavorite_blog_id&_type=&start=");
        // The offset goes into start, for example start=24 after one scroll.
        url = (url + Integer.toString(page2));
        url = (url + "&_=");
        // The current timestamp is appended so that repeated requests for the same offset have
        // different URLs.
        url = (url + u65f6u95f4u64cdu4f5c.取现行时间戳(1));
        壹壹_HTTP请求2.执行2(0, url, null, null, "UTF-8", 15000, true, "GET", null, null);
    }

    public void 处理_推糖_搜索(String json) {
        // An empty response is ignored completely. The loading picture and 加载完成 are left
        // untouched.
        if (!json.equals("")) {
            Object root;
            Object data;
            Object objectList;

            root = JSON操作1.解析(json);
            data = JSON操作1.取对象(root, "data");
            objectList = JSON操作1.取数组(data, "object_list");
            for (int i = 0; i < JSON操作1.取数组内成员数(objectList); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object object;
                Object album;

                object = JSON操作1.取数组内对象(objectList, i);
                album = JSON操作1.取对象(object, "album");
                String albunName = JSON操作1.取文本值(album, "name");
                Object cover = JSON操作1.取数组(album, "covers");
                String coverUrl = JSON操作1.取数组内文本值(cover, 0);
                Object photo = JSON操作1.取对象(object, "photo");
                JSON操作1.取文本值(photo, "width");
                JSON操作1.取文本值(photo, "height");
                String path = JSON操作1.取文本值(photo, "path");
                u516cu7528u6a21u5757.https替换(coverUrl);
                path = u516cu7528u6a21u5757.https替换(path);
                // Titles are cut to their leftmost 10 characters.
                推糖_添加表项(path, u6587u672cu64cdu4f5c.取文本左边(albunName, 10));
                // The URL is added right after the list item, keeping item index and collection
                // index aligned for the click handler.
                瀑布流数据2.加入项目(StringVariant.getStringVariant(path));
                // An item with an empty album name marks the last page. The loop still adds the
                // remaining items.
                if (albunName.equals("")) {
                    推糖_是否还有下一页 = false;
                }
            }
            // The loading picture stays visible only while the list has no items.
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流2.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载2.可视(false);
            } else {
                图片框_加载2.可视(true);
            }
            啾啾_图片瀑布流2.加载完成();
        }
    }

    /**
     * 推糖http_执行完毕
     */
    public void 壹壹_HTTP请求2$执行完毕2(int 请求代码, String 请求文本, int 状态码, u54c8u5e0cu8868 头部, String 编码, String 网络状态) {
        // Every request is issued with code 0, and only that code is processed. The HTTP status
        // code is not checked.
        if (请求代码 == 0) {
            处理_推糖_搜索(请求文本);
        }
    }

    /**
     * 推糖表项添加
     */
    public void 推糖_添加表项(String 图片链接, String 标题) {
        // Each setter below uses the new item's index. The list is refreshed only after every
        // control has been set.
        int index = 啾啾_图片瀑布流2.添加表项(啾啾_图片瀑布流2.瀑布流列表());
        啾啾_图片瀑布流2.置控件_图片(index, 啾啾_图片瀑布流2.瀑布流列表_图片(), 图片链接);
        // The root layout receives the icon resource id as a string.
        啾啾_图片瀑布流2.置控件_图片(index, 啾啾_图片瀑布流2.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流2.置控件_内容(index, 啾啾_图片瀑布流2.瀑布流列表_标题(), 标题);
        啾啾_图片瀑布流2.置控件_内容(index, 啾啾_图片瀑布流2.瀑布流列表_参数1(), 图片链接);
        啾啾_图片瀑布流2.置控件_字体大小(index, 啾啾_图片瀑布流2.瀑布流列表_标题(), 12);
        // The click is registered on the card view.
        啾啾_图片瀑布流2.置控件_单击事件(index, 啾啾_图片瀑布流2.瀑布流列表_card(), true);
        啾啾_图片瀑布流2.刷新列表_添加表项(index);
    }

    /**
     * 推糖瀑布流单击
     */
    public void 啾啾_图片瀑布流2$控件被单击(int 表项位置, String 参数1) {
        当前list = 啾啾_图片瀑布流2;
        String s = "";
        for (int i = 0; i < 啾啾_图片瀑布流2.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            s = s + 瀑布流数据2.取项目(i).getString();
            s = s + "<分割>";
        }
        String[] 图片地址s = u6587u672cu64cdu4f5c.分割文本(s, "<分割>");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片地址s))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("图片异常");
        } else {
            壹壹_图片预览1.开始预览("https://www.duitang.com/", "", 图片地址s, 表项位置);
        }
    }

    /**
     * 推糖瀑布流到底部
     * 事件描述：页数+24
     */
    public void 啾啾_图片瀑布流2$滚动到底部() {
        // Loading stops only when the flag is false and page2 is not 1. While page2 equals 1,
        // scrolling to the bottom always requests more.
        if ((!推糖_是否还有下一页) && IntegerVariant.getIntegerVariant(page2).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        } else {
            // page2 is a start offset rather than a page number. It advances by 24 per scroll, so
            // 0 becomes 24, then 48.
            page2 = IntegerVariant.getIntegerVariant(page2).add(ByteVariant.getByteVariant((byte) 24)).getInteger();
            推糖_搜索(当前搜索关键字);
        }
    }

    public void 花瓣_搜索(String keyword) {
        花瓣_是否还有下一页 = true;
        String url = "https://api.huaban.com/search?q=";
        url = (url + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));
        // 36 results per page. page3 is a page number, increased by 1 per scroll.
        url = (url + "&per_page=36&page=");
        url = (url + Integer.toString(page3));
        url = (url + "&sort=all");
        壹壹_HTTP请求3.执行2(0, url, null, null, "UTF-8", 15000, true, "GET", null, null);
    }

    public void 处理_花瓣_搜索(String json) {
        if (!json.equals("")) {
            Object root;
            Object pins;

            root = JSON操作1.解析(json);
            pins = JSON操作1.取数组(root, "pins");
            for (int i = 0; i < JSON操作1.取数组内成员数(pins); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object object;
                Object file;

                object = JSON操作1.取数组内对象(pins, i);
                file = JSON操作1.取对象(object, "file");
                String rawText = JSON操作1.取文本值(object, "raw_text");
                String key = JSON操作1.取文本值(file, "key");
                JSON操作1.取文本值(file, "width");
                JSON操作1.取文本值(file, "height");
                // The image URL is the file key appended to the image host. The same string is
                // stored for the preview.
                花瓣_添加表项("https://hbimg.huabanimg.com/" + key, u6587u672cu64cdu4f5c.取文本左边(rawText, 10));
                瀑布流数据3.加入项目(StringVariant.getStringVariant("https://hbimg.huabanimg.com/" + key));
                if (rawText.equals("")) {
                    花瓣_是否还有下一页 = false;
                }
            }
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流3.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载3.可视(false);
            } else {
                图片框_加载3.可视(true);
            }
            啾啾_图片瀑布流3.加载完成();
        }
    }

    /**
     * 花瓣http执行完毕
     */
    public void 壹壹_HTTP请求3$执行完毕2(int 请求代码, String 请求文本, int 状态码, u54c8u5e0cu8868 头部, String 编码, String 网络状态) {
        if (请求代码 == 0) {
            处理_花瓣_搜索(请求文本);
        }
    }

    /**
     * 花瓣表项添加
     */
    public void 花瓣_添加表项(String 图片链接, String 标题) {
        int i = 啾啾_图片瀑布流3.添加表项(啾啾_图片瀑布流3.瀑布流列表());
        啾啾_图片瀑布流3.置控件_图片(i, 啾啾_图片瀑布流3.瀑布流列表_图片(), 图片链接);
        啾啾_图片瀑布流3.置控件_图片(i, 啾啾_图片瀑布流3.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流3.置控件_内容(i, 啾啾_图片瀑布流3.瀑布流列表_标题(), 标题);
        啾啾_图片瀑布流3.置控件_内容(i, 啾啾_图片瀑布流3.瀑布流列表_参数1(), 图片链接);
        啾啾_图片瀑布流3.置控件_字体大小(i, 啾啾_图片瀑布流3.瀑布流列表_标题(), 12);
        // Here the click is registered on the picture view, not the card.
        啾啾_图片瀑布流3.置控件_单击事件(i, 啾啾_图片瀑布流3.瀑布流列表_图片(), true);
        啾啾_图片瀑布流3.刷新列表_添加表项(i);
    }

    /**
     * 花瓣瀑布流单击
     */
    public void 啾啾_图片瀑布流3$控件被单击(int 表项位置, String 参数1) {
        当前list = 啾啾_图片瀑布流3;
        String s = "";
        for (int i = 0; i < 啾啾_图片瀑布流3.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            s = s + 瀑布流数据3.取项目(i).getString();
            s = s + "<分割>";
        }
        String[] 图片地址s = u6587u672cu64cdu4f5c.分割文本(s, "<分割>");
        // Unlike the other click handlers, there is no empty-array check before the preview opens.
        壹壹_图片预览1.开始预览("https://api.huaban.com/", "", 图片地址s, 表项位置);
    }

    /**
     * 花瓣瀑布流到低部
     * 事件描述：页数加1
     */
    public void 啾啾_图片瀑布流3$滚动到底部() {
        // Same rule as the 推糖 list: when page3 equals 1, more results are always requested.
        if ((!花瓣_是否还有下一页) && IntegerVariant.getIntegerVariant(page3).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        } else {
            page3 = IntegerVariant.getIntegerVariant(page3).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            花瓣_搜索(当前搜索关键字);
        }
    }

    public void 搜狗_搜索(String keyword) {
        搜狗_是否还有下一页 = true;
        String url = "https://pic.sogou.com/napi/pc/searchList?mode=";
        // page4 fills the mode parameter, while start and xml_len are fixed values.
        url = (url + Integer.toString(page4));
        url = (url + "&start=96&xml_len=48&query=");
        url = (url + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));
        壹壹_HTTP请求4.执行2(0, url, null, null, "UTF-8", 15000, true, "GET", null, null);
    }

    public void 处理_搜狗_搜索(String json) {
        Object root;
        Object data;
        Object items;
        if (!json.equals("")) {
            root = JSON操作1.解析(json);
            data = JSON操作1.取对象(root, "data");
            items = JSON操作1.取数组(data, "items");
            for (int i = 0; i < JSON操作1.取数组内成员数(items); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object object;

                object = JSON操作1.取数组内对象(items, i);
                String picurl = JSON操作1.取文本值(object, "oriPicUrl");
                JSON操作1.取文本值(object, "width");
                JSON操作1.取文本值(object, "height");
                String title = JSON操作1.取文本值(object, "title");
                搜狗_添加表项(picurl, u6587u672cu64cdu4f5c.取文本左边(title, 10));
                瀑布流数据4.加入项目(StringVariant.getStringVariant(picurl));
                // An empty title clears the next-page flag, as in the other handlers.
                if (title.equals("")) {
                    搜狗_是否还有下一页 = false;
                }
            }
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流4.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载4.可视(false);
            } else {
                图片框_加载4.可视(true);
            }
            啾啾_图片瀑布流4.加载完成();
        }
    }

}
