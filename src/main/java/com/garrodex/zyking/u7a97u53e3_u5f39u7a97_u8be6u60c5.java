/*
 * Builds a popup detail window whose content is one panel holding an icon, a title, a divider, two
 * status labels with two count labels, a description label and a close label, all placed as
 * fractions of the screen. The constructor runs $define, which creates every component against
 * this window, sizes it, registers two handlers and then calls 创建完毕 on the window and on each
 * component. The creation handler adds the child views to 面板1, publishes this instance through a
 * static field of u516cu7528u6a21u5757 and hands the panel to 高级对话框1 as its content. Callers then
 * use show详情 to fill in the counts and texts and pop the dialog, and a click on 标签_关闭 closes it.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field below is assigned only inside $define, so none of them may be used before
 * the constructor has finished.
 */
@SimpleObject
public class u7a97u53e3_u5f39u7a97_u8be6u60c5 extends u7a97u53e3Impl {
	// 创建一个全局静态变量保存窗口实例
	@SimpleDataElement
	public static u7a97u53e3 窗口_弹窗_详情;
	/**
	 * Sized 0.85 of screen width by 0.492 of the usable height, and not among the views the
	 * creation handler adds to 面板1.
	 */
	@SimpleDataElement
	public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 啾啾_高斯模糊改进版1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_分割线;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u6807u7b7e 标签_info;
	@SimpleDataElement
	public u6807u7b7e 标签_title;
	@SimpleDataElement
	public u6807u7b7e 标签_关闭;
	@SimpleDataElement
	public u6807u7b7e 标签_失败数量;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索失败;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索源;
	@SimpleDataElement
	public u6807u7b7e 标签_数量;
	/**
	 * Dialog content: the creation handler adds each label and image box to it and then passes it,
	 * with its own width and height, to 高级对话框1.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Created in $define without any geometry; its size comes from 面板1 in the creation handler,
	 * and show详情 and the close click open and close it.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * Runs for the "创建完毕" event registered in $define, so every field it reads has already been
	 * assigned there.
	 */
	public void 窗口_弹窗_详情$创建完毕() {
		// Each label and image box created in $define is added to 面板1 here; this must happen
		// before 高级对话框1 is initialised with the panel.
		this.面板1.添加组件((ViewComponent) 图片框_图标);
		this.面板1.添加组件((ViewComponent) 标签_title);
		this.面板1.添加组件((ViewComponent) 标签_info);
		this.面板1.添加组件((ViewComponent) 图片框_分割线);
		this.面板1.添加组件((ViewComponent) 标签_搜索源);
		this.面板1.添加组件((ViewComponent) 标签_搜索失败);
		this.面板1.添加组件((ViewComponent) 标签_关闭);
		this.面板1.添加组件((ViewComponent) 标签_数量);
		this.面板1.添加组件((ViewComponent) 标签_失败数量);

		// Shares this instance through a static field of another class; a later instance replaces
		// the earlier reference.
		u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口 = this;

		// Replaces the transparent background colour set in $define with a drawable resource.
		this.标签_关闭.置背景图片(R.drawable.x_green_jb_bg_150);

		// 以面板1作为对话框内容初始化
		高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度(), false, true);

		// Only the description label gets this, since it is the one whose text comes from a caller
		// through show详情 and may not fit its fixed 0.185-high box.
		标签_info.添加滚动条();
		标签_info.置行间距(1.3f);
	}

	/**
	 * The whole component tree is built here, so a new instance is fully laid out and its creation
	 * events are fired before the constructor returns.
	 */
	public u7a97u53e3_u5f39u7a97_u8be6u60c5() {
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * Relies on the creation handler having already initialised 高级对话框1 with 面板1. Counts are shown
	 * with "个" appended, so "12" becomes "12个"; a null argument prints as "null个" under Java
	 * string concatenation. 标题 gets "详情" appended, and 描述 is shown as given.
	 */
	public void show详情(String 数量, String 失败数量, String 标题, String 描述) {
		this.标签_数量.标题(数量 + "个");
		this.标签_失败数量.标题(失败数量 + "个");
		this.高级对话框1.弹出对话框();
		this.标签_title.标题(标题 + "详情");
		标签_info.标题(描述);
	}

	/**
	 * Handler for the "被单击" event registered on 标签_关闭 in $define; it only closes the dialog and
	 * leaves the label texts as they are.
	 */
	public void 标签_关闭$被单击() {
		this.高级对话框1.关闭对话框();
	}

	/**
	 * Each component follows the same steps: construct it with this window as parent, run
	 * initializeProperties, store it in its field, then set geometry and style. Widths and left
	 * edges scale screen width; heights and top edges scale the usable height, that is screen
	 * height without the navigation bar minus the status bar height.
	 */
	public void $define() {
		// The static field is written through this, so each new instance overwrites the reference
		// kept by any earlier one.
		this.窗口_弹窗_详情 = this;
		this.窗口_弹窗_详情.标题("E4A");
		this.窗口_弹窗_详情.背景颜色(0xFFFFFFFF);
		this.窗口_弹窗_详情.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_弹窗_详情.显示方式(1);
		this.窗口_弹窗_详情.可否滚动(false);

		u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl 啾啾Impl = new u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(this.窗口_弹窗_详情);
		Objects.initializeProperties(啾啾Impl);
		this.啾啾_高斯模糊改进版1 = (u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248) 啾啾Impl;
		// Multiplying by byte 0 always yields 0, whatever the screen width, so this left edge and
		// the next top edge are both 0.
		啾啾_高斯模糊改进版1.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		啾啾_高斯模糊改进版1.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		// Worked example: on a 1080-wide screen, 0.85 × 1080 = 918 goes through 取整 and intValue
		// and is passed to 宽度.
		啾啾_高斯模糊改进版1.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		// With a usable height of 2000 (2080 screen minus 80 status bar), 0.492 × 2000 = 984.
		啾啾_高斯模糊改进版1.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		啾啾_高斯模糊改进版1.可视(true);

		u9762u677fImpl 面板Impl = new u9762u677fImpl(this.窗口_弹窗_详情);
		Objects.initializeProperties(面板Impl);
		this.面板1 = (u9762u677f) 面板Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		面板1.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		面板1.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		// With the same 2000 usable height, 0.58 × 2000 = 1160; this panel height is also what the
		// creation handler passes on to the dialog.
		面板1.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		// Android ARGB colour; a background image is set next as well.
		面板1.背景颜色(0xff80e000);
		面板1.背景图片2(R.drawable.x_white_bg_10);
		面板1.可视(true);

		u6807u7b7eImpl 标签_titleImpl = new u6807u7b7eImpl(this.窗口_弹窗_详情);
		Objects.initializeProperties(标签_titleImpl);
		this.标签_title = (u6807u7b7e) 标签_titleImpl;
		// Left 0.15 plus width 0.525 ends at 0.675 of screen width, inside the panel's 0.85.
		标签_title.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_title.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_title.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_title.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_title.标题("搜影视详情");
		// Alpha byte 0, so the label background is fully transparent; the other labels and image
		// boxes below use the same value.
		标签_title.背景颜色(0x00000000);
		标签_title.字体颜色(0xff000000);
		标签_title.粗体(true);
		标签_title.斜体(false);
		标签_title.对齐方式(7);
		标签_title.字体大小(13.0f);
		标签_title.透明度(255);
		标签_title.可视(true);

		u6807u7b7eImpl 标签_infoImpl = new u6807u7b7eImpl(this.窗口_弹窗_详情);
		Objects.initializeProperties(标签_infoImpl);
		this.标签_info = (u6807u7b7e) 标签_infoImpl;
		标签_info.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		// Top 0.281 plus height 0.185 ends at 0.466 of the usable height, above the close label at
		// 0.475.
		标签_info.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_info.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_info.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		// Placeholder text; show详情 replaces it with the caller's description.
		标签_info.标题("搜影视详情...");
		标签_info.背景颜色(0x00000000);
		标签_info.字体颜色(0xff808080);
		标签_info.粗体(false);
		标签_info.斜体(false);
		标签_info.对齐方式(3);
		标签_info.字体大小(9.0f);
		标签_info.透明度(255);
		标签_info.可视(true);

		u6807u7b7eImpl 标签_搜索源Impl = new u6807u7b7eImpl(this.窗口_弹窗_详情);
		Objects.initializeProperties(标签_搜索源Impl);
		this.标签_搜索源 = (u6807u7b7e) 标签_搜索源Impl;
		标签_搜索源.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		// Shares its top edge 0.123 with 标签_数量, which sits to its right at 0.45.
		标签_搜索源.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_搜索源.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_搜索源.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_搜索源.标题("搜索成功");
		标签_搜索源.背景颜色(0x00000000);
		标签_搜索源.字体颜色(0xff808080);
		标签_搜索源.粗体(true);
		标签_搜索源.斜体(false);
		标签_搜索源.对齐方式(4);
		标签_搜索源.字体大小(9.0f);
		标签_搜索源.透明度(255);
		标签_搜索源.可视(true);

		// The dialog is only constructed here; it gets its content and size in the creation
		// handler.
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_弹窗_详情);
		Objects.initializeProperties(高级对话框Impl);
		this.高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框Impl;
		u6807u7b7eImpl 标签_数量Impl = new u6807u7b7eImpl(this.窗口_弹窗_详情);
		Objects.initializeProperties(标签_数量Impl);
		this.标签_数量 = (u6807u7b7e) 标签_数量Impl;
		标签_数量.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_数量.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_数量.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_数量.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		// Placeholder; show详情 overwrites it with the caller's count.
		标签_数量.标题("10个");
		标签_数量.背景颜色(0x00000000);
		标签_数量.字体颜色(0xff28c65d);
		标签_数量.粗体(true);
		标签_数量.斜体(false);
		标签_数量.对齐方式(10);
		标签_数量.字体大小(9.0f);
		标签_数量.透明度(255);
		标签_数量.可视(true);

		u56feu7247u6846Impl 图片框_图标Impl = new u56feu7247u6846Impl(this.窗口_弹窗_详情);
		Objects.initializeProperties(图片框_图标Impl);
		this.图片框_图标 = (u56feu7247u6846) 图片框_图标Impl;
		图片框_图标.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		图片框_图标.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		图片框_图标.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		图片框_图标.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		图片框_图标.背景颜色(0x00000000);
		图片框_图标.显示方式(3);
		// Image loaded by file name rather than by resource id.
		图片框_图标.图像("ic_home_particulars.png");
		图片框_图标.可视(true);

		u6807u7b7eImpl 标签_关闭Impl = new u6807u7b7eImpl(this.窗口_弹窗_详情);
		Objects.initializeProperties(标签_关闭Impl);
		this.标签_关闭 = (u6807u7b7e) 标签_关闭Impl;
		标签_关闭.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		// Top 0.475 plus height 0.07 ends at 0.545 of the usable height, inside the panel's 0.58.
		标签_关闭.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_关闭.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_关闭.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_关闭.标题("关闭弹窗");
		标签_关闭.背景颜色(0x00000000);
		标签_关闭.字体颜色(0xffffffff);
		标签_关闭.粗体(true);
		标签_关闭.斜体(false);
		标签_关闭.对齐方式(7);
		标签_关闭.字体大小(11.0f);
		标签_关闭.透明度(255);
		标签_关闭.可视(true);

		u56feu7247u6846Impl 图片框_分割线Impl = new u56feu7247u6846Impl(this.窗口_弹窗_详情);
		Objects.initializeProperties(图片框_分割线Impl);
		this.图片框_分割线 = (u56feu7247u6846) 图片框_分割线Impl;
		// Left 0.038 plus width 0.775 ends at 0.813 of screen width, within the panel's 0.85.
		图片框_分割线.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		图片框_分割线.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		图片框_分割线.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		// Height 0.002 of the usable height gives a thin line, for example 4 when that height is
		// 2000.
		图片框_分割线.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		图片框_分割线.背景颜色(0x00000000);
		图片框_分割线.显示方式(1);
		图片框_分割线.图像("ic_cut-off_rule.png");
		图片框_分割线.可视(true);

		u6807u7b7eImpl 标签_搜索失败Impl = new u6807u7b7eImpl(this.窗口_弹窗_详情);
		Objects.initializeProperties(标签_搜索失败Impl);
		this.标签_搜索失败 = (u6807u7b7e) 标签_搜索失败Impl;
		标签_搜索失败.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		// Second row, 0.07 of the usable height below the first status row at 0.123.
		标签_搜索失败.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_搜索失败.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_搜索失败.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_搜索失败.标题("搜索失败");
		标签_搜索失败.背景颜色(0x00000000);
		标签_搜索失败.字体颜色(0xff808080);
		标签_搜索失败.粗体(true);
		标签_搜索失败.斜体(false);
		标签_搜索失败.对齐方式(4);
		标签_搜索失败.字体大小(9.0f);
		标签_搜索失败.透明度(255);
		标签_搜索失败.可视(true);

		u6807u7b7eImpl 标签_失败数量Impl = new u6807u7b7eImpl(this.窗口_弹窗_详情);
		Objects.initializeProperties(标签_失败数量Impl);
		this.标签_失败数量 = (u6807u7b7e) 标签_失败数量Impl;
		标签_失败数量.左边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_失败数量.顶边(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		标签_失败数量.宽度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))).intValue());
		标签_失败数量.高度(Double.valueOf(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))).intValue());
		// Placeholder; show详情 overwrites it with the caller's failure count.
		标签_失败数量.标题("10个");
		标签_失败数量.背景颜色(0x00000000);
		标签_失败数量.字体颜色(0xff28c65d);
		标签_失败数量.粗体(true);
		标签_失败数量.斜体(false);
		标签_失败数量.对齐方式(10);
		标签_失败数量.字体大小(9.0f);
		标签_失败数量.透明度(255);
		标签_失败数量.可视(true);

		// The component name and event name match the handler method 窗口_弹窗_详情$创建完毕 in the pattern
		// name$event; renaming the method or the field means changing these strings as well.
		EventDispatcher.registerEvent(this, "窗口_弹窗_详情", "创建完毕");
		// Registers the click on 标签_关闭, matching the handler 标签_关闭$被单击.
		EventDispatcher.registerEvent(this, "标签_关闭", "被单击");

		// Comes after registration and after every field has been assigned, so the creation
		// handler can reach all components if it runs from this call.
		this.窗口_弹窗_详情.创建完毕();
		啾啾_高斯模糊改进版1.创建完毕();
		面板1.创建完毕();
		标签_title.创建完毕();
		标签_info.创建完毕();
		标签_搜索源.创建完毕();
		高级对话框1.创建完毕();
		标签_数量.创建完毕();
		图片框_图标.创建完毕();
		标签_关闭.创建完毕();
		图片框_分割线.创建完毕();
		标签_搜索失败.创建完毕();
		标签_失败数量.创建完毕();
	}
}
