/*
 * Runs keyword searches against two templated search URLs and shows the hits in two lists, with a
 * third list that pages the same way through a search defined elsewhere. For each source, the
 * search method fills the URL and sends a GET, and the HTTP completion handler passes the body on.
 * The processing method decodes the body from Base64 to UTF-8 JSON, filters each entry and adds a
 * row to the list. The scroll handler loads the next page when the last row comes into view, and
 * the click handler passes the clicked row's stored page_url to 是否会员. Each source has its own page
 * counter and has-next-page flag, and all sources share 当前搜索关键字.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
	@SimpleDataElement
	public u9762u677f 面板6;
	/**
	 * Page number put into the {page} placeholder for the first list's search; the scroll handler
	 * raises it by one before each further request.
	 */
	@SimpleDataElement
	public int page5;
	@SimpleDataElement
	public String 当前搜索关键字;
	@SimpleDataElement
	public String 空图标;
	@SimpleDataElement
	public boolean 搜度_是否还有下一页;
	/**
	 * Starts true so the first scroll event on list 5 only clears it and never loads a page; if
	 * the flag is never set true again, later scrolls can load pages.
	 */
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表5_列表被滑动;
	/**
	 * Set true at the start of each 阿里盘搜1 request and set false when a result entry's cleaned
	 * title is empty.
	 */
	@SimpleDataElement
	public boolean 阿里盘搜_是否还有下一页;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表6;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表6_列表被滑动;
	@SimpleDataElement
	public int page6;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
	@SimpleDataElement
	public u9762u677f 面板7;
	@SimpleDataElement
	public boolean 阿里盘搜2_是否还有下一页;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表7;
	@SimpleDataElement
	public int page7;

	/**
	 * Loads more only when the bottom visible index equals the row count minus one, so with 20
	 * rows that is index 19.
	 */
	public void 啾啾_影视列表5$列表被滑动(int index,int top,int changed) {
		if(是否第一次_啾啾_影视列表5_列表被滑动){
			//1.定义一个变量来记录第一次，防止刷新列表时循环触发加载更多
			是否第一次_啾啾_影视列表5_列表被滑动 = false;
		}else{
			//2. 判断底端可见索引是否等于表项总数-1
			if(啾啾_影视列表5.取底部表项可见索引() == 啾啾_影视列表5.取表项总数() - 1){
				//3. 如果true，就加载更多
				//4. 如果文档中的是否还有下一页为false 和 page 不等于1 自动不执行加载下一页的代码，否则都执行
				if(搜度_是否还有下一页 == false && page5 != 1){
					//5.弹窗提示：我是有底线的
					u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
				}else{
					// The counter goes up before the call because 搜索_搜度 reads the page that is to
					// be loaded.
					page5++;
					//6. 加载下一页
					搜索_搜度(当前搜索关键字);
				}
			}
		}
		
	}

	/**
	 * The template gets both placeholders filled: with page6 = 2 and keyword "电影", {page} becomes
	 * "2" and {keyword} becomes "%E7%94%B5%E5%BD%B1". The request uses a 10000 ms timeout and its
	 * result arrives in 壹壹_HTTP请求6$执行完毕2.
	 */
	public void 阿里盘搜1_搜索(String keyword) {
		阿里盘搜_是否还有下一页 = true;
		//1.使用子文本替换方法生成网址
		String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.UP云搜1_url,"{page}", Integer.toString(page6)), "{keyword}",u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));
		//2.发送请求
		壹壹_HTTP请求6.执行2(0, url,null, null, "UTF-8", 10000, false, "GET", null, null);
	}

	/**
	 * Only status 0 passes the body on; any other status is dropped without a message, so the list
	 * stays as it is.
	 */
	public void 壹壹_HTTP请求6$执行完毕2(int 状态码, String 返回Bytes, int 进度, u54c8u5e0cu8868 协议头, String 实际编码, String 请求地址) {
		//1.判断状态
		if(状态码 == 0){
			//2.传输返回值给处理方法
			处理_阿里盘搜_搜索(返回Bytes);
		}
	}

	/**
	 * Expects Base64 text that decodes to JSON of the form {"result":{"items":[{title, page_url,
	 * insert_time}]}}. Rows are added to what is already in the list, so earlier pages stay above
	 * the new ones.
	 */
	public void 处理_阿里盘搜_搜索(String result2) {
		//1.判断返回值是否为空
		if(result2.equals("") == false){
			//2. 输出调试信息
			Log.调试输出("处理_阿里盘搜_搜索"+result2);
			//3。将BASE64解码后的字节集转为文本赋值给S
			String s=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(result2), "UTF-8");
			//4.解析json S
			Object j1 = JSON操作1.解析(s);
			//5。取对象 result
			Object j2 = JSON操作1.取对象(j1, "result");
			//6。取数组 items
			Object j3 = JSON操作1.取数组(j2, "items");
			//7。for循环
			for(int i=0;i<JSON操作1.取数组内成员数(j3);i++){
				//8.取数组内对象
				Object j4 = JSON操作1.取数组内对象(j3, i);
				//9.取文本值，title
				String title = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(j4, "title"));
				//10.取文本值，page_url
				String page_url = JSON操作1.取文本值(j4, "page_url");
				//11.取文本值，insert_time
				String insert_time=u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(j4, "insert_time"),11);
				//12.进行破解替换
				title = u516cu7528u6a21u5757.破解替换绿色(title);
				//13.排除某些关键词
				if(u6587u672cu64cdu4f5c.寻找文本(title, "莆田", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(title, "星星视频", 0) == -1){
					//14.检测是否包含违规词
					if(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title) == 0){
						//15.调用添加表项
						阿里盘搜添加表项(title,page_url,"分享日期："+insert_time);
					}
				}
				// The check runs on the title after tag removal and replacement, and it runs even
				// for entries that were filtered out above. One empty title is enough to block
				// further paging, and later items in the same response are still processed.
				if(title.equals("")){
					阿里盘搜_是否还有下一页 = false;
				}
			}
			//16.判断表项是否为0
			if(啾啾_影视列表6.取表项总数() != 0){
				//17.更新搜索引擎
				更新搜索引擎(面板6, "阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png");
				//18.搜索完成
				搜索完成("阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png", 1);
			}else{
				// Reports 0 when the list has no rows at all, which is counted over every page
				// loaded so far and not only this response.
				搜索完成("阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png", 0);
			}
		}
	}

	/**
	 * Builds one row of 啾啾_影视列表6 and stores page_url in the hidden 参数1 slot, where the click
	 * handler reads it back.
	 */
	public void 阿里盘搜添加表项(String title,String page_url, String insert_time) {
		//1.定义整数变量
		int i = 啾啾_影视列表6.添加表项(啾啾_影视列表6.影视列表());
		//2.置控件_图片
		啾啾_影视列表6.置控件_图片(i, 啾啾_影视列表6.影视列表_图片(), 空图标);
		//3.置控件_内容 标题
		啾啾_影视列表6.置控件_内容(i, 啾啾_影视列表6.影视列表_标题(), title);
		//4.置控件_内容 副标题
		啾啾_影视列表6.置控件_内容(i, 啾啾_影视列表6.影视列表_副标(), "分享日期：未知");
		//5.置控件_内容 来源
		啾啾_影视列表6.置控件_内容(i, 啾啾_影视列表6.影视列表_来源(), "搜索来源:阿里盘1");
		//6.置控件_内容 参数1
		啾啾_影视列表6.置控件_内容(i, 啾啾_影视列表6.影视列表_参数1(), page_url);
		//7.置控件_字体大小
		啾啾_影视列表6.置控件_字体大小(i, 啾啾_影视列表6.影视列表_标题(), 16);
		// Subtitle and source are 12 and the title is 16, so the title stands out.
		啾啾_影视列表6.置控件_字体大小(i, 啾啾_影视列表6.影视列表_副标(), 12);
		啾啾_影视列表6.置控件_字体大小(i, 啾啾_影视列表6.影视列表_来源(), 12);
		//8.置控件_字体颜色
		啾啾_影视列表6.置控件_字体颜色(i, 啾啾_影视列表6.影视列表_副标(), 0xff888888);
		// Colors are ARGB with full alpha: 0xff888888 is grey for the subtitle and 0xffffbd86 is a
		// light orange for the source.
		啾啾_影视列表6.置控件_字体颜色(i, 啾啾_影视列表6.影视列表_来源(), 0xffffbd86);
		//9.刷新列表
		啾啾_影视列表6.刷新列表_刷新表项(i);
	}

	/**
	 * 参数1 holds the page_url written by 阿里盘搜添加表项, so a click passes that link on.
	 */
	public void 啾啾_影视列表6$表项被单击(int index,int position) {
		//1.判断是否会员
		是否会员(啾啾_影视列表6.取文本属性(index, 啾啾_影视列表6.影视列表_参数1(), "内容"));
	}

	/**
	 * Same paging rule as for list 5, but it uses page6 and 阿里盘搜_是否还有下一页.
	 */
	public void 啾啾_影视列表6$列表被滑动(int index,int top,int changed) {
		if(是否第一次_啾啾_影视列表6_列表被滑动){
			//1.定义一个变量来记录第一次，防止刷新列表时循环触发加载更多
			是否第一次_啾啾_影视列表6_列表被滑动 = false;
		}else{
			//2. 判断底端可见索引是否等于表项总数-1
			if(啾啾_影视列表6.取底部表项可见索引() == 啾啾_影视列表6.取表项总数() - 1){
				//3. 如果true，就加载更多
				//4. 如果文档中的是否还有下一页为false 和 page 不等于1 自动不执行加载下一页的代码，否则都执行
				if(阿里盘搜_是否还有下一页 == false && page6 != 1){
					//5.弹窗提示：我是有底线的
					u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
				}else{
					// Trace: with the flag false and page6 = 1, the check fails, so page6 becomes
					// 2 and another request is sent; with the flag false and page6 = 3, only the
					// toast appears.
					page6++;
					//6. 加载下一页
					阿里盘搜1_搜索(当前搜索关键字);
				}
			}
		}
		
	}

	/**
	 * Same as 阿里盘搜1_搜索 but it uses the UP云搜2_url template, page7 and 壹壹_HTTP请求7.
	 */
	public void 阿里盘搜2_搜索(String keyword) {
		阿里盘搜2_是否还有下一页 = true;
		//1.使用子文本替换方法生成网址
		String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.UP云搜2_url,"{page}", Integer.toString(page7)), "{keyword}",u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "utf-8"));
		//2.发送请求
		壹壹_HTTP请求7.执行2(0, url,null, null, "UTF-8", 10000, false, "GET", null, null);
	}

	public void 壹壹_HTTP请求7$执行完毕2(int 状态码, String 返回Bytes, int 进度, u54c8u5e0cu8868 协议头, String 实际编码, String 请求地址) {
		//1.判断状态
		if(状态码 == 0){
			//2.传输返回值给处理方法
			处理_阿里盘搜2_搜索(返回Bytes);
		}
	}

	/**
	 * Same decoding as 处理_阿里盘搜_搜索, but it has no "莆田"/"星星视频" exclusion; only the violation-word
	 * check gates a row.
	 */
	public void 处理_阿里盘搜2_搜索(String result2) {
		//1.判断返回值是否为空
		if(result2.equals("") == false){
			//2. 输出调试信息
			Log.调试输出("处理_阿里盘搜2_搜索"+result2);
			//3。将BASE64解码后的字节集转为文本赋值给S
			String s=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(result2), "UTF-8");
			//4.解析json S
			Object j1 = JSON操作1.解析(s);
			//5。取对象 result
			Object j2 = JSON操作1.取对象(j1, "result");
			//6。取数组 items
			Object j3 = JSON操作1.取数组(j2, "items");
			//7。for循环
			for(int i=0;i<JSON操作1.取数组内成员数(j3);i++){
				//8.取数组内对象
				Object j4 = JSON操作1.取数组内对象(j3, i);
				//9.取文本值，title
				String title = DelTagsUtil.delHtmlTags(JSON操作1.取文本值(j4, "title"));
				//10.取文本值，page_url
				String page_url = JSON操作1.取文本值(j4, "page_url");
				//11.取文本值，insert_time
				String insert_time=u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(j4, "insert_time"),11);
				//12.进行破解替换
				title = u516cu7528u6a21u5757.破解替换绿色(title);
				//13.检测是否包含违规词
				if(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, title) == 0){
					//14.调用添加表项
					阿里盘搜2添加表项(title,page_url,"分享日期："+insert_time);
				}
				// Runs even when the entry was rejected by the word check, so an empty cleaned
				// title always clears the flag.
				if(title.equals("")){
					阿里盘搜2_是否还有下一页 = false;
				}
			}
			//15.判断表项是否为0
			if(啾啾_影视列表7.取表项总数() != 0){
				//16.更新搜索引擎
				更新搜索引擎(面板7, "阿里盘2", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Fc9Kf51tShvtRm80W_!!1989535901.png");
				//17.搜索完成
				搜索完成("阿里盘2", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Fc9Kf51tShvtRm80W_!!1989535901.png", 1);
			}else{
				搜索完成("阿里盘2", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Fc9Kf51tShvtRm80W_!!1989535901.png", 0);
			}
		}
	}

	/**
	 * Same row layout as 阿里盘搜添加表项, but on 啾啾_影视列表7 with the source text "阿里盘2".
	 */
	public void 阿里盘搜2添加表项(String title,String page_url, String insert_time) {
		//1.定义整数变量
		int i = 啾啾_影视列表7.添加表项(啾啾_影视列表7.影视列表());
		//2.置控件_图片
		啾啾_影视列表7.置控件_图片(i, 啾啾_影视列表7.影视列表_图片(), 空图标);
		//3.置控件_内容 标题
		啾啾_影视列表7.置控件_内容(i, 啾啾_影视列表7.影视列表_标题(), title);
		//4.置控件_内容 副标题
		啾啾_影视列表7.置控件_内容(i, 啾啾_影视列表7.影视列表_副标(), "分享日期：未知");
		//5.置控件_内容 来源
		啾啾_影视列表7.置控件_内容(i, 啾啾_影视列表7.影视列表_来源(), "搜索来源:阿里盘2");
		//6.置控件_内容 参数1
		啾啾_影视列表7.置控件_内容(i, 啾啾_影视列表7.影视列表_参数1(), page_url);
		//7.置控件_字体大小
		啾啾_影视列表7.置控件_字体大小(i, 啾啾_影视列表7.影视列表_标题(), 16);
		啾啾_影视列表7.置控件_字体大小(i, 啾啾_影视列表7.影视列表_副标(), 12);
		啾啾_影视列表7.置控件_字体大小(i, 啾啾_影视列表7.影视列表_来源(), 12);
		//8.置控件_字体颜色
		啾啾_影视列表7.置控件_字体颜色(i, 啾啾_影视列表7.影视列表_副标(), 0xff888888);
		啾啾_影视列表7.置控件_字体颜色(i, 啾啾_影视列表7.影视列表_来源(), 0xffffbd86);
		//9.刷新列表
		啾啾_影视列表7.刷新列表_刷新表项(i);
	}

	/**
	 * Passes the clicked row's stored page_url from 参数1 to 是否会员.
	 */
	public void 啾啾_影视列表7$表项被单击(int index,int position) {
		//1.判断是否会员
		是否会员(啾啾_影视列表7.取文本属性(index, 啾啾_影视列表7.影视列表_参数1(), "内容"));
	}
}
