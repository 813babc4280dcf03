/*
 * A search window that queries one remote search API for shared-disk resources, fills a list with
 * the results, and on item click resolves the real share link, checks it and hands it on to a
 * browser picker. 百度网盘_搜索 sends the search with request tag 0 and a click sends the detail lookup
 * with tag 1, and 壹壹_HTTP请求1$执行完毕2 routes each reply back by that tag. The resolved link goes
 * through 是否会员, which either shows the membership dialog or calls 打开. 打开 makes a check request
 * whose reply lands in 处理检测链接详情, and only a page that passes those checks reaches 关闭. page1 sets
 * the page number for each search, and 百度网盘_是否还有下一页 is reset on every search.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.api.u63a5u53e3u51fdu65702;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {
	/**
	 * 优聚搜搜索监听
	 */

	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_检测;

	@SimpleDataElement
	public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;

	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;

	@SimpleDataElement
	public u9762u677f 面板1;//控件

	@SimpleDataElement
	public int page1;

	@SimpleDataElement
	public u54c8u5e0cu8868 搜索完成_哈希表;//搜索状态表，键为搜索来源，值为"0"表示搜索失败

	@SimpleDataElement
	public boolean 百度网盘_是否还有下一页;

	@SimpleDataElement
	public String 空图标;

	/**
	 * Builds the per-source summary from 搜索完成_哈希表: n counts sources whose value is anything but
	 * "0" and v counts those equal to "0". For {A:"0", B:"1"} it gives n=1, v=1 and lines "A：搜索失败"
	 * and "B：搜索成功", in the table's iteration order; str is passed through unchanged as the third
	 * argument.
	 */
	public void searchFinishData(String str){
		//遍历哈希表，记录成功与失败的搜索来源个数
		搜索完成_哈希表.到起始位置();
		String str2 = "";
		int n = 0;
		int v = 0;
		String str3 = "";
		while (搜索完成_哈希表.是否有下一个())
		{
			String key = 搜索完成_哈希表.下一个();
			String value = 搜索完成_哈希表.取项目(key).getString();
			if(value.equals("0"))
			{
				v = IntegerVariant.getIntegerVariant(v).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				str3 = "搜索失败";
			}else{
				n = IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				str3 = "搜索成功";
			}
			str2 = str2 + key;
			str2 = str2 + "：";
			str2 = str2 + str3;
			str2 = str2 + "\n";
		}
		u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情(Integer.toString(n),Integer.toString(v),str,"搜网盘采用了市面上热门的网盘搜索引擎，部分在Github已开源。其中搜索引擎包含：百度网盘、阿里网盘、诚通网盘(部分)、蓝奏云网盘(部分)\n\n\n"  + str2);
	}

	public void 是否会员(String url){

		// Any progress dialog left open by the previous step is closed before branching.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 ==null){//开通会员子窗口
			u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员",new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
		}

		// A stored setting of exactly "0" shows the membership dialog and stops here; any other
		// value goes straight on to check and open the link.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0){
			u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
		}else{
			打开(url);
		}
	}

	public void 打开(String url){

		u5bf9u8bddu6846u7c7b.显示进度对话框("正在检测链接是否失效...");

		u54c8u5e0cu8868 首部 =new u54c8u5e0cu8868();
		Objects.initializeProperties(首部);

		首部.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36"));

		// Tag 0 here matches the only value that 壹壹_HTTP请求_检测$执行完毕2 acts on, so this reply is
		// routed to 处理检测链接详情.
		壹壹_HTTP请求_检测.执行2(0,url,"",首部,"utf-8",10000,true,"GET",url,null);
	}

	public void 处理检测链接详情(int 状态码, String str, int 响应码, u54c8u5e0cu8868 Headers, String url){
		Log.调试输出("处理检测链接详情" + str);
		if(!str.equals("")){
			// The link counts as live only if the body is non-empty and none of the three marker
			// phrases is found, since 寻找文本 returns -1 for each one that is absent.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, "链接不存在", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, "百度网盘分享", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 &&
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, "页面不存在", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0

				   ){

				// A non-200 code in the 301–305 set with a Location header follows the redirect,
				// unless 检测抓包2 is true, in which case the app shows a notice and ends.
				if(IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short)200))!=0 && 是否重定向(响应码) && Headers.是否包含("Location")){

					if(壹壹_检测抓包1.检测抓包2()){
						u5bf9u8bddu6846u7c7b.信息框("提示", "请关闭VPN", "确定");
						u5e94u7528u64cdu4f5c.结束程序();
					}else{

						String loadUrl = Headers.取项目("Location").getString();//重定向的地址
						壹壹_HTTP请求1.执行(状态码,loadUrl,"",null,"utf-8",10000,true,"GET");
					}
				}
				else if(IntegerVariant.getIntegerVariant(响应码).cmp(ShortVariant.getShortVariant((short)200))!=0 && 页面是否存在(响应码)){
					u5e94u7528u64cdu4f5c.弹出提示("很抱歉,该页面访问不存在,请查找下一个吧!谢谢!");
				}
				else{
					// A 200 reply, or a 404 that passes the text checks, lands here and hands the
					// original url on.
					关闭(url);
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("很抱歉,该页面访问不存在,请查找下一个吧!谢谢!");
			}

		}else{
			u5e94u7528u64cdu4f5c.弹出提示("很抱歉,该页面访问不存在,请查找下一个吧!谢谢!");
		}
	}

	public void 壹壹_HTTP请求_检测$执行完毕2(int 状态码, String str, int 响应码, u54c8u5e0cu8868 Headers, String url, String 错误信息){
		// Replies with any other tag are ignored, so no toast or dialog change happens for them.
		if(状态码 == 0){
			处理检测链接详情(状态码,str,响应码,Headers,url);
		}
	}

	/**
	 * True only for 301, 302, 303, 304 and 305; note that 304 is counted here as well.
	 */
	public boolean 是否重定向(int code){
		if(
			IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)301))==0 ||//301：网页被永久性移走，新的URL定于Location，刷新本页面
			IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)302))==0 ||//302：网页临时移动。需要刷新到URL
			IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)303))==0 ||//303：建议客户代理重定向
			IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)304))==0 ||//304:未修改，可以使用缓存的版本
			IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)305))==0   //305:请按Location头包含的URL代理请求
		){
			return true;
		}else{
			return false;
		}

	}

	public boolean 页面是否存在(int code){
		if(IntegerVariant.getIntegerVariant(code).cmp(ShortVariant.getShortVariant((short)404))!=0){//404:服务器找不到页面
			return true;
		}else{
			return false;
		}
	}

	public void 关闭(String url){

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Log.调试输出("处理检测链接详情>>>" + url);
		
		u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(url);
		
	}

	public void 百度网盘_搜索(String kw){

		// Set back to true on every new search; only 处理_百度网盘_搜索 clears it.
		百度网盘_是否还有下一页 = true;

		String timestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(2);

		// The signature is built from the same page, size, keyword, type, time, exact and version
		// values that appear in the query string, plus the same timestamp, so these must change
		// together.
		String sign = u63a5u53e3u51fdu65702.加密(Integer.toString(this.page1), "30", kw, "BDY", "ALL", "FALSE", u516cu7528u6a21u5757.优聚搜版本号, timestamp);

		String searchUrl = "https://api.jujuso.com/v2/api_search/android?page="+Integer.toString(this.page1)+"&size=30&kw=" + kw + "&type=BDY&time=ALL&exact=FALSE&version=" + u516cu7528u6a21u5757.优聚搜版本号 + "&sign=" + sign;

		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		Objects.initializeProperties(headers);
		headers.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"));
		headers.加入项目("X-Timestamp",StringVariant.getStringVariant(timestamp));

		// Tag 0 sends the reply to 处理_百度网盘_搜索. The headers map built above is not passed to this
		// call.
		壹壹_HTTP请求1.执行2(0,searchUrl,null,null,"UTF-8",10000,false,"GET",null,null);

		Log.调试输出("百度网盘_搜索" + searchUrl);

	}

	/**
	 * An empty reply does nothing at all, so 搜索完成 is not called for that case.
	 */
	public void 处理_百度网盘_搜索(String result){
		if(!result.equals("")){
			Object mainObj = JSON操作1.解析(result);
			Object jData = JSON操作1.取对象(mainObj,"data");
			Object jData2 = JSON操作1.取数组(jData,"data");

			// Walks data.data one element at a time; each element is cleaned of HTML tags, put
			// through 破解替换绿色 and then word-checked.
			for(int i=0;i<(int)(JSON操作1.取数组内成员数(jData2));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
				Object subObj = JSON操作1.取数组内对象(jData2,i);

				String 资源名字 = JSON操作1.取文本值(subObj,"disk_name");
				String id = JSON操作1.取文本值(subObj,"doc_id");
				JSON操作1.取文本值(subObj,"disk_type");

				资源名字 = DelTagsUtil.delHtmlTags(资源名字);

				资源名字 = u516cu7528u6a21u5757.破解替换绿色(资源名字);

				// Items are added only when 检测是否包含违规词 returns 0. The time shown is today's date,
				// not a value from the reply.
				if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁,资源名字)).cmp(ByteVariant.getByteVariant((byte)0))==0){
					String 分享时间 = "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-");

					String 搜索类型 = "https://api.jujuso.com/v1/disk/info?doc_id="+ id + "&version=" + u516cu7528u6a21u5757.优聚搜版本号;//真实链接搜索用的

					百度网盘添加表项(资源名字,分享时间,搜索类型);
				}

				// Any item whose cleaned name is empty marks that no further page exists, whether
				// or not it was added.
				if(资源名字.equals("")){
					百度网盘_是否还有下一页 = false;
				}

			}

			// This counts every row in the list, including rows from earlier pages, so later pages
			// report success even when they add nothing new.
			if(IntegerVariant.getIntegerVariant(啾啾_影视列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0))!=0){


				更新搜索引擎(面板1,"百度网盘","https://img.alicdn.com/imgextra/i3/1989535901/O1CN014G47qX1tShw3nsfET_!!1989535901.png");

				搜索完成("百度网盘","https://img.alicdn.com/imgextra/i3/1989535901/O1CN014G47qX1tShw3nsfET_!!1989535901.png",1);
				return;
			}

			搜索完成("百度网盘","https://img.alicdn.com/imgextra/i3/1989535901/O1CN014G47qX1tShw3nsfET_!!1989535901.png",0);
			return;
		}

	}

	public void 壹壹_HTTP请求1$执行完毕2(int 状态码, String 返回文本, int 响应代码, u54c8u5e0cu8868 返回首部, String url, String 错误信息){

		// Tag 0 is a search reply and tag 1 is a detail reply from an item click; other tags are
		// dropped.
		if(状态码 == 0){
			处理_百度网盘_搜索(返回文本);
		}else if(状态码 == 1){
			处理百度云真实链接(返回文本);
		}


	}



	public void 百度网盘添加表项(String str,String str2,String url){

		// The 参数1 cell holds the detail URL, which 啾啾_影视列表1$表项被单击 reads back when the row is
		// clicked.
		int i = 啾啾_影视列表1.添加表项(啾啾_影视列表1.影视列表());
		啾啾_影视列表1.置控件_图片(i,啾啾_影视列表1.影视列表_图片(),空图标);
		啾啾_影视列表1.置控件_内容(i,啾啾_影视列表1.影视列表_标题(),str);
		啾啾_影视列表1.置控件_内容(i,啾啾_影视列表1.影视列表_副标(),str2);
		啾啾_影视列表1.置控件_内容(i,啾啾_影视列表1.影视列表_来源(),"搜索来源:https://api.jujuso.com/");
		啾啾_影视列表1.置控件_内容(i,啾啾_影视列表1.影视列表_参数1(),url);
		啾啾_影视列表1.置控件_字体大小(i,啾啾_影视列表1.影视列表_标题(),16);
		啾啾_影视列表1.置控件_字体大小(i,啾啾_影视列表1.影视列表_副标(),12);
		啾啾_影视列表1.置控件_字体大小(i,啾啾_影视列表1.影视列表_来源(),12);
		啾啾_影视列表1.置控件_字体颜色(i,啾啾_影视列表1.影视列表_副标(),0xff888888);
		啾啾_影视列表1.置控件_字体颜色(i,啾啾_影视列表1.影视列表_来源(),0xffffbd86);
		啾啾_影视列表1.刷新列表_刷新表项(i);

	}

	public void 啾啾_影视列表1$表项被单击(int 指定表项, int 指定列){
		String url = 啾啾_影视列表1.取文本属性(指定表项,啾啾_影视列表1.影视列表_参数1(),"内容");

		// Tag 1 routes the reply to 处理百度云真实链接.
		壹壹_HTTP请求1.执行2(1,url,null,null,"UTF-8",10000,false,"GET",null,null);
	}


	public void 处理百度云真实链接(String result){

		Object mainObj = JSON操作1.解析(result);

		Object jData = JSON操作1.取对象(mainObj,"data");

		String 链接 = JSON操作1.取文本值(jData,"disk_id");

		JSON操作1.取文本值(jData,"disk_type");

		String 密码 = JSON操作1.取文本值(jData,"disk_pass");

		// The share link is a fixed prefix plus disk_id, followed by "?pwd=" and disk_pass. An
		// empty password leaves a trailing "?pwd=".
		链接 = "https://pan.baidu.com/s/1" + 链接;

		链接 = 链接 + "?pwd=";

		链接 = 链接 + 密码;

		是否会员(链接);

	}

}
