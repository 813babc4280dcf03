package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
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
	
	@SimpleDataElement
	public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表12;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求12;
	@SimpleDataElement
	public u9762u677f 面板12;
	@SimpleDataElement
	public Object site;
	@SimpleDataElement
	public Object searchUrl;
	@SimpleDataElement
	public Object mainUrl;
	@SimpleDataElement
	public Object group;
	@SimpleDataElement
	public Object title;
	@SimpleDataElement
	public Object href;
	@SimpleDataElement
	public Object date;
	@SimpleDataElement
	public Object type;
	@SimpleDataElement
	public Object cover_url;
	@SimpleDataElement
	public u96c6u5408 listHash;
	@SimpleDataElement
	public u96c6u5408 面板ListArray;
	@SimpleDataElement
	public int page1;
	@SimpleDataElement
	public int page2;
	@SimpleDataElement
	public int page3;
	@SimpleDataElement
	public int page4;
	@SimpleDataElement
	public int page5;
	@SimpleDataElement
	public int page6;
	@SimpleDataElement
	public int page7;
	@SimpleDataElement
	public int page8;
	@SimpleDataElement
	public int page9;
	@SimpleDataElement
	public int page10;
	@SimpleDataElement
	public String 当前搜索关键字;
	@SimpleDataElement
	public String[] 当前有效搜索引擎;
	@SimpleDataElement
	public int 搜索引擎总数;
	@SimpleDataElement
	public int 搜索完成计次;
	@SimpleDataElement
	public int 监测是否搜索全部搜索完成间隔;
	@SimpleDataElement
	public u54c8u5e0cu8868 搜索完成_哈希表;
	@SimpleDataElement
	public u54c8u5e0cu8868 搜索引擎_面板_哈希表;
	@SimpleDataElement
	public String 空图标;
	@SimpleDataElement
	public Object imageArryaList;
	
	public void 片吧影院_搜索(String keyword){
		String url = "https://www.pianba.tv/so/-------------.html?wd="+u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"UTF-8")+"&submit=";
		壹壹_HTTP请求12.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("片吧影院_搜索"+url);
	}
	
	public void 处理_片吧影院_搜索(String str){
		Log.调试输出("处理_片吧影院_搜索"+str);
		// An empty reply adds no rows and never calls 搜索完成, so this engine is not counted as
		// finished.
		if(!(str.equals(""))){
			// The pattern comes from an RC4-decrypted constant. Groups 2, 3 and 4 are read as
			// link, title and cover, so changing the pattern means keeping those group numbers.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C995E04485266EF42150A98D30168ECCDA0280F95BD639AB54751C15B5E8E2FAAA028035E542A0A9521530EB95C1A73341A7BEAD3B6335B7B86848A5AF4F183E16E", "123456"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				String a_href = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);//片源地址
				String a_title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);//标题
				String img_data_original = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);//封面
				a_title=DelTagsUtil.delHtmlTags(a_title);
				// The link is site-relative, so the host is prefixed here. The title has its tags
				// stripped before filtering.
				片吧影院_添加表项("https://www.pianba.tv"+a_href,u516cu7528u6a21u5757.过滤时政2(a_title),img_data_original,"未知","");

			}
			// This counts every row in the list, including rows left from earlier searches, not
			// just rows this reply added.
			if(啾啾_搜影视列表12.取表项总数() != 0){
				更新搜索引擎(面板12, "片吧影院", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01iKhZkb1tShw6mfwqf_!!1989535901.png");
				搜索完成("片吧影院", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01iKhZkb1tShw6mfwqf_!!1989535901.png",1);
			}else{
				搜索完成("片吧影院", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01iKhZkb1tShw6mfwqf_!!1989535901.png",0);
			}
		}
	}
	
	/**
	 * Replies are routed by the tag passed to 执行2: 0 is a search results page and 1 is a detail
	 * page. Any other tag is ignored, so a new request needs its own tag and a branch here.
	 */
	public void 壹壹_HTTP请求12$执行完毕2(int htag, String result, int statusCode, u54c8u5e0cu8868 responseHeaders, String cookies, String redirUrl){
		if(htag == 0){
			处理_片吧影院_搜索(result);
		}else if(htag == 1){
			处理_片吧影院_片源(result,statusCode,responseHeaders);
		}
	}
	
	public void 片吧影院_添加表项(String link,String name,String iconUrl,String date,String country){
		int 表项 = 啾啾_搜影视列表12.添加表项(啾啾_搜影视列表12.搜影视列表());
		啾啾_搜影视列表12.置控件_图片(表项, 啾啾_搜影视列表12.搜影视列表_图片(), iconUrl);//添加图片
		啾啾_搜影视列表12.置控件_内容(表项, 啾啾_搜影视列表12.搜影视列表_标题(), name);//添加标题
		啾啾_搜影视列表12.置控件_内容(表项, 啾啾_搜影视列表12.搜影视列表_副标(), date);
		啾啾_搜影视列表12.置控件_内容(表项, 啾啾_搜影视列表12.搜影视列表_来源(), "搜索来源:片吧影院");

		// The click handler reads 参数1 back as the detail page URL to fetch.
		啾啾_搜影视列表12.置控件_内容(表项, 啾啾_搜影视列表12.搜影视列表_参数1(), link);

		啾啾_搜影视列表12.置控件_字体大小(表项, 啾啾_搜影视列表12.搜影视列表_标题(), 16);
		啾啾_搜影视列表12.置控件_字体大小(表项, 啾啾_搜影视列表12.搜影视列表_副标(), 12);
		啾啾_搜影视列表12.置控件_字体大小(表项, 啾啾_搜影视列表12.搜影视列表_来源(), 12);
		// Colours are signed ARGB ints. -7829368 is 0xFF888888 and -9937411 is 0xFF685DFD.
		啾啾_搜影视列表12.置控件_字体颜色(表项, 啾啾_搜影视列表12.搜影视列表_副标(),-7829368);//灰字
		啾啾_搜影视列表12.置控件_字体颜色(表项, 啾啾_搜影视列表12.搜影视列表_来源(),-9937411);//蓝字

		啾啾_搜影视列表12.刷新列表_刷新表项(表项);
	}
	
	public void 啾啾_搜影视列表12$表项被单击(int 表项索引, int 列表项视图ID){
		String name = 啾啾_搜影视列表12.取文本属性(表项索引, 啾啾_搜影视列表12.搜影视列表_标题(), "内容");//取控件内容
		String country = 啾啾_搜影视列表12.取文本属性(表项索引, 啾啾_搜影视列表12.搜影视列表_副标(), "内容");//取控件内容
		String image = 啾啾_搜影视列表12.取文本属性(表项索引, 啾啾_搜影视列表12.搜影视列表_图片(), "图片");//取控件内容
		String url = 啾啾_搜影视列表12.取文本属性(表项索引, 啾啾_搜影视列表12.搜影视列表_参数1(), "内容");//取控件内容
		String id = 啾啾_搜影视列表12.取文本属性(表项索引, 啾啾_搜影视列表12.搜影视列表_参数2(), "内容");//取控件内容
		
		// Title and image are set before the request, so the play window has them when the tag 1
		// reply arrives.
		u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(name);
		u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(image);
		
		壹壹_HTTP请求12.执行2(1, url, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("啾啾_搜影视列表12"+url);
	}
	
	public void 处理_片吧影院_片源(String str,int c,u54c8u5e0cu8868 r){
		Log.调试输出("处理_片吧影院_片源"+str);
		if(!(str.equals(""))){
			// Only the first playlist block is read. Items are split on "<li >" with the space, so
			// other markup yields no episodes.
			String pianyuan = u6587u672cu64cdu4f5c.取指定文本2(str,"<ul class=\"stui-content__playlist clearfix\">","</ul>");
			String[] pianyuanSplit = u6587u672cu64cdu4f5c.取指定文本(pianyuan,"<li >","</li>");
			String bej = u6587u672cu64cdu4f5c.取指定文本2(str,"<span class=\"detail-sketch hidden-xs\">","</span>");
			// Each field is found in two steps: first from its label up to "/a>", then the text
			// after target="_blank">. The year label has no colon.
			String daoyan = u6587u672cu64cdu4f5c.取指定文本2(str,"导演：","/a>");
			String leixing = u6587u672cu64cdu4f5c.取指定文本2(str,"类型：","/a>");
			String diqu = u6587u672cu64cdu4f5c.取指定文本2(str,"地区：","/a>");
			String nianfeng = u6587u672cu64cdu4f5c.取指定文本2(str,"年份","/a>");
			String zhuyan = u6587u672cu64cdu4f5c.取指定文本2(str,"主演：","/a>");
			String href = "";
			String name = "";
			String url = "";
			// 第一集的地址作为默认播放地址
			String playUrl = "";
			daoyan = u6587u672cu64cdu4f5c.取指定文本2(daoyan,"target=\"_blank\">","</a>");
			leixing = u6587u672cu64cdu4f5c.取指定文本2(leixing,"target=\"_blank\">","<");
			diqu = u6587u672cu64cdu4f5c.取指定文本2(diqu,"target=\"_blank\">","<");
			nianfeng = u6587u672cu64cdu4f5c.取指定文本2(nianfeng,"target=\"_blank\">","<");
			zhuyan = u6587u672cu64cdu4f5c.取指定文本2(zhuyan,"target=\"_blank\">","<");
			for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pianyuanSplit));i++){
				url = pianyuanSplit[i];
				name = u6587u672cu64cdu4f5c.取指定文本2(url,"\">","</a>");
				href = u6587u672cu64cdu4f5c.取指定文本2(url,"href=\"","\"");
				//参数1 标题 参数2 地址
				url = "https://www.pianba.tv"+href;
				u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(name, url);
				Log.调试输出("url>>>"+url);
				// The first episode with any URL becomes the default play address. If there are no
				// episodes, playUrl stays "".
				if(playUrl.equals("")){
					playUrl = url;
				}
			}
				
			u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题("导演"+":"+daoyan+"/分类"+":"+leixing+"/主演"+":"+zhuyan+"/地区"+":"+diqu);
			u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题("上映时间"+":"+nianfeng);
			u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(playUrl);
			u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(bej);
			// This is called only after every episode is added. The window switch comes last.
			u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
			u516cu7528u6a21u5757.切换标识("窗口_播放");
		}
	}
	
	//下面自动初始化
	public u7a97u53e3_u641cu5f71u89c6_u5217u8868(){
		site = new u96c6u5408();
		Objects.initializeProperties(site);
		searchUrl = new u96c6u5408();
		Objects.initializeProperties(searchUrl);
		mainUrl = new u96c6u5408();
		Objects.initializeProperties(mainUrl);
		group = new u96c6u5408();
		Objects.initializeProperties(group);
		title = new u96c6u5408();
		Objects.initializeProperties(title);
		href = new u96c6u5408();
		Objects.initializeProperties(href);
		date = new u96c6u5408();
		Objects.initializeProperties(date);
		type = new u96c6u5408();
		Objects.initializeProperties(type);
		cover_url = new u96c6u5408();
		Objects.initializeProperties(cover_url);
		listHash = new u96c6u5408();
		Objects.initializeProperties(listHash);
		面板ListArray = new u96c6u5408();
		Objects.initializeProperties(面板ListArray);
		page1 = 1;
		page2 = 1;
		page3 = 1;
		page4 = 0;
		page5 = 0;
		page6 = 1;
		page7 = 1;
		page8 = 1;
		page9 = 1;
		page10 = 1;
		当前搜索关键字 = "";
		当前有效搜索引擎 = u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
		搜索引擎总数=0;
		搜索完成计次=0;
		监测是否搜索全部搜索完成间隔=10000;
		搜索完成_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(搜索完成_哈希表);
		搜索引擎_面板_哈希表 = new u54c8u5e0cu8868();
		Objects.initializeProperties(搜索引擎_面板_哈希表);
		空图标="https://img.alicdn.com/imgextra/i2/1989535901/O1CN01nSy67t1tShva9OdF9_!!1989535901.png";
		imageArryaList = new u96c6u5408();
		Objects.initializeProperties(imageArryaList);
		// Fields are assigned before this call and before $define, so both see the initial values.
		Objects.initializeProperties(this);
		$define();
	}
}
