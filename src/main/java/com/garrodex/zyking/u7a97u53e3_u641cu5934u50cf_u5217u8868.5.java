package com.garrodex.zyking;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Avatar search list window: picture waterfall lists for couple, boy, girl and cartoon
 * avatars, with paging, page loading, result parsing and adding entries.
 */
@SimpleObject
public class u7a97u53e3_u641cu5934u50cf_u5217u8868 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流4;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流5;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流6;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载5;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载7;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;
	@SimpleDataElement
	public int page4 = 1;
	@SimpleDataElement
	public int page5 = 1;
	@SimpleDataElement
	public int page6 = 1;
	@SimpleDataElement
	public int page7 = 1;
	@SimpleDataElement
	public boolean 情侣头像_是否还有下一页;
	@SimpleDataElement
	public boolean 男生头像_是否还有下一页;
	@SimpleDataElement
	public boolean 女生头像_是否还有下一页;
	@SimpleDataElement
	public boolean 卡通头像_是否还有下一页;

	/**
	 * Records which list was clicked before fetching the set, passing the stored link and title of
	 * entry i.
	 */
	public void 啾啾_图片瀑布流4$控件被单击(int i, String name) {
		当前list = 啾啾_图片瀑布流4;
		获取图集(啾啾_图片瀑布流4.取文本属性(i, 啾啾_图片瀑布流4.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流4.取文本属性(i, 啾啾_图片瀑布流4.瀑布流列表_标题(),"内容"));
	}

	/**
	 * While page4 is still 1, the next page loads even if the more-pages flag is false. After
	 * that, an exhausted list only shows a toast. Each call raises page4 first, so the first
	 * scroll fetches page 2.
	 */
	public void 啾啾_图片瀑布流4$滚动到底部() {
		if(!情侣头像_是否还有下一页){
			if(page4 !=1){
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}else{
				page4=page4+1;
				情侣头像_加载下一页();
			}
		}else{
			page4=page4+1;
			情侣头像_加载下一页();
		}
	}

	/**
	 * The first page has no index_ suffix. page5 is not reset here, so paging continues from its
	 * current value.
	 */
	public void 男生头像() {
		男生头像_是否还有下一页=true;
		String url = "https://m.woyaogexing.com/touxiang/nan/";
		壹壹_HTTP请求5.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	/**
	 * The flag is reset to true before every request, and only parsing the reply can turn it off.
	 * The page number comes from page5, so 3 gives index_3.html.
	 */
	public void 男生头像_加载下一页() {
		男生头像_是否还有下一页 = true;
		String baseUrl = "https://m.woyaogexing.com/touxiang/nan/index_" + Integer.toString(page5);
		String url = baseUrl+".html";
		壹壹_HTTP请求5.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	/**
	 * An empty reply changes nothing: no entries are added, the loading picture is left as is, and
	 * 加载完成 is not called.
	 */
	public void 处理_男生头像_搜索(String html) {
		if(html.equals("")){
        }else{
		String[] items = u6587u672cu64cdu4f5c.取指定文本(html,"<div class=\"m-pic-list\">", "</li><li>"); //取指定文本
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items));i=i+1){
			String item = items[i];
			String imgurl=u6587u672cu64cdu4f5c.取指定文本2(item,"data-src=\"","\"");//取图片
			String name = u6587u672cu64cdu4f5c.取指定文本2(item,"title=\"","\"");//取名字
			String url = u6587u672cu64cdu4f5c.取指定文本2(item,"<a href=\"","\"");//取图集url
			男生头像_添加表项(imgurl,name,url);
			// An item without a title is still added, and it then marks the list as having no next
			// page.
			if(name.equals("")){
				男生头像_是否还有下一页 = false;
			}
		}
		// The loading picture stays visible only while the list holds no entries at all.
		if(啾啾_图片瀑布流5.取表项总数()==0){
			图片框_加载5.可视(true);
		}else{
			图片框_加载5.可视(false);
		}
		啾啾_图片瀑布流5.加载完成();}
	}

	/**
	 * Every request from this window is sent with id 0, so only that id is handled.
	 */
	public void 壹壹_HTTP请求5$执行完毕2(int i, String result, int code, u54c8u5e0cu8868 responseHeaders, String cookie, String message) {
		if(i==0){
			处理_男生头像_搜索(result);
		}
	}

	public void 男生头像_添加表项(String 图片地址, String 名称, String url) {
		int bq1 =啾啾_图片瀑布流5.添加表项(啾啾_图片瀑布流5.瀑布流列表());
		啾啾_图片瀑布流5.置控件_图片(bq1,啾啾_图片瀑布流5.瀑布流列表_图片(),"http:"+图片地址);
		啾啾_图片瀑布流5.置控件_图片(bq1,啾啾_图片瀑布流5.瀑布流列表_根布局(),(Integer.toString(R.drawable.icon)));
		啾啾_图片瀑布流5.置控件_内容(bq1,啾啾_图片瀑布流5.瀑布流列表_标题(),名称);
		// The relative link is stored on the entry with the site prefix, and the click handler
		// reads it back from 参数1.
		啾啾_图片瀑布流5.置控件_内容(bq1,啾啾_图片瀑布流5.瀑布流列表_参数1(),"https://m.woyaogexing.com" + url);
		啾啾_图片瀑布流5.置控件_字体大小(bq1,啾啾_图片瀑布流5.瀑布流列表_标题(),12);
		啾啾_图片瀑布流5.置控件_单击事件(bq1,啾啾_图片瀑布流5.瀑布流列表_card(),true);
		啾啾_图片瀑布流5.刷新列表_添加表项(bq1);
	}

	public void 啾啾_图片瀑布流5$控件被单击(int i, String name) {
		当前list = 啾啾_图片瀑布流5;
		获取图集(啾啾_图片瀑布流5.取文本属性(i, 啾啾_图片瀑布流5.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流5.取文本属性(i, 啾啾_图片瀑布流5.瀑布流列表_标题(),"内容"));
	}

	/**
	 * Same paging rule as the couple list. page5 goes from 1 to 2 on the first scroll and requests
	 * index_2.html. Later scrolls stop only once the flag is false.
	 */
	public void 啾啾_图片瀑布流5$滚动到底部() {
		if(!男生头像_是否还有下一页){
			if(page5 !=1){
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}else{
				page5=page5+1;
				男生头像_加载下一页();
			}
		}else{
			page5=page5+1;
			男生头像_加载下一页();
		}
	}

	public void 女生头像() {
		女生头像_是否还有下一页=true;
		String url = "https://m.woyaogexing.com/touxiang/nv/";
		壹壹_HTTP请求6.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	public void 女生头像_加载下一页() {
		女生头像_是否还有下一页 = true;
		String baseUrl = "https://m.woyaogexing.com/touxiang/nv/index_" + Integer.toString(page6);
		String url = baseUrl+".html";
		壹壹_HTTP请求6.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	/**
	 * Same parsing and end-of-list rule as the boy list, for list 6 and its loading picture.
	 */
	public void 处理_女生头像_搜索(String html) {
		if(html.equals("")){
        }else{
		String[] items = u6587u672cu64cdu4f5c.取指定文本(html,"<div class=\"m-pic-list\">", "</li><li>"); //取指定文本
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items));i=i+1){
			String item = items[i];
			String imgurl=u6587u672cu64cdu4f5c.取指定文本2(item,"data-src=\"","\"");//取图片
			String name = u6587u672cu64cdu4f5c.取指定文本2(item,"title=\"","\"");//取名字
			String url = u6587u672cu64cdu4f5c.取指定文本2(item,"<a href=\"","\"");//取图集url
			女生头像_添加表项(imgurl,name,url);
			if(name.equals("")){
				女生头像_是否还有下一页 = false;
			}
		}
		if(啾啾_图片瀑布流6.取表项总数()==0){
			图片框_加载6.可视(true);
		}else{
			图片框_加载6.可视(false);
		}
		啾啾_图片瀑布流6.加载完成();}
	}

	public void 壹壹_HTTP请求6$执行完毕2(int i, String result, int code, u54c8u5e0cu8868 responseHeaders, String cookie, String message) {
		if(i==0){
			处理_女生头像_搜索(result);
		}
	}

	public void 女生头像_添加表项(String 图片地址, String 名称, String url) {
		int bq1 =啾啾_图片瀑布流6.添加表项(啾啾_图片瀑布流6.瀑布流列表());
		啾啾_图片瀑布流6.置控件_图片(bq1,啾啾_图片瀑布流6.瀑布流列表_图片(),"http:"+图片地址);
		啾啾_图片瀑布流6.置控件_图片(bq1,啾啾_图片瀑布流6.瀑布流列表_根布局(),(Integer.toString(R.drawable.icon)));
		啾啾_图片瀑布流6.置控件_内容(bq1,啾啾_图片瀑布流6.瀑布流列表_标题(),名称);
		啾啾_图片瀑布流6.置控件_内容(bq1,啾啾_图片瀑布流6.瀑布流列表_参数1(),"https://m.woyaogexing.com" + url);
		啾啾_图片瀑布流6.置控件_字体大小(bq1,啾啾_图片瀑布流6.瀑布流列表_标题(),12);
		啾啾_图片瀑布流6.置控件_单击事件(bq1,啾啾_图片瀑布流6.瀑布流列表_card(),true);
		啾啾_图片瀑布流6.刷新列表_添加表项(bq1);
	}

	public void 啾啾_图片瀑布流6$控件被单击(int i, String name) {
		当前list = 啾啾_图片瀑布流6;
		获取图集(啾啾_图片瀑布流6.取文本属性(i, 啾啾_图片瀑布流6.瀑布流列表_参数1(),"内容"),啾啾_图片瀑布流6.取文本属性(i, 啾啾_图片瀑布流6.瀑布流列表_标题(),"内容"));
	}

	/**
	 * Same paging rule, using page6 and the girl list flag.
	 */
	public void 啾啾_图片瀑布流6$滚动到底部() {
		if(!女生头像_是否还有下一页){
			if(page6 !=1){
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}else{
				page6=page6+1;
				女生头像_加载下一页();
			}
		}else{
			page6=page6+1;
			女生头像_加载下一页();
		}
	}

	public void 卡通头像() {
		卡通头像_是否还有下一页=true;
		String url = "https://m.woyaogexing.com/touxiang/katong/";
		壹壹_HTTP请求7.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	public void 卡通头像_加载下一页() {
		卡通头像_是否还有下一页 = true;
		String baseUrl = "https://m.woyaogexing.com/touxiang/katong/index_" + Integer.toString(page7);
		String url = baseUrl+".html";
		壹壹_HTTP请求7.执行2(0, url, null, null, "UTF-8", 15000, true, "GET",null, null);
	}

	/**
	 * Same parsing and end-of-list rule as the boy list, for list 7 and its loading picture.
	 */
	public void 处理_卡通头像_搜索(String html) {
		if(html.equals("")){
        }else{
		String[] items = u6587u672cu64cdu4f5c.取指定文本(html,"<div class=\"m-pic-list\">", "</li><li>"); //取指定文本
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(items));i=i+1){
			String item = items[i];
			String imgurl=u6587u672cu64cdu4f5c.取指定文本2(item,"data-src=\"","\"");//取图片
			String name = u6587u672cu64cdu4f5c.取指定文本2(item,"title=\"","\"");//取名字
			String url = u6587u672cu64cdu4f5c.取指定文本2(item,"<a href=\"","\"");//取图集url
			卡通头像_添加表项(imgurl,name,url);
			if(name.equals("")){
				卡通头像_是否还有下一页 = false;
			}
		}
		if(啾啾_图片瀑布流7.取表项总数()==0){
			图片框_加载7.可视(true);
		}else{
			图片框_加载7.可视(false);
		}
		啾啾_图片瀑布流7.加载完成();}
	}

	public void 壹壹_HTTP请求7$执行完毕2(int i, String result, int code, u54c8u5e0cu8868 responseHeaders, String cookie, String message) {
		if(i==0){
			处理_卡通头像_搜索(result);
		}
	}

}
