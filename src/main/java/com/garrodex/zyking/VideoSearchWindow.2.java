package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

// Video search window: searches the UU, Youzhi and Tiankong sources, fills the
// result lists, and opens the detail pages of the chosen entries.
@SimpleObject
public class VideoSearchWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表6;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表7;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;

    @SimpleDataElement
    public u9762u677f 面板7;


    public void 啾啾_搜影视列表6$表项被单击 (int 表项索引, int 控件标识) {
        //定义一个字符串变量，名字叫做标题
        String 标题;
        标题 = 啾啾_搜影视列表6.取文本属性(表项索引,啾啾_搜影视列表6.搜影视列表_标题(),"内容");
        //定义一个字符串变量，名字叫做副标
        String 副标;
        副标 = 啾啾_搜影视列表6.取文本属性(表项索引,啾啾_搜影视列表6.搜影视列表_副标(),"内容");
        //定义一个字符串变量，名字叫做图片
        String 图片;
        图片 = 啾啾_搜影视列表6.取文本属性(表项索引,啾啾_搜影视列表6.搜影视列表_图片(),"图片");
        //定义一个字符串变量，名字叫做参数1
        String 参数1;
        参数1 = 啾啾_搜影视列表6.取文本属性(表项索引,啾啾_搜影视列表6.搜影视列表_参数1(),"内容");
        //定义一个字符串变量，名字叫做参数2
        String 参数2;
        参数2 = 啾啾_搜影视列表6.取文本属性(表项索引,啾啾_搜影视列表6.搜影视列表_参数2(),"内容");
        //定义一个字符串变量，名字叫做完整链接
        String 完整链接;
        完整链接 = "http://www.123uu.net"+参数1;
        CommonUtils.窗口_播放_子窗口.置播放标题(标题);
        CommonUtils.窗口_播放_子窗口.置当前视频图片(图片);
        CommonUtils.窗口_播放_子窗口.标签_副标.标题(副标);
        CommonUtils.窗口_播放_子窗口.标签_上映时间.标题(参数2);
        // The reply to request id 1 is handled through 壹壹_HTTP请求6's own event.
        壹壹_HTTP请求6.执行2(1,完整链接,null,null,"UTF-8",10000,false,"GET",null,null);
        Log.调试输出("啾啾_搜影视列表6"+完整链接);
    }
    //定义子程序named_处理_UU影视_片源,它的参数是（html名称   字符串变量型）（线程号   整型）（_搜索结果_ 哈希表）
    public void 处理_UU影视_片源 (String html名称, int 线程号, u54c8u5e0cu8868 data) {
        Log.调试输出("处理_UU影视_片源"+html名称);
        if(!html名称.equals("")){
            //定义一个字符串变量，名字叫做li列表
            String[] li列表;
            //定义一个字符串变量，名字叫做ul列表
            String ul列表;
            //定义一个字符串变量，名字叫做li元素
            String li元素;
            //定义一个字符串变量，名字叫做播放标题
            String 播放标题;
            //定义一个字符串变量，名字叫做播放链接
            String 播放链接;
            // Only the episode block between these markers is scanned. If either marker is
            // missing, the list below gets no items.
            ul列表 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"<ul class=\"con_c2_list\">","<div class=\"clear\"></div>");
            li列表 = u6587u672cu64cdu4f5c.取指定文本(ul列表,"<li","</li>");
            //定义一个字符串变量，名字叫做首个链接
            String 首个链接;
            首个链接 = "";
            for (int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(li列表)); i++){
                li元素 = li列表[i];
                播放标题 = u6587u672cu64cdu4f5c.取指定文本2(li元素,"title=\"","\"");
                // The page gives site-relative hrefs, so the host is put in front, as for the
                // clicked entry's 参数1 above.
                播放链接 = "http://www.123uu.net"+u6587u672cu64cdu4f5c.取指定文本2(li元素,"href=\"","\"");
                CommonUtils.窗口_播放_子窗口.添加选集列表(播放标题,播放链接);
                // Keeps the first episode link as the default play address. With no <li> entries
                // it stays empty, and an empty address is passed on.
                if(首个链接.equals("")){
                    首个链接 = 播放链接;
                }
            }
            //定义一个字符串变量，名字叫做简介
            String 简介;
            简介 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"简介：","</span>");
            CommonUtils.窗口_播放_子窗口.置播放地址(首个链接);
            CommonUtils.窗口_播放_子窗口.置影片信息(简介);
            CommonUtils.窗口_播放_子窗口.添加剧集完成();
            // The view switches only after 添加剧集完成, so the play window opens with its episode list
            // filled.
            CommonUtils.切换标识("窗口_播放");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("获取片源失败1");
        }
    }
    //定义子程序named_优质资源_搜索,它的参数是（关键词 字符串）
    public void 优质资源_搜索(String 关键词) {
        //定义一个字符串变量，名字叫做最终链接
        String 最终链接;
        // The keyword is URL-encoded as UTF-8, so spaces and Chinese text survive the query
        // string.
        最终链接 = "http://1080zyk5.com/index.php?m=vod-search&wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"UTF-8");
        //定义一个哈希表变量，名字叫做请求头
        u54c8u5e0cu8868 请求头 = new u54c8u5e0cu8868();
        Objects.initializeProperties(请求头);
        // A desktop browser User-Agent is sent with the search request only. The detail request
        // below passes no headers.
        请求头.加入项目("User-Agent",
                StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/98.0.4758.82 Safari/537.36"));
        // Id 0 routes the reply to 处理_优质资源_搜索. The timeout is 15000 ms, against 10000 ms for the
        // HTTP request components.
        ok取网页源码1.新取网页源码(0,最终链接,null,请求头,"utf-8",15000,"GET",false);
        Log.调试输出("优质资源_搜索"+最终链接);
    }
    //定义子程序named_处理_优质资源_搜索,它的参数是（做标题 字符串）
    public void 处理_优质资源_搜索 ( String 做标题) {
        Log.调试输出("处理_优质资源_搜索"+做标题);
        // An empty page returns without calling 搜索完成, so the caller gets no completion for that
        // search.
        if(!做标题.equals("")){
            // Groups 3, 5, 7 and 13 read below are numbered by this decrypted pattern, so any
            // change to the pattern must keep that group order.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C941759184065FD111741DA984D32F3CFE07440CCA9638CA7421D981810C47AADBC2C505C1F6841D97B4C0CF513442D305737BFD5FF354872DD9B805CF0E495EA72D237EB3C73444608EC832CB6E41ECFB59CEACDBA5257111D5D33FEEAED74788B5894CC0960EEE436EADC6BA82DC9C5A0221A553B6DD8295C747A22080A449E061253589A57ECFE1AC5B43D97521B80084D68F9DBC163C45478F910E52A2DA7020242CADD166105C05C4143E35AB27CEB436CF687A2168B90D9921F0DA8677470AC8F6A407D0AF2D5C8F8A0F1CEEBC285D2F0540308E92F49DB44E39E68772F743AD753E61960DF","123456"),true,true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(做标题);
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                //定义一个字符串变量，名字叫做标题
                String 标题;
                标题 = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));
                //定义一个字符串变量，名字叫做类型
                String 类型;
                类型 = "类型:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
                //定义一个字符串变量，名字叫做发布时间
                String 发布时间;
                // Type and release time share one subtitle, split by a newline. Tags are stripped
                // after joining, which also covers the group 7 text.
                发布时间 = ""+类型 + "\n"+"发布时间:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(13);
                发布时间 = DelTagsUtil.delHtmlTags(发布时间);
                //定义一个字符串变量，名字叫做播放链接
                String 播放链接;
                播放链接 = "http://1080zyk5.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                优质资源_添加表项(播放链接, CommonUtils.过滤时政2(标题), "", 发布时间, "");
            }
            // The total counts every item in list 7, not only the ones this call added. 搜索完成
            // receives 1 when the list is non-empty and 0 otherwise.
            if(0 !=啾啾_搜影视列表7.取表项总数()){
            	//定义一个字符串变量，名字叫做图片路径
            String 图片路径;
            图片路径 = "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01EdDS231tShwzNwtDl_!!1989535901.png";
            更新搜索引擎(面板7,"优质资源",图片路径);
                搜索完成("优质资源", 图片路径, 1);
            }else{
                搜索完成("优质资源", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01EdDS231tShwzNwtDl_!!1989535901.png", 0);
            }
        }
    }
    //定义子程序named_新取网页源码完毕,它的参数是（线程号   整型）（HTML名称   字符串变量型）（状态码   整型）（哈希表 未知类型）
    public void ok取网页源码1$新取网页源码完毕 (int requestId, String data, int statusCode, Object headers) {
    	  // Both requests on ok取网页源码1 land here, so the first argument picks the handler: 0 is a
    	  // keyword search, 1 is a detail page. Any other id is ignored.
    	  if (requestId == 0) {
              处理_优质资源_搜索(data);
          } else if (requestId == 1) {
              处理_优质资源_片源(data);
          }
    }
    //定义子程序named_优质资源_添加表项,它的参数是（播放链接 字符串）（标题 字符串）（图片路径 字符串）（副标 字符串）（来源 字符串）
    public void 优质资源_添加表项 (String 播放链接, String 标题, String 图片路径, String 副标, String 来源) {
        //定义一个整型变量，名字叫做锁引
        int 锁引;
        // The returned index addresses every control set on the new row. The row is refreshed
        // once, after all fields are set.
        锁引=啾啾_搜影视列表7.添加表项(啾啾_搜影视列表7.搜影视列表());
        啾啾_搜影视列表7.置控件_图片(锁引,啾啾_搜影视列表7.搜影视列表_图片(),图片路径);
        啾啾_搜影视列表7.置控件_内容(锁引,啾啾_搜影视列表7.搜影视列表_标题(),标题);
        啾啾_搜影视列表7.置控件_内容(锁引,啾啾_搜影视列表7.搜影视列表_副标(),副标);
        啾啾_搜影视列表7.置控件_内容(锁引,啾啾_搜影视列表7.搜影视列表_来源(),"搜索来源:优质资源");
        啾啾_搜影视列表7.置控件_内容(锁引,啾啾_搜影视列表7.搜影视列表_参数1(),播放链接);
        啾啾_搜影视列表7.置控件_字体大小(锁引,啾啾_搜影视列表7.搜影视列表_标题(),16);
        啾啾_搜影视列表7.置控件_字体大小(锁引,啾啾_搜影视列表7.搜影视列表_副标(),12);
        啾啾_搜影视列表7.置控件_字体大小(锁引,啾啾_搜影视列表7.搜影视列表_来源(),12);
        // Android ARGB colour ints: -7829368 is 0xFF888888 (opaque grey) for the subtitle, and
        // -9937411 below is 0xFF685DFD for the source line.
        啾啾_搜影视列表7.置控件_字体颜色(锁引,啾啾_搜影视列表7.搜影视列表_副标(),-7829368);
        啾啾_搜影视列表7.置控件_字体颜色(锁引,啾啾_搜影视列表7.搜影视列表_来源(),-9937411);
        啾啾_搜影视列表7.刷新列表_刷新表项(锁引);
    }
    //定义子程序named_表项被单击,它的参数是（表项索引 整型）（控件标识 整型）
    public void 啾啾_搜影视列表7$表项被单击 (int 表项索引, int 控件标识) {
        //定义一个字符串变量，名字叫做标题
        String 标题;
        标题 = 啾啾_搜影视列表7.取文本属性(表项索引,啾啾_搜影视列表7.搜影视列表_标题(),"内容");
        //定义一个字符串变量，名字叫做副标
        String 副标;
        副标 = 啾啾_搜影视列表7.取文本属性(表项索引,啾啾_搜影视列表7.搜影视列表_副标(),"内容");
        //定义一个字符串变量，名字叫做详情链接
        String 详情链接;
        详情链接 = 啾啾_搜影视列表7.取文本属性(表项索引,啾啾_搜影视列表7.搜影视列表_参数1(),"内容");
        CommonUtils.窗口_播放_子窗口.置播放标题(标题);
        // The entries in this list carry no image, so the play window's image is cleared rather
        // than left from an earlier title.
        CommonUtils.窗口_播放_子窗口.置当前视频图片("");
        String url1;
        url1 = 详情链接;
        // Id 1 routes the reply to 处理_优质资源_片源.
        ok取网页源码1.新取网页源码(1, url1, null, null, "utf-8", 15000, "GET", false);
        Log.调试输出("啾啾_搜影视列表7"+详情链接);
    }
    //定义子程序named_处理_优质资源_片源,它的参数是（html名称   字符串变量型）
    public void 处理_优质资源_片源 (String html名称) {
        Log.调试输出("处理_优质资源_片源"+html名称);
        if(!html名称.equals("")){
            //定义一个字符串列表变量，名字叫做li列表
            String[] li列表;
            //定义一个字符串变量，名字叫做li元素
            String li元素;
            //定义一个字符串变量，名字叫做播放标题
            String 播放标题;
            //定义一个字符串变量，名字叫做播放链接
            String 播放链接;
            //定义一个字符串变量，名字叫做简介
            String 简介;
            简介 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"<div class=\"vodplayinfo\">","</div>");
            //定义一个字符串变量，名字叫做导演
            String 导演;
            导演 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"导演：<span>","</span>");
            //定义一个字符串变量，名字叫做别名
            String 别名;
            别名 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"别名：<span>","</span>");
            //定义一个字符串变量，名字叫做主演
            String 主演;
            主演 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"主演：<span>","</span>");
            //定义一个字符串变量，名字叫做上映时间
            String 上映时间;
            上映时间 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"上映：<span>","</span>");
            //定义一个字符串变量，名字叫做ul列表
            String ul列表;
            ul列表 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"播放类型：","</ul>");
            Log.调试输出("详情源码"+ul列表);
            // Splits on "<li" up to "</a>", so each piece holds one anchor whose href is read
            // below.
            li列表 = u6587u672cu64cdu4f5c.取指定文本(ul列表,"<li","</a>");
            //定义一个字符串变量，名字叫做首个链接
            String 首个链接;
            首个链接 = "";
            for (int i=0 ;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(li列表)); i++){
                li元素 = li列表[i];
                //定义一个字符串变量，名字叫做集数
                String 集数;
                // The loop index starts at 0, so the first entry is titled 第0集 and the third 第2集.
                集数 = "第"+Integer.toString(i)+"集";
                播放标题 = 集数;
                播放链接 = "http://1080zyk5.com"+u6587u672cu64cdu4f5c.取指定文本2(li元素,"<a href=\"","\"");
                Log.调试输出("播放链接"+播放链接);
                CommonUtils.窗口_播放_子窗口.添加选集列表(播放标题,播放链接);
                if(首个链接.equals("")){
                    首个链接 = 播放链接;
                }
            }
            CommonUtils.窗口_播放_子窗口.标签_副标.标题("导演:"+导演+"/类别:"+别名+"/主演:"+主演);
            CommonUtils.窗口_播放_子窗口.标签_上映时间.标题(上映时间);
            CommonUtils.窗口_播放_子窗口.置播放地址(首个链接);
            CommonUtils.窗口_播放_子窗口.置影片信息(简介);
            CommonUtils.窗口_播放_子窗口.添加剧集完成();
            CommonUtils.切换标识("窗口_播放");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("获取片源失败1");
        }
    }
    //定义子程序named_天空资源_搜索,它的参数是（做标题 字符串）
    public void 天空资源_搜索(String 做标题) {
        //定义一个字符串变量，名字叫做最终链接
        String 最终链接;
        最终链接 = "http://tkzy2.com/vod/search/?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(做标题,"UTF-8");
        // Appended after encoding, so this fixed parameter is not escaped along with the keyword.
        最终链接 = 最终链接 + "&submit=search";
        壹壹_HTTP请求8.执行2(0,最终链接,null,null,"UTF-8",10000,false,"GET",null,null);
        Log.调试输出("天空资源_搜索"+最终链接);
    }
}
