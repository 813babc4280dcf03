package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu56feu7247_u5217u8868 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u54c8u5e0cu8868 首次加载哈希;
	@SimpleDataElement
	public boolean 是否为宫格;
	@SimpleDataElement
	public int page1,page2,page3,page4,page5,page6,page7,page8,page9,page10;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 当前list,啾啾_图片瀑布流1,啾啾_图片瀑布流2,啾啾_图片瀑布流3,啾啾_图片瀑布流4,啾啾_图片瀑布流5,啾啾_图片瀑布流6,啾啾_图片瀑布流7,啾啾_图片瀑布流8,啾啾_图片瀑布流9;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据1,瀑布流数据2,瀑布流数据3,瀑布流数据4,瀑布流数据5,瀑布流数据6,瀑布流数据7,瀑布流数据8,瀑布流数据9;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_样式,图片框_加载1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public String 当前搜索关键字;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	
	/**
	 * Flips every list between waterfall and grid layout. The icon and flag change with it, and
	 * each list is refreshed to re-lay out its items.
	 */
	public void 切换样式(){
		if(是否为宫格==false){
			啾啾_图片瀑布流1.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流2.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流3.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流4.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流5.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流6.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流7.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流8.初始化为瀑布流列表(false, 2, false, true);
			啾啾_图片瀑布流9.初始化为瀑布流列表(false, 2, false, true);
			图片框_样式.图像("ic_webpage_webpage1.png");
			是否为宫格=true;
		}else{
			啾啾_图片瀑布流1.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流2.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流3.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流4.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流5.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流6.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流7.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流8.初始化为宫格列表(false, false, 1, false, true);
			啾啾_图片瀑布流9.初始化为宫格列表(false, false, 1, false, true);
			图片框_样式.图像("ic_webpage_webpage2.png");
			是否为宫格=false;
		}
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
	 * Order matters: the page counters and all lists are reset before the first request, so
	 * results for the new keyword never mix with old items.
	 */
	public void 全部开始(String text) {
		u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(text, "搜图片");
		当前搜索关键字 = text;
		重置页数();
		清空项目();
		开始搜索(text);
	}

	public void 清空项目(){
		// Jumps back to the first page, which 开始搜索 then loads through 当前list.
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
		
		瀑布流数据1.清空();
		瀑布流数据2.清空();
		瀑布流数据3.清空();
		瀑布流数据4.清空();
		瀑布流数据5.清空();
		瀑布流数据6.清空();
		瀑布流数据7.清空();
		瀑布流数据8.清空();
		瀑布流数据9.清空();
		
		首次加载哈希.清空();
	}
	
	public void 重置页数(){
		page1=0;
		page2=1;
		page3=1;
		page4=1;
		page5=1;
		page6=1;
		page7=1;
		page8=1;
		page8=1;
		page9=1;
		page10=1;
	}
	
	public void 开始搜索(String text){
		// The first page fires three searches at once and pre-marks "loading_0" to "loading_2", so
		// swiping to pages 1 and 2 shows their results without a second request. A page with no
		// branch here starts no search.
		if(当前list==啾啾_图片瀑布流1){
			回车_搜索(text);
			推糖_搜索(text);
			花瓣_搜索(text);
			
			if(首次加载哈希.是否包含("loading_0")==false){
				首次加载哈希.加入项目("loading_0", ByteVariant.getByteVariant((byte)0));
			}

			if(首次加载哈希.是否包含("loading_1")==false){
				首次加载哈希.加入项目("loading_1", ByteVariant.getByteVariant((byte)1));
			}

			if(首次加载哈希.是否包含("loading_2")==false){
				首次加载哈希.加入项目("loading_2", ByteVariant.getByteVariant((byte)2));
			}
			
		}else if(当前list==啾啾_图片瀑布流2){
			推糖_搜索(text);

		}else if(当前list==啾啾_图片瀑布流3){
			花瓣_搜索(text);

		}else if(当前list==啾啾_图片瀑布流4){
			搜狗_搜索(text);

		}else if(当前list==啾啾_图片瀑布流5){
			搜索360(text);

		}else if(当前list==啾啾_图片瀑布流6){
			图虫_搜索(text);

		}else if(当前list==啾啾_图片瀑布流7){
			全面屏_搜索(text);

		}else if(当前list==啾啾_图片瀑布流8){
			桌面壁纸_搜索(text);

		}
	}

	/**
	 * Fires on every page swipe. With no keyword yet only the indicator moves. Otherwise each page
	 * runs its search once per keyword: the "loading_" key in 首次加载哈希 marks it as loaded until 清空项目
	 * clears the map.
	 */
	public void 滑动页面框1$页面被选择(int _现行页索引) {
		置指示器选中(_现行页索引);
		if(当前搜索关键字.equals("")){return;}
		if(_现行页索引==0){
			当前list=啾啾_图片瀑布流1;
			String loading= "loading_"+Integer.toString(_现行页索引);
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引));
				
				啾啾_图片瀑布流1.清空表项();
				啾啾_图片瀑布流1.刷新列表();
				
				回车_搜索(当前搜索关键字);
			}
		}else if(_现行页索引==1){
			当前list=啾啾_图片瀑布流2;
			String loading= "loading_"+Integer.toString(_现行页索引);
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引));
				
				啾啾_图片瀑布流2.清空表项();
				啾啾_图片瀑布流2.刷新列表();
				
				推糖_搜索(当前搜索关键字);
			}
			
		}else if(_现行页索引==2){
			当前list=啾啾_图片瀑布流3;
			String loading= "loading_"+Integer.toString(_现行页索引);
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引));
				
				啾啾_图片瀑布流3.清空表项();
				啾啾_图片瀑布流3.刷新列表();

				花瓣_搜索(当前搜索关键字);
			}
			
		}else if(_现行页索引==3){
			当前list=啾啾_图片瀑布流4;
			// Pages 3 to 7 key on index plus one, so page 3 checks "loading_4" and page 7 checks
			// "loading_8". Pages 0 to 2 key on the plain index.
			String loading= "loading_"+IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)).getString();
			
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)));
				
				啾啾_图片瀑布流4.清空表项();
				啾啾_图片瀑布流4.刷新列表();
				
				搜狗_搜索(当前搜索关键字);
			}

		}else if(_现行页索引==4){
			当前list=啾啾_图片瀑布流5;
			String loading= "loading_"+IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)).getString();
			
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)));

				啾啾_图片瀑布流5.清空表项();
				啾啾_图片瀑布流5.刷新列表();
				
				搜索360(当前搜索关键字);
			}

		}else if(_现行页索引==5){
			当前list=啾啾_图片瀑布流6;
			String loading= "loading_"+IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)).getString();
			
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)));

				啾啾_图片瀑布流6.清空表项();
				啾啾_图片瀑布流6.刷新列表();
				
				图虫_搜索(当前搜索关键字);
			}
			
		}else if(_现行页索引==6){
			当前list=啾啾_图片瀑布流7;
			String loading= "loading_"+IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)).getString();
			
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)));
				
				啾啾_图片瀑布流7.清空表项();
				啾啾_图片瀑布流7.刷新列表();
				
				全面屏_搜索(当前搜索关键字);
			}

		}else if(_现行页索引==7){
			当前list=啾啾_图片瀑布流8;
			String loading= "loading_"+IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)).getString();
			
			if(首次加载哈希.是否包含(loading)==false){
				首次加载哈希.加入项目(loading, IntegerVariant.getIntegerVariant(_现行页索引).add(ByteVariant.getByteVariant((byte)1)));
				
				啾啾_图片瀑布流8.清空表项();
				啾啾_图片瀑布流8.刷新列表();
				
				桌面壁纸_搜索(当前搜索关键字);
			}
		}
	}

	
	//回车_搜索___________________________________________
	@SimpleDataElement
	public boolean 回车_是否还有下一页;

	public void 回车_搜索(String keyword){
		回车_是否还有下一页=true;
		// page1 is sent as pageno, and the reply comes back on request id 0.
		String url1="http://digbird.shanhutech.cn/intf/search?content="+keyword;
		String url2=url1+"&pageno=";
		String url3=url2+Integer.toString(page1);
		String url4=url3+"&count=12&type=2&appver=2.1.6&channel=xiaomi&mid=DBFE984CC603D5664836099630B16A7FAC657344&model=MI%209&deviceStatus=old&globalPaperSet=0";
		壹壹_HTTP请求1.执行2(0, url4, null, null , "UTF-8",15000,true,"GET", null,null);
	}
	
	/**
	 * An empty response is ignored, so the list and the loading image keep their state.
	 */
	public void 处理_回车_搜索(String jsonStr){
		if(!jsonStr.equals("")){
			Log.调试输出("处理_回车_搜索"+jsonStr);

			Object json = JSON操作1.解析(jsonStr);
			Object data = JSON操作1.取对象(json, "data");
			Object static_list = JSON操作1.取对象(data, "static_list");
			Object list = JSON操作1.取数组(static_list, "list");
			
			for (int i=0;i<JSON操作1.取数组内成员数(list);i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				Object item = JSON操作1.取数组内对象(list, i);

				String url = JSON操作1.取文本值(item, "url");
				String category = JSON操作1.取文本值(item, "category");
				JSON操作1.取文本值(item, "tag");

				// The title is cut to its first 10 characters. 瀑布流数据1 receives the URLs in the
				// same order as the list, so item positions match.
				回车_添加表项(url, u6587u672cu64cdu4f5c.取文本左边(category,10));
				
				瀑布流数据1.加入项目(StringVariant.getStringVariant(url));
				
				// An item with an empty category clears the next-page flag set by 回车_搜索.
				if(category.equals("")){
					回车_是否还有下一页=false;
				}
			}
			
			// The loading image stays visible only while the list holds no items.
			if(IntegerVariant.getIntegerVariant(啾啾_图片瀑布流1.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
				图片框_加载1.可视(true);
			}else{
				图片框_加载1.可视(false);
			}
			
			啾啾_图片瀑布流1.加载完成();
		}
	}
	
	/**
	 * Only id 0 is routed; replies with other ids are dropped.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(int id,String 응답, int statusCode, u54c8u5e0cu8868 headers,String cookies,String json) {
		if(id==0){
			处理_回车_搜索(응답);

		}
	}
	
	//添加
	
	public void 回车_添加表项(String _url,String _标题){
		// The URL is stored in 参数1 as well as shown as the image, so the card click handler can
		// read it back.
		int oid = 啾啾_图片瀑布流1.添加表项(啾啾_图片瀑布流1.瀑布流列表());
		啾啾_图片瀑布流1.置控件_图片(oid, 啾啾_图片瀑布流1.瀑布流列表_图片(), _url);
		啾啾_图片瀑布流1.置控件_图片(oid, 啾啾_图片瀑布流1.瀑布流列表_根布局(), Integer.toString(R.drawable.icon));
		啾啾_图片瀑布流1.置控件_内容(oid, 啾啾_图片瀑布流1.瀑布流列表_标题(), _标题);
		啾啾_图片瀑布流1.置控件_内容(oid, 啾啾_图片瀑布流1.瀑布流列表_参数1(), _url);
		啾啾_图片瀑布流1.置控件_字体大小(oid, 啾啾_图片瀑布流1.瀑布流列表_标题(), 12);
		啾啾_图片瀑布流1.置控件_单击事件(oid, 啾啾_图片瀑布流1.瀑布流列表_card(), true);
		啾啾_图片瀑布流1.刷新列表_添加表项(oid);
	}

}
