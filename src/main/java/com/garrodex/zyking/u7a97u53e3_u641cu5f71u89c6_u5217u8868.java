package com.garrodex.zyking;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_搜影视_列表;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表1;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表10;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表11;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表12;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表13;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表14;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表15;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表2;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表3;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表4;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表5;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表6;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表7;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表8;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表9;
    @SimpleDataElement
    public byte[] 图片数据;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求11;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求12;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求13;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求14;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求15;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public long 搜索用时;
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public int 被点击索引;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板10;
    @SimpleDataElement
    public u9762u677f 面板11;
    @SimpleDataElement
    public u9762u677f 面板12;
    @SimpleDataElement
    public u9762u677f 面板13;
    @SimpleDataElement
    public u9762u677f 面板14;
    @SimpleDataElement
    public u9762u677f 面板15;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u9762u677f 面板5;
    @SimpleDataElement
    public u9762u677f 面板6;
    @SimpleDataElement
    public u9762u677f 面板7;
    @SimpleDataElement
    public u9762u677f 面板8;
    @SimpleDataElement
    public u9762u677f 面板9;
    @SimpleDataElement
    public u9762u677f 面板_top;
    @SimpleDataElement
    public u9762u677f 面板_侧栏;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public Object site;
    @SimpleDataElement
    public Object searchUrl;
    @SimpleDataElement
    public Object mainUrl;
    @SimpleDataElement
    public Object group;
    @SimpleDataElement
    public Object title;
    @SimpleDataElement
    public Object href;
    @SimpleDataElement
    public Object date;
    @SimpleDataElement
    public Object type;
    @SimpleDataElement
    public Object cover_url;
    @SimpleDataElement
    public u96c6u5408 listHash;
    @SimpleDataElement
    public u96c6u5408 面板ListArray;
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

    public void 窗口_搜影视_列表$创建完毕() {
        // Registers this instance in the shared module so other windows can reach it.
        u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口 = this;

        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_父面板.添加组件((ViewComponent) 滑动页面框1);
        面板_父面板.添加组件((ViewComponent) 面板_侧栏);
        面板_父面板.添加组件((ViewComponent) 啾啾_影视tab列表1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);

        // The shadow label covers the full screen size.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

        // Colour 0 is fully transparent in ARGB.
        滑动页面框1.背景颜色(0);
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        // The list must be set up before initTab adds items to it.
        啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
        啾啾_影视tab列表1.开启下拉刷新(false);

        initList();

        // Each call appends one tab, so call order is tab index order, starting at 0. The same
        // index picks the page in 滑动页面框1, so this order must match the page order.
        initTab("爱美剧", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01J0lyIv1tShw1j4dch_!!1989535901.png");
        initTab("钉子资源", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01xQHw4V1tShw1j3IPy_!!1989535901.png");
        initTab("蚂蚁影视", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01FweewS1tShvuUmZSP_!!1989535901.png");
        initTab("红牛资源", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01apLcXv1tShw3hdvPx_!!1989535901.png");
        initTab("免费电影", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01HxSao11tShvvJGBQf_!!1989535901.png");
        initTab("UU影视", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01l3LTHb1tShw1j0LTL_!!1989535901.png");
        initTab("优质资源", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01j7bPLH1tShvmlE1Jd_!!1989535901.png");

        // Makes the playback window available under the name "窗口_播放".
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
    }

    /**
     * The shared top bar, left search panel and browser choice panel are added to this window's
     * parent each time it is switched to, so they show on whichever window is current.
     */
    public void 窗口_搜影视_列表$切换完毕() {
        // Records this window as the source for windows opened from here.
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜影视_列表";
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");
    }

    /**
     * Key code 4 is the Android back key. The intercept flag is read and written back unchanged.
     */
    public void 窗口_搜影视_列表$按下某键(int 键码, BooleanReferenceParameter 是否拦截_C4A) {
        boolean 是否拦截 = 是否拦截_C4A.get();
        switch(键码){
            case 4:
                返回();
                break;
        }
        是否拦截_C4A.set(是否拦截);
    }

    /**
     * Back closes the nearest overlay first: the left search panel, then the browser choice panel.
     * Only when neither is visible does it leave for "窗口_搜影视".
     */
    public void 返回(){
        if (u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()){
            u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
        }else if (u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视()){
            u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视(false);
        }else {
            u516cu7528u6a21u5757.切换标识("窗口_搜影视");
        }
    }

    public void 图片框_搜索$被单击() {
        // Hot keywords are set before the panel slides in, so it opens with them filled.
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("误杀2","沙丘","飞刀手");
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
    }
    /**
     * A new tab starts unselected: hidden indicator, black title, grey background. Clicks on its
     * root layout are turned on so 啾啾_影视tab列表1$控件被单击 fires.
     */
    public void initTab(String tabName,String imageUrl){
        // 添加表项 returns the new item's index, which every later call for this tab uses.
        int 影视_tab = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
        啾啾_影视tab列表1.置控件_图片(影视_tab,啾啾_影视tab列表1.影视tab_图片(),imageUrl);
        啾啾_影视tab列表1.置控件_内容(影视_tab,啾啾_影视tab列表1.影视tab_标题(),tabName);
        啾啾_影视tab列表1.置控件_可视(影视_tab,啾啾_影视tab列表1.影视tab_指示器(),false);
        啾啾_影视tab列表1.置控件_字体颜色(影视_tab,啾啾_影视tab列表1.影视tab_标题(),0xff000000);//黑色
        啾啾_影视tab列表1.置控件_背景颜色(影视_tab,啾啾_影视tab列表1.影视tab_根布局(),0xfff4f6f9);
        啾啾_影视tab列表1.置控件_单击事件(影视_tab,啾啾_影视tab列表1.影视tab_根布局(),true);
        啾啾_影视tab列表1.刷新列表_添加表项(影视_tab);
    }

    /**
     * 标识 is the clicked tab's index, used for both the tab highlight and the page.
     */
    public void 啾啾_影视tab列表1$控件被单击(int 标识, String 附加内容) {
        置指示器选中(标识);
    }

    public void 置指示器选中(int 标识){
        // An index at or past the item count skips all tab styling but still reaches the page
        // switch below.
        if(啾啾_影视tab列表1.取表项总数()>标识){//如果存在指定表项
            啾啾_影视tab列表1.置控件_可视(标识,啾啾_影视tab列表1.影视tab_指示器(),true);
            啾啾_影视tab列表1.置控件_字体颜色(标识,啾啾_影视tab列表1.影视tab_标题(),0xff635cfd);//蓝色
            啾啾_影视tab列表1.置控件_背景颜色(标识,啾啾_影视tab列表1.影视tab_根布局(),0xffffffff);

            // The counter is held as a string, starting at "0" and going up by 1; string2integer
            // turns it back into an index for each call.
            for (String i = Integer.toString(ConvHelpers.byte2integer((byte)0));StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数())) < 0;i = StringVariant.getStringVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString()) {
                // The chosen tab was styled just above, so skipping it here keeps it highlighted
                // while every other tab is reset.
                if (StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(标识)) != 0){//如果不是当前选中的表项
                    啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(i),啾啾_影视tab列表1.影视tab_指示器(),false);
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(i),啾啾_影视tab列表1.影视tab_标题(),0xff000000);//黑色
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(i),啾啾_影视tab列表1.影视tab_根布局(),0xfff4f6f9);
                }
            }
            // One refresh after all items are changed, not one per item.
            啾啾_影视tab列表1.刷新列表();
        }
        // The page count is checked separately, so an index with a tab but no page changes only
        // the highlight, and one with a page but no tab changes only the page.
        if(滑动页面框1.取页面数()>标识){//如果存在指定页面
            滑动页面框1.置现行页面2(标识);
        }
    }

}
