package com.garrodex.zyking;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window that lists image search results from several sources. Most fields come in per-source
 * sets: a waterfall list, a panel, an HTTP request, a page counter, a first-load flag and a
 * has-next-page flag.
 */
@SimpleObject
public class u7a97u53e3_u641cu56feu7247_u5217u8868 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_搜图片_列表;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流1;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流2;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流3;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流4;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流5;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流6;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流7;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流8;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流9;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
	@SimpleDataElement
	public byte[] 图片数据;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载4;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载5;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载8;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载9;
	@SimpleDataElement
	public u56feu7247u6846 图片框_历史;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_样式;
	@SimpleDataElement
	public u56feu7247u6846 图片框_详情;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
	@SimpleDataElement
	public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
	@SimpleDataElement
	public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
	@SimpleDataElement
	public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
	@SimpleDataElement
	public int 当前id;
	@SimpleDataElement
	public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;
	@SimpleDataElement
	public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public long 搜索用时;
	@SimpleDataElement
	public u65f6u949f 时钟_监测搜索完成;
	@SimpleDataElement
	public u6807u7b7e 标签_会员限制;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_阴影;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public int 被点击索引;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9762u677f 面板4;
	@SimpleDataElement
	public u9762u677f 面板5;
	@SimpleDataElement
	public u9762u677f 面板6;
	@SimpleDataElement
	public u9762u677f 面板7;
	@SimpleDataElement
	public u9762u677f 面板8;
	@SimpleDataElement
	public u9762u677f 面板9;
	@SimpleDataElement
	public u9762u677f 面板_top;
	@SimpleDataElement
	public u9762u677f 面板_侧栏;
	@SimpleDataElement
	public u9762u677f 面板_父面板;

	@SimpleDataElement
	public Object listHash;
	@SimpleDataElement
	public Object 面板ListArray;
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
	public Object 搜索完成_哈希表;
	@SimpleDataElement
	public Object 搜索引擎_面板_哈希表;
	@SimpleDataElement
	public u54c8u5e0cu8868 首次加载哈希;
	@SimpleDataElement
	public String 关键字;
	@SimpleDataElement
	public Object 图虫图组;
	@SimpleDataElement
	public String 下载链接;
	@SimpleDataElement
	public String 下载文件名;
	@SimpleDataElement
	public boolean 是否首次加载_堆糖;
	@SimpleDataElement
	public boolean 是否首次加载_花瓣;
	@SimpleDataElement
	public boolean 是否首次加载_回车;
	@SimpleDataElement
	public boolean 是否首次加载_回车2;
	@SimpleDataElement
	public boolean 是否首次加载_搜狗;
	@SimpleDataElement
	public boolean 是否首次加载_360;
	@SimpleDataElement
	public boolean 是否首次加载_图虫;
	@SimpleDataElement
	public boolean 是否首次加载_全面屏;
	@SimpleDataElement
	public boolean 是否首次加载_娟娟;
	@SimpleDataElement
	public boolean 是否首次加载_wallpaper;
	@SimpleDataElement
	public boolean 是否首次加载_obzhi;
	@SimpleDataElement
	public boolean 是否首次加载_桌面壁纸;
	@SimpleDataElement
	public boolean 是否首次加载_壁纸12;
	@SimpleDataElement
	public boolean 是否首次加载_壁纸族;
	@SimpleDataElement
	public boolean 是否首次加载_moxiu;
	@SimpleDataElement
	public boolean 是否首次加载_6视;
	@SimpleDataElement
	public boolean 是否首次加载_唯美;
	@SimpleDataElement
	public boolean 是否首次加载_36992;
	@SimpleDataElement
	public boolean 是否首次加载_摄影佳作;
	@SimpleDataElement
	public boolean 是否首次加载_站酷;
	@SimpleDataElement
	public boolean 首次加载;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据1;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据2;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据3;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据4;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据5;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据6;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据7;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据8;
	@SimpleDataElement
	public u96c6u5408 瀑布流数据9;
	@SimpleDataElement
	public Object 瀑布流数据10;
	@SimpleDataElement
	public Object 瀑布流数据11;
	@SimpleDataElement
	public Object 瀑布流数据12;
	@SimpleDataElement
	public Object 瀑布流数据13;
	@SimpleDataElement
	public Object 瀑布流数据14;
	@SimpleDataElement
	public Object 瀑布流数据15;
	@SimpleDataElement
	public Object 瀑布流数据16;
	@SimpleDataElement
	public Object 瀑布流数据17;
	@SimpleDataElement
	public Object 瀑布流数据18;
	@SimpleDataElement
	public Object 瀑布流数据19;
	@SimpleDataElement
	public Object 瀑布流数据20;
	@SimpleDataElement
	public Object 瀑布流数据21;
	@SimpleDataElement
	public String 空图标;
	@SimpleDataElement
	public boolean 是否为宫格;
	@SimpleDataElement
	public boolean 回车_是否还有下一页;
	@SimpleDataElement
	public boolean 推糖_是否还有下一页;
	@SimpleDataElement
	public boolean 花瓣_是否还有下一页;
	@SimpleDataElement
	public boolean 搜狗_是否还有下一页;
	@SimpleDataElement
	public boolean 搜索360_是否还有下一页;
	@SimpleDataElement
	public boolean 图虫_是否还有下一页;
	@SimpleDataElement
	public boolean 全面屏_是否还有下一页;
	@SimpleDataElement
	public boolean 桌面壁纸_是否还有下一页;

	public void 窗口_搜图片_列表$创建完毕() {
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// Registers this instance in the shared module so other windows can reach its panels and
		// lists.
		u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口 = this;

		面板_父面板.添加组件((ViewComponent) 面板_top);
		面板_父面板.添加组件((ViewComponent) 滑动页面框1);
		面板_父面板.添加组件((ViewComponent) 面板_侧栏);
		面板_父面板.添加组件((ViewComponent) 啾啾_影视tab列表1);
		面板_父面板.添加组件((ViewComponent) 标签_阴影);
		面板_父面板.添加组件((ViewComponent) 图片框_搜索);

		面板_top.背景颜色(-1);
		面板_top.添加组件((ViewComponent) 标签_标题);
		面板_top.添加组件((ViewComponent) 图片框_返回);
		面板_top.添加组件((ViewComponent) 图片框_历史);
		面板_top.添加组件((ViewComponent) 图片框_样式);
		面板_top.添加组件((ViewComponent) 图片框_详情);
		面板_top.添加组件((ViewComponent) 图片框_搜索);

		// The shadow label is sized to the full screen so it covers everything behind it when
		// shown.
		标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

		// Color 0 is fully transparent, so the panel behind the pager shows through; -1 above is
		// opaque white.
		滑动页面框1.背景颜色(0);
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

		啾啾_影视tab列表1.初始化为线性列表(false,false,false,true);
		啾啾_影视tab列表1.开启下拉刷新(false);
		initList();
		// The first waterfall list is the active one until the user picks another source.
		当前list = 啾啾_图片瀑布流1;

		壹壹_图片预览1.置保存按钮可视(true);
		壹壹_图片预览1.置分享按钮可视(true);
		壹壹_图片预览1.置返回按钮可视(true);
		壹壹_图片预览1.置菜单按钮可视(true);
		// Splitting on "-" gives three menu items: save, share, set as wallpaper. An item text
		// containing "-" would be split into extra items.
		壹壹_图片预览1.置菜单项(u6587u672cu64cdu4f5c.分割文本("保存图片-分享图片-设为壁纸", "-"));

		//图片来源 ========== START ==========
		initTab("回车","https://images.example/tab/icon1.png");
		initTab("推糖","https://images.example/tab/icon2.png");
		initTab("花瓣","https://images.example/tab/icon3.png");
		initTab("搜狗","https://images.example/tab/icon4.png");
		initTab("360","https://images.example/tab/icon5.png");
		initTab("图虫","https://images.example/tab/icon6.png");
		initTab("全面屏","https://images.example/tab/icon7.png");
		initTab("桌面壁纸","https://images.example/tab/icon8.png");
		initTab("桌面壁纸","https://images.example/tab/icon8.png");
		//图片来源 ========== END ==========
	}

	/**
	 * Runs every time this window is switched to, not only once, so everything here must be safe
	 * to repeat.
	 */
	public void 窗口_搜图片_列表$切换完毕() {
		// Records this window as the source, so the shared search and history windows know where
		// to return.
		u516cu7528u6a21u5757.窗口来源 = "窗口_搜图片_列表";

		// The title follows the keyword kept in the shared module, so it updates after a new
		// search elsewhere.
		标签_标题.标题(u516cu7528u6a21u5757.关键字);

		// The left-pull search panel belongs to another window. It is attached to this window's
		// parent panel on each switch so it can slide in over this view.
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板);

		// The top icon bar is shared between windows, so its icon is set again here for this
		// window.
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");

		// 会员状态检查
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
			标签_会员限制.可视(true);
		} else {
			标签_会员限制.可视(false);
		}
	}

	public void 窗口_搜图片_列表$按下某键(int keyCode, BooleanReferenceParameter isCancel) {
		// The cancel flag is written back exactly as read, so this handler never consumes the key
		// itself.
		boolean cancel = isCancel.get();
		// 4 为返回键
		if(keyCode == 4){
			返回();
		}
		isCancel.set(cancel);
	}

	public void 图片框_样式$被单击() {
		切换样式();
	}

	public void 图片框_历史$被单击() {
		u516cu7528u6a21u5757.切换标识("窗口_搜索记录");
	}

	public void 图片框_详情$被单击() {
		u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0","0","搜图片详情","数据来源于：回车、推搪、花瓣、搜狗、360、图虫、全面屏、桌面壁纸网等\n支持自定义壁纸、保存、分享");
	}

	public void 图片框_返回$被单击() {
		返回();
	}

	/**
	 * Shared by the back key and the back button. If the left-pull search panel is open, the first
	 * back only slides it away. Only when it is hidden does back leave for 窗口_搜图片.
	 */
	public void 返回() {
		if(u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
		}else{
			u516cu7528u6a21u5757.切换标识("窗口_搜图片");
		}
	}

	public void 图片框_搜索$被单击() {
		// The three hot keywords must be set before the panel slides in, so they show on arrival.
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("二次元","美女","风景");
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
	}

}
