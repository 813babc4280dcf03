package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 磁力解析窗口页面
 */

@SimpleObject
public class u7a97u53e3_u78c1u529bu89e3u67902 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public u557eu557e_u78c1u529bu89e3u6790u5217u8868 啾啾_磁力解析列表1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_close;
	@SimpleDataElement
	public u6807u7b7e 标签_会员限制;
	@SimpleDataElement
	public u6807u7b7e 标签_复制;
	@SimpleDataElement
	public u6807u7b7e 标签_提示;
	@SimpleDataElement
	public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	@SimpleDataElement
	public u96c6u5408 种子信息;
	@SimpleDataElement
	public String 磁力类型;
	@SimpleDataElement
	public String 磁力链接;
	@SimpleDataElement
	public String 种子路径;
	@SimpleDataElement
	public String 种子哈希;
	@SimpleDataElement
	public String 当前磁力;
	@SimpleDataElement
	public boolean 是否直接下载;
	@SimpleDataElement
	public int 引擎;

	public void 清明_迅雷下载器1$种子下载完毕(long size,String 种子文件路径) {
		种子路径 = 种子文件路径;
		String 种子hash = 清明_迅雷下载器1.取种子hash(种子文件路径);


		// An empty hash shows a failure tip and skips parsing, but 种子路径 has already been replaced.
		if (!u8c03u7528u51fdu6570.文本是否为空(种子hash)) {
			解析种子();
		}else{
			进度提示("获取种子信息失败");
		}
	}

	public void 清明_迅雷下载器1$种子下载失败(long size,int error) {
		// A failed torrent download is only logged; the user sees no tip.
		Log.调试输出(Integer.toString(error));
	}

	/**
	 * "按钮3" 被单击 时触发
	 */
	public void 按钮3$被单击() {
		清明_迅雷下载器1.初始化(u516cu7528u6a21u5757.文件夹路径);
	}

	/**
	 * "图片框_close" 被单击 时触发
	 */
	public void 图片框_close$被单击() {
		编辑框1.内容("");
	}

	/**
	 * 内容被改变 时触发
	 */
	public void 编辑框1$内容被改变(String 新文本) {

		if(!新文本.equals("")){
			图片框_close.可视(true);
			标签_复制.可视(true);
		}else{
			图片框_close.可视(false);
			标签_复制.可视(false);
		}



	}

	/**
	 * "打开种子"按钮被单击 时触发
	 */
	public void 按钮_打开种子$被单击() {
		清明_文件浏览框1.弹出对话框(u5b58u50a8u5361u7c7b.取存储卡路径(),"选择.torrent文件打开");
	}

	/**
	 * 文件已选中 时触发
	 */
	public void 清明_文件浏览框1$文件已选中(String 文件路径) {
		// The suffix is compared with equals, so it must be exactly "torrent".
		if(u516cu7528u6a21u5757.取文件后缀(文件路径).equals("torrent")){
			// The list is cleared before the existence check, so a missing file still leaves an
			// empty list.
			啾啾_磁力解析列表1.清空表项();
			啾啾_磁力解析列表1.刷新列表();
			标签_提示.可视(true);
			进度提示("正在解析...");
			u8c03u7528.a();

			if(u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)){
				//进入解析
				磁力链接 = "magnet:?xt=urn:btih:"+ u6587u672cu64cdu4f5c.到小写(清明_迅雷下载器1.取种子hash(文件路径));
				磁力类型 = "magnet";
				当前磁力 = 磁力链接;
				种子路径 = 文件路径;
				解析种子();
				Log.调试输出("磁力 = "+">"+"解析种子 ");

			}else{
				进度提示("种子文件不存在");

			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("选择.torrent文件打开");
		}

	}

	/**
	 * "啾啾_磁力解析列表1" 表项被单击 时触发
	 *
	 * @param 表项索引 表项索引
	 * @param 列表项索引 列表项索引
	 */
	public void 啾啾_磁力解析列表1$表项被单击(int 表项索引, int 列表项索引) {
		// The selection image toggles between xz.png and xz_on.png. Any other image is left as is,
		// but the row is still refreshed and the selection rechecked.
		if(啾啾_磁力解析列表1.取文本属性(表项索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(getDrawableResourcePath("xz.png"))) {
			啾啾_磁力解析列表1.置控件_图片(表项索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath("xz_on.png"));
		}else {
			if (啾啾_磁力解析列表1.取文本属性(表项索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(getDrawableResourcePath("xz_on.png"))) {
				啾啾_磁力解析列表1.置控件_图片(表项索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath("xz.png"));
			}
		}
		啾啾_磁力解析列表1.刷新列表_刷新表项(表项索引);
		选择检测();
	}

	/**
	 * "啾啾_磁力解析列表1" 控件被单击 时触发
	 *
	 * @param 表项索引 表项索引
	 * @param 控件ID 控件ID
	 */
	public void 啾啾_磁力解析列表1$控件被单击(int 表项索引, String 控件ID) {
		if(控件ID.equals(啾啾_磁力解析列表1.磁力解析列表_选择())) {
			if (啾啾_磁力解析列表1.取文本属性(表项索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(getDrawableResourcePath("xz.png"))) {
				啾啾_磁力解析列表1.置控件_图片(表项索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath("xz_on.png"));
			} else if (啾啾_磁力解析列表1.取文本属性(表项索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals(getDrawableResourcePath("xz_on.png"))) {
				啾啾_磁力解析列表1.置控件_图片(表项索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath("xz.png"));
			}
		}
		啾啾_磁力解析列表1.刷新列表_刷新表项(表项索引);
		选择检测();
	}


	/**
	 * "粘贴"按钮被单击 时触发
	 */
	public void 标签_粘贴$被单击() {
		编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
		粘贴板控制(false);
	}

	/**
	 * 切换完毕 时触发
	 */
	public void 窗口_磁力解析2$切换完毕() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0){
			标签_会员限制.可视(true);
		}else{
			标签_会员限制.可视(false);
		}

		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("磁力解析");
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
		编辑框1.获取焦点();
		编辑框1.显示输入法();
		u516cu7528u6a21u5757.窗口来源 = "窗口_磁力解析2";
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_collect.png");


	}

	/**
	 * 填入链接, 是支持的链接类型时启动解析服务
	 */

	public void 识别解析(String 输入文本) {

		// Empty input does nothing: the box is not filled and no error tip is shown.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(输入文本)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
			编辑框1.内容(输入文本);

			if(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),20).equals("magnet:?xt=urn:btih:")||u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),7).equals("thunder")||u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),6).equals("ftp://")||u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),7).equals("ed2k://")){
				// The service gets one string, with the name and the link joined by the separator,
				// e.g. "磁力解析<!--E4A_DIV-->magnet:?xt=urn:btih:…".
				u8c03u7528.启动服务("磁力解析"+"<!--E4A_DIV-->"+编辑框1.内容());
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("link error");
			}

		}
	}

	/**
	 * "全选"按钮被单击 时触发
	 */
	public void 标签_全选$被单击() {
		// All rows are set first and the list is refreshed once after the loop, not per row.
		for(int i = 0 ;i < 啾啾_磁力解析列表1.取表项总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			啾啾_磁力解析列表1.置控件_图片(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath("xz_on.png"));
		}
	    啾啾_磁力解析列表1.刷新列表();
		选择检测();

	}

	/**
	 * "取消"按钮被单击 时触发
	 */
	public void 标签_取消$被单击() {
		for(int i = 0 ;i < 啾啾_磁力解析列表1.取表项总数();i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			啾啾_磁力解析列表1.置控件_图片(i, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath("xz.png"));
		}
		啾啾_磁力解析列表1.刷新列表();
		选择检测();
	}

	/**
	 * "下载"按钮被单击 时触发
	 */
	public void 图片框_下载$被单击() throws Exception {
		// Only 迅雷 available sets 引擎 to 2 and only 闪电 available sets 引擎 to 1. The other cases show
		// the engine chooser and return before any download starts.
		if(u516cu7528u6a21u5757.迅雷下载是否可用 && u516cu7528u6a21u5757.闪电下载是否可用){
			ok大师选择框1.弹出选择框(0,u6587u672cu64cdu4f5c.分割文本("引擎1(支持冷门、死种)-引擎2(支持边下边播)","-"),"取消","","");
			Log.调试输出("图片框_下载.被单击() 1");
			return;
		}else if(u516cu7528u6a21u5757.迅雷下载是否可用 && !u516cu7528u6a21u5757.闪电下载是否可用){
			引擎 = 2;
			Log.调试输出("图片框_下载.被单击() 2");


		}else if(u516cu7528u6a21u5757.迅雷下载是否可用 || !u516cu7528u6a21u5757.闪电下载是否可用){
			ok大师选择框1.弹出选择框(0,u6587u672cu64cdu4f5c.分割文本("引擎1(支持冷门、死种)-引擎2(支持边下边播)","-"),"取消","","");
			Log.调试输出("图片框_下载.被单击() 4");
			return;

		}else{
			引擎 = 1;
			Log.调试输出("图片框_下载.被单击() 3");
		}

		// A "是否会员" setting of "0" means non-member, so the daily count applies. A remaining count
		// of "0" blocks the download.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0){
			if(查询当天下载次数().equals("0")){
				u5e94u7528u64cdu4f5c.弹出提示("今天磁力下载次数剩余0次,开通会员可无限次数下载");
				if( u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 ==null ){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员",(u7a97u53e3Impl) new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
				}
				u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
			}else {
				// Only a 磁力类型 of exactly "magnet" uses 开始下载; any other value, including "", goes
				// to 开始下载2.
				if(磁力类型.equals("magnet")){
					开始下载();
				}else{
					开始下载2();
				}
			}
		}else {
			if(磁力类型.equals("magnet")){
				开始下载();
			}else{
				开始下载2();
			}
		}


	}



	/**
	 * "粘贴内容"按钮被单击 时触发
	 */
	public void 标签_粘贴内容$被单击() {
		编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
		粘贴板控制(false);
	}

	/**
	 * "标签_复制"按钮被单击 时触发
	 */
	public void 标签_复制$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
		u5e94u7528u64cdu4f5c.弹出提示("已复制"+编辑框1.内容() );
	}

	/**
	 * "打开种子"按钮被单击 时触发
	 */
	public void 标签_打开种子$被单击() {
		清明_文件浏览框1.弹出对话框(u5b58u50a8u5361u7c7b.取存储卡路径(),"选择.torrent文件打开");
	}

	/**
	 * Fields get their defaults before initializeProperties and $define run. 当前磁力 starts as the
	 * text "null", not an empty string.
	 */
	public u7a97u53e3_u78c1u529bu89e3u67902() {
		u96c6u5408 集合对象 = new u96c6u5408();
		Objects.initializeProperties(集合对象);
		种子信息 = 集合对象;
		磁力类型 = "";
		磁力链接 = "";
		种子路径 = "";
		种子哈希 = "";
		当前磁力 = "null";
		是否直接下载 = false;
		引擎 = 1;
		Objects.initializeProperties(this);
		$define();
	}

	
}
