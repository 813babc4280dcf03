/*
 * Builds a payment popup window whose widgets are sized as fractions of the screen and then moved
 * into one panel once creation finishes. Selecting a list row marks it with a check image and
 * copies the chosen platform and channel into the shared window reference
 * u516cu7528u6a21u5757.窗口_会员中心_子窗口. Every handler first creates that window through 应用操作.保存窗口 when
 * the reference is null. The pay label reads the two values back: an empty platform shows a
 * prompt, an empty channel opens a URL from that window's grid list, and otherwise a setting is
 * saved and that window's order call runs. The constructor must run $define, which builds every
 * widget and registers the events, before any handler can touch those widgets.
 */
package com.garrodex.zyking;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.api.u63a5u53e3u51fdu65702;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8054u5408u4f1au5458u652fu4ed8u5f39u7a97 extends 窗口Impl {

	//<editor-fold defaultstate="collapsed" desc="组件属性注册">
	@SimpleDataElement
	public static 窗口 窗口_联合会员支付弹窗;

	@SimpleDataElement
	public 图片框 图片框_关闭;
	@SimpleDataElement
	public 标签 标签_下划线;
	@SimpleDataElement
	public 标签 标签_分割线;
	@SimpleDataElement
	public 标签 标签_原价;
	@SimpleDataElement
	public 标签 标签_实付;
	@SimpleDataElement
	public 标签 标签_支付方式;
	@SimpleDataElement
	public 标签 标签_标题;
	@SimpleDataElement
	public 标签 标签_点击下载;
	@SimpleDataElement
	public 标签 标签_现价;
	@SimpleDataElement
	public 标签 标签_立即支付;
	@SimpleDataElement
	public 标签 标签_简介;
	@SimpleDataElement
	public 标签 标签_链接;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	@SimpleDataElement
	public 高级对话框 高级对话框1;
	//</editor-fold>

	public void 窗口_联合会员支付弹窗$创建完毕() {
		// Publishes this instance in the shared u516cu7528u6a21u5757 field, the counterpart of the
		// 窗口_会员中心_子窗口 reference that the handlers below read.
		u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口 = this;
		// Hides the panel that $define left visible, before the widgets are added into it.
		面板1.可视(false);

		面板1.背景图片2(R.drawable.x_semicircle_white_bg_20);
		// Twelve widgets are added to 面板1; 标签_链接 and 高级对话框1 are left out.
		面板1.添加组件((ViewComponent) 标签_标题);
		面板1.添加组件((ViewComponent) 标签_点击下载);
		面板1.添加组件((ViewComponent) 标签_现价);
		面板1.添加组件((ViewComponent) 标签_原价);
		面板1.添加组件((ViewComponent) 标签_下划线);
		面板1.添加组件((ViewComponent) 标签_简介);
		面板1.添加组件((ViewComponent) 标签_支付方式);
		面板1.添加组件((ViewComponent) 高级列表框1);
		面板1.添加组件((ViewComponent) 标签_分割线);
		面板1.添加组件((ViewComponent) 标签_实付);
		面板1.添加组件((ViewComponent) 标签_立即支付);
		面板1.添加组件((ViewComponent) 图片框_关闭);

		标签_立即支付.置背景图片(R.drawable.x_yellowish_bg_10);
		标签_简介.添加滚动条();

		// Overrides the list settings from $define: picture size goes from 50 to 30, button size
		// from 55x35 to 20x20, title font from 9 to 11, and the grey background becomes 0, which
		// is fully transparent as an ARGB int.
		高级列表框1.背景颜色(0);
		高级列表框1.图片宽度(30);
		高级列表框1.图片高度(30);
		高级列表框1.按钮宽度(20);
		高级列表框1.按钮高度(20);
		高级列表框1.标题字体大小(11);
		// With a transparent colour, the 5-high divider leaves only empty space between rows.
		高级列表框1.置分割线颜色(0);
		高级列表框1.置分割线高度(5);
		高级列表框1.监听绘制();
	}

	/**
	 * Does not hide this popup itself; it only calls 下拉弹窗 on the shared member window.
	 */
	public void 图片框_关闭$被单击() {
		// The shared reference is dereferenced right after this check, so it must be non-null once
		// 保存窗口 returns.
		if (u516cu7528u6a21u5757.窗口_会员中心_子窗口 == null) {
			应用操作.保存窗口("窗口_会员中心", new u7a97u53e3_u4f1au5458u4e2du5fc3());
		}
		u516cu7528u6a21u5757.窗口_会员中心_子窗口.下拉弹窗();
	}

	/**
	 * Row clicks and row-button clicks run identical code, so either gesture selects a payment
	 * option.
	 */
	public void 高级列表框1$表项被单击(int 表项标记) {
		//取消之前选中的并恢复为未选中状态
		for (int i = 0; i < 高级列表框1.取项目数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// The button image doubles as the selection marker. For example, with rows 0 to 2
			// where row 1 shows vip_cancel.png, a click on row 2 resets row 1 here and then marks
			// row 2, leaving one marked row.
			if (高级列表框1.取项目按钮图片(i).equals("vip_cancel.png")){
				高级列表框1.置项目按钮图片(i, "vip_cancel_null.png");
			}
		}
		// 表项标记 must be a valid row index, because it also indexes 提交支付平台集合 below.
		高级列表框1.置项目按钮图片(表项标记, "vip_cancel.png");
		if (u516cu7528u6a21u5757.窗口_会员中心_子窗口 == null) {
			应用操作.保存窗口("窗口_会员中心", new u7a97u53e3_u4f1au5458u4e2du5fc3());
		}
		// 提交支付平台集合 is read by the same index as the list rows, so both must hold their entries in
		// the same order.
		u516cu7528u6a21u5757.窗口_会员中心_子窗口.提交支付平台 = u516cu7528u6a21u5757.窗口_会员中心_子窗口.提交支付平台集合.取项目(表项标记).getString();
		// The row's tag becomes the channel; an empty tag sends 标签_立即支付 down its URL-opening
		// branch.
		u516cu7528u6a21u5757.窗口_会员中心_子窗口.提交支付通道 = 高级列表框1.取项目标记(表项标记);

	}

	/**
	 * Same steps as 高级列表框1$表项被单击.
	 */
	public void 高级列表框1$按钮被单击(int 表项标记) {
		//取消之前选中的并恢复为未选中状态
		for (int i = 0; i < 高级列表框1.取项目数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Only rows currently showing vip_cancel.png are reset, so rows with any other image
			// keep it.
			if (高级列表框1.取项目按钮图片(i).equals("vip_cancel.png")){
				高级列表框1.置项目按钮图片(i, "vip_cancel_null.png");
			}
		}
		高级列表框1.置项目按钮图片(表项标记, "vip_cancel.png");
		if (u516cu7528u6a21u5757.窗口_会员中心_子窗口 == null) {
			应用操作.保存窗口("窗口_会员中心", new u7a97u53e3_u4f1au5458u4e2du5fc3());
		}
		u516cu7528u6a21u5757.窗口_会员中心_子窗口.提交支付平台 = u516cu7528u6a21u5757.窗口_会员中心_子窗口.提交支付平台集合.取项目(表项标记).getString();
		u516cu7528u6a21u5757.窗口_会员中心_子窗口.提交支付通道 = 高级列表框1.取项目标记(表项标记);
	}

	/**
	 * Requires a platform chosen from the list first. The channel then decides between opening a
	 * page and submitting an order through the member window.
	 */
	public void 标签_立即支付$被单击() {
		
		if (u516cu7528u6a21u5757.窗口_会员中心_子窗口 == null) {
			应用操作.保存窗口("窗口_会员中心", new u7a97u53e3_u4f1au5458u4e2du5fc3());
		}
		// An empty platform string means no row has been chosen yet, so only a prompt is shown and
		// nothing is submitted.
		if (u516cu7528u6a21u5757.窗口_会员中心_子窗口.提交支付平台.equals("")){
			应用操作.弹出提示("请选择支付平台");
		} else {
			if (u516cu7528u6a21u5757.窗口_会员中心_子窗口 == null) {
				应用操作.保存窗口("窗口_会员中心", new u7a97u53e3_u4f1au5458u4e2du5fc3());
			}
			if (u516cu7528u6a21u5757.窗口_会员中心_子窗口.提交支付通道.equals("")) {
				// The URL comes from item 0 of the member window's grid list, using the key
				// returned by 会员宫格列表_参数2() and the 内容 field.
				u63a5u53e3u51fdu65702.打开指定网址2(u516cu7528u6a21u5757.窗口_会员中心_子窗口.啾啾_会员宫格列表1.取文本属性(0, u516cu7528u6a21u5757.窗口_会员中心_子窗口.啾啾_会员宫格列表1.会员宫格列表_参数2(), "内容"));
			} else {
				// The setting is written as the string "true" before the order call runs.
				读写设置类.保存设置("是否联合会员提交订单", StringVariant.getStringVariant("true"));
				u516cu7528u6a21u5757.窗口_会员中心_子窗口.商品支付订单2();
				// After submitting, the member window's 下拉弹窗 is called, the same call the close
				// image makes.
				u516cu7528u6a21u5757.窗口_会员中心_子窗口.下拉弹窗();
			}
		}
	}

	/**
	 * The link comes straight from the shared module field; nothing here checks it.
	 */
	public void 标签_点击下载$被单击() {
		u63a5u53e3u51fdu65701.打开指定网址(u516cu7528u6a21u5757.联合会员软件下载链接);
	}


	/**
	 * Properties are initialised before $define, which then builds and positions every widget.
	 */
	public u7a97u53e3_u8054u5408u4f1au5458u652fu4ed8u5f39u7a97() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every widget is created with this window as its parent. Its position and size are a fraction
	 * times the screen width, or times the screen height without the navigation bar minus the
	 * status bar.
	 */
	public void $define() {
		窗口_联合会员支付弹窗 = this;
		窗口_联合会员支付弹窗.标题("E4A");
		窗口_联合会员支付弹窗.背景颜色(Color.WHITE);
		窗口_联合会员支付弹窗.布局(IntegerVariant.getIntegerVariant(4));
		窗口_联合会员支付弹窗.显示方式(1);
		窗口_联合会员支付弹窗.可否滚动(false);
		面板 面板1_tmp = new 面板Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(面板1_tmp);
		面板1 = 面板1_tmp;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A factor of 0 gives 0, and a factor of 1 gives the full measure; for a width of 1080 the
		// panel is 1080 wide.
		面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Taking a usable height of 2000 as an example, 0.721 gives a panel 1442 high.
		面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		// The 创建完毕 handler later sets a drawable background on this panel.
		面板1.背景颜色(0xff808080);
		面板1.可视(true);
		标签 标签_标题_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_标题_tmp);
		标签_标题 = 标签_标题_tmp;
		// With a width of 1080, 0.05 puts the left edge at 54; 0.05 is the left margin most labels
		// here use.
		标签_标题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_标题.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_标题.标题("开通联合会");
		标签_标题.背景颜色(0);
		标签_标题.字体颜色(Color.BLACK);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(11);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		标签 标签_点击下载_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_点击下载_tmp);
		标签_点击下载 = 标签_点击下载_tmp;
		标签_点击下载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_点击下载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_点击下载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_点击下载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_点击下载.标题("点击下载:联合软件");
		标签_点击下载.背景颜色(0);
		标签_点击下载.字体颜色(0xff0088ff);
		标签_点击下载.粗体(false);
		标签_点击下载.斜体(false);
		标签_点击下载.对齐方式(4);
		标签_点击下载.字体大小(9);
		标签_点击下载.透明度(255);
		标签_点击下载.可视(true);
		标签 标签_现价_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_现价_tmp);
		标签_现价 = 标签_现价_tmp;
		标签_现价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_现价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_现价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_现价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		// The current-price, original-price and paid labels all show fixed ￥35 text, and no method
		// here changes any of them.
		标签_现价.标题("现价:￥35");
		标签_现价.背景颜色(0);
		标签_现价.字体颜色(Color.RED);
		标签_现价.粗体(true);
		标签_现价.斜体(false);
		标签_现价.对齐方式(10);
		标签_现价.字体大小(9);
		标签_现价.透明度(255);
		标签_现价.可视(true);
		标签 标签_原价_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_原价_tmp);
		标签_原价 = 标签_原价_tmp;
		标签_原价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_原价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_原价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_原价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_原价.标题("原价:￥35");
		标签_原价.背景颜色(0);
		标签_原价.字体颜色(0xff808080);
		标签_原价.粗体(false);
		标签_原价.斜体(false);
		标签_原价.对齐方式(10);
		标签_原价.字体大小(9);
		标签_原价.透明度(255);
		标签_原价.可视(true);
		标签 标签_下划线_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_下划线_tmp);
		标签_下划线 = 标签_下划线_tmp;
		// This thin grey bar overlaps 标签_原价: its top at 0.105 falls between that label's top at
		// 0.079 and its bottom at 0.132, and it starts at 0.713 of the width. With a usable height
		// of 2000 it is 4 high.
		标签_下划线.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_下划线.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_下划线.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_下划线.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_下划线.标题("");
		标签_下划线.背景颜色(0xff808080);
		标签_下划线.字体颜色(Color.BLACK);
		标签_下划线.粗体(false);
		标签_下划线.斜体(false);
		标签_下划线.对齐方式(4);
		标签_下划线.字体大小(9);
		标签_下划线.透明度(255);
		标签_下划线.可视(true);
		标签 标签_简介_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_简介_tmp);
		标签_简介 = 标签_简介_tmp;
		标签_简介.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_简介.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_简介.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_简介.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_简介.标题("简介");
		标签_简介.背景颜色(0);
		标签_简介.字体颜色(0xffff0000);
		标签_简介.粗体(false);
		标签_简介.斜体(false);
		标签_简介.对齐方式(3);
		标签_简介.字体大小(9);
		标签_简介.透明度(255);
		标签_简介.可视(true);
		标签 标签_支付方式_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_支付方式_tmp);
		标签_支付方式 = 标签_支付方式_tmp;
		标签_支付方式.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_支付方式.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_支付方式.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_支付方式.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_支付方式.标题("支付方式");
		标签_支付方式.背景颜色(0);
		标签_支付方式.字体颜色(Color.BLACK);
		标签_支付方式.粗体(true);
		标签_支付方式.斜体(false);
		标签_支付方式.对齐方式(4);
		标签_支付方式.字体大小(11);
		标签_支付方式.透明度(255);
		标签_支付方式.可视(true);
		// The picture and button sizes set here are replaced in the 创建完毕 handler.
		高级列表框 高级列表框1_tmp = new 高级列表框Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(高级列表框1_tmp);
		高级列表框1 = 高级列表框1_tmp;
		高级列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		高级列表框1.背景颜色(0xffc0c0c0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		标签 标签_立即支付_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_立即支付_tmp);
		标签_立即支付 = 标签_立即支付_tmp;
		标签_立即支付.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Shares its top factor of 0.598 with 标签_实付, so the two sit in one row: 标签_实付 spans 0.05
		// to 0.45 of the width, and this label spans 0.55 to 0.90.
		标签_立即支付.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_立即支付.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_立即支付.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_立即支付.标题("立即支付");
		标签_立即支付.背景颜色(0);
		标签_立即支付.字体颜色(Color.WHITE);
		标签_立即支付.粗体(false);
		标签_立即支付.斜体(false);
		标签_立即支付.对齐方式(7);
		标签_立即支付.字体大小(9);
		标签_立即支付.透明度(255);
		标签_立即支付.可视(true);
		标签 标签_分割线_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_分割线_tmp);
		标签_分割线 = 标签_分割线_tmp;
		标签_分割线.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Sits at 0.585, just above the row holding 标签_实付 and 标签_立即支付, which starts at 0.598.
		标签_分割线.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_分割线.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_分割线.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_分割线.标题("");
		标签_分割线.背景颜色(0xffe6e6e6);
		标签_分割线.字体颜色(Color.BLACK);
		标签_分割线.粗体(false);
		标签_分割线.斜体(false);
		标签_分割线.对齐方式(4);
		标签_分割线.字体大小(9);
		标签_分割线.透明度(255);
		标签_分割线.可视(true);
		标签 标签_实付_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_实付_tmp);
		标签_实付 = 标签_实付_tmp;
		标签_实付.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_实付.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_实付.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_实付.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_实付.标题("实付:￥35");
		标签_实付.背景颜色(0);
		标签_实付.字体颜色(0xffff0000);
		标签_实付.粗体(true);
		标签_实付.斜体(false);
		标签_实付.对齐方式(4);
		标签_实付.字体大小(12);
		标签_实付.透明度(255);
		标签_实付.可视(true);
		// The dialog is created with default properties only.
		高级对话框 高级对话框1_tmp = new 高级对话框Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(高级对话框1_tmp);
		高级对话框1 = 高级对话框1_tmp;
		图片框 图片框_关闭_tmp = new 图片框Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(图片框_关闭_tmp);
		图片框_关闭 = 图片框_关闭_tmp;
		图片框_关闭.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_关闭.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框_关闭.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_关闭.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框_关闭.背景颜色(0);
		图片框_关闭.显示方式(3);
		图片框_关闭.图像("ic_close3.png");
		图片框_关闭.可视(true);
		标签 标签_链接_tmp = new 标签Impl(窗口_联合会员支付弹窗);
		Objects.initializeProperties(标签_链接_tmp);
		标签_链接 = 标签_链接_tmp;
		// Placed at the origin and made invisible at the end of this block; it is never added to
		// 面板1.
		标签_链接.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_链接.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_链接.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_链接.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_链接.标题("");
		标签_链接.背景颜色(0);
		标签_链接.字体颜色(0xff0088ff);
		标签_链接.粗体(false);
		标签_链接.斜体(false);
		标签_链接.对齐方式(4);
		标签_链接.字体大小(9);
		标签_链接.透明度(255);
		标签_链接.可视(false);
		// Each of the six registered pairs matches one handler method named widget$event in this
		// class.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_联合会员支付弹窗", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_点击下载", "被单击");
		EventDispatcher.registerEvent(this, "图片框_关闭", "被单击");
		EventDispatcher.registerEvent(this, "标签_立即支付", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		// The 创建完毕 calls run after every widget exists and every event is registered: the window
		// comes first, then each widget in the order it was built.
		窗口_联合会员支付弹窗.创建完毕();
		面板1.创建完毕();
		标签_标题.创建完毕();
		标签_点击下载.创建完毕();
		标签_现价.创建完毕();
		标签_原价.创建完毕();
		标签_下划线.创建完毕();
		标签_简介.创建完毕();
		标签_支付方式.创建完毕();
		高级列表框1.创建完毕();
		标签_立即支付.创建完毕();
		标签_分割线.创建完毕();
		标签_实付.创建完毕();
		高级对话框1.创建完毕();
		图片框_关闭.创建完毕();
		标签_链接.创建完毕();
	}
}
