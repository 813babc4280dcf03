/*
 * Searches eight image sources for a keyword, each feeding its own list on one page of a sliding
 * page frame, selected by side tabs of the same index. 全部开始 resets page counters and lists, then
 * 开始搜索 starts the sources for 当前list. Each _搜索 method sends its own HTTP request, and the
 * completion handler's 处理_ method adds list items plus one address each to the matching 瀑布流数据
 * collection. Selecting a tab or page sets 当前list and loads that source once per search, guarded
 * by 首次加载哈希; scrolling to the bottom fetches the next page. Preview callbacks read the collection
 * that 当前list selects.
 */
package com.garrodex.zyking;

import android.graphics.Color;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose fields are the components built in $define and the search state the handlers share.
 * Most source handlers follow one pattern (search, parse, add item, click, scroll to bottom),
 * differing in the numbered list, data collection, page counter, paging flag and HTTP component
 * they use.
 */
@SimpleObject
public class u7a97u53e3_u641cu56feu7247_u5217u8868 extends u7a97u53e3Impl {

	/**
	 * Static reference set to this instance at the start of $define; every component there is
	 * created with it as its owner.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜图片_列表;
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
	@SimpleDataElement
	public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
	@SimpleDataElement
	public byte[] 图片数据;
	/**
	 * Image shown over each list while it has no items. Each 处理_ method shows it when the list's
	 * item count is zero after parsing and hides it otherwise; 加载N is placed on page N-1 by
	 * initList.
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
	 * One HTTP component per source, numbered like the lists: the completion handler of request N
	 * parses only into list N, so responses are told apart by component, not by content. Only
	 * component 8 also uses tag 1, for a picture's detail page.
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
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
	/**
	 * Single preview shared by every list. It shows whatever array the last click passed, and its
	 * callbacks act only while 公用模块.窗口来源 names this window.
	 */
	@SimpleDataElement
	public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
	@SimpleDataElement
	public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
	@SimpleDataElement
	public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
	@SimpleDataElement
	public int 当前id;
	/**
	 * List the user last selected or clicked. 开始搜索 dispatches on it, and 保存, 分享 and 设置壁纸 compare
	 * it by reference with the lists to pick the data collection; a value matching none of the
	 * eight source lists leaves the chosen address empty.
	 */
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;
	@SimpleDataElement
	public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public long 搜索用时;
	@SimpleDataElement
	public u65f6u949f 时钟_监测搜索完成;
	@SimpleDataElement
	public u6807u7b7e 标签_会员限制;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_阴影;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public int 被点击索引;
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

	@SimpleDataElement
	public Object listHash;
	@SimpleDataElement
	public Object 面板ListArray;
	/**
	 * Page counters in tab order. page1 goes into 回车_搜索 and starts at 0, page2 is the offset 推糖_搜索
	 * sends and grows by 24, page3 to page8 start at 1 and grow by 1. 重置页数 restores the start
	 * values at each new search.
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
	 * Keyword of the running search, reused by the tab, page and scroll-to-bottom handlers. While
	 * it is "" (before the first 全部开始), tab and page selection only move the indicator and page.
	 */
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
	public Object 搜索完成_哈希表;
	@SimpleDataElement
	public Object 搜索引擎_面板_哈希表;
	/**
	 * Holds one "loading_N" key per source already fetched for the current keyword; only key
	 * presence is tested, never the stored value. Keys are loading_0 to loading_2 for tabs 0 to 2
	 * and loading_4 to loading_8 for tabs 3 to 7. 清空项目 empties it.
	 */
	@SimpleDataElement
	public u54c8u5e0cu8868 首次加载哈希;
	@SimpleDataElement
	public String 关键字;
	@SimpleDataElement
	public Object 图虫图组;
	/**
	 * First picture address found on the last list-8 detail page that contained any image. 保存, 分享
	 * and 设置壁纸 use it for list 8 in place of a collection entry.
	 */
	@SimpleDataElement
	public String 下载链接;
	@SimpleDataElement
	public String 下载文件名;
	@SimpleDataElement
	public boolean 是否首次加载_堆糖;
	@SimpleDataElement
	public boolean 是否首次加载_花瓣;
	@SimpleDataElement
	public boolean 是否首次加载_回车;
	@SimpleDataElement
	public boolean 是否首次加载_回车2;
	@SimpleDataElement
	public boolean 是否首次加载_搜狗;
	@SimpleDataElement
	public boolean 是否首次加载_360;
	@SimpleDataElement
	public boolean 是否首次加载_图虫;
	@SimpleDataElement
	public boolean 是否首次加载_全面屏;
	@SimpleDataElement
	public boolean 是否首次加载_娟娟;
	@SimpleDataElement
	public boolean 是否首次加载_wallpaper;
	@SimpleDataElement
	public boolean 是否首次加载_obzhi;
	@SimpleDataElement
	public boolean 是否首次加载_桌面壁纸;
	@SimpleDataElement
	public boolean 是否首次加载_壁纸12;
	@SimpleDataElement
	public boolean 是否首次加载_壁纸族;
	@SimpleDataElement
	public boolean 是否首次加载_moxiu;
	@SimpleDataElement
	public boolean 是否首次加载_6视;
	@SimpleDataElement
	public boolean 是否首次加载_唯美;
	@SimpleDataElement
	public boolean 是否首次加载_36992;
	@SimpleDataElement
	public boolean 是否首次加载_摄影佳作;
	@SimpleDataElement
	public boolean 是否首次加载_站酷;
	@SimpleDataElement
	public boolean 首次加载;
	/**
	 * Address collections, one per list. Each item added to list N is matched by one entry
	 * appended to 瀑布流数据N in the same 处理_ pass, so list index i and collection index i name the
	 * same picture; 清空项目 clears both together to keep that true.
	 */
	@SimpleDataElement
	public u96c6u5408 瀑布流数据1;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据2;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据3;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据4;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据5;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据6;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据7;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据8;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据9;
	@SimpleDataElement
	public Object 瀑布流数据10;
	@SimpleDataElement
	public Object 瀑布流数据11;
	@SimpleDataElement
	public Object 瀑布流数据12;
	@SimpleDataElement
	public Object 瀑布流数据13;
	@SimpleDataElement
	public Object 瀑布流数据14;
	@SimpleDataElement
	public Object 瀑布流数据15;
	@SimpleDataElement
	public Object 瀑布流数据16;
	@SimpleDataElement
	public Object 瀑布流数据17;
	@SimpleDataElement
	public Object 瀑布流数据18;
	@SimpleDataElement
	public Object 瀑布流数据19;
	@SimpleDataElement
	public Object 瀑布流数据20;
	@SimpleDataElement
	public Object 瀑布流数据21;
	@SimpleDataElement
	public String 空图标;
	/**
	 * Layout flag read only by 切换样式: false while the lists use the grid layout set in initList,
	 * true after 切换样式 switches them to 初始化为瀑布流列表.
	 */
	@SimpleDataElement
	public boolean 是否为宫格;
	//回车_搜索___________________________________________
	@SimpleDataElement
	public boolean 回车_是否还有下一页;
	/**
	 * Paging flags, one per source like 回车_是否还有下一页 above. Each _搜索 sets its flag true before the
	 * request, and the 处理_ method sets it false when any parsed item has an empty title (for 全面屏,
	 * an empty address); the scroll-to-bottom handler reads it.
	 */
	@SimpleDataElement
	public boolean 推糖_是否还有下一页;
	@SimpleDataElement
	public boolean 花瓣_是否还有下一页;
	// 网络请求搜索
	@SimpleDataElement
	public boolean 搜狗_是否还有下一页;
	@SimpleDataElement
	public boolean 搜索360_是否还有下一页;
	@SimpleDataElement
	public boolean 图虫_是否还有下一页;
	@SimpleDataElement
	public boolean 全面屏_是否还有下一页;
	@SimpleDataElement
	public boolean 桌面壁纸_是否还有下一页;

	/**
	 * Creation handler: nests components into the parent and top panels, turns the shadow label
	 * into a full-screen layer, builds the nine pages and lists through initList, configures the
	 * preview and adds the eight tabs. 公用模块.窗口_搜图片_列表_子窗口 then gives other code a reference to
	 * this window.
	 */
	public void 窗口_搜图片_列表$创建完毕() {
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口 = this;

		// Order sets stacking in the parent panel: children added later, such as the shadow label
		// and the search image, are drawn above the page frame and tab list.
		面板_父面板.添加组件((ViewComponent) 面板_top);
		面板_父面板.添加组件((ViewComponent) 滑动页面框1);
		面板_父面板.添加组件((ViewComponent) 面板_侧栏);
		面板_父面板.添加组件((ViewComponent) 啾啾_影视tab列表1);
		面板_父面板.添加组件((ViewComponent) 标签_阴影);
		面板_父面板.添加组件((ViewComponent) 图片框_搜索);

		// -1 is opaque white, replacing the colour $define gave this panel.
		面板_top.背景颜色(-1);
		面板_top.添加组件((ViewComponent) 标签_标题);
		面板_top.添加组件((ViewComponent) 图片框_返回);
		面板_top.添加组件((ViewComponent) 图片框_历史);
		面板_top.添加组件((ViewComponent) 图片框_样式);
		面板_top.添加组件((ViewComponent) 图片框_详情);
		面板_top.添加组件((ViewComponent) 图片框_搜索);

		// The shadow label grows from the thin strip built in $define to the whole screen and
		// takes the shared 阴影颜色; $define leaves it hidden and this handler does not show it.
		标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

		// 0 is fully transparent, so the lists' white backgrounds show through; the frame also
		// becomes full screen width here, wider than in $define.
		滑动页面框1.背景颜色(0);
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

		啾啾_影视tab列表1.初始化为线性列表(false,false,false,true);
		啾啾_影视tab列表1.开启下拉刷新(false);
		// initList adds the nine pages in order, so page i holds list i+1; initTab below assigns
		// tab index i to the same source.
		initList();
		// Starting on list 1 makes the first 开始搜索 query 回车, 推糖 and 花瓣 together.
		当前list = 啾啾_图片瀑布流1;

		壹壹_图片预览1.置保存按钮可视(true);
		壹壹_图片预览1.置分享按钮可视(true);
		壹壹_图片预览1.置返回按钮可视(true);
		壹壹_图片预览1.置菜单按钮可视(true);
		// The order of these menu texts fixes the index 菜单点击回调 receives: 0 saves, 1 shares, 2 sets
		// the wallpaper.
		壹壹_图片预览1.置菜单项(u6587u672cu64cdu4f5c.分割文本("保存图片-分享图片-设为壁纸", "-"));

		//图片来源 ========== START ==========
		initTab("回车","https://images.example/tab/icon1.png");
		// Tabs take indexes in call order, 回车 above being 0 and 桌面壁纸 7. The index branches in the
		// tab and page handlers and the page order in initList assume exactly this order; page 8
		// (list 9) has no tab.
		initTab("推糖","https://images.example/tab/icon2.png");
		initTab("花瓣","https://images.example/tab/icon3.png");
		initTab("搜狗","https://images.example/tab/icon4.png");
		initTab("360","https://images.example/tab/icon5.png");
		initTab("图虫","https://images.example/tab/icon6.png");
		initTab("全面屏","https://images.example/tab/icon7.png");
		initTab("桌面壁纸","https://images.example/tab/icon8.png");
		//图片来源 ========== END ==========
	}

	/**
	 * Runs each time this window is shown: records it as the active window for the preview
	 * callbacks, shows the shared keyword as the title, adds the left search panel of the search
	 * window to this parent panel and sets the search icon on the top-icon window.
	 */
	public void 窗口_搜图片_列表$切换完毕() {
		// The preview callbacks compare 窗口来源 with exactly this text, so the two strings must stay
		// identical.
		u516cu7528u6a21u5757.窗口来源 = "窗口_搜图片_列表";

		标签_标题.标题(u516cu7528u6a21u5757.关键字);

		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板);

		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");

		// 会员状态检查
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
			// Reached when the setting "是否会员" equals "0", the non-member value; the membership
			// notice is shown then and hidden in every other case.
			标签_会员限制.可视(true);
		} else {
			标签_会员限制.可视(false);
		}
	}

	public void 窗口_搜图片_列表$按下某键(int keyCode, BooleanReferenceParameter isCancel) {
		// cancel is read and written back unchanged, so this handler never alters whether the key
		// press is cancelled.
		boolean cancel = isCancel.get();
		// 4 为返回键
		if(keyCode == 4){
			// Key code 4 is Android's back key; it goes through 返回, the same path as the on-screen
			// back image.
			返回();
		}
		isCancel.set(cancel);
	}

	public void 图片框_样式$被单击() {
		切换样式();
	}

	public void 图片框_历史$被单击() {
		u516cu7528u6a21u5757.切换标识("窗口_搜索记录");
	}

	public void 图片框_详情$被单击() {
		u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0","0","搜图片详情","数据来源于：回车、推搪、花瓣、搜狗、360、图虫、全面屏、桌面壁纸网等\n支持自定义壁纸、保存、分享");
	}

	public void 图片框_返回$被单击() {
		返回();
	}

	public void 返回() {
		// With the left search panel open, back only slides it away to the right; otherwise this
		// window is left for 窗口_搜图片.
		if(u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
		}else{
			u516cu7528u6a21u5757.切换标识("窗口_搜图片");
		}
	}

	public void 图片框_搜索$被单击() {
		// Offers three fixed hot keywords, then slides the left search panel in.
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("二次元","美女","风景");
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
	}

    /**
     * Appends one tab: str1 is its title and str2 its icon address. New tabs start unselected
     * (indicator hidden, black text, light grey 0xfff4f6f9 background), the same look 置指示器选中
     * restores on every tab except the chosen one.
     */
    public void initTab(String str1, String str2) {
        // 添加影视Tab
        int index = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
        // 设置Tab的图片和标题
        啾啾_影视tab列表1.置控件_图片(index, 啾啾_影视tab列表1.影视tab_图片(), str2);
        啾啾_影视tab列表1.置控件_内容(index, 啾啾_影视tab列表1.影视tab_标题(), str1);
        // 不显示指示器
        啾啾_影视tab列表1.置控件_可视(index, 啾啾_影视tab列表1.影视tab_指示器(), false);
        // 字体颜色
        啾啾_影视tab列表1.置控件_字体颜色(index, 啾啾_影视tab列表1.影视tab_标题(), Color.BLACK);
        // 背景颜色（未选中为浅灰，选中为白色）
        啾啾_影视tab列表1.置控件_背景颜色(index, 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
        // 设置点击事件是否有效
        啾啾_影视tab列表1.置控件_单击事件(index, 啾啾_影视tab列表1.影视tab_根布局(), true);
        // 刷新列表
        啾啾_影视tab列表1.刷新列表_添加表项(index);
    }

    /**
     * Tab click: 置指示器选中 highlights the tab and turns the sliding frame to the same index. If a
     * search is running, 当前list then points at that index's list, and its source is fetched only
     * on the first visit in this search; later clicks just switch 当前list, keeping loaded items and
     * page counters.
     */
    public void 啾啾_影视tab列表1$控件被单击(int _index, String _id) {
        置指示器选中(_index);
        // Before any search only the indicator and page change.
        if (!当前搜索关键字.equals("")) {
            if (_index == 0) {
                当前list = 啾啾_图片瀑布流1;
                // Tabs 0 to 2 use the index itself, so tab 1 stores "loading_1".
                String loadingKey = "loading_" + Integer.toString(_index);
                // The key is stored before the request, so a second click arriving before the
                // response does not start a second fetch.
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index));
                    // Only the list is emptied here; this relies on 清空项目 having emptied 瀑布流数据1 at
                    // the start of the search, which keeps list and collection aligned.
                    啾啾_图片瀑布流1.清空表项();
                    啾啾_图片瀑布流1.刷新列表();
                    回车_搜索(当前搜索关键字);
                }
            } else if (_index == 1) {
                当前list = 啾啾_图片瀑布流2;
                String loadingKey = "loading_" + Integer.toString(_index);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index));
                    啾啾_图片瀑布流2.清空表项();
                    啾啾_图片瀑布流2.刷新列表();
                    推糖_搜索(当前搜索关键字);
                }
            } else if (_index == 2) {
                当前list = 啾啾_图片瀑布流3;
                String loadingKey = "loading_" + Integer.toString(_index);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index));
                    啾啾_图片瀑布流3.清空表项();
                    啾啾_图片瀑布流3.刷新列表();
                    花瓣_搜索(当前搜索关键字);
                }
            } else if (_index == 3) {
                当前list = 啾啾_图片瀑布流4;
                // From tab 3 on the key uses index + 1: tab 3 stores "loading_4" and tab 7
                // "loading_8". 滑动页面框1$页面被选择 builds the same keys, so both handlers share one
                // record of loaded sources.
                String loadingKey = "loading_" + Integer.toString(_index + 1);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index + 1));
                    啾啾_图片瀑布流4.清空表项();
                    啾啾_图片瀑布流4.刷新列表();
                    搜狗_搜索(当前搜索关键字);
                }
            } else if (_index == 4) {
                当前list = 啾啾_图片瀑布流5;
                String loadingKey = "loading_" + Integer.toString(_index + 1);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index + 1));
                    啾啾_图片瀑布流5.清空表项();
                    啾啾_图片瀑布流5.刷新列表();
                    搜索360(当前搜索关键字);
                }
            } else if (_index == 5) {
                当前list = 啾啾_图片瀑布流6;
                String loadingKey = "loading_" + Integer.toString(_index + 1);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index + 1));
                    啾啾_图片瀑布流6.清空表项();
                    啾啾_图片瀑布流6.刷新列表();
                    图虫_搜索(当前搜索关键字);
                }
            } else if (_index == 6) {
                当前list = 啾啾_图片瀑布流7;
                String loadingKey = "loading_" + Integer.toString(_index + 1);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index + 1));
                    啾啾_图片瀑布流7.清空表项();
                    啾啾_图片瀑布流7.刷新列表();
                    全面屏_搜索(当前搜索关键字);
                }
            } else if (_index == 7) {
                当前list = 啾啾_图片瀑布流8;
                String loadingKey = "loading_" + Integer.toString(_index + 1);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index + 1));
                    啾啾_图片瀑布流8.清空表项();
                    啾啾_图片瀑布流8.刷新列表();
                    桌面壁纸_搜索(当前搜索关键字);
                }
            }
        }
    }

    /**
     * Marks tab index as selected and resets every other tab, then shows the matching page. An
     * index at or beyond the tab count (8) skips the tab styling but can still change the page,
     * since the frame has 9 pages.
     */
    public void 置指示器选中(int index) {
        if (啾啾_影视tab列表1.取表项总数() > index) {
            // 选中项：显示指示器，字体颜色，背景颜色
            啾啾_影视tab列表1.置控件_可视(index, 啾啾_影视tab列表1.影视tab_指示器(), true);
            // Selected look: indicator shown, text 0xff635cfd, white background.
            啾啾_影视tab列表1.置控件_字体颜色(index, 啾啾_影视tab列表1.影视tab_标题(), 0xff635cfd);
            啾啾_影视tab列表1.置控件_背景颜色(index, 啾啾_影视tab列表1.影视tab_根布局(), 0xffffffff);
            // 遍历其余表项
            String _id = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            while (StringVariant.getStringVariant(_id).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数())) < 0) {
                if (StringVariant.getStringVariant(_id).cmp(IntegerVariant.getIntegerVariant(index)) != 0) {
                    // 不显示、字体颜色，背景颜色 (id转整数型)
                    啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(_id), 啾啾_影视tab列表1.影视tab_指示器(), false);
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(_id), 啾啾_影视tab列表1.影视tab_标题(), Color.BLACK);
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(_id), 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
                }
                _id = StringVariant.getStringVariant(_id).add(ByteVariant.getByteVariant((byte) 1)).getString();
            }
            // 刷新列表
            啾啾_影视tab列表1.刷新列表();
        }
        // 改变滑动页面选择
        if (滑动页面框1.取页面数() > index) {
            // Page index equals tab index: tab 3 shows page 3, which holds 面板4 and list 4.
            滑动页面框1.置现行页面2(index);
        }
    }

    /**
     * Builds the nine pages: page i holds 面板(i+1), which holds 啾啾_图片瀑布流(i+1) and its loading image
     * 图片框_加载(i+1), so page and tab numbers run one below list numbers throughout. All nine lists
     * get identical settings.
     */
    public void initList() {
        // 初始化滑动页面
        滑动页面框1.添加页面2((Object) 面板1);
        滑动页面框1.添加页面2((Object) 面板2);
        滑动页面框1.添加页面2((Object) 面板3);
        滑动页面框1.添加页面2((Object) 面板4);
        滑动页面框1.添加页面2((Object) 面板5);
        滑动页面框1.添加页面2((Object) 面板6);
        滑动页面框1.添加页面2((Object) 面板7);
        滑动页面框1.添加页面2((Object) 面板8);
        滑动页面框1.添加页面2((Object) 面板9);

        // Transparent replaces the blue $define gave each panel.
        面板1.背景颜色(Color.TRANSPARENT);
        面板2.背景颜色(Color.TRANSPARENT);
        面板3.背景颜色(Color.TRANSPARENT);
        面板4.背景颜色(Color.TRANSPARENT);
        面板5.背景颜色(Color.TRANSPARENT);
        面板6.背景颜色(Color.TRANSPARENT);
        面板7.背景颜色(Color.TRANSPARENT);
        面板8.背景颜色(Color.TRANSPARENT);
        面板9.背景颜色(Color.TRANSPARENT);

        面板1.添加组件((ViewComponent) 啾啾_图片瀑布流1);
        面板2.添加组件((ViewComponent) 啾啾_图片瀑布流2);
        面板3.添加组件((ViewComponent) 啾啾_图片瀑布流3);
        面板4.添加组件((ViewComponent) 啾啾_图片瀑布流4);
        面板5.添加组件((ViewComponent) 啾啾_图片瀑布流5);
        面板6.添加组件((ViewComponent) 啾啾_图片瀑布流6);
        面板7.添加组件((ViewComponent) 啾啾_图片瀑布流7);
        面板8.添加组件((ViewComponent) 啾啾_图片瀑布流8);
        面板9.添加组件((ViewComponent) 啾啾_图片瀑布流9);

        // Each loading image is added after its list, so it is drawn above the list's items while
        // visible.
        面板1.添加组件((ViewComponent) 图片框_加载1);
        面板2.添加组件((ViewComponent) 图片框_加载2);
        面板3.添加组件((ViewComponent) 图片框_加载3);
        面板4.添加组件((ViewComponent) 图片框_加载4);
        面板5.添加组件((ViewComponent) 图片框_加载5);
        面板6.添加组件((ViewComponent) 图片框_加载6);
        面板7.添加组件((ViewComponent) 图片框_加载7);
        面板8.添加组件((ViewComponent) 图片框_加载8);
        面板9.添加组件((ViewComponent) 图片框_加载9);

        // 初始化为宫格列表
        啾啾_图片瀑布流1.初始化为宫格列表(false, false, 1, false, true);
        // Lists 1 to 9 all get the same grid call that 切换样式 uses in its grid branch, matching
        // 是否为宫格 starting false.
        啾啾_图片瀑布流2.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流3.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流4.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流5.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流6.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流7.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流8.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流9.初始化为宫格列表(false, false, 1, false, true);

        // Positions are relative to the owning panel, so each list starts at the panel's top-left
        // corner.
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
        // 设置加载动画
        啾啾_图片瀑布流1.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流2.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流3.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流4.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流5.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流6.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流7.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流8.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流9.置加载动画(3, true, 2, 300);
        // 设置表项间距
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

        // Pull-to-refresh is off; further pages come only from the scroll-to-bottom handlers.
        啾啾_图片瀑布流1.开启下拉刷新(false);
        啾啾_图片瀑布流2.开启下拉刷新(false);
        啾啾_图片瀑布流3.开启下拉刷新(false);
        啾啾_图片瀑布流4.开启下拉刷新(false);
        啾啾_图片瀑布流5.开启下拉刷新(false);
        啾啾_图片瀑布流6.开启下拉刷新(false);
        啾啾_图片瀑布流7.开启下拉刷新(false);
        啾啾_图片瀑布流8.开启下拉刷新(false);
        啾啾_图片瀑布流9.开启下拉刷新(false);

        啾啾_图片瀑布流1.背景颜色(Color.WHITE);
        啾啾_图片瀑布流2.背景颜色(Color.WHITE);
        啾啾_图片瀑布流3.背景颜色(Color.WHITE);
        啾啾_图片瀑布流4.背景颜色(Color.WHITE);
        啾啾_图片瀑布流5.背景颜色(Color.WHITE);
        啾啾_图片瀑布流6.背景颜色(Color.WHITE);
        啾啾_图片瀑布流7.背景颜色(Color.WHITE);
        啾啾_图片瀑布流8.背景颜色(Color.WHITE);
        啾啾_图片瀑布流9.背景颜色(Color.WHITE);
    }

	
	/**
	 * Flips all nine lists between the grid layout and the waterfall layout, swaps the style icon
	 * and refreshes every list so items already shown are laid out again. Items and collections
	 * are untouched, so list and collection indexes stay aligned.
	 */
	public void 切换样式(){
		// false means the grid layout is active, so this branch switches to waterfall and shows
		// icon webpage1.
		if(是否为宫格==false){
			啾啾_图片瀑布流1.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流2.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流3.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流4.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流5.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流6.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流7.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流8.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流9.初始化为瀑布流列表(false, 2, false, true);
			图片框_样式.图像("ic_webpage_webpage1.png");
			是否为宫格=true;
		}else{
			啾啾_图片瀑布流1.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流2.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流3.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流4.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流5.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流6.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流7.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流8.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流9.初始化为宫格列表(false, false, 1, false, true);
			// webpage2 is also the icon $define starts with, matching the initial grid state.
			图片框_样式.图像("ic_webpage_webpage2.png");
			是否为宫格=false;
		}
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
	 * Starts a new search for text: records it in the search history, stores it in 当前搜索关键字, resets
	 * every page counter, clears lists, collections and 首次加载哈希, then 开始搜索 sends the first
	 * requests. The reset must come first because each _搜索 reads its page counter when it builds
	 * the address.
	 */
	public void 全部开始(String text) {
		u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(text, "搜图片");
		当前搜索关键字 = text;
		重置页数();
		清空项目();
		开始搜索(text);
	}

	public void 清空项目(){
		// Page 0 holds list 1.
		滑动页面框1.置现行页面(0);
		
		// Lists and their collections are cleared together so item i and entry i keep naming the
		// same picture in the next results.
		啾啾_图片瀑布流1.清空表项();
		啾啾_图片瀑布流2.清空表项();
		啾啾_图片瀑布流3.清空表项();
		啾啾_图片瀑布流4.清空表项();
		啾啾_图片瀑布流5.清空表项();
		啾啾_图片瀑布流6.清空表项();
		啾啾_图片瀑布流7.清空表项();
		啾啾_图片瀑布流8.清空表项();
		啾啾_图片瀑布流9.清空表项();
		
		瀑布流数据1.清空();
		瀑布流数据2.清空();
		瀑布流数据3.清空();
		瀑布流数据4.清空();
		瀑布流数据5.清空();
		瀑布流数据6.清空();
		瀑布流数据7.清空();
		瀑布流数据8.清空();
		瀑布流数据9.清空();
		
		// Every source loads again when its tab or page is first chosen.
		首次加载哈希.清空();
	}
	
	public void 重置页数(){
		// Same start values as the constructor: page1 0, the others 1.
		page1=0;
		page2=1;
		page3=1;
		page4=1;
		page5=1;
		page6=1;
		page7=1;
		page8=1;
		page8=1;
		page9=1;
		page10=1;
	}
	
	/**
	 * Requests the sources for 当前list. List 1 fetches 回车, 推糖 and 花瓣 at once and records loading_0
	 * to loading_2, so choosing tab 1 or 2 afterwards does not clear those results and fetch
	 * again. Lists 2 to 8 fetch only their own source and leave 首次加载哈希 unchanged; list 9 or any
	 * other value sends nothing.
	 */
	public void 开始搜索(String text){
		if(当前list==啾啾_图片瀑布流1){
			回车_搜索(text);
			推糖_搜索(text);
			花瓣_搜索(text);
			
			if(首次加载哈希.是否包含("loading_0")==false){
				// Byte variants are stored here and integer variants in the tab and page handlers;
				// only key presence is ever tested, so the value makes no difference.
				首次加载哈希.加入项目("loading_0", ByteVariant.getByteVariant((byte)0));
			}

			if(首次加载哈希.是否包含("loading_1")==false){
				首次加载哈希.加入项目("loading_1", ByteVariant.getByteVariant((byte)1));
			}

			if(首次加载哈希.是否包含("loading_2")==false){
				首次加载哈希.加入项目("loading_2", ByteVariant.getByteVariant((byte)2));
			}
			
		}else if(当前list==啾啾_图片瀑布流2){
			推糖_搜索(text);

		}else if(当前list==啾啾_图片瀑布流3){
			花瓣_搜索(text);

		}else if(当前list==啾啾_图片瀑布流4){
			搜狗_搜索(text);

		}else if(当前list==啾啾_图片瀑布流5){
			搜索360(text);

		}else if(当前list==啾啾_图片瀑布流6){
			图虫_搜索(text);

		}else if(当前list==啾啾_图片瀑布流7){
			全面屏_搜索(text);

		}else if(当前list==啾啾_图片瀑布流8){
			桌面壁纸_搜索(text);

		}
	}

	/**
	 * Page-swipe handler mirroring the tab click handler: 置指示器选中 runs first so tab and page stay
	 * in step, then the page's source is loaded once per search.
	 */
	public void 滑动页面框1$页面被选择(int _现行页索引) {
		置指示器选中(_现行页索引);
		// Before the first search only the indicator moves.
		if(当前搜索关键字.equals("")){return;}
		if(_现行页索引==0){
			当前list=啾啾_图片瀑布流1;
			String loading= "loading_"+Integer.toString(_现行页索引);
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引));
				
				啾啾_图片瀑布流1.清空表项();
				啾啾_图片瀑布流1.刷新列表();
				
				回车_搜索(当前搜索关键字);
			}
		}else if(_现行页索引==1){
			当前list=啾啾_图片瀑布流2;
			String loading= "loading_"+Integer.toString(_现行页索引);
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引));
				
				啾啾_图片瀑布流2.清空表项();
				啾啾_图片瀑布流2.刷新列表();
				
				推糖_搜索(当前搜索关键字);
			}
			
		}else if(_现行页索引==2){
			当前list=啾啾_图片瀑布流3;
			String loading= "loading_"+Integer.toString(_现行页索引);
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引));
				
				啾啾_图片瀑布流3.清空表项();
				啾啾_图片瀑布流3.刷新列表();

				花瓣_搜索(当前搜索关键字);
			}
			
		}else if(_现行页索引==3){
			当前list=啾啾_图片瀑布流4;
			// Key is index + 1 computed with variant arithmetic: page 3 gives "loading_4", the key
			// the tab handler stores for tab 3.
			String loading= "loading_"+IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)).getString();
			
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)));
				
				啾啾_图片瀑布流4.清空表项();
				啾啾_图片瀑布流4.刷新列表();
				
				搜狗_搜索(当前搜索关键字);
			}

		}else if(_现行页索引==4){
			当前list=啾啾_图片瀑布流5;
			String loading= "loading_"+IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)).getString();
			
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)));

				啾啾_图片瀑布流5.清空表项();
				啾啾_图片瀑布流5.刷新列表();
				
				搜索360(当前搜索关键字);
			}

		}else if(_现行页索引==5){
			当前list=啾啾_图片瀑布流6;
			String loading= "loading_"+IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)).getString();
			
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)));

				啾啾_图片瀑布流6.清空表项();
				啾啾_图片瀑布流6.刷新列表();
				
				图虫_搜索(当前搜索关键字);
			}
			
		}else if(_现行页索引==6){
			当前list=啾啾_图片瀑布流7;
			String loading= "loading_"+IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)).getString();
			
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)));
				
				啾啾_图片瀑布流7.清空表项();
				啾啾_图片瀑布流7.刷新列表();
				
				全面屏_搜索(当前搜索关键字);
			}

		}else if(_现行页索引==7){
			当前list=啾啾_图片瀑布流8;
			String loading= "loading_"+IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)).getString();
			
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)));
				
				啾啾_图片瀑布流8.清空表项();
				啾啾_图片瀑布流8.刷新列表();
				
				桌面壁纸_搜索(当前搜索关键字);
			}
		}
	}

	/**
	 * Requests one page of 回车 results: the keyword is URL-encoded as UTF-8, page1 follows pageno=,
	 * and 12 items are asked for. Tag 0 on HTTP component 1 brings the response to 处理_回车_搜索.
	 */
	public void 回车_搜索(String keyword){
		// Reset before every request; the parser clears it again if this page has an item without
		// a category.
		回车_是否还有下一页=true;
		String url1="http://digbird.shanhutech.cn/intf/search?content="+u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8");
		String url2=url1+"&pageno=";
		String url3=url2+Integer.toString(page1);
		String url4=url3+"&count=12&type=2&appver=2.1.6&channel=xiaomi&mid=DBFE984CC603D5664836099630B16A7FAC657344&model=MI%209&deviceStatus=old&globalPaperSet=0";
		壹壹_HTTP请求1.执行2(0, url4, null, null , "UTF-8",15000,true,"GET", null,null);
	}
	
	/**
	 * Parses data.static_list.list and adds one list item plus one 瀑布流数据1 entry per element, in
	 * the same order. Empty response text changes nothing, not even the loading image, and 加载完成 is
	 * not called.
	 */
	public void 处理_回车_搜索(String jsonStr){
		if(!jsonStr.equals("")){
			Log.调试输出("处理_回车_搜索"+jsonStr);

			Object json = JSON操作1.解析(jsonStr);
			Object data = JSON操作1.取对象(json, "data");
			Object static_list = JSON操作1.取对象(data, "static_list");
			Object list = JSON操作1.取数组(static_list, "list");
			
			// Counter advanced with variant addition, one per pass, up to the array's member
			// count.
			for (int i=0;i<JSON操作1.取数组内成员数(list);i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				Object item = JSON操作1.取数组内对象(list, i);

				String url = JSON操作1.取文本值(item, "url");
				String category = JSON操作1.取文本值(item, "category");
				JSON操作1.取文本值(item, "tag");

				// Title is the first 10 characters of category; a 12-character category loses its
				// last 2.
				回车_添加表项(url, u6587u672cu64cdu4f5c.取文本左边(category,10));
				
				瀑布流数据1.加入项目(StringVariant.getStringVariant(url));
				
				// One element with an empty category turns paging off until the next 回车_搜索 sets
				// the flag true again.
				if(category.equals("")){
					回车_是否还有下一页=false;
				}
			}
			
			// Loading image visible only when the list still has no items after this page.
			if(IntegerVariant.getIntegerVariant(啾啾_图片瀑布流1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
				图片框_加载1.可视(true);
			}else{
				图片框_加载1.可视(false);
			}
			
			// Called once, after every item of this page is added.
			啾啾_图片瀑布流1.加载完成();
		}
	}
	
	public void 壹壹_HTTP请求1$执行完毕2(int id,String 응답, int statusCode, u54c8u5e0cu8868 headers,String cookies,String json) {
		// Only tag 0, the search request, is handled; other tags are ignored.
		if(id==0){
			处理_回车_搜索(응답);

		}
	}
	
	//添加
	
	public void 回车_添加表项(String _url,String _标题){
		// Adds one item to list 1: _url is its image, _标题 its 12-point title, 参数1 keeps _url, and
		// the card is clickable. The root layout image receives R.drawable.icon's resource id as
		// text.
		int oid = 啾啾_图片瀑布流1.添加表项(啾啾_图片瀑布流1.瀑布流列表());
		啾啾_图片瀑布流1.置控件_图片(oid, 啾啾_图片瀑布流1.瀑布流列表_图片(), _url);
		啾啾_图片瀑布流1.置控件_图片(oid, 啾啾_图片瀑布流1.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
		啾啾_图片瀑布流1.置控件_内容(oid, 啾啾_图片瀑布流1.瀑布流列表_标题(), _标题);
		啾啾_图片瀑布流1.置控件_内容(oid, 啾啾_图片瀑布流1.瀑布流列表_参数1(), _url);
		啾啾_图片瀑布流1.置控件_字体大小(oid, 啾啾_图片瀑布流1.瀑布流列表_标题(), 12);
		啾啾_图片瀑布流1.置控件_单击事件(oid, 啾啾_图片瀑布流1.瀑布流列表_card(), true);
		// The new item appears only after this refresh.
		啾啾_图片瀑布流1.刷新列表_添加表项(oid);
	}

    /**
     * 回车瀑布流单击：收集所有图片链接并打开预览
     */
    public void 啾啾_图片瀑布流1$控件被单击(final int 表项位置, final String 参数1) {
        // Remembered so the preview's save, share and wallpaper callbacks read 瀑布流数据1.
        当前list = 啾啾_图片瀑布流1;
        String 单图片链接 = "";
        // Joins one stored address per list item with the "<分割>" marker, then splits them back
        // into an array; since the collection follows list order, 表项位置 opens the preview on the
        // clicked picture.
        for (int i = 0; i < 啾啾_图片瀑布流1.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            单图片链接 = 单图片链接 + 瀑布流数据1.取项目(i).getString();
            单图片链接 = 单图片链接 + "<分割>";
        }
        String[] 图片地址s = u6587u672cu64cdu4f5c.分割文本(单图片链接, "<分割>");
        // With no addresses a prompt replaces the preview.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片地址s))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("图片异常");
        } else {
            壹壹_图片预览1.开始预览("https://www.duitang.com/", "", 图片地址s, 表项位置);
        }
    }


    /**
     * 回车瀑布流到底部：页数加1
     */
    public void 啾啾_图片瀑布流1$滚动到底部() {
        // When the last page had an item without category only a prompt shows; otherwise page1
        // grows by 1 and the next page is requested, its items appended because the list is not
        // cleared.
        if ((!回车_是否还有下一页)) {
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        } else {
            page1 = IntegerVariant.getIntegerVariant(page1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            回车_搜索(当前搜索关键字);
        }
    }

    /**
     * Requests 推糖 results from offset page2: the keyword is URL-encoded and the current timestamp
     * is appended as the last parameter. The response arrives on HTTP component 2 with tag 0.
     */
    public void 推糖_搜索(String keyword) {
        推糖_是否还有下一页 = true;
        String url = "https://www.duitang.com/napi/blog/list/by_search/?kw=";
        url = (url + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));
        url = (url + "&type=feed&include_fields=top_comments%2Cis_root%2Csource_link%2Citem%2Cbuyable%2Croot_id%2Cstatus%2Clike_count%2Clike_id%2Csender%2Calbum%2Creply_count%2Cfavorite_blog_id&_type=&start=");
        url = (url + Integer.toString(page2));
        url = (url + "&_=");
        url = (url + u65f6u95f4u64cdu4f5c.取现行时间戳(1));
        壹壹_HTTP请求2.执行2(0, url, null, null, "UTF-8", 15000, true, "GET", null, null);
    }

    /**
     * Parses data.object_list. Each element gives a title from album.name (first 10 characters)
     * and an image address from photo.path passed through 公用模块.https替换; that one address goes into
     * both the list and 瀑布流数据2.
     */
    public void 处理_推糖_搜索(String json) {
        if (!json.equals("")) {
            Object root;
            Object data;
            Object objectList;

            root = JSON操作1.解析(json);
            data = JSON操作1.取对象(root, "data");
            objectList = JSON操作1.取数组(data, "object_list");
            for (int i = 0; i < JSON操作1.取数组内成员数(objectList); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object object;
                Object album;

                object = JSON操作1.取数组内对象(objectList, i);
                album = JSON操作1.取对象(object, "album");
                String albunName = JSON操作1.取文本值(album, "name");
                Object cover = JSON操作1.取数组(album, "covers");
                String coverUrl = JSON操作1.取数组内文本值(cover, 0);
                Object photo = JSON操作1.取对象(object, "photo");
                JSON操作1.取文本值(photo, "width");
                JSON操作1.取文本值(photo, "height");
                String path = JSON操作1.取文本值(photo, "path");
                u516cu7528u6a21u5757.https替换(coverUrl);
                path = u516cu7528u6a21u5757.https替换(path);
                推糖_添加表项(path, u6587u672cu64cdu4f5c.取文本左边(albunName, 10));
                瀑布流数据2.加入项目(StringVariant.getStringVariant(path));
                // An empty album name stops paging for this source.
                if (albunName.equals("")) {
                    推糖_是否还有下一页 = false;
                }
            }
            // Loading image hidden as soon as the list has any item.
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流2.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载2.可视(false);
            } else {
                图片框_加载2.可视(true);
            }
            啾啾_图片瀑布流2.加载完成();
        }
    }

    /**
     * 推糖http_执行完毕
     */
    public void 壹壹_HTTP请求2$执行完毕2(int 请求代码, String 请求文本, int 状态码, u54c8u5e0cu8868 头部, String 编码, String 网络状态) {
        // Only tag 0 is handled.
        if (请求代码 == 0) {
            处理_推糖_搜索(请求文本);
        }
    }

    /**
     * 推糖表项添加
     */
    public void 推糖_添加表项(String 图片链接, String 标题) {
        // Same item layout as 回车_添加表项, on list 2, clickable on the card.
        int index = 啾啾_图片瀑布流2.添加表项(啾啾_图片瀑布流2.瀑布流列表());
        啾啾_图片瀑布流2.置控件_图片(index, 啾啾_图片瀑布流2.瀑布流列表_图片(), 图片链接);
        啾啾_图片瀑布流2.置控件_图片(index, 啾啾_图片瀑布流2.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流2.置控件_内容(index, 啾啾_图片瀑布流2.瀑布流列表_标题(), 标题);
        啾啾_图片瀑布流2.置控件_内容(index, 啾啾_图片瀑布流2.瀑布流列表_参数1(), 图片链接);
        啾啾_图片瀑布流2.置控件_字体大小(index, 啾啾_图片瀑布流2.瀑布流列表_标题(), 12);
        啾啾_图片瀑布流2.置控件_单击事件(index, 啾啾_图片瀑布流2.瀑布流列表_card(), true);
        啾啾_图片瀑布流2.刷新列表_添加表项(index);
    }

    /**
     * 推糖瀑布流单击
     */
    public void 啾啾_图片瀑布流2$控件被单击(int 表项位置, String 参数1) {
        // Same address gathering as the list 1 click handler, reading 瀑布流数据2.
        当前list = 啾啾_图片瀑布流2;
        String s = "";
        for (int i = 0; i < 啾啾_图片瀑布流2.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            s = s + 瀑布流数据2.取项目(i).getString();
            s = s + "<分割>";
        }
        String[] 图片地址s = u6587u672cu64cdu4f5c.分割文本(s, "<分割>");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片地址s))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("图片异常");
        } else {
            壹壹_图片预览1.开始预览("https://www.duitang.com/", "", 图片地址s, 表项位置);
        }
    }

    /**
     * 推糖瀑布流到底部
     * 事件描述：页数+24
     */
    public void 啾啾_图片瀑布流2$滚动到底部() {
        // Stops only when the flag is false and page2 is not 1, so the first bottom event after a
        // reset always requests more. Each step adds 24 to the offset: 1, 25, 49 and so on.
        if ((!推糖_是否还有下一页) && IntegerVariant.getIntegerVariant(page2).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        } else {
            page2 = IntegerVariant.getIntegerVariant(page2).add(ByteVariant.getByteVariant((byte) 24)).getInteger();
            推糖_搜索(当前搜索关键字);
        }
    }

    /**
     * Requests page page3 of 花瓣 results, 36 per page; the response returns on HTTP component 3
     * with tag 0.
     */
    public void 花瓣_搜索(String keyword) {
        花瓣_是否还有下一页 = true;
        String url = "https://api.huaban.com/search?q=";
        url = (url + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));
        url = (url + "&per_page=36&page=");
        url = (url + Integer.toString(page3));
        url = (url + "&sort=all");
        壹壹_HTTP请求3.执行2(0, url, null, null, "UTF-8", 15000, true, "GET", null, null);
    }

    /**
     * Parses the pins array: each pin's address is the fixed image host followed by file.key, and
     * raw_text supplies the title. Empty text changes nothing.
     */
    public void 处理_花瓣_搜索(String json) {
        if (!json.equals("")) {
            Object root;
            Object pins;

            root = JSON操作1.解析(json);
            pins = JSON操作1.取数组(root, "pins");
            for (int i = 0; i < JSON操作1.取数组内成员数(pins); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object object;
                Object file;

                object = JSON操作1.取数组内对象(pins, i);
                file = JSON操作1.取对象(object, "file");
                String rawText = JSON操作1.取文本值(object, "raw_text");
                String key = JSON操作1.取文本值(file, "key");
                JSON操作1.取文本值(file, "width");
                JSON操作1.取文本值(file, "height");
                // The address is built the same way for the item and the collection entry, so both
                // hold the same text.
                花瓣_添加表项("https://hbimg.huabanimg.com/" + key, u6587u672cu64cdu4f5c.取文本左边(rawText, 10));
                瀑布流数据3.加入项目(StringVariant.getStringVariant("https://hbimg.huabanimg.com/" + key));
                // An empty raw_text stops paging.
                if (rawText.equals("")) {
                    花瓣_是否还有下一页 = false;
                }
            }
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流3.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载3.可视(false);
            } else {
                图片框_加载3.可视(true);
            }
            啾啾_图片瀑布流3.加载完成();
        }
    }

    /**
     * 花瓣http执行完毕
     */
    public void 壹壹_HTTP请求3$执行完毕2(int 请求代码, String 请求文本, int 状态码, u54c8u5e0cu8868 头部, String 编码, String 网络状态) {
        if (请求代码 == 0) {
            处理_花瓣_搜索(请求文本);
        }
    }

    /**
     * 花瓣表项添加
     */
    public void 花瓣_添加表项(String 图片链接, String 标题) {
        int i = 啾啾_图片瀑布流3.添加表项(啾啾_图片瀑布流3.瀑布流列表());
        啾啾_图片瀑布流3.置控件_图片(i, 啾啾_图片瀑布流3.瀑布流列表_图片(), 图片链接);
        啾啾_图片瀑布流3.置控件_图片(i, 啾啾_图片瀑布流3.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流3.置控件_内容(i, 啾啾_图片瀑布流3.瀑布流列表_标题(), 标题);
        啾啾_图片瀑布流3.置控件_内容(i, 啾啾_图片瀑布流3.瀑布流列表_参数1(), 图片链接);
        啾啾_图片瀑布流3.置控件_字体大小(i, 啾啾_图片瀑布流3.瀑布流列表_标题(), 12);
        // Unlike lists 1 and 2, list 3 items are clickable on the image control rather than the
        // card.
        啾啾_图片瀑布流3.置控件_单击事件(i, 啾啾_图片瀑布流3.瀑布流列表_图片(), true);
        啾啾_图片瀑布流3.刷新列表_添加表项(i);
    }

    /**
     * 花瓣瀑布流单击
     */
    public void 啾啾_图片瀑布流3$控件被单击(int 表项位置, String 参数1) {
        // Gathers addresses like list 1 but opens the preview without checking for an empty array.
        当前list = 啾啾_图片瀑布流3;
        String s = "";
        for (int i = 0; i < 啾啾_图片瀑布流3.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            s = s + 瀑布流数据3.取项目(i).getString();
            s = s + "<分割>";
        }
        String[] 图片地址s = u6587u672cu64cdu4f5c.分割文本(s, "<分割>");
        壹壹_图片预览1.开始预览("https://api.huaban.com/", "", 图片地址s, 表项位置);
    }

    /**
     * 花瓣瀑布流到低部
     * 事件描述：页数加1
     */
    public void 啾啾_图片瀑布流3$滚动到底部() {
        // Stops only when the flag is false and page3 is not 1; otherwise page3 goes up by 1, e.g.
        // 1 to 2, and the next page is appended.
        if ((!花瓣_是否还有下一页) && IntegerVariant.getIntegerVariant(page3).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        } else {
            page3 = IntegerVariant.getIntegerVariant(page3).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            花瓣_搜索(当前搜索关键字);
        }
    }

    /**
     * Builds the 搜狗 request with page4 after mode=, fixed start and xml_len values, then the
     * URL-encoded keyword; sent on HTTP component 4 with tag 0.
     */
    public void 搜狗_搜索(String keyword) {
        搜狗_是否还有下一页 = true;
        String url = "https://pic.sogou.com/napi/pc/searchList?mode=";
        url = (url + Integer.toString(page4));
        url = (url + "&start=96&xml_len=48&query=");
        url = (url + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));
        壹壹_HTTP请求4.执行2(0, url, null, null, "UTF-8", 15000, true, "GET", null, null);
    }

    /**
     * Parses data.items: oriPicUrl becomes both the item image and the collection entry, and the
     * first 10 characters of title the label.
     */
    public void 处理_搜狗_搜索(String json) {
        Object root;
        Object data;
        Object items;
        if (!json.equals("")) {
            root = JSON操作1.解析(json);
            data = JSON操作1.取对象(root, "data");
            items = JSON操作1.取数组(data, "items");
            for (int i = 0; i < JSON操作1.取数组内成员数(items); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object object;

                object = JSON操作1.取数组内对象(items, i);
                String picurl = JSON操作1.取文本值(object, "oriPicUrl");
                JSON操作1.取文本值(object, "width");
                JSON操作1.取文本值(object, "height");
                String title = JSON操作1.取文本值(object, "title");
                搜狗_添加表项(picurl, u6587u672cu64cdu4f5c.取文本左边(title, 10));
                瀑布流数据4.加入项目(StringVariant.getStringVariant(picurl));
                // Empty title stops paging.
                if (title.equals("")) {
                    搜狗_是否还有下一页 = false;
                }
            }
            if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流4.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                图片框_加载4.可视(false);
            } else {
                图片框_加载4.可视(true);
            }
            啾啾_图片瀑布流4.加载完成();
        }
    }


	/**
	 * Only tag 0 is handled. Any other tag leaves the list and the loading image as they
	 * are.
	 */
	public void 壹壹_HTTP请求4$执行完毕2(int 标记, String 内容, int 状态码, u54c8u5e0cu8868 返回头表, String 原因, String 最终URL) {
		if (标记 == 0) {
			处理_搜狗_搜索(内容);
		}
	}

	/**
	 * Adds one item to list 4 with the common layout, clickable on the image control.
	 */
	public void 搜狗_添加表项(String url, String title) {
		int x = 啾啾_图片瀑布流4.添加表项(啾啾_图片瀑布流4.瀑布流列表());

		啾啾_图片瀑布流4.置控件_图片(x, 啾啾_图片瀑布流4.瀑布流列表_图片(), url);
		啾啾_图片瀑布流4.置控件_图片(x, 啾啾_图片瀑布流4.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
		啾啾_图片瀑布流4.置控件_内容(x, 啾啾_图片瀑布流4.瀑布流列表_标题(), title);
		啾啾_图片瀑布流4.置控件_内容(x, 啾啾_图片瀑布流4.瀑布流列表_参数1(), url);
		啾啾_图片瀑布流4.置控件_字体大小(x, 啾啾_图片瀑布流4.瀑布流列表_标题(), 12);
		// 设置单击事件
		啾啾_图片瀑布流4.置控件_单击事件(x, 啾啾_图片瀑布流4.瀑布流列表_图片(), true);
		啾啾_图片瀑布流4.刷新列表_添加表项(x);
	}


	/**
	 * Points 当前list at list 4, joins every 瀑布流数据4 entry with "<分割>", splits it back into b and
	 * opens the preview at the clicked index.
	 */
	public void 啾啾_图片瀑布流4$控件被单击(int 表项, String 控件数据) {
		当前list = 啾啾_图片瀑布流4;
		String a = "";
		// Bounded by the list's item count, so entry i is read for every list item i.
		for (int i = 0; i < 啾啾_图片瀑布流4.取表项总数(); i++) {
			a = a + 瀑布流数据4.取项目(i).getString() + "<分割>";
		}

		String[] b = u6587u672cu64cdu4f5c.分割文本(a, "<分割>");
		//b 做图片预览
		壹壹_图片预览1.开始预览("https://pic.sogou.com/", "", b, 表项);
	}

	/**
	 * Same stopping rule in early-return form: the prompt appears only when the flag is false and
	 * page4 is not 1; otherwise page4 goes up by one and the next page is requested.
	 */
	public void 啾啾_图片瀑布流4$滚动到底部() {
		if (!搜狗_是否还有下一页 && page4 != 1) {
			u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			return;
		}
		page4++;
		搜狗_搜索(当前搜索关键字);
	}

	/**
	 * Request for the 360 source: the keyword is URL-encoded, page5 is sent as sn and pn is fixed
	 * at 60; tag 0 on HTTP component 5.
	 */
	public void 搜索360(String 关键词) {
		搜索360_是否还有下一页 = true;
		String t3 = "https://image.so.com/j?q=" + u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "utf-8") + "&pn=60&sn=" + Integer.toString(page5) + "&zoom=0&t=0";
		壹壹_HTTP请求5.执行2(0, t3, null, null, "UTF-8", 15000, true, "GET", null, null);

	}

	/**
	 * Parses the top-level list array: img is the address, and title with its highlight tags
	 * removed the label. Empty text changes nothing.
	 */
	public void 处理_搜索360(String html) {
		if (html.equals("")) {
			return;
		}
		Object j1 = JSON操作1.解析(html);
		Object c = JSON操作1.取数组(j1, "list");
		for (int i = 0; i < JSON操作1.取数组内成员数(c); i++) {
			Object d = JSON操作1.取数组内对象(c, i);
			JSON操作1.取文本值(d, "width");
			JSON操作1.取文本值(d, "height");
			// Strips the highlight tags, so "<em>猫</em>咪" becomes "猫咪" before the 10-character
			// cut.
			String e = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(d, "title"), "<em>", ""), "</em>", "");
			String g = JSON操作1.取文本值(d, "img");
			搜索360_添加表项(g, u6587u672cu64cdu4f5c.取文本左边(e, 10));
			瀑布流数据5.加入项目(StringVariant.getStringVariant(g));
			if (e.equals("")) {
				搜索360_是否还有下一页 = false;
			}
		}
		// Loading image hidden when list 5 has any item.
		if (啾啾_图片瀑布流5.取表项总数() != 0) {
			图片框_加载5.可视(false);
		} else {
			图片框_加载5.可视(true);
		}
		啾啾_图片瀑布流5.加载完成();
	}

	public void 壹壹_HTTP请求5$执行完毕2(int 标记, String 内容, int 状态码, u54c8u5e0cu8868 返回头表, String 原因, String 最终URL) {
		if (标记 == 0) {
			处理_搜索360(内容);
		}
	}

	/**
	 * Adds one item to list 5 with the common layout, clickable on the image control.
	 */
	public void 搜索360_添加表项(String url, String title) {
		int x = 啾啾_图片瀑布流5.添加表项(啾啾_图片瀑布流5.瀑布流列表());

		啾啾_图片瀑布流5.置控件_图片(x, 啾啾_图片瀑布流5.瀑布流列表_图片(), url);
		啾啾_图片瀑布流5.置控件_图片(x, 啾啾_图片瀑布流5.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
		啾啾_图片瀑布流5.置控件_内容(x, 啾啾_图片瀑布流5.瀑布流列表_标题(), title);
		啾啾_图片瀑布流5.置控件_内容(x, 啾啾_图片瀑布流5.瀑布流列表_参数1(), url);
		啾啾_图片瀑布流5.置控件_字体大小(x, 啾啾_图片瀑布流5.瀑布流列表_标题(), 12);
		// 设置单击事件
		啾啾_图片瀑布流5.置控件_单击事件(x, 啾啾_图片瀑布流5.瀑布流列表_图片(), true);
		啾啾_图片瀑布流5.刷新列表_添加表项(x);
	}


	/**
	 * Points 当前list at list 5 and opens the preview on every 瀑布流数据5 entry, starting at the clicked
	 * index.
	 */
	public void 啾啾_图片瀑布流5$控件被单击(int 表项, String 控件数据) {
		当前list = 啾啾_图片瀑布流5;
		String a = "";
		for (int i = 0; i < 啾啾_图片瀑布流5.取表项总数(); i++) {
			a = a + 瀑布流数据5.取项目(i).getString() + "<分割>";
		}

		String[] b = u6587u672cu64cdu4f5c.分割文本(a, "<分割>");
		//b 做图片预览
		壹壹_图片预览1.开始预览("https://image.so.com/", "", b, 表项);
	}

	/**
	 * Prompts only when the flag is false and page5 is not 1; otherwise page5 grows by one and the
	 * next page is appended.
	 */
	public void 啾啾_图片瀑布流5$滚动到底部() {
		if (!搜索360_是否还有下一页 && page5 != 1) {
			u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			return;
		}
		page5++;
		搜索360(当前搜索关键字);
	}

	/**
	 * Request for 图虫: the URL-encoded keyword is part of the path, page6 sets the page, with 20
	 * posts per page ordered weekly; tag 0 on HTTP component 6.
	 */
	public void 图虫_搜索(String 关键词) {
		图虫_是否还有下一页 = true;
		String t3 = "https://tuchong.com/rest/tags/" + u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "utf-8") + "/posts?page=" + Integer.toString(page6) + "&count=20&order=weekly";
		壹壹_HTTP请求6.执行2(0, t3, null, null, "UTF-8", 15000, true, "GET", null, null);

	}

	/**
	 * Parses postList. Unlike the other sources, the list shows cover_image_src while 瀑布流数据6 keeps
	 * the post's url, so a click opens that post's album instead of the preview.
	 */
	public void 处理_图虫_搜索(String html) {
		if (html.equals("")) {
			return;
		}
		Object j1 = JSON操作1.解析(html);
		Object c = JSON操作1.取数组(j1, "postList");
		for (int i = 0; i < JSON操作1.取数组内成员数(c); i++) {
			Object d = JSON操作1.取数组内对象(c, i);
			String u = JSON操作1.取文本值(d, "url");
			String w = JSON操作1.取文本值(d, "excerpt");
			图虫_添加表项(JSON操作1.取文本值(d, "cover_image_src"), u6587u672cu64cdu4f5c.取文本左边(w, 10));
			瀑布流数据6.加入项目(StringVariant.getStringVariant(u));
			// Empty excerpt stops paging.
			if (w.equals("")) {
				图虫_是否还有下一页 = false;
			}
		}
		if (啾啾_图片瀑布流6.取表项总数() != 0) {
			图片框_加载6.可视(false);
		} else {
			图片框_加载6.可视(true);
		}
		啾啾_图片瀑布流6.加载完成();
	}

	public void 壹壹_HTTP请求6$执行完毕2(int 标记, String 内容, int 状态码, u54c8u5e0cu8868 返回头表, String 原因, String 最终URL) {
		if (标记 == 0) {
			处理_图虫_搜索(内容);
		}
	}

	/**
	 * Adds one cover item to list 6; the address is logged first and the title trimmed of
	 * surrounding spaces.
	 */
	public void 图虫_添加表项(String url, String title) {
		Log.调试输出("图虫_添加表项" + url);
		int x = 啾啾_图片瀑布流6.添加表项(啾啾_图片瀑布流6.瀑布流列表());

		啾啾_图片瀑布流6.置控件_图片(x, 啾啾_图片瀑布流6.瀑布流列表_图片(), url);
		啾啾_图片瀑布流6.置控件_图片(x, 啾啾_图片瀑布流6.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
		啾啾_图片瀑布流6.置控件_内容(x, 啾啾_图片瀑布流6.瀑布流列表_标题(), u6587u672cu64cdu4f5c.删首尾空(title));
		啾啾_图片瀑布流6.置控件_内容(x, 啾啾_图片瀑布流6.瀑布流列表_参数1(), url);
		啾啾_图片瀑布流6.置控件_字体大小(x, 啾啾_图片瀑布流6.瀑布流列表_标题(), 12);
		// 设置单击事件
		啾啾_图片瀑布流6.置控件_单击事件(x, 啾啾_图片瀑布流6.瀑布流列表_图片(), true);
		啾啾_图片瀑布流6.刷新列表_添加表项(x);
	}


	/**
	 * Opens the album window for the clicked post: the post address is 瀑布流数据6 at the same index,
	 * trimmed, and the title is read back from the item's title text.
	 */
	public void 啾啾_图片瀑布流6$控件被单击(int 表项, String 控件数据) {
		当前list = 啾啾_图片瀑布流6;
		String url = u6587u672cu64cdu4f5c.删首尾空(瀑布流数据6.取项目(表项).getString());
		String title = 啾啾_图片瀑布流6.取文本属性(表项, 啾啾_图片瀑布流6.瀑布流列表_标题(), "内容");
		// The album window is created and saved on first use, so 窗口_图集_子窗口 exists before it is
		// called.
		if (u516cu7528u6a21u5757.窗口_图集_子窗口 == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_图集", new u7a97u53e3_u56feu96c6());
		}
		// Album loading starts before the switch to the album window.
		u516cu7528u6a21u5757.窗口_图集_子窗口.获取图虫图集(url, title);
		u516cu7528u6a21u5757.切换标识("窗口_图集");
	}

	/**
	 * Prompts only when the flag is false and page6 is not 1; otherwise page6 grows by one and the
	 * next page is appended.
	 */
	public void 啾啾_图片瀑布流6$滚动到底部() {
		if (!图虫_是否还有下一页 && page6 != 1) {
			u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			return;
		}
		page6++;
		图虫_搜索(当前搜索关键字);

	}

	/**
	 * Request for 全面屏: page7 forms the /page/N/ path segment and the URL-encoded keyword is the s
	 * parameter; tag 0 on HTTP component 7.
	 */
	public void 全面屏_搜索(String 关键词) {
		全面屏_是否还有下一页 = true;
		String t3 = "https://m.bcoderss.com/page/" + Integer.toString(page7) + "/?s=" + u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "utf-8");
		壹壹_HTTP请求7.执行2(0, t3, null, null, "UTF-8", 15000, true, "GET", null, null);

	}

	//全面屏
    public void 处理_全面屏_搜索(String html) {
		// Scans the HTML with a regular expression decrypted at run time; every match adds one
		// list item and one 瀑布流数据7 entry. Empty HTML changes nothing.
		if (!html.equals("")) {
			// 匹配表达式以加密形式保存，运行时解密
			u6b63u5219u8868u8fbeu5f0f.创建表达式(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"62941F094F1135F40D52448BDB166FE4D2E1784A92EC358FC0311DB42A23D079ADBE2E035E542A0A9521530EBE510F616A48",
							"123456"),
					true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Sub-match 2 holds the image address.
				String 图片链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			    // The collection keeps the address without "-260x534", e.g. "a-260x534.jpg"
			    // becomes "a.jpg", so the preview, save, share and wallpaper get that form while
			    // the list shows the address as matched.
			    String 图片链接2 = u6587u672cu64cdu4f5c.子文本替换(图片链接, "-260x534", "");

				// Every item gets the same fixed title.
				全面屏_添加表项(图片链接, "全面屏:手机壁纸");
                瀑布流数据7.加入项目(StringVariant.getStringVariant(图片链接2));

				// An empty sub-match stops paging.
				if (图片链接.equals("")) {
					全面屏_是否还有下一页 = false;

				}
			}
			if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流7.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				图片框_加载7.可视(false);

			} else {
				图片框_加载7.可视(true);
			}
			啾啾_图片瀑布流7.加载完成();

		}
	}

	public void 壹壹_HTTP请求7$执行完毕2(int 标记, String HTML, int 状态码, u54c8u5e0cu8868 响应头_,
                                                   String COOKIE, String 跳转网址) {
		// Only tag 0 is handled.
		if (标记 == 0) { // 搜索
			处理_全面屏_搜索(HTML);

		}

	}

	/**
	 * Adds one item to list 7 with the common layout after logging its address; clickable on the
	 * image control.
	 */
	public void 全面屏_添加表项(String 图片链接, String 图片标题) {
		Log.调试输出("全面屏_添加表项" + 图片链接);

		int 表项索引 = 啾啾_图片瀑布流7.添加表项(啾啾_图片瀑布流7.瀑布流列表());
        啾啾_图片瀑布流7.置控件_图片(表项索引, 啾啾_图片瀑布流7.瀑布流列表_图片(), 图片链接);
        啾啾_图片瀑布流7.置控件_图片(表项索引, 啾啾_图片瀑布流7.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流7.置控件_内容(表项索引, 啾啾_图片瀑布流7.瀑布流列表_标题(), 图片标题);
        啾啾_图片瀑布流7.置控件_内容(表项索引, 啾啾_图片瀑布流7.瀑布流列表_参数1(), 图片链接);
        啾啾_图片瀑布流7.置控件_字体大小(表项索引, 啾啾_图片瀑布流7.瀑布流列表_标题(), 12);
        啾啾_图片瀑布流7.置控件_单击事件(表项索引, 啾啾_图片瀑布流7.瀑布流列表_图片(), true);

		啾啾_图片瀑布流7.刷新列表_添加表项(表项索引);

	}

	/**
	 * Points 当前list at list 7 and opens the preview on every 瀑布流数据7 entry, starting at the clicked
	 * index.
	 */
	public void 啾啾_图片瀑布流7$控件被单击(int 表项索引, String 控件名) {
		当前list = (u557eu557e_u56feu7247u7011u5e03u6d41) 啾啾_图片瀑布流7;
		String result = "";
		for (int i = 0; i < 啾啾_图片瀑布流7.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			result += 瀑布流数据7.取项目(i).getString();
			result += "<分割>";
		}
		String[] 数组_2 = u6587u672cu64cdu4f5c.分割文本(result,
                "<分割>");
		壹壹_图片预览1.开始预览("https://m.bcoderss.com/", "", 数组_2, 表项索引);
	}

	/**
	 * Prompts only when the flag is false and page7 is not 1; otherwise page7 grows by one and the
	 * next page is appended.
	 */
	public void 啾啾_图片瀑布流7$滚动到底部() {
		if (!全面屏_是否还有下一页 && IntegerVariant.getIntegerVariant(page7).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
			u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
		} else {
			page7 = IntegerVariant.getIntegerVariant(page7).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			全面屏_搜索(当前搜索关键字);
		}
	}

	//桌面壁纸
	public void 桌面壁纸_搜索(String 搜索内容) {
        // The URL-encoded keyword forms a path segment and page8 the file name, so page8 3 ends
        // the address with "/list-3.html".
        桌面壁纸_是否还有下一页 = true;
		String url = "https://www.deskbizhi.com/search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索内容, "utf-8");
        url = url + "/list-";
        url = url + Integer.toString(page8);
        url = url + ".html";

		// The first argument comes back as 标记: 0 is routed to the search parser, 1 to
		// 处理_获取桌面壁纸_搜索.
		壹壹_HTTP请求8.执行2(0, url, null, null, "UTF-8", 15000, true, "GET", null, null);
	}

	public void 处理_桌面壁纸_搜索(String HTML) {
		// Runs a run-time decrypted regular expression over the result page; each match supplies
		// three captures. Empty HTML changes nothing.
		if (!HTML.equals("")) {
			// 匹配表达式以加密形式保存，运行时解密
			u6b63u5219u8868u8fbeu5f0f.创建表达式(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"08AD3E1F7D3648B193CCF600A32571062B84EAE16C886C2D0CF8C08E4E891E054B35726523B50C91797184F235DB25127FC7D67B9239BD6648E135BE4B820E27144DD02A79BF739DEDD37FDD27E3E6D9B60C92C14D4E6F99497B6E3F83C7C3D2842D5A0A02D036BA83708CC22C36BC69696971BF810593A00FC3F6",
							"123456789"),
					true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(HTML);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String IMG = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String URL = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String 图片全名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				// The list item shows the URL capture, while 瀑布流数据8 keeps the IMG capture (the
				// picture's page, which a click fetches) with "http" replaced by "https". Each match
				// adds to both, so list index i matches data item i.
				String img = u6587u672cu64cdu4f5c.子文本替换(IMG, "http", "https");

				桌面壁纸_添加表项(URL, 图片全名);
                瀑布流数据8.加入项目(StringVariant.getStringVariant(img));

				// An empty capture 3 (the picture name) stops paging.
				if (图片全名.equals("")) {
					桌面壁纸_是否还有下一页 = false;

				}
			}

			if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流8.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				图片框_加载8.可视(false);

			} else {
				图片框_加载8.可视(true);
			}
			啾啾_图片瀑布流8.加载完成();
		}
	}

	public void 壹壹_HTTP请求8$执行完毕2(int 标记, String HTML, int 状态码, u54c8u5e0cu8868 响应头_,
                                                   String COOKIE, String 跳转网址) {
		// Tag 0 is a result page from 桌面壁纸_搜索 and tag 1 a picture page from 获取桌面壁纸; any other tag
		// is ignored.
		if (标记 == 0) { // 搜索
			处理_桌面壁纸_搜索(HTML);

		} else if (标记 == 1) { // 获取下载链接
			处理_获取桌面壁纸_搜索(HTML);

		}

	}

	/**
	 * Adds one item to list 8 with the common layout after logging its address; clickable on the
	 * image control.
	 */
	public void 桌面壁纸_添加表项(String 图片链接, String 图片标题) {
		Log.调试输出("桌面壁纸_添加表项" + 图片链接);
		int 表项索引 = 啾啾_图片瀑布流8.添加表项(啾啾_图片瀑布流8.瀑布流列表());
        啾啾_图片瀑布流8.置控件_图片(表项索引, 啾啾_图片瀑布流8.瀑布流列表_图片(), 图片链接);
        啾啾_图片瀑布流8.置控件_图片(表项索引, 啾啾_图片瀑布流8.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流8.置控件_内容(表项索引, 啾啾_图片瀑布流8.瀑布流列表_标题(), 图片标题);
        啾啾_图片瀑布流8.置控件_内容(表项索引, 啾啾_图片瀑布流8.瀑布流列表_参数1(), 图片链接);
        啾啾_图片瀑布流8.置控件_字体大小(表项索引, 啾啾_图片瀑布流8.瀑布流列表_标题(), 12);
        啾啾_图片瀑布流8.置控件_单击事件(表项索引, 啾啾_图片瀑布流8.瀑布流列表_图片(), true);
        啾啾_图片瀑布流8.刷新列表_添加表项(表项索引);

	}

	/**
	 * A click fetches the picture's page rather than opening the preview; the preview opens when
	 * that page arrives, in 处理_获取桌面壁纸_搜索.
	 */
	public void 啾啾_图片瀑布流8$控件被单击(int 表项索引, String 控件名) {
		当前list = (u557eu557e_u56feu7247u7011u5e03u6d41) 啾啾_图片瀑布流8;
		// Entry at the clicked index is the page address taken from capture 1.
		String 下载地址 = 瀑布流数据8.取项目(表项索引).getString();

		获取桌面壁纸(u6587u672cu64cdu4f5c.删首尾空(下载地址));
	}

	/**
	 * Requests a list-8 picture page with a desktop browser User-Agent header.
	 */
	public void 获取桌面壁纸(String 图片链接) {
		u54c8u5e0cu8868 HTTP请求头 = new u54c8u5e0cu8868();
        Objects.initializeProperties(HTTP请求头);
        HTTP请求头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/84.0.4147.125 Safari/537.36"));

		// Tag 1 routes the response to 处理_获取桌面壁纸_搜索 in the HTTP8 handler, keeping it apart from
		// search results on the same component.
		壹壹_HTTP请求8.执行2(1, 图片链接, "", HTTP请求头, "utf-8", 15000, true, "GET", null, null);
	}

	/**
	 * Collects every value between <img src=" and the next quote. With none a prompt shows;
	 * otherwise the preview opens on the first and that first address is kept in 下载链接.
	 */
	public void 处理_获取桌面壁纸_搜索(String HTML) {
		String[] pics9 = u6587u672cu64cdu4f5c.取指定文本(HTML, "<img src=\"",
                "\"");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pics9))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("图片异常");
		} else {
			// The preview starts at index 0, the first image found on the page.
			壹壹_图片预览1.开始预览("http://www.deskbizhi.com/", "", pics9, 0);

			// Read by 保存, 分享 and 设置壁纸 while 当前list is list 8, whichever picture the preview shows.
			下载链接 = pics9[0];
		}
	}


	/**
	 * Prompts only when the flag is false and page8 is not 1; otherwise page8 grows by one and the
	 * next page is appended.
	 */
	public void 啾啾_图片瀑布流8$滚动到底部() {
		if (!桌面壁纸_是否还有下一页 && IntegerVariant.getIntegerVariant(page8).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
			u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
		} else {
			page8 = IntegerVariant.getIntegerVariant(page8).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			桌面壁纸_搜索(当前搜索关键字);
		}
	}

	//预览图
	public void 壹壹_图片预览1$菜单点击回调(int 表项索引, int 菜单项索引) {
		// Acts only while this window is the recorded source. 菜单项索引 0, 1 and 2 follow the menu
		// texts set in the creation handler, and 表项索引 is the preview position, used as an index
		// into the collection of 当前list.
		if (u516cu7528u6a21u5757.窗口来源.equals("窗口_搜图片_列表")) {
			if (菜单项索引 == 0) {
				保存(表项索引);
			} else if (菜单项索引 == 1) {
				分享(表项索引);
			} else if (菜单项索引 == 2) {
				设置壁纸(表项索引);
			}
		}
	}

	public void 壹壹_图片预览1$保存点击回调(int 表项索引) {
		// Same source check as the menu callback before saving.
		if ((u516cu7528u6a21u5757.窗口来源.equals("窗口_搜图片_列表"))){
			保存(表项索引);
		}
	}

	/**
	 * The address comes from the data collection that matches 当前list; for list 8 it is 下载链接, the
	 * picture its page gave. List 6, or a 当前list that matches no list, leaves it "", and it is
	 * trimmed before download.
	 */
	public void 保存(int 表项索引) {
		String pic = "";
		// For lists 1 to 5 and 7 the index fits the collection because the preview array was built
		// from it in list order.
		if (当前list == 啾啾_图片瀑布流1) {
			pic = 瀑布流数据1.取项目(表项索引).getString();
			Log.调试输出(pic + "1");

		} else if (当前list == 啾啾_图片瀑布流2) {
			pic = 瀑布流数据2.取项目(表项索引).getString();
			Log.调试输出(pic + "2");

		} else if (当前list == 啾啾_图片瀑布流3) {
			pic = 瀑布流数据3.取项目(表项索引).getString();
			Log.调试输出(pic + "3");

		} else if (当前list == 啾啾_图片瀑布流4) {
			pic = 瀑布流数据4.取项目(表项索引).getString();


		} else if (当前list == 啾啾_图片瀑布流5) {
			pic = 瀑布流数据5.取项目(表项索引).getString();


		} else if (当前list == 啾啾_图片瀑布流6) {
			pic = "";


		} else if (当前list == 啾啾_图片瀑布流7) {
			pic = 瀑布流数据7.取项目(表项索引).getString();

		} else if (当前list == 啾啾_图片瀑布流8) {
			pic = 下载链接;

		}
		// 下载
		下载文件名 = "图片" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "-" + u65f6u95f4u64cdu4f5c.取现行时间文本("-") + ".jpg";
		// Trimmed address and file name are also stored in 公用模块 before 下载 runs. The file name is
		// "图片", the date and time each with "-" separators, joined by "-", plus ".jpg".
		u516cu7528u6a21u5757.下载地址 = u6587u672cu64cdu4f5c.删首尾空(pic);
		u516cu7528u6a21u5757.下载文件名 = 下载文件名;
		下载(下载文件名, u516cu7528u6a21u5757.下载地址);
	}

	public void 壹壹_图片预览1$分享点击回调(int 表项索引) {
		// Same source check as the menu callback before sharing.
		if ((u516cu7528u6a21u5757.窗口来源.equals("窗口_搜图片_列表"))){
			分享(表项索引);
		}
	}

  /**
   * Shares the address for position as text, chosen like 保存: list 8 uses 下载链接, while list 6 and
   * any unmatched 当前list give "". Surrounding spaces are trimmed first.
   */
  public void 分享(int position) {
    String shareText;

    // 根据当前列表控件取对应瀑布流数据
    if (当前list == 啾啾_图片瀑布流1) {
      shareText = 瀑布流数据1.取项目(position).getString();
      Log.调试输出(shareText + "1");
    } else if (当前list == 啾啾_图片瀑布流2) {
      shareText = 瀑布流数据2.取项目(position).getString();
      Log.调试输出(shareText + "2");
    } else if (当前list == 啾啾_图片瀑布流3) {
      shareText = 瀑布流数据3.取项目(position).getString();
      Log.调试输出(shareText + "3");
    } else if (当前list == 啾啾_图片瀑布流4) {
      shareText = 瀑布流数据4.取项目(position).getString();
    } else if (当前list == 啾啾_图片瀑布流5) {
      shareText = 瀑布流数据5.取项目(position).getString();
    } else if (当前list == 啾啾_图片瀑布流6) {
      shareText = "";
    } else if (当前list == 啾啾_图片瀑布流7) {
      shareText = 瀑布流数据7.取项目(position).getString();
    } else if (当前list == 啾啾_图片瀑布流8) {
      shareText = 下载链接;
    } else {
      shareText = "";
    }

    // 去首尾空格后分享
    u5e94u7528u76f8u5173u7c7b.一键分享(u6587u672cu64cdu4f5c.删首尾空(shareText), "");
  }

  //创建下载文件
  public void 下载(String 文件链接, String 保存文件名){
    // Chooses the downloader: when the setting "下载方式" equals "内置下载" a task is queued in the in-app
    // multi-thread download window, any other value hands the link to the system download.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载"))==0){
      u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1, 文件链接, 保存文件名, null, null, null, null);
    }else {
      u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载(文件链接, 保存文件名);

    }
  }

  /**
   * Sets the wallpaper from the picture at position, for members only; completion arrives in
   * 啾啾_一键换壁纸1$设置壁纸完毕.
   */
  public void 设置壁纸(int position) {
    // The membership window is created on first use, so its dialog exists for the non-member
    // branch.
    if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口==null){
      u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
    }

    // "是否会员" equal to "0" means not a member: the membership dialog and a VIP prompt replace the
    // wallpaper action.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0){
      u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
      u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");

    }else {
      // 根据当前列表控件取对应图片URL
      String imgurl = "";
      // Unlike 保存 and 分享, list 6 reads 瀑布流数据6, which holds post addresses. An empty result shows
      // the error prompt; otherwise the progress dialog stays open until the completion event.
      if (当前list == 啾啾_图片瀑布流1) {
        imgurl = 瀑布流数据1.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流2) {
        imgurl = 瀑布流数据2.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流3) {
        imgurl = 瀑布流数据3.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流4) {
        imgurl = 瀑布流数据4.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流5) {
        imgurl = 瀑布流数据5.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流6) {
        imgurl = 瀑布流数据6.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流7) {
        imgurl = 瀑布流数据7.取项目(position).getString();
      } else if (当前list == 啾啾_图片瀑布流8) {
        imgurl = 下载链接;
      }

      // 图片地址非空才设置
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(imgurl))
          .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
        // 开始设置（调用壁纸设置组件）
        啾啾_一键换壁纸1.设置锁屏和桌面(imgurl);
        // 显示加载提示
        壹壹_图片预览1.显示进度对话框("正在设置请稍后...");
      } else {
        // 图片地址为空，提示错误
        u5e94u7528u64cdu4f5c.弹出提示("未知错误无法设置");
      }
    }

    }

  //设置壁纸完毕回调
  public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean i) {


    // Closes the preview's progress dialog and the global one; success then prompts and calls
    // 返回桌面, failure only prompts.
    壹壹_图片预览1.关闭进度对话框();

    u5bf9u8bddu6846u7c7b.关闭进度对话框();

    if (i) {
      u5e94u7528u64cdu4f5c.弹出提示("设置成功");
      u5e94u7528u64cdu4f5c.返回桌面();
      u5bf9u8bddu6846u7c7b.关闭进度对话框();

    } else {
      u5e94u7528u64cdu4f5c.弹出提示("设置失败!!");
      u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }
  }

  /**
   * Sets every shared field before $define, because $define raises the creation event whose
   * handler uses these collections and flags. Page counters match 重置页数, and the keyword starts as
   * "" so tab and page selection stay inert until 全部开始.
   */
  public u7a97u53e3_u641cu56feu7247_u5217u8868() {
    listHash = new u96c6u5408();
    Objects.initializeProperties(listHash);
    面板ListArray = new u96c6u5408();
    Objects.initializeProperties(面板ListArray);
    page1 = 0;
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
    // Splitting "搜索中..." on "|" gives a one-element array holding that text.
    当前有效搜索引擎 = u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
    搜索引擎总数 = 0;
    搜索完成计次 = 0;
    监测是否搜索全部搜索完成间隔 = 10000;
    搜索完成_哈希表 = new u54c8u5e0cu8868();
    Objects.initializeProperties(搜索完成_哈希表);
    搜索引擎_面板_哈希表 = new u54c8u5e0cu8868();
    Objects.initializeProperties(搜索引擎_面板_哈希表);
    首次加载哈希 = new u54c8u5e0cu8868();
    Objects.initializeProperties(首次加载哈希);
    关键字 = "";
    图虫图组 = new u96c6u5408();
    Objects.initializeProperties(图虫图组);
    下载链接 = "";
    下载文件名 = "";
    是否首次加载_堆糖 = true;
    是否首次加载_花瓣 = true;
    是否首次加载_回车 = true;
    是否首次加载_回车2 = true;
    是否首次加载_搜狗 = true;
    是否首次加载_360 = true;
    是否首次加载_图虫 = true;
    是否首次加载_全面屏 = true;
    是否首次加载_娟娟 = true;
    是否首次加载_wallpaper = true;
    是否首次加载_obzhi = true;
    是否首次加载_桌面壁纸 = true;
    是否首次加载_壁纸12 = true;
    是否首次加载_壁纸族 = true;
    是否首次加载_moxiu = true;
    是否首次加载_6视 = true;
    是否首次加载_唯美 = true;
    是否首次加载_36992 = true;
    是否首次加载_摄影佳作 = true;
    是否首次加载_站酷 = true;
    首次加载 = true;
    瀑布流数据1 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据1);
    瀑布流数据2 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据2);
    瀑布流数据3 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据3);
    瀑布流数据4 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据4);
    瀑布流数据5 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据5);
    瀑布流数据6 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据6);
    瀑布流数据7 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据7);
    瀑布流数据8 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据8);
    瀑布流数据9 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据9);
    瀑布流数据10 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据10);
    瀑布流数据11 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据11);
    瀑布流数据12 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据12);
    瀑布流数据13 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据13);
    瀑布流数据14 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据14);
    瀑布流数据15 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据15);
    瀑布流数据16 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据16);
    瀑布流数据17 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据17);
    瀑布流数据18 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据18);
    瀑布流数据19 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据19);
    瀑布流数据20 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据20);
    瀑布流数据21 = new u96c6u5408();
    Objects.initializeProperties(瀑布流数据21);
    空图标 = "https://cdn.example/empty-icon.png";
    是否为宫格 = false;
    回车_是否还有下一页 = true;
    推糖_是否还有下一页 = true;
    花瓣_是否还有下一页 = true;
    搜狗_是否还有下一页 = true;
    搜索360_是否还有下一页 = true;
    图虫_是否还有下一页 = true;
    全面屏_是否还有下一页 = true;
    桌面壁纸_是否还有下一页 = true;
    // The window's own properties are initialised last, right before $define builds the
    // components.
    Objects.initializeProperties(this);
    $define();
  }

    /**
     * Builds every component with this window as owner, gives each its position, size and look,
     * registers every event handler and finally calls 创建完毕 on the window and each component. The
     * creation handler overrides some of these values afterwards.
     */
    public void $define() {
        // Window: positions and sizes are fractions of the screen width / usable screen height
        (窗口_搜图片_列表 = this).标题("E4A");
        窗口_搜图片_列表.背景颜色(-1);
        窗口_搜图片_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜图片_列表.显示方式(1);
        窗口_搜图片_列表.可否滚动(false);
        // Parent panel: full width, top 0, and 1.002 times the usable height.
        u9762u677fImpl impl = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl);
        (面板_父面板 = (u9762u677f) impl).布局(IntegerVariant.getIntegerVariant(4));
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        // Shadow label starts as a hidden strip 0.018 of the usable height; the creation handler
        // resizes it to the full screen and recolours it.
        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl1);
        (标签_阴影 = (u6807u7b7e) impl1)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(-8331264);
        标签_阴影.字体颜色(-16776961);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0F);
        标签_阴影.透明度(255);
        标签_阴影.可视(false);
        u5fe7u6101_u7a0bu5e8fu5904u7406Impl impl2 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl2);
        忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) impl2;
        // Page frame: left 0.2 and width 0.8 of the screen width, top 0.141 and height 0.862 of
        // the usable height. With a 1080-pixel width and 2240-pixel usable height that is left
        // 216, width 864, top about 316 and height about 1931, beside a 216-pixel tab column; the
        // creation handler later widens it to the full screen width.
        u6ed1u52a8u9875u9762u6846Impl impl3 = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl3);
        (滑动页面框1 = (u6ed1u52a8u9875u9762u6846) impl3)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl impl4 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl4);
        壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) impl4;
        JSONu64cdu4f5cImpl impl5 = new JSONu64cdu4f5cImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl5);
        JSON操作1 = (JSONu64cdu4f5c) impl5;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl6 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl6);
        壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) impl6;
        // Each page uses the same rectangle as the frame; initList replaces this blue with
        // transparent.
        u9762u677fImpl impl7 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl7);
        (面板1 = (u9762u677f) impl7).布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        u9762u677fImpl impl8 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl8);
        (面板2 = (u9762u677f) impl8).布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16742145);
        面板2.可视(true);
        u9762u677fImpl impl9 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl9);
        (面板3 = (u9762u677f) impl9).布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-16742145);
        面板3.可视(true);
        u9762u677fImpl impl10 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl10);
        (面板4 = (u9762u677f) impl10).布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-16742145);
        面板4.可视(true);
        u9762u677fImpl impl11 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl11);
        (面板5 = (u9762u677f) impl11).布局(IntegerVariant.getIntegerVariant(4));
        面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.背景颜色(-16742145);
        面板5.可视(true);
        u9762u677fImpl impl12 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl12);
        (面板6 = (u9762u677f) impl12).布局(IntegerVariant.getIntegerVariant(4));
        面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.背景颜色(-16742145);
        面板6.可视(true);
        u9762u677fImpl impl13 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl13);
        (面板7 = (u9762u677f) impl13).布局(IntegerVariant.getIntegerVariant(4));
        面板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.背景颜色(-16742145);
        面板7.可视(true);
        u9762u677fImpl impl14 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl14);
        (面板8 = (u9762u677f) impl14).布局(IntegerVariant.getIntegerVariant(4));
        面板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.背景颜色(-16742145);
        面板8.可视(true);
        u9762u677fImpl impl15 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl15);
        (面板9 = (u9762u677f) impl15).布局(IntegerVariant.getIntegerVariant(4));
        面板9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.背景颜色(-16742145);
        面板9.可视(true);
        u65f6u949fImpl impl16 = new u65f6u949fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl16);
        (时钟_监测搜索完成 = (u65f6u949f) impl16).时钟周期(0);
        u58f9u58f9_u7efcu5408u5de5u5177Impl impl17 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl17);
        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) impl17;
        // Side column: left 0 and 0.2 of the width, with the page frame's top and height, so it
        // sits beside the pages.
        u9762u677fImpl impl18 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl18);
        (面板_侧栏 = (u9762u677f) impl18).布局(IntegerVariant.getIntegerVariant(4));
        面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.背景颜色(-723207);
        面板_侧栏.可视(true);
        // The tab list fills the same rectangle as the side column it is drawn over.
        u557eu557e_u5f71u89c6tabu5217u8868Impl impl19 = new u557eu557e_u5f71u89c6tabu5217u8868Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl19);
        (啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) impl19)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl impl20 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl20);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) impl20;
        u58f9u58f9_u84ddu641cu89e3u5bc6Impl impl21 = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl21);
        壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) impl21;
        // 按钮1 and ok大师选择框1 get a left edge equal to the full screen width, placing them just past
        // the right edge; 按钮1 is also hidden.
        u6309u94aeImpl impl22 = new u6309u94aeImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl22);
        (按钮1 = (u6309u94ae) impl22)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u58f9u58f9_HTTPu8bf7u6c42Impl impl23 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl23);
        壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) impl23;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl24 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl24);
        壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) impl24;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl25 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl25);
        壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) impl25;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl26 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl26);
        壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) impl26;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl27 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl27);
        壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) impl27;
        // Top bar: full width and 0.141 of the usable height, ending where the page frame and tab
        // column begin; the creation handler replaces the green with white.
        u9762u677fImpl impl28 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl28);
        (面板_top = (u9762u677f) impl28).布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-16711936);
        面板_top.可视(true);
        // Each list starts with the page frame's rectangle; initList later moves it to 0,0 inside
        // its panel.
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl29 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl29);
        (啾啾_图片瀑布流1 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl29)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流1.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl30 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl30);
        (啾啾_图片瀑布流2 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl30)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流2.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl31 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl31);
        (啾啾_图片瀑布流3 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl31)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流3.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl32 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl32);
        (啾啾_图片瀑布流4 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl32)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流4.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl33 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl33);
        (啾啾_图片瀑布流5 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl33)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流5.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl34 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl34);
        (啾啾_图片瀑布流6 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl34)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流6.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl35 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl35);
        (啾啾_图片瀑布流7 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl35)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流7.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl36 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl36);
        (啾啾_图片瀑布流8 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl36)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流8.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl37 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl37);
        (啾啾_图片瀑布流9 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl37)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流9.可视(true);
        oku5927u5e08u9009u62e9u6846Impl impl38 = new oku5927u5e08u9009u62e9u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl38);
        (ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) impl38)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        u557eu557e_u4e00u952eu6362u58c1u7eb8Impl impl39 = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl39);
        啾啾_一键换壁纸1 = (u557eu557e_u4e00u952eu6362u58c1u7eb8) impl39;
        // Top bar images are each 0.075 of the width and 0.053 of the usable height at top 0.07;
        // left edges are 0.05 for back, 0.525 search, 0.65 style, 0.775 history and 0.9 details.
        u56feu7247u6846Impl impl40 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl40);
        (图片框_返回 = (u56feu7247u6846) impl40)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_history_fanhui.png");
        图片框_返回.可视(true);
        // Starts with "搜网站"; the switch handler replaces it with the shared keyword.
        u6807u7b7eImpl impl41 = new u6807u7b7eImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl41);
        (标签_标题 = (u6807u7b7e) impl41)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("搜网站");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u56feu7247u6846Impl impl42 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl42);
        (图片框_历史 = (u56feu7247u6846) impl42)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.背景颜色(0);
        图片框_历史.显示方式(3);
        图片框_历史.图像("ic_history.png");
        图片框_历史.可视(true);
        u56feu7247u6846Impl impl43 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl43);
        (图片框_样式 = (u56feu7247u6846) impl43)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_样式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_样式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_样式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_样式.背景颜色(0);
        图片框_样式.显示方式(3);
        图片框_样式.图像("ic_webpage_webpage2.png");
        图片框_样式.可视(true);
        u56feu7247u6846Impl impl44 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl44);
        (图片框_详情 = (u56feu7247u6846) impl44)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.背景颜色(0);
        图片框_详情.显示方式(3);
        图片框_详情.图像("ic_particulars.png");
        图片框_详情.可视(true);
        // Loading images are 0.5 of the width and 0.299 of the usable height, and all start
        // visible, so each page shows its image until a parsed result hides it.
        u56feu7247u6846Impl impl45 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl45);
        (图片框_加载1 = (u56feu7247u6846) impl45)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载1.背景颜色(0);
        图片框_加载1.显示方式(3);
        图片框_加载1.图像("ic_to_load.png");
        图片框_加载1.可视(true);
        u56feu7247u6846Impl impl46 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl46);
        (图片框_加载2 = (u56feu7247u6846) impl46)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载2.背景颜色(0);
        图片框_加载2.显示方式(3);
        图片框_加载2.图像("ic_to_load.png");
        图片框_加载2.可视(true);
        u56feu7247u6846Impl impl47 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl47);
        (图片框_加载9 = (u56feu7247u6846) impl47)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载9.背景颜色(0);
        图片框_加载9.显示方式(3);
        图片框_加载9.图像("ic_to_load.png");
        图片框_加载9.可视(true);
        u56feu7247u6846Impl impl48 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl48);
        (图片框_加载8 = (u56feu7247u6846) impl48)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载8.背景颜色(0);
        图片框_加载8.显示方式(3);
        图片框_加载8.图像("ic_to_load.png");
        图片框_加载8.可视(true);
        u56feu7247u6846Impl impl49 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl49);
        (图片框_加载7 = (u56feu7247u6846) impl49)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载7.背景颜色(0);
        图片框_加载7.显示方式(3);
        图片框_加载7.图像("ic_to_load.png");
        图片框_加载7.可视(true);
        u56feu7247u6846Impl impl50 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl50);
        (图片框_加载6 = (u56feu7247u6846) impl50)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载6.背景颜色(0);
        图片框_加载6.显示方式(3);
        图片框_加载6.图像("ic_to_load.png");
        图片框_加载6.可视(true);
        u56feu7247u6846Impl impl51 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl51);
        (图片框_加载5 = (u56feu7247u6846) impl51)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载5.背景颜色(0);
        图片框_加载5.显示方式(3);
        图片框_加载5.图像("ic_to_load.png");
        图片框_加载5.可视(true);
        u56feu7247u6846Impl impl52 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl52);
        (图片框_加载4 = (u56feu7247u6846) impl52)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载4.背景颜色(0);
        图片框_加载4.显示方式(3);
        图片框_加载4.图像("ic_to_load.png");
        图片框_加载4.可视(true);
        u56feu7247u6846Impl impl53 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl53);
        (图片框_加载3 = (u56feu7247u6846) impl53)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载3.背景颜色(0);
        图片框_加载3.显示方式(3);
        图片框_加载3.图像("ic_to_load.png");
        图片框_加载3.可视(true);
        u58f9u58f9_u56feu7247u9884u89c8Impl impl54 = new u58f9u58f9_u56feu7247u9884u89c8Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl54);
        壹壹_图片预览1 = (u58f9u58f9_u56feu7247u9884u89c8) impl54;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl55 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl55);
        壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) impl55;
        u56feu7247u6846Impl impl56 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl56);
        (图片框_搜索 = (u56feu7247u6846) impl56)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ic_search.png");
        图片框_搜索.可视(true);
        u6807u7b7eImpl impl57 = new u6807u7b7eImpl(窗口_搜图片_列表);
        // Membership notice along the bottom: top 0.967, full width, 0.035 tall; the switch
        // handler sets its visibility from the membership setting.
        Objects.initializeProperties(impl57);
        (标签_会员限制 = (u6807u7b7e) impl57)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.标题("(会员无限制,一键设置壁纸)");
        标签_会员限制.背景颜色(-1);
        标签_会员限制.字体颜色(-65536);
        标签_会员限制.粗体(false);
        标签_会员限制.斜体(false);
        标签_会员限制.对齐方式(7);
        标签_会员限制.字体大小(7.0F);
        标签_会员限制.透明度(255);
        标签_会员限制.可视(true);
        // Event handlers are registered by component name and event name
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u56fe\u7247_\u5217\u8868", "\u521b\u5efa\u5b8c\u6bd5");
        // Each registration pairs one component name with one event name, matching a
        // component$event handler method of this class.
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d417",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c423", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u56fe\u7247_\u5217\u8868", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d412",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d417",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8fd4\u56de", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c428", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d412",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d416",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d418",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8be6\u60c5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c421", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d411",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5386\u53f2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d413",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d415",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c426", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u4e00\u952e\u6362\u58c1\u7eb81",
                "\u8bbe\u7f6e\u58c1\u7eb8\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u56fe\u7247\u9884\u89c81",
                "\u5206\u4eab\u70b9\u51fb\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c427", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d414",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c424", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d414",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u56fe\u7247\u9884\u89c81",
                "\u4fdd\u5b58\u70b9\u51fb\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u56fe\u7247\u9884\u89c81",
                "\u83dc\u5355\u70b9\u51fb\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u6837\u5f0f", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c425", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d418",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d411",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d416",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6tab\u5217\u88681",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c422", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u56fe\u7247_\u5217\u8868", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d415",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u641c\u7d22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d413",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        // Notify every component that creation has finished
        窗口_搜图片_列表.创建完毕();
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
        图片框_搜索.创建完毕();
        标签_会员限制.创建完毕();
    }

}
