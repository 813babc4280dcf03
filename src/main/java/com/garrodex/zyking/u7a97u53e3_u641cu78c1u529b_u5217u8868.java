/*
 * Runs one keyword search against ten sources at once and shows each source's rows in its own list
 * page inside 滑动页面框1, with a side tab list for switching pages. 全部开始 resets counters, tables,
 * tabs, pages and lists, then 开始搜索 sends one GET per source through that source's own HTTP
 * component. Each component's 执行完毕2 event sends tag 0 bodies to a parser that fills the source's
 * list. The parser then calls 更新搜索引擎, which gives the source a tab and a page the first time it
 * has rows, and 搜索完成, which records 1 or 0 in 搜索完成_哈希表. Scrolling a list to its last row asks for
 * the next page through the same search method, guarded by the source's page counter, loading flag
 * and next-page flag. Tapping a row opens the bottom popup with the stored link, either at once or
 * after a tag 1 request fetches a detail page and cuts the link out of it.
 */
package com.garrodex.zyking;

import android.graphics.Color;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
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
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868Impl;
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
import com.e4a.runtime.components.impl.android.啾啾_影视列表类库.啾啾_影视列表;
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
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.编码转换类;

/**
 * 多源搜索窗口 - 向多个磁力站点发起搜索
 */
/**
 * Search-result window for several sources: 种子搜 rows go in 啾啾_影视列表2, 磁力天堂 rows in 啾啾_影视列表3, and
 * each source has its own HTTP component, page counter and next-page flag.
 */
// Search result lists and their search sources.
// Search window for the magnet spider and BT directory sources:
// paging, result handling and list entries.
@SimpleObject
public class u7a97u53e3_u641cu78c1u529b_u5217u8868 extends u7a97u53e3Impl {
	/**
	 * Static handle to this window, assigned to this at the top of $define; because the field is
	 * static, a second instance constructed later would replace the first one here.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜磁力_列表;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1; // JSON 解析入口

	/**
	 * One row of this tab list stands for one source that returned rows; clicks on a row reach
	 * 置指示器选中 with the row index, which is then used as a page index of 滑动页面框1 as well.
	 */
	@SimpleDataElement
	public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1; // 顶部 tab 列表

	/**
	 * Lists 1 to 10 belong to the sources in the order 开始搜索 calls them: 1 BT吃力, 2 种子搜, 3 磁力天堂, 4
	 * BT狐狸, 5 磁力海, 6 磁力妹妹, 7 移花宫, 8 磁力蜘蛛, 9 BT目录, 10 磁力蚂蚁; initList places list N inside 面板N.
	 */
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
	// 磁力蜘蛛
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表8;
	// BT目录
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表9;
	@SimpleDataElement
	public byte[] 图片数据;
	/**
	 * Loading picture set to ic_to_load.png in $define and shown again by 全部开始; only 更新搜索引擎 hides
	 * it, so it stays up until at least one source has produced rows.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载;
	/**
	 * Created hidden in $define; when clicked, its handler fills the left search panel with three
	 * hot keywords and slides that panel in.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;

	/**
	 * Each source's search and detail requests go through the same component, so the first
	 * argument of 执行2 (0 for a search page, 1 for a detail page) is what its 执行完毕2 handler uses to
	 * tell the two replies apart.
	 */
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;
    // HTTP components, one per search source.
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
	/**
	 * Set to the value of 取启动时间 at the start of every 全部开始; no other method in this class reads or
	 * changes it.
	 */
	@SimpleDataElement
	public long 搜索用时;
	/**
	 * Created with a period of 0 in $define; 全部开始 enables it and sets a period of 30000.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_监测搜索完成;
	/**
	 * Dark shade laid over the window while the bottom popup is open; 返回 uses its visibility to
	 * decide whether the back key should close the popup.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_阴影;
	/**
	 * Holds one page per source; after 清空搜索引擎 empties it, 更新搜索引擎 adds a page and a tab in the same
	 * call, so page k and tab k always belong to the same source.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public int 被点击索引;

	/**
	 * Panels 1 to 10 each wrap the result list with the same number; 隐藏搜索引擎面板 hides all of them at
	 * the start of a search and 更新搜索引擎 shows a panel again when its source has rows.
	 */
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
	public u9762u677f 面板_top;
	@SimpleDataElement
	public u9762u677f 面板_侧栏; // 侧栏面板
	@SimpleDataElement
	public u9762u677f 面板_父面板; // 主容器

    //数组
	@SimpleDataElement
	public u96c6u5408 listHash;
	/**
	 * Ten panels in the same order as listHash, so index 0 is 面板1 and holds 啾啾_影视列表1.
	 */
	@SimpleDataElement
	public u96c6u5408 面板ListArray;
    //整数型
	@SimpleDataElement
	public int page1;
    // Current result page per source.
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
	public int page7; // 当前页码
	@SimpleDataElement
	public int page8; // 当前页码
	@SimpleDataElement
	public int page9; // 当前页码
	@SimpleDataElement
	public int page10;
    // Keyword of the current search.
	@SimpleDataElement
	public String 当前搜索关键字;

	/**
	 * Starts as a one-item array holding "搜索中..."; 更新搜索引擎 swaps that placeholder for the first
	 * source with rows and appends later source names, one per call.
	 */
	@SimpleDataElement
	public String[] 当前有效搜索引擎;
	/**
	 * Filled by 全部开始 from the size of 搜索引擎_面板_哈希表, which is 10 once initList has run.
	 */
	@SimpleDataElement
	public int 搜索引擎总数;
	/**
	 * Raised by one on every 搜索完成 call, including calls made when a scroll loads a later page, so
	 * it counts finished responses, not distinct sources.
	 */
	@SimpleDataElement
	public int 搜索完成计次;
	@SimpleDataElement
	public int 监测是否搜索全部搜索完成间隔;
	/**
	 * Maps a source name to an IntegerVariant of 1 (the list has rows) or 0 (it has none); cleared
	 * by 全部开始, and whether a name is present is what tells 更新搜索引擎 that the source already has a
	 * tab and page.
	 */
	@SimpleDataElement
	public u54c8u5e0cu8868 搜索完成_哈希表;
	/**
	 * Keys "面板1" to "面板10" mapped to the ten panels, filled once by initList and walked by
	 * 隐藏搜索引擎面板.
	 */
	@SimpleDataElement
	public u54c8u5e0cu8868 搜索引擎_面板_哈希表;

    // Icon shown in each result row.
	@SimpleDataElement
	public String 空图标;
	@SimpleDataElement
	public Object imageArryaList;

    //BOOL
	@SimpleDataElement
	public boolean BT吃力_是否还有下一页;
	/**
	 * Each *_正在加载 flag is set true just before its source sends a search request and false as the
	 * first step of its parse method, whatever the body holds; while it is true, that list's
	 * scroll handler does not ask for another page.
	 */
	private boolean BT吃力_正在加载 = false;
	/**
	 * Only the constructor sets the ten first-scroll flags to true and only the scroll handlers
	 * clear them; 全部开始 leaves them alone, so after the first ignored event, scrolls in later
	 * searches count normally.
	 */
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表1_列表被滑动;
    // Whether this source may have another page of results.
	@SimpleDataElement
	public boolean 种子搜_是否还有下一页;
	private boolean 种子搜_正在加载 = false;
    // The first scroll event of each list is ignored.
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表2_列表被滑动;
	/**
	 * Each *_是否还有下一页 flag is set true at the start of its search method and set false when a
	 * parsed row of the reply has an empty title, so it describes only the latest reply of that
	 * source.
	 */
	@SimpleDataElement
	public boolean 磁力天堂_是否还有下一页;
	private boolean 磁力天堂_正在加载 = false;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表3_列表被滑动;
	@SimpleDataElement
	public boolean BT狐狸_是否还有下一页;
	private boolean BT狐狸_正在加载 = false;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表4_列表被滑动;
	@SimpleDataElement
	public boolean 磁力海_是否还有下一页;
	private boolean 磁力海_正在加载 = false;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表5_列表被滑动;
	@SimpleDataElement
	public boolean 磁力妹妹_是否还有下一页;
	private boolean 磁力妹妹_正在加载 = false;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表6_列表被滑动;
	@SimpleDataElement
	public boolean 移花宫_是否还有下一页; // 分页变量
	private boolean 移花宫_正在加载 = false;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表7_列表被滑动; // 分页用到的
	@SimpleDataElement
	public boolean 磁力蜘蛛_是否还有下一页; // 分页变量
	private boolean 磁力蜘蛛_正在加载 = false;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表8_列表被滑动; // 分页用到的
	@SimpleDataElement
	public boolean BT目录_是否还有下一页; // 分页变量
	private boolean BT目录_正在加载 = false;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表9_列表被滑动;
	@SimpleDataElement
	public boolean 磁力蚂蚁_是否还有下一页;
	private boolean 磁力蚂蚁_正在加载 = false;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表10_列表被滑动;

	/**
	 * Runs once the window is built: places the shared child panels into 面板_父面板, sizes the shade
	 * to the whole screen, sets up the tab list, then calls initList to build the ten list pages
	 * and adds eight starting tabs. initList must run here because the pages and the panel table
	 * it fills are what 全部开始 later clears and 更新搜索引擎 refills.
	 */
	public void 窗口_搜磁力_列表$创建完毕(){
		//将进度条设置成可手动取消
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

		// Stores this instance in u516cu7528u6a21u5757 so code outside this window can reach it.
		u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口=this;
		// Creates a new popup window object and saves it with 保存窗口 under the escaped name 窗口_弹窗_磁力
		// before its 面板_弹窗 is used below.
		u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u5f39\u7a97_\u78c1\u529b",new u7a97u53e3_u5f39u7a97_u78c1u529b());

		// Children are added in this order: pages, side column, tab list, shade, search icon, then
		// the popup panel last.
		面板_父面板.添加组件((ViewComponent) (滑动页面框1));
		面板_父面板.添加组件((ViewComponent) (面板_侧栏));
		面板_父面板.添加组件((ViewComponent) (啾啾_影视tab列表1));
		面板_父面板.添加组件((ViewComponent) (标签_阴影));
		面板_父面板.添加组件((ViewComponent) (图片框_搜索));
		面板_父面板.添加组件((ViewComponent) (u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗));

		// Puts the popup's top edge so that its bottom meets the screen bottom; with a screen
		// height of 1920 and a popup height of 800, 顶边 becomes 1120.
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.高度());
		// $define made the shade a thin strip of 0.018 of the usable height; here it is stretched
		// to the full screen and given the colour kept in u516cu7528u6a21u5757.阴影颜色.
		标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

		滑动页面框1.背景颜色(0x00000000);
		// Pages span the full screen width here, replacing the 0.8 of screen width given to 滑动页面框1
		// in $define.
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

		//初始化 tab 列表与默认 list
		啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
		啾啾_影视tab列表1.开启下拉刷新(false);
		initList();

		// These eight starting tabs last only until the first 全部开始, whose 清空搜索引擎 empties the tab
		// list; from then on tabs come only from 更新搜索引擎.
		initTab("BT吃力", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01vTOGw51tShvslGxvP_!!1989535901.png");
		initTab("种子搜", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN018UTXpx1tShvk3KRaV_!!1989535901.png");
		initTab("磁力天堂", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN017svPsk1tShvn7rxFD_!!1989535901.png");
		initTab("BT狐狸", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01745WRA1tShvugrpeT_!!1989535901.png");
		initTab("磁力海", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN014U6rf01tShvhsUWil_!!1989535901.png");
		initTab("磁力妹妹", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01viwC281tShvjNAxwH_!!1989535901.png");
		initTab("移花宫", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01CqBT891tShvjNApcw_!!1989535901.png");
		initTab("磁力多", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01sFnnDO1tShvmTQHR2_!!1989535901.png");

	}
	/**
	 * Runs each time the window becomes current: records this window's name (the escaped string)
	 * in two fields of u516cu7528u6a21u5757, shows the current keyword as the title of the top
	 * icon panel and adds the top icon and left search panels into 面板_父面板.
	 */
	public void 窗口_搜磁力_列表$切换完毕() {
		u516cu7528u6a21u5757.窗口来源 = "\u7a97\u53e3_\u641c\u78c1\u529b_\u5217\u8868";
		u516cu7528u6a21u5757.窗口来源3 = "\u7a97\u53e3_\u641c\u78c1\u529b_\u5217\u8868";

		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
		面板_父面板.添加组件((ViewComponent) (u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板));
		面板_父面板.添加组件((ViewComponent) (u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板));

		// The two panels added just above come after the shade and popup in 面板_父面板, so these two
		// calls bring the shade and then the popup back in front of them.
		标签_阴影.到顶层();
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.到顶层();
		// Sets the image of the top panel's 图片框_收藏 to ic_search.png each time the window becomes
		// current.
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");
	}


	/**
	 * The intercepted flag is read and then written back unchanged, so this handler never alters
	 * whether the key is consumed; it only runs 返回 for key code 4, the Android back key.
	 */
	public void 窗口_搜磁力_列表$按下某键(int keyCode, BooleanReferenceParameter intercepted) {
		boolean againPlay = intercepted.get();
	//4 为返回键
	if(keyCode == 4){
	返回();
	}
	intercepted.set(againPlay);
	}

	/**
	 * Back handling checks three states in priority order: an open left search panel is slid away
	 * first, else an open popup (seen through the shade) is closed, else control goes to
	 * u516cu7528u6a21u5757.切换标识 with the escaped name 窗口_搜磁力.
	 */
	public void 返回() {
		//返回键事件
		if(u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
		}else if(标签_阴影.可视()){
			下拉弹窗();
		}else{
			u516cu7528u6a21u5757.切换标识("\u7a97\u53e3_\u641c\u78c1\u529b");
		}
	}

	/**
	 * Loads three fixed hot keywords into the left search panel before sliding it in, so the panel
	 * opens with them filled.
	 */
	public void 图片框_搜索$被单击() {
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("蜘蛛侠","长津湖","钢铁侠");
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
	}

	/**
	 * Tapping the shade outside the popup closes the popup the same way the back key does.
	 */
	public void 标签_阴影$被单击() {
		下拉弹窗();
	}

	/**
	 * Opens the bottom popup: shows the shade and popup, hands the title and link to the popup
	 * window with 添加数据, then animates the popup over 400 with the screen height and 0 as the start
	 * and end of its move.
	 */
	public void 上拉弹窗(String 标题,String 下载地址){
		标签_阴影.可视(true);
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.可视(true);
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.添加数据(标题,下载地址);
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.移动特效(0, 0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0,400,false);
	}
	/**
	 * Closing mirrors 上拉弹窗: the same 移动特效 call with the screen height and 0 swapped, after hiding
	 * both the shade and the popup.
	 */
	public void 下拉弹窗(){
		标签_阴影.可视(false);
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.可视(false);
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.移动特效(0, 0,0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),400,false);
	}

	/**
	 * Appends one tab row and returns nothing; 添加表项 yields the new row index gg, every property is
	 * set on gg, and 刷新列表_添加表项 runs last so the row appears with its final look. New tabs start
	 * unselected: indicator hidden, black title on the grey background that 置指示器选中 also restores.
	 */
	public void initTab(String title, String iconUrl){
		//初始化 tab
		int gg = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());

		啾啾_影视tab列表1.置控件_图片(gg, 啾啾_影视tab列表1.影视tab_图片(), iconUrl);
		啾啾_影视tab列表1.置控件_内容(gg, 啾啾_影视tab列表1.影视tab_标题(), title);
		啾啾_影视tab列表1.置控件_可视(gg, 啾啾_影视tab列表1.影视tab_指示器(), false);//默认不显示指示器
		啾啾_影视tab列表1.置控件_字体颜色(gg, 啾啾_影视tab列表1.影视tab_标题(), 0xFF000000);//默认字体黑色

		//整体背景色
		啾啾_影视tab列表1.置控件_背景颜色(gg, 啾啾_影视tab列表1.影视tab_根布局(), 0xFFF4F6F9);
		//开启根布局的单击事件
		啾啾_影视tab列表1.置控件_单击事件(gg, 啾啾_影视tab列表1.影视tab_根布局(), true);
		//添加表项
		啾啾_影视tab列表1.刷新列表_添加表项(gg);

	}


	/**
	 * A click anywhere on a tab row reaches here because initTab turns on click events for the
	 * row's root layout; the row index is used directly as the page index.
	 */
	public void 啾啾_影视tab列表1$控件被单击(int 索引, String 控件标识) {
		置指示器选中(索引);
	}

    /**
     *
     * @param position 是 选中搜索页索引
     */
    public void 置指示器选中(int position){
        // The guard skips styling when position is past the last tab, for example position 5 with
        // only 3 tabs; the page switch below has its own guard because tabs and pages are counted
        // apart.
        if(啾啾_影视tab列表1.取表项总数() > position){
            // Selected look: indicator shown, title in 0xFF635CFD and a white background.
            啾啾_影视tab列表1.置控件_可视(position, 啾啾_影视tab列表1.影视tab_指示器(), true);
            啾啾_影视tab列表1.置控件_字体颜色(position, 啾啾_影视tab列表1.影视tab_标题(), 0xFF635CFD);
            啾啾_影视tab列表1.置控件_背景颜色(position, 啾啾_影视tab列表1.影视tab_根布局(), 0xFFFFFFFF);
            // The loop counter is kept as a string and compared and raised through StringVariant
            // and IntegerVariant; with 3 tabs and position 1 it visits "0", "1" and "2" and resets
            // tabs 0 and 2 to the unselected look.
            for(String i = Integer.toString(ConvHelpers.byte2integer((byte)0)); StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数())) < 0; i = StringVariant.getStringVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString()) {
                if(StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(position)) != 0) {
                    啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_指示器(), false);
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_标题(), 0xFF000000);
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_根布局(), 0xFFF4F6F9);
                }
            }
            // A single 刷新列表 after the loop redraws every tab changed above.
            啾啾_影视tab列表1.刷新列表();
        }
        // Only switches pages when the page exists; since tabs and pages are added in pairs by
        // 更新搜索引擎, a valid tab index is normally also a valid page index.
        if(滑动页面框1.取页面数() > position){
            滑动页面框1.置现行页面2(position);
        }
    }

    /**
     * 集合初始化
     */
    public void initList(){
        // Adds the ten lists in numeric order; this order must match the panel order below,
        // because the loop pairs them by index.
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

        // For each index i the loop sets up list i, puts it inside panel i, adds that panel as
        // page i of 滑动页面框1 and records it under the key "面板" followed by i + 1, so index 0 becomes
        // "面板1".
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
            // Pages are added in index order here, so right after initList page 0 is 面板1; 清空搜索引擎
            // later removes them all.
            滑动页面框1.添加页面2(panel);
            //面板存入哈希表中，key为"面板"+序号（从1开始）
            搜索引擎_面板_哈希表.加入项目("面板" + IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString(), ObjectVariant.getObjectVariant(panel));
        }
    }

    /**
     * Swiping between pages re-styles the tabs through the same path as a tab click, keeping the
     * selected tab in step with the visible page.
     */
    public void 滑动页面框1$页面被选择(int position) {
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
        // The order below matters: the counters and 搜索完成_哈希表 are reset before any request is sent,
        // so that 更新搜索引擎 treats every source as new and adds its tab and page once.
        搜索用时 = u65f6u95f4u64cdu4f5c.取启动时间();
        // 搜索引擎_面板_哈希表 holds the ten panels from initList, so this is 10.
        搜索引擎总数 = 搜索引擎_面板_哈希表.取项目总数();
        搜索完成计次 = 0;
        当前搜索关键字 = key;
        搜索完成_哈希表.清空();
        // Empties the tab list, removes all pages and hides every panel; sources come back one by
        // one as their replies arrive with rows.
        清空搜索引擎();
        // The timer is enabled with a period of 30000 each time a search starts.
        时钟_监测搜索完成.可用(true);
        时钟_监测搜索完成.时钟周期(30000);
        图片框_加载.可视(true);
        // Resetting pages before 开始搜索 makes every source ask for page 1 of the new keyword.
        重置页数();
        // 清空项目 also calls 置现行页面(0), the first page position.
        清空项目();
        // The requests of all ten sources are sent one after another here; their replies arrive
        // through ten separate 执行完毕2 handlers in whatever order the sources answer.
        开始搜索(key);
    }

    /**
     * 清空所有结果列表
     */
    public void 清空项目() {
        // Clears the rows of all ten lists so old results do not mix with those of the new
        // keyword.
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
        // Puts every source back on page 1; called by 全部开始 before any request, so each first
        // request asks for page 1.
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
        // Refreshes the tab list right after clearing it so the old tabs disappear at once.
        啾啾_影视tab列表1.刷新列表();
        // Splitting "搜索中..." on "|" gives the one-item placeholder array that 更新搜索引擎 looks for.
        当前有效搜索引擎 = (String[]) u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
        // Removes every page; the panels stay in 搜索引擎_面板_哈希表 and can be added again.
        滑动页面框1.清空页面();
        //先隐藏所有搜索面板，有结果的面板会在更新搜索引擎中恢复可见
        隐藏搜索引擎面板();
    }

    /**
     * Walks 搜索引擎_面板_哈希表 with 到起始位置, 是否有下一个 and 下一个, and hides each panel it holds; 到起始位置 comes
     * first so the walk starts from the first key.
     */
    public void 隐藏搜索引擎面板(){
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
        // Each search method only builds a URL, sets its flags and sends the request; none waits
        // for its reply.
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
        // Every call, whatever result is, adds one to the counter; a second reply from the same
        // source (a later page) also adds one.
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
        // The first source with rows replaces the placeholder; for example, after 全部开始 the array
        // is ["搜索中..."], so a first call for 种子搜 gives ["种子搜"], and a later call for 磁力天堂 gives
        // ["种子搜", "磁力天堂"].
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前有效搜索引擎))).cmp(ByteVariant.getByteVariant((byte)1)) == 0 && 当前有效搜索引擎[0].equals("搜索中...")){
            当前有效搜索引擎[0] = engine_id;
        }else{
            // Every later call appends its source name through 数组_添加数据, including repeat calls
            // made when a source loads another page.
            当前有效搜索引擎 = (String[]) 壹壹_综合工具1.数组_添加数据(当前有效搜索引擎,engine_id);
        }
        Log.调试输出("搜索引擎是否包含=> "+engine_id+ConvHelpers.boolean2string(搜索完成_哈希表.是否包含(engine_id)));
        // Parsers call this method before 搜索完成, so on a source's first reply with rows its name is
        // not yet in 搜索完成_哈希表 and its page and tab are added here; on later pages the name is
        // present and nothing is added again.
        if(!搜索完成_哈希表.是否包含(engine_id)){
            // The page and the tab are added in the same branch, so the k-th source to reach here
            // gets both page k and tab k.
            滑动页面框1.添加页面2(panel);
            滑动页面框1.刷新();
            panel.可视(true);
            initTab(engine_id, url);
        }
        // The loading picture is hidden as soon as any source has rows.
        图片框_加载.可视(false);
        panel.获取焦点();
        panel.刷新();
    }


    /**
     * Builds the summary from 搜索完成_哈希表: each stored 0 counts as a failure and anything else as a
     * success, and one line per source is added to the text in the table's walking order.
     */
    public void searchFinishData(String Keyword){
        int 成功=0,失败=0;
        String page="";
        搜索完成_哈希表.到起始位置();
        while (搜索完成_哈希表.是否有下一个()) {
            String key = 搜索完成_哈希表.下一个();
            String faluts="";
            //结果为0视为失败
            if(搜索完成_哈希表.取项目(key).getString().equals("0")){
                // For example, a table of {BT吃力: 1, 种子搜: 0} ends with 成功 = 1 and 失败 = 1.
                失败=IntegerVariant.getIntegerVariant(失败).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                faluts="搜索失败";
            }else{
                成功=IntegerVariant.getIntegerVariant(成功).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                faluts="搜索成功";
            }
            // Each source adds one line of the form name, a full-width colon, the outcome and a
            // line break, such as "种子搜：搜索失败".
            page = (page+key)+"：";
            page = page+faluts+"\n";
        }
        // The detail popup gets the success and failure counts as text, the keyword, and the fixed
        // notice with the per-source lines appended after three line breaks.
        u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情(Integer.toString(成功),Integer.toString(失败),Keyword,"磁力资源所有都来自于互联网，由于检索源网站可能会存在规则更改，或不可抗拒的原因关闭，会导致部分接口的无法使用，但不需要担心，我们收到反馈后会及时修复的。并且为了方便，我还集合了下载功能。利用的是某雷的开源技术，理论能下载都有很多。\n\n\n"+page);
    }

    /**
     * BT吃力 - 搜索
     * @param keyword 是 要搜索的关键字
     */
    public void BT吃力_搜索(String keyword){
        // The flag is set true before the request, so whether a further page exists is judged only
        // from the reply to this request.
        BT吃力_是否还有下一页 = true;
        // With page1 = 1 the path ends in "/search/" + keyword + "/page-1.html?", and keyword is
        // URL-encoded as UTF-8.
        String url = u516cu7528u6a21u5757.BT吃力 + "/search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8") + "/page-" + Integer.toString(page1) + ".html?";

        // The header table is created fresh for each request and gets one entry, a desktop browser
        // User-Agent.
        u54c8u5e0cu8868 kms = new u54c8u5e0cu8868();
        Objects.initializeProperties(kms);
        kms.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.108 Safari/537.36"));
        // Set true before the request goes out, so a scroll arriving while the reply is pending
        // does not request the same page again.
        BT吃力_正在加载 = true;
        // Tag 0 marks a search reply for 壹壹_HTTP请求1$执行完毕2; no extra data is passed because the
        // search parser needs none.
        壹壹_HTTP请求1.执行2(0, url, null, kms, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("BT吃力_搜索"+url);
    }

	/**
	 * Parses a BT吃力 search page with one regular expression; each match becomes one row unless its
	 * title is blocked, and after the loop the source is reported as a success when list 1 holds
	 * any row at all. An empty body does nothing: no rows, and 搜索完成 is not called, so BT吃力 has no
	 * entry in the summary.
	 */
	public void 处理_BT吃力_搜索(String data) {
		BT吃力_正在加载 = false;
		if (!(data.equals(""))) {
			// The pattern is stored RC4-encrypted and decrypted with the key passed beside it
			// before being compiled; 创建表达式, 开始匹配 and the 取子匹配文本 calls all work on this one
			// expression, so they must stay in this order.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C995E0F565673A15D1F0C9CC61763EE99A9280D96F47C90B34344D7505CC47AB6F873020F0C654E8A6B1D4FAE4E5330315B23BC9DFD63123991998B48F1BDDAA23ECC6BA4642B080E1AA69F3CA0F456D3B7C4FACFAB515417404C7FEFA5ED2B2A9A0896835665E9B26BBA9279A964828EE26D1B", "123456"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(data);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Sub-match 5 is the title, 1 the link path and 6 the status text; if the pattern
				// changes, these group numbers must change with it.
				String title = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));// 影片标题
				String contentUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);// 链接
				String content = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6));// 更新状态

				// 过滤时政2 may return the fixed text "含有违规内容,已屏蔽" instead of the title, and such rows
				// are skipped.
				title = u516cu7528u6a21u5757.过滤时政2(title);
				Log.调试输出("处理_BT吃力_搜索url>>>" + contentUrl);
				if (!(title.equals("含有违规内容,已屏蔽"))) {
					// 跳过标题中含有"魔女"的结果
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "魔女", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
						// An empty title passes both checks (it is not the blocked text and 寻找文本
						// finds no "魔女" in it, returning -1), so such a match is still added as a
						// row.
						BT吃力添加表项(title, content, contentUrl);
					}
				}
				// Any match with an empty title clears the next-page flag, even when other matches
				// in the same reply had titles.
				if (title.equals("")) {
					BT吃力_是否还有下一页 = false;
				}
			}

			// Success is judged by the whole list, not by this reply: if page 1 added 20 rows and
			// page 2 adds none, the count is still 20 and 1 is recorded.
			if (IntegerVariant.getIntegerVariant(啾啾_影视列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				更新搜索引擎(面板1, "BT吃力", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01vTOGw51tShvslGxvP_!!1989535901.png");
				搜索完成("BT吃力", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01vTOGw51tShvslGxvP_!!1989535901.png", 1);
			} else {
				搜索完成("BT吃力", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01vTOGw51tShvslGxvP_!!1989535901.png", 0);
			}

		}
	}

	/**
	 * Tag 0 replies go to the search parser; tag 1 replies go to the detail parser together with
	 * 附加数据, which carries the title given to 执行2 in BT吃力_详情.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(int 标记, String 文本内容, int 状态码, u54c8u5e0cu8868 文本头表, String 附加数据, String Cookie) {
		// Requests are sent with 0 for a search page and 1 for a detail page; any other tag is
		// ignored.
		if(标记 == 0){
			处理_BT吃力_搜索(文本内容);
		}
		if(标记 == 1){
			处理_BT吃力_详情(文本内容,附加数据);
		}
	}

	/**
	 * Adds one BT吃力 row; its picture comes from u516cu7528u6a21u5757.取图片后缀2 applied to the title,
	 * while the other sources use 空图标.
	 */
	public void BT吃力添加表项(String title, String content, String contentUrl) {
		int 位置 = 啾啾_影视列表1.添加表项(啾啾_影视列表1.影视列表());
		啾啾_影视列表1.置控件_图片(位置, 啾啾_影视列表1.影视列表_图片(), u516cu7528u6a21u5757.取图片后缀2(title));
		啾啾_影视列表1.置控件_内容(位置, 啾啾_影视列表1.影视列表_标题(), title);
		啾啾_影视列表1.置控件_内容(位置, 啾啾_影视列表1.影视列表_副标(), content);
		啾啾_影视列表1.置控件_内容(位置, 啾啾_影视列表1.影视列表_来源(), "搜索来源:https://www.sokankan97.cc");
		// 参数1 keeps the full detail address, the BT吃力 base from u516cu7528u6a21u5757 followed by
		// the matched path; a match such as "/a/1.html" is stored as that base plus "/a/1.html".
		啾啾_影视列表1.置控件_内容(位置, 啾啾_影视列表1.影视列表_参数1(), u516cu7528u6a21u5757.BT吃力 + contentUrl);

		啾啾_影视列表1.置控件_字体大小(位置, 啾啾_影视列表1.影视列表_标题(), 16);
		啾啾_影视列表1.置控件_字体大小(位置, 啾啾_影视列表1.影视列表_副标(), 12);
		啾啾_影视列表1.置控件_字体大小(位置, 啾啾_影视列表1.影视列表_来源(), 12);

		// Color.GRAY is 0xFF888888, the same value as the -7829368 the other sources use for their
		// subtitles.
		啾啾_影视列表1.置控件_字体颜色(位置, 啾啾_影视列表1.影视列表_副标(), Color.GRAY);
		啾啾_影视列表1.置控件_字体颜色(位置, 啾啾_影视列表1.影视列表_来源(), -620923);
		
		啾啾_影视列表1.刷新列表_刷新表项(位置);
	}

	/**
	 * Shows the progress dialog before the detail request; 处理_BT吃力_详情 closes it on both the
	 * success and the failure path.
	 */
	public void 啾啾_影视列表1$表项被单击(int 表项索引, int 控件索引) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
		String contentUrl = 啾啾_影视列表1.取文本属性(表项索引, 啾啾_影视列表1.影视列表_参数1(), "内容");
		String title = 啾啾_影视列表1.取文本属性(表项索引, 啾啾_影视列表1.影视列表_标题(), "内容");
		BT吃力_详情(contentUrl,title);
	}

	/**
	 * Fetches the detail page with tag 1 and passes the title as extra data, so the reply handler
	 * can title the popup without looking the row up again.
	 */
	public void BT吃力_详情(String contentUrl,String title){
		Log.调试输出("BT吃力_详情>>>"+contentUrl);
		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		Objects.initializeProperties(headers);
		headers.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.108 Safari/537.36"));
		壹壹_HTTP请求1.执行2(1, contentUrl, null, headers, "UTF-8", 10000, false, "GET", title, null);
	}

	/**
	 * The magnet text is found in two steps: first the part between "磁力连接：</h4>" and "</a>", then
	 * the href value inside that part; that value becomes the popup's link.
	 */
	public void 处理_BT吃力_详情(String data,String title){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(!(data.equals(""))){
			Log.调试输出("处理_BT吃力_详情>>>"+data);
			// If a page lacks this marker, the result of 取指定文本2 is passed on as it is and the
			// popup opens with that value as its link.
			String magnetHtml = u6587u672cu64cdu4f5c.取指定文本2(data, "磁力连接：</h4>", "</a>");
			String magnet = u6587u672cu64cdu4f5c.取指定文本2(magnetHtml, "href=\"", "\"");
			上拉弹窗(title, magnet);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("加载失败...");
		}
	}

	/**
	 * The first scroll event is used only to clear the flag; after that, reaching the last row
	 * loads page page1 + 1.
	 */
	public void 啾啾_影视列表1$列表被滑动(int 第一个表项, int 额外1, int 额外2) {
		if (是否第一次_啾啾_影视列表1_列表被滑动) {
			是否第一次_啾啾_影视列表1_列表被滑动 = false;
		} else {
			// Loads more only when no BT吃力 request is pending and the bottom visible row is the
			// last row; with 20 rows, the bottom index must be 19.
			if (!BT吃力_正在加载 && IntegerVariant.getIntegerVariant(啾啾_影视列表1.取底部表项可见索引()).cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表1.取表项总数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
				// Page 1 always gets a second request even when the first reply cleared the flag;
				// from page 2 on, a cleared flag shows the "我是有底线的" message instead.
				if (BT吃力_是否还有下一页 || IntegerVariant.getIntegerVariant(page1).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					page1 = IntegerVariant.getIntegerVariant(page1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					BT吃力_搜索(当前搜索关键字);
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
				}
			}
		}
	}

	/**
	 * Builds the page URL as base + "/list/" + encoded keyword + "/" + page2; for page 2 of
	 * keyword k it ends in "/list/" + encoded k + "/2".
	 */
	public void 种子搜_搜索(final String keyword) {
		种子搜_是否还有下一页 = true;
		String url = u516cu7528u6a21u5757.种子搜 + "/list/" + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8") + "/" + Integer.toString(page2);
		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		Objects.initializeProperties(headers);
		// Sends a browser-like accept header; unlike BT吃力, no User-Agent is set here.
		headers.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"));
		种子搜_正在加载 = true;
		壹壹_HTTP请求2.执行2(0, url, null, headers, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("种子搜_搜索" + url);
	}

	/**
	 * Cuts the page into blocks between the list-group opening and closing markers and reads
	 * title, link, size and time out of each block with further start and end markers. Empty
	 * bodies are ignored, and 搜索完成 is then not called for 种子搜.
	 */
	public void 处理_种子搜_搜索(String data) {
		种子搜_正在加载 = false;
		Log.调试输出("处理_种子搜_搜索" + data);
		if (!(data.equals(""))) {
			// The array length is read through 取数组成员数 on each loop pass.
			String listTexts[] = u6587u672cu64cdu4f5c.取指定文本(data, "<ul class=\"list-group\">", "</ul>");

			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(listTexts)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String listText = listTexts[i];
				// The title is the text after the highlight span up to the closing anchor, with
				// HTML tags removed.
				String title = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(listText, "<span class=\"highlight\">", "</a>"));
				String contentUrl = u6587u672cu64cdu4f5c.取指定文本2(listText, "href=\"", "\"");
				String content = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(listText, "<dd class=\"text-size\">", "</dd>"));
				String up = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(listText, "<dd class=\"text-time\">", "</dd>"));
				DelTagsUtil.delHtmlTags(title);
				title = u516cu7528u6a21u5757.过滤时政2(title);
				if (!(title.equals("含有违规内容,已屏蔽"))) {
					种子搜_添加表项(title, contentUrl, content, up);
				}
				if (title.equals("")) {
					种子搜_是否还有下一页 = false;
				}
			}

			// Like the other parsers, success means list 2 holds at least one row after this
			// reply, from this page or an earlier one.
			if (IntegerVariant.getIntegerVariant(啾啾_影视列表2.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				更新搜索引擎(面板2, "种子搜", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN018UTXpx1tShvk3KRaV_!!1989535901.png");
				搜索完成("种子搜", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN018UTXpx1tShvk3KRaV_!!1989535901.png", 1);
			} else {
				搜索完成("种子搜", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN018UTXpx1tShvk3KRaV_!!1989535901.png", 0);
			}

		}
	}

	/**
	 * Tag 1 replies carry the title in 附加数据, set in 获取种子搜直链, which 处理_获取种子搜直链 uses for the popup.
	 */
	public void 壹壹_HTTP请求2$执行完毕2(int 标记, String 文本内容, int 状态码, u54c8u5e0cu8868 文本头表, String 附加数据, String Cookie) {
		// Requests are sent with 0 for a search page and 1 for a direct-link page; any other
		// tag is ignored.
		if(标记 == 0){
			处理_种子搜_搜索(文本内容);
		}
		if(标记 == 1){
			处理_获取种子搜直链(文本内容, 附加数据);
		}
	}

    /**
     * Adds one 种子搜 row; 参数1 holds the base from u516cu7528u6a21u5757 followed by the block's href,
     * and tapping the row requests that address.
     */
    public void 种子搜_添加表项(String title, String param, String size, String updateTime) {
        int i = 啾啾_影视列表2.添加表项(啾啾_影视列表2.影视列表());
        // 图片.
        啾啾_影视列表2.置控件_图片(i, 啾啾_影视列表2.影视列表_图片(), 空图标);
        // 标题.
        啾啾_影视列表2.置控件_内容(i, 啾啾_影视列表2.影视列表_标题(), title);
        // 副标题 holds size and last update time on two lines.
        啾啾_影视列表2.置控件_内容(i, 啾啾_影视列表2.影视列表_副标(), "应用大小:" + size + "\n" + "更新时间:" + updateTime);
        // 来源 label.
        啾啾_影视列表2.置控件_内容(i, 啾啾_影视列表2.影视列表_来源(), "搜索来源:种子搜");
        // 参数 the param passed to 获取种子搜直链 when the row is tapped.
        啾啾_影视列表2.置控件_内容(i, 啾啾_影视列表2.影视列表_参数1(), u516cu7528u6a21u5757.种子搜 + param);
        啾啾_影视列表2.置控件_字体大小(i, 啾啾_影视列表2.影视列表_标题(), 16);
        啾啾_影视列表2.置控件_字体大小(i, 啾啾_影视列表2.影视列表_副标(), 12);
        啾啾_影视列表2.置控件_字体大小(i, 啾啾_影视列表2.影视列表_来源(), 12);
        // -7829368 is 0xFF888888, the grey used for subtitles; -620923 is the colour every source
        // uses for its 来源 line.
        啾啾_影视列表2.置控件_字体颜色(i, 啾啾_影视列表2.影视列表_副标(), -7829368);
        啾啾_影视列表2.置控件_字体颜色(i, 啾啾_影视列表2.影视列表_来源(), -620923);
        啾啾_影视列表2.刷新列表_刷新表项(i);
    }

    /**
     * Reads the row's 参数1 address and its title, then asks for the detail page; the progress
     * dialog opened here is closed in 处理_获取种子搜直链.
     */
    public void 啾啾_影视列表2$表项被单击(int _整数参数_行下标, int _整数参数_列下标) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        获取种子搜直链(啾啾_影视列表2.取文本属性(_整数参数_行下标, 啾啾_影视列表2.影视列表_参数1(), "内容"), 啾啾_影视列表2.取文本属性(_整数参数_行下标, 啾啾_影视列表2.影视列表_标题(), "内容"));
    }

    // Requests the detail page; the title is passed along with the request.
    public void 获取种子搜直链(String 直链参数1, String title) {
        // Unlike the search request, this detail request sends no header table.
        壹壹_HTTP请求2.执行2(1, 直链参数1, null, null, "UTF-8", 10000, false, "GET", title, null);
        Log.调试输出("获取种子搜直链" + 直链参数1);
    }

    /**
     * The popup's link is the text between "readonly>" and "</textarea>" on the detail page.
     */
    public void 处理_获取种子搜直链(String listItem, String title) {
        // Empty response means loading failed.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!listItem.equals("")) {
            Log.调试输出("处理_BT吃力_详情>>>" + listItem);
            // For this source the text shown in the popup is whatever the page's textarea holds,
            // not a single href.
            String 文件列表 = u6587u672cu64cdu4f5c.取指定文本2(listItem, "readonly>", "</textarea>");
            上拉弹窗(title, 文件列表);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("加载失败...");
        }
    }

    /**
     * Same paging rule as list 1: the first event only clears the flag, later events at the last
     * row load page2 + 1 if a next page is possible.
     */
    public void 啾啾_影视列表2$列表被滑动(int _整数参数_首行下标, int _整数参数_尾行下标, int nil) {
        if (是否第一次_啾啾_影视列表2_列表被滑动) {
            是否第一次_啾啾_影视列表2_列表被滑动 = false;
        } else {
            // Loading-more is triggered when the bottom visible row's index reaches last row index.
            if (!种子搜_正在加载 && 啾啾_影视列表2.取底部表项可见索引() == (啾啾_影视列表2.取表项总数() - 1)) {
                // The page == 1 test lets the second page be requested once even if the first
                // reply had an empty title.
                if (种子搜_是否还有下一页 || page2 == 1) {
                    page2++;
                    种子搜_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }
        }
    }

    /**
     * URL is base + "/search/" + encoded keyword + "_ctime_" + page3 + ".html"; for page 3 of
     * keyword k it ends in "_ctime_3.html".
     */
    public void 磁力天堂_搜索(String kw) {
        磁力天堂_是否还有下一页 = true;
        // 网址: URL-encode the keyword and append the page number.
        String url = u516cu7528u6a21u5757.磁力天堂 + "/search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(kw, "utf-8") + "_ctime_" + Integer.toString(page3) + ".html";
        磁力天堂_正在加载 = true;
        // Sent with no header table and tag 0.
        壹壹_HTTP请求3.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("磁力天堂_搜索" + url);
    }

    /**
     * Each item-title h5 block yields one row: the title from the highlight span and the first
     * href in the block. An empty body leaves the method without a report.
     */
    public void 处理_磁力天堂_搜索(String 网页源代码) {
        磁力天堂_正在加载 = false;
        Log.调试输出("处理_磁力天堂_搜索" + 网页源代码);
        if (!网页源代码.equals("")) {
            // Title is inside <span class="highlight">; link sits in the <a> href before it.
            // 取指定文本 works on whole <h5> blocks containing both.
            String[] 数组 = u6587u672cu64cdu4f5c.取指定文本(网页源代码, "<h5 class=\"item-title\">", "</h5>");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)); i++) {
                String 块 = 数组[i];
                String 大标题 = u6587u672cu64cdu4f5c.取指定文本2(块, "<span class=\"highlight\">", "</a>");
                大标题 = DelTagsUtil.delHtmlTags(大标题);
                // 参数: detail page URL href attr.
                String 参数 = u6587u672cu64cdu4f5c.取指定文本2(块, "href=\"", "\"");
                DelTagsUtil.delHtmlTags(大标题);
                String 标题 = u516cu7528u6a21u5757.过滤时政2(大标题);
                if (!标题.equals("含有违规内容,已屏蔽")) {
                    磁力天堂_添加表项(标题, 参数);
                }
                // An empty title marks the end of the results.
                if (标题.equals("")) {
                    磁力天堂_是否还有下一页 = false;
                }
            }
            // List 3 with any row counts as success for 磁力天堂.
            if (啾啾_影视列表3.取表项总数() != 0) {
                更新搜索引擎(面板3, "磁力天堂", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN017svPsk1tShvn7rxFD_!!1989535901.png");
                搜索完成("磁力天堂", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN017svPsk1tShvn7rxFD_!!1989535901.png", 1);
            } else {
                搜索完成("磁力天堂", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN017svPsk1tShvn7rxFD_!!1989535901.png", 0);
            }
            // Leaves the method once the list has been reported; nothing after the if block would
            // run anyway.
            return;
        }
    }

    /**
     * The last parameter is named as a request method here, but it is not read; only the tag, body
     * and extra data are used.
     */
    public void 壹壹_HTTP请求3$执行完毕2(int _整数参数_请求标识, String _文本型参数_网页源代码, int _整数参数_状态码, u54c8u5e0cu8868 _哈希表参数_响应头, String _文本型参数_附加数据, String _文本型参数_请求方式) {
        if (_整数参数_请求标识 == 0) {
            处理_磁力天堂_搜索(_文本型参数_网页源代码);
        } else if (_整数参数_请求标识 == 1) {
            // The attached data (the title given to 执行2) is passed on as the title for the popup.
            处理_获取磁力天堂直链(_文本型参数_网页源代码, _文本型参数_附加数据);
        }
    }

    /**
     * Adds one 磁力天堂 row with the fixed subtitle text; 参数1 holds the base from u516cu7528u6a21u5757
     * followed by the parsed href.
     */
    public void 磁力天堂_添加表项(String title, String param) {
        int i = 啾啾_影视列表3.添加表项(啾啾_影视列表3.影视列表());
        啾啾_影视列表3.置控件_图片(i, 啾啾_影视列表3.影视列表_图片(), 空图标);
        啾啾_影视列表3.置控件_内容(i, 啾啾_影视列表3.影视列表_标题(), title);
        // Size and update time are unknown for this source.
        啾啾_影视列表3.置控件_内容(i, 啾啾_影视列表3.影视列表_副标(), "应用大小:未知" + "更新时间:" + "未知");
        啾啾_影视列表3.置控件_内容(i, 啾啾_影视列表3.影视列表_来源(), "搜索来源:磁力天堂");
        啾啾_影视列表3.置控件_内容(i, 啾啾_影视列表3.影视列表_参数1(), u516cu7528u6a21u5757.磁力天堂 + param);
        啾啾_影视列表3.置控件_字体大小(i, 啾啾_影视列表3.影视列表_标题(), 16);
        啾啾_影视列表3.置控件_字体大小(i, 啾啾_影视列表3.影视列表_副标(), 12);
        啾啾_影视列表3.置控件_字体大小(i, 啾啾_影视列表3.影视列表_来源(), 12);
        啾啾_影视列表3.置控件_字体颜色(i, 啾啾_影视列表3.影视列表_副标(), -7829368);
        啾啾_影视列表3.置控件_字体颜色(i, 啾啾_影视列表3.影视列表_来源(), -620923);
        啾啾_影视列表3.刷新列表_刷新表项(i);
    }

    /**
     * Asks for the detail page of the tapped row; the progress dialog opened here is closed by
     * 处理_获取磁力天堂直链.
     */
    public void 啾啾_影视列表3$表项被单击(int _整数参数_行下标, int _整数参数_列下标) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        获取磁力天堂直链(啾啾_影视列表3.取文本属性(_整数参数_行下标, 啾啾_影视列表3.影视列表_参数1(), "内容"), 啾啾_影视列表3.取文本属性(_整数参数_行下标, 啾啾_影视列表3.影视列表_标题(), "内容"));
    }

    // Requests the detail page; the title is passed along with the request.
    public void 获取磁力天堂直链(String 直链参数1, String title) {
        // No headers are sent, and the title rides along as extra data for the popup.
        壹壹_HTTP请求3.执行2(1, 直链参数1, null, null, "UTF-8", 10000, false, "GET", title, null);
        Log.调试输出("获取磁力天堂直链" + 直链参数1);
    }

    /**
     * Uses the same textarea markers as 种子搜 to cut out the text shown in the popup.
     */
    public void 处理_获取磁力天堂直链(String listItem, String title) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!listItem.equals("")) {
            Log.调试输出("处理_BT吃力_详情>>>" + listItem);
            String 文件列表 = u6587u672cu64cdu4f5c.取指定文本2(listItem, "readonly>", "</textarea>");
            上拉弹窗(title, 文件列表);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("加载失败...");
        }
    }

    /**
     * Loads page3 + 1 when no 磁力天堂 request is pending and the bottom visible row is the last one.
     */
    public void 啾啾_影视列表3$列表被滑动(int _整数参数_首行下标, int _整数参数_尾行下标, int nil) {
        if (是否第一次_啾啾_影视列表3_列表被滑动) {
            是否第一次_啾啾_影视列表3_列表被滑动 = false;
        } else {
            // Loading-more is triggered when the bottom visible row's index reaches last row index.
            if (!磁力天堂_正在加载 && 啾啾_影视列表3.取底部表项可见索引() == (啾啾_影视列表3.取表项总数() - 1)) {
                if (磁力天堂_是否还有下一页 || page3 == 1) {
                    page3++;
                    磁力天堂_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }
        }
    }

    /**
     * URL is base + "/s?wd=" + encoded keyword + "&sort=time&page=" + page4.
     */
    public void BT狐狸_搜索(String kw) {
        BT狐狸_是否还有下一页 = true;
        String url = u516cu7528u6a21u5757.BT狐狸 + "/s?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(kw, "utf-8") + "&sort=time&page=" + Integer.toString(page4);
        BT狐狸_正在加载 = true;
        壹壹_HTTP请求4.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("BT狐狸_搜索" + url);
    }

    /**
     * 处理BT狐狸响应
     */
    public void 处理_BT狐狸_搜索(String response) {
        // Unlike the first three parsers, this one returns at once on an empty body after clearing
        // the loading flag, with the same effect: no rows and no report.
        BT狐狸_正在加载 = false;
        if (response.equals("")) {
            return;
        }

        Log.调试输出("处理_BT狐狸_搜索>>" + response);

        // 解密匹配表达式
        String pattern = u52a0u5bc6u64cdu4f5c.RC4解密("3C9C1711045079FD0C441F94D1106BF1C4EA645697E9378CA70C4E800B1B9C7BFCE4631443552600DE610542B8004C3A375F36AA96E1", "123456");
        // The decrypted pattern is compiled and used at once; 开始匹配 and every 取子匹配文本 call below
        // read from it.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(pattern, true, true);

        u6b63u5219u8868u8fbeu5f0f.开始匹配(response);

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Sub-match 3 is the raw title and sub-match 2 the link path; both group numbers
            // depend on the pattern above.
            String rawTitle = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String title = DelTagsUtil.delHtmlTags(rawTitle);
            String magnetLink = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            title = u516cu7528u6a21u5757.过滤时政2(title);
            // 未被屏蔽且标题不含"魔女"时才添加
            if (!title.equals("含有违规内容,已屏蔽")
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "魔女", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                // The link path is stored behind the BT狐狸 base in 参数1 by BT狐狸添加表项.
                BT狐狸添加表项(title, magnetLink);
            }
            if (title.equals("")) {
                BT狐狸_是否还有下一页 = false;
            }
        }

        // Success again means list 4 holds any row after this reply.
        if (IntegerVariant.getIntegerVariant(啾啾_影视列表4.取表项总数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            更新搜索引擎(面板4, "BT狐狸", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01745WRA1tShvugrpeT_!!1989535901.png");
            搜索完成("BT狐狸", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01745WRA1tShvugrpeT_!!1989535901.png", 1);
        } else {
            搜索完成("BT狐狸", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01745WRA1tShvugrpeT_!!1989535901.png", 0);
        }
    }

    /**
     * HTTP请求4完成事件
     */
    public void 壹壹_HTTP请求4$执行完毕2(int 标记, String responseBody, int 状态码, u54c8u5e0cu8868 responseHeaders, String 附加数据, String requestUrl) {
        // The comparison is split into if and else if, so a tag is handled by at most one branch.
        if (标记 == 0) { // 标签为0-搜索结果
            处理_BT狐狸_搜索(responseBody);
        } else if (标记 == 1) { // 标签为1-弹窗直链
            // 附加数据 carries the title passed to 执行2, which becomes the popup title.
            处理_获取BT狐狸直链(responseBody, 附加数据);
        }
    }

    /**
     * 添加BT狐狸数据项到列表
     */
    public void BT狐狸添加表项(String title, String directLink) {
        // Adds one BT狐狸 row with a fixed "未知" subtitle.
        int newIndex = 啾啾_影视列表4.添加表项(啾啾_影视列表4.影视列表());
        啾啾_影视列表4.置控件_图片(newIndex, 啾啾_影视列表4.影视列表_图片(), 空图标);
        啾啾_影视列表4.置控件_内容(newIndex, 啾啾_影视列表4.影视列表_标题(), title);
        啾啾_影视列表4.置控件_内容(newIndex, 啾啾_影视列表4.影视列表_副标(), "应用简介:未知");
        啾啾_影视列表4.置控件_内容(newIndex, 啾啾_影视列表4.影视列表_来源(), "搜索来源:BT狐狸");
        // 参数1 holds the full detail address, the BT狐狸 base followed by the matched path.
        啾啾_影视列表4.置控件_内容(newIndex, 啾啾_影视列表4.影视列表_参数1(), u516cu7528u6a21u5757.BT狐狸 + directLink);
        啾啾_影视列表4.置控件_字体大小(newIndex, 啾啾_影视列表4.影视列表_标题(), 16);
        啾啾_影视列表4.置控件_字体大小(newIndex, 啾啾_影视列表4.影视列表_副标(), 12);
        啾啾_影视列表4.置控件_字体大小(newIndex, 啾啾_影视列表4.影视列表_来源(), 12);
        啾啾_影视列表4.置控件_字体颜色(newIndex, 啾啾_影视列表4.影视列表_副标(), -7829368);
        啾啾_影视列表4.置控件_字体颜色(newIndex, 啾啾_影视列表4.影视列表_来源(), -620923);
        啾啾_影视列表4.刷新列表_刷新表项(newIndex);
    }

    /**
     * 视频列表item点击事件
     */
    public void 啾啾_影视列表4$表项被单击(int position, int item) {
        // Opens the progress dialog, reads the row's address and title, and asks for the detail
        // page.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");

        String torrentUrl = 啾啾_影视列表4.取文本属性(position, 啾啾_影视列表4.影视列表_参数1(), "内容");
        String title = 啾啾_影视列表4.取文本属性(position, 啾啾_影视列表4.影视列表_标题(), "内容");

        获取BT狐狸直链(torrentUrl, title);
    }

    /**
     * 获取BT狐狸弹窗直链
     */
    public void 获取BT狐狸直链(String url, String title) {
        // 调用HTTP请求组件，标题随请求一同传回
        壹壹_HTTP请求4.执行2(1, url, null, null, "UTF-8", 10000, false, "GET", title, null);
        // The title passed as extra data comes back as 附加数据 and names the popup.
        Log.调试输出("获取BT狐狸直链" + url);
    }

    /**
     * 处理BT狐狸弹窗直链
     */
    public void 处理_获取BT狐狸直链(String response, String category) {
        // Closes the dialog and takes the value attribute of the element with id mag-link; there
        // is no empty-body branch here, so an empty reply still opens the popup with whatever
        // 取指定文本2 returns.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 从响应中提取直链
        String directLink = u6587u672cu64cdu4f5c.取指定文本2(response, "id=\"mag-link\" value=\"", "\"");
        // The parameter named category is the title sent with the request, used as the popup's
        // title.
        上拉弹窗(category, directLink);
    }

    /**
     * 视频列表滚动事件，滑到底部时加载下一页
     */
    public void 啾啾_影视列表4$列表被滑动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The first event only clears the flag; later events at the last row decide between the
        // message and the next page.
        if (是否第一次_啾啾_影视列表4_列表被滑动) {
            是否第一次_啾啾_影视列表4_列表被滑动 = false;
        } else {
            if (!BT狐狸_正在加载 && IntegerVariant.getIntegerVariant(啾啾_影视列表4.取底部表项可见索引())
                    .cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表4.取表项总数())
                    .sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
                // The test is the negation of the rule used by the other lists: the message
                // appears only when no next page is flagged and page4 is not 1; every other case
                // loads page4 + 1.
                if (!BT狐狸_是否还有下一页
                        && IntegerVariant.getIntegerVariant(page4).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                } else {
                    page4 = IntegerVariant.getIntegerVariant(page4).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                    BT狐狸_搜索(当前搜索关键字);
                }
            }
        }
    }

    /**
     * 磁力海搜索
     */
    public void 磁力海_搜索(String query) {
        // URL is base + "/search-" + encoded keyword + "-0-0-" + page5 + ".html"; page 2 of
        // keyword k ends in "-0-0-2.html".
        磁力海_是否还有下一页 = true;

        // A header table is created and initialised here, but it is not kept or passed to 执行2.
        Objects.initializeProperties(new u54c8u5e0cu8868());

        String encodedQuery = u516cu7528u6a21u5757.磁力海 + "/search-";
        encodedQuery += u7f16u7801u8f6cu6362u7c7b.URL编码(query, "utf-8");
        encodedQuery += "-0-0-" + Integer.toString(page5) + ".html";

        磁力海_正在加载 = true;
        // 使用HTTP请求组件
        壹壹_HTTP请求5.执行2(0, encodedQuery, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("磁力海_搜索" + encodedQuery);
    }

    /**
     * 处理磁力海搜索响应
     */
    public void 处理_磁力海_搜索(String jsonData) {
        // Despite the parameter name, the body is parsed as HTML text with start and end markers,
        // not as JSON.
        磁力海_正在加载 = false;
        if (jsonData.equals("")) {
            return;
        }
        Log.调试输出("处理_磁力海_搜索" + jsonData);

        String pattern = "<dl class=\"detail\">";
        String endPattern = "target=\"_blank\">磁力链接";
        // Blocks run from the detail list opening to the "磁力链接" anchor text; name, link, date and
        // size are then cut from each block.
        String[] items = u6587u672cu64cdu4f5c.取指定文本(jsonData, pattern, endPattern);
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items)); i++) {
            String item = items[i];
            String name = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(item, "<span class=\"red\">", "</span>"));
            // The link is the first href after "<span><a href=\"" and is stored as it is in 参数1,
            // so tapping a row needs no further request.
            String magnetLink = u6587u672cu64cdu4f5c.取指定文本2(item, "<span><a href=\"", "\"");
            String shareDate = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(item, "收录时间:<b>", "</b>"));
            String fileSize = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(item, "<span>文档大小:", "</b>"));
            DelTagsUtil.delHtmlTags(name);
            name = u516cu7528u6a21u5757.过滤时政2(name);
            if (!name.equals("含有违规内容,已屏蔽")) {
                // Only titles not replaced by the blocked text become rows; an empty title still
                // becomes a row and also clears the next-page flag.
                磁力海添加表项(name, magnetLink, shareDate, fileSize);
            }
            if (name.equals("")) {
                磁力海_是否还有下一页 = false;
            }
        }

        if (IntegerVariant.getIntegerVariant(啾啾_影视列表5.取表项总数())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            更新搜索引擎(面板5, "磁力海", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN014U6rf01tShvhsUWil_!!1989535901.png");
            搜索完成("磁力海", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN014U6rf01tShvhsUWil_!!1989535901.png", 1);
        } else {
            搜索完成("磁力海", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN014U6rf01tShvhsUWil_!!1989535901.png", 0);
        }
    }

    /**
     * 磁力海响应处理
     */
    public void 壹壹_HTTP请求5$执行完毕2(int 标记, String responseBody, int 状态码, u54c8u5e0cu8868 responseHeaders, String 附加数据, String requestUrl) {
        // Only tag 0 is handled here; other tags are dropped.
        if (标记 == 0) {
            // This source only sends tag 0 requests, so no detail branch is needed.
            处理_磁力海_搜索(responseBody);
        }
    }

    /**
     * 添加磁力海数据项到列表
     */
    public void 磁力海添加表项(String title, String magnetLink, String shareDate, String fileSize) {
        // Adds one 磁力海 row with date and size on two lines of the subtitle.
        int newIndex = 啾啾_影视列表5.添加表项(啾啾_影视列表5.影视列表());
        啾啾_影视列表5.置控件_图片(newIndex, 啾啾_影视列表5.影视列表_图片(), 空图标);
        啾啾_影视列表5.置控件_内容(newIndex, 啾啾_影视列表5.影视列表_标题(), title);
        啾啾_影视列表5.置控件_内容(newIndex, 啾啾_影视列表5.影视列表_副标(), "分享日期：" + shareDate + "\n" + "文件大小:" + fileSize);
        啾啾_影视列表5.置控件_内容(newIndex, 啾啾_影视列表5.影视列表_来源(), "搜索来源:磁力海");
        // Unlike the sources that fetch a detail page, 参数1 gets the link with no base in front.
        啾啾_影视列表5.置控件_内容(newIndex, 啾啾_影视列表5.影视列表_参数1(), magnetLink);
        啾啾_影视列表5.置控件_字体大小(newIndex, 啾啾_影视列表5.影视列表_标题(), 16);
        啾啾_影视列表5.置控件_字体大小(newIndex, 啾啾_影视列表5.影视列表_副标(), 12);
        啾啾_影视列表5.置控件_字体大小(newIndex, 啾啾_影视列表5.影视列表_来源(), 12);
        啾啾_影视列表5.置控件_字体颜色(newIndex, 啾啾_影视列表5.影视列表_副标(), -7829368);
        啾啾_影视列表5.置控件_字体颜色(newIndex, 啾啾_影视列表5.影视列表_来源(), -620923);
        啾啾_影视列表5.刷新列表_刷新表项(newIndex);
    }

    /**
     * 视频列表5 item点击事件
     */
    public void 啾啾_影视列表5$表项被单击(int position, int item) {
        // Opens the popup at once with the stored link; no request and no progress dialog are
        // involved.
        String magnetLink = 啾啾_影视列表5.取文本属性(position, 啾啾_影视列表5.影视列表_参数1(), "内容");
        String title = 啾啾_影视列表5.取文本属性(position, 啾啾_影视列表5.影视列表_标题(), "内容");
        上拉弹窗(title, magnetLink);
    }

    public void 啾啾_影视列表5$列表被滑动(int _pFirstVisibleIndex, int _pVisibleItemCount, int _pTotalItemCount) {
		// Returns on the first event; later events at the last row load page5 + 1 while a next
		// page is flagged or page5 is still 1.
		if (是否第一次_啾啾_影视列表5_列表被滑动) {
					是否第一次_啾啾_影视列表5_列表被滑动 = false;
			return;
		}
		
		if (!磁力海_正在加载 && IntegerVariant.getIntegerVariant(啾啾_影视列表5.取底部表项可见索引()).cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表5.取表项总数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
			// 还有下一页或仍在第一页时才去加载下一页
			if (磁力海_是否还有下一页 || IntegerVariant.getIntegerVariant(page5).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						page5 = IntegerVariant.getIntegerVariant(page5).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				磁力海_搜索(当前搜索关键字);
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
		}
    }

    /**
     * Builds the same URL shape as 磁力海 step by step: base + "/search-" + encoded keyword + "-0-0-"
     * + page6 + ".html".
     */
    public void 磁力妹妹_搜索(String 关键字) {
		磁力妹妹_是否还有下一页 = true;
		String szURL = "";//容器
		
		szURL = (u516cu7528u6a21u5757.磁力妹妹 + "/search-");
				szURL = (szURL + u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "utf-8"));
				szURL = (szURL + "-0-0-");
				szURL = (szURL + Integer.toString(page6));//页数
				szURL = (szURL + ".html");
    	磁力妹妹_正在加载 = true;
    	壹壹_HTTP请求6.执行2(0, szURL, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("磁力妹妹_搜索>>"+szURL);
    }

    /**
     * Splits the page into blocks from the detail list opening to "</dd>" and reads title, link,
     * date and size from each. An empty body returns after clearing the loading flag and reports
     * nothing.
     */
    public void 处理_磁力妹妹_搜索(String szHTML) {
		磁力妹妹_正在加载 = false;
		if (szHTML.equals("")) {
			return;
		}
		
		Log.调试输出("处理_磁力妹妹_搜索"+szHTML);
		// The end marker here is "</dd>", not the "磁力链接" anchor used for 磁力海.
		String[] 匹配结果数组 = u6587u672cu64cdu4f5c.取指定文本(szHTML, "<dl class=\"detail\">", "</dd>"); 
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配结果数组)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String szContent = 匹配结果数组[i];
			
			String szTITLE =  DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span class=\"red\">", "</span>")); 
			String szURL =  u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span><a href=\"", "\""); 
			String szDATE = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span>收录时间:<b>", "</b>"));
			String szSIZE = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span>文档大小:", "</b>")); 
			// Every block becomes a row here; titles are not passed through 过滤时政2 for this source.
			磁力妹妹添加表项(szTITLE, szURL, szDATE, szSIZE);
			
			if (szTITLE.equals("")) {
				磁力妹妹_是否还有下一页 = false;
			}
		}
		
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表6.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			更新搜索引擎(面板6, "磁力妹妹", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01viwC281tShvjNAxwH_!!1989535901.png");
			搜索完成("磁力妹妹", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01viwC281tShvjNAxwH_!!1989535901.png", 1);
		} else {
			搜索完成("磁力妹妹", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01viwC281tShvjNAxwH_!!1989535901.png", 0);
		}
    }

    /**
     * Only tag 0 is handled because this source's rows open the popup directly and send no detail
     * requests.
     */
    public void 壹壹_HTTP请求6$执行完毕2(int 标记, String _pResult, int 状态码, u54c8u5e0cu8868 _pHeaders, String _pCookie, String _pRedirect) {
		// Only tag 0 is parsed; any other tag is dropped without calling 搜索完成.
		if (标记 == 0) {
					处理_磁力妹妹_搜索(_pResult);
		}
    }
    
    /**
     * Adds one 磁力妹妹 row; the link goes into 参数1 unchanged.
     */
    public void 磁力妹妹添加表项(String szTITLE, String szURL, String szDATE, String szSIZE) {
		int 临时_表项数 = 啾啾_影视列表6.添加表项(啾啾_影视列表6.影视列表());
		
		啾啾_影视列表6.置控件_图片(临时_表项数, 啾啾_影视列表6.影视列表_图片(), 空图标);//图片
		啾啾_影视列表6.置控件_内容(临时_表项数, 啾啾_影视列表6.影视列表_标题(), szTITLE);//标题
		啾啾_影视列表6.置控件_内容(临时_表项数, 啾啾_影视列表6.影视列表_副标(), "分享日期："+szDATE+"\n文件大小:"+szSIZE);//副标
		啾啾_影视列表6.置控件_内容(临时_表项数, 啾啾_影视列表6.影视列表_来源(), "搜索来源:磁力妹妹");
		啾啾_影视列表6.置控件_内容(临时_表项数, 啾啾_影视列表6.影视列表_参数1(), szURL);
		
		啾啾_影视列表6.置控件_字体大小(临时_表项数, 啾啾_影视列表6.影视列表_标题(), 16);
		啾啾_影视列表6.置控件_字体大小(临时_表项数, 啾啾_影视列表6.影视列表_副标(), 12);
		啾啾_影视列表6.置控件_字体大小(临时_表项数, 啾啾_影视列表6.影视列表_来源(), 12);
		
		啾啾_影视列表6.置控件_字体颜色(临时_表项数, 啾啾_影视列表6.影视列表_副标(), -7829368);
		啾啾_影视列表6.置控件_字体颜色(临时_表项数, 啾啾_影视列表6.影视列表_来源(), -620923);
		
		啾啾_影视列表6.刷新列表_刷新表项(临时_表项数);// 刷新指定表项
    }

    /**
     * Reads the stored link and title and opens the popup at once, with no request.
     */
    public void 啾啾_影视列表6$表项被单击(int _pIndex, int _pPosition) {
		String szURL = "";//容器
		szURL = 啾啾_影视列表6.取文本属性(_pIndex, 啾啾_影视列表6.影视列表_参数1(), "内容");
		上拉弹窗(啾啾_影视列表6.取文本属性(_pIndex, 啾啾_影视列表6.影视列表_标题(), "内容"), szURL);
    }

    /**
     * The first event is skipped; later events at the last row load page6 + 1 unless the flag is
     * cleared and page6 is above 1.
     */
    public void 啾啾_影视列表6$列表被滑动(int _pFirstVisibleIndex, int _pVisibleItemCount, int _pTotalItemCount) {
		if (是否第一次_啾啾_影视列表6_列表被滑动) {
					是否第一次_啾啾_影视列表6_列表被滑动 = false;
			return;
		}
		
		if (!磁力妹妹_正在加载 && IntegerVariant.getIntegerVariant(啾啾_影视列表6.取底部表项可见索引()).cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表6.取表项总数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
			// 还有下一页或仍在第一页时才去加载下一页
			if (磁力妹妹_是否还有下一页 || IntegerVariant.getIntegerVariant(page6).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						page6 = IntegerVariant.getIntegerVariant(page6).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				磁力妹妹_搜索(当前搜索关键字);
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
		}
    }

    /**
     * URL shape as for 磁力海 and 磁力妹妹, with page7 as the page number.
     */
    public void 移花宫_搜索(String 关键字) {
		移花宫_是否还有下一页 = true;
		String szURL = "";//容器
		
		szURL = (u516cu7528u6a21u5757.移花宫 + "/search-");
				szURL = (szURL + u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "utf-8"));
				szURL = (szURL + "-0-0-");
				szURL = (szURL + Integer.toString(page7));//页数
				szURL = (szURL + ".html");
    	移花宫_正在加载 = true;
    	壹壹_HTTP请求7.执行2(0, szURL, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("移花宫链接"+szURL);
    }

    /**
     * Splits the page into ssbox blocks ending at the "[磁力链接]" anchor text and reads title, link
     * and date from each. An empty body returns after clearing the loading flag.
     */
    public void 处理_移花宫_搜索(String szHTML) {
		移花宫_正在加载 = false;
		if (szHTML.equals("")) {
			return;
		}
		
		Log.调试输出("处理_移花宫_搜索"+szHTML);
		// The end marker includes the square brackets around 磁力链接, unlike the marker used for 磁力海.
		String[] 匹配结果数组 = u6587u672cu64cdu4f5c.取指定文本(szHTML, "<div class=\"ssbox\">", "target=\"_blank\">[磁力链接]"); 
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配结果数组)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String szContent = 匹配结果数组[i];
			
			// The title is the text after the first target=_blank anchor opening in the block, up
			// to "</span>".
			String szTITLE =  DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(szContent, "target=\"_blank\">", "</span>")); 
			String szURL =  u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span><a href=\"", "\""); 
			String szDATE = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span>添加时间:<b>", "</b>"));
			
			// The date is read and passed on, but 移花宫添加表项 writes a fixed "未知" date; titles here
			// are not filtered by 过滤时政2.
			移花宫添加表项(szTITLE, szURL, szDATE);
			
			if (szTITLE.equals("")) {
				移花宫_是否还有下一页 = false;
			}
		}
		
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表7.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			更新搜索引擎(面板7, "移花宫", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01CqBT891tShvjNApcw_!!1989535901.png");
			搜索完成("移花宫", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01CqBT891tShvjNApcw_!!1989535901.png", 1);
		} else {
			搜索完成("移花宫", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01CqBT891tShvjNApcw_!!1989535901.png", 0);
		}
    }

    /**
     * Only tag 0 is handled; rows of this source open the popup without a detail request.
     */
    public void 壹壹_HTTP请求7$执行完毕2(int 标记, String _pResult, int 状态码, u54c8u5e0cu8868 _pHeaders, String _pCookie, String _pRedirect) {
		if (标记 == 0) {
					处理_移花宫_搜索(_pResult);
		}
    }

    /**
     * The szDATE parameter is not written to the row; the subtitle is always "分享日期：未知".
     */
    public void 移花宫添加表项(String szTITLE, String szURL, String szDATE) {
		int 临时_表项数 = 啾啾_影视列表7.添加表项(啾啾_影视列表7.影视列表());
		
		啾啾_影视列表7.置控件_图片(临时_表项数, 啾啾_影视列表7.影视列表_图片(), 空图标);//图片
		啾啾_影视列表7.置控件_内容(临时_表项数, 啾啾_影视列表7.影视列表_标题(), szTITLE);//标题
		啾啾_影视列表7.置控件_内容(临时_表项数, 啾啾_影视列表7.影视列表_副标(), "分享日期："+"未知");//副标
		啾啾_影视列表7.置控件_内容(临时_表项数, 啾啾_影视列表7.影视列表_来源(), "搜索来源:移花宫");
		啾啾_影视列表7.置控件_内容(临时_表项数, 啾啾_影视列表7.影视列表_参数1(), szURL);
		
		啾啾_影视列表7.置控件_字体大小(临时_表项数, 啾啾_影视列表7.影视列表_标题(), 16);
		啾啾_影视列表7.置控件_字体大小(临时_表项数, 啾啾_影视列表7.影视列表_副标(), 12);
		啾啾_影视列表7.置控件_字体大小(临时_表项数, 啾啾_影视列表7.影视列表_来源(), 12);
		
		啾啾_影视列表7.置控件_字体颜色(临时_表项数, 啾啾_影视列表7.影视列表_副标(), -7829368);
		啾啾_影视列表7.置控件_字体颜色(临时_表项数, 啾啾_影视列表7.影视列表_来源(), -620923);
		
		啾啾_影视列表7.刷新列表_刷新表项(临时_表项数);// 刷新指定表项
    }

    /**
     * Opens the popup with the stored link and the row's title, without any request.
     */
    public void 啾啾_影视列表7$表项被单击(int _pIndex, int _pPosition) {
		String szURL = "";//容器
		szURL = 啾啾_影视列表7.取文本属性(_pIndex, 啾啾_影视列表7.影视列表_参数1(), "内容");
		上拉弹窗(啾啾_影视列表7.取文本属性(_pIndex, 啾啾_影视列表7.影视列表_标题(), "内容"), szURL);
    }

	/**
	 * Same paging rule as lists 5 and 6, with page7 and the 移花宫 flags.
	 */
	public void 啾啾_影视列表7$列表被滑动(int i, int i1, int i2) {
		// 判断是否为第一次调用该事件，如果是则直接返回
		if (是否第一次_啾啾_影视列表7_列表被滑动) {
			是否第一次_啾啾_影视列表7_列表被滑动 = false;
			return;
		}

		// 判断底部表项可见索引是否等于表项总数减一
		if (!移花宫_正在加载 && IntegerVariant.getIntegerVariant(啾啾_影视列表7.取底部表项可见索引())
				.cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表7.取表项总数())
				.sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
			// 判断是否还有下一页或者当前页为第一页
			if (移花宫_是否还有下一页
					|| IntegerVariant.getIntegerVariant(page7).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// 页码加一并调用搜索方法
				page7 = IntegerVariant.getIntegerVariant(page7).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				移花宫_搜索(当前搜索关键字); // 再次调用搜索，实现加载下一页
			} else {
				// 不能上拉了
				应用操作.弹出提示("我是有底线的");
			}
		}
	}

	/**
	 * URL is base + "/s/" + encoded keyword + "_rel_" + page8 + ".html".
	 */
	public void 磁力蜘蛛_搜索(String s) {
		// 设置是否还有下一页为真
		磁力蜘蛛_是否还有下一页 = true;
		String url = u516cu7528u6a21u5757.磁力蜘蛛 + "/s/";
		url += 编码转换类.URL编码(s, "utf-8") + "_rel_" + Integer.toString(page8) + ".html";
		磁力蜘蛛_正在加载 = true;
		壹壹_HTTP请求8.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("磁力蜘蛛_搜索" + url);
	}

	public void 处理_磁力蜘蛛_搜索(String s) {
		磁力蜘蛛_正在加载 = false;
		if (s.equals("")){
			return;
		}
		Log.调试输出("处理_磁力蜘蛛_搜索" + s);
		// The pattern is RC4-decrypted with the key next to it, compiled, and used at once for the
		// matching loop.
		正则表达式.创建表达式(加密操作.RC4解密("3C904D597F6F66C02C6A0889C55F61A69FAD3C57D1A86F98A4444CD65150D079F7F0625F42275853F65B2C04E201417A2A4B","123456"), true, true);
		正则表达式.开始匹配(s);
		while (正则表达式.匹配下一个()) {
			String title = DelTagsUtil.delHtmlTags(正则表达式.取子匹配文本(2)); // 删除HTML标签获取标题
			// Sub-match 1 is the link path and 2 the title; the local url here shadows nothing
			// used later.
			String url = 正则表达式.取子匹配文本(1); // 获取匹配项文本
			String i2 = u516cu7528u6a21u5757.过滤时政2(title);
			if (!i2.equals("含有违规内容,已屏蔽")) {
				磁力蜘蛛添加表项(i2,url);
			}
			//如果 i2 是空的，说明最后一页了，那就关闭上拉
			if (i2.equals("")) {
				磁力蜘蛛_是否还有下一页 = false;
			}
		}
		//搜索结束，设置本搜索源的图标
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表8.取表项总数())
				.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			更新搜索引擎(面板8,"磁力蜘蛛","https://img.alicdn.com/imgextra/i3/1989535901/O1CN0176My8o1tShwAS1lxh_!!1989535901.png");
			搜索完成("磁力蜘蛛", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN0176My8o1tShwAS1lxh_!!1989535901.png", 1);
		} else {
			搜索完成("磁力蜘蛛", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN0176My8o1tShwAS1lxh_!!1989535901.png", 0);
		}
	}

	/**
	 * Tag 0 replies are search pages; tag 1 replies are detail pages whose title comes back in the
	 * fifth parameter.
	 */
	public void 壹壹_HTTP请求8$执行完毕2(int i, String s, int i1, 哈希表 LB, String i2, String i3) {
		if (i == 0){
			处理_磁力蜘蛛_搜索(s);
		} else if (i == 1){
			// The detail request for this source is sent straight from the row click handler.
			获取磁力蜘蛛详情(s,i2);
		}

	}

	/**
	 * Adds one 磁力蜘蛛 row; 参数1 holds the base followed by the matched path, the address that a tap
	 * requests.
	 */
	public void 磁力蜘蛛添加表项(String aaa,String bbb){
		int index = 啾啾_影视列表8.添加表项(啾啾_影视列表8.影视列表());
		啾啾_影视列表8.置控件_图片(index, 啾啾_影视列表8.影视列表_图片(), 空图标);
		啾啾_影视列表8.置控件_内容(index, 啾啾_影视列表8.影视列表_标题(), aaa);
		啾啾_影视列表8.置控件_内容(index, 啾啾_影视列表8.影视列表_副标(), "分享日期：未知");
		啾啾_影视列表8.置控件_内容(index, 啾啾_影视列表8.影视列表_来源(),"搜索来源:磁力蜘蛛");
		啾啾_影视列表8.置控件_内容(index, 啾啾_影视列表8.影视列表_参数1(), u516cu7528u6a21u5757.磁力蜘蛛 + bbb);
		啾啾_影视列表8.置控件_字体大小(index, 啾啾_影视列表8.影视列表_标题(), 16);
		啾啾_影视列表8.置控件_字体大小(index, 啾啾_影视列表8.影视列表_副标(), 12);
		啾啾_影视列表8.置控件_字体大小(index, 啾啾_影视列表8.影视列表_来源(), 12);
		啾啾_影视列表8.置控件_字体颜色(index, 啾啾_影视列表8.影视列表_副标(), -7829368);
		啾啾_影视列表8.置控件_字体颜色(index, 啾啾_影视列表8.影视列表_来源(), -620923);
		啾啾_影视列表8.刷新列表_刷新表项(index);
	}

	/**
	 * Sends the detail request directly from here with tag 1 and the row title as extra data; the
	 * dialog opened here is closed in 获取磁力蜘蛛详情.
	 */
	public void 啾啾_影视列表8$表项被单击(int i, int i1) {
		对话框类.显示进度对话框("正在加载...");
		//获取Url，详情页
		String url = 啾啾_影视列表8.取文本属性(i,啾啾_影视列表8.影视列表_参数1(),"内容");
		String title = 啾啾_影视列表8.取文本属性(i,啾啾_影视列表8.影视列表_标题(),"内容");
		壹壹_HTTP请求8.执行2(1, url, null, null, "UTF-8", 10000, false, "GET", title, null);

	}

	/**
	 * Closes the dialog and takes the href that follows the "复制链接" anchor; there is no empty-body
	 * check, so an empty reply still opens the popup.
	 */
	public void 获取磁力蜘蛛详情(String s,String title) {
		对话框类.关闭进度对话框();
		// The start marker includes a non-breaking-space entity and a single space, so it matches
		// only when the page has exactly that text between the two anchors.
		String url = 文本操作.取指定文本2(s,"复制链接</a></span>&nbsp; <a href=\"","\"");
		上拉弹窗(title,url);
	}

	// === 磁力蜘蛛的分页 ===
	public void 啾啾_影视列表8$列表被滑动(int i, int i1, int i2) {
		// 判断是否为第一次调用该事件，如果是则直接返回
		if (是否第一次_啾啾_影视列表8_列表被滑动) {
			// Returns on the first event; later events follow the same page-1 or next-page rule
			// with page8.
			是否第一次_啾啾_影视列表8_列表被滑动 = false;
			return;
		}

		// 判断底部表项可见索引是否等于表项总数减一
		if (!磁力蜘蛛_正在加载 && IntegerVariant.getIntegerVariant(啾啾_影视列表8.取底部表项可见索引())
				.cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表8.取表项总数())
				.sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
			// 判断是否还有下一页或者当前页为第一页
			if (磁力蜘蛛_是否还有下一页
					|| IntegerVariant.getIntegerVariant(page8).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// 页码加一并调用搜索方法
				page8 = IntegerVariant.getIntegerVariant(page8).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				磁力蜘蛛_搜索(当前搜索关键字); // 再次调用搜索，实现加载下一页
			} else {
				// 不能上拉了
				应用操作.弹出提示("我是有底线的");
			}
		}
	}

	/**
	 * URL is base + "/search/" + encoded keyword + "/page-" + page9 + ".html".
	 */
	public void BT目录_搜索(String s) {
		// 设置状态
		BT目录_是否还有下一页 = true;
		String url = u516cu7528u6a21u5757.BT目录 + "/search/";
		url += 编码转换类.URL编码(s, "utf-8")
				+ "/page-" + Integer.toString(page9) + ".html";
		BT目录_正在加载 = true;
		壹壹_HTTP请求9.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("BT目录" + url);

	}

	/**
	 * Cuts the page into article blocks whose class is item, reading title from h4, link from the
	 * first href and date from the first paragraph. Empty bodies return after clearing the loading
	 * flag.
	 */
	public void 处理_BT目录_搜索(String s) {
		BT目录_正在加载 = false;
		if (s.equals("")){
			return;
		}
		Log.调试输出("处理_BT目录_搜索" + s);
		// The start marker stops before the closing ">" of the article tag, so blocks whose tag
		// has further attributes after the class still match.
		String[] g = 文本操作.取指定文本(s, "<article class=\"item\"", "</article>");
		for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(g)); ++i) {
			String html = g[i];
			String title = DelTagsUtil.delHtmlTags(文本操作.取指定文本2(html, "<h4>", "</h4>"));
			String url = 文本操作.取指定文本2(html, "href=\"", "\"");
			String 分享日期 = DelTagsUtil.delHtmlTags(文本操作.取指定文本2(html, "<p>", "</p>"));

			String i2 = u516cu7528u6a21u5757.过滤时政2(title);
			// Titles that are blocked or that contain "魔女" are skipped; 寻找文本 returns -1 when the
			// text is absent.
			if (!i2.equals("含有违规内容,已屏蔽") && 文本操作.寻找文本(i2, "魔女", 0) == -1) {
				BT目录添加表项(i2,url,分享日期);
			}
			//如果 i2 是空的，说明最后一页了，那就关闭上拉
			if (i2.equals("")) {
				BT目录_是否还有下一页 = false;
			}
		}
		//搜索结束，设置本搜索源的图标
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表9.取表项总数())
				.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			// Success means list 9 holds any row after this reply.
			更新搜索引擎(面板9,"BT目录","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01FxoGQB1tShwAS2F4W_!!1989535901.png");
			搜索完成("BT目录", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01FxoGQB1tShwAS2F4W_!!1989535901.png",1);
		} else {
			搜索完成("BT目录", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01FxoGQB1tShwAS2F4W_!!1989535901.png",0);
		}
	}

	/**
	 * Tag 1 replies go to 获取BT目录详情 with the title that was sent as extra data.
	 */
	public void 壹壹_HTTP请求9$执行完毕2(int i, String s, int i1, 哈希表 LB, String i2, String i3) {
		if (i == 0){
			处理_BT目录_搜索(s);
		} else if (i == 1){
			获取BT目录详情(s,i2);
		}
	}

	/**
	 * The date text is used as the whole subtitle; 参数1 holds the base followed by the parsed href.
	 */
	public void BT目录添加表项(String aaa,String bbb,String 分享日期){
		int index = 啾啾_影视列表9.添加表项(啾啾_影视列表9.影视列表());
		啾啾_影视列表9.置控件_图片(index, 啾啾_影视列表9.影视列表_图片(), 空图标);
		啾啾_影视列表9.置控件_内容(index, 啾啾_影视列表9.影视列表_标题(), aaa);
		啾啾_影视列表9.置控件_内容(index, 啾啾_影视列表9.影视列表_副标(), 分享日期);
		啾啾_影视列表9.置控件_内容(index, 啾啾_影视列表9.影视列表_来源(),"搜索来源:BT目录");
		啾啾_影视列表9.置控件_内容(index, 啾啾_影视列表9.影视列表_参数1(), u516cu7528u6a21u5757.BT目录 + bbb);
		啾啾_影视列表9.置控件_字体大小(index, 啾啾_影视列表9.影视列表_标题(), 16);
		啾啾_影视列表9.置控件_字体大小(index, 啾啾_影视列表9.影视列表_副标(), 12);
		啾啾_影视列表9.置控件_字体大小(index, 啾啾_影视列表9.影视列表_来源(), 12);
		啾啾_影视列表9.置控件_字体颜色(index, 啾啾_影视列表9.影视列表_副标(), -7829368);
		啾啾_影视列表9.置控件_字体颜色(index, 啾啾_影视列表9.影视列表_来源(), -620923);
		啾啾_影视列表9.刷新列表_刷新表项(index);
	}


    //BT目录表项被单击
    public void 啾啾_影视列表9$表项被单击(final int _表项索引,int _表项子索引){
        // Opens the dialog and sends the tag 1 request from here; 获取BT目录详情 closes it.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        String url = 啾啾_影视列表9.取文本属性(_表项索引,啾啾_影视列表9.影视列表_参数1(),"内容");
        String title = 啾啾_影视列表9.取文本属性(_表项索引,啾啾_影视列表9.影视列表_标题(),"内容");
        壹壹_HTTP请求9.执行2(1,url,null,null,"UTF-8",10000,false,"GET",title,null);
    }

    //获取BT目录详情(网页源代码 As String, title As String)
    public void 获取BT目录详情(String _网页源代码, String _title) {
        // The link is the first href inside the first media-body div, up to its first closing div
        // tag.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 页面源代码范围 = "<div class=\"media-body\">";
        String 磁力链接 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(_网页源代码,页面源代码范围,"</div>"),"href=\"","\"");
        上拉弹窗(_title, 磁力链接);

    }


    //列表9被滑动时执行的事件
    public void 啾啾_影视列表9$列表被滑动(int _可视索引,int _可视数量,int _总表项数){
        //如果是第一次加载列表则不执行
        if (是否第一次_啾啾_影视列表9_列表被滑动) {
            // First event only clears the flag; afterwards page9 + 1 is loaded at the last row
            // while allowed.
            是否第一次_啾啾_影视列表9_列表被滑动 = false;
        } else {
            if (!BT目录_正在加载 && 啾啾_影视列表9.取底部表项可见索引() == 啾啾_影视列表9.取表项总数() - 1) {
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
        // URL is base + "/search/" + encoded keyword + "/" + page10 + "-1.htm" followed by a fixed
        // query string that depends on neither key nor page10.
        String searchUrl;
        //被调用后总会有下一页
        磁力蚂蚁_是否还有下一页 = true;
        searchUrl = u516cu7528u6a21u5757.磁力蚂蚁 + "/search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(key, "utf-8") + "/" + Integer.toString(page10) + "-1.htm?q=search%2F%E9%92%A2%E9%93%81%E4%BE%A0%2F1-1.htm";
        磁力蚂蚁_正在加载 = true;
        壹壹_HTTP请求10.执行2(0, searchUrl, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("磁力蚂蚁" + searchUrl);
    }

    //处理_磁力蚂蚁_搜索(网页源代码 As String)
    public void 处理_磁力蚂蚁_搜索(String _网页源代码) {
        // The loading flag is cleared before the empty check, so an empty reply still lets the
        // next scroll try again.
        磁力蚂蚁_正在加载 = false;

        if ((_网页源代码.equals(""))) {
            return;
        }


        Log.调试输出("处理_磁力蚂蚁_搜索" + _网页源代码);

        //开始解析网页源代码内容，存入表项中
        String 页面源代码范围 = "<div class=\"itemHead\">";

        // Blocks run from an itemHead div to the next fileType span; title and link come from each
        // block.
        String[] 表项源代码 = u6587u672cu64cdu4f5c.取指定文本(_网页源代码,页面源代码范围,"<span class=\"fileType\">");
        for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表项源代码));i++){
            String 表项源代码1= 表项源代码[i];
            // The title is the text from the first em tag up to "</a>", with tags removed.
            String 标题 = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(表项源代码1, "<em>", "</a>"));
            String 链接 = u6587u672cu64cdu4f5c.取指定文本2(表项源代码1, "href=\"", "\"");
            标题 = u516cu7528u6a21u5757.过滤时政2(标题);
            if (!(标题.equals("含有违规内容,已屏蔽"))) {
                // Every row of this source gets the fixed subtitle "分享时间:未知".
                磁力蚂蚁添加表项(标题,链接,"分享时间:未知");
            }


            if (标题.equals("")) {
                磁力蚂蚁_是否还有下一页 = false;
            }
        }

        // List 10 with any row counts as success for 磁力蚂蚁.
        if ((啾啾_影视列表10.取表项总数() != 0)) {
            更新搜索引擎(面板10, "磁力蚂蚁", "https://img.example/icons/source.png");
            搜索完成("磁力蚂蚁", "https://img.example/icons/source.png", 1);
        } else {
            搜索完成("磁力蚂蚁", "https://img.example/icons/source.png", 0);
        }

    }

    /**
     * Tag 1 replies go to 获取磁力蚂蚁详情 with the title sent as extra data.
     */
    public void 壹壹_HTTP请求10$执行完毕2(int _操作标识,String _网页源代码,int _状态码,u54c8u5e0cu8868 __保留参数,String _附加数据,String _错误信息){
        if (_操作标识 == 0) {
            //磁力蚂蚁搜索结果
            处理_磁力蚂蚁_搜索(_网页源代码);
        } else if (_操作标识 == 1) {
            获取磁力蚂蚁详情(_网页源代码, _附加数据);
        }

    }
    /**
     * Adds one 磁力蚂蚁 row; 参数1 holds the base followed by the parsed href, and the picture is 空图标.
     */
    public void 磁力蚂蚁添加表项(String _标题,String _磁力链接,String _副标题) {
        int 表项;
        表项 = 啾啾_影视列表10.添加表项(啾啾_影视列表10.影视列表());
        String base64 = 空图标;
        啾啾_影视列表10.置控件_图片(表项,啾啾_影视列表10.影视列表_图片(),base64 );
        啾啾_影视列表10.置控件_内容(表项,啾啾_影视列表10.影视列表_标题(),_标题);
        啾啾_影视列表10.置控件_内容(表项,啾啾_影视列表10.影视列表_副标(),_副标题);
        啾啾_影视列表10.置控件_内容(表项,啾啾_影视列表10.影视列表_来源(),"搜索来源:磁力蚂蚁");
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
        // Sends the detail request from the click handler, as for lists 8 and 9.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        String url = 啾啾_影视列表10.取文本属性(_表项索引,啾啾_影视列表10.影视列表_参数1(),"内容");
        String title = 啾啾_影视列表10.取文本属性(_表项索引,啾啾_影视列表10.影视列表_标题(),"内容");
        壹壹_HTTP请求10.执行2(1,url,null,null,"UTF-8",10000,false,"GET",title,null);
    }

    //    获取磁力蚂蚁详情
    public void 获取磁力蚂蚁详情(String _网页源代码, String _title) {
        // The link is the text between "资源地址：" and the next "</p>", passed to the popup as it is.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 页面源代码范围 = "资源地址：";
        String 磁力链接 = u6587u672cu64cdu4f5c.取指定文本2(_网页源代码, 页面源代码范围, "</p>");
        上拉弹窗(_title, 磁力链接);

    }

    /**
     * Same paging rule with page10: after the first event, the last row loads page10 + 1 when
     * allowed.
     */
    public void 啾啾_影视列表10$列表被滑动(int _可视索引,int _可视数量,int _总表项数){
        //如果是第一次加载列表则不执行
        if (是否第一次_啾啾_影视列表10_列表被滑动) {
            是否第一次_啾啾_影视列表10_列表被滑动 = false;
        } else {
            if (!磁力蚂蚁_正在加载 && 啾啾_影视列表10.取底部表项可见索引() == 啾啾_影视列表10.取表项总数() - 1) {
                if (磁力蚂蚁_是否还有下一页 || page10 == 1) {
                    page10 = page10 + 1;
                    磁力蚂蚁_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }

        }
    }

    /**
     * Sets every field the event handlers rely on before $define builds the components:
     * collections, page counters, placeholder array, tables, icon address and flags. $define runs
     * last because it fires the window's 创建完毕, whose handler calls initList, which needs listHash,
     * 面板ListArray and 搜索引擎_面板_哈希表 to exist.
     */
    public u7a97u53e3_u641cu78c1u529b_u5217u8868() {
        u96c6u5408 集合1 = new u96c6u5408();
        Objects.initializeProperties(集合1);
        // listHash and 面板ListArray must exist before $define, since initList adds to them during
        // 创建完毕.
        listHash = 集合1;
        u96c6u5408 集合2 = new u96c6u5408();
        Objects.initializeProperties(集合2);
        面板ListArray = 集合2;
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
        // The one-item array produced here is the placeholder that 更新搜索引擎 replaces with the first
        // source that has rows.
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
        // Runs after the fields above are set and before $define creates the components.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口内所有控件；位置和尺寸按屏幕宽度及可用高度（不含导航栏与状态栏）的比例计算
    public void $define() {
        // The static handle is set first, because every component below is created with 窗口_搜磁力_列表
        // as its parent.
        窗口_搜磁力_列表 = this;
        窗口_搜磁力_列表.标题("E4A");
        窗口_搜磁力_列表.背景颜色(-1);
        窗口_搜磁力_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜磁力_列表.显示方式(1);
        窗口_搜磁力_列表.可否滚动(false);

        // Every size below is a fraction of the screen width or of the usable height, 取屏幕高度_不含导航栏
        // minus 取状态栏高度, passed through 取整.
        面板_父面板 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板_父面板);
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1920, 1.002 gives 1923.84 before 取整, slightly taller than the
        // usable area.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);

        标签_阴影 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(标签_阴影);
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The shade starts as a thin strip of 0.018 of the usable height and hidden; 创建完毕 later
        // stretches it to the whole screen.
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(-8331264);
        标签_阴影.字体颜色(-16776961);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0f);
        标签_阴影.透明度(255);
        标签_阴影.可视(false);

        忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(忧愁_程序处理1);

        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(滑动页面框1);
        // Pages start at 0.2 of the width so they sit right of the side column; on a 1080 by 1920
        // usable area, left is 216, top is 0.141 × 1920 = 270.72 and height is 0.862 × 1920 =
        // 1655.04, each before 取整.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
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

        壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求_服务器);
        JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(JSON操作1);
        壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求2);

        // All ten panels get the same area as 滑动页面框1; initList later resets the lists inside them
        // to 0, 0.
        面板1 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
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

        面板2 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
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

        面板3 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板3);
        面板3.布局(IntegerVariant.getIntegerVariant(4));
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

        面板4 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板4);
        面板4.布局(IntegerVariant.getIntegerVariant(4));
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

        面板5 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板5);
        面板5.布局(IntegerVariant.getIntegerVariant(4));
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

        面板6 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板6);
        面板6.布局(IntegerVariant.getIntegerVariant(4));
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

        面板7 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板7);
        面板7.布局(IntegerVariant.getIntegerVariant(4));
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

        面板8 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板8);
        面板8.布局(IntegerVariant.getIntegerVariant(4));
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

        面板9 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板9);
        面板9.布局(IntegerVariant.getIntegerVariant(4));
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

        面板10 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板10);
        面板10.布局(IntegerVariant.getIntegerVariant(4));
        面板10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10.背景颜色(-16742145);
        面板10.可视(true);

        // Every result list starts with the page area's geometry; initList moves each to 0, 0
        // inside its panel.
        啾啾_影视列表1 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表1);
        啾啾_影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.可视(true);

        啾啾_影视列表2 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表2);
        啾啾_影视列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2.可视(true);

        啾啾_影视列表3 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表3);
        啾啾_影视列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3.可视(true);

        啾啾_影视列表4 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表4);
        啾啾_影视列表4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4.可视(true);

        啾啾_影视列表5 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表5);
        啾啾_影视列表5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5.可视(true);

        啾啾_影视列表6 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表6);
        啾啾_影视列表6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6.可视(true);

        啾啾_影视列表7 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表7);
        啾啾_影视列表7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7.可视(true);

        啾啾_影视列表8 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表8);
        啾啾_影视列表8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8.可视(true);

        啾啾_影视列表9 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表9);
        啾啾_影视列表9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9.可视(true);

        啾啾_影视列表10 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表10);
        啾啾_影视列表10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10.可视(true);

        时钟_监测搜索完成 = (u65f6u949f) new u65f6u949fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(时钟_监测搜索完成);
        // A period of 0 here; 全部开始 is what sets the working period.
        时钟_监测搜索完成.时钟周期(0);

        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_综合工具1);

        图片框_搜索 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(图片框_搜索);
        // The search icon sits near the lower right, at 0.725 of the width and 0.826 of the usable
        // height, and starts hidden.
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.可视(false);

        面板_侧栏 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板_侧栏);
        面板_侧栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The side column fills the 0.2 of the width left of the pages, and the tab list below
        // takes the same area on top of it.
        面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.背景颜色(-723207);
        面板_侧栏.可视(true);

        啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) new u557eu557e_u5f71u89c6tabu5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视tab列表1);
        啾啾_影视tab列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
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

        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求1);
        壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_蓝搜解密1);

        按钮1 = (u6309u94ae) new u6309u94aeImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(按钮1);
        // A left edge of 1.025 of the width puts this button past the right screen edge, and it is
        // also created hidden.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);

        壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求3);
        壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求4);
        壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求5);
        壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求6);
        壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求7);

        图片框_加载 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(图片框_加载);
        // The loading picture is centred roughly in the page area and starts visible.
        图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        图片框_加载.图像("ic_to_load.png");
        图片框_加载.可视(true);

        面板_top = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板_top);
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top strip covers the 0.141 of the usable height above the pages and is created
        // hidden.
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-8355712);
        面板_top.可视(false);

        壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求8);
        壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求9);
        壹壹_HTTP请求10 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求10);

        // 事件按组件名和事件名注册
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求3", "执行完毕2");
        // Each registration names a component and an event, which lets the matching
        // component$event method of this class receive it; events must be registered before the
        // 创建完毕 calls below fire.
        EventDispatcher.registerEvent(this, "啾啾_影视列表10", "表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表3", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表8", "表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表10", "列表被滑动");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求8", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表8", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表5", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_搜磁力_列表", "创建完毕");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求9", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表5", "列表被滑动");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求10", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表6", "表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求6", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表2", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表3", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求7", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表7", "列表被滑动");
        EventDispatcher.registerEvent(this, "窗口_搜磁力_列表", "切换完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求4", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表4", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表9", "表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表2", "表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求5", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表9", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视tab列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表6", "列表被滑动");
        EventDispatcher.registerEvent(this, "窗口_搜磁力_列表", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表7", "表项被单击");

        // The window's 创建完毕 comes first; its handler runs the set-up in 窗口_搜磁力_列表$创建完毕, which uses
        // components all created above.
        窗口_搜磁力_列表.创建完毕();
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
        面板10.创建完毕();
        // Each result list gets its own 创建完毕 call after all ten panels have had theirs.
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
        面板_top.创建完毕();
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
        壹壹_HTTP请求10.创建完毕();
    }
}
