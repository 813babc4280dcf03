package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

@SimpleObject
public class u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 extends u7a97u53e3Impl {
    
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表2;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public int page1;
    @SimpleDataElement
    public int page2;

    @SimpleDataElement
    public boolean yf蓝奏云_是否还有下一页;

    public void yf蓝奏云(final String keyword){
        yf蓝奏云_是否还有下一页 = true;
        String yf蓝奏云_url = u516cu7528u6a21u5757.yf蓝奏云_url;
        // The keyword goes through 加密 and then URL encoding before it replaces {keyword}. {page}
        // takes the current page1, so the caller must set page1 before this runs.
        String yf蓝奏云_参数 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(yf蓝奏云_url, "{page}", Integer.toString(page1)), "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(壹壹_HTTP请求1.加密(keyword),"utf-8"));
        String post参数 = "keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(壹壹_HTTP请求1.加密(keyword),"utf-8");
        // The first argument comes back to the completion handler as 状态码. 0 routes the response to
        // 处理_yf蓝奏云.
        壹壹_HTTP请求1.执行2(0,yf蓝奏云_参数,post参数,null,"UTF-8",10000,false,"GET",null,null);
        Log.调试输出("yf蓝奏云" + yf蓝奏云_参数);
    }
    
    public void 壹壹_HTTP请求1$执行完毕2(final int 状态码, final String 反馈信息, final int 原始字节集 , final u54c8u5e0cu8868 响应头 , final String Cookie组 , final String 跳转地址){
        // Only value 0 is handled. Any other value is dropped silently.
        if (状态码 == 0){
            处理_yf蓝奏云(反馈信息);
        }
    }
    
    public void 处理_yf蓝奏云(final String 反馈信息){
        // An empty response adds no rows and never calls 搜索完成, so nothing reports the search as
        // finished.
        if(反馈信息.equals("")){
        } else {
            Object 返回集 = JSON操作1.解析(反馈信息);
            Object data = JSON操作1.取对象(返回集,"data");
            Object search = JSON操作1.取数组(data,"search");
            int 总数 = JSON操作1.取数组内成员数(search);
            for (int i = 0; i < 总数; i ++) {
                Object 单元 = JSON操作1.取数组内对象(search,i);
                String id = JSON操作1.取文本值(单元, "id");
                String app_id = JSON操作1.取文本值(单元, "app_id");
                String uid = JSON操作1.取文本值(单元, "uid");
                String app_name = JSON操作1.取文本值(单元, "app_name");
                String app_icon = JSON操作1.取文本值(单元, "app_icon");
                String size = JSON操作1.取文本值(单元, "size");
                String time = JSON操作1.取文本值(单元, "time");
                // The download link is 蓝奏云域名 with app_id appended directly.
                String 下载直链 = u516cu7528u6a21u5757.蓝奏云域名 + app_id;

                app_name = u516cu7528u6a21u5757.破解替换绿色(app_name);
                // Rows with a prohibited word are not shown, but they still reach the
                // end-of-results check below.
                if(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,app_name) == 0){
                    yf蓝奏云添加表项(app_icon,app_name,size,time,下载直链);
                }
                
                // A row whose name is empty after 破解替换绿色 marks the last page. yf蓝奏云 sets the flag
                // back to true on every request.
                if(app_name.equals("")){
                    yf蓝奏云_是否还有下一页 = false;
                }
            }
            // This counts the whole list, including earlier pages, so a later empty page still
            // reports 1.
            if (啾啾_影视列表1.取表项总数() != 0){
              更新搜索引擎(面板1,"经典区","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01QUEXU41tShzPm2T09_!!1989535901.png");
              搜索完成("经典区","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01QUEXU41tShzPm2T09_!!1989535901.png",1);
            } else {
              搜索完成("经典区","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01QUEXU41tShzPm2T09_!!1989535901.png",0);
            }
        }
    }

    public void yf蓝奏云添加表项(String 图片,String 标题,String size,String time, String 下载直链){
        // The row index returned here is used by every setter. The row is refreshed only after all
        // its fields are set.
        int index = 啾啾_影视列表1.添加表项(啾啾_影视列表1.影视列表());
        啾啾_影视列表1.置控件_图片(index,啾啾_影视列表1.影视列表_图片(),图片);
        啾啾_影视列表1.置控件_内容(index,啾啾_影视列表1.影视列表_标题(),标题);
        啾啾_影视列表1.置控件_内容(index,啾啾_影视列表1.影视列表_副标(),"应用大小:" + size + "\n" + "更新时间:"+time);
        啾啾_影视列表1.置控件_内容(index,啾啾_影视列表1.影视列表_来源(),"搜索来源:经典区");
        // 参数1 holds the download link, which the click handler reads back as "内容".
        啾啾_影视列表1.置控件_内容(index,啾啾_影视列表1.影视列表_参数1(),下载直链);
        啾啾_影视列表1.置控件_字体大小(index,啾啾_影视列表1.影视列表_标题(),16);
        啾啾_影视列表1.置控件_字体大小(index,啾啾_影视列表1.影视列表_副标(),12);
        啾啾_影视列表1.置控件_字体大小(index,啾啾_影视列表1.影视列表_来源(),12);
        啾啾_影视列表1.置控件_字体颜色(index,啾啾_影视列表1.影视列表_副标(),0xff888888);
        啾啾_影视列表1.置控件_字体颜色(index,啾啾_影视列表1.影视列表_来源(),0xff31d09a);
        啾啾_影视列表1.刷新列表_刷新表项(index);
    }
    
    public void 啾啾_影视列表1$表项被单击(final int 被单击表项索引 , final int 单击位置){
        是否会员(啾啾_影视列表1.取文本属性(被单击表项索引,啾啾_影视列表1.影视列表_参数1(),"内容"));
    }
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表1_列表被滑动;
    public void 啾啾_影视列表1$列表被滑动(final int 当前顶部表项索引, final int 可视表项个数, final int 表项总数){
        // The first scroll event is skipped and the flag is cleared. Every later event checks
        // whether the last row is visible.
        if(是否第一次_啾啾_影视列表1_列表被滑动){
            是否第一次_啾啾_影视列表1_列表被滑动 = false;
        } else {
            // 最后一个表项可见时加载下一页
            if(啾啾_影视列表1.取底部表项可见索引() == 啾啾_影视列表1.取表项总数()-1)
            {        
                // page1 is incremented before the request, so the request uses the new page. On
                // page 1 it loads even when the flag is false.
                if (yf蓝奏云_是否还有下一页 || page1 == 1){
                    //滑动到摸底部了
                    page1 ++;
                    // 当前搜索关键字 must already hold the keyword, because this is the value sent.
                    yf蓝奏云(当前搜索关键字);
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }
        }
    }
    
    //经典区
    @SimpleDataElement
    public String 空图标;
    
    @SimpleDataElement
    public boolean 蓝搜经典_是否还有下一页;
    @SimpleDataElement
    public String 当前搜索关键字;
    @SimpleDataElement
    public u9762u677f 面板2;
    
    public void 蓝搜_经典区搜索(final String keyword){
        蓝搜经典_是否还有下一页 = true;
        String 蓝搜经典区 = u516cu7528u6a21u5757.蓝搜经典区;
        // The keyword is URL encoded and appended directly, so 蓝搜经典区 must end where the keyword
        // value begins. For example, with page2 = 3 the string ends in "&page=3&z_type=1".
        蓝搜经典区 =蓝搜经典区 + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"utf-8") + "&page=" + Integer.toString(page2) + "&z_type=1";
        壹壹_HTTP请求2.执行2(0, 蓝搜经典区, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("蓝搜_经典区搜索" + 蓝搜经典区);
    }
    
    public void 壹壹_HTTP请求2$执行完毕2(final int 状态码, final String 反馈信息, final int 原始字节集 , final u54c8u5e0cu8868 响应头 , final String Cookie组 , final String 跳转地址){
        // 壹壹_HTTP请求2 serves two requests: 0 is a search and 1 is the direct link lookup.
        if (状态码 == 0){
            处理_蓝搜经典_搜索(反馈信息);
        }else if (状态码 ==1){
            处理_获取蓝搜经典下载直链(反馈信息);
        }
    }
    
    public void 处理_蓝搜经典_搜索(String 反馈信息){
        if(反馈信息.equals("")){
        } else {
            // The response is decrypted before JSON parsing, and the search results are read from
            // "result".
            String 解密内容 = 壹壹_蓝搜解密1.解密(反馈信息);
            Object 返回集 = JSON操作1.解析(解密内容);
            Log.调试输出("处理_蓝搜经典_搜索"+反馈信息);
            Object result =JSON操作1.取数组(返回集, "result");
            int 总数 = JSON操作1.取数组内成员数(result);
            for (int i = 0; i < 总数; i ++) {
                Object 单元 = JSON操作1.取数组内对象(result,i);
                String title= JSON操作1.取文本值(单元, "title");
                String fid = JSON操作1.取文本值(单元, "fid");
                String is_icon = JSON操作1.取文本值(单元, "is_icon");
                String icon_url = JSON操作1.取文本值(单元, "icon_url");
                String size = JSON操作1.取文本值(单元, "size");
                String z_type= JSON操作1.取文本值(单元,"z_type");
                String create_time= JSON操作1.取文本值(单元, "create_time");
        
                title  = u516cu7528u6a21u5757.破解替换绿色(title);
          
                // Titles containing "【" or "极客应用" are skipped, as well as titles with a prohibited
                // word.
                if( u6587u672cu64cdu4f5c.寻找文本(title,"【",0) == -1 &&
                   u6587u672cu64cdu4f5c.寻找文本(title,"极客应用",0) == -1 &&
                   u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,title) == 0){
                    蓝搜经典添加表项(icon_url,title,size,create_time,fid);
                }
                if(title.equals("")){
                    蓝搜经典_是否还有下一页 = false;
                }
            }
            Log.调试输出("蓝搜经典区名称");
            if (啾啾_影视列表2.取表项总数() != 0){
              更新搜索引擎(面板2,"经典区","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01QUEXU41tShzPm2T09_!!1989535901.png");
              搜索完成("经典区","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01QUEXU41tShzPm2T09_!!1989535901.png",1);
            } else {
              搜索完成("经典区","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01QUEXU41tShzPm2T09_!!1989535901.png",0);
            }
        }
    }
    
    
    public void 蓝搜经典添加表项(String 图片,String title,String size,String time, String fid){
        int index = 啾啾_影视列表2.添加表项(啾啾_影视列表2.影视列表());
        
        啾啾_影视列表2.置控件_图片(index,啾啾_影视列表2.影视列表_图片(),空图标);
        啾啾_影视列表2.置控件_内容(index,啾啾_影视列表2.影视列表_标题(),title);
        啾啾_影视列表2.置控件_内容(index,啾啾_影视列表2.影视列表_副标(),"应用大小:" + size + "\n" + "更新时间:"+time);
        啾啾_影视列表2.置控件_内容(index,啾啾_影视列表2.影视列表_来源(),"搜索来源:经典区");
        // fid is kept in 参数1 so that a click can request the direct link.
        啾啾_影视列表2.置控件_内容(index,啾啾_影视列表2.影视列表_参数1(),fid);
        啾啾_影视列表2.置控件_字体大小(index,啾啾_影视列表2.影视列表_标题(),16);
        啾啾_影视列表2.置控件_字体大小(index,啾啾_影视列表2.影视列表_副标(),12);
        啾啾_影视列表2.置控件_字体大小(index,啾啾_影视列表2.影视列表_来源(),12);
        啾啾_影视列表2.置控件_字体颜色(index,啾啾_影视列表2.影视列表_副标(),0xff888888);
        啾啾_影视列表2.置控件_字体颜色(index,啾啾_影视列表2.影视列表_来源(),0xff31d09a);
        啾啾_影视列表2.刷新列表_刷新表项(index);
    }
    
    public void 啾啾_影视列表2$表项被单击(final int 被单击表项索引 , final int 单击位置){
        获取蓝搜经典直链(啾啾_影视列表2.取文本属性(被单击表项索引, 啾啾_影视列表2.影视列表_参数1(),"内容"));
    }
    
    public void 获取蓝搜经典直链(final String fid){
        // This dialog is closed only in 处理_获取蓝搜经典下载直链. If no response with value 1 arrives, it
        // stays open.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        String 蓝搜经典区 ="http://v2.juapp7.com/down_file";
        蓝搜经典区 =蓝搜经典区 + "?fid=" + fid + "&down_type=2";
        // Value 1 routes the reply to 处理_获取蓝搜经典下载直链 instead of the search handler.
        壹壹_HTTP请求2.执行2(1, 蓝搜经典区, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("获取蓝搜经典直链"+蓝搜经典区);
    }
    
    public void 处理_获取蓝搜经典下载直链(String 反馈信息) {
        反馈信息 = 壹壹_蓝搜解密1.解密(反馈信息);
        Object 返回集 = JSON操作1.解析(反馈信息);
        String url = JSON操作1.取文本值(返回集, "url");
        是否会员(url);
        // The dialog closes only after 是否会员 has returned.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    

}
