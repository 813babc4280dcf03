package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.啾啾_搜影视列表类库.啾啾_搜影视列表;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class VideoSearchWindow extends 窗口Impl{

	@SimpleDataElement
	public 啾啾_搜影视列表 啾啾_搜影视列表4;
	@SimpleDataElement
	public 啾啾_搜影视列表 啾啾_搜影视列表5;
	@SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求4;
	@SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求5;
	@SimpleDataElement
	public 面板 面板4;
	@SimpleDataElement
	public 面板 面板5;

	/**
	* 钉子资源_处理片源 ，HTML
	*/
	public void 处理_钉子资源_片源 (String html, int code, 哈希表 hash){
         // Empty HTML shows a toast and leaves the current window in place.
         if(!html.equals("")){
         String string=文本操作.取指定文本2(html, "<ul class=\"dslist-group\">", "</ul>");
         String[] array=文本操作.取指定文本 (string, "<li", "</li>");
         String jianjie=文本操作.取指定文本2(html, "<span style=\"font-size:12px;\">", "</span></p>");
         String text="";//第一集片源
         for(int i=0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {
          
         	string=array[i];
         String 剧集=文本操作.取指定文本2(string,"title=\"" ,"\"");
         // Prefixing the site root makes 片源 never empty, so the first entry always becomes the
         // default play address.
         String 片源="http://www.dingzidy.wang"+文本操作.取指定文本2(string, "<a href=\"", "\"");
         
         公用模块.窗口_播放_子窗口.添加选集列表(剧集,片源);
         	if(text.equals("")){text=片源;}
         }
        
         公用模块.窗口_播放_子窗口.置播放地址(text);//默认播放第一集 
         公用模块.窗口_播放_子窗口.置影片信息(jianjie);
         公用模块.窗口_播放_子窗口.添加剧集完成();
         公用模块.切换标识("窗口_播放");
         	}else{
         	应用操作.弹出提示("获取片源失败1");
         	}
	} 
	/**
	* 红牛资源_搜索 ，关键词
	*/
	public void 红牛资源_搜索 (String 片名){
         		String URL="https://www.hongniuzy.com/index.php?m=vod-search&wd="+片名;
         		壹壹_HTTP请求4.执行2(0, URL, null, null, "UTF-8", 10000, false, "GET", null, null);
         		Log.调试输出("红牛资源_搜索"+URL);
	} 
	/**
	* 红牛资源_处理搜索结果 ，HTML
	*/
	public void 处理_红牛资源_搜索 (String html){
         // On empty HTML neither rows nor a 搜索完成 call are produced, so the caller gets no
         // completion signal.
         if(!html.equals("")){
         
         		String string=文本操作.取指定文本2(html, "<div class=\"xing_vb\">", "<div style=\"clear:both\">");
         		String[] array =文本操作.取指定文本(string, "<li", "</li>");
         		for(int i=1; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {//第一项不是结果，跳过
         			String href=文本操作.取指定文本2(array[i],"href=\"" ,"\"");
         			String 片名=文本操作.取指定文本2(array[i],"<span class=\"xing_vb4\">","</a>");
         			片名=文本操作.取指定文本2(片名,"\">","</em>");
         			片名=文本操作.子文本替换( 片名, "<em style=\"color:DeepSkyBlue;\">", "");
         			String 更新=文本操作.取指定文本2(array[i],"<span class=\"xing_vb7 \"","</span>");
         			
         			String 类型=文本操作.取指定文本2(array[i],"<span class=\"xing_vb5\">","</span>");
         		
                         	红牛资源_添加表项(href,片名,类型,更新);
         		}
         		// The row count is taken after the loop, so zero rows gives a result of 0 and any
         		// rows give 1.
         		if(啾啾_搜影视列表4.取表项总数()!=0){
         			更新搜索引擎(面板4,"红牛资源","https://img.example/imgextra/search-engine-1.png");//参数2：搜索引擎的图标
                                  搜索完成("红牛资源","https://img.example/imgextra/search-engine-1.png",1);//参数3：返回结果，0失败，1成功
         		}else{
         				搜索完成("红牛资源","https://img.example/imgextra/search-engine-1.png",0);//参数3：返回结果，0失败，1成功
         		}      
         	}
	} 
	/**
	* 任务ID_执行完毕 ，任务ID，HTML，状态_代码整数型，状态_类型，表_报头，原始
	*/
	public void 壹壹_HTTP请求4$执行完毕2 (int 任务ID, String HTML, int 状态_代码, 哈希表 state, String 原始, String 错误){
          	// Task ID 0 is the search sent by 红牛资源_搜索 and 1 is the detail page request sent on
          	// item click. Any new request on 壹壹_HTTP请求4 needs its own ID, or its reply will be
          	// parsed as one of these.
          	if(任务ID==0){//搜索
         		处理_红牛资源_搜索(HTML);
         	}else if(任务ID==1){
         		处理_红牛资源_片源( HTML, 状态_代码, state);
         	}
	}

	/**
	* 红牛资源_添加表项 ，片源，片名，类型，时间
	*/
	public void 红牛资源_添加表项 (String 片源,String 片名,String 类型,String 时间){
          // Every setter below uses the index returned here. The refresh comes last so the row
          // redraws once with all values set.
          int 索引=啾啾_搜影视列表4.添加表项(啾啾_搜影视列表4.搜影视列表());
          啾啾_搜影视列表4.置控件_图片(索引, 啾啾_搜影视列表4.搜影视列表_图片(), "");
          啾啾_搜影视列表4.置控件_内容(索引, 啾啾_搜影视列表4.搜影视列表_标题(),片名);
          啾啾_搜影视列表4.置控件_内容(索引, 啾啾_搜影视列表4.搜影视列表_副标(),"更新时间:"+时间+"\n类型:"+类型);
          啾啾_搜影视列表4.置控件_内容(索引, 啾啾_搜影视列表4.搜影视列表_来源(),"搜索来源:红牛资源");
          
          啾啾_搜影视列表4.置控件_内容(索引, 啾啾_搜影视列表4.搜影视列表_参数1(),片源);//参数1是片源地址 在被单击时取出
          啾啾_搜影视列表4.置控件_字体大小(索引, 啾啾_搜影视列表4.搜影视列表_标题(), 16);
          啾啾_搜影视列表4.置控件_字体大小(索引, 啾啾_搜影视列表4.搜影视列表_副标(),12);
          啾啾_搜影视列表4.置控件_字体大小(索引, 啾啾_搜影视列表4.搜影视列表_来源(), 12);
          // ARGB value with alpha 0xFF, so the grey is fully opaque.
          啾啾_搜影视列表4.置控件_字体颜色(索引, 啾啾_搜影视列表4.搜影视列表_副标(), 0xFF888888);
          啾啾_搜影视列表4.置控件_字体颜色(索引, 啾啾_搜影视列表4.搜影视列表_来源(), 0xFF685DFD);
          啾啾_搜影视列表4.刷新列表_刷新表项(索引);

	} 
	/**
	* 啾啾_搜影视列表4_表项被单击 ，项目索引，按钮索引
	*/
	public void 啾啾_搜影视列表4$表项被单击 (int 项目索引, int 按钮索引){
         	String 片名=啾啾_搜影视列表4.取文本属性(项目索引,啾啾_搜影视列表4.搜影视列表_标题(),"内容");
         String 副标=啾啾_搜影视列表4.取文本属性(项目索引,啾啾_搜影视列表4.搜影视列表_副标(),"内容");
         String 图片=啾啾_搜影视列表4.取文本属性(项目索引,啾啾_搜影视列表4.搜影视列表_图片(),"图片");
          
         String 片源=啾啾_搜影视列表4.取文本属性(项目索引,啾啾_搜影视列表4.搜影视列表_参数1(),"内容");
         String 来源=啾啾_搜影视列表4.取文本属性(项目索引,啾啾_搜影视列表4.搜影视列表_参数2(),"内容");
         // The href kept in 参数1 is relative to the site root, so the site root is prefixed before
         // the request.
         片源="https://www.hongniuzy.com"+片源;
         公用模块.窗口_播放_子窗口.置播放标题(片名);
         壹壹_HTTP请求4.执行2(1, 片源, null, null, "UTF-8", 10000, false, "GET", null, null);
         Log.调试输出("啾啾_搜影视列表4"+片源);
	} 
	/**
	* 红牛资源_处理片源 ，HTML，状态_代码，表_报头
	*/
	public void 处理_红牛资源_片源 (String html, int code, 哈希表 hash){
         if(!html.equals("")){
         // Only the episode list under the hnyun play-type heading is read. The marker, including
         // its trailing space, must match the page text exactly or nothing is found.
         String string=文本操作.取指定文本2(html, "<h3>播放类型：<span class=\"suf\">hnyun</span></h3> ", "</ul>");
         String[] array=文本操作.取指定文本 (string, "<li", "</li>");
         String 信息=文本操作.取指定文本2(html, "<div class=\"vodinfobox\">", "</ul>");
         String jianjie=文本操作.取指定文本2(html, "<div class=\"vodplayinfo\">", "</div>");
         String 导演=文本操作.取指定文本2(信息, "导演：<span>", "</span>");
         String 地区=文本操作.取指定文本2(信息, "地区：<span>", "</span>");
         String 语言=文本操作.取指定文本2(信息, "语言：<span>", "</span>");
         String 上映=文本操作.取指定文本2(信息, "上映：<span>", "</span>");
         String text="";//第一集片源
         for(int i=0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {
         String 剧集=文本操作.取指定文本2(array[i],"<a title='" ,"'");
         String 片源=文本操作.取指定文本2(array[i], "href='", "'");
         
         公用模块.窗口_播放_子窗口.添加选集列表(剧集,片源);
         	// Keeps the first non-empty source, so the player starts on episode one. If every
         	// source is empty, "" is passed as the play address.
         	if(text.equals("")){text=片源;}
         }
         公用模块.窗口_播放_子窗口.标签_副标.标题("导演:"+导演+"/国家:"+地区+"/语言:"+语言);
         公用模块.窗口_播放_子窗口.标签_上映时间.标题(上映);
         公用模块.窗口_播放_子窗口.置播放地址(text);//默认播放第一集 
         公用模块.窗口_播放_子窗口.置影片信息(jianjie);
         公用模块.窗口_播放_子窗口.添加剧集完成();
         公用模块.切换标识("窗口_播放");
         	}else{
         	应用操作.弹出提示("获取片源失败1");
         	}
	} 
	/**
	* 免费电影_搜索 ，关键词
	*/
	public void 免费电影_搜索 (String 片名){
         		// The keyword is URL-encoded as UTF-8 so that non-ASCII titles stay intact in the
         		// query string.
         		String 编码=编码转换类.URL编码(片名,"UTF-8");
         		String URL="https://www.dyuzs.com/vodsearch/-------------.html?wd="+编码;
         		URL=URL+"&submit=";
         		壹壹_HTTP请求5.执行2(0, URL, null, null, "UTF-8", 10000, false, "GET", null, null);
         		Log.调试输出("免费电影_搜索"+URL);
	} 
	/**
	* 免费电影_处理搜索结果 ，HTML
	*/
	public void 处理_免费电影_搜索 (String html){
         	Log.调试输出("免费电影_搜索"+html);
         if(!html.equals("")){
         
         		String string=文本操作.取指定文本2(html, "<ul class=\"stui-vodlist clearfix\">", "</ul>");
         		String[] array =文本操作.取指定文本(string, "<li", "</li>");
         		for(int i=0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {
         			String href=文本操作.取指定文本2(array[i],"href=\"" ,"\"");
         			String 片名=文本操作.取指定文本2(array[i],"title=\"" ,"\"");
         		
         			String 图片=文本操作.取指定文本2(array[i],"data-original=\"" ,"\"");
         			String 时间=文本操作.取指定文本2(array[i],"<span class=\"pic-text1 text-right\"</b>" ,"</b>");
         			String 更新=文本操作.取指定文本2(array[i],"<span class=\"pic-text text-right\"><b>" ,"</b>");
         			免费电影_添加表项(href, 片名,图片,时间,更新);
         		}
         	if(啾啾_搜影视列表5.取表项总数()!=0){
         			更新搜索引擎(面板5,"免费电影","https://img.example/imgextra/search-engine-2.png");//参数2：搜索引擎的图标
                                  搜索完成("免费电影","https://img.example/imgextra/search-engine-2.png",1);//参数3：返回结果，0失败，1成功
         		}else{
         				搜索完成("免费电影","https://img.example/imgextra/search-engine-2.png",0);//参数3：返回结果，0失败，1成功
         		}      
         	}
	} 
	/**
	* 任务ID_执行完毕 ，任务ID，HTML，状态_代码整数型，状态_类型，表_报头，原始
	*/
	public void 壹壹_HTTP请求5$执行完毕2 (int 任务ID, String HTML, int 状态_代码, 哈希表 state, String 原始, String 错误){
          	// Same ID scheme for 壹壹_HTTP请求5: 0 is the search from 免费电影_搜索, 1 is the detail page.
          	if(任务ID==0){//搜索
         		处理_免费电影_搜索(HTML);
         	}else if(任务ID==1){
         		处理_免费电影_片源( HTML, 状态_代码, state);
         	}
	}
}
