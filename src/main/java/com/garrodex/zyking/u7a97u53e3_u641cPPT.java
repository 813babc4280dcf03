/*
 * Builds a search screen on an E4A window: a parent panel, a picture and title, three preset
 * keyword labels, a text box on a background strip, two search icons and two note labels, all
 * sized from the screen dimensions. The constructor runs $define, which creates and positions the
 * components, registers their click and key events, and then calls 创建完毕 on the window and on each
 * component. The 窗口_搜PPT$创建完毕 callback saves the list window, moves most components into the panel
 * and styles them. Every search path (enter in the text box, either icon, or a preset label) ends
 * in 跳到列表窗口, which passes the keyword to the shared u516cu7528u6a21u5757 fields and the list
 * sub-window, then switches away. 切换完毕 and the back-key handler also read and write
 * u516cu7528u6a21u5757 state that other windows share.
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

/**
 * Window subclass whose public component fields are filled in by $define, while the static 窗口_搜PPT
 * holds the most recently constructed instance.
 */
@SimpleObject
public class u7a97u53e3_u641cPPT extends u7a97u53e3Impl {

	public u7a97u53e3_u641cPPT(){
		// Runs before $define, so the explicit values set there are applied after whatever this
		// call initializes on the window.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 窗口-搜PPT
	 */
	public void $define(){
		// Stores this instance in a static field, so any code reading 窗口_搜PPT sees whichever
		// instance was constructed last; the property calls below go through that field.
		窗口_搜PPT = this;
		窗口_搜PPT.标题("E4A");
		窗口_搜PPT.背景颜色(-1);
		窗口_搜PPT.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜PPT.显示方式(1);
		窗口_搜PPT.可否滚动(false);
		
		//子组件定义
		
		{
			// Every component is created the same way: construct the Impl with this window as its
			// container, initialize its properties, then keep it only through the interface-typed
			// field that the rest of the class uses.
			u9762u677fImpl ___面板_父面板 = new u9762u677fImpl(窗口_搜PPT);
			Objects.initializeProperties(___面板_父面板);
			面板_父面板 = (u9762u677f) ___面板_父面板;
		}
		面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
		// Positions scale the usable area. Left edges and widths are fractions of the screen
		// width, and tops and heights are fractions of the screen height without the navigation
		// bar, minus the status bar height. A factor of 0 puts the panel at the origin.
		面板_父面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 1.002 factor makes the panel slightly taller than the usable height; for a usable
		// height of 2000, the height is 1.002 × 2000 = 2004.
		面板_父面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This opaque starting colour is replaced by a fully transparent value in 窗口_搜PPT$创建完毕.
		面板_父面板.背景颜色(0XFF0088FF);
		面板_父面板.可视(true);
		
		{
			u56feu7247u6846Impl ___图片框_img = new u56feu7247u6846Impl(窗口_搜PPT);
			Objects.initializeProperties(___图片框_img);
			图片框_img = (u56feu7247u6846) ___图片框_img;
		}
		// On a screen 1080 pixels wide, the left edge is 0.313 × 1080 = 338.04, which 取整 turns
		// into the integer 338 before the int cast.
		图片框_img.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_img.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_img.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_img.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_img.背景颜色(0);
		图片框_img.显示方式(3);
		图片框_img.图像("ic_home_sppt.png");
		图片框_img.可视(true);
		
		{
			u6807u7b7eImpl ___标签_标题 = new u6807u7b7eImpl(窗口_搜PPT);
			Objects.initializeProperties(___标签_标题);
			标签_标题 = (u6807u7b7e) ___标签_标题;
		}
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.369 and a height of 0.053 centre the title at 0.3955 of the usable height,
		// the same centre as the preset labels (0.378 + 0.035 / 2).
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("搜PPT");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(0XFF000000);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(15f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		
		{
			u6807u7b7eImpl ___标签_热门1 = new u6807u7b7eImpl(窗口_搜PPT);
			Objects.initializeProperties(___标签_热门1);
			标签_热门1 = (u6807u7b7e) ___标签_热门1;
		}
		// The three preset labels form one row spanning 0.4–0.55, 0.575–0.75 and 0.775–0.95 of the
		// width, with 0.025 gaps. The row ends at the same 0.95 as the search strip.
		标签_热门1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This title is also the keyword that 标签_热门1$被单击 sends, so changing the text changes what
		// the label searches for.
		标签_热门1.标题("年会");
		标签_热门1.背景颜色(0);
		标签_热门1.字体颜色(0XFF000000);
		标签_热门1.粗体(false);
		标签_热门1.斜体(false);
		标签_热门1.对齐方式(7);
		标签_热门1.字体大小(9f);
		标签_热门1.透明度(255);
		标签_热门1.可视(true);
		
		{
			u6807u7b7eImpl ___标签_热门2 = new u6807u7b7eImpl(窗口_搜PPT);
			Objects.initializeProperties(___标签_热门2);
			标签_热门2 = (u6807u7b7e) ___标签_热门2;
		}
		标签_热门2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门2.标题("神器");
		标签_热门2.背景颜色(0);
		标签_热门2.字体颜色(0XFF000000);
		标签_热门2.粗体(false);
		标签_热门2.斜体(false);
		标签_热门2.对齐方式(7);
		标签_热门2.字体大小(9f);
		标签_热门2.透明度(255);
		标签_热门2.可视(true);
		
		{
			u6807u7b7eImpl ___标签_热门3 = new u6807u7b7eImpl(窗口_搜PPT);
			Objects.initializeProperties(___标签_热门3);
			标签_热门3 = (u6807u7b7e) ___标签_热门3;
		}
		标签_热门3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热门3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热门3.标题("游戏");
		标签_热门3.背景颜色(0);
		标签_热门3.字体颜色(0XFF000000);
		标签_热门3.粗体(false);
		标签_热门3.斜体(false);
		标签_热门3.对齐方式(7);
		标签_热门3.字体大小(9f);
		标签_热门3.透明度(255);
		标签_热门3.可视(true);
		
		{
			u6807u7b7eImpl ___标签_搜索底图 = new u6807u7b7eImpl(窗口_搜PPT);
			Objects.initializeProperties(___标签_搜索底图);
			标签_搜索底图 = (u6807u7b7e) ___标签_搜索底图;
		}
		// Background strip for the search row, 0.05–0.95 of the width and 0.44–0.528 of the usable
		// height; the text box and both icons are positioned within this box. The creation
		// callback gives it its background image.
		标签_搜索底图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_搜索底图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索底图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_搜索底图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索底图.标题("");
		标签_搜索底图.背景颜色(0);
		标签_搜索底图.字体颜色(0XFF000000);
		标签_搜索底图.粗体(false);
		标签_搜索底图.斜体(false);
		标签_搜索底图.对齐方式(4);
		标签_搜索底图.字体大小(9f);
		标签_搜索底图.透明度(255);
		标签_搜索底图.可视(true);
		
		{
			u7f16u8f91u6846Impl ___编辑框1 = new u7f16u8f91u6846Impl(窗口_搜PPT);
			Objects.initializeProperties(___编辑框1);
			编辑框1 = (u7f16u8f91u6846) ___编辑框1;
		}
		// Occupies 0.175–0.85 of the width, leaving the left end of the strip for 图片框_搜索
		// (0.075–0.15) and the right end for 图片框1 (0.85–0.925).
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0XFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		// The hint matches the default keyword that 开始搜索 uses for an empty box, so searching with
		// nothing typed searches for what the hint shows.
		编辑框1.提示信息("年会");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		
		{
			u6807u7b7eImpl ___标签_副标 = new u6807u7b7eImpl(窗口_搜PPT);
			Objects.initializeProperties(___标签_副标);
			标签_副标 = (u6807u7b7e) ___标签_副标;
		}
		标签_副标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_副标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Initial text only; the creation callback replaces the text of both 标签_副标 and 标签_副标2.
		标签_副标.标题("一键搜索各大平台种子磁力链接");
		标签_副标.背景颜色(0);
		标签_副标.字体颜色(0XFF808080);
		标签_副标.粗体(false);
		标签_副标.斜体(false);
		标签_副标.对齐方式(3);
		标签_副标.字体大小(9f);
		标签_副标.透明度(255);
		标签_副标.可视(true);
		
		{
			u56feu7247u6846Impl ___图片框_搜索 = new u56feu7247u6846Impl(窗口_搜PPT);
			Objects.initializeProperties(___图片框_搜索);
			图片框_搜索 = (u56feu7247u6846) ___图片框_搜索;
		}
		图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.457 and a height of 0.053 centre the icon at 0.4835, within 0.0005 of the
		// strip's centre at 0.484; 图片框1 uses the same values.
		图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("ic_search.png");
		图片框_搜索.可视(true);
		
		{
			u56feu7247u6846Impl ___图片框1 = new u56feu7247u6846Impl(窗口_搜PPT);
			Objects.initializeProperties(___图片框1);
			图片框1 = (u56feu7247u6846) ___图片框1;
		}
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("ic_home_scl_triangle.png");
		图片框1.可视(true);
		
		{
			u6807u7b7eImpl ___标签_副标2 = new u6807u7b7eImpl(窗口_搜PPT);
			Objects.initializeProperties(___标签_副标2);
			标签_副标2 = (u6807u7b7e) ___标签_副标2;
		}
		标签_副标2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_副标2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_副标2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_副标2.标题("一键搜索各大平台种子磁力链接");
		标签_副标2.背景颜色(0);
		标签_副标2.字体颜色(0XFF808080);
		标签_副标2.粗体(false);
		标签_副标2.斜体(false);
		标签_副标2.对齐方式(3);
		标签_副标2.字体大小(8f);
		标签_副标2.透明度(255);
		标签_副标2.可视(true);
		
		// Binds the handler methods below by component and event name: the window gets three
		// events, the text box gets key presses, and four components get clicks.
		EventDispatcher.registerEvent(this, "窗口_搜PPT","创建完毕");
		EventDispatcher.registerEvent(this, "标签_热门1","被单击");
		EventDispatcher.registerEvent(this, "窗口_搜PPT","切换完毕");
		EventDispatcher.registerEvent(this, "标签_热门2","被单击");
		EventDispatcher.registerEvent(this, "标签_热门3","被单击");
		EventDispatcher.registerEvent(this, "窗口_搜PPT","按下某键");
		EventDispatcher.registerEvent(this, "编辑框1","按下某键");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "图片框_搜索","被单击");
		// These calls come only after all components exist and all events are registered.
		窗口_搜PPT.创建完毕();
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
	
	/**
	 * 回调:窗口_搜PPT_创建完毕
	 */
	public void 窗口_搜PPT$创建完毕(){
		//应用操作_保存窗口
		u5e94u7528u64cdu4f5c.保存窗口("窗口_搜PPT_列表",new u7a97u53e3_u641cPPT_u5217u8868());
		
		// An alpha of 00 makes the panel fully transparent, replacing the opaque colour set in
		// $define.
		面板_父面板.背景颜色(0X00000000);
		// Adds ten components to the panel in this order; 标签_搜索底图 is added before the text box and
		// search icon placed over it.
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
		
		// The text box is made transparent so that it does not hide the background image set on
		// 标签_搜索底图 a few lines below.
		编辑框1.背景颜色(0X00000000);
		编辑框1.置搜索模式();
		标签_标题.字体颜色(0XFFFF438B);
		// The preset labels share one drawable resource, and the search strip uses a different
		// one.
		标签_热门1.置背景图片(R.drawable.x_light_blue_bg_10);
		标签_热门2.置背景图片(R.drawable.x_light_blue_bg_10);
		标签_热门3.置背景图片(R.drawable.x_light_blue_bg_10);
		标签_搜索底图.置背景图片(R.drawable.x_light_blue_bg_30);
		标签_副标.添加滚动条();
		标签_副标.置行间距(1.3f);
		标签_副标2.添加滚动条();
		标签_副标2.置行间距(1.3f);
		标签_副标.标题("搜索到，可以直接打开网站哦，再选择是否可以下载。下载后使用WPS即可进行编辑。");
		标签_副标2.标题("如侵犯您的权益，请在软件反馈留言，我们会妥善处理。");
	}
	
	/**
	 * 回调:窗口_搜PPT_切换完毕
	 */
	public void 窗口_搜PPT$切换完毕(){
		// Runs whenever the window is switched to: the text box gets focus and the keyboard opens,
		// ready for typing.
		编辑框1.获取焦点();
		编辑框1.显示输入法();
		// Records this window's name in the shared field. It then reuses the shared top-bar
		// sub-window by adding that sub-window's panel into this window's panel and setting its
		// title and 图片框_收藏 image.
		u516cu7528u6a21u5757.窗口来源="窗口_搜PPT";
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("");
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_collect.png");
	}
	
	/**
	 * 回调:窗口_搜PPT_按下某键
	 * 键代码为 4（返回键）时切换回 窗口来源2 所记录的窗口
	 */
	public void 窗口_搜PPT$按下某键(final int 键代码,BooleanReferenceParameter 是否允许){
		// The flag is read and written back unchanged, so the key keeps its original allow state;
		// only key 4 triggers the switch to the window named in 窗口来源2.
		boolean 允许 = 是否允许.get();
		if(键代码 == 4){
			u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
		}
		是否允许.set(允许);
	}
	
	/**
	 * 回调:编辑框1_按下某键
	 * 键代码为 66（回车键）时开始搜索
	 */
	public void 编辑框1$按下某键(final int 键代码,BooleanReferenceParameter 是否允许){
		// The flag passes through unchanged in the same way; any key other than 66 does nothing in
		// this handler.
		boolean 允许 = 是否允许.get();
		if(键代码 == 66){
			开始搜索();
		}
		是否允许.set(允许);
	}
	
	/**
	 * 回调:图片框_搜索_被单击
	 */
	public void 图片框_搜索$被单击(){
		// Shares 开始搜索 with the enter key and 图片框1, so all three routes follow the same empty-box
		// rule.
		开始搜索();
		
	}
	
	/**
	 * 自定义:开始搜索
	 * 编辑框为空时按默认关键字"年会"搜索
	 */
	public void 开始搜索(){
		// Only an exactly empty string falls back to the default; text made of spaces is sent as
		// typed, so " " searches for a single space.
		if(编辑框1.内容().equals("")){
			跳到列表窗口("年会");
		}else{
			跳到列表窗口(编辑框1.内容());
		}
	}
	
	/**
	 * 回调:标签_热门1_被单击
	 */
	public void 标签_热门1$被单击(){
		// Sends the label's current title, which is "年会" unless it was changed after $define.
		跳到列表窗口(标签_热门1.标题());
		
	}
	
	/**
	 * 回调:标签_热门2_被单击
	 */
	public void 标签_热门2$被单击(){
		// Sends "神器" as set in $define, or any later title.
		跳到列表窗口(标签_热门2.标题());
		
	}
	
	/**
	 * 回调:标签_热门3_被单击
	 */
	public void 标签_热门3$被单击(){
		// Sends "游戏" as set in $define, or any later title.
		跳到列表窗口(标签_热门3.标题());
		
	}
	
	/**
	 * 自定义:跳到列表窗口(标题：文本型)
	 * 隐藏输入法，记下关键字，开始搜索并切换到列表窗口
	 */
	public void 跳到列表窗口(final String 标题){
		// Closes the keyboard that 切换完毕 opened before leaving this window.
		编辑框1.隐藏输入法();
		// The keyword goes to the shared field and to 全部开始 on the list sub-window before 切换标识 is
		// called. 切换标识 receives the same name that 窗口_搜PPT$创建完毕 saved the list window under.
		u516cu7528u6a21u5757.关键字=标题;
		u516cu7528u6a21u5757.窗口_搜PPT_列表_子窗口.全部开始(标题);
		u516cu7528u6a21u5757.切换标识("窗口_搜PPT_列表");
		
	}
	
	/**
	 * 回调:图片框1_被单击
	 */
	public void 图片框1$被单击(){
		// The second icon runs the same search as the enter key and 图片框_搜索.
		开始搜索();
		
	}
	
	/**
	 * 组件_窗口_搜PPT
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜PPT;
	
	
	/**
	 * 组件_面板_父面板
	 */
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	
	
	/**
	 * 组件_图片框_img
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_img;
	
	
	/**
	 * 组件_标签_标题
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	
	
	/**
	 * 组件_标签_热门1
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_热门1;
	
	
	/**
	 * 组件_标签_热门2
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_热门2;
	
	
	/**
	 * 组件_标签_热门3
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_热门3;
	
	
	/**
	 * 组件_标签_搜索底图
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_搜索底图;
	
	
	/**
	 * 组件_编辑框1
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	
	/**
	 * 组件_标签_副标
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_副标;
	
	
	/**
	 * 组件_图片框_搜索
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	
	
	/**
	 * 组件_图片框1
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	
	/**
	 * 组件_标签_副标2
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_副标2;
	
	
	
}
