/*
 * Runs a download-manager screen made of a two-column grid list of tasks, a "Download" database
 * table that mirrors every task, a multi-thread downloader component, and a bottom action bar used
 * for multi-select delete. A new task either goes straight to the downloader (type 1) or is first
 * sent to a remote lookup (type 0), whose reply supplies a file extension before the task is
 * re-added as type 1. Each task has a numeric text tag that the table row, the downloader task and
 * the list item's hidden tag control all share. State codes "0" to "5" (stopped, waiting,
 * downloading, paused, finished, error, as getStateText2 maps them) are kept both in the table and
 * in each item's state control. Broadcasts registered at creation trigger downloader setup,
 * loading of saved tasks and completion or removal updates, and multi-select state lives only in
 * each item's checkbox image path.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5babu683cu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u5babu683cu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5babu683cu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u5babu683cu4e0bu8f7du5217u8868Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u7cfbu7edfu4e0bu8f7du7c7bu5e93.u557eu557e_u7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u557eu557e_u7cfbu7edfu4e0bu8f7du7c7bu5e93.u557eu557e_u7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Every component field is built in $define, which the constructor runs. All of them exist before
 * the 创建完毕 handler fires, so handlers may use any field without a null check.
 */
@SimpleObject
public class u7a97u53e3_u591au7ebfu7a0bu4e0bu8f7d extends u7a97u53e3Impl {
	/**
	 * 多线程下载主窗口
	 */

	@SimpleDataElement
	public u9762u677f 面板_footView;
	@SimpleDataElement
	public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理3;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u6807u7b7e 标签_取消;
	@SimpleDataElement
	public u6807u7b7e 标签_全选;
	@SimpleDataElement
	public u6807u7b7e 标签_当前选项;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_删除;
	@SimpleDataElement
	public u557eu557e_u7cfbu7edfu4e0bu8f7d 啾啾_系统下载1;
	@SimpleDataElement
	public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理2;
	@SimpleDataElement
	public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_空;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	/**
	 * List position chosen from the "删除文件" menu entry, held until the confirm box answers in
	 * 壹壹_仿信息框1$按钮被单击2.
	 */
	@SimpleDataElement
	public int 当前选中索引;
	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
	@SimpleDataElement
	public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
	/**
	 * Sound id returned by 载入音效 for ding.mp3 and replayed by 下载完成提示音 when a download finishes.
	 */
	@SimpleDataElement
	public int 下载完成音效;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播3;
	@SimpleDataElement
	public u557eu557e_u5206u4eabu6587u4ef6 啾啾_分享文件1;
	@SimpleDataElement
	public u9762u677f 面板_空;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u58f9u58f9_u9009u62e9u5bf9u8bddu6846 壹壹_选择对话框1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u557eu557e_u5babu683cu4e0bu8f7du5217u8868 啾啾_宫格下载列表1;
	@SimpleDataElement
	public Aplayeru64adu653eu5668 Aplayer播放器1;
	/**
	 * Id of the most recent system download; 啾啾_系统下载1$文件下载完毕 shows its toast only for this id, so
	 * completions of earlier system downloads stay silent.
	 */
	@SimpleDataElement
	public int 当前id;
	/**
	 * Full list height set by setHeight; showAction shrinks the list from it and hideAction
	 * restores it.
	 */
	@SimpleDataElement
	public int 全_height;
	/**
	 * Static handle to the live window, assigned at the top of $define before any component is
	 * created against it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_多线程下载;

	/**
	 * Creation handler, fired from $define after every component exists. It registers the three
	 * broadcast names, publishes the list, downloader and system-download components into
	 * u516cu7528u6a21u5757 so other windows can drive them, builds the list and the action bar,
	 * loads the finish sound, and finally stores this window in u516cu7528u6a21u5757.
	 */
	public void 窗口_多线程下载$创建完毕() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题模式", StringVariant.getStringVariant("白天"));

		Log.调试输出("窗口_多线程下载 创建完毕");

		// These names pair with 系统广播1, 2 and 3, whose handlers run initDownloader,
		// loadDownloadingTask and the finish or remove messages.
		系统广播1.注册广播("窗口_多线程下载_initDownloader");
		系统广播2.注册广播("窗口_多线程下载_loadDownloadTask");
		系统广播3.注册广播("窗口_多线程下载_监控多线程下载");

		u516cu7528u6a21u5757.啾啾_宫格下载列表1 = 啾啾_宫格下载列表1;
		u516cu7528u6a21u5757.壹壹_多线程下载器UI版1 = 壹壹_多线程下载器UI版1;
		u516cu7528u6a21u5757.啾啾_系统下载1 = 啾啾_系统下载1;

		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

		// initListView must run before initAction: it attaches the footer and empty-state panels,
		// and initAction then regroups the bar controls inside 面板2 and hides them.
		initListView();
		initAction();
		音效播放器1.初始化播放器(1);
		下载完成音效 = 音效播放器1.载入音效("ding.mp3");
		// Set last, so other code reading this shared field sees a window whose list and action
		// bar are already built.
		u516cu7528u6a21u5757.窗口_多线程下载_子窗口 = this;

	}

	/**
	 * Sets up the downloader with 5 and the shared directory u516cu7528u6a21u5757.多线程下载目录, gives
	 * the status and title bars the same blue, then starts a u591au7ebfu7a0bu64cdu4f5c1 thread
	 * with an empty argument.
	 */
	public void initDownloader() {
		壹壹_多线程下载器UI版1.初始化下载器(5, u516cu7528u6a21u5757.多线程下载目录);
		壹壹_多线程下载器UI版1.置下载状态栏颜色("#0088FF");
		壹壹_多线程下载器UI版1.置下载标题栏颜色("#0088FF");
		new u591au7ebfu7a0bu64cdu4f5c1().启动线程("");
	}

	/**
	 * Gives the list the height supplied by the caller and pins 面板2 to the bottom of that height.
	 * For height 2000, navigation bar 100, panel 300 and status bar 60, the first two branches
	 * give 2000-100-300-60 = 1540, while the last branch ignores the navigation bar and gives
	 * 1640.
	 */
	public void setHeight(int height) {
		Log.调试输出("setHeight=> " + Integer.toString(height));
		全_height = height;
		啾啾_宫格下载列表1.高度(height);

		// 让面板2 位于列表的最下侧
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			面板2.顶边(height - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		} else {
			// With the navigation bar hidden, its height is still subtracted when it is under 26
			// dp converted to pixels; only a hidden bar at least that tall is left out.
			if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
				面板2.顶边(height - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			} else {
				面板2.顶边(height - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			}
		}
	}

	public void initAction() {
		// Provisional bottom position from the full screen height; setHeight later replaces it
		// once the real list height is known.
		面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 面板2.高度());
		标签_全选.置背景图片(R.drawable.x_white_bg_150);
		标签_取消.置背景图片(R.drawable.x_white_bg_150);
		标签_全选.字体颜色(0xFFFFB800);
		标签_取消.字体颜色(0xFFFFB800);

		// Moves the selection count, select-all, cancel and delete controls into 面板2, so
		// showAction and hideAction can show or hide the whole bar through the one panel.
		面板2.添加组件((ViewComponent) 面板1);
		面板2.添加组件((ViewComponent) 图片框_删除);
		面板2.添加组件((ViewComponent) 标签_当前选项);
		面板2.添加组件((ViewComponent) 标签_全选);
		面板2.添加组件((ViewComponent) 标签_取消);
		// The bar starts hidden; only a long press (showAction) reveals it.
		面板2.可视(false);
	}

	/**
	 * Turns the checkbox at index off by swapping its image, then redraws only that item.
	 */
	public void unSelected(int index) {

		啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(),
				getDrawableResourcePath("download_selet_off"));
		啾啾_宫格下载列表1.刷新列表_刷新表项(index);
	}

	/**
	 * Toggles one item's checkbox. Selection is stored only as the image path, so the comparison
	 * must use the same getDrawableResourcePath string that setting it uses. refreshAction then
	 * updates the select-all caption and the count.
	 */
	public void onSelected(int index) {
		if (啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片")
				.equals(getDrawableResourcePath("download_selet_on"))) {
			啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(),
					getDrawableResourcePath("download_selet_off"));
		} else {
			啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(),
					getDrawableResourcePath("download_selet_on"));
		}
		啾啾_宫格下载列表1.刷新列表_刷新表项(index);
		refreshAction();
	}

	/**
	 * True when the item's checkbox image equals the "on" path; deleteSelected relies on this as
	 * its only record of what is selected.
	 */
	public boolean isSelected(int index) {
		return 啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片")
				.equals(getDrawableResourcePath("download_selet_on"));
	}

	public boolean isShowAction() {
		return 面板2.可视();
	}

	/**
	 * Example: with 全_height 1600 and 面板1 height 120, the list shrinks to 1480 so the bar does not
	 * cover the last item.
	 */
	public void showAction() {
		面板2.可视(true);
		啾啾_宫格下载列表1.高度(全_height - 面板1.高度());
	}

	public void hideAction() {
		面板2.可视(false);
		啾啾_宫格下载列表1.高度(全_height);
	}

	/**
	 * Resets every checkbox to off before making it visible, so each new selection mode starts
	 * with nothing selected.
	 */
	public void showSelected() {
		for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i += (byte) 1) {
			unSelected(i);
			啾啾_宫格下载列表1.置控件_显示隐藏(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), true);
		}
		啾啾_宫格下载列表1.刷新列表();
	}

	public void hideSelected() {
		for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i += (byte) 1) {
			啾啾_宫格下载列表1.置控件_显示隐藏(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
		}
		啾啾_宫格下载列表1.刷新列表();
	}

	/**
	 * Selection mode is read from item 0's checkbox visibility alone; an empty list always reports
	 * false. Any exception is caught and passed to RuntimeError.convertToRuntimeError, and the
	 * method still returns false.
	 */
	public boolean isShowSelected() {
		boolean b = false;
		try {
			if (IntegerVariant.getIntegerVariant(啾啾_宫格下载列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				b = 啾啾_宫格下载列表1.取逻辑属性(0, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "显示隐藏");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
		return b;
	}

	/**
	 * Builds the grid list, turns on click events for the checkbox, the root layout and the
	 * pause/resume icon, and a long-press event for the root layout; these feed 控件被单击 and 控件被长按.
	 */
	public void initListView() {
		// 建立一个 不带加载更多 两栏网格的下载列表
		啾啾_宫格下载列表1.初始化为宫格列表(false, false, 2, false, true);
		啾啾_宫格下载列表1.开启下拉刷新(false); // 关闭下拉刷新

		啾啾_宫格下载列表1.背景颜色(0xFFFFFFFF);

		啾啾_宫格下载列表1.初始化下载引擎(10);

		啾啾_宫格下载列表1.置控件_单击事件(-1, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), true);
		啾啾_宫格下载列表1.置控件_单击事件(-1, 啾啾_宫格下载列表1.宫格下载列表_根布局(), true);
		啾啾_宫格下载列表1.置控件_单击事件(-1, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), true);

		啾啾_宫格下载列表1.置控件_长按事件(-1, 啾啾_宫格下载列表1.宫格下载列表_根布局(), true);

		// The footer panel and the empty-state panel holding 图片框_空 are attached here, which is why
		// 面板_空 and 面板_footView must exist before the creation handler runs.
		啾啾_宫格下载列表1.添加底部视图((ViewComponent) 面板_footView);
		// 设置空状态
		啾啾_宫格下载列表1.设置空状态((ViewComponent) 面板_空);
		面板_空.添加组件((ViewComponent) 图片框_空);

	}

	/**
	 * Builds an android.resource URI from the app's own package name, the drawable folder and the
	 * given name. Checkbox state is compared by this exact string, so every caller must build
	 * image paths through this method.
	 */
	public String getDrawableResourcePath(String str) {
		// 从资源drawable里面获取图片的前缀
		String str1 = "android.resource://" + u7cfbu7edfu76f8u5173u7c7b.取自身包名();
		return str1 + "/drawable/" + str;
	}

	/**
	 * Returns the index of the first item whose state text is "4", or the item count when none is.
	 * Example: states "2","1","4" give 2; states "2","1" give 2 as well, which is then the count.
	 */
	public int getDownloadCompletesIndex() {
		int i = 0;
		if (IntegerVariant.getIntegerVariant(啾啾_宫格下载列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			while (i < 啾啾_宫格下载列表1.取表项总数()) {
				if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容").equals("4")) {
					break;
				}
				i += (byte) 1;
			}
		}
		return i;
	}

	/**
	 * Inserts a new item at the top and fills its icon, title, state text, progress, info, tag and
	 * state code. The pause icon is set whatever the state passed in is.
	 */
	public void addListItemDownloading(String name, // 显示文本
			String info, // 显示下载信息文本
			String state, // 下载状态
			int progress, // 进度条数值
			String fileId, // 文件id
			String action // 当前状态
	) {
		// Selection mode is left first because the new item 0 has its checkbox hidden, and
		// isShowSelected reads only item 0; staying in selection mode would leave the other
		// checkboxes showing while the mode reports off.
		if (isShowSelected()) {
			hideSelected();
			hideAction();
		}
		// Inserting at position 0 puts the newest task on top and shifts every existing index up
		// by one.
		啾啾_宫格下载列表1.插入表项(0, 啾啾_宫格下载列表1.宫格下载列表());
		// 显示图标
		啾啾_宫格下载列表1.置控件_图片(0, 啾啾_宫格下载列表1.宫格下载列表_图标(),
				getDrawableResourcePath(u516cu7528u6a21u5757.取图片后缀(name)));
		啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_标题(), name);

		啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_状态(), state);
		啾啾_宫格下载列表1.置控件_字体颜色(0, 啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);

		啾啾_宫格下载列表1.置控件_进度(0, 啾啾_宫格下载列表1.宫格下载列表_进度条(), progress);
		啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_信息(), info); // 显示下载信息文本

		// 复选图标设为未选中
		啾啾_宫格下载列表1.置控件_图片(0, 啾啾_宫格下载列表1.宫格下载列表_多选图标(),
				getDrawableResourcePath("download_selet_off"));
		// 标记文件下载对象
		啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), fileId);
		// 标记文件状态
		啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), action);
		// 设置动作图标
		啾啾_宫格下载列表1.置控件_图片(0, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(),
				getDrawableResourcePath("download_pause"));
		// 隐藏复选框
		啾啾_宫格下载列表1.置控件_显示隐藏(0, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
		啾啾_宫格下载列表1.刷新列表_刷新表项(0);
	}

	/**
	 * 添加完成项
	 */
	public void addListItemDownloadFinish(int index, String fileTitle, String fileSize, String fileId, String state,
			String time) {

		// Unlike addListItemDownloading this inserts nothing; an item must already exist at index,
		// as loadDownloadingTask and upDateList ensure by inserting at 0 just before the call. The
		// state text shows the finish time from 时间戳到时间文本, and the progress bar is set to 100 and
		// then hidden.
		if (isShowSelected()) {
			hideSelected();
			hideAction();
		}

		啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_图标(),
				getDrawableResourcePath(u516cu7528u6a21u5757.取图片后缀(fileTitle)));// 显示图标
		啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_标题(), fileTitle);// 显示标题
		啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_信息(), fileSize);
		啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_状态(),
				u65f6u95f4u64cdu4f5c.时间戳到时间文本(time));
		啾啾_宫格下载列表1.置控件_字体颜色(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
		// 完成的进度应该为 100
		啾啾_宫格下载列表1.置控件_进度(index, 啾啾_宫格下载列表1.宫格下载列表_进度条(), 100);
		// 复选图标设为未选中
		啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(),
				getDrawableResourcePath("download_selet_off"));
		// 标记文件下载对象
		啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), fileId);
		// 标记文件状态
		啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), state);
		// 设置动作图标
		啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(),
				getDrawableResourcePath("download_more"));
		// 设置状态颜色
		啾啾_宫格下载列表1.置控件_字体颜色(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
		// 完成时 隐藏下载的进度条
		啾啾_宫格下载列表1.置控件_可视(index, 啾啾_宫格下载列表1.宫格下载列表_进度条(), false);
		// 显示状态文本(完成时间)
		啾啾_宫格下载列表1.置控件_显示隐藏(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), true);
		// 隐藏复选框
		啾啾_宫格下载列表1.置控件_显示隐藏(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
		啾啾_宫格下载列表1.刷新列表_刷新表项(index);
	}

	/**
	 * Marks the item at index as failed. The index is wrapped as item 0 of a new collection and
	 * handed to 忧愁_程序处理3, whose 处理事件 handler makes the list changes.
	 */
	public void setListItemDownloadError(int index) {
		// 设置下载错误
		u96c6u5408 list = new u96c6u5408();
		Objects.initializeProperties(list);
		list.加入项目(IntegerVariant.getIntegerVariant(index));
		忧愁_程序处理3.处理(list);
	}

	/**
	 * Sets progress to 0, the state code to "5", and red "下载错误" text, then redraws the item.
	 * Because the code is "5", later clicks offer the "重新下载" menu.
	 */
	public void 忧愁_程序处理3$处理事件(u96c6u5408 params) {
		int index = params.取项目(0).getInteger();
		// 设置进度条
		啾啾_宫格下载列表1.置控件_进度(index, 啾啾_宫格下载列表1.宫格下载列表_进度条(), 0);
		// 设置状态
		啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), "5");
		// 设置状态文本颜色
		啾啾_宫格下载列表1.置控件_字体颜色(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), 0xFFFF0000);
		// 显示错误文本
		啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), "下载错误");
		// 显示下载状态
		啾啾_宫格下载列表1.置控件_显示隐藏(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), true);
		啾啾_宫格下载列表1.刷新列表_刷新表项(index);
	}

	/**
	 * Outside selection mode a tap opens an action menu chosen by the item's state code from the
	 * list (not from the table); the position goes in as the extra text and comes back to
	 * ok大师选择框1$选择框被单击. A state code outside "-1" to "5" shows no menu.
	 */
	public void 啾啾_宫格下载列表1$表项被单击(int 位置, int 标识) {
		if (isShowSelected()) {
			onSelected(位置);
		} else {
			String FileId = 啾啾_宫格下载列表1.取文本属性(位置, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");
			String str4 = 啾啾_宫格下载列表1.取文本属性(位置, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容");
			String actions[] = null;

			if (str4.equals("-1")) {
				actions = u6587u672cu64cdu4f5c.分割文本("重新下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
				ok大师选择框1.弹出选择框(0, actions, "取消", Integer.toString(位置), "");
			} else if (str4.equals("0")) {
				actions = u6587u672cu64cdu4f5c.分割文本("继续下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
				ok大师选择框1.弹出选择框(0, actions, "取消", Integer.toString(位置), "");
			} else if (str4.equals("1")) {
				actions = u6587u672cu64cdu4f5c.分割文本("暂停下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
				ok大师选择框1.弹出选择框(0, actions, "取消", Integer.toString(位置), "");
			} else if (str4.equals("2")) {
				actions = u6587u672cu64cdu4f5c.分割文本("暂停下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
				ok大师选择框1.弹出选择框(0, actions, "取消", Integer.toString(位置), "");
			} else if (str4.equals("3")) {
				actions = u6587u672cu64cdu4f5c.分割文本("继续下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
				ok大师选择框1.弹出选择框(0, actions, "取消", Integer.toString(位置), "");
			} else if (str4.equals("4")) {
				actions = u6587u672cu64cdu4f5c.分割文本("打开文件-播放视频-删除文件-分享文件-查看文件路径-复制下载地址-复制文件路径", "-");
				ok大师选择框1.弹出选择框(0, actions, "取消", Integer.toString(位置), "");
			} else if (str4.equals("5")) {
				actions = u6587u672cu64cdu4f5c.分割文本("重新下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
				ok大师选择框1.弹出选择框(0, actions, "取消", Integer.toString(位置), "");
			}
		}
	}

	/**
	 * A long press toggles selection mode and the action bar together.
	 */
	public void 啾啾_宫格下载列表1$表项被长按(int 位置, int 标识) {
		if (isShowSelected()) {
			hideSelected();
			hideAction();
		} else {
			showSelected();
			showAction();
		}
	}

	/**
	 * Deletes every selected item's task, table row and list item. With deleteLocal true the file
	 * is removed through deleteDownloadFile; otherwise only the downloader task is dropped and the
	 * file stays.
	 */
	public void deleteSelected(boolean deleteLocal) {
		// Walks from the last index down to 0, so removing an item never shifts the indices still
		// to be visited; a forward walk would skip the item after each removal.
		for (int i = IntegerVariant.getIntegerVariant(啾啾_宫格下载列表1.取表项总数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); IntegerVariant
				.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0; i -= (byte) 1) {
			if (isSelected(i)) {
				String tag = 啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");
				if (deleteLocal) {
					deleteDownloadFile(tag);
				} else {
					壹壹_多线程下载器UI版1.删除指定任务(tag);
				}
				deleteDatabase(tag);
				啾啾_宫格下载列表1.移除表项(i);
				啾啾_宫格下载列表1.刷新列表_移除表项(i);
			}
		}
	}

	/**
	 * 数组转文本 使用指定 连接符
	 */

	public String array2String(String strings[], String textsplice) {
		// Joins the array with textsplice between members and none after the last. Example:
		// {"a","b","c"} with "|" gives "a|b|c"; an empty array gives "".
		String result = "";
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strings)); i++) {
			if (IntegerVariant.getIntegerVariant(i).cmp(
					IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strings))).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
				result += strings[i];
			} else {
				result += strings[i] + textsplice;
			}
		}
		return result;
	}

	/**
	 * Inverse of array2String for the packed task text read back in 处理_分析url信息.
	 */
	public String[] string2Array(String info, String textsplice) {
		return u6587u672cu64cdu4f5c.分割文本(info, textsplice);
	}

	/**
	 * Starts a system download of the cleaned address into the folder stored in the "下载路径"
	 * setting. The start toast always shows; a returned id of -1 adds a failure toast after it.
	 */
	public void 系统下载(String url, String info) {
		String fileUrl = u516cu7528u6a21u5757.替换非法字符(url);
		当前id = 啾啾_系统下载1.下载文件(info, fileUrl, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString());
		u5e94u7528u64cdu4f5c.弹出提示("开始下载:" + fileUrl);

		if (IntegerVariant.getIntegerVariant(当前id).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("下载失败!!,请重试");
		}
	}

	public void 啾啾_系统下载1$文件下载完毕(int id) {
		if (当前id == id) {
			u5e94u7528u64cdu4f5c.弹出提示("下载完成");
		}
	}

	/**
	 * Passes its first argument as msg and its second as durl with no header, parameter or cookie
	 * arrays; type 0 sends the task through the remote lookup first.
	 */
	public void addDownliadTask2(String u1, String msg1) {
		addDownliadTask(0, u1, msg1, null, null, null, null);
	}

	/**
	 * Same shape as addDownliadTask2 but type 1, so the task is added at once without a lookup.
	 */
	public void addDownloadTank3(String u2, String msg2) {
		addDownliadTask(1, u2, msg2, null, null, null, null);
	}

	/**
	 * Validates, then branches on type. An empty address is reported before an empty name. Type 0
	 * packs every argument into one text and starts the lookup; type 1 creates the tag, table row
	 * and list item directly.
	 */
	public void addDownliadTask(int type, String msg, String durl, String burl[], String mhead[], String params[],
			String cks[]) {
		if (durl.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("下载地址不能为空");
		} else if (msg.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("文件名不能为空");
		} else if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			String vals = "";
			vals += msg + "<!--E4A_DIV-->";
			vals += durl + "<!--E4A_DIV-->";
			if (burl == null) {
				vals += "null" + "<!--E4A_DIV-->";
			} else {
				vals += array2String(burl, "<!--E4A_DIV2-->") + "<!--E4A_DIV-->";
			}
			if (mhead == null) {
				vals += "null" + "<!--E4A_DIV-->";
			} else {
				vals += array2String(mhead, "<!--E4A_DIV2-->") + "<!--E4A_DIV-->";
			}
			if (params == null) {
				vals += "null" + "<!--E4A_DIV-->";
			} else {
				vals += array2String(params, "<!--E4A_DIV2-->") + "<!--E4A_DIV-->";
			}
			if (cks == null) {
				vals += "null";
			} else {
				vals += array2String(cks, "<!--E4A_DIV2-->");
			}
			// The packed text rides along with the HTTP request and returns unchanged as kyewd1 in
			// 执行完毕2.
			分析url信息(durl, vals);
		} else {
			if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				int count = 壹壹_多线程下载器UI版1.获取所有任务().取项目总数();
				// 根据数据库最大任务标记 生成任务标记 只是简单累加一个数值
				String uuid = "";
				// The task tag is the Download table's largest tag plus one, as text; for
				// example, tags up to 7 give "8". The same tag goes into the row, the downloader task
				// and the list item, and every later lookup goes by it.
				uuid = u8f6cu6362u64cdu4f5c.长整数到文本(
						LongVariant.getLongVariant(ConvHelpers.string2long(u6570u636eu5e93u64cdu4f5c.数据库查询("select max(cast(tag as integer)) from Download", "", "")))
								.add(ByteVariant.getByteVariant((byte) 1)).getLong());
				// getTitle renames on collision with an existing file or list title, and 替换非法字符
				// then cleans the result before it is used as the file name.
				String filename = u516cu7528u6a21u5757.替换非法字符(getTitle(msg));
				// The downloader task, the table row below and the list item all get the same uuid
				// tag; every later lookup, update and delete goes by that tag.
				壹壹_多线程下载器UI版1.添加下载任务(filename, uuid, durl, burl, mhead, params, cks);
				// Values fill the Download columns by position: 1 tag, 2 file name, 3 address, 4
				// state "1", 5 progress "0", 6 file size "0", 7 suffix, 8 downloaded size "0", 9
				// local path, 10 timestamp. loadDownloadingTask reads rows back by these same
				// positions.
				addDownliadTaskDb(uuid, filename, durl, "1", "0", "0", u516cu7528u6a21u5757.取文件后缀(filename), "0",
						u516cu7528u6a21u5757.多线程下载目录 + filename, u65f6u95f4u64cdu4f5c.取现行时间戳(2));
				// Shown as waiting (state code "1") with "0.00B" until the downloader reports
				// progress.
				addListItemDownloading(filename, "0.00B", "等待下载", 0, uuid, "1");
				u5e94u7528u64cdu4f5c.弹出提示("任务添加成功");
			}
			// Runs for every type other than 0, including types that add nothing, and points the
			// manager window's first tab at the new task.
			置未读消息();
		}

	}

	/**
	 * Inserts one Download row: a literal null in the first column, then the ten values, each
	 * quoted and passed through escapeSql.
	 */
	public void addDownliadTaskDb(String tag, String tag2, String tag3, String tag4, String tag5, String tag6,
			String tag7, String tag8, String tag9, String tag10) {
		// 添加任务的时候 顺便把信息添加到数据库
		String str = "'";
		u6570u636eu5e93u64cdu4f5c.插入记录("Download", "null" + "," + "'" + escapeSql(tag) + str + "," + "'" + escapeSql(tag2)
				+ str + "," + "'" + escapeSql(tag3) + str + "," + "'" + escapeSql(tag4) + str + "," + "'" + escapeSql(tag5) + str + ","
				+ "'" + escapeSql(tag6) + str + "," + "'" + escapeSql(tag7) + str + "," + "'" + escapeSql(tag8) + str + "," + "'" + escapeSql(tag9)
				+ str + "," + "'" + escapeSql(tag10) + "'");
	}

	/**
	 * 转义 SQL 文本中的单引号
	 */
	private static String escapeSql(String value) {
		// Doubles single quotes so a value stays inside its quoted SQL literal: it's becomes
		// it''s. A null value is returned as null, which the string concatenation in the callers
		// writes out as null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Ensures the manager window exists, creating and saving it under "窗口_下载管理" when the shared
	 * field is null, then marks tab 0 with an unread marker and selects tab 0. Both branches end
	 * the same way.
	 */
	public void 置未读消息() {
		if (u516cu7528u6a21u5757.窗口_下载管理_子窗口 == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_下载管理", new u7a97u53e3_u4e0bu8f7du7ba1u7406());
			u516cu7528u6a21u5757.窗口_下载管理_子窗口 = (u7a97u53e3_u4e0bu8f7du7ba1u7406) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理");
			u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(0, 0);
			u516cu7528u6a21u5757.窗口_下载管理_子窗口.置现行选中(0);
		} else {
			u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(0, 0);
			u516cu7528u6a21u5757.窗口_下载管理_子窗口.置现行选中(0);
		}
	}

	/**
	 * Builds one UPDATE for the row with this tag. Example: tag "7", FileSize "2048", DownloadSize
	 * "1024", progress "50", state "2" gives
	 * fileSize='2048',downloadSize='1024',progress='50',state='2' with tag='7' as the condition.
	 */
	public void updateDatabase(String tag, String FileSize, String DownloadSize, String progress, String state) {
		String value = "";
		value += "fileSize=" + "'" + escapeSql(FileSize) + "'";
		value += "," + "downloadSize=" + "'" + escapeSql(DownloadSize) + "'";
		value += "," + "progress=" + "'" + escapeSql(progress) + "'";
		value += "," + "state=" + "'" + escapeSql(state) + "'";
		String where = "";
		where += "tag=" + "'" + escapeSql(tag) + "'";
		u6570u636eu5e93u64cdu4f5c.修改记录("Download", value, where);
		// 更新数据库
	}

	/**
	 * Linear search by tag. When no item carries the tag it returns the item count, one past the
	 * last valid index, and callers pass that on unchecked.
	 */
	public int getListIndex(String tag) {
		int i;
		for (i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i += (byte) 1) {
			if (tag.equals(啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容"))) {
				break;
			}
		}
		return i;
	}

	/**
	 * Progress arrives as text and is parsed with string2integer. The progress bar is shown again
	 * for any state other than "4", undoing the hiding that addListItemDownloadFinish applies to
	 * finished items.
	 */
	public void updateListItem(String FileId, String info, String state, String progress, String Action) {
		int i = getListIndex(FileId);
		啾啾_宫格下载列表1.置控件_内容(i, 啾啾_宫格下载列表1.宫格下载列表_信息(), info); // 显示下载信息文本
		// 设置状态
		啾啾_宫格下载列表1.置控件_内容(i, 啾啾_宫格下载列表1.宫格下载列表_状态(), state);
		// 设置状态文本颜色
		啾啾_宫格下载列表1.置控件_字体颜色(i, 啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
		// 获取动作的图标
		String actionText = getActionIcon(Action);
		// 设置动作图标
		啾啾_宫格下载列表1.置控件_图片(i, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), actionText);
		// 设置进度
		啾啾_宫格下载列表1.置控件_进度(i, 啾啾_宫格下载列表1.宫格下载列表_进度条(),
				ConvHelpers.string2integer(progress));
		// 标记文件状态
		啾啾_宫格下载列表1.置控件_内容(i, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), Action);
		if (!Action.equals("4")) {
			啾啾_宫格下载列表1.置控件_可视(i, 啾啾_宫格下载列表1.宫格下载列表_进度条(), true);
		}
	}

	/**
	 * Shows a progress dialog and sends a GET with tag 0 to a remote lookup service with the
	 * download address appended. teststr, the packed task text, travels as a pass-through value so
	 * the reply handler can rebuild the task.
	 */
	public void 分析url信息(String downUrl, String teststr) {
		显示进度框("正在分析文件...");
		String url = "http://gosjson.com/api/filejson.php?url=" + downUrl;

		壹壹_HTTP请求1.执行2(0, url, "", null, "utf-8", 5000, true, "GET", teststr, "");
	}

	/**
	 * Only tag 0 is handled. kyewd1 carries the packed task text given to 执行2 in 分析url信息.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(int 标记, String html, int 状态码, u54c8u5e0cu8868 cks, String kyewd1, String bob1) {
		// html 为返回的网页源码
		if (标记 == 0) {
			// Only replies tagged 0 are processed; any other tag is ignored.
			处理_分析url信息(html, kyewd1);
		}
	}

	public void 显示进度框(String info) {
		u5bf9u8bddu6846u7c7b.显示进度对话框(info);
	}

	public void 关闭进度框() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}

	/**
	 * Closes the progress dialog first on every path. It then needs a non-empty reply, a "code" of
	 * "200", and a data.suffixName other than the text "null"; any failure gives the same "分析文件失败"
	 * toast.
	 */
	public void 处理_分析url信息(String str, String teststr) {
		关闭进度框();
		if (!str.equals("")) {

			Object json = JSON操作1.解析(str);
			String code = JSON操作1.取文本值(json, "code");

			if (!code.equals("200")) {
				u5e94u7528u64cdu4f5c.弹出提示("分析文件失败");
			} else {

				json = JSON操作1.取对象(json, "data");

				String baseName = JSON操作1.取文本值(json, "baseName");
				String fileName = JSON操作1.取文本值(json, "fileName");
				String suffixName = JSON操作1.取文本值(json, "suffixName"); // 后缀名
				if (suffixName.equals("null")) {
					// 下载地址错误
					u5e94u7528u64cdu4f5c.弹出提示("分析文件失败");
				} else {
					// Splits the pass-through text back into the six fields written by
					// addDownliadTask type 0; the word "null" in fields 2 to 5 leaves the matching
					// array null.
					String tempInfo[] = u6587u672cu64cdu4f5c.分割文本(teststr, "<!--E4A_DIV-->");

					String msg = tempInfo[0];
					String durl = tempInfo[1];
					String burl[] = null;
					String mhead[] = null;
					String params[] = null;
					String cks[] = null;

					if (tempInfo[2].equals("null")) {
					} else {
						burl = string2Array(tempInfo[2], "<!--E4A_DIV2-->");
					}
					if (tempInfo[3].equals("null")) {
					} else {
						mhead = string2Array(tempInfo[3], "<!--E4A_DIV2-->");
					}
					if (tempInfo[4].equals("null")) {
					} else {
						params = string2Array(tempInfo[4], "<!--E4A_DIV2-->");
					}
					if (tempInfo[5].equals("null")) {
					} else {
						cks = string2Array(tempInfo[5], "<!--E4A_DIV2-->");
					}
					// Adds the looked-up extension only when the name has no dot at all: "video"
					// with suffix "mp4" becomes "video.mp4", while "a.b" is left as it is.
					if (!u8c03u7528u51fdu6570.是否包含文本(msg, ".")) {
						msg += ".";
						msg += suffixName;
					}

					// Re-submitted as type 1, so the task is added directly and no second lookup
					// is made.
					addDownliadTask(1, msg, durl, burl, mhead, params, cks);

				}
			}
		} else {
			// 下载地址错误
			u5e94u7528u64cdu4f5c.弹出提示("分析文件失败");
		}
	}

	/**
	 * Reports true when any downloader task's entry has 2 at position 3. With no storage card path
	 * it returns false without asking the downloader.
	 */
	public boolean isDownloading() {
		boolean b = false;
		if (!u5b58u50a8u5361u7c7b.取存储卡路径().equals("")) {
			// 有sd卡 才获取所有任务 比较任务状态
			u96c6u5408 taskArray = 壹壹_多线程下载器UI版1.获取所有任务();
			// 遍历取任务状态
			int count = taskArray.取项目总数();
			if (IntegerVariant.getIntegerVariant(count).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				// Stops at the first match; an empty task list leaves the result false.
				for (int i = 0; i < count; i++) {
					// 比较任务状态
					if (StringVariant.getStringVariant(taskArray.取项目(i).array(new Variant[] { ByteVariant.getByteVariant((byte) 3) }).getString())
							.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
						b = true;
						break;
					}
				}
			}
		} else {
			// 没有sd卡
			b = false;
		}
		return b;
	}

	/**
	 * Returns the fileSize column of the first row with this tag, or "0" when no row matches. The
	 * result is split on the row marker, then the field marker, and the first field is kept.
	 */
	public String getFileSize(String tag) {
		String str = "select fileSize from Download where tag=" + "'" + escapeSql(tag) + "'";
		String str2 = u6570u636eu5e93u64cdu4f5c.数据库查询(str, "<!--E4A_L-->", "<!--E4A_H-->");
		String str3 = "0";
		if (str2.equals("")) {
		} else {
			str2 = u6587u672cu64cdu4f5c.分割文本(str2, "<!--E4A_H-->")[0];
			// 分割字段
			String[] param = u6587u672cu64cdu4f5c.分割文本(str2, "<!--E4A_L-->");
			str3 = param[0];
		}
		return str3;
	}

	/**
	 * Same lookup as getFileSize for the time column, also defaulting to "0".
	 */
	public String getTime(String tag) {
		String str = "select time from Download where tag=" + "'" + escapeSql(tag) + "'";
		String str2 = u6570u636eu5e93u64cdu4f5c.数据库查询(str, "<!--E4A_L-->", "<!--E4A_H-->");
		String str3 = "0";
		if (str2.equals("")) {
		} else {
			str2 = u6587u672cu64cdu4f5c.分割文本(str2, "<!--E4A_H-->")[0];
			// 分割字段
			String[] param = u6587u672cu64cdu4f5c.分割文本(str2, "<!--E4A_L-->");
			str3 = param[0];
		}
		return str3;
	}

	public void updateDatabaseTime(String tag, String str22) {
		String value, where;
		value = "time=" + "'" + escapeSql(str22) + "'";
		where = "tag=" + "'" + escapeSql(tag) + "'";
		u6570u636eu5e93u64cdu4f5c.修改记录("Download", value, where);
	}

	public void updateDatabaseState(String tag, String str21) {
		String value, where;
		value = "state=" + "'" + escapeSql(str21) + "'";
		where = "tag=" + "'" + escapeSql(tag) + "'";
		u6570u636eu5e93u64cdu4f5c.修改记录("Download", value, where);
	}

	/**
	 * Finds the item by tag, then writes the state code, its display text, the matching action
	 * icon and the light text colour. Unlike updateListItemState2 it does not redraw the item.
	 */
	public void updateListItemState(String FileId, String actionText) {
		int i = getListIndex(FileId);
		// 设置状态
		啾啾_宫格下载列表1.置控件_内容(i, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), actionText);
		啾啾_宫格下载列表1.置控件_内容(i, 啾啾_宫格下载列表1.宫格下载列表_状态(),
				getStateText2(FileId, actionText));
		// 获取动作的图标
		String actionIcon = getActionIcon(actionText);
		// 设置动作图标
		啾啾_宫格下载列表1.置控件_图片(i, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), actionIcon);
		// 设置状态文本颜色

		啾啾_宫格下载列表1.置控件_字体颜色(i, 啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
	}

	/**
	 * Same as updateListItemState but takes the list index directly and redraws the item, which
	 * doAction relies on.
	 */
	public void updateListItemState2(String FileId, int index, String actionText) {

		// 设置状态
		啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), actionText);

		啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_状态(),
				getStateText2(FileId, actionText));
		// 获取动作的图标
		String actionIcon = getActionIcon(actionText);
		// 设置动作图标
		啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), actionIcon);
		// 刷新列表项目
		啾啾_宫格下载列表1.刷新列表_刷新表项(index);
	}

	/**
	 * Resets every row whose state is not 4 to state "0", so tasks cut off by an exit reload as
	 * stopped rather than as waiting or downloading. Field 1 of each row is its tag.
	 */
	public void updateAllStopState() {
		// 除了完成状态的任务 其余的全部改为停止状态
		String tag2 = "<!--E4A_H-->";
		String returnStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from Download where state <> 4", "<!--E4A_L-->",
				"<!--E4A_H-->");

		if (returnStr.equals("")) {

		} else {
			String[] param = u6587u672cu64cdu4f5c.分割文本(returnStr, tag2);
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(param))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(param)); i++) {
					String taokenidStr[] = u6587u672cu64cdu4f5c.分割文本(param[i], "<!--E4A_L-->");
					updateDatabaseState(taokenidStr[1], "0");
				}
			}
		}
	}

	/**
	 * Runs updateAllStopState first, then adds one list item per Download row. Every row is
	 * inserted at position 0, so the last row returned ends up at the top. Finished rows (state
	 * "4") get a finish item; the others get an in-progress item.
	 */
	public void loadDownloadingTask() {

		updateAllStopState();
		String tag = "<!--E4A_H-->";
		String returnStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from Download ", "<!--E4A_L-->",
				"<!--E4A_H-->");

		if (returnStr.equals("")) {
		} else {

			String[] param = u6587u672cu64cdu4f5c.分割文本(returnStr, tag);

			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(param))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(param)); i++) {
					// Fields are read by position in the order addDownliadTaskDb writes them: 1
					// tag, 2 title, 4 state, 5 progress, 6 file size, 8 downloaded size, 10 time.
					String taokenidStr[] = u6587u672cu64cdu4f5c.分割文本(param[i], "<!--E4A_L-->");
					String fileId = taokenidStr[1];
					String title = taokenidStr[2];
					String DownloadState = taokenidStr[4];
					String ProgressBar = taokenidStr[5];
					String FileSize = taokenidStr[6];
					String DownloadSize = taokenidStr[8];

					String time = taokenidStr[10];
					if (DownloadState.equals("4")) {
						啾啾_宫格下载列表1.插入表项(0, 啾啾_宫格下载列表1.宫格下载列表());

						addListItemDownloadFinish(0, title,
								u516cu7528u6a21u5757.covertSize(ConvHelpers.string2long(FileSize)), fileId, "4", time);

					} else {

						// Info text is downloaded over total, each formatted by covertSize, for
						// example "1.00MB / 4.00MB" if covertSize formats that way.
						String info = "";
						info = u516cu7528u6a21u5757.covertSize(ConvHelpers.string2long(DownloadSize));
						info += " / ";
						info += u516cu7528u6a21u5757.covertSize(ConvHelpers.string2long(FileSize));
						// 显示状态
						String state = getStateText2(fileId, DownloadState);
						addListItemDownloading(title, info, state, ConvHelpers.string2integer(ProgressBar), fileId,
								DownloadState);
					}
					Log.调试输出("loadDownloadingTask title=>" + title);

				}
			}

		}
	}

	/**
	 * Same row-to-item building as loadDownloadingTask, but it empties the list first and does not
	 * reset unfinished states, so it can run at any time to rebuild the view from the table.
	 */
	public void upDateList() {
		// 清空列表后 重新从数据库加载全部任务

		啾啾_宫格下载列表1.清空表项();

		String tag = "<!--E4A_H-->";
		String returnStr = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from Download ", "<!--E4A_L-->",
				"<!--E4A_H-->");
		if (returnStr.equals("")) {
		} else {

			String[] param = u6587u672cu64cdu4f5c.分割文本(returnStr, tag);
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(param))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {

				for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(param)); i++) {

					String taokenidStr[] = u6587u672cu64cdu4f5c.分割文本(param[i], "<!--E4A_L-->");
					String fileId = taokenidStr[1];
					String title = taokenidStr[2];
					String DownloadState = taokenidStr[4];
					String ProgressBar = taokenidStr[5];
					String FileSize = taokenidStr[6];
					String DownloadSize = taokenidStr[8];

					String time = taokenidStr[10];
					if (DownloadState.equals("4")) {
						啾啾_宫格下载列表1.插入表项(0, 啾啾_宫格下载列表1.宫格下载列表());

						addListItemDownloadFinish(0, title,
								u516cu7528u6a21u5757.covertSize(ConvHelpers.string2long(FileSize)), fileId, "4", time);

					} else {

						String info = "";
						info = u516cu7528u6a21u5757.covertSize(ConvHelpers.string2long(DownloadSize));
						info += " / ";
						info += u516cu7528u6a21u5757.covertSize(ConvHelpers.string2long(FileSize));
						// 显示状态
						String state = getStateText2(fileId, DownloadState);
						addListItemDownloading(title, info, state, ConvHelpers.string2integer(ProgressBar), fileId,
								DownloadState);
					}
					Log.调试输出("loadDownloadingTask title=>" + title);
				}
			}
		}
	}

	/**
	 * Chooses the icon for a state code: "0" and "3" get the start icon, and "1", "2" and any
	 * other value get the pause icon, for example "5" gives download_pause. The name is then
	 * turned into a full path.
	 */
	public String getActionIcon(String actionIndex) {
		String str = "";
		if (actionIndex.equals("0")) {
			str = "download_start";
		} else if (actionIndex.equals("1")) {
			str = "download_pause";
		} else if (actionIndex.equals("2")) {
			str = "download_pause";
		} else if (actionIndex.equals("3")) {
			str = "download_start";
		} else {
			str = "download_pause";
		}
		Log.调试输出("state=> " + actionIndex + "==str" + str);

		String actionIcon = getDrawableResourcePath(str);
		return actionIcon;
	}

	/**
	 * The second parameter is a state code, not a file id. Code "2" shows live speed: the
	 * downloader's rate for taskId is divided by 1024.0 and truncated to a long before
	 * covertSpeed, so 2560 becomes 2.
	 */
	public String getStateText2(String taskId, String FileId) {
		String str = "";
		if (FileId.equals("0")) {
			str = "停止下载";
		} else if (FileId.equals("1")) {
			str = "等待下载";
		} else if (FileId.equals("2")) {
			double kbs = 壹壹_多线程下载器UI版1.取任务下载网速(taskId) / 1024.0;
			str = u516cu7528u6a21u5757.covertSpeed((long) kbs) + "/S";
		} else if (FileId.equals("3")) {
			str = "下载暂停";
		} else if (FileId.equals("4")) {
			str = "完成下载 ";
		} else if (FileId.equals("5")) {
			str = "下载错误";
		} else {
			str = "未知";
		}
		return str;
	}

	/**
	 * Applies the state transition behind the pause/resume icon: 0, 3 and 5 resume the task and
	 * become "2"; 2 pauses and becomes "3"; 1 pauses but keeps "1"; -1 and 4 do nothing. Each
	 * change updates the table first, then the list item.
	 */
	public void doAction(String tag, int type, int index) {
		// 对下载任务 作出动作
		Log.调试输出("doAction tag -> " + tag + " state ->" + getStateText2(tag, Integer.toString(type)) + " action -> "
				+ getActionIcon(Integer.toString(type)));
		switch (type) {
		case -1:
			break;
		case 0:
			// 停止状态 继续下载
			壹壹_多线程下载器UI版1.继续指定任务(tag);
			updateDatabaseState(tag, Integer.toString((byte) 2)); // 修改数据库记录
			updateListItemState2(tag, index, Integer.toString((byte) 2));
			Log.调试输出("doAction 继续指定任务");
			break;
		case 1:
			// 下载等待 暂停下载
			壹壹_多线程下载器UI版1.暂停指定任务(tag);
			updateDatabaseState(tag, Integer.toString(type)); // 修改数据库记录
			updateListItemState2(tag, index, Integer.toString((byte) 1));
			Log.调试输出("doAction 暂停指定任务");
			break;
		case 2:
			// 下载中 进入暂停状态
			壹壹_多线程下载器UI版1.暂停指定任务(tag);
			updateDatabaseState(tag, Integer.toString((byte) 3)); // 修改数据库记录
			updateListItemState2(tag, index, Integer.toString((byte) 3));
			Log.调试输出("doAction 暂停指定任务");
			break;
		case 3:
			// 暂停的 我们就让开始
			壹壹_多线程下载器UI版1.继续指定任务(tag);
			updateDatabaseState(tag, Integer.toString((byte) 2)); // 修改数据库记录
			updateListItemState2(tag, index, Integer.toString((byte) 2));
			Log.调试输出("doAction 继续指定任务");
			break;
		case 4:
			break;
		case 5:
			// 下载错误 重新下载
			壹壹_多线程下载器UI版1.继续指定任务(tag);
			updateDatabaseState(tag, Integer.toString((byte) 2)); // 修改数据库记录
			updateListItemState2(tag, index, Integer.toString((byte) 2));
			Log.调试输出("doAction 继续指定任务");
			break;
		default:
		}
	}

	/**
	 * Back key (code 4) leaves selection mode if it is on. The reference flag is written back with
	 * the value it came in with, so this handler changes nothing about how the key is handled.
	 */
	public void 窗口_多线程下载$按下某键(int keycode, BooleanReferenceParameter boolean1) {
		boolean b1 = boolean1.get();

		switch (keycode) {
		case 4: // 返回键
			if (isShowSelected()) {
				hideSelected();
				hideAction();
			}
			break;

		default:
			break;
		}

		boolean1.set(b1);

	}

	/**
	 * Removes the Download row for this tag; the matching list item is removed separately by the
	 * caller.
	 */
	public void deleteDatabase(String tag) {
		String str = "tag=" + "'" + escapeSql(tag) + "'";
		u6570u636eu5e93u64cdu4f5c.删除记录("Download", str);
	}

	/**
	 * Looks up the stored path. Only when it is non-empty are the downloader task and the file
	 * removed; a tag with no row or an empty path leaves both in place. Any Throwable is caught
	 * and passed to RuntimeError.convertToRuntimeError, and nothing is rethrown here.
	 */
	public void deleteDownloadFile(String tag) {
		// 获取指定tag的文件存储地址
		String path = "";
		try {
			path = 取目标路径(tag);
			if (!path.equals("")) {
				壹壹_多线程下载器UI版1.删除指定任务(tag);
				u6587u4ef6u64cdu4f5c.删除文件(path);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	/**
	 * Child-control clicks. The state comes from the table row, not from the list's state text.
	 * The pause/resume icon drives doAction for unfinished tasks and opens the menu for finished
	 * ones; the root layout toggles selection when in selection mode, opens a finished file, or
	 * shows the menu.
	 */
	public void 啾啾_宫格下载列表1$控件被单击(int 位置, String 组件名称) {

		String tag = 啾啾_宫格下载列表1.取文本属性(位置, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");

		int state = ConvHelpers.string2integer(取任务状态(tag));
		if (组件名称.equals(啾啾_宫格下载列表1.宫格下载列表_暂停继续图标())) {
			// 动作图标处理
			String downUrl = 取下载地址(tag);
			// An empty address means the row is missing or holds no url, so the item is marked as
			// an error instead of acting.
			if (downUrl.equals("")) {
				setListItemDownloadError(位置);
				u5e94u7528u64cdu4f5c.弹出提示("错误,下载数据已丢失");
			} else {
				// The int state is compared with the text "4" through variant cmp; a state of 4
				// equals "4".
				if (IntegerVariant.getIntegerVariant(state).cmp(StringVariant.getStringVariant("4")) != 0) {
					// 非完成状态的任务 可以被重新操作
					doAction(tag, state, 位置);
				} else {
					// 完成状态的任务 弹出选择菜单
					弹出选择菜单(Integer.toString(state), Integer.toString(位置));
				}
			}
		} else if (组件名称.equals(啾啾_宫格下载列表1.宫格下载列表_根布局())) {
			if (isShowSelected()) {
				onSelected(位置);
			} else {
				// 普通的文件操作
				if (IntegerVariant.getIntegerVariant(state).cmp(StringVariant.getStringVariant("4")) == 0) {
					// A finished task opens its file only when the stored path still exists on
					// disk.
					String path = 取目标路径(tag);
					Log.调试输出("取目标路径aaaaa" + path);
					if (u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
						u6587u4ef6u64cdu4f5c.打开文件(path);
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("文件不存在或已经删除！");
					}
				} else {
					弹出选择菜单(Integer.toString(state), Integer.toString(位置));
				}
			}

		}
	}

	/**
	 * 弹出选择菜单
	 */
	public void 弹出选择菜单(String state, String index) {

		// Same state-to-menu table as 表项被单击; the index is passed on as text and returned as the
		// extra value in ok大师选择框1$选择框被单击.
		String actions[] = null;

		if (state.equals("-1")) {
			actions = u6587u672cu64cdu4f5c.分割文本("重新下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
			ok大师选择框1.弹出选择框(0, actions, "取消", index, "");
		} else if (state.equals("0")) {
			actions = u6587u672cu64cdu4f5c.分割文本("继续下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
			ok大师选择框1.弹出选择框(0, actions, "取消", index, "");
		} else if (state.equals("1")) {
			actions = u6587u672cu64cdu4f5c.分割文本("暂停下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
			ok大师选择框1.弹出选择框(0, actions, "取消", index, "");
		} else if (state.equals("2")) {
			actions = u6587u672cu64cdu4f5c.分割文本("暂停下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
			ok大师选择框1.弹出选择框(0, actions, "取消", index, "");
		} else if (state.equals("3")) {
			actions = u6587u672cu64cdu4f5c.分割文本("继续下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
			ok大师选择框1.弹出选择框(0, actions, "取消", index, "");
		} else if (state.equals("4")) {
			actions = u6587u672cu64cdu4f5c.分割文本("打开文件-播放视频-删除文件-分享文件-查看文件路径-复制下载地址-复制文件路径", "-");
			ok大师选择框1.弹出选择框(0, actions, "取消", index, "");
		} else if (state.equals("5")) {
			actions = u6587u672cu64cdu4f5c.分割文本("重新下载-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
			ok大师选择框1.弹出选择框(0, actions, "取消", index, "");
		}
	}

	/**
	 * Returns msg unchanged unless a file of that name already exists in the download folder.
	 * Otherwise it tries name-1.ext, name-2.ext and so on until neither a file nor a list title
	 * uses the name: if "a.mp4" and "a-1.mp4" both exist, the result is "a-2.mp4".
	 */
	public String getTitle(String msg) {

		String path = u516cu7528u6a21u5757.多线程下载目录 + msg;
		String filename = u8c03u7528u51fdu6570.获取文件名(msg);
		String extname = u8c03u7528u51fdu6570.获取文件后缀名(msg);
		if (u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
			int i = 1;
			while (true) {
				path = filename + "-" + Integer.toString(i) + "." + extname;
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.多线程下载目录 + path) && !isTitleExist(path)) {
					break;
				} else {
					i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			msg = filename + "-" + Integer.toString(i) + "." + extname;
		}
		return msg;
	}

	/**
	 * Exact match against every item's title text; an empty list gives false.
	 */
	public boolean isTitleExist(String msg) {
		Log.调试输出("isTitleExist title -> " + msg);
		if (IntegerVariant.getIntegerVariant(啾啾_宫格下载列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i += (byte) 1) {
				if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_标题(), "内容").equals(msg)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Sets every checkbox on or off, redraws each item, then updates the caption and count once at
	 * the end.
	 */
	public void allSelected(boolean is) {
		for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i += (byte) 1) {
			if (is) {
				啾啾_宫格下载列表1.置控件_图片(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(),
						getDrawableResourcePath("download_selet_on"));

			} else {
				啾啾_宫格下载列表1.置控件_图片(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(),
						getDrawableResourcePath("download_selet_off"));
			}
			啾啾_宫格下载列表1.刷新列表_刷新表项(i);
		}
		refreshAction();
	}

	/**
	 * True when no item carries the "off" image, so an empty list counts as all selected.
	 * refreshAction calls it only after isHavaSelected is true.
	 */
	public boolean isAllSelected() {
		boolean is = false;
		for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i += (byte) 1) {
			if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片")
					.equals(getDrawableResourcePath("download_selet_off"))) {
				return is;
			}
		}
		is = true;
		return is;
	}

	/**
	 * Stops at the first item whose checkbox shows the "on" image.
	 */
	public boolean isHavaSelected() {
		boolean is = false;
		for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i += (byte) 1) {
			if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片")
					.equals(getDrawableResourcePath("download_selet_on"))) {
				is = true;
				break;
			}
		}
		return is;
	}

	/**
	 * Counts "on" checkboxes; the delete confirmation and the selection label both show this
	 * number.
	 */
	public int getSelectedNumber() {
		int num = 0;
		for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i += (byte) 1) {
			if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片")
					.equals(getDrawableResourcePath("download_selet_on"))) {
				num = IntegerVariant.getIntegerVariant(num).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
		return num;
	}

	/**
	 * Acts only in selection mode and picks select or clear by the label's current caption, which
	 * refreshAction keeps in step with the checkboxes.
	 */
	public void 标签_全选$被单击() {
		if (isShowSelected()) {
			if (标签_全选.标题().equals("全选")) {
				allSelected(true);
			} else if (标签_全选.标题().equals("取消全选")) {
				allSelected(false);
			}
		}
	}

	public void 标签_取消$被单击() {
		hideSelected();
		hideAction();
	}

	/**
	 * The dialog's check option "同时删除本地文件" comes back as the boolean in 对话框被关闭.
	 */
	public void 图片框_删除$被单击() {
		壹壹_选择对话框1.显示对话框("确定删除" + Integer.toString(getSelectedNumber()) + "个任务？", "同时删除本地文件", true, "确定",
				"取消");
	}

	/**
	 * Button 0 confirms. The check option's value becomes deleteSelected's deleteLocal, and
	 * selection mode is then left.
	 */
	public void 壹壹_选择对话框1$对话框被关闭(int type, boolean boo) {
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			deleteSelected(boo);
			hideSelected();
			hideAction();
		}
	}

	/**
	 * The caption becomes "取消全选" only when at least one item is selected and none is unselected;
	 * otherwise it is "全选". Example: 3 of 5 selected gives "全选" and the count label "当前已选中(3)".
	 */
	public void refreshAction() {
		if (isHavaSelected()) {
			if (isAllSelected()) {
				标签_全选.标题("取消全选");
			} else {
				标签_全选.标题("全选");
			}
		} else {
			标签_全选.标题("全选");
		}
		标签_当前选项.标题("当前已选中" + "(" + Integer.toString(getSelectedNumber()) + ")");
	}

	/**
	 * Broadcast 1 sets up the downloader; broadcast 2 loads saved tasks into the list.
	 */
	public void 系统广播1$收到广播(int N) {
		initDownloader();
	}

	public void 系统广播2$收到广播(int N) {
		loadDownloadingTask();
	}

	public void 系统广播3$收到广播(int N) {

		// Payload fields are separated by the E4A_DIV marker, and which field is read depends on
		// N.
		String returnStr = 系统广播3.取广播内容();

		String[] tempInfo = u6587u672cu64cdu4f5c.分割文本(returnStr, "<!--E4A_DIV-->");

		switch (N) {
		case 0:
			break;
		case 1:
			// 下载完成
			下载完成提示音();
			// N = 1 is a finished download: the sound plays, and a notification uses the current
			// timestamp converted to an integer as its id and field 1 as its title.
			下载完成状态栏通知(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)), tempInfo[1]);
			break;
		case 2:
			// 直接将列表中的信息移除
			int index = u8f6cu6362u64cdu4f5c.到整数(tempInfo[0]);
			啾啾_宫格下载列表1.移除表项(index);
			啾啾_宫格下载列表1.刷新列表_移除表项(index);
			break;

		default:
			break;
		}

	}

	/**
	 * Hands the finish details to 忧愁_程序处理2, whose handler rebuilds the list.
	 */
	public void upDataDownloadFinish(u96c6u5408 info) {
		忧愁_程序处理2.处理(info);
	}

	public void 忧愁_程序处理2$处理事件(u96c6u5408 params) {
		// 使用重建列表来刷新完成信息
		params.取项目(0).getInteger();
		params.取项目(1).getString();
		params.取项目(2).getString();
		params.取项目(3).getString();
		params.取项目(4).getString();
		params.取项目(5).getString();
		// Rebuilds the whole list from the table instead of editing one item, so the finished task
		// appears with its stored size and time.
		upDateList();
	}

	/**
	 * Wraps the index as item 0 and hands it to 忧愁_程序处理1 to redraw that one item.
	 */
	public void notifyDataSetChanged(int index) {
		u96c6u5408 list = new u96c6u5408();
		Objects.initializeProperties(list);
		list.加入项目(IntegerVariant.getIntegerVariant(index));
		忧愁_程序处理1.处理(list);
	}

	public void 忧愁_程序处理1$处理事件(u96c6u5408 params) {
		String str = params.取项目(0).getString();
		// The index text is compared with the item count through variant cmp, so only an index
		// below the count is redrawn: "3" with 5 items redraws item 3, and "5" with 5 items does
		// nothing.
		if (StringVariant.getStringVariant(str).cmp(IntegerVariant.getIntegerVariant(啾啾_宫格下载列表1.取表项总数())) < 0) {
			啾啾_宫格下载列表1.刷新列表_刷新表项(ConvHelpers.string2integer(str));
		}
	}

	public void 下载完成提示音() {
		音效播放器1.播放音效(下载完成音效, 0);
	}

	public void 下载完成状态栏通知(int id, String title) {
		// Posts only when the "下载完成状态栏通知" setting equals "真"; any other value, including an unset
		// one, skips the notification.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成状态栏通知").cmp(StringVariant.getStringVariant("真")) == 0) {
			状态栏通知1.添加通知(id, u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), "下载完成", title, R.drawable.icon,
					false, false);
		}
	}

	public void 下载完毕推送事件() {

	}

	/**
	 * The index argument is replaced by the list position carried in extra. Pause, resume, retry
	 * and open all go through 操作, which reads the current state itself.
	 */
	public void ok大师选择框1$选择框被单击(int index, int ID, String action, String extra, String ExtraInfo) {
		index = u8f6cu6362u64cdu4f5c.到整数(extra); // 列表位置由附加信息传入
		if (action.equals("暂停下载")) {
			操作(index);
		} else if (action.equals("继续下载")) {
			操作(index);
		} else if (action.equals("重新下载")) {
			操作(index);
		} else if (action.equals("播放视频")) {
			播放视频(index);
		} else if (action.equals("打开文件")) {
			操作(index);
		} else if (action.equals("删除文件")) {
			// Deletion is two-step: the position is kept in 当前选中索引 and the confirm box's button 0
			// then calls 删除当前文件.
			当前选中索引 = index;
			壹壹_仿信息框1.显示2("提示", "是否删除该文件?", "确定", "取消");
		} else if (action.equals("复制下载地址")) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(取下载地址(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容")));

			u5e94u7528u64cdu4f5c.弹出提示("已复制下载地址");
		} else if (action.equals("分享文件")) {
			分享文件(取目标路径(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容")));
		} else if (action.equals("复制文件路径")) {
			String path = 取目标路径(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容"));
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(path);
			u5e94u7528u64cdu4f5c.弹出提示("已复制文件路径");
		} else if (action.equals("查看文件路径")) {
			String path = 取目标路径(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容"));
		}

	}

	/**
	 * Returns the path column of the first row with this tag, or "" when no row matches; callers
	 * treat "" as no file.
	 */
	public String 取目标路径(String tag) {

		String str = "select path from Download where tag=" + "'" + escapeSql(tag) + "'";
		String str2 = u6570u636eu5e93u64cdu4f5c.数据库查询(str, "<!--E4A_L-->", "<!--E4A_H-->");

		String str3 = "";
		if (str2.equals("")) {
		} else {
			str2 = u6587u672cu64cdu4f5c.分割文本(str2, "<!--E4A_H-->")[0];
			// 分割字段
			String[] param = u6587u672cu64cdu4f5c.分割文本(str2, "<!--E4A_L-->");
			str3 = param[0];
			Log.调试输出("取目标路径=>" + str2);
			Log.调试输出("取目标路径=>" + str3);
		}
		return str3;
	}

	/**
	 * Returns the url column for the tag, or "" when no row matches; an empty result is what marks
	 * an item as having lost its download data.
	 */
	public String 取下载地址(String tag) {
		String str = "select url from Download where tag=" + "'" + escapeSql(tag) + "'";
		String str2 = u6570u636eu5e93u64cdu4f5c.数据库查询(str, "<!--E4A_L-->", "<!--E4A_H-->");
		Log.调试输出("取下载地址=>" + str2);
		String str3 = "";
		if (str2.equals("")) {
		} else {
			str2 = u6587u672cu64cdu4f5c.分割文本(str2, "<!--E4A_H-->")[0];
			// 分割字段
			String[] param = u6587u672cu64cdu4f5c.分割文本(str2, "<!--E4A_L-->");
			str3 = param[0];
		}

		return str3;
	}

	/**
	 * Returns the state column as text, or "" when no row matches; callers parse it with
	 * string2integer.
	 */
	public String 取任务状态(String tag) {
		String str = "select state from Download where tag=" + "'" + escapeSql(tag) + "'";
		String str2 = u6570u636eu5e93u64cdu4f5c.数据库查询(str, "<!--E4A_L-->", "<!--E4A_H-->");
		Log.调试输出("取任务状态=>" + str2);
		String str3 = "";
		if (str2.equals("")) {
		} else {
			str2 = u6587u672cu64cdu4f5c.分割文本(str2, "<!--E4A_H-->")[0];
			// 分割字段
			String[] param = u6587u672cu64cdu4f5c.分割文本(str2, "<!--E4A_L-->");
			str3 = param[0];
		}
		return str3;
	}

	/**
	 * Plays the item's file only when its path contains one of the entries in
	 * u516cu7528u6a21u5757.视频格式, split on "|". The file name is the last "/" segment, so a path
	 * ending in /movies/a.mp4 gives "a.mp4".
	 */
	public void 播放视频(int index) {

		String path = 取目标路径(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容"));
		String formats[] = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.视频格式, "|");
		for (String type : formats) {
			if (u8c03u7528.是否包含文本(path, type)) {
				String filename = u6587u672cu64cdu4f5c.分割文本(path, "/")[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(path, "/")))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
				// The player window is created and saved under "窗口_播放器" only when none is stored
				// yet, then it is switched to before playback starts.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668());
				}
				// 窗口进行跳转
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器"));
				u516cu7528u6a21u5757.窗口_播放器_子窗口.开始播放(filename, path);
				return;
			}
		}
		u5e94u7528u64cdu4f5c.弹出提示("仅支持视频文件预览");
	}
	
	/**
	 * Shares the file only if it exists on disk, otherwise shows a toast.
	 */
	public void 分享文件(String path) {
		if (u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
			啾啾_分享文件1.分享文件(path);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
		}
	}
	
	/**
	 * The tag is read before the item is removed, because removal shifts the later items. Then the
	 * file and downloader task are removed, then the table row.
	 */
	public void 删除当前文件(int index) {
		String tag = 啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");

		啾啾_宫格下载列表1.移除表项(index);
		啾啾_宫格下载列表1.刷新列表_移除表项(index);

		deleteDownloadFile(tag);
		deleteDatabase(tag);
		u5e94u7528u64cdu4f5c.弹出提示("删除成功");
	}

	/**
	 * Button 0 is confirm; any other button leaves the file and the item alone.
	 */
	public void 壹壹_仿信息框1$按钮被单击2(int types) {
		if (IntegerVariant.getIntegerVariant(types).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			删除当前文件(当前选中索引);
		}
	}

	/**
	 * Handles the pause, resume, retry and open menu entries. State "-1" or "5" in the list first
	 * marks the item as an error; then, as with the icon click, a missing address marks an error,
	 * an unfinished table state goes to doAction, and a finished one opens the file if it exists.
	 */
	public void 操作(int index) {
		{
			String tag = 啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");
			String str4 = 啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容");
			if (str4.equals("-1")) {
				setListItemDownloadError(index);
			} else {
				if (str4.equals("0")) {
				} else if (str4.equals("1")) {
				} else if (str4.equals("2")) {
				} else if (str4.equals("3")) {
				} else if (str4.equals("4")) {
				} else if (str4.equals("5")) {
					setListItemDownloadError(index);
				}
			}
			String downUrl = 取下载地址(tag);
			if (downUrl.equals("")) {
				setListItemDownloadError(index);
				u5e94u7528u64cdu4f5c.弹出提示("错误,下载数据已丢失");
			} else {
				int state = ConvHelpers.string2integer(取任务状态(tag));
				if (IntegerVariant.getIntegerVariant(state).cmp(StringVariant.getStringVariant("4")) != 0) {
					// 非完成状态的任务 可以被重新操作
					doAction(tag, state, index);
				} else {
					String path = 取目标路径(tag);
					if (u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
						u6587u4ef6u64cdu4f5c.打开文件(path);
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("文件不存在或已经删除！");
					}
				}
			}
		}
	}

	/**
	 * Only writes the error text and the exception to the debug log; neither the list nor the
	 * table is changed here.
	 */
	public void 壹壹_多线程下载器UI版1$下载错误回调(String tag, String url, String input, String path, String lists,
			String errInfo, String exception) {
		String info = "";
		info += "错误信息=>" + errInfo;
		info += "----异常=>" + exception;
		Log.调试输出(info);
	}

	/**
	 * Maps a state code to a short button word: 0 and 3 give "继续", 1 and 2 give "暂停", 4 gives
	 * "打开", 5 gives "重试", and anything else gives "未知".
	 */
	public String getActionText(int state) {
		String str = "";
		if (state == 0) {
			str = "继续";
		} else if (state == 1) {
			// 下载等待也显示 暂停
			str = "暂停";
		} else if (state == 2) {
			str = "暂停";
		} else if (state == 3) {
			str = "继续";
		} else if (state == 4) {
			str = "打开";
		} else if (state == 5) {
			str = "重试";
		} else {
			str = "未知";
		}
		return str;
	}

	/**
	 * Resumes every task whose table state is 0, 3 or 5; doAction moves each of them to "2".
	 */
	public void 全部开始() {
		for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i += (byte) 1) {
			int state = ConvHelpers.string2integer(取任务状态(啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容")));
			if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 || IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 || IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
				doAction(啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容"), state, i);
			}
		}
	}

	/**
	 * Pauses every task in state 1 or 2. Per doAction, state 2 becomes "3" while state 1 stays
	 * "1".
	 */
	public void 全部暂停() {
		for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i += (byte) 1) {
			int state = ConvHelpers.string2integer(取任务状态(啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容")));
			if (IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 || IntegerVariant.getIntegerVariant(state).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				doAction(啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容"), state, i);
			}
		}
	}

	/**
	 * Long press on the root layout toggles selection mode, matching 表项被长按.
	 */
	public void 啾啾_宫格下载列表1$控件被长按(int 位置, String 组件名称) {
		if (组件名称.equals(啾啾_宫格下载列表1.宫格下载列表_根布局())) {
			if (isShowSelected()) {
				hideSelected();
				hideAction();
			} else {
				showSelected();
				showAction();
			}
		}
	}

	/**
	 * Property defaults are set up before $define builds the components and fires creation.
	 */
	public u7a97u53e3_u591au7ebfu7a0bu4e0bu8f7d() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component against this window and sizes it as a fraction of the screen width or
	 * of the usable height, meaning the screen height without the navigation bar minus the status
	 * bar.
	 */
	public void $define() {
		窗口_多线程下载 = this;
		窗口_多线程下载.标题("E4A");
		窗口_多线程下载.背景颜色(0xFFFFFFFF);
		窗口_多线程下载.布局(IntegerVariant.getIntegerVariant(4));
		窗口_多线程下载.显示方式(1);
		窗口_多线程下载.可否滚动(false);
		啾啾_宫格下载列表1 = new u557eu557e_u5babu683cu4e0bu8f7du5217u8868Impl(窗口_多线程下载);
		Objects.initializeProperties(啾啾_宫格下载列表1);
		// Example: on a 1080-pixel-wide screen the list starts at 0.025 × 1080 = 27 and is 0.95 ×
		// 1080 = 1026 wide.
		啾啾_宫格下载列表1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_宫格下载列表1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_宫格下载列表1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1800 the list gets about 1.002 × 1800 ≈ 1803 before setHeight
		// sets its final height.
		啾啾_宫格下载列表1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_宫格下载列表1.可视(true);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口_多线程下载);
		Objects.initializeProperties(权限操作1);
		壹壹_多线程下载器UI版1 = new u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248Impl(窗口_多线程下载);
		Objects.initializeProperties(壹壹_多线程下载器UI版1);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_多线程下载);
		Objects.initializeProperties(JSON操作1);
		壹壹_HTTP请求1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_多线程下载);
		Objects.initializeProperties(壹壹_HTTP请求1);
		时钟1 = new u65f6u949fImpl(窗口_多线程下载);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		时钟2 = new u65f6u949fImpl(窗口_多线程下载);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		壹壹_选择对话框1 = new u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(窗口_多线程下载);
		Objects.initializeProperties(壹壹_选择对话框1);
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(窗口_多线程下载);
		Objects.initializeProperties(系统广播1);
		系统广播2 = new u7cfbu7edfu5e7fu64adImpl(窗口_多线程下载);
		Objects.initializeProperties(系统广播2);
		系统广播3 = new u7cfbu7edfu5e7fu64adImpl(窗口_多线程下载);
		Objects.initializeProperties(系统广播3);
		状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(窗口_多线程下载);
		Objects.initializeProperties(状态栏通知1);
		音效播放器1 = new u97f3u6548u64adu653eu5668Impl(窗口_多线程下载);
		Objects.initializeProperties(音效播放器1);
		面板_空 = new u9762u677fImpl(窗口_多线程下载);
		Objects.initializeProperties(面板_空);
		面板_空.布局(IntegerVariant.getIntegerVariant(4));
		面板_空.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_空.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_空.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_空.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_空.背景颜色(0xFFFFFFFF);
		面板_空.可视(true);
		啾啾_分享文件1 = new u557eu557e_u5206u4eabu6587u4ef6Impl(窗口_多线程下载);
		Objects.initializeProperties(啾啾_分享文件1);
		ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(窗口_多线程下载);
		Objects.initializeProperties(ok大师选择框1);
		ok大师选择框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);
		壹壹_综合工具1 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_多线程下载);
		Objects.initializeProperties(壹壹_综合工具1);
		壹壹_仿信息框1 = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_多线程下载);
		Objects.initializeProperties(壹壹_仿信息框1);
		Aplayer播放器1 = new Aplayeru64adu653eu5668Impl(窗口_多线程下载);
		Objects.initializeProperties(Aplayer播放器1);
		图片框_空 = new u56feu7247u6846Impl(窗口_多线程下载);
		Objects.initializeProperties(图片框_空);
		图片框_空.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_空.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_空.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_空.背景颜色(0xFFFFFFFF);
		图片框_空.显示方式(3);
		图片框_空.图像("ic_null.png");
		图片框_空.可视(true);
		忧愁_程序处理1 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_多线程下载);
		Objects.initializeProperties(忧愁_程序处理1);
		忧愁_程序处理2 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_多线程下载);
		Objects.initializeProperties(忧愁_程序处理2);
		啾啾_系统下载1 = new u557eu557e_u7cfbu7edfu4e0bu8f7dImpl(窗口_多线程下载);
		Objects.initializeProperties(啾啾_系统下载1);
		图片框_删除 = new u56feu7247u6846Impl(窗口_多线程下载);
		Objects.initializeProperties(图片框_删除);
		图片框_删除.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_删除.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_删除.背景颜色(0x0);
		图片框_删除.显示方式(3);
		图片框_删除.图像("ic_download_delete.png");
		图片框_删除.可视(true);
		面板1 = new u9762u677fImpl(窗口_多线程下载);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFF808080);
		面板1.背景图片2(R.drawable.x_orange_bg_150);
		面板1.可视(true);
		标签_当前选项 = new u6807u7b7eImpl(窗口_多线程下载);
		Objects.initializeProperties(标签_当前选项);
		标签_当前选项.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_当前选项.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_当前选项.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_当前选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_当前选项.标题("当前已选中0项");
		标签_当前选项.背景颜色(0x0);
		标签_当前选项.字体颜色(0xFFFFFFFF);
		标签_当前选项.粗体(true);
		标签_当前选项.斜体(false);
		标签_当前选项.对齐方式(4);
		标签_当前选项.字体大小(11.0f);
		标签_当前选项.透明度(255);
		标签_当前选项.可视(true);
		标签_全选 = new u6807u7b7eImpl(窗口_多线程下载);
		Objects.initializeProperties(标签_全选);
		标签_全选.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全选.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全选.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全选.标题("全选");
		标签_全选.背景颜色(0xFF000000);
		标签_全选.字体颜色(0xFFFFFFFF);
		标签_全选.粗体(true);
		标签_全选.斜体(false);
		标签_全选.对齐方式(7);
		标签_全选.字体大小(9.0f);
		标签_全选.透明度(255);
		标签_全选.可视(true);
		标签_取消 = new u6807u7b7eImpl(窗口_多线程下载);
		Objects.initializeProperties(标签_取消);
		标签_取消.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_取消.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_取消.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_取消.标题("取消");
		标签_取消.背景颜色(0xFF0000FF);
		标签_取消.字体颜色(0xFFFFFFFF);
		标签_取消.粗体(true);
		标签_取消.斜体(false);
		标签_取消.对齐方式(7);
		标签_取消.字体大小(9.0f);
		标签_取消.透明度(255);
		标签_取消.可视(true);
		面板2 = new u9762u677fImpl(窗口_多线程下载);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0x0);
		面板2.可视(true);
		忧愁_程序处理3 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_多线程下载);
		Objects.initializeProperties(忧愁_程序处理3);
		面板_footView = new u9762u677fImpl(窗口_多线程下载);
		Objects.initializeProperties(面板_footView);
		面板_footView.布局(IntegerVariant.getIntegerVariant(4));
		面板_footView.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_footView.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_footView.宽度((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_footView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_footView.背景颜色(0x0);
		面板_footView.可视(true);

		// Handlers are registered by component and event name before the 创建完毕 calls below, so the
		// window's creation handler is already registered when it fires.
		EventDispatcher.registerEvent(this, "窗口_多线程下载", "按下某键");
		EventDispatcher.registerEvent(this, "啾啾_宫格下载列表1", "控件被长按");
		EventDispatcher.registerEvent(this, "啾啾_宫格下载列表1", "控件被单击");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "啾啾_宫格下载列表1", "表项被长按");
		EventDispatcher.registerEvent(this, "啾啾_系统下载1", "文件下载完毕");
		EventDispatcher.registerEvent(this, "标签_全选", "被单击");
		EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
		EventDispatcher.registerEvent(this, "啾啾_宫格下载列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "忧愁_程序处理2", "处理事件");
		EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
		EventDispatcher.registerEvent(this, "壹壹_仿信息框1", "按钮被单击2");
		EventDispatcher.registerEvent(this, "壹壹_多线程下载器UI版1", "下载错误回调");
		EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
		EventDispatcher.registerEvent(this, "标签_取消", "被单击");
		EventDispatcher.registerEvent(this, "壹壹_选择对话框1", "对话框被关闭");
		EventDispatcher.registerEvent(this, "系统广播2", "收到广播");
		EventDispatcher.registerEvent(this, "窗口_多线程下载", "创建完毕");
		EventDispatcher.registerEvent(this, "忧愁_程序处理3", "处理事件");
		EventDispatcher.registerEvent(this, "忧愁_程序处理1", "处理事件");
		EventDispatcher.registerEvent(this, "系统广播3", "收到广播");

		// The window's creation is fired first, after every component above is constructed, so its
		// handler can use all of them in initListView and initAction.
		窗口_多线程下载.创建完毕();
		啾啾_宫格下载列表1.创建完毕();
		权限操作1.创建完毕();
		壹壹_多线程下载器UI版1.创建完毕();
		JSON操作1.创建完毕();
		壹壹_HTTP请求1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		壹壹_选择对话框1.创建完毕();
		系统广播1.创建完毕();
		系统广播2.创建完毕();
		系统广播3.创建完毕();
		状态栏通知1.创建完毕();
		音效播放器1.创建完毕();
		面板_空.创建完毕();
		啾啾_分享文件1.创建完毕();
		ok大师选择框1.创建完毕();
		壹壹_综合工具1.创建完毕();
		壹壹_仿信息框1.创建完毕();
		Aplayer播放器1.创建完毕();
		图片框_空.创建完毕();
		忧愁_程序处理1.创建完毕();
		忧愁_程序处理2.创建完毕();
		啾啾_系统下载1.创建完毕();
		图片框_删除.创建完毕();
		面板1.创建完毕();
		标签_当前选项.创建完毕();
		标签_全选.创建完毕();
		标签_取消.创建完毕();
		面板2.创建完毕();
		忧愁_程序处理3.创建完毕();
		面板_footView.创建完毕();
	}

}
