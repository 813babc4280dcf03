/*
 * Builds a screen that shows one record in a popup panel and copies it to the clipboard. $define
 * creates each component with this window as its parent, sizes it as a fraction of the screen,
 * registers two events and then calls 创建完毕 on the window and on each component. The creation
 * handler moves eight components into 面板1 and sets up the two 高级对话框 instances from 面板1 and 面板2.
 * 显示对话框2 fills the labels and pops up 高级对话框1, so it depends on that handler having run first. 颜色
 * recolors the header, and the 按钮_查询战力 click handler reads the labels back into the clipboard.
 */
package com.garrodex.zyking;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u82f1u96c4u8be6u60c5 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口_英雄详情;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮_查询战力;
	@SimpleDataElement
	public u6309u94ae 按钮_确定;
	@SimpleDataElement
	public u6807u7b7e 标签_info;
	@SimpleDataElement
	public u6807u7b7e 标签_县标;
	@SimpleDataElement
	public u6807u7b7e 标签_市标;
	@SimpleDataElement
	public u6807u7b7e 标签_时间;
	@SimpleDataElement
	public u6807u7b7e 标签_省标;
	@SimpleDataElement
	public u6807u7b7e 标签_背景色;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
	@SimpleDataElement
	public u6807u7b7e 标签_英雄名;
	@SimpleDataElement
	public String 英雄图片 = "";
	@SimpleDataElement
	public String 查询接口 = "";
	@SimpleDataElement
	public String 英雄名称 = "";
	@SimpleDataElement
	public String 英雄简称 = "";
	/**
	 * Handler registered in $define for the window's 创建完毕 event; it relies on every field already
	 * having been built there.
	 */
	public void 窗口_英雄详情$创建完毕 ()
	{
		// The downloader is set up here before 显示对话框2 can call 加载图片 on it.
		图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 150, false);
		// Publishes this instance through a static field of u516cu7528u6a21u5757, in addition to
		// the named registration on the next line.
		u516cu7528u6a21u5757.窗口_英雄详情_子窗口 = this;
		
		u5e94u7528u64cdu4f5c.保存窗口("窗口_英雄详情", this);//保存窗口方便别的地方调用
		// Moves the header label, the three place labels, the time and name labels, the copy
		// button and the image box into 面板1, so every component that 显示对话框2 fills and the click
		// handler reads lives inside the panel that 高级对话框1 shows.
		面板1.添加组件((ViewComponent) 标签_背景色);
		面板1.添加组件((ViewComponent) 标签_县标);
		面板1.添加组件((ViewComponent) 标签_市标);
		面板1.添加组件((ViewComponent) 标签_省标);
		面板1.添加组件((ViewComponent) 标签_时间);
		面板1.添加组件((ViewComponent) 标签_英雄名);
		面板1.添加组件((ViewComponent) 按钮_查询战力);
		面板1.添加组件((ViewComponent) 图片框1);
		// Replaces the width from $define with the height. With a usable height of 2000 and a
		// width of 1080, the box goes from 189 by 282 to 282 by 282.
		图片框1.宽度(图片框1.高度());//图片框设为正方形
		// Dialog size is read from the panel's size computed in $define, for example 945 by 950
		// for a 1080 by 2000 usable area. The two dialogs differ only in their fourth argument,
		// false here and true for 高级对话框2.
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度(),false,true);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// 面板2 was laid out at 1.1 times the screen width, so its own position puts it off screen;
		// only its width and height are passed here.
		高级对话框2.初始化(面板2,面板2.宽度(),面板2.高度(),true,true);
	}
	/**
	 * Fills the 面板1 labels from the arguments and then shows 高级对话框1. 高级对话框1 must have been
	 * initialized by the creation handler before this is called. The image is loaded by URL into
	 * 图片框1 through the downloader.
	 */
	public void 显示对话框2(String 图片地址,String 英雄名,String 区名,String 市名,String 省名,String 时间)
	{
		
		图片下载器1.加载图片(图片地址,图片框1);
		
		
		// Each place label gets a fixed prefix before its value. These prefixes end up in the
		// clipboard text built by the click handler.
		标签_县标.标题("区标:"+区名);
		
		标签_市标.标题("市标:"+市名);
		
		标签_省标.标题("省标:"+省名);
		标签_时间.标题("更新时间:"+时间);
		标签_英雄名.标题(英雄名);
		
		
		
		// Popped only after all labels are set, so the dialog opens with the new values.
		高级对话框1.弹出对话框();
		
	}
	
	/**
	 * Recolors the header strip and swaps the copy button's image. An unknown code leaves both as
	 * they were, and a null code throws NullPointerException from equals.
	 */
	public void 颜色(String 颜色码)
	{
		// Code "1" restores exactly the color and image set in $define (0xfffff1c2 and
		// ic_button_tj), so it acts as the default style.
		if(颜色码.equals("1")){
			标签_背景色.背景颜色(0xFFFFF1C2);
			按钮_查询战力.图片2(R.drawable.ic_button_tj);
		}else if(颜色码.equals("2")){
			标签_背景色.背景颜色(0xFFCEF5E7);
			按钮_查询战力.图片2(R.drawable.ic_button_wx_20);
		}
		
	}
	/**
	 * Registered in $define as the button's 被单击 event. It closes the dialog first and shows the
	 * toast before the text has actually been placed on the clipboard.
	 */
	public void 按钮_查询战力$被单击 ()
	{
		高级对话框1.关闭对话框();
		u5e94u7528u64cdu4f5c.弹出提示("已复制");
		// Joins the five label titles with blank lines, with no trailing separator. After 显示对话框2
		// with name A, time t and places p, c, d, the result is
		// "A\n\n更新时间:t\n\n省标:p\n\n市标:c\n\n区标:d". Before any call, it is eight newlines.
		String jqjl = "";
		jqjl+=标签_英雄名.标题()+"\n\n";
		jqjl+=标签_时间.标题();
		jqjl+="\n\n";
		jqjl+=标签_省标.标题();
		jqjl+="\n\n";
		jqjl+=标签_市标.标题();
		jqjl+="\n\n";
		jqjl+=标签_县标.标题();
		// The text comes from the labels' current titles rather than from the arguments of 显示对话框2,
		// so any later change to a label is copied too.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(jqjl);
	}

	/**
	 * Property initialization must run before $define, because $define then overrides those
	 * properties with its own values.
	 */
	public u7a97u53e3_u82f1u96c4u8be6u60c5 ()
	{
		com.e4a.runtime.Objects.initializeProperties (this);
		$define ();
	}
	
	public void $define(){
		{
		// Set first because every Impl constructor below takes this static field as its parent.
		窗口_英雄详情  = this;
		窗口_英雄详情 . 标题 ("E4A");
		窗口_英雄详情 . 背景颜色 (0xffffffff);
		窗口_英雄详情 . 布局 (IntegerVariant.getIntegerVariant(4));
		窗口_英雄详情 . 显示方式 (1);
		窗口_英雄详情 . 可否滚动 (false);
		}

		// Each component follows the same three steps: construct with the window, run
		// initializeProperties, then assign the field through its interface type before any
		// property is set.
		u9762u677fImpl o = new u9762u677fImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o);
		面板1 = (u9762u677f)o;
		{
		面板1 . 布局 (IntegerVariant.getIntegerVariant(4));
		// A byte 0 multiplied by the screen width always gives 0, so the panel sits at the left
		// edge. The same holds for its top edge and for 标签_背景色.
		面板1 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Sizes scale with the device. Width uses the full screen width, so 0.875 × 1080 gives
		// 945. Heights use the screen height without the navigation bar minus the status bar, so
		// 0.475 × (2080 − 80) gives 950.
		面板1 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1 . 背景颜色 (0xff000000);
		面板1 . 背景图片2 (R.drawable.ic_caidan);
		面板1 . 可视 (true);
		}

		u56feu7247u6846Impl o1 = new u56feu7247u6846Impl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o1);
		图片框1 = (u56feu7247u6846)o1;
		{
		图片框1 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical fractions are applied to the same usable height. With 2000, a top of 0.026
		// gives 52 and a height of 0.141 gives 282.
		图片框1 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1 . 背景颜色 (0x00000000);
		图片框1 . 显示方式 (3);
		图片框1 . 可视 (true);
		}

		u6309u94aeImpl o2 = new u6309u94aeImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o2);
		按钮_查询战力 = (u6309u94ae)o2;
		{
		按钮_查询战力 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_查询战力 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_查询战力 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_查询战力 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_查询战力 . 标题 ("复制");
		按钮_查询战力 . 字体颜色 (0xffffffff);
		按钮_查询战力 . 粗体 (false);
		按钮_查询战力 . 斜体 (false);
		按钮_查询战力 . 对齐方式 (7);
		按钮_查询战力 . 字体大小 (9f);
		// The same drawable that 颜色("1") sets, so the default style matches code "1".
		按钮_查询战力 . 图片2 (R.drawable.ic_button_tj);
		按钮_查询战力 . 按下图片 ("");
		按钮_查询战力 . 弹起图片 ("");
		按钮_查询战力 . 可用 (true);
		按钮_查询战力 . 透明度 (255);
		按钮_查询战力 . 可视 (true);
		}

		u6807u7b7eImpl o3 = new u6807u7b7eImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o3);
		标签_县标 = (u6807u7b7e)o3;
		{
		标签_县标 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_县标 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_县标 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_县标 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_县标 . 标题 ("");
		标签_县标 . 背景颜色 (0xffffffff);
		标签_县标 . 字体颜色 (0xff000000);
		标签_县标 . 粗体 (false);
		标签_县标 . 斜体 (false);
		标签_县标 . 对齐方式 (7);
		标签_县标 . 字体大小 (11f);
		标签_县标 . 透明度 (255);
		标签_县标 . 可视 (true);
		}

		u6807u7b7eImpl o4 = new u6807u7b7eImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o4);
		标签_市标 = (u6807u7b7e)o4;
		{
		标签_市标 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_市标 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_市标 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_市标 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_市标 . 标题 ("");
		标签_市标 . 背景颜色 (0xffffffff);
		标签_市标 . 字体颜色 (0xff000000);
		标签_市标 . 粗体 (false);
		标签_市标 . 斜体 (false);
		标签_市标 . 对齐方式 (7);
		标签_市标 . 字体大小 (11f);
		标签_市标 . 透明度 (255);
		标签_市标 . 可视 (true);
		}

		u56feu7247u4e0bu8f7du5668Impl o5 = new u56feu7247u4e0bu8f7du5668Impl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o5);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668)o5;

		u9ad8u7ea7u5bf9u8bddu6846Impl o6 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o6);
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846)o6;

		u6807u7b7eImpl o7 = new u6807u7b7eImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o7);
		标签_省标 = (u6807u7b7e)o7;
		{
		标签_省标 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_省标 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_省标 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_省标 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_省标 . 标题 ("");
		标签_省标 . 背景颜色 (0xffffffff);
		标签_省标 . 字体颜色 (0xff000000);
		标签_省标 . 粗体 (false);
		标签_省标 . 斜体 (false);
		标签_省标 . 对齐方式 (7);
		标签_省标 . 字体大小 (11f);
		标签_省标 . 透明度 (255);
		标签_省标 . 可视 (true);
		}

		u9762u677fImpl o8 = new u9762u677fImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o8);
		面板2 = (u9762u677f)o8;
		{
		面板2 . 布局 (IntegerVariant.getIntegerVariant(4));
		// A left of 1.1 × width, for example 1188 on a 1080-wide screen, places 面板2 beyond the
		// right edge of the window.
		面板2 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2 . 背景颜色 (0x00000000);
		面板2 . 背景图片2 (R.drawable.ic_caidan);
		面板2 . 可视 (true);
		}

		u9ad8u7ea7u5bf9u8bddu6846Impl o9 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o9);
		高级对话框2 = (u9ad8u7ea7u5bf9u8bddu6846)o9;

		u6807u7b7eImpl o10 = new u6807u7b7eImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o10);
		标签_info = (u6807u7b7e)o10;
		{
		// A left of 1.375 × width, for example 1485 on a 1080-wide screen, is also beyond the
		// right edge, and 按钮_确定 below is placed at 1.143 times the usable height.
		标签_info . 左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_info . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_info . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_info . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_info . 标题 ("");
		标签_info . 背景颜色 (0xffffffff);
		标签_info . 字体颜色 (0xff000000);
		标签_info . 粗体 (false);
		标签_info . 斜体 (false);
		标签_info . 对齐方式 (7);
		标签_info . 字体大小 (10f);
		标签_info . 透明度 (255);
		标签_info . 可视 (true);
		}

		u6309u94aeImpl o11 = new u6309u94aeImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o11);
		按钮_确定 = (u6309u94ae)o11;
		{
		按钮_确定 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_确定 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_确定 . 标题 ("复制");
		按钮_确定 . 字体颜色 (0xffffffff);
		按钮_确定 . 粗体 (false);
		按钮_确定 . 斜体 (false);
		按钮_确定 . 对齐方式 (7);
		按钮_确定 . 字体大小 (9f);
		按钮_确定 . 图片2 (R.drawable.ic_button_tj);
		按钮_确定 . 按下图片 ("");
		按钮_确定 . 弹起图片 ("");
		按钮_确定 . 可用 (true);
		按钮_确定 . 透明度 (255);
		按钮_确定 . 可视 (true);
		}

		oku53d6u7f51u9875u6e90u7801Impl o12 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o12);
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801)o12;

		JSONu64cdu4f5cImpl o13 = new JSONu64cdu4f5cImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o13);
		JSON操作1 = (JSONu64cdu4f5c)o13;

		u6807u7b7eImpl o14 = new u6807u7b7eImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o14);
		标签_英雄名 = (u6807u7b7e)o14;
		{
		标签_英雄名 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_英雄名 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_英雄名 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_英雄名 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_英雄名 . 标题 ("");
		标签_英雄名 . 背景颜色 (0x00000000);
		标签_英雄名 . 字体颜色 (0xff000000);
		标签_英雄名 . 粗体 (true);
		标签_英雄名 . 斜体 (false);
		标签_英雄名 . 对齐方式 (4);
		标签_英雄名 . 字体大小 (11f);
		标签_英雄名 . 透明度 (255);
		标签_英雄名 . 可视 (true);
		}

		u6807u7b7eImpl o15 = new u6807u7b7eImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o15);
		标签_时间 = (u6807u7b7e)o15;
		{
		标签_时间 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时间 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_时间 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时间 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_时间 . 标题 ("");
		标签_时间 . 背景颜色 (0x00000000);
		标签_时间 . 字体颜色 (0xff000000);
		标签_时间 . 粗体 (false);
		标签_时间 . 斜体 (false);
		标签_时间 . 对齐方式 (3);
		标签_时间 . 字体大小 (9f);
		标签_时间 . 透明度 (255);
		标签_时间 . 可视 (true);
		}

		u6807u7b7eImpl o16 = new u6807u7b7eImpl(窗口_英雄详情);
		com.e4a.runtime.Objects.initializeProperties (o16);
		标签_背景色 = (u6807u7b7e)o16;
		{
		标签_背景色 . 左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景色 . 顶边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_背景色 . 宽度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景色 . 高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_背景色 . 标题 ("");
		// Matches the color that 颜色("1") sets, so the header starts in the code "1" style.
		标签_背景色 . 背景颜色 (0xfffff1c2);
		标签_背景色 . 字体颜色 (0xff000000);
		标签_背景色 . 粗体 (false);
		标签_背景色 . 斜体 (false);
		标签_背景色 . 对齐方式 (4);
		标签_背景色 . 字体大小 (9f);
		标签_背景色 . 透明度 (255);
		标签_背景色 . 可视 (true);
		}

		// Only two events are registered: the window's 创建完毕, handled by 窗口_英雄详情$创建完毕, and the copy
		// button's 被单击, handled by 按钮_查询战力$被单击. Both registrations come before the 创建完毕 calls that
		// follow.
		EventDispatcher.registerEvent(this,"窗口_英雄详情",
			"创建完毕");

		EventDispatcher.registerEvent(this,"按钮_查询战力",
			"被单击");
		// Runs after every component exists and both events are registered. The window comes
		// first, then each component in the order it was built.
		窗口_英雄详情 . 创建完毕 ();
		面板1.创建完毕();
		图片框1.创建完毕();
		按钮_查询战力.创建完毕();
		标签_县标.创建完毕();
		标签_市标.创建完毕();
		图片下载器1.创建完毕();
		高级对话框1.创建完毕();
		标签_省标.创建完毕();
		面板2.创建完毕();
		高级对话框2.创建完毕();
		标签_info.创建完毕();
		按钮_确定.创建完毕();
		ok取网页源码1.创建完毕();
		JSON操作1.创建完毕();
		标签_英雄名.创建完毕();
		标签_时间.创建完毕();
		标签_背景色.创建完毕();
	}

}
