package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 extends u7a97u53e3Impl {
	@SimpleDataElement // JSON解析类
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement // 易搜请求
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
	@SimpleDataElement // 易搜结果列表
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;
	@SimpleDataElement // 纯净区结果列表
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表8;
	@SimpleDataElement // vxat结果列表
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表9;
	@SimpleDataElement // vxat请求
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
	@SimpleDataElement
	public u9762u677f 面板11;
	@SimpleDataElement
	public u9762u677f 面板9;

	/**
	 * Inserted as {page} into the URL of its engine's next request.
	 */
	@SimpleDataElement // 记录啾啾_影视列表8的当前页
	public int page8;
	@SimpleDataElement // vxat请求记录当前页
	public int page9;
	@SimpleDataElement // 易搜引擎 当前页
	public int page11;

	/**
	 * Reused by the scroll handlers, so page loads keep the keyword of the search in progress.
	 */
	@SimpleDataElement // 记录当前关键词
	public String 当前搜索关键字;

	@SimpleDataElement // 纯净区是否还有下一页
	public boolean 纯净区_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表8_列表被滑动;
	@SimpleDataElement // vxat请求是否还有下一页
	public boolean vxat_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表9_列表被滑动;
	@SimpleDataElement // 易搜引擎 是否还有下一页
	public boolean 易搜_是否还有下一页;
	
	/**
	 * 将纯净区表项添加到啾啾_影视列表8
	 */
	public void 纯净区添加表项(String 标题, String 文件大小, String 分享日期, String 内容, String 图片) {
		// Every setter below uses this returned index, and only this item is refreshed at the end.
		int 表项索引 = 啾啾_影视列表8.添加表项(啾啾_影视列表8.影视列表());
		// 设置图片
		啾啾_影视列表8.置控件_图片(表项索引, 啾啾_影视列表8.影视列表_图片(), 图片);
		// 设置标题内容
		啾啾_影视列表8.置控件_内容(表项索引, 啾啾_影视列表8.影视列表_标题(), 标题);
		// 设置副标内容
		啾啾_影视列表8.置控件_内容(表项索引, 啾啾_影视列表8.影视列表_副标(), "分享日期：" + 分享日期 + "应用大小:" + 文件大小);
		// 设置来源内容
		啾啾_影视列表8.置控件_内容(表项索引, 啾啾_影视列表8.影视列表_来源(), "搜索来源:纯净区");
		// 设置参数1内容（后面链接等用）
		啾啾_影视列表8.置控件_内容(表项索引, 啾啾_影视列表8.影视列表_参数1(), 内容);
		// 设置标题字体大小
		啾啾_影视列表8.置控件_字体大小(表项索引, 啾啾_影视列表8.影视列表_标题(), 16);
		// 设置副标题字体大小
		啾啾_影视列表8.置控件_字体大小(表项索引, 啾啾_影视列表8.影视列表_副标(), 12);
		// 设置来源字体大小
		啾啾_影视列表8.置控件_字体大小(表项索引, 啾啾_影视列表8.影视列表_来源(), 12);
		// 设置副标题颜色
		啾啾_影视列表8.置控件_字体颜色(表项索引, 啾啾_影视列表8.影视列表_副标(), 0xff888888);
		// 设置来源颜色
		啾啾_影视列表8.置控件_字体颜色(表项索引, 啾啾_影视列表8.影视列表_来源(), 0xff81C6EA);
		// 立即刷新
		啾啾_影视列表8.刷新列表_刷新表项(表项索引);
	}
	
	/**
	 * @param 表项索引
	 * @param 标识符
	 */
	public void 啾啾_影视列表8$表项被单击(int 表项索引, int 标识符) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
		// 交给是否会员的方法处理
		String 参数1 = 啾啾_影视列表8.取文本属性(表项索引, 啾啾_影视列表8.影视列表_参数1(), "内容");
		是否会员(参数1);
	}

	/**
	 * 列表滚动到底部触发下一页
	 * @param 可视起点
	 * @param 可视数
	 * @param 表项总数
	 */
	public void 啾啾_影视列表8$列表被滑动(int 可视起点, int 可视数, int 表项总数) {
		// The first scroll event while this flag is true only clears the flag and loads nothing;
		// later events run the bottom check.
		if (是否第一次_啾啾_影视列表8_列表被滑动 == true) {
			是否第一次_啾啾_影视列表8_列表被滑动 = false;
			return;
		}

		// 判断是否还有下一页
		if (((啾啾_影视列表8.取底部表项可见索引()) == (啾啾_影视列表8.取表项总数() - 1))) {
			// On page 1 another page is requested even when the flag says there is none; page8 is
			// raised before the search so the request uses the new value.
			if (纯净区_是否还有下一页 == true || page8 == 1) {
				// 列表滚动到底部，自动加载下一页
				page8++;
				搜索纯净区(当前搜索关键字);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
		}
	}

	/**
	 * vxat搜索
	 * @param 关键词
	 */
	public void vxat_搜索(String 关键词) {

		//vxat_搜索到内容后才popup提示是否加载下一页
		vxat_是否还有下一页 = true;
		//组装URL
		String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.vxat_url, "{page}", Integer.toString(page9)),"{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "utf-8"));
		//设置URL并请求
		壹壹_HTTP请求9.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
		//打印处理完毕的网址用来调试错误
		Log.调试输出("壹壹_HTTP请求9" + url);
	}

	/**
	 * 处理vxat返回的信息
	 * @param html
	 */
	public void 处理_vxat(String html) {
		// An empty response returns before 搜索完成, so no completion is reported for this request.
		if (html.equals("")) return;
		//先取<div data-async="append">到加载更多链接之间的文本
		String 取出指定文本 = u6587u672cu64cdu4f5c.取指定文本2(html,
				"<div data-async=\"append\">",
				"data-async-link>加载更多</a>");
		//取出所有<div class="post-img">到</span> </footer>之间的文本数组
		String[] KuangKuang = u6587u672cu64cdu4f5c.取指定文本(取出指定文本,
				"<div class=\"post-img\">",
				"</span> </footer>");
		//遍历数组
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(KuangKuang)); i++) {
			//每一片框框里面都是一个影视项目
			String 一个框框 = KuangKuang[i];

			//从一个框框中取标题
			String 名称 = u6587u672cu64cdu4f5c.取指定文本2(一个框框, "title=\"", "\"");
			//从一个框框中取出图片
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(一个框框, "src=\"", "\"");
			//取影视简介
			String 简介 = u6587u672cu64cdu4f5c.取指定文本2(一个框框, "<p class=\"post-text\">", "</p>");
			//从一个框框中取出地址参数
			String 内容 = u6587u672cu64cdu4f5c.取指定文本2(一个框框, "href=\"", "\"");
			//处理 一些绿色通道破解（后者是给简介内容过滤的）
			名称 = u516cu7528u6a21u5757.破解替换绿色(名称);
			// Only 名称 has HTML tags removed afterwards; 简介 keeps its tags.
			简介= u516cu7528u6a21u5757.破解替换绿色(简介);
			名称 = DelTagsUtil.delHtmlTags(名称);
			//过滤含违规词的文本
			if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,名称) == 0 ) {
				//添加表项存进去
				vxat添加表项(名称, 图片, 简介, 内容);
			} 
			//判断有没有下一页
			if (名称.equals("")) vxat_是否还有下一页 = false;
		}
		// The count includes items from earlier pages, so a later empty page still reports 1 once
		// the list has any item.
		if (啾啾_影视列表9.取表项总数() != 0) {
			更新搜索引擎(面板9,"vxat","https://img.alicdn.com/imgextra/i4/1989535901/O1CN01P1DuSS1tShz2XTAFG_!!1989535901.png");
			搜索完成("vxat","https://img.alicdn.com/imgextra/i4/1989535901/O1CN01P1DuSS1tShz2XTAFG_!!1989535901.png",1);
		}
		else 搜索完成("vxat","https://img.alicdn.com/imgextra/i4/1989535901/O1CN01P1DuSS1tShz2XTAFG_!!1989535901.png",0);

	}

	/**
	 * @param 标识
	 * @param 地址 返回的内容
	 * @param 响应状态码
	 * @param 响应头
	 * @param 字符编码
	 * @param 错误信息
	 */
	public void 壹壹_HTTP请求9$执行完毕2(int 标识, String 地址, int 响应状态码, u54c8u5e0cu8868 响应头, String 字符编码, String 错误信息) {
		// Tag 0 is a search result page from vxat_搜索, tag 1 is a detail page from a list item
		// click; any other tag is ignored.
		if (标识 == 0) {
			//处理vxat返回的信息
			处理_vxat(地址);

		} else if (标识 == 1) {
			//处理vxat详情
			处理vxat详情(地址);
		}
	}

	/**
	 * 添加表项
	 */
	public void vxat添加表项(String 标题,
			String 网络图片,
			String 副标,
			String 参数1) {
		//先向列表增加一个表项
		int 表项索引 = 啾啾_影视列表9.添加表项(啾啾_影视列表9.影视列表());

		//设置图片（网络图片）
		啾啾_影视列表9.置控件_图片(表项索引, 啾啾_影视列表9.影视列表_图片(), 网络图片);
		//设置标题内容
		啾啾_影视列表9.置控件_内容(表项索引, 啾啾_影视列表9.影视列表_标题(), 标题);
		//设置副标内容
		啾啾_影视列表9.置控件_内容(表项索引, 啾啾_影视列表9.影视列表_副标(), 副标);
		//设置来源内容
		啾啾_影视列表9.置控件_内容(表项索引, 啾啾_影视列表9.影视列表_来源(), "搜索来源:vxat");
		//设置参数1内容
		啾啾_影视列表9.置控件_内容(表项索引, 啾啾_影视列表9.影视列表_参数1(), 参数1);

		//设置字体大小 标题
		啾啾_影视列表9.置控件_字体大小(表项索引, 啾啾_影视列表9.影视列表_标题(), 16);
		//设置字体大小 副标
		啾啾_影视列表9.置控件_字体大小(表项索引, 啾啾_影视列表9.影视列表_副标(), 12);
		//设置字体大小 来源字体大小
		啾啾_影视列表9.置控件_字体大小(表项索引, 啾啾_影视列表9.影视列表_来源(), 12);
		//副标灰色
		啾啾_影视列表9.置控件_字体颜色(表项索引, 啾啾_影视列表9.影视列表_副标(), 0xff888888);
		//来源浅蓝色
		啾啾_影视列表9.置控件_字体颜色(表项索引, 啾啾_影视列表9.影视列表_来源(), 0xff81C6EA);
		//立即刷新
		啾啾_影视列表9.刷新列表_刷新表项(表项索引);
	}

	/**
	 *
	 * @param 表项索引
	 * @param 标识符
	 */
	public void 啾啾_影视列表9$表项被单击(int 表项索引, int 标识符) {
		//交给处理vxat详情方法处理
		String 参数1 = 啾啾_影视列表9.取文本属性(表项索引, 啾啾_影视列表9.影视列表_参数1(), "内容");
		// 参数1 holds the href taken from the result block; tag 1 routes the response to 处理vxat详情.
		壹壹_HTTP请求9.执行2(1, 参数1, null, null, "UTF-8", 10000, false, "GET", null, null);
	}

	/**
	 * 处理vxat详情
	 * @param html
	 */
	public void 处理vxat详情(String html) {
		//处理文本 取<li><a class="button primary jziconf iconjz-yundowe" 到"target=\"_blank"
		String 下载页面链接 = u6587u672cu64cdu4f5c.取指定文本2(html,"<li><a class=\"button primary jziconf iconjz-yundowe\"",
				"target=\"_blank\">");
		//取出网址
		String 地址 = u6587u672cu64cdu4f5c.取指定文本2(下载页面链接,"href=\"","\"");
		//将地址交给是否会员来处理
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		是否会员(地址);
	}

	/**
	 * 列表滚动到底部触发下一页
	 * @param 可视起点
	 * @param 可视数
	 * @param 表项总数
	 */
	public void 啾啾_影视列表9$列表被滑动(int 可视起点, int 可视数, int 表项总数) {
		// The first scroll event while this flag is true only clears the flag and loads nothing;
		// later events run the bottom check.
		if (是否第一次_啾啾_影视列表9_列表被滑动 == true) {
			是否第一次_啾啾_影视列表9_列表被滑动 = false;
			return;
		}

		// 判断是否还有下一页
		if (((啾啾_影视列表9.取底部表项可见索引()) == (啾啾_影视列表9.取表项总数() - 1))) {
			// On page 1 another page is requested even when the flag is false.
			if (vxat_是否还有下一页 == true || page9 == 1) {
				// 列表滚动到底部，自动加载下一页
				page9++;
				// page9 was raised just before, so the URL carries the next page, e.g. page9 1
				// becomes 2.
				vxat_搜索(当前搜索关键字);
				u5e94u7528u64cdu4f5c.弹出提示("正在加载下一页...");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
		}
	}
	
	/**
	 * 易搜搜索
	 * @param 关键词
	 */
	public void 易搜_搜索(String 关键词) {
		// Reset to true before every request; 处理_搜索易搜 clears it when an item has an empty name.
		易搜_是否还有下一页 = true;
		// {page} is replaced before {keyword}, and only the keyword is URL encoded as UTF-8;
		// page11 3 puts "3" in the URL.
		String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.易搜_url, "{page}", Integer.toString(page11)),"{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "utf-8"));
		// Tag 0 is the only tag handled in the completion callback below; the timeout is 15000 ms.
		ok取网页源码3.新取网页源码(0, url, null, null, "UTF-8", 15000, "GET", true);
	}

	public void ok取网页源码3$新取网页源码完毕(int 标识, String 地址, int 响应状态码,
	                                         Object 响应头文本) {
		// Responses with any other tag are ignored.
		if (标识 == 0) 处理_搜索易搜(地址);
	}

	/**
	 * 处理易搜相关
	 * @param json
	 */
	public void 处理_搜索易搜(String json) {
		Log.调试输出("处理_搜索易搜" + json);
		//取data对象下的list数组
		Object jsonObject = JSON操作1.解析(json);
		Object data = JSON操作1.取对象(jsonObject, "data");
		Object list = JSON操作1.取数组(data, "list");
		//遍历所有json结构的数据
		for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
			Object jsonObject2 = JSON操作1.取数组内对象(list, i);
			//获取名称/地址/时间
			String 名称 = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(jsonObject2,"name"));
			String 地址 = JSON操作1.取文本值(jsonObject2,"url");
			// Only the leftmost 11 characters of gmtCreate are shown.
			String 时间 = u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(jsonObject2,"gmtCreate"),11);
			// 处理 一些绿色通道破解
			名称 = u516cu7528u6a21u5757.破解替换绿色(名称);
			//过滤含违规词的文本
			if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,名称) == 0) {
				//添加表项存进去
				易搜添加表项(名称,"更新时间:" + 时间, 地址);
			}
			//判断有没有下一页
			if (名称.equals("")) 易搜_是否还有下一页 = false;
		}
		//有结果时更新搜索引擎，并报告搜索完成
		if (啾啾_影视列表11.取表项总数() != 0) {
			更新搜索引擎(面板11,"易搜","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01446uGg1tShyy7uNvy_!!1989535901.png");
			搜索完成("易搜","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01446uGg1tShyy7uNvy_!!1989535901.png",1);
		}
		else 搜索完成("易搜","https://img.alicdn.com/imgextra/i2/1989535901/O1CN01446uGg1tShyy7uNvy_!!1989535901.png",0);


	}

}
