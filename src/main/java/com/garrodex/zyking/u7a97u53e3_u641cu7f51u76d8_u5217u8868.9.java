/*
 * Runs keyword searches against two web sources and fills one result list per source, page by
 * page. A search method builds a URL from a shared template and the source's page counter, then
 * sends a GET tagged 0. The matching 执行完毕2 callback hands the body to a 处理_ method, which cuts out
 * result blocks, filters each title and appends rows through an 添加表项 helper. Scrolling a list to
 * its last row raises that source's page counter and repeats the search with 当前搜索关键字, guarded by
 * the 是否还有下一页 flag. Clicking a row passes on its stored 参数1 link, and for list 13 that link is
 * fetched with tag 1.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl{
    /**
     * Set true when 巧眯网_搜索 starts and cleared when a scraped block yields an empty title.
     */
    @SimpleDataElement
    public boolean 巧眯网_是否还有下一页;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表13;
    @SimpleDataElement
    public u9762u677f 面板13;
    @SimpleDataElement
    public int page13;
    /**
     * Lets the first scroll event of list 12 pass without loading anything; the handler clears it
     * on that first call.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表12_列表被滑动;
    @SimpleDataElement
    public boolean 云盘大师_是否还有下一页;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表12;
    @SimpleDataElement
    public int page12;
    /**
     * Keyword that the scroll handlers reuse when they request the next page, so it must hold the
     * current query before paging starts.
     */
    @SimpleDataElement
    public String 当前搜索关键字;
    /**
     * Image given to every row that both 添加表项 helpers add.
     */
    @SimpleDataElement
    public String 空图标;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求13;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求12;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表11_列表被滑动;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;
    @SimpleDataElement
    public u9762u677f 面板12;
    @SimpleDataElement
    public boolean 小贝子_是否还有下一页;
    @SimpleDataElement
    public int page11;

        /**
         * Reads the 内容 of the clicked row's 参数1 control and passes that text to 是否会员.
         */
        public void 啾啾_影视列表11$表项被单击(int i,int j){
                是否会员(啾啾_影视列表11.取文本属性(i, 啾啾_影视列表11.影视列表_参数1(),"内容"));
        }
        public void 啾啾_影视列表11$列表被滑动(int i,int j,int k){
                // 滑到最后一项时加载下一页
                if (是否第一次_啾啾_影视列表11_列表被滑动) {
                    // The first event is only consumed, so nothing loads and the last-row check is
                    // skipped.
                    是否第一次_啾啾_影视列表11_列表被滑动 = false;
                } else if (IntegerVariant.getIntegerVariant(啾啾_影视列表11.取底部表项可见索引())
                        .cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表11.取表项总数())
                        .sub(ByteVariant.getByteVariant((byte)1))) == 0) {
                    // The toast shows only when the flag is false and page11 is not 1; otherwise
                    // the next page loads. For example, with 20 rows, a bottom visible index of 19
                    // and page11 at 2, page 3 is requested.
                    if (!小贝子_是否还有下一页
                            && IntegerVariant.getIntegerVariant(page11).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                    } else {
                        page11 = IntegerVariant.getIntegerVariant(page11).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        小贝子_搜索(当前搜索关键字);
                    }
                }
        }
        public void 云盘大师_搜索(String query){
        云盘大师_是否还有下一页 = true;
        // Fills {page} with page12 and {keyword} with the query URL-encoded as UTF-8; with page12
        // at 2, {page} becomes "2".
        String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.云盘搜索大师_url, "{page}", Integer.toString(page12)), "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(query, "utf-8"));
        // The tag 0 comes back as the first argument of 壹壹_HTTP请求12$执行完毕2, which parses only tag
        // 0.
        壹壹_HTTP请求12.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
    }
        public void 处理_云盘大师_搜索(String str){
        // An empty body ends here, without calling 更新搜索引擎 or 搜索完成.
        if (!str.equals("")) {
            Log.调试输出("处理_云盘大师_搜索"+str);
            // Each element is the markup inside one paragraph of that class, and the title, share
            // time and relative link are cut from it.
            String[] 云盘大师 = u6587u672cu64cdu4f5c.取指定文本(str,
                            "<p class=\"mb-2 text-nowrap text-truncate\">",
                            "</p>");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(云盘大师)); i = i+1) {
                String 名称url = 云盘大师[i];

                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(名称url, "class=\"text-dark mr-2\">", "</a>");
                String 分享 = u6587u672cu64cdu4f5c.取指定文本2(名称url, "<span class=\"time\">", "</span>");
                String urlSuffix = u6587u672cu64cdu4f5c.取指定文本2(名称url, "<a href=\"", "\"");
                String 绿色标题 = u516cu7528u6a21u5757.破解替换绿色(标题);

                // Only titles for which 检测是否包含违规词 returns 0 against 侵权违禁 become rows, and the
                // check runs on the title after 破解替换绿色.
                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 绿色标题))
                        .cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					// The href suffix is appended to a fixed host, and the result is stored in 参数1
					// for clicks.
					String 网址= "https://www.xxhh360.com"+urlSuffix;
					String 内容摘要 = "分享日期:"+分享;
                    云盘大师添加表项(绿色标题, 网址, 内容摘要+"\t \u7531-xxhh360.com\u63d0\u4f9b");
                }
                // Any block with an empty title marks the last page, even when earlier blocks in
                // the same response were added.
                if (绿色标题.equals("")) {
                    云盘大师_是否还有下一页 = false;
                }
            }
            // Counts rows from all loaded pages, so a later page that adds nothing still reports 1
            // if earlier pages added rows.
            if (IntegerVariant.getIntegerVariant(啾啾_影视列表12.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                更新搜索引擎(面板12, "云盘大师", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01UZRC4P1tShvzR3Odx_!!1989535901.png");
                搜索完成("云盘大师", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01UZRC4P1tShvzR3Odx_!!1989535901.png", 1);
            } else {
                搜索完成("云盘大师", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01UZRC4P1tShvzR3Odx_!!1989535901.png", 0);
            }
        }
    }
        /**
         * Requests with any other tag are ignored, and so are the remaining arguments.
         */
        public void 壹壹_HTTP请求12$执行完毕2(int i,String str,int j,u54c8u5e0cu8868 哈希表,String 文本1,String 文本2){
                if (i == 0) {
                    处理_云盘大师_搜索(str);
                }
        }
        public void 云盘大师添加表项(String 标题,String 网址,String 摘要){
            // 添加表项 returns the new row index that every later setter uses; the row is refreshed
            // only after all its controls are set.
            int 行 = 啾啾_影视列表12.添加表项(啾啾_影视列表12.影视列表());
            啾啾_影视列表12.置控件_图片(行, 啾啾_影视列表12.影视列表_图片(), 空图标);
            啾啾_影视列表12.置控件_内容(行, 啾啾_影视列表12.影视列表_标题(), 标题);
            啾啾_影视列表12.置控件_内容(行, 啾啾_影视列表12.影视列表_副标(), 摘要);
            啾啾_影视列表12.置控件_内容(行, 啾啾_影视列表12.影视列表_来源(), "搜索来源:云盘大师");
            啾啾_影视列表12.置控件_内容(行, 啾啾_影视列表12.影视列表_参数1(), 网址);
            啾啾_影视列表12.置控件_字体大小(行, 啾啾_影视列表12.影视列表_标题(), 16);
            啾啾_影视列表12.置控件_字体大小(行, 啾啾_影视列表12.影视列表_副标(), 12);
            啾啾_影视列表12.置控件_字体大小(行, 啾啾_影视列表12.影视列表_来源(), 12);
            // 0xFF888888 is an opaque gray in ARGB, used for the subtitle.
            啾啾_影视列表12.置控件_字体颜色(行, 啾啾_影视列表12.影视列表_副标(), 0xFF888888);
            啾啾_影视列表12.置控件_字体颜色(行, 啾啾_影视列表12.影视列表_来源(), -17018);
            啾啾_影视列表12.刷新列表_刷新表项(行);
        }

        public void 啾啾_影视列表12$表项被单击(int i,int j){
                是否会员(啾啾_影视列表12.取文本属性(i, 啾啾_影视列表12.影视列表_参数1(),"内容"));
        }
        /**
         * Same paging as list 11, but using 云盘大师_是否还有下一页 and page12.
         */
        public void 啾啾_影视列表12$列表被滑动(int i,int j,int k){
                // 滑到最后一项时加载下一页
                if (是否第一次_啾啾_影视列表12_列表被滑动) {
                    是否第一次_啾啾_影视列表12_列表被滑动 = false;
                } else if (IntegerVariant.getIntegerVariant(啾啾_影视列表12.取底部表项可见索引())
                        .cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表12.取表项总数())
                        .sub(ByteVariant.getByteVariant((byte)1))) == 0) {
                    if (!云盘大师_是否还有下一页
                            && IntegerVariant.getIntegerVariant(page12).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                    } else {
                        page12 = IntegerVariant.getIntegerVariant(page12).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        云盘大师_搜索(当前搜索关键字);
                    }
                }
        }
        public void 巧眯网_搜索(String query){
        巧眯网_是否还有下一页 = true;
        String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.巧眯网_url, "{page}", Integer.toString(page13)), "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(query, "utf-8"));
        // Tag 0 marks a search; row clicks send tag 1 for a detail fetch, and 壹壹_HTTP请求13$执行完毕2
        // answers both.
        壹壹_HTTP请求13.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
    }
        public void 处理_巧眯网_搜索(String str){
        if (!str.equals("")) {
            Log.调试输出("处理_巧眯网_搜索"+str);
            // First cuts out the single list block of class list, then splits it into items, so
            // list items outside that block are ignored.
            String[] 巧眯网 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(str, "<ul class=\"list\">", "</ul>"), "<li>", "</li>");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(巧眯网)); i = i+1) {
                String 名称url = 巧眯网[i];
                String urlSuffix = u6587u672cu64cdu4f5c.取指定文本2(名称url, "<a href=\"", "\"");

                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(名称url, "target=\"_blank\">", "</a>");
                // Removes the red span markup around matched words so the title is plain text
                // before filtering.
                String 去掉html = u6587u672cu64cdu4f5c.子文本替换(标题, "<span style='color:red'>", "");
                标题 = u6587u672cu64cdu4f5c.子文本替换(去掉html, "</span>", "");
                // The share time is the text after the full-width colon label, up to the next
                // comma.
                String 分享 = u6587u672cu64cdu4f5c.取指定文本2(名称url, "分享时间：", ",");
                String 绿色标题 = u516cu7528u6a21u5757.破解替换绿色(标题);

                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 绿色标题))
                        .cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					String 网址= "http://m.qiaomi.cn"+urlSuffix;
					String 内容摘要 = "分享日期:"+分享;
                    巧眯网添加表项(绿色标题, 网址, 内容摘要+"来源于：http://m.qiaomi.cn/提供");
                }
                if (绿色标题.equals("")) {
                    巧眯网_是否还有下一页 = false;
                }
            }
            // Reports completion the same way as the 12 parser, but with 面板13.
            if (IntegerVariant.getIntegerVariant(啾啾_影视列表13.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                更新搜索引擎(面板13, "巧眯网", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01LMtS9M1tShxfAnQgd_!!1989535901.png");
                搜索完成("巧眯网", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01LMtS9M1tShxfAnQgd_!!1989535901.png", 1);
            } else {
                搜索完成("巧眯网", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01LMtS9M1tShxfAnQgd_!!1989535901.png", 0);
            }
        }
    }
        public void 壹壹_HTTP请求13$执行完毕2(int i,String str,int j,u54c8u5e0cu8868 哈希表,String 文本1,String 文本2){
                // 0: 搜索结果, 1: 详情页
                if (i == 0) {
                    处理_巧眯网_搜索(str);
                } else if (i == 1) {
                    处理_巧眯网详情(str);
                }
        }
        /**
         * Uses the same row layout as 云盘大师添加表项; only the list and the source label differ.
         */
        public void 巧眯网添加表项(String 标题,String 网址,String 摘要){
            int 行 = 啾啾_影视列表13.添加表项(啾啾_影视列表13.影视列表());
            啾啾_影视列表13.置控件_图片(行, 啾啾_影视列表13.影视列表_图片(), 空图标);
            啾啾_影视列表13.置控件_内容(行, 啾啾_影视列表13.影视列表_标题(), 标题);
            啾啾_影视列表13.置控件_内容(行, 啾啾_影视列表13.影视列表_副标(), 摘要);
            啾啾_影视列表13.置控件_内容(行, 啾啾_影视列表13.影视列表_来源(), "搜索来源:巧眯网");
            啾啾_影视列表13.置控件_内容(行, 啾啾_影视列表13.影视列表_参数1(), 网址);
            啾啾_影视列表13.置控件_字体大小(行, 啾啾_影视列表13.影视列表_标题(), 16);
            啾啾_影视列表13.置控件_字体大小(行, 啾啾_影视列表13.影视列表_副标(), 12);
            啾啾_影视列表13.置控件_字体大小(行, 啾啾_影视列表13.影视列表_来源(), 12);
            啾啾_影视列表13.置控件_字体颜色(行, 啾啾_影视列表13.影视列表_副标(), 0xFF888888);
            啾啾_影视列表13.置控件_字体颜色(行, 啾啾_影视列表13.影视列表_来源(), -17018);
            啾啾_影视列表13.刷新列表_刷新表项(行);
        }

        /**
         * Unlike lists 11 and 12, the stored link is fetched directly with tag 1, and the body
         * goes to 处理_巧眯网详情.
         */
        public void 啾啾_影视列表13$表项被单击(int i,int j){
                String url = 啾啾_影视列表13.取文本属性(i, 啾啾_影视列表13.影视列表_参数1(),"内容");
                壹壹_HTTP请求13.执行2(1, url, null, null, "UTF-8", 10000, false, "GET", null, null);
        }
}
