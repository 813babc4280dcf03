/*
 * Shows a screen of site tiles, each a coloured first character above a site name, loaded from a
 * server list. Creation and the refresh icon both call 开始搜索, and its tag-0 GET reply reaches
 * 处理_获取网站链接. That method empties this list and the list window's tab list and collections, parses
 * data.集合1, and adds each name, link and icon to both in the same order. Tapping a tile passes its
 * link and position to the list window through u516cu7528u6a21u5757 and switches to that window.
 * The colours table is filled in 窗口_搜网站$创建完毕 before 开始搜索 runs, so it is ready when 添加表项 calls
 * getColor.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.啾啾_网站宫格列表类库.啾啾_网站宫格列表;
import com.e4a.runtime.components.impl.android.啾啾_网站宫格列表类库.啾啾_网站宫格列表Impl;
import com.e4a.runtime.components.impl.android.啾啾_首字图片列表类库.啾啾_首字图片列表;
import com.e4a.runtime.components.impl.android.啾啾_首字图片列表类库.啾啾_首字图片列表Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The constructor hands control to $define, so every component field is assigned once construction
 * finishes.
 */
@SimpleObject
public class u7a97u53e3_u641cu7f51u7ad9 extends 窗口Impl {

	/**
	 * Static handle to the latest constructed instance, set at the start of $define; all
	 * window-level settings there go through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_搜网站;

	/**
	 * Handler for the 创建完毕 event that $define registers and then fires once all components exist.
	 */
	public void 窗口_搜网站$创建完毕() {
		// 注册子窗口，供其他窗口 切换标识() 使用
		应用操作.保存窗口("窗口_搜网站_列表", new u7a97u53e3_u641cu7f51u7ad9_u5217u8868());

		// 初始化父面板与网站宫格列表
		面板_父面板.背景颜色(0);
		// Five components are moved into 面板_父面板; 标签_标题 and 啾啾_网站宫格列表1 stay directly on the window.
		面板_父面板.添加组件((ViewComponent) 图片框_返回);
		面板_父面板.添加组件((ViewComponent) 图片框_收藏);
		面板_父面板.添加组件((ViewComponent) 图片框_刷新);
		面板_父面板.添加组件((ViewComponent) 啾啾_首字图片列表1);
		面板_父面板.添加组件((ViewComponent) 图片框_预加载);

		// The site grid is hidden even though $define made it visible at the same left, top and
		// width as the letter list, so the letter list is the grid that shows data.
		啾啾_网站宫格列表1.可视(false);
		啾啾_网站宫格列表1.初始化为宫格列表(false, false, 3, false, true);
		啾啾_网站宫格列表1.开启下拉刷新(false);
		啾啾_网站宫格列表1.初始化下载引擎(150);

		// 初始化首字图片列表
		啾啾_首字图片列表1.初始化为宫格列表(false, false, 4, false, true);
		啾啾_首字图片列表1.初始化下载引擎(5);
		啾啾_首字图片列表1.开启下拉刷新(false);
		啾啾_首字图片列表1.背景颜色(-1);

		// 首字颜色表：前 9 个与后 9 个分为两组
		colors[0] = -238491;
		// Slots 0 to 8 form the set getColor uses for odd positions and slots 9 to 17 the set for
		// even positions; all 18 slots are written here, so none keeps the array default of 0.
		colors[1] = -1361062;
		colors[2] = -158140;
		colors[3] = -359887;
		colors[4] = -77008;
		colors[5] = -542927;
		colors[6] = -14229887;
		colors[7] = -14631061;
		colors[8] = -13907014;
		colors[9] = -15746639;
		colors[10] = -12211470;
		colors[11] = -13788966;
		colors[12] = -11830292;
		colors[13] = -13080618;
		colors[14] = -5939478;
		colors[15] = -7842608;
		colors[16] = -12763843;
		colors[17] = -12566406;

		// Requests the site list as soon as setup is done; the reply is handled in
		// 壹壹_HTTP请求_服务器$执行完毕.
		开始搜索();
	}

	// 首项取任意颜色，偶数项取后一组颜色，奇数项取前一组颜色
	public int getColor(int n){
		// 取数组成员数 gives 18, so position 0 draws from slots 0 to 17, an even position such as 4 from
		// 9 to 17, and an odd one such as 3 from 0 to 8; neighbouring tiles therefore come from
		// different sets, picked at random within each.
		if (n == 0){
			return colors[算术运算.取随机数(0,数组操作.取数组成员数(ArrayVariant.getArrayVariant(this.colors)) - 1)];
		} 
		if (n % 2 == 0){
			return colors[算术运算.取随机数(9,数组操作.取数组成员数(ArrayVariant.getArrayVariant(this.colors)) - 1)];
		} else {
			return colors[算术运算.取随机数(0,8)];
		}
		
	}

	/*
	START EVENT BLOCK
	窗口_搜网站¦切换完毕
	窗口_搜网站$切换完毕
	 */
	public void 窗口_搜网站$切换完毕(){
		u516cu7528u6a21u5757.窗口来源 = "窗口_搜网站";
	}

	/*
	START EVENT BLOCK
	窗口_搜网站¦按下某键
	窗口_搜网站$按下某键
	 */
	public void 窗口_搜网站$按下某键(int 键码, BooleanReferenceParameter 消费掉了){
		// The flag is read on entry and written back unchanged at the end, so this handler never
		// alters whether the key press is consumed.
		boolean 原值 = 消费掉了.get();
		if (键码 == 4) {
			// 返回键
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		消费掉了.set(原值);
	}

	/*
	START EVENT BLOCK
	图片框_收藏¦被单击
	图片框_收藏$被单击
	 */
	public void 图片框_收藏$被单击(){
		// The popup window is created and saved only while the shared reference is still null; the
		// next line then calls through that same reference.
		if(u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口 == null){
			应用操作.保存窗口("窗口_弹窗_收藏",new com.garrodex.zyking.u7a97u53e3_u5f39u7a97_u6536u85cf());
		}
		u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜网站","窗口_搜网站");
	}

	/*
	START EVENT BLOCK
	图片框_刷新¦被单击
	图片框_刷新$被单击
	 */
	public void 图片框_刷新$被单击(){
		// The dialog is closed in 处理_获取网站链接, which closes it even for an empty reply.
		对话框类.显示进度对话框("开始刷新...");
		// 刷新
		开始搜索();
	}

	/*
	START EVENT BLOCK
	图片框_返回¦被单击
	图片框_返回$被单击
	 */
	public void 图片框_返回$被单击(){
		// Goes back to whatever window u516cu7528u6a21u5757.窗口来源2 names, the same target as the
		// back key.
		u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
	}

	public void 啾啾_首字图片列表1$控件被单击(int 表项位置,String 参数内容){
		// Reads back the link and name that 添加表项 stored in the tapped item's 参数1 and 标题 fields;
		// the passed 参数内容 is not what supplies them.
		String 链接 = 啾啾_首字图片列表1.取文本属性(表项位置,啾啾_首字图片列表1.首字图片列表_参数1(),"内容");
		String 名称 = 啾啾_首字图片列表1.取文本属性(表项位置,啾啾_首字图片列表1.首字图片列表_标题(),"内容");
		Log.调试输出("网站列表链接"+链接);

		// The child window's list is emptied and refreshed before 获取list数据 loads the new link, so
		// entries from the previous site do not remain.
		u516cu7528u6a21u5757.关键字 = 名称 ;
		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.啾啾_网站列表1.清空表项();
		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.啾啾_网站列表1.刷新列表();
		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.获取list数据(链接);
		// The same position drives the child's indicator and tab list; this works because
		// 处理_获取网站链接 adds each entry to both lists in one loop, keeping their indices equal.
		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.置指示器选中(表项位置);
		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.啾啾_影视tab列表1.滚动到指定索引(表项位置,false);
		// Switching comes last, after the child window already has its new data and selection.
		u516cu7528u6a21u5757.切换标识("窗口_搜网站_列表");
	}

	public void 啾啾_首字图片列表1$表项被单击(int 表项位置,int 容器表项位置)	{
		// Item taps are routed through the control-tap handler with an empty parameter, so both
		// kinds of tap behave the same.
		啾啾_首字图片列表1$控件被单击(表项位置,"");
	}

	public void 壹壹_HTTP请求_服务器$执行完毕(int 标记,String 取回信息,int 状态码,哈希表 取回表头) {

		// Tag 0 is the tag 开始搜索 sends, so only that request's reply is processed.
		if(标记 == 0){
			处理_获取网站链接(取回信息);
		}
	}
	// 开始搜索，即获取服务器最新数据
	public void 开始搜索() {
		// The address is read from u516cu7528u6a21u5757.找网站_url at call time, so a refresh uses
		// its current value.
		String searchUrl = u516cu7528u6a21u5757.找网站_url;
		// Sends a GET with tag 0, UTF-8 and a timeout argument of 10000; the reply arrives in
		// 壹壹_HTTP请求_服务器$执行完毕.
		壹壹_HTTP请求_服务器.执行(0, searchUrl, "", null, "utf-8", 10000, false, "GET");
	}

	// 获取到网站列表数据后，进行处理，即更新列表
	public void 处理_获取网站链接(String 返回结果) {

		// The letter list and the child window's tab list and collections are emptied first, so a
		// refresh does not append duplicates to them.
		啾啾_首字图片列表1.清空表项();
		啾啾_首字图片列表1.刷新列表();

		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.啾啾_影视tab列表1.清空表项();
		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.啾啾_影视tab列表1.刷新列表();
		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.图片集合.清空();
		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.标题集合.清空();
		u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.链接集合.清空();
		// 关闭对话框
		对话框类.关闭进度对话框();
		// On an empty reply both lists stay empty and the visibility step at the end is skipped,
		// so 图片框_预加载 keeps its previous state.
		if (返回结果.equals("")) return;

		// Expects a body shaped like {"data":{"集合1":[{"name":…,"link":…,"icon":…}]}}, reading
		// name, link and icon of each element as text.
		Object json = JSON操作1.解析(返回结果);

		Object data对象 = JSON操作1.取对象(json, "data");
		Object data合集 = JSON操作1.取数组(data对象, "集合1");

		// The count is read again on each pass; elements are added in array order to both lists,
		// so element i lands at position i in each.
		for (int i = 0; i < JSON操作1.取数组内成员数(data合集); i++) {
			Object 单个数据 = JSON操作1.取数组内对象(data合集, i);
			String name = JSON操作1.取文本值(单个数据, "name");
			String link = JSON操作1.取文本值(单个数据, "link");
			String icon = JSON操作1.取文本值(单个数据, "icon");
			u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.添加tab数据(name, link, icon);
			添加表项(name, link, icon);
		}
		// The placeholder image appears only when no tile was added and is hidden as soon as one
		// exists.
		if(啾啾_首字图片列表1.取表项总数() == 0){
			图片框_预加载.可视 (true);
		} else {
			图片框_预加载.可视 (false);
		}
	}

	public void 添加表项(String name,String link,String icon) {
		// The list's 添加表项 returns the new item's index, which addresses its fields below and also
		// selects its colour.
		int 新批号 = 啾啾_首字图片列表1.添加表项(啾啾_首字图片列表1.首字图片列表());
		// The first character of name becomes the tile's letter; for "Example" it is "E".
		啾啾_首字图片列表1.置控件_内容(新批号, 啾啾_首字图片列表1.首字图片列表_首字(),文本操作.取文本左边(name,1));
		啾啾_首字图片列表1.置控件_内容(新批号, 啾啾_首字图片列表1.首字图片列表_标题(),name);
		啾啾_首字图片列表1.置控件_内容(新批号, 啾啾_首字图片列表1.首字图片列表_参数1(),link);
		// Colour depends on position, e.g. index 1 takes a slot from 0 to 8 and index 2 one from 9
		// to 17.
		啾啾_首字图片列表1.置控件_字体颜色(新批号, 啾啾_首字图片列表1.首字图片列表_首字(),getColor(新批号));
		// 刷新新增的表项
		啾啾_首字图片列表1.刷新列表_刷新表项(新批号);
	}

	/**
	 * Properties are initialised first, then $define builds the interface and ends with the 创建完毕
	 * calls.
	 */
	public u7a97u53e3_u641cu7f51u7ad9() {
		Objects.initializeProperties(this);
		$define();
	}
	@SimpleDataElement
	public 啾啾_网站宫格列表 啾啾_网站宫格列表1;
	@SimpleDataElement
	public 啾啾_首字图片列表 啾啾_首字图片列表1;
	@SimpleDataElement
	public 图片框 图片框_刷新;
	@SimpleDataElement
	public 图片框 图片框_收藏;
	@SimpleDataElement
	public 图片框 图片框_返回;
	@SimpleDataElement
	public 图片框 图片框_预加载;
	@SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求_服务器;

	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public 标签  标签_标题;
	@SimpleDataElement
	public 面板 面板_父面板;
	@SimpleDataElement
	public String url = "https://app-data.example/lighting/udata.php?name=wangluozhibo";

	/**
	 * Eighteen colours in two sets of nine that getColor chooses between; filled in 窗口_搜网站$创建完毕.
	 */
	@SimpleDataElement
	public int[] colors = new int[18];

	// 视觉元素
	public void $define() {
		// The static field is set before any component is built, because each component is
		// constructed with 窗口_搜网站 as its parent.
		窗口_搜网站 = this;
		窗口_搜网站.标题("E4A");
		窗口_搜网站.背景颜色(-1);
		窗口_搜网站.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜网站.显示方式(1);
		窗口_搜网站.可否滚动(false);

		面板Impl 父面板Impl = new 面板Impl(窗口_搜网站);
		Objects.initializeProperties(父面板Impl);
		面板_父面板 = 父面板Impl;
		面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
		// Sizes and positions are fractions of screen width or of usable height (height without
		// navigation bar minus status bar); a factor of 0 puts the panel at the origin, and the
		// 1.002 height factor makes it slightly taller than the usable area.
		面板_父面板.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_父面板.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		面板_父面板.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_父面板.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		面板_父面板.背景颜色(-16742145);
		面板_父面板.可视(true);

		啾啾_网站宫格列表Impl 网站宫格列表Impl = new 啾啾_网站宫格列表Impl(窗口_搜网站);
		Objects.initializeProperties(网站宫格列表Impl);
		啾啾_网站宫格列表1 = 网站宫格列表Impl;
		// Example: on a 1080-pixel-wide screen, 0.025 gives a left edge of 27 and 0.95 a width of
		// 1026, leaving 27 pixels on each side.
		啾啾_网站宫格列表1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		啾啾_网站宫格列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		啾啾_网站宫格列表1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		啾啾_网站宫格列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		啾啾_网站宫格列表1.可视(true);

		壹壹_HTTP请求Impl HTTP请求Impl = new 壹壹_HTTP请求Impl(窗口_搜网站);
		Objects.initializeProperties(HTTP请求Impl);
		壹壹_HTTP请求_服务器 = HTTP请求Impl;

		JSON操作Impl JSON操作Impl1 = new JSON操作Impl(窗口_搜网站);
		Objects.initializeProperties(JSON操作Impl1);
		JSON操作1 = JSON操作Impl1;

		图片框Impl 返回Impl = new 图片框Impl(窗口_搜网站);
		Objects.initializeProperties(返回Impl);
		图片框_返回 = 返回Impl;
		图片框_返回.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_返回.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框_返回.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_返回.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("ic_history_fanhui.png");
		图片框_返回.可视(true);

		标签Impl 标签Impl1 = new 标签Impl(窗口_搜网站);
		Objects.initializeProperties(标签Impl1);
		标签_标题 = 标签Impl1;
		标签_标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_标题.标题("搜网站");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(-16777216);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(13.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		图片框Impl 收藏Impl = new 图片框Impl(窗口_搜网站);
		Objects.initializeProperties(收藏Impl);
		图片框_收藏 = 收藏Impl;
		图片框_收藏.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_收藏.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框_收藏.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_收藏.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框_收藏.背景颜色(0);
		图片框_收藏.显示方式(3);
		图片框_收藏.图像("ic_collect.png");
		图片框_收藏.可视(true);

		图片框Impl 刷新Impl = new 图片框Impl(窗口_搜网站);
		Objects.initializeProperties(刷新Impl);
		图片框_刷新 = 刷新Impl;
		图片框_刷新.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_刷新.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框_刷新.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_刷新.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框_刷新.背景颜色(0);
		图片框_刷新.显示方式(3);
		图片框_刷新.图像("ic_refresh01.png");
		图片框_刷新.可视(true);

		啾啾_首字图片列表Impl 首字图片列表Impl = new 啾啾_首字图片列表Impl(窗口_搜网站);
		Objects.initializeProperties(首字图片列表Impl);
		啾啾_首字图片列表1 = 首字图片列表Impl;
		// The letter list shares left, top and width with 啾啾_网站宫格列表1 but is a little taller, 0.862
		// against 0.844 of usable height.
		啾啾_首字图片列表1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		啾啾_首字图片列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		啾啾_首字图片列表1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		啾啾_首字图片列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.862)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		啾啾_首字图片列表1.可视(true);

		图片框Impl 预加载Impl = new 图片框Impl(窗口_搜网站);
		Objects.initializeProperties(预加载Impl);
		图片框_预加载 = 预加载Impl;
		// The placeholder image covers exactly the letter list's area, where 处理_获取网站链接 shows it
		// whenever the list is empty.
		图片框_预加载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_预加载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框_预加载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_预加载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.862)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框_预加载.背景颜色(0);
		图片框_预加载.显示方式(1);
		图片框_预加载.图像("ic_prestrain02.png");
		图片框_预加载.可视(true);

		// The component and event names here match the 组件$事件 handler methods above.
		EventDispatcher.registerEvent(this, "图片框_收藏", "被单击");
		EventDispatcher.registerEvent(this, "啾啾_首字图片列表1", "控件被单击");
		EventDispatcher.registerEvent(this, "图片框_刷新", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜网站", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_搜网站", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "壹壹_HTTP请求_服务器", "执行完毕");
		EventDispatcher.registerEvent(this, "窗口_搜网站", "按下某键");
		EventDispatcher.registerEvent(this, "啾啾_首字图片列表1", "表项被单击");
		//调用函数区
		窗口_搜网站.创建完毕();
		面板_父面板.创建完毕();
		啾啾_网站宫格列表1.创建完毕();
		壹壹_HTTP请求_服务器.创建完毕();
		JSON操作1.创建完毕();
		图片框_返回.创建完毕();
		标签_标题.创建完毕();
		图片框_收藏.创建完毕();
		图片框_刷新.创建完毕();
		啾啾_首字图片列表1.创建完毕();
		图片框_预加载.创建完毕();
	}

}
