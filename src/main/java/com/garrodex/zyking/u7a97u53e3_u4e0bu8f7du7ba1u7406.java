/*
 * Builds and drives a download-manager window that hosts three child download windows as pages of
 * a swipeable page frame, with a tab strip above it and start/pause/mode icons in a top panel.
 * $define creates every component at a size given as a fraction of the screen, registers the event
 * handlers and then calls 创建完毕 on the window and each component. The window's 创建完毕 handler nests
 * the components, builds the tabs and pages and fills the mode menu. Tab clicks and page swipes
 * both go through 置现行选中, which keeps the tab, the pager and currentPage in step. The start and
 * pause handlers use currentPage to pick which child window to act on.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Only one instance is expected at a time: $define stores it in the static 窗口_下载管理 field and the
 * 创建完毕 handler stores it in a shared slot of u516cu7528u6a21u5757, so each new instance replaces
 * the earlier one in both places.
 */
@SimpleObject
public  class  u7a97u53e3_u4e0bu8f7du7ba1u7406 extends u7a97u53e3Impl{
		/**
		 * Static, so every instance shares it, and $define assigns it before configuring anything
		 * through it.
		 */
		@SimpleDataElement
		public static u7a97u53e3 窗口_下载管理;
		@SimpleDataElement
		public oku5de5u51773u53f7 ok工具3号1;
		@SimpleDataElement
		public oku65b0Tabu7279u6548 ok新Tab特效1;
		@SimpleDataElement
		public oku6c89u6d78u5de5u5177 ok沉浸工具1;
		/**
		 * Holds the time of the last back press that only raised the exit prompt, not the window's
		 * start time. It starts at 0, so the first back press shows the prompt whenever 取启动时间
		 * already exceeds 3000.
		 */
		@SimpleDataElement
		public long  启动时间;
		@SimpleDataElement
		public u56feu7247u6846 图片框_下载方式;
		@SimpleDataElement
		public u56feu7247u6846 图片框_删除;
		@SimpleDataElement
		public u56feu7247u6846 图片框_暂停;
		@SimpleDataElement
		public u56feu7247u6846 图片框_继续;
		@SimpleDataElement
		public u6309u94ae 按钮1;
		@SimpleDataElement
		public u6807u7b7e 标签_全选;
		@SimpleDataElement
		public u6807u7b7e 标签_分割线;
		@SimpleDataElement
		public u6807u7b7e 标签_取消;
		@SimpleDataElement
		public u6807u7b7e 标签_当前选项;
		@SimpleDataElement
		public u6807u7b7e 标签_标题;
		@SimpleDataElement
		public u6ed1u52a8u9875u9762u6846 滑动页面框1;
		@SimpleDataElement
		public u9762u677f 面板1;
		@SimpleDataElement
		public u9762u677f 面板_tab;
		@SimpleDataElement
		public u9762u677f 面板_top;
		@SimpleDataElement
		public u9762u677f 面板_父面板;
		@SimpleDataElement
		public u9ad8u7ea7u83dcu5355 高级菜单1;
		/**
		 * Index of the visible page: 0 multi-thread download, 1 first magnet page, 2 second magnet
		 * page. It starts at 0 to match the first tab and page, and only 置现行选中 changes it.
		 */
		@SimpleDataElement
		public  int  currentPage = 0;
	/**
	 * Runs after $define has assigned every component field. It nests the components, so its
	 * setters override the values $define set earlier.
	 */
	public void 窗口_下载管理$创建完毕(){
		
		// Publishes this window in the shared slot so that other windows can reach it.
		u516cu7528u6a21u5757.窗口_下载管理_子窗口  =  this;
		
		// Replaces the fractional size set in $define with -1 for both width and height.
		面板_父面板.高度(-1);
		面板_父面板.宽度(-1);
		面板_父面板.添加组件((ViewComponent) 面板_top);
		面板_父面板.添加组件((ViewComponent) 图片框_删除);
		面板_父面板.添加组件((ViewComponent) 面板1);
		面板_父面板.添加组件((ViewComponent) 标签_全选);
		面板_父面板.添加组件((ViewComponent) 标签_取消);
		
		// The background image and the amber text colour set here win over the black or blue
		// background and white text set in $define, because this handler runs later.
		标签_全选.置背景图片(R.drawable.x_white_bg_150);
		标签_取消.置背景图片(R.drawable.x_white_bg_150);
		标签_全选.字体颜色(0xffffb800);
		标签_取消.字体颜色(0xffffb800);
		
		
		
		标签_分割线.背景颜色(u516cu7528u6a21u5757.分割线颜色);
		// Places the divider one 取绝对像素 unit above the bottom edge of the top panel. With a top
		// panel 352 high and 取绝对像素(1) returning 3, the top is 349. It stays hidden, because
		// $define set it invisible.
		标签_分割线.顶边(面板_top.高度()- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		
		面板_top.添加组件((ViewComponent) 标签_标题);
		面板_top.添加组件((ViewComponent) 标签_分割线);
		面板_top.添加组件((ViewComponent) 图片框_继续);
		面板_top.添加组件((ViewComponent) 图片框_暂停);
		面板_top.添加组件((ViewComponent) 图片框_下载方式);
		
		// 初始化Tab
		initTab();
		
		// 初始化滚动页面框 及其 页面
		initViewPage();
		
		// The three items are added in a fixed order, and 高级菜单1$菜单被选择 relies on that order: index
		// 0 is system download, 1 is built-in download and 2 is the help text.
		高级菜单1.初始化(R.drawable.ic_black_bg, 0xffffffff,true);
		高级菜单1.置图标尺寸(0, 0);
		// The leading tabs only pad the displayed text; the selection handler works from the
		// index, never from this text.
		高级菜单1.添加菜单项("", "\t\t系统下载");
		高级菜单1.添加菜单项("", "\t\t内置下载" );
		高级菜单1.添加菜单项("", "\t\t说明");
	}
	
	//初始化 滑动页面框 及其	页面
	public  void  initViewPage(){
		
		// Turns on the draw callback so that 滑动页面框1$绘制完毕 can later size the pages to the pager's
		// measured height.
		滑动页面框1.监听绘制();
		
		// Each child window is created only once, when its shared slot is still null. Pages are
		// added in the order multi-thread, magnet, magnet 2, which must match the tab labels and
		// the currentPage checks in the start and pause handlers.
		if( u516cu7528u6a21u5757.窗口_多线程下载_子窗口 == null ){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_多线程下载", new u7a97u53e3_u591au7ebfu7a0bu4e0bu8f7d());
		}
		// The page is taken from the shared slot and not from the object built just above, so that
		// slot has to be filled by the time the child window's construction and 保存窗口 return.
		滑动页面框1.添加页面2( u516cu7528u6a21u5757.窗口_多线程下载_子窗口 );
		
		if( u516cu7528u6a21u5757.窗口_磁力下载_子窗口 == null ){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力下载", new u7a97u53e3_u78c1u529bu4e0bu8f7d());
		}
		滑动页面框1.添加页面2( u516cu7528u6a21u5757.窗口_磁力下载_子窗口 );
		
		if( u516cu7528u6a21u5757.窗口_磁力下载2_子窗口 == null ){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力下载2", new u7a97u53e3_u78c1u529bu4e0bu8f7d2());
		}
		滑动页面框1.添加页面2( u516cu7528u6a21u5757.窗口_磁力下载2_子窗口 );
		
	}
	
	/**
	 * Gives each of the three child windows the height that the pager reports. Example: with 卷高 =
	 * 1494, every page gets a height of 1494. It reads all three shared slots, so it depends on
	 * initViewPage having filled them first.
	 */
	public void 滑动页面框1$绘制完毕( int  卷宽, int  卷高){
		
		u516cu7528u6a21u5757.窗口_多线程下载_子窗口.setHeight( 卷高 );
		u516cu7528u6a21u5757.窗口_磁力下载_子窗口.setHeight( 卷高 );
		u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.setHeight( 卷高 );
		
	}
	
	/**
	 * For key code 4, the Android back key, the press is used up in the first applicable step:
	 * close the selection mode of the multi-thread page, else of the magnet page, else of the
	 * magnet 2 page; only when none of them is in selection mode does it run the
	 * press-twice-to-exit logic. Every other key code passes straight through.
	 */
	public void 窗口_下载管理$按下某键( int  键代码, BooleanReferenceParameter 是否拦截_弹出对话框){
		
		// The flag is read here and written back unchanged at the end, so this handler never
		// changes whether the dialog is intercepted.
		boolean 是否拦截 = 是否拦截_弹出对话框.get();
		
		// 判断按下 : 返回键
		if( 键代码  ==  4  ){
			
			// 判断显示 : 全选/取消
			if( u516cu7528u6a21u5757.窗口_多线程下载_子窗口.isShowSelected() ){
				
				// 隐藏 : 选择框
				u516cu7528u6a21u5757.窗口_多线程下载_子窗口.hideSelected();
				
				// 隐藏 : 操作面板
				u516cu7528u6a21u5757.窗口_多线程下载_子窗口.hideAction();
				
			} else{
				// The pages are checked in a fixed order, so a single back press closes the
				// selection mode of only one page.
				if( u516cu7528u6a21u5757.窗口_磁力下载_子窗口.isShowSelected() ){
					
					// 隐藏 : 选择框
					u516cu7528u6a21u5757.窗口_磁力下载_子窗口.hideSelected();
					
					// 隐藏 : 操作面板
					u516cu7528u6a21u5757.窗口_磁力下载_子窗口.hideAction();
					
				} else{
					
					// Last page in the chain; if it is not in selection mode either, the press
					// falls through to the exit check.
					if( u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.isShowSelected() ){
						
						// 隐藏 : 选择框
						u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.hideSelected();
						
						// 隐藏 : 操作面板
						u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.hideAction();
						
					} else{
							// Compares the time since the last recorded press with 3000. Example:
							// 启动时间 = 10000, and a press at 14000 gives 4000 > 3000, so it records
							// 14000 and shows the prompt. A second press at 15500 gives 1500,
							// which is not greater, so the program ends. A gap of exactly 3000
							// also ends it, because the test is strict.
							if( LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 ).cmp( ShortVariant.getShortVariant(( short ) 3000) ) > 0 ) {
						
						// 记录 : 启动时间
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
						
						// Toast
						u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
						
					} else{
						
						// 退出程序
						u5e94u7528u64cdu4f5c.结束程序();
						
					}
					}
					
				}
			}
		}
		
		// Writes the interception flag back with the value read at the start.
		是否拦截_弹出对话框.set(是否拦截);
	}
	
	// 初始化 Tab
	public  void  initTab(){
		
		// 设置Tab内容
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("高速下载-磁力下载-磁力下载2","-") );
		
		// 判断版本 : 0--26
		if( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取系统版本号()).cmp(ByteVariant.getByteVariant(( byte ) 27)) < 0 ) {
			
			// Style used when the reported system version number is below 27. Unlike the other
			// branch, it also selects tab 0 here and sets the indicator height and width.
			ok新Tab特效1.背景颜色(0);
			ok新Tab特效1.设置显示器(0);
			ok新Tab特效1.置间距大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
			ok新Tab特效1.置字体大小(15);
			ok新Tab特效1.置现行选择项(0);
			ok新Tab特效1.置指示器高度(4);
			ok新Tab特效1.置指示器宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
			ok新Tab特效1.置指示器圆角弧度(10);
			ok新Tab特效1.置未选中字体颜色(0xff888888);
			ok新Tab特效1.置指示器颜色(0xff000000);
			ok新Tab特效1.置选中字体颜色(0xffffffff);
			ok新Tab特效1.设置显示器居中显示(true);
			
			// Shortens the tab height to one less than the component's current height. Example: a
			// height of 0.062 × 2000 = 124 gives a tab height of 123.
			oku65b0Tabu7279u6548 ok新Tab特效14 = ok新Tab特效1;
			ok新Tab特效14.置Tab高度( IntegerVariant.getIntegerVariant(ok新Tab特效14.高度()).sub(ByteVariant.getByteVariant(( byte ) 1)).getInteger() );
			
		}else{
			// Style used for version 27 and above. This branch leaves the current tab, the
			// indicator size and the tab height unchanged.
			ok新Tab特效1.背景颜色(0);
			ok新Tab特效1.置指示器颜色(0xff3c3f42);
			ok新Tab特效1.设置显示器(2);
			ok新Tab特效1.置字体大小(14);
			ok新Tab特效1.设置显示器居中显示(true);
			ok新Tab特效1.置选中字体颜色(0xffffffff);
			ok新Tab特效1.置未选中字体颜色(0xff000000);
			ok新Tab特效1.置指示器圆角弧度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
			ok新Tab特效1.置间距大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		}

		// Moves the tab strip into 面板_tab, so the left and top values set below are positions
		// inside that panel.
		面板_tab.添加组件((ViewComponent) ok新Tab特效1);
		面板_tab.背景图片2(R.drawable.bg_tab);
		// Makes the panel 取绝对像素(10) wider than the tab strip. Example: a tab width of 972 (0.9 ×
		// 1080) with 取绝对像素(10) returning 30 gives a panel width of 1002.
		面板_tab.宽度(ok新Tab特效1.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		
		
		// Centres the strip with integer division, so the left offset is half the extra width:
		// (1002 − 972) / 2 = 15. An odd difference such as 31 is truncated to 15.
		ok新Tab特效1.左边((int) (面板_tab.宽度() - ok新Tab特效1.宽度())/2);
		ok新Tab特效1.顶边(0);
		
	}
	
	
	/**
	 * Tab clicks go through the same path as page swipes, so both controls always show the same
	 * index.
	 */
	public void ok新Tab特效1$项目被点击( int  项目索引){
		
		// 置现行选中
		置现行选中( 项目索引 );
		
	}
	
	// 设置当前选中的索引
	public void 置现行选中( int  索引值){
		
		// Logs the index, then moves the tab highlight and the pager to it and records it in
		// currentPage.
		Log.调试输出( "项目索引" + Integer.toString( 索引值 ));
		
		ok新Tab特效1.置现行选择项(索引值);
		
		// The pager is moved even when this call came from the pager's own selection event.
		滑动页面框1.置现行页面(索引值);
		
		// The start and pause icons read this value, so it must be updated before either of them
		// is clicked again.
		currentPage = 索引值;
		
		// Clears any unread badge on the tab that was just selected.
		ok新Tab特效1.取消未读消息(索引值);
		
	}
	
	
	/**
	 * Starts every task on the page given by currentPage and shows a toast naming that page. Any
	 * value other than 0, 1 or 2 does nothing.
	 */
	public void 图片框_继续$被单击() throws Exception{
		
		// 多线程下载
		if( currentPage == 0  ){
			
			// Index 0 is the first page added in initViewPage, the multi-thread download window.
			u516cu7528u6a21u5757.窗口_多线程下载_子窗口.全部开始();
			u5e94u7528u64cdu4f5c.弹出提示("高速下载全部开始");
			
		} else{
			// Index 1 is the first magnet page.
			if( currentPage == 1   ){
				
				u516cu7528u6a21u5757.窗口_磁力下载_子窗口.全部开始();
				u5e94u7528u64cdu4f5c.弹出提示("磁力下载全部开始");
				
			} else{
				// Index 2 is the second magnet page.
				if( currentPage == 2  ){
				
				u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.全部开始();
				u5e94u7528u64cdu4f5c.弹出提示("磁力下载2全部开始");
				
				}
			}
			
		}
		
	}
	
	/**
	 * Opens the task view of the shared downloader component kept in u516cu7528u6a21u5757.
	 */
	public void 标签_标题$被单击(){
		
		// 查看下载任务
		u516cu7528u6a21u5757.壹壹_多线程下载器UI版1.查看下载任务();
		
	}
	
	/**
	 * A swipe selects the same tab through 置现行选中.
	 */
	public void 滑动页面框1$页面被选择( int  索引值){
		
		置现行选中( 索引值 );
		
	}
	
	
	/**
	 * Pauses every task on the page given by currentPage, mirroring the start handler. Values
	 * other than 0, 1 or 2 do nothing.
	 */
	public void 图片框_暂停$被单击(){
		
		// 多线程下载
		if( currentPage == 0 ){
			
			u516cu7528u6a21u5757.窗口_多线程下载_子窗口.全部暂停();
			u5e94u7528u64cdu4f5c.弹出提示("高速下载全部暂停");
			
		} else{
			if( currentPage == 1 ){
				
				u516cu7528u6a21u5757.窗口_磁力下载_子窗口.全部暂停();
				u5e94u7528u64cdu4f5c.弹出提示("磁力下载全部暂停");
				
			}else{
				if( currentPage == 2   ){
				
				u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.全部暂停();
				u5e94u7528u64cdu4f5c.弹出提示("磁力下载2全部暂停");
				
				}
			}
		}
		
		
		
	}
	
	/**
	 * Queues six fixed name and URL pairs on the multi-thread page. The button is placed beyond
	 * the right screen edge and starts invisible.
	 */
	public void 按钮1$被单击() {

		
		// Each call passes a file name first and the download URL second.
		u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownloadTank3("王者荣耀.apk", "https://9a639b3bff276cf540b165b1c50d0cc3.dlied1.cdntips.net/godlied4.myapp.com/myapp/1104466820/cos.release-40109/10040714_com.tencent.tmgp.sgame_a1987568_3.72.1.27_HHq1Qb.apk?mkey=623080e3741f3419&f=0000&cip=203.0.113.1&proto=https&access_type=");
		u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownloadTank3("原神.apk", "https://autopatchcn.yuanshen.com/client_app/download/Android/20220203212134_R2K36VO9daAhNt88/mihoyo/yuanshen_2.5.0.apk");
		u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownloadTank3("明日之后.apk", "https://guangdong02-dx-12074.cdn.163fen.com/s/ally.gdl.netease.com/g66_netease_baidu_pc_pz_dev_1.0.182_com.netease.mrzh_21EZFYI.apk?ntes_trace_id=62f2749eaeac2200:62f2749eaeac2200:0:1");
		u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownloadTank3("英雄联盟.apk", "https://9c960fa98c04f485176ee049827c34d7.dlied1.cdntips.net/godlied4.myapp.com/myapp/1106040804/cos.release-77715/10040714_com.tencent.lolm_a1931885_3.0.0.5296_qLvjGX.apk?mkey=6230b689741f3419&f=0000&cip=203.0.113.1&proto=https&access_type=");
		u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownloadTank3("崩坏3.apk", "https://bundle.bh3.com/public/Android/20220302-235837-gf_android_ota-versions-v5_6-Elysian_Reverie_guofu.apk");
		u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownloadTank3("紧急救援.mp4", "https://vfx.mtime.cn/Video/2019/03/21/mp4/190321153853126488.mp4");
		
		
	}
	
	/**
	 * Runs each time the window is switched to. It re-attaches the shared bottom bar and refreshes
	 * the download-mode icon from the saved setting.
	 */
	public void 窗口_下载管理$切换完毕(){
		
		// 初始化底部导航栏
		初始化底部导航栏();
		
		// 初始化下载方式
		初始化下载方式();
		
	}
	
	// 初始化下载方式
	public void 初始化下载方式(){
		
		// 判断下载方式
		if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("系统下载")) == 0 ) {
			
			// Shown only when the saved value equals "系统下载" exactly, the same string that menu
			// item 0 saves.
			图片框_下载方式.图像("ic_download_way_system.png");
			
		} else{
			
			// Any other value, including a setting that was never saved, shows the built-in icon.
			图片框_下载方式.图像("ic_download_way_inlay.png");
			
		}
		
	}
	
	/**
	 * Adds the shared bottom bar panel to the parent panel and sets its top edge. If the
	 * navigation bar is shown, or its height is below 取绝对像素(26), the top is screen height − bar
	 * height − navigation bar height; otherwise the navigation bar height is not subtracted.
	 * Example: screen 2340, bar 150, navigation bar 126: shown gives 2064, and hidden with 126 ≥
	 * 取绝对像素(26) gives 2190.
	 */
	public void 初始化底部导航栏(){
		
		// 添加到 : 父面板
		面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1 );
		
		// 判断虚拟按键显示时
		if( u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() ){
			
			// 设置顶边
			u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() );
			
		} else{
			
			// 判断虚拟按键高度低于26像素时
			if( u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()   <   u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26) ){
				
				// 设置顶边
				u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() );
				
			} else{
				
				// 设置顶边
				u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-0);
				
			}
			
		}
		
	}
	
	/**
	 * Opens the mode menu anchored to the mode icon.
	 */
	public void 图片框_下载方式$被单击(){
		
		// The menu must already be filled by the 创建完毕 handler, or it opens empty.
		高级菜单1.弹出菜单2((ViewComponent) 图片框_下载方式, 150 );
		
		
	}
	
	/**
	 * Handles the three menu items by index only; 标识 and 菜单文本 are ignored, and any other index
	 * does nothing.
	 */
	public void 高级菜单1$菜单被选择( int  索引, String  标识, String  菜单文本){
		
		// Saves the string that 初始化下载方式 compares against, then updates the icon at once so it
		// matches without waiting for a window switch.
		if( IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant(( byte ) 0)) == 0  ) {
			
			// 设置下载方式
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载方式", StringVariant.getStringVariant("系统下载") );
			
			u5e94u7528u64cdu4f5c.弹出提示("已设置为:" + "系统下载");
			
			图片框_下载方式.图像("ic_download_way_system.png");
			
		} else{
			// Saves "内置下载"; because 初始化下载方式 only tests for "系统下载", this choice and an unset
			// setting show the same icon.
			if( IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant(( byte ) 1)) == 0 ) {
			
			// 设置下载方式
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载方式", StringVariant.getStringVariant("内置下载") );
			
			u5e94u7528u64cdu4f5c.弹出提示("已设置为:" + "内置下载");
			
			图片框_下载方式.图像("ic_download_way_inlay.png");
						
			} else{
				// Only shows a help dialog and leaves the saved mode unchanged.
				if( IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant(( byte ) 2)) == 0 ) {
				
				// 弹出说明
				u5bf9u8bddu6846u7c7b.信息框("说明:", "下载方式,只作用于高速下载,不包含磁力下载.\n" + 
				"\n" + 
				"1.系统下载:是手机自带的下载方式,下载文件会储存到相册等地方.\n" + 
				"\n" + 
				"2.内置下载:是软件自带的下载方式,下载文件将储存到资源全能王的文件夹里面.", "明白");
				
				}
				
			}
			
		}
		
		
	}
		
	/**
	 * Property defaults are applied before $define, so the explicit setters in $define override
	 * them.
	 */
	public u7a97u53e3_u4e0bu8f7du7ba1u7406() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Each block creates one component bound to this window, applies its defaults and stores it in
	 * its field. Positions and sizes are fractions of the screen width or of the usable height,
	 * meaning screen height without the navigation bar minus the status bar height. The event
	 * registrations and the 创建完毕 calls come last.
	 */
	public void $define(){
		// The static field has to be set before the lines below configure the window through it.
		窗口_下载管理 = this;
		窗口_下载管理.标题("E4A");
		窗口_下载管理.背景颜色(0xffffffff);
		// The same layout code 4 is used by every panel here; the fractional coordinates depend on
		// it.
		窗口_下载管理.布局( IntegerVariant.getIntegerVariant(4));
		窗口_下载管理.显示方式(1);
		窗口_下载管理.可否滚动(false);
		{
			// The block scope lets each later block reuse the same local variable names.
			u6ed1u52a8u9875u9762u6846Impl  u6ed1u52a8u9875u9762u6846 =  new u6ed1u52a8u9875u9762u6846Impl(窗口_下载管理);
			Objects.initializeProperties(u6ed1u52a8u9875u9762u6846);
			滑动页面框1 =(u6ed1u52a8u9875u9762u6846)u6ed1u52a8u9875u9762u6846;
			// Multiplying by 0 pins the left edge to 0, and the width line multiplies by 1 to span
			// the full screen width.
			滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant(( byte ) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			// Top = 0.22 × usable height. Example: a usable height of 2000 gives 440.
			滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.22).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant(( byte ) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			// Height = 0.747 × usable height, 1494 for 2000, so the pager ends at 1934 and leaves
			// the lower part of the screen free.
			滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.747).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			滑动页面框1.可视(true);
		}
		{
			u9762u677fImpl  u9762u677f =  new u9762u677fImpl(窗口_下载管理);
			Objects.initializeProperties(u9762u677f);
			// This parent panel becomes the container for the top panel, the selection controls
			// and, in 初始化底部导航栏, the bottom bar.
			面板_父面板 =(u9762u677f)u9762u677f;
			面板_父面板.布局( IntegerVariant.getIntegerVariant(4));
			面板_父面板.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant(( byte ) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			面板_父面板.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant(( byte ) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			面板_父面板.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant(( byte ) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			// 1.002 makes it slightly taller than the usable height. The 创建完毕 handler later
			// replaces the width and height with -1.
			面板_父面板.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.002).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			面板_父面板.背景颜色(0x00000000);
			面板_父面板.可视(true);
		}
		{
			u9762u677fImpl  u9762u677f =  new u9762u677fImpl(窗口_下载管理);
			Objects.initializeProperties(u9762u677f);
			面板_top =(u9762u677f)u9762u677f;
			面板_top.布局( IntegerVariant.getIntegerVariant(4));
			面板_top.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant(( byte ) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			面板_top.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant(( byte ) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			面板_top.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant(( byte ) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			// Height 0.176 × usable height, 352 for 2000. The divider placement in the 创建完毕
			// handler is derived from this value.
			面板_top.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.176).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			面板_top.背景颜色(0xffffffff);
			面板_top.可视(true);
		}
		{
			u6807u7b7eImpl  u6807u7b7e =  new u6807u7b7eImpl(窗口_下载管理);
			Objects.initializeProperties(u6807u7b7e);
			标签_标题 =(u6807u7b7e)u6807u7b7e;
			标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			标签_标题.标题("下载管理");
			标签_标题.背景颜色(0x00000000);
			标签_标题.字体颜色(0xff000000);
			标签_标题.粗体(true);
			标签_标题.斜体(false);
			标签_标题.对齐方式(4);
			标签_标题.字体大小(13);
			标签_标题.透明度(255);
			标签_标题.可视(true);
		}
		{
			u56feu7247u6846Impl  u56feu7247u6846 =  new u56feu7247u6846Impl(窗口_下载管理);
			Objects.initializeProperties(u56feu7247u6846);
			图片框_继续 =(u56feu7247u6846)u56feu7247u6846;
			// The icons in the top row share a top of 0.07 and a height of 0.053 of the usable
			// height, and differ only in their left fractions: 0.625, 0.75 and 0.875.
			图片框_继续.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.75).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			图片框_继续.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			图片框_继续.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			图片框_继续.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			图片框_继续.背景颜色(0x00000000);
			图片框_继续.显示方式(3);
			图片框_继续.图像("ic_download_begin.png");
			图片框_继续.可视(true);
		}
		{
			u56feu7247u6846Impl  u56feu7247u6846 =  new u56feu7247u6846Impl(窗口_下载管理);
			Objects.initializeProperties(u56feu7247u6846);
			图片框_暂停 =(u56feu7247u6846)u56feu7247u6846;
			图片框_暂停.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			图片框_暂停.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			图片框_暂停.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			图片框_暂停.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			图片框_暂停.背景颜色(0x00000000);
			图片框_暂停.显示方式(3);
			图片框_暂停.图像("ic_download_suspend.png");
			图片框_暂停.可视(true);
		}
		{
			u6807u7b7eImpl  u6807u7b7e =  new u6807u7b7eImpl(窗口_下载管理);
			Objects.initializeProperties(u6807u7b7e);
			标签_分割线 =(u6807u7b7e)u6807u7b7e;
			标签_分割线.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant(( byte ) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			标签_分割线.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.121).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			// 1.025 makes the divider a little wider than the screen. Its top here is replaced in
			// the 创建完毕 handler.
			标签_分割线.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			标签_分割线.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			标签_分割线.标题("");
			标签_分割线.背景颜色(0xffd8d8d8);
			标签_分割线.字体颜色(0xff000000);
			标签_分割线.粗体(false);
			标签_分割线.斜体(false);
			标签_分割线.对齐方式(4);
			标签_分割线.字体大小(9);
			标签_分割线.透明度(255);
			// Starts hidden, and the 创建完毕 handler does not make it visible.
			标签_分割线.可视(false);
		}
		{
			u56feu7247u6846Impl  u56feu7247u6846 =  new u56feu7247u6846Impl(窗口_下载管理);
			Objects.initializeProperties(u56feu7247u6846);
			图片框_删除 =(u56feu7247u6846)u56feu7247u6846;
			图片框_删除.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.775).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			// The delete icon and the selection controls below sit near the bottom of the usable
			// height, between 0.677 and 0.809.
			图片框_删除.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.677).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			图片框_删除.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			图片框_删除.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			图片框_删除.背景颜色(0x00000000);
			图片框_删除.显示方式(3);
			图片框_删除.图像("ic_download_delete.png");
			// The delete icon, 面板1 and the select-all and cancel labels all start invisible.
			图片框_删除.可视(false);
		}
		{
			u9762u677fImpl  u9762u677f =  new u9762u677fImpl(窗口_下载管理);
			Objects.initializeProperties(u9762u677f);
			面板1 =(u9762u677f)u9762u677f;
			面板1.布局( IntegerVariant.getIntegerVariant(4));
			面板1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			面板1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.791).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			面板1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			面板1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			面板1.背景颜色(0xff808080);
			// The image set here is drawn over the grey background colour set on the line before.
			面板1.背景图片2(R.drawable.x_orange_bg_150);
			面板1.可视(false);
		}
		{
			u6807u7b7eImpl  u6807u7b7e =  new u6807u7b7eImpl(窗口_下载管理);
			Objects.initializeProperties(u6807u7b7e);
			标签_当前选项 =(u6807u7b7e)u6807u7b7e;
			标签_当前选项.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			标签_当前选项.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			标签_当前选项.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.475).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			标签_当前选项.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			标签_当前选项.标题("当前已选中10项");
			标签_当前选项.背景颜色(0x00000000);
			标签_当前选项.字体颜色(0xffffffff);
			标签_当前选项.粗体(true);
			标签_当前选项.斜体(false);
			标签_当前选项.对齐方式(4);
			标签_当前选项.字体大小(8);
			标签_当前选项.透明度(255);
			标签_当前选项.可视(false);
		}
		{
			u6807u7b7eImpl  u6807u7b7e =  new u6807u7b7eImpl(窗口_下载管理);
			Objects.initializeProperties(u6807u7b7e);
			标签_全选 =(u6807u7b7e)u6807u7b7e;
			标签_全选.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.575).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			标签_全选.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			标签_全选.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			标签_全选.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			标签_全选.标题("全选");
			标签_全选.背景颜色(0xff000000);
			标签_全选.字体颜色(0xffffffff);
			标签_全选.粗体(true);
			标签_全选.斜体(false);
			标签_全选.对齐方式(7);
			标签_全选.字体大小(8);
			标签_全选.透明度(255);
			// These text and background colours are replaced in the 创建完毕 handler.
			标签_全选.可视(false);
		}
		{
			u6807u7b7eImpl  u6807u7b7e =  new u6807u7b7eImpl(窗口_下载管理);
			Objects.initializeProperties(u6807u7b7e);
			标签_取消 =(u6807u7b7e)u6807u7b7e;
			标签_取消.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.775).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			标签_取消.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			标签_取消.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			标签_取消.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			标签_取消.标题("取消");
			标签_取消.背景颜色(0xff0000ff);
			标签_取消.字体颜色(0xffffffff);
			标签_取消.粗体(true);
			标签_取消.斜体(false);
			标签_取消.对齐方式(7);
			标签_取消.字体大小(8);
			标签_取消.透明度(255);
			标签_取消.可视(false);
		}
		{
			oku65b0Tabu7279u6548Impl  ok新Tab特效 =  new oku65b0Tabu7279u6548Impl(窗口_下载管理);
			Objects.initializeProperties(ok新Tab特效);
			// The tab strip is later moved into 面板_tab, where initTab overrides its left and top.
			ok新Tab特效1 =(oku65b0Tabu7279u6548)ok新Tab特效;
			ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.143).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.9).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.062).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			ok新Tab特效1.可视(true);
		}
		{
			u9762u677fImpl  u9762u677f =  new u9762u677fImpl(窗口_下载管理);
			Objects.initializeProperties(u9762u677f);
			面板_tab =(u9762u677f)u9762u677f;
			面板_tab.布局( IntegerVariant.getIntegerVariant(4));
			面板_tab.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.038).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			面板_tab.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.143).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			面板_tab.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			面板_tab.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.062).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			面板_tab.背景颜色(0xff0088ff);
			// initTab sets the same background image again after adding the tab strip.
			面板_tab.背景图片2(R.drawable.bg_tab);
			面板_tab.可视(true);
		}
		{
			u6309u94aeImpl  u6309u94ae =  new u6309u94aeImpl(窗口_下载管理);
			Objects.initializeProperties(u6309u94ae);
			按钮1 =(u6309u94ae)u6309u94ae;
			// Left = 1.125 × screen width, which is past the right edge. Example: 1215 on a
			// 1080-wide screen.
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.125).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			按钮1.标题("测试");
			按钮1.字体颜色(0xff000000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9);
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			// Starts invisible, so its test downloads are not reachable from the visible layout.
			按钮1.可视(false);
		}
		{
			// Non-visual components only receive the window and their defaults, with no geometry.
			oku5de5u51773u53f7Impl  ok工具3号 =  new oku5de5u51773u53f7Impl(窗口_下载管理);
			Objects.initializeProperties(ok工具3号);
			ok工具3号1 =(oku5de5u51773u53f7)ok工具3号;
		}
		{
			// Same pattern as above: created and given defaults, nothing else set here.
			oku6c89u6d78u5de5u5177Impl  ok沉浸工具 =  new oku6c89u6d78u5de5u5177Impl(窗口_下载管理);
			Objects.initializeProperties(ok沉浸工具);
			ok沉浸工具1 =(oku6c89u6d78u5de5u5177)ok沉浸工具;
		}
		{
			u56feu7247u6846Impl  u56feu7247u6846 =  new u56feu7247u6846Impl(窗口_下载管理);
			Objects.initializeProperties(u56feu7247u6846);
			图片框_下载方式 =(u56feu7247u6846)u56feu7247u6846;
			图片框_下载方式.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			图片框_下载方式.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			图片框_下载方式.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
			图片框_下载方式.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )) ) );
			图片框_下载方式.背景颜色(0x00000000);
			图片框_下载方式.显示方式(3);
			// No image is set here; 初始化下载方式 picks one on every switch to the window.
			图片框_下载方式.可视(true);
		}
		{
			u9ad8u7ea7u83dcu5355Impl  u9ad8u7ea7u83dcu5355 =  new u9ad8u7ea7u83dcu5355Impl(窗口_下载管理);
			Objects.initializeProperties(u9ad8u7ea7u83dcu5355);
			高级菜单1 =(u9ad8u7ea7u83dcu5355)u9ad8u7ea7u83dcu5355;
		}
		
		
		// Each registration names a component field and an event, and it matches a handler method
		// named field$event in this class. The registrations come before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
		EventDispatcher.registerEvent(this, "窗口_下载管理", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_下载管理", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框_下载方式", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签_标题", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		// The window's own 创建完毕 handler reads nearly every component field, so every creation
		// block above must finish before it can run.
		EventDispatcher.registerEvent(this, "窗口_下载管理", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框_继续", "被单击");
		EventDispatcher.registerEvent(this, "图片框_暂停", "被单击");
		
		// The window's 创建完毕 comes first and then each component's, in the order the components
		// were created.
		窗口_下载管理.创建完毕();
		滑动页面框1.创建完毕();
		面板_父面板.创建完毕();
		面板_top.创建完毕();
		标签_标题.创建完毕();
		图片框_继续.创建完毕();
		图片框_暂停.创建完毕();
		标签_分割线.创建完毕();
		图片框_删除.创建完毕();
		面板1.创建完毕();
		标签_当前选项.创建完毕();
		标签_全选.创建完毕();
		标签_取消.创建完毕();
		ok新Tab特效1.创建完毕();
		面板_tab.创建完毕();
		按钮1.创建完毕();
		ok工具3号1.创建完毕();
		ok沉浸工具1.创建完毕();
		图片框_下载方式.创建完毕();
		// Last creation call; the menu it finishes is filled earlier by the window's 创建完毕 handler.
		高级菜单1.创建完毕();
	}
}
