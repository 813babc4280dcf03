/*
 * Runs a network-drive search window that spreads one keyword across up to fifteen result lists,
 * each held in its own panel and shown as a page of 滑动页面框1, with 啾啾_影视tab列表1 acting as the page
 * indicator. initList must run first: it fills listHash, 面板ListArray and 搜索引擎_面板_哈希表, which every
 * later step reads. 全部开始 resets counters, tabs, pages and lists, hides every panel, arms
 * 时钟_监测搜索完成, and then calls 开始搜索, which triggers each source's search method in turn. 更新搜索引擎
 * re-adds a source's panel as a page with a tab, and 搜索完成 records how many items a panel got. Page
 * swipes and tab state stay in step through 置指示器选中.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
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
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose public fields are the designer components plus the shared search state read and
 * written by the methods below.
 */
@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表12;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表13;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表14;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表15;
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
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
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
    /**
     * Per-list paging counters; 重置页数 sets them back when a new search starts.
     */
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
    public int page11;
    @SimpleDataElement
    public int page12;
    @SimpleDataElement
    public int page13;
    @SimpleDataElement
    public int page14;
    @SimpleDataElement
    public int page15;
    /**
     * Keyword of the search most recently started by 全部开始.
     */
    @SimpleDataElement
    public String 当前搜索关键字;
    // 哈希表
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索完成_哈希表;
    /**
     * Maps "面板1".."面板15" to the panel objects; filled once by initList and walked by 隐藏搜索引擎面板.
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索引擎_面板_哈希表;
    /**
     * Ordered list views; position i pairs with position i of 面板ListArray.
     */
    @SimpleDataElement
    public u96c6u5408 listHash;
    @SimpleDataElement
    public u96c6u5408 面板ListArray;
    /**
     * Holds the value of 取启动时间() taken when a search starts.
     */
    @SimpleDataElement
    public long 搜索用时;
    /**
     * Set from the size of 搜索引擎_面板_哈希表, so 15 once initList has run.
     */
    @SimpleDataElement
    public int 搜索引擎总数;
    @SimpleDataElement
    public int 搜索完成计次;
    /**
     * Names of sources that have reported; holds the single placeholder "搜索中..." until the first
     * report.
     */
    @SimpleDataElement
    public String[] 当前有效搜索引擎;

    /**
     * Both collections must be empty when this runs, because the loop pairs entries by index;
     * calling it twice would append a second set and add each panel as a page again.
     */
    public void initList(){
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表1));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表2));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表3));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表4));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表5));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表6));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表7));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表8));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表9));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表10));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表11));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表12));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表13));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表14));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表15));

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
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板11));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板12));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板13));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板14));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板15));
        // The sliding frame is sized to the full screen width so each page fills the view.
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The bound comes from listHash, so 面板ListArray needs at least as many entries; with the
        // fifteen added above, i runs 0..14.
        for(int i=0;i<listHash.取项目总数();i=i+1){
            Object listView=listHash.取项目(i).getObject();
            Object panel=面板ListArray.取项目(i).getObject();

            ((u557eu557e_u5f71u89c6u5217u8868)listView).顶边(0  );
            ((u557eu557e_u5f71u89c6u5217u8868)listView).左边( 0 );
            ((u557eu557e_u5f71u89c6u5217u8868) listView).初始化为线性列表( false,false,false,true);
            ((u557eu557e_u5f71u89c6u5217u8868) listView).置表项间距( 0,10,10,10 );
            ((u557eu557e_u5f71u89c6u5217u8868) listView).置加载动画(3,true,2,300);
            ((u557eu557e_u5f71u89c6u5217u8868) listView).开启下拉刷新(true);
            ((u557eu557e_u5f71u89c6u5217u8868) listView).背景颜色(0xFFFFFFFF);
            ((u557eu557e_u5f71u89c6u5217u8868) listView).初始化下载引擎(10);
            ((u557eu557e_u5f71u89c6u5217u8868) listView).开启下拉刷新(false);

            ((u9762u677f)panel).背景颜色(0xFFFFFFFF);
            ((u9762u677f)panel).添加组件((ViewComponent)listView);
            // Pages are added in list order here, although 清空搜索引擎 later removes them all and
            // 更新搜索引擎 adds them back one by one.
            滑动页面框1.添加页面2(panel);
            // Key is built from the 1-based position, e.g. i = 0 gives "面板1" and i = 14 gives
            // "面板15".
            搜索引擎_面板_哈希表.加入项目("面板"+(i+1), ObjectVariant.getObjectVariant(panel));

        }
    }

    /**
     * Swipe callback; keeps the tab highlight on the page the user moved to.
     */
    public void 滑动页面框1$页面被选择(int position) {

     置指示器选中(position);
    }
    /**
     * Marks tab index as selected and every other tab as unselected, then moves the sliding frame
     * to the same page.
     */
    public void 置指示器选中(int index){
        // Guards against an index past the last tab, which can happen while tabs are still being
        // added after a new search.
        if(啾啾_影视tab列表1.取表项总数()>index){
            啾啾_影视tab列表1.置控件_可视(index, 啾啾_影视tab列表1.影视tab_指示器(), true);
            啾啾_影视tab列表1.置控件_字体颜色(index, 啾啾_影视tab列表1.影视tab_标题(), 0xFF635CFD);
            啾啾_影视tab列表1.置控件_背景颜色(index, 啾啾_影视tab列表1.影视tab_根布局(), 0xFFFFFFFF);
            // 其余标签恢复未选中样式
            for (String i = Integer.toString(ConvHelpers.byte2integer((byte) (0))) ; StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数()) ) < 0 ; i = StringVariant.getStringVariant(i).add(ByteVariant.getByteVariant((byte)(1)) ).getString() ) {
                // The loop counter is a String that is compared and incremented through the
                // variant types, so it runs 0 up to 取表项总数() - 1; every tab except index gets its
                // indicator hidden, a black title and a grey background.
                if( StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(index)) != 0) {
                    啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_指示器(), false);
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_标题(), 0xFF000000);
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_根布局(), 0xFFF4F6F9);
                }
            }
            // Refreshes once, after all tab styles have been changed.
            啾啾_影视tab列表1.刷新列表();
        }
        // Checked separately because the page count and tab count may differ; the page is switched
        // only if it exists.
        if(滑动页面框1.取页面数() > index){
            滑动页面框1.置现行页面2(index);
        }

    }


    /**
     * Starts a new search: records history, resets all shared state and the UI, then runs the
     * searches only if the keyword passes the content check.
     */
    public void 全部开始(String keyword){
        u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(keyword,"搜网盘");
        搜索用时= u65f6u95f4u64cdu4f5c.取启动时间();
        // Counts the panels registered by initList, not the sources that actually respond.
        搜索引擎总数=搜索引擎_面板_哈希表.取项目总数();
        搜索完成计次=0;
        当前搜索关键字=keyword;
        // Cleared before the new search so the membership test in 更新搜索引擎 does not see entries from
        // the previous keyword.
        搜索完成_哈希表.清空();
        清空搜索引擎();
        // The watch timer is enabled with a 30000 ms period; its tick handler is not part of these
        // methods.
        时钟_监测搜索完成.可用(true);
        时钟_监测搜索完成.时钟周期(30000);
        图片框_加载.可视(true);
        重置页数();
        清空项目();
        // A result of 0 lets the search go ahead; any other value shows a message instead, but the
        // reset steps above have already run either way.
        if(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,keyword) == 0){
            开始搜索(keyword);
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("禁止搜索该关键字");
        }
    }
    /**
     * Jumps back to the first page, then empties all fifteen result lists.
     */
    public void 清空项目(){
        滑动页面框1.置现行页面(0);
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
        啾啾_影视列表11.清空表项();
        啾啾_影视列表12.清空表项();
        啾啾_影视列表13.清空表项();
        啾啾_影视列表14.清空表项();
        啾啾_影视列表15.清空表项();
    }
    /**
     * Sets each page counter back to 1 before a new search.
     */
    public void 重置页数(){
        page1=1;
        page2=1;
        page3=1;
        page4=1;
        page5=1;
        page6=1;
        page7=1;
        page8=1;
        page8=10;
        page9=1;
        page10=1;
        page11=1;
        page12=1;
        page13=1;
        page14=1;
        page15=1;
    }
    /**
     * Clears the tabs and pages and hides all panels so that only sources which report back
     * reappear.
     */
    public void 清空搜索引擎(){
        啾啾_影视tab列表1.清空表项();
        啾啾_影视tab列表1.刷新列表();
        // Splitting text that contains no "|" gives a one-element array holding the placeholder,
        // which 更新搜索引擎 detects and replaces.
        当前有效搜索引擎=(String[]) u6587u672cu64cdu4f5c.分割文本("搜索中...","|");
        滑动页面框1.清空页面();
        隐藏搜索引擎面板();
    }



    /**
     * Fires each source's search in a fixed order, then shows the notice; the results are not
     * awaited here.
     */
    public void 开始搜索(String keyword)
    {
        盘搜搜_搜索(keyword);
        阿里盘搜1_搜索(keyword);
        阿里盘搜2_搜索(keyword);

        搜索易搜(keyword);
        搜索YAPAN(keyword);
        搜索_搜度(keyword);

        熊猫盘搜_搜索(keyword);
        小纸条搜索(keyword);
        夸克_搜索(keyword);
        小贝子_搜索(keyword);
        云盘大师_搜索(keyword);
        巧眯网_搜索(keyword);
        找资源_搜索(keyword);
        提示();
    }

    /**
     * Shows the notice dialog only when the stored setting "找网盘提示" compares equal to "".
     */
    public void 提示() {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("找网盘提示").cmp(StringVariant.getStringVariant("")) == 0){
            // The notice window is built and saved only when its reference is still null, so
            // repeat searches reuse one instance.
            if(u516cu7528u6a21u5757.窗口_温馨提示_子窗口 == null){
                u5e94u7528u64cdu4f5c.保存窗口( "窗口_温馨提示" ,(u7a97u53e3Impl) new u7a97u53e3_u6e29u99a8u63d0u793a());
            }
            u516cu7528u6a21u5757.窗口_温馨提示_子窗口.高级对话框1.弹出对话框();
        }
    }

    /**
     * Dialog button callback; only index 1 writes "0" under the key "找软件提示", and other indexes do
     * nothing.
     */
    public void 壹壹_仿信息框2$按钮被单击2(int index) {
        if(index == 1){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("找软件提示",StringVariant.getStringVariant("0"));
        }
    }
    /**
     * Walks every key from the start of the map and hides its panel; the cast relies on initList
     * having stored only panels.
     */
    public void 隐藏搜索引擎面板(){
        搜索引擎_面板_哈希表.到起始位置();
        while (搜索引擎_面板_哈希表.是否有下一个()){
            String key = 搜索引擎_面板_哈希表.下一个();
            ((u9762u677f)搜索引擎_面板_哈希表.取项目(key).getObject()).可视(false);
        }
    }


    /**
     * Counts one finished source and stores its item total under the panel name; the second
     * parameter is not read.
     */
    public void 搜索完成(String 面板名称,String 新版是否开,int 项目总数){
        搜索完成计次=搜索完成计次+1;
        搜索完成_哈希表.加入项目(面板名称,IntegerVariant.getIntegerVariant(项目总数));
    }


    /**
     * First placeholder check: with ["搜索中..."], a call for "A" gives ["A"], and a later call for
     * "B" appends, giving ["A","B"].
     */
    public void 更新搜索引擎(u9762u677f 面板,String 搜索引擎名称,String 描述){
        if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前有效搜索引擎)) == 1 && 当前有效搜索引擎[0].equals("搜索中..."))){
            当前有效搜索引擎[0] = 搜索引擎名称;
        }else{
            // 数组_添加数据 returns a new array, so the field has to be reassigned.
            当前有效搜索引擎= (String[]) 壹壹_综合工具1.数组_添加数据(当前有效搜索引擎, 搜索引擎名称);
        }
        Log.调试输出("搜索引擎是否包含=> "+搜索引擎名称+ConvHelpers.boolean2string(搜索完成_哈希表.是否包含(搜索引擎名称)));
        // The page, its visibility and its tab are added only when the source name is not yet a
        // key in 搜索完成_哈希表.
        if(!搜索完成_哈希表.是否包含(搜索引擎名称)){
            滑动页面框1.添加页面2(面板);
            滑动页面框1.刷新();
            面板.可视(true);
            initTab(搜索引擎名称,描述);
        }


        // The loading image is hidden as soon as any source reports, even before the others
        // finish.
        图片框_加载.可视(false);
        面板.获取焦点();
        面板.刷新();
    }


}
