/*
 * Builds a full-screen E4A window that shows a payment prompt: a white panel holding an image box,
 * a gray caption asking the user to scan the QR code above with WeChat, and a small close image.
 * The constructor runs $define, which creates every component and sizes each one as a fraction of
 * the screen width or of the usable height (screen height without navigation bar, minus status
 * bar). $define then registers two events and fires 创建完毕 on the window and on each component. The
 * creation handler gives the panel to 高级对话框1 and moves the three views into it, and a click on the
 * close image closes that dialog.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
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

@SimpleObject
public class u7a97u53e3_u5f00u901au6210u529f extends u7a97u53e3Impl {

	/**
	 * Static, so it holds the most recently defined instance; $define assigns it first because
	 * every later property call in $define goes through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_开通成功;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关闭;
	@SimpleDataElement
	public u56feu7247u6846 图片框_开通成功;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6807u7b7e 标签_开通成功;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u9762u677f 面板_开通成功;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	// 在执行此方法时，"窗口_开通成功"中的所有组件已被创建完毕
	public void 窗口_开通成功$创建完毕(){
		// Publishes this window through a static field of u516cu7528u6a21u5757 so that code
		// outside this class can reach it.
		u516cu7528u6a21u5757.窗口_开通成功_子窗口=u7a97u53e3_u5f00u901au6210u529f.this;
		// The dialog gets the panel as its content, plus the width and height that $define already
		// computed for the panel; both trailing flags are passed as true.
		高级对话框1.初始化(面板_开通成功,面板_开通成功.宽度(),面板_开通成功.高度(),true,true);
		面板_开通成功.背景颜色(0);
		// The label, the image box and the close image were constructed with the window as
		// argument in $define; adding them here places them inside the panel that the dialog
		// shows.
		面板_开通成功.添加组件((ViewComponent)标签_开通成功);
		面板_开通成功.添加组件((ViewComponent)图片框_开通成功);
		面板_开通成功.添加组件((ViewComponent)图片框_关闭);
		标签_开通成功.背景颜色(0);
		// Overrides the gray 0xff808080 font color that $define gave the label.
		标签_开通成功.字体颜色(-1789681);
		图片框_开通成功.背景颜色(0);
		// Makes the image box square. On a 1080-pixel-wide screen its width is 1026, so its height
		// also becomes 1026, replacing the 0.475 × usable-height value set in $define.
		图片框_开通成功.高度(图片框_开通成功.宽度());
	}

	// 点击关闭图片时关闭对话框
	public void 图片框_关闭$被单击(){
		高级对话框1.关闭对话框();
	}


	/**
	 * The runtime initializes this window's properties before $define builds the components and
	 * fires the creation events.
	 */
	public u7a97u53e3_u5f00u901au6210u529f(){
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		窗口_开通成功=this;
		窗口_开通成功.标题("E4A");
		窗口_开通成功.背景颜色(0xffffffff);
		窗口_开通成功.布局(IntegerVariant.getIntegerVariant(0x4));
		窗口_开通成功.显示方式(0x1);
		窗口_开通成功.可否滚动(false);
		u6e05u660e_u5361u7247u9762u677fImpl impl=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_开通成功);
		com.e4a.runtime.Objects.initializeProperties(impl);
		清明_卡片面板1=((u6e05u660e_u5361u7247u9762u677f)impl);
		// Each position and size is a factor times a screen measure, passed through 取整 and cast to
		// int. A factor of 0 yields 0, so the card panel sits at the top-left corner. With a
		// 1080-pixel width and 2000 usable pixels of height, it is 1026 wide and 1302 tall.
		清明_卡片面板1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		清明_卡片面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		清明_卡片面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		清明_卡片面板1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.651)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		清明_卡片面板1.可视(true);
		u9762u677fImpl impl1=new u9762u677fImpl(窗口_开通成功);
		com.e4a.runtime.Objects.initializeProperties(impl1);
		面板_开通成功=((u9762u677f)impl1);
		面板_开通成功.布局(IntegerVariant.getIntegerVariant(0x4));
		面板_开通成功.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_开通成功.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		面板_开通成功.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The panel uses 0.633 of the usable height, for example 1266 of 2000 pixels, which is
		// slightly shorter than the card panel's 0.651.
		面板_开通成功.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		面板_开通成功.背景颜色(0xffffffff);
		面板_开通成功.可视(true);
		u56feu7247u6846Impl impl2=new u56feu7247u6846Impl(窗口_开通成功);
		com.e4a.runtime.Objects.initializeProperties(impl2);
		图片框_开通成功=((u56feu7247u6846)impl2);
		图片框_开通成功.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_开通成功.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_开通成功.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_开通成功.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_开通成功.背景颜色(0);
		图片框_开通成功.显示方式(0x3);
		图片框_开通成功.可视(true);
		u6807u7b7eImpl impl3=new u6807u7b7eImpl(窗口_开通成功);
		com.e4a.runtime.Objects.initializeProperties(impl3);
		标签_开通成功=((u6807u7b7e)impl3);
		// The label starts at 0.025 × width and is 0.9 × width wide, for example 27 and 972 on a
		// 1080-pixel screen. That leaves 27-pixel margins on both sides inside the panel's
		// 1026-pixel width. Its top is 0.387 × usable height, for example 774 of 2000.
		标签_开通成功.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_开通成功.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.387)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_开通成功.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_开通成功.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_开通成功.标题("请使用微信扫描上方二维码,进行付款");
		标签_开通成功.背景颜色(0);
		标签_开通成功.字体颜色(0xff808080);
		标签_开通成功.粗体(false);
		标签_开通成功.斜体(false);
		标签_开通成功.对齐方式(0x7);
		标签_开通成功.字体大小(11.0f);
		标签_开通成功.透明度(0xff);
		标签_开通成功.可视(true);
		// The download component and the thread component are constructed with the window as
		// argument but receive no properties here.
		u56feu7247u4e0bu8f7du5668Impl impl4=new u56feu7247u4e0bu8f7du5668Impl(窗口_开通成功);
		com.e4a.runtime.Objects.initializeProperties(impl4);
		图片下载器1=((u56feu7247u4e0bu8f7du5668)impl4);
		u9ad8u7ea7u5bf9u8bddu6846Impl impl5=new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_开通成功);
		com.e4a.runtime.Objects.initializeProperties(impl5);
		高级对话框1=((u9ad8u7ea7u5bf9u8bddu6846)impl5);
		u591au7ebfu7a0bImpl impl6=new u591au7ebfu7a0bImpl(窗口_开通成功);
		com.e4a.runtime.Objects.initializeProperties(impl6);
		多线程1=((u591au7ebfu7a0b)impl6);
		u56feu7247u6846Impl impl7=new u56feu7247u6846Impl(窗口_开通成功);
		com.e4a.runtime.Objects.initializeProperties(impl7);
		图片框_关闭=((u56feu7247u6846)impl7);
		// The close image starts at 459 and is 108 wide on a 1080-pixel screen, so its centre at
		// 513 matches the centre of the 1026-pixel panel. Its top is 0.527 and its height 0.053 of
		// the usable height, for example 1054 and 106 of 2000.
		图片框_关闭.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_关闭.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.527)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_关闭.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_关闭.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_关闭.背景颜色(0);
		图片框_关闭.显示方式(0x3);
		图片框_关闭.图像("ic_close_vip.png");
		图片框_关闭.可视(true);
		// The registered name pairs match the handler methods 窗口_开通成功$创建完毕 and 图片框_关闭$被单击. Both
		// registrations come before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "窗口_开通成功", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_关闭", "被单击");
		// The window's 创建完毕 fires only after every component has been constructed and assigned to
		// its field. The creation handler depends on this, because it uses the panel, the label,
		// both image boxes and the dialog.
		窗口_开通成功.创建完毕();
		清明_卡片面板1.创建完毕();
		面板_开通成功.创建完毕();
		图片框_开通成功.创建完毕();
		标签_开通成功.创建完毕();
		图片下载器1.创建完毕();
		高级对话框1.创建完毕();
		多线程1.创建完毕();
		图片框_关闭.创建完毕();
	}


}
