/*
 * Builds and runs a window that shows nine categories of avatar pictures. Each category is a
 * picture list on its own page of a sliding page frame, with a vertical tab column beside it. Tabs
 * and pages are kept in step: selecting either one highlights the tab and shows the page, and on
 * the first visit it clears that list and requests its first listing page. Each category has its
 * own HTTP component, page counter and has-next-page flag; the completion handler parses the
 * returned HTML into entries, and reaching the end of a list advances the counter and requests the
 * next page. Construction lays out every component from screen fractions in $define, then 创建完毕
 * assembles panels and tabs and loads the list that 当前list names.
 */
package com.garrodex.zyking;

import android.graphics.Color;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * Avatar search list window: picture waterfall lists for couple, boy, girl and cartoon
 * avatars, with paging, page loading, result parsing and adding entries.
 */
@SimpleObject
public class u7a97u53e3_u641cu5934u50cf_u5217u8868 extends u7a97u53e3Impl {

    /**
     * Static handle to the window; $define assigns this instance to it before anything else, and
     * every component constructor there takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜头像_列表;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    @SimpleDataElement
    public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流1;

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流2;

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流3;

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流4;

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流5;

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流6;

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流7;

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流8;

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流9;

    /**
     * Vertical tab column on the left. Its row index equals the page index of 滑动页面框1 and the
     * branch numbers in both selection handlers, so tab N, page N and list N+1 belong together.
     */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;

    /**
     * Placeholder picture inside 面板1. Each parse of list 1 shows it while the list has no entries
     * and hides it otherwise; 图片框_加载2 to 9 do the same for lists 2 to 9.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_加载2;

    @SimpleDataElement
    public u56feu7247u6846 图片框_加载3;

    @SimpleDataElement
    public u56feu7247u6846 图片框_加载4;

    @SimpleDataElement
    public u56feu7247u6846 图片框_加载5;

    @SimpleDataElement
    public u56feu7247u6846 图片框_加载6;

    @SimpleDataElement
    public u56feu7247u6846 图片框_加载7;

    @SimpleDataElement
    public u56feu7247u6846 图片框_加载8;

    @SimpleDataElement
    public u56feu7247u6846 图片框_加载9;

    @SimpleDataElement
    public u56feu7247u6846 图片框_历史;

    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;

    @SimpleDataElement
    public u56feu7247u6846 图片框_样式;

    @SimpleDataElement
    public u56feu7247u6846 图片框_详情;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    /**
     * Request component used by list 1 alone. With one component per category, each 执行完毕2 handler
     * knows which list a body belongs to without checking the address; components 2 to 9 serve
     * lists 2 to 9 the same way.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;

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
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;

    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;

    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;

    /**
     * Records which picture list is in use. 开始搜索 compares it by reference against the nine lists
     * to choose a request, and the selection and click handlers update it.
     */
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;

    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u6807u7b7e 标签_阴影;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public u9762u677f 面板1;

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

    /**
     * Page counter for list 1. It is 1 while only the base listing has been fetched; the
     * scroll-to-bottom handler increments it before each extra request, so the first one asks for
     * index_2.html. 重置页数 puts it back to 1, and page2 to page9 work the same for their lists.
     */
    @SimpleDataElement
    public int page1 = 1;

    @SimpleDataElement
    public int page2 = 1;

    @SimpleDataElement
    public int page3 = 1;

    @SimpleDataElement
    public int page4 = 1;

    @SimpleDataElement
    public int page5 = 1;

    @SimpleDataElement
    public int page6 = 1;

    @SimpleDataElement
    public int page7 = 1;

    @SimpleDataElement
    public int page8 = 1;

    @SimpleDataElement
    public int page9 = 1;

    @SimpleDataElement
    public int page10 = 1;

    /**
     * Holds keys of the form loading_N for pages that have had their first load. Both selection
     * handlers test and add the same keys, and 清空项目 empties it so every page counts as unvisited
     * again.
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 首次加载哈希;

    /**
     * False while the lists use the 初始化为宫格列表 setup from initList, true after 切换样式 has moved them
     * to 初始化为瀑布流列表. It also decides which icon 图片框_样式 shows.
     */
    @SimpleDataElement
    public boolean 是否为宫格;

    /**
     * Set to true by each request for list 1 and cleared by the parser when any entry has an empty
     * title. The scroll handler of list 1 reads it together with page1; the eight flags below do
     * the same for their own lists.
     */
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

    /**
     * Runs once the window exists: assembles the parent panel and top bar, builds pages and tabs,
     * then starts the first load. 当前list must be set before 全部开始, because 开始搜索 inside it sends
     * nothing when 当前list matches none of the nine lists.
     */
    public void 窗口_搜头像_列表$创建完毕() {
        // Progress dialogs shown while this window is active can be cancelled.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The parent panel receives the top bar, page frame, side panel and tab column; the tab
        // column is added after 面板_侧栏, which $define places in the same left column with the same
        // size.
        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_父面板.添加组件((ViewComponent) 滑动页面框1);
        面板_父面板.添加组件((ViewComponent) 面板_侧栏);
        面板_父面板.添加组件((ViewComponent) 啾啾_影视tab列表1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);
        // -1 is opaque white (0xFFFFFFFF), replacing the background $define gave 面板_top.
        面板_top.背景颜色(-1);
        面板_top.添加组件((ViewComponent) 标签_标题);
        面板_top.添加组件((ViewComponent) 图片框_返回);
        面板_top.添加组件((ViewComponent) 图片框_历史);
        面板_top.添加组件((ViewComponent) 图片框_样式);
        面板_top.添加组件((ViewComponent) 图片框_详情);
        // The shadow label is stretched from the thin strip made in $define to the full screen and
        // given the shared shadow color from u516cu7528u6a21u5757; $define left it invisible and
        // nothing here shows it.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
        // 0 is a fully transparent color, so the page panels decide what shows behind the lists.
        // The width is then set to the full screen width, replacing the 0.8 fraction from $define.
        滑动页面框1.背景颜色(0);
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The tab column is set up as a linear list with pull-to-refresh off before initTab adds
        // any rows.
        啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
        啾啾_影视tab列表1.开启下拉刷新(false);
        // initList must run before 全部开始: it adds 面板1 to 面板9 as pages 0 to 8 and sets up the nine
        // lists that the requests fill.
        initList();
        // 开始搜索 picks its request by comparing 当前list with the nine lists, so it is pointed at list
        // 1 here; left null, 全部开始 would issue no request.
        当前list = 啾啾_图片瀑布流1;
        // Tabs are added in page order, so tab row N selects page N and list N+1. The nine calls
        // must stay in this order to match the branches of both selection handlers.
        initTab("\u6700\u65b0\u53d1\u5e03", "https://img.example/icons/tab1.png");
        initTab("\u6700\u65b0\u63a8\u8350", "https://img.example/icons/tab2.png");
        initTab("\u597d\u8bc4\u5934\u50cf", "https://img.example/icons/tab3.png");
        initTab("\u60c5\u4fa3\u5934\u50cf", "https://img.example/icons/tab4.png");
        initTab("\u7537\u751f\u5934\u50cf", "https://img.example/icons/tab5.png");
        initTab("\u5973\u751f\u5934\u50cf", "https://img.example/icons/tab6.png");
        initTab("\u5361\u901a\u5934\u50cf", "https://img.example/icons/tab7.png");
        initTab("\u98ce\u666f\u5934\u50cf", "https://img.example/icons/tab8.png");
        initTab("\u5fae\u4fe1\u5934\u50cf", "https://img.example/icons/tab9.png");
        // Loads once, here: coming back (from 窗口_图集, say) finds every list as it was left.
        全部开始();
    }

    /**
     * Runs each time this window is switched to: writes this window's name into the shared 窗口来源
     * and points 当前list back at list 1. Nothing is reloaded, so every list keeps its entries and
     * scroll counters.
     */
    public void 窗口_搜头像_列表$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "\u7a97\u53e3_\u641c\u5934\u50cf_\u5217\u8868";
        当前list = 啾啾_图片瀑布流1;
    }

    /**
     * The block flag is read first and written back unchanged, so this handler never changes
     * whether the key is blocked; it only adds the back navigation for key 4.
     */
    public void 窗口_搜头像_列表$按下某键(int keyCode, BooleanReferenceParameter blockKey) {
        boolean blocked = blockKey.get();
        //4 为返回键
        if (keyCode == 4) {
            返回();
        }
        blockKey.set(blocked);
    }

    public void 图片框_样式$被单击() {
        // Flips all nine lists between the two layouts and swaps this icon; see 切换样式.
        切换样式();
    }

    public void 图片框_历史$被单击() {
        // Switches to another window by the fixed identifier passed to 切换标识; nothing on this
        // window is reset, so the lists are as they were on return.
        u516cu7528u6a21u5757.切换标识("\u7a97\u53e3_\u641c\u7d22\u8bb0\u5f55");
    }

    public void 图片框_详情$被单击() {
        // Shows the shared detail sub-window with two "0" values, a fixed title and a fixed
        // description text.
        u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "\u641c\u5934\u50cf\u8be6\u60c5",
                "\u641c\u5934\u50cf\u63d0\u4f9b\u4e869\u4e2a\u641c\u7d22\u5206\u7c7b,\u8ba9\u60a8\u66f4\u5feb\u66f4\u7cbe\u51c6\u7684\u627e\u5230\u60a8\u60f3\u8981\u7684\u5934\u50cf\uff01");
    }

    public void 图片框_返回$被单击() {
        // Same path as the back key: both reach 返回.
        返回();
    }

    //回到进入本窗口前的窗口
    public void 返回() {
        // Returns to the window named by the shared 窗口来源2, which this class reads but does not
        // set.
        u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
    }

    /**
     * Adds one tab row styled as unselected: indicator hidden, black title on a 0xfff4f6f9
     * background, clicks enabled. 置指示器选中 restores exactly these values on every tab it deselects
     * (-16777216 is Color.BLACK and -723207 is 0xfff4f6f9), so both places must change together.
     */
    public void initTab(String text, String imageUrl) {
        // The row index returned by 添加表项 addresses every setter below and the final refresh of
        // this row.
        int newRow = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
        啾啾_影视tab列表1.置控件_图片(newRow, 啾啾_影视tab列表1.影视tab_图片(), imageUrl);
        啾啾_影视tab列表1.置控件_内容(newRow, 啾啾_影视tab列表1.影视tab_标题(), text);
        //隐藏选中标志
        啾啾_影视tab列表1.置控件_可视(newRow, 啾啾_影视tab列表1.影视tab_指示器(), false);
        //设置文字颜色
        啾啾_影视tab列表1.置控件_字体颜色(newRow, 啾啾_影视tab列表1.影视tab_标题(), Color.BLACK);
        //背景色
        啾啾_影视tab列表1.置控件_背景颜色(newRow, 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
        //是否设置了单击事件(这样才能监听到单击事件)
        啾啾_影视tab列表1.置控件_单击事件(newRow, 啾啾_影视tab列表1.影视tab_根布局(), true);
        //更新表项到显示界面
        啾啾_影视tab列表1.刷新列表_添加表项(newRow);

    }
    
    // Switches to the tab's page and loads its list on the first visit only
    public void 啾啾_影视tab列表1$控件被单击(int index, String tag) {
        // The highlight and page change run on every click; the clearing and first request below
        // run only when the page's key is not yet in 首次加载哈希.
        置指示器选中(index);
        // Indexes 0 to 2 build their key from the index itself, giving loading_0, loading_1 and
        // loading_2.
        if (index == 0) {
            当前list = 啾啾_图片瀑布流1;
            String key = "loading_" + Integer.toString(index);
            // The key is stored before the request goes out, so a second click while the first
            // response is still pending neither clears the list nor sends another request.
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index));
                // Clearing and refreshing first makes the page start empty, so the parsed first
                // page is not appended after earlier entries.
                啾啾_图片瀑布流1.清空表项();
                啾啾_图片瀑布流1.刷新列表();
                最新发布();
            }
        } else if (index == 1) {
            当前list = 啾啾_图片瀑布流2;
            String key = "loading_" + Integer.toString(index);
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index));
                啾啾_图片瀑布流2.清空表项();
                啾啾_图片瀑布流2.刷新列表();
                最新推荐();
            }
        } else if (index == 2) {
            当前list = 啾啾_图片瀑布流3;
            String key = "loading_" + Integer.toString(index);
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index));
                啾啾_图片瀑布流3.清空表项();
                啾啾_图片瀑布流3.刷新列表();
                好评头像();
            }
        } else if (index == 3) {
            当前list = 啾啾_图片瀑布流4;
            // From index 3 on, the key is built from the index plus one through variant addition:
            // index 3 gives loading_4 and index 8 gives loading_9. 滑动页面框1$页面被选择 builds the same
            // keys, so a page marked by either handler is not loaded again by the other.
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                // The stored value is the same index plus one; only the presence of the key is
                // ever tested.
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流4.清空表项();
                啾啾_图片瀑布流4.刷新列表();
                情侣头像();
            }
        } else if (index == 4) {
            当前list = 啾啾_图片瀑布流5;
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流5.清空表项();
                啾啾_图片瀑布流5.刷新列表();
                男生头像();
            }
        } else if (index == 5) {
            当前list = 啾啾_图片瀑布流6;
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流6.清空表项();
                啾啾_图片瀑布流6.刷新列表();
                女生头像();
            }
        } else if (index == 6) {
            当前list = 啾啾_图片瀑布流7;
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流7.清空表项();
                啾啾_图片瀑布流7.刷新列表();
                卡通头像();
            }
        } else if (index == 7) {
            当前list = 啾啾_图片瀑布流8;
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流8.清空表项();
                啾啾_图片瀑布流8.刷新列表();
                风景头像();
            }
        } else if (index == 8) {
            // Index 8 is the last branch. Any other index gets only the highlight from 置指示器选中 and
            // leaves 当前list unchanged.
            当前list = 啾啾_图片瀑布流9;
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流9.清空表项();
                啾啾_图片瀑布流9.刷新列表();
                微信头像();
            }
        }
    }
    
    // Highlights the selected tab, resets the others and shows the matching page
    public void 置指示器选中(int index) {
        // Tab styling runs only for an index that has a row; the page change below has its own
        // guard, so the tab column and the page frame are checked separately.
        if (啾啾_影视tab列表1.取表项总数() > index) {
            // Selected styling: indicator shown, title color -10265347 (0xFF635CFD), white
            // background (-1); the column then scrolls the chosen tab into view.
            啾啾_影视tab列表1.置控件_可视(index, 啾啾_影视tab列表1.影视tab_指示器(), true);
            啾啾_影视tab列表1.置控件_字体颜色(index, 啾啾_影视tab列表1.影视tab_标题(), -10265347);
            啾啾_影视tab列表1.置控件_背景颜色(index, 啾啾_影视tab列表1.影视tab_根布局(), -1);
            啾啾_影视tab列表1.滚动到指定索引(index, true);
            // The loop counter is kept as text: it starts as "0", is compared with the tab count
            // and with index through variant comparison, advances by variant addition and is
            // turned back into an int for each call. With 9 tabs and index 3 it visits 0 to 8 and
            // resets every row but 3.
            String sIndex = Integer.toString(ConvHelpers.byte2integer((byte)0));
            for (; StringVariant.getStringVariant(sIndex).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数()))<0; sIndex = StringVariant.getStringVariant(sIndex).add(ByteVariant.getByteVariant((byte)1)).getString()) {
                if (StringVariant.getStringVariant(sIndex).cmp(IntegerVariant.getIntegerVariant(index))!=0) {
                    啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(sIndex), 啾啾_影视tab列表1.影视tab_指示器(), false);
                    // Deselected styling matches what initTab applied: Color.BLACK title and the
                    // 0xfff4f6f9 background, indicator hidden.
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(sIndex), 啾啾_影视tab列表1.影视tab_标题(), -16777216);
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(sIndex), 啾啾_影视tab列表1.影视tab_根布局(), -723207);
                }
            }
            // One refresh after every row is restyled, rather than one per row.
            啾啾_影视tab列表1.刷新列表();
        }
        // Pages exist only after initList has added them; with nine pages an index of 9 or more
        // leaves the visible page as it was.
        if (滑动页面框1.取页面数() > index) {
            滑动页面框1.置现行页面2(index);
        }
    }
    
    /**
     * Adds 面板1 to 面板9 as pages 0 to 8, then puts list N and loading picture N into 面板N. Each list
     * is moved to the panel's origin, given the grid setup that 切换样式 restores, the same animation,
     * spacing and download settings, pull-to-refresh off and a white background over the
     * transparent panel.
     */
    public void initList() {
        // Page order is panel order, so page index equals panel number minus one, the mapping both
        // selection handlers assume.
        滑动页面框1.添加页面2((Object)面板1);
        滑动页面框1.添加页面2((Object)面板2);
        滑动页面框1.添加页面2((Object)面板3);
        滑动页面框1.添加页面2((Object)面板4);
        滑动页面框1.添加页面2((Object)面板5);
        滑动页面框1.添加页面2((Object)面板6);
        滑动页面框1.添加页面2((Object)面板7);
        滑动页面框1.添加页面2((Object)面板8);
        滑动页面框1.添加页面2((Object)面板9);
        // 0 makes each page panel transparent, replacing the -16742145 background set in $define.
        面板1.背景颜色(0);
        面板2.背景颜色(0);
        面板3.背景颜色(0);
        面板4.背景颜色(0);
        面板5.背景颜色(0);
        面板6.背景颜色(0);
        面板7.背景颜色(0);
        面板8.背景颜色(0);
        面板9.背景颜色(0);
        // Each list goes into the panel with its own number, so list N appears on page N-1.
        面板1.添加组件((ViewComponent)啾啾_图片瀑布流1);
        面板2.添加组件((ViewComponent)啾啾_图片瀑布流2);
        面板3.添加组件((ViewComponent)啾啾_图片瀑布流3);
        面板4.添加组件((ViewComponent)啾啾_图片瀑布流4);
        面板5.添加组件((ViewComponent)啾啾_图片瀑布流5);
        面板6.添加组件((ViewComponent)啾啾_图片瀑布流6);
        面板7.添加组件((ViewComponent)啾啾_图片瀑布流7);
        面板8.添加组件((ViewComponent)啾啾_图片瀑布流8);
        面板9.添加组件((ViewComponent)啾啾_图片瀑布流9);
        // Loading pictures are added after the lists, in the same panels; $define places them at
        // 0.15 of the width and 0.246 of the usable height, for example 162 and 492 on a 1080-wide
        // screen with 2000 usable height.
        面板1.添加组件((ViewComponent)图片框_加载1);
        面板2.添加组件((ViewComponent)图片框_加载2);
        面板3.添加组件((ViewComponent)图片框_加载3);
        面板4.添加组件((ViewComponent)图片框_加载4);
        面板5.添加组件((ViewComponent)图片框_加载5);
        面板6.添加组件((ViewComponent)图片框_加载6);
        面板7.添加组件((ViewComponent)图片框_加载7);
        面板8.添加组件((ViewComponent)图片框_加载8);
        面板9.添加组件((ViewComponent)图片框_加载9);
        // The same arguments 切换样式 uses when it returns the lists to this setup with 是否为宫格 false.
        啾啾_图片瀑布流1.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流2.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流3.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流4.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流5.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流6.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流7.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流8.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流9.初始化为宫格列表(false, false, 1, false, true);
        // Lists sit at 0,0 inside their panel, replacing the left and top values $define gave
        // them.
        啾啾_图片瀑布流1.左边(0);
        啾啾_图片瀑布流2.左边(0);
        啾啾_图片瀑布流3.左边(0);
        啾啾_图片瀑布流4.左边(0);
        啾啾_图片瀑布流5.左边(0);
        啾啾_图片瀑布流6.左边(0);
        啾啾_图片瀑布流7.左边(0);
        啾啾_图片瀑布流8.左边(0);
        啾啾_图片瀑布流9.左边(0);
        啾啾_图片瀑布流1.顶边(0);
        啾啾_图片瀑布流2.顶边(0);
        啾啾_图片瀑布流3.顶边(0);
        啾啾_图片瀑布流4.顶边(0);
        啾啾_图片瀑布流5.顶边(0);
        啾啾_图片瀑布流6.顶边(0);
        啾啾_图片瀑布流7.顶边(0);
        啾啾_图片瀑布流8.顶边(0);
        啾啾_图片瀑布流9.顶边(0);
        // Every list receives identical animation, spacing and download settings, so a change
        // meant for all categories has to be made nine times in each group.
        啾啾_图片瀑布流1.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流2.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流3.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流4.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流5.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流6.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流7.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流8.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流9.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流1.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流2.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流3.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流4.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流5.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流6.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流7.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流8.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流9.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流1.初始化下载引擎(10);
        啾啾_图片瀑布流2.初始化下载引擎(10);
        啾啾_图片瀑布流3.初始化下载引擎(10);
        啾啾_图片瀑布流4.初始化下载引擎(10);
        啾啾_图片瀑布流5.初始化下载引擎(10);
        啾啾_图片瀑布流6.初始化下载引擎(10);
        啾啾_图片瀑布流7.初始化下载引擎(10);
        啾啾_图片瀑布流8.初始化下载引擎(10);
        啾啾_图片瀑布流9.初始化下载引擎(10);
        // Pull-to-refresh is off on every list, so new entries come only from first loads and the
        // scroll-to-bottom handlers.
        啾啾_图片瀑布流1.开启下拉刷新(false);
        啾啾_图片瀑布流2.开启下拉刷新(false);
        啾啾_图片瀑布流3.开启下拉刷新(false);
        啾啾_图片瀑布流4.开启下拉刷新(false);
        啾啾_图片瀑布流5.开启下拉刷新(false);
        啾啾_图片瀑布流6.开启下拉刷新(false);
        啾啾_图片瀑布流7.开启下拉刷新(false);
        啾啾_图片瀑布流8.开启下拉刷新(false);
        啾啾_图片瀑布流9.开启下拉刷新(false);
        // -1 is opaque white, drawn over the transparent page panel.
        啾啾_图片瀑布流1.背景颜色(-1);
        啾啾_图片瀑布流2.背景颜色(-1);
        啾啾_图片瀑布流3.背景颜色(-1);
        啾啾_图片瀑布流4.背景颜色(-1);
        啾啾_图片瀑布流5.背景颜色(-1);
        啾啾_图片瀑布流6.背景颜色(-1);
        啾啾_图片瀑布流7.背景颜色(-1);
        啾啾_图片瀑布流8.背景颜色(-1);
        啾啾_图片瀑布流9.背景颜色(-1);
    }
	/**
	 * Flips all nine lists between the two layouts that 是否为宫格 tracks and swaps the 图片框_样式 icon to
	 * match. With the flag false (the grid setup from initList) the lists move to 初始化为瀑布流列表 with 2
	 * and the flag becomes true; otherwise they go back to the grid call initList made and the
	 * flag becomes false.
	 */
	public void 切换样式(){
	    if(!是否为宫格){
	        啾啾_图片瀑布流1.初始化为瀑布流列表(false,2,false,true);
	        啾啾_图片瀑布流2.初始化为瀑布流列表(false,2,false,true);
	         啾啾_图片瀑布流3.初始化为瀑布流列表(false,2,false,true);
	        啾啾_图片瀑布流4.初始化为瀑布流列表(false,2,false,true);
	        啾啾_图片瀑布流5.初始化为瀑布流列表(false,2,false,true);
	         啾啾_图片瀑布流6.初始化为瀑布流列表(false,2,false,true);
	         啾啾_图片瀑布流7.初始化为瀑布流列表(false,2,false,true);
	         啾啾_图片瀑布流8.初始化为瀑布流列表(false,2,false,true);
	         啾啾_图片瀑布流9.初始化为瀑布流列表(false,2,false,true);
	        // While the flag is true the icon is webpage1; $define starts with webpage2, matching
	        // the false state.
	        图片框_样式.图像("ic_webpage_webpage1.png");
	        是否为宫格 = true ;
	    }else{
	        啾啾_图片瀑布流1.初始化为宫格列表(false,false,1,false,true);
	        啾啾_图片瀑布流2.初始化为宫格列表(false,false,1,false,true);
	         啾啾_图片瀑布流3.初始化为宫格列表(false,false,1,false,true);
	        啾啾_图片瀑布流4.初始化为宫格列表(false,false,1,false,true);
	        啾啾_图片瀑布流5.初始化为宫格列表(false,false,1,false,true);
	         啾啾_图片瀑布流6.初始化为宫格列表(false,false,1,false,true);
	         啾啾_图片瀑布流7.初始化为宫格列表(false,false,1,false,true);
	         啾啾_图片瀑布流8.初始化为宫格列表(false,false,1,false,true);
	         啾啾_图片瀑布流9.初始化为宫格列表(false,false,1,false,true);
	        图片框_样式.图像("ic_webpage_webpage2.png");
	        是否为宫格 = false ;
	    }
	    
	    // Every list is refreshed, not only 当前list, because all nine changed layout and hidden
	    // pages must redraw too.
	    啾啾_图片瀑布流1.刷新列表();
	    啾啾_图片瀑布流2.刷新列表();
	    啾啾_图片瀑布流3.刷新列表();
	    啾啾_图片瀑布流4.刷新列表();
	    啾啾_图片瀑布流5.刷新列表();
	    啾啾_图片瀑布流6.刷新列表();
	    啾啾_图片瀑布流7.刷新列表();
	    啾啾_图片瀑布流8.刷新列表();
	    啾啾_图片瀑布流9.刷新列表();
	}
	/**
	 * Restarts loading: counters back to 1, every list and the first-load record cleared with page
	 * 0 shown, then one request for the list 当前list names. The other lists load when their tab or
	 * page is first selected, since their keys were removed from 首次加载哈希.
	 */
	public void 全部开始(){
	    重置页数();
	    清空项目();
	    开始搜索();
	}
	/**
	 * Shows page 0 and empties all nine lists and 首次加载哈希. Emptying the hash is what makes the next
	 * selection of each page count as a first visit and load again.
	 */
	public void 清空项目(){
	    滑动页面框1.置现行页面(0);
	    啾啾_图片瀑布流1.清空表项();
	    啾啾_图片瀑布流2.清空表项();
	    啾啾_图片瀑布流3.清空表项();
	    啾啾_图片瀑布流4.清空表项();
	    啾啾_图片瀑布流5.清空表项();
	    啾啾_图片瀑布流6.清空表项();
	    啾啾_图片瀑布流7.清空表项();
	    啾啾_图片瀑布流8.清空表项();
	    啾啾_图片瀑布流9.清空表项();
	    首次加载哈希.清空();
	}
	/**
	 * Puts every page counter back to 1, so the next scroll-to-bottom on any list requests index_2
	 * again.
	 */
	public void 重置页数(){
	    page1 = 1 ;
	    page2 = 1 ;
	    page3 = 1 ;
	    page4 = 1 ;
	    page5 = 1 ;
	    page6 = 1 ;
	    page7 = 1 ;
	    page8 = 1 ;
	    page8 = 1 ;
	    page9 = 1 ;
	    page10 = 1 ;
	}
	/**
	 * Sends the first-page request for whichever list 当前list is, compared by reference. With
	 * 当前list null or any other object no branch matches and nothing is sent.
	 */
	public void 开始搜索(){
	    if(当前list == 啾啾_图片瀑布流1){
			最新发布();
	    }else if(当前list == 啾啾_图片瀑布流2){
	    	 最新推荐(); 
	    }else if(当前list == 啾啾_图片瀑布流3){
	        好评头像();
	    }else if(当前list == 啾啾_图片瀑布流4){
	    	    情侣头像();
	    }else if(当前list == 啾啾_图片瀑布流5){
	    	  男生头像();
	    }else if(当前list == 啾啾_图片瀑布流6){
	    	   女生头像();
	    }else if(当前list == 啾啾_图片瀑布流7){
	    	   卡通头像();
	    }else if(当前list == 啾啾_图片瀑布流8){
	    	   风景头像();
	    }else if(当前list == 啾啾_图片瀑布流9){
	    	   微信头像();
	    }
	}
	// Only the first time a page is selected are its list cleared and its data loaded
	public void 滑动页面框1$页面被选择(final int 页号){
	      // Keeps the tab column in step with a swipe; the keys below are the same ones the tab
	      // handler uses, so a page loaded from either side is not reloaded by the other.
	      置指示器选中(页号);
	    if(页号 == 0){
	        当前list = 啾啾_图片瀑布流1;
	        // Pages 0 to 2 build their key straight from the page number; page 2 gives loading_2.
	        String _LocalStrInt01 = null ;
	        _LocalStrInt01 = Integer.toString(页号);
	        // Key first, then clear and request, as in the tab handler: a repeated event for the
	        // same page finds the key and does nothing.
	        if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt01))){
	            首次加载哈希.加入项目("loading_"+_LocalStrInt01,IntegerVariant.getIntegerVariant(页号));
	            
	            啾啾_图片瀑布流1.清空表项();
	            啾啾_图片瀑布流1.刷新列表();
	            最新发布();
	           
	        }
	    }else if(页号 == 1){
	     
	        当前list = 啾啾_图片瀑布流2;
	        String _LocalStrInt01 = null ;
	        _LocalStrInt01 = Integer.toString(页号);
	        if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt01))){
	            首次加载哈希.加入项目("loading_"+_LocalStrInt01,IntegerVariant.getIntegerVariant(页号));
	            啾啾_图片瀑布流2.清空表项();
	            啾啾_图片瀑布流2.刷新列表();
	            最新推荐();
	        }
	    }else if(页号 == 2){
	            当前list = 啾啾_图片瀑布流3;
	            String _LocalStrInt01 = null ;
	             _LocalStrInt01 = Integer.toString(页号);
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt01))){
	                
	                首次加载哈希.加入项目("loading_"+_LocalStrInt01,IntegerVariant.getIntegerVariant(页号));
	                啾啾_图片瀑布流3.清空表项();
	                啾啾_图片瀑布流3.刷新列表();
	                 好评头像();
	            }
	    }else if(页号 == 3){
	           当前list = 啾啾_图片瀑布流4;
	            String _LocalStrInt20 = null ;
	             // For pages 3 to 8 the key is the number plus one, for example page 5 gives
	             // loading_6, which is what the tab handler stores for tab 5.
	             _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	                  
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	                啾啾_图片瀑布流4.清空表项();
	                啾啾_图片瀑布流4.刷新列表();
	                 情侣头像();
	            }
	    }else if(页号 == 4){
	            当前list = 啾啾_图片瀑布流5;
	            String _LocalStrInt20 = null ;
	             _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	                 
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	                 啾啾_图片瀑布流5.清空表项();
	                 啾啾_图片瀑布流5.刷新列表();
	                 男生头像();
	            }
	    }else if(页号 == 5){
	             当前list = 啾啾_图片瀑布流6;
	            String _LocalStrInt20 = null ;
	             _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	              
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	               啾啾_图片瀑布流6.清空表项();
	                啾啾_图片瀑布流6.刷新列表();
	                 女生头像();
	            }
	    }else if(页号 == 6){
	            当前list = 啾啾_图片瀑布流7;
	             String _LocalStrInt20 = null ;
	              _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	                
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	                 啾啾_图片瀑布流7.清空表项();
	                 啾啾_图片瀑布流7.刷新列表();
	                 卡通头像();
	            }
	    }else if(页号 == 7){
	              当前list = 啾啾_图片瀑布流8;
	            String _LocalStrInt20 = null ;
	             _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	              
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	                 啾啾_图片瀑布流8.清空表项();
	                 啾啾_图片瀑布流8.刷新列表();
	                 风景头像();
	            }
	    }else if(页号 == 8){
	                // Page 8 is the last branch; a higher number only runs 置指示器选中, whose own
	                // guards ignore it.
	                当前list = 啾啾_图片瀑布流9;
	            String _LocalStrInt20 = null ;
	             _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	              
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	                啾啾_图片瀑布流9.清空表项();
	                 啾啾_图片瀑布流9.刷新列表();
	                 微信头像();
	            }
	    }
	}
	/**
	 * Requests the base listing of the category shown in list 1 on 壹壹_HTTP请求1 with tag 0; the body
	 * arrives later in 壹壹_HTTP请求1$执行完毕2. The flag is set to true first, so a category that had run
	 * out offers next pages again after a reload.
	 */
	public void 最新发布(){
	      最新发布_是否还有下一页 = true ;
	    String _LocalStrURL = null ;
	    // The first page has no index in its address; later pages use index_N.html, with N taken
	    // from page1.
	    _LocalStrURL = "https://m.woyaogexing.com/touxiang/new/";
	    // All requests in this class use these same arguments after the address: UTF-8, 15000,
	    // true and GET. The completion handler acts only on the leading tag 0.
	    壹壹_HTTP请求1.执行2(0,_LocalStrURL,null,null,"UTF-8",15000,true,"GET",null,null);
	    Log.调试输出("最新发布"+_LocalStrURL);
	    
	    
	}
	/**
	 * Requests page page1 of the same listing. The scroll handler increments page1 first, so the
	 * first call after a reset asks for index_2.html. The flag returns to true; parsing this
	 * response clears it again if any entry lacks a title.
	 */
	public void 最新发布_加载下一页(){
	    String _LocalStrURL = null ;
	    最新发布_是否还有下一页 = true ;
	_LocalStrURL ="https://m.woyaogexing.com/touxiang/new/index_"+Integer.toString(page1);
	    _LocalStrURL = _LocalStrURL+".html";
	     壹壹_HTTP请求1.执行2(0,_LocalStrURL,null,null,"UTF-8",15000,true,"GET",null,null);
	    Log.调试输出("最新发布"+_LocalStrURL);
	    
	}
	/**
	 * Turns one listing page into entries of list 1. Each element returned by 取指定文本 for the two
	 * markers is handled as one entry: its data-src, title and a href values are read with 取指定文本2
	 * and added in order. Entries are appended, so next pages extend the list rather than replace
	 * it.
	 */
	public void 处理_最新发布_搜索(String str){
		// The whole response body goes to the debug log, not just its length.
		Log.调试输出("最新发布"+str);
	    // Empty content returns before the loading picture and 加载完成 are touched, leaving list 1 as
	    // it was.
	    if(str.equals("")){
	        return ;
	    }
	    //切分源码文本
	    String[] 切分文本子程序_返回数组 = u6587u672cu64cdu4f5c.取指定文本(str,"<div class=\"m-pic-list\">","</li><li>");
	    for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(切分文本子程序_返回数组));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
	    	String i2 = 切分文本子程序_返回数组[i];
	         String str1 = u6587u672cu64cdu4f5c.取指定文本2(i2,"data-src=\"","\"");
	         String str2 = u6587u672cu64cdu4f5c.取指定文本2(i2,"title=\"","\"");
	         // An entry is added even when its title is empty; the empty title only marks the end
	         // of the listing.
	         最新发布_添加表项(str1,str2,u6587u672cu64cdu4f5c.取指定文本2(i2,"<a href=\"","\""));
	         // One entry with an empty title is enough: the flag stays false for the rest of this
	         // parse, and the scroll handler then shows a toast once page1 is past 1.
	         if(str2.equals("")){
	             最新发布_是否还有下一页 = false ;
	         }
	        
	    }
	    
	    // The loading picture stays visible only while list 1 still has no entries after this
	    // parse: 0 entries keeps it shown, 20 hides it. A non-empty body with no matching markup
	    // therefore leaves it shown on an empty list.
	    if(IntegerVariant.getIntegerVariant(啾啾_图片瀑布流1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)(0))) != 0){
	       图片框_加载1.可视(false);
	    }else{
	         图片框_加载1.可视(true);
	    }
	     // 加载完成 is reached for any non-empty content, whether or not it produced entries.
	     啾啾_图片瀑布流1.加载完成();
	}
	/**
	 * Only tag 0 is handled. Its content is always parsed as 最新发布 results for list 1.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(int 标记,String 内容,int 状态码,u54c8u5e0cu8868 响应头,String 编码方式,String Cookie){
	    if(标记 == 0){
	        // First-page and next-page responses both arrive here, and the parser appends either
	        // one.
	        处理_最新发布_搜索(内容);
	    }
	}
	/**
	 * Appends one entry to list 1. The picture is "http:" plus the parsed image value, which makes
	 * a full address when that value starts with //; the title is shown at size 12; 参数1 holds the
	 * fixed site host plus the parsed href, which the click handler reads back. The card is made
	 * clickable before the row is refreshed into view.
	 */
	public void 最新发布_添加表项(String i2,String str2,String 链接){
	    int 寻址 = 0 ;
	    寻址 = 啾啾_图片瀑布流1.添加表项(啾啾_图片瀑布流1.瀑布流列表());
	    啾啾_图片瀑布流1.置控件_图片(寻址,啾啾_图片瀑布流1.瀑布流列表_图片(),"http:"+i2);
	    啾啾_图片瀑布流1.置控件_图片(寻址,啾啾_图片瀑布流1.瀑布流列表_根布局(),Integer.toString(R.drawable.icon));
	    啾啾_图片瀑布流1.置控件_内容(寻址,啾啾_图片瀑布流1.瀑布流列表_标题(),str2);
	    啾啾_图片瀑布流1.置控件_内容(寻址,啾啾_图片瀑布流1.瀑布流列表_参数1(),"https://m.woyaogexing.com"+链接);
	    啾啾_图片瀑布流1.置控件_字体大小(寻址,啾啾_图片瀑布流1.瀑布流列表_标题(),12);
	    啾啾_图片瀑布流1.置控件_单击事件(寻址,啾啾_图片瀑布流1.瀑布流列表_card(),true);
	    啾啾_图片瀑布流1.刷新列表_添加表项(寻址);
	}
	public void 啾啾_图片瀑布流1$控件被单击(final int 表项引用,final String 标识){
	    // 当前list is set to the clicked list before leaving, then the row's 参数1 link and 标题 text
	    // are passed to 获取图集.
	    当前list = 啾啾_图片瀑布流1;
		获取图集( 啾啾_图片瀑布流1.取文本属性(表项引用,啾啾_图片瀑布流1.瀑布流列表_参数1(), "内容"),啾啾_图片瀑布流1.取文本属性(表项引用,啾啾_图片瀑布流1.瀑布流列表_标题(), "内容"));
	}
	/**
	 * Opens 窗口_图集 for a link and title. When the shared sub-window reference is null, a new
	 * u7a97u53e3_u56feu96c6 is saved under the name 窗口_图集 before 图集链接 is called on that reference.
	 * 窗口来源 is written before the switch, recording this window as the one the user came from.
	 */
	public void 获取图集(String url,String title){
		if(u516cu7528u6a21u5757.窗口_图集_子窗口 == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_图集",new u7a97u53e3_u56feu96c6());
		}
	       u516cu7528u6a21u5757.窗口_图集_子窗口.图集链接(url,title);
	       u516cu7528u6a21u5757.窗口来源  = "窗口_搜头像_列表";
	       u516cu7528u6a21u5757.切换标识("窗口_图集");
	}
	/**
	 * Chooses between stopping and the next page: a toast only when the flag is false and page1 is
	 * not 1, otherwise page1 plus one and a request. With page1 1 and the flag true the request is
	 * index_2; with the flag false and page1 at 3 the toast shows and page1 stays 3. If the base
	 * page itself had an empty title, page1 is still 1, so index_2 is requested once more.
	 */
	public void 啾啾_图片瀑布流1$滚动到底部(){
	    if(!最新发布_是否还有下一页 && IntegerVariant.getIntegerVariant(page1).cmp(ByteVariant.getByteVariant((byte)(1))) != 0){
	         u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
	    }else{
	       page1 = IntegerVariant.getIntegerVariant(page1).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
	        //构造URL
	        最新发布_加载下一页();
	    }
	}

    /**
     * Same scheme as 最新发布 for list 2: flag back to true and the base listing requested on
     * 壹壹_HTTP请求2 with tag 0; this one writes nothing to the log.
     */
    public void 最新推荐() {
        最新推荐_是否还有下一页 = true;
        壹壹_HTTP请求2.执行2(0, "https://m.woyaogexing.com/touxiang/", null, null, "UTF-8", 15000, true, "GET",
                null, null);
    }

    /**
     * Requests page page2 as index_N.html; 啾啾_图片瀑布流2$滚动到底部 increments page2 before calling this,
     * so the first call after a reset asks for index_2.
     */
    public void 最新推荐_加载下一页() {
        最新推荐_是否还有下一页 = true;
        String url = "https://m.woyaogexing.com/touxiang/index_" + Integer.toString(page2);
        String fullUrl = url + ".html";
        壹壹_HTTP请求2.执行2(0, fullUrl, null, null, "UTF-8", 15000, true, "GET", null, null);
    }

    /**
     * Parser for list 2 with the same markers and fields as for list 1. Non-empty content is
     * parsed, the loading picture updated and 加载完成 called; empty content skips all of these.
     */
    public void 处理_最新推荐_搜索(String html) {
        if (!html.equals("")) {
            String[] items = u6587u672cu64cdu4f5c.取指定文本(html, "<div class=\"m-pic-list\">", "</li><li>");
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); index = IntegerVariant.getIntegerVariant(index)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String item = items[index];
                String imgSrc = u6587u672cu64cdu4f5c.取指定文本2(item, "data-src=\"", "\"");
                String title = u6587u672cu64cdu4f5c.取指定文本2(item, "title=\"", "\"");
                最新推荐_添加表项(imgSrc, title, u6587u672cu64cdu4f5c.取指定文本2(item, "<a href=\"", "\""));
                // An empty title marks the last listing page, as in the list 1 parser; the entry
                // itself was still added.
                if (title.equals("")) {
                    最新推荐_是否还有下一页 = false;
                }
            }
            // Loading picture 2 stays visible only while list 2 has no entries after this parse.
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流2.取表项总数())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载2.可视(false);
            } else {
                图片框_加载2.可视(true);
            }
            啾啾_图片瀑布流2.加载完成();
            // Ends the non-empty branch; empty content falls through to the end of the method with
            // no effect.
            return;
        }
    }

    public void 壹壹_HTTP请求2$执行完毕2(int 标记, String html, int 状态码, u54c8u5e0cu8868 headers, String contentType,
            String charset) {
        // Only tag 0 is handled; any other tag leaves the list and the loading picture as
        // they were.
        if (标记 == 0) {
            // First and next pages both land here, and the parser appends them to list 2.
            处理_最新推荐_搜索(html);
        }
    }

    /**
     * Appends one row to list 2 with the same fields as 最新发布_添加表项. The locals waterfall to
     * waterfall6 all hold 啾啾_图片瀑布流2, so every call targets the same list and the same row index.
     */
    public void 最新推荐_添加表项(String imgSrc, String title, String link) {
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall = 啾啾_图片瀑布流2;
        int index = waterfall.添加表项(waterfall.瀑布流列表());
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall1 = 啾啾_图片瀑布流2;
        waterfall1.置控件_图片(index,
                waterfall1.瀑布流列表_图片(), "http:" + imgSrc);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall2 = 啾啾_图片瀑布流2;
        waterfall2.置控件_图片(index,
                waterfall2.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall3 = 啾啾_图片瀑布流2;
        waterfall3.置控件_内容(index,
                waterfall3.瀑布流列表_标题(), title);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall4 = 啾啾_图片瀑布流2;
        waterfall4.置控件_内容(index,
                waterfall4.瀑布流列表_参数1(), "https://m.woyaogexing.com" + link);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall5 = 啾啾_图片瀑布流2;
        waterfall5.置控件_字体大小(index,
                waterfall5.瀑布流列表_标题(), 12);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall6 = 啾啾_图片瀑布流2;
        waterfall6.置控件_单击事件(index,
                waterfall6.瀑布流列表_card(), true);
        啾啾_图片瀑布流2.刷新列表_添加表项(index);
    }

    /**
     * Click on list 2: the row's 参数1 text is the link stored by 最新推荐_添加表项, and its 标题 text becomes
     * the title passed to 获取图集.
     */
    public void 啾啾_图片瀑布流2$控件被单击(int index, String text) {
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall = 啾啾_图片瀑布流2;
        当前list = (u557eu557e_u56feu7247u7011u5e03u6d41) waterfall;
        String albumUrl = waterfall.取文本属性(index,
                waterfall.瀑布流列表_参数1(), "\u5185\u5bb9");
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall1 = 啾啾_图片瀑布流2;
        获取图集(albumUrl,
                waterfall1.取文本属性(index,
                waterfall1.瀑布流列表_标题(), "\u5185\u5bb9"));
    }

    /**
     * Same rule as list 1 with page2: toast only when the flag is false and page2 is not 1,
     * otherwise page2 plus one and the next page. With page2 at 4 and the flag false the toast
     * shows and page2 stays 4.
     */
    public void 啾啾_图片瀑布流2$滚动到底部() {
        if (!最新推荐_是否还有下一页
                && IntegerVariant.getIntegerVariant(page2).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6211\u662f\u6709\u5e95\u7ebf\u7684");
        } else {
            page2 = IntegerVariant.getIntegerVariant(page2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            最新推荐_加载下一页();
        }
    }

    /**
     * Starts list 3 from its base listing on 壹壹_HTTP请求3 with tag 0, resetting its flag first, and
     * logs the address.
     */
    public void 好评头像() {
        好评头像_是否还有下一页 = true;
        壹壹_HTTP请求3.执行2(0, "https://m.woyaogexing.com/touxiang/hot/", null, null, "UTF-8", 15000, true,
                "GET", null, null);
        Log.调试输出(new StringBuilder().append("\u597d\u8bc4\u5934\u50cf")
                .append("https://m.woyaogexing.com/touxiang/hot/").toString());
    }

    /**
     * Requests page page3 of list 3's listing as index_N.html after its scroll handler has
     * incremented page3, and logs the address.
     */
    public void 好评头像_加载下一页() {
        好评头像_是否还有下一页 = true;
        String url = "https://m.woyaogexing.com/touxiang/hot/index_" + Integer.toString(page3);
        String fullUrl = url + ".html";
        壹壹_HTTP请求3.执行2(0, fullUrl, null, null, "UTF-8", 15000, true, "GET", null, null);
        Log.调试输出("\u597d\u8bc4\u5934\u50cf" + fullUrl);
    }

    /**
     * Parser for list 3: same markers and fields as the other lists, with the body written to the
     * log first. Empty content skips parsing, the loading picture and 加载完成.
     */
    public void 处理_好评头像_搜索(String html) {
        Log.调试输出("\u597d\u8bc4\u5934\u50cf" + html);
        if (!html.equals("")) {
            String[] items = u6587u672cu64cdu4f5c.取指定文本(html, "<div class=\"m-pic-list\">", "</li><li>");
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); index = IntegerVariant.getIntegerVariant(index)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String item = items[index];
                String imgSrc = u6587u672cu64cdu4f5c.取指定文本2(item, "data-src=\"", "\"");
                String title = u6587u672cu64cdu4f5c.取指定文本2(item, "title=\"", "\"");
                好评头像_添加表项(imgSrc, title, u6587u672cu64cdu4f5c.取指定文本2(item, "<a href=\"", "\""));
                // An empty title stops further pages for list 3 until the next request resets the
                // flag.
                if (title.equals("")) {
                    好评头像_是否还有下一页 = false;
                }
            }
            // Loading picture 3 stays visible only while list 3 has no entries.
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流3.取表项总数())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载3.可视(false);
            } else {
                图片框_加载3.可视(true);
            }
            啾啾_图片瀑布流3.加载完成();
            return;
        }
    }

    public void 壹壹_HTTP请求3$执行完毕2(int 标记, String html, int 状态码, u54c8u5e0cu8868 headers, String contentType,
            String charset) {
        if (标记 == 0) {
            // Responses with tag 0 are parsed into list 3; any other tag is ignored.
            处理_好评头像_搜索(html);
        }
    }

    /**
     * Appends one row to list 3, built like the list 2 rows; waterfall to waterfall6 all hold
     * 啾啾_图片瀑布流3.
     */
    public void 好评头像_添加表项(String imgSrc, String title, String link) {
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall = 啾啾_图片瀑布流3;
        int index = waterfall.添加表项(waterfall.瀑布流列表());
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall1 = 啾啾_图片瀑布流3;
        waterfall1.置控件_图片(index,
                waterfall1.瀑布流列表_图片(), "http:" + imgSrc);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall2 = 啾啾_图片瀑布流3;
        waterfall2.置控件_图片(index,
                waterfall2.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall3 = 啾啾_图片瀑布流3;
        waterfall3.置控件_内容(index,
                waterfall3.瀑布流列表_标题(), title);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall4 = 啾啾_图片瀑布流3;
        waterfall4.置控件_内容(index,
                waterfall4.瀑布流列表_参数1(), "https://m.woyaogexing.com" + link);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall5 = 啾啾_图片瀑布流3;
        waterfall5.置控件_字体大小(index,
                waterfall5.瀑布流列表_标题(), 12);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall6 = 啾啾_图片瀑布流3;
        waterfall6.置控件_单击事件(index,
                waterfall6.瀑布流列表_card(), true);
        啾啾_图片瀑布流3.刷新列表_添加表项(index);
    }

    /**
     * Click on list 3 opens the row's stored link and title in 窗口_图集 after marking list 3 as
     * 当前list.
     */
    public void 啾啾_图片瀑布流3$控件被单击(int index, String text) {
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall = 啾啾_图片瀑布流3;
        当前list = (u557eu557e_u56feu7247u7011u5e03u6d41) waterfall;
        String albumUrl = waterfall.取文本属性(index,
                waterfall.瀑布流列表_参数1(), "\u5185\u5bb9");
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall1 = 啾啾_图片瀑布流3;
        获取图集(albumUrl,
                waterfall1.取文本属性(index,
                waterfall1.瀑布流列表_标题(), "\u5185\u5bb9"));
    }

    /**
     * Same rule with page3: the toast needs both the flag false and page3 past 1; in every other
     * case page3 goes up by one and the next page is requested.
     */
    public void 啾啾_图片瀑布流3$滚动到底部() {
        if (!好评头像_是否还有下一页
                && IntegerVariant.getIntegerVariant(page3).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6211\u662f\u6709\u5e95\u7ebf\u7684");
        } else {
            page3 = IntegerVariant.getIntegerVariant(page3).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            好评头像_加载下一页();
        }
    }

    /**
     * Starts list 4 from its base listing on 壹壹_HTTP请求4 with tag 0, resetting its flag first, and
     * logs the address.
     */
    public void 情侣头像() {
        情侣头像_是否还有下一页 = true;
        壹壹_HTTP请求4.执行2(0, "https://m.woyaogexing.com/touxiang/qinglv/", null, null, "UTF-8", 15000, true,
                "GET", null, null);
        Log.调试输出(new StringBuilder().append("\u60c5\u4fa3\u5934\u50cf")
                .append("https://m.woyaogexing.com/touxiang/qinglv/").toString());
    }

    /**
     * Requests page page4 of list 4's listing after the scroll handler incremented it, and logs
     * the address.
     */
    public void 情侣头像_加载下一页() {
        情侣头像_是否还有下一页 = true;
        String url = "https://m.woyaogexing.com/touxiang/qinglv/index_" + Integer.toString(page4);
        String fullUrl = url + ".html";
        壹壹_HTTP请求4.执行2(0, fullUrl, null, null, "UTF-8", 15000, true, "GET", null, null);
        Log.调试输出("\u60c5\u4fa3\u5934\u50cf" + fullUrl);
    }

    /**
     * Parser for list 4: logs the body, then parses non-empty content with the same markers and
     * fields as the other lists; empty content skips the loading picture and 加载完成.
     */
    public void 处理_情侣头像_搜索(String html) {
        Log.调试输出("\u5904\u7406_\u60c5\u4fa3\u5934\u50cf_\u641c\u7d22" + html);
        if (!html.equals("")) {
            String[] items = u6587u672cu64cdu4f5c.取指定文本(html, "<div class=\"m-pic-list\">", "</li><li>");
            for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); index = IntegerVariant.getIntegerVariant(index)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String item = items[index];
                String imgSrc = u6587u672cu64cdu4f5c.取指定文本2(item, "data-src=\"", "\"");
                String title = u6587u672cu64cdu4f5c.取指定文本2(item, "title=\"", "\"");
                情侣头像_添加表项(imgSrc, title, u6587u672cu64cdu4f5c.取指定文本2(item, "<a href=\"", "\""));
                // An empty title stops further pages for list 4 until the next request resets the
                // flag.
                if (title.equals("")) {
                    情侣头像_是否还有下一页 = false;
                }
            }
            // Loading picture 4 stays visible only while list 4 has no entries.
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流4.取表项总数())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载4.可视(false);
            } else {
                图片框_加载4.可视(true);
            }
            啾啾_图片瀑布流4.加载完成();
            return;
        }
    }

    public void 壹壹_HTTP请求4$执行完毕2(int 标记, String html, int 状态码, u54c8u5e0cu8868 headers, String contentType,
            String charset) {
        if (标记 == 0) {
            // Tag 0 bodies, first page or later, are appended to list 4 by the parser.
            处理_情侣头像_搜索(html);
        }
    }

    /**
     * Appends one row to list 4, built like the rows of the other lists; waterfall to waterfall6
     * all hold 啾啾_图片瀑布流4.
     */
    public void 情侣头像_添加表项(String imgSrc, String title, String link) {
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall = 啾啾_图片瀑布流4;
        int index = waterfall.添加表项(waterfall.瀑布流列表());
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall1 = 啾啾_图片瀑布流4;
        waterfall1.置控件_图片(index,
                waterfall1.瀑布流列表_图片(), "http:" + imgSrc);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall2 = 啾啾_图片瀑布流4;
        waterfall2.置控件_图片(index,
                waterfall2.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall3 = 啾啾_图片瀑布流4;
        waterfall3.置控件_内容(index,
                waterfall3.瀑布流列表_标题(), title);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall4 = 啾啾_图片瀑布流4;
        waterfall4.置控件_内容(index,
                waterfall4.瀑布流列表_参数1(), "https://m.woyaogexing.com" + link);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall5 = 啾啾_图片瀑布流4;
        waterfall5.置控件_字体大小(index,
                waterfall5.瀑布流列表_标题(), 12);
        u557eu557e_u56feu7247u7011u5e03u6d41 waterfall6 = 啾啾_图片瀑布流4;
        waterfall6.置控件_单击事件(index,
                waterfall6.瀑布流列表_card(), true);
        啾啾_图片瀑布流4.刷新列表_添加表项(index);
    }

	public void 啾啾_图片瀑布流4$控件被单击(int i, String name) {
		// Marks list 4 as 当前list, then opens the clicked row's 参数1 link and 标题 text in 窗口_图集.
		当前list = 啾啾_图片瀑布流4;
		获取图集(啾啾_图片瀑布流4.取文本属性(i, 啾啾_图片瀑布流4.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流4.取文本属性(i, 啾啾_图片瀑布流4.瀑布流列表_标题(),"内容"));
	}

	public void 啾啾_图片瀑布流4$滚动到底部() {
		// Nested form of the same rule: with the flag false, page4 past 1 gives the toast and
		// page4 at 1 requests page 2; with the flag true page4 goes up and the next page is
		// requested. The outcome equals the single condition used for lists 1 to 3.
		if(!情侣头像_是否还有下一页){
			if(page4 !=1){
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}else{
				page4=page4+1;
				情侣头像_加载下一页();
			}
		}else{
			page4=page4+1;
			情侣头像_加载下一页();
		}
	}

	/**
	 * Starts list 5 from its base listing on 壹壹_HTTP请求5 with tag 0 after resetting its flag;
	 * nothing is logged.
	 */
	public void 男生头像() {
		男生头像_是否还有下一页=true;
		String url = "https://m.woyaogexing.com/touxiang/nan/";
		壹壹_HTTP请求5.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	/**
	 * Requests page page5 of list 5's listing; the scroll handler has already incremented page5,
	 * so the first call after a reset asks for index_2.
	 */
	public void 男生头像_加载下一页() {
		男生头像_是否还有下一页 = true;
		String baseUrl = "https://m.woyaogexing.com/touxiang/nan/index_" + Integer.toString(page5);
		String url = baseUrl+".html";
		壹壹_HTTP请求5.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	public void 处理_男生头像_搜索(String html) {
		// Written with an empty then-branch: empty content does nothing, not even 加载完成, while any
		// other content is parsed below.
		if(html.equals("")){
        }else{
		// Each element returned for the two markers is one entry; its image, name and album link
		// are read with 取指定文本2 and added in order.
		String[] items = u6587u672cu64cdu4f5c.取指定文本(html,"<div class=\"m-pic-list\">", "</li><li>"); //取指定文本
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items));i=i+1){
			String item = items[i];
			String imgurl=u6587u672cu64cdu4f5c.取指定文本2(item,"data-src=\"","\"");//取图片
			String name = u6587u672cu64cdu4f5c.取指定文本2(item,"title=\"","\"");//取名字
			String url = u6587u672cu64cdu4f5c.取指定文本2(item,"<a href=\"","\"");//取图集url
			男生头像_添加表项(imgurl,name,url);
			// An empty name marks the end of the listing; the entry has already been added.
			if(name.equals("")){
				男生头像_是否还有下一页 = false;
			}
		}
		// Written as count 0 shows the picture and anything else hides it, the same outcome as the
		// other parsers.
		if(啾啾_图片瀑布流5.取表项总数()==0){
			图片框_加载5.可视(true);
		}else{
			图片框_加载5.可视(false);
		}
		啾啾_图片瀑布流5.加载完成();}
	}

	/**
	 * Parameter names differ from the other handlers but positions are the same; only the tag and
	 * the body are used, and only tag 0 is parsed.
	 */
	public void 壹壹_HTTP请求5$执行完毕2(int i, String result, int code, u54c8u5e0cu8868 responseHeaders, String cookie, String message) {
		if(i==0){
			处理_男生头像_搜索(result);
		}
	}

	/**
	 * Appends one row to list 5: image address with "http:" in front, name at size 12, site host
	 * plus album path in 参数1 for the click handler, clickable card, then the row refresh.
	 */
	public void 男生头像_添加表项(String 图片地址, String 名称, String url) {
		int bq1 =啾啾_图片瀑布流5.添加表项(啾啾_图片瀑布流5.瀑布流列表());
		啾啾_图片瀑布流5.置控件_图片(bq1,啾啾_图片瀑布流5.瀑布流列表_图片(),"http:"+图片地址);
		啾啾_图片瀑布流5.置控件_图片(bq1,啾啾_图片瀑布流5.瀑布流列表_根布局(),(Integer.toString(R.drawable.icon)));
		啾啾_图片瀑布流5.置控件_内容(bq1,啾啾_图片瀑布流5.瀑布流列表_标题(),名称);
		啾啾_图片瀑布流5.置控件_内容(bq1,啾啾_图片瀑布流5.瀑布流列表_参数1(),"https://m.woyaogexing.com" + url);
		啾啾_图片瀑布流5.置控件_字体大小(bq1,啾啾_图片瀑布流5.瀑布流列表_标题(),12);
		啾啾_图片瀑布流5.置控件_单击事件(bq1,啾啾_图片瀑布流5.瀑布流列表_card(),true);
		啾啾_图片瀑布流5.刷新列表_添加表项(bq1);
	}

	public void 啾啾_图片瀑布流5$控件被单击(int i, String name) {
		// Marks list 5 as 当前list, then opens the clicked row's stored link and name in 窗口_图集.
		当前list = 啾啾_图片瀑布流5;
		获取图集(啾啾_图片瀑布流5.取文本属性(i, 啾啾_图片瀑布流5.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流5.取文本属性(i, 啾啾_图片瀑布流5.瀑布流列表_标题(),"内容"));
	}

	public void 啾啾_图片瀑布流5$滚动到底部() {
		// Same nested rule as list 4 with page5: the toast appears only when the flag is false and
		// page5 is past 1.
		if(!男生头像_是否还有下一页){
			if(page5 !=1){
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}else{
				page5=page5+1;
				男生头像_加载下一页();
			}
		}else{
			page5=page5+1;
			男生头像_加载下一页();
		}
	}

	/**
	 * Starts list 6 from its base listing on 壹壹_HTTP请求6 with tag 0 after resetting its flag;
	 * nothing is logged.
	 */
	public void 女生头像() {
		女生头像_是否还有下一页=true;
		String url = "https://m.woyaogexing.com/touxiang/nv/";
		壹壹_HTTP请求6.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	/**
	 * Requests page page6 of list 6's listing after the scroll handler incremented page6.
	 */
	public void 女生头像_加载下一页() {
		女生头像_是否还有下一页 = true;
		String baseUrl = "https://m.woyaogexing.com/touxiang/nv/index_" + Integer.toString(page6);
		String url = baseUrl+".html";
		壹壹_HTTP请求6.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	public void 处理_女生头像_搜索(String html) {
		// Empty content does nothing here, not even 加载完成; other content is parsed into list 6
		// below.
		if(html.equals("")){
        }else{
		String[] items = u6587u672cu64cdu4f5c.取指定文本(html,"<div class=\"m-pic-list\">", "</li><li>"); //取指定文本
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items));i=i+1){
			String item = items[i];
			String imgurl=u6587u672cu64cdu4f5c.取指定文本2(item,"data-src=\"","\"");//取图片
			String name = u6587u672cu64cdu4f5c.取指定文本2(item,"title=\"","\"");//取名字
			String url = u6587u672cu64cdu4f5c.取指定文本2(item,"<a href=\"","\"");//取图集url
			女生头像_添加表项(imgurl,name,url);
			// An empty name stops further pages for list 6 until the next request resets the flag.
			if(name.equals("")){
				女生头像_是否还有下一页 = false;
			}
		}
		// Loading picture 6 shows while list 6 is empty after the parse and hides once it has
		// entries.
		if(啾啾_图片瀑布流6.取表项总数()==0){
			图片框_加载6.可视(true);
		}else{
			图片框_加载6.可视(false);
		}
		啾啾_图片瀑布流6.加载完成();}
	}

	/**
	 * Only tag 0 responses reach the list 6 parser; the remaining parameters are unused.
	 */
	public void 壹壹_HTTP请求6$执行完毕2(int i, String result, int code, u54c8u5e0cu8868 responseHeaders, String cookie, String message) {
		if(i==0){
			处理_女生头像_搜索(result);
		}
	}

	/**
	 * Appends one row to list 6 with the same fields and prefixes as list 5.
	 */
	public void 女生头像_添加表项(String 图片地址, String 名称, String url) {
		int bq1 =啾啾_图片瀑布流6.添加表项(啾啾_图片瀑布流6.瀑布流列表());
		啾啾_图片瀑布流6.置控件_图片(bq1,啾啾_图片瀑布流6.瀑布流列表_图片(),"http:"+图片地址);
		啾啾_图片瀑布流6.置控件_图片(bq1,啾啾_图片瀑布流6.瀑布流列表_根布局(),(Integer.toString(R.drawable.icon)));
		啾啾_图片瀑布流6.置控件_内容(bq1,啾啾_图片瀑布流6.瀑布流列表_标题(),名称);
		啾啾_图片瀑布流6.置控件_内容(bq1,啾啾_图片瀑布流6.瀑布流列表_参数1(),"https://m.woyaogexing.com" + url);
		啾啾_图片瀑布流6.置控件_字体大小(bq1,啾啾_图片瀑布流6.瀑布流列表_标题(),12);
		啾啾_图片瀑布流6.置控件_单击事件(bq1,啾啾_图片瀑布流6.瀑布流列表_card(),true);
		啾啾_图片瀑布流6.刷新列表_添加表项(bq1);
	}

	public void 啾啾_图片瀑布流6$控件被单击(int i, String name) {
		// Marks list 6 as 当前list, then opens the clicked row's stored link and name in 窗口_图集.
		当前list = 啾啾_图片瀑布流6;
		获取图集(啾啾_图片瀑布流6.取文本属性(i, 啾啾_图片瀑布流6.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流6.取文本属性(i, 啾啾_图片瀑布流6.瀑布流列表_标题(),"内容"));
	}

	public void 啾啾_图片瀑布流6$滚动到底部() {
		// Same nested rule with page6: flag false and page6 past 1 gives the toast; every other
		// case increments page6 and requests the next page.
		if(!女生头像_是否还有下一页){
			if(page6 !=1){
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}else{
				page6=page6+1;
				女生头像_加载下一页();
			}
		}else{
			page6=page6+1;
			女生头像_加载下一页();
		}
	}

	/**
	 * Starts list 7 from its base listing on 壹壹_HTTP请求7 with tag 0 after resetting its flag;
	 * nothing is logged.
	 */
	public void 卡通头像() {
		卡通头像_是否还有下一页=true;
		String url = "https://m.woyaogexing.com/touxiang/katong/";
		壹壹_HTTP请求7.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	/**
	 * Requests page page7 of list 7's listing after the scroll handler incremented page7.
	 */
	public void 卡通头像_加载下一页() {
		卡通头像_是否还有下一页 = true;
		String baseUrl = "https://m.woyaogexing.com/touxiang/katong/index_" + Integer.toString(page7);
		String url = baseUrl+".html";
		壹壹_HTTP请求7.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	public void 处理_卡通头像_搜索(String html) {
		// Empty content does nothing here, not even 加载完成; other content is parsed into list 7
		// below.
		if(html.equals("")){
        }else{
		String[] items = u6587u672cu64cdu4f5c.取指定文本(html,"<div class=\"m-pic-list\">", "</li><li>"); //取指定文本
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items));i=i+1){
			String item = items[i];
			String imgurl=u6587u672cu64cdu4f5c.取指定文本2(item,"data-src=\"","\"");//取图片
			String name = u6587u672cu64cdu4f5c.取指定文本2(item,"title=\"","\"");//取名字
			String url = u6587u672cu64cdu4f5c.取指定文本2(item,"<a href=\"","\"");//取图集url
			卡通头像_添加表项(imgurl,name,url);
			// An empty name stops further pages for list 7 until the next request resets the flag.
			if(name.equals("")){
				卡通头像_是否还有下一页 = false;
			}
		}
		// Loading picture 7 shows while list 7 is empty after the parse and hides once it has
		// entries.
		if(啾啾_图片瀑布流7.取表项总数()==0){
			图片框_加载7.可视(true);
		}else{
			图片框_加载7.可视(false);
		}
		啾啾_图片瀑布流7.加载完成();}
	}

	/**
	 * Only tag 0 responses reach the list 7 parser.
	 */
	public void 壹壹_HTTP请求7$执行完毕2(int i, String result, int code, u54c8u5e0cu8868 responseHeaders, String cookie, String message) {
		if(i==0){
			处理_卡通头像_搜索(result);
		}
	}

    /**
     * Appends one row to list 7: 图片 gets "http:" in front, 标题 is shown at size 12, and 参数1 stores
     * the site host plus the parsed path for the click handler.
     */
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
        // Marks list 7 as 当前list, then opens the clicked row's stored link and title in 窗口_图集.
        当前list = (u557eu557e_u56feu7247u7011u5e03u6d41)啾啾_图片瀑布流7;
        获取图集(啾啾_图片瀑布流7.取文本属性(index,啾啾_图片瀑布流7.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流7.取文本属性(index,啾啾_图片瀑布流7.瀑布流列表_标题(),"内容"));
    }

    public void 啾啾_图片瀑布流7$滚动到底部() {
        // Single-condition form for list 7: toast when the flag is false and page7 is not 1,
        // otherwise page7 plus one and the next page.
        if(卡通头像_是否还有下一页 == false && page7 != 1){
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        }else{
            page7 = page7 + 1;
            卡通头像_加载下一页();
        }
    }

    /**
     * Starts list 8 from its base listing on 壹壹_HTTP请求8 with tag 0 after resetting its flag.
     */
    public void 风景头像() {
        风景头像_是否还有下一页 =true;
        壹壹_HTTP请求8.执行2(0,"https://m.woyaogexing.com/touxiang/fengjing/",null,null,"UTF-8",15000,true,"GET",null,null);
    }

    /**
     * Builds the address in three steps from the listing prefix, page8 and ".html"; with page8 at
     * 3 this is index_3.html.
     */
    public void 风景头像_加载下一页() {
        风景头像_是否还有下一页 =true;
        String 新内容 = "https://m.woyaogexing.com/touxiang/fengjing/index_";
        新内容 = 新内容+ Integer.toString(page8);
        新内容 = 新内容+".html";
        壹壹_HTTP请求8.执行2(0,新内容,null,null,"UTF-8",15000,true,"GET",null,null);
    }

    /**
     * Parser for list 8 with an early return on empty content. Any non-empty body reaches the
     * loading picture and 加载完成, even one that yields no entries, so a page without matching markup
     * leaves the picture shown on an empty list.
     */
    public void 处理_风景头像_搜索(String 内容) {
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
            // An empty title stops further pages for list 8 until the next request resets the
            // flag.
            if(标题.equals("")){
                风景头像_是否还有下一页=false;
            }
        }
           if(啾啾_图片瀑布流8.取表项总数() != 0) {
               图片框_加载8.可视(false);
           }else{
               图片框_加载8.可视(true);
           }
            啾啾_图片瀑布流8.加载完成();
    }

    public void 壹壹_HTTP请求8$执行完毕2(int 标记, String 返回数据, int 状态码, u54c8u5e0cu8868 返回头信息, String 自定义文本, String 重定向网址) {
        // Only tag 0 is parsed. Any other tag leaves the list without a 加载完成 call.
        if (标记 == 0) {
            // Tag 0 bodies, first page or later, are appended to list 8 by the parser.
            处理_风景头像_搜索(返回数据);}
    }

    /**
     * Appends one row to list 8 with the same fields and prefixes as list 7.
     */
    public void 风景头像_添加表项(String 图片, String 标题, String 参数1) {
        int 表项 = 啾啾_图片瀑布流8.添加表项(啾啾_图片瀑布流8.瀑布流列表());
        啾啾_图片瀑布流8.置控件_图片(表项,啾啾_图片瀑布流8.瀑布流列表_图片(),"http:"+图片);
        啾啾_图片瀑布流8.置控件_图片(表项,啾啾_图片瀑布流8.瀑布流列表_根布局(),Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流8.置控件_内容(表项,啾啾_图片瀑布流8.瀑布流列表_标题(),标题);
        啾啾_图片瀑布流8.置控件_内容(表项,啾啾_图片瀑布流8.瀑布流列表_参数1(),"https://m.woyaogexing.com"+参数1);
        啾啾_图片瀑布流8.置控件_字体大小(表项,啾啾_图片瀑布流8.瀑布流列表_标题(),12);
        啾啾_图片瀑布流8.置控件_单击事件(表项,啾啾_图片瀑布流8.瀑布流列表_card(),true);
        啾啾_图片瀑布流8.刷新列表_添加表项(表项);
    }

    public void 啾啾_图片瀑布流8$控件被单击(int index, String 控件名) {
        // Marks list 8 as 当前list, then opens the clicked row's stored link and title in 窗口_图集.
        当前list = (u557eu557e_u56feu7247u7011u5e03u6d41)啾啾_图片瀑布流8;
        获取图集(啾啾_图片瀑布流8.取文本属性(index,啾啾_图片瀑布流8.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流8.取文本属性(index,啾啾_图片瀑布流8.瀑布流列表_标题(),"内容"));
    }

    public void 啾啾_图片瀑布流8$滚动到底部() {
        // Toast only when the flag is false and page8 is not 1; otherwise page8 plus one and the
        // next page of list 8.
        if(风景头像_是否还有下一页 == false && page8 != 1){
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        }else{
            page8 = page8 + 1;
            风景头像_加载下一页();
        }
    }

    /**
     * Starts list 9 from its base listing on 壹壹_HTTP请求9 with tag 0 after resetting its flag.
     */
    public void 微信头像() {
        微信头像_是否还有下一页 =true;
        壹壹_HTTP请求9.执行2(0,"https://m.woyaogexing.com/touxiang/weixin/",null,null,"UTF-8",15000,true,"GET",null,null);
    }

    /**
     * Builds the address from the listing prefix, page9 and ".html"; with page9 at 2 this is
     * index_2.html.
     */
    public void 微信头像_加载下一页() {
        微信头像_是否还有下一页 =true;
        String 新内容 = "https://m.woyaogexing.com/touxiang/weixin/index_";
        新内容 = 新内容+ Integer.toString(page9);
        新内容 = 新内容+".html";
        壹壹_HTTP请求9.执行2(0,新内容,null,null,"UTF-8",15000,true,"GET",null,null);
    }

    /**
     * Parser for list 9 with an early return on empty content; a non-empty body always ends with
     * the loading picture update and 加载完成.
     */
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
            // An empty title stops further pages for list 9 until the next request resets the
            // flag.
            if(标题.equals("")){
                微信头像_是否还有下一页=false;
            }
        }
            // Loading picture 9 stays visible only while list 9 has no entries.
            if(啾啾_图片瀑布流9.取表项总数() != 0) {
                图片框_加载9.可视(false);
            }else{
                图片框_加载9.可视(true);
            }
            啾啾_图片瀑布流9.加载完成();
    }

    public void 壹壹_HTTP请求9$执行完毕2(int 标记, String 返回数据, int 状态码, u54c8u5e0cu8868 返回头信息, String 自定义文本, String 重定向网址) {
        // Only tag 0 responses reach the list 9 parser.
        if (标记 == 0) {
            处理_微信头像_搜索(返回数据);}
    }

    /**
     * Appends one row to list 9 with the same fields and prefixes as list 8.
     */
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
        // Marks list 9 as 当前list, then opens the clicked row's stored link and title in 窗口_图集.
        当前list = (u557eu557e_u56feu7247u7011u5e03u6d41)啾啾_图片瀑布流9;
        获取图集(啾啾_图片瀑布流9.取文本属性(index,啾啾_图片瀑布流9.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流9.取文本属性(index,啾啾_图片瀑布流9.瀑布流列表_标题(),"内容"));
    }

    public void 啾啾_图片瀑布流9$滚动到底部() {
        // Toast only when the flag is false and page9 is not 1; otherwise page9 plus one and the
        // next page of list 9.
        if(微信头像_是否还有下一页 == false && page9 != 1){
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        }else{
            page9 = page9 + 1;
            微信头像_加载下一页();
        }
    }

    /**
     * Creates the first-load hash and sets every flag before Objects.initializeProperties(this)
     * and $define, so the state the handlers read exists before any component is built or any 创建完毕
     * runs. 是否为宫格 starts false to match the grid setup and the webpage2 icon.
     */
    public u7a97u53e3_u641cu5934u50cf_u5217u8868() {
        u54c8u5e0cu8868 哈希 = new u54c8u5e0cu8868();
        // The hash gets its own property setup before it is stored in 首次加载哈希.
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
        风景头像_是否还有下一页 = true;
        微信头像_是否还有下一页 = true;
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in code: each is created with this window as parent, given default
     * properties, stored in its field and sized from the screen. Horizontal values are fractions
     * of the screen width, vertical ones fractions of the screen height without the navigation bar
     * minus the status bar. It ends by registering handled events and calling 创建完毕 on the window
     * and each component.
     */
    public void $define() {
        // Assigned first so every component constructor below can take 窗口_搜头像_列表 as its parent.
        窗口_搜头像_列表 = this;
        窗口_搜头像_列表.标题("E4A");
        窗口_搜头像_列表.背景颜色(-1);
        窗口_搜头像_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜头像_列表.显示方式(1);
        窗口_搜头像_列表.可否滚动(false);
        u9762u677fImpl __u9762u677f = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f);
        面板_父面板 = (u9762u677f) __u9762u677f;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // 0 times the width is 0, so the parent panel starts at the top left corner and spans the
        // full width.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 of the usable height: with 2000 usable, the panel is 2004 high.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        u6807u7b7eImpl __u6807u7b7e = new u6807u7b7eImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u6807u7b7e);
        标签_阴影 = (u6807u7b7e) __u6807u7b7e;
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The shadow label starts as a hidden strip 0.018 of the usable height, 36 of 2000; 创建完毕
        // later resizes it to the full screen.
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(-8331264);
        标签_阴影.字体颜色(-16776961);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9);
        标签_阴影.透明度(255);
        标签_阴影.可视(false);
        u5fe7u6101_u7a0bu5e8fu5904u7406Impl __u5fe7u6101_u7a0bu5e8fu5904u7406 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u5fe7u6101_u7a0bu5e8fu5904u7406);
        忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) __u5fe7u6101_u7a0bu5e8fu5904u7406;
        u6ed1u52a8u9875u9762u6846Impl __u6ed1u52a8u9875u9762u6846 = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u6ed1u52a8u9875u9762u6846);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) __u6ed1u52a8u9875u9762u6846;
        // Page frame geometry: left 0.2 of the width, top 0.141 of the usable height, 0.8 by
        // 0.862. On 1080 by 2000 it starts at 216, 282 and is 864 by 1724, right of the 216-wide
        // tab column and below the 282-high top bar.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c42 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c42);
        壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c42;
        JSONu64cdu4f5cImpl __JSONu64cdu4f5c = new JSONu64cdu4f5cImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__JSONu64cdu4f5c);
        JSON操作1 = (JSONu64cdu4f5c) __JSONu64cdu4f5c;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c422 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c422);
        壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c422;
        u9762u677fImpl __u9762u677f1 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f1);
        面板1 = (u9762u677f) __u9762u677f1;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Page panels share the page frame's geometry; their -16742145 background is replaced by 0
        // in initList.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        u9762u677fImpl __u9762u677f2 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f2);
        面板2 = (u9762u677f) __u9762u677f2;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16742145);
        面板2.可视(true);
        u9762u677fImpl __u9762u677f3 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f3);
        面板3 = (u9762u677f) __u9762u677f3;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-16742145);
        面板3.可视(true);
        u9762u677fImpl __u9762u677f4 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f4);
        面板4 = (u9762u677f) __u9762u677f4;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-16742145);
        面板4.可视(true);
        u9762u677fImpl __u9762u677f5 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f5);
        面板5 = (u9762u677f) __u9762u677f5;
        面板5.布局(IntegerVariant.getIntegerVariant(4));
        面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.背景颜色(-16742145);
        面板5.可视(true);
        u9762u677fImpl __u9762u677f6 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f6);
        面板6 = (u9762u677f) __u9762u677f6;
        面板6.布局(IntegerVariant.getIntegerVariant(4));
        面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.背景颜色(-16742145);
        面板6.可视(true);
        u9762u677fImpl __u9762u677f7 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f7);
        面板7 = (u9762u677f) __u9762u677f7;
        面板7.布局(IntegerVariant.getIntegerVariant(4));
        面板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.背景颜色(-16742145);
        面板7.可视(true);
        u9762u677fImpl __u9762u677f8 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f8);
        面板8 = (u9762u677f) __u9762u677f8;
        面板8.布局(IntegerVariant.getIntegerVariant(4));
        面板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.背景颜色(-16742145);
        面板8.可视(true);
        u9762u677fImpl __u9762u677f9 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f9);
        面板9 = (u9762u677f) __u9762u677f9;
        面板9.布局(IntegerVariant.getIntegerVariant(4));
        面板9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.背景颜色(-16742145);
        面板9.可视(true);
        u65f6u949fImpl __u65f6u949f = new u65f6u949fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u65f6u949f);
        时钟_监测搜索完成 = (u65f6u949f) __u65f6u949f;
        时钟_监测搜索完成.时钟周期(0);
        u58f9u58f9_u7efcu5408u5de5u5177Impl __u58f9u58f9_u7efcu5408u5de5u5177 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_u7efcu5408u5de5u5177);
        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) __u58f9u58f9_u7efcu5408u5de5u5177;
        u56feu7247u6846Impl __u56feu7247u6846 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u6846);
        图片框_搜索 = (u56feu7247u6846) __u56feu7247u6846;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.可视(false);
        u9762u677fImpl __u9762u677f10 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f10);
        面板_侧栏 = (u9762u677f) __u9762u677f10;
        面板_侧栏.布局(IntegerVariant.getIntegerVariant(4));
        // Side panel and tab column share one column: left 0, top 0.141, width 0.2 and height
        // 0.862, so 216 by 1724 on 1080 by 2000. -723207 is the same 0xfff4f6f9 used for
        // unselected tab rows.
        面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.背景颜色(-723207);
        面板_侧栏.可视(true);
        u557eu557e_u5f71u89c6tabu5217u8868Impl __u557eu557e_u5f71u89c6tabu5217u8868 = new u557eu557e_u5f71u89c6tabu5217u8868Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u5f71u89c6tabu5217u8868);
        啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) __u557eu557e_u5f71u89c6tabu5217u8868;
        啾啾_影视tab列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c423 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c423);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c423;
        u58f9u58f9_u84ddu641cu89e3u5bc6Impl __u58f9u58f9_u84ddu641cu89e3u5bc6 = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_u84ddu641cu89e3u5bc6);
        壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) __u58f9u58f9_u84ddu641cu89e3u5bc6;
        u6309u94aeImpl __u6309u94ae = new u6309u94aeImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u6309u94ae);
        按钮1 = (u6309u94ae) __u6309u94ae;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c424 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c424);
        壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c424;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c425 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c425);
        壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c425;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c426 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c426);
        壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c426;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c427 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c427);
        壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c427;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c428 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c428);
        壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c428;
        u9762u677fImpl __u9762u677f11 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f11);
        // The top bar spans the full width and 0.141 of the usable height, 282 of 2000; its
        // -16711936 background is replaced by white in 创建完毕.
        面板_top = (u9762u677f) __u9762u677f11;
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-16711936);
        面板_top.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d41 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d41);
        啾啾_图片瀑布流1 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d41;
        // Lists are first placed at the page frame's offsets; initList later moves each to 0,0
        // inside its own panel.
        啾啾_图片瀑布流1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流1.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d412 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d412);
        啾啾_图片瀑布流2 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d412;
        啾啾_图片瀑布流2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流2.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d413 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d413);
        啾啾_图片瀑布流3 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d413;
        啾啾_图片瀑布流3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流3.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d414 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d414);
        啾啾_图片瀑布流4 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d414;
        啾啾_图片瀑布流4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流4.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d415 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d415);
        啾啾_图片瀑布流5 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d415;
        啾啾_图片瀑布流5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流5.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d416 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d416);
        啾啾_图片瀑布流6 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d416;
        啾啾_图片瀑布流6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流6.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d417 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d417);
        啾啾_图片瀑布流7 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d417;
        啾啾_图片瀑布流7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流7.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d418 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d418);
        啾啾_图片瀑布流8 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d418;
        啾啾_图片瀑布流8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流8.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d419 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d419);
        啾啾_图片瀑布流9 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d419;
        啾啾_图片瀑布流9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流9.可视(true);
        oku5927u5e08u9009u62e9u6846Impl __oku5927u5e08u9009u62e9u6846 = new oku5927u5e08u9009u62e9u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__oku5927u5e08u9009u62e9u6846);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) __oku5927u5e08u9009u62e9u6846;
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        u557eu557e_u4e00u952eu6362u58c1u7eb8Impl __u557eu557e_u4e00u952eu6362u58c1u7eb8 = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u4e00u952eu6362u58c1u7eb8);
        啾啾_一键换壁纸1 = (u557eu557e_u4e00u952eu6362u58c1u7eb8) __u557eu557e_u4e00u952eu6362u58c1u7eb8;
        u56feu7247u6846Impl __u56feu7247u67462 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67462);
        图片框_返回 = (u56feu7247u6846) __u56feu7247u67462;
        // Top-bar icons share top 0.07 and size 0.075 by 0.053, which is top 140 and 81 by 106 on
        // 1080 by 2000. Their left edges are 0.05 for back, 0.65 for 样式, 0.775 for 历史 and 0.9 for
        // 详情.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_history_fanhui.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl __u6807u7b7e2 = new u6807u7b7eImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u6807u7b7e2);
        标签_标题 = (u6807u7b7e) __u6807u7b7e2;
        // Title label from 0.15 of the width, 0.275 wide: 162 to 459 on a 1080-wide screen.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("搜头像");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u56feu7247u6846Impl __u56feu7247u67463 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67463);
        图片框_历史 = (u56feu7247u6846) __u56feu7247u67463;
        图片框_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.背景颜色(0);
        图片框_历史.显示方式(3);
        图片框_历史.图像("ic_history.png");
        图片框_历史.可视(true);
        u56feu7247u6846Impl __u56feu7247u67464 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67464);
        图片框_样式 = (u56feu7247u6846) __u56feu7247u67464;
        图片框_样式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_样式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_样式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_样式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_样式.背景颜色(0);
        图片框_样式.显示方式(3);
        // Starts with webpage2, the icon 切换样式 shows while 是否为宫格 is false.
        图片框_样式.图像("ic_webpage_webpage2.png");
        图片框_样式.可视(true);
        u56feu7247u6846Impl __u56feu7247u67465 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67465);
        图片框_详情 = (u56feu7247u6846) __u56feu7247u67465;
        图片框_详情.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.背景颜色(0);
        图片框_详情.显示方式(3);
        图片框_详情.图像("ic_particulars.png");
        图片框_详情.可视(true);
        u56feu7247u6846Impl __u56feu7247u67466 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67466);
        图片框_加载1 = (u56feu7247u6846) __u56feu7247u67466;
        // Loading pictures: left 0.15, top 0.246, size 0.5 by 0.299, visible at start; 162, 492
        // and 540 by 598 on 1080 by 2000. Each parse hides its own once the list has entries.
        图片框_加载1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载1.背景颜色(0);
        图片框_加载1.显示方式(3);
        图片框_加载1.图像("ic_to_load.png");
        图片框_加载1.可视(true);
        u56feu7247u6846Impl __u56feu7247u67467 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67467);
        图片框_加载2 = (u56feu7247u6846) __u56feu7247u67467;
        图片框_加载2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载2.背景颜色(0);
        图片框_加载2.显示方式(3);
        图片框_加载2.图像("ic_to_load.png");
        图片框_加载2.可视(true);
        u56feu7247u6846Impl __u56feu7247u67469 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67469);
        图片框_加载9 = (u56feu7247u6846) __u56feu7247u67469;
        图片框_加载9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载9.背景颜色(0);
        图片框_加载9.显示方式(3);
        图片框_加载9.图像("ic_to_load.png");
        图片框_加载9.可视(true);
        u56feu7247u6846Impl __u56feu7247u67468 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67468);
        图片框_加载8 = (u56feu7247u6846) __u56feu7247u67468;
        图片框_加载8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载8.背景颜色(0);
        图片框_加载8.显示方式(3);
        图片框_加载8.图像("ic_to_load.png");
        图片框_加载8.可视(true);
        u56feu7247u6846Impl __u56feu7247u674610 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u674610);
        图片框_加载7 = (u56feu7247u6846) __u56feu7247u674610;
        图片框_加载7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载7.背景颜色(0);
        图片框_加载7.显示方式(3);
        图片框_加载7.图像("ic_to_load.png");
        图片框_加载7.可视(true);
        u56feu7247u6846Impl __u56feu7247u674611 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u674611);
        图片框_加载6 = (u56feu7247u6846) __u56feu7247u674611;
        图片框_加载6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载6.背景颜色(0);
        图片框_加载6.显示方式(3);
        图片框_加载6.图像("ic_to_load.png");
        图片框_加载6.可视(true);
        u56feu7247u6846Impl __u56feu7247u674612 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u674612);
        图片框_加载5 = (u56feu7247u6846) __u56feu7247u674612;
        图片框_加载5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载5.背景颜色(0);
        图片框_加载5.显示方式(3);
        图片框_加载5.图像("ic_to_load.png");
        图片框_加载5.可视(true);
        u56feu7247u6846Impl __u56feu7247u674613 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u674613);
        图片框_加载4 = (u56feu7247u6846) __u56feu7247u674613;
        图片框_加载4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载4.背景颜色(0);
        图片框_加载4.显示方式(3);
        图片框_加载4.图像("ic_to_load.png");
        图片框_加载4.可视(true);
        u56feu7247u6846Impl __u56feu7247u674614 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u674614);
        图片框_加载3 = (u56feu7247u6846) __u56feu7247u674614;
        图片框_加载3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载3.背景颜色(0);
        图片框_加载3.显示方式(3);
        图片框_加载3.图像("ic_to_load.png");
        图片框_加载3.可视(true);
        u58f9u58f9_u56feu7247u9884u89c8Impl __u58f9u58f9_u56feu7247u9884u89c8 = new u58f9u58f9_u56feu7247u9884u89c8Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_u56feu7247u9884u89c8);
        壹壹_图片预览1 = (u58f9u58f9_u56feu7247u9884u89c8) __u58f9u58f9_u56feu7247u9884u89c8;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c4210 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c4210);
        壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c4210;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c429 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c429);
        壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c429;
        // Each pair names a component field and an event, and this class has a handler named
        // component$event for each, such as 啾啾_图片瀑布流7$控件被单击. All registrations come before the
        // 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流7", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求3", "执行完毕2");
        EventDispatcher.registerEvent(this, "窗口_搜头像_列表", "切换完毕");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流2", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流7", "滚动到底部");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求8", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流2", "滚动到底部");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流6", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流8", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_搜头像_列表", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_详情", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流1", "滚动到底部");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求9", "执行完毕2");
        EventDispatcher.registerEvent(this, "图片框_历史", "被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流3", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流5", "滚动到底部");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求6", "执行完毕2");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求7", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流9", "滚动到底部");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流9", "控件被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流4", "滚动到底部");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求4", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流4", "控件被单击");
        EventDispatcher.registerEvent(this, "图片框_样式", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求5", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流8", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流1", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流6", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_搜头像_列表", "创建完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视tab列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流5", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流3", "滚动到底部");
        // The window's 创建完毕 comes first, then each component's in the order they were created
        // above.
        窗口_搜头像_列表.创建完毕();
        面板_父面板.创建完毕();
        标签_阴影.创建完毕();
        忧愁_程序处理1.创建完毕();
        滑动页面框1.创建完毕();
        壹壹_HTTP请求_服务器.创建完毕();
        JSON操作1.创建完毕();
        壹壹_HTTP请求2.创建完毕();
        面板1.创建完毕();
        面板2.创建完毕();
        面板3.创建完毕();
        面板4.创建完毕();
        面板5.创建完毕();
        面板6.创建完毕();
        面板7.创建完毕();
        面板8.创建完毕();
        面板9.创建完毕();
        时钟_监测搜索完成.创建完毕();
        壹壹_综合工具1.创建完毕();
        图片框_搜索.创建完毕();
        面板_侧栏.创建完毕();
        啾啾_影视tab列表1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        壹壹_蓝搜解密1.创建完毕();
        按钮1.创建完毕();
        壹壹_HTTP请求3.创建完毕();
        壹壹_HTTP请求4.创建完毕();
        壹壹_HTTP请求5.创建完毕();
        壹壹_HTTP请求6.创建完毕();
        壹壹_HTTP请求7.创建完毕();
        面板_top.创建完毕();
        啾啾_图片瀑布流1.创建完毕();
        啾啾_图片瀑布流2.创建完毕();
        啾啾_图片瀑布流3.创建完毕();
        啾啾_图片瀑布流4.创建完毕();
        啾啾_图片瀑布流5.创建完毕();
        啾啾_图片瀑布流6.创建完毕();
        啾啾_图片瀑布流7.创建完毕();
        啾啾_图片瀑布流8.创建完毕();
        啾啾_图片瀑布流9.创建完毕();
        ok大师选择框1.创建完毕();
        啾啾_一键换壁纸1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        图片框_历史.创建完毕();
        图片框_样式.创建完毕();
        图片框_详情.创建完毕();
        图片框_加载1.创建完毕();
        图片框_加载2.创建完毕();
        图片框_加载9.创建完毕();
        图片框_加载8.创建完毕();
        图片框_加载7.创建完毕();
        图片框_加载6.创建完毕();
        图片框_加载5.创建完毕();
        图片框_加载4.创建完毕();
        图片框_加载3.创建完毕();
        壹壹_图片预览1.创建完毕();
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
    }

}
