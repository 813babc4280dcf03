/*
 * Runs a search window that fetches result pages from resource-listing sites and shows them in
 * 啾啾_影视列表14. 找资源_搜索 fills a URL template and fetches it through ok取网页源码3 with tag 0. The
 * completion callback sends the HTML to 处理找资源, which scrapes each row, filters it through
 * 检测是否包含违规词 and adds it with 找资源添加表项. Tapping a row re-fetches the URL stored in that row with tag
 * 1, and 处理找资源详情 passes the extracted link to 是否会员. Scroll handlers on lists 13 and 14 advance
 * page13 or page14 and repeat the search with 当前搜索关键字, guarded by per-source 是否还有下一页 flags and
 * first-scroll flags that the constructor sets to true.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {

    /**
     * One fetcher serves both list and detail requests; the integer tag given to 新取网页源码 is the
     * only thing that tells ok取网页源码3$新取网页源码完毕 which parser to run.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表13;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表14;
    @SimpleDataElement
    public u9762u677f 面板14;
    /**
     * Declared as Object, but the constructor always stores a new u96c6u5408 here, as it does for
     * the next two fields.
     */
    @SimpleDataElement
    public Object 网盘链接集合;

    @SimpleDataElement
    public Object 网盘名称集合;

    @SimpleDataElement
    public Object 网盘图片集合;
    @SimpleDataElement
    public u96c6u5408 listHash;

    @SimpleDataElement
    public u96c6u5408 面板ListArray;
    /**
     * Per-source page counters, all set to 1 by the constructor. The scroll handlers treat 1 as
     * the first page and always let it load the next one.
     */
    @SimpleDataElement
    public int page1;
    @SimpleDataElement
    public int page2;
    @SimpleDataElement
    public int page3;
    @SimpleDataElement
    public int page4;
    @SimpleDataElement
    public int page5;
    @SimpleDataElement
    public int page6;
    @SimpleDataElement
    public int page7;
    @SimpleDataElement
    public int page8;
    @SimpleDataElement
    public int page9;
    @SimpleDataElement
    public int page10;

    @SimpleDataElement
    public int page11;

    @SimpleDataElement
    public int page12;

    @SimpleDataElement
    public int page13;

    @SimpleDataElement
    public int page14;

    @SimpleDataElement
    public int page15;
    /**
     * Starts empty; the scroll handlers pass it back into the search methods, so it must hold the
     * keyword of the search whose pages are being extended.
     */
    @SimpleDataElement
    public String 当前搜索关键字;
    @SimpleDataElement
    public String[] 当前有效搜索引擎;
    @SimpleDataElement
    public int 搜索引擎总数;
    @SimpleDataElement
    public int 搜索完成计次;
    @SimpleDataElement
    public int 监测是否搜索全部搜索完成间隔;
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索完成_哈希表;
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索引擎_面板_哈希表;

    @SimpleDataElement
    public String 空图标;
    @SimpleDataElement
    public Object imageArryaList;

    @SimpleDataElement
    public boolean 百度网盘_是否还有下一页;

    /**
     * While true, the next scroll event on the matching list is swallowed and the flag is cleared,
     * so the first event cannot trigger a page load.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表1_列表被滑动;


    @SimpleDataElement
    public boolean 盘搜搜_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表2_列表被滑动;


    @SimpleDataElement
    public boolean 易搜_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表3_列表被滑动;

    @SimpleDataElement
    public boolean YAPAN_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表4_列表被滑动;

    @SimpleDataElement
    public boolean 搜度_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表5_列表被滑动;

    @SimpleDataElement
    public boolean 阿里盘搜_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表6_列表被滑动;

    @SimpleDataElement
    public boolean 阿里盘搜2_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表7_列表被滑动;

    @SimpleDataElement
    public boolean 熊猫盘搜_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表8_列表被滑动;
    @SimpleDataElement
    public boolean 夸克_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表10_列表被滑动;
    @SimpleDataElement
    public boolean 小贝子_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表11_列表被滑动;

    @SimpleDataElement
    public boolean 云盘大师_是否还有下一页;


    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表12_列表被滑动;

    @SimpleDataElement
    public boolean 巧眯网_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表13_列表被滑动;
    /**
     * Set to true by every 找资源_搜索 call and cleared by 处理找资源 when any scraped row yields an empty
     * 标题().
     */
    @SimpleDataElement
    public boolean 找资源_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表14_列表被滑动;

    public void 处理_巧眯网详情(String src) {
        String 网盘说明 = u6587u672cu64cdu4f5c.取指定文本2(src, "<div class=\"downlink\">", "</div>");

        String 网盘链接;

        String 提取码;

        // The extracted href is relative, so a fixed host is prepended before it is handed to
        // 是否会员.
        网盘链接 = "http://m.qiaomi.cn" + u6587u672cu64cdu4f5c.取指定文本2(网盘说明, "href=\"", "\"");

        提取码 = u6587u672cu64cdu4f5c.取指定文本2(网盘说明, "提取码：", "</a>");

        // The code is copied to the clipboard and shown in a toast before 是否会员 runs.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(提取码);
        u5e94u7528u64cdu4f5c.弹出提示("已复制提取码 => " + 提取码);

        是否会员(网盘链接);
    }

    public void 啾啾_影视列表13$列表被滑动(int _位置, int _顶部可见项位置, int _可见项数目) {
        if (是否第一次_啾啾_影视列表13_列表被滑动) {
            是否第一次_啾啾_影视列表13_列表被滑动 = false;
            return;
        }
        int 底部可见项 = 啾啾_影视列表13.取底部表项可见索引();
        int 总数 = 啾啾_影视列表13.取表项总数();

        // Loads more only when the last row is visible. For example, with 20 rows a bottom index
        // of 19 triggers the next page, while 18 does nothing.
        if (底部可见项 == 总数 - 1) {
            // While page13 is still 1, the next page is requested even if the flag is false. After
            // that, a false flag only shows the end-of-list toast.
            if (巧眯网_是否还有下一页 || page13 == 1) {
                page13++;
                巧眯网_搜索(当前搜索关键字);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            }
        }
    }

    public void 找资源_搜索(String name) {
        int page = this.page14;
        // Reset before the request so that only the response to this page can clear it.
        this.找资源_是否还有下一页 = true;
        String url = u516cu7528u6a21u5757.找资源_url;
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{page}", Integer.toString(page));
        // The keyword is URL-encoded as UTF-8 so that spaces and CJK text survive in the query
        // string.
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(name, "utf-8"));
        // Tag 0 routes the response to 处理找资源.
        this.ok取网页源码3.新取网页源码(0, url, null, null, "UTF-8", 15000, "GET", true);
    }

    public void 处理找资源(String src) {
        // An empty response returns early, so neither 更新搜索引擎 nor 搜索完成 is called for this request.
        if (src.equals("")) {
            return;
        }

        Log.调试输出("处理_找资源_搜索" + src);
        String 网盘列表 = u6587u672cu64cdu4f5c.取指定文本2(src, "<ul class=\"newsList\">", "</ul>");
        // Splits the list block into the text of each row item.
        String[] lists = u6587u672cu64cdu4f5c.取指定文本(网盘列表, "<li class=\"clear\">", "</li>");
        int ml = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lists));
        // The loop starts at index 1, so lists[0] is never added.
        for (int i = 1; i < ml; i++) {
            String list = lists[i];
            String href = u6587u672cu64cdu4f5c.取指定文本2(list, "<a href=\"", "\"");
            String title = u6587u672cu64cdu4f5c.取指定文本2(list, "<h3>", "</h3>");
            String timeString = u6587u672cu64cdu4f5c.取指定文本2(list, "收录时间：", "</p>");
            // Keeps the first 11 characters of the time text.
            String shortTime = u6587u672cu64cdu4f5c.取文本左边(timeString, 11);
            // The cleaned title is not used directly. The check and the added row both read 标题()
            // after this call.
            u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(title));
            // A row is added only when the check returns 0.
            if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 标题()) == 0) {
                String 分享日期 = "分享日期:" + shortTime;
                String 来源于 = "来源于：https://zhaoziyuan.la/";
                String 给你提供 = "提供";
                String url = "https://zhaoziyuan.la/" + href;
                找资源添加表项(标题(), url, 分享日期 + 来源于 + 给你提供);
            }
            if (标题().equals("")) {
                this.找资源_是否还有下一页 = false;
            }
        }
        // 根据找到的资源数量决定可用性
        if (啾啾_影视列表14.取表项总数() != 0) {
            // The count covers every page loaded so far, so an empty later page still reports 1
            // once earlier pages added rows.
            更新搜索引擎(面板14, "找资源", "https://images.example/icons/zhaoziyuan.png");
            搜索完成("找资源", "https://images.example/icons/zhaoziyuan.png", 1);
        } else {
            // 0 is reported only when the list is still empty after this response.
            搜索完成("找资源", "https://images.example/icons/zhaoziyuan.png", 0);
        }
    }

    public void ok取网页源码3$新取网页源码完毕(int _标识_int, String 网页源码_String, int 状态码_int, Object 附加对象_object) {
        int 标识 = _标识_int;
        // Tags other than 0 and 1 are ignored.
        if (标识 == 0) {
            处理找资源(网页源码_String);
        } else if (标识 == 1) {
            处理找资源详情(网页源码_String);
        }
    }

    public void 找资源添加表项(String 标题, String url, String 内容) {
        // The value from 影视列表() is passed to 添加表项, and the index it returns addresses every setter
        // below.
        int 取表项总数 = this.啾啾_影视列表14.影视列表();
        int 表项索引 = this.啾啾_影视列表14.添加表项(取表项总数);
        // 给表项设置图片、内容、字体大小和字体颜色
        this.啾啾_影视列表14.置控件_图片(表项索引, this.啾啾_影视列表14.影视列表_图片(), 空图标);
        this.啾啾_影视列表14.置控件_内容(表项索引, this.啾啾_影视列表14.影视列表_标题(), 标题);
        this.啾啾_影视列表14.置控件_内容(表项索引, this.啾啾_影视列表14.影视列表_副标(), 内容);
        this.啾啾_影视列表14.置控件_内容(表项索引, this.啾啾_影视列表14.影视列表_来源(), "搜索来源:找资源");
        // The result URL is kept in 参数1, where 啾啾_影视列表14$表项被单击 reads it back.
        this.啾啾_影视列表14.置控件_内容(表项索引, this.啾啾_影视列表14.影视列表_参数1(), url);

        this.啾啾_影视列表14.置控件_字体大小(表项索引, this.啾啾_影视列表14.影视列表_标题(), 16);
        this.啾啾_影视列表14.置控件_字体大小(表项索引, this.啾啾_影视列表14.影视列表_副标(), 12);
        this.啾啾_影视列表14.置控件_字体大小(表项索引, this.啾啾_影视列表14.影视列表_来源(), 12);

        // The colors are ARGB with full alpha: grey for the subtitle and a light orange for the
        // source.
        this.啾啾_影视列表14.置控件_字体颜色(表项索引, this.啾啾_影视列表14.影视列表_副标(), 0xFF888888);
        this.啾啾_影视列表14.置控件_字体颜色(表项索引, this.啾啾_影视列表14.影视列表_来源(), 0xFFFFBD86);

        // Only the new row is redrawn, not the whole list.
        this.啾啾_影视列表14.刷新列表_刷新表项(表项索引);
    }


    public void 啾啾_影视列表14$表项被单击(int _第几个项目_int, int _内容索引_int) {
        String url = 啾啾_影视列表14.取文本属性(_第几个项目_int, 啾啾_影视列表14.影视列表_参数1(), "内容");
        // Tag 1 sends the detail page to 处理找资源详情.
        ok取网页源码3.新取网页源码(1, url, null, null, "UTF-8", 15000, "GET", true);
    }

    public void 处理找资源详情(String src) {
        // The link is taken from the first href found between the expiry label and the closing
        // marker block.
        String downloadBlock = u6587u672cu64cdu4f5c.取指定文本2(src, "失效日期", "<div class=\"dixian\">");
        String url = u6587u672cu64cdu4f5c.取指定文本2(downloadBlock, "<a href=\"", "\"");
        是否会员(url);
    }

    /**
     * Works the same way as the list 13 handler, but uses page14, 找资源_是否还有下一页 and 找资源_搜索.
     */
    public void 啾啾_影视列表14$列表被滑动(int _位置, int _顶部可见项位置, int _可见项数目) {
        if (是否第一次_啾啾_影视列表14_列表被滑动) {
            是否第一次_啾啾_影视列表14_列表被滑动 = false;
            return;
        }
        int 底部可见项 = 啾啾_影视列表14.取底部表项可见索引();
        int 总数 = 啾啾_影视列表14.取表项总数();

        if (底部可见项 == 总数 - 1) {
            if (找资源_是否还有下一页 || page14 == 1) {
                page14++;
                找资源_搜索(当前搜索关键字);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            }
        }
    }

    public u7a97u53e3_u641cu7f51u76d8_u5217u8868() {
        u96c6u5408 链接集合 = new u96c6u5408();
        // Each collection is initialised through Objects.initializeProperties before it is stored
        // in its field.
        Objects.initializeProperties(链接集合);
        网盘链接集合 = 链接集合;
        u96c6u5408 名称集合 = new u96c6u5408();
        Objects.initializeProperties(名称集合);
        网盘名称集合 = 名称集合;
        u96c6u5408 图片集合 = new u96c6u5408();
        Objects.initializeProperties(图片集合);
        网盘图片集合 = 图片集合;
        u96c6u5408 hashList = new u96c6u5408();
        Objects.initializeProperties(hashList);
        listHash = hashList;
        u96c6u5408 面板集合 = new u96c6u5408();
        Objects.initializeProperties(面板集合);
        面板ListArray = 面板集合;
        page1 = 1;
        page2 = 1;
        page3 = 1;
        page4 = 1;
        page5 = 1;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page9 = 1;
        page10 = 1;
        page11 = 1;
        page12 = 1;
        page13 = 1;
        page14 = 1;
        page15 = 1;
        当前搜索关键字 = "";
        // Splitting the placeholder text on "|" sets 当前有效搜索引擎 to an array before any search has
        // run.
        当前有效搜索引擎 = u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
        搜索引擎总数 = 0;
        搜索完成计次 = 0;
        监测是否搜索全部搜索完成间隔 = 10000;
        u54c8u5e0cu8868 完成哈希表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(完成哈希表);
        搜索完成_哈希表 = 完成哈希表;
        u54c8u5e0cu8868 面板哈希表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(面板哈希表);
        搜索引擎_面板_哈希表 = 面板哈希表;
        // Every row added by 找资源添加表项 uses this image.
        空图标 = "https://images.example/icons/empty.png";
        u96c6u5408 imageList = new u96c6u5408();
        Objects.initializeProperties(imageList);
        imageArryaList = imageList;
        百度网盘_是否还有下一页 = true;
        是否第一次_啾啾_影视列表1_列表被滑动 = true;
        盘搜搜_是否还有下一页 = true;
        是否第一次_啾啾_影视列表2_列表被滑动 = true;
        易搜_是否还有下一页 = true;
        是否第一次_啾啾_影视列表3_列表被滑动 = true;
        YAPAN_是否还有下一页 = true;
        是否第一次_啾啾_影视列表4_列表被滑动 = true;
        搜度_是否还有下一页 = true;
        是否第一次_啾啾_影视列表5_列表被滑动 = true;
        阿里盘搜_是否还有下一页 = true;
        是否第一次_啾啾_影视列表6_列表被滑动 = true;
        阿里盘搜2_是否还有下一页 = true;
        是否第一次_啾啾_影视列表7_列表被滑动 = true;
        熊猫盘搜_是否还有下一页 = true;
        是否第一次_啾啾_影视列表8_列表被滑动 = true;
        夸克_是否还有下一页 = true;
        是否第一次_啾啾_影视列表10_列表被滑动 = true;
        小贝子_是否还有下一页 = true;
        是否第一次_啾啾_影视列表11_列表被滑动 = true;
        云盘大师_是否还有下一页 = true;
        是否第一次_啾啾_影视列表12_列表被滑动 = true;
        巧眯网_是否还有下一页 = true;
        是否第一次_啾啾_影视列表13_列表被滑动 = true;
        找资源_是否还有下一页 = true;
        是否第一次_啾啾_影视列表14_列表被滑动 = true;
        // Runs after every field above has been assigned, so initializeProperties(this) and
        // $define() see the initial values.
        Objects.initializeProperties(this);
        $define();
    }

}
