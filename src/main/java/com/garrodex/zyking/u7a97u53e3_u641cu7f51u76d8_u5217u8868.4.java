/*
 * Runs two paged keyword searches for this window and fills one list per source. 盘搜搜_搜索 builds a
 * URL from page2 and the encoded keyword and fetches HTML through ok取网页源码5; its completion event
 * hands the body to 处理_盘搜搜_搜索, which scrapes results into 啾啾_影视列表2. 搜索易搜 does the same with page3,
 * fetching JSON through 壹壹_HTTP请求3 into 啾啾_影视列表3. Each handler drops names flagged by 检测是否包含违规词
 * and then reports to 搜索完成. Scroll handlers raise a page counter and search again when the last
 * row shows, and a row click passes the row's stored URL to 是否会员.
 */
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement
    public String 当前搜索关键字;
    @SimpleDataElement
    public String 空图标;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表2;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表3;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    /**
     * Fills the {page} placeholder of the 盘搜搜 URL; 啾啾_影视列表2$列表被滑动 increments it before each
     * follow-up request.
     */
    @SimpleDataElement
    public int page2;
    @SimpleDataElement
    public int page3;
    /**
     * Set true at the start of every 盘搜搜_搜索 and cleared when a scraped block yields an empty name;
     * once page2 is past 1, a false value makes the next bottom scroll show a toast instead of
     * requesting.
     */
    @SimpleDataElement
    public boolean 盘搜搜_是否还有下一页;
    @SimpleDataElement
    public boolean 易搜_是否还有下一页;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码5;

    /**
     * The first scroll event only clears this flag and loads nothing; every later event is checked
     * for the bottom row.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表1_列表被滑动;
    @SimpleDataElement
    public int page1;
    @SimpleDataElement
    public boolean 百度网盘_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表2_列表被滑动;

    public void 啾啾_影视列表1$列表被滑动(int index, int offset, int scrollState) {
        if (是否第一次_啾啾_影视列表1_列表被滑动){
            是否第一次_啾啾_影视列表1_列表被滑动 = false;
        }else {
            // 滑到最后一项时加载下一页
            if (啾啾_影视列表1.取底部表项可见索引()==(啾啾_影视列表1.取表项总数()-1)){
                // The more-pages flag is ignored while page1 is 1, so the first follow-up load
                // always runs.
                if (百度网盘_是否还有下一页==false && (page1 != 1)){
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }else {
                    page1++;
                    百度网盘_搜索(当前搜索关键字);
                }
            }
        }
    }
    /* -------------------------------------------------------------------------------------- */
    /* ---------------------------------------------盘搜搜------------------------------------ */
    /* -------------------------------------------------------------------------------------- */



    public void 盘搜搜_搜索(String keyWord) {
        盘搜搜_是否还有下一页 = true;
        String search_url = u516cu7528u6a21u5757.盘搜搜_url;
        // Placeholders are filled by plain text replacement, e.g. page2 = 2 puts "2" where {page}
        // was; the keyword is URL-encoded as UTF-8 first so spaces and Chinese characters survive
        // in the query.
        String url = u6587u672cu64cdu4f5c.子文本替换(search_url, "{page}", Integer.toString(page2));
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(keyWord, "utf-8"));
        u54c8u5e0cu8868 headMap = new u54c8u5e0cu8868();
        // The header map is set up with initializeProperties before any items are added to it.
        Objects.initializeProperties(headMap);
        headMap.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"));
        // The body is not returned here; it arrives in ok取网页源码5$新取网页源码完毕. The call uses GET with a
        // 15000 ms timeout.
        ok取网页源码5.新取网页源码(0,url,null,headMap,"utf-8",15000,"GET",false);
    }

    public void 处理_盘搜搜_搜索(String string) {
        // An empty body adds no rows and skips 搜索完成 entirely.
        if (!string.equals("")){
            Log.调试输出("处理_盘搜搜_搜索>>>"+string);
            // Each piece between <h2> and /div></div> is taken as one result block, and the link
            // target and link text are then cut out of it.
            String[] lists = u6587u672cu64cdu4f5c.取指定文本(string, "<h2>", "/div></div>");
            for (int k = 0, len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lists)); k < len; k++) {
                String itmp = lists[k];
                String href = u6587u672cu64cdu4f5c.取指定文本2(itmp,"href=\"","\"");
                String Name = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(itmp,">","</a>"));
                String text = u516cu7528u6a21u5757.破解替换绿色(Name);
                u6587u672cu64cdu4f5c.取指定文本2(itmp, "分享时间：", "<");
                /* -------1.检测名称是否包含违规内容----- */
                if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, text) == 0) {
                    String testString = "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-");
                    盘搜搜添加表项(text, testString + "\t \u7531-xuesousou.com\u63d0\u4f9b", "http://www.pansoso.org" + href);
                }
                // An empty name ends paging for this source, but the loop still runs through the
                // remaining blocks.
                if (text.equals(""))
                {
                    盘搜搜_是否还有下一页 = false;
                }
            }

            // The count covers every row in the list, earlier pages included, so an empty later
            // page still reports 1 when older rows exist.
            if(啾啾_影视列表2.取表项总数() != 0)
            {
                更新搜索引擎(面板2,"盘搜搜","https://icons.example/engine1.png");
                搜索完成("盘搜搜","https://icons.example/engine1.png",1);
            }else {
                //无结果
                搜索完成("盘搜搜","https://icons.example/engine1.png",0);
            }
        }
    }

    public void ok取网页源码5$新取网页源码完毕(int code, String errorMessage, int h, Object dd) {
        // Only code 0 passes the body on. Any other code makes no call to 搜索完成.
        if (code == 0){
            处理_盘搜搜_搜索(errorMessage);
        }
    }


    public void 盘搜搜添加表项(String title, String content, String absurl) {
        // The new row's id addresses every setter below, and only that row is refreshed at the
        // end.
        int id = 啾啾_影视列表2.添加表项(啾啾_影视列表2.影视列表());
        啾啾_影视列表2.置控件_图片(id, 啾啾_影视列表2.影视列表_图片(), 空图标);
        //标题
        啾啾_影视列表2.置控件_内容(id, 啾啾_影视列表2.影视列表_标题(), title);
        //内容
        啾啾_影视列表2.置控件_内容(id, 啾啾_影视列表2.影视列表_副标(), content);
        //标签
        啾啾_影视列表2.置控件_内容(id, 啾啾_影视列表2.影视列表_来源(), "搜索来源:盘搜搜");
        //url
        啾啾_影视列表2.置控件_内容(id, 啾啾_影视列表2.影视列表_参数1(), absurl);
        //字体大小
        啾啾_影视列表2.置控件_字体大小(id, 啾啾_影视列表2.影视列表_标题(), 16);
        啾啾_影视列表2.置控件_字体大小(id, 啾啾_影视列表2.影视列表_副标(), 12);
        啾啾_影视列表2.置控件_字体大小(id, 啾啾_影视列表2.影视列表_来源(), 12);
        //字体颜色
        啾啾_影视列表2.置控件_字体颜色(id, 啾啾_影视列表2.影视列表_副标(), -7829368);
        啾啾_影视列表2.置控件_字体颜色(id, 啾啾_影视列表2.影视列表_来源(), -17018);
        //刷新
        啾啾_影视列表2.刷新列表_刷新表项(id);
    }

    public void 啾啾_影视列表2$表项被单击(int index, int offset) {
        // The URL is read from the "内容" property of the clicked row's 影视列表_参数1 control, where
        // 盘搜搜添加表项 stored it.
        String absUrl = 啾啾_影视列表2.取文本属性(index,啾啾_影视列表2.影视列表_参数1(),"内容");
        Log.调试输出("啾啾_影视列表2"+absUrl);
        是否会员(absUrl);
    }



    public void 啾啾_影视列表2$列表被滑动(int i, int i1, int i2) {
        if (是否第一次_啾啾_影视列表2_列表被滑动){
            是否第一次_啾啾_影视列表2_列表被滑动 = false;
        }else {
            if (啾啾_影视列表2.取底部表项可见索引()==(啾啾_影视列表2.取表项总数()-1)){
                // Same rule as list 1: with page2 still 1 the next page loads even if the flag is
                // false.
                if (盘搜搜_是否还有下一页==false && (page2 != 1)){
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }else {
                    page2++;
                    盘搜搜_搜索(当前搜索关键字);
                }

            }
        }
    }
    /* -------------------------------------------------------------------------------------- */
    /* ---------------------------------------------易搜-------------------------------------- */
    /* -------------------------------------------------------------------------------------- */

    public void 搜索易搜(String keyWord) {
        易搜_是否还有下一页 = true;
        String search_url = u516cu7528u6a21u5757.易搜_url;
        String url = u6587u672cu64cdu4f5c.子文本替换(search_url, "{page}", Integer.toString(page3));
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(keyWord, "utf-8"));
        // The response goes to 壹壹_HTTP请求3$执行完毕2. The call uses GET with a 10000 ms timeout.
        壹壹_HTTP请求3.执行2(0, url, "", null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("蓝奏云3_搜索" + url);
    }

    public void 处理_搜索易搜(String string) {
        Log.调试输出("处理_搜索易搜"+string);
        if (!string.equals("")){
            Object readJson = JSON操作1.解析(string);
            // Expects a body shaped like {"data":{"list":[...]}}, where each element has name, url
            // and gmtCreate fields.
            Object codeJson = JSON操作1.取对象(readJson, "data");
            Object msgJson = JSON操作1.取数组(codeJson, "list");
            for (int k = 0, len = JSON操作1.取数组内成员数(msgJson); k < len; k++) {
                Object codeTmp = JSON操作1.取数组内对象(msgJson, k);
                String Name = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(codeTmp, "name"));
                String absUrl = JSON操作1.取文本值(codeTmp, "url");
                String data = JSON操作1.取文本值(codeTmp, "gmtCreate");
                // Keeps the first 11 characters of gmtCreate, so a value like "yyyy-MM-dd
                // hh:mm:ss" becomes "yyyy-MM-dd " with its trailing space.
                data = u6587u672cu64cdu4f5c.取文本左边(data,11);
                // Name already had its tags removed; they are removed again here before 破解替换绿色 is
                // applied.
                String text = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(Name));
                /* -------1.检测名称是否包含违规内容----- */
                if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, text) == 0) {
                    String testString = "分享时间：";
                    testString +=  data;
                    易搜添加表项(text, testString, absUrl);
                }
                // An empty name clears 易搜_是否还有下一页. No scroll handler for 啾啾_影视列表3 appears in this
                // class.
                if (text.equals(""))
                {
                    易搜_是否还有下一页 = false;
                }
            }

            if(啾啾_影视列表3.取表项总数() != 0)
            {
                更新搜索引擎(面板3,"易搜","https://icons.example/engine2.png");
                搜索完成("易搜","https://icons.example/engine2.png",1);
            }else {
                //无结果
                搜索完成("易搜","https://icons.example/engine2.png",0);
            }

        }

    }

    public void 壹壹_HTTP请求3$执行完毕2(int i, String errorMessage, int h, u54c8u5e0cu8868 dd, String s, String s1) {
        // The second parameter carries the response body despite its name; it is passed on only
        // when the result code is 0.
        if (i == 0){
            处理_搜索易搜(errorMessage);
        }
    }


    public void 易搜添加表项(String title, String content, String absurl) {
        // Same row layout as 盘搜搜添加表项, but in 啾啾_影视列表3 and with the 易搜 source label.
        int id = 啾啾_影视列表3.添加表项(啾啾_影视列表3.影视列表());
        啾啾_影视列表3.置控件_图片(id, 啾啾_影视列表3.影视列表_图片(), 空图标);
        //标题
        啾啾_影视列表3.置控件_内容(id, 啾啾_影视列表3.影视列表_标题(), title);
        //内容
        啾啾_影视列表3.置控件_内容(id, 啾啾_影视列表3.影视列表_副标(), content);
        //标签
        啾啾_影视列表3.置控件_内容(id, 啾啾_影视列表3.影视列表_来源(), "搜索来源:易搜");
        //url
        啾啾_影视列表3.置控件_内容(id, 啾啾_影视列表3.影视列表_参数1(), absurl);
        //字体大小
        啾啾_影视列表3.置控件_字体大小(id, 啾啾_影视列表3.影视列表_标题(), 16);
        啾啾_影视列表3.置控件_字体大小(id, 啾啾_影视列表3.影视列表_副标(), 12);
        啾啾_影视列表3.置控件_字体大小(id, 啾啾_影视列表3.影视列表_来源(), 12);
        //字体颜色
        啾啾_影视列表3.置控件_字体颜色(id, 啾啾_影视列表3.影视列表_副标(), -7829368);
        啾啾_影视列表3.置控件_字体颜色(id, 啾啾_影视列表3.影视列表_来源(), -17018);
        //刷新
        啾啾_影视列表3.刷新列表_刷新表项(id);
    }

    public void 啾啾_影视列表3$表项被单击(int index, int offset) {
        // Reads the URL stored by 易搜添加表项 and, unlike the list-2 handler, logs nothing before
        // calling 是否会员.
        String absUrl = 啾啾_影视列表3.取文本属性(index,啾啾_影视列表3.影视列表_参数1(),"内容");
        是否会员(absUrl);
    }

}
