/*
 * Builds a screen with two side-by-side lists: a narrow left column of named tabs, each holding a
 * link, and a wider grid of site entries fetched over HTTP for whichever tab is selected. `全部开始`
 * filters the stored tabs by a keyword, fetches the first match's link and appends a "显示全部" tab;
 * tab clicks re-fetch or restore the full tab set. `获取list数据` issues a GET whose response comes
 * back through `壹壹_HTTP请求1$执行完毕` and is parsed into grid items by `处理_获取网站数据`. Layout is built in
 * `$define` as fractions of the screen, then rearranged in the creation handler, which shares this
 * window through `u516cu7528u6a21u5757`. Back-key handling closes overlay panels from other shared
 * windows before leaving.
 */
package com.garrodex.zyking;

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
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u7f51u7ad9u5217u8868u7c7bu5e93.u557eu557e_u7f51u7ad9u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u7f51u7ad9u5217u8868u7c7bu5e93.u557eu557e_u7f51u7ad9u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window component whose public fields are the on-screen widgets and helpers; every field is
 * assigned in `$define`, which the constructor runs, so none is null once construction returns.
 */
@SimpleObject
public class u7a97u53e3_u641cu7f51u7ad9_u5217u8868 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u557eu557e_u7f51u7ad9u5217u8868 啾啾_网站列表1;
	@SimpleDataElement
	public u65f6u949f 时钟_监测搜索完成;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
	@SimpleDataElement
	public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
	@SimpleDataElement
	public u6807u7b7e 标签_阴影;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
	@SimpleDataElement
	public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_检测;
	@SimpleDataElement
	public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	/**
	 * Three parallel collections filled only by `添加tab数据`: entry i of `图片集合`, `标题集合` and `链接集合`
	 * describe the same tab, and `全部开始` and the "显示全部" click rebuild the tab list from them by
	 * shared index.
	 */
	@SimpleDataElement
	public u96c6u5408 图片集合;
	@SimpleDataElement
	public u96c6u5408 标题集合;
	@SimpleDataElement
	public u96c6u5408 链接集合;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
	@SimpleDataElement
	public u9762u677f 面板_top;

	/**
	 * Static handle set to the current instance in `$define`; the layout code there configures the
	 * window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜网站_列表;


	/**
	 * Construction runs the whole setup: the collections are created, then every widget is built
	 * and the creation events fire.
	 */
	public u7a97u53e3_u641cu7f51u7ad9_u5217u8868() {
	初始化成员变量();
	}

    /**
     * Creation handler; it reads `面板1`, `啾啾_网站列表1` and the other fields, so it relies on `$define`
     * having assigned them all first.
     */
    public void 窗口_搜网站_列表$创建完毕() {
		// Publishes this instance in the shared module so other windows can reach it.
		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口 = this;
		// Moves the main widgets into the parent panel; the tab list is then nested inside `面板1`,
		// so its 0/0 position set in `initList` is relative to that panel.
		面板_父面板.添加组件((ViewComponent) 面板1);
		面板_父面板.添加组件((ViewComponent) 啾啾_网站列表1);
		面板_父面板.添加组件((ViewComponent) 标签_阴影);
		面板_父面板.添加组件((ViewComponent) 图片框_搜索);
		面板1.添加组件((ViewComponent) 啾啾_影视tab列表1);
		面板1.背景颜色(0xfff4f6f9);
		// The shadow label is stretched to the full screen here, replacing the height of 0.018
		// times the usable height set in `$define`.
		标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
		// Runs after `面板1` has its size from `$define`, because `initList` copies that panel's
		// width and height onto the tab list.
		initList();
		// The loading image starts visible and raised; `处理_获取网站数据` hides it once the grid has
		// items.
		图片框_加载.可视(true);
		图片框_加载.到顶层();
	}

	//设置界面
	public void initList() {
		//影视tab列表设置
		啾啾_影视tab列表1.顶边(0);
		啾啾_影视tab列表1.左边(0);
		// The tab list fills its host panel exactly; with a 1080 px wide screen, `面板1` is 0.25 ×
		// 1080 = 270 px wide, and so is the list.
		啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
		啾啾_影视tab列表1.开启下拉刷新(false);
		啾啾_影视tab列表1.初始化下载引擎(150);
		啾啾_影视tab列表1.高度(面板1.高度());
		啾啾_影视tab列表1.宽度(面板1.宽度());

		//网站列表设置
		啾啾_网站列表1.初始化为宫格列表(false, false, 2, false, true);
		啾啾_网站列表1.开启下拉刷新(false);
		啾啾_网站列表1.置表项间距(0,10,10,10);
	}

	//添加tab数据
	public void 添加tab数据(String name, String url, String img) {
		// Adds one tab and records its image, title and link in the three collections. The trimmed
		// name is displayed, but the untrimmed name is stored in `标题集合`. The link is kept in the
		// tab's `影视tab_参数1` slot, which the click handler reads back. Each new tab starts
		// unselected: indicator hidden, black title and the light background colour.
		int tab_index = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
		啾啾_影视tab列表1.置控件_图片(tab_index, 啾啾_影视tab列表1.影视tab_图片(), img);
		啾啾_影视tab列表1.置控件_内容(tab_index, 啾啾_影视tab列表1.影视tab_标题(), u6587u672cu64cdu4f5c.删首尾空(name));
		啾啾_影视tab列表1.置控件_可视(tab_index, 啾啾_影视tab列表1.影视tab_指示器(), false);
		啾啾_影视tab列表1.置控件_字体颜色(tab_index, 啾啾_影视tab列表1.影视tab_标题(), 0xff000000);
		啾啾_影视tab列表1.置控件_背景颜色(tab_index, 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
		啾啾_影视tab列表1.置控件_内容(tab_index, 啾啾_影视tab列表1.影视tab_参数1(), url);
		啾啾_影视tab列表1.刷新列表_添加表项(tab_index);
		// Appending to all three collections in one place keeps their indices aligned.
		图片集合.加入项目(StringVariant.getStringVariant(img));
		标题集合.加入项目(StringVariant.getStringVariant(name));
		链接集合.加入项目(StringVariant.getStringVariant(url));
	}

	//添加tab数据
	public void 添加tab数据2(String name, String url, String img) {
		// Same display steps as `添加tab数据` but without touching the collections; it is used when
		// re-adding tabs from those collections, so entries are not duplicated.
		int tab_index = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
		啾啾_影视tab列表1.置控件_图片(tab_index, 啾啾_影视tab列表1.影视tab_图片(), img);
		啾啾_影视tab列表1.置控件_内容(tab_index, 啾啾_影视tab列表1.影视tab_标题(), u6587u672cu64cdu4f5c.删首尾空(name));
		啾啾_影视tab列表1.置控件_可视(tab_index, 啾啾_影视tab列表1.影视tab_指示器(), false);
		啾啾_影视tab列表1.置控件_字体颜色(tab_index, 啾啾_影视tab列表1.影视tab_标题(), 0xff000000);
		啾啾_影视tab列表1.置控件_背景颜色(tab_index, 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
		啾啾_影视tab列表1.置控件_内容(tab_index, 啾啾_影视tab列表1.影视tab_参数1(), url);
		啾啾_影视tab列表1.刷新列表_添加表项(tab_index);
	}

	//获取列表数据
	public void 获取list数据(String url){
		//伪装UA
		u54c8u5e0cu8868 请求头 = new u54c8u5e0cu8868();
		Objects.initializeProperties(请求头);
		// The request carries a fixed User-Agent header instead of the client's default.
		请求头.加入项目("User-Agent", StringVariant.getStringVariant("Dalvik/2.1.0 (Linux; U; Android 10; MI 9 SE MIUI/V12.0.3.0.QFBCNXM)"));

		// Sub-index 0 tags this GET; the completion handler only processes results carrying that
		// index.
		壹壹_HTTP请求1.执行(0, url, "", 请求头, "utf-8", 10000, false, "GET");//获取列表源码
		Log.调试输出("获取list数据>>>" + url);
	}

	/**
	 * Completion callback for `壹壹_HTTP请求1`; only index 0 is routed, so requests started with any
	 * other index on this component produce no output here.
	 */
	public void 壹壹_HTTP请求1$执行完毕(int 子程序索引, String 请求结果, int 状态码, u54c8u5e0cu8868 原始cookie) {
		if(子程序索引 == 0){
			处理_获取网站数据(请求结果);
		}
	}

	//处理获取的网站数据
	public void 处理_获取网站数据(String data){
		Log.调试输出("处理_获取网站数据>>" + data);
		
		if(!data.equals("")){
			// Wraps the raw body so a bare JSON array becomes an object with a "list" key, e.g.
			// `[{"name":"A","url":"u"}]` becomes `{"list":[{"name":"A","url":"u"}]}`, which can
			// then be read with `取数组`. An empty body skips parsing and adds nothing.
			String json_txt = "{\"list\":";
			json_txt = json_txt + data;
			json_txt = json_txt + "}";

			Object json = JSON操作1.解析(json_txt);
			Object 子项1 = JSON操作1.取数组(json, "list");
			// Each array element contributes its "name" and "url" text as one grid item, in array
			// order.
			for (int 循环变量 = 0; 循环变量 < JSON操作1.取数组内成员数(子项1); 循环变量 = 循环变量 + 1) {
				Object 子项2 = JSON操作1.取数组内对象(子项1, 循环变量);

				String name = JSON操作1.取文本值(子项2, "name");
				String url = JSON操作1.取文本值(子项2, "url");
				
				添加list数据(name, url);
			}
		}
		
		//刷新完成判断列表是否为空，来判断搜索是否有结果
		if(啾啾_网站列表1.取表项总数() != 0){
			// The loading image stays up while the grid is empty, so an empty or unparsable
			// response leaves it showing as the "no result" state.
			图片框_加载.可视(false);
		}else{
			图片框_加载.可视(true);
		}
	}

	//添加list數據
	public void 添加list数据(String name, String url) {
		// Appends one grid item: the title is visible and the link is stored in the item's
		// `网站列表_参数1` slot for the click handler.
		int tab_index = 啾啾_网站列表1.添加表项(啾啾_网站列表1.网站列表());
		啾啾_网站列表1.置控件_内容(tab_index, 啾啾_网站列表1.网站列表_标题(), name);
		啾啾_网站列表1.置控件_内容(tab_index, 啾啾_网站列表1.网站列表_参数1(), url);
		啾啾_网站列表1.刷新列表_添加表项(tab_index);
	}

	//网站列表表项被单击: 事件
	public void 啾啾_网站列表1$表项被单击(int 表项索引, int 区域索引) {
		//接收链接
		String url = 啾啾_网站列表1.取文本属性(表项索引, 啾啾_网站列表1.网站列表_参数1(), "内容");
		// The link comes from the clicked item's hidden slot and is handed to the browser-chooser
		// window from the shared module.
		Log.调试输出("接收链接>>>" + url);
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
	}

	//影视tab列表表项被单击: 事件
	public void 啾啾_影视tab列表1$表项被单击(int 表项索引, int 区域索引) {
		// Reads the clicked tab's stored link and title from their list slots.
		String url = 啾啾_影视tab列表1.取文本属性(表项索引, 啾啾_影视tab列表1.影视tab_参数1(), "内容");
		String name = 啾啾_影视tab列表1.取文本属性(表项索引, 啾啾_影视tab列表1.影视tab_标题(), "内容");
		
		// Only a tab with a non-empty link clears the grid, shows the loading image and starts a
		// fetch; the "显示全部" tab has an empty link, so it triggers no request.
		if(!url.equals("")){
			啾啾_网站列表1.清空表项();
			啾啾_网站列表1.刷新列表();
			图片框_加载.可视(true);
			获取list数据(url);
		}
		// Highlighting runs before the "显示全部" branch below. If that branch clears and rebuilds the
		// tabs, they return unhighlighted.
		置指示器选中(表项索引);

		// Rebuilds the tab list from the stored collections in insertion order. The "显示全部" tab
		// itself is not re-added.
		if(name.equals("显示全部")){
			啾啾_影视tab列表1.清空表项();
			啾啾_影视tab列表1.刷新列表();

			for(int i = 0; i < 标题集合.取项目总数(); i++){
				String title = 标题集合.取项目(i).getString();
				String img = 图片集合.取项目(i).getString();
				添加tab数据2(title, 链接集合.取项目(i).getString(), img);
			}
		}

	}

	//置指示器选中
	public void 置指示器选中(int 表项索引){
		// The guard ignores an index at or beyond the tab count, so nothing changes when that
		// index no longer exists.
		if(啾啾_影视tab列表1.取表项总数() > 表项索引){
			啾啾_影视tab列表1.置控件_可视(表项索引, 啾啾_影视tab列表1.影视tab_指示器(), true);
			啾啾_影视tab列表1.置控件_字体颜色(表项索引, 啾啾_影视tab列表1.影视tab_标题(), 0xff635cfd);
			啾啾_影视tab列表1.置控件_背景颜色(表项索引, 啾啾_影视tab列表1.影视tab_根布局(), 0xffffffff);

			//其余表项取消选中
			for(String i = Integer.toString(ConvHelpers.byte2integer((byte) 0)); StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数())) < 0; i = StringVariant.getStringVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString()){
				// Skips the selected index so the highlight set just above is kept.
				if(StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(表项索引)) != 0){
					啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_指示器(), false);
					啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_标题(), 0xff000000);
					啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(i), 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
				}
			}

			// One refresh after all per-item changes makes them show together.
			啾啾_影视tab列表1.刷新列表();
		}
	}

	
	public void 窗口_搜网站_列表$切换完毕() {
		Log.调试输出("网站列表链接" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网站列表链接").getString());
		// Records this window as the source in shared state and shows the shared keyword as the
		// top bar title.
		u516cu7528u6a21u5757.窗口来源 = "窗口_搜网站_列表";
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
		// Each time this window is switched in, panels owned by the top-bar, browser-chooser and
		// side-search windows are added to this window's parent panel.
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板);
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");
	}

	
	public void 窗口_搜网站_列表$按下某键(int 按键代码, BooleanReferenceParameter 是否放行传入参数) {
		// The pass-through flag is read first and written back after handling, so a back press
		// still passes whatever value it arrived with.
		boolean 是否放行 = 是否放行传入参数.get();

		// 4 为返回键
		if (按键代码 == 4) {
			返回();
		}

		是否放行传入参数.set(是否放行);
	}

	
	public void 返回() {
		// Back closes layers in order: first the side search panel if visible, then the
		// browser-chooser panel, and only when both are hidden does it switch to "窗口_搜网站".
		if (u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()) {
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
		} else {
			if (u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视()) {
				u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视(false);
			} else {
				u516cu7528u6a21u5757.切换标识("窗口_搜网站");
			}
		}
	}

	
	public void 图片框_搜索$被单击() {
		// Seeds the side search window with three preset keywords before sliding it in.
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("游戏", "直播", "资源");
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
	}

	//全部开始
	public void 全部开始(String 关键字){
		// Clears the visible tabs; the stored collections are kept, so the filter below always
		// runs against the full tab set.
		啾啾_影视tab列表1.清空表项();
		啾啾_影视tab列表1.刷新列表();

		// The keyword is saved to search history under "搜网站" before any matching, so searches with
		// no match are recorded too.
		u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(关键字, "搜网站");

		for(int i = 0; i < 标题集合.取项目总数(); i++){
			String title = 标题集合.取项目(i).getString();
			String img = 图片集合.取项目(i).getString();
			String link = 链接集合.取项目(i).getString();
			
			//判断搜索词在标题当中是否存在
			if(u6587u672cu64cdu4f5c.寻找文本(title, 关键字, 0) != -1){
				// A tab matches when `寻找文本` finds the keyword anywhere in its title from position
				// 0, i.e. a substring match; matches keep their stored order.
				添加tab数据2(title, link, img);
			}

		}

		//判断有没有搜索到
		if(啾啾_影视tab列表1.取表项总数() < 1){
			// With no match, only a toast is shown; the grid keeps its previous items and no
			// request is made.
			u5e94u7528u64cdu4f5c.弹出提示("没有找到该内容");
		}else{
			啾啾_网站列表1.清空表项();
			啾啾_网站列表1.刷新列表();
			// Fetches sites for the first matching tab (index 0) without highlighting it.
			获取list数据(啾啾_影视tab列表1.取文本属性(0, 啾啾_影视tab列表1.影视tab_参数1(), "内容"));
		}

		// "显示全部" is appended in both cases, so after an empty search it is the only tab.
		添加tab数据2("显示全部", "", "");

	}



	/**
	 * The three collections are created before `initializeProperties(this)` and `$define`, so they
	 * exist by the time any creation handler can add tabs.
	 */
	private void 初始化成员变量() {
		图片集合 = new u96c6u5408();
		Objects.initializeProperties(图片集合);
		标题集合 = new u96c6u5408();
		Objects.initializeProperties(标题集合);
		链接集合 = new u96c6u5408();
		Objects.initializeProperties(链接集合);
		// Runs after the collections are created and before `$define` builds the widgets.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every widget with this window as owner, sizes each one as a fraction of the screen,
	 * registers the handled events and then fires each component's creation call. Horizontal
	 * values scale the screen width; vertical ones scale the usable height, i.e. screen height
	 * without navigation bar minus status bar.
	 */
	public void $define() {
		窗口_搜网站_列表 = this;
		窗口_搜网站_列表.标题("E4A");
		窗口_搜网站_列表.背景颜色(0xffffffff);
		// Layout code 4 is used for the window and for every panel created here.
		窗口_搜网站_列表.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜网站_列表.显示方式(1);
		窗口_搜网站_列表.可否滚动(false);
		// Parent panel position is 0 × width and 0 × height, both 0, so it sits at the top-left
		// corner.
		面板_父面板 = (u9762u677f)new u9762u677fImpl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(面板_父面板);
		面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
		面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height factor is 1.002, so the panel is marginally taller than the usable height:
		// with 2200 px without the navigation bar and an 80 px status bar, 1.002 × 2120 = 2124.24
		// before `取整`.
		面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.背景颜色(0x00000000);
		面板_父面板.可视(true);
		标签_阴影 = (u6807u7b7e)new u6807u7b7eImpl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(标签_阴影);
		标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This thin height is temporary; the creation handler resizes the label to the full
		// screen.
		标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_阴影.标题("");
		标签_阴影.背景颜色(0xff80e000);
		标签_阴影.字体颜色(0xff0000ff);
		标签_阴影.粗体(false);
		标签_阴影.斜体(false);
		标签_阴影.对齐方式(4);
		标签_阴影.字体大小(9.0f);
		标签_阴影.透明度(255);
		标签_阴影.可视(false);
		忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406)new u5fe7u6101_u7a0bu5e8fu5904u7406Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(忧愁_程序处理1);
		壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42)new u58f9u58f9_HTTPu8bf7u6c42Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_HTTP请求_服务器);
		JSON操作1 = (JSONu64cdu4f5c)new JSONu64cdu4f5cImpl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(JSON操作1);
		壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42)new u58f9u58f9_HTTPu8bf7u6c42Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_HTTP请求2);
		时钟_监测搜索完成 = (u65f6u949f)new u65f6u949fImpl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(时钟_监测搜索完成);
		时钟_监测搜索完成.时钟周期(0);
		壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177)new u58f9u58f9_u7efcu5408u5de5u5177Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_综合工具1);
		壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42)new u58f9u58f9_HTTPu8bf7u6c42Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_HTTP请求1);
		壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6)new u58f9u58f9_u84ddu641cu89e3u5bc6Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_蓝搜解密1);
		按钮1 = (u6309u94ae)new u6309u94aeImpl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(0xff000000);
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
		壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42)new u58f9u58f9_HTTPu8bf7u6c42Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_HTTP请求3);
		壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42)new u58f9u58f9_HTTPu8bf7u6c42Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_HTTP请求4);
		壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42)new u58f9u58f9_HTTPu8bf7u6c42Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_HTTP请求5);
		壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42)new u58f9u58f9_HTTPu8bf7u6c42Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_HTTP请求6);
		壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42)new u58f9u58f9_HTTPu8bf7u6c42Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_HTTP请求7);
		壹壹_HTTP请求_检测 = (u58f9u58f9_HTTPu8bf7u6c42)new u58f9u58f9_HTTPu8bf7u6c42Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_HTTP请求_检测);
		壹壹_检测抓包1 = (u58f9u58f9_u68c0u6d4bu6293u5305)new u58f9u58f9_u68c0u6d4bu6293u5305Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(壹壹_检测抓包1);
		啾啾_网站列表1 = (u557eu557e_u7f51u7ad9u5217u8868)new u557eu557e_u7f51u7ad9u5217u8868Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(啾啾_网站列表1);
		// The site grid starts at 0.25 of the width, just right of the tab column, and spans the
		// remaining 0.75: on a 1080 px screen it sits at 270 px and is 810 px wide.
		啾啾_网站列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_网站列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_网站列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts 0.141 of the usable height down and is 0.862 tall, the same vertical
		// band used by `面板1`, the tab list and the loading image.
		啾啾_网站列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_网站列表1.可视(true);
		面板1 = (u9762u677f)new u9762u677fImpl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// `面板1` shares the grid's top and height but takes the left 0.25 of the width, forming the
		// tab column.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xff0088ff);
		面板1.可视(true);
		啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868)new u557eu557e_u5f71u89c6tabu5217u8868Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(啾啾_影视tab列表1);
		啾啾_影视tab列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_影视tab列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_影视tab列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_影视tab列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_影视tab列表1.可视(true);
		图片框_搜索 = (u56feu7247u6846)new u56feu7247u6846Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(图片框_搜索);
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0x00000000);
		图片框_搜索.显示方式(3);
		图片框_搜索.可视(false);
		图片框_加载 = (u56feu7247u6846)new u56feu7247u6846Impl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(图片框_加载);
		// The loading image starts at 0.263 of the width, slightly right of the grid's left edge,
		// and is 0.725 wide, so it sits over the grid area.
		图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_加载.背景颜色(0x00000000);
		图片框_加载.显示方式(1);
		图片框_加载.图像("ic_prestrain01.png");
		图片框_加载.可视(false);
		面板_top = (u9762u677f)new u9762u677fImpl((u7a97u53e3)窗口_搜网站_列表);
		Objects.initializeProperties(面板_top);
		面板_top.布局(IntegerVariant.getIntegerVariant(4));
		面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_top.背景颜色(0xff0088ff);
		面板_top.可视(false);
		// Each registration pairs a component name with an event so the matching `name$event`
		// method of this class receives it; handlers without a registration here are not called.
		EventDispatcher.registerEvent(this, "窗口_搜网站_列表", "创建完毕");
		EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕");
		EventDispatcher.registerEvent(this, "窗口_搜网站_列表", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_搜网站_列表", "切换完毕");
		EventDispatcher.registerEvent(this, "啾啾_影视tab列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "啾啾_网站列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
		// Creation calls run only after every field is assigned and every event registered, so a
		// creation handler that touches other fields finds them all set.
		窗口_搜网站_列表.创建完毕();
		面板_父面板.创建完毕();
		标签_阴影.创建完毕();
		忧愁_程序处理1.创建完毕();
		壹壹_HTTP请求_服务器.创建完毕();
		JSON操作1.创建完毕();
		壹壹_HTTP请求2.创建完毕();
		时钟_监测搜索完成.创建完毕();
		壹壹_综合工具1.创建完毕();
		壹壹_HTTP请求1.创建完毕();
		壹壹_蓝搜解密1.创建完毕();
		按钮1.创建完毕();
		壹壹_HTTP请求3.创建完毕();
		壹壹_HTTP请求4.创建完毕();
		壹壹_HTTP请求5.创建完毕();
		壹壹_HTTP请求6.创建完毕();
		壹壹_HTTP请求7.创建完毕();
		壹壹_HTTP请求_检测.创建完毕();
		壹壹_检测抓包1.创建完毕();
		啾啾_网站列表1.创建完毕();
		面板1.创建完毕();
		啾啾_影视tab列表1.创建完毕();
		图片框_搜索.创建完毕();
		图片框_加载.创建完毕();
		面板_top.创建完毕();
	}

}
