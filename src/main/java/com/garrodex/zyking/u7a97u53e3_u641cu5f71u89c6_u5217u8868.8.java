package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6_u5217u8868 extends u7a97u53e3Impl {
@SimpleDataElement
public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表10;
@SimpleDataElement
public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表11;
@SimpleDataElement
public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;

public void 啾啾_搜影视列表10$表项被单击(int 表项索引,int 表项id){
String u6807u9898 =啾啾_搜影视列表10.取文本属性(表项索引,啾啾_搜影视列表10.搜影视列表_标题(),"内容");
// The subtitle and 参数2 values read here are discarded.
啾啾_搜影视列表10.取文本属性(表项索引,啾啾_搜影视列表10.搜影视列表_副标(),"内容");
String u56feu7247 =啾啾_搜影视列表10.取文本属性(表项索引,啾啾_搜影视列表10.搜影视列表_图片(),"图片");
String u53c2u62731 =啾啾_搜影视列表10.取文本属性(表项索引,啾啾_搜影视列表10.搜影视列表_参数1(),"内容");
啾啾_搜影视列表10.取文本属性(表项索引,啾啾_搜影视列表10.搜影视列表_参数2(),"内容");
u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(u6807u9898);
u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(u56feu7247);
壹壹_HTTP请求10.执行2(1,u53c2u62731,null,null,"UTF-8",10000,false,"GET",null,null);
Log.调试输出("啾啾_搜影视列表10"+u53c2u62731);
}

@SimpleDataElement
public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求11;
@SimpleDataElement
public u9762u677f 面板11;

public void 处理_酷绘_片源(String 对象,int 状态代码,u54c8u5e0cu8868 协议头等){
//html 页面文本
Log.调试输出("处理_酷绘_片源" + 对象);
if(对象.equals("") == false){
//播放列表
String[] u7247u6e90 = u6587u672cu64cdu4f5c.取指定文本(对象,"<ul style=\"display:block\">","</ul>");
String u4ecbu7ecd = u6587u672cu64cdu4f5c.取指定文本2(对象,"介绍：</em>","</div>");
String u5bfcu6f14 = u6587u672cu64cdu4f5c.取指定文本2(对象,"导演：</em>","</p>");
String u7c7bu578b = u6587u672cu64cdu4f5c.取指定文本2(对象,"类型：</em>","</p>");
String u5730u533a = u6587u672cu64cdu4f5c.取指定文本2(对象,"国家/地区：</em>","</p>");
String u4e0au6620 = u6587u672cu64cdu4f5c.取指定文本2(对象,"上映：</em>","</p>");
String u4e3bu6f14 = u6587u672cu64cdu4f5c.取指定文本2(对象,"主演：</em>","</p>");
String 首集url = "";
for(int 索引 = 0 ; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u7247u6e90)) ; 索引++){
String u8defu7ebfu5185u5bb9 = u7247u6e90[索引];
String 集名 = u6587u672cu64cdu4f5c.取指定文本2(u8defu7ebfu5185u5bb9,"\">","</a>");
String u5730u5740 = "http://www.kuhuiv.com"+u6587u672cu64cdu4f5c.取指定文本2(u8defu7ebfu5185u5bb9,"href=\"","\"");
u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(集名,u5730u5740);
Log.调试输出("url>>>"+u5730u5740);
if(首集url.equals("")){
首集url = u5730u5740;

}

}


u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题("导演:"+u5bfcu6f14+"/分类:"+u7c7bu578b+"/主演:"+u4e3bu6f14+"/地区:"+u5730u533a);
u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题("上映时间:"+u4e0au6620);

u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(首集url);
u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(u4ecbu7ecd);
u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
u516cu7528u6a21u5757.切换标识("窗口_播放");

}

}

public void Chok电影院_搜索(String 影片名称){
String u9700u8981u641cu7d22u7684u5185u5bb9 = 影片名称;
// The title is URL-encoded as UTF-8, and the fixed "&submit=" is appended after the wd parameter.
String 拼接url1 = "https://www.chok8.com/vodsearch/-------------.html?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(u9700u8981u641cu7d22u7684u5185u5bb9,"UTF-8");
u9700u8981u641cu7d22u7684u5185u5bb9 = 拼接url1;
u9700u8981u641cu7d22u7684u5185u5bb9 = u9700u8981u641cu7d22u7684u5185u5bb9+"&submit=";
壹壹_HTTP请求11.执行2(0,u9700u8981u641cu7d22u7684u5185u5bb9,null,null,"UTF-8",10000,false,"GET",null,null);
Log.调试输出("Chok电影院"+u9700u8981u641cu7d22u7684u5185u5bb9);
}

public void 处理_Chok电影院_搜索(String 对象){
//html 页面文本
Log.调试输出("处理_Chok电影院_搜索" + 对象);
// An empty body skips everything below, including 搜索完成, so a failed or empty response reports no
// status at all.
if(对象.equals("") == false){
// Groups 2, 3 and 4 of this pattern are read below as the relative play path, the title and the
// type.
u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C995E04485266EF42150A98D30168ECCDA0280F95BD639AB54751C15B5E8E2FAAA028035E542A0A9521530EB95C1A73341A7BEAD3B6335B7B86848A5AF4F183E16E","123456"),true,true);
// 逐个取出匹配结果
u6b63u5219u8868u8fbeu5f0f.开始匹配(对象);
while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
String 播放地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 2) ;
String 影视名称 = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 3));
String 影片类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 4);
// Hrefs on the page are relative, so the site host is prepended before the address is stored in
// the row's 参数1.
Chok电影院_添加表项("https://www.chok8.com"+播放地址,u516cu7528u6a21u5757.过滤时政2(影视名称),影片类型,"未知","");
}
// This counts every row in the list, not only rows added from this response. Status 1 also
// refreshes the engine panel; status 0 leaves the panel as it is.
if (啾啾_搜影视列表11.取表项总数() != 0) {
// 搜索完成的时候自动更新当前搜索引擎的状态
更新搜索引擎(面板11,"Chok电影","https://img.alicdn.com/imgextra/i1/1989535901/O1CN01beUJys1tShw7YwwED_!!1989535901.png");
搜索完成("Chok电影","https://img.alicdn.com/imgextra/i1/1989535901/O1CN01beUJys1tShw7YwwED_!!1989535901.png",1);
} else {
搜索完成("Chok电影","https://img.alicdn.com/imgextra/i1/1989535901/O1CN01beUJys1tShw7YwwED_!!1989535901.png",0);
}

}

}

/**
 * Request id 0 marks a search-results page and id 1 a detail page. Both row-click handlers send id
 * 1, so any detail page fetched here is parsed as a Chok page.
 */
public void 壹壹_HTTP请求11$执行完毕2(int 请求标识,String 对象,int 状态代码,u54c8u5e0cu8868 协议头等,String 重定向地址,String 附加ID){
if (请求标识 == 0) {
处理_Chok电影院_搜索(对象);
} else if (请求标识 == 1) {
处理_Chok电影院_片源(对象,状态代码,协议头等);
}

}

public void Chok电影院_添加表项(String url地址,String 影视名称,String 影片类型,String 评分,String 推荐){
// 先添加表项
int u5e8fu53f7 = 啾啾_搜影视列表11.添加表项(啾啾_搜影视列表11.搜影视列表());
啾啾_搜影视列表11.置控件_图片(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_图片(),影片类型);
啾啾_搜影视列表11.置控件_内容(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_标题(),影视名称);
啾啾_搜影视列表11.置控件_内容(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_副标(),评分);
啾啾_搜影视列表11.置控件_内容(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_来源(),"搜索来源:Chok电影院");
啾啾_搜影视列表11.置控件_内容(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_参数1(),url地址);
// 设置对应的字体样式
啾啾_搜影视列表11.置控件_字体大小(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_标题(),16);
啾啾_搜影视列表11.置控件_字体大小(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_副标(),12);
啾啾_搜影视列表11.置控件_字体大小(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_来源(),12);
// -7829368 is ARGB 0xFF888888 and -9937411 is ARGB 0xFF685DFD.
啾啾_搜影视列表11.置控件_字体颜色(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_副标(),-7829368);
啾啾_搜影视列表11.置控件_字体颜色(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_来源(),-9937411);
啾啾_搜影视列表11.刷新列表_刷新表项(u5e8fu53f7);
}

public void 啾啾_搜影视列表11$表项被单击(int 表项索引,int 表项id){
String u6807u9898 =啾啾_搜影视列表11.取文本属性(表项索引,啾啾_搜影视列表11.搜影视列表_标题(),"内容");
啾啾_搜影视列表11.取文本属性(表项索引,啾啾_搜影视列表11.搜影视列表_副标(),"内容");
String u56feu7247 =啾啾_搜影视列表11.取文本属性(表项索引,啾啾_搜影视列表11.搜影视列表_图片(),"图片");
String u53c2u62731 =啾啾_搜影视列表11.取文本属性(表项索引,啾啾_搜影视列表11.搜影视列表_参数1(),"内容");
啾啾_搜影视列表11.取文本属性(表项索引,啾啾_搜影视列表11.搜影视列表_参数2(),"内容");
u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(u6807u9898);
u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(u56feu7247);
壹壹_HTTP请求11.执行2(1,u53c2u62731,null,null,"UTF-8",10000,false,"GET",null,null);
Log.调试输出("啾啾_搜影视列表11"+u53c2u62731);
}

public void 处理_Chok电影院_片源(String 对象,int 状态代码,u54c8u5e0cu8868 协议头等){
//html 页面文本
Log.调试输出("处理_Chok电影院_片源" + 对象);
if(对象.equals("") == false){
//播放列表
String[] u7247u6e90 = u6587u672cu64cdu4f5c.取指定文本(对象,"<ul class=\"stui-content__playlist column8 clearfix\">","</ul>");
String u4ecbu7ecd = u6587u672cu64cdu4f5c.取指定文本2(对象,"<span class=\"detail-sketch hidden-xs\">","</span>");
// 先取出各信息所在的片段，再从片段中取出链接文字
String 导演片段 = u6587u672cu64cdu4f5c.取指定文本2(对象,"导演：","/a>");
String 类型片段 = u6587u672cu64cdu4f5c.取指定文本2(对象,"类型：","/a>");
String 地区片段 = u6587u672cu64cdu4f5c.取指定文本2(对象,"地区：","/a>");
// Unlike the other markers this one has no "：", so it matches the first "年份" anywhere in the page.
String 年份片段 = u6587u672cu64cdu4f5c.取指定文本2(对象,"年份","/a>");
String 主演片段 = u6587u672cu64cdu4f5c.取指定文本2(对象,"主演：","/a>");
String u5bfcu6f14 = u6587u672cu64cdu4f5c.取指定文本2(导演片段,"target=\"_blank\">","</a>");
// Each fragment stops just before "/a>" and so still ends with "<". That "<" is used here as the
// end marker.
String u7c7bu578b = u6587u672cu64cdu4f5c.取指定文本2(类型片段,"target=\"_blank\">","<");
String u5730u533a = u6587u672cu64cdu4f5c.取指定文本2(地区片段,"target=\"_blank\">","<");
String u4e0au6620 = u6587u672cu64cdu4f5c.取指定文本2(年份片段,"target=\"_blank\">","<");
String u4e3bu6f14 = u6587u672cu64cdu4f5c.取指定文本2(主演片段,"target=\"_blank\">","<");
String 首集url = "";
// If the playlist block is missing the loop does not run, and the play address below stays "".
for(int 索引 = 0 ; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u7247u6e90)) ; 索引++){
String u8defu7ebfu5185u5bb9 = u7247u6e90[索引];
String 集名 = u6587u672cu64cdu4f5c.取指定文本2(u8defu7ebfu5185u5bb9,"\">","</a>");
String u5730u5740 = "https://www.chok8.com"+u6587u672cu64cdu4f5c.取指定文本2(u8defu7ebfu5185u5bb9,"href=\"","\"");
u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(集名,u5730u5740);
Log.调试输出("url>>>"+u5730u5740);
// After the first pass the address always carries the host prefix, so it is never "" again. Only
// the first episode is kept.
if(首集url.equals("")){
首集url = u5730u5740;

}

}


u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题("导演:"+u5bfcu6f14+"/分类:"+u7c7bu578b+"/主演:"+u4e3bu6f14+"/地区:"+u5730u533a);
u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题("上映时间:"+u4e0au6620);

u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(首集url);
u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(u4ecbu7ecd);
u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
// This switches windows only after 添加剧集完成, so the episode list is complete when the play window
// shows.
u516cu7528u6a21u5757.切换标识("窗口_播放");

}

}

}
