package com.garrodex.zyking;

import android.graphics.Color;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu78c1u529b_u5217u8868 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表2;

	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;

	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;

	@SimpleDataElement
	public int page1;
	@SimpleDataElement
	public int page2;

	@SimpleDataElement
	public String 当前搜索关键字;
	@SimpleDataElement
	public boolean BT吃力_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表1_列表被滑动;
	@SimpleDataElement
	public boolean 种子搜_是否还有下一页;

	public void 处理_BT吃力_搜索(String data) {
		if (!(data.equals(""))) {
			// The pattern is stored encrypted and decrypted at run time. Sub-match 1 is the link,
			// 5 the title and 6 the update status, so these numbers must follow the pattern's
			// groups.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C995E0F565673A15D1F0C9CC61763EE99A9280D96F47C90B34344D7505CC47AB6F873020F0C654E8A6B1D4FAE4E5330315B23BC9DFD63123991998B48F1BDDAA23ECC6BA4642B080E1AA69F3CA0F456D3B7C4FACFAB515417404C7FEFA5ED2B2A9A0896835665E9B26BBA9279A964828EE26D1B", "123456"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(data);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String title = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));// 影片标题
				String contentUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);// 链接
				String content = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6));// 更新状态

				title = u516cu7528u6a21u5757.过滤时政2(title);
				Log.调试输出("处理_BT吃力_搜索url>>>" + contentUrl);
				if (!(title.equals("含有违规内容,已屏蔽"))) {
					// 跳过标题中含有"魔女"的结果
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(title, "魔女", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
						BT吃力添加表项(title, content, contentUrl);
					}
				}
				// An empty title is taken to mean the result pages have run out, so no further
				// page is requested.
				if (title.equals("")) {
					BT吃力_是否还有下一页 = false;
				}
			}

			// This checks the whole list, not this page's matches, so a later empty page still
			// reports success once earlier pages added rows.
			if (IntegerVariant.getIntegerVariant(啾啾_影视列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				更新搜索引擎(面板1, "BT吃力", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01vTOGw51tShvslGxvP_!!1989535901.png");
				搜索完成("BT吃力", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01vTOGw51tShvslGxvP_!!1989535901.png", 1);
			} else {
				搜索完成("BT吃力", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01vTOGw51tShvslGxvP_!!1989535901.png", 0);
			}

		}
	}

	public void 壹壹_HTTP请求1$执行完毕2(int 状态码, String 文本内容, int 字节数据, u54c8u5e0cu8868 文本头表, String 字节头部, String Cookie) {
		// Requests are sent with 0 for a search page and 1 for a detail page; any other status
		// code is ignored.
		if(状态码 == 0){
			处理_BT吃力_搜索(文本内容);
		}
		if(状态码 == 1){
			处理_BT吃力_详情(文本内容,字节头部);
		}
	}

	public void BT吃力添加表项(String title, String content, String contentUrl) {
		int 位置 = 啾啾_影视列表1.添加表项(啾啾_影视列表1.影视列表());
		啾啾_影视列表1.置控件_图片(位置, 啾啾_影视列表1.影视列表_图片(), u516cu7528u6a21u5757.取图片后缀2(title));
		啾啾_影视列表1.置控件_内容(位置, 啾啾_影视列表1.影视列表_标题(), title);
		啾啾_影视列表1.置控件_内容(位置, 啾啾_影视列表1.影视列表_副标(), content);
		啾啾_影视列表1.置控件_内容(位置, 啾啾_影视列表1.影视列表_来源(), "搜索来源:https://www.sokankan97.cc");
		// Parameter 1 holds the site prefix plus the relative link, and the click handler reads it
		// back as the full detail URL.
		啾啾_影视列表1.置控件_内容(位置, 啾啾_影视列表1.影视列表_参数1(), u516cu7528u6a21u5757.BT吃力 + contentUrl);

		啾啾_影视列表1.置控件_字体大小(位置, 啾啾_影视列表1.影视列表_标题(), 16);
		啾啾_影视列表1.置控件_字体大小(位置, 啾啾_影视列表1.影视列表_副标(), 12);
		啾啾_影视列表1.置控件_字体大小(位置, 啾啾_影视列表1.影视列表_来源(), 12);

		啾啾_影视列表1.置控件_字体颜色(位置, 啾啾_影视列表1.影视列表_副标(), Color.GRAY);
		啾啾_影视列表1.置控件_字体颜色(位置, 啾啾_影视列表1.影视列表_来源(), -620923);
		
		啾啾_影视列表1.刷新列表_刷新表项(位置);
	}

	public void 啾啾_影视列表1$表项被单击(int 表项索引, int 控件索引) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
		String contentUrl = 啾啾_影视列表1.取文本属性(表项索引, 啾啾_影视列表1.影视列表_参数1(), "内容");
		String title = 啾啾_影视列表1.取文本属性(表项索引, 啾啾_影视列表1.影视列表_标题(), "内容");
		BT吃力_详情(contentUrl,title);
	}

	public void BT吃力_详情(String contentUrl,String title){
		Log.调试输出("BT吃力_详情>>>"+contentUrl);
		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		Objects.initializeProperties(headers);
		headers.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/78.0.3904.108 Safari/537.36"));
		// The title is passed with the request so the detail callback can use it for the popup.
		壹壹_HTTP请求1.执行2(1, contentUrl, null, headers, "UTF-8", 10000, false, "GET", title, null);
	}

	public void 处理_BT吃力_详情(String data,String title){
		// This closes the dialog opened by the click handler, on both success and failure.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(!(data.equals(""))){
			Log.调试输出("处理_BT吃力_详情>>>"+data);
			// The magnet link is cut out in two steps: first the anchor after the heading, then
			// its href value.
			String magnetHtml = u6587u672cu64cdu4f5c.取指定文本2(data, "磁力连接：</h4>", "</a>");
			String magnet = u6587u672cu64cdu4f5c.取指定文本2(magnetHtml, "href=\"", "\"");
			上拉弹窗(title, magnet);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("加载失败...");
		}
	}

	public void 啾啾_影视列表1$列表被滑动(int 第一个表项, int 额外1, int 额外2) {
		// The first scroll event is ignored. The flag has to be set back to true before a new
		// search for this to apply again.
		if (是否第一次_啾啾_影视列表1_列表被滑动) {
			是否第一次_啾啾_影视列表1_列表被滑动 = false;
		} else {
			// This is true only when the last row is visible. For example, with 20 rows the bottom
			// index must be 19.
			if (IntegerVariant.getIntegerVariant(啾啾_影视列表1.取底部表项可见索引()).cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表1.取表项总数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
				// Page 1 always allows one more request. page1 is incremented before the search,
				// so 1 becomes 2 and page 2 is fetched.
				if (BT吃力_是否还有下一页 || IntegerVariant.getIntegerVariant(page1).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					page1 = IntegerVariant.getIntegerVariant(page1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					BT吃力_搜索(当前搜索关键字);
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
				}
			}
		}
	}

	public void 种子搜_搜索(final String keyword) {
		// The flag is reset on every request, so it reflects only the latest page.
		种子搜_是否还有下一页 = true;
		// Path form is /list/<URL-encoded keyword>/<page2>; with page2 = 3 it ends in "/3".
		String url = u516cu7528u6a21u5757.种子搜 + "/list/" + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8") + "/" + Integer.toString(page2);
		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		Objects.initializeProperties(headers);
		headers.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"));
		壹壹_HTTP请求2.执行2(0, url, null, headers, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("种子搜_搜索" + url);
	}

	public void 处理_种子搜_搜索(String data) {
		Log.调试输出("处理_种子搜_搜索" + data);
		if (!(data.equals(""))) {
			String listTexts[] = u6587u672cu64cdu4f5c.取指定文本(data, "<ul class=\"list-group\">", "</ul>");

			// Each list-group block is parsed as one result.
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(listTexts)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String listText = listTexts[i];
				String title = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(listText, "<span class=\"highlight\">", "</a>"));
				String contentUrl = u6587u672cu64cdu4f5c.取指定文本2(listText, "href=\"", "\"");
				String content = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(listText, "<dd class=\"text-size\">", "</dd>"));
				String up = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(listText, "<dd class=\"text-time\">", "</dd>"));
				DelTagsUtil.delHtmlTags(title);
				title = u516cu7528u6a21u5757.过滤时政2(title);
				if (!(title.equals("含有违规内容,已屏蔽"))) {
					种子搜_添加表项(title, contentUrl, content, up);
				}
				if (title.equals("")) {
					种子搜_是否还有下一页 = false;
				}
			}

			if (IntegerVariant.getIntegerVariant(啾啾_影视列表2.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				更新搜索引擎(面板2, "种子搜", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN018UTXpx1tShvk3KRaV_!!1989535901.png");
				搜索完成("种子搜", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN018UTXpx1tShvk3KRaV_!!1989535901.png", 1);
			} else {
				搜索完成("种子搜", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN018UTXpx1tShvk3KRaV_!!1989535901.png", 0);
			}

		}
	}

	public void 壹壹_HTTP请求2$执行完毕2(int 状态码, String 文本内容, int 字节数据, u54c8u5e0cu8868 文本头表, String 字节头部, String Cookie) {
		// Requests are sent with 0 for a search page and 1 for a direct-link page; any other
		// status code is ignored.
		if(状态码 == 0){
			处理_种子搜_搜索(文本内容);
		}
		if(状态码 == 1){
			处理_获取种子搜直链(文本内容, 字节头部);
		}
	}

}
