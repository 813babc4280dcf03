package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.啾啾_影视列表类库.啾啾_影视列表;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Search window for the magnet spider and BT directory sources:
// paging, result handling and list entries.
@SimpleObject
public class u7a97u53e3_u641cu78c1u529b_u5217u8868 extends 窗口Impl {

	@SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求8;
	@SimpleDataElement
	public 啾啾_影视列表 啾啾_影视列表8; // 磁力蜘蛛
	@SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求9;
	@SimpleDataElement
	public 啾啾_影视列表 啾啾_影视列表9; // BT目录
	@SimpleDataElement
	public 面板 面板8; // 磁力蜘蛛
	@SimpleDataElement
	public 面板 面板9; // BT目录

	@SimpleDataElement
	public 啾啾_影视列表 啾啾_影视列表7;
	@SimpleDataElement
	public int page7; // 当前页码
	@SimpleDataElement
	public int page8; // 当前页码
	@SimpleDataElement
	public int page9; // 当前页码
	@SimpleDataElement
	public String 当前搜索关键字;
	@SimpleDataElement
	public String 空图标;
	@SimpleDataElement
	public boolean 移花宫_是否还有下一页; // 分页变量
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表7_列表被滑动; // 分页用到的
	@SimpleDataElement
	public boolean 磁力蜘蛛_是否还有下一页; // 分页变量
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表8_列表被滑动; // 分页用到的
	@SimpleDataElement
	public boolean BT目录_是否还有下一页; // 分页变量

	/**
	 * Loads the next page once the list is scrolled to its last entry; with 20 entries the bottom
	 * visible index must be 19. Page 1 may always advance, even after the next-page flag was
	 * cleared.
	 */
	public void 啾啾_影视列表7$列表被滑动(int i, int i1, int i2) {
		// 判断是否为第一次调用该事件，如果是则直接返回
		if (是否第一次_啾啾_影视列表7_列表被滑动) {
			// Only the first scroll event is skipped; nothing here sets the flag back to true.
			是否第一次_啾啾_影视列表7_列表被滑动 = false;
			return;
		}

		// 判断底部表项可见索引是否等于表项总数减一
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表7.取底部表项可见索引())
				.cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表7.取表项总数())
				.sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
			// 判断是否还有下一页或者当前页为第一页
			if (移花宫_是否还有下一页
					|| IntegerVariant.getIntegerVariant(page7).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// 页码加一并调用搜索方法
				page7 = IntegerVariant.getIntegerVariant(page7).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				移花宫_搜索(当前搜索关键字); // 再次调用搜索，实现加载下一页
			} else {
				// 不能上拉了
				应用操作.弹出提示("我是有底线的");
			}
		}
	}

	/**
	 * Each request assumes another page exists; only the result handler can clear the flag.
	 */
	public void 磁力蜘蛛_搜索(String s) {
		// 设置是否还有下一页为真
		磁力蜘蛛_是否还有下一页 = true;
		// Builds base + "/s/" + UTF-8 encoded keyword + "_rel_" + page + ".html", so keyword "abc"
		// on page 2 gives ".../s/abc_rel_2.html".
		String url = u516cu7528u6a21u5757.磁力蜘蛛 + "/s/";
		url += 编码转换类.URL编码(s, "utf-8") + "_rel_" + Integer.toString(page8) + ".html";
		// Tag 0 marks a search request; the completion handler sends tag 0 to result parsing and
		// tag 1 to the detail page.
		壹壹_HTTP请求8.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("磁力蜘蛛_搜索" + url);
	}

	public void 处理_磁力蜘蛛_搜索(String s) {
		// An empty response returns before 搜索完成 is called, and the next-page flag stays true.
		if (s.equals("")){
			return;
		}
		Log.调试输出("处理_磁力蜘蛛_搜索" + s);
		// Capture group 1 is the relative link and group 2 the title HTML.
		正则表达式.创建表达式(加密操作.RC4解密("3C904D597F6F66C02C6A0889C55F61A69FAD3C57D1A86F98A4444CD65150D079F7F0625F42275853F65B2C04E201417A2A4B","123456"), true, true);
		正则表达式.开始匹配(s);
		while (正则表达式.匹配下一个()) {
			String title = DelTagsUtil.delHtmlTags(正则表达式.取子匹配文本(2)); // 删除HTML标签获取标题
			String url = 正则表达式.取子匹配文本(1); // 获取匹配项文本
			String i2 = u516cu7528u6a21u5757.过滤时政2(title);
			// Titles replaced by the block notice are not listed; an empty filtered title is still
			// listed and also ends paging.
			if (!i2.equals("含有违规内容,已屏蔽")) {
				磁力蜘蛛添加表项(i2,url);
			}
			//如果 i2 是空的，说明最后一页了，那就关闭上拉
			if (i2.equals("")) {
				磁力蜘蛛_是否还有下一页 = false;
			}
		}
		//搜索结束，设置本搜索源的图标
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表8.取表项总数())
				.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			// The entry count covers every page loaded so far, so a later empty page still reports
			// 1.
			更新搜索引擎(面板8,"磁力蜘蛛","https://img.alicdn.com/imgextra/i3/1989535901/O1CN0176My8o1tShwAS1lxh_!!1989535901.png");
			搜索完成("磁力蜘蛛", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN0176My8o1tShwAS1lxh_!!1989535901.png", 1);
		} else {
			搜索完成("磁力蜘蛛", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN0176My8o1tShwAS1lxh_!!1989535901.png", 0);
		}
	}

	public void 壹壹_HTTP请求8$执行完毕2(int i, String s, int i1, 哈希表 LB, String i2, String i3) {
		if (i == 0){
			处理_磁力蜘蛛_搜索(s);
		} else if (i == 1){
			获取磁力蜘蛛详情(s,i2);
		}

	}

	/**
	 * Column 参数1 holds the full detail URL (base + relative link) that a click reads back. Colours
	 * are ARGB ints: -7829368 is 0xFF888888 and -620923 is 0xFFF68685.
	 */
	public void 磁力蜘蛛添加表项(String aaa,String bbb){
		int index = 啾啾_影视列表8.添加表项(啾啾_影视列表8.影视列表());
		啾啾_影视列表8.置控件_图片(index, 啾啾_影视列表8.影视列表_图片(), 空图标);
		啾啾_影视列表8.置控件_内容(index, 啾啾_影视列表8.影视列表_标题(), aaa);
		啾啾_影视列表8.置控件_内容(index, 啾啾_影视列表8.影视列表_副标(), "分享日期：未知");
		啾啾_影视列表8.置控件_内容(index, 啾啾_影视列表8.影视列表_来源(),"搜索来源:磁力蜘蛛");
		啾啾_影视列表8.置控件_内容(index, 啾啾_影视列表8.影视列表_参数1(), u516cu7528u6a21u5757.磁力蜘蛛 + bbb);
		啾啾_影视列表8.置控件_字体大小(index, 啾啾_影视列表8.影视列表_标题(), 16);
		啾啾_影视列表8.置控件_字体大小(index, 啾啾_影视列表8.影视列表_副标(), 12);
		啾啾_影视列表8.置控件_字体大小(index, 啾啾_影视列表8.影视列表_来源(), 12);
		啾啾_影视列表8.置控件_字体颜色(index, 啾啾_影视列表8.影视列表_副标(), -7829368);
		啾啾_影视列表8.置控件_字体颜色(index, 啾啾_影视列表8.影视列表_来源(), -620923);
		啾啾_影视列表8.刷新列表_刷新表项(index);
	}

	public void 啾啾_影视列表8$表项被单击(int i, int i1) {
		对话框类.显示进度对话框("正在加载...");
		//获取Url，详情页
		String url = 啾啾_影视列表8.取文本属性(i,啾啾_影视列表8.影视列表_参数1(),"内容");
		String title = 啾啾_影视列表8.取文本属性(i,啾啾_影视列表8.影视列表_标题(),"内容");
		// The title is passed along so the completion handler receives it as i2 for the popup.
		壹壹_HTTP请求8.执行2(1, url, null, null, "UTF-8", 10000, false, "GET", title, null);

	}

	public void 获取磁力蜘蛛详情(String s,String title) {
		// Closes the progress dialog opened on click; the link is the text between the copy-link
		// anchor's href and the next quote.
		对话框类.关闭进度对话框();
		String url = 文本操作.取指定文本2(s,"复制链接</a></span>&nbsp; <a href=\"","\"");
		上拉弹窗(title,url);
	}

	// === 磁力蜘蛛的分页 ===
	public void 啾啾_影视列表8$列表被滑动(int i, int i1, int i2) {
		// 判断是否为第一次调用该事件，如果是则直接返回
		if (是否第一次_啾啾_影视列表8_列表被滑动) {
			是否第一次_啾啾_影视列表8_列表被滑动 = false;
			return;
		}

		// 判断底部表项可见索引是否等于表项总数减一
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表8.取底部表项可见索引())
				.cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表8.取表项总数())
				.sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
			// 判断是否还有下一页或者当前页为第一页
			if (磁力蜘蛛_是否还有下一页
					|| IntegerVariant.getIntegerVariant(page8).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				// 页码加一并调用搜索方法
				page8 = IntegerVariant.getIntegerVariant(page8).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				磁力蜘蛛_搜索(当前搜索关键字); // 再次调用搜索，实现加载下一页
			} else {
				// 不能上拉了
				应用操作.弹出提示("我是有底线的");
			}
		}
	}

	public void BT目录_搜索(String s) {
		// 设置状态
		BT目录_是否还有下一页 = true;
		// Keyword "abc" on page 2 gives ".../search/abc/page-2.html".
		String url = u516cu7528u6a21u5757.BT目录 + "/search/";
		url += 编码转换类.URL编码(s, "utf-8")
				+ "/page-" + Integer.toString(page9) + ".html";
		壹壹_HTTP请求9.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("BT目录" + url);

	}

	public void 处理_BT目录_搜索(String s) {
		if (s.equals("")){
			return;
		}
		Log.调试输出("处理_BT目录_搜索" + s);
		// Each article block is one result: title from the first h4, link from the first href,
		// share date from the first p.
		String[] g = 文本操作.取指定文本(s, "<article class=\"item\"", "</article>");
		for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(g)); ++i) {
			String html = g[i];
			String title = DelTagsUtil.delHtmlTags(文本操作.取指定文本2(html, "<h4>", "</h4>"));
			String url = 文本操作.取指定文本2(html, "href=\"", "\"");
			String 分享日期 = DelTagsUtil.delHtmlTags(文本操作.取指定文本2(html, "<p>", "</p>"));

			String i2 = u516cu7528u6a21u5757.过滤时政2(title);
			// Titles containing "魔女" are skipped as well.
			if (!i2.equals("含有违规内容,已屏蔽") && 文本操作.寻找文本(i2, "魔女", 0) == -1) {
				BT目录添加表项(i2,url,分享日期);
			}
			//如果 i2 是空的，说明最后一页了，那就关闭上拉
			if (i2.equals("")) {
				BT目录_是否还有下一页 = false;
			}
		}
		//搜索结束，设置本搜索源的图标
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表9.取表项总数())
				.cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			更新搜索引擎(面板9,"BT目录","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01FxoGQB1tShwAS2F4W_!!1989535901.png");
			搜索完成("BT目录", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01FxoGQB1tShwAS2F4W_!!1989535901.png",1);
		} else {
			搜索完成("BT目录", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01FxoGQB1tShwAS2F4W_!!1989535901.png",0);
		}
	}

	public void 壹壹_HTTP请求9$执行完毕2(int i, String s, int i1, 哈希表 LB, String i2, String i3) {
		if (i == 0){
			处理_BT目录_搜索(s);
		} else if (i == 1){
			获取BT目录详情(s,i2);
		}
	}

	public void BT目录添加表项(String aaa,String bbb,String 分享日期){
		int index = 啾啾_影视列表9.添加表项(啾啾_影视列表9.影视列表());
		啾啾_影视列表9.置控件_图片(index, 啾啾_影视列表9.影视列表_图片(), 空图标);
		啾啾_影视列表9.置控件_内容(index, 啾啾_影视列表9.影视列表_标题(), aaa);
		啾啾_影视列表9.置控件_内容(index, 啾啾_影视列表9.影视列表_副标(), 分享日期);
		啾啾_影视列表9.置控件_内容(index, 啾啾_影视列表9.影视列表_来源(),"搜索来源:BT目录");
		啾啾_影视列表9.置控件_内容(index, 啾啾_影视列表9.影视列表_参数1(), u516cu7528u6a21u5757.BT目录 + bbb);
		啾啾_影视列表9.置控件_字体大小(index, 啾啾_影视列表9.影视列表_标题(), 16);
		啾啾_影视列表9.置控件_字体大小(index, 啾啾_影视列表9.影视列表_副标(), 12);
		啾啾_影视列表9.置控件_字体大小(index, 啾啾_影视列表9.影视列表_来源(), 12);
		啾啾_影视列表9.置控件_字体颜色(index, 啾啾_影视列表9.影视列表_副标(), -7829368);
		啾啾_影视列表9.置控件_字体颜色(index, 啾啾_影视列表9.影视列表_来源(), -620923);
		啾啾_影视列表9.刷新列表_刷新表项(index);
	}
}
