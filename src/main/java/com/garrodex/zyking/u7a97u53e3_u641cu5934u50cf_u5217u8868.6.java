package com.garrodex.zyking;

import com.e4a.runtime.Objects;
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
 * Window with three image waterfall lists (7, 8, 9). Each list has its own HTTP request, page
 * counter and more-pages flag, and the three method groups mirror each other, so a change to one
 * group usually belongs in all three.
 */
@SimpleObject
public class u7a97u53e3_u641cu5934u50cf_u5217u8868 extends u7a97u53e3Impl {

    public void 卡通头像_添加表项(String 图片, String 标题, String 参数1) {
            int 表项 = 啾啾_图片瀑布流7.添加表项(啾啾_图片瀑布流7.瀑布流列表());
            啾啾_图片瀑布流7.置控件_图片(表项,啾啾_图片瀑布流7.瀑布流列表_图片(),"http:"+图片);
            啾啾_图片瀑布流7.置控件_图片(表项,啾啾_图片瀑布流7.瀑布流列表_根布局(),Integer.toString(R.drawable.icon));
            啾啾_图片瀑布流7.置控件_内容(表项,啾啾_图片瀑布流7.瀑布流列表_标题(),标题);
            啾啾_图片瀑布流7.置控件_内容(表项,啾啾_图片瀑布流7.瀑布流列表_参数1(),"https://m.woyaogexing.com"+参数1);
            啾啾_图片瀑布流7.置控件_字体大小(表项,啾啾_图片瀑布流7.瀑布流列表_标题(),12);
            啾啾_图片瀑布流7.置控件_单击事件(表项,啾啾_图片瀑布流7.瀑布流列表_card(),true);
            啾啾_图片瀑布流7.刷新列表_添加表项(表项);
    }

    public void 啾啾_图片瀑布流7$控件被单击(int index, String 控件名) {
        当前list = (u557eu557e_u56feu7247u7011u5e03u6d41)啾啾_图片瀑布流7;
        获取图集(啾啾_图片瀑布流7.取文本属性(index,啾啾_图片瀑布流7.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流7.取文本属性(index,啾啾_图片瀑布流7.瀑布流列表_标题(),"内容"));
    }

    public void 啾啾_图片瀑布流7$滚动到底部() {
        // The page != 1 test lets the first scroll to the bottom load page 2 even when the flag is
        // false. Each load also sets the flag back to true, so loading stops only after a page
        // that produced an entry with an empty title.
        if(卡通头像_是否还有下一页 == false && page7 != 1){
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        }else{
            page7 = page7 + 1;
            卡通头像_加载下一页();
        }
    }

    public void 风景头像() {
        // The first page uses the bare category URL. Later pages use index_N.html.
        风景头像_是否还有下一页 =true;
        壹壹_HTTP请求8.执行2(0,"https://m.woyaogexing.com/touxiang/fengjing/",null,null,"UTF-8",15000,true,"GET",null,null);
    }

    public void 风景头像_加载下一页() {
        风景头像_是否还有下一页 =true;
        String 新内容 = "https://m.woyaogexing.com/touxiang/fengjing/index_";
        新内容 = 新内容+ Integer.toString(page8);
        新内容 = 新内容+".html";
        壹壹_HTTP请求8.执行2(0,新内容,null,null,"UTF-8",15000,true,"GET",null,null);
    }

    public void 处理_风景头像_搜索(String 内容) {
        // An empty response returns here without calling 加载完成 or changing the loading image.
        if (内容.equals("")) {
            return;
        }
        String 拆分内容 = "<div class=\"m-pic-list\">";
        String[] bb = u6587u672cu64cdu4f5c.取指定文本(内容, 拆分内容, "</li><li>" );

        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(bb)); i++) {
            String 分割后的文本 = bb[i];

            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(分割后的文本,"data-src=\"","\"");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(分割后的文本,"title=\"","\"");
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(分割后的文本,"<a href=\"","\"");

            风景头像_添加表项(图片,标题,链接);
            // The entry is already added before this check, so a page that ends paging still shows
            // its blank entry. Any one empty title ends paging for this list.
            if(标题.equals("")){
                风景头像_是否还有下一页=false;
            }
        }
           // The loading image stays visible only while the list has no entries at all, even if
           // later pages were fetched.
           if(啾啾_图片瀑布流8.取表项总数() != 0) {
               图片框_加载8.可视(false);
           }else{
               图片框_加载8.可视(true);
           }
            啾啾_图片瀑布流8.加载完成();
    }

    public void 壹壹_HTTP请求8$执行完毕2(int 状态代码, String 返回数据, int 文本长度, u54c8u5e0cu8868 返回头信息, String 自定义文本, String 重定向网址) {
        // Only status code 0 is parsed. Any other code leaves the list without a 加载完成 call.
        if (状态代码 == 0) {
            处理_风景头像_搜索(返回数据);}
    }

    public void 风景头像_添加表项(String 图片, String 标题, String 参数1) {
        int 表项 = 啾啾_图片瀑布流8.添加表项(啾啾_图片瀑布流8.瀑布流列表());
        啾啾_图片瀑布流8.置控件_图片(表项,啾啾_图片瀑布流8.瀑布流列表_图片(),"http:"+图片);
        // The root layout gets the app icon's resource id, passed as a decimal string.
        啾啾_图片瀑布流8.置控件_图片(表项,啾啾_图片瀑布流8.瀑布流列表_根布局(),Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流8.置控件_内容(表项,啾啾_图片瀑布流8.瀑布流列表_标题(),标题);
        // The link is stored as a site-relative path joined to the host. The click handler reads
        // it back from this same field.
        啾啾_图片瀑布流8.置控件_内容(表项,啾啾_图片瀑布流8.瀑布流列表_参数1(),"https://m.woyaogexing.com"+参数1);
        啾啾_图片瀑布流8.置控件_字体大小(表项,啾啾_图片瀑布流8.瀑布流列表_标题(),12);
        啾啾_图片瀑布流8.置控件_单击事件(表项,啾啾_图片瀑布流8.瀑布流列表_card(),true);
        啾啾_图片瀑布流8.刷新列表_添加表项(表项);
    }

    public void 啾啾_图片瀑布流8$控件被单击(int index, String 控件名) {
        // Records which of the three lists the tap came from before the album request is made.
        当前list = (u557eu557e_u56feu7247u7011u5e03u6d41)啾啾_图片瀑布流8;
        获取图集(啾啾_图片瀑布流8.取文本属性(index,啾啾_图片瀑布流8.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流8.取文本属性(index,啾啾_图片瀑布流8.瀑布流列表_标题(),"内容"));
    }

    public void 啾啾_图片瀑布流8$滚动到底部() {
        if(风景头像_是否还有下一页 == false && page8 != 1){
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        }else{
            // The counter goes up before the request is built, so the first bottom scroll asks for
            // index_2.html and the bare first page counts as page 1.
            page8 = page8 + 1;
            风景头像_加载下一页();
        }
    }

    public void 微信头像() {
        微信头像_是否还有下一页 =true;
        壹壹_HTTP请求9.执行2(0,"https://m.woyaogexing.com/touxiang/weixin/",null,null,"UTF-8",15000,true,"GET",null,null);
    }

    public void 微信头像_加载下一页() {
        微信头像_是否还有下一页 =true;
        String 新内容 = "https://m.woyaogexing.com/touxiang/weixin/index_";
        新内容 = 新内容+ Integer.toString(page9);
        新内容 = 新内容+".html";
        壹壹_HTTP请求9.执行2(0,新内容,null,null,"UTF-8",15000,true,"GET",null,null);
    }

    public void 处理_微信头像_搜索(String 内容) {
        if (内容.equals("")) {
            return;
        }
        String 拆分内容 = "<div class=\"m-pic-list\">";
        String[] bb = u6587u672cu64cdu4f5c.取指定文本(内容, 拆分内容, "</li><li>" );

        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(bb)); i++) {
            String 分割后的文本 = bb[i];

            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(分割后的文本,"data-src=\"","\"");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(分割后的文本,"title=\"","\"");
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(分割后的文本,"<a href=\"","\"");

            微信头像_添加表项(图片,标题,链接);
            if(标题.equals("")){
                微信头像_是否还有下一页=false;
            }
        }
            if(啾啾_图片瀑布流9.取表项总数() != 0) {
                图片框_加载9.可视(false);
            }else{
                图片框_加载9.可视(true);
            }
            啾啾_图片瀑布流9.加载完成();
    }

    public void 壹壹_HTTP请求9$执行完毕2(int 状态代码, String 返回数据, int 文本长度, u54c8u5e0cu8868 返回头信息, String 自定义文本, String 重定向网址) {
        if (状态代码 == 0) {
            处理_微信头像_搜索(返回数据);}
    }

    public void 微信头像_添加表项(String 图片, String 标题, String 参数1) {
        int 表项 = 啾啾_图片瀑布流9.添加表项(啾啾_图片瀑布流9.瀑布流列表());
        啾啾_图片瀑布流9.置控件_图片(表项,啾啾_图片瀑布流9.瀑布流列表_图片(),"http:"+图片);
        啾啾_图片瀑布流9.置控件_图片(表项,啾啾_图片瀑布流9.瀑布流列表_根布局(),Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流9.置控件_内容(表项,啾啾_图片瀑布流9.瀑布流列表_标题(),标题);
        啾啾_图片瀑布流9.置控件_内容(表项,啾啾_图片瀑布流9.瀑布流列表_参数1(),"https://m.woyaogexing.com"+参数1);
        啾啾_图片瀑布流9.置控件_字体大小(表项,啾啾_图片瀑布流9.瀑布流列表_标题(),12);
        啾啾_图片瀑布流9.置控件_单击事件(表项,啾啾_图片瀑布流9.瀑布流列表_card(),true);
        啾啾_图片瀑布流9.刷新列表_添加表项(表项);
    }

    public void 啾啾_图片瀑布流9$控件被单击(int index, String 控件名) {
        当前list = (u557eu557e_u56feu7247u7011u5e03u6d41)啾啾_图片瀑布流9;
        获取图集(啾啾_图片瀑布流9.取文本属性(index,啾啾_图片瀑布流9.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流9.取文本属性(index,啾啾_图片瀑布流9.瀑布流列表_标题(),"内容"));
    }

    public void 啾啾_图片瀑布流9$滚动到底部() {
        if(微信头像_是否还有下一页 == false && page9 != 1){
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        }else{
            page9 = page9 + 1;
            微信头像_加载下一页();
        }
    }

    public u7a97u53e3_u641cu5934u50cf_u5217u8868() {
        u54c8u5e0cu8868 哈希 = new u54c8u5e0cu8868();
        Objects.initializeProperties(哈希);
        首次加载哈希 = 哈希;
        是否为宫格 = false;
        最新发布_是否还有下一页 = true;
        最新推荐_是否还有下一页 = true;
        好评头像_是否还有下一页 = true;
        情侣头像_是否还有下一页 = true;
        男生头像_是否还有下一页 = true;
        女生头像_是否还有下一页 = true;
        卡通头像_是否还有下一页 = true;
        // All flags start true, so every list may page before its first response arrives.
        风景头像_是否还有下一页 = true;
        微信头像_是否还有下一页 = true;
        Objects.initializeProperties(this);
        $define();
    }

	@SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流7;
@SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;
@SimpleDataElement
    public u56feu7247u6846 图片框_加载8;
@SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
@SimpleDataElement
    public int page7 = 1;
@SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流8;
@SimpleDataElement
    public u56feu7247u6846 图片框_加载9;
@SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
@SimpleDataElement
    public int page8 = 1;
@SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流9;
@SimpleDataElement
    public int page9 = 1;
@SimpleDataElement
    public u54c8u5e0cu8868 首次加载哈希;
@SimpleDataElement
    public boolean 是否为宫格;
@SimpleDataElement
    public boolean 最新发布_是否还有下一页;
@SimpleDataElement
    public boolean 最新推荐_是否还有下一页;
@SimpleDataElement
    public boolean 好评头像_是否还有下一页;
@SimpleDataElement
    public boolean 情侣头像_是否还有下一页;
@SimpleDataElement
    public boolean 男生头像_是否还有下一页;
@SimpleDataElement
    public boolean 女生头像_是否还有下一页;
@SimpleDataElement
    public boolean 卡通头像_是否还有下一页;
@SimpleDataElement
    public boolean 风景头像_是否还有下一页;
@SimpleDataElement
    public boolean 微信头像_是否还有下一页;
}
