package com.garrodex.zyking;

import android.graphics.Color;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.api.u63a5u53e3u51fdu65702;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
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
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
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
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * Builds a window whose creation stores it in u516cu7528u6a21u5757, attaches its own visible views
 * to 面板_父面板 and prepares 啾啾_影视tab列表1 before initList runs. Each time the window becomes current,
 * it records itself as the source window and attaches the shared sub-window panels held in
 * u516cu7528u6a21u5757. It also shows or hides 标签_会员限制 from the 是否会员 setting. The back key goes
 * through 返回, which closes those shared panels one per press before switching to 窗口_搜网盘. initTab
 * adds one clickable tab per call, and a tab click is passed on to 置指示器选中.
 */
/*
 * 搜网盘结果列表窗口
 */
/*
 * Runs a network-drive search window that spreads one keyword across up to fifteen result lists,
 * each held in its own panel and shown as a page of 滑动页面框1, with 啾啾_影视tab列表1 acting as the page
 * indicator. initList must run first: it fills listHash, 面板ListArray and 搜索引擎_面板_哈希表, which every
 * later step reads. 全部开始 resets counters, tabs, pages and lists, hides every panel, arms
 * 时钟_监测搜索完成, and then calls 开始搜索, which triggers each source's search method in turn. 更新搜索引擎
 * re-adds a source's panel as a page with a tab, and 搜索完成 records how many items a panel got. Page
 * swipes and tab state stay in step through 置指示器选中.
 */
/**
 * Window whose public fields are the designer components plus the shared search state read and
 * written by the methods below.
 */
/*
 * A search window that queries one remote search API for shared-disk resources, fills a list with
 * the results, and on item click resolves the real share link, checks it and hands it on to a
 * browser picker. 百度网盘_搜索 sends the search with request tag 0 and a click sends the detail lookup
 * with tag 1, and 壹壹_HTTP请求1$执行完毕2 routes each reply back by that tag. The resolved link goes
 * through 是否会员, which either shows the membership dialog or calls 打开. 打开 makes a check request
 * whose reply lands in 处理检测链接详情, and only a page that passes those checks reaches 关闭. page1 sets
 * the page number for each search, and 百度网盘_是否还有下一页 is reset on every search.
 */
/*
 * Runs two paged keyword searches for this window and fills one list per source. 盘搜搜_搜索 builds a
 * URL from page2 and the encoded keyword and fetches HTML through ok取网页源码5; its completion event
 * hands the body to 处理_盘搜搜_搜索, which scrapes results into 啾啾_影视列表2. 搜索易搜 does the same with page3,
 * fetching JSON through 壹壹_HTTP请求3 into 啾啾_影视列表3. Each handler drops names flagged by 检测是否包含违规词
 * and then reports to 搜索完成. Scroll handlers raise a page counter and search again when the last
 * row shows, and a row click passes the row's stored URL to 是否会员.
 */
/*
 * Runs keyword searches against two remote sources and shows each result set in its own list
 * (啾啾_影视列表4 and 啾啾_影视列表5), while the scroll handler for 啾啾_影视列表3 pages through 搜索易搜. Each search
 * method sends an asynchronous request through its HTTP component, and the completion callback
 * sends the response to a parser by request id. The parser filters titles, appends rows and
 * reports the outcome through 更新搜索引擎 and 搜索完成. Scroll handlers raise the page counters and repeat
 * the search with 当前搜索关键字. Clicking a row reads its hidden 参数1 text and passes a link to 是否会员.
 */
/*
 * Runs keyword searches against two templated search URLs and shows the hits in two lists, with a
 * third list that pages the same way through a search defined elsewhere. For each source, the
 * search method fills the URL and sends a GET, and the HTTP completion handler passes the body on.
 * The processing method decodes the body from Base64 to UTF-8 JSON, filters each entry and adds a
 * row to the list. The scroll handler loads the next page when the last row comes into view, and
 * the click handler passes the clicked row's stored page_url to 是否会员. Each source has its own page
 * counter and has-next-page flag, and all sources share 当前搜索关键字.
 */
/*
 * Runs keyword searches against three web sources and fills one list widget per source with the
 * results. Each search sends an HTTP request on its own request component. The matching completion
 * callback passes the body to a parser, which adds one row per result that passes the
 * sensitive-word check and then reports success or an empty result through 搜索完成. Two of the lists
 * load further pages when scrolled to the bottom, using a page counter and a has-next-page flag.
 * Tapping a 熊猫盘搜 row passes its stored link to 是否会员.
 */
/**
 * 搜索列表窗口类
 *
 * <p>阿里盘搜-影视资源
 * <p>熊猫盘搜-影视资源
 * <p>小纸条-影视资源
 *
 */
/*
 * Runs two netdisk searches side by side and fills one list per source. 夸克_搜索 sends a signed GET
 * whose reply comes back through 壹壹_HTTP请求10$执行完毕2 with id 0. 处理_夸克_搜索 parses it as JSON and adds
 * rows through 夸克添加表项; clicking a row sends id 1, and the disk id in that reply becomes a share
 * URL passed to 是否会员. 小贝子_搜索 takes the same path through 壹壹_HTTP请求11, but its reply is HTML cut
 * apart by text markers. Both handlers report to 搜索完成 with 1 or 0, and the scroll handler reads
 * the page counters, next-page flags and 当前搜索关键字 to fetch further Quark pages.
 */
/*
 * Runs keyword searches against two web sources and fills one result list per source, page by
 * page. A search method builds a URL from a shared template and the source's page counter, then
 * sends a GET tagged 0. The matching 执行完毕2 callback hands the body to a 处理_ method, which cuts out
 * result blocks, filters each title and appends rows through an 添加表项 helper. Scrolling a list to
 * its last row raises that source's page counter and repeats the search with 当前搜索关键字, guarded by
 * the 是否还有下一页 flag. Clicking a row passes on its stored 参数1 link, and for list 13 that link is
 * fetched with tag 1.
 */
/*
 * Runs a search window that fetches result pages from resource-listing sites and shows them in
 * 啾啾_影视列表14. 找资源_搜索 fills a URL template and fetches it through ok取网页源码3 with tag 0. The
 * completion callback sends the HTML to 处理找资源, which scrapes each row, filters it through
 * 检测是否包含违规词 and adds it with 找资源添加表项. Tapping a row re-fetches the URL stored in that row with tag
 * 1, and 处理找资源详情 passes the extracted link to 是否会员. Scroll handlers on lists 13 and 14 advance
 * page13 or page14 and repeat the search with 当前搜索关键字, guarded by per-source 是否还有下一页 flags and
 * first-scroll flags that the constructor sets to true.
 */
/*
 * Builds one Android window with the E4A runtime. Its single method, $define, creates every
 * component the window owns, sets each one's position, size and look, binds events to handlers,
 * and then tells each component it is built. Every on-screen bound is a fraction of a screen
 * measure from u7cfbu7edfu76f8u5173u7c7b, multiplied through the variant arithmetic and cut to an
 * int by 取整, so the layout scales with the device. The screen is split into a top strip, a left
 * column 0.2 of the width wide and a right area 0.8 wide. In the right area, fifteen panels,
 * fifteen lists and a page frame all share one rectangle. Non-visual helpers, such as HTTP request
 * objects, page fetchers, a JSON object and a timer, are built in the same pass, and all event
 * registration finishes before the closing 创建完毕 calls.
 */
/**
 * Window class. The static field below holds this instance once $define has run, and the public
 * fields hold the components it builds. In this file only $define assigns them, so each is null
 * until $define has run on this instance.
 */
@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance of this class rather than held per window object.
     */
    /**
     * Static, so code without a reference to the instance can still reach the window. $define
     * points it at this, and every component below is built with it as parent. If a second
     * instance runs $define, this field is overwritten to point at the newer window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜网盘_列表;
    /**
     * Parses the 小纸条 response; it is used only inside 处理_小纸条源码.
     */
    /**
     * JSON helper used by both Quark handlers; each value it parses is passed back into it to walk
     * objects and arrays.
     */
    /**
     * $define gives it only the properties set by Objects.initializeProperties. Nothing in this
     * file calls it after its 创建完毕 call, and no event is registered for it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Four page fetchers are built: 1, 5, 2 and 3, in that order. Only ok取网页源码3 and ok取网页源码5 get
     * the 新取网页源码完毕 event registered below. This one and ok取网页源码2 are created and initialized with
     * no event here.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    /**
     * One fetcher serves both list and detail requests; the integer tag given to 新取网页源码 is the
     * only thing that tells ok取网页源码3$新取网页源码完毕 which parser to run.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码5;
    /**
     * Sits in the left column with exactly the bounds of 面板_侧栏, over it. Its only registered event
     * is 控件被单击.
     */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    /**
     * All fifteen lists, 啾啾_影视列表1 to 15, get the same bounds in $define: left 0.2 and width 0.8 of
     * the screen width, top 0.141 and height 0.862 of the usable height. Lists 1 to 14 each
     * register 表项被单击, and every list from 1 to 14 except 9 also registers 列表被滑动. List 15 registers
     * neither.
     */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    /**
     * The lists, the HTTP request components 壹壹_HTTP请求1 to 15, the panels 面板1 to 15 and the
     * counters page1 to page15 are numbered sets running from 1 to 15.
     */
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
    public byte[] 图片数据;
    /**
     * The only picture box visible at creation and the only one given an image file in $define. It
     * sits in the content area, from 0.288 to 0.788 of the screen width.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    /**
     * Starts hidden, yet its 被单击 event is registered in $define. It is placed near the lower right
     * of the content area.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
	/**
	 * 优聚搜搜索监听
	 */
    /**
     * $define builds fifteen numbered HTTP request objects plus 壹壹_HTTP请求_服务器 and 壹壹_HTTP请求_检测.
     * Requests 1, 3 to 8, 10 to 13 and _检测 register 执行完毕2, and request 9 registers 执行完毕 instead.
     * Requests 2, 14, 15 and _服务器 have no event registered in this file.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    /**
     * Carries both Quark request kinds, which the completion callback tells apart by id: 0 for
     * search, 1 for detail.
     */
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
    /**
     * The first HTTP object built in $define, straight after 滑动页面框1. No event is registered for
     * it.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    /**
     * Built just before 壹壹_检测抓包1. Like most numbered requests, it registers 执行完毕2.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_检测;
    /**
     * Two of these objects are built. Only 壹壹_仿信息框2 gets an event, 按钮被单击2, and this one gets none.
     */
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框2;
    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Holds the value of 取启动时间() taken when a search starts.
     */
    @SimpleDataElement
    public long 搜索用时;
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement
    public u6807u7b7e 标签_会员限制;
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public int 被点击索引;
	@SimpleDataElement
	public u9762u677f 面板1;//控件
    /**
     * Handed to 更新搜索引擎 only when list 10 holds at least one row after a search.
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
     * The parent panel that every visible view of this window, and the shared sub-window panels,
     * are added into.
     */
    @SimpleDataElement
    public u9762u677f 面板_top;
    @SimpleDataElement
    public u9762u677f 面板_侧栏;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    /**
     * Declared as Object, but the constructor always stores a new u96c6u5408 here, as it does for
     * the next two fields.
     */
    @SimpleDataElement
    public Object 网盘链接集合;
    @SimpleDataElement
    public Object 网盘名称集合;
    @SimpleDataElement
    public Object 网盘图片集合;
    /**
     * Ordered list views; position i pairs with position i of 面板ListArray.
     */
    @SimpleDataElement
    public u96c6u5408 listHash;
    @SimpleDataElement
    public u96c6u5408 面板ListArray;
    /**
     * Per-list paging counters; 重置页数 sets them back when a new search starts.
     */
    /**
     * Per-source page counters, all set to 1 by the constructor. The scroll handlers treat 1 as
     * the first page and always let it load the next one.
     */
    @SimpleDataElement
    public int page1;
    /**
     * Fills the {page} placeholder of the 盘搜搜 URL; 啾啾_影视列表2$列表被滑动 increments it before each
     * follow-up request.
     */
    @SimpleDataElement
    public int page2;
    /**
     * Page counters sent with each request; the scroll handlers raise them by one before searching
     * again.
     */
    @SimpleDataElement
    public int page3;
    @SimpleDataElement
    public int page4;
	/**
	 * Page number put into the {page} placeholder for the first list's search; the scroll handler
	 * raises it by one before each further request.
	 */
    @SimpleDataElement
    public int page5;
    @SimpleDataElement
    public int page6;
    /**
     * page7 is used by the scroll handler for list 7 and rises by 1 per load, while page8 is
     * placed into the 熊猫盘搜 URL and rises by 10 per load.
     */
    @SimpleDataElement
    public int page7;
    @SimpleDataElement
    public int page8;
    @SimpleDataElement
    public int page9;
    /**
     * Fills the {page} placeholder of the Quark URL; the scroll handler raises it by one for each
     * further page.
     */
    @SimpleDataElement
    public int page10;
    /**
     * Fills the {page} placeholder of the 小贝子 URL; nothing here advances it.
     */
    @SimpleDataElement
    public int page11;
    @SimpleDataElement
    public int page12;
    /**
     * Used only as the page argument of the Quark signature, apart from page10, which goes into
     * the URL.
     */
    @SimpleDataElement
    public int page13;
    @SimpleDataElement
    public int page14;
    @SimpleDataElement
    public int page15;
    /**
     * Keyword of the search most recently started by 全部开始.
     */
    /**
     * Reused by every scroll handler, so paging always repeats the last keyword.
     */
    /**
     * Keyword that the scroll handler reuses when it asks for the next Quark page.
     */
    /**
     * Keyword that the scroll handlers reuse when they request the next page, so it must hold the
     * current query before paging starts.
     */
    /**
     * Starts empty; the scroll handlers pass it back into the search methods, so it must hold the
     * keyword of the search whose pages are being extended.
     */
    @SimpleDataElement
    public String 当前搜索关键字;
    /**
     * Names of sources that have reported; holds the single placeholder "搜索中..." until the first
     * report.
     */
    @SimpleDataElement
    public String[] 当前有效搜索引擎;
    /**
     * Set from the size of 搜索引擎_面板_哈希表, so 15 once initList has run.
     */
    @SimpleDataElement
    public int 搜索引擎总数;
    @SimpleDataElement
    public int 搜索完成计次;
    @SimpleDataElement
    public int 监测是否搜索全部搜索完成间隔;
    // 哈希表
	@SimpleDataElement
	public u54c8u5e0cu8868 搜索完成_哈希表;//搜索状态表，键为搜索来源，值为"0"表示搜索失败
    /**
     * Maps "面板1".."面板15" to the panel objects; filled once by initList and walked by 隐藏搜索引擎面板.
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索引擎_面板_哈希表;
    /**
     * Image placed in every row that is added.
     */
    /**
     * Image set on every new row of both lists.
     */
    /**
     * Image given to every row that both 添加表项 helpers add.
     */
    @SimpleDataElement
    public String 空图标;
    @SimpleDataElement
    public Object imageArryaList;
    @SimpleDataElement
    public boolean 百度网盘_是否还有下一页;
    private boolean 百度网盘_正在加载 = false;
    /**
     * The first scroll event only clears this flag and loads nothing; every later event is checked
     * for the bottom row.
     */
    /**
     * While true, the next scroll event on the matching list is swallowed and the flag is cleared,
     * so the first event cannot trigger a page load.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表1_列表被滑动;
    /**
     * Set true at the start of every 盘搜搜_搜索 and cleared when a scraped block yields an empty name;
     * once page2 is past 1, a false value makes the next bottom scroll show a toast instead of
     * requesting.
     */
    @SimpleDataElement
    public boolean 盘搜搜_是否还有下一页;
    private boolean 盘搜搜_正在加载 = false;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表2_列表被滑动;
    /**
     * The 是否还有下一页 flags are set to true when a search starts and cleared when a parsed row has an
     * empty title.
     */
    @SimpleDataElement
    public boolean 易搜_是否还有下一页;
    private boolean 易搜_正在加载 = false;
    /**
     * While true, the next scroll event only clears the flag and never loads a page.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表3_列表被滑动;
    @SimpleDataElement
    public boolean YAPAN_是否还有下一页;
    private boolean YAPAN_正在加载 = false;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表4_列表被滑动;
    @SimpleDataElement
    public boolean 搜度_是否还有下一页;
    private boolean 搜度_正在加载 = false;
	/**
	 * Starts true so the first scroll event on list 5 only clears it and never loads a page; if
	 * the flag is never set true again, later scrolls can load pages.
	 */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表5_列表被滑动;
	/**
	 * Set true at the start of each 阿里盘搜1 request and set false when a result entry's cleaned
	 * title is empty.
	 */
    @SimpleDataElement
    public boolean 阿里盘搜_是否还有下一页;
    private boolean 阿里盘搜_正在加载 = false;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表6_列表被滑动;
    /**
     * 熊猫盘搜_是否还有下一页 is set true at the start of each 熊猫盘搜 search and cleared by the parser when a
     * result block has an empty title.
     */
    @SimpleDataElement
    public boolean 阿里盘搜2_是否还有下一页;
    private boolean 阿里盘搜2_正在加载 = false;
    /**
     * While true, the next scroll callback of the matching list only clears the flag and loads
     * nothing.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表7_列表被滑动;
    @SimpleDataElement
    public boolean 熊猫盘搜_是否还有下一页;
    private boolean 熊猫盘搜_正在加载 = false;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表8_列表被滑动;
    /**
     * Set true before each Quark request and cleared when a parsed item has an empty title; the
     * scroll handler reads it together with page10.
     */
    @SimpleDataElement
    public boolean 夸克_是否还有下一页;
    private boolean 夸克_正在加载 = false;
    /**
     * While true, the next scroll event on list 10 only clears it and returns, so the first scroll
     * report never triggers paging.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表10_列表被滑动;
    @SimpleDataElement
    public boolean 小贝子_是否还有下一页;
    private boolean 小贝子_正在加载 = false;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表11_列表被滑动;
    @SimpleDataElement
    public boolean 云盘大师_是否还有下一页;
    private boolean 云盘大师_正在加载 = false;
    /**
     * Lets the first scroll event of list 12 pass without loading anything; the handler clears it
     * on that first call.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表12_列表被滑动;
    /**
     * Set true when 巧眯网_搜索 starts and cleared when a scraped block yields an empty title.
     */
    @SimpleDataElement
    public boolean 巧眯网_是否还有下一页;
    private boolean 巧眯网_正在加载 = false;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表13_列表被滑动;
    /**
     * Set to true by every 找资源_搜索 call and cleared by 处理找资源 when any scraped row yields an empty
     * title.
     */
    @SimpleDataElement
    public boolean 找资源_是否还有下一页;
    private boolean 找资源_正在加载 = false;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表14_列表被滑动;

    public void 窗口_搜网盘_列表$创建完毕() {
        // 先把当前窗口存起来
        u516cu7528u6a21u5757.窗口_搜网盘_列表_子窗口 = this;

        //将当前所有非不可视组件添加到父面板
        面板_父面板.添加组件((ViewComponent) this.面板_top);
        // Views are added one after another, with 标签_阴影 and 图片框_搜索 added last of this window's own
        // views.
        面板_父面板.添加组件((ViewComponent) this.滑动页面框1);
        面板_父面板.添加组件((ViewComponent) this.面板_侧栏);
        面板_父面板.添加组件((ViewComponent) this.啾啾_影视tab列表1);
        面板_父面板.添加组件((ViewComponent) this.标签_阴影);
        面板_父面板.添加组件((ViewComponent) this.图片框_搜索);

        // The shadow label is sized to the full screen, width and height, and takes the shared
        // 阴影颜色 from u516cu7528u6a21u5757.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
        // An alpha byte of 00 makes the background fully transparent, so whatever lies under
        // 滑动页面框1 shows through.
        滑动页面框1.背景颜色(0x00000000);
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Lets the user cancel progress dialogs shown by u5bf9u8bddu6846u7c7b.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

        //初始化列表
        this.啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
        // Pull-to-refresh is turned off for the tab list.
        this.啾啾_影视tab列表1.开启下拉刷新(false);
        // Called only after the tab list is initialised and pull-to-refresh is off, so any tabs
        // added through initTab go into a list that is already configured.
        initList();

    }

    /**
     * Runs every time this window becomes current, not just once, so everything below is repeated
     * on each switch back.
     */
    public void 窗口_搜网盘_列表$切换完毕() {
        // Both source markers are set to this window's name, so shared windows that read them can
        // tell where they were opened from.
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜网盘_列表";
        u516cu7528u6a21u5757.温馨提示来源 = "窗口_搜网盘_列表";

        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
        // The shared top-bar, left-search and browser-chooser panels are attached here on each
        // switch rather than once in 创建完毕, so this window holds them whenever it is the current
        // one.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板); //设置显示搜索窗口
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);

        // The shared top bar's 图片框_收藏 is given the search icon while this window is current.
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");

        // cmp returns 0 only when the stored 是否会员 value equals "0". For example, a stored "0"
        // shows 标签_会员限制, while "1" or any other value hides it.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            标签_会员限制.可视(true); //表示普通用户
        } else {
            标签_会员限制.可视(false);
        }
    }

    /**
     * The interception flag is read and then written back unchanged, so this handler never alters
     * it. It only reacts to the key.
     */
    public void 窗口_搜网盘_列表$按下某键(final int 键代码, final BooleanReferenceParameter 是否拦截) {
        boolean 拦截 = 是否拦截.get();
        // Key code 4 is the Android back key. Every other key is ignored here.
        if (键代码 == 4) {
            返回();
        }
        是否拦截.set(拦截);
    }

    /**
     * Handles back in a fixed order, one layer per call. For example, with both the left search
     * panel and the browser chooser visible, the first press slides the search panel out, the
     * second hides the chooser, and only the third switches to 窗口_搜网盘.
     */
    public void 返回() {
        //判断左拉搜索面板是否可见
        if (u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()) {

            //往右边滑出
            u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
            // Returning here keeps one back press from also closing the chooser or leaving the
            // window.
            return;
        }

        //判断选择浏览器面板是否可见
        if (u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视()) {
            //隐藏面板
            u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视(false);
            return;
        }

        // Reached only when neither shared panel is visible.
        u516cu7528u6a21u5757.切换标识("窗口_搜网盘");
    }

    public void 图片框_搜索$被单击() {
        // The hot keywords are set before the panel moves in, so it already shows them when it
        // appears.
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("大学", "高中", "初中");
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动(); //从右向左移动显示

    }

    /**
     * Adds one tab from the 影视tab template and uses the index returned by 添加表项 for every setter
     * below, so each call configures only the tab it just created.
     */
    public void initTab(String searchEnginName, String iconUrl) {
        int tab = this.啾啾_影视tab列表1.添加表项(this.啾啾_影视tab列表1.影视tab());

        this.啾啾_影视tab列表1.置控件_图片(tab, this.啾啾_影视tab列表1.影视tab_图片(), iconUrl);
        this.啾啾_影视tab列表1.置控件_内容(tab, this.啾啾_影视tab列表1.影视tab_标题(), searchEnginName);
        // The indicator starts hidden on every new tab, so no tab looks selected until 置指示器选中 is
        // called.
        this.啾啾_影视tab列表1.置控件_可视(tab, this.啾啾_影视tab列表1.影视tab_指示器(), false);
        // 0xFF000000 is opaque black for the title, and 0xFFF4F6F9 below is an opaque background
        // colour for the root layout.
        this.啾啾_影视tab列表1.置控件_字体颜色(tab, this.啾啾_影视tab列表1.影视tab_标题(), 0xFF000000);

        this.啾啾_影视tab列表1.置控件_背景颜色(tab, this.啾啾_影视tab列表1.影视tab_根布局(), 0xFFF4F6F9);
        // Enabling click on the root layout is what lets a tap on this tab reach
        // 啾啾_影视tab列表1$控件被单击.
        this.啾啾_影视tab列表1.置控件_单击事件(tab, this.啾啾_影视tab列表1.影视tab_根布局(), true);
        // The refresh for this one index comes after all its properties are set.
        this.啾啾_影视tab列表1.刷新列表_添加表项(tab);

    }

    /**
     * Only the clicked item index is passed on. The root-layout id is not used.
     */
    public void 啾啾_影视tab列表1$控件被单击(final int 点击项目, final String 根布局标识id) {
        置指示器选中(点击项目);
    }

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
                u5e94u7528u64cdu4f5c.保存窗口( "窗口_温馨提示" ,new u7a97u53e3_u6e29u99a8u63d0u793a());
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

	/**
	 * Builds the per-source summary from 搜索完成_哈希表: n counts sources whose value is anything but
	 * "0" and v counts those equal to "0". For {A:"0", B:"1"} it gives n=1, v=1 and lines "A：搜索失败"
	 * and "B：搜索成功", in the table's iteration order; str is passed through unchanged as the third
	 * argument.
	 */
	public void searchFinishData(String str){
		//遍历哈希表，记录成功与失败的搜索来源个数
		搜索完成_哈希表.到起始位置();
		String str2 = "";
		int n = 0;
		int v = 0;
		String str3 = "";
		while (搜索完成_哈希表.是否有下一个())
		{
			String key = 搜索完成_哈希表.下一个();
			String value = 搜索完成_哈希表.取项目(key).getString();
			if(value.equals("0"))
			{
				v = IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				str3 = "搜索失败";
			}else{
				n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				str3 = "搜索成功";
			}
			str2 = str2 + key;
			str2 = str2 + "：";
			str2 = str2 + str3;
			str2 = str2 + "\n";
		}
		u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情(Integer.toString(n),Integer.toString(v),str,"搜网盘采用了市面上热门的网盘搜索引擎，部分在Github已开源。其中搜索引擎包含：百度网盘、阿里网盘、诚通网盘(部分)、蓝奏云网盘(部分)\n\n\n"  + str2);
	}

	public void 是否会员(String url){

		// Any progress dialog left open by the previous step is closed before branching.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 ==null){//开通会员子窗口
			u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员",new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
		}

		// A stored setting of exactly "0" shows the membership dialog and stops here; any other
		// value goes straight on to check and open the link.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0){
			u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
		}else{
			打开(url);
		}
	}

	public void 打开(String url){

		u5bf9u8bddu6846u7c7b.显示进度对话框("正在检测链接是否失效...");

		u54c8u5e0cu8868 首部 =new u54c8u5e0cu8868();
		Objects.initializeProperties(首部);

		首部.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36"));

		// Tag 0 here matches the only value that 壹壹_HTTP请求_检测$执行完毕2 acts on, so this reply is
		// routed to 处理检测链接详情.
		壹壹_HTTP请求_检测.执行2(0,url,"",首部,"utf-8",10000,true,"GET",url,null);
	}

	public void 处理检测链接详情(int 状态码, String str, int 响应码, u54c8u5e0cu8868 Headers, String url){
		Log.调试输出("处理检测链接详情" + str);
		if(!str.equals("")){
			// The link counts as live only if the body is non-empty and none of the three marker
			// phrases is found, since 寻找文本 returns -1 for each one that is absent.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, "链接不存在", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, "百度网盘分享", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, "页面不存在", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0

				   ){

				// A non-200 code in the 301–305 set with a Location header follows the redirect,
				// unless 检测抓包2 is true, in which case the app shows a notice and ends.
				if(IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short)200))!=0 && 是否重定向(响应码) && Headers.是否包含("Location")){

					if(壹壹_检测抓包1.检测抓包2()){
						u5bf9u8bddu6846u7c7b.信息框("提示", "请关闭VPN", "确定");
						u5e94u7528u64cdu4f5c.结束程序();
					}else{

						String loadUrl = Headers.取项目("Location").getString();//重定向的地址
						壹壹_HTTP请求1.执行(状态码,loadUrl,"",null,"utf-8",10000,true,"GET");
					}
				}
				else if(IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short)200))!=0 && !页面是否存在(响应码)){
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					u5e94u7528u64cdu4f5c.弹出提示("很抱歉,该页面访问不存在,请查找下一个吧!谢谢!");
				}
				else{
					// A 200 reply, or any other non-404 code that passes the text checks, lands here
					// and hands the original url on.
					关闭(url);
				}
			}else{
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.弹出提示("很抱歉,该页面访问不存在,请查找下一个吧!谢谢!");
			}

		}else{
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("很抱歉,该页面访问不存在,请查找下一个吧!谢谢!");
		}
	}

	public void 壹壹_HTTP请求_检测$执行完毕2(int 标记, String str, int 响应码, u54c8u5e0cu8868 Headers, String url, String 错误信息){
		// Replies with any other tag are ignored, so no toast or dialog change happens for them.
		if(标记 == 0){
			处理检测链接详情(标记,str,响应码,Headers,url);
		}
	}

	/**
	 * True only for 301, 302, 303, 304 and 305; note that 304 is counted here as well.
	 */
	public boolean 是否重定向(int code){
		if(
			IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)301))==0 ||//301：网页被永久性移走，新的URL定于Location，刷新本页面
			IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)302))==0 ||//302：网页临时移动。需要刷新到URL
			IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)303))==0 ||//303：建议客户代理重定向
			IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)304))==0 ||//304:未修改，可以使用缓存的版本
			IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)305))==0   //305:请按Location头包含的URL代理请求
		){
			return true;
		}else{
			return false;
		}

	}

	public boolean 页面是否存在(int code){
		if(IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)404))!=0){//404:服务器找不到页面
			return true;
		}else{
			return false;
		}
	}

	public void 关闭(String url){

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Log.调试输出("处理检测链接详情>>>" + url);
		
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
		
	}

	public void 百度网盘_搜索(String kw){

		// Set back to true on every new search; only 处理_百度网盘_搜索 clears it.
		百度网盘_是否还有下一页 = true;

		String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);

		// The signature is built from the same page, size, keyword, type, time, exact and version
		// values that appear in the query string, plus the same timestamp, so these must change
		// together.
		String sign = u63a5u53e3u51fdu65702.加密(Integer.toString(this.page1), "30", kw, "BDY", "ALL", "FALSE", u516cu7528u6a21u5757.优聚搜版本号, timestamp);

		String searchUrl = "https://api.jujuso.com/v2/api_search/android?page="+Integer.toString(this.page1)+"&size=30&kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(kw, "utf-8") + "&type=BDY&time=ALL&exact=FALSE&version=" + u516cu7528u6a21u5757.优聚搜版本号 + "&sign=" + sign;

		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		Objects.initializeProperties(headers);
		headers.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"));
		headers.加入项目("X-Timestamp",StringVariant.getStringVariant(timestamp));

		百度网盘_正在加载 = true;
		// Tag 0 sends the reply to 处理_百度网盘_搜索. The headers map built above is not passed to this
		// call.
		壹壹_HTTP请求1.执行2(0,searchUrl,null,null,"UTF-8",10000,false,"GET",null,null);

		Log.调试输出("百度网盘_搜索" + searchUrl);

	}

	/**
	 * An empty reply does nothing at all, so 搜索完成 is not called for that case.
	 */
	public void 处理_百度网盘_搜索(String result){
		百度网盘_正在加载 = false;
		if(!result.equals("")){
			Object mainObj = JSON操作1.解析(result);
			Object jData = JSON操作1.取对象(mainObj,"data");
			Object jData2 = JSON操作1.取数组(jData,"data");

			// Walks data.data one element at a time; each element is cleaned of HTML tags, put
			// through 破解替换绿色 and then word-checked.
			for(int i=0;i<(int)(JSON操作1.取数组内成员数(jData2));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				Object subObj = JSON操作1.取数组内对象(jData2,i);

				String 资源名字 = JSON操作1.取文本值(subObj,"disk_name");
				String id = JSON操作1.取文本值(subObj,"doc_id");
				JSON操作1.取文本值(subObj,"disk_type");

				资源名字 = DelTagsUtil.delHtmlTags(资源名字);

				资源名字 = u516cu7528u6a21u5757.破解替换绿色(资源名字);

				// Items are added only when 检测是否包含违规词 returns 0. The time shown is today's date,
				// not a value from the reply.
				if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,资源名字)).cmp(ByteVariant.getByteVariant((byte)0))==0){
					String 分享时间 = "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-");

					String 搜索类型 = "https://api.jujuso.com/v1/disk/info?doc_id="+ id + "&version=" + u516cu7528u6a21u5757.优聚搜版本号;//真实链接搜索用的

					百度网盘添加表项(资源名字,分享时间,搜索类型);
				}

				// Any item whose cleaned name is empty marks that no further page exists, whether
				// or not it was added.
				if(资源名字.equals("")){
					百度网盘_是否还有下一页 = false;
				}

			}

			// This counts every row in the list, including rows from earlier pages, so later pages
			// report success even when they add nothing new.
			if(IntegerVariant.getIntegerVariant(啾啾_影视列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0))!=0){


				更新搜索引擎(面板1,"百度网盘","https://img.alicdn.com/imgextra/i3/1989535901/O1CN014G47qX1tShw3nsfET_!!1989535901.png");

				搜索完成("百度网盘","https://img.alicdn.com/imgextra/i3/1989535901/O1CN014G47qX1tShw3nsfET_!!1989535901.png",1);
				return;
			}

			搜索完成("百度网盘","https://img.alicdn.com/imgextra/i3/1989535901/O1CN014G47qX1tShw3nsfET_!!1989535901.png",0);
			return;
		}

	}

	public void 壹壹_HTTP请求1$执行完毕2(int 标记, String 返回文本, int 响应代码, u54c8u5e0cu8868 返回首部, String url, String 错误信息){

		// Tag 0 is a search reply and tag 1 is a detail reply from an item click; other tags are
		// dropped.
		if(标记 == 0){
			处理_百度网盘_搜索(返回文本);
		}else if(标记 == 1){
			处理百度云真实链接(返回文本);
		}


	}



	public void 百度网盘添加表项(String str,String str2,String url){

		// The 参数1 cell holds the detail URL, which 啾啾_影视列表1$表项被单击 reads back when the row is
		// clicked.
		int i = 啾啾_影视列表1.添加表项(啾啾_影视列表1.影视列表());
		啾啾_影视列表1.置控件_图片(i,啾啾_影视列表1.影视列表_图片(),空图标);
		啾啾_影视列表1.置控件_内容(i,啾啾_影视列表1.影视列表_标题(),str);
		啾啾_影视列表1.置控件_内容(i,啾啾_影视列表1.影视列表_副标(),str2);
		啾啾_影视列表1.置控件_内容(i,啾啾_影视列表1.影视列表_来源(),"搜索来源:https://api.jujuso.com/");
		啾啾_影视列表1.置控件_内容(i,啾啾_影视列表1.影视列表_参数1(),url);
		啾啾_影视列表1.置控件_字体大小(i,啾啾_影视列表1.影视列表_标题(),16);
		啾啾_影视列表1.置控件_字体大小(i,啾啾_影视列表1.影视列表_副标(),12);
		啾啾_影视列表1.置控件_字体大小(i,啾啾_影视列表1.影视列表_来源(),12);
		啾啾_影视列表1.置控件_字体颜色(i,啾啾_影视列表1.影视列表_副标(),0xff888888);
		啾啾_影视列表1.置控件_字体颜色(i,啾啾_影视列表1.影视列表_来源(),0xffffbd86);
		啾啾_影视列表1.刷新列表_刷新表项(i);

	}

	public void 啾啾_影视列表1$表项被单击(int 指定表项, int 指定列){
		String url = 啾啾_影视列表1.取文本属性(指定表项,啾啾_影视列表1.影视列表_参数1(),"内容");

		// Tag 1 routes the reply to 处理百度云真实链接.
		壹壹_HTTP请求1.执行2(1,url,null,null,"UTF-8",10000,false,"GET",null,null);
	}


	public void 处理百度云真实链接(String result){

		Object mainObj = JSON操作1.解析(result);

		Object jData = JSON操作1.取对象(mainObj,"data");

		String 链接 = JSON操作1.取文本值(jData,"disk_id");

		JSON操作1.取文本值(jData,"disk_type");

		String 密码 = JSON操作1.取文本值(jData,"disk_pass");

		// The share link is a fixed prefix plus disk_id, followed by "?pwd=" and disk_pass. An
		// empty password leaves a trailing "?pwd=".
		链接 = "https://pan.baidu.com/s/1" + 链接;

		链接 = 链接 + "?pwd=";

		链接 = 链接 + 密码;

		是否会员(链接);

	}

    public void 啾啾_影视列表1$列表被滑动(int index, int offset, int scrollState) {
        if (是否第一次_啾啾_影视列表1_列表被滑动){
            是否第一次_啾啾_影视列表1_列表被滑动 = false;
        }else {
            // 滑到最后一项时加载下一页
            if (啾啾_影视列表1.取底部表项可见索引()==(啾啾_影视列表1.取表项总数()-1) && !百度网盘_正在加载){
                // The more-pages flag is ignored while page1 is 1, so the first follow-up load
                // always runs.
                if (百度网盘_是否还有下一页==false && (page1 != 1)){
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }else {
                    page1++;
                    百度网盘_搜索(当前搜索关键字);
                }
            }
        }
    }
    /* -------------------------------------------------------------------------------------- */
    /* ---------------------------------------------盘搜搜------------------------------------ */
    /* -------------------------------------------------------------------------------------- */



    public void 盘搜搜_搜索(String keyWord) {
        盘搜搜_是否还有下一页 = true;
        String search_url = u516cu7528u6a21u5757.盘搜搜_url;
        // Placeholders are filled by plain text replacement, e.g. page2 = 2 puts "2" where {page}
        // was; the keyword is URL-encoded as UTF-8 first so spaces and Chinese characters survive
        // in the query.
        String url = u6587u672cu64cdu4f5c.子文本替换(search_url, "{page}", Integer.toString(page2));
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(keyWord, "utf-8"));
        u54c8u5e0cu8868 headMap = new u54c8u5e0cu8868();
        // The header map is set up with initializeProperties before any items are added to it.
        Objects.initializeProperties(headMap);
        headMap.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"));
        盘搜搜_正在加载 = true;
        // The body is not returned here; it arrives in ok取网页源码5$新取网页源码完毕. The call uses GET with a
        // 15000 ms timeout.
        ok取网页源码5.新取网页源码(0,url,null,headMap,"utf-8",15000,"GET",false);
    }

    public void 处理_盘搜搜_搜索(String string) {
        盘搜搜_正在加载 = false;
        // An empty body adds no rows and skips 搜索完成 entirely.
        if (!string.equals("")){
            Log.调试输出("处理_盘搜搜_搜索>>>"+string);
            // Each piece between <h2> and /div></div> is taken as one result block, and the link
            // target and link text are then cut out of it.
            String[] lists = u6587u672cu64cdu4f5c.取指定文本(string, "<h2>", "/div></div>");
            for (int k = 0, len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lists)); k < len; k++) {
                String itmp = lists[k];
                String href = u6587u672cu64cdu4f5c.取指定文本2(itmp,"href=\"","\"");
                String Name = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(itmp,">","</a>"));
                String text = u516cu7528u6a21u5757.破解替换绿色(Name);
                u6587u672cu64cdu4f5c.取指定文本2(itmp, "分享时间：", "<");
                /* -------1.检测名称是否包含违规内容----- */
                if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, text) == 0) {
                    String testString = "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-");
                    盘搜搜添加表项(text, testString + "\t \u7531-xuesousou.com\u63d0\u4f9b", "http://www.pansoso.org" + href);
                }
                // An empty name ends paging for this source, but the loop still runs through the
                // remaining blocks.
                if (text.equals(""))
                {
                    盘搜搜_是否还有下一页 = false;
                }
            }

            // The count covers every row in the list, earlier pages included, so an empty later
            // page still reports 1 when older rows exist.
            if(啾啾_影视列表2.取表项总数() != 0)
            {
                更新搜索引擎(面板2,"盘搜搜","https://icons.example/engine1.png");
                搜索完成("盘搜搜","https://icons.example/engine1.png",1);
            }else {
                //无结果
                搜索完成("盘搜搜","https://icons.example/engine1.png",0);
            }
        }
    }

    public void ok取网页源码5$新取网页源码完毕(int 标记, String 内容, int h, Object dd) {
        // Only tag 0 passes the body on. Any other tag makes no call to 搜索完成.
        if (标记 == 0){
            处理_盘搜搜_搜索(内容);
        }
    }


    public void 盘搜搜添加表项(String title, String content, String absurl) {
        // The new row's id addresses every setter below, and only that row is refreshed at the
        // end.
        int id = 啾啾_影视列表2.添加表项(啾啾_影视列表2.影视列表());
        啾啾_影视列表2.置控件_图片(id, 啾啾_影视列表2.影视列表_图片(), 空图标);
        //标题
        啾啾_影视列表2.置控件_内容(id, 啾啾_影视列表2.影视列表_标题(), title);
        //内容
        啾啾_影视列表2.置控件_内容(id, 啾啾_影视列表2.影视列表_副标(), content);
        //标签
        啾啾_影视列表2.置控件_内容(id, 啾啾_影视列表2.影视列表_来源(), "搜索来源:盘搜搜");
        //url
        啾啾_影视列表2.置控件_内容(id, 啾啾_影视列表2.影视列表_参数1(), absurl);
        //字体大小
        啾啾_影视列表2.置控件_字体大小(id, 啾啾_影视列表2.影视列表_标题(), 16);
        啾啾_影视列表2.置控件_字体大小(id, 啾啾_影视列表2.影视列表_副标(), 12);
        啾啾_影视列表2.置控件_字体大小(id, 啾啾_影视列表2.影视列表_来源(), 12);
        //字体颜色
        啾啾_影视列表2.置控件_字体颜色(id, 啾啾_影视列表2.影视列表_副标(), -7829368);
        啾啾_影视列表2.置控件_字体颜色(id, 啾啾_影视列表2.影视列表_来源(), -17018);
        //刷新
        啾啾_影视列表2.刷新列表_刷新表项(id);
    }

    public void 啾啾_影视列表2$表项被单击(int index, int offset) {
        // The URL is read from the "内容" property of the clicked row's 影视列表_参数1 control, where
        // 盘搜搜添加表项 stored it.
        String absUrl = 啾啾_影视列表2.取文本属性(index,啾啾_影视列表2.影视列表_参数1(),"内容");
        Log.调试输出("啾啾_影视列表2"+absUrl);
        是否会员(absUrl);
    }



    public void 啾啾_影视列表2$列表被滑动(int i, int i1, int i2) {
        if (是否第一次_啾啾_影视列表2_列表被滑动){
            是否第一次_啾啾_影视列表2_列表被滑动 = false;
        }else {
            if (啾啾_影视列表2.取底部表项可见索引()==(啾啾_影视列表2.取表项总数()-1) && !盘搜搜_正在加载){
                // Same rule as list 1: with page2 still 1 the next page loads even if the flag is
                // false.
                if (盘搜搜_是否还有下一页==false && (page2 != 1)){
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }else {
                    page2++;
                    盘搜搜_搜索(当前搜索关键字);
                }

            }
        }
    }
    /* -------------------------------------------------------------------------------------- */
    /* ---------------------------------------------易搜-------------------------------------- */
    /* -------------------------------------------------------------------------------------- */

    public void 搜索易搜(String keyWord) {
        易搜_是否还有下一页 = true;
        String search_url = u516cu7528u6a21u5757.易搜_url;
        String url = u6587u672cu64cdu4f5c.子文本替换(search_url, "{page}", Integer.toString(page3));
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(keyWord, "utf-8"));
        易搜_正在加载 = true;
        // The response goes to 壹壹_HTTP请求3$执行完毕2. The call uses GET with a 10000 ms timeout.
        壹壹_HTTP请求3.执行2(0, url, "", null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("蓝奏云3_搜索" + url);
    }

    public void 处理_搜索易搜(String string) {
        易搜_正在加载 = false;
        Log.调试输出("处理_搜索易搜"+string);
        if (!string.equals("")){
            Object readJson = JSON操作1.解析(string);
            // Expects a body shaped like {"data":{"list":[...]}}, where each element has name, url
            // and gmtCreate fields.
            Object codeJson = JSON操作1.取对象(readJson, "data");
            Object msgJson = JSON操作1.取数组(codeJson, "list");
            for (int k = 0, len = JSON操作1.取数组内成员数(msgJson); k < len; k++) {
                Object codeTmp = JSON操作1.取数组内对象(msgJson, k);
                String Name = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(codeTmp, "name"));
                String absUrl = JSON操作1.取文本值(codeTmp, "url");
                String data = JSON操作1.取文本值(codeTmp, "gmtCreate");
                // Keeps the first 11 characters of gmtCreate, so a value like "yyyy-MM-dd
                // hh:mm:ss" becomes "yyyy-MM-dd " with its trailing space.
                data = u6587u672cu64cdu4f5c.取文本左边(data,11);
                // Name already had its tags removed; they are removed again here before 破解替换绿色 is
                // applied.
                String text = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(Name));
                /* -------1.检测名称是否包含违规内容----- */
                if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, text) == 0) {
                    String testString = "分享时间：";
                    testString +=  data;
                    易搜添加表项(text, testString, absUrl);
                }
                // An empty name clears 易搜_是否还有下一页. No scroll handler for 啾啾_影视列表3 appears in this
                // class.
                if (text.equals(""))
                {
                    易搜_是否还有下一页 = false;
                }
            }

            if(啾啾_影视列表3.取表项总数() != 0)
            {
                更新搜索引擎(面板3,"易搜","https://icons.example/engine2.png");
                搜索完成("易搜","https://icons.example/engine2.png",1);
            }else {
                //无结果
                搜索完成("易搜","https://icons.example/engine2.png",0);
            }

        }

    }

    public void 壹壹_HTTP请求3$执行完毕2(int i, String 内容, int h, u54c8u5e0cu8868 dd, String s, String s1) {
        // The second parameter carries the response body; it is passed on only
        // when the tag is 0.
        if (i == 0){
            处理_搜索易搜(内容);
        }
    }


    public void 易搜添加表项(String title, String content, String absurl) {
        // Same row layout as 盘搜搜添加表项, but in 啾啾_影视列表3 and with the 易搜 source label.
        int id = 啾啾_影视列表3.添加表项(啾啾_影视列表3.影视列表());
        啾啾_影视列表3.置控件_图片(id, 啾啾_影视列表3.影视列表_图片(), 空图标);
        //标题
        啾啾_影视列表3.置控件_内容(id, 啾啾_影视列表3.影视列表_标题(), title);
        //内容
        啾啾_影视列表3.置控件_内容(id, 啾啾_影视列表3.影视列表_副标(), content);
        //标签
        啾啾_影视列表3.置控件_内容(id, 啾啾_影视列表3.影视列表_来源(), "搜索来源:易搜");
        //url
        啾啾_影视列表3.置控件_内容(id, 啾啾_影视列表3.影视列表_参数1(), absurl);
        //字体大小
        啾啾_影视列表3.置控件_字体大小(id, 啾啾_影视列表3.影视列表_标题(), 16);
        啾啾_影视列表3.置控件_字体大小(id, 啾啾_影视列表3.影视列表_副标(), 12);
        啾啾_影视列表3.置控件_字体大小(id, 啾啾_影视列表3.影视列表_来源(), 12);
        //字体颜色
        啾啾_影视列表3.置控件_字体颜色(id, 啾啾_影视列表3.影视列表_副标(), -7829368);
        啾啾_影视列表3.置控件_字体颜色(id, 啾啾_影视列表3.影视列表_来源(), -17018);
        //刷新
        啾啾_影视列表3.刷新列表_刷新表项(id);
    }

    public void 啾啾_影视列表3$表项被单击(int index, int offset) {
        // Reads the URL stored by 易搜添加表项 and, unlike the list-2 handler, logs nothing before
        // calling 是否会员.
        String absUrl = 啾啾_影视列表3.取文本属性(index,啾啾_影视列表3.影视列表_参数1(),"内容");
        是否会员(absUrl);
    }

    /**
     * Loads the next page only when the bottom visible index equals the last index, e.g. 20 rows
     * with index 19 visible.
     */
    public void 啾啾_影视列表3$列表被滑动(int i, int i2, int i3)
    {
        if(是否第一次_啾啾_影视列表3_列表被滑动){
           是否第一次_啾啾_影视列表3_列表被滑动 = false; 
        }else{
            // 滑到最后一项时加载下一页
            if((int) (啾啾_影视列表3.取底部表项可见索引()) == (int) ((啾啾_影视列表3.取表项总数()) - (1)) && !易搜_正在加载){
                // The "no more" tip appears only when the flag is false and the page is not 1.
                // With page3 = 1 and the flag false, page3 still becomes 2 and the search runs.
                if(!易搜_是否还有下一页 && (int) (page3) != (int) (1)){
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                } else{
                    page3 = (int) ((page3) + (1));
                    搜索易搜(当前搜索关键字);
                }
            }
        }
    }

    /**
     * Resets the has-next flag before anything else, so each new page starts out assuming there
     * are more results.
     */
    public void 搜索YAPAN(String jy)
    {
        YAPAN_是否还有下一页 =true;
        // If 检测抓包2 returns true, the method shows a dialog and ends the program without sending a
        // request.
        if(壹壹_检测抓包1.检测抓包2()){
            u5bf9u8bddu6846u7c7b.信息框("提示","请关闭VPN","确定");
            u5e94u7528u64cdu4f5c.结束程序();
        }else{
            String url = u516cu7528u6a21u5757.YaPan_url;
            // Builds the JSON body by string concatenation; pageSize is fixed at 20 and pageNum
            // comes from page4.
            String data = "{\"pageSize\":20,\"pageNum\":"+Integer.toString(page4);
            data = data+",\"keyword\":\" ";
            // 关键字放进 JSON 字符串前先转义
            data = data+(jy == null ? jy : jy.replace("\\", "\\\\").replace("\"", "\\\""));
            data = data+" \",\"fromMobile\":true}";
            YAPAN_正在加载 = true;
            // Request id 0 is the only id the callback below acts on.
            壹壹_HTTP请求4.执行2(0,url,data,null,"UTF-8",10000,false,"POST",null,null);
            Log.调试输出("搜索YAPAN" + url);
        } 
    }

    /**
     * Responses with any id other than 0 are ignored.
     */
    public void 壹壹_HTTP请求4$执行完毕2(int i, String s, int i2, u54c8u5e0cu8868 u54c8u5e0cu88681, String s2, String s3)
    {
        if (i == 0) {
            处理YAPAN(s);
        }
    }

    /**
     * An empty response adds no rows and calls neither 更新搜索引擎 nor 搜索完成.
     */
    public void 处理YAPAN(String s)
    {
        YAPAN_正在加载 = false;
        if(!s.equals("")){
            Object o = JSON操作1.解析(s);
            Object data = JSON操作1.取对象(o,"data");
            Object rows = JSON操作1.取数组(data,"rows");
            for(int i = 0 ; i < (int) (JSON操作1.取数组内成员数(rows)); i = (int) ((i) + ((byte)1))){
                Object row = JSON操作1.取数组内对象(rows,i);
                // The title is stripped of tags twice and then passed through 破解替换绿色. A row is
                // kept only when 检测是否包含违规词 returns 0.
                String title = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(row,"fileName"));
                String url = JSON操作1.取文本值(row,"url");
                title = DelTagsUtil.delHtmlTags(title);
                title = u516cu7528u6a21u5757.破解替换绿色(title);
                if((int)(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title)) == (int) (0)){
                    // The subtitle shows today's date, not a value taken from the response.
                    YAPAN添加表项(title, "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-"), url);
                }
                // This check runs after the add, and it applies whether or not the row was
                // filtered out.
                if(title.equals("")){
                    YAPAN_是否还有下一页 =false;
                }
            }
            // Counts every row in the list, including rows from earlier pages. A later page with
            // no rows therefore still reports success (1).
            if((int) (啾啾_影视列表4.取表项总数()) != (int) ((byte)0)){
                更新搜索引擎(面板4, "YAPAN", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01cP7Qlo1tShzWg9gfx_!!1989535901.png");
                搜索完成("YAPAN", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01cP7Qlo1tShzWg9gfx_!!1989535901.png", 1);
            }else{
                搜索完成("YAPAN", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01cP7Qlo1tShzWg9gfx_!!1989535901.png", 0);
            }
        } 
    }

    public void YAPAN添加表项(String title, String s1, String s2)
    {
        // 参数1 stores the link, which the click handler reads back.
        int position = 啾啾_影视列表4.添加表项(啾啾_影视列表4.影视列表());
        啾啾_影视列表4.置控件_图片(position, 啾啾_影视列表4.影视列表_图片(), 空图标);
        啾啾_影视列表4.置控件_内容(position, 啾啾_影视列表4.影视列表_标题(), title);
        啾啾_影视列表4.置控件_内容(position, 啾啾_影视列表4.影视列表_副标(), s1);
        啾啾_影视列表4.置控件_内容(position, 啾啾_影视列表4.影视列表_来源(), "搜索来源:YAPAN");
        啾啾_影视列表4.置控件_内容(position, 啾啾_影视列表4.影视列表_参数1(), s2);
        啾啾_影视列表4.置控件_字体大小(position, 啾啾_影视列表4.影视列表_标题(), 16);
        啾啾_影视列表4.置控件_字体大小(position, 啾啾_影视列表4.影视列表_副标(), 12);
        啾啾_影视列表4.置控件_字体大小(position, 啾啾_影视列表4.影视列表_来源(), 12);
        啾啾_影视列表4.置控件_字体颜色(position, 啾啾_影视列表4.影视列表_副标(), 0xff888888);
        啾啾_影视列表4.置控件_字体颜色(position, 啾啾_影视列表4.影视列表_来源(), 0xFFFFBD86);
        // Refreshes the row once, after all its controls are set.
        啾啾_影视列表4.刷新列表_刷新表项(position);
    }

    public void 啾啾_影视列表4$表项被单击(int i, int i2)
    {
        // Reads the URL saved in 参数1 by YAPAN添加表项.
        String s = 啾啾_影视列表4.取文本属性(i, 啾啾_影视列表4.影视列表_参数1(), "内容");
        是否会员(s);
    }

    public void 啾啾_影视列表4$列表被滑动(int i, int i2, int i3)
    {
        // Same paging rule as 啾啾_影视列表3, using page4, YAPAN_是否还有下一页 and 搜索YAPAN.
        if(是否第一次_啾啾_影视列表4_列表被滑动){
           是否第一次_啾啾_影视列表4_列表被滑动 = false; 
        }else{
            // 滑到最后一项时加载下一页
            if((int) (啾啾_影视列表4.取底部表项可见索引()) == (int) ((啾啾_影视列表4.取表项总数()) - (1)) && !YAPAN_正在加载){
                if(!YAPAN_是否还有下一页 && (int) (page4) != (int) (1)){
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                } else{
                    page4 = (int) ((page4) + (1));
                    搜索YAPAN(当前搜索关键字);
                }
            }
        }
    }

    /**
     * Fills the {page} and {keyword} placeholders in 搜度_url. Only the keyword is URL-encoded, so
     * with page5 = 3 the template gets 3 and the encoded keyword.
     */
    public void 搜索_搜度(String jy)
    {
        搜度_是否还有下一页 =true;
        String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.搜度_url,"{page}",Integer.toString(page5)),"{keyword}",u7f16u7801u8f6cu6362u7c7b.URL编码(jy,"utf-8"));
        搜度_正在加载 = true;
        // Request id 0 marks a result-list fetch.
        壹壹_HTTP请求5.执行2(0,url,null,null,"UTF-8",10000,false,"GET",null,null);
        Log.调试输出("搜索_搜度" + url);
    }

    /**
     * One HTTP component handles both result lists (id 0) and detail pages (id 1), so the id alone
     * decides which parser runs.
     */
    public void 壹壹_HTTP请求5$执行完毕2(int i, String datas, int i2, u54c8u5e0cu8868 u54c8u5e0cu88681, String s1, String s2) {
        if (i == 0) {
            处理_搜索_搜度(datas);
        } else if (i == 1) {
            处理搜度详情(datas);
        }
    }

    public void 处理_搜索_搜度(String s)
    {
        搜度_正在加载 = false;
        if(!s.equals("")){
            Log.调试输出("处理_搜索_搜度" + s);
            // Splits the HTML into chunks, one for each result, each starting at the title div and
            // ending at the noteRight div.
            String[] k = u6587u672cu64cdu4f5c.取指定文本(s,"<div class=\"title\">","<div class=\"noteRight\">");
            for(int i = 0 ; i < (int) (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(k))); i = (int) ((i) + ((byte)1))){
                String item = k[i];
                // Link, date and title are each cut from between fixed markers inside the chunk.
                String link = u6587u672cu64cdu4f5c.取指定文本2(item,"href=\"","\"");
                String date = u6587u672cu64cdu4f5c.取指定文本2(item,"发布于</span><span>","</span>");
                String title = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(item,"title=\"","\">"));
                title = u516cu7528u6a21u5757.破解替换绿色(title);
                if((int)(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title)) == (int) (0)){
                    搜度添加表项(title, link, "分享日期：" + date);
                }
                if(title.equals("")){
                    搜度_是否还有下一页 =false;
                }
            }
            // As with YAPAN, success depends on the list's total row count, not on this page.
            if((int) (啾啾_影视列表5.取表项总数()) != (int) ((byte)0)){
                更新搜索引擎(面板5, "搜度", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01O1msa71tShvpv2jSk_!!1989535901.png");
                搜索完成("搜度", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01O1msa71tShvpv2jSk_!!1989535901.png", 1);
            }else{
                搜索完成("搜度", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01O1msa71tShvpv2jSk_!!1989535901.png", 0);
            }
        } 
    }

    public void 搜度添加表项(String title, String s1, String s2)
    {
        // 参数1 stores the result link. The click handler fetches it as a detail page.
        int i = 啾啾_影视列表5.添加表项(啾啾_影视列表5.影视列表());
        啾啾_影视列表5.置控件_图片(i, 啾啾_影视列表5.影视列表_图片(), 空图标);
        啾啾_影视列表5.置控件_内容(i, 啾啾_影视列表5.影视列表_标题(), title);
        啾啾_影视列表5.置控件_内容(i, 啾啾_影视列表5.影视列表_副标(), s2);
        啾啾_影视列表5.置控件_内容(i, 啾啾_影视列表5.影视列表_来源(), "搜索来源:搜度");
        啾啾_影视列表5.置控件_内容(i, 啾啾_影视列表5.影视列表_参数1(), s1);
        啾啾_影视列表5.置控件_字体大小(i, 啾啾_影视列表5.影视列表_标题(), 16);
        啾啾_影视列表5.置控件_字体大小(i, 啾啾_影视列表5.影视列表_副标(), 12);
        啾啾_影视列表5.置控件_字体大小(i, 啾啾_影视列表5.影视列表_来源(), 12);
        啾啾_影视列表5.置控件_字体颜色(i, 啾啾_影视列表5.影视列表_副标(), 0xff888888);
        啾啾_影视列表5.置控件_字体颜色(i, 啾啾_影视列表5.影视列表_来源(), 0xFFFFBD86);
        啾啾_影视列表5.刷新列表_刷新表项(i);
    }

    public void 啾啾_影视列表5$表项被单击(int i, int i2)
    {
        String s = 啾啾_影视列表5.取文本属性(i, 啾啾_影视列表5.影视列表_参数1(), "内容");
        // Sends the stored link with request id 1, so the response goes to 处理搜度详情 instead of being
        // shown directly.
        壹壹_HTTP请求5.执行2(1,s,null,null,"UTF-8",10000,false,"GET",null,null);
    }

    public void 处理搜度详情(String s)
    {
        s = u6587u672cu64cdu4f5c.取指定文本2(s,"class=\"tdetail\"","target=");
        s = u6587u672cu64cdu4f5c.取指定文本2(s,"href=\"","\"");
        s = u6587u672cu64cdu4f5c.子文本替换(s,"&amp;","&");
        s = u6587u672cu64cdu4f5c.子文本替换(s,"http://www.sodu123.com/go.php?url=","");
        s = u6587u672cu64cdu4f5c.子文本替换(s,"%3A",":");
        s = u6587u672cu64cdu4f5c.子文本替换(s,"%2F","/");
        是否会员(s);
    }

	/**
	 * Loads more only when the bottom visible index equals the row count minus one, so with 20
	 * rows that is index 19.
	 */
	public void 啾啾_影视列表5$列表被滑动(int index,int top,int changed) {
		if(是否第一次_啾啾_影视列表5_列表被滑动){
			//1.定义一个变量来记录第一次，防止刷新列表时循环触发加载更多
			是否第一次_啾啾_影视列表5_列表被滑动 = false;
		}else{
			//2. 判断底端可见索引是否等于表项总数-1
			if(啾啾_影视列表5.取底部表项可见索引() == 啾啾_影视列表5.取表项总数() - 1 && !搜度_正在加载){
				//3. 如果true，就加载更多
				//4. 如果文档中的是否还有下一页为false 和 page 不等于1 自动不执行加载下一页的代码，否则都执行
				if(搜度_是否还有下一页 == false && page5 != 1){
					//5.弹窗提示：我是有底线的
					u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
				}else{
					// The counter goes up before the call because 搜索_搜度 reads the page that is to
					// be loaded.
					page5++;
					//6. 加载下一页
					搜索_搜度(当前搜索关键字);
				}
			}
		}
		
	}

	/**
	 * The template gets both placeholders filled: with page6 = 2 and keyword "电影", {page} becomes
	 * "2" and {keyword} becomes "%E7%94%B5%E5%BD%B1". The request uses a 10000 ms timeout and its
	 * result arrives in 壹壹_HTTP请求6$执行完毕2.
	 */
	public void 阿里盘搜1_搜索(String keyword) {
		阿里盘搜_是否还有下一页 = true;
		//1.使用子文本替换方法生成网址
		String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.UP云搜1_url,"{page}", Integer.toString(page6)), "{keyword}",u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));
		//2.发送请求
		阿里盘搜_正在加载 = true;
		壹壹_HTTP请求6.执行2(0, url,null, null, "UTF-8", 10000, false, "GET", null, null);
	}

	/**
	 * Only tag 0 passes the body on; any other tag is dropped without a message, so the list
	 * stays as it is.
	 */
	public void 壹壹_HTTP请求6$执行完毕2(int 标记, String 返回Bytes, int 状态码, u54c8u5e0cu8868 协议头, String 实际编码, String 请求地址) {
		//1.判断标记
		if(标记 == 0){
			//2.传输返回值给处理方法
			处理_阿里盘搜_搜索(返回Bytes);
		}
	}

	/**
	 * Expects Base64 text that decodes to JSON of the form {"result":{"items":[{title, page_url,
	 * insert_time}]}}. Rows are added to what is already in the list, so earlier pages stay above
	 * the new ones.
	 */
	public void 处理_阿里盘搜_搜索(String result2) {
		阿里盘搜_正在加载 = false;
		//1.判断返回值是否为空
		if(result2.equals("") == false){
			//2. 输出调试信息
			Log.调试输出("处理_阿里盘搜_搜索"+result2);
			//3。将BASE64解码后的字节集转为文本赋值给S
			String s=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(result2), "UTF-8");
			//4.解析json S
			Object j1 = JSON操作1.解析(s);
			//5。取对象 result
			Object j2 = JSON操作1.取对象(j1, "result");
			//6。取数组 items
			Object j3 = JSON操作1.取数组(j2, "items");
			//7。for循环
			for(int i=0;i<JSON操作1.取数组内成员数(j3);i++){
				//8.取数组内对象
				Object j4 = JSON操作1.取数组内对象(j3, i);
				//9.取文本值，title
				String title = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(j4, "title"));
				//10.取文本值，page_url
				String page_url = JSON操作1.取文本值(j4, "page_url");
				//11.取文本值，insert_time
				String insert_time=u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(j4, "insert_time"),11);
				//12.进行破解替换
				title = u516cu7528u6a21u5757.破解替换绿色(title);
				//13.排除某些关键词
				if(u6587u672cu64cdu4f5c.寻找文本(title, "莆田", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(title, "星星视频", 0) == -1){
					//14.检测是否包含违规词
					if(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title) == 0){
						//15.调用添加表项
						阿里盘搜添加表项(title,page_url,"分享日期："+insert_time);
					}
				}
				// The check runs on the title after tag removal and replacement, and it runs even
				// for entries that were filtered out above. One empty title is enough to block
				// further paging, and later items in the same response are still processed.
				if(title.equals("")){
					阿里盘搜_是否还有下一页 = false;
				}
			}
			//16.判断表项是否为0
			if(啾啾_影视列表6.取表项总数() != 0){
				//17.更新搜索引擎
				更新搜索引擎(面板6, "阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png");
				//18.搜索完成
				搜索完成("阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png", 1);
			}else{
				// Reports 0 when the list has no rows at all, which is counted over every page
				// loaded so far and not only this response.
				搜索完成("阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png", 0);
			}
		}
	}

	/**
	 * Builds one row of 啾啾_影视列表6 and stores page_url in the hidden 参数1 slot, where the click
	 * handler reads it back.
	 */
	public void 阿里盘搜添加表项(String title,String page_url, String insert_time) {
		//1.定义整数变量
		int i = 啾啾_影视列表6.添加表项(啾啾_影视列表6.影视列表());
		//2.置控件_图片
		啾啾_影视列表6.置控件_图片(i, 啾啾_影视列表6.影视列表_图片(), 空图标);
		//3.置控件_内容 标题
		啾啾_影视列表6.置控件_内容(i, 啾啾_影视列表6.影视列表_标题(), title);
		//4.置控件_内容 副标题
		啾啾_影视列表6.置控件_内容(i, 啾啾_影视列表6.影视列表_副标(), "分享日期：未知");
		//5.置控件_内容 来源
		啾啾_影视列表6.置控件_内容(i, 啾啾_影视列表6.影视列表_来源(), "搜索来源:阿里盘1");
		//6.置控件_内容 参数1
		啾啾_影视列表6.置控件_内容(i, 啾啾_影视列表6.影视列表_参数1(), page_url);
		//7.置控件_字体大小
		啾啾_影视列表6.置控件_字体大小(i, 啾啾_影视列表6.影视列表_标题(), 16);
		// Subtitle and source are 12 and the title is 16, so the title stands out.
		啾啾_影视列表6.置控件_字体大小(i, 啾啾_影视列表6.影视列表_副标(), 12);
		啾啾_影视列表6.置控件_字体大小(i, 啾啾_影视列表6.影视列表_来源(), 12);
		//8.置控件_字体颜色
		啾啾_影视列表6.置控件_字体颜色(i, 啾啾_影视列表6.影视列表_副标(), 0xff888888);
		// Colors are ARGB with full alpha: 0xff888888 is grey for the subtitle and 0xffffbd86 is a
		// light orange for the source.
		啾啾_影视列表6.置控件_字体颜色(i, 啾啾_影视列表6.影视列表_来源(), 0xffffbd86);
		//9.刷新列表
		啾啾_影视列表6.刷新列表_刷新表项(i);
	}

	/**
	 * 参数1 holds the page_url written by 阿里盘搜添加表项, so a click passes that link on.
	 */
	public void 啾啾_影视列表6$表项被单击(int index,int position) {
		//1.判断是否会员
		是否会员(啾啾_影视列表6.取文本属性(index, 啾啾_影视列表6.影视列表_参数1(), "内容"));
	}

	/**
	 * Same paging rule as for list 5, but it uses page6 and 阿里盘搜_是否还有下一页.
	 */
	public void 啾啾_影视列表6$列表被滑动(int index,int top,int changed) {
		if(是否第一次_啾啾_影视列表6_列表被滑动){
			//1.定义一个变量来记录第一次，防止刷新列表时循环触发加载更多
			是否第一次_啾啾_影视列表6_列表被滑动 = false;
		}else{
			//2. 判断底端可见索引是否等于表项总数-1
			if(啾啾_影视列表6.取底部表项可见索引() == 啾啾_影视列表6.取表项总数() - 1 && !阿里盘搜_正在加载){
				//3. 如果true，就加载更多
				//4. 如果文档中的是否还有下一页为false 和 page 不等于1 自动不执行加载下一页的代码，否则都执行
				if(阿里盘搜_是否还有下一页 == false && page6 != 1){
					//5.弹窗提示：我是有底线的
					u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
				}else{
					// Trace: with the flag false and page6 = 1, the check fails, so page6 becomes
					// 2 and another request is sent; with the flag false and page6 = 3, only the
					// toast appears.
					page6++;
					//6. 加载下一页
					阿里盘搜1_搜索(当前搜索关键字);
				}
			}
		}
		
	}

	/**
	 * Same as 阿里盘搜1_搜索 but it uses the UP云搜2_url template, page7 and 壹壹_HTTP请求7.
	 */
	public void 阿里盘搜2_搜索(String keyword) {
		阿里盘搜2_是否还有下一页 = true;
		//1.使用子文本替换方法生成网址
		String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.UP云搜2_url,"{page}", Integer.toString(page7)), "{keyword}",u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));
		//2.发送请求
		阿里盘搜2_正在加载 = true;
		壹壹_HTTP请求7.执行2(0, url,null, null, "UTF-8", 10000, false, "GET", null, null);
	}

	public void 壹壹_HTTP请求7$执行完毕2(int 标记, String 返回Bytes, int 状态码, u54c8u5e0cu8868 协议头, String 实际编码, String 请求地址) {
		//1.判断标记
		if(标记 == 0){
			//2.传输返回值给处理方法
			处理_阿里盘搜2_搜索(返回Bytes);
		}
	}

	/**
	 * Same decoding as 处理_阿里盘搜_搜索, but it has no "莆田"/"星星视频" exclusion; only the violation-word
	 * check gates a row.
	 */
	public void 处理_阿里盘搜2_搜索(String result2) {
		阿里盘搜2_正在加载 = false;
		//1.判断返回值是否为空
		if(result2.equals("") == false){
			//2. 输出调试信息
			Log.调试输出("处理_阿里盘搜2_搜索"+result2);
			//3。将BASE64解码后的字节集转为文本赋值给S
			String s=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(result2), "UTF-8");
			//4.解析json S
			Object j1 = JSON操作1.解析(s);
			//5。取对象 result
			Object j2 = JSON操作1.取对象(j1, "result");
			//6。取数组 items
			Object j3 = JSON操作1.取数组(j2, "items");
			//7。for循环
			for(int i=0;i<JSON操作1.取数组内成员数(j3);i++){
				//8.取数组内对象
				Object j4 = JSON操作1.取数组内对象(j3, i);
				//9.取文本值，title
				String title = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(j4, "title"));
				//10.取文本值，page_url
				String page_url = JSON操作1.取文本值(j4, "page_url");
				//11.取文本值，insert_time
				String insert_time=u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(j4, "insert_time"),11);
				//12.进行破解替换
				title = u516cu7528u6a21u5757.破解替换绿色(title);
				//13.检测是否包含违规词
				if(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title) == 0){
					//14.调用添加表项
					阿里盘搜2添加表项(title,page_url,"分享日期："+insert_time);
				}
				// Runs even when the entry was rejected by the word check, so an empty cleaned
				// title always clears the flag.
				if(title.equals("")){
					阿里盘搜2_是否还有下一页 = false;
				}
			}
			//15.判断表项是否为0
			if(啾啾_影视列表7.取表项总数() != 0){
				//16.更新搜索引擎
				更新搜索引擎(面板7, "阿里盘2", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Fc9Kf51tShvtRm80W_!!1989535901.png");
				//17.搜索完成
				搜索完成("阿里盘2", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Fc9Kf51tShvtRm80W_!!1989535901.png", 1);
			}else{
				搜索完成("阿里盘2", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Fc9Kf51tShvtRm80W_!!1989535901.png", 0);
			}
		}
	}

	/**
	 * Same row layout as 阿里盘搜添加表项, but on 啾啾_影视列表7 with the source text "阿里盘2".
	 */
	public void 阿里盘搜2添加表项(String title,String page_url, String insert_time) {
		//1.定义整数变量
		int i = 啾啾_影视列表7.添加表项(啾啾_影视列表7.影视列表());
		//2.置控件_图片
		啾啾_影视列表7.置控件_图片(i, 啾啾_影视列表7.影视列表_图片(), 空图标);
		//3.置控件_内容 标题
		啾啾_影视列表7.置控件_内容(i, 啾啾_影视列表7.影视列表_标题(), title);
		//4.置控件_内容 副标题
		啾啾_影视列表7.置控件_内容(i, 啾啾_影视列表7.影视列表_副标(), "分享日期：未知");
		//5.置控件_内容 来源
		啾啾_影视列表7.置控件_内容(i, 啾啾_影视列表7.影视列表_来源(), "搜索来源:阿里盘2");
		//6.置控件_内容 参数1
		啾啾_影视列表7.置控件_内容(i, 啾啾_影视列表7.影视列表_参数1(), page_url);
		//7.置控件_字体大小
		啾啾_影视列表7.置控件_字体大小(i, 啾啾_影视列表7.影视列表_标题(), 16);
		啾啾_影视列表7.置控件_字体大小(i, 啾啾_影视列表7.影视列表_副标(), 12);
		啾啾_影视列表7.置控件_字体大小(i, 啾啾_影视列表7.影视列表_来源(), 12);
		//8.置控件_字体颜色
		啾啾_影视列表7.置控件_字体颜色(i, 啾啾_影视列表7.影视列表_副标(), 0xff888888);
		啾啾_影视列表7.置控件_字体颜色(i, 啾啾_影视列表7.影视列表_来源(), 0xffffbd86);
		//9.刷新列表
		啾啾_影视列表7.刷新列表_刷新表项(i);
	}

	/**
	 * Passes the clicked row's stored page_url from 参数1 to 是否会员.
	 */
	public void 啾啾_影视列表7$表项被单击(int index,int position) {
		//1.判断是否会员
		是否会员(啾啾_影视列表7.取文本属性(index, 啾啾_影视列表7.影视列表_参数1(), "内容"));
	}



    /**
     * Loads another page only once the bottom visible row index equals the row count minus one,
     * which means the last row is on screen.
     */
    public void 啾啾_影视列表7$列表被滑动(int i, int i2, int i3) {
        if (是否第一次_啾啾_影视列表7_列表被滑动) {
            是否第一次_啾啾_影视列表7_列表被滑动 = false;
        } else {
            if (啾啾_影视列表7.取底部表项可见索引() == 啾啾_影视列表7.取表项总数() - 1 && !阿里盘搜2_正在加载) {
                // The page7 == 1 test allows a load from page 1 even if the has-next flag is
                // false; on success page7 becomes 2 before the search runs.
                if (阿里盘搜2_是否还有下一页 || page7 == 1) {
                    page7++;
                    阿里盘搜2_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }
        }
    }



    /**
     * 搜索熊猫盘搜影视
     */
    public void 熊猫盘搜_搜索(String keyWord) {
        熊猫盘搜_是否还有下一页 = true;
        //检测抓包
        boolean isUnderVpnCases = 壹壹_检测抓包1.检测抓包2();
        // If 检测抓包2 reports true, a message box is shown and the program ends without sending any
        // request.
        if (isUnderVpnCases) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请关闭VPN", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // {page} is replaced first, then {keyword}, and the keyword is URL-encoded as UTF-8;
            // with page8 = 20 the page placeholder becomes "20".
            String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.熊猫盘搜_url, "{page}", Integer.toString(page8)), "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(keyWord, "utf-8"));
            u54c8u5e0cu8868 hashtable = new u54c8u5e0cu8868();
            Objects.initializeProperties(hashtable);
            hashtable.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"));
            熊猫盘搜_正在加载 = true;
            // The leading 0 is the request type, and 壹壹_HTTP请求8$执行完毕2 only acts on type 0.
            壹壹_HTTP请求8.执行2(0, url, "", hashtable, "UTF-8", 10000, true, "GET", null, null);
            Log.调试输出("熊猫盘搜_搜索" + url);
        }
    }

    /**
     * 处理熊猫盘搜结果
     */
    public void 处理_熊猫盘搜_搜索(String html) {
        熊猫盘搜_正在加载 = false;
        // For an empty body the method returns at once, so neither 更新搜索引擎 nor 搜索完成 is called.
        if (html.equals("")) {
            return;
        }
        Log.调试输出("处理_熊猫盘搜_搜索" + html);
        // Each array element is the text between one details_row div opening and the next closing
        // p tag, and the title, link and time are cut from it.
        String[] array = u6587u672cu64cdu4f5c.取指定文本(html, "<div class=\"details_row\">", "</p>");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {
            String movieInfo = array[i];
            String titleHtml = u6587u672cu64cdu4f5c.取指定文本2(movieInfo, "<a target=\"_blank\"", "</h2>");
            String link = u6587u672cu64cdu4f5c.取指定文本2(movieInfo, "href=\"", "\"");
            String sharingTime = u6587u672cu64cdu4f5c.取指定文本2(movieInfo, "<span>时间：", "</span>");
            String movieName = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(titleHtml, ">", "</a>")));
            int titleSensitiveWords = u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, movieName);
            if (titleSensitiveWords == 0) {//过滤敏感词
                熊猫盘搜添加表项(movieName, link, "时间:" + sharingTime + "\t " + "由-sopandas.com提供");
            }
            // This runs after the add attempt, so an empty title still reaches the sensitive-word
            // check first; it then marks that no further page should be fetched.
            if (movieName.equals("")) {
                熊猫盘搜_是否还有下一页 = false;
            }
        }
        //不为空，则表示有结果
        if (啾啾_影视列表8.取表项总数() != 0) {
            更新搜索引擎(面板8, "熊猫盘搜", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01PHPJ0p1tShw6YfVku_!!1989535901.png");
            搜索完成("熊猫盘搜", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01PHPJ0p1tShw6YfVku_!!1989535901.png", 1);
        } else {
            搜索完成("熊猫盘搜", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01PHPJ0p1tShw6YfVku_!!1989535901.png", 0);
        }
    }


    public void 壹壹_HTTP请求8$执行完毕2(int type, String result, int responseCode, u54c8u5e0cu8868 hashtable, String cookies, String allHeaders) {
        if (type == 0) {
            处理_熊猫盘搜_搜索(result);
        }
    }

    /**
     * 向影视列表中添加熊猫影视
     */
    public void 熊猫盘搜添加表项(String title, String content, String param) {
        // 添加表项 returns the new row's index, and every setter below addresses that row through it.
        int selectIndex = 啾啾_影视列表8.添加表项(啾啾_影视列表8.影视列表());
        啾啾_影视列表8.置控件_图片(selectIndex, 啾啾_影视列表8.影视列表_图片(), 空图标);
        啾啾_影视列表8.置控件_内容(selectIndex, 啾啾_影视列表8.影视列表_标题(), title);
        啾啾_影视列表8.置控件_内容(selectIndex, 啾啾_影视列表8.影视列表_副标(), param);
        啾啾_影视列表8.置控件_内容(selectIndex, 啾啾_影视列表8.影视列表_来源(), "搜索来源:" + "熊猫盘搜");
        // Parameter 1 stores the link, which 啾啾_影视列表8$表项被单击 reads back as "内容" text.
        啾啾_影视列表8.置控件_内容(selectIndex, 啾啾_影视列表8.影视列表_参数1(), content);
        啾啾_影视列表8.置控件_字体大小(selectIndex, 啾啾_影视列表8.影视列表_标题(), 16);
        啾啾_影视列表8.置控件_字体大小(selectIndex, 啾啾_影视列表8.影视列表_副标(), 12);
        啾啾_影视列表8.置控件_字体大小(selectIndex, 啾啾_影视列表8.影视列表_来源(), 12);
        啾啾_影视列表8.置控件_字体颜色(selectIndex, 啾啾_影视列表8.影视列表_副标(), Color.GRAY);
        啾啾_影视列表8.置控件_字体颜色(selectIndex, 啾啾_影视列表8.影视列表_来源(), -17018);
        // The row is refreshed only after all its content, sizes and colours are set.
        啾啾_影视列表8.刷新列表_刷新表项(selectIndex);
    }


    public void 啾啾_影视列表8$表项被单击(int i, int i2) {
        是否会员(啾啾_影视列表8.取文本属性(i, 啾啾_影视列表8.影视列表_参数1(), "内容"));

    }

    public void 啾啾_影视列表8$列表被滑动(int i, int i2, int i3) {
        if (是否第一次_啾啾_影视列表8_列表被滑动) {
            是否第一次_啾啾_影视列表8_列表被滑动 = false;
        } else {
            if (啾啾_影视列表8.取底部表项可见索引() == 啾啾_影视列表8.取表项总数() - 1 && !熊猫盘搜_正在加载) {
                // page8 starts the check at 10, so the first load-more always proceeds; for
                // example page8 goes from 10 to 20 and that value is placed into the next URL.
                if (熊猫盘搜_是否还有下一页 || page8 == 10) {
                    page8 = page8 + 10;
                    熊猫盘搜_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }
        }
    }


    /**
     * 搜索小纸条影视
     */
    public void 小纸条搜索(String keyWord) {
        String url = u516cu7528u6a21u5757.小纸条_url;
        // The keyword is URL-encoded as UTF-8 and sent in a form-style POST body rather than in
        // the URL.
        String postData = "action=search&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(keyWord, "utf-8");
        壹壹_HTTP请求9.执行(0, url, postData, null, "utf-8", 10000, true, "POST");
        Log.调试输出("小纸条搜索" + url);
    }

    /**
     * 处理小纸条源码
     */
    public void 处理_小纸条源码(String html) {
        if (html.equals("")) {
            return;
        }
        Log.调试输出("处理_小纸条源码" + html);
        // 返回的是数组，包成对象后再解析
        String json = "{\"lsit\":" + html;
        json += "}";
        Object jsonObj = JSON操作1.解析(json);
        Object array = JSON操作1.取数组(jsonObj, "lsit");
        int i;
        for (i = 0; i < JSON操作1.取数组内成员数(array); i++) {
            Object member = JSON操作1.取数组内对象(array, i);
            String title = JSON操作1.取文本值(member, "title");
            String key = JSON操作1.取文本值(member, "key");
            JSON操作1.取文本值(member, "des");
            JSON操作1.取文本值(member, "cat");
            JSON操作1.取文本值(member, "tok");
            // Markup is stripped and 破解替换绿色 is applied before the sensitive-word check, so the
            // check sees the same text that is displayed.
            String titleName = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(title));
            int titleSensitiveWords = u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, titleName);
            if (titleSensitiveWords == 0) {//过滤敏感词
                // The link is built from the fixed share prefix plus key, and the shown date is
                // the current date joined with "-", not a value from the response.
                小纸条添加表项(titleName, "https://www.aliyundrive.com/s/" + key, "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
            }
        }
        //不为空，则表示有结果
        if (啾啾_影视列表9.取表项总数() != 0) {
            更新搜索引擎(面板9, "小纸条", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01EVIWnN1tShyzw7OIP_!!1989535901.png");
            搜索完成("小纸条", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01EVIWnN1tShyzw7OIP_!!1989535901.png", 1);
        } else {
            搜索完成("小纸条", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01EVIWnN1tShyzw7OIP_!!1989535901.png", 0);
        }
    }


    /**
     * Only type 0 is handled, which matches the type passed in 小纸条搜索.
     */
    public void 壹壹_HTTP请求9$执行完毕(int type, String result, int responseCode, u54c8u5e0cu8868 hashtable) {
        if (type == 0) {
            处理_小纸条源码(result);
        }
    }

    /**
     * 向影视列表中添加小纸条影视
     */
    public void 小纸条添加表项(String title, String content, String param) {
        // This follows the same row layout as 熊猫盘搜添加表项, but on list 9 and with the source label
        // 小纸条.
        int selectIndex = 啾啾_影视列表9.添加表项(啾啾_影视列表9.影视列表());
        啾啾_影视列表9.置控件_图片(selectIndex, 啾啾_影视列表9.影视列表_图片(), 空图标);
        啾啾_影视列表9.置控件_内容(selectIndex, 啾啾_影视列表9.影视列表_标题(), title);
        啾啾_影视列表9.置控件_内容(selectIndex, 啾啾_影视列表9.影视列表_副标(), param);
        啾啾_影视列表9.置控件_内容(selectIndex, 啾啾_影视列表9.影视列表_来源(), "搜索来源:" + "小纸条");
        啾啾_影视列表9.置控件_内容(selectIndex, 啾啾_影视列表9.影视列表_参数1(), content);
        啾啾_影视列表9.置控件_字体大小(selectIndex, 啾啾_影视列表9.影视列表_标题(), 16);
        啾啾_影视列表9.置控件_字体大小(selectIndex, 啾啾_影视列表9.影视列表_副标(), 12);
        啾啾_影视列表9.置控件_字体大小(selectIndex, 啾啾_影视列表9.影视列表_来源(), 12);
        啾啾_影视列表9.置控件_字体颜色(selectIndex, 啾啾_影视列表9.影视列表_副标(), Color.GRAY);
        啾啾_影视列表9.置控件_字体颜色(selectIndex, 啾啾_影视列表9.影视列表_来源(), -17018);
        啾啾_影视列表9.刷新列表_刷新表项(selectIndex);

    }

    /** 列表9点击事件（取出参数1交给会员检查） */
    public void 啾啾_影视列表9$表项被单击(int index, int tag) {
        // The text in the clicked row's first parameter slot goes to 是否会员 unchanged.
        是否会员(啾啾_影视列表9.取文本属性(index, 啾啾_影视列表9.影视列表_参数1(), "内容"));
    }

    // ===========================================================================
    // 夸克网盘搜索
    // ===========================================================================

    /**
     * 发起夸克网盘搜索
     *
     * @param keyword 搜索关键词
     */
    public void 夸克_搜索(String keyword) {
        // 标记还有下一页
        夸克_是否还有下一页 = true;
        // 获取当前时间戳（第2种格式）
        String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // 生成签名
        String sign = u63a5u53e3u51fdu65702.加密(
            Integer.toString(page13), "30", keyword, "QUARK", "ALL", "FALSE",
            u516cu7528u6a21u5757.优聚搜版本号, timestamp);
        // 拼接完整 URL（变量式占位符：{page} 页码，{keyword} 关键词）
        String url = u516cu7528u6a21u5757.夸克网盘搜索_url + sign;
        // The placeholders are filled after signing, so the signature gets the raw keyword while
        // the URL carries its UTF-8 URL-encoded form.
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{page}", Integer.toString(page10));
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}",
            u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));

        // The same timestamp string that went into the signature is sent as the X-Timestamp
        // header.
        u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
        Objects.initializeProperties(headers);
        headers.加入项目("User-Agent", StringVariant.getStringVariant(
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"));
        headers.加入项目("X-Timestamp", StringVariant.getStringVariant(timestamp));
        夸克_正在加载 = true;
        // 请求标识 0 = 夸克搜索
        壹壹_HTTP请求10.执行2(0, url, "", headers, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("夸克_搜索" + url);
    }

    /**
     * 处理夸克网盘搜索结果
     *
     * @param str 从服务器返回的原始数据
     */
    public void 处理_夸克_搜索(String str) {
        夸克_正在加载 = false;
        // An empty body returns before 搜索完成 is called, so no completion is reported for it.
        if (str.equals("")) {
            return;
        }
        Log.调试输出("处理_夸克_搜索" + str);
        Object jsonObj = JSON操作1.解析(str);
        Object dataObj = JSON操作1.取对象(jsonObj, "data");
        Object resultArr = JSON操作1.取数组(dataObj, "data");
        int count = JSON操作1.取数组内成员数(resultArr);

        for (int i = 0; i < count; i += 1) {
            Object item = JSON操作1.取数组内对象(resultArr, i);
            String rawTitle = JSON操作1.取文本值(item, "disk_name");
            String docId = JSON操作1.取文本值(item, "doc_id");
            // disk_type is read but its value is dropped.
            JSON操作1.取文本值(item, "disk_type");
            // 去除 HTML 标签后处理（破解替换绿色）
            String title = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(rawTitle));
            // 过滤违规词
            int hit = u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title);
            // Only items whose banned-word check returns zero are added; the detail URL joins
            // doc_id with the same version string used in signing.
            if (IntegerVariant.getIntegerVariant(hit).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // 拼接详情页 URL
                String detailUrl = "https://api.jujuso.com/v1/disk/info?doc_id="
                    + docId + "&version=" + u516cu7528u6a21u5757.优聚搜版本号;
                夸克添加表项(title, detailUrl);
            }
            // 标题为空时视为没有下一页
            if (title.equals("")) {
                // Every item is checked, so one empty title anywhere in the page marks the source
                // as having no next page, even if earlier items were added.
                夸克_是否还有下一页 = false;
            }
        }

        // 判断是否有搜索结果并通知主模块
        boolean hadResult = IntegerVariant.getIntegerVariant(
            啾啾_影视列表10.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0;
        // The count covers every row in list 10, including earlier pages, so 30 rows from page 1
        // followed by an empty page 2 still reports 1.
        if (hadResult) {
            更新搜索引擎(面板10, "夸克",
                "https://img.example/imgextra/quark.png");
            搜索完成("夸克", "https://img.example/imgextra/quark.png", 1);
        } else {
            搜索完成("夸克", "https://img.example/imgextra/quark.png", 0);
        }
    }

    /**
     * 夸克 HTTP 请求完成回调
     */
    public void 壹壹_HTTP请求10$执行完毕2(int reqId, String result, int statusCode,
            u54c8u5e0cu8868 responseHeaders, String charset, String errorMsg) {
        // Neither statusCode nor errorMsg is checked, so a failed request reaches the handler with
        // whatever result text came back; ids other than 0 and 1 are ignored.
        if (reqId == 0) {
            处理_夸克_搜索(result);
        } else if (reqId == 1) {
            处理_夸克详情(result);
        }
    }

    /** 向夸克列表添加条目 */
    public void 夸克添加表项(String title, String playParam) {
        // Appends one row and fills image, title, date, source label and the detail URL in
        // parameter slot 1, which the click handler reads back.
        int newRow = 啾啾_影视列表10.添加表项(啾啾_影视列表10.影视列表());
        啾啾_影视列表10.置控件_图片(newRow, 啾啾_影视列表10.影视列表_图片(), 空图标);
        啾啾_影视列表10.置控件_内容(newRow, 啾啾_影视列表10.影视列表_标题(), title);
        // The subtitle shows the date the row was added, not a date from the response.
        啾啾_影视列表10.置控件_内容(newRow, 啾啾_影视列表10.影视列表_副标(),
            "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        啾啾_影视列表10.置控件_内容(newRow, 啾啾_影视列表10.影视列表_来源(), "搜索来源:夸克");
        啾啾_影视列表10.置控件_内容(newRow, 啾啾_影视列表10.影视列表_参数1(), playParam);
        啾啾_影视列表10.置控件_字体大小(newRow, 啾啾_影视列表10.影视列表_标题(), 16);
        啾啾_影视列表10.置控件_字体大小(newRow, 啾啾_影视列表10.影视列表_副标(), 12);
        啾啾_影视列表10.置控件_字体大小(newRow, 啾啾_影视列表10.影视列表_来源(), 12);
        啾啾_影视列表10.置控件_字体颜色(newRow, 啾啾_影视列表10.影视列表_副标(), Color.GRAY);
        // 0xffffbd86 is an opaque ARGB colour for the source label.
        啾啾_影视列表10.置控件_字体颜色(newRow, 啾啾_影视列表10.影视列表_来源(), 0xffffbd86);
        啾啾_影视列表10.刷新列表_刷新表项(newRow);
    }

    /** 夸克列表点击事件（请求网盘详情） */
    public void 啾啾_影视列表10$表项被单击(int index, int tag) {
        // Parameter slot 1 holds the detail URL stored by 夸克添加表项; request id 1 routes the reply to
        // 处理_夸克详情.
        String rawUrl = 啾啾_影视列表10.取文本属性(index, 啾啾_影视列表10.影视列表_参数1(), "内容");
        // 附加来源参数
        String detailUrl = rawUrl + "?entry=ujuso&from=index";
        // 请求标识 1 = 夸克单项详情
        壹壹_HTTP请求10.执行2(1, detailUrl, null, null, "UTF-8", 10000, false, "GET", null, null);
    }

    /** 处理夸克点击后的详情（解析网盘ID并拼接分享页面） */
    public void 处理_夸克详情(String str) {
        // Unlike the search handler this has no empty check; only disk_id is used, while disk_type
        // and disk_pass are read and dropped.
        Object jsonObj = JSON操作1.解析(str);
        Object dataObj = JSON操作1.取对象(jsonObj, "data");
        String diskId = JSON操作1.取文本值(dataObj, "disk_id");
        JSON操作1.取文本值(dataObj, "disk_type");
        JSON操作1.取文本值(dataObj, "disk_pass");
        // 拼接夸克分享页面 URL
        String quarkUrl = "https://pan.quark.cn/s/" + diskId + "?entry=ujuso&from=index";
        是否会员(quarkUrl);
    }

    /** 夸克列表滚动事件（加载下一页） */
    public void 啾啾_影视列表10$列表被滑动(int firstVisible, int visibleCount, int totalCount) {
        // 首次滚动事件忽略
        if (是否第一次_啾啾_影视列表10_列表被滑动) {
            是否第一次_啾啾_影视列表10_列表被滑动 = false;
            return;
        }
        int lastVisible = 啾啾_影视列表10.取底部表项可见索引();
        int listTotal = 啾啾_影视列表10.取表项总数();
        // Paging starts only when the bottom visible index equals the row total minus one, for
        // example index 29 of 30 rows.
        if (IntegerVariant.getIntegerVariant(lastVisible).cmp(
                IntegerVariant.getIntegerVariant(listTotal).sub(ByteVariant.getByteVariant((byte) 1))) == 0 && !夸克_正在加载) {
            // With page10 at 1 the next page is requested even if the flag was cleared: page10 1
            // and flag false gives page 2 and a new search, while page10 2 and flag false shows
            // the toast.
            if (!夸克_是否还有下一页 &&
                IntegerVariant.getIntegerVariant(page10).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            } else {
                // The counter is raised before 夸克_搜索 reads it, and 夸克_搜索 sets the flag true again.
                page10 = IntegerVariant.getIntegerVariant(page10).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                夸克_搜索(当前搜索关键字);
            }
        }
    }

    // ===========================================================================
    // 小贝子搜索
    // ===========================================================================

    /**
     * 发起小贝子搜索
     *
     * @param keyword 搜索关键词
     */
    public void 小贝子_搜索(String keyword) {
        // Set before each request so that 处理_小贝子_搜索 can clear it when it meets an empty title.
        小贝子_是否还有下一页 = true;
        // URL 变量：{page} 页码，{keyword} 关键词
        String url = u516cu7528u6a21u5757.小贝子_url;
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{page}", Integer.toString(page11));
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}",
            u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));

        u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
        Objects.initializeProperties(headers);
        headers.加入项目("User-Agent", StringVariant.getStringVariant(
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"));
        小贝子_正在加载 = true;
        // Id 0 is the only id the list 11 callback handles.
        壹壹_HTTP请求11.执行2(0, url, null, headers, "UTF-8", 10000, false, "GET", null, null);
    }

    /**
     * 处理小贝子搜索结果
     *
     * @param str 从服务器返回的 HTML 原始数据
     */
    public void 处理_小贝子_搜索(String str) {
        小贝子_正在加载 = false;
        // An empty body returns without reporting to 搜索完成.
        if (str.equals("")) {
            return;
        }
        Log.调试输出("处理_小贝子_搜索" + str);
        // Each stretch between "<li><h2>" and "</li>" becomes one result, and the loop runs over
        // that array.
        String[] items = u6587u672cu64cdu4f5c.取指定文本(str, "<li><h2>", "</li>");
        int total = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items));

        for (int i = 0; i < total; i += 1) {
            String rawHtml = items[i];
            // 提取标题（去掉颜色标签）
            String title = u6587u672cu64cdu4f5c.取指定文本2(rawHtml, "target=\"_blank\">", "</a>");
            title = u6587u672cu64cdu4f5c.子文本替换(title, "<span style='color:red'>", "");
            title = u6587u672cu64cdu4f5c.子文本替换(title, "</span>", "");
            // 提取分享日期
            String shareDate = u6587u672cu64cdu4f5c.取指定文本2(rawHtml, "分享时间", "分享者");
            // 提取链接地址
            String linkUrl = u6587u672cu64cdu4f5c.取指定文本2(rawHtml, "<a href=\"", "\"");

            // linkUrl is the first href in the item, a path that gets the site's host prefixed
            // before it is stored.
            int hit = u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title);
            if (IntegerVariant.getIntegerVariant(hit).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // 小贝子链接需拼接域名前缀
                String fullUrl = "http://xiaobeizi.2kongjiang.com" + linkUrl;
                String date = "分享日期" + shareDate;
                // The subtitle joins the date text, a tab and an attribution string.
                小贝子添加表项(title, fullUrl, date + "\t \u7531-xiaobeizi.2kongjiang.com\u63d0\u4f9b");
            }
            // 标题为空时视为没有下一页
            if (title.equals("")) {
                小贝子_是否还有下一页 = false;
            }
        }

        // As with the Quark list, all rows in list 11 are counted, not just this page's.
        boolean hadResult = IntegerVariant.getIntegerVariant(
            啾啾_影视列表11.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0;
        if (hadResult) {
            更新搜索引擎(面板11, "小贝子",
                "https://img.example/imgextra/xiaobeizi.png");
            搜索完成("小贝子", "https://img.example/imgextra/xiaobeizi.png", 1);
        } else {
            搜索完成("小贝子", "https://img.example/imgextra/xiaobeizi.png", 0);
        }
    }

    /**
     * 小贝子 HTTP 请求完成回调
     */
    public void 壹壹_HTTP请求11$执行完毕2(int reqId, String result, int statusCode,
            u54c8u5e0cu8868 responseHeaders, String charset, String errorMsg) {
        // Replies with any other id are ignored.
        if (reqId == 0) {
            处理_小贝子_搜索(result);
        }
    }

    /** 向小贝子列表添加条目 */
    public void 小贝子添加表项(String title, String linkUrl, String subtitle) {
        // Follows 夸克添加表项, but the subtitle comes from the argument instead of today's date.
        int newRow = 啾啾_影视列表11.添加表项(啾啾_影视列表11.影视列表());
        啾啾_影视列表11.置控件_图片(newRow, 啾啾_影视列表11.影视列表_图片(), 空图标);
        啾啾_影视列表11.置控件_内容(newRow, 啾啾_影视列表11.影视列表_标题(), title);
        啾啾_影视列表11.置控件_内容(newRow, 啾啾_影视列表11.影视列表_副标(), subtitle);
        啾啾_影视列表11.置控件_内容(newRow, 啾啾_影视列表11.影视列表_来源(), "搜索来源:小贝子");
        啾啾_影视列表11.置控件_内容(newRow, 啾啾_影视列表11.影视列表_参数1(), linkUrl);
        啾啾_影视列表11.置控件_字体大小(newRow, 啾啾_影视列表11.影视列表_标题(), 16);
        啾啾_影视列表11.置控件_字体大小(newRow, 啾啾_影视列表11.影视列表_副标(), 12);
        啾啾_影视列表11.置控件_字体大小(newRow, 啾啾_影视列表11.影视列表_来源(), 12);
        啾啾_影视列表11.置控件_字体颜色(newRow, 啾啾_影视列表11.影视列表_副标(), Color.GRAY);
        啾啾_影视列表11.置控件_字体颜色(newRow, 啾啾_影视列表11.影视列表_来源(), 0xffffbd86);
        啾啾_影视列表11.刷新列表_刷新表项(newRow);
    }

        /**
         * Reads the 内容 of the clicked row's 参数1 control and passes that text to 是否会员.
         */
        public void 啾啾_影视列表11$表项被单击(int i,int j){
                是否会员(啾啾_影视列表11.取文本属性(i, 啾啾_影视列表11.影视列表_参数1(),"内容"));
        }
        public void 啾啾_影视列表11$列表被滑动(int i,int j,int k){
                // 滑到最后一项时加载下一页
                if (是否第一次_啾啾_影视列表11_列表被滑动) {
                    // The first event is only consumed, so nothing loads and the last-row check is
                    // skipped.
                    是否第一次_啾啾_影视列表11_列表被滑动 = false;
                } else if (IntegerVariant.getIntegerVariant(啾啾_影视列表11.取底部表项可见索引())
                        .cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表11.取表项总数())
                        .sub(ByteVariant.getByteVariant((byte)1))) == 0 && !小贝子_正在加载) {
                    // The toast shows only when the flag is false and page11 is not 1; otherwise
                    // the next page loads. For example, with 20 rows, a bottom visible index of 19
                    // and page11 at 2, page 3 is requested.
                    if (!小贝子_是否还有下一页
                            && IntegerVariant.getIntegerVariant(page11).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                    } else {
                        page11 = IntegerVariant.getIntegerVariant(page11).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        小贝子_搜索(当前搜索关键字);
                    }
                }
        }
        public void 云盘大师_搜索(String query){
        云盘大师_是否还有下一页 = true;
        // Fills {page} with page12 and {keyword} with the query URL-encoded as UTF-8; with page12
        // at 2, {page} becomes "2".
        String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.云盘搜索大师_url, "{page}", Integer.toString(page12)), "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(query, "utf-8"));
        云盘大师_正在加载 = true;
        // The tag 0 comes back as the first argument of 壹壹_HTTP请求12$执行完毕2, which parses only tag
        // 0.
        壹壹_HTTP请求12.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
    }
        public void 处理_云盘大师_搜索(String str){
        云盘大师_正在加载 = false;
        // An empty body ends here, without calling 更新搜索引擎 or 搜索完成.
        if (!str.equals("")) {
            Log.调试输出("处理_云盘大师_搜索"+str);
            // Each element is the markup inside one paragraph of that class, and the title, share
            // time and relative link are cut from it.
            String[] 云盘大师 = u6587u672cu64cdu4f5c.取指定文本(str,
                            "<p class=\"mb-2 text-nowrap text-truncate\">",
                            "</p>");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(云盘大师)); i = i+1) {
                String 名称url = 云盘大师[i];

                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(名称url, "class=\"text-dark mr-2\">", "</a>");
                String 分享 = u6587u672cu64cdu4f5c.取指定文本2(名称url, "<span class=\"time\">", "</span>");
                String urlSuffix = u6587u672cu64cdu4f5c.取指定文本2(名称url, "<a href=\"", "\"");
                String 绿色标题 = u516cu7528u6a21u5757.破解替换绿色(标题);

                // Only titles for which 检测是否包含违规词 returns 0 against 侵权违禁 become rows, and the
                // check runs on the title after 破解替换绿色.
                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 绿色标题))
                        .cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					// The href suffix is appended to a fixed host, and the result is stored in 参数1
					// for clicks.
					String 网址= "https://www.xxhh360.com"+urlSuffix;
					String 内容摘要 = "分享日期:"+分享;
                    云盘大师添加表项(绿色标题, 网址, 内容摘要+"\t \u7531-xxhh360.com\u63d0\u4f9b");
                }
                // Any block with an empty title marks the last page, even when earlier blocks in
                // the same response were added.
                if (绿色标题.equals("")) {
                    云盘大师_是否还有下一页 = false;
                }
            }
            // Counts rows from all loaded pages, so a later page that adds nothing still reports 1
            // if earlier pages added rows.
            if (IntegerVariant.getIntegerVariant(啾啾_影视列表12.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                更新搜索引擎(面板12, "云盘大师", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01UZRC4P1tShvzR3Odx_!!1989535901.png");
                搜索完成("云盘大师", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01UZRC4P1tShvzR3Odx_!!1989535901.png", 1);
            } else {
                搜索完成("云盘大师", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01UZRC4P1tShvzR3Odx_!!1989535901.png", 0);
            }
        }
    }
        /**
         * Requests with any other tag are ignored, and so are the remaining arguments.
         */
        public void 壹壹_HTTP请求12$执行完毕2(int i,String str,int j,u54c8u5e0cu8868 哈希表,String 文本1,String 文本2){
                if (i == 0) {
                    处理_云盘大师_搜索(str);
                }
        }
        public void 云盘大师添加表项(String 标题,String 网址,String 摘要){
            // 添加表项 returns the new row index that every later setter uses; the row is refreshed
            // only after all its controls are set.
            int 行 = 啾啾_影视列表12.添加表项(啾啾_影视列表12.影视列表());
            啾啾_影视列表12.置控件_图片(行, 啾啾_影视列表12.影视列表_图片(), 空图标);
            啾啾_影视列表12.置控件_内容(行, 啾啾_影视列表12.影视列表_标题(), 标题);
            啾啾_影视列表12.置控件_内容(行, 啾啾_影视列表12.影视列表_副标(), 摘要);
            啾啾_影视列表12.置控件_内容(行, 啾啾_影视列表12.影视列表_来源(), "搜索来源:云盘大师");
            啾啾_影视列表12.置控件_内容(行, 啾啾_影视列表12.影视列表_参数1(), 网址);
            啾啾_影视列表12.置控件_字体大小(行, 啾啾_影视列表12.影视列表_标题(), 16);
            啾啾_影视列表12.置控件_字体大小(行, 啾啾_影视列表12.影视列表_副标(), 12);
            啾啾_影视列表12.置控件_字体大小(行, 啾啾_影视列表12.影视列表_来源(), 12);
            // 0xFF888888 is an opaque gray in ARGB, used for the subtitle.
            啾啾_影视列表12.置控件_字体颜色(行, 啾啾_影视列表12.影视列表_副标(), 0xFF888888);
            啾啾_影视列表12.置控件_字体颜色(行, 啾啾_影视列表12.影视列表_来源(), -17018);
            啾啾_影视列表12.刷新列表_刷新表项(行);
        }

        public void 啾啾_影视列表12$表项被单击(int i,int j){
                是否会员(啾啾_影视列表12.取文本属性(i, 啾啾_影视列表12.影视列表_参数1(),"内容"));
        }
        /**
         * Same paging as list 11, but using 云盘大师_是否还有下一页 and page12.
         */
        public void 啾啾_影视列表12$列表被滑动(int i,int j,int k){
                // 滑到最后一项时加载下一页
                if (是否第一次_啾啾_影视列表12_列表被滑动) {
                    是否第一次_啾啾_影视列表12_列表被滑动 = false;
                } else if (IntegerVariant.getIntegerVariant(啾啾_影视列表12.取底部表项可见索引())
                        .cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表12.取表项总数())
                        .sub(ByteVariant.getByteVariant((byte)1))) == 0 && !云盘大师_正在加载) {
                    if (!云盘大师_是否还有下一页
                            && IntegerVariant.getIntegerVariant(page12).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                    } else {
                        page12 = IntegerVariant.getIntegerVariant(page12).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        云盘大师_搜索(当前搜索关键字);
                    }
                }
        }
        public void 巧眯网_搜索(String query){
        巧眯网_是否还有下一页 = true;
        String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.巧眯网_url, "{page}", Integer.toString(page13)), "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(query, "utf-8"));
        巧眯网_正在加载 = true;
        // Tag 0 marks a search; row clicks send tag 1 for a detail fetch, and 壹壹_HTTP请求13$执行完毕2
        // answers both.
        壹壹_HTTP请求13.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
    }
        public void 处理_巧眯网_搜索(String str){
        巧眯网_正在加载 = false;
        if (!str.equals("")) {
            Log.调试输出("处理_巧眯网_搜索"+str);
            // First cuts out the single list block of class list, then splits it into items, so
            // list items outside that block are ignored.
            String[] 巧眯网 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(str, "<ul class=\"list\">", "</ul>"), "<li>", "</li>");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(巧眯网)); i = i+1) {
                String 名称url = 巧眯网[i];
                String urlSuffix = u6587u672cu64cdu4f5c.取指定文本2(名称url, "<a href=\"", "\"");

                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(名称url, "target=\"_blank\">", "</a>");
                // Removes the red span markup around matched words so the title is plain text
                // before filtering.
                String 去掉html = u6587u672cu64cdu4f5c.子文本替换(标题, "<span style='color:red'>", "");
                标题 = u6587u672cu64cdu4f5c.子文本替换(去掉html, "</span>", "");
                // The share time is the text after the full-width colon label, up to the next
                // comma.
                String 分享 = u6587u672cu64cdu4f5c.取指定文本2(名称url, "分享时间：", ",");
                String 绿色标题 = u516cu7528u6a21u5757.破解替换绿色(标题);

                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 绿色标题))
                        .cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					String 网址= "http://m.qiaomi.cn"+urlSuffix;
					String 内容摘要 = "分享日期:"+分享;
                    巧眯网添加表项(绿色标题, 网址, 内容摘要+"来源于：http://m.qiaomi.cn/提供");
                }
                if (绿色标题.equals("")) {
                    巧眯网_是否还有下一页 = false;
                }
            }
            // Reports completion the same way as the 12 parser, but with 面板13.
            if (IntegerVariant.getIntegerVariant(啾啾_影视列表13.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                更新搜索引擎(面板13, "巧眯网", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01LMtS9M1tShxfAnQgd_!!1989535901.png");
                搜索完成("巧眯网", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01LMtS9M1tShxfAnQgd_!!1989535901.png", 1);
            } else {
                搜索完成("巧眯网", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01LMtS9M1tShxfAnQgd_!!1989535901.png", 0);
            }
        }
    }
        public void 壹壹_HTTP请求13$执行完毕2(int i,String str,int j,u54c8u5e0cu8868 哈希表,String 文本1,String 文本2){
                // 0: 搜索结果, 1: 详情页
                if (i == 0) {
                    处理_巧眯网_搜索(str);
                } else if (i == 1) {
                    处理_巧眯网详情(str);
                }
        }
        /**
         * Uses the same row layout as 云盘大师添加表项; only the list and the source label differ.
         */
        public void 巧眯网添加表项(String 标题,String 网址,String 摘要){
            int 行 = 啾啾_影视列表13.添加表项(啾啾_影视列表13.影视列表());
            啾啾_影视列表13.置控件_图片(行, 啾啾_影视列表13.影视列表_图片(), 空图标);
            啾啾_影视列表13.置控件_内容(行, 啾啾_影视列表13.影视列表_标题(), 标题);
            啾啾_影视列表13.置控件_内容(行, 啾啾_影视列表13.影视列表_副标(), 摘要);
            啾啾_影视列表13.置控件_内容(行, 啾啾_影视列表13.影视列表_来源(), "搜索来源:巧眯网");
            啾啾_影视列表13.置控件_内容(行, 啾啾_影视列表13.影视列表_参数1(), 网址);
            啾啾_影视列表13.置控件_字体大小(行, 啾啾_影视列表13.影视列表_标题(), 16);
            啾啾_影视列表13.置控件_字体大小(行, 啾啾_影视列表13.影视列表_副标(), 12);
            啾啾_影视列表13.置控件_字体大小(行, 啾啾_影视列表13.影视列表_来源(), 12);
            啾啾_影视列表13.置控件_字体颜色(行, 啾啾_影视列表13.影视列表_副标(), 0xFF888888);
            啾啾_影视列表13.置控件_字体颜色(行, 啾啾_影视列表13.影视列表_来源(), -17018);
            啾啾_影视列表13.刷新列表_刷新表项(行);
        }

        /**
         * Unlike lists 11 and 12, the stored link is fetched directly with tag 1, and the body
         * goes to 处理_巧眯网详情.
         */
        public void 啾啾_影视列表13$表项被单击(int i,int j){
                String url = 啾啾_影视列表13.取文本属性(i, 啾啾_影视列表13.影视列表_参数1(),"内容");
                壹壹_HTTP请求13.执行2(1, url, null, null, "UTF-8", 10000, false, "GET", null, null);
        }

    public void 处理_巧眯网详情(String src) {
        String 网盘说明 = u6587u672cu64cdu4f5c.取指定文本2(src, "<div class=\"downlink\">", "</div>");

        String 网盘链接;

        String 提取码;

        // The extracted href is relative, so a fixed host is prepended before it is handed to
        // 是否会员.
        网盘链接 = "http://m.qiaomi.cn" + u6587u672cu64cdu4f5c.取指定文本2(网盘说明, "href=\"", "\"");

        提取码 = u6587u672cu64cdu4f5c.取指定文本2(网盘说明, "提取码：", "</a>");

        // The code is copied to the clipboard and shown in a toast before 是否会员 runs.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(提取码);
        u5e94u7528u64cdu4f5c.弹出提示("已复制提取码 => " + 提取码);

        是否会员(网盘链接);
    }

    public void 啾啾_影视列表13$列表被滑动(int _位置, int _顶部可见项位置, int _可见项数目) {
        if (是否第一次_啾啾_影视列表13_列表被滑动) {
            是否第一次_啾啾_影视列表13_列表被滑动 = false;
            return;
        }
        int 底部可见项 = 啾啾_影视列表13.取底部表项可见索引();
        int 总数 = 啾啾_影视列表13.取表项总数();

        // Loads more only when the last row is visible. For example, with 20 rows a bottom index
        // of 19 triggers the next page, while 18 does nothing.
        if (底部可见项 == 总数 - 1 && !巧眯网_正在加载) {
            // While page13 is still 1, the next page is requested even if the flag is false. After
            // that, a false flag only shows the end-of-list toast.
            if (巧眯网_是否还有下一页 || page13 == 1) {
                page13++;
                巧眯网_搜索(当前搜索关键字);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            }
        }
    }

    public void 找资源_搜索(String name) {
        int page = this.page14;
        // Reset before the request so that only the response to this page can clear it.
        this.找资源_是否还有下一页 = true;
        String url = u516cu7528u6a21u5757.找资源_url;
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{page}", Integer.toString(page));
        // The keyword is URL-encoded as UTF-8 so that spaces and CJK text survive in the query
        // string.
        url = u6587u672cu64cdu4f5c.子文本替换(url, "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(name, "utf-8"));
        this.找资源_正在加载 = true;
        // Tag 0 routes the response to 处理找资源.
        this.ok取网页源码3.新取网页源码(0, url, null, null, "UTF-8", 15000, "GET", true);
    }

    public void 处理找资源(String src) {
        this.找资源_正在加载 = false;
        // An empty response returns early, so neither 更新搜索引擎 nor 搜索完成 is called for this request.
        if (src.equals("")) {
            return;
        }

        Log.调试输出("处理_找资源_搜索" + src);
        String 网盘列表 = u6587u672cu64cdu4f5c.取指定文本2(src, "<ul class=\"newsList\">", "</ul>");
        // Splits the list block into the text of each row item.
        String[] lists = u6587u672cu64cdu4f5c.取指定文本(网盘列表, "<li class=\"clear\">", "</li>");
        int ml = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lists));
        // The loop starts at index 1, so lists[0] is never added.
        for (int i = 1; i < ml; i++) {
            String list = lists[i];
            String href = u6587u672cu64cdu4f5c.取指定文本2(list, "<a href=\"", "\"");
            String title = u6587u672cu64cdu4f5c.取指定文本2(list, "<h3>", "</h3>");
            String timeString = u6587u672cu64cdu4f5c.取指定文本2(list, "收录时间：", "</p>");
            // Keeps the first 11 characters of the time text.
            String shortTime = u6587u672cu64cdu4f5c.取文本左边(timeString, 11);
            // The check and the added row both read the cleaned title.
            title = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(title));
            // A row is added only when the check returns 0.
            if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title) == 0) {
                String 分享日期 = "分享日期:" + shortTime;
                String 来源于 = "来源于：https://zhaoziyuan.la/";
                String 给你提供 = "提供";
                String url = "https://zhaoziyuan.la/" + href;
                找资源添加表项(title, url, 分享日期 + 来源于 + 给你提供);
            }
            if (title.equals("")) {
                this.找资源_是否还有下一页 = false;
            }
        }
        // 根据找到的资源数量决定可用性
        if (啾啾_影视列表14.取表项总数() != 0) {
            // The count covers every page loaded so far, so an empty later page still reports 1
            // once earlier pages added rows.
            更新搜索引擎(面板14, "找资源", "https://images.example/icons/zhaoziyuan.png");
            搜索完成("找资源", "https://images.example/icons/zhaoziyuan.png", 1);
        } else {
            // 0 is reported only when the list is still empty after this response.
            搜索完成("找资源", "https://images.example/icons/zhaoziyuan.png", 0);
        }
    }

    public void ok取网页源码3$新取网页源码完毕(int _标识_int, String 网页源码_String, int 状态码_int, Object 附加对象_object) {
        int 标识 = _标识_int;
        // Tags other than 0 and 1 are ignored.
        if (标识 == 0) {
            处理找资源(网页源码_String);
        } else if (标识 == 1) {
            处理找资源详情(网页源码_String);
        }
    }

    public void 找资源添加表项(String 标题, String url, String 内容) {
        // The value from 影视列表() is passed to 添加表项, and the index it returns addresses every setter
        // below.
        int 取表项总数 = this.啾啾_影视列表14.影视列表();
        int 表项索引 = this.啾啾_影视列表14.添加表项(取表项总数);
        // 给表项设置图片、内容、字体大小和字体颜色
        this.啾啾_影视列表14.置控件_图片(表项索引, this.啾啾_影视列表14.影视列表_图片(), 空图标);
        this.啾啾_影视列表14.置控件_内容(表项索引, this.啾啾_影视列表14.影视列表_标题(), 标题);
        this.啾啾_影视列表14.置控件_内容(表项索引, this.啾啾_影视列表14.影视列表_副标(), 内容);
        this.啾啾_影视列表14.置控件_内容(表项索引, this.啾啾_影视列表14.影视列表_来源(), "搜索来源:找资源");
        // The result URL is kept in 参数1, where 啾啾_影视列表14$表项被单击 reads it back.
        this.啾啾_影视列表14.置控件_内容(表项索引, this.啾啾_影视列表14.影视列表_参数1(), url);

        this.啾啾_影视列表14.置控件_字体大小(表项索引, this.啾啾_影视列表14.影视列表_标题(), 16);
        this.啾啾_影视列表14.置控件_字体大小(表项索引, this.啾啾_影视列表14.影视列表_副标(), 12);
        this.啾啾_影视列表14.置控件_字体大小(表项索引, this.啾啾_影视列表14.影视列表_来源(), 12);

        // The colors are ARGB with full alpha: grey for the subtitle and a light orange for the
        // source.
        this.啾啾_影视列表14.置控件_字体颜色(表项索引, this.啾啾_影视列表14.影视列表_副标(), 0xFF888888);
        this.啾啾_影视列表14.置控件_字体颜色(表项索引, this.啾啾_影视列表14.影视列表_来源(), 0xFFFFBD86);

        // Only the new row is redrawn, not the whole list.
        this.啾啾_影视列表14.刷新列表_刷新表项(表项索引);
    }


    public void 啾啾_影视列表14$表项被单击(int _第几个项目_int, int _内容索引_int) {
        String url = 啾啾_影视列表14.取文本属性(_第几个项目_int, 啾啾_影视列表14.影视列表_参数1(), "内容");
        // Tag 1 sends the detail page to 处理找资源详情.
        ok取网页源码3.新取网页源码(1, url, null, null, "UTF-8", 15000, "GET", true);
    }

    public void 处理找资源详情(String src) {
        // The link is taken from the first href found between the expiry label and the closing
        // marker block.
        String downloadBlock = u6587u672cu64cdu4f5c.取指定文本2(src, "失效日期", "<div class=\"dixian\">");
        String url = u6587u672cu64cdu4f5c.取指定文本2(downloadBlock, "<a href=\"", "\"");
        是否会员(url);
    }

    /**
     * Works the same way as the list 13 handler, but uses page14, 找资源_是否还有下一页 and 找资源_搜索.
     */
    public void 啾啾_影视列表14$列表被滑动(int _位置, int _顶部可见项位置, int _可见项数目) {
        if (是否第一次_啾啾_影视列表14_列表被滑动) {
            是否第一次_啾啾_影视列表14_列表被滑动 = false;
            return;
        }
        int 底部可见项 = 啾啾_影视列表14.取底部表项可见索引();
        int 总数 = 啾啾_影视列表14.取表项总数();

        if (底部可见项 == 总数 - 1 && !找资源_正在加载) {
            if (找资源_是否还有下一页 || page14 == 1) {
                page14++;
                找资源_搜索(当前搜索关键字);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            }
        }
    }

    public u7a97u53e3_u641cu7f51u76d8_u5217u8868() {
        u96c6u5408 链接集合 = new u96c6u5408();
        // Each collection is initialised through Objects.initializeProperties before it is stored
        // in its field.
        Objects.initializeProperties(链接集合);
        网盘链接集合 = 链接集合;
        u96c6u5408 名称集合 = new u96c6u5408();
        Objects.initializeProperties(名称集合);
        网盘名称集合 = 名称集合;
        u96c6u5408 图片集合 = new u96c6u5408();
        Objects.initializeProperties(图片集合);
        网盘图片集合 = 图片集合;
        u96c6u5408 hashList = new u96c6u5408();
        Objects.initializeProperties(hashList);
        listHash = hashList;
        u96c6u5408 面板集合 = new u96c6u5408();
        Objects.initializeProperties(面板集合);
        面板ListArray = 面板集合;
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
        page11 = 1;
        page12 = 1;
        page13 = 1;
        page14 = 1;
        page15 = 1;
        当前搜索关键字 = "";
        // Splitting the placeholder text on "|" sets 当前有效搜索引擎 to an array before any search has
        // run.
        当前有效搜索引擎 = u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
        搜索引擎总数 = 0;
        搜索完成计次 = 0;
        监测是否搜索全部搜索完成间隔 = 10000;
        u54c8u5e0cu8868 完成哈希表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(完成哈希表);
        搜索完成_哈希表 = 完成哈希表;
        u54c8u5e0cu8868 面板哈希表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(面板哈希表);
        搜索引擎_面板_哈希表 = 面板哈希表;
        // Every row added by 找资源添加表项 uses this image.
        空图标 = "https://images.example/icons/empty.png";
        u96c6u5408 imageList = new u96c6u5408();
        Objects.initializeProperties(imageList);
        imageArryaList = imageList;
        百度网盘_是否还有下一页 = true;
        是否第一次_啾啾_影视列表1_列表被滑动 = true;
        盘搜搜_是否还有下一页 = true;
        是否第一次_啾啾_影视列表2_列表被滑动 = true;
        易搜_是否还有下一页 = true;
        是否第一次_啾啾_影视列表3_列表被滑动 = true;
        YAPAN_是否还有下一页 = true;
        是否第一次_啾啾_影视列表4_列表被滑动 = true;
        搜度_是否还有下一页 = true;
        是否第一次_啾啾_影视列表5_列表被滑动 = true;
        阿里盘搜_是否还有下一页 = true;
        是否第一次_啾啾_影视列表6_列表被滑动 = true;
        阿里盘搜2_是否还有下一页 = true;
        是否第一次_啾啾_影视列表7_列表被滑动 = true;
        熊猫盘搜_是否还有下一页 = true;
        是否第一次_啾啾_影视列表8_列表被滑动 = true;
        夸克_是否还有下一页 = true;
        是否第一次_啾啾_影视列表10_列表被滑动 = true;
        小贝子_是否还有下一页 = true;
        是否第一次_啾啾_影视列表11_列表被滑动 = true;
        云盘大师_是否还有下一页 = true;
        是否第一次_啾啾_影视列表12_列表被滑动 = true;
        巧眯网_是否还有下一页 = true;
        是否第一次_啾啾_影视列表13_列表被滑动 = true;
        找资源_是否还有下一页 = true;
        是否第一次_啾啾_影视列表14_列表被滑动 = true;
        // Runs after every field above has been assigned, so initializeProperties(this) and
        // $define() see the initial values.
        Objects.initializeProperties(this);
        $define();
    }

    // Builds the window's components, registers their events and signals that creation is complete.
    public void $define() {
        // This must run first. Every constructor below takes 窗口_搜网盘_列表 as its parent, so it must
        // refer to this window before any component is built. On a first run it would otherwise
        // still be null.
        窗口_搜网盘_列表 = this;
        窗口_搜网盘_列表.标题("E4A");
        // Read as a 32-bit ARGB int, -1 is 0xFFFFFFFF, opaque white. Every 背景颜色 and 字体颜色 value
        // below follows the same encoding.
        窗口_搜网盘_列表.背景颜色(-1);
        // The window and every panel built below get the same layout value, 4. Any container added
        // later should get it too, so all containers match.
        窗口_搜网盘_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜网盘_列表.显示方式(1);
        // The window as a whole does not scroll. All content is sized to fit the screen fractions
        // instead.
        窗口_搜网盘_列表.可否滚动(false);
        // The outermost panel, built before anything it should sit behind. It starts at 0,0 and
        // spans the full screen width.
        面板_父面板 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板_父面板);
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // Every bound in this method follows this pattern: a fraction times a screen measure,
        // passed to 取整 and cast to int. Horizontal values use 取屏幕宽度(), and vertical values use
        // 取屏幕高度_不含导航栏() minus 取状态栏高度(), the usable height. The worked numbers below assume a width
        // of 1080 and a usable height of 2200. Here the byte multiplier 0 gives a left edge of
        // exactly 0.
        面板_父面板
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top uses the same usable-height product, but with 0 it is 0 on any screen.
        面板_父面板
                .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Byte multiplier 1 gives the full width, 1 × 1080 = 1080, with nothing for 取整 to trim.
        面板_父面板
                .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Slightly taller than the usable height: 1.002 × 2200 = 2204.4, which gives 2204 whether
        // 取整 floors or rounds to nearest. The footer label later ends at this same 2204.
        面板_父面板
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The value 0 has alpha 0, so this panel is fully transparent and whatever lies behind it
        // shows through.
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        // Top strip across the full width. Its height fraction, 0.141, is the same fraction the
        // left column and content area use for their top edge, so they begin where this strip
        // ends.
        面板_top = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板_top);
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top
                .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top
                .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.141 × 2200 = 310.2, so this strip is 310 high. The content area's top comes from the
        // identical expression, so it is also 310 and the two meet exactly. If one fraction
        // changes without the other, a gap or an overlap appears.
        面板_top
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16777216 is 0xFF000000 as ARGB, opaque black.
        面板_top.背景颜色(-16777216);
        // Starts hidden. 标签_阴影, built next, is hidden too.
        面板_top.可视(false);
        // A thin bar the full screen width. Its top and height both use 0.018 of the usable
        // height, about 40 pixels each at 2200, so it lies inside the 310-high top strip.
        标签_阴影 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_阴影);
        标签_阴影
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影
                .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        // -8331264 is 0xFF80E000 as ARGB. The text color -16776961 that follows is 0xFF0000FF,
        // although the caption is empty.
        标签_阴影.背景颜色(-8331264);
        标签_阴影.字体颜色(-16776961);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0F);
        标签_阴影.透明度(255);
        // Hidden at creation, like 面板_top.
        标签_阴影.可视(false);
        // Built with the window as parent and initialized, but given no bounds and no visibility.
        // Every HTTP, JSON, fetcher, timer, tool and dialog object below is handled the same way.
        忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u5fe7u6101_u7a0bu5e8fu5904u7406Impl) 忧愁_程序处理1);
        // Fills the shared content rectangle. The left edge is 0.2 × 1080 = 216 and the width is
        // 0.8 × 1080 = 864, so the right edge lands on 1080 exactly. The top is 310 and the height
        // is 0.862 × 2200 = 1896.4, so 1896. Its 页面被选择 event is registered below.
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u6ed1u52a8u9875u9762u6846Impl) 滑动页面框1);
        滑动页面框1
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Unlike the panels that follow, this frame gets no background color. It only receives
        // bounds and visibility.
        滑动页面框1.可视(true);
        // Each HTTP object is built with the window as parent and then initialized. This one has
        // no event registered in this file.
        壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求_服务器);
        // Created here between two HTTP objects. Its place in the creation order fixes where its
        // 创建完毕 call falls at the end.
        JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((JSONu64cdu4f5cImpl) JSON操作1);
        壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求2);
        // Panels 1 to 10 here, and 11 to 15 later on, are identical. Each gets the same bounds as
        // 滑动页面框1, layout 4, one shared background color and is visible. To move the content area,
        // change the four fractions on each of them, on every list and on 滑动页面框1 together, or they
        // stop lining up.
        面板1 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16742145 is 0xFF0088FF as ARGB, an opaque color. Every numbered panel uses it.
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        // Second panel. Its settings match 面板1 line for line, including the 0.2/0.141/0.8/0.862
        // fractions.
        面板2 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16742145);
        面板2.可视(true);
        // Third panel, with the same rectangle and color. Because the rectangles are identical, no
        // panel is offset from another.
        面板3 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板3);
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-16742145);
        面板3.可视(true);
        面板4 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板4);
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-16742145);
        面板4.可视(true);
        面板5 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板5);
        面板5.布局(IntegerVariant.getIntegerVariant(4));
        面板5
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.背景颜色(-16742145);
        面板5.可视(true);
        面板6 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板6);
        面板6.布局(IntegerVariant.getIntegerVariant(4));
        面板6
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.背景颜色(-16742145);
        面板6.可视(true);
        // Seventh panel. Its bounds and color are the same as the six before it.
        面板7 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板7);
        面板7.布局(IntegerVariant.getIntegerVariant(4));
        面板7
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.背景颜色(-16742145);
        面板7.可视(true);
        面板8 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板8);
        面板8.布局(IntegerVariant.getIntegerVariant(4));
        面板8
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.背景颜色(-16742145);
        面板8.可视(true);
        面板9 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板9);
        面板9.布局(IntegerVariant.getIntegerVariant(4));
        面板9
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.背景颜色(-16742145);
        面板9.可视(true);
        // Last of the first run of panels. Panels 11 to 15 are built much later, after lists 11 to
        // 15, but with the same settings.
        面板10 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板10);
        面板10.布局(IntegerVariant.getIntegerVariant(4));
        面板10
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10.背景颜色(-16742145);
        面板10.可视(true);
        // List 1 of 15. Lists get only bounds and visibility here, with no background or item
        // data. They use the same fractions as the panels: 216 from the left, 864 wide, top 310,
        // height 1896 at 1080 by 2200.
        啾啾_影视列表1 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表1);
        啾啾_影视列表1
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.可视(true);
        // List 2. Its bounds repeat list 1's exactly, and both its 表项被单击 and 列表被滑动 events are
        // registered below.
        啾啾_影视列表2 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表2);
        啾啾_影视列表2
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2.可视(true);
        啾啾_影视列表3 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表3);
        啾啾_影视列表3
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3.可视(true);
        啾啾_影视列表4 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表4);
        啾啾_影视列表4
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4.可视(true);
        啾啾_影视列表5 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表5);
        啾啾_影视列表5
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5.可视(true);
        啾啾_影视列表6 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表6);
        啾啾_影视列表6
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6.可视(true);
        啾啾_影视列表7 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表7);
        啾啾_影视列表7
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7.可视(true);
        啾啾_影视列表8 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表8);
        啾啾_影视列表8
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8.可视(true);
        // List 9. It is the one list in this range whose 列表被滑动 event is not registered, only
        // 表项被单击.
        啾啾_影视列表9 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表9);
        啾啾_影视列表9
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9.可视(true);
        // Lists 1 to 10 are built in one run. Lists 11 to 15 come after 壹壹_HTTP请求10, so
        // construction order is not numeric order.
        啾啾_影视列表10 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表10);
        啾啾_影视列表10
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10.可视(true);
        // The timer period is set to 0 at creation. No event is registered for this timer in this
        // method.
        时钟_监测搜索完成 = (u65f6u949f) new u65f6u949fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u65f6u949fImpl) 时钟_监测搜索完成);
        时钟_监测搜索完成.时钟周期(0);
        // Created and initialized only, with no bounds and no events registered here.
        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_u7efcu5408u5de5u5177Impl) 壹壹_综合工具1);
        // Bottom-right box in the content area. The left edge is 0.725 × 1080 = 783 and the width
        // is 0.15 × 1080 = 162, ending at 945. The top is 0.826 × 2200 = 1817.2, so 1817, and the
        // height is 0.105 × 2200 = 231, so it ends at 2048. That is inside the content area, which
        // ends at 310 + 1896 = 2206.
        图片框_搜索 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框_搜索);
        图片框_搜索
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        // Uses the same display mode value, 3, as 图片框_加载.
        图片框_搜索.显示方式(3);
        // Hidden at creation even though its 被单击 event is registered below.
        图片框_搜索.可视(false);
        // The left column. The left edge is 0 and the width is 0.2 × 1080 = 216, the same 216 at
        // which the content area starts, so the two meet without a gap. Its top and height use the
        // content area's 0.141 and 0.862.
        面板_侧栏 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板_侧栏);
        面板_侧栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_侧栏
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -723207 is 0xFFF4F6F9 as ARGB, an opaque light grey that differs from the numbered
        // panels' color.
        面板_侧栏.背景颜色(-723207);
        面板_侧栏.可视(true);
        // Built after 面板_侧栏 with exactly its bounds: left 0, width 216, top 310, height 1896 at
        // 1080 by 2200.
        啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) new u557eu557e_u5f71u89c6tabu5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6tabu5217u8868Impl) 啾啾_影视tab列表1);
        啾啾_影视tab列表1
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.可视(true);
        // Request 1 is built here, after the left column, though it carries the lowest number. It
        // registers 执行完毕2 below.
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求1);
        // Created and initialized only, with no bounds and no event registered in this method.
        壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_u84ddu641cu89e3u5bc6Impl) 壹壹_蓝搜解密1);
        // Placed outside the screen. Its left edge is 1.025 × 1080 = 1107, past the 1080 right
        // edge, and with width 0.275 × 1080 = 297 it would span 1107 to 1404. It is also set
        // hidden below and has no event registered.
        按钮1 = (u6309u94ae) new u6309u94aeImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u6309u94aeImpl) 按钮1);
        按钮1
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("\u6309\u94ae");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // All three image paths are empty strings, so the button gets no images at creation.
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        // Requests 3 to 7 are built together here, and all five register 执行完毕2 below.
        壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求3);
        壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求4);
        壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求5);
        壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求6);
        壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求7);
        // Left edge 0.288 × 1080 = 311.04, so 311, and width 0.5 × 1080 = 540, spanning 311 to
        // 851. The top and height use 0.334 and 0.299 of the usable height, roughly 735 and 658 at
        // 2200.
        图片框_加载 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框_加载);
        图片框_加载
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        // The only component given an image at creation, named by file.
        图片框_加载.图像("ic_to_load.png");
        图片框_加载.可视(true);
        // Built directly before 壹壹_检测抓包1. Its 执行完毕2 event is registered below.
        壹壹_HTTP请求_检测 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求_检测);
        // Created and initialized only. No bounds, no calls and no event registration for it
        // appear in this method.
        壹壹_检测抓包1 = (u58f9u58f9_u68c0u6d4bu6293u5305) new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_u68c0u6d4bu6293u5305Impl) 壹壹_检测抓包1);
        // The first fetcher built. It has no event registered, unlike fetchers 3 and 5.
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((oku53d6u7f51u9875u6e90u7801Impl) ok取网页源码1);
        // Requests 8 to 10 are built here. Request 9 alone registers 执行完毕 without the 2, while 8
        // and 10 register 执行完毕2.
        壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求8);
        壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求9);
        壹壹_HTTP请求10 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求10);
        // Lists 11 to 15 use the same rectangle as lists 1 to 10, so all fifteen stack in one
        // place.
        啾啾_影视列表11 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表11);
        啾啾_影视列表11
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表11
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表11
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表11
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表11.可视(true);
        啾啾_影视列表12 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表12);
        啾啾_影视列表12
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表12
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表12
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表12
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表12.可视(true);
        啾啾_影视列表13 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表13);
        啾啾_影视列表13
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表13
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表13
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表13
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表13.可视(true);
        啾啾_影视列表14 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表14);
        啾啾_影视列表14
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表14
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表14
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表14
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表14.可视(true);
        啾啾_影视列表15 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表15);
        啾啾_影视列表15
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表15
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表15
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表15
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表15.可视(true);
        // Panels 11 to 15 repeat the settings of panels 1 to 10, with the same rectangle, layout
        // and background color.
        面板11 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板11);
        面板11.布局(IntegerVariant.getIntegerVariant(4));
        面板11
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板11
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板11
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板11
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板11.背景颜色(-16742145);
        面板11.可视(true);
        面板12 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板12);
        面板12.布局(IntegerVariant.getIntegerVariant(4));
        面板12
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板12
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板12
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板12
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板12.背景颜色(-16742145);
        面板12.可视(true);
        面板13 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板13);
        面板13.布局(IntegerVariant.getIntegerVariant(4));
        面板13
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板13
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板13
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板13
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板13.背景颜色(-16742145);
        面板13.可视(true);
        面板14 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板14);
        面板14.布局(IntegerVariant.getIntegerVariant(4));
        面板14
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板14
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板14
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板14
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板14.背景颜色(-16742145);
        面板14.可视(true);
        面板15 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板15);
        面板15.布局(IntegerVariant.getIntegerVariant(4));
        面板15
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板15
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板15
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板15
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板15.背景颜色(-16742145);
        面板15.可视(true);
        // Requests 11 to 15. Requests 11, 12 and 13 register 执行完毕2, and 14 and 15 have no event
        // registered here.
        壹壹_HTTP请求11 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求11);
        壹壹_HTTP请求12 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求12);
        壹壹_HTTP请求13 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求13);
        壹壹_HTTP请求14 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求14);
        壹壹_HTTP请求15 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求15);
        // Footer strip the full screen width. The top is 0.967 × 2200 = 2127.4, so 2127, and the
        // height is 0.035 × 2200 = 77, so it ends at 2204. That matches the parent panel's height
        // and overlaps the bottom of the content area, which runs to 2206.
        标签_会员限制 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_会员限制);
        标签_会员限制
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制
                .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.标题("(\u4f1a\u5458\u65e0\u9650\u5236\u6253\u5f00)");
        // White background, set with -1 as for the window. The text color that follows, -65536, is
        // 0xFFFF0000 as ARGB.
        标签_会员限制.背景颜色(-1);
        标签_会员限制.字体颜色(-65536);
        标签_会员限制.粗体(false);
        标签_会员限制.斜体(false);
        标签_会员限制.对齐方式(7);
        // Font size 7, smaller than the 9 used by 标签_阴影 and 按钮1.
        标签_会员限制.字体大小(7.0F);
        标签_会员限制.透明度(255);
        标签_会员限制.可视(true);
        // Two dialog objects are built. Only the second, 壹壹_仿信息框2, has an event, 按钮被单击2,
        // registered below.
        壹壹_仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_u4effu4fe1u606fu6846Impl) 壹壹_仿信息框1);
        壹壹_仿信息框2 = (u58f9u58f9_u4effu4fe1u606fu6846) new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_u4effu4fe1u606fu6846Impl) 壹壹_仿信息框2);
        // Fetchers are built in the order 5, 2, 3. Their 创建完毕 calls at the end follow the same
        // order.
        ok取网页源码5 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((oku53d6u7f51u9875u6e90u7801Impl) ok取网页源码5);
        ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((oku53d6u7f51u9875u6e90u7801Impl) ok取网页源码2);
        ok取网页源码3 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((oku53d6u7f51u9875u6e90u7801Impl) ok取网页源码3);
        // 设置对象事件
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88683", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88688", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886810", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886814", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88685", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c421", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c426", "\u6267\u884c\u5b8c\u6bd52");
        // The window registers three of its own events: this one, the 创建完毕 event further down and
        // the 切换完毕 event near the end.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7f51\u76d8_\u5217\u8868", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c427", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c424", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886812", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4213", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88684", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886812", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88682", "\u8868\u9879\u88ab\u5355\u51fb");
        // Fetcher 3's 新取网页源码完毕 event. Fetcher 5 registers the same event a few lines below, and
        // fetchers 1 and 2 register none.
        EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78013", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6tab\u5217\u88681", "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4212", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u641c\u7d22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88687", "\u8868\u9879\u88ab\u5355\u51fb");
        // The window's own 创建完毕 event is registered before 窗口_搜网盘_列表.创建完毕() is called below.
        // Keeping this order puts the registration in place first.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7f51\u76d8_\u5217\u8868", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u4eff\u4fe1\u606f\u68462", "\u6309\u94ae\u88ab\u5355\u51fb2");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c423", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886810", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4211", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78015", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c428", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88688", "\u5217\u8868\u88ab\u6ed1\u52a8");
        // Request 9 is the only request registered for 执行完毕 rather than 执行完毕2. A handler written
        // for the other name would not match it.
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c429", "\u6267\u884c\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886814", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88685", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4210", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88686", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886811", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886813", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88682", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88683", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88687", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88684", "\u8868\u9879\u88ab\u5355\u51fb");
        // The page frame's only registered event, 页面被选择.
        EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88689", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c425", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88681", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7f51\u76d8_\u5217\u8868", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c42_\u68c0\u6d4b", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88686", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886811", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886813", "\u5217\u8868\u88ab\u6ed1\u52a8");
        // 创建完毕 goes to the window first, then to each component in the order it was built. Every
        // registration above is already in place. A component added to this method needs both its
        // construction above and its own call here.
        窗口_搜网盘_列表.创建完毕();
        // The parent panel was the first component built, so it is the first component told.
        面板_父面板.创建完毕();
        面板_top.创建完毕();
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
        面板10.创建完毕();
        // Lists 1 to 10 follow panels 1 to 10, mirroring the construction order above.
        啾啾_影视列表1.创建完毕();
        啾啾_影视列表2.创建完毕();
        啾啾_影视列表3.创建完毕();
        啾啾_影视列表4.创建完毕();
        啾啾_影视列表5.创建完毕();
        啾啾_影视列表6.创建完毕();
        啾啾_影视列表7.创建完毕();
        啾啾_影视列表8.创建完毕();
        啾啾_影视列表9.创建完毕();
        啾啾_影视列表10.创建完毕();
        // The timer and the helpers after it keep their construction position in this sequence.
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
        图片框_加载.创建完毕();
        壹壹_HTTP请求_检测.创建完毕();
        壹壹_检测抓包1.创建完毕();
        ok取网页源码1.创建完毕();
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
        壹壹_HTTP请求10.创建完毕();
        // Lists 11 to 15 come here, after request 10, as in construction.
        啾啾_影视列表11.创建完毕();
        啾啾_影视列表12.创建完毕();
        啾啾_影视列表13.创建完毕();
        啾啾_影视列表14.创建完毕();
        啾啾_影视列表15.创建完毕();
        面板11.创建完毕();
        面板12.创建完毕();
        面板13.创建完毕();
        面板14.创建完毕();
        面板15.创建完毕();
        // Requests 11 to 15 are told in order after panels 15, matching where they were built.
        壹壹_HTTP请求11.创建完毕();
        壹壹_HTTP请求12.创建完毕();
        壹壹_HTTP请求13.创建完毕();
        壹壹_HTTP请求14.创建完毕();
        壹壹_HTTP请求15.创建完毕();
        标签_会员限制.创建完毕();
        壹壹_仿信息框1.创建完毕();
        壹壹_仿信息框2.创建完毕();
        ok取网页源码5.创建完毕();
        ok取网页源码2.创建完毕();
        // The last call matches the last component built, ok取网页源码3. Once it returns, every
        // component listed above has had 创建完毕 called.
        ok取网页源码3.创建完毕();
    }
}
