/*
 * Builds a reusable top bar. $define creates a parent panel, four image boxes, a title label, a
 * divider label and an OK标签设置 helper, sizes them as fractions of the screen, registers click and
 * creation events, and fires 创建完毕. The creation handler stores the instance in
 * u516cu7528u6a21u5757.窗口_顶部图标_子窗口, moves the children into 面板_父面板 and limits the title to one
 * line. show标题 and the return, collect and details handlers all branch on the shared string
 * u516cu7528u6a21u5757.窗口来源, so the bar behaves differently for each source window name.
 * Navigation goes through u516cu7528u6a21u5757.切换标识, and popups go through shared window fields.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
/** 顶部图标 布局代码添加 */
public class u7a97u53e3_u9876u90e8u56feu6807 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public static u7a97u53e3 窗口_顶部图标;
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_收藏;
	@SimpleDataElement
	public u56feu7247u6846 图片框_详情;
	@SimpleDataElement
	public u56feu7247u6846 图片框_历史;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线;
	/**
	 * Used only in the creation handler, to limit the title label's line count and set its
	 * ellipsis position. $define sets no visual properties on it.
	 */
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	
	public u7a97u53e3_u9876u90e8u56feu6807() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Each if (true) block only groups one component's setup; it changes no control flow. Every
	 * component is created with this window as parent and initialized before its position and size
	 * are set. Horizontal values are a factor times 取屏幕宽度, and vertical ones a factor times
	 * 取屏幕高度_不含导航栏 minus 取状态栏高度, each passed through 取整.
	 */
	public void $define() {
		if (true) {
			窗口_顶部图标 = this;
			
			窗口_顶部图标.标题("E4A");
			窗口_顶部图标.背景颜色(0xffffffff);
			窗口_顶部图标.布局(IntegerVariant.getIntegerVariant(4));
			窗口_顶部图标.显示方式(1);
			窗口_顶部图标.可否滚动(false);
		}
		if (true) {
			面板_父面板 = new u9762u677fImpl(窗口_顶部图标);
			Objects.initializeProperties(面板_父面板);
			
			面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
			面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// With a usable height of 1860 the bar is 0.141 × 1860 = 262.26 tall before 取整. The
			// icons and title start at 0.07 × 1860 = 130.2 and are 0.053 × 1860 = 98.58 tall, so
			// they end near 228.78.
			面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板_父面板.背景颜色(0xff0088ff);
			面板_父面板.可视(true);
		}
		if (true) {
			图片框_返回 = new u56feu7247u6846Impl(窗口_顶部图标);
			Objects.initializeProperties(图片框_返回);
			
			// Icon lefts are 0.05, 0.625, 0.75 and 0.875 of the width, and each icon is 0.075
			// wide. At a width of 1080 that gives 54, 675, 810 and 945, each 81 wide. The three
			// right-hand icons are therefore 54 apart, and the last ends at 1026.
			图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_返回.背景颜色(0x00000000);
			图片框_返回.显示方式(3);
			图片框_返回.图像("ic_history_fanhui.png");
			图片框_返回.可视(true);
		}
		if (true) {
			图片框_收藏 = new u56feu7247u6846Impl(窗口_顶部图标);
			Objects.initializeProperties(图片框_收藏);
			
			图片框_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_收藏.背景颜色(0x00000000);
			图片框_收藏.显示方式(3);
			图片框_收藏.图像("ic_collect.png");
			图片框_收藏.可视(true);
		}
		if (true) {
			图片框_详情 = new u56feu7247u6846Impl(窗口_顶部图标);
			Objects.initializeProperties(图片框_详情);
			
			图片框_详情.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_详情.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_详情.背景颜色(0x00000000);
			图片框_详情.显示方式(3);
			图片框_详情.图像("ic_particulars.png");
			图片框_详情.可视(true);
		}
		if (true) {
			图片框_历史 = new u56feu7247u6846Impl(窗口_顶部图标);
			Objects.initializeProperties(图片框_历史);
			
			图片框_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_历史.背景颜色(0x00000000);
			图片框_历史.显示方式(3);
			图片框_历史.图像("ic_history.png");
			图片框_历史.可视(true);
		}
		if (true) {
			标签_标题 = new u6807u7b7eImpl(窗口_顶部图标);
			Objects.initializeProperties(标签_标题);
			
			// The title spans 0.15 to 0.60 of the width, which is 162 to 648 at 1080. It ends
			// before the 收藏 icon at 675.
			标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_标题.标题("搜网站");
			标签_标题.背景颜色(0x00000000);
			标签_标题.字体颜色(0xff000000);
			标签_标题.粗体(true);
			标签_标题.斜体(false);
			标签_标题.对齐方式(4);
			标签_标题.字体大小(13);
			标签_标题.透明度(255);
			标签_标题.可视(true);
		}
		if (true) {
			标签_分割线 = new u6807u7b7eImpl(窗口_顶部图标);
			Objects.initializeProperties(标签_分割线);
			
			标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// These divider values are temporary. The creation handler sets its height to 1 and
			// moves it to the bottom edge of 面板_父面板.
			标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_分割线.标题("");
			标签_分割线.背景颜色(0xff0088ff);
			标签_分割线.字体颜色(0xff000000);
			标签_分割线.粗体(false);
			标签_分割线.斜体(false);
			标签_分割线.对齐方式(4);
			标签_分割线.字体大小(9);
			标签_分割线.透明度(255);
			标签_分割线.可视(true);
		}
		if (true) {
			// Only created and initialized here; its settings are applied per label in the
			// creation handler.
			OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_顶部图标);
			Objects.initializeProperties(OK标签设置1);
			
		}
		
		// Click events are registered for the four image boxes and the title label, plus the
		// window's creation event. The panel and the divider get none.
		if (true) {
			EventDispatcher.registerEvent(this, "图片框_收藏", "被单击"); // 单击事件订阅器
		}
		
		if (true) {
			EventDispatcher.registerEvent(this, "图片框_详情", "被单击"); // 单击事件订阅器
		}
		
		if (true) {
			EventDispatcher.registerEvent(this, "窗口_顶部图标", "创建完毕"); // 创建完毕事件订阅器
		}
		
		if (true) {
			EventDispatcher.registerEvent(this, "标签_标题", "被单击"); // 单击事件订阅器
		}
		
		if (true) {
			EventDispatcher.registerEvent(this, "图片框_历史", "被单击"); // 单击事件订阅器
		}
		
		if (true) {
			EventDispatcher.registerEvent(this, "图片框_返回", "被单击"); // 单击事件订阅器
		}
		
		// Creation fires on the window before its children. The window's handler adds the children
		// to 面板_父面板, so every component above must already exist.
		if (true) {
			窗口_顶部图标.创建完毕();
			面板_父面板.创建完毕();
			图片框_返回.创建完毕();
			图片框_收藏.创建完毕();
			图片框_详情.创建完毕();
			图片框_历史.创建完毕();
			标签_标题.创建完毕();
			标签_分割线.创建完毕();
			OK标签设置1.创建完毕();
		}
	}
	
	/**
	 * Handler for the window creation event. It clears the panel background to 0, which is fully
	 * transparent and replaces 0xff0088ff. It then adds the divider, the four icons and the title
	 * to 面板_父面板 in that order. Finally it turns the divider into a line of height 1 in
	 * u516cu7528u6a21u5757.分割线颜色.
	 */
	public void 窗口_顶部图标$创建完毕() {
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口 = this;
		
		面板_父面板.背景颜色(0);
		面板_父面板.添加组件((ViewComponent) 标签_分割线);
		面板_父面板.添加组件((ViewComponent) 图片框_返回);
		面板_父面板.添加组件((ViewComponent) 图片框_收藏);
		面板_父面板.添加组件((ViewComponent) 图片框_详情);
		面板_父面板.添加组件((ViewComponent) 图片框_历史);
		面板_父面板.添加组件((ViewComponent) 标签_标题);
		//高度可调
		标签_分割线.高度(1);
		标签_分割线.背景颜色(u516cu7528u6a21u5757.分割线颜色);
		// Reads the panel height set in $define, so the divider sits 取绝对像素(1) above the panel's
		// bottom edge. If the panel height changes later, this top does not follow it.
		标签_分割线.顶边(面板_父面板.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		//最少数
		OK标签设置1.设置标签行数((ViewComponent) 标签_标题, 1);
		//最尾显示...
		OK标签设置1.设置省略位置((ViewComponent) 标签_标题, 4);		
	}
	
	/**
	 * Sets the title text based on u516cu7528u6a21u5757.窗口来源. The plain windows 窗口_搜软件, 窗口_搜网盘,
	 * 窗口_搜蓝奏云, 窗口_搜磁力, 窗口_搜PPT and 窗口_搜mv blank the title. Their _列表 variants, 窗口_搜网站, 窗口_搜微应用 and
	 * any unmatched name show 标题. For example, "窗口_搜网盘_列表" with 标题 "abc" shows abc, while "窗口_搜网盘"
	 * shows an empty title. 窗口来源 must not be null, because equals is called on it.
	 */
	public void show标题(String 标题){
		String 窗口来源 = u516cu7528u6a21u5757.窗口来源;
		if(窗口来源.equals("窗口_搜软件")){
			标签_标题.标题("");
		}
		else if(窗口来源.equals("窗口_搜软件_列表")){
			标签_标题.标题(标题);
		}
		else if(窗口来源.equals("窗口_搜网盘")){
			标签_标题.标题("");
		}
		else if(窗口来源.equals("窗口_搜网盘_列表")){
			标签_标题.标题(标题);
		}
		else if(窗口来源.equals("窗口_搜蓝奏云")){
			标签_标题.标题("");
		}
		else if(窗口来源.equals("窗口_搜蓝奏云_列表")){
			标签_标题.标题(标题);
		}
		else if(窗口来源.equals("窗口_搜磁力")){
			标签_标题.标题("");
		}
		else if(窗口来源.equals("窗口_搜磁力_列表")){
			标签_标题.标题(标题);
		}
		else if(窗口来源.equals("窗口_搜网站")){
			标签_标题.标题(标题);
		}
		else if (窗口来源.equals("窗口_搜网站_列表")) {
			标签_标题.标题(标题);
		}
		else if(窗口来源.equals("窗口_搜微应用")){
			标签_标题.标题(标题);
		}
		else if(窗口来源.equals("窗口_搜PPT")){
			标签_标题.标题("");
		}
		else if(窗口来源.equals("窗口_搜PPT_列表")){
			标签_标题.标题(标题);
		}
		else if(窗口来源.equals("窗口_搜mv")){
			标签_标题.标题("");
		}
		else if(窗口来源.equals("窗口_搜mv_列表")){
			标签_标题.标题(标题);
		}
		else{
			标签_标题.标题(标题);
		}	
	}
	
	/**
	 * Has an empty body, so a title click has no effect even though its event is registered.
	 */
	public void 标签_标题$被单击() {
	}
	
	/**
	 * Navigates back based on 窗口来源. A plain search window switches to whatever name
	 * u516cu7528u6a21u5757.窗口来源2 holds. A _列表 window switches to its plain window; for example,
	 * 窗口_搜网盘_列表 goes to 窗口_搜网盘. 窗口_搜磁力_列表 and any unlisted name switch nothing. The plain names
	 * here also include 窗口_搜图片, 窗口_磁力解析, 窗口_搜影视 and 窗口_搜音乐, which show标题 does not list.
	 */
	public void 图片框_返回$被单击() {
		
		String 窗口来源 = u516cu7528u6a21u5757.窗口来源;
		
		if(窗口来源.equals("窗口_搜软件")){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if(窗口来源.equals("窗口_搜软件_列表")){
			u516cu7528u6a21u5757.切换标识("窗口_搜软件");
		}
		else if(窗口来源.equals("窗口_搜网盘")){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if(窗口来源.equals("窗口_搜网盘_列表")){
			u516cu7528u6a21u5757.切换标识("窗口_搜网盘");
		}
		else if(窗口来源.equals("窗口_搜蓝奏云")){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if(窗口来源.equals("窗口_搜蓝奏云_列表")){
			u516cu7528u6a21u5757.切换标识("窗口_搜蓝奏云");
		}
		else if(窗口来源.equals("窗口_搜磁力")){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if(窗口来源.equals("窗口_搜磁力_列表")){
			//此来源不切换窗口
		}
		else if (窗口来源.equals("窗口_搜网站")) {
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if (窗口来源.equals("窗口_搜网站_列表")) {
			u516cu7528u6a21u5757.切换标识("窗口_搜网站");
		}
		else if(窗口来源.equals("窗口_搜微应用")){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if(窗口来源.equals("窗口_搜图片")){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if(窗口来源.equals("窗口_搜PPT")){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if(窗口来源.equals("窗口_搜PPT_列表")){
			u516cu7528u6a21u5757.切换标识("窗口_搜PPT");
		}
		else if(窗口来源.equals("窗口_搜mv")){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if(窗口来源.equals("窗口_搜mv_列表")){
			u516cu7528u6a21u5757.切换标识("窗口_搜mv");
		}
		else if (窗口来源.equals("窗口_磁力解析")) {
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if (窗口来源.equals("窗口_搜影视")) {
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		else if (窗口来源.equals("窗口_搜影视_列表")) {
			u516cu7528u6a21u5757.切换标识("窗口_搜影视");
		}
		else if(窗口来源.equals("窗口_搜音乐")){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}			
	}

	/**
	 * For plain search windows it adds a search-history entry to the shared collect popup as a
	 * display name plus the window name; for example, 窗口_搜PPT adds ("搜PPT", "窗口_搜PPT"). For _列表
	 * windows it instead passes three hot keywords to u516cu7528u6a21u5757.窗口_左拉搜索_子窗口 and calls
	 * 向左移动. Unlisted names do nothing beyond the popup check.
	 */
	public void 图片框_收藏$被单击() {
		// A new CollectPopupWindow is saved under "窗口_弹窗_收藏" only while 窗口_弹窗_收藏_子窗口 is null.
		if (null == u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_收藏", new u7a97u53e3_u5f39u7a97_u6536u85cf());
		}
		// The _列表 branches use 窗口_左拉搜索_子窗口, which this method never creates, so that window must
		// already exist when one of those sources is active.
		String 窗口来源 = u516cu7528u6a21u5757.窗口来源;
		if(窗口来源.equals("窗口_搜软件")){			
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜软件", "窗口_搜软件");
		}
		else if(窗口来源.equals("窗口_搜软件_列表")){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("破解", "去广告", "VIP");
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
		}
		else if(窗口来源.equals("窗口_搜网盘")){
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜网盘", "窗口_搜网盘");
		}
		else if(窗口来源.equals("窗口_搜网盘_列表")){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("大学", "高中", "初中");
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
		}
		else if(窗口来源.equals("窗口_搜蓝奏云")){
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜蓝奏云", "窗口_搜蓝奏云");
		}
		else if(窗口来源.equals("窗口_搜蓝奏云_列表")){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("绿色", "音乐", "工具");
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
		}
		else if(窗口来源.equals("窗口_搜磁力")){
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜磁力", "窗口_搜磁力");
		}
		else if(窗口来源.equals("窗口_搜磁力_列表")){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("蜘蛛侠", "长津湖", "钢铁侠");
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
		}
		else if (窗口来源.equals("窗口_搜网站")) {
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜网站", "窗口_搜网站");
		}
		else if (窗口来源.equals("窗口_搜网站_列表")) {
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("游戏", "直播", "资源");
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
		}
		else if(窗口来源.equals("窗口_搜PPT")){
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜PPT", "窗口_搜PPT");
		}
		else if(窗口来源.equals("窗口_搜PPT_列表")){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("演讲", "庆典", "计划书");
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
		}
		else if(窗口来源.equals("窗口_搜影视")){
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜影视", "窗口_搜影视");
		}
		else if(窗口来源.equals("窗口_搜影视_列表")){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("误杀2", "沙丘", "飞刀手");
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
		}
		else if(窗口来源.equals("窗口_搜mv")){
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜mv", "窗口_搜mv");
		}
		else if(窗口来源.equals("窗口_搜mv_列表")){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("蔡徐坤", "肖战", "左肩");
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
		}
		else if(窗口来源.equals("窗口_搜微应用")){
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜微应用", "窗口_搜微应用");
		}
		else if(窗口来源.equals("窗口_搜图片")){
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜图片", "窗口_搜图片");
		}
		else if(窗口来源.equals("窗口_磁力解析")){
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("磁力解析", "窗口_磁力解析");
		}
		else if(窗口来源.equals("窗口_搜音乐")){
			u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜音乐", "窗口_搜音乐");
		}		
	}

	/**
	 * Shows information for the current source. Plain windows, and the _列表 variants of 窗口_搜网站 and
	 * 窗口_搜mv, call show详情 on u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口 with two "0" arguments, a display
	 * name and a description text. The other _列表 windows call searchFinishData on their own list
	 * window with the display name. This handler creates no window, so the detail window and the
	 * list window fields must already be set. Unlisted names do nothing.
	 */
	public void 图片框_详情$被单击() {
		String 窗口来源 = u516cu7528u6a21u5757.窗口来源;
		if(窗口来源.equals("窗口_搜软件")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜软件", "聚应用，可以找到用户储存在网盘、互联网并主动分享的软件，私密文件无法抓取。提供了六个引擎，全方面的检索，几乎可以找到很多个人开发者或者解锁版游戏、工具等的软件。非常好用的一个功能。");
		}
		else if(窗口来源.equals("窗口_搜软件_列表")){
			u516cu7528u6a21u5757.窗口_搜软件_列表_子窗口.searchFinishData("搜软件");
		}
		else if(窗口来源.equals("窗口_搜网盘")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜网盘", "搜网盘采用了市面上热门的网盘搜索引擎，部分在Github已开源。其中搜索引擎包含：百度网盘、阿里网盘、诚通网盘(部分)、蓝奏云网盘(部分)");
		}
		else if(窗口来源.equals("窗口_搜网盘_列表")){
			u516cu7528u6a21u5757.窗口_搜网盘_列表_子窗口.searchFinishData("搜网盘");
		}
		else if(窗口来源.equals("窗口_搜蓝奏云")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜蓝奏云", "在这里，程序为你抓取了网友们储存在蓝奏云网盘里的软件或压缩包，均是用户主动分享数据，不包含私密数据。但公开数据仍超过了数十万款软件和压缩包，快来试试吧。");
		}
		else if(窗口来源.equals("窗口_搜蓝奏云_列表")){
			u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口.searchFinishData("搜蓝奏云");
		}
		else if(窗口来源.equals("窗口_搜磁力")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜磁力", "搜磁力资源所有都来自于互联网，由于检索源网站可能会存在规则更改，或不可抗拒的原因关闭，会导致部分接口的无法使用，但不需要担心，我们收到反馈后会及时修复的。并且为了方便，我还集合了下载功能。利用的是某雷的开源技术，理论能下载都有很多。");
		}
		else if(窗口来源.equals("窗口_搜磁力_列表")){
			u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口.searchFinishData("搜磁力");
		}
		else if (窗口来源.equals("窗口_搜网站")) {
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜网站", "全网分类最全网站");
		}
		else if (窗口来源.equals("窗口_搜网站_列表")) {
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜网站", "全网分类最全网站");
		}
		else if(窗口来源.equals("窗口_搜mv")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜mv", "基本的歌曲MV都可以找到，提供标清、高清、超清、蓝光下载。");
		}
		else if(窗口来源.equals("窗口_搜mv_列表")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜mv", "基本的歌曲MV都可以找到，提供标清、高清、超清、蓝光下载。");
		}
		else if(窗口来源.equals("窗口_搜PPT")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜PPT", "搜索到，可以直接打开网站哦，再选择是否可以下载。下载后使用WPS即可进行编辑。");
		}
		else if(窗口来源.equals("窗口_搜PPT_列表")){
			u516cu7528u6a21u5757.窗口_搜PPT_列表_子窗口.searchFinishData("搜PPT");
		}
		else if(窗口来源.equals("窗口_搜影视")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜影视", "搜影视提供了众多个极速解析平台的数据源，软件采用自动嗅源资源站的方式获取解析平台上的数据，提供了非常极速、软解方式进行播放，体验会比解析网页直接观看更为清爽、舒服。");
		}
		else if(窗口来源.equals("窗口_搜影视_列表")){
			u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口.searchFinishData("搜影视");
		}
		else if(窗口来源.equals("窗口_搜微应用")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜微应用", "");
		}
		else if(窗口来源.equals("窗口_搜图片")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜图片", "数据来源于：回车、推搪、花瓣、搜狗、360、图虫、全面屏、桌面壁纸网等\n支持自定义壁纸、保存、分享");
		}
		else if(窗口来源.equals("窗口_搜音乐")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜音乐", "搜音乐提供了5个极速稳定的平台接口,让你一键搜索全站大部分音乐的同时还提供下载无损音质,让你更好的体验音乐带来的快乐!");
		}
		else if(窗口来源.equals("窗口_磁力解析")){
			u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "磁力解析", "磁力解析提供2个下载接口,第一个是下载完成后播放,可以下载绝大多数的磁力链接;\n第二个是边下边看,可以一边下载一边播放视屏!");
		}			
	}

	/**
	 * Switches to 窗口_搜索记录 regardless of 窗口来源, unlike the other icon handlers.
	 */
	public void 图片框_历史$被单击() {
		u516cu7528u6a21u5757.切换标识("窗口_搜索记录");
	}

}
