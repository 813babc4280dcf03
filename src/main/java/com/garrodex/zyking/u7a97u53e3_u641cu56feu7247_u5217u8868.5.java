package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu56feu7247_u5217u8868 extends u7a97u53e3Impl {

	// 网络请求搜索
	@SimpleDataElement
	public boolean 搜狗_是否还有下一页;
	@SimpleDataElement
	public boolean 搜索360_是否还有下一页;
	@SimpleDataElement
	public boolean 图虫_是否还有下一页;
	@SimpleDataElement
	public boolean 全面屏_是否还有下一页;
	@SimpleDataElement
	public int page4, page5, page6, page7;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public String 当前搜索关键字;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流4, 啾啾_图片瀑布流5, 啾啾_图片瀑布流6, 当前list;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5, 壹壹_HTTP请求6, 壹壹_HTTP请求7;
	@SimpleDataElement
	public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载5, 图片框_加载6;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据4, 瀑布流数据5, 瀑布流数据6;


	/**
	 * Only status 0 is handled. Any other status leaves the list and the loading image as they
	 * are.
	 */
	public void 壹壹_HTTP请求4$执行完毕2(int 状态码, String 内容, int 文件大小, u54c8u5e0cu8868 返回头表, String 原因, String 最终URL) {
		if (状态码 == 0) {
			处理_搜狗_搜索(内容);
		}
	}

	public void 搜狗_添加表项(String url, String title) {
		int x = 啾啾_图片瀑布流4.添加表项(啾啾_图片瀑布流4.瀑布流列表());

		啾啾_图片瀑布流4.置控件_图片(x, 啾啾_图片瀑布流4.瀑布流列表_图片(), url);
		啾啾_图片瀑布流4.置控件_图片(x, 啾啾_图片瀑布流4.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
		啾啾_图片瀑布流4.置控件_内容(x, 啾啾_图片瀑布流4.瀑布流列表_标题(), title);
		啾啾_图片瀑布流4.置控件_内容(x, 啾啾_图片瀑布流4.瀑布流列表_参数1(), url);
		啾啾_图片瀑布流4.置控件_字体大小(x, 啾啾_图片瀑布流4.瀑布流列表_标题(), 12);
		// 设置单击事件
		啾啾_图片瀑布流4.置控件_单击事件(x, 啾啾_图片瀑布流4.瀑布流列表_图片(), true);
		啾啾_图片瀑布流4.刷新列表_添加表项(x);
	}


	public void 啾啾_图片瀑布流4$控件被单击(int 表项, String 控件数据) {
		当前list = 啾啾_图片瀑布流4;
		String a = "";
		for (int i = 0; i < 啾啾_图片瀑布流4.取表项总数(); i++) {
			// Entries are read by the list's item count, so 瀑布流数据4 must get one entry per list
			// item, in the same order. Each piece ends with "<分割>" before the string is split.
			a = a + 瀑布流数据4.取项目(i).getString() + "<分割>";
		}

		String[] b = u6587u672cu64cdu4f5c.分割文本(a, "<分割>");
		//b 做图片预览
		壹壹_图片预览1.开始预览("https://pic.sogou.com/", "", b, 表项);
	}

	public void 啾啾_图片瀑布流4$滚动到底部() {
		// Paging stops only when the last response cleared the next-page flag and page4 is not 1.
		// On page 1 it always fetches again. The page number is raised before the request is
		// built.
		if (!搜狗_是否还有下一页 && page4 != 1) {
			u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			return;
		}
		page4++;
		搜狗_搜索(当前搜索关键字);
	}

	public void 搜索360(String 关键词) {
		// The flag is reset to true on every request. Only a response containing an item with an
		// empty title clears it again.
		搜索360_是否还有下一页 = true;
		// page5 goes in as the sn value, while pn stays fixed at 60.
		String t3 = "https://image.so.com/j?q=" + u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "utf-8") + "&pn=60&sn=" + Integer.toString(page5) + "&zoom=0&t=0";
		壹壹_HTTP请求5.执行2(0, t3, null, null, "UTF-8", 15000, true, "GET", null, null);

	}

	public void 处理_搜索360(String html) {
		if (html.equals("")) {
			return;
		}
		Object j1 = JSON操作1.解析(html);
		Object c = JSON操作1.取数组(j1, "list");
		for (int i = 0; i < JSON操作1.取数组内成员数(c); i++) {
			Object d = JSON操作1.取数组内对象(c, i);
			JSON操作1.取文本值(d, "width");
			JSON操作1.取文本值(d, "height");
			// <em> and </em> are removed before the title is cut to 10 characters, so the tags
			// never count toward that length.
			String e = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(d, "title"), "<em>", ""), "</em>", "");
			String g = JSON操作1.取文本值(d, "img");
			搜索360_添加表项(g, u6587u672cu64cdu4f5c.取文本左边(e, 10));
			// The list item and this data entry are added in the same step, which keeps their
			// indexes matched for the click handler.
			瀑布流数据5.加入项目(StringVariant.getStringVariant(g));
			if (e.equals("")) {
				搜索360_是否还有下一页 = false;
			}
		}
		// The loading image stays visible only while the list has no items, including when the
		// response had no "list" entries.
		if (啾啾_图片瀑布流5.取表项总数() != 0) {
			图片框_加载5.可视(false);
		} else {
			图片框_加载5.可视(true);
		}
		啾啾_图片瀑布流5.加载完成();
	}

	public void 壹壹_HTTP请求5$执行完毕2(int 状态码, String 内容, int 文件大小, u54c8u5e0cu8868 返回头表, String 原因, String 最终URL) {
		if (状态码 == 0) {
			处理_搜索360(内容);
		}
	}

	public void 搜索360_添加表项(String url, String title) {
		int x = 啾啾_图片瀑布流5.添加表项(啾啾_图片瀑布流5.瀑布流列表());

		啾啾_图片瀑布流5.置控件_图片(x, 啾啾_图片瀑布流5.瀑布流列表_图片(), url);
		啾啾_图片瀑布流5.置控件_图片(x, 啾啾_图片瀑布流5.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
		啾啾_图片瀑布流5.置控件_内容(x, 啾啾_图片瀑布流5.瀑布流列表_标题(), title);
		啾啾_图片瀑布流5.置控件_内容(x, 啾啾_图片瀑布流5.瀑布流列表_参数1(), url);
		啾啾_图片瀑布流5.置控件_字体大小(x, 啾啾_图片瀑布流5.瀑布流列表_标题(), 12);
		// 设置单击事件
		啾啾_图片瀑布流5.置控件_单击事件(x, 啾啾_图片瀑布流5.瀑布流列表_图片(), true);
		啾啾_图片瀑布流5.刷新列表_添加表项(x);
	}


	public void 啾啾_图片瀑布流5$控件被单击(int 表项, String 控件数据) {
		当前list = 啾啾_图片瀑布流5;
		String a = "";
		for (int i = 0; i < 啾啾_图片瀑布流5.取表项总数(); i++) {
			a = a + 瀑布流数据5.取项目(i).getString() + "<分割>";
		}

		String[] b = u6587u672cu64cdu4f5c.分割文本(a, "<分割>");
		//b 做图片预览
		壹壹_图片预览1.开始预览("https://image.so.com/", "", b, 表项);
	}

	public void 啾啾_图片瀑布流5$滚动到底部() {
		if (!搜索360_是否还有下一页 && page5 != 1) {
			u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			return;
		}
		page5++;
		搜索360(当前搜索关键字);
	}

	public void 图虫_搜索(String 关键词) {
		图虫_是否还有下一页 = true;
		String t3 = "https://tuchong.com/rest/tags/" + u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "utf-8") + "/posts?page=" + Integer.toString(page6) + "&count=20&order=weekly";
		壹壹_HTTP请求6.执行2(0, t3, null, null, "UTF-8", 15000, true, "GET", null, null);

	}

	public void 处理_图虫_搜索(String html) {
		if (html.equals("")) {
			return;
		}
		Object j1 = JSON操作1.解析(html);
		Object c = JSON操作1.取数组(j1, "postList");
		for (int i = 0; i < JSON操作1.取数组内成员数(c); i++) {
			Object d = JSON操作1.取数组内对象(c, i);
			String u = JSON操作1.取文本值(d, "url");
			String w = JSON操作1.取文本值(d, "excerpt");
			图虫_添加表项(JSON操作1.取文本值(d, "cover_image_src"), u6587u672cu64cdu4f5c.取文本左边(w, 10));
			// The list shows the cover image, but the data set stores the post url. That url is
			// what a click opens.
			瀑布流数据6.加入项目(StringVariant.getStringVariant(u));
			if (w.equals("")) {
				图虫_是否还有下一页 = false;
			}
		}
		if (啾啾_图片瀑布流6.取表项总数() != 0) {
			图片框_加载6.可视(false);
		} else {
			图片框_加载6.可视(true);
		}
		啾啾_图片瀑布流6.加载完成();
	}

	public void 壹壹_HTTP请求6$执行完毕2(int 状态码, String 内容, int 文件大小, u54c8u5e0cu8868 返回头表, String 原因, String 最终URL) {
		if (状态码 == 0) {
			处理_图虫_搜索(内容);
		}
	}

	public void 图虫_添加表项(String url, String title) {
		Log.调试输出("图虫_添加表项" + url);
		int x = 啾啾_图片瀑布流6.添加表项(啾啾_图片瀑布流6.瀑布流列表());

		啾啾_图片瀑布流6.置控件_图片(x, 啾啾_图片瀑布流6.瀑布流列表_图片(), url);
		啾啾_图片瀑布流6.置控件_图片(x, 啾啾_图片瀑布流6.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
		啾啾_图片瀑布流6.置控件_内容(x, 啾啾_图片瀑布流6.瀑布流列表_标题(), u6587u672cu64cdu4f5c.删首尾空(title));
		啾啾_图片瀑布流6.置控件_内容(x, 啾啾_图片瀑布流6.瀑布流列表_参数1(), url);
		啾啾_图片瀑布流6.置控件_字体大小(x, 啾啾_图片瀑布流6.瀑布流列表_标题(), 12);
		// 设置单击事件
		啾啾_图片瀑布流6.置控件_单击事件(x, 啾啾_图片瀑布流6.瀑布流列表_图片(), true);
		啾啾_图片瀑布流6.刷新列表_添加表项(x);
	}


	public void 啾啾_图片瀑布流6$控件被单击(int 表项, String 控件数据) {
		当前list = 啾啾_图片瀑布流6;
		// 表项 indexes 瀑布流数据6 directly, so it relies on the item order matching the data order.
		String url = u6587u672cu64cdu4f5c.删首尾空(瀑布流数据6.取项目(表项).getString());
		String title = 啾啾_图片瀑布流6.取文本属性(表项, 啾啾_图片瀑布流6.瀑布流列表_标题(), "内容");
		// The gallery window is created only while the shared field is still null.
		if (u516cu7528u6a21u5757.窗口_图集_子窗口 == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_图集", (u7a97u53e3Impl) new u7a97u53e3_u56feu96c6());
		}
		u516cu7528u6a21u5757.窗口_图集_子窗口.获取图虫图集(url, title);
		u516cu7528u6a21u5757.切换标识("窗口_图集");
	}

	public void 啾啾_图片瀑布流6$滚动到底部() {
		if (!图虫_是否还有下一页 && page6 != 1) {
			u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			return;
		}
		page6++;
		图虫_搜索(当前搜索关键字);

	}

	public void 全面屏_搜索(String 关键词) {
		全面屏_是否还有下一页 = true;
		// page7 goes in the URL path, not in the query.
		String t3 = "https://m.bcoderss.com/page/" + Integer.toString(page7) + "/?s=" + u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "utf-8");
		壹壹_HTTP请求7.执行2(0, t3, null, null, "UTF-8", 15000, true, "GET", null, null);

	}

}
