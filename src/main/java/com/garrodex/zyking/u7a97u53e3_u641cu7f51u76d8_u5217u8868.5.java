/*
 * Runs keyword searches against two remote sources and shows each result set in its own list
 * (啾啾_影视列表4 and 啾啾_影视列表5), while the scroll handler for 啾啾_影视列表3 pages through 搜索易搜. Each search
 * method sends an asynchronous request through its HTTP component, and the completion callback
 * sends the response to a parser by request id. The parser filters titles, appends rows and
 * reports the outcome through 更新搜索引擎 and 搜索完成. Scroll handlers raise the page counters and repeat
 * the search with 当前搜索关键字. Clicking a row reads its hidden 参数1 text and passes a link to 是否会员.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表3;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表4;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;

    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;

    @SimpleDataElement
    public u9762u677f 面板4;

    @SimpleDataElement
    public u9762u677f 面板5;

    /**
     * Page counters sent with each request; the scroll handlers raise them by one before searching
     * again.
     */
    @SimpleDataElement
    public int page3;

    @SimpleDataElement
    public int page4;

    @SimpleDataElement
    public int page5;

    /**
     * Reused by every scroll handler, so paging always repeats the last keyword.
     */
    @SimpleDataElement
    public String 当前搜索关键字;

    /**
     * Image placed in every row that is added.
     */
    @SimpleDataElement
    public String 空图标;

    /**
     * The 是否还有下一页 flags are set to true when a search starts and cleared when a parsed row has an
     * empty title.
     */
    @SimpleDataElement
    public boolean 易搜_是否还有下一页;

    /**
     * While true, the next scroll event only clears the flag and never loads a page.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表3_列表被滑动;

    @SimpleDataElement
    public boolean YAPAN_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表4_列表被滑动;

    @SimpleDataElement
    public boolean 搜度_是否还有下一页;

    /**
     * Loads the next page only when the bottom visible index equals the last index, e.g. 20 rows
     * with index 19 visible.
     */
    public void 啾啾_影视列表3$列表被滑动(int i, int i2, int i3)
    {
        if(是否第一次_啾啾_影视列表3_列表被滑动){
           是否第一次_啾啾_影视列表3_列表被滑动 = false; 
        }else{
            // 滑到最后一项时加载下一页
            if((int) (啾啾_影视列表3.取底部表项可见索引()) == (int) ((啾啾_影视列表3.取表项总数()) - (1))){
                // The "no more" tip appears only when the flag is false and the page is not 1.
                // With page3 = 1 and the flag false, page3 still becomes 2 and the search runs.
                if(!易搜_是否还有下一页 && (int) (page3) != (int) (1)){
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                } else{
                    page3 = (int) ((page3) + (1));
                    搜索易搜(当前搜索关键字);
                }
            }
        }
    }

    /**
     * Resets the has-next flag before anything else, so each new page starts out assuming there
     * are more results.
     */
    public void 搜索YAPAN(String jy)
    {
        YAPAN_是否还有下一页 =true;
        // If 检测抓包2 returns true, the method shows a dialog and ends the program without sending a
        // request.
        if(壹壹_检测抓包1.检测抓包2()){
            u5bf9u8bddu6846u7c7b.信息框("提示","请关闭VPN","确定");
            u5e94u7528u64cdu4f5c.结束程序();
        }else{
            String url = u516cu7528u6a21u5757.YaPan_url;
            // Builds the JSON body by string concatenation; pageSize is fixed at 20 and pageNum
            // comes from page4.
            String data = "{\"pageSize\":20,\"pageNum\":"+Integer.toString(page4);
            data = data+",\"keyword\":\" ";
            // 关键字放进 JSON 字符串前先转义
            data = data+(jy == null ? jy : jy.replace("\\", "\\\\").replace("\"", "\\\""));
            data = data+" \",\"fromMobile\":true}";
            // Request id 0 is the only id the callback below acts on.
            壹壹_HTTP请求4.执行2(0,url,data,null,"UTF-8",10000,false,"POST",null,null);
            Log.调试输出("搜索YAPAN" + url);
        } 
    }

    /**
     * Responses with any id other than 0 are ignored.
     */
    public void 壹壹_HTTP请求4$执行完毕2(int i, String s, int i2, u54c8u5e0cu8868 u54c8u5e0cu88681, String s2, String s3)
    {
        if (i == 0) {
            处理YAPAN(s);
        }
    }

    /**
     * An empty response adds no rows and calls neither 更新搜索引擎 nor 搜索完成.
     */
    public void 处理YAPAN(String s)
    {
        if(!s.equals("")){
            Object o = JSON操作1.解析(s);
            Object data = JSON操作1.取对象(o,"data");
            Object rows = JSON操作1.取数组(data,"rows");
            for(int i = 0 ; i < (int) (JSON操作1.取数组内成员数(rows)); i = (int) ((i) + ((byte)1))){
                Object row = JSON操作1.取数组内对象(rows,i);
                // The title is stripped of tags twice and then passed through 破解替换绿色. A row is
                // kept only when 检测是否包含违规词 returns 0.
                String title = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(row,"fileName"));
                String url = JSON操作1.取文本值(row,"url");
                title = DelTagsUtil.delHtmlTags(title);
                title = u516cu7528u6a21u5757.破解替换绿色(title);
                if((int)(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title)) == (int) (0)){
                    // The subtitle shows today's date, not a value taken from the response.
                    YAPAN添加表项(title, "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-"), url);
                }
                // This check runs after the add, and it applies whether or not the row was
                // filtered out.
                if(title.equals("")){
                    YAPAN_是否还有下一页 =false;
                }
            }
            // Counts every row in the list, including rows from earlier pages. A later page with
            // no rows therefore still reports success (1).
            if((int) (啾啾_影视列表4.取表项总数()) != (int) ((byte)0)){
                更新搜索引擎(面板4, "YAPAN", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01cP7Qlo1tShzWg9gfx_!!1989535901.png");
                搜索完成("YAPAN", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01cP7Qlo1tShzWg9gfx_!!1989535901.png", 1);
            }else{
                搜索完成("YAPAN", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01cP7Qlo1tShzWg9gfx_!!1989535901.png", 0);
            }
        } 
    }

    public void YAPAN添加表项(String title, String s1, String s2)
    {
        // 参数1 stores the link, which the click handler reads back.
        int position = 啾啾_影视列表4.添加表项(啾啾_影视列表4.影视列表());
        啾啾_影视列表4.置控件_图片(position, 啾啾_影视列表4.影视列表_图片(), 空图标);
        啾啾_影视列表4.置控件_内容(position, 啾啾_影视列表4.影视列表_标题(), title);
        啾啾_影视列表4.置控件_内容(position, 啾啾_影视列表4.影视列表_副标(), s1);
        啾啾_影视列表4.置控件_内容(position, 啾啾_影视列表4.影视列表_来源(), "搜索来源:YAPAN");
        啾啾_影视列表4.置控件_内容(position, 啾啾_影视列表4.影视列表_参数1(), s2);
        啾啾_影视列表4.置控件_字体大小(position, 啾啾_影视列表4.影视列表_标题(), 16);
        啾啾_影视列表4.置控件_字体大小(position, 啾啾_影视列表4.影视列表_副标(), 12);
        啾啾_影视列表4.置控件_字体大小(position, 啾啾_影视列表4.影视列表_来源(), 12);
        啾啾_影视列表4.置控件_字体颜色(position, 啾啾_影视列表4.影视列表_副标(), 0xff888888);
        啾啾_影视列表4.置控件_字体颜色(position, 啾啾_影视列表4.影视列表_来源(), 0xFFFFBD86);
        // Refreshes the row once, after all its controls are set.
        啾啾_影视列表4.刷新列表_刷新表项(position);
    }

    public void 啾啾_影视列表4$表项被单击(int i, int i2)
    {
        // Reads the URL saved in 参数1 by YAPAN添加表项.
        String s = 啾啾_影视列表4.取文本属性(i, 啾啾_影视列表4.影视列表_参数1(), "内容");
        是否会员(s);
    }

    public void 啾啾_影视列表4$列表被滑动(int i, int i2, int i3)
    {
        // Same paging rule as 啾啾_影视列表3, using page4, YAPAN_是否还有下一页 and 搜索YAPAN.
        if(是否第一次_啾啾_影视列表4_列表被滑动){
           是否第一次_啾啾_影视列表4_列表被滑动 = false; 
        }else{
            // 滑到最后一项时加载下一页
            if((int) (啾啾_影视列表4.取底部表项可见索引()) == (int) ((啾啾_影视列表4.取表项总数()) - (1))){
                if(!YAPAN_是否还有下一页 && (int) (page4) != (int) (1)){
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                } else{
                    page4 = (int) ((page4) + (1));
                    搜索YAPAN(当前搜索关键字);
                }
            }
        }
    }

    /**
     * Fills the {page} and {keyword} placeholders in 搜度_url. Only the keyword is URL-encoded, so
     * with page5 = 3 the template gets 3 and the encoded keyword.
     */
    public void 搜索_搜度(String jy)
    {
        搜度_是否还有下一页 =true;
        String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.搜度_url,"{page}",Integer.toString(page5)),"{keyword}",u7f16u7801u8f6cu6362u7c7b.URL编码(jy,"utf-8"));
        // Request id 0 marks a result-list fetch.
        壹壹_HTTP请求5.执行2(0,url,null,null,"UTF-8",10000,false,"GET",null,null);
        Log.调试输出("搜索_搜度" + url);
    }

    /**
     * One HTTP component handles both result lists (id 0) and detail pages (id 1), so the id alone
     * decides which parser runs.
     */
    public void 壹壹_HTTP请求5$执行完毕2(int i, String datas, int i2, u54c8u5e0cu8868 u54c8u5e0cu88681, String s1, String s2) {
        if (i == 0) {
            处理_搜索_搜度(datas);
        } else if (i == 1) {
            处理搜度详情(datas);
        }
    }

    public void 处理_搜索_搜度(String s)
    {
        if(!s.equals("")){
            Log.调试输出("处理_搜索_搜度" + s);
            // Splits the HTML into chunks, one for each result, each starting at the title div and
            // ending at the noteRight div.
            String[] k = u6587u672cu64cdu4f5c.取指定文本(s,"<div class=\"title\">","<div class=\"noteRight\">");
            for(int i = 0 ; i < (int) (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(k))); i = (int) ((i) + ((byte)1))){
                String item = k[i];
                // Link, date and title are each cut from between fixed markers inside the chunk.
                String link = u6587u672cu64cdu4f5c.取指定文本2(item,"href=\"","\"");
                String date = u6587u672cu64cdu4f5c.取指定文本2(item,"发布于</span><span>","</span>");
                String title = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(item,"title=\"","\">"));
                title = u516cu7528u6a21u5757.破解替换绿色(title);
                if((int)(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title)) == (int) (0)){
                    搜度添加表项(title, link, "分享日期：" + date);
                }
                if(title.equals("")){
                    搜度_是否还有下一页 =false;
                }
            }
            // As with YAPAN, success depends on the list's total row count, not on this page.
            if((int) (啾啾_影视列表5.取表项总数()) != (int) ((byte)0)){
                更新搜索引擎(面板5, "搜度", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01O1msa71tShvpv2jSk_!!1989535901.png");
                搜索完成("搜度", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01O1msa71tShvpv2jSk_!!1989535901.png", 1);
            }else{
                搜索完成("搜度", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01O1msa71tShvpv2jSk_!!1989535901.png", 0);
            }
        } 
    }

    public void 搜度添加表项(String title, String s1, String s2)
    {
        // 参数1 stores the result link. The click handler fetches it as a detail page.
        int i = 啾啾_影视列表5.添加表项(啾啾_影视列表5.影视列表());
        啾啾_影视列表5.置控件_图片(i, 啾啾_影视列表5.影视列表_图片(), 空图标);
        啾啾_影视列表5.置控件_内容(i, 啾啾_影视列表5.影视列表_标题(), title);
        啾啾_影视列表5.置控件_内容(i, 啾啾_影视列表5.影视列表_副标(), s2);
        啾啾_影视列表5.置控件_内容(i, 啾啾_影视列表5.影视列表_来源(), "搜索来源:搜度");
        啾啾_影视列表5.置控件_内容(i, 啾啾_影视列表5.影视列表_参数1(), s1);
        啾啾_影视列表5.置控件_字体大小(i, 啾啾_影视列表5.影视列表_标题(), 16);
        啾啾_影视列表5.置控件_字体大小(i, 啾啾_影视列表5.影视列表_副标(), 12);
        啾啾_影视列表5.置控件_字体大小(i, 啾啾_影视列表5.影视列表_来源(), 12);
        啾啾_影视列表5.置控件_字体颜色(i, 啾啾_影视列表5.影视列表_副标(), 0xff888888);
        啾啾_影视列表5.置控件_字体颜色(i, 啾啾_影视列表5.影视列表_来源(), 0xFFFFBD86);
        啾啾_影视列表5.刷新列表_刷新表项(i);
    }

    public void 啾啾_影视列表5$表项被单击(int i, int i2)
    {
        String s = 啾啾_影视列表5.取文本属性(i, 啾啾_影视列表5.影视列表_参数1(), "内容");
        // Sends the stored link with request id 1, so the response goes to 处理搜度详情 instead of being
        // shown directly.
        壹壹_HTTP请求5.执行2(1,s,null,null,"UTF-8",10000,false,"GET",null,null);
    }

    public void 处理搜度详情(String s)
    {
        s = u6587u672cu64cdu4f5c.取指定文本2(s,"class=\"tdetail\"","target=");
        s = u6587u672cu64cdu4f5c.取指定文本2(s,"href=\"","\"");
        s = u6587u672cu64cdu4f5c.子文本替换(s,"&amp;","&");
        s = u6587u672cu64cdu4f5c.子文本替换(s,"http://www.sodu123.com/go.php?url=","");
        s = u6587u672cu64cdu4f5c.子文本替换(s,"%3A",":");
        s = u6587u672cu64cdu4f5c.子文本替换(s,"%2F","/");
        是否会员(s);
    }

}
