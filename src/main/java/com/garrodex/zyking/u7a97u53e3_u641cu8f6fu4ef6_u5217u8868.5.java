package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Window holding three search result lists. Each list has its own HTTP component, page counter and
 * more-pages flag, and each list's scroll handler fetches its next page.
 */
@SimpleObject
public class u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 extends u7a97u53e3Impl {
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表6;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表7;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表8;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
    @SimpleDataElement
    public u9762u677f 面板7;
    @SimpleDataElement
    public u9762u677f 面板8;
    @SimpleDataElement
    public int page6;
    @SimpleDataElement
    public int page7;
    @SimpleDataElement
    public int page8;
    @SimpleDataElement
    public String 当前搜索关键字;
    @SimpleDataElement
    public String 空图标;

    @SimpleDataElement
    public boolean 阿里盘搜_是否还有下一页;

    @SimpleDataElement
    public boolean 阿里盘搜2_是否还有下一页;

    public void 阿里盘搜添加表项(String 标题, String 链接, String 信息) {
        // Every setter below targets the row index returned here. The refresh comes last so all of
        // them show.
        final int __row = this.啾啾_影视列表6.添加表项(啾啾_影视列表6.影视列表());
        this.啾啾_影视列表6.置控件_图片(__row, 啾啾_影视列表6.影视列表_图片(), 空图标);
        this.啾啾_影视列表6.置控件_内容(__row, 啾啾_影视列表6.影视列表_标题(), 标题);
        this.啾啾_影视列表6.置控件_内容(__row, 啾啾_影视列表6.影视列表_副标(), 信息);
        this.啾啾_影视列表6.置控件_内容(__row, 啾啾_影视列表6.影视列表_来源(), "搜索来源:阿里盘1");
        // 参数1 holds the link that the click handler reads back.
        this.啾啾_影视列表6.置控件_内容(__row, 啾啾_影视列表6.影视列表_参数1(), 链接);
        this.啾啾_影视列表6.置控件_字体大小(__row, 啾啾_影视列表6.影视列表_标题(), 16);
        this.啾啾_影视列表6.置控件_字体大小(__row, 啾啾_影视列表6.影视列表_副标(), 12);
        this.啾啾_影视列表6.置控件_字体大小(__row, 啾啾_影视列表6.影视列表_来源(), 12);
        this.啾啾_影视列表6.置控件_字体颜色(__row, 啾啾_影视列表6.影视列表_副标(), 0xFF888888);
        this.啾啾_影视列表6.置控件_字体颜色(__row, 啾啾_影视列表6.影视列表_来源(), 0xFF31D09A);
        this.啾啾_影视列表6.刷新列表_刷新表项(__row);
    }

    public void 啾啾_影视列表6$表项被单击(int 表项索引, int 列索引) {
        // Reads back the link stored in 参数1 by 阿里盘搜添加表项.
        String sousuojieguo= 啾啾_影视列表6.取文本属性(表项索引,啾啾_影视列表6.影视列表_参数1(),"内容");
        Log.调试输出("啾啾_影视列表6"+sousuojieguo);
        是否会员(sousuojieguo);

    }

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表6_列表被滑动;

    public void 啾啾_影视列表6$列表被滑动(int 顶部表项可见索引, int 表项可见数目, int 表项总数) {


        // The first scroll event is dropped, so the event fired when the list first appears does
        // not request a page. Only later scrolls that reach the last row load more.
        if (是否第一次_啾啾_影视列表6_列表被滑动){
            是否第一次_啾啾_影视列表6_列表被滑动=false;
        }else{
            // 滑到最后一项时加载下一页
            if (啾啾_影视列表6.取底部表项可见索引()
                    == 啾啾_影视列表6.取表项总数() - 1) {
                // Page 1 always moves on to page 2. After that, a further page is requested only
                // while the more-pages flag is still true.
                if (阿里盘搜_是否还有下一页 || page6 == 1) {
                    // The counter goes up before the call, so the request carries the new page
                    // number.
                    page6 += 1;
                    阿里盘搜1_搜索((当前搜索关键字));
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");

                }

            }
        }
    }

    public void 阿里盘搜2_搜索(String 关键词){
        // The flag is set again before every request. The response handler clears it when an
        // item's title comes out empty.
        阿里盘搜2_是否还有下一页 = true;
        壹壹_HTTP请求7.执行2(0,"https://api.upyunso.com/search?keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"utf-8")+"&page="+Integer.toString(page7)+"&s_type=2",null,null,"UTF-8",10000,false,"GET",null,null);
    }


    public void 处理_阿里盘搜2_搜索(String s){
        if(!s.equals("")){
            Log.调试输出("处理_阿里盘搜2_搜索"+s);
            // 返回内容是 Base64 编码的 JSON
            Object s2 = JSON操作1.解析(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(s), "UTF-8"));
            Object result=JSON操作1.取对象(s2,"result");
            Object items=JSON操作1.取数组(result,"items");
            for(int i = 0; i < JSON操作1.取数组内成员数(items); i++){

                Object data1 = JSON操作1.取数组内对象(items,i);

                String 标题 = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(data1,"title"));
                String 链接 = JSON操作1.取文本值(data1,"page_url");
                // Keeps only the first 11 characters of insert_time.
                String 信息 = u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(data1,"insert_time"), 11);
                String title=u516cu7528u6a21u5757.破解替换绿色(标题);
                // Only titles with zero hits in 侵权违禁 become rows. Filtered items still count for
                // the empty-title check below.
                if((u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁 ,title))==0) {
                    阿里盘搜2添加表项(title, 链接, "分享日期：" + 信息);

                }
                // An empty title marks the last page. Every item in the response is still
                // processed.
                if (title.equals("")) {
                    阿里盘搜2_是否还有下一页 = false;
                }
            }

            // The count includes rows from earlier pages. A later page with no new rows still
            // reports 1 here.
            if (啾啾_影视列表7.取表项总数() != 0) {

                更新搜索引擎(面板7, "阿里盘2","https://img.example/icons/search-engine-ali2.png");
                搜索完成("阿里盘2","https://img.example/icons/search-engine-ali2.png",1);
            } else {
                搜索完成("阿里盘2","https://img.example/icons/search-engine-ali2.png",0);
            }

        }

    }

    public void 壹壹_HTTP请求7$执行完毕2(int 请求ID, String 网址, int 返回状态码, u54c8u5e0cu8868 返回头信息, String 返回文本, String 错误信息) {
        // Only request ID 0 is handled. Each search sends ID 0 on its own HTTP component, so the
        // IDs never clash.
        if (请求ID == 0) {
            处理_阿里盘搜2_搜索(网址);
        }
    }

    public void 阿里盘搜2添加表项(String 标题, String 链接, String 信息) {
        final int __row = this.啾啾_影视列表7.添加表项(啾啾_影视列表7.影视列表());
        this.啾啾_影视列表7.置控件_图片(__row, 啾啾_影视列表7.影视列表_图片(), 空图标);
        this.啾啾_影视列表7.置控件_内容(__row, 啾啾_影视列表7.影视列表_标题(), 标题);
        this.啾啾_影视列表7.置控件_内容(__row, 啾啾_影视列表7.影视列表_副标(), 信息);
        this.啾啾_影视列表7.置控件_内容(__row, 啾啾_影视列表7.影视列表_来源(), "搜索来源:阿里盘2");
        this.啾啾_影视列表7.置控件_内容(__row, 啾啾_影视列表7.影视列表_参数1(), 链接);
        this.啾啾_影视列表7.置控件_字体大小(__row, 啾啾_影视列表7.影视列表_标题(), 16);
        this.啾啾_影视列表7.置控件_字体大小(__row, 啾啾_影视列表7.影视列表_副标(), 12);
        this.啾啾_影视列表7.置控件_字体大小(__row, 啾啾_影视列表7.影视列表_来源(), 12);
        this.啾啾_影视列表7.置控件_字体颜色(__row, 啾啾_影视列表7.影视列表_副标(), 0xFF888888);
        this.啾啾_影视列表7.置控件_字体颜色(__row, 啾啾_影视列表7.影视列表_来源(), 0xFF31D09A);
        this.啾啾_影视列表7.刷新列表_刷新表项(__row);
    }

    public void 啾啾_影视列表7$表项被单击(int 表项索引, int 列索引) {
        String sousuojieguo= 啾啾_影视列表7.取文本属性(表项索引,啾啾_影视列表7.影视列表_参数1(),"内容");
        Log.调试输出("啾啾_影视列表7"+sousuojieguo);
        是否会员(sousuojieguo);



    }
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表7_列表被滑动;

    public void 啾啾_影视列表7$列表被滑动(int 顶部表项可见索引, int 表项可见数目, int 表项总数) {


        if (是否第一次_啾啾_影视列表7_列表被滑动){
            是否第一次_啾啾_影视列表7_列表被滑动=false;
        }else{
            // 滑到最后一项时加载下一页
            if (啾啾_影视列表7.取底部表项可见索引()
                    == 啾啾_影视列表7.取表项总数() - 1) {
                if (阿里盘搜2_是否还有下一页 || page7 == 1) {
                    page7 += 1;
                    阿里盘搜2_搜索((当前搜索关键字));
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }

            }


        }
    }



///////////纯净区


    @SimpleDataElement
    public boolean 纯净区_是否还有下一页;
    public void 搜索纯净区(String 关键词) {
        纯净区_是否还有下一页 = true;
        // The template's {page} is replaced first and {keyword} second. The keyword is URL-encoded
        // as UTF-8, while the page number goes in as plain digits.
        String 纯净区Url= u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.纯净区_url, "{page}", Integer.toString(page8));
        String 纯净区Url2= u6587u672cu64cdu4f5c.子文本替换(纯净区Url, "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"utf-8"));
        壹壹_HTTP请求8.执行2(0,纯净区Url2,null,null,"UTF-8",10000,false,"GET",null,null);


    }
    public void 处理纯净区(String 数据){

        if (!数据.equals("")) {
            Object data=JSON操作1.解析(数据);
            // data 字段解密后是一个数组，包成 {"list":[...]} 再解析
            String key = "{\"list\":"+u8c03u7528.jiemi(JSON操作1.取文本值(data,"data"))+"}";

            Object info=JSON操作1.解析(key);
            Object list = JSON操作1.取数组(info, "list");
            for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
                Object date=JSON操作1.取数组内对象(list, i);
                String download = JSON操作1.取文本值(date,"download");
                String id=JSON操作1.取文本值(date,"id");
                String img=JSON操作1.取文本值(date,"img");
                String size=JSON操作1.取文本值(date,"size");
                String times=JSON操作1.取文本值(date,"times");
                String title=JSON操作1.取文本值(date,"title");
                // The row link is 蓝奏云域名 with the item's download path appended.
                String url=u516cu7528u6a21u5757.蓝奏云域名+download;
                if((u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁 ,title))==0) {
                    纯净区添加表项(title,size, times,url, img);
                }

                // This check uses the title after 破解替换绿色. The filter above and the row both use
                // the raw title.
                if (u516cu7528u6a21u5757.破解替换绿色(title).equals("")) {
                    纯净区_是否还有下一页 = false;
                }
            }

            if (啾啾_影视列表8.取表项总数() != 0) {

                更新搜索引擎(面板8, "纯净区","https://img.example/icons/search-engine-clean.png");
                搜索完成("纯净区","https://img.example/icons/search-engine-clean.png",1);
            } else {
                搜索完成("纯净区","https://img.example/icons/search-engine-clean.png",0);
            }

        }
    }

    public void 壹壹_HTTP请求8$执行完毕2(int 请求ID, String 网址, int 返回状态码, u54c8u5e0cu8868 返回头信息, String 返回文本, String 错误信息) {
        if (请求ID == 0) {
            处理纯净区(网址);
        }
    }
}
