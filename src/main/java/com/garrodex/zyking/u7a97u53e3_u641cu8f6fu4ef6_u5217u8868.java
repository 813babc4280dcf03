/*
 * Runs a multi-source software search window: a keyword is sent to many back ends, each reply is
 * parsed into its own result list, and each list sits on a page of a swipe pager with a matching
 * side tab. 全部开始 resets page counters, clears every list, tab and page, and checks the keyword
 * against a banned-word list before 开始搜索 fires two requests at once and starts a 500 ms one-shot
 * timer for the rest. Each HTTP or page-source component reports back through a completion event
 * that routes on the integer tag given with the request: 0 for a search, 1 for a detail or
 * direct-link lookup. Every search handler filters titles, adds rows, and then calls 更新搜索引擎 (when
 * its list has rows) to reveal that back end's page and tab, followed by 搜索完成 to record 1 or 0
 * under the back end's display name. Scrolling a list to its last row advances that back end's
 * page field and reruns the search, guarded by a per-source busy flag and has-next flag, and
 * tapping a row passes its stored link to 是否会员.
 */
package com.garrodex.zyking;

import android.graphics.Color;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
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
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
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
import com.e4a.runtime.components.impl.android.啾啾_影视列表类库.啾啾_影视列表;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_蓝搜解密类库.壹壹_蓝搜解密;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.编码转换类;

/**
 * 搜软件列表窗口 - 显示搜索结果列表
 * <p>
 * 蓝奏云（抓百度与 so.com 源码）和阿里盘搜的搜索、结果解析、列表填充及滑到底部时的分页加载。
 * 每个引擎搜索完成后，更新该引擎的面板并通知搜索完成。
 * </p>
 */
@SimpleObject
public class u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static handle to the live window; $define assigns it to the new instance, and $define later
     * calls 创建完毕 through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜软件_列表;
    // ==================== 网络请求与解析控件 ====================
    /** JSON 解析控件 */
	@SimpleDataElement // JSON解析类
	public JSONu64cdu4f5c JSON操作1;
    /** 蓝奏云1（百度）源码请求控件 */
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    /** 蓝奏云2（so.com）源码请求控件 */
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
	/**
	 * Reply comes back through ok取网页源码3$新取网页源码完毕; only tag 0 is handled, and it goes to 处理_搜索易搜.
	 */
	@SimpleDataElement // 易搜请求
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
    /**
     * Used only by 小纸条搜索, which sends a POST; its completion handler passes tag 0 replies to
     * 处理_小纸条源码.
     */
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码4;
    /**
     * Side column of back-end tabs. 置指示器选中 uses the same index for a tab row and a pager page, so
     * a tab's position is meant to match its page's position in 滑动页面框1.
     */
    @SimpleDataElement public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    /**
     * Filled by 处理_yf蓝奏云 with rows whose 参数1 holds a ready download link, so a tap goes straight
     * to 是否会员.
     */
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;
	@SimpleDataElement // 易搜结果列表
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;
    /**
     * Filled by 处理_小纸条源码; its back end is reported under the name 阿里盘3.
     */
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表12;
    /**
     * Filled by 处理_蓝搜经典_搜索; 参数1 holds a file id, not a link, so a tap first resolves it through
     * 获取蓝搜经典直链.
     */
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表2;
    /**
     * Filled by 处理_蓝搜谷歌_搜索; like list 2, each row stores a file id that a tap resolves through
     * 获取蓝搜谷歌直链.
     */
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表3;
    // ==================== UI 列表控件（各搜索引擎的结果列表） ====================
    /** 蓝搜葫芦搜索结果列表 */
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表4;
    /** 蓝奏云搜索结果列表 */
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;
    /** 阿里盘搜搜索结果列表 */
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表6;
    /**
     * Filled by 处理_阿里盘搜2_搜索, the s_type=2 variant of the same search host used for list 6.
     */
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表7;
	@SimpleDataElement // 纯净区结果列表
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表8;
	@SimpleDataElement // vxat结果列表
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表9;
    @SimpleDataElement public byte[] 图片数据;
    /**
     * Loading picture: shown again at the start of every 全部开始, hidden by each call to 更新搜索引擎, so
     * the first back end that returns rows removes it.
     */
    @SimpleDataElement public u56feu7247u6846 图片框_加载;
    /**
     * Tapping it opens the left search drawer through 图片框_搜索$被单击.
     */
    @SimpleDataElement public u56feu7247u6846 图片框_搜索;
    /**
     * Sends the yf蓝奏云 search; its 加密 method is also used to transform the keyword before that
     * keyword is URL-encoded into the query.
     */
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;
    /**
     * Shared by two request kinds: tag 0 is the 经典区 search and tag 1 is the direct-link lookup,
     * and 壹壹_HTTP请求2$执行完毕2 splits them by that tag.
     */
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    /**
     * Same two-tag pattern as 壹壹_HTTP请求2, for the 谷歌区 search (tag 0) and its direct-link lookup
     * (tag 1).
     */
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    /**
     * Sends the 葫芦区 search; its completion handler only acts on tag 0.
     */
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    // ==================== HTTP 请求控件（各搜索引擎的网络请求） ====================
    /** 阿里盘搜请求控件 */
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    /**
     * Sends the 阿里盘搜2 search; the reply is Base64 text and is decoded in 处理_阿里盘搜2_搜索.
     */
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    /**
     * Sends the 纯净区 search built from the 纯净区_url template.
     */
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
	@SimpleDataElement // vxat请求
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    @SimpleDataElement public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框2;
    @SimpleDataElement public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
    @SimpleDataElement public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
    @SimpleDataElement public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    @SimpleDataElement public u6309u94ae 按钮1;
    /**
     * Receives the value of 取启动时间 at the start of 全部开始, marking when the current search began.
     */
    @SimpleDataElement public long 搜索用时;
    @SimpleDataElement public u65f6u949f 时钟1;
    /**
     * Created with period 0 (stopped); 全部开始 enables it and sets a 30000 ms period for each new
     * search.
     */
    @SimpleDataElement public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement public u6807u7b7e 标签_会员限制;
    @SimpleDataElement public u6807u7b7e 标签_阴影;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public int 被点击索引;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u9762u677f 面板10;
    @SimpleDataElement public u9762u677f 面板11;
    @SimpleDataElement public u9762u677f 面板12;
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public u9762u677f 面板3;
    @SimpleDataElement public u9762u677f 面板4;
    // ==================== 面板控件（各引擎的搜索状态面板） ====================
    /** 蓝奏云引擎面板 */
    @SimpleDataElement public u9762u677f 面板5;
    /** 阿里盘引擎面板 */
    @SimpleDataElement public u9762u677f 面板6;
    @SimpleDataElement public u9762u677f 面板7;
    @SimpleDataElement public u9762u677f 面板8;
    @SimpleDataElement public u9762u677f 面板9;
    /**
     * Top strip built hidden with a magenta background (-65281 is 0xFFFF00FF); 创建完毕 adds it to the
     * root panel first.
     */
    @SimpleDataElement public u9762u677f 面板_top;
    @SimpleDataElement public u9762u677f 面板_侧栏;
    /**
     * Root container sized to the usable screen; 创建完毕 adds this window's views into it, and 切换完毕
     * also adds panels owned by other windows so they overlay this one.
     */
    @SimpleDataElement public u9762u677f 面板_父面板;
    /**
     * Despite the name this is an ordered collection, not a map: initList puts lists 1 to 12 in
     * order, and index q pairs with the panel at the same index in 面板ListArray.
     */
    @SimpleDataElement public u96c6u5408 listHash;
    /**
     * Panels 1 to 12 in order; initList places list q+1 inside panel q+1 and adds that panel as a
     * pager page.
     */
    @SimpleDataElement public u96c6u5408 面板ListArray;
   /**
    * Page number substituted for {page} in the yf蓝奏云 URL; starts at 1 and rises by one per
    * scroll-to-bottom load.
    */
   @SimpleDataElement
   public int page1 = 1;
   /**
    * Page number appended as &page= in the 经典区 URL; reset to 1 by 重置页数.
    */
   @SimpleDataElement
   public int page2 = 1;
   /**
    * Page number appended as &page= in the 谷歌区 URL; rises by one per load from list 3's scroll
    * handler.
    */
   @SimpleDataElement
   public int page3 = 1;
    // ==================== 分页 页码 ====================
    /** 蓝搜葫芦搜索结果的分页偏移，每次下滑 +20 */
   @SimpleDataElement
   public int page4 = 0;
    /** 蓝奏云1（百度）搜索结果的分页偏移，每次下滑 +10 */
   @SimpleDataElement
   public int page5 = 0;
    /** 阿里盘搜搜索结果的页码 */
   @SimpleDataElement
   public int page6 = 1;
   /**
    * Page number for the 阿里盘搜2 request, sent as &page= alongside s_type=2.
    */
   @SimpleDataElement
   public int page7 = 1;
	@SimpleDataElement // 记录啾啾_影视列表8的当前页
   public int page8 = 1;
	@SimpleDataElement // vxat请求记录当前页
   public int page9 = 1;
    /** 蓝奏云2（so.com）搜索结果的页码，每次下滑 +1 */
   @SimpleDataElement
   public int page10 = 1;
	@SimpleDataElement // 易搜引擎 当前页
   public int page11 = 1;
   @SimpleDataElement
   public int page12 = 1;
    /** 当前搜索关键字，用于分页时重新搜索 */
	@SimpleDataElement // 记录当前关键词
   public String 当前搜索关键字 = "";
   /**
    * Names of back ends that returned rows. It starts as a one-element array holding 搜索中..., which
    * 更新搜索引擎 overwrites with the first name; later names are appended.
    */
   @SimpleDataElement
   public String[] 当前有效搜索引擎 = u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
   /**
    * Set in 全部开始 to the entry count of 搜索引擎_面板_哈希表; initList adds 面板1 to 面板12 and 清空搜索引擎 does not
    * remove entries, so it is 12.
    */
   @SimpleDataElement
   public int 搜索引擎总数 = 0;
   /**
    * Reset to 0 in 全部开始 and raised by one on every 搜索完成 call, including reports from later pages
    * of the same search.
    */
   @SimpleDataElement
   public int 搜索完成计次 = 0;
   @SimpleDataElement
   public int 监测是否搜索全部搜索完成间隔 = 10000;
    /**
     * Maps a back-end display name to 1 (list has rows) or 0. Cleared in 全部开始; 更新搜索引擎 checks it to
     * add a page and tab only the first time a name succeeds. Both 处理_yf蓝奏云 and 处理_蓝搜经典_搜索 report
     * under 经典区.
     */
    @SimpleDataElement public u54c8u5e0cu8868 搜索完成_哈希表;
    /**
     * Keys 面板1 to 面板12, each holding the panel with that number; filled once in initList and
     * walked by 隐藏搜索引擎面板.
     */
    @SimpleDataElement public u54c8u5e0cu8868 搜索引擎_面板_哈希表;
    //经典区
    /** 空白图标，用于搜索结果的默认图标显示 */
   @SimpleDataElement
   public String 空图标 = "https://img.cdn.example/icons/empty.png";
    @SimpleDataElement public Object imageArryaList;
   /**
    * Every yf蓝奏云 call sets it back to true; 处理_yf蓝奏云 sets it false when any result has an empty
    * name, which stops further scroll loads unless page1 is still 1.
    */
   @SimpleDataElement
   public boolean yf蓝奏云_是否还有下一页 = true;
   /**
    * Each list has a flag like this: its first 列表被滑动 event only clears the flag and loads nothing,
    * so the event raised when rows first appear does not trigger a page load.
    */
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表1_列表被滑动 = true;
   /**
    * True from the moment a yf蓝奏云 request is sent until 处理_yf蓝奏云 runs; while true, list 1's scroll
    * handler will not start another load.
    */
   private boolean yf蓝奏云_正在加载 = false;
   @SimpleDataElement
   public boolean 蓝搜经典_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表2_列表被滑动 = true;
   private boolean 蓝搜经典_正在加载 = false;
   @SimpleDataElement
   public boolean 蓝搜谷歌_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表3_列表被滑动 = true;
   private boolean 蓝搜谷歌_正在加载 = false;
    // ==================== 分页标志 ====================
    /** 蓝搜葫芦是否还有下一页 */
   @SimpleDataElement
   public boolean 蓝搜葫芦_是否还有下一页 = true;
    /** 是否第一次 蓝搜葫芦列表滚动 */
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表4_列表被滑动 = true;
   private boolean 蓝搜葫芦_正在加载 = false;
    /** 蓝奏云是否还有下一页 */
   @SimpleDataElement
   public boolean 蓝奏云_是否还有下一页 = true;
    /** 是否第一次 蓝奏云列表滚动 */
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表5_列表被滑动 = true;
   private boolean 蓝奏云_正在加载 = false;
    /** 阿里盘搜是否还有下一页 */
   @SimpleDataElement
   public boolean 阿里盘搜_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表6_列表被滑动 = true;
   private boolean 阿里盘搜_正在加载 = false;
   @SimpleDataElement
   public boolean 阿里盘搜2_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表7_列表被滑动 = true;
   private boolean 阿里盘搜2_正在加载 = false;
///////////纯净区
	@SimpleDataElement // 纯净区是否还有下一页
   public boolean 纯净区_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表8_列表被滑动 = true;
   private boolean 纯净区_正在加载 = false;
	@SimpleDataElement // vxat请求是否还有下一页
   public boolean vxat_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表9_列表被滑动 = true;
   private boolean vxat_正在加载 = false;
	@SimpleDataElement // 易搜引擎 是否还有下一页
   public boolean 易搜_是否还有下一页 = true;
   @SimpleDataElement
   public boolean 是否第一次_啾啾_影视列表11_列表被滑动 = true;
   private boolean 易搜_正在加载 = false;

    /**
     * Runs once on creation. It publishes the window to the shared module, stacks the child views
     * into the root panel, sizes the shadow and pager, builds the 12 pages through initList, and
     * adds eight starting tabs. 全部开始 later clears all tabs and pages, so this starting set is only
     * seen before the first search.
     */
    public void 窗口_搜软件_列表$创建完毕() {
        // Lets other windows reach this instance through the shared module.
        u516cu7528u6a21u5757.窗口_搜软件_列表_子窗口 = this;

        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_父面板.添加组件((ViewComponent) 滑动页面框1);
        面板_父面板.添加组件((ViewComponent) 面板_侧栏);
        面板_父面板.添加组件((ViewComponent) 啾啾_影视tab列表1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);

        // The shadow label is stretched to the full screen size and given the shared shadow color,
        // but $define leaves it hidden.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

        // Color 0 is fully transparent, so the pager shows the root panel behind it.
        滑动页面框1.背景颜色(0);
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        // Progress dialogs can be dismissed by the user; the row-tap paths for lists 2, 3 and 8
        // open one before a network call.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // 初始化影视tab列表
        啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
        啾啾_影视tab列表1.开启下拉刷新(false);

        // Builds the pages before the tabs; each initTab call then appends one tab row at the next
        // index.
        initList();
        initTab("纯净区", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01mGIDSQ1tShvjImKXQ_!!1989535901.png");
        initTab("经典区", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01mUVOXX1tShvn39zH5_!!1989535901.png");
        initTab("谷歌区", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01chJKjm1tShvvNuQYi_!!1989535901.png");
        initTab("葫芦区", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01sHDQF21tShvrT0UXL_!!1989535901.png");
        initTab("蓝奏云1", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01WSg66k1tShvo3Hxkj_!!1989535901.png");
        initTab("阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png");
        initTab("阿里盘2", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Fc9Kf51tShvtRm80W_!!1989535901.png");
        initTab("蓝奏云2", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01WSg66k1tShvo3Hxkj_!!1989535901.png");
    }

    /**
     * Runs each time this window becomes current. It records this window as the source in the
     * shared module, shows the keyword in the shared top bar, and mounts the top bar, drawer and
     * browser-picker panels of other windows into this window's root panel.
     */
    public void 窗口_搜软件_列表$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜软件_列表";

        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);
        // The shared top bar's favourite icon is swapped for a search icon while this window is
        // shown.
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");

        u516cu7528u6a21u5757.温馨提示来源 = "窗口_搜软件_列表";
        // A stored 是否会员 value of 0 shows the member-limit label; any other value hides it. 是否会员
        // applies the same test before opening links.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            标签_会员限制.可视(true);
        } else {
            标签_会员限制.可视(false);
        }

    }

    /**
     * Key code 4 is the Android back key; it runs 返回. The handled flag is read first and written
     * back unchanged, so this handler never marks the key as consumed.
     */
    public void 窗口_搜软件_列表$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        // 保持按键事件原有的处理状态
        boolean handled = booleanReferenceParameter.get();
        if (i == 4) {
            返回();
        }
        booleanReferenceParameter.set(handled);
    }


    /**
     * Closes the innermost overlay first: an open left drawer slides away, otherwise a visible
     * browser picker is hidden, and only when neither is showing does the app switch to 窗口_搜软件.
     */
    public void 返回() {
        if (u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()) {
            u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
        } else if (u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视()) {
            u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视(false);
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_搜软件");
        }
    }

    /**
     * Loads three hot keywords into the left drawer and slides it in.
     */
    public void 图片框_搜索$被单击() {
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("热门", "去广告", "VIP");
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
    }

    /**
     * Appends one tab row and styles it as unselected: indicator hidden, black title on
     * 0xFFF4F6F9. The green 0xFF31D09A set on the indicator only shows once 置指示器选中 makes it
     * visible. Tabs appear in call order, so the Nth call gives index N-1.
     */
    public void initTab(String title, String imgUrl) {
        int pos = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
        啾啾_影视tab列表1.置控件_图片(pos, 啾啾_影视tab列表1.影视tab_图片(), imgUrl);
        啾啾_影视tab列表1.置控件_内容(pos, 啾啾_影视tab列表1.影视tab_标题(), title);
        啾啾_影视tab列表1.置控件_可视(pos, 啾啾_影视tab列表1.影视tab_指示器(), false);
        啾啾_影视tab列表1.置控件_字体颜色(pos, 啾啾_影视tab列表1.影视tab_标题(), Color.BLACK);
        啾啾_影视tab列表1.置控件_背景颜色(pos, 啾啾_影视tab列表1.影视tab_根布局(), 0xFFF4F6F9);
        啾啾_影视tab列表1.置控件_背景颜色(pos, 啾啾_影视tab列表1.影视tab_指示器(), 0xFF31D09A);
        啾啾_影视tab列表1.置控件_单击事件(pos, 啾啾_影视tab列表1.影视tab_根布局(), true);
        啾啾_影视tab列表1.刷新列表_添加表项(pos);

    }

    /**
     * A tap on any control inside a tab row selects that row's index.
     */
    public void 啾啾_影视tab列表1$控件被单击(int pos, String tag) {
        置指示器选中(pos);
    }

    /**
     * Highlights tab i and resets all others, then shows pager page i. Each half is bounds-checked
     * separately, so an index past the tab count still switches the page if the pager has that
     * many pages. With three tabs and i=1, the loop visits 0, 1 and 2 and resets 0 and 2.
     */
    public void 置指示器选中(int i) {
        if (啾啾_影视tab列表1.取表项总数() > i) {
            啾啾_影视tab列表1.置控件_可视( i, 啾啾_影视tab列表1.影视tab_指示器(), true);
            啾啾_影视tab列表1.置控件_字体颜色(i, 啾啾_影视tab列表1.影视tab_标题(), 0xff635cfd);
            啾啾_影视tab列表1.置控件_背景颜色(i, 啾啾_影视tab列表1.影视tab_根布局(), 0xffffffff);

            // Loop counter kept as text; this line starts it at 0.
            String j = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            // Compares the text counter with the tab count as variants, so the loop runs while the
            // counter is below the count.
            while (StringVariant.getStringVariant(j).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数())) < 0) {
                // Skips the selected row so its highlight set above is kept.
                if (StringVariant.getStringVariant(j).cmp(IntegerVariant.getIntegerVariant(i)) != 0) {
                    啾啾_影视tab列表1.置控件_可视( ConvHelpers.string2integer(j), 啾啾_影视tab列表1.影视tab_指示器(), false);
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(j), 啾啾_影视tab列表1.影视tab_标题(), 0xff000000);
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(j), 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
                }
                // Adds one to the counter through variant arithmetic and stores the result as text
                // again.
                j = StringVariant.getStringVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getString();
            }
            // One full refresh after all rows are styled, rather than one per row.
            啾啾_影视tab列表1.刷新列表();
        }
        // Guards against an index with no page behind it, since pages are added only as back ends
        // report rows.
        if (滑动页面框1.取页面数() > i) {
            滑动页面框1.置现行页面2(i);
        }
    }

    /**
     * Pairs list q+1 with panel q+1 for q from 0 to 11, styles each list, places it in its panel,
     * adds the panel as a pager page, and records the panel under key 面板q+1. The two 加入项目 blocks
     * must stay in the same order, because the loop matches them by index.
     */
    public void initList() {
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

        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        // Runs once per collected list, 12 times, with q from 0 to 11.
        for (int q = 0; q < listHash.取项目总数(); q = IntegerVariant.getIntegerVariant(q).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object 项目 = listHash.取项目(q).getObject();
            Object 项目面板 = 面板ListArray.取项目(q).getObject();

            u557eu557e_u5f71u89c6u5217u8868 c = (u557eu557e_u5f71u89c6u5217u8868)项目;
            c.顶边(0);
            c.左边(0);
            // Each list is set up the same way: white background, 10-pixel item spacing, and a
            // loading animation.
            c.初始化为线性列表(false, false, false, true);
            c.置表项间距(0, 10, 10, 10);
            c.置加载动画(3, true, 2, 300);
            // Pull-to-refresh is switched on here and switched off again two lines below, so the
            // final state is off.
            c.开启下拉刷新(true);
            c.背景颜色(0xffffffff);
            c.初始化下载引擎(10);
            c.开启下拉刷新(false);

            u9762u677f p = (u9762u677f)项目面板;
            p.背景颜色(0xffffffff);
            // Placing the list inside its panel is what the pager displays, since the panel, not
            // the list, is added as the page.
            p.添加组件((ViewComponent)项目);

            滑动页面框1.添加页面2(项目面板);
            // Keys are built 1-based: q=0 gives 面板1 and q=11 gives 面板12.
            搜索引擎_面板_哈希表.加入项目("面板" + IntegerVariant.getIntegerVariant(q).add(ByteVariant.getByteVariant((byte) 1)).getString(), ObjectVariant.getObjectVariant(项目面板));
        }
    }

    /**
     * Swiping the pager selects the matching tab, keeping tab and page indexes in step.
     */
    public void 滑动页面框1$页面被选择(int index) {
        置指示器选中(index);
    }

    /**
     * Entry point for a new search. Order matters: history is logged, counters and the completion
     * table are reset, tabs and pages are cleared, the loading image is shown, page fields are
     * reset, and lists are emptied, all before any request is sent.
     */
    public void 全部开始(String keyword) {
        // First log to history
        u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(keyword, "搜软件");

        // Start-of-search timestamp kept in 搜索用时.
        搜索用时 = u65f6u95f4u64cdu4f5c.取启动时间();

        搜索引擎总数 = 搜索引擎_面板_哈希表.取项目总数();
        搜索完成计次 = 0;
        当前搜索关键字 = keyword;

        // Must be cleared before results arrive, because 更新搜索引擎 adds a page and tab only for names
        // not yet in this table.
        搜索完成_哈希表.清空();
        // Removes all tabs and pages and hides the panels, so a back end's page returns only when
        // its handler finds rows.
        清空搜索引擎();
        时钟_监测搜索完成.可用(true);
        // Enables the monitoring timer with a 30-second period for this search.
        时钟_监测搜索完成.时钟周期(30000);
        图片框_加载.可视(true);
        // Page fields must be reset before 开始搜索, because every request URL reads them.
        重置页数();

        // Also jumps the pager back to page 0 before clearing each list.
        清空项目();

        // 检测是否包含违规词 returns 0 for a clean keyword; any other value blocks the search and shows a
        // toast, with the lists already cleared.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, keyword)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            开始搜索(keyword);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("禁止搜索该关键字");
        }
    }

    /**
     * Empties all 12 result lists and returns the pager to its first page.
     */
    public void 清空项目() {
        滑动页面框1.置现行页面(0);
        啾啾_影视列表1.清空表项();
        啾啾_影视列表10.清空表项();
        啾啾_影视列表11.清空表项();
        啾啾_影视列表2.清空表项();
        啾啾_影视列表3.清空表项();
        啾啾_影视列表4.清空表项();
        啾啾_影视列表5.清空表项();
        啾啾_影视列表6.清空表项();
        啾啾_影视列表7.清空表项();
        啾啾_影视列表8.清空表项();
        啾啾_影视列表9.清空表项();
        啾啾_影视列表12.清空表项();
    }

    /**
     * Restores starting values: page numbers go back to 1, while page4 and page5 go back to 0
     * because they are result offsets rather than page numbers.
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
        page11 = 1;
        page12 = 1;
    }

    /**
     * Clears the tab column, resets the list of active back ends to the single 搜索中... placeholder,
     * removes all pager pages, and hides every panel.
     */
    public void 清空搜索引擎() {
        啾啾_影视tab列表1.清空表项();
        啾啾_影视tab列表1.刷新列表();
        当前有效搜索引擎 = (String[]) u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
        滑动页面框1.清空页面();
        隐藏搜索引擎面板();
    }

    /**
     * Sends 纯净区 and yf蓝奏云 at once and delays the other back ends by arming 时钟1 with a 500 ms
     * period. The keyword is stored again because the timer handler reads it from the field, not
     * from a parameter.
     */
    public void 开始搜索(String keyword) {
        搜索纯净区(keyword);
        yf蓝奏云(keyword);

        当前搜索关键字 = keyword;
        // The timer handler turns itself off on its first tick, so this acts as a one-shot delay.
        时钟1.时钟周期(500);
    }

    /**
     * Sends the seven deferred searches with the keyword saved by 开始搜索, then may show the tip
     * dialog.
     */
    public void 时钟1$周期事件() {
        // 时钟周期不为0才会触发事件
        时钟1.时钟周期(0);
        蓝搜_葫芦区搜索(当前搜索关键字);
        蓝奏云1_搜索(当前搜索关键字);
        阿里盘搜1_搜索(当前搜索关键字);
        阿里盘搜2_搜索(当前搜索关键字);
        小纸条搜索(当前搜索关键字);
        易搜_搜索(当前搜索关键字);
        vxat_搜索(当前搜索关键字);
        // Runs after all requests are launched, so the tip does not hold up any search.
        提示();
    }

    /**
     * Shows the tip dialog only while the stored setting 找软件提示 reads as empty text. The tip window
     * is created on first use if the shared module has none yet.
     */
    public void 提示() {
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("找软件提示")).cmp(StringVariant.getStringVariant("")) == 0) {
            if (u516cu7528u6a21u5757.窗口_温馨提示_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_温馨提示", new u7a97u53e3_u6e29u99a8u63d0u793a());
            }
            u516cu7528u6a21u5757.窗口_温馨提示_子窗口.高级对话框1.弹出对话框();
        }
    }

    /**
     * Walks every key in 搜索引擎_面板_哈希表 and hides its panel; the keys are fixed at 面板1 to 面板12 from
     * initList.
     */
    public void 隐藏搜索引擎面板() {
        搜索引擎_面板_哈希表.到起始位置();
        while (搜索引擎_面板_哈希表.是否有下一个()) {
            String k = 搜索引擎_面板_哈希表.下一个();
            u9762u677f panel = (u9762u677f) 搜索引擎_面板_哈希表.取项目(k).getObject();
            panel.可视(false);
        }
    }

    /**
     * Counts one report and records count (1 for rows, 0 for none) under the back end's name; the
     * tag argument is not used. A later page reports again under the same name.
     */
    public void 搜索完成(String tabText, String tag, int count) {
        搜索完成计次 = IntegerVariant.getIntegerVariant(搜索完成计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        搜索完成_哈希表.加入项目(tabText, IntegerVariant.getIntegerVariant(count));
    }

    /**
     * Called by a handler whose list has rows. It records the name as active, and if the
     * completion table does not yet hold that name, adds the panel as a pager page, shows it, and
     * adds a tab. Every handler calls this before 搜索完成, so on the first page the name is still
     * absent and the page is added.
     */
    public void 更新搜索引擎(u9762u677f panel, String engineName, String engineTag) {
        // When the array still holds only the 搜索中... placeholder, that slot is overwritten;
        // otherwise the name is appended. For example, a first call with 纯净区 gives {纯净区}, and a
        // second with vxat gives {纯净区, vxat}.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前有效搜索引擎))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && 当前有效搜索引擎[0].equals("搜索中...")) {
            当前有效搜索引擎[0] = engineName;
        } else {
            当前有效搜索引擎 = (String[]) 壹壹_综合工具1.数组_添加数据(当前有效搜索引擎, engineName);
        }

        Log.调试输出("搜索引擎是否包含=> " + engineName + ConvHelpers.boolean2string(搜索完成_哈希表.是否包含(engineName)));
        // On a later page the name is already present, so no duplicate page or tab is added. When
        // 纯净区 page 2 arrives, 纯净区 is already stored from page 1.
        if (!搜索完成_哈希表.是否包含(engineName)) {
            滑动页面框1.添加页面2((Object) panel);
            滑动页面框1.刷新();
            panel.可视(true);
            initTab(engineName, engineTag);
        }
        // The loading image is hidden on every call, so the first back end with rows clears it.
        图片框_加载.可视(false);
        panel.获取焦点();
        panel.刷新();
    }

    /**
     * Builds a summary from the completion table: a stored value of 0 counts as a failure and
     * anything else as a success, each with one line of name and outcome. With {纯净区:1, vxat:0}, it
     * shows 1 success and 1 failure.
     */
    public void searchFinishData(String useText) {
        搜索完成_哈希表.到起始位置();
        int successCount = 0;
        int failCount = 0;
        String details = "";
        while (搜索完成_哈希表.是否有下一个()) {
            String engineName = 搜索完成_哈希表.下一个();
            String resultStr = "";
            // Values are stored as integer variants and compared here as their text form against
            // 0.
            if (搜索完成_哈希表.取项目(engineName).getString().equals("0")) {
                failCount = IntegerVariant.getIntegerVariant(failCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                resultStr = "搜索失败";
            } else {
                successCount = IntegerVariant.getIntegerVariant(successCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                resultStr = "搜索成功";
            }
            details = details + engineName + "：" + resultStr + "\n";
        }

        // The counts are sent as decimal text together with the caller's time text and a fixed
        // description followed by the per-engine lines.
        u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情(Integer.toString(successCount), Integer.toString(failCount), useText, "聚应用，可以找到用户储存在网盘、互联网并主动分享的软件，私密文件无法抓取。提供了六个引擎，全方面的检索，几乎可以找到很多个人开发者或者解锁版游戏、工具等的软件。非常好用的一个功能。\n\n\n" + details);
    }

    /**
     * Fills the shared yf蓝奏云_url template: {page} becomes page1, and {keyword} becomes the keyword
     * after 加密 and then UTF-8 URL encoding. A body string keyword=... is built the same way and
     * passed as the third argument, while the method is GET.
     */
    public void yf蓝奏云(final String keyword){
        yf蓝奏云_是否还有下一页 = true;
        String yf蓝奏云_url = u516cu7528u6a21u5757.yf蓝奏云_url;
        // With page1=2, {page} becomes 2; the keyword is encoded only after 加密 has been applied to
        // it.
        String yf蓝奏云_参数 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(yf蓝奏云_url, "{page}", Integer.toString(page1)), "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(壹壹_HTTP请求1.加密(keyword),"utf-8"));
        String post参数 = "keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(壹壹_HTTP请求1.加密(keyword),"utf-8");
        // Busy flag goes up before the request, so a scroll during the wait cannot start another
        // load.
        yf蓝奏云_正在加载 = true;
        // The first argument comes back to the completion handler as 标记. 0 routes the response to
        // 处理_yf蓝奏云.
        壹壹_HTTP请求1.执行2(0,yf蓝奏云_参数,post参数,null,"UTF-8",10000,false,"GET",null,null);
        Log.调试输出("yf蓝奏云" + yf蓝奏云_参数);
    }
    
    /**
     * Only tag 0 is sent on this component, and it leads to 处理_yf蓝奏云; other tags are ignored.
     */
    public void 壹壹_HTTP请求1$执行完毕2(final int 标记, final String 反馈信息, final int 状态码 , final u54c8u5e0cu8868 响应头 , final String Cookie组 , final String 跳转地址){
        if (标记 == 0){
            处理_yf蓝奏云(反馈信息);
        }
    }
    
    /**
     * Clears the busy flag before anything else, so even an empty reply allows the next scroll
     * load. An empty reply adds no rows and sends no 搜索完成 report.
     */
    public void 处理_yf蓝奏云(final String 反馈信息){
        yf蓝奏云_正在加载 = false;
        if(反馈信息.equals("")){
        } else {
            // Expected shape: data.search is an array of objects with app_id, app_name, app_icon,
            // size and time as text.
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
                // The download link is the shared 蓝奏云域名 prefix followed by app_id.
                String 下载直链 = u516cu7528u6a21u5757.蓝奏云域名 + app_id;

                // The name is rewritten through 破解替换绿色 before the banned-word check, so the check
                // and the row both see the rewritten text.
                app_name = u516cu7528u6a21u5757.破解替换绿色(app_name);
                if(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,app_name) == 0){
                    yf蓝奏云添加表项(app_icon,app_name,size,time,下载直链);
                }
                
                // An empty name marks the end of results, but the loop still continues, and rows
                // with non-empty names before or after it are still added.
                if(app_name.equals("")){
                    yf蓝奏云_是否还有下一页 = false;
                }
            }
            // Tests the whole list, not this page, so once page 1 has rows every later page
            // reports 1 even if it added nothing.
            if (啾啾_影视列表1.取表项总数() != 0){
              更新搜索引擎(面板1,"经典区","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01QUEXU41tShzPm2T09_!!1989535901.png");
              搜索完成("经典区","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01QUEXU41tShzPm2T09_!!1989535901.png",1);
            } else {
              搜索完成("经典区","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01QUEXU41tShzPm2T09_!!1989535901.png",0);
            }
        }
    }

    /**
     * Adds and styles one row: title at 16, size and time subtitle in grey at 12, green source
     * label at 12. 参数1 holds the link that the tap handler reads back.
     */
    public void yf蓝奏云添加表项(String 图片,String 标题,String size,String time, String 下载直链){
        int index = 啾啾_影视列表1.添加表项(啾啾_影视列表1.影视列表());
        啾啾_影视列表1.置控件_图片(index,啾啾_影视列表1.影视列表_图片(),图片);
        啾啾_影视列表1.置控件_内容(index,啾啾_影视列表1.影视列表_标题(),标题);
        啾啾_影视列表1.置控件_内容(index,啾啾_影视列表1.影视列表_副标(),"应用大小:" + size + "\n" + "更新时间:"+time);
        啾啾_影视列表1.置控件_内容(index,啾啾_影视列表1.影视列表_来源(),"搜索来源:经典区");
        啾啾_影视列表1.置控件_内容(index,啾啾_影视列表1.影视列表_参数1(),下载直链);
        啾啾_影视列表1.置控件_字体大小(index,啾啾_影视列表1.影视列表_标题(),16);
        啾啾_影视列表1.置控件_字体大小(index,啾啾_影视列表1.影视列表_副标(),12);
        啾啾_影视列表1.置控件_字体大小(index,啾啾_影视列表1.影视列表_来源(),12);
        啾啾_影视列表1.置控件_字体颜色(index,啾啾_影视列表1.影视列表_副标(),0xff888888);
        啾啾_影视列表1.置控件_字体颜色(index,啾啾_影视列表1.影视列表_来源(),0xff31d09a);
        啾啾_影视列表1.刷新列表_刷新表项(index);
    }
    
    /**
     * Reads the stored link from 参数1 of the tapped row and passes it to 是否会员.
     */
    public void 啾啾_影视列表1$表项被单击(final int 被单击表项索引 , final int 单击位置){
        是否会员(啾啾_影视列表1.取文本属性(被单击表项索引,啾啾_影视列表1.影视列表_参数1(),"内容"));
    }
    /**
     * Loads the next yf蓝奏云 page when the bottom visible row is the last row and no request is in
     * flight. page1 == 1 allows the first extra load even if the has-next flag is false; with
     * page1=1 and the flag false, page1 becomes 2 and the search runs.
     */
    public void 啾啾_影视列表1$列表被滑动(final int 当前顶部表项索引, final int 可视表项个数, final int 表项总数){
        if(是否第一次_啾啾_影视列表1_列表被滑动){
            是否第一次_啾啾_影视列表1_列表被滑动 = false;
        } else {
            // 最后一个表项可见时加载下一页
            if(!yf蓝奏云_正在加载 && 啾啾_影视列表1.取底部表项可见索引() == 啾啾_影视列表1.取表项总数()-1)
            {        
                if (yf蓝奏云_是否还有下一页 || page1 == 1){
                    //滑动到摸底部了
                    page1 ++;
                    yf蓝奏云(当前搜索关键字);
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }
        }
    }
    
    /**
     * Builds the 经典区 query from the shared base, the UTF-8 URL-encoded keyword, &page= page2 and
     * &z_type=1, then sends it with tag 0 on 壹壹_HTTP请求2.
     */
    public void 蓝搜_经典区搜索(final String keyword){
        蓝搜经典_是否还有下一页 = true;
        String 蓝搜经典区 = u516cu7528u6a21u5757.蓝搜经典区;
        蓝搜经典区 =蓝搜经典区 + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"utf-8") + "&page=" + Integer.toString(page2) + "&z_type=1";
        蓝搜经典_正在加载 = true;
        壹壹_HTTP请求2.执行2(0, 蓝搜经典区, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("蓝搜_经典区搜索" + 蓝搜经典区);
    }
    
    /**
     * Tag 0 replies are search results and tag 1 replies are direct-link lookups from 获取蓝搜经典直链.
     */
    public void 壹壹_HTTP请求2$执行完毕2(final int 标记, final String 反馈信息, final int 状态码 , final u54c8u5e0cu8868 响应头 , final String Cookie组 , final String 跳转地址){
        if (标记 == 0){
            处理_蓝搜经典_搜索(反馈信息);
        }else if (标记 ==1){
            处理_获取蓝搜经典下载直链(反馈信息);
        }
    }
    
    /**
     * The reply is decrypted with 壹壹_蓝搜解密1 before JSON parsing; the parsed object holds a result
     * array. The busy flag is cleared first, so an empty reply still re-enables paging.
     */
    public void 处理_蓝搜经典_搜索(String 反馈信息){
        蓝搜经典_正在加载 = false;
        if(反馈信息.equals("")){
        } else {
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
          
                // Three filters must all pass: the title contains no 【, does not contain 极客应用, and
                // has no banned word. A title failing any of them is dropped.
                if( u6587u672cu64cdu4f5c.寻找文本(title,"【",0) == -1 &&
                   u6587u672cu64cdu4f5c.寻找文本(title,"极客应用",0) == -1 &&
                   u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,title) == 0){
                    蓝搜经典添加表项(icon_url,title,size,create_time,fid);
                }
                // As in the other handlers, an empty title turns off further paging for this back
                // end.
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
    
    
    /**
     * The icon_url argument is ignored and the shared placeholder icon is used instead; 参数1 stores
     * the file id, which the tap handler resolves to a link.
     */
    public void 蓝搜经典添加表项(String 图片,String title,String size,String time, String fid){
        int index = 啾啾_影视列表2.添加表项(啾啾_影视列表2.影视列表());
        
        啾啾_影视列表2.置控件_图片(index,啾啾_影视列表2.影视列表_图片(),空图标);
        啾啾_影视列表2.置控件_内容(index,啾啾_影视列表2.影视列表_标题(),title);
        啾啾_影视列表2.置控件_内容(index,啾啾_影视列表2.影视列表_副标(),"应用大小:" + size + "\n" + "更新时间:"+time);
        啾啾_影视列表2.置控件_内容(index,啾啾_影视列表2.影视列表_来源(),"搜索来源:经典区");
        啾啾_影视列表2.置控件_内容(index,啾啾_影视列表2.影视列表_参数1(),fid);
        啾啾_影视列表2.置控件_字体大小(index,啾啾_影视列表2.影视列表_标题(),16);
        啾啾_影视列表2.置控件_字体大小(index,啾啾_影视列表2.影视列表_副标(),12);
        啾啾_影视列表2.置控件_字体大小(index,啾啾_影视列表2.影视列表_来源(),12);
        啾啾_影视列表2.置控件_字体颜色(index,啾啾_影视列表2.影视列表_副标(),0xff888888);
        啾啾_影视列表2.置控件_字体颜色(index,啾啾_影视列表2.影视列表_来源(),0xff31d09a);
        啾啾_影视列表2.刷新列表_刷新表项(index);
    }
    
    /**
     * Taps on this list do not open anything directly; they start a second request to turn the
     * stored fid into a link.
     */
    public void 啾啾_影视列表2$表项被单击(final int 被单击表项索引 , final int 单击位置){
        获取蓝搜经典直链(啾啾_影视列表2.取文本属性(被单击表项索引, 啾啾_影视列表2.影视列表_参数1(),"内容"));
    }
    
    /**
     * Shows a progress dialog, then requests the download endpoint with the fid and down_type=2
     * using tag 1, so the reply goes to 处理_获取蓝搜经典下载直链.
     */
    public void 获取蓝搜经典直链(final String fid){
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        String 蓝搜经典区 ="http://v2.juapp7.com/down_file";
        蓝搜经典区 =蓝搜经典区 + "?fid=" + fid + "&down_type=2";
        壹壹_HTTP请求2.执行2(1, 蓝搜经典区, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("获取蓝搜经典直链"+蓝搜经典区);
    }
    
    /**
     * Decrypts the reply, reads its url field and passes it to 是否会员, which also closes the
     * progress dialog before this method's own close call.
     */
    public void 处理_获取蓝搜经典下载直链(String 反馈信息) {
        反馈信息 = 壹壹_蓝搜解密1.解密(反馈信息);
        Object 返回集 = JSON操作1.解析(反馈信息);
        String url = JSON操作1.取文本值(返回集, "url");
        是否会员(url);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 蓝搜葫芦列表表项被单击
     */
    public void 啾啾_影视列表4$表项被单击(int i, int i1) {
        // Passes the 参数1 value of the tapped row, the localurl.url read in 处理_蓝搜葫芦_搜索, to 是否会员.
        是否会员(啾啾_影视列表4.取文本属性(i, 啾啾_影视列表4.影视列表_参数1(), "内容"));
    }

    /**
     * 葫芦列表滚动到底部加载更多
     */
    public void 啾啾_影视列表4$列表被滑动(int i, int i1, int i2) {
        if (是否第一次_啾啾_影视列表4_列表被滑动) {
            是否第一次_啾啾_影视列表4_列表被滑动 = false;
            return;
        }
        // -- 到达列表底部 --
        if (!蓝搜葫芦_正在加载 && 啾啾_影视列表4.取底部表项可见索引() == 啾啾_影视列表4.取表项总数() - 1) {

            // The end toast shows only when no next page is flagged and page4 is not 0. In every
            // other case the offset moves on and the search runs again.
            if (!蓝搜葫芦_是否还有下一页 && page4 != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            } else {
                // The offset is raised before the call because the search reads page4, giving 20,
                // 40, 60 and so on.
                page4 = page4 + 20;

                蓝搜_葫芦区搜索(当前搜索关键字);

                return;
            }
        }
    }


    /**
     * 蓝奏云1搜索软件（抓百度源码）
     */
    public void 蓝奏云1_搜索(String 搜索文本) {
        // Every call resets the has-next flag to true; 处理_蓝奏云_搜索 may clear it again.
        蓝奏云_是否还有下一页 = true;
        // pn is a result offset, not a page number, so page5 runs 0, 10, 20. The search text is
        // URL-encoded before it goes into the query.
        String url = "https://www.baidu.com/s?wd=site%3Alanzoui.com%20" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "utf-8") + "&pn="
            + Integer.toString(page5);

        u54c8u5e0cu8868 mapHeaders = new u54c8u5e0cu8868();
        Objects.initializeProperties(mapHeaders);

        mapHeaders.加入项目("Host", StringVariant.getStringVariant("www.baidu.com"));
        mapHeaders.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.88 Safari/537.36"));

        蓝奏云_正在加载 = true;
        // Tag 0 routes the page source to 处理_蓝奏云_搜索 through ok取网页源码1$新取网页源码完毕.
        ok取网页源码1.新取网页源码(0, url, null, mapHeaders, "UTF-8", 10000, "GET", false);
    }

    /**
     * 处理蓝奏云1搜索结果，处理完后接着搜索蓝奏云2
     */
    public void 处理_蓝奏云_搜索(String 网页源码) {
        // Clears the busy flag, then returns early on an empty page, in which case the so.com
        // follow-up request is not sent.
        蓝奏云_正在加载 = false;
        if (网页源码.equals("")) {
            return;
        }
        Log.调试输出("处理_蓝奏云_搜索" + 网页源码);
        // Collects every text between data-tools=' and '><i; each piece is parsed as JSON with
        // title and url fields.
        String[] data = u6587u672cu64cdu4f5c.取指定文本(网页源码, "data-tools='", "'><i");

        String value;
        Object jsonObject;
        // Loops over the extracted pieces, with the index advanced through variant arithmetic by
        // one each time.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

            value = data[i];
            jsonObject = JSON操作1.解析(value);
            String title = JSON操作1.取文本值(jsonObject, "title");
            String url = JSON操作1.取文本值(jsonObject, "url");
            title = u516cu7528u6a21u5757.破解替换绿色(title);
            //检测是否包含违规词
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                蓝奏云添加表项(title, url);
            }
            if (title.equals("")) {
                蓝奏云_是否还有下一页 = false;
            }
        }
        // Chains the so.com request after parsing. This is why the 蓝奏云1 engine report for list 5
        // comes from 处理蓝奏云2 and not from here.
        搜索_蓝奏云2(当前搜索关键字);
    }

    /**
     * 蓝奏云源码获取完毕
     */
    public void ok取网页源码1$新取网页源码完毕(int 标记, String 网页源码, int 状态码, Object Header) {
        // Only tag 0 is used on this component.
        if (标记 == 0) {
            处理_蓝奏云_搜索(网页源码);
        }

    }

    /**
     * 蓝奏云添加表项
     */
    public void 蓝奏云添加表项(String title, String url) {
        // Every row gets the placeholder icon and a fixed 应用简介:未知 subtitle; 参数1 keeps the link.
        int row = 啾啾_影视列表5.添加表项(啾啾_影视列表5.影视列表());

        啾啾_影视列表5.置控件_图片(row, 啾啾_影视列表5.影视列表_图片(), 空图标);
        啾啾_影视列表5.置控件_内容(row, 啾啾_影视列表5.影视列表_标题(), title);
        啾啾_影视列表5.置控件_内容(row, 啾啾_影视列表5.影视列表_副标(), "应用简介:未知");
        啾啾_影视列表5.置控件_内容(row, 啾啾_影视列表5.影视列表_来源(), "搜索来源:蓝奏云1");
        啾啾_影视列表5.置控件_内容(row, 啾啾_影视列表5.影视列表_参数1(), url);
        啾啾_影视列表5.置控件_字体大小(row, 啾啾_影视列表5.影视列表_标题(), 16);
        啾啾_影视列表5.置控件_字体大小(row, 啾啾_影视列表5.影视列表_副标(), 12);
        啾啾_影视列表5.置控件_字体大小(row, 啾啾_影视列表5.影视列表_来源(), 12);
        啾啾_影视列表5.置控件_字体颜色(row, 啾啾_影视列表5.影视列表_副标(), 0xFF888888);
        啾啾_影视列表5.置控件_字体颜色(row, 啾啾_影视列表5.影视列表_来源(), 0xFF31D09A);
        啾啾_影视列表5.刷新列表_刷新表项(row);

    }

    /**
     * 蓝奏云列表表项被单击
     */
    public void 啾啾_影视列表5$表项被单击(int i, int i1) {
        // Passes the 参数1 value of the tapped row to 是否会员.
        是否会员(啾啾_影视列表5.取文本属性(i, 啾啾_影视列表5.影视列表_参数1(), "内容"));
    }

    /**
     * 蓝奏云列表滚动到底部加载更多
     */
    public void 啾啾_影视列表5$列表被滑动(int i, int i1, int i2) {
        // Swallows the first scroll event, as the other list handlers do.
        if (是否第一次_啾啾_影视列表5_列表被滑动) {
            是否第一次_啾啾_影视列表5_列表被滑动 = false;
            return;
        }

        // -- 到达列表底部 --
        if (!蓝奏云_正在加载 && 啾啾_影视列表5.取底部表项可见索引() == 啾啾_影视列表5.取表项总数() - 1) {

            // Shows the end toast only when there is no next page and the offset has already moved
            // past 0; otherwise it loads more.
            if (!蓝奏云_是否还有下一页 && page5 != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            } else {
                // Advances both sources together: page5 by 10 for the offset query and page10 by 1
                // for the page query. From the start state, one load gives page5=10 and page10=2,
                // then 20 and 3.
                page5 = page5 + 10;
                page10 = page10 + 1;

                // Only the offset query is sent here; the page query follows from 处理_蓝奏云_搜索 once
                // this reply is parsed.
                蓝奏云1_搜索(当前搜索关键字);
                return;
            }
        }
    }

    /**
     * 蓝奏云区链接搜索（抓 so.com 源码）
     */
    public void 搜索_蓝奏云2(String 搜索文本) {
        // As in the Baidu query, the text is URL-encoded here, but page10 is a page number rather
        // than an offset.
        String url = "https://www.so.com/s?q=site%3Alanzoui.com+" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "utf-8")
            + "&pn=" + Integer.toString(page10);

        // Only a desktop User-Agent is sent here, with no Host header, unlike the offset query.
        u54c8u5e0cu8868 Map_headers = new u54c8u5e0cu8868();
        Objects.initializeProperties(Map_headers);

        Map_headers.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.88 Safari/537.36"));

        蓝奏云_正在加载 = true;
        // Tag 0 routes the page source to 处理蓝奏云2.
        ok取网页源码2.新取网页源码(0, url, null, Map_headers, "UTF-8", 10000, "GET", false);
    }

    /**
     * 蓝奏云2源码获取完毕
     */
    public void ok取网页源码2$新取网页源码完毕(int 标记, String html, int 状态码, Object Header) {
        // Only tag 0 is acted on.
        if (标记 == 0) {
            处理蓝奏云2(html);
        }
    }

    /**
     * 处理蓝奏云2（so.com）搜索结果，并汇报蓝奏云1引擎的搜索状态
     */
    public void 处理蓝奏云2(String 本地全局变量_网页源码) {
        // Clears the shared busy flag; this is the last step of the two-request chain for list 5.
        蓝奏云_正在加载 = false;
        Log.调试输出("处理蓝奏云2" + 本地全局变量_网页源码);
        // The pattern text is not stored plainly: it is produced at run time by RC4-decrypting the
        // hex string with the given key, and this class uses only its capture groups 1 to 3.
        String 本地全局变量_正则匹配1 = u52a0u5bc6u64cdu4f5c.RC4解密("3C995E474C4170FA42150A98D30168ECCDAC3B1E92AD2CD6EE1F02D55B56D46CE1E56F1E5C0E614C97532D5D816E3338265529F7D5AD3A5F638684FD16B2AFC4A872CC6BA4642B080E1AAF953EB3B304D3", "123456");

        u6b63u5219u8868u8fbeu5f0f.创建表达式(本地全局变量_正则匹配1, true, true);

        // Matching runs over the whole page source, and each 匹配下一个 call advances to the next
        // match.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(本地全局变量_网页源码);

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Group 1 is read and the result discarded.
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String Data_Name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String Data_Size = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);

            // ' 基本过滤 搜索结果   -------------
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, Data_Size)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // Group 3 is the text checked for banned words and passed as the row title; group
                // 2 is passed as the link stored in 参数1.
                蓝奏云添加表项(Data_Size, Data_Name);
            }

        }
        // Reports under 蓝奏云1 with panel 5; the count covers rows from both scrapers, because both
        // feed list 5.
        if (IntegerVariant.getIntegerVariant(啾啾_影视列表5.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            更新搜索引擎(面板5, "蓝奏云1", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01WSg66k1tShvo3Hxkj_!!1989535901.png");
            搜索完成("蓝奏云1", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01WSg66k1tShvo3Hxkj_!!1989535901.png", 1);

        } else {
            搜索完成("蓝奏云1", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01WSg66k1tShvo3Hxkj_!!1989535901.png", 0);

        }

    }

    /**
     * 阿里盘搜搜索
     */
    public void 阿里盘搜1_搜索(String 搜索文本) {
        // Every call resets the has-next flag; 处理_阿里盘搜_搜索 may clear it.
        阿里盘搜_是否还有下一页 = true;
        // s_type=1 selects the variant shown in list 6; 阿里盘搜2_搜索 uses s_type=2 on the same host.
        String url = "https://api.upyunso.com/search?keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "utf-8")
            + "&page=" + Integer.toString(page6) + "&s_type=1";

        // Sets the busy flag before sending with tag 0 on 壹壹_HTTP请求6.
        阿里盘搜_正在加载 = true;
        壹壹_HTTP请求6.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
    }

    /**
     * 处理阿里盘搜1搜索结果（返回内容为 BASE64 编码的 JSON）
     */
    public void 处理_阿里盘搜_搜索(String 网页源码) {
        // Clears the busy flag first, then returns early on an empty reply without reporting.
        阿里盘搜_正在加载 = false;
        if (网页源码.equals("")) {
            return;
        }
        Log.调试输出("处理_阿里盘搜_搜索" + 网页源码);
        // The body is Base64 text: it is decoded to bytes, then read as UTF-8, before JSON
        // parsing.
        String 本地_返回文本 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(网页源码), "UTF-8");

        Object 本地_返回json = JSON操作1.解析(本地_返回文本);
        // Expected shape: result.items is an array of objects with title, page_url and
        // insert_time.
        Object 本地_result = JSON操作1.取对象(本地_返回json, "result");
        Object 本地_items_数组 = JSON操作1.取数组(本地_result, "items");

        for (int j = 0; j < JSON操作1.取数组内成员数(本地_items_数组); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object 本地_json = JSON操作1.取数组内对象(本地_items_数组, j);

            // Titles may contain HTML markup, so tags are stripped before the rewrite and
            // banned-word check.
            String 资源名称 = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(本地_json, "title"));
            String 百度网盘链接 = JSON操作1.取文本值(本地_json, "page_url");
            // Keeps only the first 11 characters of insert_time, enough for a date prefix.
            String 分享日期 = u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(本地_json, "insert_time"), 11);

            // ' 基本过滤 搜索结果   -------------
            资源名称 = u516cu7528u6a21u5757.破解替换绿色(资源名称);
            //检测是否包含违规词
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 资源名称)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // The 分享日期： prefix is added here, so 阿里盘搜添加表项 receives a ready subtitle.
                阿里盘搜添加表项(资源名称, 百度网盘链接, "分享日期：" + 分享日期);
            }
            // An empty title after the rewrite turns off further paging.
            if (资源名称.equals("")) {
                阿里盘搜_是否还有下一页 = false;
            }
        }
        // Reports under 阿里盘1 with panel 6 whenever list 6 holds any rows.
        if (IntegerVariant.getIntegerVariant(啾啾_影视列表6.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            更新搜索引擎(面板6, "阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png");
            搜索完成("阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png", 1);

        } else {
            搜索完成("阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png", 0);

        }
    }

    /**
     * 阿里盘搜HTTP请求执行完毕
     */
    public void 壹壹_HTTP请求6$执行完毕2(int 标记, String text, int response_Code, u54c8u5e0cu8868 response_Header, String post_Data, String mime_Type) {
        // Replies with a tag other than 0 are ignored.
        if (标记 == 0) {
            处理_阿里盘搜_搜索(text);
        }
    }

    /**
     * Adds a row with the placeholder icon; the caller's 信息 text becomes the subtitle, and 参数1
     * keeps page_url for the tap handler.
     */
    public void 阿里盘搜添加表项(String 标题, String 链接, String 信息) {
        final int __row = this.啾啾_影视列表6.添加表项(啾啾_影视列表6.影视列表());
        this.啾啾_影视列表6.置控件_图片(__row, 啾啾_影视列表6.影视列表_图片(), 空图标);
        this.啾啾_影视列表6.置控件_内容(__row, 啾啾_影视列表6.影视列表_标题(), 标题);
        this.啾啾_影视列表6.置控件_内容(__row, 啾啾_影视列表6.影视列表_副标(), 信息);
        this.啾啾_影视列表6.置控件_内容(__row, 啾啾_影视列表6.影视列表_来源(), "搜索来源:阿里盘1");
        this.啾啾_影视列表6.置控件_内容(__row, 啾啾_影视列表6.影视列表_参数1(), 链接);
        this.啾啾_影视列表6.置控件_字体大小(__row, 啾啾_影视列表6.影视列表_标题(), 16);
        this.啾啾_影视列表6.置控件_字体大小(__row, 啾啾_影视列表6.影视列表_副标(), 12);
        this.啾啾_影视列表6.置控件_字体大小(__row, 啾啾_影视列表6.影视列表_来源(), 12);
        this.啾啾_影视列表6.置控件_字体颜色(__row, 啾啾_影视列表6.影视列表_副标(), 0xFF888888);
        this.啾啾_影视列表6.置控件_字体颜色(__row, 啾啾_影视列表6.影视列表_来源(), 0xFF31D09A);
        this.啾啾_影视列表6.刷新列表_刷新表项(__row);
    }

    /**
     * Logs the stored 参数1 link and passes it to 是否会员.
     */
    public void 啾啾_影视列表6$表项被单击(int 表项索引, int 列索引) {
        String sousuojieguo= 啾啾_影视列表6.取文本属性(表项索引,啾啾_影视列表6.影视列表_参数1(),"内容");
        Log.调试输出("啾啾_影视列表6"+sousuojieguo);
        是否会员(sousuojieguo);

    }

    /**
     * Swallows the first scroll event, then loads the next page when the last row is visible and
     * nothing is loading.
     */
    public void 啾啾_影视列表6$列表被滑动(int 顶部表项可见索引, int 表项可见数目, int 表项总数) {


        if (是否第一次_啾啾_影视列表6_列表被滑动){
            是否第一次_啾啾_影视列表6_列表被滑动=false;
        }else{
            // 滑到最后一项时加载下一页
            if (!阿里盘搜_正在加载 && 啾啾_影视列表6.取底部表项可见索引()
                    == 啾啾_影视列表6.取表项总数() - 1) {
                // A false has-next flag stops loading only once page6 has moved past 1; at page6 =
                // 1 one more page is always tried.
                if (阿里盘搜_是否还有下一页 || page6 == 1) {
                    page6 += 1;
                    阿里盘搜1_搜索((当前搜索关键字));
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");

                }

            }
        }
    }

    /**
     * Same search host as 阿里盘搜1_搜索, but with s_type=2 and page7; sent with tag 0 on 壹壹_HTTP请求7.
     */
    public void 阿里盘搜2_搜索(String 关键词){
        阿里盘搜2_是否还有下一页 = true;
        阿里盘搜2_正在加载 = true;
        壹壹_HTTP请求7.执行2(0,"https://api.upyunso.com/search?keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"utf-8")+"&page="+Integer.toString(page7)+"&s_type=2",null,null,"UTF-8",10000,false,"GET",null,null);
    }


    /**
     * Clears the busy flag, and for a non-empty reply decodes Base64 to UTF-8 JSON and walks
     * result.items as 处理_阿里盘搜_搜索 does, filling list 7.
     */
    public void 处理_阿里盘搜2_搜索(String s){
        阿里盘搜2_正在加载 = false;
        if(!s.equals("")){
            Log.调试输出("处理_阿里盘搜2_搜索"+s);
            // 返回内容是 Base64 编码的 JSON
            Object s2 = JSON操作1.解析(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(s), "UTF-8"));
            Object result=JSON操作1.取对象(s2,"result");
            Object items=JSON操作1.取数组(result,"items");
            for(int i = 0; i < JSON操作1.取数组内成员数(items); i++){

                Object data1 = JSON操作1.取数组内对象(items,i);

                String 标题 = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(data1,"title"));
                String 链接 = JSON操作1.取文本值(data1,"page_url");
                String 信息 = u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(data1,"insert_time"), 11);
                // The banned-word check and the end-of-results test both use this rewritten title.
                String title=u516cu7528u6a21u5757.破解替换绿色(标题);
                if((u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁 ,title))==0) {
                    阿里盘搜2添加表项(title, 链接, "分享日期：" + 信息);

                }
                if (title.equals("")) {
                    阿里盘搜2_是否还有下一页 = false;
                }
            }

            // Reports under 阿里盘2 with panel 7 when list 7 has rows.
            if (啾啾_影视列表7.取表项总数() != 0) {

                更新搜索引擎(面板7, "阿里盘2","https://img.example/icons/search-engine-ali2.png");
                搜索完成("阿里盘2","https://img.example/icons/search-engine-ali2.png",1);
            } else {
                搜索完成("阿里盘2","https://img.example/icons/search-engine-ali2.png",0);
            }

        }

    }

    /**
     * Only request ID 0 is handled; it carries the search reply.
     */
    public void 壹壹_HTTP请求7$执行完毕2(int 请求ID, String 内容, int 返回状态码, u54c8u5e0cu8868 返回头信息, String 附加数据, String 错误信息) {
        if (请求ID == 0) {
            处理_阿里盘搜2_搜索(内容);
        }
    }

    /**
     * Same row layout as list 6, with the source label 阿里盘2 and the link in 参数1.
     */
    public void 阿里盘搜2添加表项(String 标题, String 链接, String 信息) {
        final int __row = this.啾啾_影视列表7.添加表项(啾啾_影视列表7.影视列表());
        this.啾啾_影视列表7.置控件_图片(__row, 啾啾_影视列表7.影视列表_图片(), 空图标);
        this.啾啾_影视列表7.置控件_内容(__row, 啾啾_影视列表7.影视列表_标题(), 标题);
        this.啾啾_影视列表7.置控件_内容(__row, 啾啾_影视列表7.影视列表_副标(), 信息);
        this.啾啾_影视列表7.置控件_内容(__row, 啾啾_影视列表7.影视列表_来源(), "搜索来源:阿里盘2");
        this.啾啾_影视列表7.置控件_内容(__row, 啾啾_影视列表7.影视列表_参数1(), 链接);
        this.啾啾_影视列表7.置控件_字体大小(__row, 啾啾_影视列表7.影视列表_标题(), 16);
        this.啾啾_影视列表7.置控件_字体大小(__row, 啾啾_影视列表7.影视列表_副标(), 12);
        this.啾啾_影视列表7.置控件_字体大小(__row, 啾啾_影视列表7.影视列表_来源(), 12);
        this.啾啾_影视列表7.置控件_字体颜色(__row, 啾啾_影视列表7.影视列表_副标(), 0xFF888888);
        this.啾啾_影视列表7.置控件_字体颜色(__row, 啾啾_影视列表7.影视列表_来源(), 0xFF31D09A);
        this.啾啾_影视列表7.刷新列表_刷新表项(__row);
    }

    /**
     * Logs the stored link and passes it to 是否会员.
     */
    public void 啾啾_影视列表7$表项被单击(int 表项索引, int 列索引) {
        String sousuojieguo= 啾啾_影视列表7.取文本属性(表项索引,啾啾_影视列表7.影视列表_参数1(),"内容");
        Log.调试输出("啾啾_影视列表7"+sousuojieguo);
        是否会员(sousuojieguo);



    }

    /**
     * Same paging rule as list 6, using page7 and the 阿里盘搜2 flags.
     */
    public void 啾啾_影视列表7$列表被滑动(int 顶部表项可见索引, int 表项可见数目, int 表项总数) {


        if (是否第一次_啾啾_影视列表7_列表被滑动){
            是否第一次_啾啾_影视列表7_列表被滑动=false;
        }else{
            // 滑到最后一项时加载下一页
            if (!阿里盘搜2_正在加载 && 啾啾_影视列表7.取底部表项可见索引()
                    == 啾啾_影视列表7.取表项总数() - 1) {
                if (阿里盘搜2_是否还有下一页 || page7 == 1) {
                    page7 += 1;
                    阿里盘搜2_搜索((当前搜索关键字));
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }

            }


        }
    }
    /**
     * Fills the shared 纯净区_url template in two passes: {page} becomes page8, then {keyword}
     * becomes the UTF-8 URL-encoded keyword.
     */
    public void 搜索纯净区(String 关键词) {
        纯净区_是否还有下一页 = true;
        String 纯净区Url= u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.纯净区_url, "{page}", Integer.toString(page8));
        String 纯净区Url2= u6587u672cu64cdu4f5c.子文本替换(纯净区Url, "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"utf-8"));
        // Sets the busy flag before sending with tag 0 on 壹壹_HTTP请求8.
        纯净区_正在加载 = true;
        壹壹_HTTP请求8.执行2(0,纯净区Url2,null,null,"UTF-8",10000,false,"GET",null,null);


    }
    /**
     * The reply's data field is text that u8c03u7528.jiemi turns into a JSON array; it is wrapped
     * as {"list": ...} so the parser can reach it as a named array.
     */
    public void 处理纯净区(String 数据){
        纯净区_正在加载 = false;

        if (!数据.equals("")) {
            // The busy flag was cleared above, so an empty reply ends here with no rows and no
            // report.
            Object data=JSON操作1.解析(数据);
            // data 字段解密后是一个数组，包成 {"list":[...]} 再解析
            String key = "{\"list\":"+u8c03u7528.jiemi(JSON操作1.取文本值(data,"data"))+"}";

            Object info=JSON操作1.解析(key);
            Object list = JSON操作1.取数组(info, "list");
            for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
                Object date=JSON操作1.取数组内对象(list, i);
                String download = JSON操作1.取文本值(date,"download");
                String id=JSON操作1.取文本值(date,"id");
                String img=JSON操作1.取文本值(date,"img");
                String size=JSON操作1.取文本值(date,"size");
                String times=JSON操作1.取文本值(date,"times");
                String title=JSON操作1.取文本值(date,"title");
                // The row link is the shared 蓝奏云域名 prefix followed by the item's download value.
                String url=u516cu7528u6a21u5757.蓝奏云域名+download;
                // Here the banned-word check runs on the raw title, while the end-of-results test
                // below runs on the 破解替换绿色 rewrite of it.
                if((u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁 ,title))==0) {
                    纯净区添加表项(title,size, times,url, img);
                }

                if (u516cu7528u6a21u5757.破解替换绿色(title).equals("")) {
                    纯净区_是否还有下一页 = false;
                }
            }

            // Reports under 纯净区 with panel 8 when list 8 holds rows.
            if (啾啾_影视列表8.取表项总数() != 0) {

                更新搜索引擎(面板8, "纯净区","https://img.example/icons/search-engine-clean.png");
                搜索完成("纯净区","https://img.example/icons/search-engine-clean.png",1);
            } else {
                搜索完成("纯净区","https://img.example/icons/search-engine-clean.png",0);
            }

        }
    }

    /**
     * Only request ID 0 is handled, and it leads to 处理纯净区.
     */
    public void 壹壹_HTTP请求8$执行完毕2(int 请求ID, String 内容, int 返回状态码, u54c8u5e0cu8868 返回头信息, String 附加数据, String 错误信息) {
        if (请求ID == 0) {
            处理纯净区(内容);
        }
    }
	
	/**
	 * 将纯净区表项添加到啾啾_影视列表8
	 */
	public void 纯净区添加表项(String 标题, String 文件大小, String 分享日期, String 内容, String 图片) {
		// Unlike most lists, the row uses the item's own image, and the source label is light blue
		// (0xff81C6EA).
		int 表项索引 = 啾啾_影视列表8.添加表项(啾啾_影视列表8.影视列表());
		// 设置图片
		啾啾_影视列表8.置控件_图片(表项索引, 啾啾_影视列表8.影视列表_图片(), 图片);
		// 设置标题内容
		啾啾_影视列表8.置控件_内容(表项索引, 啾啾_影视列表8.影视列表_标题(), 标题);
		// 设置副标内容
		啾啾_影视列表8.置控件_内容(表项索引, 啾啾_影视列表8.影视列表_副标(), "分享日期：" + 分享日期 + "应用大小:" + 文件大小);
		// 设置来源内容
		啾啾_影视列表8.置控件_内容(表项索引, 啾啾_影视列表8.影视列表_来源(), "搜索来源:纯净区");
		// 设置参数1内容（后面链接等用）
		啾啾_影视列表8.置控件_内容(表项索引, 啾啾_影视列表8.影视列表_参数1(), 内容);
		// 设置标题字体大小
		啾啾_影视列表8.置控件_字体大小(表项索引, 啾啾_影视列表8.影视列表_标题(), 16);
		// 设置副标题字体大小
		啾啾_影视列表8.置控件_字体大小(表项索引, 啾啾_影视列表8.影视列表_副标(), 12);
		// 设置来源字体大小
		啾啾_影视列表8.置控件_字体大小(表项索引, 啾啾_影视列表8.影视列表_来源(), 12);
		// 设置副标题颜色
		啾啾_影视列表8.置控件_字体颜色(表项索引, 啾啾_影视列表8.影视列表_副标(), 0xff888888);
		// 设置来源颜色
		啾啾_影视列表8.置控件_字体颜色(表项索引, 啾啾_影视列表8.影视列表_来源(), 0xff81C6EA);
		// 立即刷新
		啾啾_影视列表8.刷新列表_刷新表项(表项索引);
	}
	
	/**
	 * @param 表项索引
	 * @param 标识符
	 */
	public void 啾啾_影视列表8$表项被单击(int 表项索引, int 标识符) {
		// The progress dialog opened here is closed again by the first line of 是否会员, which runs
		// right after.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
		// 交给是否会员的方法处理
		String 参数1 = 啾啾_影视列表8.取文本属性(表项索引, 啾啾_影视列表8.影视列表_参数1(), "内容");
		是否会员(参数1);
	}

	/**
	 * 列表滚动到底部触发下一页
	 * @param 可视起点
	 * @param 可视数
	 * @param 表项总数
	 */
	public void 啾啾_影视列表8$列表被滑动(int 可视起点, int 可视数, int 表项总数) {
		// Swallows the first scroll event.
		if (是否第一次_啾啾_影视列表8_列表被滑动 == true) {
			是否第一次_啾啾_影视列表8_列表被滑动 = false;
			return;
		}

		// 判断是否还有下一页
		if (!纯净区_正在加载 && ((啾啾_影视列表8.取底部表项可见索引()) == (啾啾_影视列表8.取表项总数() - 1))) {
			// At page8 = 1 one more page is tried even if the has-next flag is false.
			if (纯净区_是否还有下一页 == true || page8 == 1) {
				// 列表滚动到底部，自动加载下一页
				page8++;
				搜索纯净区(当前搜索关键字);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
		}
	}

	/**
	 * vxat搜索
	 * @param 关键词
	 */
	public void vxat_搜索(String 关键词) {

		//vxat_搜索到内容后才popup提示是否加载下一页
		vxat_是否还有下一页 = true;
		//组装URL
		String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.vxat_url, "{page}", Integer.toString(page9)),"{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "utf-8"));
		// Sets the busy flag, then sends tag 0 so the reply goes to 处理_vxat.
		vxat_正在加载 = true;
		//设置URL并请求
		壹壹_HTTP请求9.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
		//打印处理完毕的网址用来调试错误
		Log.调试输出("壹壹_HTTP请求9" + url);
	}

	/**
	 * 处理vxat返回的信息
	 * @param html
	 */
	public void 处理_vxat(String html) {
		// Clears the busy flag and returns early on an empty page. The page is cut first to the
		// region between the append container and the 加载更多 link, then split into one block per
		// post.
		vxat_正在加载 = false;
		if (html.equals("")) return;
		//先取<div data-async="append">到加载更多链接之间的文本
		String 取出指定文本 = u6587u672cu64cdu4f5c.取指定文本2(html,
				"<div data-async=\"append\">",
				"data-async-link>加载更多</a>");
		//取出所有<div class="post-img">到</span> </footer>之间的文本数组
		String[] KuangKuang = u6587u672cu64cdu4f5c.取指定文本(取出指定文本,
				"<div class=\"post-img\">",
				"</span> </footer>");
		//遍历数组
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(KuangKuang)); i++) {
			//每一片框框里面都是一个影视项目
			String 一个框框 = KuangKuang[i];

			//从一个框框中取标题
			String 名称 = u6587u672cu64cdu4f5c.取指定文本2(一个框框, "title=\"", "\"");
			//从一个框框中取出图片
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(一个框框, "src=\"", "\"");
			//取影视简介
			String 简介 = u6587u672cu64cdu4f5c.取指定文本2(一个框框, "<p class=\"post-text\">", "</p>");
			//从一个框框中取出地址参数
			String 内容 = u6587u672cu64cdu4f5c.取指定文本2(一个框框, "href=\"", "\"");
			//处理 一些绿色通道破解（后者是给简介内容过滤的）
			名称 = u516cu7528u6a21u5757.破解替换绿色(名称);
			// The summary also goes through 破解替换绿色, but only the name is checked for banned words.
			简介= u516cu7528u6a21u5757.破解替换绿色(简介);
			// Tags are stripped after the rewrite, so the banned-word check sees plain text.
			名称 = DelTagsUtil.delHtmlTags(名称);
			//过滤含违规词的文本
			if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,名称) == 0 ) {
				//添加表项存进去
				vxat添加表项(名称, 图片, 简介, 内容);
			} 
			//判断有没有下一页
			if (名称.equals("")) vxat_是否还有下一页 = false;
		}
		// Reports under vxat with panel 9 when list 9 holds rows.
		if (啾啾_影视列表9.取表项总数() != 0) {
			更新搜索引擎(面板9,"vxat","https://img.alicdn.com/imgextra/i4/1989535901/O1CN01P1DuSS1tShz2XTAFG_!!1989535901.png");
			搜索完成("vxat","https://img.alicdn.com/imgextra/i4/1989535901/O1CN01P1DuSS1tShz2XTAFG_!!1989535901.png",1);
		}
		else 搜索完成("vxat","https://img.alicdn.com/imgextra/i4/1989535901/O1CN01P1DuSS1tShz2XTAFG_!!1989535901.png",0);

	}

	/**
	 * @param 标识
	 * @param 内容 返回的内容
	 * @param 响应状态码
	 * @param 响应头
	 * @param 字符编码
	 * @param 错误信息
	 */
	public void 壹壹_HTTP请求9$执行完毕2(int 标识, String 内容, int 响应状态码, u54c8u5e0cu8868 响应头, String 字符编码, String 错误信息) {
		// Tag 0 is a result page; tag 1 is an item detail page requested by the tap handler.
		if (标识 == 0) {
			//处理vxat返回的信息
			处理_vxat(内容);

		} else if (标识 == 1) {
			//处理vxat详情
			处理vxat详情(内容);
		}
	}

	/**
	 * 添加表项
	 */
	public void vxat添加表项(String 标题,
			String 网络图片,
			String 副标,
			String 参数1) {
		//先向列表增加一个表项
		int 表项索引 = 啾啾_影视列表9.添加表项(啾啾_影视列表9.影视列表());

		//设置图片（网络图片）
		啾啾_影视列表9.置控件_图片(表项索引, 啾啾_影视列表9.影视列表_图片(), 网络图片);
		//设置标题内容
		啾啾_影视列表9.置控件_内容(表项索引, 啾啾_影视列表9.影视列表_标题(), 标题);
		//设置副标内容
		啾啾_影视列表9.置控件_内容(表项索引, 啾啾_影视列表9.影视列表_副标(), 副标);
		//设置来源内容
		啾啾_影视列表9.置控件_内容(表项索引, 啾啾_影视列表9.影视列表_来源(), "搜索来源:vxat");
		//设置参数1内容
		啾啾_影视列表9.置控件_内容(表项索引, 啾啾_影视列表9.影视列表_参数1(), 参数1);

		//设置字体大小 标题
		啾啾_影视列表9.置控件_字体大小(表项索引, 啾啾_影视列表9.影视列表_标题(), 16);
		//设置字体大小 副标
		啾啾_影视列表9.置控件_字体大小(表项索引, 啾啾_影视列表9.影视列表_副标(), 12);
		//设置字体大小 来源字体大小
		啾啾_影视列表9.置控件_字体大小(表项索引, 啾啾_影视列表9.影视列表_来源(), 12);
		//副标灰色
		啾啾_影视列表9.置控件_字体颜色(表项索引, 啾啾_影视列表9.影视列表_副标(), 0xff888888);
		//来源浅蓝色
		啾啾_影视列表9.置控件_字体颜色(表项索引, 啾啾_影视列表9.影视列表_来源(), 0xff81C6EA);
		//立即刷新
		啾啾_影视列表9.刷新列表_刷新表项(表项索引);
	}

	/**
	 *
	 * @param 表项索引
	 * @param 标识符
	 */
	public void 啾啾_影视列表9$表项被单击(int 表项索引, int 标识符) {
		//交给处理vxat详情方法处理
		String 参数1 = 啾啾_影视列表9.取文本属性(表项索引, 啾啾_影视列表9.影视列表_参数1(), "内容");
		// Tapping a row requests the stored href with tag 1 on the same component, so the link is
		// found in 处理vxat详情 rather than stored in the row.
		壹壹_HTTP请求9.执行2(1, 参数1, null, null, "UTF-8", 10000, false, "GET", null, null);
	}

	/**
	 * 处理vxat详情
	 * @param html
	 */
	public void 处理vxat详情(String html) {
		//处理文本 取<li><a class="button primary jziconf iconjz-yundowe" 到"target=\"_blank"
		String 下载页面链接 = u6587u672cu64cdu4f5c.取指定文本2(html,"<li><a class=\"button primary jziconf iconjz-yundowe\"",
				"target=\"_blank\">");
		//取出网址
		String 地址 = u6587u672cu64cdu4f5c.取指定文本2(下载页面链接,"href=\"","\"");
		//将地址交给是否会员来处理
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Passes the link found between the download button markup and href=" on to 是否会员; if the
		// markers are missing, whatever text 取指定文本2 returns is used.
		是否会员(地址);
	}

	/**
	 * 列表滚动到底部触发下一页
	 * @param 可视起点
	 * @param 可视数
	 * @param 表项总数
	 */
	public void 啾啾_影视列表9$列表被滑动(int 可视起点, int 可视数, int 表项总数) {
		// Swallows the first scroll event.
		if (是否第一次_啾啾_影视列表9_列表被滑动 == true) {
			是否第一次_啾啾_影视列表9_列表被滑动 = false;
			return;
		}

		// 判断是否还有下一页
		if (!vxat_正在加载 && ((啾啾_影视列表9.取底部表项可见索引()) == (啾啾_影视列表9.取表项总数() - 1))) {
			// At page9 = 1 one more page is tried even if the has-next flag is false.
			if (vxat_是否还有下一页 == true || page9 == 1) {
				// 列表滚动到底部，自动加载下一页
				page9++;
				vxat_搜索(当前搜索关键字);
				// The toast is shown right after the request is sent.
				u5e94u7528u64cdu4f5c.弹出提示("正在加载下一页...");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
		}
	}
	
	/**
	 * 易搜搜索
	 * @param 关键词
	 */
	public void 易搜_搜索(String 关键词) {
		// Fills the shared 易搜_url template with page11 and the UTF-8 URL-encoded keyword.
		易搜_是否还有下一页 = true;
		String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.易搜_url, "{page}", Integer.toString(page11)),"{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "utf-8"));
		易搜_正在加载 = true;
		// Uses a 15-second timeout, longer than the 10 seconds used by the HTTP components.
		ok取网页源码3.新取网页源码(0, url, null, null, "UTF-8", 15000, "GET", true);
	}

	public void ok取网页源码3$新取网页源码完毕(int 标识, String 内容, int 响应状态码,
	                                         Object 响应头文本) {
		// Only tag 0 is handled, and it leads to 处理_搜索易搜.
		if (标识 == 0) 处理_搜索易搜(内容);
	}

	/**
	 * 处理易搜相关
	 * @param json
	 */
	public void 处理_搜索易搜(String json) {
		// Clears the busy flag. There is no empty-reply check here, so the reply is parsed
		// whatever it contains.
		易搜_正在加载 = false;
		Log.调试输出("处理_搜索易搜" + json);
		//取data对象下的list数组
		Object jsonObject = JSON操作1.解析(json);
		// Expected shape: data.list is an array of objects with name, url and gmtCreate.
		Object data = JSON操作1.取对象(jsonObject, "data");
		Object list = JSON操作1.取数组(data, "list");
		//遍历所有json结构的数据
		for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
			Object jsonObject2 = JSON操作1.取数组内对象(list, i);
			//获取名称/地址/时间
			String 名称 = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(jsonObject2,"name"));
			String 地址 = JSON操作1.取文本值(jsonObject2,"url");
			// Keeps the first 11 characters of gmtCreate, which become the 更新时间 subtitle.
			String 时间 = u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(jsonObject2,"gmtCreate"),11);
			// 处理 一些绿色通道破解
			名称 = u516cu7528u6a21u5757.破解替换绿色(名称);
			//过滤含违规词的文本
			if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,名称) == 0) {
				//添加表项存进去
				易搜添加表项(名称,"更新时间:" + 时间, 地址);
			}
			//判断有没有下一页
			if (名称.equals("")) 易搜_是否还有下一页 = false;
		}
		//有结果时更新搜索引擎，并报告搜索完成
		if (啾啾_影视列表11.取表项总数() != 0) {
			// Reports under 易搜 with panel 11 when list 11 holds rows.
			更新搜索引擎(面板11,"易搜","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01446uGg1tShyy7uNvy_!!1989535901.png");
			搜索完成("易搜","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01446uGg1tShyy7uNvy_!!1989535901.png",1);
		}
		else 搜索完成("易搜","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01446uGg1tShyy7uNvy_!!1989535901.png",0);


	}

   /**
    * The color ints match the hex colors used elsewhere: -7829368 is 0xFF888888 (grey subtitle),
    * and -8272150 is 0xFF81C6EA (light-blue source label).
    */
   public void 易搜添加表项(String title, String subtitle, String link) {
      int index = this.啾啾_影视列表11.添加表项(this.啾啾_影视列表11.影视列表());
      this.啾啾_影视列表11.置控件_图片(index, this.啾啾_影视列表11.影视列表_图片(), this.空图标);
      this.啾啾_影视列表11.置控件_内容(index, this.啾啾_影视列表11.影视列表_标题(), title);
      this.啾啾_影视列表11.置控件_内容(index, this.啾啾_影视列表11.影视列表_副标(), subtitle);
      this.啾啾_影视列表11.置控件_内容(index, this.啾啾_影视列表11.影视列表_来源(), "搜索来源:易搜");
      this.啾啾_影视列表11.置控件_内容(index, this.啾啾_影视列表11.影视列表_参数1(), link);
      this.啾啾_影视列表11.置控件_字体大小(index, this.啾啾_影视列表11.影视列表_标题(), 16);
      this.啾啾_影视列表11.置控件_字体大小(index, this.啾啾_影视列表11.影视列表_副标(), 12);
      this.啾啾_影视列表11.置控件_字体大小(index, this.啾啾_影视列表11.影视列表_来源(), 12);
      this.啾啾_影视列表11.置控件_字体颜色(index, this.啾啾_影视列表11.影视列表_副标(), -7829368);
      this.啾啾_影视列表11.置控件_字体颜色(index, this.啾啾_影视列表11.影视列表_来源(), -8272150);
      this.啾啾_影视列表11.刷新列表_刷新表项(index);
   }

   /**
    * Passes the stored link to 是否会员.
    */
   public void 啾啾_影视列表11$表项被单击(int index, int viewId) {
      String link = this.啾啾_影视列表11.取文本属性(index, this.啾啾_影视列表11.影视列表_参数1(), "内容");
      this.是否会员(link);
   }

   /**
    * Ignores the first scroll event. After that, if nothing is loading and the last row is
    * visible, it shows the end toast only when there is no next page and page11 is past 1;
    * otherwise it raises page11 and searches again.
    */
   public void 啾啾_影视列表11$列表被滑动(int firstVisible, int visibleCount, int totalCount) {
      if (this.是否第一次_啾啾_影视列表11_列表被滑动) {
         this.是否第一次_啾啾_影视列表11_列表被滑动 = false;
      } else if (!this.易搜_正在加载 && this.啾啾_影视列表11.取底部表项可见索引() == this.啾啾_影视列表11.取表项总数() - 1) {
         // scrolled to the last item: load the next page unless there is none
         if (!this.易搜_是否还有下一页 && this.page11 != 1) {
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
         } else {
            this.page11 = this.page11 + 1;
            this.易搜_搜索(this.当前搜索关键字);
         }
      }
   }

   /**
    * Posts action=search&keyword=<encoded keyword> as UTF-8 bytes to 小纸条_url with a 15-second
    * timeout. No page number is sent, and no busy or has-next flag is kept for this source.
    */
   public void 小纸条搜索(String keyword) {
      String uri = u516cu7528u6a21u5757.小纸条_url;
      byte[] para = u8f6cu6362u64cdu4f5c.文本到字节("action=search&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"), "utf-8");
      this.ok取网页源码4.新取网页源码(0, uri, para, null, "UTF-8", 15000, "POST", true);
      Log.调试输出("阿里盘搜3_搜索: " + uri);
   }

   public void ok取网页源码4$新取网页源码完毕(int requestCode, String htmlCode, int responseCode, Object requestHeaders) {
      if (requestCode == 0) {
         this.处理_小纸条源码(htmlCode);
      }
   }

   /**
    * The reply is a bare JSON array, so it is wrapped under the key lsit, and the same key is used
    * to read it back.
    */
   public void 处理_小纸条源码(String str) {
      if (!str.equals("")) {
         // the response is a bare JSON array; wrap it in an object to parse it
         str = "{\"lsit\":" + str;
         str = str + "}";
         Object listJson = this.JSON操作1.解析(str);
         Object lsit = this.JSON操作1.取数组(listJson, "lsit");

         for (int i = 0; i < this.JSON操作1.取数组内成员数(lsit); i++) {
            Object listJson2 = this.JSON操作1.取数组内对象(lsit, i);
            String title = this.JSON操作1.取文本值(listJson2, "title");
            String key = this.JSON操作1.取文本值(listJson2, "key");
            // These three fields are read and their values discarded.
            this.JSON操作1.取文本值(listJson2, "des");
            this.JSON操作1.取文本值(listJson2, "cat");
            this.JSON操作1.取文本值(listJson2, "tok");
            // Strips tags before the rewrite, so the banned-word check sees plain text.
            title = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(title));
            if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title) == 0) {
               // The reply has no date, so the row shows today's date with - as separator. The
               // link is a fixed share prefix followed by the item's key.
               this.小纸条添加表项(title, "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-"), "https://www.aliyundrive.com/s/" + key);
            }
         }

         // Reports under 阿里盘3 with panel 12 when list 12 holds rows.
         if (this.啾啾_影视列表12.取表项总数() != 0) {
            this.更新搜索引擎(this.面板12, "阿里盘3", "https://img.cdn.example/icons/aliyun3.png");
            this.搜索完成("阿里盘3", "https://img.cdn.example/icons/aliyun3.png", 1);
         } else {
            this.搜索完成("阿里盘3", "https://img.cdn.example/icons/aliyun3.png", 0);
         }
      }
   }

   /**
    * The subtitle passed in becomes the row's second line, and the source label reads 阿里盘 without
    * a number.
    */
   public void 小纸条添加表项(String title, String subtitle, String link) {
      int index = this.啾啾_影视列表12.添加表项(this.啾啾_影视列表12.影视列表());
      this.啾啾_影视列表12.置控件_图片(index, this.啾啾_影视列表12.影视列表_图片(), this.空图标);
      this.啾啾_影视列表12.置控件_内容(index, this.啾啾_影视列表12.影视列表_标题(), title);
      this.啾啾_影视列表12.置控件_内容(index, this.啾啾_影视列表12.影视列表_副标(), subtitle);
      this.啾啾_影视列表12.置控件_内容(index, this.啾啾_影视列表12.影视列表_来源(), "搜索来源:阿里盘");
      this.啾啾_影视列表12.置控件_内容(index, this.啾啾_影视列表12.影视列表_参数1(), link);
      this.啾啾_影视列表12.置控件_字体大小(index, this.啾啾_影视列表12.影视列表_标题(), 16);
      this.啾啾_影视列表12.置控件_字体大小(index, this.啾啾_影视列表12.影视列表_副标(), 12);
      this.啾啾_影视列表12.置控件_字体大小(index, this.啾啾_影视列表12.影视列表_来源(), 12);
      this.啾啾_影视列表12.置控件_字体颜色(index, this.啾啾_影视列表12.影视列表_副标(), -7829368);
      this.啾啾_影视列表12.置控件_字体颜色(index, this.啾啾_影视列表12.影视列表_来源(), -8272150);
      this.啾啾_影视列表12.刷新列表_刷新表项(index);
   }

   /**
    * Passes the stored share link to 是否会员.
    */
   public void 啾啾_影视列表12$表项被单击(int index, int viewId) {
      String link = this.啾啾_影视列表12.取文本属性(index, this.啾啾_影视列表12.影视列表_参数1(), "内容");
      this.是否会员(link);
   }

   /**
    * Common exit for every row tap. It closes any progress dialog, creates the membership window
    * on first use, and then opens the membership dialog when the stored 是否会员 value is 0, or
    * forwards the link to the browser picker otherwise.
    */
   public void 是否会员(String link) {
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
      }

      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
         u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
      } else {
         this.打开(link);
      }
   }

   /**
    * Hands the link to the shared browser-picker window, which 返回 later hides.
    */
   public void 打开(String link) {
      u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(link);
   }

   /**
    * Creates the collections and both hash tables before $define, because initList and 全部开始 use
    * them and $define runs the creation calls at its end.
    */
   public u7a97u53e3_u641cu8f6fu4ef6_u5217u8868() {
      this.listHash = new u96c6u5408();
      Objects.initializeProperties(this.listHash);
      this.面板ListArray = new u96c6u5408();
      Objects.initializeProperties(this.面板ListArray);
      this.搜索完成_哈希表 = new u54c8u5e0cu8868();
      Objects.initializeProperties(this.搜索完成_哈希表);
      this.搜索引擎_面板_哈希表 = new u54c8u5e0cu8868();
      Objects.initializeProperties(this.搜索引擎_面板_哈希表);
      u96c6u5408 imageList = new u96c6u5408();
      Objects.initializeProperties(imageList);
      this.imageArryaList = imageList;
      Objects.initializeProperties(this);
      this.$define();
   }

    /**
     * Builds every component in code. Positions and sizes are fractions of the screen width, or of
     * the usable height (screen height without the navigation bar, minus the status bar). With
     * width 1080 and usable height 2000, each result panel gets left 216, top 282, width 864 and
     * height 1724.
     */
    public void $define() {
        // Set here so the static handle points at this instance before the creation calls at the
        // end of this method.
        窗口_搜软件_列表 = this;
        this.标题("E4A");
        this.背景颜色(-1);
        // Layout 4 is used for the window, the root panel, and every panel built below.
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        u9762u677fImpl panelImpl = new u9762u677fImpl(this);
        Objects.initializeProperties(panelImpl);
        this.面板_父面板 = (u9762u677f) panelImpl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 1.002 factor makes the root panel slightly taller than the usable height; 2000 gives
        // 2004.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        u9762u677fImpl panel_topImpl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel_topImpl);
        this.面板_top = (u9762u677f) panel_topImpl;
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-65281);
        面板_top.可视(false);
        u6807u7b7eImpl shadowLabelImpl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(shadowLabelImpl);
        this.标签_阴影 = (u6807u7b7e) shadowLabelImpl;
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The shadow label is given a thin strip here, but 创建完毕 later stretches it to the full
        // screen.
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(-8331264);
        标签_阴影.字体颜色(-16776961);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0F);
        标签_阴影.透明度(255);
        标签_阴影.可视(false);
        u5fe7u6101_u7a0bu5e8fu5904u7406Impl processImpl = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(this);
        Objects.initializeProperties(processImpl);
        this.忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) processImpl;
        u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(this);
        Objects.initializeProperties(pagerImpl);
        this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846) pagerImpl;
        // The pager starts at 20% of the width, leaving room for the side column and tab list,
        // which take the left 20%.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl serverHttpImpl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(serverHttpImpl);
        this.壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) serverHttpImpl;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(jsonImpl);
        this.JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http2Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http2Impl);
        this.壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) http2Impl;
        u9762u677fImpl panel1Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel1Impl);
        this.面板1 = (u9762u677f) panel1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16742145 is 0xFF0088FF, a blue that initList later replaces with white for every panel
        // it collects.
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        u9762u677fImpl panel2Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel2Impl);
        this.面板2 = (u9762u677f) panel2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16742145);
        面板2.可视(true);
        u9762u677fImpl panel3Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel3Impl);
        this.面板3 = (u9762u677f) panel3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-16742145);
        面板3.可视(true);
        u9762u677fImpl panel4Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel4Impl);
        this.面板4 = (u9762u677f) panel4Impl;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-16742145);
        面板4.可视(true);
        u9762u677fImpl panel5Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel5Impl);
        this.面板5 = (u9762u677f) panel5Impl;
        面板5.布局(IntegerVariant.getIntegerVariant(4));
        面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.背景颜色(-16742145);
        面板5.可视(true);
        u9762u677fImpl panel6Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel6Impl);
        this.面板6 = (u9762u677f) panel6Impl;
        面板6.布局(IntegerVariant.getIntegerVariant(4));
        面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.背景颜色(-16742145);
        面板6.可视(true);
        u9762u677fImpl panel7Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel7Impl);
        this.面板7 = (u9762u677f) panel7Impl;
        面板7.布局(IntegerVariant.getIntegerVariant(4));
        面板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.背景颜色(-16742145);
        面板7.可视(true);
        u9762u677fImpl panel8Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel8Impl);
        this.面板8 = (u9762u677f) panel8Impl;
        面板8.布局(IntegerVariant.getIntegerVariant(4));
        面板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.背景颜色(-16742145);
        面板8.可视(true);
        u9762u677fImpl panel9Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel9Impl);
        this.面板9 = (u9762u677f) panel9Impl;
        面板9.布局(IntegerVariant.getIntegerVariant(4));
        面板9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.背景颜色(-16742145);
        面板9.可视(true);
        u9762u677fImpl panel10Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel10Impl);
        this.面板10 = (u9762u677f) panel10Impl;
        面板10.布局(IntegerVariant.getIntegerVariant(4));
        面板10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10.背景颜色(-16742145);
        面板10.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list1Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list1Impl);
        this.啾啾_影视列表1 = (u557eu557e_u5f71u89c6u5217u8868) list1Impl;
        啾啾_影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list2Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list2Impl);
        this.啾啾_影视列表2 = (u557eu557e_u5f71u89c6u5217u8868) list2Impl;
        啾啾_影视列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list3Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list3Impl);
        this.啾啾_影视列表3 = (u557eu557e_u5f71u89c6u5217u8868) list3Impl;
        啾啾_影视列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list4Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list4Impl);
        this.啾啾_影视列表4 = (u557eu557e_u5f71u89c6u5217u8868) list4Impl;
        啾啾_影视列表4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list5Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list5Impl);
        this.啾啾_影视列表5 = (u557eu557e_u5f71u89c6u5217u8868) list5Impl;
        啾啾_影视列表5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list6Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list6Impl);
        this.啾啾_影视列表6 = (u557eu557e_u5f71u89c6u5217u8868) list6Impl;
        啾啾_影视列表6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list7Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list7Impl);
        this.啾啾_影视列表7 = (u557eu557e_u5f71u89c6u5217u8868) list7Impl;
        啾啾_影视列表7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list8Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list8Impl);
        this.啾啾_影视列表8 = (u557eu557e_u5f71u89c6u5217u8868) list8Impl;
        啾啾_影视列表8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list9Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list9Impl);
        this.啾啾_影视列表9 = (u557eu557e_u5f71u89c6u5217u8868) list9Impl;
        啾啾_影视列表9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list10Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list10Impl);
        this.啾啾_影视列表10 = (u557eu557e_u5f71u89c6u5217u8868) list10Impl;
        啾啾_影视列表10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10.可视(true);
        u65f6u949fImpl searchTimerImpl = new u65f6u949fImpl(this);
        Objects.initializeProperties(searchTimerImpl);
        this.时钟_监测搜索完成 = (u65f6u949f) searchTimerImpl;
        // Period 0 keeps the monitoring timer stopped until 全部开始 sets 30000 ms.
        时钟_监测搜索完成.时钟周期(0);
        u58f9u58f9_u7efcu5408u5de5u5177Impl toolsImpl = new u58f9u58f9_u7efcu5408u5de5u5177Impl(this);
        Objects.initializeProperties(toolsImpl);
        this.壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) toolsImpl;
        u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(searchImageImpl);
        this.图片框_搜索 = (u56feu7247u6846) searchImageImpl;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.可视(false);
        u9762u677fImpl sidebarImpl = new u9762u677fImpl(this);
        Objects.initializeProperties(sidebarImpl);
        this.面板_侧栏 = (u9762u677f) sidebarImpl;
        面板_侧栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -723207 is 0xFFF4F6F9, the same light grey used for unselected tab rows in initTab.
        面板_侧栏.背景颜色(-723207);
        面板_侧栏.可视(true);
        u557eu557e_u5f71u89c6tabu5217u8868Impl tabListImpl = new u557eu557e_u5f71u89c6tabu5217u8868Impl(this);
        Objects.initializeProperties(tabListImpl);
        this.啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) tabListImpl;
        啾啾_影视tab列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl http1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http1Impl);
        this.壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) http1Impl;
        u58f9u58f9_u84ddu641cu89e3u5bc6Impl decryptImpl = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(this);
        Objects.initializeProperties(decryptImpl);
        this.壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) decryptImpl;
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(this);
        Objects.initializeProperties(buttonImpl);
        this.按钮1 = (u6309u94ae) buttonImpl;
        // The button is placed at 102.5% of the width, right of the screen edge, and is also
        // hidden.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        u58f9u58f9_HTTPu8bf7u6c42Impl http3Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http3Impl);
        this.壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) http3Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http4Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http4Impl);
        this.壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) http4Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http5Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http5Impl);
        this.壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) http5Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http6Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http6Impl);
        this.壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) http6Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http7Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http7Impl);
        this.壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) http7Impl;
        u56feu7247u6846Impl loadImageImpl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(loadImageImpl);
        this.图片框_加载 = (u56feu7247u6846) loadImageImpl;
        图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        // The loading image starts visible and stays until the first 更新搜索引擎 call hides it.
        图片框_加载.图像("ic_to_load.png");
        图片框_加载.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl http8Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http8Impl);
        this.壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) http8Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http9Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http9Impl);
        this.壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) http9Impl;
        oku53d6u7f51u9875u6e90u7801Impl webSource1Impl = new oku53d6u7f51u9875u6e90u7801Impl(this);
        Objects.initializeProperties(webSource1Impl);
        this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) webSource1Impl;
        u557eu557e_u5f71u89c6u5217u8868Impl list11Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list11Impl);
        this.啾啾_影视列表11 = (u557eu557e_u5f71u89c6u5217u8868) list11Impl;
        啾啾_影视列表11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表11.可视(true);
        u9762u677fImpl panel11Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel11Impl);
        this.面板11 = (u9762u677f) panel11Impl;
        面板11.布局(IntegerVariant.getIntegerVariant(4));
        面板11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板11.背景颜色(-16742145);
        面板11.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl webSource2Impl = new oku53d6u7f51u9875u6e90u7801Impl(this);
        Objects.initializeProperties(webSource2Impl);
        this.ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) webSource2Impl;
        oku53d6u7f51u9875u6e90u7801Impl webSource3Impl = new oku53d6u7f51u9875u6e90u7801Impl(this);
        Objects.initializeProperties(webSource3Impl);
        this.ok取网页源码3 = (oku53d6u7f51u9875u6e90u7801) webSource3Impl;
        u9762u677fImpl panel12Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel12Impl);
        this.面板12 = (u9762u677f) panel12Impl;
        面板12.布局(IntegerVariant.getIntegerVariant(4));
        面板12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板12.背景颜色(-16742145);
        面板12.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list12Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list12Impl);
        this.啾啾_影视列表12 = (u557eu557e_u5f71u89c6u5217u8868) list12Impl;
        啾啾_影视列表12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表12.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl webSource4Impl = new oku53d6u7f51u9875u6e90u7801Impl(this);
        Objects.initializeProperties(webSource4Impl);
        this.ok取网页源码4 = (oku53d6u7f51u9875u6e90u7801) webSource4Impl;
        u58f9u58f9_u4effu4fe1u606fu6846Impl messageBox1Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(this);
        Objects.initializeProperties(messageBox1Impl);
        this.壹壹_仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) messageBox1Impl;
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(this);
        Objects.initializeProperties(timer1Impl);
        this.时钟1 = (u65f6u949f) timer1Impl;
        // Period 0 keeps 时钟1 stopped; 开始搜索 arms it with 500 ms and its handler sets it back to 0.
        时钟1.时钟周期(0);
        u6807u7b7eImpl memberLabelImpl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(memberLabelImpl);
        this.标签_会员限制 = (u6807u7b7e) memberLabelImpl;
        标签_会员限制.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Visible by default; 切换完毕 shows or hides it from the stored 是否会员 value.
        标签_会员限制.标题("(会员无限制打开)");
        标签_会员限制.背景颜色(-1);
        标签_会员限制.字体颜色(-65536);
        标签_会员限制.粗体(false);
        标签_会员限制.斜体(false);
        标签_会员限制.对齐方式(7);
        标签_会员限制.字体大小(7.0F);
        标签_会员限制.透明度(255);
        标签_会员限制.可视(true);
        u58f9u58f9_u4effu4fe1u606fu6846Impl messageBox2Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(this);
        Objects.initializeProperties(messageBox2Impl);
        this.壹壹_仿信息框2 = (u58f9u58f9_u4effu4fe1u606fu6846) messageBox2Impl;
        u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl resultMessageBoxImpl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(this);
        Objects.initializeProperties(resultMessageBoxImpl);
        this.壹壹_仿信息框带返回值1 = (u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c) resultMessageBoxImpl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http10Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http10Impl);
        this.壹壹_HTTP请求10 = (u58f9u58f9_HTTPu8bf7u6c42) http10Impl;
        u58f9u58f9_u68c0u6d4bu6293u5305Impl captureCheckImpl = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(this);
        Objects.initializeProperties(captureCheckImpl);
        this.壹壹_检测抓包1 = (u58f9u58f9_u68c0u6d4bu6293u5305) captureCheckImpl;
        // Each call pairs a component name with an event name that matches a handler in this class
        // named component$event, for example 时钟1 with 周期事件 and 时钟1$周期事件.
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求3","执行完毕2");
        EventDispatcher.registerEvent(this, "ok取网页源码2","新取网页源码完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表3","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表8","表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求8","执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表8","列表被滑动");
        EventDispatcher.registerEvent(this, "时钟1","周期事件");
        EventDispatcher.registerEvent(this, "啾啾_影视列表5","表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1","执行完毕2");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求9","执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表5","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表6","表项被单击");
        EventDispatcher.registerEvent(this, "窗口_搜软件_列表","创建完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表11","列表被滑动");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求6","执行完毕2");
        EventDispatcher.registerEvent(this, "窗口_搜软件_列表","切换完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表2","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表3","表项被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1","新取网页源码完毕");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求7","执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表7","列表被滑动");
        EventDispatcher.registerEvent(this, "窗口_搜软件_列表","按下某键");
        EventDispatcher.registerEvent(this, "ok取网页源码4","新取网页源码完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表4","表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1","表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求4","执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表4","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表9","表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表12","表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表2","表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表9","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1","列表被滑动");
        EventDispatcher.registerEvent(this, "ok取网页源码3","新取网页源码完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视tab列表1","控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2","执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表6","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表11","表项被单击");
        EventDispatcher.registerEvent(this, "图片框_搜索","被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表7","表项被单击");

        // These creation calls come only after every component has been built and every event pair
        // registered.
        窗口_搜软件_列表.创建完毕();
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
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
        ok取网页源码1.创建完毕();
        啾啾_影视列表11.创建完毕();
        面板11.创建完毕();
        ok取网页源码2.创建完毕();
        ok取网页源码3.创建完毕();
        面板12.创建完毕();
        啾啾_影视列表12.创建完毕();
        ok取网页源码4.创建完毕();
        壹壹_仿信息框1.创建完毕();
        时钟1.创建完毕();
        标签_会员限制.创建完毕();
        壹壹_仿信息框2.创建完毕();
        壹壹_仿信息框带返回值1.创建完毕();
        壹壹_HTTP请求10.创建完毕();
        壹壹_检测抓包1.创建完毕();
    }

	// 滑动到最后一项时加载下一页
	public void 啾啾_影视列表2$列表被滑动(int 第一索引, int 第二索引, int 第三索引) {
		// Swallows the first scroll event on list 2.
		if (是否第一次_啾啾_影视列表2_列表被滑动) {
			是否第一次_啾啾_影视列表2_列表被滑动 = false;
			return;
		}
		// Loads more only when no 经典区 request is pending and the last row is the bottom visible
		// one.
		if (!蓝搜经典_正在加载 && 啾啾_影视列表2.取底部表项可见索引() == 啾啾_影视列表2.取表项总数() - 1) {
			// At page2 = 1 one more page is tried even if the has-next flag is false; otherwise a
			// false flag shows the end toast.
			if (蓝搜经典_是否还有下一页 || page2 == 1) {
				page2 += 1;
				蓝搜_经典区搜索(当前搜索关键字);
			} else {
				应用操作.弹出提示("我是有底线的");
			}
		}
	}

	/**
	 * Builds the 谷歌区 query from the shared base, the UTF-8 URL-encoded keyword, &page= page3 and
	 * &z_type=3, then sends it with tag 0.
	 */
	public void 蓝搜_谷歌区搜索(String 关键字) {
		蓝搜谷歌_是否还有下一页 = true;
		String 完整地址 = u516cu7528u6a21u5757.蓝搜谷歌区
				+ 编码转换类.URL编码(关键字, "utf-8") + "&page="
				+ Integer.toString(page3) + "&z_type=3";
		蓝搜谷歌_正在加载 = true;
		壹壹_HTTP请求3.执行2(0, 完整地址, null, null, "UTF-8", 10000, false,
				"GET", null, null);
		Log.调试输出("蓝搜_谷歌区搜索" + 完整地址);
	}

	/**
	 * Clears the busy flag and returns early on an empty reply. Otherwise it decrypts, parses the
	 * result array, and applies the same 【, 极客应用 and banned-word filters as the 经典区 handler.
	 */
	public void 处理_蓝搜谷歌_搜索(String 数据) {
		蓝搜谷歌_正在加载 = false;
		if (数据.equals("")) {
			return;
		}
		String json = 壹壹_蓝搜解密1.解密(数据);
		Object 解析 = JSON操作1.解析(json);
		Log.调试输出("处理_蓝搜谷歌_搜索" + 数据);
		Object 列表 = JSON操作1.取数组(解析, "result");
		int 数量 = JSON操作1.取数组内成员数(列表);
		for (int 标志位 = 0; 标志位 < 数量; 标志位++) {
			Object 内容 = JSON操作1.取数组内对象(列表, 标志位);
			String 标题 = JSON操作1.取文本值(内容, "title");
			String id = JSON操作1.取文本值(内容, "fid");
			String is_icon = JSON操作1.取文本值(内容, "is_icon");
			String 图标 = JSON操作1.取文本值(内容, "icon_url");
			String size = JSON操作1.取文本值(内容, "size");
			String z_type = JSON操作1.取文本值(内容, "z_type");
			String create_time = JSON操作1.取文本值(内容, "create_time");
			标题 = u516cu7528u6a21u5757.破解替换绿色(标题);
			if (文本操作.寻找文本(标题, "【", 0) == -1
					&& 文本操作.寻找文本(标题, "极客应用", 0) == -1
					&& u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 标题) == 0) {
				蓝搜谷歌添加表项(图标, 标题, size, create_time, id);
			}
			if (标题.equals("")) {
				蓝搜谷歌_是否还有下一页 = false;
			}
		}
		Log.调试输出("蓝搜谷歌区名称");
		// Reports under 谷歌区 with panel 3 when list 3 holds rows.
		if (啾啾_影视列表3.取表项总数() != 0) {
			更新搜索引擎(面板3, "谷歌区",
					"https://img.example/icons/google_zone.png");
			搜索完成("谷歌区",
					"https://img.example/icons/google_zone.png",
					1);
		} else {
			搜索完成("谷歌区",
					"https://img.example/icons/google_zone.png",
					0);
		}
	}

	/**
	 * Tag 0 is the search reply and tag 1 the direct-link reply from 获取蓝搜谷歌直链.
	 */
	public void 壹壹_HTTP请求3$执行完毕2(int 标志, String 文本, int 状态码,
			哈希表 哈希表, String typeCode, String headers) {
		if (标志 == 0) {
			处理_蓝搜谷歌_搜索(文本);
		} else if (标志 == 1) {
			处理_获取蓝搜谷歌下载直链(文本);
		}
	}

	/**
	 * The img argument is ignored and the placeholder icon is used; 参数1 stores the fid for the tap
	 * handler.
	 */
	public void 蓝搜谷歌添加表项(String img, String name, String size,
			String time, String id) {
		int 序号 = 啾啾_影视列表3.添加表项(啾啾_影视列表3.影视列表());
		啾啾_影视列表3.置控件_图片(序号, 啾啾_影视列表3.影视列表_图片(), 空图标);
		啾啾_影视列表3.置控件_内容(序号, 啾啾_影视列表3.影视列表_标题(), name);
		啾啾_影视列表3.置控件_内容(序号, 啾啾_影视列表3.影视列表_副标(), "应用大小:"
				+ size + "\n更新时间:" + time);
		啾啾_影视列表3.置控件_内容(序号, 啾啾_影视列表3.影视列表_来源(), "搜索来源:谷歌区");
		啾啾_影视列表3.置控件_内容(序号, 啾啾_影视列表3.影视列表_参数1(), id);
		啾啾_影视列表3.置控件_字体大小(序号, 啾啾_影视列表3.影视列表_标题(), 16);
		啾啾_影视列表3.置控件_字体大小(序号, 啾啾_影视列表3.影视列表_副标(), 12);
		啾啾_影视列表3.置控件_字体大小(序号, 啾啾_影视列表3.影视列表_来源(), 12);
		啾啾_影视列表3.置控件_字体颜色(序号, 啾啾_影视列表3.影视列表_副标(),
				0xff888888);
		啾啾_影视列表3.置控件_字体颜色(序号, 啾啾_影视列表3.影视列表_来源(),
				0xff31d09a);
		啾啾_影视列表3.刷新列表_刷新表项(序号);
	}

	/**
	 * Reads the stored fid and starts the direct-link lookup.
	 */
	public void 啾啾_影视列表3$表项被单击(int 参数1, int 参数2) {
		String 编号 = 啾啾_影视列表3.取文本属性(参数1,
				啾啾_影视列表3.影视列表_参数1(), "内容");
		获取蓝搜谷歌直链(编号);
	}

	/**
	 * Shows a progress dialog, then asks the download endpoint for the fid with down_type=2 using
	 * tag 1, so the reply reaches 处理_获取蓝搜谷歌下载直链.
	 */
	public void 获取蓝搜谷歌直链(String 编号) {
		对话框类.显示进度对话框("正在加载...");
		String 完整地址 = "http://v2.download.example/down_file?fid=" + 编号
				+ "&down_type=" + 2;
		壹壹_HTTP请求3.执行2(1, 完整地址, null, null, "UTF-8", 10000, false,
				"GET", null, null);
		Log.调试输出("获取蓝搜谷歌直链" + 完整地址);
	}

	/**
	 * Decrypts the reply, reads its url field and passes it to 是否会员, which closes the progress
	 * dialog.
	 */
	public void 处理_获取蓝搜谷歌下载直链(String 数据) {
		String json = 壹壹_蓝搜解密1.解密(数据);
		Object 解析 = JSON操作1.解析(json);
		String 包名 = JSON操作1.取文本值(解析, "url");
		是否会员(包名);
	}

	// 滑动到最后一项时加载下一页
	public void 啾啾_影视列表3$列表被滑动(int 第一索引, int 第二索引, int 第三索引) {
		// Swallows the first scroll event on list 3.
		if (是否第一次_啾啾_影视列表3_列表被滑动) {
			是否第一次_啾啾_影视列表3_列表被滑动 = false;
			return;
		}
		if (!蓝搜谷歌_正在加载 && 啾啾_影视列表3.取底部表项可见索引() == 啾啾_影视列表3.取表项总数() - 1) {
			// At page3 = 1 one more page is tried even if the has-next flag is false.
			if (蓝搜谷歌_是否还有下一页 || page3 == 1) {
				page3 += 1;
				蓝搜_谷歌区搜索(当前搜索关键字);
			} else {
				应用操作.弹出提示("我是有底线的");
			}
		}
	}

	/**
	 * The offset page4 is appended right after the shared base, followed by &keyword= and the
	 * encoded keyword; page4 runs 0, 20, 40 as list 4 is scrolled.
	 */
	public void 蓝搜_葫芦区搜索(String 关键字) {
		蓝搜葫芦_是否还有下一页 = true;
		String 完整地址 = u516cu7528u6a21u5757.蓝搜葫芦区 + Integer.toString(page4)
				+ "&keyword=" + 编码转换类.URL编码(关键字, "utf-8");
		蓝搜葫芦_正在加载 = true;
		壹壹_HTTP请求4.执行2(0, 完整地址, null, null, "UTF-8", 10000, false,
				"GET", null, null);
		Log.调试输出("蓝搜_葫芦区搜索" + 完整地址);
	}

	/**
	 * Clears the busy flag and returns early on an empty reply. This reply is not decrypted: it is
	 * parsed directly and read from a gameapps array, where each item's link sits at localurl.url.
	 */
	public void 处理_蓝搜葫芦_搜索(String 数据) {
		蓝搜葫芦_正在加载 = false;
		if (数据.equals("")) {
			return;
		}
		Object 请求结果 = JSON操作1.解析(数据);
		Log.调试输出("蓝搜源码>>" + 数据);
		Object 列表 = JSON操作1.取数组(请求结果, "gameapps");
		int 数量 = JSON操作1.取数组内成员数(列表);
		for (int 标志位 = 0; 标志位 < 数量; 标志位++) {
			Object 内容 = JSON操作1.取数组内对象(列表, 标志位);
			String 标题 = JSON操作1.取文本值(内容, "apptitle");
			// The appdesc field goes into 文件大小, and 蓝搜葫芦添加表项 shows its first 15 characters as
			// 应用简介.
			String 文件大小 = JSON操作1.取文本值(内容, "appdesc");
			String 图标 = JSON操作1.取文本值(内容, "applogo");
			Object 下载链接 = JSON操作1.取对象(内容, "localurl");
			String ID = JSON操作1.取文本值(下载链接, "url");
			标题 = u516cu7528u6a21u5757.破解替换绿色(标题);
			if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 标题) == 0) {
				蓝搜葫芦添加表项(标题, 文件大小, ID, 图标);
			}
			if (标题.equals("")) {
				蓝搜葫芦_是否还有下一页 = false;
			}
		}
		// Reports under 葫芦区 with panel 4 when list 4 holds rows.
		if (啾啾_影视列表4.取表项总数() != 0) {
			更新搜索引擎(面板4, "葫芦区",
					"https://img.example/icons/gourd_zone.png");
			搜索完成("葫芦区",
					"https://img.example/icons/gourd_zone.png",
					1);
		} else {
			搜索完成("葫芦区",
					"https://img.example/icons/gourd_zone.png",
					0);
		}
	}

	/**
	 * Only tag 0 is used on this component.
	 */
	public void 壹壹_HTTP请求4$执行完毕2(int 请求类型, String 文本, int 响应代码,
			哈希表 哈希表, String 模式, String 类型) {
		if (请求类型 == 0) {
			处理_蓝搜葫芦_搜索(文本);
		}
	}

	/**
	 * Uses the item's own logo as the row image; the subtitle is 应用简介: plus the first 15
	 * characters of the description, and 参数1 keeps the link for 是否会员.
	 */
	public void 蓝搜葫芦添加表项(String 标题, String 文件大小, String id, String 图标) {
		int 序号 = 啾啾_影视列表4.添加表项(啾啾_影视列表4.影视列表());
		啾啾_影视列表4.置控件_图片(序号, 啾啾_影视列表4.影视列表_图片(), 图标);
		啾啾_影视列表4.置控件_内容(序号, 啾啾_影视列表4.影视列表_标题(), 标题);
		啾啾_影视列表4.置控件_内容(序号, 啾啾_影视列表4.影视列表_副标(), "应用简介:"
				+ 文本操作.取文本左边(文件大小, 15));
		啾啾_影视列表4.置控件_内容(序号, 啾啾_影视列表4.影视列表_来源(), "搜索来源:葫芦区");
		啾啾_影视列表4.置控件_内容(序号, 啾啾_影视列表4.影视列表_参数1(), id);
		啾啾_影视列表4.置控件_字体大小(序号, 啾啾_影视列表4.影视列表_标题(), 16);
		啾啾_影视列表4.置控件_字体大小(序号, 啾啾_影视列表4.影视列表_副标(), 12);
		啾啾_影视列表4.置控件_字体大小(序号, 啾啾_影视列表4.影视列表_来源(), 12);
		啾啾_影视列表4.置控件_字体颜色(序号, 啾啾_影视列表4.影视列表_副标(),
				0xff888888);
		啾啾_影视列表4.置控件_字体颜色(序号, 啾啾_影视列表4.影视列表_来源(),
				0xff31d09a);
		啾啾_影视列表4.刷新列表_刷新表项(序号);
	}
}
