/*
 * Builds a bottom-navigation window from a colored panel, a custom bottom navigation bar sized
 * from screen metrics, and a hidden empty label. The constructor runs $define, which creates each
 * component, sets its geometry, registers three events and then fires 创建完毕 on the window and on
 * each component. The window's 创建完毕 handler publishes this instance in u516cu7528u6a21u5757, puts
 * the bar inside the panel and preselects the item saved under the setting "默认首页". Item clicks and
 * center-icon clicks pass a target name to u516cu7528u6a21u5757.切换标识.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.啾啾_底部导航类库.啾啾_底部导航;
import com.e4a.runtime.components.impl.android.啾啾_底部导航类库.啾啾_底部导航Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: 窗口_底部导航栏
 */
@SimpleObject
public class u7a97u53e3_u5e95u90e8u5bfcu822au680f extends 窗口Impl {

public void 窗口_底部导航栏$创建完毕()
{
    //窗口创建完毕时执行的事件
    u516cu7528u6a21u5757.窗口_底部导航栏_子窗口 = this;
	// Replaces the color that $define gave 面板1, so changing the panel color there has no effect
	// after creation.
	面板1.背景颜色(0);
    // The bar is a child of 面板1 only from this point on; $define gave both the same origin and
    // size.
    面板1.添加组件((ViewComponent) 啾啾_底部导航1);
    Variant v = 读写设置类.读取设置("默认首页");
	// The stored page name picks the selected index in the same 0 to 3 order that 啾啾_底部导航1$导航项目被单击
	// uses. "默认首页" and any unmatched value select -1, the same value the center icon sets.
	if (v.cmp(StringVariant.getStringVariant("默认首页")) == 0){
		啾啾_底部导航1.置现行选中(-1);
	}else if (v.cmp(StringVariant.getStringVariant("喜欢收藏")) == 0){
		啾啾_底部导航1.置现行选中(0);
	}else if (v.cmp(StringVariant.getStringVariant("网页查询")) == 0){
		啾啾_底部导航1.置现行选中(1);
	}else if (v.cmp(StringVariant.getStringVariant("下载管理")) == 0){
		啾啾_底部导航1.置现行选中(2);
	}else if (v.cmp(StringVariant.getStringVariant("软件中心")) == 0){
		啾啾_底部导航1.置现行选中(3);
	}else{
		啾啾_底部导航1.置现行选中(-1);
	}

}

public void 新年模式()
{
	// Compares the shared flag with the literal text "true", so only that exact string switches
	// the center icon.
	if (u516cu7528u6a21u5757.是否开启新年模式.equals("true")) {
		啾啾_底部导航1.设置中心图标(R.drawable.year_home);
	}
}

/**
 * 来源 is ignored. Only 项目序号 values 0 to 3 switch pages, and any other index does nothing.
 */
public void 啾啾_底部导航1$导航项目被单击(int 来源,int 项目序号)
{
	if (项目序号 == 0){
		u516cu7528u6a21u5757.切换标识("窗口_喜欢收藏");
	}else if (项目序号 == 1){
		u516cu7528u6a21u5757.切换标识("窗口_网页查询");
	}else if (项目序号 == 2){
		u516cu7528u6a21u5757.切换标识("窗口_下载管理");
	}else if (项目序号 == 3){
		// The fourth item depends on the saved "用户名": an empty value opens "窗口_登录与注册", and any
		// other value opens "我的".
		if (读写设置类.读取设置("用户名").cmp(StringVariant.getStringVariant("")) == 0){
			u516cu7528u6a21u5757.切换标识("窗口_登录与注册");
		}else{
			u516cu7528u6a21u5757.切换标识("我的");
		}
	}
}

public void 啾啾_底部导航1$导航中心图标被单击()
{
	u516cu7528u6a21u5757.切换标识("首页");
	// Setting the selection to -1 matches the state that 创建完毕 sets for "默认首页", so no item stays
	// marked while the home page is shown.
	啾啾_底部导航1.置现行选中(-1);

}

/**
 * 窗口: 窗口_底部导航栏
 */
@SimpleDataElement
public static 窗口 窗口_底部导航栏;


/**
 * 啾啾_底部导航: 啾啾_底部导航1
 */
@SimpleDataElement
public  com.e4a.runtime.components.impl.android.啾啾_底部导航类库.啾啾_底部导航 啾啾_底部导航1;


/**
 * 标签: 标签1
 */
@SimpleDataElement
public  标签 标签1;


/**
 * 面板: 面板1
 */
@SimpleDataElement
public  面板 面板1;

/**
 * Property defaults are applied before $define, so the values $define sets afterwards override
 * them.
 */
public u7a97u53e3_u5e95u90e8u5bfcu822au680f ()
{
	// 初始化属性
	Objects.initializeProperties(this);
	$define();
}

/**
 * 定义的内容
 */
public void $define()
{
	// 指定名称及标题
	窗口_底部导航栏 = this;
	// 窗口_底部导航栏 is static, so each new instance replaces the reference left by the one before it.
	窗口_底部导航栏.标题("E4A");

	窗口_底部导航栏.背景颜色(-1);

	窗口_底部导航栏.布局(IntegerVariant.getIntegerVariant(4));

	窗口_底部导航栏.显示方式(1);

	窗口_底部导航栏.可否滚动(false);

	{
		// 创建对像, 并准备初使上属性
		面板Impl panelImpl = new 面板Impl(窗口_底部导航栏);
		// 初使化对像属性
		Objects.initializeProperties(panelImpl);
		// 设置对像属性到当前实例
		面板1 = (面板) panelImpl;
	}

	面板1.布局(IntegerVariant.getIntegerVariant(4));

	// Positions and sizes are fractions of the screen. Horizontal values scale the screen width,
	// and vertical values scale the screen height without the navigation bar minus the status bar.
	// A factor of 0 gives 0, and a factor of 1 gives the full measure.
	面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))); 

	面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))); 

	面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))); 

	// With a usable height of 1920, the factor 0.123 gives 236.16, and 取整 turns that into 236.
	面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))); 

	面板1.背景颜色(-16742145);

	面板1.可视(true);

	{
		// 创建对像, 并准备初使上属性
		啾啾_底部导航Impl bottomNavImpl = new 啾啾_底部导航Impl(窗口_底部导航栏);
		// 初使化对像属性
		Objects.initializeProperties(bottomNavImpl);
		// 设置对像属性到当前实例
		啾啾_底部导航1 = (啾啾_底部导航) bottomNavImpl;
	}

	// The bar takes exactly the same rectangle as 面板1, so it fills the panel once 创建完毕 adds it
	// there.
	啾啾_底部导航1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))); 

	啾啾_底部导航1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))); 

	啾啾_底部导航1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))); 

	啾啾_底部导航1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))); 

	啾啾_底部导航1.可视(true);

	{
		// 创建对像, 并准备初使上属性
		标签Impl labelImpl = new 标签Impl(窗口_底部导航栏);
		// 初使化对像属性
		Objects.initializeProperties(labelImpl);
		// 设置对像属性到当前实例
		标签1 = (标签) labelImpl;
	}

	标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))); 

	标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))); 

	标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))); 

	标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))); 

	标签1.标题("");

	标签1.背景颜色(-16742145);

	标签1.字体颜色(-8355712);

	标签1.粗体(false);

	标签1.斜体(false);

	标签1.对齐方式(4);

	标签1.字体大小(9.0f);

	标签1.透明度(255);

	// The label starts hidden with an empty title, and nothing else in this class changes it.
	标签1.可视(false);

	// 注册事件: 触发的组件, 事件名称
	EventDispatcher.registerEvent(this, "啾啾_底部导航1","导航项目被单击");
	// 注册事件: 触发的组件, 事件名称
	EventDispatcher.registerEvent(this, "窗口_底部导航栏","创建完毕");
	// 注册事件: 触发的组件, 事件名称
	EventDispatcher.registerEvent(this, "啾啾_底部导航1","导航中心图标被单击");
	// The events are registered before these calls and every component field is already assigned.
	// The window's 创建完毕 handler needs this because it reads 面板1 and 啾啾_底部导航1.
	窗口_底部导航栏.创建完毕();
	面板1.创建完毕();
	啾啾_底部导航1.创建完毕();
	标签1.创建完毕();


}

}
