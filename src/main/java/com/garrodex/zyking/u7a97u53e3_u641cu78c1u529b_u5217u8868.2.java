package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 多源搜索窗口 - 向多个磁力站点发起搜索
 */
@SimpleObject
public class u7a97u53e3_u641cu78c1u529b_u5217u8868 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表2;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表3;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表4;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表6;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表7;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表8;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表9;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public long 搜索用时;
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板10;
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
    public u54c8u5e0cu8868 搜索完成_哈希表;
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索引擎_面板_哈希表;
    @SimpleDataElement
    public boolean BT吃力_是否还有下一页;

    /**
     *
     * @param position 是 选中搜索页索引
     */
    public void 置指示器选中(int position){
        // Styling is applied only when position is a valid tab index, and an out-of-range position
        // leaves the tabs unchanged.
        if(啾啾_影视tab列表1.取表项总数() > position){
            啾啾_影视tab列表1.置控件_可视(position, 啾啾_影视tab列表1.影视tab_指示器(), true);
            啾啾_影视tab列表1.置控件_字体颜色(position, 啾啾_影视tab列表1.影视tab_标题(), 0xFF635CFD);
            啾啾_影视tab列表1.置控件_背景颜色(position, 啾啾_影视tab列表1.影视tab_根布局(), 0xFFFFFFFF);
            // The counter is a string compared numerically, and it runs from 0 up to the tab count
            // minus 1.
            for(String i = Integer.toString(ConvHelpers.byte2integer((byte)0)); StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数())) < 0; i = StringVariant.getStringVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString()) {
                // The selected tab is skipped so the highlight set above is kept.
                if(StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(position)) != 0) {
                    啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_指示器(), false);
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_标题(), 0xFF000000);
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_根布局(), 0xFFF4F6F9);
                }
            }
            啾啾_影视tab列表1.刷新列表();
        }
        // The page switches only when position exists, so the tabs and pages can differ in count
        // without failing.
        if(滑动页面框1.取页面数() > position){
            滑动页面框1.置现行页面2(position);
        }
    }

    /**
     * 集合初始化
     */
    public void initList(){
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表1));//结果listview
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表2));//结果listview
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表3));//结果listview
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表4));//结果listview
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表5));//结果listview
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表6));//结果listview
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表7));//结果listview
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表8));//结果listview
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表9));//结果listview
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表10));//结果listview

        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板1));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板2));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板3));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板4));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板5));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板6));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板7));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板8));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板9));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板10));

        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        // Index i pairs list i with panel i, so listHash and 面板ListArray must hold the same count
        // in the same order.
        for(int i = 0; i < listHash.取项目总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            Object xxlb = listHash.取项目(i).getObject();//获得具体某个列表（从公共列表获得）
            Object panel = 面板ListArray.取项目(i).getObject();//获得具体某个面板（从公共面板列表获得）
            ((u557eu557e_u5f71u89c6u5217u8868) xxlb).顶边(0);
            ((u557eu557e_u5f71u89c6u5217u8868) xxlb).左边(0);
            ((u557eu557e_u5f71u89c6u5217u8868) xxlb).初始化为线性列表(false, false, false, true);
            ((u557eu557e_u5f71u89c6u5217u8868) xxlb).置表项间距(0,10,10,10);
            ((u557eu557e_u5f71u89c6u5217u8868) xxlb).置加载动画(3, true, 2, 300);
            ((u557eu557e_u5f71u89c6u5217u8868) xxlb).开启下拉刷新(true);
            ((u557eu557e_u5f71u89c6u5217u8868) xxlb).背景颜色(0xFFFFFFFF);
            ((u557eu557e_u5f71u89c6u5217u8868) xxlb).初始化下载引擎(10);
            ((u557eu557e_u5f71u89c6u5217u8868) xxlb).开启下拉刷新(false);
            ((u9762u677f) panel).背景颜色(0xFFFFFFFF);
            //向面板添加其内部的列表控件（1个列表+1个面板）
            ((u9762u677f) panel).添加组件((ViewComponent) xxlb);
            滑动页面框1.添加页面2(panel);
            //面板存入哈希表中，key为"面板"+序号（从1开始）
            搜索引擎_面板_哈希表.加入项目("面板" + IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString(), ObjectVariant.getObjectVariant(panel));
        }
    }

    public void 滑动页面框1$页面被选择(int position) {
        // Swiping pages keeps the tab highlight in step with the visible page.
        置指示器选中(position);
    }

    /**
     * 首次开始搜索
     *
     * @param key 是 搜索关键字
     */
    public void 全部开始(String key) {
        // 添加到搜索历史记录
        u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(key, "搜磁力");
        // The start time is stored here so the elapsed search time can be measured from it.
        搜索用时 = u65f6u95f4u64cdu4f5c.取启动时间();
        // The total is the number of panels registered by initList, which is 10 when all panels
        // are added.
        搜索引擎总数 = 搜索引擎_面板_哈希表.取项目总数();
        // The counter restarts at zero so that only callbacks from this search are counted.
        搜索完成计次 = 0;
        当前搜索关键字 = key;
        // This is cleared before any search starts, because 更新搜索引擎 treats a key already present
        // here as finished and skips adding its page.
        搜索完成_哈希表.清空();
        清空搜索引擎();
        时钟_监测搜索完成.可用(true);
        // The period is 30000 ms, which is 30 seconds between checks.
        时钟_监测搜索完成.时钟周期(30000);
        图片框_加载.可视(true);
        // Pages must be reset before 开始搜索, since the request URLs are built from page1 and the
        // other page counters.
        重置页数();
        清空项目();
        开始搜索(key);
    }

    /**
     * 清空所有结果列表
     */
    public void 清空项目() {
        滑动页面框1.置现行页面(0);
        //清空所有列表表项
        啾啾_影视列表1.清空表项();
        啾啾_影视列表2.清空表项();
        啾啾_影视列表3.清空表项();
        啾啾_影视列表4.清空表项();
        啾啾_影视列表5.清空表项();
        啾啾_影视列表6.清空表项();
        啾啾_影视列表7.清空表项();
        啾啾_影视列表8.清空表项();
        啾啾_影视列表9.清空表项();
        啾啾_影视列表10.清空表项();
    }

    /**
     * 重置页数
     */
    public void 重置页数() {
        page1 = 1;
        page2 = 1;
        page3 = 1;
        page4 = 1;
        page5 = 1;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page8 = 1;
        page9 = 1;
        page10 = 1;
    }

    /**
     * 清空搜索引擎
     */
    public void 清空搜索引擎() {
        //开始前清空tab表项
        啾啾_影视tab列表1.清空表项();
        啾啾_影视tab列表1.刷新列表();
        // This resets the engine list to the placeholder that 更新搜索引擎 checks for, so a new search
        // starts with no engines listed.
        当前有效搜索引擎 = (String[]) u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
        // All pages are removed here, and a panel is re-added only when its engine reports
        // results.
        滑动页面框1.清空页面();
        //先隐藏所有搜索面板，有结果的面板会在更新搜索引擎中恢复可见
        隐藏搜索引擎面板();
    }

    public void 隐藏搜索引擎面板(){
        // The iterator must be rewound before walking, or a previous pass leaves it at the end.
        搜索引擎_面板_哈希表.到起始位置();
        while(搜索引擎_面板_哈希表.是否有下一个()){
            String key = 搜索引擎_面板_哈希表.下一个();
            Object panel = 搜索引擎_面板_哈希表.取项目(key).getObject();
            ((u9762u677f) panel).可视(false);
        }
    }

    /**
     * 发起搜索
     * @param keyword 是 搜索关键字
     */
    public void 开始搜索(String keyword) {
        //对各搜索源依次发起搜索
        BT吃力_搜索(keyword);
        种子搜_搜索(keyword);
        磁力天堂_搜索(keyword);
        BT狐狸_搜索(keyword);
        磁力海_搜索(keyword);
        磁力妹妹_搜索(keyword);
        移花宫_搜索(keyword);
        磁力蜘蛛_搜索(keyword);
        BT目录_搜索(keyword);
        磁力蚂蚁_搜索(keyword);
    }

    /**
     * 搜索完成
     * @param 编号 是 哪个搜索引擎
     * @param url 是 未使用
     * @param result 是 搜索结果数量，0表示失败
     */
    //搜索完成回调 搜索计次++
    public void 搜索完成(String 编号,String url,int result) {
        // This counts every callback, whether the result is zero or not.
        搜索完成计次 = IntegerVariant.getIntegerVariant(搜索完成计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        //统计结果
        搜索完成_哈希表.加入项目(编号, IntegerVariant.getIntegerVariant(result));
    }

    /**
     * 添加拥有搜索结果的搜索引擎类型及对应的url
     * @param panel 是 该搜索引擎的面板
     * @param engine_id 是 哪个搜索引擎
     * @param url 是 视频源地址
     */
    public void 更新搜索引擎(u9762u677f panel, String engine_id, String url) {
        // A single "搜索中..." entry is the empty state: the first engine with results replaces it,
        // and every later one is appended.
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前有效搜索引擎))).cmp(ByteVariant.getByteVariant((byte)1)) == 0 && 当前有效搜索引擎[0].equals("搜索中...")){
            当前有效搜索引擎[0] = engine_id;
        }else{
            当前有效搜索引擎 = (String[]) 壹壹_综合工具1.数组_添加数据(当前有效搜索引擎,engine_id);
        }
        Log.调试输出("搜索引擎是否包含=> "+engine_id+ConvHelpers.boolean2string(搜索完成_哈希表.是否包含(engine_id)));
        // The panel is added and shown only while engine_id is absent from 搜索完成_哈希表, so this must
        // run before 搜索完成 records the same engine, or its results page never appears.
        if(!搜索完成_哈希表.是否包含(engine_id)){
            滑动页面框1.添加页面2(panel);
            滑动页面框1.刷新();
            panel.可视(true);
            initTab(engine_id, url);
        }
        // The loading image is hidden as soon as any engine reports results.
        图片框_加载.可视(false);
        panel.获取焦点();
        panel.刷新();
    }


    public void searchFinishData(String Keyword){
        int 成功=0,失败=0;
        String page="";
        // The iterator is rewound so every recorded engine is counted, even after earlier walks.
        搜索完成_哈希表.到起始位置();
        while (搜索完成_哈希表.是否有下一个()) {
            String key = 搜索完成_哈希表.下一个();
            String faluts="";
            //结果为0视为失败
            if(搜索完成_哈希表.取项目(key).getString().equals("0")){
                失败=IntegerVariant.getIntegerVariant(失败).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                faluts="搜索失败";
            }else{
                成功=IntegerVariant.getIntegerVariant(成功).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                faluts="搜索成功";
            }
            // Each engine adds one line, so A→3 and B→0 give "A：搜索成功\nB：搜索失败\n", with 成功=1 and
            // 失败=1. Line order follows the hash iteration.
            page = (page+key)+"：";
            page = page+faluts+"\n";
        }
        u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情(Integer.toString(成功),Integer.toString(失败),Keyword,"磁力资源所有都来自于互联网，由于检索源网站可能会存在规则更改，或不可抗拒的原因关闭，会导致部分接口的无法使用，但不需要担心，我们收到反馈后会及时修复的。并且为了方便，我还集合了下载功能。利用的是某雷的开源技术，理论能下载都有很多。\n\n\n"+page);
    }

    /**
     * BT吃力 - 搜索
     * @param keyword 是 要搜索的关键字
     */
    public void BT吃力_搜索(String keyword){
        // This is set to true at the start of every request, including ones for later pages.
        BT吃力_是否还有下一页 = true;
        // With page1 = 1 the path ends in "/search/" + keyword + "/page-1.html?", and keyword is
        // inserted as given.
        String url = u516cu7528u6a21u5757.BT吃力 + "/search/" + keyword + "/page-" + Integer.toString(page1) + ".html?";

        u54c8u5e0cu8868 kms = new u54c8u5e0cu8868();
        // The header table is initialised before use because it is created directly, outside the
        // form's own setup.
        Objects.initializeProperties(kms);
        kms.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.108 Safari/537.36"));
        // This is a GET request with UTF-8 and the User-Agent header from kms.
        壹壹_HTTP请求1.执行2(0, url, null, kms, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("BT吃力_搜索"+url);
    }
}
