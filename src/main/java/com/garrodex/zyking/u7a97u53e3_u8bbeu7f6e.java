/*
 * Builds and runs a settings screen on the E4A runtime. The constructor calls $define, which
 * creates every component, sizes most of them as fractions of the screen width or of the screen
 * height minus the status bar, registers the event handlers and calls each component's 创建完毕. On
 * 创建完毕 and 切换完毕 the list is set up and filled by addListItem from saved settings. Click, switch,
 * popup and menu handlers then write changes back through 保存设置 under the same keys, so their row
 * indices must match the order in which addListItem adds rows.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316u7c7bu5e93.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316u7c7bu5e93.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u8bbeu7f6eu5217u8868u6846u7c7bu5e93.u58f9u58f9_u8bbeu7f6eu5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u8bbeu7f6eu5217u8868u6846u7c7bu5e93.u58f9u58f9_u8bbeu7f6eu5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl{
	
	/**
	 * Static, and $define assigns it to this, so it refers to the most recently constructed
	 * instance of this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_设置;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	/**
	 * Hidden image box (可视 false in $define) that serves only as the anchor for the popup menu
	 * opened from row 0.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	/**
	 * Answers whether the app is on the battery optimisation whitelist. Row 6 reads its state from
	 * here, not from saved settings.
	 */
	@SimpleDataElement
	public u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316 壹壹_忽略电池优化1;
	/**
	 * The settings list. Rows are addressed by the int returned from 添加表项 and by the index in its
	 * click and switch events.
	 */
	@SimpleDataElement
	public u58f9u58f9_u8bbeu7f6eu5217u8868u6846 壹壹_设置列表框1;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_阴影;
	@SimpleDataElement
	public u9762u677f 面板_top;
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * 创建完毕
     */
    public void 窗口_设置$创建完毕() {
	//列表框初始化
	initListView(); 
	// 在列表框中添加项目
	addListItem();
			// These three lines override the divider geometry and colour set in $define. The top
			// is the top panel's height minus one absolute pixel, which puts the divider at the
			// panel's bottom edge. For example, a panel height of 246 and 取绝对像素(1) returning 3
			// give a top of 243.
			标签_分割线.高度(1);
			标签_分割线.背景颜色(u516cu7528u6a21u5757.分割线颜色);
			标签_分割线.顶边(面板_top.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
			
			//高级菜单设置
			高级菜单1.初始化(R.drawable.ic_black_bg, -1, true);
			// Each item gets an empty icon string with a zero icon size, and the leading tabs
			// indent the item text.
			高级菜单1.置图标尺寸(0, 0);
			高级菜单1.添加菜单项("", "\t\t默认首页");
			高级菜单1.添加菜单项("", "\t\t喜欢收藏");
			高级菜单1.添加菜单项("", "\t\t网页查询");
			高级菜单1.添加菜单项("", "\t\t下载管理");
			高级菜单1.添加菜单项("", "\t\t软件中心");
    }
	
	/**
	 * 切换完毕
	 */
	public void 窗口_设置$切换完毕() {
		//刷新项目
		壹壹_设置列表框1.清空表项();//删除所有项目
		//重新初始化列表框
		initListView();
		//重新添加项目
		addListItem();
	}

    /**
     * Called from both 创建完毕 and 切换完毕. On 切换完毕 the list is cleared first, so rows are always
     * rebuilt from index 0.
     */
    public void initListView() {
    壹壹_设置列表框1.初始化为线性列表(false, false, false, true);
	
	//将表项间距设为0
	壹壹_设置列表框1.置表项间距(0, 0, 0, 0);
	
	//设置加载动画
	壹壹_设置列表框1.置加载动画(3, true, 2, 300);
	
	//关闭下拉刷新
	壹壹_设置列表框1.开启下拉刷新(false);
	
	//初始化下载引擎
	壹壹_设置列表框1.初始化下载引擎(0);
    }
    //取缓存大小
    public String 取缓存大小(){
	// Path = storage card path + "/Android/data/" + own package name + "/磁力下载/".
	String str1 = u5b58u50a8u5361u7c7b.取存储卡路径();
	String str2 = "/Android/data/";
	String str3 = str1+str2;
	String str = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
	String path = str3+str;
	path = path+ "/磁力下载/";
	double cilixiaz = u6587u4ef6u64cdu4f5c.取文件尺寸(path);
	// The size is treated as bytes: it is divided by 1024 twice and rounded to 2 decimals to get
	// MB. For example, 5,242,880 becomes 5.0 and 1,572,864 becomes 1.5.
	cilixiaz = u7b97u672fu8fd0u7b97.四舍五入(cilixiaz/1024/1024, 2);
	
	String str4 = u5b58u50a8u5361u7c7b.取存储卡路径();
	String str5 = "/Android/data/";
	String str6 = str4+str5;
	String str7 = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
	String path2 = str6+str7;
	// Second folder: the same app data directory plus "/files/VideoCache/", converted to MB the
	// same way.
	path2 = path2+ "/files/VideoCache/";
	double vediocache = u6587u4ef6u64cdu4f5c.取文件尺寸(path2);
	vediocache = u7b97u672fu8fd0u7b97.四舍五入(vediocache/1024/1024, 2);
	
	// Each folder is rounded on its own before the two are summed. With the example above the sum
	// is 6.5, and "MB" is appended to its text form.
	double all_cache = cilixiaz + vediocache;
	return u8f6cu6362u64cdu4f5c.到文本(all_cache) +"MB";
    }
    //清除缓存
    public void 清除缓存(){
		String str1 = u5b58u50a8u5361u7c7b.取存储卡路径();
	String str2 = "/Android/data/";
	String str3 = str1+str2;
	String str = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
	String path = str3+str;
	path = path+ "/磁力下载/";
	boolean cilixiaz = u6587u4ef6u64cdu4f5c.删除目录(path);
	if (cilixiaz){
		
	String str4 = u5b58u50a8u5361u7c7b.取存储卡路径();
	String str5 = "/Android/data/";
	String str6 = str4+str5;
	String str7 = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
	String path2 = str6+str7;
	path2 = path2+ "/files/VideoCache/";
	// The result of this deletion is kept in vediocache, but the message below is shown whatever
	// it returns.
	boolean vediocache = u6587u4ef6u64cdu4f5c.删除目录(path2);
	
	u5e94u7528u64cdu4f5c.弹出提示("清除缓存完成");
	
	
				String str8 = u5b58u50a8u5361u7c7b.取存储卡路径();
			String str9 = "/Android/data/";
			String str10 = str8+str9;
			String str11 = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
				String path3= str10+str11;
				// Third path: the app data directory plus "/cache/". It is created only on the
				// success branch.
				path3= path3+ "/cache/";
			u6587u4ef6u64cdu4f5c.创建目录(path3);
	
	}else{
		u5e94u7528u64cdu4f5c.弹出提示("清除缓存失败");
	}
    }
    //列表初始化设置
    public void addListItem(){
	//添加设置图片表项
	添加设置图片表项("默认首页",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认首页").getString());
	// A saved value of "1" shows Aplayer. Any other value, including an unset setting, shows the
	// DK text. 选择播放器 saves "1" or "2".
	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) == 0){
		添加设置箭头表项("播放器", "Aplayer播放器(兼容性好)");
	}else{
		添加设置箭头表项("播放器", "DK播放器(可倍速)");
	}
	//参数1，标题；参数2，内容；参数3，开关状态
	添加设置开关表项("移动网络停止下载","移动网络停止下载",u516cu7528u6a21u5757.string2boolean(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("移动网络停止下载").getString()));
	添加设置开关表项("低电量停止下载","低电量停止下载",u516cu7528u6a21u5757.string2boolean(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低电量停止下载").getString()));
	添加设置开关表项("下载完成提示音","下载完成提示音",u516cu7528u6a21u5757.string2boolean(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成提示音").getString()));
	添加设置开关表项("下载完成状态栏通知","下载完成状态栏通知",u516cu7528u6a21u5757.string2boolean(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成状态栏通知").getString()));
	// Row 6 does not use a saved setting. Its switch mirrors the live whitelist answer each time
	// the list is built.
	添加设置开关表项("电池优化白名单","电池优化白名单",壹壹_忽略电池优化1.是否有加入电池优化的白名单());
	添加设置开关表项("移动网络继续播放","移动网络继续播放",u516cu7528u6a21u5757.string2boolean(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("移动网络继续播放").getString()));
	添加设置箭头表项("下载方式",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").getString());
	// The two path rows show the directories held in u516cu7528u6a21u5757 rather than saved
	// settings.
	添加设置箭头表项("磁力下载路径",u516cu7528u6a21u5757.磁力下载目录);
	添加设置箭头表项("多线程下载路径",u516cu7528u6a21u5757.多线程下载目录);
    }
	//添加图片表项
    public void 添加设置图片表项(String 标题,String 内容){
	//添加一行
	int row=壹壹_设置列表框1.添加表项(壹壹_设置列表框1.列表());
	//设置表项文本
	壹壹_设置列表框1.置控件_内容(row, 壹壹_设置列表框1.列表_标题(), 标题);
	壹壹_设置列表框1.置控件_内容(row, 壹壹_设置列表框1.列表_信息(), 内容);
	// Fixed icon source used for the right-hand image of this row kind.
	String icon = "https://images.example/settings/right_icon.png";
	壹壹_设置列表框1.置控件_图片(row, 壹壹_设置列表框1.列表_右侧图片(), icon);
	//设置文本大小
	壹壹_设置列表框1.置控件_字体大小(row, 壹壹_设置列表框1.列表_标题(), 16);
	//设置文本可否显示
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_标题(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_信息(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧标签(), false);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧图片(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧开关(), false);
	//显示项目
	壹壹_设置列表框1.刷新列表_添加表项(row);
    }
    //添加开关表项
    public void 添加设置开关表项(String 标题,String 内容,boolean 是否启用){
	//添加一行
	int row=壹壹_设置列表框1.添加表项(壹壹_设置列表框1.列表());
	//设置表项文本
	壹壹_设置列表框1.置控件_内容(row, 壹壹_设置列表框1.列表_标题(), 标题);
	壹壹_设置列表框1.置控件_内容(row, 壹壹_设置列表框1.列表_信息(), 内容);
	//设置文本大小
	壹壹_设置列表框1.置控件_字体大小(row, 壹壹_设置列表框1.列表_标题(), 16);
	壹壹_设置列表框1.置控件_字体大小(row, 壹壹_设置列表框1.列表_信息(), 12);
	// Sets the initial on/off state from 是否启用. The click handler later reads it back through 取逻辑属性
	// with "状态".
	壹壹_设置列表框1.置控件_状态(row, 壹壹_设置列表框1.列表_右侧开关(), 是否启用);
	//设置文本可否显示
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_标题(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_信息(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧开关(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧图片(), false);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧标签(), false);
	//显示项目
	壹壹_设置列表框1.刷新列表_添加表项(row);
    }
	//添加箭头表项
    public void 添加设置箭头表项(String 标题,String 内容){
	//添加一行
	int row=壹壹_设置列表框1.添加表项(壹壹_设置列表框1.列表());
	//设置表项文本
	壹壹_设置列表框1.置控件_内容(row, 壹壹_设置列表框1.列表_标题(), 标题);
	壹壹_设置列表框1.置控件_内容(row, 壹壹_设置列表框1.列表_信息(), 内容);
	//设置文本大小
	壹壹_设置列表框1.置控件_字体大小(row, 壹壹_设置列表框1.列表_标题(), 16);
	壹壹_设置列表框1.置控件_字体大小(row, 壹壹_设置列表框1.列表_信息(), 12);
	//设置文本可否显示
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_标题(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_信息(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧图片(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧开关(), false);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧标签(), false);
	//显示项目
	壹壹_设置列表框1.刷新列表_添加表项(row);
    }
	//添加标签表项
    public void 添加设置标签表项(String 标题,String 内容,String 标签){
	//添加一行
	int row=壹壹_设置列表框1.添加表项(壹壹_设置列表框1.列表());
	//设置表项文本
	壹壹_设置列表框1.置控件_内容(row, 壹壹_设置列表框1.列表_标题(), 标题);
	壹壹_设置列表框1.置控件_内容(row, 壹壹_设置列表框1.列表_信息(), 内容);
	壹壹_设置列表框1.置控件_内容(row, 壹壹_设置列表框1.列表_右侧标签(), 标签);
	//设置文本大小
	壹壹_设置列表框1.置控件_字体大小(row, 壹壹_设置列表框1.列表_标题(), 16);
	//设置文本可否显示
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_标题(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_信息(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧标签(), true);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧图片(), false);
	壹壹_设置列表框1.置控件_显示隐藏(row, 壹壹_设置列表框1.列表_右侧开关(), false);
	//显示项目
	壹壹_设置列表框1.刷新列表_添加表项(row);
    }
    /**
     * 表项被单击
     * @param 表项索引值
     * @param 项目索引值
     */
    public void 壹壹_设置列表框1$表项被单击(int 表项索引值, int 项目索引值) {
	// Dispatches on the row index produced by the addListItem order. Indices outside 0 to 10 do
	// nothing.
	if(表项索引值 == 0){
				// Opens the home-page menu anchored at the hidden 图片框1. The menu's choice arrives
				// in 高级菜单1$菜单被选择.
				高级菜单1.弹出菜单2((ViewComponent) 图片框1, 100);
	}
	else if(表项索引值 == 1){
			选择播放器(表项索引值);
	}
	else if(表项索引值 == 2){
			// Rows 2 to 5 and 7 follow one pattern. Read the current switch state, set the
			// opposite, save the opposite as "真" or "假", then refresh the row. For example, a
			// switch that is on becomes off and 假 is saved.
			if(壹壹_设置列表框1.取逻辑属性(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), "状态")){
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), false);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移动网络停止下载",StringVariant.getStringVariant("假"));
			}else{
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), true);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移动网络停止下载",StringVariant.getStringVariant("真"));
			}
		
		壹壹_设置列表框1.刷新列表_刷新表项(表项索引值);
	}
	else if(表项索引值 == 3){
			if(壹壹_设置列表框1.取逻辑属性(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), "状态")){
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), false);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载",StringVariant.getStringVariant("假"));
			}else{
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), true);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载",StringVariant.getStringVariant("真"));
			}
		壹壹_设置列表框1.刷新列表_刷新表项(表项索引值);
	}
	else if(表项索引值 == 4){
			if(壹壹_设置列表框1.取逻辑属性(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), "状态")){
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), false);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成提示音",StringVariant.getStringVariant("假"));
			}else{
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), true);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成提示音",StringVariant.getStringVariant("真"));
			}
		壹壹_设置列表框1.刷新列表_刷新表项(表项索引值);
	}
	else if(表项索引值 == 5){
			if(壹壹_设置列表框1.取逻辑属性(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), "状态")){
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), false);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成状态栏通知",StringVariant.getStringVariant("假"));
			}else{
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), true);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成状态栏通知",StringVariant.getStringVariant("真"));
			}
		壹壹_设置列表框1.刷新列表_刷新表项(表项索引值);
	}
	else if(表项索引值 == 6){
			// Row 6 first flips the switch without saving anything. It then checks the real
			// whitelist state, so the shown state may be changed again below.
			if(壹壹_设置列表框1.取逻辑属性(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), "状态")){
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), false);
			}else{
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), true);
			}
				壹壹_设置列表框1.刷新列表_刷新表项(表项索引值);
		// If the app is already whitelisted, the switch is forced back on and the user is told to
		// turn it off in the system page. Trace: on, flipped to off, whitelisted, so set back to
		// on plus the message.
		if(壹壹_忽略电池优化1.是否有加入电池优化的白名单()){
			if(!壹壹_设置列表框1.取逻辑属性(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), "状态")){
			壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), true);
				壹壹_设置列表框1.刷新列表_刷新表项(表项索引值);
			}
	
			u5e94u7528u64cdu4f5c.弹出提示("请去系统电池管理页面关闭");
		}else if(!壹壹_忽略电池优化1.是否有加入电池优化的白名单()){
			// Not whitelisted: the component is asked to add the app. The switch keeps the flipped
			// state until the list is rebuilt from the live answer.
			壹壹_忽略电池优化1.忽略电池优化();
		}
	}
	else if(表项索引值 == 7){
		if(壹壹_设置列表框1.取逻辑属性(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), "状态")){
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), false);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移动网络继续播放",StringVariant.getStringVariant("假"));
			}else{
				壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), true);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移动网络继续播放",StringVariant.getStringVariant("真"));
			}
		壹壹_设置列表框1.刷新列表_刷新表项(表项索引值);
	}
	else if(表项索引值 == 8){
		// The row index travels through the choice box and comes back in ok大师选择框1$选择框被单击.
		弹出下载方式选项(表项索引值);
	}
	else if(表项索引值 == 9){
		// Path rows only show the directory as a message and copy it to the clipboard. They change
		// no setting.
		u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.磁力下载目录);
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.磁力下载目录);
	}
	else if(表项索引值 == 10){
		u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.多线程下载目录);
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.多线程下载目录);
	}
		
    }
	
	/**
	 * Options are made by splitting on "-", so neither option text may contain a hyphen. The
	 * returned text is matched exactly against both literals.
	 */
	public void 选择播放器(int index) {
	//弹出单选对话框，选项文本用减号分隔，返回所选的文本
	String resultCode = u5bf9u8bddu6846u7c7b.单选对话框("选择：", u6587u672cu64cdu4f5c.分割文本("Aplayer播放器(兼容性好)-DK播放器(可倍速)","-"), new boolean[]{true,false});
	if(resultCode.equals("Aplayer播放器(兼容性好)")){
	// Saves "1" for Aplayer and "2" for DK, the values addListItem compares against.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放器",StringVariant.getStringVariant("1"));
	壹壹_设置列表框1.置控件_内容(index, 壹壹_设置列表框1.列表_信息(), "Aplayer播放器(兼容性好)");
	}else if(resultCode.equals("DK播放器(可倍速)")){
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放器",StringVariant.getStringVariant("2"));
	壹壹_设置列表框1.置控件_内容(index, 壹壹_设置列表框1.列表_信息(), "DK播放器(可倍速)");
	}
		// Runs for any result. If the returned text matches neither option, nothing is saved and
		// the row keeps its old info text.
		壹壹_设置列表框1.刷新列表_刷新表项(index);
}
	
    /**
     * 状态被改变
     * @param 表项索引值
     * @param SwitchIndex 开关的索引值
     * @param 开关的状态是否为真
     */
	public void 壹壹_设置列表框1$状态被改变(int 表项索引值, String SwitchIndex, boolean 开关的状态是否为真) {
		// Persists the new switch state as "真" or "假" under the key named in each branch. The
		// values are read back through string2boolean in addListItem. The row indices are those of
		// addListItem, as in 表项被单击: the switches are rows 2 to 7 (row 1 is 播放器).
		if(表项索引值 == 2){
			if(开关的状态是否为真){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移动网络停止下载",StringVariant.getStringVariant("真"));
			}else{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移动网络停止下载",StringVariant.getStringVariant("假"));
			}
		}
		else if(表项索引值 == 3){
			if(开关的状态是否为真){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载",StringVariant.getStringVariant("真"));
			}else{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载",StringVariant.getStringVariant("假"));
			}
		}
		else if(表项索引值 == 4){
			if(开关的状态是否为真){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成提示音",StringVariant.getStringVariant("真"));
			}else{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成提示音",StringVariant.getStringVariant("假"));
			}
		}
		else if(表项索引值 == 5){
			if(开关的状态是否为真){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成状态栏通知",StringVariant.getStringVariant("真"));
			}else{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成状态栏通知",StringVariant.getStringVariant("假"));
			}
		}
		else if(表项索引值 == 6){
			// Row 6 repeats the click handler's whitelist check without the initial flip. When
			// whitelisted and the switch was turned off, it is put back on and refreshed.
			if(壹壹_忽略电池优化1.是否有加入电池优化的白名单()){
			if(!开关的状态是否为真){
			壹壹_设置列表框1.置控件_状态(表项索引值, 壹壹_设置列表框1.列表_右侧开关(), true);
				壹壹_设置列表框1.刷新列表_刷新表项(表项索引值);
			}
	
			u5e94u7528u64cdu4f5c.弹出提示("请去系统电池管理页面关闭");
		}else if(!壹壹_忽略电池优化1.是否有加入电池优化的白名单()){
			// When not whitelisted, whatever state the switch reports, the component is asked to
			// add the app. No setting is saved for this row.
			壹壹_忽略电池优化1.忽略电池优化();
			
		}
		}
		else if(表项索引值 == 7){
			if(开关的状态是否为真){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移动网络继续播放",StringVariant.getStringVariant("真"));
			}else{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移动网络继续播放",StringVariant.getStringVariant("假"));
			}
		}
		
	}
	
	//弹出下载方式
	public void 弹出下载方式选项(int index){
                // The fourth argument carries the row index as text and comes back as 占位符提示文本. For
                // example, row 8 is sent as "8" and parsed back to 8 by string2integer.
                ok大师选择框1.弹出选择框(0, u6587u672cu64cdu4f5c.分割文本("内置下载-系统下载","-") , "取消", Integer.toString(index), "");
	}
    /**
     * 选择框被单击
     * @param 通过按钮菜单弹出时索引值
     * @param 被点击按钮的索引值
     * @param 输入的内容
     * @param 占位符提示文本 弹出时传入的表项索引
     * @param 按钮索引和文本组成的json数据
     */
	public void ok大师选择框1$选择框被单击(int 通过按钮菜单弹出时索引值, int 被点击按钮的索引值, String 输入的内容, String 占位符提示文本, String 按钮索引和文本组成的json数据) {
		// Button 0 and 1 follow the order of the split text "内置下载-系统下载". Other button indices
		// save nothing.
		if(被点击按钮的索引值 == 0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载方式",StringVariant.getStringVariant("内置下载"));
			// The row's info text is read back from the setting just saved, so the list shows
			// exactly the stored value.
			壹壹_设置列表框1.置控件_内容(ConvHelpers.string2integer(占位符提示文本), 壹壹_设置列表框1.列表_信息(),	u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").getString());
	
			}else if(被点击按钮的索引值 == 1){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载方式",StringVariant.getStringVariant("系统下载"));
			壹壹_设置列表框1.置控件_内容(ConvHelpers.string2integer(占位符提示文本), 壹壹_设置列表框1.列表_信息(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").getString());
		}
		// Refresh runs for every button index, including ones that saved nothing.
		壹壹_设置列表框1.刷新列表_刷新表项(ConvHelpers.string2integer(占位符提示文本));
		}
	
	/**
	 * Menu indices 0 to 4 match the item order added in 窗口_设置$创建完毕. Row 0's info text is not
	 * updated here; it shows the new value the next time addListItem runs, such as on 切换完毕.
	 */
	public void 高级菜单1$菜单被选择(int 索引, String 标题, String 编号) {
		if(索引 == 0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认首页", StringVariant.getStringVariant("默认首页"));
		}
		else if(索引 == 1){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认首页", StringVariant.getStringVariant("喜欢收藏"));
		}
		else if(索引 == 2){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认首页", StringVariant.getStringVariant("网页查询"));
		}
		else if(索引 == 3){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认首页", StringVariant.getStringVariant("下载管理"));
		}
		else if(索引 == 4){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认首页", StringVariant.getStringVariant("软件中心"));
		}
		// Shown for every index, including ones outside 0 to 4 that saved nothing.
		u5e94u7528u64cdu4f5c.弹出提示("重启软件生效");
	}
	


		/**
		 * Properties are initialised before $define builds the components and registers events.
		 */
		public u7a97u53e3_u8bbeu7f6e()  {
			Objects.initializeProperties(this);
						$define();
		}
		
		public void $define(){
	// Sets the static window reference before any component is created, since each Impl is
	// constructed with 窗口_设置 as its parent.
	窗口_设置 = this;
			窗口_设置.标题("E4A");
			窗口_设置.背景颜色(-1);
			窗口_设置.布局( IntegerVariant.getIntegerVariant(4));
			窗口_设置.显示方式((int)1);
			窗口_设置.可否滚动((boolean)false);
		// Each component follows the same steps: construct the Impl on the window, initialise its
		// properties, then store it in the field through the interface type.
		u9762u677fImpl 父面板实现 = new u9762u677fImpl(窗口_设置);
		Objects.initializeProperties(父面板实现);
		面板_父面板 = (u9762u677f)父面板实现;
			面板_父面板.布局( IntegerVariant.getIntegerVariant(4));
			// Geometry is a factor times a screen measure, then 取整. Width uses the screen width,
			// for example 1 × 1080 = 1080. Vertical values use the height without the navigation
			// bar minus the status bar, for example 1.002 × 2000 = 2004.
			面板_父面板.左边(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)0))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			面板_父面板.顶边(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)0))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			面板_父面板.宽度(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)1))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			面板_父面板.高度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(1.002))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			面板_父面板.背景颜色(0);
			面板_父面板.可视((boolean)true);
		u9762u677fImpl 顶部面板实现 = new u9762u677fImpl(窗口_设置);
		Objects.initializeProperties(顶部面板实现);
		面板_top = (u9762u677f)顶部面板实现;
			面板_top.布局( IntegerVariant.getIntegerVariant(4));
			面板_top.左边(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)0))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			面板_top.顶边(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)0))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			面板_top.宽度(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)1))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			// With a usable height of 2000, the top panel is 0.123 × 2000 = 246 tall. The list
			// below starts at the same 246.
			面板_top.高度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.123))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			面板_top.背景颜色(-1);
			面板_top.可视((boolean)true);
		u6807u7b7eImpl 标题标签实现 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标题标签实现);
		标签_标题 = (u6807u7b7e)标题标签实现;
			// The title starts at 0.15 of the width (162 on a 1080-wide screen), just right of the
			// back image, which spans 0.05 to 0.125 of the width.
			标签_标题.左边(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.15))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			标签_标题.顶边(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.053))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			标签_标题.宽度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.35))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			标签_标题.高度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.053))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			标签_标题.标题("设置");
			标签_标题.背景颜色(0);
			标签_标题.字体颜色(-16777216);
			标签_标题.粗体((boolean)true);
			标签_标题.斜体((boolean)false);
			标签_标题.对齐方式((int)4);
			标签_标题.字体大小(13.0f);
			标签_标题.透明度((int)255);
			标签_标题.可视((boolean)true);
		u56feu7247u6846Impl 返回图片框实现 = new u56feu7247u6846Impl(窗口_设置);
		Objects.initializeProperties(返回图片框实现);
		图片框_返回 = (u56feu7247u6846)返回图片框实现;
			图片框_返回.左边(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.05))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			图片框_返回.顶边(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.053))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			图片框_返回.宽度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.075))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			图片框_返回.高度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.053))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			图片框_返回.背景颜色(0);
			图片框_返回.显示方式((int)3);
			图片框_返回.图像("ic_history_fanhui.png");
			图片框_返回.可视((boolean)true);
		u6807u7b7eImpl 分割线标签实现 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(分割线标签实现);
		标签_分割线 = (u6807u7b7e)分割线标签实现;
			标签_分割线.左边(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)0))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			// Initial divider top of 0.121 × 2000 = 242. 窗口_设置$创建完毕 later repositions it relative
			// to the top panel's height.
			标签_分割线.顶边(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.121))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			标签_分割线.宽度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(1.025))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			标签_分割线.高度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.002))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			标签_分割线.标题("");
			标签_分割线.背景颜色(-2565928);
			标签_分割线.字体颜色(-16777216);
			标签_分割线.粗体((boolean)false);
			标签_分割线.斜体((boolean)false);
			标签_分割线.对齐方式((int)4);
			标签_分割线.字体大小(9.0f);
			标签_分割线.透明度((int)255);
			标签_分割线.可视((boolean)true);
		u6807u7b7eImpl 阴影标签实现 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(阴影标签实现);
		标签_阴影 = (u6807u7b7e)阴影标签实现;
			标签_阴影.左边(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)0))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			标签_阴影.顶边(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)0))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			标签_阴影.宽度(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)1))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			标签_阴影.高度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.018))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			标签_阴影.标题("");
			标签_阴影.背景颜色(-16742145);
			标签_阴影.字体颜色(-16777216);
			标签_阴影.粗体((boolean)false);
			标签_阴影.斜体((boolean)false);
			标签_阴影.对齐方式((int)4);
			标签_阴影.字体大小(9.0f);
			标签_阴影.透明度((int)255);
			// The shadow label is created hidden, and nothing shown here makes it visible.
			标签_阴影.可视((boolean)false);
		u9ad8u7ea7u83dcu5355Impl 高级菜单实现 = new u9ad8u7ea7u83dcu5355Impl(窗口_设置);
		Objects.initializeProperties(高级菜单实现);
		高级菜单1 = (u9ad8u7ea7u83dcu5355)高级菜单实现;
		u58f9u58f9_u8bbeu7f6eu5217u8868u6846Impl 设置列表框实现 = new u58f9u58f9_u8bbeu7f6eu5217u8868u6846Impl(窗口_设置);
		Objects.initializeProperties(设置列表框实现);
		壹壹_设置列表框1 = (u58f9u58f9_u8bbeu7f6eu5217u8868u6846)设置列表框实现;
			壹壹_设置列表框1.左边(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)0))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			壹壹_设置列表框1.顶边(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.123))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			壹壹_设置列表框1.宽度(((int)u7b97u672fu8fd0u7b97.取整((( (ByteVariant.getByteVariant((byte)1))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			// 0.888 × 2000 = 1776 tall, so from its top of 246 the list reaches 2022.
			壹壹_设置列表框1.高度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.888))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			壹壹_设置列表框1.可视((boolean)true);
		u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl 忽略电池优化实现 = new u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316Impl(窗口_设置);
		Objects.initializeProperties(忽略电池优化实现);
		壹壹_忽略电池优化1 = (u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316)忽略电池优化实现;
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框实现 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口_设置);
		Objects.initializeProperties(文件浏览框实现);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846)文件浏览框实现;
		u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口_设置);
		Objects.initializeProperties(图片框实现);
		图片框1 = (u56feu7247u6846)图片框实现;
			// Placed at 0.825 of the width and at the list's top (891, 246 in the example). It is
			// hidden and is only the menu's anchor position.
			图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.825))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.123))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.1))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.035))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式((int)1);
			图片框1.可视((boolean)false);
		oku5927u5e08u9009u62e9u6846Impl 选择框实现 = new oku5927u5e08u9009u62e9u6846Impl(窗口_设置);
		Objects.initializeProperties(选择框实现);
		ok大师选择框1 = (oku5927u5e08u9009u62e9u6846)选择框实现;
			// The choice box sits near the bottom-right corner: 0.925 of the width and 0.949 of
			// the usable height.
			ok大师选择框1.左边(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.925))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			ok大师选择框1.顶边(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.949))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			ok大师选择框1.宽度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.075))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))) ));
			ok大师选择框1.高度(((int)u7b97u672fu8fd0u7b97.取整((( (DoubleVariant.getDoubleVariant(0.053))).mul(( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ));
			ok大师选择框1.可视((boolean)true);
		//交给事件管理器管理
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_设置","创建完毕");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_设置","按下某键");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_设置","切换完毕");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok大师选择框1","选择框被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"壹壹_设置列表框1","表项被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"壹壹_设置列表框1","状态被改变");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_返回","被单击");
		// 创建完毕 is called on the window first, then on each component in creation order.
		窗口_设置.创建完毕();
		面板_父面板.创建完毕();
		面板_top.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		标签_分割线.创建完毕();
		标签_阴影.创建完毕();
		高级菜单1.创建完毕();
		壹壹_设置列表框1.创建完毕();
		壹壹_忽略电池优化1.创建完毕();
		文件浏览框1.创建完毕();
		图片框1.创建完毕();
		ok大师选择框1.创建完毕();
	}
	    /**
		*按下某键
		* @param 收到的键代码
		* @param 是否拦截
		*/
		public void 窗口_设置$按下某键 (int 收到的键代码, com.e4a.runtime.parameters.BooleanReferenceParameter 是否拦截) {
			// The incoming intercept flag is saved and written back unchanged, so this handler
			// never changes whether the key is intercepted.
			boolean 原拦截状态 = 是否拦截.get();
			if(收到的键代码 == 4){
			// Key code 4 switches the shared page marker to "我的". The back image below does the
			// same.
			u516cu7528u6a21u5757.切换标识("我的");
			}
			是否拦截.set(原拦截状态);
		}

		/**
		 * Leaves the screen the same way as key code 4 in 窗口_设置$按下某键, by setting the page marker
		 * to "我的".
		 */
		public void 图片框_返回$被单击() {
			u516cu7528u6a21u5757.切换标识("我的");
		}
	
	
}
