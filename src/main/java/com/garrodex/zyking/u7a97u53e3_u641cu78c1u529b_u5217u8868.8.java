package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u641cu78c1u529b_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表9;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;

    @SimpleDataElement
    public u9762u677f 面板10;

    //数组
    @SimpleDataElement
    public u96c6u5408 listHash;

    @SimpleDataElement
    public u96c6u5408 面板ListArray;

    //整数型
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

    //BOOL

    @SimpleDataElement
    public boolean BT吃力_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表1_列表被滑动;

    @SimpleDataElement
    public boolean 种子搜_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表2_列表被滑动;

    @SimpleDataElement
    public boolean 磁力天堂_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表3_列表被滑动;

    @SimpleDataElement
    public boolean BT狐狸_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表4_列表被滑动;

    @SimpleDataElement
    public boolean 磁力海_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表5_列表被滑动;

    @SimpleDataElement
    public boolean 磁力妹妹_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表6_列表被滑动;

    @SimpleDataElement
    public boolean 移花宫_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表7_列表被滑动;

    @SimpleDataElement
    public boolean 磁力蜘蛛_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表8_列表被滑动;

    @SimpleDataElement
    public boolean BT目录_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表9_列表被滑动;

    @SimpleDataElement
    public boolean 磁力蚂蚁_是否还有下一页;

    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表10_列表被滑动;


    //BT目录表项被单击
    public void 啾啾_影视列表9$表项被单击(final int _表项索引,int _表项子索引){
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        String url = 啾啾_影视列表9.取文本属性(_表项索引,啾啾_影视列表9.影视列表_参数1(),"内容");
        String title = 啾啾_影视列表9.取文本属性(_表项索引,啾啾_影视列表9.影视列表_标题(),"内容");
        // Id 1 with the title as attached data, mirroring the list 10 click handler.
        壹壹_HTTP请求9.执行2(1,url,null,null,"UTF-8",10000,false,"GET",title,null);
    }

    //获取BT目录详情(网页源代码 As String, title As String)
    public void 获取BT目录详情(String _网页源代码, String _title) {
        // Closes the dialog opened by the item click before the popup is shown.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 页面源代码范围 = "<div class=\"media-body\">";
        // Narrows to the media-body div first, then takes the first href value inside it.
        String 磁力链接 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(_网页源代码,页面源代码范围,"</div>"),"href=\"","\"");
        上拉弹窗(_title, 磁力链接);

    }


    //列表9被滑动时执行的事件
    public void 啾啾_影视列表9$列表被滑动(int _可视索引,int _可视数量,int _总表项数){
        //如果是第一次加载列表则不执行
        if (是否第一次_啾啾_影视列表9_列表被滑动) {
            // The first scroll event comes from the list's initial fill, not the user, so it is
            // swallowed once and only later events can load more.
            是否第一次_啾啾_影视列表9_列表被滑动 = false;
        } else {
            // Loads more only when the last row is visible, e.g. 20 rows means bottom visible
            // index 19.
            if (啾啾_影视列表9.取底部表项可见索引() == 啾啾_影视列表9.取表项总数() - 1) {
                // Page still being 1 lets the first load-more request through whatever the flag
                // says; the increment happens before the request, so the search asks for page 2.
                if (BT目录_是否还有下一页 || page9 == 1) {
                    page9 = page9 + 1;
                    BT目录_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }

        }
    }

    //开始磁力蚂蚁_搜索
    public void  磁力蚂蚁_搜索(String key) {
        String searchUrl;
        //被调用后总会有下一页
        磁力蚂蚁_是否还有下一页 = true;
        // The page number goes into the path, e.g. page10 = 2 gives "/search/<key>/2-1.htm".
        searchUrl = u516cu7528u6a21u5757.磁力蚂蚁 + "/search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(key, "utf-8") + "/" + Integer.toString(page10) + "-1.htm?q=search%2F%E9%92%A2%E9%93%81%E4%BE%A0%2F1-1.htm";
        壹壹_HTTP请求10.执行2(0, searchUrl, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("磁力蚂蚁" + searchUrl);
    }

    //处理_磁力蚂蚁_搜索(网页源代码 As String)
    public void 处理_磁力蚂蚁_搜索(String _网页源代码) {

        // An empty page returns before 搜索完成 is called, so this engine reports nothing for that
        // request.
        if ((_网页源代码.equals(""))) {
            return;
        }


        Log.调试输出("处理_磁力蚂蚁_搜索" + _网页源代码);

        //开始解析网页源代码内容，存入表项中
        String 页面源代码范围 = "<div class=\"itemHead\">";

        String[] 表项源代码 = u6587u672cu64cdu4f5c.取指定文本(_网页源代码,页面源代码范围,"<span class=\"fileType\">");
        for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项源代码));i++){
            String 表项源代码1= 表项源代码[i];
            String 标题 = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(表项源代码1, "<em>", "</a>"));
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(表项源代码1, "href=\"", "\"");
            标题 = u516cu7528u6a21u5757.过滤时政2(标题);
            if (!(标题.equals("含有违规内容,已屏蔽"))) {
                磁力蚂蚁添加表项(标题,链接,"分享时间:未知");
            }


            // An empty title marks the end of results. Filtered titles still reach this check even
            // though they were not added.
            if (标题.equals("")) {
                磁力蚂蚁_是否还有下一页 = false;
            }
        }

        // Counts every row in the list, including earlier pages, so a later empty page still
        // reports 1 if earlier ones had rows.
        if ((啾啾_影视列表10.取表项总数() != 0)) {
            更新搜索引擎(面板10, "磁力蚂蚁", "https://img.example/icons/source.png");
            搜索完成("磁力蚂蚁", "https://img.example/icons/source.png", 1);
        } else {
            搜索完成("磁力蚂蚁", "https://img.example/icons/source.png", 0);
        }

    }

    public void 壹壹_HTTP请求10$执行完毕2(int _操作标识,String _网页源代码,int _状态码,u54c8u5e0cu8868 __保留参数,String _附加数据,String _错误信息){
        // Operation id 0 is a search page and id 1 is a detail page. The id and attached data
        // given to 执行2 come back here unchanged.
        if (_操作标识 == 0) {
            //磁力蚂蚁搜索结果
            处理_磁力蚂蚁_搜索(_网页源代码);
        } else if (_操作标识 == 1) {
            获取磁力蚂蚁详情(_网页源代码, _附加数据);
        }

    }
    public void 磁力蚂蚁添加表项(String _标题,String _磁力链接,String _副标题) {
        int 表项;
        // The returned row index is what every setter below targets. The row is refreshed only
        // after all of them run.
        表项 = 啾啾_影视列表10.添加表项(啾啾_影视列表10.影视列表());
        String base64 = 空图标;
        啾啾_影视列表10.置控件_图片(表项,啾啾_影视列表10.影视列表_图片(),base64 );
        啾啾_影视列表10.置控件_内容(表项,啾啾_影视列表10.影视列表_标题(),_标题);
        啾啾_影视列表10.置控件_内容(表项,啾啾_影视列表10.影视列表_副标(),_副标题);
        啾啾_影视列表10.置控件_内容(表项,啾啾_影视列表10.影视列表_来源(),"搜索来源:磁力蚂蚁");
        // The site base is prepended here because the click handler sends this text unchanged as
        // the detail URL.
        啾啾_影视列表10.置控件_内容(表项,啾啾_影视列表10.影视列表_参数1(), u516cu7528u6a21u5757.磁力蚂蚁 + _磁力链接);

        啾啾_影视列表10.置控件_字体大小(表项,啾啾_影视列表10.影视列表_标题(),16);
        啾啾_影视列表10.置控件_字体大小(表项,啾啾_影视列表10.影视列表_副标(),12);
        啾啾_影视列表10.置控件_字体大小(表项,啾啾_影视列表10.影视列表_来源(),12);
        啾啾_影视列表10.置控件_字体颜色(表项,啾啾_影视列表10.影视列表_副标(),-7829368);
        啾啾_影视列表10.置控件_字体颜色(表项,啾啾_影视列表10.影视列表_来源(),-620923);
        啾啾_影视列表10.刷新列表_刷新表项(表项);

    }
    //表项被单击
    public void 啾啾_影视列表10$表项被单击(final int _表项索引,int _表项子索引){
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        String url = 啾啾_影视列表10.取文本属性(_表项索引,啾啾_影视列表10.影视列表_参数1(),"内容");
        String title = 啾啾_影视列表10.取文本属性(_表项索引,啾啾_影视列表10.影视列表_标题(),"内容");
        // Id 1 routes the reply to the detail parser, and the title rides along as attached data
        // so the popup can show it.
        壹壹_HTTP请求10.执行2(1,url,null,null,"UTF-8",10000,false,"GET",title,null);
    }

    //    获取磁力蚂蚁详情
    public void 获取磁力蚂蚁详情(String _网页源代码, String _title) {
        // Closes the dialog opened by the item click before the popup is shown.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 页面源代码范围 = "资源地址：";
        String 磁力链接 = u6587u672cu64cdu4f5c.取指定文本2(_网页源代码, 页面源代码范围, "</p>");
        上拉弹窗(_title, 磁力链接);

    }

    public void 啾啾_影视列表10$列表被滑动(int _可视索引,int _可视数量,int _总表项数){
        //如果是第一次加载列表则不执行
        if (是否第一次_啾啾_影视列表10_列表被滑动) {
            是否第一次_啾啾_影视列表10_列表被滑动 = false;
        } else {
            if (啾啾_影视列表10.取底部表项可见索引() == 啾啾_影视列表10.取表项总数() - 1) {
                // Page still being 1 lets the first load-more request through whatever the flag
                // says; the increment happens before the request, so the search asks for page 2.
                if (磁力蚂蚁_是否还有下一页 || page10 == 1) {
                    page10 = page10 + 1;
                    磁力蚂蚁_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }

        }
    }

    public u7a97u53e3_u641cu78c1u529b_u5217u8868() {
        u96c6u5408 集合1 = new u96c6u5408();
        Objects.initializeProperties(集合1);
        listHash = 集合1;
        u96c6u5408 集合2 = new u96c6u5408();
        Objects.initializeProperties(集合2);
        面板ListArray = 集合2;
        // Pages start at 1, which the scroll handlers rely on to allow the first load-more.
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
        当前搜索关键字 = "";
        // The text has no "|", so this gives a one-element array.
        当前有效搜索引擎 = u6587u672cu64cdu4f5c.分割文本("搜索中...","|");
        搜索引擎总数 = 0;
        搜索完成计次 = 0;
        监测是否搜索全部搜索完成间隔 = 10000;
        u54c8u5e0cu8868 哈希表1 = new u54c8u5e0cu8868();
        Objects.initializeProperties(哈希表1);
        搜索完成_哈希表 = 哈希表1;
        u54c8u5e0cu8868 哈希表2 = new u54c8u5e0cu8868();
        Objects.initializeProperties(哈希表2);
        搜索引擎_面板_哈希表 = 哈希表2;
        空图标 = "https://img.example/icons/empty.png";
        u96c6u5408 集合3 = new u96c6u5408();
        Objects.initializeProperties(集合3);
        imageArryaList = 集合3;
        BT吃力_是否还有下一页 = true;
        是否第一次_啾啾_影视列表1_列表被滑动 = true;
        种子搜_是否还有下一页 = true;
        是否第一次_啾啾_影视列表2_列表被滑动 = true;
        磁力天堂_是否还有下一页 = true;
        是否第一次_啾啾_影视列表3_列表被滑动 = true;
        BT狐狸_是否还有下一页 = true;
        是否第一次_啾啾_影视列表4_列表被滑动 = true;
        磁力海_是否还有下一页 = true;
        是否第一次_啾啾_影视列表5_列表被滑动 = true;
        磁力妹妹_是否还有下一页 = true;
        是否第一次_啾啾_影视列表6_列表被滑动 = true;
        移花宫_是否还有下一页 = true;
        是否第一次_啾啾_影视列表7_列表被滑动 = true;
        磁力蜘蛛_是否还有下一页 = true;
        是否第一次_啾啾_影视列表8_列表被滑动 = true;
        BT目录_是否还有下一页 = true;
        是否第一次_啾啾_影视列表9_列表被滑动 = true;
        磁力蚂蚁_是否还有下一页 = true;
        是否第一次_啾啾_影视列表10_列表被滑动 = true;
        // Runs after every field above has its starting value, then $define follows.
        Objects.initializeProperties(this);
        $define();
    }

}
