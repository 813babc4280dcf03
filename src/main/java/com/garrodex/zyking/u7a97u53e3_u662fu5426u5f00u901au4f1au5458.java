/*
 * Builds a pop-up that offers a paid membership, and routes a tap on its pay label to one of two
 * windows. The constructor runs $define, which creates every component, sizes it as a fraction of
 * the current screen, registers the click and creation events, and then calls 创建完毕 on the window
 * and on each component. The window's creation handler places the labels and image inside 面板1,
 * replaces the content text with rich text, and wraps the panel in 高级对话框1. Both click handlers
 * close that dialog, so 高级对话框1 is the state they share.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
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

@SimpleObject
public class u7a97u53e3_u662fu5426u5f00u901au4f1au5458 extends u7a97u53e3Impl {
	/**
	 * Static and reassigned to this in each $define run, so it refers to the most recently built
	 * instance of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_是否开通会员;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签_title;
	@SimpleDataElement
	public u6807u7b7e 标签_内容;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u6807u7b7e 标签_立即支付;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签_取消;
	@SimpleDataElement
	public u56feu7247u6846 图片框_球;

	/**
	 * Runs on the window's 创建完毕 event, after $define has created every component, so none of the
	 * fields used here are still null.
	 */
	public void 窗口_是否开通会员$创建完毕() {
		面板1.添加组件((ViewComponent) 标签_title);
		面板1.添加组件((ViewComponent) 标签_内容);
		面板1.添加组件((ViewComponent) 标签_取消);
		面板1.添加组件((ViewComponent) 标签_立即支付);
		面板1.添加组件((ViewComponent) 图片框_球);
		// Puts this instance into a shared field of u516cu7528u6a21u5757, where other code can
		// reach it.
		u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 = this;

		// The pay label's background is set here from a compiled drawable resource, not from a
		// file name as 面板1's background is in $define.
		标签_立即支付.置背景图片(R.drawable.x_dark_blue_bg_150);
		标签_内容.添加滚动条();
		标签_内容.置行间距(1.3F);
		// Replaces the plain 标题 text set in $define with rich text whose price figures are wrapped
		// in red font tags.
		标签_内容.加载超文本("该功能属于会员功能，<font color='red'>20块</font>年费，<font color='red'>35块</font>就能永久。会员不贵，有你们的支持资源全能王才能一直无广告的维护下去！\n一杯奶茶钱,一顿快餐钱,就是会员了。以备不时之需。");

		// This runs after the five components have been added, so the dialog receives the filled
		// panel and takes its size from the panel's current width and height.
		高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度(), false, true);
	}

	/**
	 * Chooses the next screen by whether a user name is stored, then dismisses the dialog.
	 */
	public void 标签_立即支付$被单击() {
		// A stored 用户名 setting that compares equal to the empty string sends the flow to 窗口_登录与注册,
		// and any other value sends it to 窗口_会员中心.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").cmp(StringVariant.getStringVariant("")) == 0) {
			u516cu7528u6a21u5757.切换标识("窗口_登录与注册");
		}else {
			u516cu7528u6a21u5757.切换标识("窗口_会员中心");
		}
		// Reached from both branches, so the dialog closes whichever window is switched to.
		高级对话框1.关闭对话框();
	}

	/**
	 * Closes the dialog and does nothing else, so no window switch follows a cancel.
	 */
	public void 标签_取消$被单击() {

		高级对话框1.关闭对话框();
	}

	public u7a97u53e3_u662fu5426u5f00u901au4f1au5458() {
		// Properties are initialized before $define so its setters act on a prepared object.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sizes every component from two bases: the screen width, and the usable height (screen height
	 * without the navigation bar minus the status bar).
	 */
	public void $define() {
		窗口_是否开通会员 = this;
		窗口_是否开通会员.标题("E4A");
		窗口_是否开通会员.背景颜色(-1);
		窗口_是否开通会员.布局(IntegerVariant.getIntegerVariant(4));
		窗口_是否开通会员.显示方式(1);
		窗口_是否开通会员.可否滚动(false);
		u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_是否开通会员);
		Objects.initializeProperties(panelImpl);
		面板1 = (u9762u677f) panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A byte 0 multiplied by any screen size is 0, so the panel's left and top are always 0.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a screen width of 1080, the panel is 0.85 × 1080 = 918 wide.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the panel is 0.457 × 2000 = 914 tall.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-8331264);
		面板1.背景图片("bg_hint.png");
		面板1.可视(true);
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_是否开通会员);
		Objects.initializeProperties(titleLabelImpl);
		标签_title = (u6807u7b7e) titleLabelImpl;
		标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.标题("亲爱的用户");
		标签_title.背景颜色(0);
		标签_title.字体颜色(-1);
		标签_title.粗体(true);
		标签_title.斜体(false);
		标签_title.对齐方式(4);
		标签_title.字体大小(13.0F);
		标签_title.透明度(255);
		标签_title.可视(true);
		u6807u7b7eImpl contentLabelImpl = new u6807u7b7eImpl(窗口_是否开通会员);
		Objects.initializeProperties(contentLabelImpl);
		标签_内容 = (u6807u7b7e) contentLabelImpl;
		标签_内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the content label spans from 352 to 704, which is exactly
		// the top of the two button labels.
		标签_内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_内容.标题("尊贵的用户,您是否支付完成呢?");
		标签_内容.背景颜色(0);
		标签_内容.字体颜色(-8355712);
		标签_内容.粗体(false);
		标签_内容.斜体(false);
		标签_内容.对齐方式(3);
		标签_内容.字体大小(9.0F);
		标签_内容.透明度(255);
		标签_内容.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_是否开通会员);
		Objects.initializeProperties(dialogImpl);
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) dialogImpl;
		u6807u7b7eImpl payLabelImpl = new u6807u7b7eImpl(窗口_是否开通会员);
		Objects.initializeProperties(payLabelImpl);
		标签_立即支付 = (u6807u7b7e) payLabelImpl;
		// With a screen width of 1080, the pay label starts at 405 and is 459 wide, so it ends at
		// 864, inside the 918-wide panel.
		标签_立即支付.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_立即支付.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_立即支付.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_立即支付.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_立即支付.标题("立即支付");
		标签_立即支付.背景颜色(0);
		标签_立即支付.字体颜色(-1);
		标签_立即支付.粗体(false);
		标签_立即支付.斜体(false);
		标签_立即支付.对齐方式(7);
		标签_立即支付.字体大小(9.0F);
		标签_立即支付.透明度(255);
		标签_立即支付.可视(true);
		u58f9u58f9_HTTPu8bf7u6c42Impl httpImpl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_是否开通会员);
		Objects.initializeProperties(httpImpl);
		壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) httpImpl;
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_是否开通会员);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
		u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口_是否开通会员);
		Objects.initializeProperties(timerImpl);
		时钟1 = (u65f6u949f) timerImpl;
		时钟1.时钟周期(0);
		u6807u7b7eImpl cancelLabelImpl = new u6807u7b7eImpl(窗口_是否开通会员);
		Objects.initializeProperties(cancelLabelImpl);
		标签_取消 = (u6807u7b7e) cancelLabelImpl;
		// With a screen width of 1080, the cancel label starts at 54 and is 351 wide, so it ends
		// at 405, where the pay label begins.
		标签_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_取消.标题("取消");
		标签_取消.背景颜色(0);
		标签_取消.字体颜色(-8355712);
		标签_取消.粗体(false);
		标签_取消.斜体(false);
		标签_取消.对齐方式(7);
		标签_取消.字体大小(9.0F);
		标签_取消.透明度(255);
		标签_取消.可视(true);
		u56feu7247u6846Impl ballImageImpl = new u56feu7247u6846Impl(窗口_是否开通会员);
		Objects.initializeProperties(ballImageImpl);
		图片框_球 = (u56feu7247u6846) ballImageImpl;
		// With a screen width of 1080, the image spans from 594 to 891 at the top of the panel,
		// overlapping the title's horizontal range of 54 to 621.
		图片框_球.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_球.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_球.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_球.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_球.背景颜色(0);
		图片框_球.显示方式(3);
		图片框_球.图像("ic_vip_unlock.png");
		图片框_球.可视(true);
		// These three registrations come before the 创建完毕 calls below, so the window's creation
		// event and the two clicks can reach the $-suffixed handlers of this class.
		EventDispatcher.registerEvent(this, "标签_取消", "被单击");
		EventDispatcher.registerEvent(this, "标签_立即支付", "被单击");
		EventDispatcher.registerEvent(this, "窗口_是否开通会员", "创建完毕");
		// The window's event fires first, and its handler adds the child components to 面板1 and
		// initializes the dialog before each component receives its own 创建完毕 call.
		窗口_是否开通会员.创建完毕();
		面板1.创建完毕();
		标签_title.创建完毕();
		标签_内容.创建完毕();
		高级对话框1.创建完毕();
		标签_立即支付.创建完毕();
		壹壹_HTTP请求1.创建完毕();
		JSON操作1.创建完毕();
		时钟1.创建完毕();
		标签_取消.创建完毕();
		图片框_球.创建完毕();
	}
}
