package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu5934u50cf_u5217u8868 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流1 ;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流2 ;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流3 ;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流4 ;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流5 ;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流6 ;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流7 ;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流8 ;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流9 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载1 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框_样式 ;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1 ;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1 ;
	@SimpleDataElement
	public int page1 = 1 ;
	@SimpleDataElement
	public int page2 = 1 ;
	@SimpleDataElement
	public int page3 = 1 ;
	@SimpleDataElement
	public int page4 = 1 ;
	@SimpleDataElement
	public int page5 = 1 ;
	@SimpleDataElement
	public int page6 = 1 ;
	@SimpleDataElement
	public int page7 = 1 ;
	@SimpleDataElement
	public int page8 = 1 ;
	@SimpleDataElement
	public int page9 = 1 ;
	@SimpleDataElement
	public int page10 = 1 ;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 当前list ;
	@SimpleDataElement
	public u54c8u5e0cu8868 首次加载哈希 ;
	@SimpleDataElement
	public boolean 是否为宫格 ;
	/**
	 * This method flips between the two layouts. When 是否为宫格 is false, all lists become two-column
	 * waterfalls; otherwise they become grids. The flag is inverted each call.
	 */
	public void 切换样式(){
	    if(!是否为宫格){
	        啾啾_图片瀑布流1.初始化为瀑布流列表(false,2,false,true);
	        啾啾_图片瀑布流2.初始化为瀑布流列表(false,2,false,true);
	         啾啾_图片瀑布流3.初始化为瀑布流列表(false,2,false,true);
	        啾啾_图片瀑布流4.初始化为瀑布流列表(false,2,false,true);
	        啾啾_图片瀑布流5.初始化为瀑布流列表(false,2,false,true);
	         啾啾_图片瀑布流6.初始化为瀑布流列表(false,2,false,true);
	         啾啾_图片瀑布流7.初始化为瀑布流列表(false,2,false,true);
	         啾啾_图片瀑布流8.初始化为瀑布流列表(false,2,false,true);
	         啾啾_图片瀑布流9.初始化为瀑布流列表(false,2,false,true);
	        图片框_样式.图像("ic_webpage_webpage1.png");
	        是否为宫格 = true ;
	    }else{
	        啾啾_图片瀑布流1.初始化为宫格列表(false,false,1,false,true);
	        啾啾_图片瀑布流2.初始化为宫格列表(false,false,1,false,true);
	         啾啾_图片瀑布流3.初始化为宫格列表(false,false,1,false,true);
	        啾啾_图片瀑布流4.初始化为宫格列表(false,false,1,false,true);
	        啾啾_图片瀑布流5.初始化为宫格列表(false,false,1,false,true);
	         啾啾_图片瀑布流6.初始化为宫格列表(false,false,1,false,true);
	         啾啾_图片瀑布流7.初始化为宫格列表(false,false,1,false,true);
	         啾啾_图片瀑布流8.初始化为宫格列表(false,false,1,false,true);
	         啾啾_图片瀑布流9.初始化为宫格列表(false,false,1,false,true);
	        图片框_样式.图像("ic_webpage_webpage2.png");
	        是否为宫格 = false ;
	    }
	    
	    // Every list is refreshed so existing items redraw in the new layout.
	    啾啾_图片瀑布流1.刷新列表();
	    啾啾_图片瀑布流2.刷新列表();
	    啾啾_图片瀑布流3.刷新列表();
	    啾啾_图片瀑布流4.刷新列表();
	    啾啾_图片瀑布流5.刷新列表();
	    啾啾_图片瀑布流6.刷新列表();
	    啾啾_图片瀑布流7.刷新列表();
	    啾啾_图片瀑布流8.刷新列表();
	    啾啾_图片瀑布流9.刷新列表();
	}
	/**
	 * Order matters here. Pages are reset, then lists and the first-load hash are cleared, then
	 * only the list in 当前list is searched again.
	 */
	public void 全部开始(){
	    重置页数();
	    清空项目();
	    开始搜索();
	}
	public void 清空项目(){
	    滑动页面框1.置现行页面(0);
	    啾啾_图片瀑布流1.清空表项();
	    啾啾_图片瀑布流2.清空表项();
	    啾啾_图片瀑布流3.清空表项();
	    啾啾_图片瀑布流4.清空表项();
	    啾啾_图片瀑布流5.清空表项();
	    啾啾_图片瀑布流6.清空表项();
	    啾啾_图片瀑布流7.清空表项();
	    啾啾_图片瀑布流8.清空表项();
	    啾啾_图片瀑布流9.清空表项();
	    // Clearing the hash makes every page fetch its data again the next time it is selected.
	    首次加载哈希.清空();
	}
	public void 重置页数(){
	    page1 = 1 ;
	    page2 = 1 ;
	    page3 = 1 ;
	    page4 = 1 ;
	    page5 = 1 ;
	    page6 = 1 ;
	    page7 = 1 ;
	    page8 = 1 ;
	    page8 = 1 ;
	    page9 = 1 ;
	    page10 = 1 ;
	}
	/**
	 * When 当前list matches none of the nine lists, for example while still null, no request is
	 * made.
	 */
	public void 开始搜索(){
	    if(当前list == 啾啾_图片瀑布流1){
			最新发布();
	    }else if(当前list == 啾啾_图片瀑布流2){
	    	 最新推荐(); 
	    }else if(当前list == 啾啾_图片瀑布流3){
	        好评头像();
	    }else if(当前list == 啾啾_图片瀑布流4){
	    	    情侣头像();
	    }else if(当前list == 啾啾_图片瀑布流5){
	    	  男生头像();
	    }else if(当前list == 啾啾_图片瀑布流6){
	    	   女生头像();
	    }else if(当前list == 啾啾_图片瀑布流7){
	    	   卡通头像();
	    }else if(当前list == 啾啾_图片瀑布流8){
	    	   风景头像();
	    }else if(当前list == 啾啾_图片瀑布流9){
	    	   微信头像();
	    }
	}
	// Only the first time a page is selected are its list cleared and its data loaded
	public void 滑动页面框1$页面被选择(final int 页号){
	      置指示器选中(页号);
	    if(页号 == 0){
	        当前list = 啾啾_图片瀑布流1;
	        String _LocalStrInt01 = null ;
	        _LocalStrInt01 = Integer.toString(页号);
	        // A list is cleared and fetched only when its key is missing. Returning to a page
	        // keeps its items and scroll state.
	        if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt01))){
	            首次加载哈希.加入项目("loading_"+_LocalStrInt01,IntegerVariant.getIntegerVariant(页号));
	            
	            啾啾_图片瀑布流1.清空表项();
	            啾啾_图片瀑布流1.刷新列表();
	            最新发布();
	           
	        }
	    }else if(页号 == 1){
	     
	        当前list = 啾啾_图片瀑布流2;
	        String _LocalStrInt01 = null ;
	        _LocalStrInt01 = Integer.toString(页号);
	        if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt01))){
	            首次加载哈希.加入项目("loading_"+_LocalStrInt01,IntegerVariant.getIntegerVariant(页号));
	            啾啾_图片瀑布流2.清空表项();
	            啾啾_图片瀑布流2.刷新列表();
	            最新推荐();
	        }
	    }else if(页号 == 2){
	            当前list = 啾啾_图片瀑布流3;
	            String _LocalStrInt01 = null ;
	             _LocalStrInt01 = Integer.toString(页号);
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt01))){
	                
	                首次加载哈希.加入项目("loading_"+_LocalStrInt01,IntegerVariant.getIntegerVariant(页号));
	                啾啾_图片瀑布流3.清空表项();
	                啾啾_图片瀑布流3.刷新列表();
	                 好评头像();
	            }
	    }else if(页号 == 3){
	           当前list = 啾啾_图片瀑布流4;
	            String _LocalStrInt20 = null ;
	             // For pages 3 to 8 the hash key uses 页号 + 1, so page 3 is stored as "loading_4"
	             // and page 8 as "loading_9". Pages 0 to 2 use 页号 itself, so the nine keys stay
	             // distinct.
	             _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	                  
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	                啾啾_图片瀑布流4.清空表项();
	                啾啾_图片瀑布流4.刷新列表();
	                 情侣头像();
	            }
	    }else if(页号 == 4){
	            当前list = 啾啾_图片瀑布流5;
	            String _LocalStrInt20 = null ;
	             _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	                 
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	                 啾啾_图片瀑布流5.清空表项();
	                 啾啾_图片瀑布流5.刷新列表();
	                 男生头像();
	            }
	    }else if(页号 == 5){
	             当前list = 啾啾_图片瀑布流6;
	            String _LocalStrInt20 = null ;
	             _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	              
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	               啾啾_图片瀑布流6.清空表项();
	                啾啾_图片瀑布流6.刷新列表();
	                 女生头像();
	            }
	    }else if(页号 == 6){
	            当前list = 啾啾_图片瀑布流7;
	             String _LocalStrInt20 = null ;
	              _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	                
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	                 啾啾_图片瀑布流7.清空表项();
	                 啾啾_图片瀑布流7.刷新列表();
	                 卡通头像();
	            }
	    }else if(页号 == 7){
	              当前list = 啾啾_图片瀑布流8;
	            String _LocalStrInt20 = null ;
	             _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	              
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	                 啾啾_图片瀑布流8.清空表项();
	                 啾啾_图片瀑布流8.刷新列表();
	                 风景头像();
	            }
	    }else if(页号 == 8){
	                当前list = 啾啾_图片瀑布流9;
	            String _LocalStrInt20 = null ;
	             _LocalStrInt20 = IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))).getString();
	            if(!(首次加载哈希.是否包含("loading_"+_LocalStrInt20))){
	              
	                首次加载哈希.加入项目("loading_"+_LocalStrInt20,IntegerVariant.getIntegerVariant(页号).add(ByteVariant.getByteVariant((byte)(1))));
	                啾啾_图片瀑布流9.清空表项();
	                 啾啾_图片瀑布流9.刷新列表();
	                 微信头像();
	            }
	    }
	}
	@SimpleDataElement
	public boolean 最新发布_是否还有下一页;
	public void 最新发布(){
	      // A fresh search assumes more pages exist until a parse finds an empty title.
	      最新发布_是否还有下一页 = true ;
	    String _LocalStrURL = null ;
	    _LocalStrURL = "https://m.woyaogexing.com/touxiang/new/";
	    壹壹_HTTP请求1.执行2(0,_LocalStrURL,null,null,"UTF-8",15000,true,"GET",null,null);
	    Log.调试输出("最新发布"+_LocalStrURL);
	    
	    
	}
	public void 最新发布_加载下一页(){
	    String _LocalStrURL = null ;
	    最新发布_是否还有下一页 = true ;
	// The page number goes into the file name, so page1 = 3 gives "index_3.html". The first page
	// comes from 最新发布 without an index suffix.
	_LocalStrURL ="https://m.woyaogexing.com/touxiang/new/index_"+Integer.toString(page1);
	    _LocalStrURL = _LocalStrURL+".html";
	     壹壹_HTTP请求1.执行2(0,_LocalStrURL,null,null,"UTF-8",15000,true,"GET",null,null);
	    Log.调试输出("最新发布"+_LocalStrURL);
	    
	}
	public void 处理_最新发布_搜索(String str){
		Log.调试输出("最新发布"+str);
	    // An empty response returns before 加载完成 is called, and 最新发布_是否还有下一页 keeps its current
	    // value.
	    if(str.equals("")){
	        return ;
	    }
	    //切分源码文本
	    String[] 切分文本子程序_返回数组 = u6587u672cu64cdu4f5c.取指定文本(str,"<div class=\"m-pic-list\">","</li><li>");
	    // Each segment between the list start marker and "</li><li>" is treated as one item.
	    // Image, title and link are read from it.
	    for(int i = 0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(切分文本子程序_返回数组));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
	    	String i2 = 切分文本子程序_返回数组[i];
	         String str1 = u6587u672cu64cdu4f5c.取指定文本2(i2,"data-src=\"","\"");
	         String str2 = u6587u672cu64cdu4f5c.取指定文本2(i2,"title=\"","\"");
	         最新发布_添加表项(str1,str2,u6587u672cu64cdu4f5c.取指定文本2(i2,"<a href=\"","\""));
	         // An item with an empty title marks the end of the results. That item has already
	         // been added to the list above.
	         if(str2.equals("")){
	             最新发布_是否还有下一页 = false ;
	         }
	        
	    }
	    
	    // The loading picture stays visible only while list 1 has no items.
	    if(IntegerVariant.getIntegerVariant(啾啾_图片瀑布流1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)(0))) != 0){
	       图片框_加载1.可视(false);
	    }else{
	         图片框_加载1.可视(true);
	    }
	     啾啾_图片瀑布流1.加载完成();
	}
	/**
	 * Only status code 0 is handled. Its content is always parsed as 最新发布 results for list 1.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(int 状态码,String 内容,int 流长度,u54c8u5e0cu8868 响应头,String 编码方式,String Cookie){
	    if(状态码 == 0){
	        处理_最新发布_搜索(内容);
	    }
	}
	public void 最新发布_添加表项(String i2,String str2,String 链接){
	    int 寻址 = 0 ;
	    寻址 = 啾啾_图片瀑布流1.添加表项(啾啾_图片瀑布流1.瀑布流列表());
	    啾啾_图片瀑布流1.置控件_图片(寻址,啾啾_图片瀑布流1.瀑布流列表_图片(),"http:"+i2);
	    啾啾_图片瀑布流1.置控件_图片(寻址,啾啾_图片瀑布流1.瀑布流列表_根布局(),Integer.toString(R.drawable.icon));
	    啾啾_图片瀑布流1.置控件_内容(寻址,啾啾_图片瀑布流1.瀑布流列表_标题(),str2);
	    // The site host plus the extracted link is stored in 参数1. 控件被单击 reads it back as the atlas
	    // URL.
	    啾啾_图片瀑布流1.置控件_内容(寻址,啾啾_图片瀑布流1.瀑布流列表_参数1(),"https://m.woyaogexing.com"+链接);
	    啾啾_图片瀑布流1.置控件_字体大小(寻址,啾啾_图片瀑布流1.瀑布流列表_标题(),12);
	    // Without this flag, taps on the card would not reach 啾啾_图片瀑布流1$控件被单击.
	    啾啾_图片瀑布流1.置控件_单击事件(寻址,啾啾_图片瀑布流1.瀑布流列表_card(),true);
	    // 刷新列表_添加表项 runs last so the item is drawn after all of its fields are set.
	    啾啾_图片瀑布流1.刷新列表_添加表项(寻址);
	}
	public void 啾啾_图片瀑布流1$控件被单击(final int 表项引用,final String 标识){
	    // 当前list is set to list 1 before the atlas opens, so a later 开始搜索 targets this list.
	    当前list = 啾啾_图片瀑布流1;
		获取图集( 啾啾_图片瀑布流1.取文本属性(表项引用,啾啾_图片瀑布流1.瀑布流列表_参数1(), "内容"),啾啾_图片瀑布流1.取文本属性(表项引用,啾啾_图片瀑布流1.瀑布流列表_标题(), "内容"));
	}
	public void 获取图集(String url,String title){
		// The atlas window is created and saved only when 公用模块 holds none. Later clicks reuse the
		// existing one.
		if(u516cu7528u6a21u5757.窗口_图集_子窗口 == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_图集",(u7a97u53e3Impl)new u7a97u53e3_u56feu96c6());
		}
	       u516cu7528u6a21u5757.窗口_图集_子窗口.图集链接(url,title);
	       // 窗口来源 is set before 切换标识, so it is in place when the atlas window is shown.
	       u516cu7528u6a21u5757.窗口来源  = "窗口_搜头像_列表";
	       u516cu7528u6a21u5757.切换标识("窗口_图集");
	}
	public void 啾啾_图片瀑布流1$滚动到底部(){
	    // The bottom toast appears only when the last parse found no next page and page1 is past
	    // 1. Otherwise page1 advances and the next page is requested, for example page1 1 becomes
	    // 2.
	    if(!最新发布_是否还有下一页 && IntegerVariant.getIntegerVariant(page1).cmp(ByteVariant.getByteVariant((byte)(1))) != 0){
	         u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
	    }else{
	       page1 = IntegerVariant.getIntegerVariant(page1).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
	        //构造URL
	        最新发布_加载下一页();
	    }
	}
}
