/*
 * Runs a multi-source video search screen: 全部开始 resets all search state and calls 开始搜索, which
 * starts ten source searches; each reply comes back through that source's own request component
 * and completion handler, which parses the page or JSON into that source's result list. A source
 * that yields rows gets a page in 滑动页面框1 and a matching tab through 更新搜索引擎, and every finished
 * search records a 1 or 0 through 搜索完成 into 搜索完成_哈希表, which searchFinishData summarises. The first
 * argument of each request is a tag, 0 for a search and 1 for a detail page, and the handlers
 * branch on it. Tapping a row reads back the values stored in the row, requests the detail page
 * with tag 1, and the detail handler fills the shared player window's episode list and switches to
 * it. $define builds every control; initList, run from the window-created handler, pairs lists
 * with panels.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.api.JsonUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.collections.哈希表;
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
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.啾啾_搜影视列表类库.啾啾_搜影视列表;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.编码转换类;

// Builds the video search list window: creates its child controls and panels, sets their
// layout and sizes, and registers their events.
// Members used here but declared elsewhere in the class:
//   public u6309u94ae 按钮1
//   public u65f6u949f 时钟_监测搜索完成
//   public u6807u7b7e 标签_阴影
//   public u6ed1u52a8u9875u9762u6846 滑动页面框1
//   public u9762u677f 面板10
//   public u9762u677f 面板11
//   public u9762u677f 面板12
//   public u9762u677f 面板13
//   public u9762u677f 面板14
//   public u9762u677f 面板15
//   public u9762u677f 面板2
//   public u9762u677f 面板3
//   public u9762u677f 面板4
//   public u9762u677f 面板5
//   public u9762u677f 面板6
//   public u9762u677f 面板7
//   public u9762u677f 面板8
//   public u9762u677f 面板9
//   public u9762u677f 面板_top
//   public u9762u677f 面板_侧栏
//   public u9762u677f 面板_父面板
// Video search window: searches the UU, Youzhi and Tiankong sources, fills the
// result lists, and opens the detail pages of the chosen entries.
@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6_u5217u8868 extends u7a97u53e3Impl {

    /**
     * Static handle to this window, set to this at the start of $define; every Impl constructor
     * there receives it as the parent of the new control.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜影视_列表;
    /**
     * One JSON parser shared by the 爱美剧 handlers; every 解析, 取文本值, 取数组 and 取数组内对象 call goes through
     * this instance.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Request component used only by the 优质资源 methods; ok取网页源码1$新取网页源码完毕 sends id 0 replies to the
     * search parser and id 1 replies to the detail parser.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    /**
     * Left tab strip with one row per source; 置指示器选中 uses a row index as the page index of 滑动页面框1,
     * so tabs and pages must be added in the same order.
     */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    /**
     * Result rows for 爱美剧; each row keeps the video id in 参数1 and the play-count text in 参数2,
     * which 啾啾_搜影视列表1$表项被单击 reads back.
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表1;
    /**
     * 酷绘搜索结果列表
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表10;
    /**
     * Result rows filled by 处理_Chok电影院_搜索; the cover URL reaches the image field through the 影片类型
     * parameter of Chok电影院_添加表项.
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表11;
    /**
     * Result rows filled by 处理_片吧影院_搜索; 参数1 holds a detail URL that already includes the site
     * host.
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表12;
    /**
     * Lists 13 to 15 are paired with 面板13 to 面板15 in initList and emptied by 清空项目 like the other
     * lists.
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表13;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表14;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表15;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表2;// 用于存储 蚂蚁影视 的搜索结果
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表3;// 用于存储 钉子资源 的搜索结果
    /**
     * Result rows filled by 处理_红牛资源_搜索; rows get an empty image and keep a site-relative detail
     * path in 参数1.
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表4;
    /**
     * Result rows filled by 处理_免费电影_搜索; 参数1 keeps a relative path that the click handler prefixes
     * with the site host.
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表5;
    /**
     * Result rows filled by 处理_UU影视_搜索; 参数1 holds a relative path and 参数2 the update text that
     * later fills the release-time label.
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表6;
    /**
     * Result rows filled by 处理_优质资源_搜索; 参数1 already holds an absolute URL, so the click handler
     * sends it unchanged.
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表7;
	//================= 组件声明 =================
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表8;
    /**
     * 思古影视搜索结果列表
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表9;
    @SimpleDataElement
    public byte[] 图片数据;
    /**
     * Loading image, created visible and shown again by 全部开始; the first 更新搜索引擎 call hides it, so
     * it stays visible through a search in which no source finds rows.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    /**
     * Search icon, created hidden; a click seeds hot keywords and slides the left search panel in.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    /**
     * Request component for 爱美剧: tag 0 carries the search and tag 1 the detail lookup started from
     * a row tap.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    /**
     * 酷绘搜索HTTP请求
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;
    /**
     * Request component for Chok电影院; 壹壹_HTTP请求11$执行完毕2 routes tag 0 to the search parser and tag 1
     * to the detail parser.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求11;
    /**
     * Request component for 片吧影院, with tag 0 for the search and tag 1 for the detail page.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求12;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求13;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求14;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求15;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;// 用于 蚂蚁影视
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;// 用于 钉子资源
    /**
     * Request component for 红牛资源, dispatched by 壹壹_HTTP请求4$执行完毕2 on tag 0 or 1.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    /**
     * Request component for 免费电影; the search uses tag 0 and the row tap uses tag 1.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    /**
     * Request component for UU影视; tag 0 replies go to 处理_UU影视_搜索 and tag 1 replies to 处理_UU影视_片源.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
	//搜索与片源的HTTP请求
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
    /**
     * 思古影视片源HTTP请求
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    /**
     * Helper whose 数组_添加数据 returns 当前有效搜索引擎 with one more name, used by 更新搜索引擎 once the
     * placeholder is gone.
     */
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Start time read from 取启动时间 when 全部开始 runs.
     */
    @SimpleDataElement
    public long 搜索用时;
    /**
     * Timer created with period 0 in $define; 全部开始 enables it and sets a 30000 period.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    /**
     * Created hidden and 0.018 of the usable height tall; the window-created handler stretches it
     * over the whole screen with the shared shadow colour.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    /**
     * Pager whose pages are source panels; 清空搜索引擎 empties it and 更新搜索引擎 appends one panel per
     * source with rows, so the page order follows the order in which replies arrive.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public int 被点击索引;
    /**
     * Hosts 啾啾_搜影视列表1; initList registers it under key "面板1", and the same numbering links panel N
     * to list N for N from 1 to 15.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * 酷绘搜索面板
     */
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
    /**
     * Hosts 啾啾_搜影视列表2 and becomes a pager page when 处理_蚂蚁影视_搜索 finds rows.
     */
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;// 钉子资源 对应的搜索引擎面板
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u9762u677f 面板5;
    @SimpleDataElement
    public u9762u677f 面板6;
    @SimpleDataElement
    public u9762u677f 面板7;
	//搜索面板
    @SimpleDataElement
    public u9762u677f 面板8;
    @SimpleDataElement
    public u9762u677f 面板9;
    /**
     * Top bar, created hidden and 0.141 of the usable height tall, the same fraction used as the
     * top edge of the pager and the side column.
     */
    @SimpleDataElement
    public u9762u677f 面板_top;
    /**
     * Light grey left column, one fifth of the screen wide, in the same rectangle as the tab
     * strip.
     */
    @SimpleDataElement
    public u9762u677f 面板_侧栏;
    /**
     * Root panel; the other visible controls go into it when the window is created, and panels
     * from shared sub-windows are added on every switch to this window.
     */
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
    /**
     * Fifteen result lists in numeric order, filled by initList; index n must match index n of
     * 面板ListArray for the pairing to be right.
     */
    @SimpleDataElement
    public u96c6u5408 listHash;
    /**
     * Panels 1 to 15 in the same order as listHash, so initList can pair list n+1 with panel n+1
     * by index.
     */
    @SimpleDataElement
    public u96c6u5408 面板ListArray;
    /**
     * Page counters; the constructor and 重置页数 set all to 1 except page4 and page5, which start at
     * 0.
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
    /**
     * Keyword of the running search, stored by 全部开始.
     */
    @SimpleDataElement
    public String 当前搜索关键字;
    /**
     * Names of the sources that produced rows, in arrival order; it holds only the placeholder
     * "搜索中..." until the first source succeeds.
     */
    @SimpleDataElement
    public String[] 当前有效搜索引擎;
    /**
     * Set by 全部开始 to the entry count of 搜索引擎_面板_哈希表, which is 15 after initList.
     */
    @SimpleDataElement
    public int 搜索引擎总数;
    /**
     * Number of 搜索完成 calls since 全部开始 reset it; a source that reports twice counts twice.
     */
    @SimpleDataElement
    public int 搜索完成计次;
    /**
     * Set to 10000 by the constructor.
     */
    @SimpleDataElement
    public int 监测是否搜索全部搜索完成间隔;
    /**
     * Maps a source name to 1 (rows found) or 0; cleared by 全部开始, checked by 更新搜索引擎 so a name seen
     * before gets no second page or tab, and read by searchFinishData for the summary.
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索完成_哈希表;
    /**
     * Maps keys "面板1" to "面板15" to the panels; 隐藏搜索引擎面板 walks it to hide all of them.
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索引擎_面板_哈希表;
    /**
     * Fallback icon URL set by the constructor.
     */
    @SimpleDataElement
    public String 空图标;
    @SimpleDataElement
    public Object imageArryaList;

    /**
     * Window-created handler: publishes this window through u516cu7528u6a21u5757, puts the child
     * controls into 面板_父面板, resizes the shadow label and the pager, pairs lists with panels
     * through initList, adds seven starter tabs and saves a new player window under "窗口_播放". It
     * depends on $define having assigned every field it touches.
     */
    public void 窗口_搜影视_列表$创建完毕() {
        // Other windows reach this one through the shared module field, so it is set before
        // anything else here.
        u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口 = this;

        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_父面板.添加组件((ViewComponent) 滑动页面框1);
        面板_父面板.添加组件((ViewComponent) 面板_侧栏);
        面板_父面板.添加组件((ViewComponent) 啾啾_影视tab列表1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);

        // The full-screen size replaces the small height given to the label in $define.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

        滑动页面框1.背景颜色(0);
        // Full screen width here replaces the 0.8 fraction from $define; initList sets the same
        // width again.
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        // The tab strip becomes a linear list with pull-to-refresh off, so swipes on it do not
        // trigger a refresh.
        啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
        啾啾_影视tab列表1.开启下拉刷新(false);

        // initList must run before any search: it fills listHash, 面板ListArray and 搜索引擎_面板_哈希表,
        // which 全部开始 and 隐藏搜索引擎面板 read.
        initList();

        // The seven starter tabs last only until the first search, because 清空搜索引擎 empties the tab
        // strip; after that, tabs come only from 更新搜索引擎.
        initTab("爱美剧", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01J0lyIv1tShw1j4dch_!!1989535901.png");
        initTab("钉子资源", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01xQHw4V1tShw1j3IPy_!!1989535901.png");
        initTab("蚂蚁影视", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01FweewS1tShvuUmZSP_!!1989535901.png");
        initTab("红牛资源", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01apLcXv1tShw3hdvPx_!!1989535901.png");
        initTab("免费电影", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01HxSao11tShvvJGBQf_!!1989535901.png");
        initTab("UU影视", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01l3LTHb1tShw1j0LTL_!!1989535901.png");
        initTab("优质资源", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01j7bPLH1tShvmlE1Jd_!!1989535901.png");

        // Stores a fresh 窗口_播放 under "窗口_播放", the name the detail handlers later pass to 切换标识.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
    }

    /**
     * Runs each time this window becomes current: records it as the source window, puts the shared
     * keyword in the top bar title, re-adds three shared sub-window panels into 面板_父面板 and sets
     * the top bar icon to the search image.
     */
    public void 窗口_搜影视_列表$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜影视_列表";
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
        // The top bar, the left search panel and the browser chooser come from shared sub-windows
        // held in u516cu7528u6a21u5757, so they are added again on every switch.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");
    }

    /**
     * Key handler: only key code 4, the Android back key, does anything, and it goes to 返回; the
     * interception flag is read at entry and written back unchanged.
     */
    public void 窗口_搜影视_列表$按下某键(int 键码, BooleanReferenceParameter 是否拦截_C4A) {
        boolean 是否拦截 = 是否拦截_C4A.get();
        switch(键码){
            case 4:
                返回();
                break;
        }
        // Writing back the value read at entry leaves the interception flag as the caller set it.
        是否拦截_C4A.set(是否拦截);
    }

    /**
     * Back navigation that closes one layer per press: an open left search panel slides out first,
     * else a visible browser chooser is hidden, and only when neither shows does the app switch to
     * "窗口_搜影视".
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

    /**
     * Seeds the left search panel with three hot keywords before sliding it in, so they are in
     * place when it appears.
     */
    public void 图片框_搜索$被单击() {
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("误杀2","沙丘","飞刀手");
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
    }
    /**
     * Appends one tab row with the given title and icon in the unselected look: indicator hidden,
     * black title, light grey root and click events on. The new row's index is its position in the
     * strip, so the order of calls decides which pager page each tab selects.
     */
    public void initTab(String tabName,String imageUrl){
        int 影视_tab = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
        啾啾_影视tab列表1.置控件_图片(影视_tab,啾啾_影视tab列表1.影视tab_图片(),imageUrl);
        啾啾_影视tab列表1.置控件_内容(影视_tab,啾啾_影视tab列表1.影视tab_标题(),tabName);
        啾啾_影视tab列表1.置控件_可视(影视_tab,啾啾_影视tab列表1.影视tab_指示器(),false);
        啾啾_影视tab列表1.置控件_字体颜色(影视_tab,啾啾_影视tab列表1.影视tab_标题(),0xff000000);//黑色
        啾啾_影视tab列表1.置控件_背景颜色(影视_tab,啾啾_影视tab列表1.影视tab_根布局(),0xfff4f6f9);
        啾啾_影视tab列表1.置控件_单击事件(影视_tab,啾啾_影视tab列表1.影视tab_根布局(),true);
        // Only the new row is refreshed, not the whole strip.
        啾啾_影视tab列表1.刷新列表_添加表项(影视_tab);
    }

    /**
     * 标识 is the index of the tapped row; 置指示器选中 highlights it and shows the pager page with the
     * same index.
     */
    public void 啾啾_影视tab列表1$控件被单击(int 标识, String 附加内容) {
        置指示器选中(标识);
    }

    /**
     * Highlights tab 标识 with a visible indicator, blue title and white root, resets every other
     * row to the unselected look and shows pager page 标识. Each half has its own count check, so an
     * index beyond the tabs can still move the pager and the reverse. Example: with 3 tabs and 标识
     * 1, rows 0 and 2 get black titles on grey and row 1 a blue title on white.
     */
    public void 置指示器选中(int 标识){
        if(啾啾_影视tab列表1.取表项总数()>标识){//如果存在指定表项
            啾啾_影视tab列表1.置控件_可视(标识,啾啾_影视tab列表1.影视tab_指示器(),true);
            啾啾_影视tab列表1.置控件_字体颜色(标识,啾啾_影视tab列表1.影视tab_标题(),0xff635cfd);//蓝色
            啾啾_影视tab列表1.置控件_背景颜色(标识,啾啾_影视tab列表1.影视tab_根布局(),0xffffffff);

            // The counter is kept as text, starting at "0" and grown by a variant add of 1; the
            // condition compares it with the row count through variant cmp, and each use converts
            // it back with string2integer.
            for (String i = Integer.toString(ConvHelpers.byte2integer((byte)0));StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数())) < 0;i = StringVariant.getStringVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString()) {
                // The selected row keeps the highlight set above; every other row is reset here.
                if (StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(标识)) != 0){//如果不是当前选中的表项
                    啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(i),啾啾_影视tab列表1.影视tab_指示器(),false);
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(i),啾啾_影视tab列表1.影视tab_标题(),0xff000000);//黑色
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(i),啾啾_影视tab列表1.影视tab_根布局(),0xfff4f6f9);
                }
            }
            // One full refresh after the loop repaints every row changed above.
            啾啾_影视tab列表1.刷新列表();
        }
        // The pager count is checked separately because it does not have to equal the tab count.
        if(滑动页面框1.取页面数()>标识){//如果存在指定页面
            滑动页面框1.置现行页面2(标识);
        }
    }

    // 每个搜索列表放进同序号的面板，面板作为页面加入滑动页面框，并以"面板N"登记到哈希表
    public void initList() {
        // The lists go in numeric order; the loop below pairs them with 面板ListArray by position.
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表1));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表2));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表3));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表4));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表5));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表6));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表7));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表8));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表9));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表10));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表11));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表12));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表13));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表14));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表15));
        // Panels go in the same numeric order as the lists above, so index 0 pairs 面板1 with
        // 啾啾_搜影视列表1.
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
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Both collections get fifteen items above, so every index of listHash has a panel at the
        // same index of 面板ListArray.
        for (int 序号 = 0; 序号 < listHash.取项目总数(); 序号 = 序号 + 1) {
            Object 列表项 = listHash.取项目(序号).getObject();
            Object 面板项 = 面板ListArray.取项目(序号).getObject();
            u557eu557e_u641cu5f71u89c6u5217u8868 列表 = (u557eu557e_u641cu5f71u89c6u5217u8868) 列表项;
            u9762u677f 面板 = (u9762u677f) 面板项;
            // The list sits at the top-left corner of its panel, replacing the window-relative
            // position it got in $define.
            列表.顶边(0);
            列表.左边(0);
            列表.初始化为线性列表(false, false, false, true);
            列表.置表项间距(0, 10, 10, 10);
            列表.置加载动画(3, true, 2, 300);
            // Pull-to-refresh is switched on here and off again below, so each list ends with it
            // disabled.
            列表.开启下拉刷新(true);
            // -1 is opaque white as a 32-bit colour, the same value given to the panel below,
            // replacing the blue the panels got in $define.
            列表.背景颜色(-1);
            列表.初始化下载引擎(20);
            列表.开启下拉刷新(false);
            面板.背景颜色(-1);
            // The list goes into its panel and the panel becomes the pager page; 更新搜索引擎 later
            // re-adds the panel, not the list.
            面板.添加组件((ViewComponent) 列表项);
            滑动页面框1.添加页面2((Object) 面板项);
            // Keys start at 1: index 0 becomes "面板1", matching the field names.
            搜索引擎_面板_哈希表.加入项目("面板" + (序号 + 1), ObjectVariant.getObjectVariant(面板项));
        }
    }

    /**
     * A swipe in the pager keeps the tab strip in step by highlighting the tab with the same
     * index.
     */
    public void 滑动页面框1$页面被选择(int i) {
        置指示器选中(i);
    }

    /**
     * Called by a search handler when its list has rows. It first records the source name,
     * replacing the placeholder or appending, then, when 搜索完成_哈希表 has no entry for that name,
     * appends the panel as the next pager page, shows it and adds a matching tab. Handlers call
     * this before 搜索完成, and 全部开始 clears the table, so the first report from each source passes the
     * check. Example: the first two sources to succeed get page and tab 0 and 1.
     */
    public void 更新搜索引擎(u9762u677f 搜索面板1, String 搜索引擎名称, String 搜索引擎LOGO_url) {
        if (
                u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前有效搜索引擎)) == 1 && 当前有效搜索引擎[0].equals("搜索中...")
        ) {
            // Placeholder case: the single "搜索中..." entry becomes the first source name, so the
            // array keeps length 1 instead of growing to 2.
            当前有效搜索引擎[0] = 搜索引擎名称;
        } else {
            当前有效搜索引擎 = (String[]) 壹壹_综合工具1.数组_添加数据(
                    当前有效搜索引擎,
                    搜索引擎名称
            );
        }
        Log.调试输出("搜索引擎是否包含=> " + 搜索引擎名称 + ConvHelpers.boolean2string(搜索完成_哈希表.是否包含(搜索引擎名称)));
        // This check stops a name that already has an outcome entry from adding a second page and
        // tab.
        if (!搜索完成_哈希表.是否包含(搜索引擎名称)) {
            滑动页面框1.添加页面2((Object) 搜索面板1);
            滑动页面框1.刷新();
            搜索面板1.可视(true);
            initTab(搜索引擎名称, 搜索引擎LOGO_url);
        }
        // The loading image is hidden on the first source with rows.
        图片框_加载.可视(false);
        搜索面板1.获取焦点();
        搜索面板1.刷新();
    }

    /**
     * Starts a full search: saves history, start time and keyword, resets counters and both result
     * tables, clears tabs and pages, enables the timer with a 30000 period, shows the loading
     * image, resets page counters and empties all fifteen lists before 开始搜索 sends the requests.
     * All clearing has to come first, or rows and names from the previous search would mix with
     * the new ones.
     */
    public void 全部开始(String 搜索关键词) {
        u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(搜索关键词, "搜影视");
        搜索用时 = u65f6u95f4u64cdu4f5c.取启动时间();
        // After initList this is 15, the number of registered panels, not the ten sources that
        // 开始搜索 starts.
        搜索引擎总数 = 搜索引擎_面板_哈希表.取项目总数();
        搜索完成计次 = 0;
        当前搜索关键字 = 搜索关键词;
        // Must be cleared before the requests go out, because 更新搜索引擎 treats a name missing from
        // this table as a new source.
        搜索完成_哈希表.清空();
        清空搜索引擎();
        时钟_监测搜索完成.可用(true);
        时钟_监测搜索完成.时钟周期(30000);
        图片框_加载.可视(true);
        重置页数();
        清空项目();
        开始搜索(搜索关键词);
    }
    /**
     * Jumps the pager back to page 0 and empties all fifteen result lists.
     */
    public void 清空项目(){
        滑动页面框1.置现行页面(0);
        啾啾_搜影视列表1.清空表项();
        啾啾_搜影视列表2.清空表项();
        啾啾_搜影视列表3.清空表项();
        啾啾_搜影视列表4.清空表项();
        啾啾_搜影视列表5.清空表项();
        啾啾_搜影视列表6.清空表项();
        啾啾_搜影视列表7.清空表项();
        啾啾_搜影视列表8.清空表项();
        啾啾_搜影视列表9.清空表项();
        啾啾_搜影视列表10.清空表项();
        啾啾_搜影视列表11.清空表项();
        啾啾_搜影视列表12.清空表项();
        啾啾_搜影视列表13.清空表项();
        啾啾_搜影视列表14.清空表项();
        啾啾_搜影视列表15.清空表项();
    }
    /**
     * Restores the page counters to the constructor values.
     */
    public void 重置页数() {
        page1 = 1;
        page2 = 1;
        page3 = 1;
        page4 = 0;
        page5 = 0;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page8 = 1;
        page9 = 1;
        page10 = 1;
    }
    /**
     * Empties the tab strip and the pager, resets the source names to the placeholder and hides
     * every panel, so no panel shows until 更新搜索引擎 adds and shows it.
     */
    public void 清空搜索引擎() {
        啾啾_影视tab列表1.清空表项();
        啾啾_影视tab列表1.刷新列表();
        // Splitting the placeholder text on "|" gives the one-element array that 更新搜索引擎
        // recognises.
        当前有效搜索引擎 = (String[]) u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
        滑动页面框1.清空页面();
        隐藏搜索引擎面板();
    }
    /**
     * Each call only sends a request and returns; results come later through each component's
     * completion handler, in whatever order the servers answer.
     */
    public void 开始搜索(String 开始搜索文本) {
        钉子资源_搜索(开始搜索文本);
        蚂蚁影视_搜索(开始搜索文本);
        红牛资源_搜索(开始搜索文本);
        免费电影_搜索(开始搜索文本);
        UU影视_搜索(开始搜索文本);
        优质资源_搜索(开始搜索文本);
        天空资源_搜索(开始搜索文本);
        思古影视_搜索(开始搜索文本);
        Chok电影院_搜索(开始搜索文本);
        片吧影院_搜索(开始搜索文本);
    }

    /**
     * Hides every panel registered by initList; 到起始位置 resets the walk so it covers all entries,
     * then each key is looked up to reach its panel.
     */
    public void 隐藏搜索引擎面板() {
        搜索引擎_面板_哈希表.到起始位置();
        while (搜索引擎_面板_哈希表.是否有下一个()) {
            String key = 搜索引擎_面板_哈希表.下一个();
            ((u9762u677f) 搜索引擎_面板_哈希表.取项目(key).getObject()).可视(false);
        }
    }
    /**
     * Records one outcome: adds 1 to 搜索完成计次 and maps the site name to 1 or 0. A second report for
     * the same name overwrites its value but still adds to the count. The LOGO argument is not
     * stored.
     */
    public void 搜索完成(String 搜索站点, String 搜索站点LOGO, int 是否搜索成功) {//成功为 1 ， 不成功为 0
        搜索完成计次 = 搜索完成计次 + 1;
        搜索完成_哈希表.加入项目(搜索站点, IntegerVariant.getIntegerVariant(是否搜索成功));
    }

    /**
     * Builds the outcome summary from 搜索完成_哈希表: an entry whose text is "0" counts as a failure,
     * any other as a success, and each adds a "name：result" line. Example: one entry at 1 and one
     * at 0 give 成功数 1, 失败数 1 and two lines in the table's iteration order. Both counts go as text,
     * with a fixed intro and the lines, to the shared detail popup.
     */
    public void searchFinishData(String 搜索站点) {//最终响应
        搜索完成_哈希表.到起始位置();
        int 成功数 = 0;
        String 详情 = "";
        int 失败数 = 0;
        while (搜索完成_哈希表.是否有下一个()) {
            String key = 搜索完成_哈希表.下一个();
            String 结果;
            // The values were stored as IntegerVariant, so their text form is compared: a stored 0
            // reads as "0".
            if (搜索完成_哈希表.取项目(key).getString().equals("0")) {
                失败数 = 失败数 + 1;
                结果 = "搜索失败";
            } else {
                成功数 = 成功数 + 1;
                结果 = "搜索成功";
            }
            详情 = 详情 + key + "：" + 结果 + "\n";
        }
        u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情(Integer.toString(成功数), Integer.toString(失败数), 搜索站点, "搜影视提供了众多个极速解析平台的数据源，软件采用自动嗅源资源站的方式获取解析平台上的数据，提供了非常极速、软解方式进行播放，体验会比解析网页直接观看更为清爽、舒服。" + "\n\n\n" + 详情);
    }

    //爱美剧搜索
    public void 爱美剧_搜索(String 搜索文本) {
        // The keyword is URL-encoded as UTF-8 and becomes the last query value.
        String url = "http://mjapp.mjomj.com/index.php/app/ios/vod/index?size=20&page=1&key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "UTF-8");
        // Tag 0 makes 壹壹_HTTP请求1$执行完毕2 route the reply to 处理_爱美剧_搜索.
        壹壹_HTTP请求1.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("爱美剧_搜索" + url);
    }

    /**
     * Handles the 爱美剧 search JSON: it skips empty bodies and any status other than 200, decodes
     * the text with UCS2解码, and when code is "0" rewraps the data array under "result" for 加载_AMJ.
     * The list's row count then decides between 更新搜索引擎 with success and a failure report. The two
     * early returns skip 搜索完成, so such replies leave no outcome entry.
     */
    public void 处理_爱美剧_搜索(String 命令字, int 操作状态, u54c8u5e0cu8868 响应Cookies) {
        if (命令字.equals("")) {
            return;
        }
        if (操作状态 != 200) {
            return;
        }
        命令字 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(命令字);
        Object jsonObj = JSON操作1.解析(命令字);
        String code = JSON操作1.取文本值(jsonObj, "code");
        if (code.equals("0")) {
            // Example: a data array of two objects becomes {"result":[obj1,obj2] here, and the
            // closing brace is appended in the call below.
            String json_str = "{\"result\":" + JsonUtil.导出数组(JSON操作1.取数组(jsonObj, "data"));
            加载_AMJ(json_str + "}");
        }
        // The outcome comes from the row count, not from the JSON code: when code is not "0"
        // nothing is added and the source reports 0, as long as the list was empty before.
        if (啾啾_搜影视列表1.取表项总数() != 0) {
            更新搜索引擎(面板1, "爱美剧", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01J0lyIv1tShw1j4dch_!!1989535901.png");
            搜索完成("爱美剧", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01J0lyIv1tShw1j4dch_!!1989535901.png", 1);
        } else {
            搜索完成("爱美剧", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01J0lyIv1tShw1j4dch_!!1989535901.png", 0);
        }

    }

	//解析爱美剧搜索结果并逐条添加到列表
	public void 加载_AMJ(String _返回内容)
	{
		// Parses the wrapper built by 处理_爱美剧_搜索 and takes its "result" array.
		Object jsonObj = JSON操作1.解析(_返回内容);
		Object result = JSON操作1.取数组(jsonObj, "result");
		// The index grows by a variant add of 1, which is i+1; the bound is read again on every
		// pass.
		for (int i = 0; i < JSON操作1.取数组内成员数(result); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			Object item = JSON操作1.取数组内对象(result, i);
			String id = JSON操作1.取文本值(item, "id");
			String name = JSON操作1.取文本值(item, "name");
			// The type and info values are read but not kept; only id, name, pic, hits, pf and
			// state reach the row.
			JSON操作1.取文本值(item, "type");
			JSON操作1.取文本值(item, "info");
			String pic = JSON操作1.取文本值(item, "pic");
			String hits = JSON操作1.取文本值(item, "hits");
			String pf = JSON操作1.取文本值(item, "pf");
			String state = JSON操作1.取文本值(item, "state");
			// Labels are added here, so the row shows for example "播放量：" followed by the hits
			// value.
			爱美剧_添加表项(id, name, pic, "播放量：" + hits, "豆瓣评分：" + pf, "状态：" + state);
		}
	}

	//并发HTTP请求的执行完毕，表达式 : 索引
	public void 壹壹_HTTP请求1$执行完毕2(int _请求代号, String _返回内容, int _状态码, u54c8u5e0cu8868 u54c8u5e0cu8868, String _响应文件, String _cookie)
	{
		// The request tag picks the parser: 0 from 爱美剧_搜索 for search results, 1 from the row tap
		// for the detail lookup; any other tag is ignored.
		if(_请求代号 == 0) {
			处理_爱美剧_搜索(_返回内容,_状态码,u54c8u5e0cu8868);
		} else if(_请求代号 == 1) {
			处理_爱美剧_片源(_返回内容,_状态码,u54c8u5e0cu8868);
		}
	}

	//空表项里要显示的内容（图片、标题1、标题2、标题3）
	// 填写下面的表项自己的信息，图片，多行文本内容
	public void 爱美剧_添加表项(String _影片id, String _影片名, String _封面图片, String _播放量, String _豆瓣评分, String _当前集)
	{
		// 添加表项 returns the new row's index, which every following setter uses.
		int 添加表 = 啾啾_搜影视列表1.添加表项(啾啾_搜影视列表1.搜影视列表());
		// The row root gets the rounded-corner drawable, passed as its resource id in text form.
		啾啾_搜影视列表1.置控件_图片(添加表, 啾啾_搜影视列表1.搜影视列表_根布局(), Integer.toString(R.drawable.shape_corner));//表项的背景圆角
		(啾啾_搜影视列表1).置控件_图片(添加表,啾啾_搜影视列表1.搜影视列表_图片(),_封面图片);
		(啾啾_搜影视列表1).置控件_内容(添加表, 啾啾_搜影视列表1.搜影视列表_标题(), _影片名);//影片名
		(啾啾_搜影视列表1).置控件_内容(添加表, 啾啾_搜影视列表1.搜影视列表_副标(), _豆瓣评分 + "\n" + _当前集);// 豆瓣评分、当前集
		(啾啾_搜影视列表1).置控件_内容(添加表, 啾啾_搜影视列表1.搜影视列表_来源(), "搜索来源:爱美剧");
		(啾啾_搜影视列表1).置控件_内容(添加表, 啾啾_搜影视列表1.搜影视列表_参数1(), _影片id);
		(啾啾_搜影视列表1).置控件_内容(添加表, 啾啾_搜影视列表1.搜影视列表_参数2(), _播放量);
		// Title 16, subtitle and source 12, the same sizes every source's rows use.
		啾啾_搜影视列表1.置控件_字体大小(添加表, 啾啾_搜影视列表1.搜影视列表_标题(), 16);
		啾啾_搜影视列表1.置控件_字体大小(添加表, 啾啾_搜影视列表1.搜影视列表_副标(), 12);
		啾啾_搜影视列表1.置控件_字体大小(添加表, 啾啾_搜影视列表1.搜影视列表_来源(), 12);
		// 0xff888888 is opaque grey for the subtitle and 0xff685dfd opaque purple-blue for the
		// source line.
		啾啾_搜影视列表1.置控件_字体颜色(添加表, 啾啾_搜影视列表1.搜影视列表_副标(), 0xff888888);
		啾啾_搜影视列表1.置控件_字体颜色(添加表, 啾啾_搜影视列表1.搜影视列表_来源(), 0xff685dfd);
		// Refreshes only the new row so earlier rows are not redrawn.
		啾啾_搜影视列表1.刷新列表_刷新表项(添加表);
	}
    
    /**
     * Row tap for 爱美剧: reads title, subtitle, cover, id and play count back from row i, fills the
     * player window's title, image, labels and info, then requests the show endpoint for that id
     * with tag 1. The player fields are set before the reply arrives; 处理_爱美剧_片源 completes the
     * episode list and the switch.
     */
    public void 啾啾_搜影视列表1$表项被单击(int i, int j) {
        String curTitle = 啾啾_搜影视列表1.取文本属性(i, 啾啾_搜影视列表1.搜影视列表_标题(), "内容");
        String curIntro = 啾啾_搜影视列表1.取文本属性(i, 啾啾_搜影视列表1.搜影视列表_副标(), "内容");
        String curImage = 啾啾_搜影视列表1.取文本属性(i, 啾啾_搜影视列表1.搜影视列表_图片(), "图片");
        
		String curId = 啾啾_搜影视列表1.取文本属性(i, 啾啾_搜影视列表1.搜影视列表_参数1(), "内容");
		String curDate = 啾啾_搜影视列表1.取文本属性(i, 啾啾_搜影视列表1.搜影视列表_参数2(), "内容");
                           
		// The id read from 参数1 is appended as the query value.
		String url = "http://mjapp.mjomj.com/index.php/app/ios/vod/show?id=" + curId;
        
		u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(curTitle);
		u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(curImage);
		u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题(curIntro);
		// 参数2 holds the play-count text, and it goes into the release-time label.
		u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题(curDate);
		// The info text is the subtitle followed directly by the play count, with no separator.
		u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(curIntro + curDate);
		
		壹壹_HTTP请求1.执行2(1,url,null,null,"UTF-8",10000,false,"GET",null,null);
	}
	
	//解析爱美剧片源，填充选集列表并切换到播放窗口
	public void 处理_爱美剧_片源(String _返回内容, int _状态码, u54c8u5e0cu8868 u54c8u5e0cu8868)
	{
        // Every failure path closes the progress dialog, shows "获取片源失败" and returns, so the window
        // switches only when episodes and a first URL were found; just the success path reaches
        // the three calls after the outer if.
        if(!_返回内容.equals("")){
		    String jsonStr = _返回内容;
		    Object jsonObj = JSON操作1.解析(jsonStr);
		    StringVariant code = StringVariant.getStringVariant(JSON操作1.取文本值(jsonObj, "code"));
		    // The code text is compared with byte 0 through variants, so "0" counts as success.
		    if(code.cmp(ByteVariant.getByteVariant((byte)0)) == 0){
		        Object data = JSON操作1.取对象(jsonObj, "data");
		        Object zu = JSON操作1.取数组(data, "zu");
		        // An empty zu array returns at once and never switches window, as do the failures below.
		        if(IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(zu)).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
		          u5bf9u8bddu6846u7c7b.关闭进度对话框();
		          u5e94u7528u64cdu4f5c.弹出提示("获取片源失败");
		          return;
		        }
		        
		        // Only group 0 of zu supplies episodes; later groups are not read.
		        Object zu0 = JSON操作1.取数组内对象(zu, 0);
		        
		        Object ji = JSON操作1.取数组(zu0, "ji");
		        String firstRealUrl = "";
		        
                // The episode list is cleared before adding, so episodes from an earlier detail
                // reply do not stay in the player window.
                u516cu7528u6a21u5757.窗口_播放_子窗口.清空选集列表();
                //解析选集列表
		        for(int i = 0;i < JSON操作1.取数组内成员数(ji);i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
		          Object ji0 = JSON操作1.取数组内对象(ji, i);
		          // The id and ext values are read and discarded; only name and purl reach the
		          // episode list.
		          JSON操作1.取文本值(ji0, "id");
		          JSON操作1.取文本值(ji0, "ext");
		          String ji0_name = JSON操作1.取文本值(ji0, "name");//title
		          String ji0_purl = JSON操作1.取文本值(ji0, "purl");//url
		          
		          
		          // Only index 0's purl becomes the default, so an empty first purl fails the
		          // check below even when later episodes have URLs.
		          if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
		              firstRealUrl = ji0_purl;
		          }
		          
                  u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(ji0_name, ji0_purl);
		        }
                
		        if(firstRealUrl.equals("")){
		            u5bf9u8bddu6846u7c7b.关闭进度对话框();
		            u5e94u7528u64cdu4f5c.弹出提示("获取片源失败");
		            return;
		        }
		        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                
                Log.调试输出("amj=>"+firstRealUrl);
                // The first URL goes with a label to getAMJRealPlayUrl on the player window.
                u516cu7528u6a21u5757.窗口_播放_子窗口.getAMJRealPlayUrl("窗口_资源详情_爱美剧_真实播放地址",firstRealUrl);
                
		    }else{
		        u5bf9u8bddu6846u7c7b.关闭进度对话框();
	        	u5e94u7528u64cdu4f5c.弹出提示("获取片源失败");
	        	return;
		    }
        }else{

	        u5bf9u8bddu6846u7c7b.关闭进度对话框();
	        u5e94u7528u64cdu4f5c.弹出提示("获取片源失败");
	        return;
        }
        u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
        // The play address set here is the text "爱美剧", not an episode URL.
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址("爱美剧");
        
		u516cu7528u6a21u5757.切换标识("窗口_播放");
    }

		
	
	//--------------蚂蚁影视片源和搜索获取--------------
    
	//并发HTTP请求的执行完毕，表达式 : 索引
	public void 壹壹_HTTP请求2$执行完毕2(int _请求代号, String _返回内容, int _状态码, u54c8u5e0cu8868 u54c8u5e0cu8868, String _响应文件, String _cookie)
	{
		// Tag 0 replies go to the search parser, which takes only the text; tag 1 replies also
		// pass status and headers to the detail parser.
		if(_请求代号 == 0) {
			处理_蚂蚁影视_搜索(_返回内容);
		} else if(_请求代号 == 1) {
			处理_蚁影视_片源(_返回内容,_状态码,u54c8u5e0cu8868);
		}
	}

    /**
     * Sends the 蚂蚁影视 search with tag 0 on 壹壹_HTTP请求2; the keyword is URL-encoded as UTF-8.
     */
    public void 蚂蚁影视_搜索(String _搜索支持串) {
		String url = "https://www.6my.cc/vodsearch/-------------.html?wd=" +u7f16u7801u8f6cu6362u7c7b.URL编码(_搜索支持串,"UTF-8");
        壹壹_HTTP请求2.执行2(0,url,null,null,"UTF-8",10000,false,"GET",null,null);
		Log.调试输出("蚂蚁影视_搜索"+url);
    }

	
    
	/**
	 * Cuts the 蚂蚁影视 result page into one block per item and turns each into a row with link, alt
	 * text as title and a cover path made absolute with the site host. An empty page returns
	 * without calling 搜索完成.
	 */
	public void 处理_蚂蚁影视_搜索(String _文本内容)
	{
		String strHtml =_文本内容;
        
		if(!strHtml.equals("")){
		    String 子元素集 = strHtml;
			// Each element is the text between an item's opening div and the fixed closing
			// sequence, one per search result.
			String[] resultBook = u6587u672cu64cdu4f5c.取指定文本(子元素集, "<div class=\"item clearfix\">", "</p></div></div>");
            
			for (int ei = 0;ei < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(resultBook));ei=IntegerVariant.getIntegerVariant(ei).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				String book_o = resultBook[ei];
				// Type, country and director are passed as "未知"; the date argument replaces
				// "</span>" inside "未知", which contains none, so it is "未知" as well.
				蚂蚁影视_添加表项(
					u6587u672cu64cdu4f5c.取指定文本2(book_o, "<a href=\"", "\""),
					u6587u672cu64cdu4f5c.取指定文本2(book_o,"alt=\"", "\""),
				"https://www.6my.cc" + u6587u672cu64cdu4f5c.取指定文本2(book_o, "src=\"", "\""),"未知","未知",u6587u672cu64cdu4f5c.子文本替换("未知","</span>",""),"未知");
			}
			// Rows found means a page, a tab and outcome 1; none means outcome 0 only.
			if ( 啾啾_搜影视列表2.取表项总数() != 0 ) {
				更新搜索引擎(面板2,"蚂蚁影视","https://img.alicdn.com/imgextra/i3/1989535901/O1CN01FweewS1tShvuUmZSP_!!1989535901.png");
				搜索完成("蚂蚁影视","https://img.alicdn.com/imgextra/i3/1989535901/O1CN01FweewS1tShvuUmZSP_!!1989535901.png",1);
			}else{
				搜索完成("蚂蚁影视","https://img.alicdn.com/imgextra/i3/1989535901/O1CN01FweewS1tShvuUmZSP_!!1989535901.png",0);
			}
		}
        
	}

    //封装一个方法，便于调取
    public void 蚂蚁影视_添加表项 (String 视频URL, String 视频名称, String 视频图片封面, String 视频类型, String 视频国家, String 上映时间, String 导演) {
        // 添加一个新行，并获取新行的索引号
        int index = 啾啾_搜影视列表2.添加表项 (啾啾_搜影视列表2.搜影视列表 ());
        // 置控件_图片
        啾啾_搜影视列表2.置控件_图片 (index, 啾啾_搜影视列表2.搜影视列表_图片 (), 视频图片封面);
        // 置控件_内容
        啾啾_搜影视列表2.置控件_内容 (index, 啾啾_搜影视列表2.搜影视列表_标题 (), 视频名称);
        // The subtitle has three lines, director, type and country, with "/" before the last two
        // labels.
        啾啾_搜影视列表2.置控件_内容 (index, 啾啾_搜影视列表2.搜影视列表_副标 (), "导演:" + 导演 + "\n" + "/类型:" + 视频类型 + "\n" + "/国家:" + 视频国家);
        啾啾_搜影视列表2.置控件_内容 (index, 啾啾_搜影视列表2.搜影视列表_来源 (), "搜索来源:蚂蚁影视");
        // 参数1 keeps the site-relative link; the row tap prefixes the site host.
        啾啾_搜影视列表2.置控件_内容 (index, 啾啾_搜影视列表2.搜影视列表_参数1 (), 视频URL);
        // 参数2 keeps the labelled date, which the row tap puts into the release-time label.
        啾啾_搜影视列表2.置控件_内容 (index, 啾啾_搜影视列表2.搜影视列表_参数2 (), "上映时间:" + 上映时间);
        // 置字体大小
        啾啾_搜影视列表2.置控件_字体大小 (index, 啾啾_搜影视列表2.搜影视列表_标题 (), 16);
        啾啾_搜影视列表2.置控件_字体大小 (index, 啾啾_搜影视列表2.搜影视列表_副标 (), 12);
        啾啾_搜影视列表2.置控件_字体大小 (index, 啾啾_搜影视列表2.搜影视列表_来源 (), 12);
        // 置字体颜色
        啾啾_搜影视列表2.置控件_字体颜色 (index, 啾啾_搜影视列表2.搜影视列表_副标 (), 0xFF888888);
        啾啾_搜影视列表2.置控件_字体颜色 (index, 啾啾_搜影视列表2.搜影视列表_来源 (), 0xFF685DFD);
        // 刷新指定行以显示数据
        啾啾_搜影视列表2.刷新列表_刷新表项 (index);
    }

    /**
     * Row tap for 蚂蚁影视: reads back title, subtitle, cover, link and date, fills the player
     * window's title, image and both labels, then requests the detail page with tag 1 so 处理_蚁影视_片源
     * can add the episodes.
     */
    public void 啾啾_搜影视列表2$表项被单击(int 表项索引, int 控件索引) {
        String name = 啾啾_搜影视列表2.取文本属性 (表项索引, 啾啾_搜影视列表2.搜影视列表_标题 (), "内容");
        String intro = 啾啾_搜影视列表2.取文本属性 (表项索引, 啾啾_搜影视列表2.搜影视列表_副标 (), "内容");
        String image = 啾啾_搜影视列表2.取文本属性 (表项索引, 啾啾_搜影视列表2.搜影视列表_图片 (), "图片");
        String mlu = 啾啾_搜影视列表2.取文本属性 (表项索引, 啾啾_搜影视列表2.搜影视列表_参数1 (), "内容");
        String num = 啾啾_搜影视列表2.取文本属性 (表项索引, 啾啾_搜影视列表2.搜影视列表_参数2 (), "内容");

        // 获取该项的url信息，以传递到播放窗口
        String url = "https://www.6my.cc" + mlu;
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题 (name);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片 (image);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题 (intro);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题 (num);

        壹壹_HTTP请求2.执行2 (1, url, null, null, "UTF-8", 10000, false, "GET", null, null);// 使用 1 作为请求ID，方便在回调中区分
        Log.调试输出 ("啾啾_搜影视列表2" + url); // 调试用，输出生成的URL
    }

    /**
     * 此方法用于处理蚂蚁影视的片源获取。
     *
     * @param html       从蚂蚁影视网站获取到的完整网页HTML。
     * @param 状态码     本次HTTP请求返回的状态码。
     * @param 返回头表   本次HTTP请求返回的头表对象。
     */
    public void 处理_蚁影视_片源 (String html, int 状态码, u54c8u5e0cu8868 返回头表) {
        // Only a non-empty page proceeds; an empty one shows "获取片源失败1" and the window stays.
        if (!html.equals("")) {
            // 取出<div class="v_con_box">中的选集列表，按<li>分成数组
            String[] animeBlocks = u6587u672cu64cdu4f5c.取指定文本 (u6587u672cu64cdu4f5c.取指定文本2 (html, "<div class=\"v_con_box\"><ul", "</ul>"), "<li>", "</li>");
            String animeintro = u6587u672cu64cdu4f5c.取指定文本2 (html, "简介：</em>", "</li>"); // 解析简介文本

            // 用于存储第一个视频项的URL，以便于自动播放第一集
            String 第一个视频URL = "";

            // 从左到右，遍历选集列表
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant (animeBlocks)); i += 1) {
                String 视频块 = animeBlocks[i]; // 获取单个选集的完整HTML块
                String 视频名称 = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "\">", "</a>"); // 从HTML块中解析出选集名称
                String 视频URL = "https://www.6my.cc" + u6587u672cu64cdu4f5c.取指定文本2 (视频块, "<a href=\"", "\""); // 解析出播放页面的URL
                u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表 (视频名称, 视频URL); // 调用播放窗口的方法，将解析出的选集添加到列表

                // 如果 第一个视频URL 还是空的，就将当前视频的URL赋值给它
                // 这样就确保了列表中的第一个URL会被记住，用于后续自动播放
                if (第一个视频URL.equals("")) {
                    // Every URL starts with the site host, so it is never empty and this keeps
                    // episode 0's URL.
                    第一个视频URL = 视频URL;
                }
            }

            // 在所有选集添加完成后，将第一个视频的URL设置到播放窗口，准备播放
            u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址 (第一个视频URL);
            u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息 (animeintro); // 设置影片的详细介绍信息
            u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成 (); // 通知播放窗口，所有剧集数据已加载完毕
            u516cu7528u6a21u5757.切换标识 ("窗口_播放"); // 切换到播放窗口
        } else {
            u5e94u7528u64cdu4f5c.弹出提示 ("获取片源失败1");
        }
    }

    /* 钉子资源 */
    /**
     * 核心逻辑：启动钉子资源的搜索流程
     * @param 参数 搜索关键词。
     */
    public void 钉子资源_搜索 (String 参数) {
        // The keyword is URL-encoded as UTF-8 and appended as the query value.
        String url = "http://www.dingzidy.wang/s.html?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码 (参数, "UTF-8");
        壹壹_HTTP请求3.执行2 (0, url, null, null, "UTF-8", 10000, false, "GET", null, null);// 使用 0 作为请求ID，方便在回调中区分
        Log.调试输出 ("钉子资源_搜索" + url); // 调试用，输出生成的URL
    }

    /**
     * 此方法用于处理钉子资源(www.dingzidy.wang)的搜索结果。
     *
     * @param html 从钉子资源网站获取到的完整网页HTML。
     */
    public void 处理_钉子资源_搜索 (String html) {
        // Parses the 钉子资源 result page; an empty page returns without reporting an outcome.
        if (!html.equals("")) {
            // 根据HTML结构的特点进行切割。以<div class="movie-item">作区分，分成数组
            String[] animeBlocks = u6587u672cu64cdu4f5c.取指定文本 (html, "<div class=\"movie-item\">", "<div class=\"col-md-1-5");

            // 从左到右，遍历搜索结果列表
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant (animeBlocks)); i += 1) {
                // Each block runs from one movie-item div to the next column div, so it covers one
                // result.
                String 视频块 = animeBlocks[i]; // 获取单个视频的完整HTML块

                // 从HTML块中解析出所有需要的信息
                String 视频URL = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "href=\"", "\"");
                String 视频名称 = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "title=\"", "\"");
                String 视频图片封面 = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "src=\"", "\"");
                String 视频副标 = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "<div class=\"otherinfo\">", "</div>");
                // The rating comes from the hdtag button text and is shown under the other-info
                // text.
                String 影视评分 = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "<button class=\"hdtag\">", "</button>");

                // 将解析好的数据，调用添加方法来填充到UI上
                钉子资源_添加表项 (视频URL, 视频名称, 视频图片封面, 视频副标, 影视评分);
            }

            // 只要有结果，就显示“钉子资源”这个面板
            if (啾啾_搜影视列表3.取表项总数 () != 0) {
                // 说明列表不为空
                更新搜索引擎 (面板3, "钉子资源", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01xQHw4V1tShw1j3IPy_!!1989535901.png");
                // Rows present means page, tab and outcome 1; the else branch reports 0 only.
                搜索完成 ("钉子资源", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01xQHw4V1tShw1j3IPy_!!1989535901.png", 1);
            } else {
                // 说明列表为空
                // 更新一下状态
                搜索完成 ("钉子资源", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01xQHw4V1tShw1j3IPy_!!1989535901.png", 0);
            }

        }
    }

    /**
     * Routes 壹壹_HTTP请求3 replies by request ID: 0 to the search parser, 1 to the detail parser; the
     * last two arguments are not used.
     */
    public void 壹壹_HTTP请求3$执行完毕2(int 请求ID, String html内容, int 状态码, u54c8u5e0cu8868 返回头表, String cookies, String location地址) {
        if (请求ID == 0) {
            处理_钉子资源_搜索 (html内容);
        } else if (请求ID == 1) {
            处理_钉子资源_片源 (html内容, 状态码, 返回头表);
        }
    }

    //封装一个方法，便于调取
    public void 钉子资源_添加表项 (String 视频URL, String 视频名称, String 视频图片封面, String 视频副标, String 影视评分) {
        // 添加一个新行，并获取新行的索引号
        int index = 啾啾_搜影视列表3.添加表项 (啾啾_搜影视列表3.搜影视列表 ());
        // 置控件_图片
       啾啾_搜影视列表3.置控件_图片 (index, 啾啾_搜影视列表3.搜影视列表_图片 (), 视频图片封面);
        // 置控件_内容
        啾啾_搜影视列表3.置控件_内容 (index, 啾啾_搜影视列表3.搜影视列表_标题 (), 视频名称);
        // The subtitle is the other-info text, a newline, then the rating.
        啾啾_搜影视列表3.置控件_内容 (index, 啾啾_搜影视列表3.搜影视列表_副标 (), 视频副标 + "\n" + 影视评分);
        啾啾_搜影视列表3.置控件_内容 (index, 啾啾_搜影视列表3.搜影视列表_来源 (), "搜索来源:钉子资源");
        // 参数1 keeps the relative link that the row tap prefixes with the site host.
        啾啾_搜影视列表3.置控件_内容 (index, 啾啾_搜影视列表3.搜影视列表_参数1 (), 视频URL);
        // 置字体大小
        啾啾_搜影视列表3.置控件_字体大小 (index, 啾啾_搜影视列表3.搜影视列表_标题 (), 16);
        啾啾_搜影视列表3.置控件_字体大小 (index, 啾啾_搜影视列表3.搜影视列表_副标 (), 12);
        啾啾_搜影视列表3.置控件_字体大小 (index, 啾啾_搜影视列表3.搜影视列表_来源 (), 12);
        // 置字体颜色
        啾啾_搜影视列表3.置控件_字体颜色 (index, 啾啾_搜影视列表3.搜影视列表_副标 (), 0xFF888888);
        啾啾_搜影视列表3.置控件_字体颜色 (index, 啾啾_搜影视列表3.搜影视列表_来源 (), 0xFF685DFD);
        // 刷新指定行以显示数据
        啾啾_搜影视列表3.刷新列表_刷新表项 (index);
    }

    /**
     * Row tap for 钉子资源: reads the row back, fills the player window's title, image and labels, and
     * requests the detail page with tag 1. num comes from 参数2, which 钉子资源_添加表项 does not fill.
     */
    public void 啾啾_搜影视列表3$表项被单击(int 表项索引, int 控件索引) {
        String name = 啾啾_搜影视列表3.取文本属性 (表项索引, 啾啾_搜影视列表3.搜影视列表_标题 (), "内容");
        String intro = 啾啾_搜影视列表3.取文本属性 (表项索引, 啾啾_搜影视列表3.搜影视列表_副标 (), "内容");
        String image = 啾啾_搜影视列表3.取文本属性 (表项索引, 啾啾_搜影视列表3.搜影视列表_图片 (), "图片");
        String mlu = 啾啾_搜影视列表3.取文本属性 (表项索引, 啾啾_搜影视列表3.搜影视列表_参数1 (), "内容");
        String num = 啾啾_搜影视列表3.取文本属性 (表项索引, 啾啾_搜影视列表3.搜影视列表_参数2 (), "内容");

        // 获取该项的url信息，以传递到播放窗口
        String url = "http://www.dingzidy.wang" + mlu;
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题 (name);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片 (image);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题 (intro);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题 (num);

        壹壹_HTTP请求3.执行2 (1, url, null, null, "UTF-8", 10000, false, "GET", null, null);// 使用 1 作为请求ID，方便在回调中区分
        Log.调试输出 ("啾啾_搜影视列表3" + url); // 调试用，输出生成的URL

    }

	/**
	 * Adds a 免费电影 row: the 地区 argument follows "类型:" on the first subtitle line and 简介 forms the
	 * second; 参数1 keeps the relative link.
	 */
	public void 免费电影_添加表项(String 片源, String 名字, String 图片, String 地区, String 简介) {
		int i = 啾啾_搜影视列表5.添加表项(啾啾_搜影视列表5.搜影视列表());
		啾啾_搜影视列表5.置控件_图片(i, 啾啾_搜影视列表5.搜影视列表_图片(), 图片);
		啾啾_搜影视列表5.置控件_内容(i, 啾啾_搜影视列表5.搜影视列表_标题(), 名字);
        // 处理_免费电影_搜索 passes its time text as 地区 and its update text as 简介, so those two fill the
        // subtitle.
        啾啾_搜影视列表5.置控件_内容(i, 啾啾_搜影视列表5.搜影视列表_副标(), "类型:" + 地区 + "\n" + 简介);
        啾啾_搜影视列表5.置控件_内容(i, 啾啾_搜影视列表5.搜影视列表_来源(), "搜索来源:免费电影");
        啾啾_搜影视列表5.置控件_内容(i, 啾啾_搜影视列表5.搜影视列表_参数1(), 片源);
        啾啾_搜影视列表5.置控件_字体大小(i, 啾啾_搜影视列表5.搜影视列表_标题(), 16);
        啾啾_搜影视列表5.置控件_字体大小(i, 啾啾_搜影视列表5.搜影视列表_副标(), 12);
        啾啾_搜影视列表5.置控件_字体大小(i, 啾啾_搜影视列表5.搜影视列表_来源(), 12);
        啾啾_搜影视列表5.置控件_字体颜色(i, 啾啾_搜影视列表5.搜影视列表_副标(), 0xFF888888);
        啾啾_搜影视列表5.置控件_字体颜色(i, 啾啾_搜影视列表5.搜影视列表_来源(), 0xFF685DFD);
		啾啾_搜影视列表5.刷新列表_刷新表项(i);
	}

	/**
	 * Row tap for 免费电影: reads title, subtitle, image and link, sets the player title and image,
	 * and requests the detail page on 壹壹_HTTP请求5 with tag 1.
	 */
	public void 啾啾_搜影视列表5$表项被单击(int iRow, int iColumn) {
		String 名字 = 啾啾_搜影视列表5.取文本属性(iRow, 啾啾_搜影视列表5.搜影视列表_标题(), "内容");
		String 来源 = 啾啾_搜影视列表5.取文本属性(iRow, 啾啾_搜影视列表5.搜影视列表_副标(), "内容");
		// 提取码 is read from the image field, and it is what 置当前视频图片 receives below.
		String 提取码 = 啾啾_搜影视列表5.取文本属性(iRow, 啾啾_搜影视列表5.搜影视列表_图片(), "图片");
		String 列表地址 = 啾啾_搜影视列表5.取文本属性(iRow, 啾啾_搜影视列表5.搜影视列表_参数1(), "内容");
		// The stored link is relative, so the site host is put in front.
		列表地址 = "https://www.dyuzs.com" + 列表地址;
		u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(名字);
		u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(提取码);
		壹壹_HTTP请求5.执行2(1, 列表地址, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("啾啾_搜影视列表3" + 列表地址);
	}

	/**
	 * Parses the 免费电影 detail page: update text, introduction and the playlist, adds one episode
	 * per list item, then fills the player labels, address and info and switches to the player
	 * window. An empty page only shows a toast.
	 */
	public void 处理_免费电影_片源(String 网页源码, int requestID, u54c8u5e0cu8868 额外信息) {
		if(!网页源码.equals("")) {
			// Both lines use the same opening tag, but the second marker ends with "更新：", so 更新2
			// starts after that label while 更新 keeps the whole paragraph.
			String 更新 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"data hidden-xs\">", "</p>");
			String 更新2 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"data hidden-xs\">更新：", "</p>");
			String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"detail-sketch\">", "</span>");
			String 剧集列表 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<ul class=\"stui-content__playlist clearfix\">", "</ul>");
			// The playlist fragment is split into one element per "<li" … "</li>" item.
			String[] 剧集ary = u6587u672cu64cdu4f5c.取指定文本(剧集列表, "<li", "</li>");

			// 记录第一集的地址, 作为默认播放地址
			String 第一集地址 = "";
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集ary)); i++) {
				String 播放链各 = 剧集ary[i];
				// The episode name is the link text after the "html\">" end of the href.
				String 集名字 = u6587u672cu64cdu4f5c.取指定文本2(播放链各, "html\">", "</a>");
				String 集地址 = u6587u672cu64cdu4f5c.取指定文本2(播放链各, "<a href=\"", "\"");
				集地址 = "https://www.dyuzs.com" + 集地址;
				u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(集名字, 集地址);
				// Every 集地址 starts with the host, so it is never empty and element 0's address
				// becomes the default.
				if(第一集地址.equals("")){
					第一集地址 = 集地址;
				}
			}

			// The update text with its label removed goes into the release-time label, and the
			// full paragraph into the subtitle.
			u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题("更新时间:"+更新2);
			u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题(更新);
			u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(第一集地址);
			u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(简介);
			u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
			u516cu7528u6a21u5757.切换标识("窗口_播放");
		} else{
			u5e94u7528u64cdu4f5c.弹出提示("获取片源失败1");
		}
	}

	/**
	 * Sends the UU影视 search on 壹壹_HTTP请求6 with tag 0; the keyword is URL-encoded as UTF-8.
	 */
	public void UU影视_搜索(String 关键字) {
		String 搜索地址 = "http://www.123uu.net/uusearch/-------------.html?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8");
		壹壹_HTTP请求6.执行2(0, 搜索地址, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("UU影视_搜索" + 搜索地址);
	}

	/**
	 * Parses the UU影视 result page into rows; the whole page is logged first, and an empty page
	 * returns without an outcome.
	 */
	public void 处理_UU影视_搜索(String 网页源码) {
		Log.调试输出("处理_UU影视_搜索" + 网页源码);
		if(!网页源码.equals("")) {
			// Each block ends at the "点击观看" link that closes a result.
			String[] 结果ary = u6587u672cu64cdu4f5c.取指定文本(网页源码, "<div class=\"reusltbox\">", "点击观看</a></div>");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果ary)); i++) {
				String 结果 = 结果ary[i];
				// The director takes two steps: the 导演 list item first, then the link text inside
				// it; the other fields come straight from their labelled items.
				UU影视_添加表项(u6587u672cu64cdu4f5c.取指定文本2(结果, "<a href=\"", "\""),
						u6587u672cu64cdu4f5c.取指定文本2(结果, "html\" >", "</a>"),
						u6587u672cu64cdu4f5c.取指定文本2(结果, "data-original=\"", "\""),
						u6587u672cu64cdu4f5c.取指定文本2(结果, "<li>类型：", "</li>"),
						u6587u672cu64cdu4f5c.取指定文本2(结果, "<li>地区：", "</li>"),
						u6587u672cu64cdu4f5c.取指定文本2(结果, "<li>更新：", "</li>"),
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(结果, "<li>导演：", "</li>"), "target=\"_blank\">", "</a>"));
			}
			// 有结果时同时更新搜索引擎面板
			if(啾啾_搜影视列表6.取表项总数() != 0) {
				更新搜索引擎(面板6, "UU影视", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01l3LTHb1tShw1j0LTL_!!1989535901.png");
				搜索完成("UU影视", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01l3LTHb1tShw1j0LTL_!!1989535901.png", 1);
				// Returning here stops the failure report below, so each reply records one
				// outcome.
				return;
			}
			搜索完成("UU影视", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01l3LTHb1tShw1j0LTL_!!1989535901.png", 0);
		}
	}

	// 请求标识 0 为搜索结果, 1 为片源详情
	public void 壹壹_HTTP请求6$执行完毕2(int requestID, String 网页源码, int responseCode, u54c8u5e0cu8868 responseHeaders, String 网页Cookie, String 错误信息) {
		// Splits 壹壹_HTTP请求6 replies by tag: 0 to the search parser, 1 to the detail parser with
		// status and headers.
		if(requestID==0){
			处理_UU影视_搜索(网页源码);
		} else if(requestID==1){
			处理_UU影视_片源(网页源码, responseCode, responseHeaders);
		}
	}

	/**
	 * Adds a UU影视 row: the subtitle lists type, region and director on three lines, 参数1 keeps the
	 * relative link and 参数2 the update text.
	 */
	public void UU影视_添加表项(String 片源, String 名字, String 图片, String 类型, String 地区, String 更新, String 导演) {
		int i = 啾啾_搜影视列表6.添加表项(啾啾_搜影视列表6.搜影视列表());
		啾啾_搜影视列表6.置控件_图片(i, 啾啾_搜影视列表6.搜影视列表_图片(), 图片);
		啾啾_搜影视列表6.置控件_内容(i, 啾啾_搜影视列表6.搜影视列表_标题(), 名字);
        啾啾_搜影视列表6.置控件_内容(i, 啾啾_搜影视列表6.搜影视列表_副标(), "类型:"+ 类型 + "\n" + "地区:" + 地区 + "\n" + "导演:" + 导演);
        啾啾_搜影视列表6.置控件_内容(i, 啾啾_搜影视列表6.搜影视列表_来源(), "搜索来源:UU影视");
        啾啾_搜影视列表6.置控件_内容(i, 啾啾_搜影视列表6.搜影视列表_参数1(), 片源);
        啾啾_搜影视列表6.置控件_内容(i, 啾啾_搜影视列表6.搜影视列表_参数2(), 更新);
        啾啾_搜影视列表6.置控件_字体大小(i, 啾啾_搜影视列表6.搜影视列表_标题(), 16);
        啾啾_搜影视列表6.置控件_字体大小(i, 啾啾_搜影视列表6.搜影视列表_副标(), 12);
        啾啾_搜影视列表6.置控件_字体大小(i, 啾啾_搜影视列表6.搜影视列表_来源(), 12);
        啾啾_搜影视列表6.置控件_字体颜色(i, 啾啾_搜影视列表6.搜影视列表_副标(), 0xFF888888);
        啾啾_搜影视列表6.置控件_字体颜色(i, 啾啾_搜影视列表6.搜影视列表_来源(), 0xFF685DFD);
		啾啾_搜影视列表6.刷新列表_刷新表项(i);
	}
	
		//================= 天空资源引擎 =================
	    public void 处理_天空资源_搜索(String html){
	        // The full page is logged before parsing.
	        Log.调试输出("处理_天空资源_搜索"+html);
	        if (!html.equals("")) {
	            // The pattern is kept encrypted in the literal and decrypted with RC4解密 just
	            // before 创建表达式; groups 1 to 4 used below are defined by that pattern.
	            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C941759293935BC5F170296D91E61EECDE87A4ACFF331D3F54D0D84180D897BFCB8391C42402B53DA691F10D0374E32395529A394FF7D1A379B868248ADBECBAD70912FEB3D671C104DA7C565C3AD55D9A98AF886A513195B1A5E2DF9B7B72A3F9758DCDE0B66E5B068A4E27AB7718586AC360D52336CD93B592A6D22080A449E06126221CA16A2FE5989F56EC44F198806476BA3899E25CA1D2BB15FB9647FBE055219E6DB153A079D180E1AAF4EAC7BB61932B19B9134859AC69B0302FB37353EB28F76133118EC94C5B4A2EEDCA59390DEA202444D887105C659F48A692E603C68C61CB91467DF73C4B1A9E10C59E8CFEE996E5AED0B57CD", "123456"),true,true);
	            // 开始匹配 must follow 创建表达式 and come before the 匹配下一个 loop.
	            u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
	       	 while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	       		 // Group 2 is the title with its HTML tags removed.
	       		 String tag = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
	       		  String subtitle = "类型:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n"+"发布时间:";
	       		      // The labels are joined first and tags are removed from the whole subtitle,
	       		      // so a tag in group 4 is stripped along with the rest.
	       		      String release_date = DelTagsUtil.delHtmlTags(subtitle+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
	           // Group 1 is a path that gets the site host; the title passes through 过滤时政2 and the
	           // poster is left empty.
	           天空资源_添加表项("http://tkzy2.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),u516cu7528u6a21u5757.过滤时政2(tag), "", release_date, "");
	        }
	            // Rows present means page, tab and outcome 1; otherwise outcome 0.
	            if (!(啾啾_搜影视列表8.取表项总数() == 0)) {
	            	更新搜索引擎(面板8, "天空资源", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01fn1w0X1tShvxjYDAf_!!1989535901.png");
	                搜索完成("天空资源", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01fn1w0X1tShvxjYDAf_!!1989535901.png",1);
	            }else{
	                搜索完成("天空资源", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01fn1w0X1tShvxjYDAf_!!1989535901.png",0);
	            }
	        }
	    }

	    /**
	     * Routes 壹壹_HTTP请求8 replies: index 0 to the search parser, 1 to the detail parser.
	     */
	    public void 壹壹_HTTP请求8$执行完毕2(int SearchIndex, String html,int status_code, u54c8u5e0cu8868 Headers, String Cookies, String error_info) {
	        if (SearchIndex == 0) {
	            处理_天空资源_搜索(html);
	        } else if (SearchIndex == 1) {
	            处理_天空资源_片源(html, status_code, Headers);
	        }
	    }
	 
	    /**
	     * Adds a 天空资源 row: the year argument becomes the subtitle and url goes into 参数1 already
	     * complete.
	     */
	    public void 天空资源_添加表项(String url, String title, String poster, String year, String countyr) {
	        int _loc_ = 啾啾_搜影视列表8.添加表项(啾啾_搜影视列表8.搜影视列表());
	        啾啾_搜影视列表8.置控件_图片(_loc_, 啾啾_搜影视列表8.搜影视列表_图片(), poster);
	        啾啾_搜影视列表8.置控件_内容(_loc_, 啾啾_搜影视列表8.搜影视列表_标题(), title);
	        啾啾_搜影视列表8.置控件_内容(_loc_, 啾啾_搜影视列表8.搜影视列表_副标(), year);
	        啾啾_搜影视列表8.置控件_内容(_loc_, 啾啾_搜影视列表8.搜影视列表_来源(), "搜索来源:天空资源");
	        啾啾_搜影视列表8.置控件_内容(_loc_, 啾啾_搜影视列表8.搜影视列表_参数1(), url);
	        啾啾_搜影视列表8.置控件_字体大小(_loc_, 啾啾_搜影视列表8.搜影视列表_标题(), 16);
	        啾啾_搜影视列表8.置控件_字体大小(_loc_, 啾啾_搜影视列表8.搜影视列表_副标(), 12);
	        啾啾_搜影视列表8.置控件_字体大小(_loc_, 啾啾_搜影视列表8.搜影视列表_来源(), 12);
	        啾啾_搜影视列表8.置控件_字体颜色(_loc_, 啾啾_搜影视列表8.搜影视列表_副标(), 0xFF888888);
	        啾啾_搜影视列表8.置控件_字体颜色(_loc_, 啾啾_搜影视列表8.搜影视列表_来源(), 0xFF685DFD);
	        啾啾_搜影视列表8.刷新列表_刷新表项(_loc_);
	    }

	    /**
	     * Row tap for 天空资源: of the five values read back, the title, poster and 参数1 URL are used;
	     * the URL goes unchanged into the tag 1 request.
	     */
	    public void 啾啾_搜影视列表8$表项被单击(int 索引, int 列索引) {
	        String title = 啾啾_搜影视列表8.取文本属性(索引, 啾啾_搜影视列表8.搜影视列表_标题(), "内容");
	        String s_text2 = 啾啾_搜影视列表8.取文本属性(索引, 啾啾_搜影视列表8.搜影视列表_副标(), "内容");
	        String poster = 啾啾_搜影视列表8.取文本属性(索引, 啾啾_搜影视列表8.搜影视列表_图片(), "图片");
	        String url = 啾啾_搜影视列表8.取文本属性(索引, 啾啾_搜影视列表8.搜影视列表_参数1(), "内容");
	        String s_text3 = 啾啾_搜影视列表8.取文本属性(索引, 啾啾_搜影视列表8.搜影视列表_参数2(), "内容");
	        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(title);
	        u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(poster);
	        壹壹_HTTP请求8.执行2(1, url,null,null,"UTF-8",10000,false,"GET",null,null);
	        Log.调试输出("啾啾_搜影视列表8"+url);
	    }
	    
	    /**
	     * Parses the 天空资源 detail page: one episode per checkbox list item plus director, type,
	     * cast and release date; an empty page does nothing and the window stays.
	     */
	    public void 处理_天空资源_片源(String html,int SearchIndex, u54c8u5e0cu8868 Headers) {
	        Log.调试输出("处理_天空资源_片源"+html);
	        if (!html.equals("")) {
	            // Each element is one "<li><input type=\"checkbox\"" item up to its "</li>".
	            String[] 十六进制地址_array = u6587u672cu64cdu4f5c.取指定文本(html, "<li><input type=\"checkbox\"", "</li>");
	         // 影片信息（简介、部分参数）
	            String ubbye_info = u6587u672cu64cdu4f5c.取指定文本2(html, "<div class=\"vodplayinfo\">", "</div>");
	            String s_text6 = u6587u672cu64cdu4f5c.取指定文本2(html, "导演：<span>", "</span>");
	            String s_text7 = u6587u672cu64cdu4f5c.取指定文本2(html, "类型：<span>", "</span>");
	            String s_text8 = u6587u672cu64cdu4f5c.取指定文本2(html, "主演：<span>", "</span>");
	            String s_text9 = u6587u672cu64cdu4f5c.取指定文本2(html, "上映：<span>", "</span>");
	            String s_text10 = "";
	            
	            for (int _loc_10 = 0; _loc_10 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(十六进制地址_array)); _loc_10++) {
	                String s_text5 = 十六进制地址_array[_loc_10];
	                // The episode name runs from the link text up to "$h".
	                String s_text12 = u6587u672cu64cdu4f5c.取指定文本2(s_text5, "target=\"_black\">", "$h");
	                // The href is added unchanged, with no host prefix.
	                String s_text11 = u6587u672cu64cdu4f5c.取指定文本2(s_text5, "href=\"", "\"");
	                u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(s_text12, s_text11);
	                // The first non-empty href becomes the default: for hrefs "", "a", "b" it is
	                // "a".
	                if (s_text10.equals("")) {
	                    s_text10 = s_text11;
	                }
	            }
	            
	            // Director, category and cast share one subtitle line separated by "/".
	            u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题("导演:" + s_text6 + "/类别:" + s_text7 + "/主演:" + s_text8);
	            u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题("上映时间:" + s_text9);
	           
	            u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(s_text10);
	            u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(ubbye_info);
	            u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
	              //处理完了直接跳转
	              u516cu7528u6a21u5757.切换标识("窗口_播放");
	        }
	    }
	    
	    //================= 思古引擎 =================
	    public void 思古影视_搜索(String key){
	        // Builds the 思古影视 search URL with the encoded keyword and a trailing "&submit=" and
	        // sends it on 壹壹_HTTP请求9 with tag 0.
	        String url =  "https://www.siguyy.com/search/-------------.html?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(key, "UTF-8")+"&submit=";
	        壹壹_HTTP请求9.执行2(0,url,null,null,"UTF-8",10000,false,"GET",null,null);
	        Log.调试输出("思古影视_搜索"+url);
	    }
	    
	    /**
	     * Parses the 思古影视 result page with a pattern decrypted at run time; group 1 is the path, 2
	     * the title and 3 the cover.
	     */
	    public void 处理_思古影视_搜索(String html) {
	        Log.调试输出("处理_思古影视_搜索" + html);
	        if (!html.equals("")) {
	            // As in the other regex parsers, the pattern text exists only after RC4解密 returns.
	            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("63941F14570E37FF135243C49F5739ECD3F43E0385A022DEFA1E1DD55B0A9233B3AE6F00401D2443C669025DE01F036B6C1C24F5DBBB315364CFF9FD00B6BBC7A1709B2EED6378461F04FB9B22F5B650C0E6D0E9D6B04B4B57110422A2F4B024238558C1D21E2CF8B778B78D28FB7C8A97F7644A1D7D71D06F042E352305511AD557054D0B9E5FF6B21C94F766CA450681044733B18D9E66850C2EB745A43831FB4E145093925E2D1B8B6B7C43CC34CD7EFA406FF0C9F500", "123456"),true,true);
	            u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
	            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	                String tag = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
	                String pic = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
	                // The subtitle is fixed to "未知"; the title is stripped of tags and passed
	                // through 过滤时政2.
	                思古影视_添加表项("https://www.siguyy.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u516cu7528u6a21u5757.过滤时政2(tag), pic, "未知",""); 
	                    }
	            // Rows present means page, tab and outcome 1; otherwise outcome 0.
	            if (!(啾啾_搜影视列表9.取表项总数() == 0)) {
	            	更新搜索引擎(面板9, "思古影视", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01phGmpG1tShw8nIefq_!!1989535901.png");
	                搜索完成("思古影视", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01phGmpG1tShw8nIefq_!!1989535901.png",1);
	            } else {
	            	搜索完成("思古影视", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01phGmpG1tShw8nIefq_!!1989535901.png",0);
	            }
	        }
	    }

		//**************************方法分割线**************************
		public void 壹壹_HTTP请求9$执行完毕2(int SearchIndex,String html,int status_code,u54c8u5e0cu8868 Headers,String Cookies,String error_info){
			// Routes 壹壹_HTTP请求9 replies: index 0 to the search parser, 1 to the detail parser.
			if (SearchIndex==0) {
				处理_思古影视_搜索(html);
			} else if (SearchIndex==1) {
				处理_思古影视_片源(html,status_code,Headers);
			}
		}
    /**
     * Adds a 思古影视 row: 来源 becomes the subtitle, 动作参数 goes into 参数1, and 内容 is not placed in the
     * row.
     */
    public void 思古影视_添加表项(String 动作参数, String 标题, String 图片, String 来源, String 内容)
    {
        int row = 啾啾_搜影视列表9.添加表项(啾啾_搜影视列表9.搜影视列表());
        啾啾_搜影视列表9.置控件_图片(row, 啾啾_搜影视列表9.搜影视列表_图片(), 图片);
        啾啾_搜影视列表9.置控件_内容(row, 啾啾_搜影视列表9.搜影视列表_标题(), 标题);
        啾啾_搜影视列表9.置控件_内容(row, 啾啾_搜影视列表9.搜影视列表_副标(), 来源);
        啾啾_搜影视列表9.置控件_内容(row, 啾啾_搜影视列表9.搜影视列表_来源(), "搜索来源:思古影视");
        啾啾_搜影视列表9.置控件_内容(row, 啾啾_搜影视列表9.搜影视列表_参数1(), 动作参数);
        啾啾_搜影视列表9.置控件_字体大小(row, 啾啾_搜影视列表9.搜影视列表_标题(), 16);
        啾啾_搜影视列表9.置控件_字体大小(row, 啾啾_搜影视列表9.搜影视列表_副标(), 12);
        啾啾_搜影视列表9.置控件_字体大小(row, 啾啾_搜影视列表9.搜影视列表_来源(), 12);
        啾啾_搜影视列表9.置控件_字体颜色(row, 啾啾_搜影视列表9.搜影视列表_副标(), 0xFF888888);
        啾啾_搜影视列表9.置控件_字体颜色(row, 啾啾_搜影视列表9.搜影视列表_来源(), 0xFF685DFD);

        啾啾_搜影视列表9.刷新列表_刷新表项(row);
    }
    /**
     * Adds a 酷绘 row to 啾啾_搜影视列表10 with the same layout, sizes and colours as 思古影视_添加表项.
     */
    public void 酷绘_添加表项(String 动作参数, String 标题, String 图片, String 来源, String 内容)
    {
        int row = 啾啾_搜影视列表10.添加表项(啾啾_搜影视列表10.搜影视列表());
        啾啾_搜影视列表10.置控件_图片(row, 啾啾_搜影视列表10.搜影视列表_图片(), 图片);
        啾啾_搜影视列表10.置控件_内容(row, 啾啾_搜影视列表10.搜影视列表_标题(), 标题);
        啾啾_搜影视列表10.置控件_内容(row, 啾啾_搜影视列表10.搜影视列表_副标(), 来源);
        啾啾_搜影视列表10.置控件_内容(row, 啾啾_搜影视列表10.搜影视列表_来源(), "搜索来源:酷绘");
        啾啾_搜影视列表10.置控件_内容(row, 啾啾_搜影视列表10.搜影视列表_参数1(), 动作参数);
        啾啾_搜影视列表10.置控件_字体大小(row, 啾啾_搜影视列表10.搜影视列表_标题(), 16);
        啾啾_搜影视列表10.置控件_字体大小(row, 啾啾_搜影视列表10.搜影视列表_副标(), 12);
        啾啾_搜影视列表10.置控件_字体大小(row, 啾啾_搜影视列表10.搜影视列表_来源(), 12);
        啾啾_搜影视列表10.置控件_字体颜色(row, 啾啾_搜影视列表10.搜影视列表_副标(), 0xFF888888);
        啾啾_搜影视列表10.置控件_字体颜色(row, 啾啾_搜影视列表10.搜影视列表_来源(), 0xFF685DFD);

        啾啾_搜影视列表10.刷新列表_刷新表项(row);
    }
    /**
     * Row tap for 思古影视: sets the player title and image and requests the absolute URL in 参数1 with
     * tag 1; the subtitle and 参数2 are read but not passed on.
     */
    public void 啾啾_搜影视列表9$表项被单击(int index, int type)
    {
        String 标题 = 啾啾_搜影视列表9.取文本属性(index, 啾啾_搜影视列表9.搜影视列表_标题(), "内容");
        String 来源 = 啾啾_搜影视列表9.取文本属性(index, 啾啾_搜影视列表9.搜影视列表_副标(), "内容");
        String 图片 = 啾啾_搜影视列表9.取文本属性(index, 啾啾_搜影视列表9.搜影视列表_图片(), "图片");
        String 地址 = 啾啾_搜影视列表9.取文本属性(index, 啾啾_搜影视列表9.搜影视列表_参数1(), "内容");
        String 动作 = 啾啾_搜影视列表9.取文本属性(index, 啾啾_搜影视列表9.搜影视列表_参数2(), "内容");
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(标题);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(图片);
        壹壹_HTTP请求9.执行2(1, 地址, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("啾啾_搜影视列表9" + 地址);
    }
    /**
     * Parses the 思古影视 detail page into episodes and labels, then switches to the player window; an
     * empty page returns without a toast.
     */
    public void 处理_思古影视_片源(String str, int 数据类型, u54c8u5e0cu8868 表)
    {
        Log.调试输出("处理_思古影视_片源" + str);
        if (str.equals(""))
        {
            return;
        }
        // Each source link sits in a warm-button list item; one episode is added per item.
        String[] 片源 = u6587u672cu64cdu4f5c.取指定文本(str, "<li><a class=\"btn btn-warm\"", "</li>");
        // The introduction is the text between "剧情简介" and the "详情" link.
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(str, "剧情简介", "\">详情");
        // Director, category, region and year are cut as fragments first and trimmed to their link
        // text below; cast takes the first "_blank" link on the whole page.
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(str, "导演：</span>", "&nbsp");
        String 分类 = u6587u672cu64cdu4f5c.取指定文本2(str, "分类：", "a>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(str, "地区：", "a>");
        String 年份 = u6587u672cu64cdu4f5c.取指定文本2(str, "年份：", "a>");
        String 演员 = u6587u672cu64cdu4f5c.取指定文本2(str, "target=\"_blank\">", "</a>");
        String 子导演 = u6587u672cu64cdu4f5c.取指定文本2(导演, "target=\"_blank\">", "</a>");
        String 子分类 = u6587u672cu64cdu4f5c.取指定文本2(分类, "html\">", "<");
        String 子地区 = u6587u672cu64cdu4f5c.取指定文本2(地区, "html\">", "<");
        String 子年份 = u6587u672cu64cdu4f5c.取指定文本2(年份, "html\">", "<");
        // 播放地址取第一个片源
        String 首个地址 = "";
        for (int j = 0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(片源));j++){
                String 地址 = "https://www.siguyy.com" + u6587u672cu64cdu4f5c.取指定文本2(片源[j], "href=\"", "\"");
                // Every entry is labelled "蓝光", so the episode names do not differ.
                u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表("蓝光", 地址);
                Log.调试输出("url>>>" + 地址);
                if (首个地址.equals(""))
                {
                    // Addresses start with the site host, so the first item's address becomes the
                    // default.
                    首个地址 = 地址;
                }
            }
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题("导演:" + 子导演 + "/分类:" + 子分类 + "/主演:" + 演员 + "/地区:" + 子地区);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题("上映时间:" + 子年份);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(首个地址);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(简介);
        u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
        u516cu7528u6a21u5757.切换标识("窗口_播放");
    }
    /**
     * Builds the 酷绘 search URL and sends it on 壹壹_HTTP请求10 with tag 0.
     */
    public void 酷绘_搜索(String str)
    {
        String url = "http://www.kuhuiv.com/so.html?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(str, "UTF-8");
        壹壹_HTTP请求10.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("酷绘_搜索" + url);
    }
    /**
     * Parses the 酷绘 result page with a pattern decrypted at run time: group 1 is the path, 4 the
     * cover and 5 the title; an empty page returns without an outcome.
     */
    public void 处理_酷绘_搜索(String str)
    {
        Log.调试输出("处理_酷绘_搜索" + str);
        if (str.equals(""))
        {
            return;
        }
        // 匹配搜索结果的正则表达式以加密形式保存
        String strKEY = "3C995E0F565673A15D1F0C9CC61763EE99A9280D96F47C90B34344D7505CC47AB7A12A1E1F106553D9355306F317513B3B557AF1D7E27F123991998B56FEAFC6AA379C7EA8663A0B0D1CEC843CA0F456D3";
        // The variable holds the ciphertext first and is overwritten with the decrypted pattern.
        strKEY = u52a0u5bc6u64cdu4f5c.RC4解密(strKEY, "123456");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(strKEY, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
        // The three variables live outside the loop but each is set again before use on every
        // match.
        String img = "",title="",id="";
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                title = DelTagsUtil.delHtmlTags(title);
                img = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                酷绘_添加表项("http://www.kuhuiv.com" + id, u516cu7528u6a21u5757.过滤时政2(title), img, "未知", "");
            }
        // Rows present means page, tab and outcome 1; otherwise outcome 0.
        if (啾啾_搜影视列表10.取表项总数()!=0)
        {
            更新搜索引擎(面板10, "酷绘", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Ln2QoL1tShw2NvaNe_!!1989535901.png");
            搜索完成("酷绘", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Ln2QoL1tShw2NvaNe_!!1989535901.png", 1);
        }
        else
        {
            搜索完成("酷绘", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Ln2QoL1tShw2NvaNe_!!1989535901.png", 0);
        }
    }

    /**
     * The first argument given to 执行2 comes back here as 标记, so each caller's tag must match a
     * case below. Any other value is ignored.
     */
    public void 壹壹_HTTP请求10$执行完毕2(int 标记, String 返回文本, int 状态码, u54c8u5e0cu8868 表, String 临时文件名, String 状态说明)
    {
        // 标记为请求时传入的标识：0 搜索，1 片源
        switch (标记)
        {
            case 0:
            {
                处理_酷绘_搜索(返回文本);
                break;
            }
            case 1:
            {
                处理_酷绘_片源(返回文本, 状态码, 表);
                break;
            }
        }
    }

/**
 * Row tap for 酷绘: sets the player title and image and requests the absolute URL in 参数1 with tag 1;
 * the subtitle and 参数2 reads are discarded.
 */
public void 啾啾_搜影视列表10$表项被单击(int 表项索引,int 表项id){
String u6807u9898 =啾啾_搜影视列表10.取文本属性(表项索引,啾啾_搜影视列表10.搜影视列表_标题(),"内容");
啾啾_搜影视列表10.取文本属性(表项索引,啾啾_搜影视列表10.搜影视列表_副标(),"内容");
String u56feu7247 =啾啾_搜影视列表10.取文本属性(表项索引,啾啾_搜影视列表10.搜影视列表_图片(),"图片");
String u53c2u62731 =啾啾_搜影视列表10.取文本属性(表项索引,啾啾_搜影视列表10.搜影视列表_参数1(),"内容");
啾啾_搜影视列表10.取文本属性(表项索引,啾啾_搜影视列表10.搜影视列表_参数2(),"内容");
u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(u6807u9898);
u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(u56feu7247);
壹壹_HTTP请求10.执行2(1,u53c2u62731,null,null,"UTF-8",10000,false,"GET",null,null);
Log.调试输出("啾啾_搜影视列表10"+u53c2u62731);
}

/**
 * Parses the 酷绘 detail page: playlist blocks, introduction, director, type, region, release date
 * and cast, then fills the player window and switches to it. An empty page does nothing.
 */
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
// Each element holds one displayed playlist block, and 取指定文本2 takes the first name and href inside
// it, so one entry is added per block.
for(int 索引 = 0 ; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u7247u6e90)) ; 索引++){
String u8defu7ebfu5185u5bb9 = u7247u6e90[索引];
String 集名 = u6587u672cu64cdu4f5c.取指定文本2(u8defu7ebfu5185u5bb9,"\">","</a>");
String u5730u5740 = "http://www.kuhuiv.com"+u6587u672cu64cdu4f5c.取指定文本2(u8defu7ebfu5185u5bb9,"href=\"","\"");
u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(集名,u5730u5740);
Log.调试输出("url>>>"+u5730u5740);
// Addresses carry the site host, so the first block's address becomes the default.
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

/**
 * Builds the Chok电影院 search URL in one variable in three steps: keyword, then full URL, then
 * "&submit=" appended. It is sent on 壹壹_HTTP请求11 with tag 0.
 */
public void Chok电影院_搜索(String 影片名称){
String u9700u8981u641cu7d22u7684u5185u5bb9 = 影片名称;
String 拼接url1 = "https://www.chok8.com/vodsearch/-------------.html?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(u9700u8981u641cu7d22u7684u5185u5bb9,"UTF-8");
u9700u8981u641cu7d22u7684u5185u5bb9 = 拼接url1;
u9700u8981u641cu7d22u7684u5185u5bb9 = u9700u8981u641cu7d22u7684u5185u5bb9+"&submit=";
壹壹_HTTP请求11.执行2(0,u9700u8981u641cu7d22u7684u5185u5bb9,null,null,"UTF-8",10000,false,"GET",null,null);
Log.调试输出("Chok电影院"+u9700u8981u641cu7d22u7684u5185u5bb9);
}

/**
 * Parses the Chok电影院 result page; group 2 is the path, 3 the title and 4 the cover. An empty page
 * returns without an outcome.
 */
public void 处理_Chok电影院_搜索(String 对象){
//html 页面文本
Log.调试输出("处理_Chok电影院_搜索" + 对象);
if(对象.equals("") == false){
// The ciphertext and key match those in 处理_片吧影院_搜索, so both pages are matched with one pattern.
u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C995E04485266EF42150A98D30168ECCDA0280F95BD639AB54751C15B5E8E2FAAA028035E542A0A9521530EB95C1A73341A7BEAD3B6335B7B86848A5AF4F183E16E","123456"),true,true);
// 逐个取出匹配结果
u6b63u5219u8868u8fbeu5f0f.开始匹配(对象);
while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
String 播放地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 2) ;
String 影视名称 = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 3));
String 影片类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本( 4);
// The cover from group 4 goes in as 影片类型, which Chok电影院_添加表项 sets as the image; "未知" becomes the
// subtitle.
Chok电影院_添加表项("https://www.chok8.com"+播放地址,u516cu7528u6a21u5757.过滤时政2(影视名称),影片类型,"未知","");
}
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
 * Routes 壹壹_HTTP请求11 replies: tag 0 to the search parser, 1 to the detail parser.
 */
public void 壹壹_HTTP请求11$执行完毕2(int 请求标识,String 对象,int 状态代码,u54c8u5e0cu8868 协议头等,String 重定向地址,String 附加ID){
if (请求标识 == 0) {
处理_Chok电影院_搜索(对象);
} else if (请求标识 == 1) {
处理_Chok电影院_片源(对象,状态代码,协议头等);
}

}

/**
 * Adds a Chok电影院 row; 影片类型 fills the image field and 评分 the subtitle, and 推荐 is not placed in the
 * row.
 */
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
// -7829368 is 0xFF888888 and -9937411 is 0xFF685DFD, the same grey and purple-blue the other lists
// use.
啾啾_搜影视列表11.置控件_字体颜色(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_副标(),-7829368);
啾啾_搜影视列表11.置控件_字体颜色(u5e8fu53f7,啾啾_搜影视列表11.搜影视列表_来源(),-9937411);
啾啾_搜影视列表11.刷新列表_刷新表项(u5e8fu53f7);
}

/**
 * Row tap for Chok电影院: sets the player title and image and requests the URL in 参数1 with tag 1.
 */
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

/**
 * Parses the Chok电影院 detail page into episodes and labels, then switches to the player window; an
 * empty page does nothing.
 */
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
// The 年份 marker has no colon, unlike the other four.
String 年份片段 = u6587u672cu64cdu4f5c.取指定文本2(对象,"年份","/a>");
String 主演片段 = u6587u672cu64cdu4f5c.取指定文本2(对象,"主演：","/a>");
// The director stops at "</a>"; type, region, year and cast stop at the next "<".
String u5bfcu6f14 = u6587u672cu64cdu4f5c.取指定文本2(导演片段,"target=\"_blank\">","</a>");
String u7c7bu578b = u6587u672cu64cdu4f5c.取指定文本2(类型片段,"target=\"_blank\">","<");
String u5730u533a = u6587u672cu64cdu4f5c.取指定文本2(地区片段,"target=\"_blank\">","<");
String u4e0au6620 = u6587u672cu64cdu4f5c.取指定文本2(年份片段,"target=\"_blank\">","<");
String u4e3bu6f14 = u6587u672cu64cdu4f5c.取指定文本2(主演片段,"target=\"_blank\">","<");
String 首集url = "";
for(int 索引 = 0 ; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u7247u6e90)) ; 索引++){
String u8defu7ebfu5185u5bb9 = u7247u6e90[索引];
String 集名 = u6587u672cu64cdu4f5c.取指定文本2(u8defu7ebfu5185u5bb9,"\">","</a>");
String u5730u5740 = "https://www.chok8.com"+u6587u672cu64cdu4f5c.取指定文本2(u8defu7ebfu5185u5bb9,"href=\"","\"");
u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(集名,u5730u5740);
Log.调试输出("url>>>"+u5730u5740);
// Addresses carry the site host, so the first list item's address becomes the default.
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
	
	/**
	 * Builds the 片吧影院 search URL with the encoded keyword and "&submit=" and sends it on
	 * 壹壹_HTTP请求12 with tag 0.
	 */
	public void 片吧影院_搜索(String keyword){
		String url = "https://www.pianba.tv/so/-------------.html?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"UTF-8")+"&submit=";
		壹壹_HTTP请求12.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("片吧影院_搜索"+url);
	}
	
	/**
	 * Parses the 片吧影院 result page with the same pattern as Chok电影院: group 2 path, 3 title, 4
	 * cover. An empty page returns without an outcome.
	 */
	public void 处理_片吧影院_搜索(String str){
		Log.调试输出("处理_片吧影院_搜索"+str);
		if(!(str.equals(""))){
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C995E04485266EF42150A98D30168ECCDA0280F95BD639AB54751C15B5E8E2FAAA028035E542A0A9521530EB95C1A73341A7BEAD3B6335B7B86848A5AF4F183E16E", "123456"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				String a_href = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);//片源地址
				String a_title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);//标题
				String img_data_original = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);//封面
				// Tags are removed from the title before 过滤时政2 runs on it.
				a_title=DelTagsUtil.delHtmlTags(a_title);
				片吧影院_添加表项("https://www.pianba.tv"+a_href,u516cu7528u6a21u5757.过滤时政2(a_title),img_data_original,"未知","");

			}
			// Rows present means page, tab and outcome 1; otherwise outcome 0.
			if(啾啾_搜影视列表12.取表项总数() != 0){
				更新搜索引擎(面板12, "片吧影院", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01iKhZkb1tShw6mfwqf_!!1989535901.png");
				搜索完成("片吧影院", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01iKhZkb1tShw6mfwqf_!!1989535901.png",1);
			}else{
				搜索完成("片吧影院", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01iKhZkb1tShw6mfwqf_!!1989535901.png",0);
			}
		}
	}
	
	/**
	 * Routes 壹壹_HTTP请求12 replies: htag 0 to the search parser, 1 to the detail parser.
	 */
	public void 壹壹_HTTP请求12$执行完毕2(int htag, String result, int statusCode, u54c8u5e0cu8868 responseHeaders, String cookies, String redirUrl){
		if(htag == 0){
			处理_片吧影院_搜索(result);
		}else if(htag == 1){
			处理_片吧影院_片源(result,statusCode,responseHeaders);
		}
	}
	
	/**
	 * Adds a 片吧影院 row: date becomes the subtitle and link the 参数1 value; country is not placed in
	 * the row.
	 */
	public void 片吧影院_添加表项(String link,String name,String iconUrl,String date,String country){
		int 表项 = 啾啾_搜影视列表12.添加表项(啾啾_搜影视列表12.搜影视列表());
		啾啾_搜影视列表12.置控件_图片(表项, 啾啾_搜影视列表12.搜影视列表_图片(), iconUrl);//添加图片
		啾啾_搜影视列表12.置控件_内容(表项, 啾啾_搜影视列表12.搜影视列表_标题(), name);//添加标题
		啾啾_搜影视列表12.置控件_内容(表项, 啾啾_搜影视列表12.搜影视列表_副标(), date);
		啾啾_搜影视列表12.置控件_内容(表项, 啾啾_搜影视列表12.搜影视列表_来源(), "搜索来源:片吧影院");

		啾啾_搜影视列表12.置控件_内容(表项, 啾啾_搜影视列表12.搜影视列表_参数1(), link);

		啾啾_搜影视列表12.置控件_字体大小(表项, 啾啾_搜影视列表12.搜影视列表_标题(), 16);
		啾啾_搜影视列表12.置控件_字体大小(表项, 啾啾_搜影视列表12.搜影视列表_副标(), 12);
		啾啾_搜影视列表12.置控件_字体大小(表项, 啾啾_搜影视列表12.搜影视列表_来源(), 12);
		啾啾_搜影视列表12.置控件_字体颜色(表项, 啾啾_搜影视列表12.搜影视列表_副标(),-7829368);//灰字
		啾啾_搜影视列表12.置控件_字体颜色(表项, 啾啾_搜影视列表12.搜影视列表_来源(),-9937411);//蓝字

		啾啾_搜影视列表12.刷新列表_刷新表项(表项);
	}
	
	/**
	 * Row tap for 片吧影院: only the title, image and 参数1 URL are used; the URL goes into the tag 1
	 * request as is.
	 */
	public void 啾啾_搜影视列表12$表项被单击(int 表项索引, int 列表项视图ID){
		String name = 啾啾_搜影视列表12.取文本属性(表项索引, 啾啾_搜影视列表12.搜影视列表_标题(), "内容");//取控件内容
		String country = 啾啾_搜影视列表12.取文本属性(表项索引, 啾啾_搜影视列表12.搜影视列表_副标(), "内容");//取控件内容
		String image = 啾啾_搜影视列表12.取文本属性(表项索引, 啾啾_搜影视列表12.搜影视列表_图片(), "图片");//取控件内容
		String url = 啾啾_搜影视列表12.取文本属性(表项索引, 啾啾_搜影视列表12.搜影视列表_参数1(), "内容");//取控件内容
		String id = 啾啾_搜影视列表12.取文本属性(表项索引, 啾啾_搜影视列表12.搜影视列表_参数2(), "内容");//取控件内容
		
		u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(name);
		u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(image);
		
		壹壹_HTTP请求12.执行2(1, url, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("啾啾_搜影视列表12"+url);
	}
	
	/**
	 * Parses the 片吧影院 detail page into episodes and labels, then switches to the player window; an
	 * empty page does nothing.
	 */
	public void 处理_片吧影院_片源(String str,int c,u54c8u5e0cu8868 r){
		Log.调试输出("处理_片吧影院_片源"+str);
		if(!(str.equals(""))){
			String pianyuan = u6587u672cu64cdu4f5c.取指定文本2(str,"<ul class=\"stui-content__playlist clearfix\">","</ul>");
			// Items are split on "<li >" with a space, so only items written that way are found.
			String[] pianyuanSplit = u6587u672cu64cdu4f5c.取指定文本(pianyuan,"<li >","</li>");
			String bej = u6587u672cu64cdu4f5c.取指定文本2(str,"<span class=\"detail-sketch hidden-xs\">","</span>");
			String daoyan = u6587u672cu64cdu4f5c.取指定文本2(str,"导演：","/a>");
			String leixing = u6587u672cu64cdu4f5c.取指定文本2(str,"类型：","/a>");
			String diqu = u6587u672cu64cdu4f5c.取指定文本2(str,"地区：","/a>");
			String nianfeng = u6587u672cu64cdu4f5c.取指定文本2(str,"年份","/a>");
			String zhuyan = u6587u672cu64cdu4f5c.取指定文本2(str,"主演：","/a>");
			String href = "";
			String name = "";
			String url = "";
			// 第一集的地址作为默认播放地址
			String playUrl = "";
			// Each raw fragment is cut down to its link text: the director up to "</a>", the rest
			// up to the next "<".
			daoyan = u6587u672cu64cdu4f5c.取指定文本2(daoyan,"target=\"_blank\">","</a>");
			leixing = u6587u672cu64cdu4f5c.取指定文本2(leixing,"target=\"_blank\">","<");
			diqu = u6587u672cu64cdu4f5c.取指定文本2(diqu,"target=\"_blank\">","<");
			nianfeng = u6587u672cu64cdu4f5c.取指定文本2(nianfeng,"target=\"_blank\">","<");
			zhuyan = u6587u672cu64cdu4f5c.取指定文本2(zhuyan,"target=\"_blank\">","<");
			for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pianyuanSplit));i++){
				// url first holds the raw list item, then the absolute address built from its
				// href.
				url = pianyuanSplit[i];
				name = u6587u672cu64cdu4f5c.取指定文本2(url,"\">","</a>");
				href = u6587u672cu64cdu4f5c.取指定文本2(url,"href=\"","\"");
				//参数1 标题 参数2 地址
				url = "https://www.pianba.tv"+href;
				u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(name, url);
				Log.调试输出("url>>>"+url);
				if(playUrl.equals("")){
					playUrl = url;
				}
			}
				
			u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题("导演"+":"+daoyan+"/分类"+":"+leixing+"/主演"+":"+zhuyan+"/地区"+":"+diqu);
			u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题("上映时间"+":"+nianfeng);
			u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(playUrl);
			u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(bej);
			u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
			u516cu7528u6a21u5757.切换标识("窗口_播放");
		}
	}
	
	//下面自动初始化
	public u7a97u53e3_u641cu5f71u89c6_u5217u8868(){
		// Every collection and table is created and initialised before $define runs, so the lists,
		// tables and placeholder that the creation code and initList rely on already exist.
		site = new u96c6u5408();
		Objects.initializeProperties(site);
		searchUrl = new u96c6u5408();
		Objects.initializeProperties(searchUrl);
		mainUrl = new u96c6u5408();
		Objects.initializeProperties(mainUrl);
		group = new u96c6u5408();
		Objects.initializeProperties(group);
		title = new u96c6u5408();
		Objects.initializeProperties(title);
		href = new u96c6u5408();
		Objects.initializeProperties(href);
		date = new u96c6u5408();
		Objects.initializeProperties(date);
		type = new u96c6u5408();
		Objects.initializeProperties(type);
		cover_url = new u96c6u5408();
		Objects.initializeProperties(cover_url);
		listHash = new u96c6u5408();
		Objects.initializeProperties(listHash);
		面板ListArray = new u96c6u5408();
		Objects.initializeProperties(面板ListArray);
		// The same page values 重置页数 restores.
		page1 = 1;
		page2 = 1;
		page3 = 1;
		page4 = 0;
		page5 = 0;
		page6 = 1;
		page7 = 1;
		page8 = 1;
		page9 = 1;
		page10 = 1;
		当前搜索关键字 = "";
		// Starts with the one-entry placeholder that 更新搜索引擎 recognises.
		当前有效搜索引擎 = u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
		搜索引擎总数=0;
		搜索完成计次=0;
		监测是否搜索全部搜索完成间隔=10000;
		搜索完成_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(搜索完成_哈希表);
		搜索引擎_面板_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(搜索引擎_面板_哈希表);
		空图标="https://img.alicdn.com/imgextra/i2/1989535901/O1CN01nSy67t1tShva9OdF9_!!1989535901.png";
		imageArryaList = new u96c6u5408();
		Objects.initializeProperties(imageArryaList);
		// The window's own properties are initialised after its fields and before $define builds
		// the controls.
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Builds every control with this window as parent, places each by multiplying a fraction by
     * the screen width or by the usable height (screen height without the navigation bar minus the
     * status bar), registers events and then calls 创建完毕 on each control. Example with width 1080
     * and usable height 2000: the pager is left 216, top 282, width 864, height 1724.
     */
    public void $define() {
        this.窗口_搜影视_列表 = this;
        this.窗口_搜影视_列表.标题("E4A");
        this.窗口_搜影视_列表.背景颜色(0xffffffff);
        this.窗口_搜影视_列表.布局(IntegerVariant.getIntegerVariant(0x4));
        this.窗口_搜影视_列表.显示方式(1);
        this.窗口_搜影视_列表.可否滚动(false);
        {
            // The root panel spans the full width and 1.002 of the usable height; for 2000 that is
            // 2004.
            final u9762u677fImpl 面板_父面板Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板_父面板Impl_1);
            this.面板_父面板 = (u9762u677f) 面板_父面板Impl_1;
            this.面板_父面板.布局(IntegerVariant.getIntegerVariant(0x4));
            // The factor 0 times the width gives left 0; the same multiply-and-取整 form is used
            // even for 0 and 1.
            this.面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板_父面板.背景颜色(0x0);
            this.面板_父面板.可视(true);
        }
        {
            final u6807u7b7eImpl 标签_阴影Impl_1 = new u6807u7b7eImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(标签_阴影Impl_1);
            this.标签_阴影 = (u6807u7b7e) 标签_阴影Impl_1;
            this.标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.018 of 2000 is 36; the window-created handler later resizes this label to the full
            // screen.
            this.标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签_阴影.标题("");
            this.标签_阴影.背景颜色(0xff80e000);
            this.标签_阴影.字体颜色(0xff0000ff);
            this.标签_阴影.粗体(false);
            this.标签_阴影.斜体(false);
            this.标签_阴影.对齐方式(0x4);
            this.标签_阴影.字体大小(9.0F);
            this.标签_阴影.透明度(0xff);
            this.标签_阴影.可视(false);
        }
        {
            final u5fe7u6101_u7a0bu5e8fu5904u7406Impl 忧愁_程序处理1Impl_1 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(忧愁_程序处理1Impl_1);
            this.忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) 忧愁_程序处理1Impl_1;
        }
        {
            final u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl_1 = new u6ed1u52a8u9875u9762u6846Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(滑动页面框1Impl_1);
            this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl_1;
            // Left 0.2 plus width 0.8 ends at the right edge: 216 plus 864 is 1080.
            this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.141 puts the pager below the top bar, whose height uses the same fraction;
            // 0.141 of 2000 is 282.
            this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.滑动页面框1.可视(true);
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求_服务器Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求_服务器Impl_1);
            this.壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求_服务器Impl_1;
        }
        {
            final JSONu64cdu4f5cImpl JSON操作1Impl_1 = new JSONu64cdu4f5cImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(JSON操作1Impl_1);
            this.JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求2Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求2Impl_1);
            this.壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求2Impl_1;
        }
        {
            // Panels get the pager's rectangle and a blue background; initList later turns the
            // background white with -1.
            final u9762u677fImpl 面板1Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板1Impl_1);
            this.面板1 = (u9762u677f) 面板1Impl_1;
            this.面板1.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板1.背景颜色(0xff0088ff);
            this.面板1.可视(true);
        }
        {
            final u9762u677fImpl 面板2Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板2Impl_1);
            this.面板2 = (u9762u677f) 面板2Impl_1;
            this.面板2.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板2.背景颜色(0xff0088ff);
            this.面板2.可视(true);
        }
        {
            final u9762u677fImpl 面板3Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板3Impl_1);
            this.面板3 = (u9762u677f) 面板3Impl_1;
            this.面板3.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板3.背景颜色(0xff0088ff);
            this.面板3.可视(true);
        }
        {
            final u9762u677fImpl 面板4Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板4Impl_1);
            this.面板4 = (u9762u677f) 面板4Impl_1;
            this.面板4.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板4.背景颜色(0xff0088ff);
            this.面板4.可视(true);
        }
        {
            final u9762u677fImpl 面板5Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板5Impl_1);
            this.面板5 = (u9762u677f) 面板5Impl_1;
            this.面板5.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板5.背景颜色(0xff0088ff);
            this.面板5.可视(true);
        }
        {
            final u9762u677fImpl 面板6Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板6Impl_1);
            this.面板6 = (u9762u677f) 面板6Impl_1;
            this.面板6.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板6.背景颜色(0xff0088ff);
            this.面板6.可视(true);
        }
        {
            final u9762u677fImpl 面板7Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板7Impl_1);
            this.面板7 = (u9762u677f) 面板7Impl_1;
            this.面板7.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板7.背景颜色(0xff0088ff);
            this.面板7.可视(true);
        }
        {
            final u9762u677fImpl 面板8Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板8Impl_1);
            this.面板8 = (u9762u677f) 面板8Impl_1;
            this.面板8.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板8.背景颜色(0xff0088ff);
            this.面板8.可视(true);
        }
        {
            final u9762u677fImpl 面板9Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板9Impl_1);
            this.面板9 = (u9762u677f) 面板9Impl_1;
            this.面板9.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板9.背景颜色(0xff0088ff);
            this.面板9.可视(true);
        }
        {
            final u9762u677fImpl 面板10Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板10Impl_1);
            this.面板10 = (u9762u677f) 面板10Impl_1;
            this.面板10.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板10.背景颜色(0xff0088ff);
            this.面板10.可视(true);
        }
        {
            final u65f6u949fImpl 时钟_监测搜索完成Impl_1 = new u65f6u949fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(时钟_监测搜索完成Impl_1);
            this.时钟_监测搜索完成 = (u65f6u949f) 时钟_监测搜索完成Impl_1;
            // Period 0 at creation; 全部开始 sets 30000 when a search starts.
            this.时钟_监测搜索完成.时钟周期(0);
        }
        {
            final u58f9u58f9_u7efcu5408u5de5u5177Impl 壹壹_综合工具1Impl_1 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_综合工具1Impl_1);
            this.壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) 壹壹_综合工具1Impl_1;
        }
        {
            final u56feu7247u6846Impl 图片框_搜索Impl_1 = new u56feu7247u6846Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(图片框_搜索Impl_1);
            this.图片框_搜索 = (u56feu7247u6846) 图片框_搜索Impl_1;
            // The search icon sits near the bottom right: left 0.725 of 1080 is 783 and width 0.15
            // is 162.
            this.图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框_搜索.背景颜色(0x0);
            this.图片框_搜索.显示方式(0x3);
            this.图片框_搜索.可视(false);
        }
        {
            final u9762u677fImpl 面板_侧栏Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板_侧栏Impl_1);
            this.面板_侧栏 = (u9762u677f) 面板_侧栏Impl_1;
            this.面板_侧栏.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The side column is 0.2 of the width, 216 on a 1080 screen, beside the pager that
            // starts at the same x.
            this.面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板_侧栏.背景颜色(0xfff4f6f9);
            this.面板_侧栏.可视(true);
        }
        {
            final u557eu557e_u5f71u89c6tabu5217u8868Impl 啾啾_影视tab列表1Impl_1 = new u557eu557e_u5f71u89c6tabu5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_影视tab列表1Impl_1);
            this.啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) 啾啾_影视tab列表1Impl_1;
            this.啾啾_影视tab列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The tab strip uses the same rectangle as 面板_侧栏, over the grey column.
            this.啾啾_影视tab列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_影视tab列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_影视tab列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_影视tab列表1.可视(true);
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求1Impl_1);
            this.壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl_1;
        }
        {
            final u58f9u58f9_u84ddu641cu89e3u5bc6Impl 壹壹_蓝搜解密1Impl_1 = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_蓝搜解密1Impl_1);
            this.壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) 壹壹_蓝搜解密1Impl_1;
        }
        {
            final u6309u94aeImpl 按钮1Impl_1 = new u6309u94aeImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(按钮1Impl_1);
            this.按钮1 = (u6309u94ae) 按钮1Impl_1;
            // Left 1.025 of the width is past the right edge, and the button is created hidden.
            this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮1.标题("\u6309\u94ae");
            this.按钮1.字体颜色(0xff000000);
            this.按钮1.粗体(false);
            this.按钮1.斜体(false);
            this.按钮1.对齐方式(0x7);
            this.按钮1.字体大小(9.0F);
            this.按钮1.图片("");
            this.按钮1.按下图片("");
            this.按钮1.弹起图片("");
            this.按钮1.可用(true);
            this.按钮1.透明度(0xff);
            this.按钮1.可视(false);
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求3Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求3Impl_1);
            this.壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求3Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求4Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求4Impl_1);
            this.壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求4Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求5Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求5Impl_1);
            this.壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求5Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求6Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求6Impl_1);
            this.壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求6Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求7Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求7Impl_1);
            this.壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求7Impl_1;
        }
        {
            final u56feu7247u6846Impl 图片框_加载Impl_1 = new u56feu7247u6846Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(图片框_加载Impl_1);
            this.图片框_加载 = (u56feu7247u6846) 图片框_加载Impl_1;
            this.图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框_加载.背景颜色(0x0);
            this.图片框_加载.显示方式(0x3);
            this.图片框_加载.图像("ic_to_load.png");
            this.图片框_加载.可视(true);
        }
        {
            final u9762u677fImpl 面板_topImpl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板_topImpl_1);
            this.面板_top = (u9762u677f) 面板_topImpl_1;
            this.面板_top.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Height 0.141 of the usable height, the same as the top edge of the pager and the
            // side column.
            this.面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板_top.背景颜色(0xffc06000);
            this.面板_top.可视(false);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表1Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表1Impl_1);
            this.啾啾_搜影视列表1 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表1Impl_1;
            // This position is relative to the window; initList moves each list to 0,0 inside its
            // panel.
            this.啾啾_搜影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表1.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表2Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表2Impl_1);
            this.啾啾_搜影视列表2 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表2Impl_1;
            this.啾啾_搜影视列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表2.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表3Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表3Impl_1);
            this.啾啾_搜影视列表3 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表3Impl_1;
            this.啾啾_搜影视列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表3.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表4Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表4Impl_1);
            this.啾啾_搜影视列表4 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表4Impl_1;
            this.啾啾_搜影视列表4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表4.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表5Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表5Impl_1);
            this.啾啾_搜影视列表5 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表5Impl_1;
            this.啾啾_搜影视列表5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表5.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表6Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表6Impl_1);
            this.啾啾_搜影视列表6 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表6Impl_1;
            this.啾啾_搜影视列表6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表6.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表7Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表7Impl_1);
            this.啾啾_搜影视列表7 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表7Impl_1;
            this.啾啾_搜影视列表7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表7.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表8Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表8Impl_1);
            this.啾啾_搜影视列表8 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表8Impl_1;
            this.啾啾_搜影视列表8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表8.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表9Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表9Impl_1);
            this.啾啾_搜影视列表9 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表9Impl_1;
            this.啾啾_搜影视列表9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表9.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表10Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表10Impl_1);
            this.啾啾_搜影视列表10 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表10Impl_1;
            this.啾啾_搜影视列表10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表10.可视(true);
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求8Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求8Impl_1);
            this.壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求8Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求9Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求9Impl_1);
            this.壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求9Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求10Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求10Impl_1);
            this.壹壹_HTTP请求10 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求10Impl_1;
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表11Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表11Impl_1);
            this.啾啾_搜影视列表11 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表11Impl_1;
            this.啾啾_搜影视列表11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表11.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表12Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表12Impl_1);
            this.啾啾_搜影视列表12 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表12Impl_1;
            this.啾啾_搜影视列表12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表12.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表13Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表13Impl_1);
            this.啾啾_搜影视列表13 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表13Impl_1;
            this.啾啾_搜影视列表13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表13.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表14Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表14Impl_1);
            this.啾啾_搜影视列表14 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表14Impl_1;
            this.啾啾_搜影视列表14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表14.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表15Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表15Impl_1);
            this.啾啾_搜影视列表15 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表15Impl_1;
            this.啾啾_搜影视列表15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表15.可视(true);
        }
        {
            final u9762u677fImpl 面板11Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板11Impl_1);
            this.面板11 = (u9762u677f) 面板11Impl_1;
            this.面板11.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板11.背景颜色(0xff0088ff);
            this.面板11.可视(true);
        }
        {
            final u9762u677fImpl 面板12Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板12Impl_1);
            this.面板12 = (u9762u677f) 面板12Impl_1;
            this.面板12.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板12.背景颜色(0xff0088ff);
            this.面板12.可视(true);
        }
        {
            final u9762u677fImpl 面板13Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板13Impl_1);
            this.面板13 = (u9762u677f) 面板13Impl_1;
            this.面板13.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板13.背景颜色(0xff0088ff);
            this.面板13.可视(true);
        }
        {
            final u9762u677fImpl 面板14Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板14Impl_1);
            this.面板14 = (u9762u677f) 面板14Impl_1;
            this.面板14.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板14.背景颜色(0xff0088ff);
            this.面板14.可视(true);
        }
        {
            final u9762u677fImpl 面板15Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板15Impl_1);
            this.面板15 = (u9762u677f) 面板15Impl_1;
            this.面板15.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板15.背景颜色(0xff0088ff);
            this.面板15.可视(true);
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求11Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求11Impl_1);
            this.壹壹_HTTP请求11 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求11Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求12Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求12Impl_1);
            this.壹壹_HTTP请求12 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求12Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求13Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求13Impl_1);
            this.壹壹_HTTP请求13 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求13Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求14Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求14Impl_1);
            this.壹壹_HTTP请求14 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求14Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求15Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求15Impl_1);
            this.壹壹_HTTP请求15 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求15Impl_1;
        }
        {
            final oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl_1 = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(ok取网页源码1Impl_1);
            this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码1Impl_1;
        }
        {
            // Each registration pairs a component name with one of its events; the handlers in
            // this class follow the component$event naming.
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u886812", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88687", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c423", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4211", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c428", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88682", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u886810", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c421", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88686", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c429", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4210", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u5f71\u89c6_\u5217\u8868", "\u6309\u4e0b\u67d0\u952e");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88683", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c426", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78011", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88685", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c424", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88689", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u5f71\u89c6_\u5217\u8868", "\u521b\u5efa\u5b8c\u6bd5");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c425", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6tab\u5217\u88681", "\u63a7\u4ef6\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88684", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u886811", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4212", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c422", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u5f71\u89c6_\u5217\u8868", "\u5207\u6362\u5b8c\u6bd5");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u641c\u7d22", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88688", "\u8868\u9879\u88ab\u5355\u51fb");
        }
        // Runs after all controls exist and events are registered, starting with the window's own
        // creation call.
        this.窗口_搜影视_列表.创建完毕();
        this.面板_父面板.创建完毕();
        this.标签_阴影.创建完毕();
        this.忧愁_程序处理1.创建完毕();
        this.滑动页面框1.创建完毕();
        this.壹壹_HTTP请求_服务器.创建完毕();
        this.JSON操作1.创建完毕();
        this.壹壹_HTTP请求2.创建完毕();
        this.面板1.创建完毕();
        this.面板2.创建完毕();
        this.面板3.创建完毕();
        this.面板4.创建完毕();
        this.面板5.创建完毕();
        this.面板6.创建完毕();
        this.面板7.创建完毕();
        this.面板8.创建完毕();
        this.面板9.创建完毕();
        this.面板10.创建完毕();
        this.时钟_监测搜索完成.创建完毕();
        this.壹壹_综合工具1.创建完毕();
        this.图片框_搜索.创建完毕();
        this.面板_侧栏.创建完毕();
        this.啾啾_影视tab列表1.创建完毕();
        this.壹壹_HTTP请求1.创建完毕();
        this.壹壹_蓝搜解密1.创建完毕();
        this.按钮1.创建完毕();
        this.壹壹_HTTP请求3.创建完毕();
        this.壹壹_HTTP请求4.创建完毕();
        this.壹壹_HTTP请求5.创建完毕();
        this.壹壹_HTTP请求6.创建完毕();
        this.壹壹_HTTP请求7.创建完毕();
        this.图片框_加载.创建完毕();
        this.面板_top.创建完毕();
        this.啾啾_搜影视列表1.创建完毕();
        this.啾啾_搜影视列表2.创建完毕();
        this.啾啾_搜影视列表3.创建完毕();
        this.啾啾_搜影视列表4.创建完毕();
        this.啾啾_搜影视列表5.创建完毕();
        this.啾啾_搜影视列表6.创建完毕();
        this.啾啾_搜影视列表7.创建完毕();
        this.啾啾_搜影视列表8.创建完毕();
        this.啾啾_搜影视列表9.创建完毕();
        this.啾啾_搜影视列表10.创建完毕();
        this.壹壹_HTTP请求8.创建完毕();
        this.壹壹_HTTP请求9.创建完毕();
        this.壹壹_HTTP请求10.创建完毕();
        this.啾啾_搜影视列表11.创建完毕();
        this.啾啾_搜影视列表12.创建完毕();
        this.啾啾_搜影视列表13.创建完毕();
        this.啾啾_搜影视列表14.创建完毕();
        this.啾啾_搜影视列表15.创建完毕();
        this.面板11.创建完毕();
        this.面板12.创建完毕();
        this.面板13.创建完毕();
        this.面板14.创建完毕();
        this.面板15.创建完毕();
        this.壹壹_HTTP请求11.创建完毕();
        this.壹壹_HTTP请求12.创建完毕();
        this.壹壹_HTTP请求13.创建完毕();
        this.壹壹_HTTP请求14.创建完毕();
        this.壹壹_HTTP请求15.创建完毕();
        this.ok取网页源码1.创建完毕();
    }

	/**
	* 钉子资源_处理片源 ，HTML
	*/
	public void 处理_钉子资源_片源 (String html, int code, u54c8u5e0cu8868 hash){
         // Parses the 钉子资源 detail page: the dslist-group list supplies episodes and a small-font
         // span supplies the introduction, then the player window is filled and shown. An empty
         // page only shows a toast.
         if(!html.equals("")){
         String string=文本操作.取指定文本2(html, "<ul class=\"dslist-group\">", "</ul>");
         String[] array=文本操作.取指定文本 (string, "<li", "</li>");
         String jianjie=文本操作.取指定文本2(html, "<span style=\"font-size:12px;\">", "</span></p>");
         String text="";//第一集片源
         for(int i=0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {
          
         	string=array[i];
         String 剧集=文本操作.取指定文本2(string,"title=\"" ,"\"");
         // The address carries the site host, so it is never empty and episode 0's address becomes
         // the default.
         String 片源="http://www.dingzidy.wang"+文本操作.取指定文本2(string, "<a href=\"", "\"");
         
         u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(剧集,片源);
         	if(text.equals("")){text=片源;}
         }
        
         u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(text);//默认播放第一集 
         u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(jianjie);
         u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
         u516cu7528u6a21u5757.切换标识("窗口_播放");
         	}else{
         	// An empty page ends with this toast and no window switch.
         	应用操作.弹出提示("获取片源失败1");
         	}
	} 
	/**
	* 红牛资源_搜索 ，关键词
	*/
	public void 红牛资源_搜索 (String 片名){
         		// Builds the 红牛资源 search URL with the UTF-8 encoded keyword as the wd value.
         		String URL="https://www.hongniuzy.com/index.php?m=vod-search&wd="+编码转换类.URL编码(片名,"UTF-8");
         		// Tag 0 routes the reply to 处理_红牛资源_搜索 through 壹壹_HTTP请求4$执行完毕2.
         		壹壹_HTTP请求4.执行2(0, URL, null, null, "UTF-8", 10000, false, "GET", null, null);
         		Log.调试输出("红牛资源_搜索"+URL);
	} 
	/**
	* 红牛资源_处理搜索结果 ，HTML
	*/
	public void 处理_红牛资源_搜索 (String html){
         // Parses the 红牛资源 result region into rows; an empty page returns without an outcome.
         if(!html.equals("")){
         
         		// The region runs from the xing_vb div to the clear-both div, and its list items
         		// are the candidates.
         		String string=文本操作.取指定文本2(html, "<div class=\"xing_vb\">", "<div style=\"clear:both\">");
         		String[] array =文本操作.取指定文本(string, "<li", "</li>");
         		for(int i=1; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {//第一项不是结果，跳过
         			String href=文本操作.取指定文本2(array[i],"href=\"" ,"\"");
         			// The title takes three steps: the xing_vb4 span, then the text between "\">"
         			// and "</em>", then the highlight em opening tag is removed.
         			String 片名=文本操作.取指定文本2(array[i],"<span class=\"xing_vb4\">","</a>");
         			片名=文本操作.取指定文本2(片名,"\">","</em>");
         			片名=文本操作.子文本替换( 片名, "<em style=\"color:DeepSkyBlue;\">", "");
         			// The update text comes from the xing_vb7 span, whose class has a trailing
         			// space in the marker.
         			String 更新=文本操作.取指定文本2(array[i],"<span class=\"xing_vb7 \"","</span>");
         			
         			String 类型=文本操作.取指定文本2(array[i],"<span class=\"xing_vb5\">","</span>");
         		
                         	// Each row gets the relative link, the cleaned title, the type and the
                         	// update text.
                         	红牛资源_添加表项(href,片名,类型,更新);
         		}
         		if(啾啾_搜影视列表4.取表项总数()!=0){
         			更新搜索引擎(面板4,"红牛资源","https://img.example/imgextra/search-engine-1.png");//参数2：搜索引擎的图标
                                  搜索完成("红牛资源","https://img.example/imgextra/search-engine-1.png",1);//参数3：返回结果，0失败，1成功
         		}else{
         				搜索完成("红牛资源","https://img.example/imgextra/search-engine-1.png",0);//参数3：返回结果，0失败，1成功
         		}      
         	}
	} 
	/**
	* 任务ID_执行完毕 ，任务ID，HTML，状态_代码整数型，状态_类型，表_报头，原始
	*/
	public void 壹壹_HTTP请求4$执行完毕2 (int 任务ID, String HTML, int 状态_代码, 哈希表 state, String 原始, String 错误){
          	if(任务ID==0){//搜索
         		处理_红牛资源_搜索(HTML);
         	}else if(任务ID==1){
         		处理_红牛资源_片源( HTML, 状态_代码, state);
         	}
	}

	/**
	* 红牛资源_添加表项 ，片源，片名，类型，时间
	*/
	public void 红牛资源_添加表项 (String 片源,String 片名,String 类型,String 时间){
          // Adds a 红牛资源 row with an empty image; the subtitle lists update time and type on two
          // lines.
          int 索引=啾啾_搜影视列表4.添加表项(啾啾_搜影视列表4.搜影视列表());
          啾啾_搜影视列表4.置控件_图片(索引, 啾啾_搜影视列表4.搜影视列表_图片(), "");
          啾啾_搜影视列表4.置控件_内容(索引, 啾啾_搜影视列表4.搜影视列表_标题(),片名);
          啾啾_搜影视列表4.置控件_内容(索引, 啾啾_搜影视列表4.搜影视列表_副标(),"更新时间:"+时间+"\n类型:"+类型);
          啾啾_搜影视列表4.置控件_内容(索引, 啾啾_搜影视列表4.搜影视列表_来源(),"搜索来源:红牛资源");
          
          啾啾_搜影视列表4.置控件_内容(索引, 啾啾_搜影视列表4.搜影视列表_参数1(),片源);//参数1是片源地址 在被单击时取出
          啾啾_搜影视列表4.置控件_字体大小(索引, 啾啾_搜影视列表4.搜影视列表_标题(), 16);
          啾啾_搜影视列表4.置控件_字体大小(索引, 啾啾_搜影视列表4.搜影视列表_副标(),12);
          啾啾_搜影视列表4.置控件_字体大小(索引, 啾啾_搜影视列表4.搜影视列表_来源(), 12);
          啾啾_搜影视列表4.置控件_字体颜色(索引, 啾啾_搜影视列表4.搜影视列表_副标(), 0xFF888888);
          啾啾_搜影视列表4.置控件_字体颜色(索引, 啾啾_搜影视列表4.搜影视列表_来源(), 0xFF685DFD);
          啾啾_搜影视列表4.刷新列表_刷新表项(索引);

	} 
	/**
	* 啾啾_搜影视列表4_表项被单击 ，项目索引，按钮索引
	*/
	public void 啾啾_搜影视列表4$表项被单击 (int 项目索引, int 按钮索引){
         	// Row tap for 红牛资源: reads the row back, prefixes 参数1 with the site host and requests
         	// it with tag 1; only the title goes to the player window.
         	String 片名=啾啾_搜影视列表4.取文本属性(项目索引,啾啾_搜影视列表4.搜影视列表_标题(),"内容");
         String 副标=啾啾_搜影视列表4.取文本属性(项目索引,啾啾_搜影视列表4.搜影视列表_副标(),"内容");
         String 图片=啾啾_搜影视列表4.取文本属性(项目索引,啾啾_搜影视列表4.搜影视列表_图片(),"图片");
          
         String 片源=啾啾_搜影视列表4.取文本属性(项目索引,啾啾_搜影视列表4.搜影视列表_参数1(),"内容");
         String 来源=啾啾_搜影视列表4.取文本属性(项目索引,啾啾_搜影视列表4.搜影视列表_参数2(),"内容");
         // 参数1 holds a relative path, so the host is put in front.
         片源="https://www.hongniuzy.com"+片源;
         u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(片名);
         壹壹_HTTP请求4.执行2(1, 片源, null, null, "UTF-8", 10000, false, "GET", null, null);
         Log.调试输出("啾啾_搜影视列表4"+片源);
	} 
	/**
	* 红牛资源_处理片源 ，HTML，状态_代码，表_报头
	*/
	public void 处理_红牛资源_片源 (String html, int code, 哈希表 hash){
         // Parses the 红牛资源 detail page: episodes under one play-type heading, an info block and an
         // introduction, then fills the player window and switches to it. An empty page only shows
         // a toast.
         if(!html.equals("")){
         // The start marker includes the play-type heading and a trailing space, so only that
         // player's list is used.
         String string=文本操作.取指定文本2(html, "<h3>播放类型：<span class=\"suf\">hnyun</span></h3> ", "</ul>");
         String[] array=文本操作.取指定文本 (string, "<li", "</li>");
         // Director, region, language and release date are all read from this info block, not from
         // the whole page.
         String 信息=文本操作.取指定文本2(html, "<div class=\"vodinfobox\">", "</ul>");
         String jianjie=文本操作.取指定文本2(html, "<div class=\"vodplayinfo\">", "</div>");
         String 导演=文本操作.取指定文本2(信息, "导演：<span>", "</span>");
         String 地区=文本操作.取指定文本2(信息, "地区：<span>", "</span>");
         String 语言=文本操作.取指定文本2(信息, "语言：<span>", "</span>");
         String 上映=文本操作.取指定文本2(信息, "上映：<span>", "</span>");
         String text="";//第一集片源
         for(int i=0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {
         // Episode attributes use single quotes on this page, so the markers do too.
         String 剧集=文本操作.取指定文本2(array[i],"<a title='" ,"'");
         // The href is used as it is, with no host prefix.
         String 片源=文本操作.取指定文本2(array[i], "href='", "'");
         
         u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(剧集,片源);
         	// The first non-empty href becomes the default episode address.
         	if(text.equals("")){text=片源;}
         }
         u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题("导演:"+导演+"/国家:"+地区+"/语言:"+语言);
         // The release-date text goes into the label with no prefix.
         u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题(上映);
         u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(text);//默认播放第一集 
         u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(jianjie);
         u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
         u516cu7528u6a21u5757.切换标识("窗口_播放");
         	}else{
         	应用操作.弹出提示("获取片源失败1");
         	}
	} 
	/**
	* 免费电影_搜索 ，关键词
	*/
	public void 免费电影_搜索 (String 片名){
         		// The keyword is encoded separately, and "&submit=" is appended after the full URL
         		// is built.
         		String 编码=编码转换类.URL编码(片名,"UTF-8");
         		String URL="https://www.dyuzs.com/vodsearch/-------------.html?wd="+编码;
         		URL=URL+"&submit=";
         		// Tag 0 routes the reply to 处理_免费电影_搜索 through 壹壹_HTTP请求5$执行完毕2.
         		壹壹_HTTP请求5.执行2(0, URL, null, null, "UTF-8", 10000, false, "GET", null, null);
         		Log.调试输出("免费电影_搜索"+URL);
	} 
	/**
	* 免费电影_处理搜索结果 ，HTML
	*/
	public void 处理_免费电影_搜索 (String html){
         	// Parses the 免费电影 result list into rows; the page is logged first and an empty page
         	// returns without an outcome.
         	Log.调试输出("免费电影_搜索"+html);
         if(!html.equals("")){
         
         		// Only the stui-vodlist block is searched, one row per list item.
         		String string=文本操作.取指定文本2(html, "<ul class=\"stui-vodlist clearfix\">", "</ul>");
         		String[] array =文本操作.取指定文本(string, "<li", "</li>");
         		for(int i=0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {
         			String href=文本操作.取指定文本2(array[i],"href=\"" ,"\"");
         			String 片名=文本操作.取指定文本2(array[i],"title=\"" ,"\"");
         		
         			String 图片=文本操作.取指定文本2(array[i],"data-original=\"" ,"\"");
         			String 时间=文本操作.取指定文本2(array[i],"<span class=\"pic-text1 text-right\"</b>" ,"</b>");
         			String 更新=文本操作.取指定文本2(array[i],"<span class=\"pic-text text-right\"><b>" ,"</b>");
         			// The time text goes in as 地区 and the update text as 简介, so both show in the
         			// subtitle.
         			免费电影_添加表项(href, 片名,图片,时间,更新);
         		}
         	// Rows present means page, tab and outcome 1; otherwise outcome 0.
         	if(啾啾_搜影视列表5.取表项总数()!=0){
         			更新搜索引擎(面板5,"免费电影","https://img.example/imgextra/search-engine-2.png");//参数2：搜索引擎的图标
                                  搜索完成("免费电影","https://img.example/imgextra/search-engine-2.png",1);//参数3：返回结果，0失败，1成功
         		}else{
         				搜索完成("免费电影","https://img.example/imgextra/search-engine-2.png",0);//参数3：返回结果，0失败，1成功
         		}      
         	}
	} 
	/**
	* 任务ID_执行完毕 ，任务ID，HTML，状态_代码整数型，状态_类型，表_报头，原始
	*/
	public void 壹壹_HTTP请求5$执行完毕2 (int 任务ID, String HTML, int 状态_代码, 哈希表 state, String 原始, String 错误){
          	// Routes 壹壹_HTTP请求5 replies: task 0 to the search parser, 1 to the detail parser.
          	if(任务ID==0){//搜索
         		处理_免费电影_搜索(HTML);
         	}else if(任务ID==1){
         		处理_免费电影_片源( HTML, 状态_代码, state);
         	}
	}


    /**
     * Row tap for UU影视: reads all five values back, prefixes 参数1 with the site host, fills the
     * player title, image and both labels, and requests the page on 壹壹_HTTP请求6 with tag 1.
     */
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
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(标题);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(图片);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题(副标);
        // 参数2 holds the update text from the search row, which becomes the release-time label.
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题(参数2);
        壹壹_HTTP请求6.执行2(1,完整链接,null,null,"UTF-8",10000,false,"GET",null,null);
        Log.调试输出("啾啾_搜影视列表6"+完整链接);
    }
    //定义子程序named_处理_UU影视_片源,它的参数是（html名称   字符串变量型）（线程号   整型）（_搜索结果_ 哈希表）
    public void 处理_UU影视_片源 (String html名称, int 线程号, u54c8u5e0cu8868 data) {
        // The detail page is logged before parsing.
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
            // The episode region runs from the con_c2_list ul to the clear div, and its list items
            // give the episodes.
            ul列表 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"<ul class=\"con_c2_list\">","<div class=\"clear\"></div>");
            li列表 = u6587u672cu64cdu4f5c.取指定文本(ul列表,"<li","</li>");
            //定义一个字符串变量，名字叫做首个链接
            String 首个链接;
            首个链接 = "";
            for (int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(li列表)); i++){
                li元素 = li列表[i];
                播放标题 = u6587u672cu64cdu4f5c.取指定文本2(li元素,"title=\"","\"");
                // The link carries the site host, so it is never empty and the first item's link
                // becomes the default.
                播放链接 = "http://www.123uu.net"+u6587u672cu64cdu4f5c.取指定文本2(li元素,"href=\"","\"");
                u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(播放标题,播放链接);
                if(首个链接.equals("")){
                    首个链接 = 播放链接;
                }
            }
            //定义一个字符串变量，名字叫做简介
            String 简介;
            // The introduction is the text after "简介：" up to the closing span.
            简介 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"简介：","</span>");
            u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(首个链接);
            u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(简介);
            u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
            u516cu7528u6a21u5757.切换标识("窗口_播放");
        }else{
            // An empty page ends with this toast and no window switch.
            u5e94u7528u64cdu4f5c.弹出提示("获取片源失败1");
        }
    }
    //定义子程序named_优质资源_搜索,它的参数是（关键词 字符串）
    public void 优质资源_搜索(String 关键词) {
        //定义一个字符串变量，名字叫做最终链接
        String 最终链接;
        // The 优质资源 search URL carries the UTF-8 encoded keyword as the wd value.
        最终链接 = "http://1080zyk5.com/index.php?m=vod-search&wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"UTF-8");
        //定义一个哈希表变量，名字叫做请求头
        u54c8u5e0cu8868 请求头 = new u54c8u5e0cu8868();
        // The header table is initialised before use, like every table the constructor builds.
        Objects.initializeProperties(请求头);
        // Only this search request carries a desktop browser User-Agent header; the detail request
        // from the row tap sends no headers.
        请求头.加入项目("User-Agent",
                StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/98.0.4758.82 Safari/537.36"));
        // 新取网页源码 takes its arguments in a different order from 执行2: id, URL, null, headers,
        // charset, 15000, method, flag. Id 0 routes the reply to 处理_优质资源_搜索.
        ok取网页源码1.新取网页源码(0,最终链接,null,请求头,"utf-8",15000,"GET",false);
        Log.调试输出("优质资源_搜索"+最终链接);
    }
    //定义子程序named_处理_优质资源_搜索,它的参数是（做标题 字符串）
    public void 处理_优质资源_搜索 ( String 做标题) {
        // Parses the 优质资源 result page with a pattern decrypted at run time; group 3 is the path, 5
        // the title, 7 the type and 13 the date. An empty page returns without an outcome.
        Log.调试输出("处理_优质资源_搜索"+做标题);
        if(!做标题.equals("")){
            // As in the other regex parsers, the pattern text exists only after RC4解密 returns.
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
                // Example: group 7 "X" and group 13 "Y" give "类型:X\n发布时间:Y", and tags are then
                // stripped from the whole text.
                发布时间 = ""+类型 + "\n"+"发布时间:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(13);
                发布时间 = DelTagsUtil.delHtmlTags(发布时间);
                //定义一个字符串变量，名字叫做播放链接
                String 播放链接;
                // Group 3 is a path, so the site host is put in front and the row stores an
                // absolute URL.
                播放链接 = "http://1080zyk5.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                优质资源_添加表项(播放链接, u516cu7528u6a21u5757.过滤时政2(标题), "", 发布时间, "");
            }
            // Rows present means page, tab and outcome 1; otherwise outcome 0.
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
    	  // Routes ok取网页源码1 replies: id 0 to the search parser, id 1 to the detail parser; the
    	  // headers object is not used.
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
        // 锁引 is the index of the new row, used by every setter below.
        锁引=啾啾_搜影视列表7.添加表项(啾啾_搜影视列表7.搜影视列表());
        啾啾_搜影视列表7.置控件_图片(锁引,啾啾_搜影视列表7.搜影视列表_图片(),图片路径);
        啾啾_搜影视列表7.置控件_内容(锁引,啾啾_搜影视列表7.搜影视列表_标题(),标题);
        啾啾_搜影视列表7.置控件_内容(锁引,啾啾_搜影视列表7.搜影视列表_副标(),副标);
        啾啾_搜影视列表7.置控件_内容(锁引,啾啾_搜影视列表7.搜影视列表_来源(),"搜索来源:优质资源");
        啾啾_搜影视列表7.置控件_内容(锁引,啾啾_搜影视列表7.搜影视列表_参数1(),播放链接);
        啾啾_搜影视列表7.置控件_字体大小(锁引,啾啾_搜影视列表7.搜影视列表_标题(),16);
        啾啾_搜影视列表7.置控件_字体大小(锁引,啾啾_搜影视列表7.搜影视列表_副标(),12);
        啾啾_搜影视列表7.置控件_字体大小(锁引,啾啾_搜影视列表7.搜影视列表_来源(),12);
        // -7829368 is 0xFF888888 grey and -9937411 is 0xFF685DFD purple-blue, as in the other
        // lists.
        啾啾_搜影视列表7.置控件_字体颜色(锁引,啾啾_搜影视列表7.搜影视列表_副标(),-7829368);
        啾啾_搜影视列表7.置控件_字体颜色(锁引,啾啾_搜影视列表7.搜影视列表_来源(),-9937411);
        啾啾_搜影视列表7.刷新列表_刷新表项(锁引);
    }
    //定义子程序named_表项被单击,它的参数是（表项索引 整型）（控件标识 整型）
    public void 啾啾_搜影视列表7$表项被单击 (int 表项索引, int 控件标识) {
        //定义一个字符串变量，名字叫做标题
        String 标题;
        // Row tap for 优质资源: sets the player title, clears the image and requests the absolute URL
        // from 参数1 with id 1.
        标题 = 啾啾_搜影视列表7.取文本属性(表项索引,啾啾_搜影视列表7.搜影视列表_标题(),"内容");
        //定义一个字符串变量，名字叫做副标
        String 副标;
        副标 = 啾啾_搜影视列表7.取文本属性(表项索引,啾啾_搜影视列表7.搜影视列表_副标(),"内容");
        //定义一个字符串变量，名字叫做详情链接
        String 详情链接;
        详情链接 = 啾啾_搜影视列表7.取文本属性(表项索引,啾啾_搜影视列表7.搜影视列表_参数1(),"内容");
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(标题);
        // The image is cleared because 优质资源 rows are added without a cover.
        u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片("");
        String url1;
        url1 = 详情链接;
        // No header table is passed here, unlike the search request.
        ok取网页源码1.新取网页源码(1, url1, null, null, "utf-8", 15000, "GET", false);
        Log.调试输出("啾啾_搜影视列表7"+详情链接);
    }
    //定义子程序named_处理_优质资源_片源,它的参数是（html名称   字符串变量型）
    public void 处理_优质资源_片源 (String html名称) {
        // Parses the 优质资源 detail page into numbered episodes and labels, then switches to the
        // player window; an empty page only shows a toast.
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
            // The episode region runs from "播放类型：" to the next "</ul>".
            ul列表 = u6587u672cu64cdu4f5c.取指定文本2(html名称,"播放类型：","</ul>");
            Log.调试输出("详情源码"+ul列表);
            // Items are cut from "<li" to "</a>", one per episode link.
            li列表 = u6587u672cu64cdu4f5c.取指定文本(ul列表,"<li","</a>");
            //定义一个字符串变量，名字叫做首个链接
            String 首个链接;
            首个链接 = "";
            for (int i=0 ;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(li列表)); i++){
                li元素 = li列表[i];
                //定义一个字符串变量，名字叫做集数
                String 集数;
                // The label comes from the loop index, so the first episode is "第0集", the second
                // "第1集".
                集数 = "第"+Integer.toString(i)+"集";
                播放标题 = 集数;
                // Each link gets the site host, so the first item's link becomes the default
                // below.
                播放链接 = "http://1080zyk5.com"+u6587u672cu64cdu4f5c.取指定文本2(li元素,"<a href=\"","\"");
                Log.调试输出("播放链接"+播放链接);
                u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(播放标题,播放链接);
                if(首个链接.equals("")){
                    首个链接 = 播放链接;
                }
            }
            // The 别名 value follows the "/类别:" label in the subtitle.
            u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题("导演:"+导演+"/类别:"+别名+"/主演:"+主演);
            u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题(上映时间);
            u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(首个链接);
            u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(简介);
            u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
            u516cu7528u6a21u5757.切换标识("窗口_播放");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("获取片源失败1");
        }
    }
    //定义子程序named_天空资源_搜索,它的参数是（做标题 字符串）
    public void 天空资源_搜索(String 做标题) {
        //定义一个字符串变量，名字叫做最终链接
        String 最终链接;
        // Builds the 天空资源 search URL; the encoded keyword is the wd value and "&submit=search" is
        // appended next.
        最终链接 = "http://tkzy2.com/vod/search/?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(做标题,"UTF-8");
        最终链接 = 最终链接 + "&submit=search";
        // Tag 0 routes the reply to 处理_天空资源_搜索 through 壹壹_HTTP请求8$执行完毕2.
        壹壹_HTTP请求8.执行2(0,最终链接,null,null,"UTF-8",10000,false,"GET",null,null);
        Log.调试输出("天空资源_搜索"+最终链接);
    }

}
