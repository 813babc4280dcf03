/*
 * Shows a bookmark-naming popup: a panel holding an edit box over a background label, a short bar,
 * and cancel and confirm labels. Confirm, or key code 4 in the edit box, passes the typed name and
 * the shared link u516cu7528u6a21u5757.收藏链接 to 添加搜索历史. That method queries table add_collection
 * for the keyword and inserts a row only when the query returns an empty string. After an insert
 * it adds the entry to the favorites window and calls 下拉弹窗 on the browser window, while cancel
 * only calls 下拉弹窗. The constructor builds every component in $define and then fires each 创建完毕.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f39u7a97_u6536u85cf extends 窗口Impl {

	/**
	 * Holds a static reference to the most recently built instance; $define assigns it and uses it
	 * to set the window's properties.
	 */
	@SimpleDataElement
	public static 窗口 窗口_弹窗_收藏;

	@SimpleDataElement
	public 标签 标签_取消;

	@SimpleDataElement
	public 标签 标签_底图;

	@SimpleDataElement
	public 标签 标签_横杠;

	@SimpleDataElement
	public 标签 标签_确定;

	@SimpleDataElement
	public 编辑框 编辑框1;

	@SimpleDataElement
	public 面板 面板1;

	/**
	 * 类_创建完毕
	 */
	public void 窗口_弹窗_收藏$创建完毕() {
		// Publishes this window in the shared module so other windows can call into it.
		u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口=this;
		// Hides 面板1 right after $define made it visible.
		面板1.可视(false);
		// 标签_底图 and 编辑框1 share the same top (0.088) and height (0.07). The label spans 0.075 to
		// 0.95 of the width and the edit box spans 0.125 to 0.9, so the label is wider on both
		// sides.
		面板1.添加组件((ViewComponent) 标签_底图);
		面板1.添加组件((ViewComponent) 标签_取消);
		面板1.添加组件((ViewComponent) 标签_确定);
		面板1.添加组件((ViewComponent) 标签_横杠);
		面板1.添加组件((ViewComponent) 编辑框1);
		编辑框1.背景颜色(0);

		标签_确定.置背景图片(R.drawable.x_red_gradient_bg_150);
		标签_取消.置背景图片(R.drawable.x_lavender_bg_150);
		标签_底图.置背景图片(R.drawable.x_lavender_bg_150);
		标签_横杠.置背景图片(R.drawable.x_whippletree_bg_150);
	}

	/**
	 * 标签_被单击
	 */
	public void 标签_取消$被单击() {
        // Needs u516cu7528u6a21u5757.窗口_浏览器_子窗口 to be set already, because this class never
        // creates it.
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.下拉弹窗();
	}

	/**
	 * 编辑框_按下某键
	 */
	public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 是否功能键) {
		// The function-key flag is read first and written back unchanged at the end, so this
		// handler leaves it as it found it.
		boolean isfun = 是否功能键.get();
		if (键码 == 4){
			// An empty box only shows a prompt. Otherwise the name is submitted and the box is
			// emptied, even when 添加搜索历史 finds a duplicate.
			if (!编辑框1.内容().equals("")){
				添加搜索历史(编辑框1.内容(),u516cu7528u6a21u5757.收藏链接);
				编辑框1.内容("");
			}else {
				应用操作.弹出提示("请输入关键字");
			}
		}
		是否功能键.set(isfun);
	}

	// 未收藏过时写入 add_collection 表，并同步到收藏列表
	public void 添加搜索历史(String key,String Link){
		// An empty key returns without touching the database or either window.
		if (!key.equals("")){
			// Builds and stores the favorites window on first use, because the later 添加表项 call
			// needs u516cu7528u6a21u5757.窗口_喜欢收藏_子窗口 to be non-null.
			if (u516cu7528u6a21u5757.窗口_喜欢收藏_子窗口==null){
				应用操作.保存窗口("窗口_喜欢收藏", new u7a97u53e3_u559cu6b22u6536u85cf());
			}
			String 添加历史 = "";
			// Single quotes are doubled so the key stays inside the SQL literal, and the closing
			// quote is added at the query call. For the key Tom's the query becomes select * from
			// add_collection where keyword = 'Tom''s'.
			String SQL = "select * from add_collection where keyword = '"   + key.replace("'", "''");
			// An empty result means no row has this keyword, so a repeated name never gets a
			// second row.
			if (数据库操作.数据库查询(SQL + "'","*","&").equals("")){
				// The row values are null, then the quoted key, then the quoted link, with the
				// final quote appended in the 插入记录 call. String.valueOf turns a null Link into the
				// text null. For key a and link b the values read null,'a','b'.
				添加历史 = "null,'" + key.replace("'", "''") + "','" + String.valueOf(Link).replace("'", "''");
				数据库操作.插入记录("add_collection",添加历史 + "'" );
				// The favorites list, the browser popup and the success toast are updated only
				// after the insert.
				u516cu7528u6a21u5757.窗口_喜欢收藏_子窗口.添加表项(key,Link);
                u516cu7528u6a21u5757.窗口_浏览器_子窗口.下拉弹窗();
				应用操作.弹出提示("收藏成功");
			}else {
				应用操作.弹出提示("已收藏,请勿再次收藏");
			}
		}
	}

	/**
	 * 标签_被单击
	 */
	public void 标签_确定$被单击() {
		// Runs the same check as the key handler, but the box is not cleared after submitting.
		if (!编辑框1.内容().equals("")){
			添加搜索历史(编辑框1.内容(),u516cu7528u6a21u5757.收藏链接);}
		else {
			应用操作.弹出提示("请输入关键字");
		}

	}

	/**
	 * Properties are initialized before $define, so the explicit values set there take effect.
	 */
	public u7a97u53e3_u5f39u7a97_u6536u85cf() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_弹窗_收藏 = this;
		窗口_弹窗_收藏.标题("E4A");
		窗口_弹窗_收藏.背景颜色(0xFFFFFFFF);
		窗口_弹窗_收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_弹窗_收藏.显示方式(1);
		窗口_弹窗_收藏.可否滚动(false);
		面板1 = new 面板Impl(窗口_弹窗_收藏);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Positions are fractions of the screen width and of the usable height, which is the
		// screen height without the navigation bar minus the status bar. A factor of 0 gives the
		// edge, and a factor of 1 gives the full width.
		面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// With a usable height of 1920, 0.334 gives 641.28, and 取整 turns that into 641.
		面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.背景图片2(R.drawable.x_semicircle_white_bg_150);
		面板1.可视(true);
		标签_底图 = new 标签Impl(窗口_弹窗_收藏);
		Objects.initializeProperties(标签_底图);
		标签_底图.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_底图.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_底图.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_底图.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_底图.标题("");
		标签_底图.背景颜色(0xFF0088FF);
		标签_底图.字体颜色(0xFF000000);
		标签_底图.粗体(false);
		标签_底图.斜体(false);
		标签_底图.对齐方式(4);
		标签_底图.字体大小(9.0F);
		标签_底图.透明度(255);
		标签_底图.可视(true);
		标签_取消 = new 标签Impl(窗口_弹窗_收藏);
		Objects.initializeProperties(标签_取消);
		// Cancel and confirm are each 0.4 wide, placed at 0.075 and 0.525, which leaves a 0.05 gap
		// and equal 0.075 margins. On a 1080-wide screen they cover 81 to 513 and 567 to 999.
		标签_取消.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_取消.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_取消.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_取消.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_取消.标题("取消");
		标签_取消.背景颜色(0xFF0088FF);
		标签_取消.字体颜色(0xFF000000);
		标签_取消.粗体(true);
		标签_取消.斜体(false);
		标签_取消.对齐方式(7);
		标签_取消.字体大小(11.0F);
		标签_取消.透明度(255);
		标签_取消.可视(true);
		标签_确定 = new 标签Impl(窗口_弹窗_收藏);
		Objects.initializeProperties(标签_确定);
		标签_确定.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_确定.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_确定.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_确定.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_确定.标题("确定");
		标签_确定.背景颜色(0xFF0088FF);
		标签_确定.字体颜色(0xFFFFFFFF);
		标签_确定.粗体(true);
		标签_确定.斜体(false);
		标签_确定.对齐方式(7);
		标签_确定.字体大小(11.0F);
		标签_确定.透明度(255);
		标签_确定.可视(true);
		标签_横杠 = new 标签Impl(窗口_弹窗_收藏);
		Objects.initializeProperties(标签_横杠);
		// The bar starts at 0.413 and is 0.175 wide, so its middle sits at 0.5005 of the width.
		标签_横杠.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_横杠.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_横杠.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_横杠.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签_横杠.标题("");
		标签_横杠.背景颜色(0xFF808080);
		标签_横杠.字体颜色(0xFF000000);
		标签_横杠.粗体(false);
		标签_横杠.斜体(false);
		标签_横杠.对齐方式(4);
		标签_横杠.字体大小(9.0F);
		标签_横杠.透明度(255);
		标签_横杠.可视(true);
		编辑框1 = new 编辑框Impl(窗口_弹窗_收藏);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入收藏命名");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// Each registered pair matches a handler in this class named after the component and the
		// event, joined by $.
		EventDispatcher.registerEvent(this, "标签_确定","被单击");
		EventDispatcher.registerEvent(this, "标签_取消","被单击");
		EventDispatcher.registerEvent(this, "编辑框1","按下某键");
		EventDispatcher.registerEvent(this, "窗口_弹窗_收藏","创建完毕");


		// Registration happens before these calls and every field is already set. The window's
		// 创建完毕 handler needs this because it adds all five components to 面板1.
		窗口_弹窗_收藏.创建完毕();
		面板1.创建完毕();
		标签_底图.创建完毕();
		标签_取消.创建完毕();
		标签_确定.创建完毕();
		标签_横杠.创建完毕();
		编辑框1.创建完毕();
	}

}
