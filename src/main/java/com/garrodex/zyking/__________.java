package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.啾啾_影视列表类库.啾啾_影视列表;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_蓝搜解密类库.壹壹_蓝搜解密;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.编码转换类;

@SimpleObject
public class 窗口_搜索软件_列表 extends 窗口Impl {

	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public String 当前搜索关键字;
	@SimpleDataElement
	public 啾啾_影视列表 啾啾_影视列表2;
	@SimpleDataElement
	public 啾啾_影视列表 啾啾_影视列表3;
	@SimpleDataElement
	public 啾啾_影视列表 啾啾_影视列表4;
	@SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求3;
	@SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求4;
	@SimpleDataElement
	public 壹壹_蓝搜解密 壹壹_蓝搜解密1;
	@SimpleDataElement
	public 面板 面板3;
	@SimpleDataElement
	public 面板 面板4;
	@SimpleDataElement
	public boolean 蓝搜经典_是否还有下一页;
	@SimpleDataElement
	public int page2;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表2_列表被滑动;
	@SimpleDataElement
	public boolean 蓝搜谷歌_是否还有下一页;
	@SimpleDataElement
	public int page3;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表3_列表被滑动;
	@SimpleDataElement
	public boolean 蓝搜葫芦_是否还有下一页;
	@SimpleDataElement
	public int page4;
	@SimpleDataElement
	public String 空图标;

	// 滑动到最后一项时加载下一页
	public void 啾啾_影视列表2$列表被滑动(int 第一索引, int 第二索引, int 第三索引) {
		// The first scroll event after this flag is set is ignored and only clears the flag, so
		// paging starts from the second event.
		if (是否第一次_啾啾_影视列表2_列表被滑动) {
			是否第一次_啾啾_影视列表2_列表被滑动 = false;
			return;
		}
		// Fires when the last item is visible. For example, with 20 items, a bottom index of 19
		// requests the next page.
		if (啾啾_影视列表2.取底部表项可见索引() == 啾啾_影视列表2.取表项总数() - 1) {
			// While page2 is 1, the second page is always requested, whatever the flag says.
			if (蓝搜经典_是否还有下一页 || page2 == 1) {
				page2 += 1;
				蓝搜_经典区搜索(当前搜索关键字);
			} else {
				应用操作.弹出提示("我是有底线的");
			}
		}
	}

	public void 蓝搜_谷歌区搜索(String 关键字) {
		// Assume another page until the handler finds an entry with an empty title.
		蓝搜谷歌_是否还有下一页 = true;
		String 完整地址 = CommonUtils.蓝搜谷歌区
				+ 编码转换类.URL编码(关键字, "utf-8") + "&page="
				+ Integer.toString(page3) + "&z_type=3";
		壹壹_HTTP请求3.执行2(0, 完整地址, null, null, "UTF-8", 10000, false,
				"GET", null, null);
		Log.调试输出("蓝搜_谷歌区搜索" + 完整地址);
	}

	public void 处理_蓝搜谷歌_搜索(String 数据) {
		// An empty response returns before 搜索完成 is called, so no result is reported for this zone.
		if (数据.equals("")) {
			return;
		}
		// This zone's responses must be decrypted before JSON parsing. The 葫芦区 responses are
		// parsed directly.
		String json = 壹壹_蓝搜解密1.解密(数据);
		Object 解析 = JSON操作1.解析(json);
		Log.调试输出("处理_蓝搜谷歌_搜索" + 数据);
		Object 列表 = JSON操作1.取数组(解析, "result");
		int 数量 = JSON操作1.取数组内成员数(列表);
		for (int 标志位 = 0; 标志位 < 数量; 标志位++) {
			Object 内容 = JSON操作1.取数组内对象(列表, 标志位);
			String 标题 = JSON操作1.取文本值(内容, "title");
			String id = JSON操作1.取文本值(内容, "fid");
			String is_icon = JSON操作1.取文本值(内容, "is_icon");
			String 图标 = JSON操作1.取文本值(内容, "icon_url");
			String size = JSON操作1.取文本值(内容, "size");
			String z_type = JSON操作1.取文本值(内容, "z_type");
			String create_time = JSON操作1.取文本值(内容, "create_time");
			标题 = CommonUtils.破解替换绿色(标题);
			// Filtered entries are dropped but still reach the empty-title check below, so they
			// can still end paging.
			if (文本操作.寻找文本(标题, "【", 0) == -1
					&& 文本操作.寻找文本(标题, "极客应用", 0) == -1
					&& CommonUtils.检测是否包含违规词(CommonUtils.侵权违禁, 标题) == 0) {
				蓝搜谷歌添加表项(图标, 标题, size, create_time, id);
			}
			if (标题.equals("")) {
				蓝搜谷歌_是否还有下一页 = false;
			}
		}
		Log.调试输出("蓝搜谷歌区名称");
		// The item count includes earlier pages, so success is reported whenever any entry has
		// been shown so far.
		if (啾啾_影视列表3.取表项总数() != 0) {
			更新搜索引擎(面板3, "谷歌区",
					"https://img.example/icons/google_zone.png");
			搜索完成("谷歌区",
					"https://img.example/icons/google_zone.png",
					1);
		} else {
			搜索完成("谷歌区",
					"https://img.example/icons/google_zone.png",
					0);
		}
	}

	public void 壹壹_HTTP请求3$执行完毕2(int 标志, String 文本, int 状态码,
			哈希表 哈希表, String typeCode, String headers) {
		// The tag 0 means a search page and 1 means a direct-link lookup. Any other tag is
		// ignored.
		if (标志 == 0) {
			处理_蓝搜谷歌_搜索(文本);
		} else if (标志 == 1) {
			处理_获取蓝搜谷歌下载直链(文本);
		}
	}

	public void 蓝搜谷歌添加表项(String img, String name, String size,
			String time, String id) {
		int 序号 = 啾啾_影视列表3.添加表项(啾啾_影视列表3.影视列表());
		啾啾_影视列表3.置控件_图片(序号, 啾啾_影视列表3.影视列表_图片(), 空图标);
		啾啾_影视列表3.置控件_内容(序号, 啾啾_影视列表3.影视列表_标题(), name);
		啾啾_影视列表3.置控件_内容(序号, 啾啾_影视列表3.影视列表_副标(), "应用大小:"
				+ size + "\n更新时间:" + time);
		啾啾_影视列表3.置控件_内容(序号, 啾啾_影视列表3.影视列表_来源(), "搜索来源:谷歌区");
		// The fid goes into 参数1, and the click handler reads it back from there.
		啾啾_影视列表3.置控件_内容(序号, 啾啾_影视列表3.影视列表_参数1(), id);
		啾啾_影视列表3.置控件_字体大小(序号, 啾啾_影视列表3.影视列表_标题(), 16);
		啾啾_影视列表3.置控件_字体大小(序号, 啾啾_影视列表3.影视列表_副标(), 12);
		啾啾_影视列表3.置控件_字体大小(序号, 啾啾_影视列表3.影视列表_来源(), 12);
		啾啾_影视列表3.置控件_字体颜色(序号, 啾啾_影视列表3.影视列表_副标(),
				0xff888888);
		啾啾_影视列表3.置控件_字体颜色(序号, 啾啾_影视列表3.影视列表_来源(),
				0xff31d09a);
		啾啾_影视列表3.刷新列表_刷新表项(序号);
	}

	public void 啾啾_影视列表3$表项被单击(int 参数1, int 参数2) {
		String 编号 = 啾啾_影视列表3.取文本属性(参数1,
				啾啾_影视列表3.影视列表_参数1(), "内容");
		获取蓝搜谷歌直链(编号);
	}

	public void 获取蓝搜谷歌直链(String 编号) {
		对话框类.显示进度对话框("正在加载...");
		String 完整地址 = "http://v2.download.example/down_file?fid=" + 编号
				+ "&down_type=" + 2;
		壹壹_HTTP请求3.执行2(1, 完整地址, null, null, "UTF-8", 10000, false,
				"GET", null, null);
		Log.调试输出("获取蓝搜谷歌直链" + 完整地址);
	}

	public void 处理_获取蓝搜谷歌下载直链(String 数据) {
		String json = 壹壹_蓝搜解密1.解密(数据);
		Object 解析 = JSON操作1.解析(json);
		String 包名 = JSON操作1.取文本值(解析, "url");
		是否会员(包名);
	}

	// 滑动到最后一项时加载下一页
	public void 啾啾_影视列表3$列表被滑动(int 第一索引, int 第二索引, int 第三索引) {
		if (是否第一次_啾啾_影视列表3_列表被滑动) {
			是否第一次_啾啾_影视列表3_列表被滑动 = false;
			return;
		}
		if (啾啾_影视列表3.取底部表项可见索引() == 啾啾_影视列表3.取表项总数() - 1) {
			if (蓝搜谷歌_是否还有下一页 || page3 == 1) {
				page3 += 1;
				蓝搜_谷歌区搜索(当前搜索关键字);
			} else {
				应用操作.弹出提示("我是有底线的");
			}
		}
	}

	public void 蓝搜_葫芦区搜索(String 关键字) {
		// This flag is reset on every request, so it only reflects the most recent page.
		蓝搜葫芦_是否还有下一页 = true;
		String 完整地址 = CommonUtils.蓝搜葫芦区 + Integer.toString(page4)
				+ "&keyword=" + 编码转换类.URL编码(关键字, "utf-8");
		壹壹_HTTP请求4.执行2(0, 完整地址, null, null, "UTF-8", 10000, false,
				"GET", null, null);
		Log.调试输出("蓝搜_葫芦区搜索" + 完整地址);
	}

	public void 处理_蓝搜葫芦_搜索(String 数据) {
		if (数据.equals("")) {
			return;
		}
		Object 请求结果 = JSON操作1.解析(数据);
		Log.调试输出("蓝搜源码>>" + 数据);
		Object 列表 = JSON操作1.取数组(请求结果, "gameapps");
		int 数量 = JSON操作1.取数组内成员数(列表);
		for (int 标志位 = 0; 标志位 < 数量; 标志位++) {
			Object 内容 = JSON操作1.取数组内对象(列表, 标志位);
			String 标题 = JSON操作1.取文本值(内容, "apptitle");
			String 文件大小 = JSON操作1.取文本值(内容, "appdesc");
			String 图标 = JSON操作1.取文本值(内容, "applogo");
			Object 下载链接 = JSON操作1.取对象(内容, "localurl");
			String ID = JSON操作1.取文本值(下载链接, "url");
			标题 = CommonUtils.破解替换绿色(标题);
			// Only the banned-word check applies here; there is no 【 or 极客应用 filter.
			if (CommonUtils.检测是否包含违规词(CommonUtils.侵权违禁, 标题) == 0) {
				蓝搜葫芦添加表项(标题, 文件大小, ID, 图标);
			}
			if (标题.equals("")) {
				蓝搜葫芦_是否还有下一页 = false;
			}
		}
		if (啾啾_影视列表4.取表项总数() != 0) {
			更新搜索引擎(面板4, "葫芦区",
					"https://img.example/icons/gourd_zone.png");
			搜索完成("葫芦区",
					"https://img.example/icons/gourd_zone.png",
					1);
		} else {
			搜索完成("葫芦区",
					"https://img.example/icons/gourd_zone.png",
					0);
		}
	}

	public void 壹壹_HTTP请求4$执行完毕2(int 请求类型, String 文本, int 响应代码,
			哈希表 哈希表, String 模式, String 类型) {
		// This request object only issues tag 0 searches.
		if (请求类型 == 0) {
			处理_蓝搜葫芦_搜索(文本);
		}
	}

	public void 蓝搜葫芦添加表项(String 标题, String 文件大小, String id, String 图标) {
		int 序号 = 啾啾_影视列表4.添加表项(啾啾_影视列表4.影视列表());
		啾啾_影视列表4.置控件_图片(序号, 啾啾_影视列表4.影视列表_图片(), 图标);
		啾啾_影视列表4.置控件_内容(序号, 啾啾_影视列表4.影视列表_标题(), 标题);
		// The description is cut to its first 15 characters.
		啾啾_影视列表4.置控件_内容(序号, 啾啾_影视列表4.影视列表_副标(), "应用简介:"
				+ 文本操作.取文本左边(文件大小, 15));
		啾啾_影视列表4.置控件_内容(序号, 啾啾_影视列表4.影视列表_来源(), "搜索来源:葫芦区");
		啾啾_影视列表4.置控件_内容(序号, 啾啾_影视列表4.影视列表_参数1(), id);
		啾啾_影视列表4.置控件_字体大小(序号, 啾啾_影视列表4.影视列表_标题(), 16);
		啾啾_影视列表4.置控件_字体大小(序号, 啾啾_影视列表4.影视列表_副标(), 12);
		啾啾_影视列表4.置控件_字体大小(序号, 啾啾_影视列表4.影视列表_来源(), 12);
		啾啾_影视列表4.置控件_字体颜色(序号, 啾啾_影视列表4.影视列表_副标(),
				0xff888888);
		啾啾_影视列表4.置控件_字体颜色(序号, 啾啾_影视列表4.影视列表_来源(),
				0xff31d09a);
		啾啾_影视列表4.刷新列表_刷新表项(序号);
	}

}
