package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6_u5217u8868 extends u7a97u53e3Impl  {

	@SimpleDataElement
	public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表5;
	@SimpleDataElement
	public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表6;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
	@SimpleDataElement
	public u9762u677f 面板6;

	public void 免费电影_添加表项(String 片源, String 名字, String 图片, String 地区, String 简介) {
		int i = 啾啾_搜影视列表5.添加表项(啾啾_搜影视列表5.搜影视列表());
		啾啾_搜影视列表5.置控件_图片(i, 啾啾_搜影视列表5.搜影视列表_图片(), 图片);
		啾啾_搜影视列表5.置控件_内容(i, 啾啾_搜影视列表5.搜影视列表_标题(), 名字);
        啾啾_搜影视列表5.置控件_内容(i, 啾啾_搜影视列表5.搜影视列表_副标(), "类型:" + 地区 + "\n" + 简介);
        啾啾_搜影视列表5.置控件_内容(i, 啾啾_搜影视列表5.搜影视列表_来源(), "搜索来源:免费电影");
        啾啾_搜影视列表5.置控件_内容(i, 啾啾_搜影视列表5.搜影视列表_参数1(), 片源);
        啾啾_搜影视列表5.置控件_字体大小(i, 啾啾_搜影视列表5.搜影视列表_标题(), 16);
        啾啾_搜影视列表5.置控件_字体大小(i, 啾啾_搜影视列表5.搜影视列表_副标(), 12);
        啾啾_搜影视列表5.置控件_字体大小(i, 啾啾_搜影视列表5.搜影视列表_来源(), 12);
        啾啾_搜影视列表5.置控件_字体颜色(i, 啾啾_搜影视列表5.搜影视列表_副标(), 0xFF888888);
        啾啾_搜影视列表5.置控件_字体颜色(i, 啾啾_搜影视列表5.搜影视列表_来源(), 0xFF685DFD);
		啾啾_搜影视列表5.刷新列表_刷新表项(i);
	}

	public void 啾啾_搜影视列表5$表项被单击(int iRow, int iColumn) {
		String 名字 = 啾啾_搜影视列表5.取文本属性(iRow, 啾啾_搜影视列表5.搜影视列表_标题(), "内容");
		String 来源 = 啾啾_搜影视列表5.取文本属性(iRow, 啾啾_搜影视列表5.搜影视列表_副标(), "内容");
		// Reads back the picture control's "图片" property, which 免费电影_添加表项 filled from 图片, and
		// passes it on as the current video image.
		String 提取码 = 啾啾_搜影视列表5.取文本属性(iRow, 啾啾_搜影视列表5.搜影视列表_图片(), "图片");
		String 列表地址 = 啾啾_搜影视列表5.取文本属性(iRow, 啾啾_搜影视列表5.搜影视列表_参数1(), "内容");
		// 参数1 holds the path stored as 片源 when the row was added, so the site host is prefixed
		// here.
		列表地址 = "https://www.dyuzs.com" + 列表地址;
		u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(名字);
		u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(提取码);
		// Request ID 1 is issued on 壹壹_HTTP请求5, not on 壹壹_HTTP请求6.
		壹壹_HTTP请求5.执行2(1, 列表地址, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("啾啾_搜影视列表3" + 列表地址);
	}

	public void 处理_免费电影_片源(String 网页源码, int requestID, u54c8u5e0cu8868 额外信息) {
		// An empty page only shows a prompt. A null page would throw here.
		if(!网页源码.equals("")) {
			String 更新 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"data hidden-xs\">", "</p>");
			// The start marker includes "更新：", so 更新2 omits that prefix while 更新 keeps it.
			String 更新2 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<p class=\"data hidden-xs\">更新：", "</p>");
			String 简介 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<span class=\"detail-sketch\">", "</span>");
			String 剧集列表 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<ul class=\"stui-content__playlist clearfix\">", "</ul>");
			String[] 剧集ary = u6587u672cu64cdu4f5c.取指定文本(剧集列表, "<li", "</li>");

			// 记录第一集的地址, 作为默认播放地址
			String 第一集地址 = "";
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集ary)); i++) {
				String 播放链各 = 剧集ary[i];
				String 集名字 = u6587u672cu64cdu4f5c.取指定文本2(播放链各, "html\">", "</a>");
				String 集地址 = u6587u672cu64cdu4f5c.取指定文本2(播放链各, "<a href=\"", "\"");
				集地址 = "https://www.dyuzs.com" + 集地址;
				u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(集名字, 集地址);
				// 集地址 is never empty after the host prefix, so only the first episode is kept.
				// With no episodes the play address stays "".
				if(第一集地址.equals("")){
					第一集地址 = 集地址;
				}
			}

			u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题("更新时间:"+更新2);
			u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题(更新);
			u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(第一集地址);
			u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(简介);
			// The episode list is finished before switching to the play window.
			u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
			u516cu7528u6a21u5757.切换标识("窗口_播放");
		} else{
			u5e94u7528u64cdu4f5c.弹出提示("获取片源失败1");
		}
	}

	public void UU影视_搜索(String 关键字) {
		String 搜索地址 = "http://www.123uu.net/uusearch/-------------.html?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8");
		壹壹_HTTP请求6.执行2(0, 搜索地址, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("UU影视_搜索" + 搜索地址);
	}

	public void 处理_UU影视_搜索(String 网页源码) {
		Log.调试输出("处理_UU影视_搜索" + 网页源码);
		// An empty page returns without calling 搜索完成.
		if(!网页源码.equals("")) {
			String[] 结果ary = u6587u672cu64cdu4f5c.取指定文本(网页源码, "<div class=\"reusltbox\">", "点击观看</a></div>");
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果ary)); i++) {
				String 结果 = 结果ary[i];
				// Argument order must match UU影视_添加表项: path, name, image, type, region, update,
				// director.
				UU影视_添加表项(u6587u672cu64cdu4f5c.取指定文本2(结果, "<a href=\"", "\""),
						u6587u672cu64cdu4f5c.取指定文本2(结果, "html\" >", "</a>"),
						u6587u672cu64cdu4f5c.取指定文本2(结果, "data-original=\"", "\""),
						u6587u672cu64cdu4f5c.取指定文本2(结果, "<li>类型：", "</li>"),
						u6587u672cu64cdu4f5c.取指定文本2(结果, "<li>地区：", "</li>"),
						u6587u672cu64cdu4f5c.取指定文本2(结果, "<li>更新：", "</li>"),
						u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(结果, "<li>导演：", "</li>"), "target=\"_blank\">", "</a>"));
			}
			// 有结果时同时更新搜索引擎面板
			if(啾啾_搜影视列表6.取表项总数() != 0) {
				更新搜索引擎(面板6, "UU影视", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01l3LTHb1tShw1j0LTL_!!1989535901.png");
				搜索完成("UU影视", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01l3LTHb1tShw1j0LTL_!!1989535901.png", 1);
				// The return keeps 搜索完成 from also being reported with 0.
				return;
			}
			搜索完成("UU影视", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01l3LTHb1tShw1j0LTL_!!1989535901.png", 0);
		}
	}

	// 请求标识 0 为搜索结果, 1 为片源详情
	public void 壹壹_HTTP请求6$执行完毕2(int requestID, String 网页源码, int responseCode, u54c8u5e0cu8868 responseHeaders, String 网页Cookie, String 错误信息) {
		// Request IDs other than 0 and 1 are ignored.
		if(requestID==0){
			处理_UU影视_搜索(网页源码);
		} else if(requestID==1){
			处理_UU影视_片源(网页源码, responseCode, responseHeaders);
		}
	}

	public void UU影视_添加表项(String 片源, String 名字, String 图片, String 类型, String 地区, String 更新, String 导演) {
		int i = 啾啾_搜影视列表6.添加表项(啾啾_搜影视列表6.搜影视列表());
		啾啾_搜影视列表6.置控件_图片(i, 啾啾_搜影视列表6.搜影视列表_图片(), 图片);
		啾啾_搜影视列表6.置控件_内容(i, 啾啾_搜影视列表6.搜影视列表_标题(), 名字);
        啾啾_搜影视列表6.置控件_内容(i, 啾啾_搜影视列表6.搜影视列表_副标(), "类型:"+ 类型 + "\n" + "地区:" + 地区 + "\n" + "导演:" + 导演);
        啾啾_搜影视列表6.置控件_内容(i, 啾啾_搜影视列表6.搜影视列表_来源(), "搜索来源:UU影视");
        啾啾_搜影视列表6.置控件_内容(i, 啾啾_搜影视列表6.搜影视列表_参数1(), 片源);
        // The update text is stored in 参数2 and is not shown in the subtitle.
        啾啾_搜影视列表6.置控件_内容(i, 啾啾_搜影视列表6.搜影视列表_参数2(), 更新);
        啾啾_搜影视列表6.置控件_字体大小(i, 啾啾_搜影视列表6.搜影视列表_标题(), 16);
        啾啾_搜影视列表6.置控件_字体大小(i, 啾啾_搜影视列表6.搜影视列表_副标(), 12);
        啾啾_搜影视列表6.置控件_字体大小(i, 啾啾_搜影视列表6.搜影视列表_来源(), 12);
        啾啾_搜影视列表6.置控件_字体颜色(i, 啾啾_搜影视列表6.搜影视列表_副标(), 0xFF888888);
        啾啾_搜影视列表6.置控件_字体颜色(i, 啾啾_搜影视列表6.搜影视列表_来源(), 0xFF685DFD);
		啾啾_搜影视列表6.刷新列表_刷新表项(i);
	}
}
