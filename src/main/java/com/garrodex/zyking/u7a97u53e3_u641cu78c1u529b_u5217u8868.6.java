package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Search result lists and their search sources.
@SimpleObject
public class u7a97u53e3_u641cu78c1u529b_u5217u8868 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表6;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表7;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    @SimpleDataElement
    public u9762u677f 面板6;
    @SimpleDataElement
    public u9762u677f 面板7;
    @SimpleDataElement
    public int page5;
    @SimpleDataElement
    public int page6;
    @SimpleDataElement
    public int page7;
    @SimpleDataElement
    public String 当前搜索关键字;
    @SimpleDataElement
    public String 空图标;
    @SimpleDataElement
    public boolean 磁力海_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表5_列表被滑动;
    @SimpleDataElement
    public boolean 磁力妹妹_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表6_列表被滑动;
    @SimpleDataElement
    public boolean 移花宫_是否还有下一页;

    public void 啾啾_影视列表5$列表被滑动(int _pFirstVisibleIndex, int _pVisibleItemCount, int _pTotalItemCount) {
		// The first scroll event only clears this flag and returns, so it never loads a page;
		// later events fall through to the bottom check.
		if (是否第一次_啾啾_影视列表5_列表被滑动) {
					是否第一次_啾啾_影视列表5_列表被滑动 = false;
			return;
		}
		
		// This fires only when the last item is visible: with 20 items, the bottom visible index
		// must be 19.
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表5.取底部表项可见索引()).cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表5.取表项总数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
			// 还有下一页或仍在第一页时才去加载下一页
			if (磁力海_是否还有下一页 || IntegerVariant.getIntegerVariant(page5).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						// The page number is raised before the search, so the request asks for the
						// next page; page5 of 1 sends page 2.
						page5 = IntegerVariant.getIntegerVariant(page5).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				磁力海_搜索(当前搜索关键字);
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
		}
    }

    public void 磁力妹妹_搜索(String 关键字) {
		// This flag is set back to true on every request, and only the parser clears it, when a
		// result has an empty title.
		磁力妹妹_是否还有下一页 = true;
		String szURL = "";//容器
		
		// The URL is base + "/search-" + encoded keyword + "-0-0-" + page + ".html"; keyword "abc"
		// on page6 2 gives "/search-abc-0-0-2.html".
		szURL = (u516cu7528u6a21u5757.磁力妹妹 + "/search-");
				szURL = (szURL + u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "utf-8"));
				szURL = (szURL + "-0-0-");
				szURL = (szURL + Integer.toString(page6));//页数
				szURL = (szURL + ".html");
    	壹壹_HTTP请求6.执行2(0, szURL, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("磁力妹妹_搜索>>"+szURL);
    }

    public void 处理_磁力妹妹_搜索(String szHTML) {
		// An empty response returns before 搜索完成, so no completion is reported for it.
		if (szHTML.equals("")) {
			return;
		}
		
		Log.调试输出("处理_磁力妹妹_搜索"+szHTML);
		// Each array element is the text of one result block between the two markers; no match
		// gives an empty loop.
		String[] 匹配结果数组 = u6587u672cu64cdu4f5c.取指定文本(szHTML, "<dl class=\"detail\">", "</dd>"); 
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配结果数组)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String szContent = 匹配结果数组[i];
			
			String szTITLE =  DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span class=\"red\">", "</span>")); 
			String szURL =  u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span><a href=\"", "\""); 
			String szDATE = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span>收录时间:<b>", "</b>"));
			String szSIZE = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span>文档大小:", "</b>")); 
			// The item is added even when its title is empty, before the flag check below.
			磁力妹妹添加表项(szTITLE, szURL, szDATE, szSIZE);
			
			// A result with an empty title is taken as the end of the results and stops further
			// page loads.
			if (szTITLE.equals("")) {
				磁力妹妹_是否还有下一页 = false;
			}
		}
		
		// The item count includes every page loaded so far, so a later empty page still reports 1
		// if earlier pages added items.
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表6.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			更新搜索引擎(面板6, "磁力妹妹", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01viwC281tShvjNAxwH_!!1989535901.png");
			搜索完成("磁力妹妹", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01viwC281tShvjNAxwH_!!1989535901.png", 1);
		} else {
			搜索完成("磁力妹妹", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01viwC281tShvjNAxwH_!!1989535901.png", 0);
		}
    }

    public void 壹壹_HTTP请求6$执行完毕2(int _pStatusCode, String _pResult, int _pTextBytes, u54c8u5e0cu8868 _pHeaders, String _pCookie, String _pRedirect) {
		// Only status 0 is parsed; any other status is dropped without calling 搜索完成.
		if (_pStatusCode == 0) {
					处理_磁力妹妹_搜索(_pResult);
		}
    }
    
    public void 磁力妹妹添加表项(String szTITLE, String szURL, String szDATE, String szSIZE) {
		// Every setter below writes to the item at this returned index.
		int 临时_表项数 = 啾啾_影视列表6.添加表项(啾啾_影视列表6.影视列表());
		
		啾啾_影视列表6.置控件_图片(临时_表项数, 啾啾_影视列表6.影视列表_图片(), 空图标);//图片
		啾啾_影视列表6.置控件_内容(临时_表项数, 啾啾_影视列表6.影视列表_标题(), szTITLE);//标题
		啾啾_影视列表6.置控件_内容(临时_表项数, 啾啾_影视列表6.影视列表_副标(), "分享日期："+szDATE+"\n文件大小:"+szSIZE);//副标
		啾啾_影视列表6.置控件_内容(临时_表项数, 啾啾_影视列表6.影视列表_来源(), "搜索来源:磁力妹妹");
		啾啾_影视列表6.置控件_内容(临时_表项数, 啾啾_影视列表6.影视列表_参数1(), szURL);
		
		啾啾_影视列表6.置控件_字体大小(临时_表项数, 啾啾_影视列表6.影视列表_标题(), 16);
		啾啾_影视列表6.置控件_字体大小(临时_表项数, 啾啾_影视列表6.影视列表_副标(), 12);
		啾啾_影视列表6.置控件_字体大小(临时_表项数, 啾啾_影视列表6.影视列表_来源(), 12);
		
		啾啾_影视列表6.置控件_字体颜色(临时_表项数, 啾啾_影视列表6.影视列表_副标(), -7829368);
		啾啾_影视列表6.置控件_字体颜色(临时_表项数, 啾啾_影视列表6.影视列表_来源(), -620923);
		
		啾啾_影视列表6.刷新列表_刷新表项(临时_表项数);// 刷新指定表项
    }

    public void 啾啾_影视列表6$表项被单击(int _pIndex, int _pPosition) {
		String szURL = "";//容器
		// The link is stored in the 参数1 slot when the item is added and read back here.
		szURL = 啾啾_影视列表6.取文本属性(_pIndex, 啾啾_影视列表6.影视列表_参数1(), "内容");
		上拉弹窗(啾啾_影视列表6.取文本属性(_pIndex, 啾啾_影视列表6.影视列表_标题(), "内容"), szURL);
    }

    public void 啾啾_影视列表6$列表被滑动(int _pFirstVisibleIndex, int _pVisibleItemCount, int _pTotalItemCount) {
		if (是否第一次_啾啾_影视列表6_列表被滑动) {
					是否第一次_啾啾_影视列表6_列表被滑动 = false;
			return;
		}
		
		// Same last-item check as for 啾啾_影视列表5, driving page6.
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表6.取底部表项可见索引()).cmp(IntegerVariant.getIntegerVariant(啾啾_影视列表6.取表项总数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
			// 还有下一页或仍在第一页时才去加载下一页
			if (磁力妹妹_是否还有下一页 || IntegerVariant.getIntegerVariant(page6).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						// Raised before the request so 磁力妹妹_搜索 builds the URL for the next page.
						page6 = IntegerVariant.getIntegerVariant(page6).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				磁力妹妹_搜索(当前搜索关键字);
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
			}
		}
    }

    public void 移花宫_搜索(String 关键字) {
		移花宫_是否还有下一页 = true;
		String szURL = "";//容器
		
		szURL = (u516cu7528u6a21u5757.移花宫 + "/search-");
				szURL = (szURL + u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "utf-8"));
				szURL = (szURL + "-0-0-");
				szURL = (szURL + Integer.toString(page7));//页数
				szURL = (szURL + ".html");
    	壹壹_HTTP请求7.执行2(0, szURL, null, null, "UTF-8", 10000, false, "GET", null, null);
		Log.调试输出("移花宫链接"+szURL);
    }

    public void 处理_移花宫_搜索(String szHTML) {
		if (szHTML.equals("")) {
			return;
		}
		
		Log.调试输出("处理_移花宫_搜索"+szHTML);
		// This end marker takes in the link text, so each block holds both the title and the href.
		String[] 匹配结果数组 = u6587u672cu64cdu4f5c.取指定文本(szHTML, "<div class=\"ssbox\">", "target=\"_blank\">[磁力链接]"); 
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配结果数组)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			String szContent = 匹配结果数组[i];
			
			String szTITLE =  DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(szContent, "target=\"_blank\">", "</span>")); 
			String szURL =  u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span><a href=\"", "\""); 
			String szDATE = DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(szContent, "<span>添加时间:<b>", "</b>"));
			
			移花宫添加表项(szTITLE, szURL, szDATE);
			
			if (szTITLE.equals("")) {
				移花宫_是否还有下一页 = false;
			}
		}
		
		// The count includes items from all pages loaded so far, not only this one.
		if (IntegerVariant.getIntegerVariant(啾啾_影视列表7.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			更新搜索引擎(面板7, "移花宫", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01CqBT891tShvjNApcw_!!1989535901.png");
			搜索完成("移花宫", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01CqBT891tShvjNApcw_!!1989535901.png", 1);
		} else {
			搜索完成("移花宫", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01CqBT891tShvjNApcw_!!1989535901.png", 0);
		}
    }

    public void 壹壹_HTTP请求7$执行完毕2(int _pStatusCode, String _pResult, int _pTextBytes, u54c8u5e0cu8868 _pHeaders, String _pCookie, String _pRedirect) {
		if (_pStatusCode == 0) {
					处理_移花宫_搜索(_pResult);
		}
    }

    public void 移花宫添加表项(String szTITLE, String szURL, String szDATE) {
		int 临时_表项数 = 啾啾_影视列表7.添加表项(啾啾_影视列表7.影视列表());
		
		啾啾_影视列表7.置控件_图片(临时_表项数, 啾啾_影视列表7.影视列表_图片(), 空图标);//图片
		啾啾_影视列表7.置控件_内容(临时_表项数, 啾啾_影视列表7.影视列表_标题(), szTITLE);//标题
		啾啾_影视列表7.置控件_内容(临时_表项数, 啾啾_影视列表7.影视列表_副标(), "分享日期："+"未知");//副标
		啾啾_影视列表7.置控件_内容(临时_表项数, 啾啾_影视列表7.影视列表_来源(), "搜索来源:移花宫");
		啾啾_影视列表7.置控件_内容(临时_表项数, 啾啾_影视列表7.影视列表_参数1(), szURL);
		
		啾啾_影视列表7.置控件_字体大小(临时_表项数, 啾啾_影视列表7.影视列表_标题(), 16);
		啾啾_影视列表7.置控件_字体大小(临时_表项数, 啾啾_影视列表7.影视列表_副标(), 12);
		啾啾_影视列表7.置控件_字体大小(临时_表项数, 啾啾_影视列表7.影视列表_来源(), 12);
		
		啾啾_影视列表7.置控件_字体颜色(临时_表项数, 啾啾_影视列表7.影视列表_副标(), -7829368);
		啾啾_影视列表7.置控件_字体颜色(临时_表项数, 啾啾_影视列表7.影视列表_来源(), -620923);
		
		啾啾_影视列表7.刷新列表_刷新表项(临时_表项数);// 刷新指定表项
    }

    public void 啾啾_影视列表7$表项被单击(int _pIndex, int _pPosition) {
		String szURL = "";//容器
		szURL = 啾啾_影视列表7.取文本属性(_pIndex, 啾啾_影视列表7.影视列表_参数1(), "内容");
		上拉弹窗(啾啾_影视列表7.取文本属性(_pIndex, 啾啾_影视列表7.影视列表_标题(), "内容"), szURL);
    }
}
