package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6_u5217u8868 extends u7a97u53e3Impl {
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表1;
	@SimpleDataElement
	public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表2;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
	@SimpleDataElement
	public u9762u677f 面板2;

	//解析爱美剧搜索结果并逐条添加到列表
	public void 加载_AMJ(String _返回内容)
	{
		Object jsonObj = JSON操作1.解析(_返回内容);
		Object result = JSON操作1.取数组(jsonObj, "result");
		// The variant add just steps i by 1. The member count is re-read on every pass.
		for (int i = 0; i < JSON操作1.取数组内成员数(result); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			Object item = JSON操作1.取数组内对象(result, i);
			String id = JSON操作1.取文本值(item, "id");
			String name = JSON操作1.取文本值(item, "name");
			JSON操作1.取文本值(item, "type");
			JSON操作1.取文本值(item, "info");
			String pic = JSON操作1.取文本值(item, "pic");
			String hits = JSON操作1.取文本值(item, "hits");
			String pf = JSON操作1.取文本值(item, "pf");
			String state = JSON操作1.取文本值(item, "state");
			爱美剧_添加表项(id, name, pic, "播放量：" + hits, "豆瓣评分：" + pf, "状态：" + state);
		}
	}

	//并发HTTP请求的执行完毕，表达式 : 索引
	public void 壹壹_HTTP请求1$执行完毕2(int _请求代号, String _返回内容, int _状态码, u54c8u5e0cu8868 u54c8u5e0cu8868, String _响应文件, String _cookie)
	{
		// The request code given to 执行2 picks the handler: 0 is a search reply, 1 is a source
		// reply. Any other code is ignored.
		if(_请求代号 == 0) {
			处理_爱美剧_搜索(_返回内容,_状态码,u54c8u5e0cu8868);
		} else if(_请求代号 == 1) {
			处理_爱美剧_片源(_返回内容,_状态码,u54c8u5e0cu8868);
		}
	}

	//空表项里要显示的内容（图片、标题1、标题2、标题3）
	// 填写下面的表项自己的信息，图片，多行文本内容
	public void 爱美剧_添加表项(String _影片id, String _影片名, String _封面图片, String _播放量, String _豆瓣评分, String _当前集)
	{
		// 添加表 is the new item's index, and every setter below targets it. The refresh comes last
		// so all the settings appear together.
		int 添加表 = 啾啾_搜影视列表1.添加表项(啾啾_搜影视列表1.搜影视列表());
		// The drawable resource id is passed as its decimal string.
		啾啾_搜影视列表1.置控件_图片(添加表, 啾啾_搜影视列表1.搜影视列表_根布局(), Integer.toString(R.drawable.shape_corner));//表项的背景圆角
		(啾啾_搜影视列表1).置控件_图片(添加表,啾啾_搜影视列表1.搜影视列表_图片(),_封面图片);
		(啾啾_搜影视列表1).置控件_内容(添加表, 啾啾_搜影视列表1.搜影视列表_标题(), _影片名);//影片名
		(啾啾_搜影视列表1).置控件_内容(添加表, 啾啾_搜影视列表1.搜影视列表_副标(), _豆瓣评分 + "\n" + _当前集);// 豆瓣评分、当前集
		(啾啾_搜影视列表1).置控件_内容(添加表, 啾啾_搜影视列表1.搜影视列表_来源(), "搜索来源:爱美剧");
		(啾啾_搜影视列表1).置控件_内容(添加表, 啾啾_搜影视列表1.搜影视列表_参数1(), _影片id);
		(啾啾_搜影视列表1).置控件_内容(添加表, 啾啾_搜影视列表1.搜影视列表_参数2(), _播放量);
		啾啾_搜影视列表1.置控件_字体大小(添加表, 啾啾_搜影视列表1.搜影视列表_标题(), 16);
		啾啾_搜影视列表1.置控件_字体大小(添加表, 啾啾_搜影视列表1.搜影视列表_副标(), 12);
		啾啾_搜影视列表1.置控件_字体大小(添加表, 啾啾_搜影视列表1.搜影视列表_来源(), 12);
		啾啾_搜影视列表1.置控件_字体颜色(添加表, 啾啾_搜影视列表1.搜影视列表_副标(), 0xff888888);
		啾啾_搜影视列表1.置控件_字体颜色(添加表, 啾啾_搜影视列表1.搜影视列表_来源(), 0xff685dfd);
		啾啾_搜影视列表1.刷新列表_刷新表项(添加表);
	}
    
    public void 啾啾_搜影视列表1$表项被单击(int i, int j) {
        // The click handler reads values back from the tapped item's own controls, so it receives
        // exactly what 爱美剧_添加表项 wrote into them.
        String curTitle = 啾啾_搜影视列表1.取文本属性(i, 啾啾_搜影视列表1.搜影视列表_标题(), "内容");
        String curIntro = 啾啾_搜影视列表1.取文本属性(i, 啾啾_搜影视列表1.搜影视列表_副标(), "内容");
        String curImage = 啾啾_搜影视列表1.取文本属性(i, 啾啾_搜影视列表1.搜影视列表_图片(), "图片");
        
		String curId = 啾啾_搜影视列表1.取文本属性(i, 啾啾_搜影视列表1.搜影视列表_参数1(), "内容");
		String curDate = 啾啾_搜影视列表1.取文本属性(i, 啾啾_搜影视列表1.搜影视列表_参数2(), "内容");
                           
		String url = "http://mjapp.mjomj.com/index.php/app/ios/vod/show?id=" + curId;
        
		u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(curTitle);
		u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(curImage);
		u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题(curIntro);
		u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题(curDate);
		u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(curIntro + curDate);
		
		// Request code 1 routes the reply to 处理_爱美剧_片源 through 壹壹_HTTP请求1$执行完毕2; the code must
		// stay in step with the branch there.
		壹壹_HTTP请求1.执行2(1,url,null,null,"UTF-8",10000,false,"GET",null,null);
	}
	
	//解析爱美剧片源，填充选集列表并切换到播放窗口
	public void 处理_爱美剧_片源(String _返回内容, int _状态码, u54c8u5e0cu8868 u54c8u5e0cu8868)
	{
        if(!_返回内容.equals("")){
		    String jsonStr = _返回内容;
		    Object jsonObj = JSON操作1.解析(jsonStr);
		    StringVariant code = StringVariant.getStringVariant(JSON操作1.取文本值(jsonObj, "code"));
		    // Only a code equal to 0 continues; any other value is treated as a failed lookup.
		    if(code.cmp(ByteVariant.getByteVariant((byte)0)) == 0){
		        Object data = JSON操作1.取对象(jsonObj, "data");
		        Object zu = JSON操作1.取数组(data, "zu");
		        // An empty zu array returns at once and never switches window. The failures at 155
		        // and 160 instead fall through to 163–166.
		        if(IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(zu)).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
		          u5bf9u8bddu6846u7c7b.关闭进度对话框();
		          u5e94u7528u64cdu4f5c.弹出提示("获取片源失败");
		          return;
		        }
		        
		        // Only the first source group is used.
		        Object zu0 = JSON操作1.取数组内对象(zu, 0);
		        
		        Object ji = JSON操作1.取数组(zu0, "ji");
		        String firstRealUrl = "";
		        
                // The list is cleared first so repeated clicks don't pile up episodes.
                u516cu7528u6a21u5757.窗口_播放_子窗口.清空选集列表();
                //解析选集列表
		        for(int i = 0;i < JSON操作1.取数组内成员数(ji);i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
		          Object ji0 = JSON操作1.取数组内对象(ji, i);
		          JSON操作1.取文本值(ji0, "id");
		          JSON操作1.取文本值(ji0, "ext");
		          String ji0_name = JSON操作1.取文本值(ji0, "name");//title
		          String ji0_purl = JSON操作1.取文本值(ji0, "purl");//url
		          
		          
		          // The first episode's purl is the one that gets resolved and played.
		          if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
		              firstRealUrl = ji0_purl;
		          }
		          
                  u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表(ji0_name, ji0_purl);
		        }
                
		        // An empty ji array, or a first episode without purl, is treated as failure.
		        if(firstRealUrl.equals("")){
		            u5bf9u8bddu6846u7c7b.关闭进度对话框();
		            u5e94u7528u64cdu4f5c.弹出提示("获取片源失败");
		            return;
		        }
		        // The progress dialog is closed before the real address is requested.
		        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                
                Log.调试输出("amj=>"+firstRealUrl);
                u516cu7528u6a21u5757.窗口_播放_子窗口.getAMJRealPlayUrl("窗口_资源详情_爱美剧_真实播放地址",firstRealUrl);
                
		    }else{
		        u5bf9u8bddu6846u7c7b.关闭进度对话框();
	        	u5e94u7528u64cdu4f5c.弹出提示("获取片源失败");
		    }
        }else{

	        u5bf9u8bddu6846u7c7b.关闭进度对话框();
	        u5e94u7528u64cdu4f5c.弹出提示("获取片源失败");
        }
        u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址("爱美剧");
        
		u516cu7528u6a21u5757.切换标识("窗口_播放");
    }

		
	
	//--------------蚂蚁影视片源和搜索获取--------------
    
	//并发HTTP请求的执行完毕，表达式 : 索引
	public void 壹壹_HTTP请求2$执行完毕2(int _请求代号, String _返回内容, int _状态码, u54c8u5e0cu8868 u54c8u5e0cu8868, String _响应文件, String _cookie)
	{
		if(_请求代号 == 0) {
			处理_蚂蚁影视_搜索(_返回内容);
		} else if(_请求代号 == 1) {
			处理_蚁影视_片源(_返回内容,_状态码,u54c8u5e0cu8868);
		}
	}

    public void 蚂蚁影视_搜索(String _搜索支持串) {
		// The keyword is URL-encoded as UTF-8 before it is appended.
		String url = "https://www.6my.cc/vodsearch/-------------.html?wd=" +u7f16u7801u8f6cu6362u7c7b.URL编码(_搜索支持串,"UTF-8");
        壹壹_HTTP请求2.执行2(0,url,null,null,"UTF-8",10000,false,"GET",null,null);
		Log.调试输出("蚂蚁影视_搜索"+url);
    }

	
    
	public void 处理_蚂蚁影视_搜索(String _文本内容)
	{
		String strHtml =_文本内容;
        
		// An empty page adds nothing and never calls 搜索完成.
		if(!strHtml.equals("")){
		    String 子元素集 = strHtml;
			// Each fragment between the two markers is one search result.
			String[] resultBook = u6587u672cu64cdu4f5c.取指定文本(子元素集, "<div class=\"item clearfix\">", "</p></div></div>");
            
			for (int ei = 0;ei < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(resultBook));ei=IntegerVariant.getIntegerVariant(ei).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				String book_o = resultBook[ei];
				蚂蚁影视_添加表项(
					u6587u672cu64cdu4f5c.取指定文本2(book_o, "<a href=\"", "\""),
					u6587u672cu64cdu4f5c.取指定文本2(book_o,"alt=\"", "\""),
				"https://www.6my.cc" + u6587u672cu64cdu4f5c.取指定文本2(book_o, "src=\"", "\""),"未知","未知",u6587u672cu64cdu4f5c.子文本替换("未知","</span>",""),"未知");
			}
			// The item count of list 2 decides whether 搜索完成 gets 1 or 0.
			if ( 啾啾_搜影视列表2.取表项总数() != 0 ) {
				更新搜索引擎(面板2,"蚂蚁影视","https://img.alicdn.com/imgextra/i3/1989535901/O1CN01FweewS1tShvuUmZSP_!!1989535901.png");
				搜索完成("蚂蚁影视","https://img.alicdn.com/imgextra/i3/1989535901/O1CN01FweewS1tShvuUmZSP_!!1989535901.png",1);
			}else{
				搜索完成("蚂蚁影视","https://img.alicdn.com/imgextra/i3/1989535901/O1CN01FweewS1tShvuUmZSP_!!1989535901.png",0);
			}
		}
        
	}

}
