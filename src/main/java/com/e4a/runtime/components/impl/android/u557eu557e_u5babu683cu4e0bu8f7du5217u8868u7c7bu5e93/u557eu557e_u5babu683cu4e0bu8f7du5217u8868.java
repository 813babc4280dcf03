/*
 * Declares what a list component exposes: read-only properties, callable functions and events,
 * each tagged with its annotation, plus a request for the INTERNET permission. One of three
 * initializers sets up the list's layout, and a separate call sets up the download engine with a
 * thread count. After that, items are added by an int type and addressed by position, and the
 * views inside an item are addressed by that type and a string id. Events send positions, control
 * ids and widget values back to the caller.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u5babu683cu4e0bu8f7du5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u557eu557e_u5babu683cu4e0bu8f7du5217u8868 extends VisibleComponent {
	/**
	 * Every property is a getter only, with no setter; the first one returns int and all the
	 * others return String.
	 */
	@SimpleProperty
	int 宫格下载列表();
	@SimpleProperty
	String 宫格下载列表_暂停继续图标();
	@SimpleProperty
	String 宫格下载列表_参数3();
	@SimpleProperty
	String 宫格下载列表_参数2();
	@SimpleProperty
	String 宫格下载列表_图标();
	@SimpleProperty
	String 宫格下载列表_标题();
	@SimpleProperty
	String 宫格下载列表_状态();
	@SimpleProperty
	String 宫格下载列表_参数4();
	@SimpleProperty
	String 宫格下载列表_参数1();
	@SimpleProperty
	String 宫格下载列表_任务标记();
	@SimpleProperty
	String 宫格下载列表_信息();
	@SimpleProperty
	String 宫格下载列表_多选图标();
	@SimpleProperty
	String 宫格下载列表_当前状态();
	@SimpleProperty
	String 宫格下载列表_根布局();
	@SimpleProperty
	String 宫格下载列表_边下边播();
	@SimpleProperty
	String 宫格下载列表_进度条();
	@SimpleProperty
	String 宫格下载列表_参数5();
	
	/**
	 * All three initializers take isMulti first. The grid and waterfall forms also take spanCount,
	 * and the linear form takes two load-more flags.
	 */
	@SimpleFunction
	public void 初始化为线性列表(boolean isMulti, boolean itemAnimation, boolean loadMoreAnimation, boolean hasLoadMore);
	@SimpleFunction
	public void 初始化为宫格列表(boolean isMulti, boolean itemAnimation, int spanCount, boolean isHorizontal, boolean isReverse);
	@SimpleFunction
	public void 初始化为瀑布流列表(boolean isMulti, int spanCount, boolean orientation, boolean itemAnimation);
	
	@SimpleFunction
	public void 初始化下载引擎(int threadSize);
	
	/**
	 * Header and footer views are added and removed as ViewComponent, so any visible component of
	 * this runtime can be passed.
	 */
	@SimpleFunction
	public void 添加头部视图(ViewComponent view);
	@SimpleFunction
	public void 添加底部视图(ViewComponent view);
	@SimpleFunction
	public void 删除头部视图(ViewComponent view);
	@SimpleFunction
	public void 删除底部视图(ViewComponent view);
	@SimpleFunction
	public void 设置空状态(ViewComponent emptyView);
	/**
	 * Unlike 设置空状态, this takes a string rather than a component.
	 */
	@SimpleFunction
	public void 添加空视图(String 大串);
    /**
     * Pull-to-refresh can be switched on, set and read here; the 下拉刷新 event below reports a pull.
     */
    @SimpleFunction
    public void 开启下拉刷新(boolean isEnabled);
    @SimpleFunction
    public void 置下拉刷新状态(boolean isRefresh);
    @SimpleFunction
    public boolean 取下拉刷新状态();
	@SimpleFunction
    public int 取底部表项可见索引();
	@SimpleFunction
    public int 取底部表项完整可见索引();
	@SimpleFunction
    public void 滚动到指定索引(int position,boolean isAnimation);
	/**
	 * Takes four int spacing values: the space, an offset, and an x and a y offset.
	 */
	@SimpleFunction
    public void 置表项间距(int space,int offset,int xOffset,int yOffset);
	@SimpleFunction
    public void 清除控件属性(int itemType,String viewId,String propName);
    
	/**
	 * 添加表项 returns an int, while 插入表项 places an item of the given type at an explicit position and
	 * returns nothing.
	 */
	@SimpleFunction
	public int 添加表项(int type);
	@SimpleFunction
	public void 插入表项(int position,int type);
	@SimpleFunction
	public int 取表项总数();
	@SimpleFunction
	public int 取表项数(int type);
	@SimpleFunction
	public int 取表项样式(int position);
	@SimpleFunction
	public void 清空表项();
	@SimpleFunction
	public void 移除表项(int position);
	/**
	 * Refresh calls work on the whole list, on one position, or on a start and count range, for
	 * changed, added and removed items.
	 */
	@SimpleFunction
	public void 刷新列表();
	@SimpleFunction
	public void 刷新列表_刷新区间表项(int start,int count);
	@SimpleFunction
	public void 刷新列表_刷新表项(int position);
	@SimpleFunction
	public void 刷新列表_添加区间表项(int start,int count);
	@SimpleFunction
	public void 刷新列表_添加表项(int position);
	@SimpleFunction
	public void 刷新列表_移除区间表项(int start,int count);
	@SimpleFunction
	public void 刷新列表_移除表项(int position);
	
	//事件区
	@SimpleEvent
	public void 下拉刷新();
	/**
	 * Control events pass the item position and the control id; the slider end and progress events
	 * also pass the current progress.
	 */
	@SimpleEvent
	public void 控件被单击(int position,String id);
	@SimpleEvent
	public void 滑块开始滑动(int position,String id);
	@SimpleEvent
	public void 滑块结束滑动(int position,String id,int i取进度);
	@SimpleEvent
	public void 列表被滑动(int scrollState,int firstVisibleItem,int visibleItemCount);
	@SimpleEvent
	public void 滑块进度改变(int position,String id,int i取进度);
	@SimpleEvent
	public void 状态被改变(int position,String id,boolean b);
	@SimpleEvent
	public void 编辑框内容改变(int position,String id,String 文本);
	/**
	 * Item click and long-press events pass the item type before the position, while 控件被长按 passes
	 * the type and the control id with no position.
	 */
	@SimpleEvent
	public void 表项被单击(int type,int position);
	@SimpleEvent
	public void 控件被长按(int type,String controlId);
	@SimpleEvent
	public void 表项被长按(int type,int position);
	
	
	//通过xml对应的id 对控件 设置属性
	@SimpleFunction
	public void 置属性(int itemType,String viewId,String propName,Object value);

	
	/**
	 * There is one getter for each result type, and each is looked up by item type, view id and
	 * property name.
	 */
	@SimpleFunction
	public int 取整型属性(int type,String name,String prop);
	@SimpleFunction
	public String 取文本属性(int type,String id,String prop);
	@SimpleFunction
	public float 取浮点型属性(int type,String id,String prop);
	@SimpleFunction
	public boolean 取逻辑属性(int type,String id,String prop);
	
	/**
	 * Every 置控件_ setter takes the item type and control id first, then its values. 置控件_样式 takes an
	 * alignment, a height and a width, then top, bottom, left and right values.
	 */
	@SimpleFunction
	public void 置控件_图片(int type,String controlId,String url);
	@SimpleFunction
	public void 置控件_加粗(int type,String controlId,boolean isBold);
	@SimpleFunction
	public void 置控件_删除线(int type,String controlId,boolean isUnderLine);
	@SimpleFunction
	public void 置控件_下划线(int type,String controlId,boolean isBold);
	@SimpleFunction
	public void 置控件_样式(int type,String controlId,int alignment,int height,int width, int top,int bottom,int left,int right);
	@SimpleFunction
	public void 置控件_宽度适配(int type,String controlId,int width);
	@SimpleFunction
	public void 置控件_内容(int type,String controlId,String content);
	@SimpleFunction
	public void 置控件_背景颜色(int type,String controlId,int color);
	@SimpleFunction
	public void 置控件_字体颜色(int type,String controlId,int color);
	@SimpleFunction
	public void 置控件_字体大小(int type,String controlId,int size);
	@SimpleFunction
	public void 置控件_提示内容(int type,String controlId,String content);
	@SimpleFunction
	public void 置控件_提示颜色(int type,String controlId,int color);
	@SimpleFunction
	public void 置控件_单击事件(int type,String controlId,boolean isEnable);
	@SimpleFunction
	public void 置控件_长按事件(int type,String controlId,boolean isEnable);
	@SimpleFunction
	public void 置控件_显示隐藏(int type,String controlId,boolean isVisible);
	@SimpleFunction
	public void 置控件_状态(int type,String controlId,boolean isChecked);
	@SimpleFunction
	public void 置控件_进度(int type,String controlId,int progress);
	@SimpleFunction
	public void 置控件_透明度(int type,String controlId,float alpha);
	@SimpleFunction
	public void 置控件_Z轴高度(int type,String controlId,int dp);
	@SimpleFunction
	public void 置控件_可视(int type,String controlId,boolean isVisible);
	@SimpleFunction
	public void 置控件_背景样式(int type,String controlId,int shape);
	/**
	 * Takes the item type, a show flag, an animation id and a langush value.
	 */
	@SimpleFunction
	public void 置加载动画(int type,boolean isShowTransition,int animationId,int langush);
}
