/*
 * Builds and runs a search screen. The constructor calls $define, which creates a full-screen
 * panel plus labels, image boxes and an edit box, each placed and sized as a fraction of the
 * screen width or of the screen height less the status bar, and then registers the event handlers.
 * The 创建完毕 handler puts the widgets into 面板_父面板 and finishes their styling, and 切换完毕 prepares the
 * screen each time it is shown. Pressing key 66 in the edit box, tapping either icon or tapping a
 * hot label all end in 跳到列表窗口. That method stores the keyword, starts the list window's 全部开始 and
 * switches to it, sharing state with other windows only through static fields of
 * u516cu7528u6a21u5757.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6 extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to the most recently defined instance. $define assigns it before
	 * creating any widget because every widget constructor takes it as the parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜影视;
	/**
	 * Right-hand icon inside the search bar, spanning 0.85 to 0.925 of the width. Tapping it
	 * searches exactly as 图片框_搜索 does.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_img;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_副标;
	@SimpleDataElement
	public u6807u7b7e 标签_副标2;
	/**
	 * Empty label used only for its background image behind the search bar. It spans 0.05 to 0.95
	 * of the width, and the edit box and both icons lie inside that span.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_搜索底图;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	/**
	 * The caption text of each hot label is the keyword it sends when tapped, so changing a
	 * caption changes the search.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_热门1;
	@SimpleDataElement
	public u6807u7b7e 标签_热门2;
	@SimpleDataElement
	public u6807u7b7e 标签_热门3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Holds the window's widgets once 创建完毕 runs. On every switch it also receives the shared top
	 * bar panel.
	 */
	@SimpleDataElement
	public u9762u677f 面板_父面板;

	public void 窗口_搜影视$创建完毕() {
		// Creates the result list window at once and saves it under the same name that 跳到列表窗口
		// later passes to 切换标识.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_搜影视_列表",new u7a97u53e3_u641cu5f71u89c6_u5217u8868());
		面板_父面板.背景颜色(0x0);
		// The background label is added before the edit box and the search icon that sit inside
		// its area. 图片框1 is not among the widgets added here.
		面板_父面板.添加组件((ViewComponent) 图片框_img);
		面板_父面板.添加组件((ViewComponent) 标签_标题);
		面板_父面板.添加组件((ViewComponent) 标签_副标);
		面板_父面板.添加组件((ViewComponent) 标签_副标2);
		面板_父面板.添加组件((ViewComponent) 标签_热门1);
		面板_父面板.添加组件((ViewComponent) 标签_热门2);
		面板_父面板.添加组件((ViewComponent) 标签_热门3);
		面板_父面板.添加组件((ViewComponent) 标签_搜索底图);
		面板_父面板.添加组件((ViewComponent) 编辑框1);
		面板_父面板.添加组件((ViewComponent) 图片框_搜索);
		// Colour 0x0 has zero alpha, so the background image of 标签_搜索底图 shows through the edit
		// box.
		编辑框1.背景颜色(0x0);
		编辑框1.置搜索模式();
		// The title colour is set both here and in $define, where it is black; whichever runs last
		// decides the colour shown.
		标签_标题.字体颜色(0xFF685DFD);
		标签_热门1.置背景图片(R.drawable.x_light_blue_bg_10);
		标签_热门2.置背景图片(R.drawable.x_light_blue_bg_10);
		标签_热门3.置背景图片(R.drawable.x_light_blue_bg_10);
		标签_搜索底图.置背景图片(R.drawable.x_light_blue_bg_30);
		// Both descriptive labels get a scroll bar and 1.3 line spacing. The texts set just below
		// replace the one-line caption each label was given in $define.
		标签_副标.添加滚动条();
		标签_副标.置行间距(1.3f);
		标签_副标2.添加滚动条();
		标签_副标2.置行间距(1.3f);
		标签_副标.标题("搜影视提供了众多个极速解析平台的数据源，软件采用自动嗅源资源站的方式获取解析平台上的数据，提供了非常极速、软解方式进行播放，体验会比解析网页直接观看更为清爽、舒服。");
		标签_副标2.标题("数据源来源于：\n爱美剧、钉子资源、UU影视、蚂蚁影视、免费电影...\n如侵犯您的权益，请在软件反馈留言，我们会妥善处理。");
	}

	public void 窗口_搜影视$切换完毕() {
		// 窗口来源 still holds the previous window's name at this point. When that name is the list
		// window, focus and the keyboard are skipped, so returning from results leaves the
		// keyboard closed.
		if (!u516cu7528u6a21u5757.窗口来源.equals("窗口_搜影视_列表")){
			编辑框1.获取焦点();
			编辑框1.显示输入法();
		}
		// Recorded only after the check above, so the comparison sees the previous value and not
		// this window's own name.
		u516cu7528u6a21u5757.窗口来源 ="窗口_搜影视";
		// The top bar is a shared subwindow. On every switch its title is cleared, its panel is
		// added to this window's panel and its collect icon is reset.
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("");
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_collect.png");
	}

	/**
	 * 是否放行 is read and written back with the same value, so this handler never changes whether the
	 * key is passed on. Key code 4 switches to the window name held in u516cu7528u6a21u5757.窗口来源2.
	 */
	public void 窗口_搜影视$按下某键(int 键代码, BooleanReferenceParameter 是否放行) {
		boolean 放行 = 是否放行.get();
		if (键代码 == 4){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		是否放行.set(放行);
	}

	/**
	 * Key code 66 in the edit box starts a search. As in the window handler, the pass-on flag is
	 * left as it was.
	 */
	public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 是否放行) {
		boolean 放行 = 是否放行.get();
		if (键代码 == 66){
			开始搜索();
		}
		是否放行.set(放行);
	}

	public void 图片框_搜索$被单击() {
		开始搜索();
	}

	public void 开始搜索(){
		// An empty box searches the same text that the box shows as its hint. For example, empty
		// content leads to 跳到列表窗口("长津湖之水门桥").
		if (编辑框1.内容().equals("")){
			跳到列表窗口("长津湖之水门桥");
		}else {
			跳到列表窗口(编辑框1.内容());
		}


	}

	/**
	 * Sends the label's current caption as the keyword, which is 长津湖 as set in $define.
	 */
	public void 标签_热门1$被单击() {
		跳到列表窗口(标签_热门1.标题());
	}

	public void 标签_热门2$被单击() {
		跳到列表窗口(标签_热门2.标题());
	}

	public void 标签_热门3$被单击() {
		跳到列表窗口(标签_热门3.标题());
	}

	/**
	 * Hides the keyboard first, then stores the keyword in u516cu7528u6a21u5757.关键字 before the
	 * list window is started and shown. 全部开始 also receives the keyword directly.
	 */
	public void 跳到列表窗口(String 关键字){
		编辑框1.隐藏输入法();

		u516cu7528u6a21u5757.关键字 =关键字;
		// A new list window is saved under the name used in 创建完毕 only when the shared reference is
		// null. Otherwise the existing one is reused.
		if (u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口 == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜影视_列表",new u7a97u53e3_u641cu5f71u89c6_u5217u8868());
		}

		u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口.全部开始(关键字);
		u516cu7528u6a21u5757.切换标识("窗口_搜影视_列表");
	}

	public void 图片框1$被单击() {
		开始搜索();
	}


	/**
	 * 以下内容为窗口及窗口控件的定义
	 */
	public u7a97u53e3_u641cu5f71u89c6() {
		// initializeProperties runs on the window before $define sets its properties, the same
		// order $define follows for each widget.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * x and width scale 取屏幕宽度(), while y and height scale the screen height without the navigation
	 * bar minus the status bar. Example with width 1080 and usable height 2000: 图片框_img gets left
	 * 0.263×1080 = 284.04, stored as 284, top 0.105×2000 = 210 and width 0.475×1080 = 513.
	 */
	public void $define() {//——创建并初始化—— 窗口
		窗口_搜影视 = this;
		窗口_搜影视.标题("E4A");
		窗口_搜影视.背景颜色(0xFFFFFFFF);
		窗口_搜影视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜影视.显示方式(0x1);
		窗口_搜影视.可否滚动(false);
		面板_父面板 = new u9762u677fImpl(窗口_搜影视);
		Objects.initializeProperties(面板_父面板);
		面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
		// Byte 0 times any size gives 0 and byte 1 gives the full size, so the panel starts at the
		// origin and spans the whole width.
		面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.002 makes the panel slightly taller than the usable area: a usable height
		// of 2000 gives 2004.
		面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.背景颜色(0xFF0088FF);
		面板_父面板.可视(true);
		图片框_img = new u56feu7247u6846Impl(窗口_搜影视);
		Objects.initializeProperties(图片框_img);
		图片框_img.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_img.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_img.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_img.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_img.背景颜色(0x0);
		图片框_img.显示方式(0x3);
		图片框_img.图像("search_img_sys.png");
		图片框_img.可视(true);
		标签_标题 = new u6807u7b7eImpl(窗口_搜影视);
		Objects.initializeProperties(标签_标题);
		// The title spans 0.075 to 0.325 of the width at top 0.369. The hot labels share top 0.378
		// to its right.
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("搜影视");
		标签_标题.背景颜色(0x0);
		标签_标题.字体颜色(0xFF000000);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(0x4);
		标签_标题.字体大小(15);
		标签_标题.透明度(0xFF);
		标签_标题.可视(true);
		标签_热门1 = new u6807u7b7eImpl(窗口_搜影视);
		Objects.initializeProperties(标签_热门1);
		// The hot labels sit side by side at 0.4 to 0.55, 0.575 to 0.75 and 0.775 to 0.95 of the
		// width, all with the same height of 0.035.
		标签_热门1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门1.标题("长津湖");
		标签_热门1.背景颜色(0x0);
		标签_热门1.字体颜色(0xFF000000);
		标签_热门1.粗体(false);
		标签_热门1.斜体(false);
		标签_热门1.对齐方式(0x7);
		标签_热门1.字体大小(9);
		标签_热门1.透明度(0xFF);
		标签_热门1.可视(true);
		标签_热门2 = new u6807u7b7eImpl(窗口_搜影视);
		Objects.initializeProperties(标签_热门2);
		标签_热门2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门2.标题("海贼王");
		标签_热门2.背景颜色(0x0);
		标签_热门2.字体颜色(0xFF000000);
		标签_热门2.粗体(false);
		标签_热门2.斜体(false);
		标签_热门2.对齐方式(0x7);
		标签_热门2.字体大小(9);
		标签_热门2.透明度(0xFF);
		标签_热门2.可视(true);
		标签_热门3 = new u6807u7b7eImpl(窗口_搜影视);
		Objects.initializeProperties(标签_热门3);
		标签_热门3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门3.标题("钢铁侠");
		标签_热门3.背景颜色(0x0);
		标签_热门3.字体颜色(0xFF000000);
		标签_热门3.粗体(false);
		标签_热门3.斜体(false);
		标签_热门3.对齐方式(0x7);
		标签_热门3.字体大小(9);
		标签_热门3.透明度(0xFF);
		标签_热门3.可视(true);
		标签_搜索底图 = new u6807u7b7eImpl(窗口_搜影视);
		Objects.initializeProperties(标签_搜索底图);
		// The search bar row covers height fractions 0.44 to 0.528. The edit box and both icons
		// are placed within this row.
		标签_搜索底图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_搜索底图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索底图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_搜索底图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索底图.标题("");
		标签_搜索底图.背景颜色(0x0);
		标签_搜索底图.字体颜色(0xFF000000);
		标签_搜索底图.粗体(false);
		标签_搜索底图.斜体(false);
		标签_搜索底图.对齐方式(0x4);
		标签_搜索底图.字体大小(9);
		标签_搜索底图.透明度(0xFF);
		标签_搜索底图.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_搜影视);
		Objects.initializeProperties(编辑框1);
		// The edit box spans 0.175 to 0.85 of the width with the same top and height as the
		// background label. This leaves room for 图片框_搜索 at 0.075 to 0.15 on the left and 图片框1 at
		// 0.85 to 0.925 on the right.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(0x1);
		编辑框1.对齐方式(0x4);
		编辑框1.可停留焦点(true);
		// The hint equals the keyword that 开始搜索 substitutes for an empty box, so what the user
		// sees is what gets searched.
		编辑框1.提示信息("长津湖之水门桥");
		编辑框1.背景图片("");
		编辑框1.透明度(0xFF);
		编辑框1.可视(true);
		标签_副标 = new u6807u7b7eImpl(窗口_搜影视);
		Objects.initializeProperties(标签_副标);
		标签_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This caption is replaced by a longer text in the 创建完毕 handler.
		标签_副标.标题("一键搜索各大平台种子磁力链接");
		标签_副标.背景颜色(0x0);
		标签_副标.字体颜色(0xFF808080);
		标签_副标.粗体(false);
		标签_副标.斜体(false);
		标签_副标.对齐方式(0x3);
		标签_副标.字体大小(9);
		标签_副标.透明度(0xFF);
		标签_副标.可视(true);
		图片框_搜索 = new u56feu7247u6846Impl(窗口_搜影视);
		Objects.initializeProperties(图片框_搜索);
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.457 with height 0.053 puts the icon's centre at 0.4835, matching the bar centre of
		// 0.484 between 0.44 and 0.528.
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0x0);
		图片框_搜索.显示方式(0x3);
		图片框_搜索.图像("ic_search.png");
		图片框_搜索.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_搜影视);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x0);
		图片框1.显示方式(0x3);
		图片框1.图像("ic_home_scl_triangle.png");
		图片框1.可视(true);
		标签_副标2 = new u6807u7b7eImpl(窗口_搜影视);
		Objects.initializeProperties(标签_副标2);
		标签_副标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签_副标2 spans 0.791 to 0.984 of the usable height, below 标签_副标, which ends at 0.567 +
		// 0.211 = 0.778.
		标签_副标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_副标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_副标2.标题("一键搜索各大平台种子磁力链接");
		标签_副标2.背景颜色(0x0);
		标签_副标2.字体颜色(0xFF808080);
		标签_副标2.粗体(false);
		标签_副标2.斜体(false);
		标签_副标2.对齐方式(0x3);
		标签_副标2.字体大小(8);
		标签_副标2.透明度(0xFF);
		标签_副标2.可视(true);
		// Each registration pairs a field name or the window name with an event, and the handlers
		// above are named name$event. Renaming a field therefore needs both the string here and
		// the method name changed.
		EventDispatcher.registerEvent(this, "窗口_搜影视", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_搜影视", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_热门1", "被单击");
		EventDispatcher.registerEvent(this, "标签_热门2", "被单击");
		EventDispatcher.registerEvent(this, "标签_热门3", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜影视", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
		// The 创建完毕 calls come last, after every field is assigned and every event is registered.
		// The window's 创建完毕 handler reads every widget field, so these calls must not move
		// earlier.
		窗口_搜影视.创建完毕();
		面板_父面板.创建完毕();
		图片框_img.创建完毕();
		标签_标题.创建完毕();
		标签_热门1.创建完毕();
		标签_热门2.创建完毕();
		标签_热门3.创建完毕();
		标签_搜索底图.创建完毕();
		编辑框1.创建完毕();
		标签_副标.创建完毕();
		图片框_搜索.创建完毕();
		图片框1.创建完毕();
		标签_副标2.创建完毕();
	}

}
