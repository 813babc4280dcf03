package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu56feu7247_u5217u8868 extends u7a97u53e3Impl{

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流1;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流2;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流3;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流4;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流5;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流6;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流7;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流8;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载7;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载8;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
    @SimpleDataElement
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
    @SimpleDataElement
    public int page7;
    @SimpleDataElement
    public int page8;
    @SimpleDataElement
    public String 当前搜索关键字;

    @SimpleDataElement
    public String 下载链接;
    @SimpleDataElement
    public String 下载文件名;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据1;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据2;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据3;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据4;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据5;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据7;
    @SimpleDataElement
    public u96c6u5408 瀑布流数据8;

    @SimpleDataElement
    public boolean 全面屏_是否还有下一页;
    @SimpleDataElement
    public boolean 桌面壁纸_是否还有下一页;

	//全面屏
    public void 处理_全面屏_搜索(String html) {
		// Empty HTML changes nothing, not even the loading image or 加载完成.
		if (!html.equals("")) {
			// 匹配表达式以加密形式保存，运行时解密
			u6b63u5219u8868u8fbeu5f0f.创建表达式(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"62941F094F1135F40D52448BDB166FE4D2E1784A92EC358FC0311DB42A23D079ADBE2E035E542A0A9521530EBE510F616A48",
							"123456"),
					true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String 图片链接 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			    // Removes the "-260x534" suffix, so the list shows the link as matched while
			    // preview and save use the link without it.
			    String 图片链接2 = u6587u672cu64cdu4f5c.子文本替换(图片链接, "-260x534", "");

				全面屏_添加表项(图片链接, "全面屏:手机壁纸");
                瀑布流数据7.加入项目(StringVariant.getStringVariant(图片链接2));

				// This check runs after the item has been added, so a match with an empty link
				// still adds a list entry before paging stops.
				if (图片链接.equals("")) {
					全面屏_是否还有下一页 = false;

				}
			}
			// The loading image stays visible only while the list has no items after parsing.
			if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流7.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				图片框_加载7.可视(false);

			} else {
				图片框_加载7.可视(true);
			}
			啾啾_图片瀑布流7.加载完成();

		}
	}

	public void 壹壹_HTTP请求7$执行完毕2(int 状态码, String HTML, int 响应头, u54c8u5e0cu8868 响应头_,
                                                   String COOKIE, String 跳转网址) {
		if (状态码 == 0) { // 搜索
			处理_全面屏_搜索(HTML);

		}

	}

	public void 全面屏_添加表项(String 图片链接, String 图片标题) {
		Log.调试输出("全面屏_添加表项" + 图片链接);

		int 表项索引 = 啾啾_图片瀑布流7.添加表项(啾啾_图片瀑布流7.瀑布流列表());
        啾啾_图片瀑布流7.置控件_图片(表项索引, 啾啾_图片瀑布流7.瀑布流列表_图片(), 图片链接);
        // The root layout gets the icon's resource id as text.
        啾啾_图片瀑布流7.置控件_图片(表项索引, 啾啾_图片瀑布流7.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流7.置控件_内容(表项索引, 啾啾_图片瀑布流7.瀑布流列表_标题(), 图片标题);
        啾啾_图片瀑布流7.置控件_内容(表项索引, 啾啾_图片瀑布流7.瀑布流列表_参数1(), 图片链接);
        啾啾_图片瀑布流7.置控件_字体大小(表项索引, 啾啾_图片瀑布流7.瀑布流列表_标题(), 12);
        啾啾_图片瀑布流7.置控件_单击事件(表项索引, 啾啾_图片瀑布流7.瀑布流列表_图片(), true);

		啾啾_图片瀑布流7.刷新列表_添加表项(表项索引);

	}

	public void 啾啾_图片瀑布流7$控件被单击(int 表项索引, String 控件名) {
		// Save later finds the data collection by comparing 当前list to each list by reference, so
		// it must be set before the preview opens.
		当前list = (u557eu557e_u56feu7247u7011u5e03u6d41) 啾啾_图片瀑布流7;
		String result = "";
		// Joins every 瀑布流数据7 entry with "<分割>" and splits it back into an array. This lines up
		// only because each match adds one list item and one data entry, so the clicked index
		// points at the same image in the preview.
		for (int i = 0; i < 啾啾_图片瀑布流7.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			result += 瀑布流数据7.取项目(i).getString();
			result += "<分割>";
		}
		String[] 数组_2 = u6587u672cu64cdu4f5c.分割文本(result,
                "<分割>");
		壹壹_图片预览1.开始预览("https://m.bcoderss.com/", "", 数组_2, 表项索引);
	}

	public void 啾啾_图片瀑布流7$滚动到底部() {
		// The "no more" message appears only when there is no next page and page7 is not 1. On
		// page 1 the next page is always requested.
		if (!全面屏_是否还有下一页 && IntegerVariant.getIntegerVariant(page7).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
			u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
		} else {
			page7 = IntegerVariant.getIntegerVariant(page7).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			全面屏_搜索(当前搜索关键字);
		}
	}

	//桌面壁纸
	public void 桌面壁纸_搜索(String 搜索内容) {
        // Reset before every request and cleared only by an empty match. The path is
        // search/<URL-encoded keyword>/list-<page8>.html, e.g. page8 = 3 gives list-3.html.
        桌面壁纸_是否还有下一页 = true;
		String url = "https://www.deskbizhi.com/search/" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索内容, "utf-8");
        url = url + "/list-";
        url = url + Integer.toString(page8);
        url = url + ".html";

		// The first argument comes back as 状态码: 0 is routed to the search parser, 1 to
		// 处理_获取桌面壁纸_搜索.
		壹壹_HTTP请求8.执行2(0, url, null, null, "UTF-8", 15000, true, "GET", null, null);
	}

	public void 处理_桌面壁纸_搜索(String HTML) {
		if (!HTML.equals("")) {
			// 匹配表达式以加密形式保存，运行时解密
			u6b63u5219u8868u8fbeu5f0f.创建表达式(
					u52a0u5bc6u64cdu4f5c.RC4解密(
							"08AD3E1F7D3648B193CCF600A32571062B84EAE16C886C2D0CF8C08E4E891E054B35726523B50C91797184F235DB25127FC7D67B9239BD6648E135BE4B820E27144DD02A79BF739DEDD37FDD27E3E6D9B60C92C14D4E6F99497B6E3F83C7C3D2842D5A0A02D036BA83708CC22C36BC69696971BF810593A00FC3F6",
							"123456789"),
					true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(HTML);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String IMG = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String URL = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String 图片全名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				// The list item gets the page link (URL), while 瀑布流数据8 keeps the IMG capture with
				// "http" replaced by "https". Each match adds to both, so list index i matches
				// data item i.
				String img = u6587u672cu64cdu4f5c.子文本替换(IMG, "http", "https");

				桌面壁纸_添加表项(URL, 图片全名);
                瀑布流数据8.加入项目(StringVariant.getStringVariant(img));

				if (图片全名.equals("")) {
					桌面壁纸_是否还有下一页 = false;

				}
			}

			if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流8.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				图片框_加载8.可视(false);

			} else {
				图片框_加载8.可视(true);
			}
			啾啾_图片瀑布流8.加载完成();
		}
	}

	public void 壹壹_HTTP请求8$执行完毕2(int 状态码, String HTML, int 响应头, u54c8u5e0cu8868 响应头_,
                                                   String COOKIE, String 跳转网址) {
		if (状态码 == 0) { // 搜索
			处理_桌面壁纸_搜索(HTML);

		} else if (状态码 == 1) { // 获取下载链接
			处理_获取桌面壁纸_搜索(HTML);

		}

	}

	public void 桌面壁纸_添加表项(String 图片链接, String 图片标题) {
		Log.调试输出("桌面壁纸_添加表项" + 图片链接);
		int 表项索引 = 啾啾_图片瀑布流8.添加表项(啾啾_图片瀑布流8.瀑布流列表());
        啾啾_图片瀑布流8.置控件_图片(表项索引, 啾啾_图片瀑布流8.瀑布流列表_图片(), 图片链接);
        啾啾_图片瀑布流8.置控件_图片(表项索引, 啾啾_图片瀑布流8.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
        啾啾_图片瀑布流8.置控件_内容(表项索引, 啾啾_图片瀑布流8.瀑布流列表_标题(), 图片标题);
        啾啾_图片瀑布流8.置控件_内容(表项索引, 啾啾_图片瀑布流8.瀑布流列表_参数1(), 图片链接);
        啾啾_图片瀑布流8.置控件_字体大小(表项索引, 啾啾_图片瀑布流8.瀑布流列表_标题(), 12);
        啾啾_图片瀑布流8.置控件_单击事件(表项索引, 啾啾_图片瀑布流8.瀑布流列表_图片(), true);
        啾啾_图片瀑布流8.刷新列表_添加表项(表项索引);

	}

	public void 啾啾_图片瀑布流8$控件被单击(int 表项索引, String 控件名) {
		// The click does not preview directly. It requests the page stored for this item, and the
		// response arrives with code 1.
		当前list = (u557eu557e_u56feu7247u7011u5e03u6d41) 啾啾_图片瀑布流8;
		String 下载地址 = 瀑布流数据8.取项目(表项索引).getString();

		获取桌面壁纸(u6587u672cu64cdu4f5c.删首尾空(下载地址));
	}

	public void 获取桌面壁纸(String 图片链接) {
		u54c8u5e0cu8868 HTTP请求头 = new u54c8u5e0cu8868();
        Objects.initializeProperties(HTTP请求头);
        HTTP请求头.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/84.0.4147.125 Safari/537.36"));

		壹壹_HTTP请求8.执行2(1, 图片链接, "", HTTP请求头, "utf-8", 15000, true, "GET", null, null);
	}

	public void 处理_获取桌面壁纸_搜索(String HTML) {
		String[] pics9 = u6587u672cu64cdu4f5c.取指定文本(HTML, "<img src=\"",
                "\"");
		// With no <img src="..."> found only a toast is shown. Otherwise every image is previewed
		// from index 0 and the first one becomes 下载链接.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pics9))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("图片异常");
		} else {
			壹壹_图片预览1.开始预览("http://www.deskbizhi.com/", "", pics9, 0);

			下载链接 = pics9[0];
		}
	}


	public void 啾啾_图片瀑布流8$滚动到底部() {
		if (!桌面壁纸_是否还有下一页 && IntegerVariant.getIntegerVariant(page8).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
			u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
		} else {
			page8 = IntegerVariant.getIntegerVariant(page8).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			桌面壁纸_搜索(当前搜索关键字);
		}
	}

	//预览图
	public void 壹壹_图片预览1$菜单点击回调(int 表项索引, int 菜单项索引) {
		// Callbacks are ignored unless 窗口来源 names this window. Menu items 0, 1 and 2 mean save,
		// share and set wallpaper.
		if (u516cu7528u6a21u5757.窗口来源.equals("窗口_搜图片_列表")) {
			if (菜单项索引 == 0) {
				保存(表项索引);
			} else if (菜单项索引 == 1) {
				分享(表项索引);
			} else if (菜单项索引 == 2) {
				设置壁纸(表项索引);
			}
		}
	}

	public void 壹壹_图片预览1$保存点击回调(int 表项索引) {
		if ((u516cu7528u6a21u5757.窗口来源.equals("窗口_搜图片_列表"))){
			保存(表项索引);
		}
	}

	/**
	 * The address comes from the data collection that matches 当前list. List 6, or a 当前list that
	 * matches no list, leaves it "", and it is trimmed before download.
	 */
	public void 保存(int 表项索引) {
		String pic = "";
		if (当前list == 啾啾_图片瀑布流1) {
			pic = 瀑布流数据1.取项目(表项索引).getString();
			Log.调试输出(pic + "1");

		} else if (当前list == 啾啾_图片瀑布流2) {
			pic = 瀑布流数据2.取项目(表项索引).getString();
			Log.调试输出(pic + "2");

		} else if (当前list == 啾啾_图片瀑布流3) {
			pic = 瀑布流数据3.取项目(表项索引).getString();
			Log.调试输出(pic + "3");

		} else if (当前list == 啾啾_图片瀑布流4) {
			pic = 瀑布流数据4.取项目(表项索引).getString();


		} else if (当前list == 啾啾_图片瀑布流5) {
			pic = 瀑布流数据5.取项目(表项索引).getString();


		} else if (当前list == 啾啾_图片瀑布流6) {
			pic = "";


		} else if (当前list == 啾啾_图片瀑布流7) {
			pic = 瀑布流数据7.取项目(表项索引).getString();

		} else if (当前list == 啾啾_图片瀑布流8) {
			pic = 瀑布流数据8.取项目(表项索引).getString();

		}
		// 下载
		下载文件名 = "图片" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "-" + u65f6u95f4u64cdu4f5c.取现行时间文本("-") + ".jpg";
		u516cu7528u6a21u5757.下载地址 = u6587u672cu64cdu4f5c.删首尾空(pic);
		u516cu7528u6a21u5757.下载文件名 = 下载文件名;
		下载(下载文件名, u516cu7528u6a21u5757.下载地址);
	}

	public void 壹壹_图片预览1$分享点击回调(int 表项索引) {
		if ((u516cu7528u6a21u5757.窗口来源.equals("窗口_搜图片_列表"))){
			分享(表项索引);
		}
	}

}
