/*
 * Shows a short-video detail dialog. Its panel holds an icon, a title, a text area, a progress
 * circle, and copy, save-video, save-cover, preview and close labels. $define builds and positions
 * every component, registers six events and fires each 创建完毕; the window's handler then moves the
 * visible pieces into 面板1 and sets up 高级对话框1 around the panel. initData stores 视频标题, 视频链接 and 视频图片
 * and hides the progress circle, and the click handlers read those fields. Saving checks the
 * stored membership and download settings and hands the job to the download window, and preview
 * opens the link in the browser window.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5f39u7a97_u77edu89c6u9891u8be6u60c5 extends u7a97u53e3Impl {

	/*组件变量申明块开始*/
	@SimpleDataElement
	public static u7a97u53e3 窗口_弹窗_短视频详情;
	@SimpleDataElement
	public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 啾啾_高斯模糊改进版1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签_title;
	@SimpleDataElement
	public u6807u7b7e 标签_视频名称;
	/**
	 * Wraps 面板1 as a dialog in 创建完毕. The close and preview handlers dismiss it through 关闭对话框.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u6807u7b7e 标签_关闭;
	@SimpleDataElement
	public u6807u7b7e 标签_复制;
	@SimpleDataElement
	public u6807u7b7e 标签_保存视频;
	@SimpleDataElement
	public u6807u7b7e 标签_保存视频封面;
	@SimpleDataElement
	public u6807u7b7e 标签_预览视频;
	/**
	 * Shown at creation and hidden by initData, so it stays visible until data arrives.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	/**
	 * Receives the title passed to initData, and the window handler gives it a scrollbar.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_info;
	/*组件变量申明块结束*/

	@SimpleDataElement
	public String 视频标题 = "";
	/**
	 * 视频链接 and 视频图片, like 视频标题, start as "" and change only in initData. Any handler that runs
	 * before initData uses the empty text.
	 */
	@SimpleDataElement
	public String 视频链接 = "";
	@SimpleDataElement
	public String 视频图片 = "";

	/**
	 * The window handler adds ten components to 面板1. 啾啾_高斯模糊改进版1, 高级对话框1 and 图片下载器1 are not among
	 * them.
	 */
	public void 窗口_弹窗_短视频详情$创建完毕() {
		面板1.添加组件((ViewComponent) 图片框_图标);
		面板1.添加组件((ViewComponent) 标签_title);
		面板1.添加组件((ViewComponent) 标签_info);
		面板1.添加组件((ViewComponent) 标签_复制);
		面板1.添加组件((ViewComponent) 标签_视频名称);
		面板1.添加组件((ViewComponent) 标签_保存视频);
		面板1.添加组件((ViewComponent) 标签_保存视频封面);
		面板1.添加组件((ViewComponent) 标签_关闭);
		面板1.添加组件((ViewComponent) 标签_预览视频);
		面板1.添加组件((ViewComponent) 进度圈1);

		进度圈1.可视(true);

		// Publishes this instance so other windows can reach initData and the dialog.
		u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口 = this;

		标签_保存视频.置背景图片(R.drawable.x_green_jb_bg_150);
		标签_保存视频封面.置背景图片(R.drawable.x_green_jb_bg_150);

		// Must run after $define has sized 面板1, because the panel's current width and height are
		// passed here. On a 1080-wide screen with a usable height of 2000, that is 918 by 1160.
		高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, true);

		//设置滚动条和行间距
		标签_info.添加滚动条();
		// The line spacing and the scrollbar apply to the area that initData fills with the title.
		标签_info.置行间距(1.3f);
	}

	public void 标签_关闭$被单击() {
		高级对话框1.关闭对话框();
	}

	/**
	 * 初始化数据
	 */
	public void initData(String title, String url, String img) {
		视频标题 = title;
		视频链接 = url;
		视频图片 = img;


		// The title goes into 标签_info, while 标签_视频名称 keeps its fixed text "视频标题". The link and the
		// image are only stored, not displayed.
		标签_info.标题(title);
		// Hides the circle that the window handler made visible, showing that the data has
		// arrived.
		进度圈1.可视(false);

		Log.调试输出("initData");
	}

	public void 标签_复制$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(视频标题);
		// The toast appends the title directly to the prompt text, with no separator.
		u5e94u7528u64cdu4f5c.弹出提示("已复制视频标题" + 视频标题);
	}

	public void 标签_保存视频$被单击() {
		// Only the stored value "0" counts as non-member; any other value goes on to the download
		// branch.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
			// The membership window is built on first use, because its 高级对话框1 is opened right
			// after.
			if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
			}
			u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
		} else {
			// The value "内置下载" queues a task of type 1 for the link in the download window, and
			// any other value uses that window's 系统下载. Both need u516cu7528u6a21u5757.窗口_多线程下载_子窗口
			// to be set already, because this class never creates it.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载")) == 0) {
				// The file name is "视频文件", then the date joined with "-", two spaces, the time
				// joined with ":", and ".mp4".
				u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1, "视频文件" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + ".mp4", 视频链接, null, null, null, null);
			} else {
				u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载("视频文件" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + ".mp4", 视频链接);
			}

		}
	}

	public void 标签_保存视频封面$被单击() {
		// Applies the same membership check and download choice as 标签_保存视频$被单击, but to 视频图片.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
			if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
			}
			u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
		} else {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载")) == 0) {
				// The cover is saved from 视频图片 with a ".jpg" name. As on the video path, no
				// suffix is added to the link.
				u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1, "图片文件" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + ".jpg", 视频图片, null, null, null, null);
			} else {
				u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载("图片文件" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + ".jpg", 视频图片);
			}
		}
	}

	public void 标签_预览视频$被单击() {
		// The link is loaded before switching to "窗口_浏览器", and the dialog closes last.
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(视频链接);
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
		高级对话框1.关闭对话框();
	}

	/**
	 * Properties get their defaults before $define sets explicit values.
	 */
	public u7a97u53e3_u5f39u7a97_u77edu89c6u9891u8be6u60c5() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each local holds a new component only until it is stored in its field. 标签 is reused for
		// every label except 标签_复制, which goes through 标签4.
		u7a97u53e3 窗口;
		u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 高斯模糊;
		u9762u677f 面板;
		u6807u7b7e 标签;
		u9ad8u7ea7u5bf9u8bddu6846 高级对话框;
		u56feu7247u6846 图片框;
		u6807u7b7e 标签4;
		u8fdbu5ea6u5708 进度圈;
		u56feu7247u4e0bu8f7du5668 图片下载器;

		窗口 = this;
		// 窗口_弹窗_短视频详情 is static, so the newest instance replaces any earlier reference.
		窗口_弹窗_短视频详情 = 窗口;
		窗口_弹窗_短视频详情.标题("E4A");
		窗口_弹窗_短视频详情.背景颜色(0xFFFFFFFF);
		窗口_弹窗_短视频详情.布局(IntegerVariant.getIntegerVariant(4));
		窗口_弹窗_短视频详情.显示方式(1);
		窗口_弹窗_短视频详情.可否滚动(false);

		高斯模糊 = new u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(高斯模糊);
		啾啾_高斯模糊改进版1 = 高斯模糊;
		// Geometry uses fractions of the screen width and of the usable height, which is the
		// screen height without the navigation bar minus the status bar. A factor of 0 gives 0.
		啾啾_高斯模糊改进版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_高斯模糊改进版1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_高斯模糊改进版1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The blur view matches the panel's 0.85 width, but it is 0.492 tall against the panel's
		// 0.58.
		啾啾_高斯模糊改进版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_高斯模糊改进版1.可视(true);

		面板 = new u9762u677fImpl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(面板);
		面板1 = 面板;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the factor 0.58 gives 1160, and 取整 keeps 1160.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFF80E000);
		面板1.背景图片2(R.drawable.x_white_bg_10);
		面板1.可视(true);

		标签 = new u6807u7b7eImpl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(标签);
		标签_title = 标签;
		标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The title label starts at 0.15 and is 0.525 wide, so it ends at 0.675; the progress
		// circle at 0.7 sits to its right.
		标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_title.标题("短视频详情");
		标签_title.背景颜色(0x00000000);
		标签_title.字体颜色(0xFF000000);
		标签_title.粗体(true);
		标签_title.斜体(false);
		标签_title.对齐方式(7);
		标签_title.字体大小(13);
		标签_title.透明度(255);
		标签_title.可视(true);

		标签 = new u6807u7b7eImpl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(标签);
		标签_视频名称 = 标签;
		标签_视频名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签_视频名称 and 标签_复制 share the row at 0.123, both with height 0.048. The copy label covers
		// 0.625 to 0.8 of the width.
		标签_视频名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_视频名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_视频名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_视频名称.标题("视频标题");
		标签_视频名称.背景颜色(0x00000000);
		标签_视频名称.字体颜色(0xFF808080);
		标签_视频名称.粗体(true);
		标签_视频名称.斜体(false);
		标签_视频名称.对齐方式(4);
		标签_视频名称.字体大小(9);
		标签_视频名称.透明度(255);
		标签_视频名称.可视(true);

		// The dialog gets no geometry here; 初始化 takes its size from 面板1.
		高级对话框 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(高级对话框);
		高级对话框1 = 高级对话框;

		图片框 = new u56feu7247u6846Impl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(图片框);
		图片框_图标 = 图片框;
		图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_图标.背景颜色(0x00000000);
		图片框_图标.显示方式(3);
		// Loads the icon by the file name "ic_short_video.png", while the window handler gives
		// labels R.drawable ids.
		图片框_图标.图像("ic_short_video.png");
		图片框_图标.可视(true);

		标签 = new u6807u7b7eImpl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(标签);
		标签_关闭 = 标签;
		// 标签_关闭 and 标签_预览视频 share the bottom row at 0.51. Preview covers 0.05 to 0.375 of the
		// width, and close covers 0.45 to 0.8.
		标签_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_关闭.标题("关闭弹窗");
		标签_关闭.背景颜色(0x00000000);
		标签_关闭.字体颜色(0xFF808080);
		标签_关闭.粗体(false);
		标签_关闭.斜体(false);
		标签_关闭.对齐方式(7);
		标签_关闭.字体大小(9);
		标签_关闭.透明度(255);
		标签_关闭.可视(true);

		标签4 = new u6807u7b7eImpl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(标签4);
		标签_复制 = 标签4;
		标签_复制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_复制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_复制.标题("复制标题");
		标签_复制.背景颜色(0x00000000);
		标签_复制.字体颜色(0xFFFE5C71);
		标签_复制.粗体(false);
		标签_复制.斜体(false);
		标签_复制.对齐方式(10);
		标签_复制.字体大小(9);
		标签_复制.透明度(255);
		标签_复制.可视(true);

		标签 = new u6807u7b7eImpl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(标签);
		标签_保存视频 = 标签;
		标签_保存视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, 0.369 gives 738 and 0.048 gives 96, so 标签_保存视频 ends at
		// 834. The cover label starts at 0.444, which is 888, leaving a gap of 54.
		标签_保存视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The save, cover and info labels all span 0.05 to 0.8 of the width. Their 0.75 width
		// leaves 0.05 on each side within the 0.85 panel width.
		标签_保存视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_保存视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_保存视频.标题("保存视频");
		标签_保存视频.背景颜色(0x00000000);
		标签_保存视频.字体颜色(0xFFFFFFFF);
		标签_保存视频.粗体(true);
		标签_保存视频.斜体(false);
		标签_保存视频.对齐方式(7);
		标签_保存视频.字体大小(9);
		标签_保存视频.透明度(255);
		标签_保存视频.可视(true);

		标签 = new u6807u7b7eImpl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(标签);
		标签_保存视频封面 = 标签;
		标签_保存视频封面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_保存视频封面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_保存视频封面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_保存视频封面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_保存视频封面.标题("保存视频封面");
		标签_保存视频封面.背景颜色(0x00000000);
		标签_保存视频封面.字体颜色(0xFFFFFFFF);
		标签_保存视频封面.粗体(true);
		标签_保存视频封面.斜体(false);
		标签_保存视频封面.对齐方式(7);
		标签_保存视频封面.字体大小(9);
		标签_保存视频封面.透明度(255);
		标签_保存视频封面.可视(true);

		标签 = new u6807u7b7eImpl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(标签);
		标签_预览视频 = 标签;
		标签_预览视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_预览视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_预览视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_预览视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_预览视频.标题("预览视频");
		标签_预览视频.背景颜色(0x00000000);
		标签_预览视频.字体颜色(0xFF808080);
		标签_预览视频.粗体(false);
		标签_预览视频.斜体(false);
		标签_预览视频.对齐方式(7);
		标签_预览视频.字体大小(9);
		标签_预览视频.透明度(255);
		标签_预览视频.可视(true);

		进度圈 = new u8fdbu5ea6u5708Impl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(进度圈);
		进度圈1 = 进度圈;
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(true);

		// The image downloader gets no geometry and is not added to the panel.
		图片下载器 = new u56feu7247u4e0bu8f7du5668Impl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(图片下载器);
		图片下载器1 = 图片下载器;

		标签 = new u6807u7b7eImpl(窗口_弹窗_短视频详情);
		Objects.initializeProperties(标签);
		标签_info = 标签;
		标签_info.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签_info runs from 0.176 to 0.369 of the usable height, so it ends exactly where 标签_保存视频
		// begins.
		标签_info.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_info.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_info.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_info.标题("链接");
		标签_info.背景颜色(0x00000000);
		标签_info.字体颜色(0xFF808080);
		标签_info.粗体(false);
		标签_info.斜体(false);
		标签_info.对齐方式(3);
		标签_info.字体大小(9);
		标签_info.透明度(255);
		标签_info.可视(true);

		// Six events are registered, one for each handler in this class named after a component
		// and an event joined by $. 标签_info, 图片框_图标 and 进度圈1 get no events.
		EventDispatcher.registerEvent(this, "标签_关闭", "被单击");
		EventDispatcher.registerEvent(this, "标签_保存视频", "被单击");
		EventDispatcher.registerEvent(this, "标签_预览视频", "被单击");
		EventDispatcher.registerEvent(this, "窗口_弹窗_短视频详情", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_复制", "被单击");
		EventDispatcher.registerEvent(this, "标签_保存视频封面", "被单击");
		// Every field is assigned before these calls. The window's 创建完毕 handler needs this because
		// it reads 面板1, its ten children and 高级对话框1.
		窗口_弹窗_短视频详情.创建完毕();
		啾啾_高斯模糊改进版1.创建完毕();
		面板1.创建完毕();
		标签_title.创建完毕();
		标签_视频名称.创建完毕();
		高级对话框1.创建完毕();
		图片框_图标.创建完毕();
		标签_关闭.创建完毕();
		标签_复制.创建完毕();
		标签_保存视频.创建完毕();
		标签_保存视频封面.创建完毕();
		标签_预览视频.创建完毕();
		进度圈1.创建完毕();
		图片下载器1.创建完毕();
		标签_info.创建完毕();
	}
}
