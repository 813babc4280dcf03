/*
 * Shows a set of pictures as a grid or a waterfall list and lets the user preview, save, share or
 * set one as wallpaper. Another window calls 获取图虫图集 or 图集链接 with a page address and a category.
 * The request's 执行完毕2 callback with tag 0 parses the page, adds one list item per image link and
 * keeps the same links in 瀑布流数据1, in list order. Tapping an item builds 图集 from those links, sets
 * 是否预览 and opens the preview; the preview's save, share and menu callbacks act only while 是否预览 is
 * set, and 返回 clears it and switches back to 公用模块.窗口来源. When 窗口来源 is 窗口_搜图片_列表, the links are
 * taken from 图集; otherwise they come from the list or from 瀑布流数据1. Saving hands the download to
 * the 窗口_搜图片_列表 window.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u56feu96c6 extends u7a97u53e3Impl{


	
	/**
	 * Set by $define to the instance being built, so it refers to the most recently created page.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_图集;
	
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
	
	@SimpleDataElement
	public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;
	
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_back;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_切换样式;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载;
	
	/**
	 * The preview's image addresses, rebuilt on every item tap. It stays null until the first tap,
	 * and it is read by 分享, 保存 and the wallpaper menu when the source window is 窗口_搜图片_列表.
	 */
	@SimpleDataElement
	public String[] 图集;
	
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
	
	@SimpleDataElement
	public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u6807u7b7e 标签_会员限制;
	
	@SimpleDataElement
	public u6807u7b7e 标签_分割线;
	
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	
	@SimpleDataElement
	public u9762u677f 面板1;
	
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	
	/**
	 * Empty string by default; no method of this page reads or writes it.
	 */
	@SimpleDataElement
	public String 下载链接 = "";
	
	/**
	 * Image links in the same order as the list items, so index i here is list item i. The two
	 * handlers clear both or append to both together, and 控件被单击 and the wallpaper menu rely on
	 * that one-to-one match.
	 */
	@SimpleDataElement
	public u96c6u5408 瀑布流数据1;
	
	/**
	 * Gate for the preview callbacks: set by an item tap, cleared by 返回. While it is false, save,
	 * share and menu taps do nothing.
	 */
	@SimpleDataElement
	public boolean 是否预览 = false;
	
	/**
	 * Tracks which layout the list has, and flips together with 图片框_切换样式's icon on each tap.
	 */
	@SimpleDataElement
	public boolean 是否为宫格 = true;
	
	/**
	 * Runs at the end of $define, once every component exists. It publishes the page in 公用模块, then
	 * moves the header and the list into the panels and finishes the setup that $define's property
	 * values do not cover.
	 */
	public void 窗口_图集$创建完毕() {
		u516cu7528u6a21u5757.窗口_图集_子窗口 = u7a97u53e3_u56feu96c6.this;
		背景颜色(0xFFFFFFFF);

		面板_父面板.背景颜色(0xFFFFFFFF);

		// Back arrow, title and content panel become children of 面板_父面板, and the list and loading
		// picture become children of 面板1, so they are laid out inside these panels and no longer
		// directly on the window.
		面板_父面板.添加组件((ViewComponent) 图片框_back) ;
		面板_父面板.添加组件((ViewComponent) 标签1) ;
		面板_父面板.添加组件((ViewComponent) 面板1) ;

		面板1.添加组件((ViewComponent) 啾啾_图片瀑布流1) ;
		面板1.添加组件((ViewComponent) 图片框_加载) ;
		面板_父面板.监听绘制();
		
		// Makes the button square, using the height that $define computed as 8.8% of the usable
		// height.
		按钮1.宽度(按钮1.高度());
		// Overrides the 1.8% height and the colour set in $define: the divider becomes a single
		// line in the app-wide 分割线颜色.
		标签_分割线.高度(1);
		标签_分割线.背景颜色(u516cu7528u6a21u5757.分割线颜色);
		// The menu items "保存图片", "分享图片" and "设为壁纸" are at indexes 0, 1 and 2, the values 菜单点击回调
		// branches on.
		壹壹_图片预览1.置菜单项(u6587u672cu64cdu4f5c.分割文本("保存图片-分享图片-设为壁纸", "-"));
		壹壹_图片预览1.置保存按钮可视(true);
		壹壹_图片预览1.置分享按钮可视(true);
		壹壹_图片预览1.置返回按钮可视(true);
		// Now that the list is inside 面板1, its top is set to 0 in place of the 0.16 from $define.
		啾啾_图片瀑布流1.顶边(0);
		啾啾_图片瀑布流1.初始化为宫格列表(false, false, 1,false,true);
		啾啾_图片瀑布流1.置加载动画(3, true, 2, 300);
		啾啾_图片瀑布流1.置表项间距(0, 10, 10, 10);
		啾啾_图片瀑布流1.初始化下载引擎(10);
		啾啾_图片瀑布流1.开启下拉刷新(false);
		// Replaces the back-arrow image that $define gave this picture box; the event order in
		// $define makes this line run later, so this icon is the one shown.
		图片框_切换样式.图像("ic_webpage_webpage2.png");
	}
	
	/**
	 * Leaves the page the same way for the back arrow and for the back key. Clearing 是否预览 stops
	 * preview callbacks that arrive later from acting on this page's data.
	 */
	public void 返回() {
		u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
		是否预览 = false;
	}
	
	public void 图片框_back$被单击() {
		返回();
	}
	
	/**
	 * The page switches on the back key, and the flag is written back with the value it arrived
	 * with, so the runtime's own handling of the key is left as it was.
	 */
	public void 窗口_图集$按下某键(int 键码, BooleanReferenceParameter back) {
		boolean 原值 = back.get();
		if (键码 == 4) {
			返回();
		}
		back.set(原值);
	}
	
	/**
	 * Shows at most the first 10 characters of 分类 as the title. It sends a GET with tag 0 and a
	 * 15-second timeout, adding a desktop browser user-agent header, and the reply comes back
	 * through 壹壹_HTTP请求1$执行完毕2.
	 */
	public void 获取图虫图集(String url2, String 分类) {
		标签1.标题(u6587u672cu64cdu4f5c.取文本左边(分类, 10));
		u54c8u5e0cu8868 头_1;
		头_1 = new u54c8u5e0cu8868();
		Objects.initializeProperties(头_1);
		头_1.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/84.0.4147.125 Safari/537.36"));
		壹壹_HTTP请求1.执行2(0, url2, "", 头_1, "UTF-8", 15000, true, "GET", null, null);
	}
	
	/**
	 * The page text is UCS-2 decoded first. The match pattern is kept RC4-encrypted and decrypted
	 * here, and capture group 1 of each match is taken as an image link. Nothing is cleared, so
	 * each new result is appended after any items already in the list and in 瀑布流数据1.
	 */
	public void 处理_获取图虫图集(String 网页源码) {
		网页源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码);
		String reg = u52a0u5bc6u64cdu4f5c.RC4解密("738A1D5A061B3BB6401E0096985235F3CFEA64","123456");
		int i = 0;
		u6b63u5219u8868u8fbeu5f0f.创建表达式(reg, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String url1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			// Items are titled from 1 while the loop counter starts at 0: the third match is
			// titled "3" and stored at index 2.
			添加表项(url1, i + 1 + "");
			瀑布流数据1.加入项目(StringVariant.getStringVariant(url1));
			i = i + 1;
		}
		啾啾_图片瀑布流1.加载完成();
		// The loading picture stays visible only when the list ended up with no items.
		if (啾啾_图片瀑布流1.取表项总数() == 0) {
			图片框_加载.可视(true);
		}else{
			图片框_加载.可视(false);
		}
	}
	
	public void 壹壹_HTTP请求1$执行完毕2(int 标记, String 反馈信息, int 状态码, u54c8u5e0cu8868 文件头, String 编码, String 全文) {
		// Only tag 0 is passed on; any other tag leaves the list untouched.
		if (标记 == 0) {
			处理_获取图虫图集(反馈信息);
		}
	}
	
	/**
	 * 添加表项 on the list returns the new item's index (named 总数 here), and every setter below
	 * addresses the item through that index. The 参数1 field keeps the link, which 保存 reads back as
	 * "内容".
	 */
	public void 添加表项(String 链接, String 标题){
		int 总数 = 啾啾_图片瀑布流1.添加表项(啾啾_图片瀑布流1.瀑布流列表());
		啾啾_图片瀑布流1.置控件_图片(总数, 啾啾_图片瀑布流1.瀑布流列表_图片(), 链接);
		// The item's root layout gets the app icon drawable as its image.
		啾啾_图片瀑布流1.置控件_图片(总数, 啾啾_图片瀑布流1.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
		啾啾_图片瀑布流1.置控件_内容(总数, 啾啾_图片瀑布流1.瀑布流列表_标题(), 标题);
		啾啾_图片瀑布流1.置控件_内容(总数, 啾啾_图片瀑布流1.瀑布流列表_参数1(), 链接);
		啾啾_图片瀑布流1.置控件_字体大小(总数, 啾啾_图片瀑布流1.瀑布流列表_标题(), 12);
		// Enabling the card click is what makes a tap on this item raise 啾啾_图片瀑布流1$控件被单击.
		啾啾_图片瀑布流1.置控件_单击事件(总数, 啾啾_图片瀑布流1.瀑布流列表_card(),true);
		啾啾_图片瀑布流1.刷新列表_添加表项(总数);
	}
	
	/**
	 * Joins every link with "<分割>" and splits again to build the preview array, kept in 图集 for
	 * save, share and wallpaper. The loop runs to the list item count, so 瀑布流数据1 must hold at
	 * least that many entries. Setting 是否预览 opens the gate checked by the save, share and menu
	 * callbacks.
	 */
	public void 啾啾_图片瀑布流1$控件被单击(int 表项索引, String 控件标识) {
		是否预览 = true;
		String 拼接 = "";
		int 总数 = 0;
		// The join covers list items 0 to count − 1 and reads 瀑布流数据1 at the same indexes. For
		// example, the links a, b and c give "a<分割>b<分割>c<分割>" before the split.
		while (总数 < 啾啾_图片瀑布流1.取表项总数()) {
			拼接 = 拼接 + 瀑布流数据1.取项目(总数).getString() + "<分割>";
			总数 = 总数 + 1;
		}
		图集 = u6587u672cu64cdu4f5c.分割文本(拼接, "<分割>");
		// The tapped item's index opens the preview on the matching picture, since 图集 is built in
		// list order.
		壹壹_图片预览1.开始预览("https://m.woyaogexing.com/", "", 图集, 表项索引);
	}
	
	/**
	 * Same title rule as 获取图虫图集, but with 壹壹_HTTP请求2, no extra headers and tag 0; the page is
	 * parsed by 处理_图集.
	 */
	public void 图集链接(String url2, String 分类) {
		标签1.标题(u6587u672cu64cdu4f5c.取文本左边(分类, 10));
		壹壹_HTTP请求2.执行2(0, url2, "", null, "UTF-8", 15000, true, "GET", null, null);
		Log.调试输出("链接>>>>>" + url2);
	}
	
	/**
	 * Unlike 处理_获取图虫图集, it clears the list and 瀑布流数据1 first, so the results replace the old ones
	 * and the indexes start again at 0. An empty page leaves the list empty and the loading
	 * picture untouched.
	 */
	public void 处理_图集(String 网页源码) {
		Log.调试输出("源码>>>>>" + 网页源码);
		int i = 0;
		啾啾_图片瀑布流1.清空表项();
		啾啾_图片瀑布流1.刷新列表();
		瀑布流数据1.清空();
		if (!网页源码.equals("")) {
			// Only the text between the page title heading and the hot_link block is searched, and
			// each <li ...</li> piece inside it becomes one entry.
			String[] 列表项 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<h1 class=\"m-page-title\">", "<div class=\"hot_link\">"), "<li", "</li>");
			while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表项))) {
				// The data-src value is taken as a scheme-less address, so "http:" is put in
				// front: a value that begins with two slashes becomes a full http address.
				String url1 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(列表项[i], "data-src=\"", "\"");
				添加表项(url1, i + 1 + "");
				瀑布流数据1.加入项目(StringVariant.getStringVariant(url1));
				i = i + 1;
			}
			啾啾_图片瀑布流1.加载完成();
			if (啾啾_图片瀑布流1.取表项总数() == 0) {
				图片框_加载.可视(true);
			}else{
				图片框_加载.可视(false);
			}
		}
	}
	
	/**
	 * Only tag 0 is passed on; any other tag leaves the list untouched.
	 */
	public void 壹壹_HTTP请求2$执行完毕2(int 标记, String 反馈信息, int 状态码, u54c8u5e0cu8868 文件头, String 编码, String 全文) {
		if (标记 == 0) {
			处理_图集(反馈信息);
		}
	}
	
	/**
	 * The preview's save button; it acts only while 是否预览 is set.
	 */
	public void 壹壹_图片预览1$保存点击回调(int 图片索引) {
		if (是否预览) {
			保存(图片索引);
		}
	}
	
	/**
	 * Runs on each switch to the page. The hint label shows while the 是否会员 setting is "0", the
	 * value the start window stores until the service reports a membership.
	 */
	public void 窗口_图集$切换完毕() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
			标签_会员限制.可视(true);
		}else{
			标签_会员限制.可视(false);
		}
	}
	
	/**
	 * The preview's share button; it acts only while 是否预览 is set.
	 */
	public void 壹壹_图片预览1$分享点击回调(int 图片索引) {
		if (是否预览) {
			分享(图片索引);
		}
	}
	
	/**
	 * Opens the shared downloader's panel. 按钮1 is created hidden in $define, so a tap can only
	 * happen once it is made visible.
	 */
	public void 按钮1$被单击() {
		u516cu7528u6a21u5757.啾啾_系统下载1.打开下载面板();
	}
	
	/**
	 * The address shared depends on the source window: for 窗口_搜图片_列表 it is 图集[图片索引], otherwise the
	 * 图片 property of list item 图片索引.
	 */
	public void 分享(int 图片索引) {
		if (是否预览) {
			if (u516cu7528u6a21u5757.窗口来源.equals("窗口_搜图片_列表")) {
				u5e94u7528u76f8u5173u7c7b.一键分享(图集[图片索引], "");
			}else{
				u5e94u7528u76f8u5173u7c7b.一键分享(啾啾_图片瀑布流1.取文本属性(图片索引, 啾啾_图片瀑布流1.瀑布流列表_图片(), "图片"), "");
			}
		}
	}
	
	/**
	 * Saving goes through the 下载 method of the 窗口_搜图片_列表 window, so that window is created first
	 * if 公用模块 does not hold it yet.
	 */
	public void 保存(int 图片索引) {
		if (是否预览) {
			if (u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口 == null  ) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜图片_列表", new u7a97u53e3_u641cu56feu7247_u5217u8868());
			}
			if (u516cu7528u6a21u5757.窗口来源.equals("窗口_搜图片_列表")) {
				// An index at or beyond the length of 图集 saves nothing.
				if (图片索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图集))) {
					// The trimmed link is stored in 公用模块.下载地址 before 下载 is called. The file name
					// is "图片", then the current date text, a "-", the current time text and
					// ".jpg", with "-" used as the separator inside both the date and the time.
					u516cu7528u6a21u5757.下载地址 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.下载地址 = 图集[图片索引]);
					u516cu7528u6a21u5757.下载文件名 = "图片" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "-" + u65f6u95f4u64cdu4f5c.取现行时间文本("-") + ".jpg";
					u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口.下载(u516cu7528u6a21u5757.下载文件名, u516cu7528u6a21u5757.下载地址);
				}
			}else{
				// The list branch needs at least one item. The link is read back from the item's
				// 参数1 field, where 添加表项 stored it.
				if (啾啾_图片瀑布流1.取表项总数() != 0) {
					u516cu7528u6a21u5757.下载地址 = u6587u672cu64cdu4f5c.删首尾空(啾啾_图片瀑布流1.取文本属性(图片索引, 啾啾_图片瀑布流1.瀑布流列表_参数1(), "内容"));
					u516cu7528u6a21u5757.下载文件名 = "图片" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "-" + u65f6u95f4u64cdu4f5c.取现行时间文本("-") + ".jpg";
					u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口.下载(u516cu7528u6a21u5757.下载文件名, u516cu7528u6a21u5757.下载地址);
				}
			}
		}
	}
	
	/**
	 * The menu index follows the order set in 创建完毕: 0 saves, 1 shares and 2 sets the wallpaper,
	 * which only members may do.
	 */
	public void 壹壹_图片预览1$菜单点击回调(int 图片索引, int 菜单索引) {
		if (是否预览) {
			if (菜单索引 == 0) {
				保存(图片索引);
			}else if (菜单索引 == 1){
				分享(图片索引);
			}else if (菜单索引 == 2){
				// The membership dialog's window is created once, on first use, before its dialog
				// may be needed below.
				if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
				}
				// With 是否会员 at "0", the user gets the membership dialog and a toast, and the
				// wallpaper is left as it is.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
					u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
					u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");
				}else{
					String 图片地址;
					if (u516cu7528u6a21u5757.窗口来源.equals("窗口_搜图片_列表")) {
						图片地址 = 图集[图片索引];
					}else{
						// Outside 窗口_搜图片_列表 the address comes from 瀑布流数据1, which matches the list
						// index because both are filled together.
						图片地址 = 瀑布流数据1.取项目(图片索引).getString();
					}
					if (u6587u672cu64cdu4f5c.取文本长度(图片地址) == 0) {
						u5e94u7528u64cdu4f5c.弹出提示("未知错误无法设置");
					}else{
						// Sets both the lock screen and the home screen. The progress dialog
						// opened next is closed in 啾啾_一键换壁纸1$设置壁纸完毕.
						啾啾_一键换壁纸1.设置锁屏和桌面(图片地址);
						壹壹_图片预览1.显示进度对话框("正在设置请稍后...");
					}
				}
			}
		}
	}
	
	/**
	 * Closes the preview's progress dialog and the runtime's dialog in either outcome. On success
	 * the app shows a toast and goes to the home screen.
	 */
	public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean 是否成功) {
		壹壹_图片预览1.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (是否成功) {
			u5e94u7528u64cdu4f5c.弹出提示("设置成功");
			u5e94u7528u64cdu4f5c.返回桌面();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("设置失败!!");
		}
	}
	
	/**
	 * Each tap switches the list to the other layout: a waterfall in 2 columns, or a 1-column
	 * grid. It sets the matching icon and redraws the list with the items it already has.
	 */
	public void 图片框_切换样式$被单击() {
		if (是否为宫格 == false) {
			啾啾_图片瀑布流1.初始化为瀑布流列表(false, 2, false,true);
			图片框_切换样式.图像("ic_webpage_webpage1.png");
			是否为宫格 = true;
		}else{
			啾啾_图片瀑布流1.初始化为宫格列表(false, false, 1,false,true);
			图片框_切换样式.图像("ic_webpage_webpage2.png");
			是否为宫格 = false;
		}
		啾啾_图片瀑布流1.刷新列表();
	}
	
	/**
	 * 瀑布流数据1 is created before $define runs, because $define ends with the 创建完毕 events and the
	 * collection must exist before any result or tap can fill or read it.
	 */
	public u7a97u53e3_u56feu96c6() {
		u96c6u5408 数据 = new u96c6u5408();
		Objects.initializeProperties(数据);
		瀑布流数据1 = 数据;
		Objects.initializeProperties(this);
		$define();
	}
	
	// 创建窗口上的组件，按屏幕比例设置位置和大小，并注册事件
	public void $define() {
		// Horizontal values are fractions of the screen width and vertical ones fractions of the
		// usable height (screen height without the navigation bar, minus the status bar). With a
		// usable height of 2000, the parent panel is 2004 high (1.002).
		窗口_图集 = this;
		窗口_图集.标题("E4A");
		窗口_图集.背景颜色(-1);
		窗口_图集.布局(IntegerVariant.getIntegerVariant(4));
		窗口_图集.显示方式(1);
		窗口_图集.可否滚动(false);
		
		u9762u677fImpl 父面板 = new u9762u677fImpl(窗口_图集);
		Objects.initializeProperties(父面板);
		面板_父面板 = (u9762u677f) 父面板;
		面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
		// Byte factors 0 and 1 give 0 and the full width: the panel spans the whole screen from
		// the top-left corner.
		面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_父面板.背景颜色(-8331264);
		面板_父面板.可视(true);
		
		u58f9u58f9_u56feu7247u9884u89c8Impl 图片预览 = new u58f9u58f9_u56feu7247u9884u89c8Impl(窗口_图集);
		Objects.initializeProperties(图片预览);
		壹壹_图片预览1 = (u58f9u58f9_u56feu7247u9884u89c8) 图片预览;
		
		u7cfbu7edfu5e7fu64adImpl 系统广播 = new u7cfbu7edfu5e7fu64adImpl(窗口_图集);
		Objects.initializeProperties(系统广播);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播;
		
		oku53d6u7f51u9875u6e90u7801Impl 网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_图集);
		Objects.initializeProperties(网页源码1);
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) 网页源码1;
		
		u56feu7247u6846Impl 返回图片框 = new u56feu7247u6846Impl(窗口_图集);
		Objects.initializeProperties(返回图片框);
		图片框_back = (u56feu7247u6846) 返回图片框;
		图片框_back.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_back.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_back.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_back.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_back.背景颜色(0);
		图片框_back.显示方式(3);
		图片框_back.图像("ic_history_fanhui.png");
		图片框_back.可视(true);
		
		u6807u7b7eImpl 标题标签 = new u6807u7b7eImpl(窗口_图集);
		Objects.initializeProperties(标题标签);
		标签1 = (u6807u7b7e) 标题标签;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("图集");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		
		oku53d6u7f51u9875u6e90u7801Impl 网页源码2 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_图集);
		Objects.initializeProperties(网页源码2);
		ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) 网页源码2;
		
		u557eu557e_u4e00u952eu6362u58c1u7eb8Impl 换壁纸 = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(窗口_图集);
		Objects.initializeProperties(换壁纸);
		啾啾_一键换壁纸1 = (u557eu557e_u4e00u952eu6362u58c1u7eb8) 换壁纸;
		
		u58f9u58f9_HTTPu8bf7u6c42Impl 请求1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_图集);
		Objects.initializeProperties(请求1);
		壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 请求1;
		
		u557eu557e_u56feu7247u7011u5e03u6d41Impl 瀑布流 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_图集);
		Objects.initializeProperties(瀑布流);
		啾啾_图片瀑布流1 = (u557eu557e_u56feu7247u7011u5e03u6d41) 瀑布流;
		啾啾_图片瀑布流1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000 this gives top 320. 创建完毕 later resets it to 0 inside 面板1.
		啾啾_图片瀑布流1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_图片瀑布流1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		啾啾_图片瀑布流1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		啾啾_图片瀑布流1.可视(true);
		
		u6309u94aeImpl 按钮 = new u6309u94aeImpl(窗口_图集);
		Objects.initializeProperties(按钮);
		按钮1 = (u6309u94ae) 按钮;
		// A square download button placed near the bottom right; it is created hidden (see 可视
		// below).
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		
		u56feu7247u6846Impl 切换样式图片框 = new u56feu7247u6846Impl(窗口_图集);
		Objects.initializeProperties(切换样式图片框);
		图片框_切换样式 = (u56feu7247u6846) 切换样式图片框;
		图片框_切换样式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_切换样式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_切换样式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_切换样式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_切换样式.背景颜色(0);
		图片框_切换样式.显示方式(3);
		// Temporary image; 创建完毕 sets the layout icon, and that call runs after this one.
		图片框_切换样式.图像("ic_history_fanhui.png");
		图片框_切换样式.可视(true);
		
		u6807u7b7eImpl 分割线标签 = new u6807u7b7eImpl(窗口_图集);
		Objects.initializeProperties(分割线标签);
		标签_分割线 = (u6807u7b7e) 分割线标签;
		标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.8% of the usable height, replaced by a height of 1 in 创建完毕.
		标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线.标题("");
		标签_分割线.背景颜色(-16742145);
		标签_分割线.字体颜色(-16777216);
		标签_分割线.粗体(false);
		标签_分割线.斜体(false);
		标签_分割线.对齐方式(4);
		标签_分割线.字体大小(9.0F);
		标签_分割线.透明度(255);
		标签_分割线.可视(true);
		
		u58f9u58f9_HTTPu8bf7u6c42Impl 请求2 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_图集);
		Objects.initializeProperties(请求2);
		壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) 请求2;
		
		u9762u677fImpl 内容面板 = new u9762u677fImpl(窗口_图集);
		Objects.initializeProperties(内容面板);
		面板1 = (u9762u677f) 内容面板;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.158 plus height 0.844 gives 1.002, the same bottom edge as 面板_父面板. With a usable
		// height of 2000, the panel runs from 316 to 2004.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		
		u56feu7247u6846Impl 加载图片框 = new u56feu7247u6846Impl(窗口_图集);
		Objects.initializeProperties(加载图片框);
		图片框_加载 = (u56feu7247u6846) 加载图片框;
		图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Centred on the screen: left 25% with width 50%, and top 0.387 with height 0.299, whose
		// midpoint 0.5365 lies near the middle of the usable height.
		图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_加载.背景颜色(0);
		图片框_加载.显示方式(3);
		图片框_加载.图像("ic_to_load.png");
		图片框_加载.可视(true);
		
		u6807u7b7eImpl 会员限制标签 = new u6807u7b7eImpl(窗口_图集);
		Objects.initializeProperties(会员限制标签);
		标签_会员限制 = (u6807u7b7e) 会员限制标签;
		标签_会员限制.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A strip at the bottom: top 0.967 plus height 0.035 is 1.002, the parent panel's bottom
		// edge. 窗口_图集$切换完毕 decides on every switch whether it is shown.
		标签_会员限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_会员限制.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_会员限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_会员限制.标题("(会员无限制,一键设置壁纸)");
		标签_会员限制.背景颜色(-1);
		标签_会员限制.字体颜色(-65536);
		标签_会员限制.粗体(false);
		标签_会员限制.斜体(false);
		标签_会员限制.对齐方式(7);
		标签_会员限制.字体大小(7.0F);
		标签_会员限制.透明度(255);
		标签_会员限制.可视(true);
		
		// All events are registered before the 创建完毕 calls below, so 窗口_图集$创建完毕 already runs during
		// $define, and the HTTP, list, preview and wallpaper callbacks reach this page.
		EventDispatcher.registerEvent(this, "窗口_图集", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_图集", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框_切换样式", "被单击");
		EventDispatcher.registerEvent(this, "窗口_图集", "按下某键");
		EventDispatcher.registerEvent(this, "壹壹_图片预览1", "保存点击回调");
		EventDispatcher.registerEvent(this, "壹壹_图片预览1", "菜单点击回调");
		EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
		EventDispatcher.registerEvent(this, "图片框_back", "被单击");
		EventDispatcher.registerEvent(this, "啾啾_图片瀑布流1", "控件被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "执行完毕2");
		EventDispatcher.registerEvent(this, "啾啾_一键换壁纸1", "设置壁纸完毕");
		EventDispatcher.registerEvent(this, "壹壹_图片预览1", "分享点击回调");
		
		// The window's 创建完毕 comes first, so the panel moves and list setup in 窗口_图集$创建完毕 take
		// place before the components' own 创建完毕 events.
		窗口_图集.创建完毕();
		面板_父面板.创建完毕();
		壹壹_图片预览1.创建完毕();
		系统广播1.创建完毕();
		ok取网页源码1.创建完毕();
		图片框_back.创建完毕();
		标签1.创建完毕();
		ok取网页源码2.创建完毕();
		啾啾_一键换壁纸1.创建完毕();
		壹壹_HTTP请求1.创建完毕();
		啾啾_图片瀑布流1.创建完毕();
		按钮1.创建完毕();
		图片框_切换样式.创建完毕();
		标签_分割线.创建完毕();
		壹壹_HTTP请求2.创建完毕();
		面板1.创建完毕();
		图片框_加载.创建完毕();
		标签_会员限制.创建完毕();
	}
	
}
