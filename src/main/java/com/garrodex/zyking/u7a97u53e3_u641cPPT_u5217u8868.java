/*
 * Runs an Android screen that sends one keyword to eight template-search sources at once and shows
 * each source's hits in its own scrolling list. 全部开始 resets all search state and calls 开始搜索, which
 * sends one asynchronous request per source. Each completion callback routes by tag to a parser
 * that fills that source's list, then calls 更新搜索引擎 to add the source's panel as a pager page with
 * a matching sidebar tab, and calls 搜索完成 to record success or failure. Tabs and pages are appended
 * in the order results arrive, so tab index and page index stay aligned for 置指示器选中. Scrolling a
 * list to its last row loads that source's next page, guarded by per-source loading and has-more
 * flags.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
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
import com.e4a.runtime.components.impl.android.u557eu557e_pptu5217u8868u7c7bu5e93.u557eu557e_pptu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_pptu5217u8868u7c7bu5e93.u557eu557e_pptu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868Impl;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Holds every control as a public field. The constructor seeds state and then calls $define, which
 * builds and places the controls and wires their events, so control fields stay null until $define
 * has run.
 */
@SimpleObject
public class u7a97u53e3_u641cPPT_u5217u8868 extends u7a97u53e3Impl {

	// 控件
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜PPT_列表;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码4;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码5;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码6;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码7;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码8;
	@SimpleDataElement
	public u557eu557e_pptu5217u8868 啾啾_ppt列表1;
	@SimpleDataElement
	public u557eu557e_pptu5217u8868 啾啾_ppt列表2;
	@SimpleDataElement
	public u557eu557e_pptu5217u8868 啾啾_ppt列表3;
	@SimpleDataElement
	public u557eu557e_pptu5217u8868 啾啾_ppt列表4;
	@SimpleDataElement
	public u557eu557e_pptu5217u8868 啾啾_ppt列表5;
	@SimpleDataElement
	public u557eu557e_pptu5217u8868 啾啾_ppt列表6;
	@SimpleDataElement
	public u557eu557e_pptu5217u8868 啾啾_ppt列表7;
	@SimpleDataElement
	public u557eu557e_pptu5217u8868 啾啾_ppt列表8;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
	@SimpleDataElement
	public byte[] 图片数据;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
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
	public u9762u677f 面板_top;
	@SimpleDataElement
	public u9762u677f 面板_侧栏;
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	// 过程变量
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
	@SimpleDataElement
	public boolean 第1ppt_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_ppt列表1_列表被滑动;
	/**
	 * True from sending a request until the parser runs; the scroll handler starts no further page
	 * while it is set. The other sources follow the same pattern.
	 */
	private boolean 第1ppt_正在加载 = false;
	@SimpleDataElement
	public String 赞芽重定向链接;
	@SimpleDataElement
	public boolean 赞芽_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_ppt列表2_列表被滑动;
	private boolean 赞芽_正在加载 = false;
	@SimpleDataElement
	public boolean 优品_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_ppt列表3_列表被滑动;
	private boolean 优品_正在加载 = false;
	@SimpleDataElement
	public String 觅知链接;
	@SimpleDataElement
	public boolean 觅知_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_ppt列表4_列表被滑动;
	private boolean 觅知_正在加载 = false;
	@SimpleDataElement
	public boolean 学堂_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_ppt列表5_列表被滑动;
	private boolean 学堂_正在加载 = false;
	@SimpleDataElement
	public boolean 站长_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_ppt列表6_列表被滑动;
	private boolean 站长_正在加载 = false;
	@SimpleDataElement
	public boolean 熊猫_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_ppt列表7_列表被滑动;
	private boolean 熊猫_正在加载 = false;

	/**
	 * Runs once the window exists. It publishes this instance in u516cu7528u6a21u5757, stacks the
	 * child controls into 面板_父面板, sizes the overlay label, sets up the sidebar tab list and
	 * finally calls initList.
	 */
	public void 窗口_搜PPT_列表$创建完毕() {
		u516cu7528u6a21u5757.窗口_搜PPT_列表_子窗口 = this;
		面板_父面板.添加组件((ViewComponent) 面板_top);
		面板_父面板.添加组件((ViewComponent) 滑动页面框1);
		面板_父面板.添加组件((ViewComponent) 面板_侧栏);
		面板_父面板.添加组件((ViewComponent) 啾啾_影视tab列表1);
		面板_父面板.添加组件((ViewComponent) 标签_阴影);
		面板_父面板.添加组件((ViewComponent) 图片框_搜索);

		标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The overlay spans the full screen height plus the status bar, e.g. 1920 + 80 = 2000
		// pixels.
		标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

		// 0x0000 has alpha 0, so the pager's own background is fully transparent.
		滑动页面框1.背景颜色(0x0000);
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

		啾啾_影视tab列表1.初始化为线性列表(false,false,false,true);
		啾啾_影视tab列表1.开启下拉刷新(false);

		// initList runs after the tab list is configured. It also fills 搜索引擎_面板_哈希表, which 全部开始
		// later counts.
		initList();
	}
	/**
	 * Runs each time this window is switched to. It records this window as the source, shows the
	 * shared keyword as the title, and adds the shared top bar, left search drawer and browser
	 * chooser panels into this window's container so they can show over it.
	 */
	public void 窗口_搜PPT_列表$切换完毕() {
		u516cu7528u6a21u5757.窗口来源 = "窗口_搜PPT_列表";
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板);
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);
		// The top bar's favourite slot shows the search icon while this window is current.
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");
	}
	/**
	 * The back key (code 4) runs 返回. The continue flag is read first and written back unchanged,
	 * so this handler never changes whether the key goes on to default handling.
	 */
	public void 窗口_搜PPT_列表$按下某键(final int keyCode,final BooleanReferenceParameter jixu) {
		boolean 返回值 = jixu.get();

		// 4 为返回键
		if (keyCode==4)
		{
			返回();
		}
		jixu.set(返回值);
	}
	/**
	 * Closes the topmost overlay first: the left search drawer if it is visible, otherwise the
	 * browser chooser. Only when neither is visible does it switch to 窗口_搜PPT.
	 */
	public void 返回()
	{
		if (u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视())
		{
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
		}
		else if (u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视())
		{
			u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视(false);
		}
		else
		{
			u516cu7528u6a21u5757.切换标识("窗口_搜PPT");
		}
	}
	/**
	 * Seeds the left search drawer with three hot keywords and slides it in.
	 */
	public void 图片框_搜索$被单击() {
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("演讲","庆典","计划书");
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
	}
	/**
	 * Appends one sidebar tab in the unselected style: indicator hidden, black title, light grey
	 * background. Its index matches the pager page that 更新搜索引擎 adds just before calling this.
	 */
	public void initTab(String name, String icon)
	{
		int index = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
		啾啾_影视tab列表1.置控件_图片(index,啾啾_影视tab列表1.影视tab_图片(),icon);
		啾啾_影视tab列表1.置控件_内容(index,啾啾_影视tab列表1.影视tab_标题(),name);
		啾啾_影视tab列表1.置控件_可视(index,啾啾_影视tab列表1.影视tab_指示器(),false);

		啾啾_影视tab列表1.置控件_字体颜色(index,啾啾_影视tab列表1.影视tab_标题(),0xff000000);
		啾啾_影视tab列表1.置控件_背景颜色(index,啾啾_影视tab列表1.影视tab_根布局(),0xfff4f6f9);

		// Enabling clicks on the root layout is what raises 啾啾_影视tab列表1$控件被单击 for this tab.
		啾啾_影视tab列表1.置控件_单击事件(index, 啾啾_影视tab列表1.影视tab_根布局(),true);

		啾啾_影视tab列表1.刷新列表_添加表项(index);

	}
	/**
	 * Tab taps and page swipes both go through 置指示器选中, so the highlighted tab and the shown page
	 * stay in step.
	 */
	public void 啾啾_影视tab列表1$控件被单击(final int index,final String viewName) {
		置指示器选中(index);
	}
	/**
	 * Highlights the tab at index and resets all others, then shows the page at index. An index at
	 * or past the tab count skips the styling, and one at or past the page count skips the page
	 * switch. Example: with 3 tabs and index 1, tab 1 gets the indicator, purple title and white
	 * background, and tabs 0 and 2 get the grey style.
	 */
	public void 置指示器选中(int index)
	{
		if (啾啾_影视tab列表1.取表项总数() > index)
		{
			啾啾_影视tab列表1.置控件_可视(index,啾啾_影视tab列表1.影视tab_指示器(),true);
			啾啾_影视tab列表1.置控件_字体颜色(index,啾啾_影视tab列表1.影视tab_标题(),0xff685dfd);
			啾啾_影视tab列表1.置控件_背景颜色(index,啾啾_影视tab列表1.影视tab_根布局(),0xffffffff);

			// 其余表项恢复未选中样式
			for (String key = Integer.toString(ConvHelpers.byte2integer((byte) 0)); StringVariant.getStringVariant(key).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数())) < 0; key = StringVariant.getStringVariant(key).add(ByteVariant.getByteVariant((byte) 1)).getString())
			{
				// The loop counter is held as text and compared through variants. It runs 0, 1, 2
				// up to the tab count minus 1, and string2integer turns it back into a row index
				// for each call.
				if (StringVariant.getStringVariant(key).cmp(IntegerVariant.getIntegerVariant(index)) != 0)
				{
					啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(key),啾啾_影视tab列表1.影视tab_指示器(),false);
					啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(key),啾啾_影视tab列表1.影视tab_标题(),0xff000000);
					啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(key),啾啾_影视tab列表1.影视tab_根布局(),0xfff4f6f9);
				}
			}
			// One full refresh after all style changes covers every row at once.
			啾啾_影视tab列表1.刷新列表();
		}

		if (滑动页面框1.取页面数() > index)
		{
			滑动页面框1.置现行页面2(index);
		}
	}
	/**
	 * Pairs each result list with its panel by index, adds each panel to the pager as a page, and
	 * registers it under the key 面板 followed by i + 1.
	 */
	public void initList()
	{
		listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_ppt列表1));
		listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_ppt列表2));
		listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_ppt列表3));
		listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_ppt列表4));
		listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_ppt列表5));
		listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_ppt列表6));
		listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_ppt列表7));
		listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_ppt列表8));
		面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板1));
		面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板2));
		面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板3));
		面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板4));
		面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板5));
		面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板6));
		面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板7));
		面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板8));
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

		// 每个列表放进对应面板，面板作为滑动页面
		for (int i = 0; i < listHash.取项目总数(); i++)
		{
			// Both collections hold eight entries in matching order, so the same i picks a list
			// and its panel.
			u557eu557e_pptu5217u8868 list = (u557eu557e_pptu5217u8868) listHash.取项目(i).getObject();
			u9762u677f panel = (u9762u677f) 面板ListArray.取项目(i).getObject();
			// Left and top are reset to 0 because the list now sits inside its panel, which
			// $define has already placed.
			list.顶边(0);
			list.左边(0);
			list.初始化为线性列表(false, false, false, true);
			list.置表项间距(0, 10, 10, 10);
			list.置加载动画(3, true, 2, 300);
			list.开启下拉刷新(true);
			// -1 is 0xFFFFFFFF, opaque white.
			list.背景颜色(-1);
			list.开启下拉刷新(false);
			panel.背景颜色(-1);
			panel.添加组件((ViewComponent) list);
			滑动页面框1.添加页面2((Object) panel);
			// For i = 0 the key is 面板1; for i = 7 it is 面板8.
			搜索引擎_面板_哈希表.加入项目("面板" + IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString(), ObjectVariant.getObjectVariant(panel));
		}
	}
	public void 滑动页面框1$页面被选择(final int i) {
		置指示器选中(i);
	}
	/**
	 * Starts a new search. It records the keyword in history, resets the counters and the finished
	 * table, clears the tabs and pager pages, arms the timer, shows the loading image, rewinds the
	 * page numbers, empties the lists and then sends all requests.
	 */
	public void 全部开始(String keyword)
	{
		u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(keyword,"搜PPT");
		搜索用时 = u65f6u95f4u64cdu4f5c.取启动时间();

		// After initList this is 8.
		搜索引擎总数 = 搜索引擎_面板_哈希表.取项目总数();
		搜索完成计次 = 0;
		当前搜索关键字 = keyword;

		搜索完成_哈希表.清空();
		清空搜索引擎();
		时钟_监测搜索完成.可用(true);
		时钟_监测搜索完成.时钟周期(30000);
		图片框_加载.可视(true);

		// Page numbers must be rewound before 开始搜索, since each request builds its URL from the
		// current page field.
		重置页数();

		// Lists are emptied before any request starts, so rows added by the new parsers land in
		// empty lists.
		清空项目();

		开始搜索(keyword);
	}
	/**
	 * Returns the pager to its first page and clears every result list's rows.
	 */
	public void 清空项目()
	{
		滑动页面框1.置现行页面(0);
		啾啾_ppt列表1.清空表项();
		啾啾_ppt列表2.清空表项();
		啾啾_ppt列表3.清空表项();
		啾啾_ppt列表4.清空表项();
		啾啾_ppt列表5.清空表项();
		啾啾_ppt列表6.清空表项();
		啾啾_ppt列表7.清空表项();
		啾啾_ppt列表8.清空表项();
	}
	/**
	 * Restores each source's first page: 0 for the sources counted from 0 (1 and 5) and 1 for the
	 * rest.
	 */
	public void 重置页数()
	{
		page1 = 0;
		page2 = 1;
		page3 = 1;
		page4 = 1;
		page5 = 0;
		page6 = 1;
		page7 = 1;
		page8 = 1;
		page8 = 1;
	}
	/**
	 * Clears the sidebar tabs and all pager pages, resets the engine names to the placeholder, and
	 * hides every panel. 更新搜索引擎 brings the panels back one by one as sources return rows.
	 */
	public void 清空搜索引擎()
	{
		啾啾_影视tab列表1.清空表项();
		啾啾_影视tab列表1.刷新列表();
		当前有效搜索引擎 = (String[]) u6587u672cu64cdu4f5c.分割文本("搜索中...","|");

		滑动页面框1.清空页面();

		隐藏搜索引擎面板();
	}
	/**
	 * Each call only sends a request. Rows appear later through the completion handlers, in
	 * whatever order the responses finish.
	 */
	public void 开始搜索(String keyword)
	{
		第1ppt_搜索(keyword);
		赞芽PPT_搜索(keyword);
		搜索_优品(keyword);
		搜索_觅知网(keyword);
		搜索_学堂PPT(keyword);
		搜索_站长素材(keyword);
		搜索_熊猫办公(keyword);
		搜索_PPT宝藏(keyword);
	}
	/**
	 * Walks 搜索引擎_面板_哈希表 from the start with its cursor and hides each panel it finds.
	 */
	public void 隐藏搜索引擎面板()
	{
		搜索引擎_面板_哈希表.到起始位置();
		while (搜索引擎_面板_哈希表.是否有下一个())
		{
			String key = 搜索引擎_面板_哈希表.下一个();
			u9762u677f panel = (u9762u677f) 搜索引擎_面板_哈希表.取项目(key).getObject();
			panel.可视(false);
		}
	}
	/**
	 * Counts one finished response and stores its status under the source name for
	 * searchFinishData.
	 */
	public void 搜索完成(String name,String icon,int 状态)
	{
		搜索完成计次++;
		搜索完成_哈希表.加入项目(name,IntegerVariant.getIntegerVariant(状态));
	}
	/**
	 * Registers a source that produced rows: it records the name, and the first time that name is
	 * seen in this search it adds the panel as a pager page, shows it and appends a tab. Callers
	 * must run this before 搜索完成, which puts the name into 搜索完成_哈希表. In the reverse order the
	 * membership test would already be true, so the page and tab would never be added.
	 */
	public void 更新搜索引擎(u9762u677f panel,String name,String icon)
	{
		// 第一个搜索完成的引擎替换占位文本
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前有效搜索引擎)) == 1 && 当前有效搜索引擎[0].equals("搜索中..."))
		{
			当前有效搜索引擎[0]=name;
		}
		else
		{
			// Later names are appended, and the array grows on every call, including calls from
			// paged loads.
			当前有效搜索引擎 = (String[])壹壹_综合工具1.数组_添加数据(当前有效搜索引擎,name);
		}

		Log.调试输出("搜索引擎是否包含=> " + name + ConvHelpers.boolean2string(搜索完成_哈希表.是否包含(name)));

		// Membership is the only guard against adding the same page and tab twice when a source
		// loads further pages.
		if (!搜索完成_哈希表.是否包含(name))
		{
			// Pages are appended in arrival order, like the tab that initTab appends, so page i
			// and tab i belong to the same source.
			滑动页面框1.添加页面2((Object) panel);
			滑动页面框1.刷新();
			panel.可视(true);
			initTab(name,icon);
		}
		// The first source that returns rows hides the loading image.
		图片框_加载.可视(false);
		panel.获取焦点();
		panel.刷新();
	}
	/**
	 * Summarises the finished table for the detail popup. Entries whose status text is 0 count as
	 * failures and all others as successes, and each name is listed with its outcome. Example:
	 * 第1ppt → 1 and 赞芽PPT → 0 give head 1, foot 1 and the lines 第1ppt：搜索成功 and 赞芽PPT：搜索失败, in the
	 * table's iteration order.
	 */
	public void searchFinishData(String html)
	{
		搜索完成_哈希表.到起始位置();
		int 搜索成功个数 = 0;
		String itemHtml = "";
		int 搜索失败个数 = 0;
		while (搜索完成_哈希表.是否有下一个())
		{
			String 名字 = 搜索完成_哈希表.下一个();
			String 状态文本;
			// Statuses are stored as integer variants, so comparing their text with 0 is how a
			// failure is detected.
			if (搜索完成_哈希表.取项目(名字).getString().equals("0"))
			{
				搜索失败个数++;
				状态文本 = "搜索失败";
			}
			else
			{
				搜索成功个数++;
				状态文本 = "搜索成功";
			}
			itemHtml += 名字;
			itemHtml += "：";
			itemHtml += 状态文本;
			itemHtml += "\n";
		}
		String head = Integer.toString(搜索成功个数);
		String foot = Integer.toString(搜索失败个数);

		u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情(head,foot,html,"搜索到，可以直接打开网站哦，再选择是否可以下载。下载后使用WPS即可进行编辑。\n\n\n" + itemHtml);
	}
	/**
	 * Builds a site-search GET for the keyword with page page1 (counted from 0) and sends it on
	 * 壹壹_HTTP请求1 with tag 0 and a 10000 ms timeout. The reply comes back through 壹壹_HTTP请求1$执行完毕2.
	 */
	public void 第1ppt_搜索(String keyword)
	{
		第1ppt_是否还有下一页 = true;

		String url = "http://zhannei.baidu.com/cse/site?q=";
		// The keyword is URL-encoded as UTF-8 so non-ASCII text survives in the query string.
		url +=  u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8");
		url += "&p=";
		url += Integer.toString(page1);
		url += "&cc=1ppt.com";
		// Set just before sending; 处理_第1ppt_搜索 clears it.
		第1ppt_正在加载 = true;
		壹壹_HTTP请求1.执行2(0,url,null,null,"UTF-8",10000,false,"GET",null,null);

		Log.调试输出("第1ppt_搜索" + url);
	}
	/**
	 * Clears the loading flag first, so scrolling can retry after any reply. An empty reply then
	 * returns before 搜索完成, so this source is not counted for that reply.
	 */
	public void 处理_第1ppt_搜索(String html)
	{
		第1ppt_正在加载 = false;
		if (html.equals(""))
		{
			return;
		}

		Log.调试输出("第1ppt_搜索" + html);
		String imageUrl, url, name;
		// Cuts the page into one chunk per result, between the title marker and the clearing
		// break; each chunk yields a link, an image and a title.
		String[] html_arr = u6587u672cu64cdu4f5c.取指定文本(html,"<h3 class=\"c-title\">","<br clear=\"both\">");
		for (int x = 0;x < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(html_arr));x++)
		{
			String item = html_arr[x];
			url = u6587u672cu64cdu4f5c.取指定文本2(item,"href=\"","\"");
			imageUrl= u6587u672cu64cdu4f5c.取指定文本2(item,"src=\"","\"");
			name= u6587u672cu64cdu4f5c.取指定文本2(item,"target=\"_blank\">","</a>");
			// The row is added even when its title is empty, and that empty title also marks the
			// end of results.
			第1ppt添加表项(imageUrl,name,url);
			if (name.equals(""))
			{
				第1ppt_是否还有下一页 = false;
			}
		}

		// Success is judged on the list's total rows, which include earlier pages, not on this
		// reply alone.
		if (啾啾_ppt列表1.取表项总数() != 0)
		{
			更新搜索引擎(面板1,"第1ppt","https://img.example/icons/engine_1.png");
			搜索完成("第1ppt","https://img.example/icons/engine_1.png", 1);
		}
		else
		{
			搜索完成("第1ppt","https://img.example/icons/engine_1.png", 0);
		}
	}
	/**
	 * Only tag 0 is handled. Any other tag leaves this source unreported.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(final int 标记,final String html,final int 状态码,final u54c8u5e0cu8868 table,final String mime,final String error) {
		if (标记==0)
		{
			处理_第1ppt_搜索(html);
		}
	}
	/**
	 * Appends one row to 啾啾_ppt列表1 with the image, the title, a source label and a hidden 参数1 that
	 * holds the link the click handler reads later. The title is set to size 16 and the label to
	 * size 12 in the accent colour, and then only that row is redrawn.
	 */
	public void 第1ppt添加表项(String imgUrl, String name, String url)
	{
		int itemIndex = 啾啾_ppt列表1.添加表项(啾啾_ppt列表1.ppt列表());
		啾啾_ppt列表1.置控件_图片(itemIndex, 啾啾_ppt列表1.ppt列表_图片(), imgUrl);
		啾啾_ppt列表1.置控件_内容(itemIndex, 啾啾_ppt列表1.ppt列表_标题(), name);
		啾啾_ppt列表1.置控件_内容(itemIndex, 啾啾_ppt列表1.ppt列表_搜索来源(), "搜索来源:第1ppt");
		啾啾_ppt列表1.置控件_内容(itemIndex, 啾啾_ppt列表1.ppt列表_参数1(), url);
		啾啾_ppt列表1.置控件_字体大小(itemIndex, 啾啾_ppt列表1.ppt列表_标题(), 16);
		啾啾_ppt列表1.置控件_字体大小(itemIndex, 啾啾_ppt列表1.ppt列表_搜索来源(), 12);
		啾啾_ppt列表1.置控件_字体颜色(itemIndex, 啾啾_ppt列表1.ppt列表_搜索来源(), 0xff685dfd);
		啾啾_ppt列表1.刷新列表_刷新表项(itemIndex);
	}
	/**
	 * Passes the row's stored link to the browser chooser subwindow.
	 */
	public void 啾啾_ppt列表1$表项被单击(final int itemID,final int itemView) {
		String url = 啾啾_ppt列表1.取文本属性(itemID,啾啾_ppt列表1.ppt列表_参数1(),"内容");
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
	}
	/**
	 * Infinite scroll: after the first event is skipped, if nothing is loading and the last row is
	 * visible, it either fetches page1 + 1 or shows a toast that the end is reached. While page1
	 * is still 0, the fetch goes ahead even if the has-more flag is false.
	 */
	public void 啾啾_ppt列表1$列表被滑动(final int top,final int first,final int last) {
		if (是否第一次_啾啾_ppt列表1_列表被滑动)
		{
			是否第一次_啾啾_ppt列表1_列表被滑动=false;
			return;
		}
		// Example: with 10 rows, a bottom visible index of 9 equals 10 − 1, so the check passes.
		if (!第1ppt_正在加载 && 啾啾_ppt列表1.取底部表项可见索引()==啾啾_ppt列表1.取表项总数()-1)
		{
			if (!第1ppt_是否还有下一页 && page1 != 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
			else
			{
				page1++;
				第1ppt_搜索(当前搜索关键字);
			}
		}
	}
	/**
	 * Requests the first result page, with the keyword in the path, on ok取网页源码1 with tag 0. Later
	 * pages go through 赞芽_分页搜索 instead.
	 */
	public void 赞芽PPT_搜索(String keyword)
	{
		赞芽_是否还有下一页 = true;

		String url = "https://www.v5ppt.com/search-key/";
		url +=  u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"UTF-8");
		url += ".html";
		赞芽_正在加载 = true;
		ok取网页源码1.新取网页源码(0,url,null,null,"utf-8",15000, "GET",true);

		Log.调试输出("赞芽PPT_搜索" + url);
	}
	/**
	 * Builds a paged URL from the id cut out of 赞芽重定向链接, between the search path and the next dot,
	 * followed by -0-0- and the page number; indexPage 2 gives a page ending -0-0-2.html. It needs
	 * 赞芽重定向链接 set by an earlier parse.
	 */
	public void 赞芽_分页搜索(int indexPage)
	{
		赞芽_是否还有下一页 = true;

		String url = "https://www.v5ppt.com/search-";
		url +=  u6587u672cu64cdu4f5c.取指定文本2(赞芽重定向链接,"https://www.v5ppt.com/search/",".");
		url += "-0-0-";
		url += Integer.toString(indexPage);
		url += ".html";

		Log.调试输出("赞芽_分页搜索=>" + url);

		赞芽_正在加载 = true;
		ok取网页源码1.新取网页源码(0,url,null,null,"utf-8",15000, "GET",true);
	}
	/**
	 * Tag 0 carries both first and paged replies for this fetcher.
	 */
	public void ok取网页源码1$新取网页源码完毕(final int 标记,final String html,final int 状态码,final Object table) {
		if(标记==0)
		{
			处理_赞芽搜索(html);
		}
	}
	/**
	 * Parses result rows with a regex: group 1 is the image, group 3 the title and group 5 the
	 * item path; groups 2 and 4 are read and dropped.
	 */
	public void 处理_赞芽搜索(String html)
	{
		赞芽_正在加载 = false;
		if (html.equals(""))
		{
			return;
		}
		Log.调试输出("处理_赞芽_搜索=>" + html);
		String imageUrl, url, name;

		// Stored on every parse, paged ones included, so paging always uses the latest canonical
		// link.
		赞芽重定向链接 = "https:" + u6587u672cu64cdu4f5c.取指定文本2(html,"<link rel=\"canonical\" href=\"","\"");

		// The pattern text is kept encrypted and passed through RC4解密 before 创建表达式. The regex
		// helper is called statically, so each parser sets its own expression immediately before
		// 开始匹配.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C911300045079FD0C441F94955F3BB781A73B0ED1A025D3EF0C43870B179D2FB0AD21035E542A0A9521530EAE4F0D2F3B5D27A98BF67F1A76D7D29F56F6E080FC79D063FE27604D5708EC832CB6E41ECFD0E8B7BBD626410114116AB7A4BF3D389F47819D","123456"),true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			imageUrl = "https:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			// Titles over 20 characters are cut: a 25-character title becomes its first 20
			// characters plus ..., 23 characters in all.
			if (u6587u672cu64cdu4f5c.取文本长度(name) > 20)
			{
				name = u6587u672cu64cdu4f5c.取文本左边(name,20) + "...";
			}
			u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			url = "https://www.v5ppt.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			赞芽添加表项(imageUrl,name,url);
			// The end check reads group 3 again, so truncation does not affect it.
			if (u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3).equals(""))
			{
				赞芽_是否还有下一页 = false;
			}
		}

		if (啾啾_ppt列表2.取表项总数() != 0)
		{
			更新搜索引擎(面板2,"赞芽PPT","https://img.example/icons/engine_2.png");
			搜索完成("赞芽PPT","https://img.example/icons/engine_2.png", 1);
		}
		else
		{
			搜索完成("赞芽PPT","https://img.example/icons/engine_2.png", 0);
		}
	}
	/**
	 * Same row layout as 第1ppt添加表项, written into 啾啾_ppt列表2 with this source's label.
	 */
	public void 赞芽添加表项(String imgUrl, String name, String url)
	{
		int itemIndex = 啾啾_ppt列表2.添加表项(啾啾_ppt列表2.ppt列表());
		啾啾_ppt列表2.置控件_图片(itemIndex, 啾啾_ppt列表2.ppt列表_图片(), imgUrl);
		啾啾_ppt列表2.置控件_内容(itemIndex, 啾啾_ppt列表2.ppt列表_标题(), name);
		啾啾_ppt列表2.置控件_内容(itemIndex, 啾啾_ppt列表2.ppt列表_搜索来源(), "搜索来源:赞芽PPT");
		啾啾_ppt列表2.置控件_内容(itemIndex, 啾啾_ppt列表2.ppt列表_参数1(), url);
		啾啾_ppt列表2.置控件_字体大小(itemIndex, 啾啾_ppt列表2.ppt列表_标题(), 16);
		啾啾_ppt列表2.置控件_字体大小(itemIndex, 啾啾_ppt列表2.ppt列表_搜索来源(), 12);
		啾啾_ppt列表2.置控件_字体颜色(itemIndex, 啾啾_ppt列表2.ppt列表_搜索来源(), 0xff685dfd);
		啾啾_ppt列表2.刷新列表_刷新表项(itemIndex);
	}
	public void 啾啾_ppt列表2$表项被单击(final int itemID,final int itemView) {
		String url = 啾啾_ppt列表2.取文本属性(itemID,啾啾_ppt列表2.ppt列表_参数1(),"内容");
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
	}
	/**
	 * Same as list 1's handler, but page2 counts from 1, so the no-more toast needs page2 past 1.
	 * Otherwise page2 + 1 goes to 赞芽_分页搜索.
	 */
	public void 啾啾_ppt列表2$列表被滑动(final int top,final int first,final int last) {
		if (是否第一次_啾啾_ppt列表2_列表被滑动)
		{
			是否第一次_啾啾_ppt列表2_列表被滑动=false;
			return;
		}
		if (!赞芽_正在加载 && 啾啾_ppt列表2.取底部表项可见索引()==啾啾_ppt列表2.取表项总数()-1)
		{
			if (!赞芽_是否还有下一页 && page2 != 1)
			{
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
			else
			{
				page2++;
				赞芽_分页搜索(page2);
			}
		}
	}
	/**
	 * GET with PageNo set to page3 (counted from 1), sent on ok取网页源码2 with tag 0.
	 */
	public void 搜索_优品(String keyword)
	{
		优品_是否还有下一页 = true;
		String url = "https://www.ypppt.com/p/search.php?kwtype=1&q=";
		url += u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"UTF-8");
		url += "&PageNo=";
		url += Integer.toString(page3);
		Log.调试输出("搜索_优品=>" + url);
		优品_正在加载 = true;
		ok取网页源码2.新取网页源码(0,url,null,null,"utf-8",15000, "GET",true);
	}
	/**
	 * Group 1 is the item path and group 2 the image path, and both get the site root in front;
	 * group 3 is the title. An empty title marks that there are no further pages, but the row is
	 * still added.
	 */
	public void 处理_优品(String html)
	{
		优品_正在加载 = false;
		if (html.equals(""))
		{
			return;
		}
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("74990C00414728BE20554ED7975563F0D1A1370DD3F333D1A64F46C65341D364E0F0625F42275853F65B2C04E2010F3271076CE589FD75143D848F8054BDA2CBB023CF61FA6360484659AB8922E8BA458AEEC0F9C5DA19075F12082DEFB1B33F299C44","123456"),true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
		String imageUrl, url, name;
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			url = "https://www.ypppt.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			imageUrl = "https://www.ypppt.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			if (u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3).equals(""))
			{
				优品_是否还有下一页 = false;
			}
			优品添加表项(imageUrl,name,url);
		}
		// Same success rule as the other parsers: any row in the list counts.
		if (啾啾_ppt列表3.取表项总数() != 0)
		{
			更新搜索引擎(面板3,"优品PPT","https://img.example/icons/engine_3.png");
			搜索完成("优品PPT","https://img.example/icons/engine_3.png", 1);
		}
		else
		{
			搜索完成("优品PPT","https://img.example/icons/engine_3.png", 0);
		}
	}
	/**
	 * Same row layout as 第1ppt添加表项, written into 啾啾_ppt列表3.
	 */
	public void 优品添加表项(String imgUrl, String name, String url)
	{
		int itemIndex = 啾啾_ppt列表3.添加表项(啾啾_ppt列表3.ppt列表());
		啾啾_ppt列表3.置控件_图片(itemIndex, 啾啾_ppt列表3.ppt列表_图片(), imgUrl);
		啾啾_ppt列表3.置控件_内容(itemIndex, 啾啾_ppt列表3.ppt列表_标题(), name);
		啾啾_ppt列表3.置控件_内容(itemIndex, 啾啾_ppt列表3.ppt列表_搜索来源(), "搜索来源:优品PPT");
		啾啾_ppt列表3.置控件_内容(itemIndex, 啾啾_ppt列表3.ppt列表_参数1(), url);
		啾啾_ppt列表3.置控件_字体大小(itemIndex, 啾啾_ppt列表3.ppt列表_标题(), 16);
		啾啾_ppt列表3.置控件_字体大小(itemIndex, 啾啾_ppt列表3.ppt列表_搜索来源(), 12);
		啾啾_ppt列表3.置控件_字体颜色(itemIndex, 啾啾_ppt列表3.ppt列表_搜索来源(), 0xff685dfd);
		啾啾_ppt列表3.刷新列表_刷新表项(itemIndex);
	}
	public void ok取网页源码2$新取网页源码完毕(final int 标记,final String html,final int 状态码,final Object table) {
		if (标记==0)
		{
			处理_优品(html);
		}
	}
	public void 啾啾_ppt列表3$表项被单击(final int itemID,final int itemView) {
		String url = 啾啾_ppt列表3.取文本属性(itemID,啾啾_ppt列表3.ppt列表_参数1(),"内容");
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
	}
	/**
	 * No page guard here: a false has-more flag always shows the toast, even on the first page.
	 */
	public void 啾啾_ppt列表3$列表被滑动(final int top,final int first,final int last) {
		if (是否第一次_啾啾_ppt列表3_列表被滑动)
		{
			是否第一次_啾啾_ppt列表3_列表被滑动=false;
			return;
		}
		if (!优品_正在加载 && 啾啾_ppt列表3.取底部表项可见索引()==啾啾_ppt列表3.取表项总数()-1)
		{
			if (!优品_是否还有下一页)
			{
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
			else
			{
				page3++;
				搜索_优品(当前搜索关键字);
			}
		}
	}
	/**
	 * First of two steps: POSTs the keyword as a UTF-8 form body on ok取网页源码4 with tag 0. The reply
	 * carries a result-page link that 获取觅知id fetches with tag 1. The loading flag stays set across
	 * both steps until 处理_觅知网搜索 clears it.
	 */
	public void 搜索_觅知网(String keyword)
	{
		觅知_是否还有下一页 = true;

		String url = "https://www.51miz.com/index.php?m=relate&ajax=1";
		String postData = "pagesource=advice&keyword=";
		postData += u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"UTF-8");
		postData += "&plate_path=ppt&where_search=all";
		觅知_正在加载 = true;
		ok取网页源码4.新取网页源码(0,url,u8f6cu6362u64cdu4f5c.文本到字节(postData,"UTF-8"),null,"utf-8",15000, "POST",true);
	}
	/**
	 * Takes the first url value from the reply text, stores it in 觅知链接 and fetches it with tag 1,
	 * which routes to the real parser.
	 */
	public void 获取觅知id(String html)
	{
		Log.调试输出("获取觅知id=>" + html);

		String itemUrl = u6587u672cu64cdu4f5c.取指定文本2(html,"url\":\"","\"");

		觅知链接 = itemUrl;
		ok取网页源码4.新取网页源码(1, itemUrl,null,null,"utf-8",15000, "GET",true);

		Log.调试输出("觅知链接=>" + itemUrl);
	}
	public void 处理_觅知网搜索(String html)
	{
		觅知_正在加载 = false;
		if (html.equals(""))
		{
			return;
		}

		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C9C1711045079FD0C441F948A4924E389A12C48CDA07DD3BB051C8D1F43D86EF0E672175E275853F65B2C04E201077F7E557AF1D7E27A123991998B53FEAFC6B76DD06BA4642B0810","123456"),true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
		String url, imageUrl, name;
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			if (u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3).equals(""))
			{
				觅知_是否还有下一页 = false;
			}
			url = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			imageUrl = "http://" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			觅知添加表项(imageUrl,name,url);
		}
		if (啾啾_ppt列表4.取表项总数() != 0)
		{
			更新搜索引擎(面板4,"觅知PPT","https://img.example/icons/engine_4.png");
			搜索完成("觅知PPT","https://img.example/icons/engine_4.png", 1);
		}
		else
		{
			搜索完成("觅知PPT","https://img.example/icons/engine_4.png", 0);
		}
	}
	/**
	 * Rewrites the stored link by replacing .html with /p_ followed by page4 and a slash. With
	 * page4 at 2, a link ending abc.html becomes one ending abc/p_2/.
	 */
	public void 觅知网_分页搜索()
	{
		String itemurl = 觅知链接;
		itemurl = u6587u672cu64cdu4f5c.子文本替换(itemurl,".html","/p_" + Integer.toString(page4) + "/");

		觅知_正在加载 = true;
		ok取网页源码4.新取网页源码(1,itemurl,null,null,"utf-8",15000, "GET",true);
	}
	/**
	 * Both steps share this fetcher, and 觅知网_分页搜索 reuses tag 1, so paged replies go straight to
	 * the parser.
	 */
	public void ok取网页源码4$新取网页源码完毕(final int 标记,final String html,final int 状态码,final u54c8u5e0cu8868 table) {
		// 0: 获取详情链接；1: 解析搜索结果
		if (标记==0)
		{
			获取觅知id(html);
		}
		else if (标记==1)
		{
			处理_觅知网搜索(html);
		}
	}
	/**
	 * Same row layout as 第1ppt添加表项, written into 啾啾_ppt列表4.
	 */
	public void 觅知添加表项(String imgUrl, String name, String url)
	{
		int itemIndex = 啾啾_ppt列表4.添加表项(啾啾_ppt列表4.ppt列表());
		啾啾_ppt列表4.置控件_图片(itemIndex, 啾啾_ppt列表4.ppt列表_图片(), imgUrl);
		啾啾_ppt列表4.置控件_内容(itemIndex, 啾啾_ppt列表4.ppt列表_标题(), name);
		啾啾_ppt列表4.置控件_内容(itemIndex, 啾啾_ppt列表4.ppt列表_搜索来源(), "搜索来源:觅知PPT");
		啾啾_ppt列表4.置控件_内容(itemIndex, 啾啾_ppt列表4.ppt列表_参数1(), url);
		啾啾_ppt列表4.置控件_字体大小(itemIndex, 啾啾_ppt列表4.ppt列表_标题(), 16);
		啾啾_ppt列表4.置控件_字体大小(itemIndex, 啾啾_ppt列表4.ppt列表_搜索来源(), 12);
		啾啾_ppt列表4.置控件_字体颜色(itemIndex, 啾啾_ppt列表4.ppt列表_搜索来源(), 0xff685dfd);
		啾啾_ppt列表4.刷新列表_刷新表项(itemIndex);
	}
	public void 啾啾_ppt列表4$表项被单击(final int itemID,final int itemView) {
		String url = 啾啾_ppt列表4.取文本属性(itemID,啾啾_ppt列表4.ppt列表_参数1(),"内容");
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
	}
	/**
	 * Same as list 1's handler, with page4 counted from 1; the next page is derived from 觅知链接
	 * rather than from the keyword.
	 */
	public void 啾啾_ppt列表4$列表被滑动(final int top,final int first,final int last) {
		if (是否第一次_啾啾_ppt列表4_列表被滑动)
		{
			是否第一次_啾啾_ppt列表4_列表被滑动=false;
			return;
		}
		if (!觅知_正在加载 && 啾啾_ppt列表4.取底部表项可见索引()==啾啾_ppt列表4.取表项总数()-1)
		{
			if (!觅知_是否还有下一页  && page4 != 1)
			{
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
			else
			{
				page4++;
				觅知网_分页搜索();
			}
		}
	}
	/**
	 * GET with page set to page5 (counted from 0) and the UTF-8-encoded keyword, sent on ok取网页源码5
	 * with tag 0.
	 */
	public void 搜索_学堂PPT(String keyword)
	{
		学堂_是否还有下一页 = true;

		String url = "https://xtppt.cn/e/sch/index.php?page=";
		url += Integer.toString(page5);
		url += "&keyboard=";
		url += u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"utf-8");
		url += "&sear=1";
		学堂_正在加载 = true;
		ok取网页源码5.新取网页源码(0,url,null,null,"utf-8",15000, "GET",true);
	}
	public void 处理_学堂PPT搜索(String html)
	{
		学堂_正在加载 = false;
		if(html.equals(""))
		{
			return;
		}

		// Group 1 is the image, group 2 the item path and group 3 the title. The item path gets
		// the site root put in front; HTML tags are stripped from the title.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C911300045079FD0C441F948A1331A78EE8360B89F96392BB4D1D9A1A43D86EF0E672175E425F7CD9542273F7025261691467A3C7AB2456728684C61DADBEC6A229C821E621774A0917EEC86EFDA844D0A9C4E993EC0F075B5E5D33B0B9E97464D21DDC825B5EE2A834E8D63AFB789988E83507543779CF2E54757B300D461DC3474D5117C545F2BF1797","123456"),true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
		String url, imageUrl, name;
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			// An empty title group ends paging, and the row is still added after this check.
			if (u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3).equals(""))
			{
				学堂_是否还有下一页 = false;
			}
			url = "https://xtppt.cn" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			imageUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			name = DelTagsUtil.getTextFromHtml(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
			学堂添加表项(imageUrl, name, url);
		}
		if (啾啾_ppt列表5.取表项总数() != 0)
		{
			更新搜索引擎(面板5,"学堂PPT","https://img.example/icons/engine_5.png");
			搜索完成("学堂PPT","https://img.example/icons/engine_5.png", 1);
		}
		else
		{
			搜索完成("学堂PPT","https://img.example/icons/engine_5.png", 0);
		}
	}
	public void ok取网页源码5$新取网页源码完毕(final int 标记,final String html,final int 状态码,final u54c8u5e0cu8868 table) {
		if (标记==0)
		{
			处理_学堂PPT搜索(html);
		}
	}
	/**
	 * Same row layout as 第1ppt添加表项, written into 啾啾_ppt列表5.
	 */
	public void 学堂添加表项(String imgUrl, String name, String url)
	{
		int itemIndex = 啾啾_ppt列表5.添加表项(啾啾_ppt列表5.ppt列表());
		啾啾_ppt列表5.置控件_图片(itemIndex, 啾啾_ppt列表5.ppt列表_图片(), imgUrl);
		啾啾_ppt列表5.置控件_内容(itemIndex, 啾啾_ppt列表5.ppt列表_标题(), name);
		啾啾_ppt列表5.置控件_内容(itemIndex, 啾啾_ppt列表5.ppt列表_搜索来源(), "搜索来源:学堂PPT");
		啾啾_ppt列表5.置控件_内容(itemIndex, 啾啾_ppt列表5.ppt列表_参数1(), url);
		啾啾_ppt列表5.置控件_字体大小(itemIndex, 啾啾_ppt列表5.ppt列表_标题(), 16);
		啾啾_ppt列表5.置控件_字体大小(itemIndex, 啾啾_ppt列表5.ppt列表_搜索来源(), 12);
		啾啾_ppt列表5.置控件_字体颜色(itemIndex, 啾啾_ppt列表5.ppt列表_搜索来源(), 0xff685dfd);
		啾啾_ppt列表5.刷新列表_刷新表项(itemIndex);
	}
	public void 啾啾_ppt列表5$表项被单击(final int itemID,final int itemView) {
		String url = 啾啾_ppt列表5.取文本属性(itemID,啾啾_ppt列表5.ppt列表_参数1(),"内容");
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
	}
	/**
	 * Like list 3's handler, there is no page guard: a false flag always shows the toast.
	 */
	public void 啾啾_ppt列表5$列表被滑动(final int top,final int first,final int last) {
		if (是否第一次_啾啾_ppt列表5_列表被滑动)
		{
			是否第一次_啾啾_ppt列表5_列表被滑动=false;
			return;
		}
		if (!学堂_正在加载 && 啾啾_ppt列表5.取底部表项可见索引()==啾啾_ppt列表5.取表项总数()-1)
		{
			if (!学堂_是否还有下一页)
			{
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
			else
			{
				page5++;
				搜索_学堂PPT(当前搜索关键字);
			}
		}
	}
	/**
	 * GET with page set to page6 (counted from 1), sent on ok取网页源码6 with tag 0.
	 */
	public void 搜索_站长素材(String keyword)
	{
		站长_是否还有下一页 = true;

		String url = "https://sc.chinaz.com/ppt/?classid=&keyword=";
		url += u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"UTF-8");
		url += "&page=";
		url += Integer.toString(page6);
		站长_正在加载 = true;
		ok取网页源码6.新取网页源码(0,url,null,null,"utf-8",15000, "GET",true);
	}
	/**
	 * Has no empty-reply check: an empty page matches nothing, and the source is reported with
	 * status 0 if its list is still empty. Group 1 is the link and group 3 the image, both with
	 * https: in front; group 2 is the title.
	 */
	public void 处理_站长素材搜索(String html)
	{
		站长_正在加载 = false;
		String url, imageUrl, name;
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C9C1711045079FD0C441F94945124BCC0A1370DDEE22ECABB0E028D180C9C2FA6EE6D4D08056845972A0647B949062839473EB3C4A7661A7FDECFC51CAAF48AF060CA33F275361F6969BDF751C1F108D1E2D9A3C7E6170A4D0F5E2DBDF8E76C34951CC9CB182CEFB63CE1D476BA7CD6CFA6260F433071AB5B051700430D4655931C114D03C41CBDF75B978E1297336AF50C586BB1D997398F187AF204E47362EF4E","123456"),true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			url = "https:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			imageUrl = "https:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			// In this pattern group 3 is the image, so the end check here looks at the image path
			// rather than the title.
			if (u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3).equals(""))
			{
				站长_是否还有下一页 = false;
			}
			站长添加表项(imageUrl,name,url);
		}
		if (啾啾_ppt列表6.取表项总数() != 0)
		{
			更新搜索引擎(面板6,"站长PPT","https://img.example/icons/engine_6.png");
			搜索完成("站长PPT","https://img.example/icons/engine_6.png", 1);
		}
		else
		{
			搜索完成("站长PPT","https://img.example/icons/engine_6.png", 0);
		}
	}
	public void ok取网页源码6$新取网页源码完毕(final int 标记,final String html,final int 状态码,final Object table) {
		if (标记==0)
		{
			处理_站长素材搜索(html);
		}
	}
	/**
	 * Same row layout as 第1ppt添加表项, written into 啾啾_ppt列表6.
	 */
	public void 站长添加表项(String imgUrl, String name, String url)
	{
		int itemIndex = 啾啾_ppt列表6.添加表项(啾啾_ppt列表6.ppt列表());
		啾啾_ppt列表6.置控件_图片(itemIndex, 啾啾_ppt列表6.ppt列表_图片(), imgUrl);
		啾啾_ppt列表6.置控件_内容(itemIndex, 啾啾_ppt列表6.ppt列表_标题(), name);
		啾啾_ppt列表6.置控件_内容(itemIndex, 啾啾_ppt列表6.ppt列表_搜索来源(), "搜索来源:站长PPT");
		啾啾_ppt列表6.置控件_内容(itemIndex, 啾啾_ppt列表6.ppt列表_参数1(), url);
		啾啾_ppt列表6.置控件_字体大小(itemIndex, 啾啾_ppt列表6.ppt列表_标题(), 16);
		啾啾_ppt列表6.置控件_字体大小(itemIndex, 啾啾_ppt列表6.ppt列表_搜索来源(), 12);
		啾啾_ppt列表6.置控件_字体颜色(itemIndex, 啾啾_ppt列表6.ppt列表_搜索来源(), 0xff685dfd);
		啾啾_ppt列表6.刷新列表_刷新表项(itemIndex);
	}
	public void 啾啾_ppt列表6$表项被单击(final int itemID,final int itemView) {
		String url = 啾啾_ppt列表6.取文本属性(itemID,啾啾_ppt列表6.ppt列表_参数1(),"内容");
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
	}
	public void 啾啾_ppt列表6$列表被滑动(final int top,final int first,final int last) {
		if (是否第一次_啾啾_ppt列表6_列表被滑动)
		{
			是否第一次_啾啾_ppt列表6_列表被滑动=false;
			return;
		}
		if (!站长_正在加载 && 啾啾_ppt列表6.取底部表项可见索引()==啾啾_ppt列表6.取表项总数()-1)
		{
			if (!站长_是否还有下一页)
			{
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
			else
			{
				page6++;
				搜索_站长素材(当前搜索关键字);
			}
		}
	}
	/**
	 * Builds the URL path from the keyword's pinyin, taken from 取词组拼音, plus page7, and sends a
	 * desktop-browser user-agent header on ok取网页源码7 with tag 0.
	 */
	public void 搜索_熊猫办公(String title)
	{
		String url;

		url = "https://www.tukuppt.com/pptmuban/";
		url += u62fcu97f3u64cdu4f5c.取词组拼音(title);
		url += "/__zonghe_0_0_0_0_0_0_";
		url += Integer.toString(page7);
		url += ".html";

		// The header table goes through initializeProperties before items are added, like every
		// runtime object built in this class.
		u54c8u5e0cu8868 header = new u54c8u5e0cu8868();
		Objects.initializeProperties(header);
		header.加入项目("user-agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/92.0.4515.131 Safari/537.36"));

		熊猫_正在加载 = true;
		ok取网页源码7.新取网页源码(0,url,null,header,"utf-8",15000, "GET",true);
	}
	/**
	 * No empty-reply check. Group 1 is a path that gets the site root in front, group 2 is the
	 * title, and group 3 is the image, which gets http: in front.
	 */
	public void 处理_熊猫办公(String html)
	{
		熊猫_正在加载 = false;
		String imgUrl, name, url;
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C9C1A597F6F66C02C6A0889C55F61BA8CBA3D0F87BD63EDF9010F86125CDA2EACA92B035E542A0A9521531086611D4E4A2823BC88B6305D379BC7CE00E3EC82ED7ACD6AA86E34425E54BDD83FBBA81A9DE2D7E48BE40112195C436BB0EDFC3879C711CFD61760ECF977AE9332E439C9CD","123456"),true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			imgUrl = "http:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			url = "https://www.tukuppt.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

			Log.调试输出("处理_熊猫办公图片=>"+imgUrl);

			熊猫添加表项(imgUrl, name, url);
			if (name.equals(""))
			{
				熊猫_是否还有下一页 = false;
			}
		}

		if (啾啾_ppt列表7.取表项总数() != 0)
		{
			更新搜索引擎(面板7,"熊猫PPT","https://img.example/icons/engine_4.png");
			搜索完成("熊猫PPT","https://img.example/icons/engine_4.png", 1);
		}
		else
		{
			搜索完成("熊猫PPT","https://img.example/icons/engine_4.png", 0);
		}
	}
	public void ok取网页源码7$新取网页源码完毕(final int 标记,final String html,final int 状态码,final Object table) {
		if (标记==0)
		{
			处理_熊猫办公(html);
		}
	}
	/**
	 * Same row layout as 第1ppt添加表项, written into 啾啾_ppt列表7.
	 */
	public void 熊猫添加表项(String imgUrl, String name, String url)
	{
		int itemIndex = 啾啾_ppt列表7.添加表项(啾啾_ppt列表7.ppt列表());
		啾啾_ppt列表7.置控件_图片(itemIndex, 啾啾_ppt列表7.ppt列表_图片(), imgUrl);
		啾啾_ppt列表7.置控件_内容(itemIndex, 啾啾_ppt列表7.ppt列表_标题(), name);
		啾啾_ppt列表7.置控件_内容(itemIndex, 啾啾_ppt列表7.ppt列表_搜索来源(), "搜索来源:熊猫PPT");
		啾啾_ppt列表7.置控件_内容(itemIndex, 啾啾_ppt列表7.ppt列表_参数1(), url);
		啾啾_ppt列表7.置控件_字体大小(itemIndex, 啾啾_ppt列表7.ppt列表_标题(), 16);
		啾啾_ppt列表7.置控件_字体大小(itemIndex, 啾啾_ppt列表7.ppt列表_搜索来源(), 12);
		啾啾_ppt列表7.置控件_字体颜色(itemIndex, 啾啾_ppt列表7.ppt列表_搜索来源(), 0xff685dfd);
		啾啾_ppt列表7.刷新列表_刷新表项(itemIndex);
	}
	public void 啾啾_ppt列表7$表项被单击(final int itemID,final int itemView) {
		String url = 啾啾_ppt列表7.取文本属性(itemID,啾啾_ppt列表7.ppt列表_参数1(),"内容");
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
	}
	public void 啾啾_ppt列表7$列表被滑动(final int top,final int first,final int last) {
		if (是否第一次_啾啾_ppt列表7_列表被滑动)
		{
			是否第一次_啾啾_ppt列表7_列表被滑动=false;
			return;
		}
		if (!熊猫_正在加载 && 啾啾_ppt列表7.取底部表项可见索引()==啾啾_ppt列表7.取表项总数()-1)
		{
			if (!熊猫_是否还有下一页)
			{
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
			else
			{
				page7++;
				搜索_熊猫办公(当前搜索关键字);
			}
		}
	}
	/**
	 * POSTs the keyword as a GBK form body on ok取网页源码8 with Host, Origin, form content type,
	 * user-agent and Accept headers, and decodes the reply as GBK. It uses no page number, loading
	 * flag or has-more flag, and list 8 has no scroll handler, so only one page is loaded.
	 */
	public void 搜索_PPT宝藏(String keyword)
	{
		String url = "http://www.pptbz.com/e/search/index.php";
		// The keyword is percent-encoded in GBK to match the GBK bytes of the body and the GBK
		// decoding of the reply.
		String postData = "keyboard=" + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"GBK");
		postData += "&" + "show=title&tempid=1&tbname=download&orderby=classid";

		u54c8u5e0cu8868 header = new u54c8u5e0cu8868();
		Objects.initializeProperties(header);
		header.加入项目("Host",StringVariant.getStringVariant("www.pptbz.com"));
		header.加入项目("Origin",StringVariant.getStringVariant("http://www.pptbz.com"));
		header.加入项目("Content-Type",StringVariant.getStringVariant("application/x-www-form-urlencoded"));
		header.加入项目("user-agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/92.0.4515.131 Safari/537.36"));
		header.加入项目("Accept",StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"));

		ok取网页源码8.新取网页源码(0, url,u8f6cu6362u64cdu4f5c.文本到字节(postData,"GBK"), header,"GBK",15000, "POST",true);
	}
	/**
	 * Group 1 is the link and group 3 the image, and both get the site root in front; the group 2
	 * title is stripped of HTML tags before display.
	 */
	public void 处理PPT宝藏(String html)
	{
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C9C1711045079FD0C441F94955732BAC0A139059DA27FE9C71E32BB2454C57ABFEC254C191A390282265B11F41F4E66700165E689FD75143D848F8054AAAFD8A435867EA811764D535BA5893CA0B25A8AABC7B684B8594310565C26F3","123456"),true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
		String titleUrl, name, imgUrl;
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			titleUrl = "http://www.pptbz.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			imgUrl = "http://www.pptbz.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			宝藏添加表项(imgUrl,DelTagsUtil.getTextFromHtml(name),titleUrl);
		}
		if (啾啾_ppt列表8.取表项总数() != 0)
		{
			更新搜索引擎(面板8,"宝藏PPT","https://img.example/icons/engine_8.png");
			搜索完成("宝藏PPT","https://img.example/icons/engine_8.png", 1);
		}
		else
		{
			搜索完成("宝藏PPT","https://img.example/icons/engine_8.png", 0);
		}
	}
	public void ok取网页源码8$新取网页源码完毕(final int 标记,final String html,final int 状态码,final Object table) {
		if (标记==0)
		{
			处理PPT宝藏(html);
		}
	}
	/**
	 * Same row layout as 第1ppt添加表项, written into 啾啾_ppt列表8.
	 */
	public void 宝藏添加表项(String imgUrl, String name, String url)
	{
		int itemIndex = 啾啾_ppt列表8.添加表项(啾啾_ppt列表8.ppt列表());
		啾啾_ppt列表8.置控件_图片(itemIndex, 啾啾_ppt列表8.ppt列表_图片(), imgUrl);
		啾啾_ppt列表8.置控件_内容(itemIndex, 啾啾_ppt列表8.ppt列表_标题(), name);
		啾啾_ppt列表8.置控件_内容(itemIndex, 啾啾_ppt列表8.ppt列表_搜索来源(), "搜索来源:宝藏PPT");
		啾啾_ppt列表8.置控件_内容(itemIndex, 啾啾_ppt列表8.ppt列表_参数1(), url);
		啾啾_ppt列表8.置控件_字体大小(itemIndex, 啾啾_ppt列表8.ppt列表_标题(), 16);
		啾啾_ppt列表8.置控件_字体大小(itemIndex, 啾啾_ppt列表8.ppt列表_搜索来源(), 12);
		啾啾_ppt列表8.置控件_字体颜色(itemIndex, 啾啾_ppt列表8.ppt列表_搜索来源(), 0xff685dfd);
		啾啾_ppt列表8.刷新列表_刷新表项(itemIndex);
	}
	public void 啾啾_ppt列表8$表项被单击(final int itemID,final int itemView) {
		String url = 啾啾_ppt列表8.取文本属性(itemID,啾啾_ppt列表8.ppt列表_参数1(),"内容");
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
	}

	/**
	 * Seeds the collections, page starts, text fields and flags, then runs
	 * initializeProperties(this) and $define. This state is set before any control exists, so the
	 * handlers see valid values as soon as their events are wired.
	 */
	public u7a97u53e3_u641cPPT_u5217u8868()
	{
		listHash = new u96c6u5408();
		Objects.initializeProperties(listHash);
		面板ListArray = new u96c6u5408();
		Objects.initializeProperties(面板ListArray);
		page1 = 0;
		page2 = 1;
		page3 = 1;
		page4 = 1;
		page5 = 0;
		page6 = 1;
		page7 = 1;
		page8 = 1;
		当前搜索关键字 = "";
		// Splitting on | when the text contains no | yields a one-element array holding the
		// placeholder that 更新搜索引擎 checks for.
		当前有效搜索引擎 = u6587u672cu64cdu4f5c.分割文本("搜索中...","|");
		搜索引擎总数 = 0;
		搜索完成计次 = 0;
		监测是否搜索全部搜索完成间隔 = 10000;
		搜索完成_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(搜索完成_哈希表);
		搜索引擎_面板_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(搜索引擎_面板_哈希表);
		空图标 = "https://img.example/icons/empty.png";
		u96c6u5408 imageList = new u96c6u5408();
		Objects.initializeProperties(imageList);
		imageArryaList = imageList;
		第1ppt_是否还有下一页 = true;
		是否第一次_啾啾_ppt列表1_列表被滑动 = true;
		赞芽重定向链接 = "";
		赞芽_是否还有下一页 = true;
		是否第一次_啾啾_ppt列表2_列表被滑动 = true;
		优品_是否还有下一页 = true;
		是否第一次_啾啾_ppt列表3_列表被滑动 = true;
		觅知链接 = "";
		觅知_是否还有下一页 = true;
		是否第一次_啾啾_ppt列表4_列表被滑动 = true;
		学堂_是否还有下一页 = true;
		是否第一次_啾啾_ppt列表5_列表被滑动 = true;
		站长_是否还有下一页 = true;
		是否第一次_啾啾_ppt列表6_列表被滑动 = true;
		熊猫_是否还有下一页 = true;
		是否第一次_啾啾_ppt列表7_列表被滑动 = true;
		Objects.initializeProperties(this);
		$define();
	}

	// 创建控件、设置布局并注册事件
	public void $define()
	{
		// Creates each control with this window as its owner, runs initializeProperties on it and
		// sets its bounds as fractions of the screen. It then registers the event handlers and
		// finally calls 创建完毕 on the window and on each control.
		窗口_搜PPT_列表 = this;
		窗口_搜PPT_列表.标题("E4A");
		窗口_搜PPT_列表.背景颜色(-1);
		窗口_搜PPT_列表.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜PPT_列表.显示方式(1);
		窗口_搜PPT_列表.可否滚动(false);

		面板_父面板 = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板_父面板);
		面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
		// Horizontal values scale the screen width, and vertical values scale the screen height
		// without the navigation bar minus the status bar; here 0 × width gives a left edge of 0.
		面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is 1.002 × the usable height: with 1920 usable pixels that is 1923.84 before
		// 取整.
		面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.背景颜色(0);
		面板_父面板.可视(true);

		面板_top = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板_top);
		面板_top.布局(IntegerVariant.getIntegerVariant(4));
		面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.141 of the usable height is 270.72 for 1920 pixels before 取整. The pager, the panels,
		// the sidebar and the lists all start at this same top.
		面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_top.背景颜色(-65281);
		面板_top.可视(false);

		标签_阴影 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(标签_阴影);
		标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

		忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(忧愁_程序处理1);

		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(滑动页面框1);
		// The pager takes the right 80% of the width: on a 1080-wide screen its left edge is 0.2 ×
		// 1080 = 216 and its width is 0.8 × 1080 = 864, leaving the left 216 pixels for the
		// sidebar.
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.141 + 0.862 = 1.003 of the usable height, so the pager reaches the bottom edge.
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);

		壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(壹壹_HTTP请求_服务器);

		JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(JSON操作1);

		壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(壹壹_HTTP请求2);

		// Panels 1 to 8 share the pager's bounds; initList later hands them to 滑动页面框1 as pages.
		面板1 = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-16742145);
		面板1.可视(true);

		面板2 = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(-16742145);
		面板2.可视(true);

		面板3 = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板3);
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(-16742145);
		面板3.可视(true);

		面板4 = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板4);
		面板4.布局(IntegerVariant.getIntegerVariant(4));
		面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4.背景颜色(-16742145);
		面板4.可视(true);

		面板5 = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板5);
		面板5.布局(IntegerVariant.getIntegerVariant(4));
		面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板5.背景颜色(-16742145);
		面板5.可视(true);

		面板6 = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板6);
		面板6.布局(IntegerVariant.getIntegerVariant(4));
		面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板6.背景颜色(-16742145);
		面板6.可视(true);

		面板7 = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板7);
		面板7.布局(IntegerVariant.getIntegerVariant(4));
		面板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板7.背景颜色(-16742145);
		面板7.可视(true);

		面板8 = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板8);
		面板8.布局(IntegerVariant.getIntegerVariant(4));
		面板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板8.背景颜色(-16742145);
		面板8.可视(true);

		时钟_监测搜索完成 = (u65f6u949f) new u65f6u949fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(时钟_监测搜索完成);
		// The period stays 0 until 全部开始 sets it to 30000.
		时钟_监测搜索完成.时钟周期(0);

		壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(壹壹_综合工具1);

		图片框_搜索 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(图片框_搜索);
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.可视(false);

		面板_侧栏 = (u9762u677f) new u9762u677fImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(面板_侧栏);
		面板_侧栏.布局(IntegerVariant.getIntegerVariant(4));
		面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The sidebar panel and the tab list share the left 20% column.
		面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_侧栏.背景颜色(-723207);
		面板_侧栏.可视(true);

		啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) new u557eu557e_u5f71u89c6tabu5217u8868Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(啾啾_影视tab列表1);
		啾啾_影视tab列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_影视tab列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_影视tab列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_影视tab列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_影视tab列表1.可视(true);

		壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(壹壹_HTTP请求1);

		壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(壹壹_蓝搜解密1);

		按钮1 = (u6309u94ae) new u6309u94aeImpl(窗口_搜PPT_列表);
		Objects.initializeProperties(按钮1);
		// Placed at 1.025 × width, past the right screen edge, and created hidden.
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

		壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(壹壹_HTTP请求3);
		壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(壹壹_HTTP请求4);
		壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(壹壹_HTTP请求5);
		壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(壹壹_HTTP请求6);
		壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(壹壹_HTTP请求7);

		图片框_加载 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(图片框_加载);
		// The loading image is centred horizontally: left 0.25 and width 0.5 of the screen width,
		// which is 270 and 540 on a 1080-wide screen.
		图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_加载.背景颜色(0);
		图片框_加载.显示方式(3);
		图片框_加载.图像("ic_to_load.png");
		图片框_加载.可视(true);

		// The lists get the pager's bounds too; initList resets their left and top to 0 once they
		// sit inside their panels.
		啾啾_ppt列表1 = (u557eu557e_pptu5217u8868) new u557eu557e_pptu5217u8868Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(啾啾_ppt列表1);
		啾啾_ppt列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表1.可视(true);

		啾啾_ppt列表2 = (u557eu557e_pptu5217u8868) new u557eu557e_pptu5217u8868Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(啾啾_ppt列表2);
		啾啾_ppt列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表2.可视(true);

		啾啾_ppt列表3 = (u557eu557e_pptu5217u8868) new u557eu557e_pptu5217u8868Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(啾啾_ppt列表3);
		啾啾_ppt列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表3.可视(true);

		啾啾_ppt列表4 = (u557eu557e_pptu5217u8868) new u557eu557e_pptu5217u8868Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(啾啾_ppt列表4);
		啾啾_ppt列表4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表4.可视(true);

		啾啾_ppt列表5 = (u557eu557e_pptu5217u8868) new u557eu557e_pptu5217u8868Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(啾啾_ppt列表5);
		啾啾_ppt列表5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表5.可视(true);

		啾啾_ppt列表6 = (u557eu557e_pptu5217u8868) new u557eu557e_pptu5217u8868Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(啾啾_ppt列表6);
		啾啾_ppt列表6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表6.可视(true);

		啾啾_ppt列表7 = (u557eu557e_pptu5217u8868) new u557eu557e_pptu5217u8868Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(啾啾_ppt列表7);
		啾啾_ppt列表7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表7.可视(true);

		啾啾_ppt列表8 = (u557eu557e_pptu5217u8868) new u557eu557e_pptu5217u8868Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(啾啾_ppt列表8);
		啾啾_ppt列表8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_ppt列表8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_ppt列表8.可视(true);

		// Each search method uses its own fetcher, and the tag on each request selects the parser
		// inside that fetcher's handler.
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(ok取网页源码1);
		ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(ok取网页源码2);
		ok取网页源码3 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(ok取网页源码3);
		ok取网页源码4 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(ok取网页源码4);
		ok取网页源码5 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(ok取网页源码5);
		ok取网页源码6 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(ok取网页源码6);
		ok取网页源码7 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(ok取网页源码7);
		ok取网页源码8 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜PPT_列表);
		Objects.initializeProperties(ok取网页源码8);

		// Handlers are tied to components only by these name pairs, so renaming a field or a
		// component$event method means updating its pair here.
		EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78012", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78015", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88684", "\u5217\u8868\u88ab\u6ed1\u52a8");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88684", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c421", "\u6267\u884c\u5b8c\u6bd52");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88688", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78018", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88683", "\u5217\u8868\u88ab\u6ed1\u52a8");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88685", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78011", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88687", "\u5217\u8868\u88ab\u6ed1\u52a8");
		EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78017", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88682", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78014", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88687", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641cPPT_\u5217\u8868", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88682", "\u5217\u8868\u88ab\u6ed1\u52a8");
		EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88686", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641cPPT_\u5217\u8868", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88686", "\u5217\u8868\u88ab\u6ed1\u52a8");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88681", "\u5217\u8868\u88ab\u6ed1\u52a8");
		EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6tab\u5217\u88681", "\u63a7\u4ef6\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88685", "\u5217\u8868\u88ab\u6ed1\u52a8");
		EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78016", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u641c\u7d22", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u557e\u557e_ppt\u5217\u88683", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641cPPT_\u5217\u8868", "\u6309\u4e0b\u67d0\u952e");

		// These 创建完毕 calls come after every field is assigned and every event is registered, since
		// the window's own 创建完毕 handler uses several of these controls.
		窗口_搜PPT_列表.创建完毕();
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
		啾啾_ppt列表1.创建完毕();
		啾啾_ppt列表2.创建完毕();
		啾啾_ppt列表3.创建完毕();
		啾啾_ppt列表4.创建完毕();
		啾啾_ppt列表5.创建完毕();
		啾啾_ppt列表6.创建完毕();
		啾啾_ppt列表7.创建完毕();
		啾啾_ppt列表8.创建完毕();
		ok取网页源码1.创建完毕();
		ok取网页源码2.创建完毕();
		ok取网页源码3.创建完毕();
		ok取网页源码4.创建完毕();
		ok取网页源码5.创建完毕();
		ok取网页源码6.创建完毕();
		ok取网页源码7.创建完毕();
		ok取网页源码8.创建完毕();
	}
}
