package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6_u5217u8868 extends u7a97u53e3Impl {

	//================= 组件声明 =================
	@SimpleDataElement public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表8,啾啾_搜影视列表9;
	@SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8,壹壹_HTTP请求9;//搜索与片源的HTTP请求
	@SimpleDataElement public u9762u677f 面板8,面板9;//搜索面板
	
		//================= 天空资源引擎 =================
	    public void 处理_天空资源_搜索(String html){
	        Log.调试输出("处理_天空资源_搜索"+html);
	        // An empty response skips parsing and never calls 搜索完成, so no completion with 0 is
	        // reported for it; only a non-empty page reports a result.
	        if (!html.equals("")) {
	            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C941759293935BC5F170296D91E61EECDE87A4ACFF331D3F54D0D84180D897BFCB8391C42402B53DA691F10D0374E32395529A394FF7D1A379B868248ADBECBAD70912FEB3D671C104DA7C565C3AD55D9A98AF886A513195B1A5E2DF9B7B72A3F9758DCDE0B66E5B068A4E27AB7718586AC360D52336CD93B592A6D22080A449E06126221CA16A2FE5989F56EC44F198806476BA3899E25CA1D2BB15FB9647FBE055219E6DB153A079D180E1AAF4EAC7BB61932B19B9134859AC69B0302FB37353EB28F76133118EC94C5B4A2EEDCA59390DEA202444D887105C659F48A692E603C68C61CB91467DF73C4B1A9E10C59E8CFEE996E5AED0B57CD", "123456"),true,true);
	            u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
	       	 while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	       		 String tag = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
	       		  String subtitle = "类型:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n"+"发布时间:";
	       		      // The subtitle is built before the tags are stripped, so any tags in group 3
	       		      // are removed as well. The row's subtitle reads "类型:<type>\n发布时间:<date>".
	       		      String release_date = DelTagsUtil.delHtmlTags(subtitle+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
	           // Group 1 holds a site-relative path, so the host is prefixed. Groups 2 to 4 give
	           // the title, type and date.
	           天空资源_添加表项("http://tkzy2.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),u516cu7528u6a21u5757.过滤时政2(tag), "", release_date, "");
	        }
	            // This counts every row in 啾啾_搜影视列表8, and nothing here clears it, so rows from
	            // earlier responses also count toward success.
	            if (!(啾啾_搜影视列表8.取表项总数() == 0)) {
	            	更新搜索引擎(面板8, "天空资源", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01fn1w0X1tShvxjYDAf_!!1989535901.png");
	                // The last argument is 1 when at least one row exists and 0 otherwise.
	                搜索完成("天空资源", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01fn1w0X1tShvxjYDAf_!!1989535901.png",1);
	            }else{
	                搜索完成("天空资源", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01fn1w0X1tShvxjYDAf_!!1989535901.png",0);
	            }
	        }
	    }

	    public void 壹壹_HTTP请求8$执行完毕2(int SearchIndex, String html,int status_code, u54c8u5e0cu8868 Headers, String Cookies, String error_info) {
	        // Index 0 marks a search-results page and 1 a detail page, matching the first argument
	        // given to 执行2; any other index is ignored.
	        if (SearchIndex == 0) {
	            处理_天空资源_搜索(html);
	        } else if (SearchIndex == 1) {
	            // The HTTP status code is passed into the parameter named SearchIndex.
	            处理_天空资源_片源(html, status_code, Headers);
	        }
	    }
	 
	    public void 天空资源_添加表项(String url, String title, String poster, String year, String countyr) {
	        // Every setter below uses the row index returned here. The row is redrawn once, after
	        // all fields are set.
	        int _loc_ = 啾啾_搜影视列表8.添加表项(啾啾_搜影视列表8.搜影视列表());
	        啾啾_搜影视列表8.置控件_图片(_loc_, 啾啾_搜影视列表8.搜影视列表_图片(), poster);
	        啾啾_搜影视列表8.置控件_内容(_loc_, 啾啾_搜影视列表8.搜影视列表_标题(), title);
	        啾啾_搜影视列表8.置控件_内容(_loc_, 啾啾_搜影视列表8.搜影视列表_副标(), year);
	        啾啾_搜影视列表8.置控件_内容(_loc_, 啾啾_搜影视列表8.搜影视列表_来源(), "搜索来源:天空资源");
	        啾啾_搜影视列表8.置控件_内容(_loc_, 啾啾_搜影视列表8.搜影视列表_参数1(), url);
	        啾啾_搜影视列表8.置控件_字体大小(_loc_, 啾啾_搜影视列表8.搜影视列表_标题(), 16);
	        啾啾_搜影视列表8.置控件_字体大小(_loc_, 啾啾_搜影视列表8.搜影视列表_副标(), 12);
	        啾啾_搜影视列表8.置控件_字体大小(_loc_, 啾啾_搜影视列表8.搜影视列表_来源(), 12);
	        // ARGB values with alpha 0xFF, so both colours are fully opaque.
	        啾啾_搜影视列表8.置控件_字体颜色(_loc_, 啾啾_搜影视列表8.搜影视列表_副标(), 0xFF888888);
	        啾啾_搜影视列表8.置控件_字体颜色(_loc_, 啾啾_搜影视列表8.搜影视列表_来源(), 0xFF685DFD);
	        啾啾_搜影视列表8.刷新列表_刷新表项(_loc_);
	    }

	    public void 啾啾_搜影视列表8$表项被单击(int 索引, int 列索引) {
	        String title = 啾啾_搜影视列表8.取文本属性(索引, 啾啾_搜影视列表8.搜影视列表_标题(), "内容");
	        String s_text2 = 啾啾_搜影视列表8.取文本属性(索引, 啾啾_搜影视列表8.搜影视列表_副标(), "内容");
	        String poster = 啾啾_搜影视列表8.取文本属性(索引, 啾啾_搜影视列表8.搜影视列表_图片(), "图片");
	        String url = 啾啾_搜影视列表8.取文本属性(索引, 啾啾_搜影视列表8.搜影视列表_参数1(), "内容");
	        String s_text3 = 啾啾_搜影视列表8.取文本属性(索引, 啾啾_搜影视列表8.搜影视列表_参数2(), "内容");
	        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(title);
	        u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(poster);
	        // Index 1 routes this response to the detail-page branch of 壹壹_HTTP请求8$执行完毕2.
	        壹壹_HTTP请求8.执行2(1, url,null,null,"UTF-8",10000,false,"GET",null,null);
	        Log.调试输出("啾啾_搜影视列表8"+url);
	    }
	    
	    public void 处理_天空资源_片源(String html,int SearchIndex, u54c8u5e0cu8868 Headers) {
	        Log.调试输出("处理_天空资源_片源"+html);
	        if (!html.equals("")) {
	            String[] 十六进制地址_array = u6587u672cu64cdu4f5c.取指定文本(html, "<li><input type=\"checkbox\"", "</li>");
	         // 影片信息（简介、部分参数）
	            String ubbye_info = u6587u672cu64cdu4f5c.取指定文本2(html, "<div class=\"vodplayinfo\">", "</div>");
	            String s_text6 = u6587u672cu64cdu4f5c.取指定文本2(html, "导演：<span>", "</span>");
	            String s_text7 = u6587u672cu64cdu4f5c.取指定文本2(html, "类型：<span>", "</span>");
	            String s_text8 = u6587u672cu64cdu4f5c.取指定文本2(html, "主演：<span>", "</span>");
	            String s_text9 = u6587u672cu64cdu4f5c.取指定文本2(html, "上映：<span>", "</span>");
	            String s_text10 = "";
	            
	            for (int _loc_10 = 0; _loc_10 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(十六进制地址_array)); _loc_10++) {
	                String s_text5 = 十六进制地址_array[_loc_10];
	                String s_text12 = u6587u672cu64cdu4f5c.取指定文本2(s_text5, "target=\"_black\">", "$h");
	                String s_text11 = u6587u672cu64cdu4f5c.取指定文本2(s_text5, "href=\"", "\"");
	                u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(s_text12, s_text11);
	                // The first episode link becomes the default play address; with no episodes it
	                // stays "".
	                if (s_text10.equals("")) {
	                    s_text10 = s_text11;
	                }
	            }
	            
	            u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题("导演:" + s_text6 + "/类别:" + s_text7 + "/主演:" + s_text8);
	            u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题("上映时间:" + s_text9);
	           
	            u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(s_text10);
	            u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(ubbye_info);
	            u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
	              //处理完了直接跳转
	              u516cu7528u6a21u5757.切换标识("窗口_播放");
	        }
	    }
	    
	    //================= 思古引擎 =================
	    public void 思古影视_搜索(String key){
	        // The keyword is URL-encoded as UTF-8 so non-ASCII titles survive in the query string.
	        String url =  "https://www.siguyy.com/search/-------------.html?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(key, "UTF-8")+"&submit=";
	        // Index 0 sends the reply to 处理_思古影视_搜索 through 壹壹_HTTP请求9$执行完毕2.
	        壹壹_HTTP请求9.执行2(0,url,null,null,"UTF-8",10000,false,"GET",null,null);
	        Log.调试输出("思古影视_搜索"+url);
	    }
	    
	    public void 处理_思古影视_搜索(String html) {
	        Log.调试输出("处理_思古影视_搜索" + html);
	        if (!html.equals("")) {
	            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("63941F14570E37FF135243C49F5739ECD3F43E0385A022DEFA1E1DD55B0A9233B3AE6F00401D2443C669025DE01F036B6C1C24F5DBBB315364CFF9FD00B6BBC7A1709B2EED6378461F04FB9B22F5B650C0E6D0E9D6B04B4B57110422A2F4B024238558C1D21E2CF8B778B78D28FB7C8A97F7644A1D7D71D06F042E352305511AD557054D0B9E5FF6B21C94F766CA450681044733B18D9E66850C2EB745A43831FB4E145093925E2D1B8B6B7C43CC34CD7EFA406FF0C9F500", "123456"),true,true);
	            u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
	            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	                String tag = DelTagsUtil.delHtmlTags(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
	                String pic = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
	                // This source gives no date, so "未知" fills the subtitle. Group 3 is the poster
	                // URL.
	                思古影视_添加表项("https://www.siguyy.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u516cu7528u6a21u5757.过滤时政2(tag), pic, "未知",""); 
	                    }
	            if (!(啾啾_搜影视列表9.取表项总数() == 0)) {
	            	更新搜索引擎(面板9, "思古影视", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01phGmpG1tShw8nIefq_!!1989535901.png");
	                搜索完成("思古影视", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01phGmpG1tShw8nIefq_!!1989535901.png",1);
	            } else {
	            	搜索完成("思古影视", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01phGmpG1tShw8nIefq_!!1989535901.png",0);
	            }
	        }
	    }

		//**************************方法分割线**************************
		public void 壹壹_HTTP请求9$执行完毕2(int SearchIndex,String html,int status_code,u54c8u5e0cu8868 Headers,String Cookies,String error_info){
			if (SearchIndex==0) {
				处理_思古影视_搜索(html);
			} else if (SearchIndex==1) {
				处理_思古影视_片源(html,status_code,Headers);
			}
		}
}
