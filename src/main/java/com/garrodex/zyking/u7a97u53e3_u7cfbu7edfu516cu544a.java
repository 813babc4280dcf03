/*
 * Builds a notice pop-up window, lays out its parts, and wires up two click actions. $define
 * creates a blur component, a panel, five labels, two image boxes and a dialog, sizing each as a
 * fraction of the screen width or the usable height (screen height without the navigation bar,
 * minus the status bar). It then registers three events and fires 创建完毕 on every component. The
 * window's creation handler hands the child views to 面板1, shows the panel through 高级对话框1, and
 * fills two labels from static values in u516cu7528u6a21u5757. The two label click handlers close
 * that dialog, and one of them first saves a setting.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each component field is filled once in $define, and the event handlers read those fields
 * afterwards.
 */
@SimpleObject
public class u7a97u53e3_u7cfbu7edfu516cu544a extends u7a97u53e3Impl {
	/**
	 * Static, so it points at the instance whose $define ran last; a second instance replaces the
	 * first.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_系统公告;
	/**
	 * Created and sized in $define but never referenced by the handlers in this class.
	 */
	@SimpleDataElement
	public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 啾啾_高斯模糊改进版1;
	@SimpleDataElement
	public u6807u7b7e 标签_关闭;
	@SimpleDataElement
	public u6807u7b7e 标签_info;
	@SimpleDataElement
	public u6807u7b7e 标签_不再提示;
	@SimpleDataElement
	public u6807u7b7e 标签_时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_分割线;
	@SimpleDataElement
	public u6807u7b7e 标签_title;
	/**
	 * Holds every label and image box once the creation handler runs, and is the content that
	 * 高级对话框1 shows.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Created in $define with no size of its own; its size comes from 面板1 when the creation
	 * handler initialises it.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * Reads fields that $define assigns, so it must only run after $define has set all of them;
	 * run earlier, any of these calls would meet a null field.
	 */
	public void 窗口_系统公告$创建完毕() {
		面板1.添加组件((ViewComponent) 图片框_图标);
		面板1.添加组件((ViewComponent) 标签_title);
		面板1.添加组件((ViewComponent) 标签_info);
		面板1.添加组件((ViewComponent) 图片框_分割线);
		面板1.添加组件((ViewComponent) 标签_不再提示);
		面板1.添加组件((ViewComponent) 标签_时间);
		面板1.添加组件((ViewComponent) 标签_关闭);
		// Publishes this window in a static slot of u516cu7528u6a21u5757, where code outside this
		// class can reach it.
		u516cu7528u6a21u5757.窗口_系统公告_子窗口 = this;
		标签_关闭.置背景图片(R.drawable.x_green_jb_bg_150);
		// The panel's width and height are read here, after $define has set them. With a
		// 1080-pixel-wide screen and 2000 pixels of usable height, the dialog gets 918 by 1160.
		高级对话框1.初始化((Object) 面板1,面板1.宽度(),面板1.高度(),false,true);
		// Replaces the design-time texts set in $define with the current notice time and content
		// held in u516cu7528u6a21u5757.
		标签_时间.标题(u516cu7528u6a21u5757.系统公告时间);
		标签_info.标题(u516cu7528u6a21u5757.系统公告内容);
	}


	/**
	 * Only closes the dialog; nothing is saved, so nothing is recorded about this notice.
	 */
	public void 标签_关闭$被单击() {

		高级对话框1.关闭对话框();
	}


	/**
	 * Saves the notice time, then closes the dialog.
	 */
	public void 标签_不再提示$被单击() {
		// Stores the same static value that the creation handler put into 标签_时间, under the key
		// "系统公告时间". If that value changes between creation and the click, the stored value differs
		// from the one shown.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("系统公告时间", StringVariant.getStringVariant(u516cu7528u6a21u5757.系统公告时间));
		高级对话框1.关闭对话框();
	}

	/**
	 * Initialises this window's own properties before $define creates the child components and
	 * applies its settings.
	 */
	public u7a97u53e3_u7cfbu7edfu516cu544a() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component follows the same steps: construct it with this window as its container,
	 * initialise its properties, assign the field, then set its geometry and look. Geometry is
	 * computed from screen sizes at call time, so a different screen gives different pixel values.
	 */
	public void $define() {
		// 创建组件 窗口_系统公告 并设置属性

		窗口_系统公告 = this;
		窗口_系统公告.标题("E4A");
		窗口_系统公告.背景颜色(0xffffffff);
		窗口_系统公告.布局(IntegerVariant.getIntegerVariant(4));
		窗口_系统公告.显示方式(1);
		窗口_系统公告.可否滚动(false);
		u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl 啾啾_高斯模糊改进版11 = new u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(窗口_系统公告);
		Objects.initializeProperties(啾啾_高斯模糊改进版11);
		啾啾_高斯模糊改进版1 = 啾啾_高斯模糊改进版11;
		// A byte 0 multiplied by any size gives 0, so the blur component and the panel both start
		// at the top-left corner.
		啾啾_高斯模糊改进版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_高斯模糊改进版1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a 1080-pixel width and 2000 pixels of usable height, this gives 918 wide and 984
		// high. That is less than the panel's 1160, because the height factor is 0.492 here
		// against 0.58 for the panel.
		啾啾_高斯模糊改进版1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_高斯模糊改进版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_高斯模糊改进版1.可视(true);
		u9762u677fImpl 面板11 = new u9762u677fImpl(窗口_系统公告);
		Objects.initializeProperties(面板11);
		面板1 = 面板11;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Same width factor as the blur component, 0.85 of the screen width, so with a 1080-pixel
		// width both are 918 wide.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xff80e000);
		面板1.背景图片2(R.drawable.x_white_bg_10);
		面板1.可视(true);
		u6807u7b7eImpl 标签_titleaa = new u6807u7b7eImpl(窗口_系统公告);
		Objects.initializeProperties(标签_titleaa);
		标签_title = 标签_titleaa;
		// Positions are fractions of the whole screen, not of the panel. Example at 1080 by 2000:
		// the title spans x 162 to 729 and y 70 to 210, just right of the icon, which ends at x
		// 135.
		标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.标题("系统公告");
		标签_title.背景颜色(0x00000000);
		标签_title.字体颜色(0xff000000);
		标签_title.粗体(true);
		标签_title.斜体(false);
		标签_title.对齐方式(7);
		标签_title.字体大小(13.0f);
		标签_title.透明度(255);
		标签_title.可视(true);
		u6807u7b7eImpl 标签_infoaa = new u6807u7b7eImpl(窗口_系统公告);
		Objects.initializeProperties(标签_infoaa);
		标签_info = 标签_infoaa;
		标签_info.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_info.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_info.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_info.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_info.标题("公告内容...");
		标签_info.背景颜色(0x00000000);
		标签_info.字体颜色(0xff808080);
		标签_info.粗体(false);
		标签_info.斜体(false);
		标签_info.对齐方式(3);
		标签_info.字体大小(9.0f);
		标签_info.透明度(255);
		标签_info.可视(true);
		u6807u7b7eImpl 标签_不再提示aa = new u6807u7b7eImpl(窗口_系统公告);
		Objects.initializeProperties(标签_不再提示aa);
		标签_不再提示 = 标签_不再提示aa;
		标签_不再提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签_不再提示 and 标签_时间 share a row at y 0.404 of the usable height (808 at 2000).
		// Horizontally, 标签_不再提示 spans 54 to 432 and 标签_时间 spans 486 to 864 at a 1080 width, so
		// they do not overlap.
		标签_不再提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_不再提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_不再提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_不再提示.标题("不再弹出");
		标签_不再提示.背景颜色(0x00000000);
		标签_不再提示.字体颜色(0xff808080);
		标签_不再提示.粗体(true);
		标签_不再提示.斜体(false);
		标签_不再提示.对齐方式(3);
		标签_不再提示.字体大小(9.0f);
		标签_不再提示.透明度(255);
		标签_不再提示.可视(true);
		// The dialog receives no geometry here, unlike the other components.
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框11 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_系统公告);
		Objects.initializeProperties(高级对话框11);
		高级对话框1 = 高级对话框11;
		u6807u7b7eImpl 标签_时间aa = new u6807u7b7eImpl(窗口_系统公告);
		Objects.initializeProperties(标签_时间aa);
		标签_时间 = 标签_时间aa;
		// The text set a few lines below is only a placeholder; the creation handler overwrites
		// it.
		标签_时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_时间.标题("2022-2-28");
		标签_时间.背景颜色(0x00000000);
		标签_时间.字体颜色(0xff28c65d);
		标签_时间.粗体(true);
		标签_时间.斜体(false);
		标签_时间.对齐方式(9);
		标签_时间.字体大小(9.0f);
		标签_时间.透明度(255);
		标签_时间.可视(true);
		u56feu7247u6846Impl 图片框_图标aa = new u56feu7247u6846Impl(窗口_系统公告);
		Objects.initializeProperties(图片框_图标aa);
		图片框_图标 = 图片框_图标aa;
		图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_图标.背景颜色(0x00000000);
		图片框_图标.显示方式(3);
		图片框_图标.图像("ic_home_inform.png");
		图片框_图标.可视(true);
		u6807u7b7eImpl 标签_关闭aa = new u6807u7b7eImpl(窗口_系统公告);
		Objects.initializeProperties(标签_关闭aa);
		标签_关闭 = 标签_关闭aa;
		// Centred on the panel: at a 1080 width it spans x 189 to 729, and its top is at 950 of
		// 2000. Its bottom, at 1090, stays inside the 1160-high panel.
		标签_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_关闭.标题("关闭弹出");
		标签_关闭.背景颜色(0x00000000);
		标签_关闭.字体颜色(0xffffffff);
		标签_关闭.粗体(true);
		标签_关闭.斜体(false);
		标签_关闭.对齐方式(7);
		标签_关闭.字体大小(11.0f);
		标签_关闭.透明度(255);
		标签_关闭.可视(true);
		u56feu7247u6846Impl 图片框_分割线aa = new u56feu7247u6846Impl(窗口_系统公告);
		Objects.initializeProperties(图片框_分割线aa);
		图片框_分割线 = 图片框_分割线aa;
		// Sits at y 774 of 2000, between the info label, which ends at 738, and the bottom row at
		// 808. Its height factor of 0.002 gives 4 pixels.
		图片框_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_分割线.背景颜色(0x00000000);
		图片框_分割线.显示方式(1);
		图片框_分割线.图像("ic_cut-off_rule.png");
		图片框_分割线.可视(true);

		// Each registered name pair matches one of the handler methods named with a $ separator in
		// this class.
		EventDispatcher.registerEvent(this, "标签_关闭", "被单击");
		EventDispatcher.registerEvent(this, "标签_不再提示", "被单击");
		EventDispatcher.registerEvent(this, "窗口_系统公告", "创建完毕");

		// Comes after the event registrations and after every field has been assigned, which the
		// creation handler needs because it uses 面板1, the labels and the dialog.
		窗口_系统公告.创建完毕();
		啾啾_高斯模糊改进版1.创建完毕();
		面板1.创建完毕();
		标签_title.创建完毕();
		标签_info.创建完毕();
		标签_不再提示.创建完毕();
		高级对话框1.创建完毕();
		标签_时间.创建完毕();
		图片框_图标.创建完毕();
		标签_关闭.创建完毕();
		图片框_分割线.创建完毕();
	}
}
