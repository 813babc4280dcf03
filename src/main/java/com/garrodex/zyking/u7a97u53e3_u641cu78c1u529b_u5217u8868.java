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
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u641cu78c1u529b_u5217u8868 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜磁力_列表;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1; // JSON 解析入口

	@SimpleDataElement
	public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1; // 顶部 tab 列表

	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表2;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表3;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表4;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表6;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表7;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表8;
	@SimpleDataElement
	public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表9;
	@SimpleDataElement
	public byte[] 图片数据;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;

	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;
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
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;

	@SimpleDataElement
	public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
	@SimpleDataElement
	public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
	@SimpleDataElement
	public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;

	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public long 搜索用时;
	@SimpleDataElement
	public u65f6u949f 时钟_监测搜索完成;
	@SimpleDataElement
	public u6807u7b7e 标签_阴影;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public int 被点击索引;

	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板10;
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
	public u9762u677f 面板_侧栏; // 侧栏面板
	@SimpleDataElement
	public u9762u677f 面板_父面板; // 主容器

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

	@SimpleDataElement
	public boolean BT吃力_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表1_列表被滑动;
	@SimpleDataElement
	public boolean 种子搜_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表2_列表被滑动;
	@SimpleDataElement
	public boolean 磁力天堂_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表3_列表被滑动;
	@SimpleDataElement
	public boolean BT狐狸_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表4_列表被滑动;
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
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表7_列表被滑动;
	@SimpleDataElement
	public boolean 磁力蜘蛛_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表8_列表被滑动;
	@SimpleDataElement
	public boolean BT目录_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表9_列表被滑动;
	@SimpleDataElement
	public boolean 磁力蚂蚁_是否还有下一页;
	@SimpleDataElement
	public boolean 是否第一次_啾啾_影视列表10_列表被滑动;

	public void 窗口_搜磁力_列表$创建完毕(){
		//将进度条设置成可手动取消
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

		// The window saved next is created before the popup panel is read through
		// 公用模块.窗口_弹窗_磁力_子窗口 below, so that reference must be non-null by then.
		u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口=this;
		u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u5f39\u7a97_\u78c1\u529b",(u7a97u53e3Impl)new u7a97u53e3_u5f39u7a97_u78c1u529b());

		// Children added later draw above earlier ones. The shadow therefore covers the pager,
		// side panel and tab list, and the popup panel, added last, sits above the shadow.
		面板_父面板.添加组件((ViewComponent) (滑动页面框1));
		面板_父面板.添加组件((ViewComponent) (面板_侧栏));
		面板_父面板.添加组件((ViewComponent) (啾啾_影视tab列表1));
		面板_父面板.添加组件((ViewComponent) (标签_阴影));
		面板_父面板.添加组件((ViewComponent) (图片框_搜索));
		面板_父面板.添加组件((ViewComponent) (u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗));

		// Aligns the popup's bottom with the screen bottom. For example, a screen height of 1920
		// and a panel height of 600 give a top edge of 1320.
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.高度());
		// The shadow spans the whole screen, so a tap anywhere outside the popup reaches 标签_阴影$被单击
		// and closes it.
		标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

		// Fully transparent, so only the pages inside the pager are visible.
		滑动页面框1.背景颜色(0x00000000);
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

		//初始化 tab 列表与默认 list
		啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
		// The tab list turns off pull-to-refresh.
		啾啾_影视tab列表1.开启下拉刷新(false);
		initList();

		// Each call appends one tab. The call order fixes the index that 控件被单击 later passes in,
		// starting with the first call.
		initTab("BT吃力", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01vTOGw51tShvslGxvP_!!1989535901.png");
		initTab("种子搜", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN018UTXpx1tShvk3KRaV_!!1989535901.png");
		initTab("磁力天堂", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN017svPsk1tShvn7rxFD_!!1989535901.png");
		initTab("BT狐狸", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01745WRA1tShvugrpeT_!!1989535901.png");
		initTab("磁力海", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN014U6rf01tShvhsUWil_!!1989535901.png");
		initTab("磁力妹妹", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01viwC281tShvjNAxwH_!!1989535901.png");
		initTab("移花宫", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01CqBT891tShvjNApcw_!!1989535901.png");
		initTab("磁力多", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01sFnnDO1tShvmTQHR2_!!1989535901.png");

	}
	public void 窗口_搜磁力_列表$切换完毕() {
		u516cu7528u6a21u5757.窗口来源 = "\u7a97\u53e3_\u641c\u78c1\u529b_\u5217\u8868";
		u516cu7528u6a21u5757.窗口来源3 = "\u7a97\u53e3_\u641c\u78c1\u529b_\u5217\u8868";

		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
		// These shared sub-window panels are added again on every switch and land above everything
		// added earlier.
		面板_父面板.添加组件((ViewComponent) (u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板));
		面板_父面板.添加组件((ViewComponent) (u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板));

		// This restores the stacking after the panels above were added. The shadow goes first so
		// that the popup, raised next, ends up on top of it.
		标签_阴影.到顶层();
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.到顶层();
		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");
	}


	/**
	 * The intercepted flag is read and then written back with the same value.
	 */
	public void 窗口_搜磁力_列表$按下某键(int keyCode, BooleanReferenceParameter intercepted) {
		boolean againPlay = intercepted.get();
	//4 为返回键
	if(keyCode == 4){
	返回();
	}
	intercepted.set(againPlay);
	}

	/**
	 * Back closes the innermost layer first: the side search panel, then the popup, and only then
	 * switches windows.
	 */
	public void 返回() {
		//返回键事件
		if(u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()){
			u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
		}else if(标签_阴影.可视()){
			下拉弹窗();
		}else{
			u516cu7528u6a21u5757.切换标识("\u7a97\u53e3_\u641c\u78c1\u529b");
		}
	}

	public void 图片框_搜索$被单击() {
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("蜘蛛侠","长津湖","钢铁侠");
		u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
	}

	public void 标签_阴影$被单击() {
		下拉弹窗();
	}

	/**
	 * Shows the shadow and the popup, fills in the popup's data, then plays a 400 move effect. The
	 * two height arguments are the reverse of those in 下拉弹窗.
	 */
	public void 上拉弹窗(String 标题,String 下载地址){
		标签_阴影.可视(true);
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.可视(true);
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.添加数据(标题,下载地址);
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.移动特效(0, 0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0,400,false);
	}
	/**
	 * Both the popup and the shadow are hidden before the closing move effect starts.
	 */
	public void 下拉弹窗(){
		标签_阴影.可视(false);
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.可视(false);
		u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口.面板_弹窗.移动特效(0, 0,0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),400,false);
	}

	public void initTab(String title, String iconUrl){
		//初始化 tab
		int gg = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());

		啾啾_影视tab列表1.置控件_图片(gg, 啾啾_影视tab列表1.影视tab_图片(), iconUrl);
		啾啾_影视tab列表1.置控件_内容(gg, 啾啾_影视tab列表1.影视tab_标题(), title);
		// The indicator starts hidden on every tab, so no tab shows as selected until one is
		// tapped.
		啾啾_影视tab列表1.置控件_可视(gg, 啾啾_影视tab列表1.影视tab_指示器(), false);//默认不显示指示器
		啾啾_影视tab列表1.置控件_字体颜色(gg, 啾啾_影视tab列表1.影视tab_标题(), 0xFF000000);//默认字体黑色

		//整体背景色
		啾啾_影视tab列表1.置控件_背景颜色(gg, 啾啾_影视tab列表1.影视tab_根布局(), 0xFFF4F6F9);
		//开启根布局的单击事件
		啾啾_影视tab列表1.置控件_单击事件(gg, 啾啾_影视tab列表1.影视tab_根布局(), true);
		//添加表项
		啾啾_影视tab列表1.刷新列表_添加表项(gg);

	}


	/**
	 * 索引 is the tab's position in the order of the initTab calls.
	 */
	public void 啾啾_影视tab列表1$控件被单击(int 索引, String 控件标识) {
		置指示器选中(索引);
	}
}
