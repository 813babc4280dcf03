/*
 * Implements a page where the user types, pastes, receives by broadcast or picks a link or
 * .torrent file, sees the files it contains as a selectable list, and queues the selected files as
 * download tasks. Input from 标签_解析$被单击, 系统广播1$收到广播 or 清明_文件浏览框1$文件已选中 goes to 识别链接 or 解析种子. Magnet
 * input ends in the downloader's 打开种子完毕 event, which fills the list, while thunder, ftp and ed2k
 * input becomes a one-item list in 检测种子2. Each item's selection is the image URI held in its 选择
 * control. 图片框_下载$被单击 picks an engine, applies the daily limit for non-members, and runs 开始下载 or
 * 开始下载2, which build task tables for a download window. The methods share state through 磁力类型, 种子哈希
 * and 种子路径 and through static members of u516cu7528u6a21u5757.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 磁力解析窗口页面
 */
@SimpleObject
public class  u7a97u53e3_u78c1u529bu89e3u67902 extends u7a97u53e3Impl {
	/**
	 * Static handle to the page, assigned to this at the start of $define and used there as the
	 * parent of every component it creates.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_磁力解析2;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public u557eu557e_gifu56feu7247u6846 啾啾_gif图片框1;
	/**
	 * Holds the visible result list; each item's 选择 control image, compared as a URI from
	 * getDrawableResourcePath, is the only record of whether that file is selected for download.
	 */
	@SimpleDataElement
	public u557eu557e_u78c1u529bu89e3u6790u5217u8868 啾啾_磁力解析列表1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_close;
	@SimpleDataElement
	public u56feu7247u6846 图片框_copy_bg;
	@SimpleDataElement
	public u56feu7247u6846 图片框_下载;
	@SimpleDataElement
	public u56feu7247u6846 图片框_在线解析;
	@SimpleDataElement
	public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮_下载;
	@SimpleDataElement
	public u6309u94ae 按钮_打开种子;
	/**
	 * Created with period 0 in $define and set to 1000 in 窗口_磁力解析2$创建完毕; 时钟1$周期事件 sets it back to
	 * 0 when a tick throws.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签_会员限制;
	@SimpleDataElement
	public u6807u7b7e 标签_全选;
	@SimpleDataElement
	public u6807u7b7e 标签_取消;
	@SimpleDataElement
	public u6807u7b7e 标签_在线解析;
	@SimpleDataElement
	public u6807u7b7e 标签_复制;
	@SimpleDataElement
	public u6807u7b7e 标签_打开种子;
	@SimpleDataElement
	public u6807u7b7e 标签_提示;
	@SimpleDataElement
	public u6807u7b7e 标签_检测剪切板内容;
	@SimpleDataElement
	public u6807u7b7e 标签_粘贴;
	@SimpleDataElement
	public u6807u7b7e 标签_粘贴内容;
	@SimpleDataElement
	public u6807u7b7e 标签_编辑框;
	@SimpleDataElement
	public u6807u7b7e 标签_解析;
	@SimpleDataElement
	public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板_top;
	@SimpleDataElement
	public u9762u677f 面板_top2;
	@SimpleDataElement
	public u9762u677f 面板_top3;
	@SimpleDataElement
	public u9762u677f 面板_父面板;
	/**
	 * Never filled in this class; $define places its left edge at 2.175 times the screen width,
	 * and its two handlers toggle button images by plain file name rather than by resource URI.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Filled in 清明_迅雷下载器1$打开种子完毕 with the raw, unfiltered file names, one per added list item in
	 * the same order, and emptied at the start of each such event.
	 */
	@SimpleDataElement
	public u96c6u5408 种子信息;
    /**
     * Set by 识别链接 to "magnet", "thunder", "ftp", "ed2k", "http" or "https"; "magnet" sends
     * downloads to 开始下载, any other value to 开始下载2, where it also names the target folder.
     */
    @SimpleDataElement
    public String 磁力类型;//磁力类型
    /**
     * The trimmed link as entered, or a magnet link built from a torrent's hash; copied into every
     * task table as down_magnet.
     */
    @SimpleDataElement
    public String 磁力链接;//当前磁力链接
    /**
     * Path of the .torrent passed to 打开种子 in 解析种子; 开始下载2 overwrites it with 种子哈希, so down_torrent
     * then holds the link text.
     */
    @SimpleDataElement
    public String 种子路径;//种子路径
    /**
     * After 解析种子 this holds the hash read from the torrent; for thunder, ftp and ed2k links 识别链接
     * stores the converted or decoded link here instead, and task keys and folders are built from
     * it.
     */
    @SimpleDataElement
    public String 种子哈希;//当前种子哈希值
    /**
     * Starts as the four-letter text "null" rather than a null reference, and later mirrors 磁力链接
     * after trimming.
     */
    @SimpleDataElement
    public String 当前磁力;//当前磁力
    /**
     * Set to true only by broadcast type 2; 打开种子完毕 resets it to false once the list has items, and
     * the other entry points set it to false.
     */
    @SimpleDataElement
    public boolean 是否直接下载;//是否直接下载
	/**
	 * 1 or 2; decides which table the duplicate checks query (task_down or task_down2) and which
	 * download window receives the tasks.
	 */
	@SimpleDataElement
	public int 引擎;//1为原生,2为P2P

	/**
	 * Called from $define once every component field has been assigned, so initView can use all of
	 * them; the broadcast registration here lets 系统广播1$收到广播 receive links sent under "磁力解析广播".
	 */
	public void 窗口_磁力解析2$创建完毕() {
		系统广播1.注册广播("磁力解析广播");
		// Stores a progress window object under "窗口_解析进度"; 进度提示 and 取消进度 both reach it through
		// u516cu7528u6a21u5757.窗口_解析进度_子窗口.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_解析进度", new u7a97u53e3_u89e3u6790u8fdbu5ea6());
		
		initView();
		
		initListView();
		// Clipboard polling starts only here, because $define created the clock with period 0.
		时钟1.时钟周期(1000);
		// Hides the paste suggestion until the first clock tick finds a recognisable link in the
		// clipboard.
		粘贴板控制(false);
		
        // Publishes this page in u516cu7528u6a21u5757 and swaps the downloader made in $define for
        // the shared instance, so every later 清明_迅雷下载器1 call in this class goes to that shared
        // object.
        u516cu7528u6a21u5757.窗口_磁力解析2_子窗口 = this;
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) u516cu7528u6a21u5757.清明_迅雷下载器1;
	}
	
	public String getDrawableResourcePath(String 资源名称) 
	{
		资源名称 =u6587u672cu64cdu4f5c.子文本替换(资源名称,".png","");
		资源名称 =u6587u672cu64cdu4f5c.子文本替换(资源名称,".jpg","");
        return "android.resource://"+u7cfbu7edfu76f8u5173u7c7b.取自身包名()+"/drawable/"+资源名称;
    }
	
	/**
	 * Adds the input, paste, copy and list controls to 面板_父面板 and styles them, then hides the
	 * loading gif and the footer controls until results exist.
	 */
	public void initView(){
		u63a5u53e3u51fdu65701.设置编辑框内边距((ViewComponent) 编辑框1, 10);
		面板_父面板.左边(0);
		
		// The labels and image boxes added after the list (图片框2, 标签5, 标签_全选, 标签_取消, 图片框_下载,
		// 标签_会员限制) are the ones 底部图标 shows and hides together, except 标签_会员限制, which 窗口_磁力解析2$切换完毕
		// controls.
		面板_父面板.添加组件((ViewComponent) 标签_编辑框);
		面板_父面板.添加组件((ViewComponent) 编辑框1);
		面板_父面板.添加组件((ViewComponent) 图片框_在线解析);
		面板_父面板.添加组件((ViewComponent) 标签_在线解析);
		面板_父面板.添加组件((ViewComponent) 图片框_close);
		面板_父面板.添加组件((ViewComponent) 图片框_copy_bg);
		面板_父面板.添加组件((ViewComponent) 标签_粘贴);
		面板_父面板.添加组件((ViewComponent) 标签_复制);
		面板_父面板.添加组件((ViewComponent) 标签_打开种子);
		面板_父面板.添加组件((ViewComponent) 标签_解析);
		面板_父面板.添加组件((ViewComponent) 标签_检测剪切板内容);
		面板_父面板.添加组件((ViewComponent) 标签_粘贴内容);
		面板_父面板.添加组件((ViewComponent) 啾啾_磁力解析列表1);
		面板_父面板.添加组件((ViewComponent) 图片框2);
		面板_父面板.添加组件((ViewComponent) 标签5);
		面板_父面板.添加组件((ViewComponent) 标签_全选);
		面板_父面板.添加组件((ViewComponent) 标签_取消);
		面板_父面板.添加组件((ViewComponent) 图片框_下载);
		面板_父面板.添加组件((ViewComponent) 标签_会员限制);
		
		编辑框1.背景颜色(0);
		编辑框1.置搜索模式();
		编辑框1.置多行模式(true);
		标签_编辑框.置背景图片(R.drawable.x_light_green_bg_10);
		编辑框1.提示信息("请输入链接 列如：magnet:?xt=urn:btih:109217b9b9e159199ae5377e177010091af1a3d1");
		标签_提示.背景颜色(-1);
		
		标签_解析.置背景图片(R.drawable.x_green_jb_bg_150);
		标签_解析.字体颜色(-1);
		
		按钮_打开种子.图片2(R.drawable.ic_button_blue2);
		按钮_打开种子.字体颜色(0xff448aff);
		
		按钮_下载.图片2(R.drawable.ic_button_blue);
		按钮_下载.字体颜色(0xffffffff);
		
		// The clear and copy controls start hidden; 编辑框1$内容被改变 shows them whenever the edit box
		// holds text.
		图片框_close.可视(false);
		标签_复制.可视(false);
		图片框_copy_bg.图像2(R.drawable.x_yellow_bg_20);
		
		OK标签设置1.设置标签行数((ViewComponent) 标签_粘贴内容, 1);
		OK标签设置1.设置省略位置((ViewComponent) 标签_粘贴内容, 4);
		
		标签_粘贴内容.背景颜色(0);
		标签_粘贴.背景颜色(0);
		
		面板_top2.背景颜色(0);
		
		标签_在线解析.字体颜色(0xff29c65d);
		
		标签_全选.置背景图片(R.drawable.x_white_bg_150);
		标签_取消.置背景图片(R.drawable.x_white_bg_150);
		
		标签_全选.字体颜色(0xff71d226);
		标签_取消.字体颜色(0xff71d226);
		
		图片框2.图像2(R.drawable.x_green_jb_bg_150);
		
		// The gif is loaded and started before being hidden, so showing it later needs no further
		// setup.
		啾啾_gif图片框1.加载gif(R.drawable.ic_loading);
		啾啾_gif图片框1.播放();
		
		啾啾_gif图片框1.可视(false);
		// The footer buttons stay hidden until a parse adds at least one item.
		底部图标(false);
	}
	
	/**
	 * Prepares the result list hidden, as a linear list without pull-to-refresh, with 面板_top3
	 * appended as its footer view.
	 */
	public void initListView(){
		啾啾_磁力解析列表1.可视(false);
		啾啾_磁力解析列表1.初始化为线性列表(false,false,false,true);
		啾啾_磁力解析列表1.置表项间距(0, 0, 0, 0);
		啾啾_磁力解析列表1.置加载动画(3, true, 2, 300);
		啾啾_磁力解析列表1.开启下拉刷新(false);
		啾啾_磁力解析列表1.背景颜色(-1);
		
		啾啾_磁力解析列表1.初始化下载引擎(10);
		
		// 面板_top3 was created invisible in $define; here it becomes the list's footer view.
		啾啾_磁力解析列表1.添加底部视图((ViewComponent) 面板_top3);
	}

	/**
	 * Shows or hides the five footer controls as one group; 检测种子2, 打开种子完毕 and 返回 pass true exactly
	 * when the list has items.
	 */
	public void 底部图标(boolean 是否可视){
		图片框2.可视(是否可视);
		标签5.可视(是否可视);
		标签_全选.可视(是否可视);
		标签_取消.可视(是否可视);
		图片框_下载.可视(是否可视);
	}
	
	// 剪贴板含有可识别的链接且与编辑框内容不同时返回真
	public boolean 剪贴板识别(){
		String 识别类型[] = new String[]{"magnet:?xt=urn:btih:","thunder","ftp://","ed2k://"};
		String 内容 = u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
		boolean 是否进行下一步 = false;
		// The loop keeps running after a match; later markers can only set the flag to true again,
		// so the result is the same as stopping early.
		for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(识别类型)) ; i++){
			if(u6587u672cu64cdu4f5c.寻找文本(内容,识别类型[i],0) != -1 && !内容.equals(编辑框1.内容()))
			{
				是否进行下一步 = true;
			}
		}
		return 是否进行下一步;
	}
	
	/**
	 * Runs on each clock tick and shows the clipboard link in 标签_粘贴内容 when 剪贴板识别 accepts it,
	 * otherwise hides the paste controls.
	 */
	public void 时钟1$周期事件() {
        try {
            if(剪贴板识别())
			{
				标签_粘贴内容.标题(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
				粘贴板控制(true);
			}
			else{
				粘贴板控制(false);
			}
        } catch (Throwable e) {
            // Any failure while reading the clipboard turns the clock back to period 0, the value
            // it was created with, and hides the paste controls; only 窗口_磁力解析2$创建完毕 sets 1000
            // again.
            RuntimeError.convertToRuntimeError(e);
            时钟1.时钟周期(0);
			粘贴板控制(false);
        }
	}
	
	
	/**
	 * Shows or hides the clipboard text, the paste label, its background image and the "检测剪切板内容"
	 * caption as one unit.
	 */
	public void 粘贴板控制(boolean 控制){
		标签_粘贴内容.可视(控制);
		标签_粘贴.可视(控制);
		
		图片框_copy_bg.可视(控制);
		标签_检测剪切板内容.可视(控制);
	}
	
	// 种子已存在则直接解析，否则先下载种子
	public void 检测种子(String 磁力地址){
		String 种子目录 = u516cu7528u6a21u5757.种子目录 + u8c03u7528u51fdu6570.取磁力特征码(磁力地址) ;
		
		if( u6587u4ef6u64cdu4f5c.文件是否存在(种子目录 +".torrent") == true ){
			种子路径 = 种子目录 + ".torrent";
			// An empty hash from the existing file means it cannot be read as a torrent, so the
			// user only sees a tip and no parse starts.
			if(u8c03u7528u51fdu6570.文本是否为空( 清明_迅雷下载器1.取种子hash(种子路径))){
				u5e94u7528u64cdu4f5c.弹出提示("获取种子信息失败");
			}else{
				解析种子();
			}
		}else
		{
			int 解析结果 = (int) 清明_迅雷下载器1.解析磁力(磁力地址,u516cu7528u6a21u5757.种子目录);
			// A return value of -1 marks failure; since the else branch runs only on -1, its tip
			// always reads "下载种子失败：-1".
			if(解析结果 != -1){
				进度提示("正在下载种子");
			}else{
				取消进度();
				u5e94u7528u64cdu4f5c.弹出提示("下载种子失败："+ Integer.toString(解析结果));
			}
		}
	}
	
	/**
	 * Shows a non-torrent link (thunder, ftp, ed2k) as a single list item; the suffix of 摘要 picks
	 * the icon, and only video files start selected ("xz_on.png") with "视频文件" appended to the type
	 * column.
	 */
	public void 检测种子2(String 解析地址,String 摘要){
		String 文件类型 = u516cu7528u6a21u5757.取文件后缀(摘要);
		String 表项分配 = 磁力类型;
		String 表项类型图标 = "xz.png";
		String 选择图标 = "xz.png";
		// Each format list is searched as text for the suffix, so a match anywhere inside the
		// shared format text counts; the final else covers every other suffix, so the "xz.png"
		// default is always replaced.
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式,文件类型,0) != -1){
			表项类型图标 = "list_video.png";
			选择图标 = "xz_on.png";
			表项分配 = 表项分配 + "视频文件" ;
		}else if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式,文件类型,0) != -1){
			表项类型图标 = "list_img.png";
		}else if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.压缩包格式,文件类型,0) != -1){
			表项类型图标 = "list_zip.png";
		}else if(文件类型.equals("txt")){
			表项类型图标 = "list_txt.png";
		}else if(文件类型.equals("url")){
			表项类型图标 = "list_link.png";
		}else if(文件类型.equals("apk")){
			表项类型图标 = "list_apk.png";
		}else if(文件类型.equals("torrent")){
			表项类型图标 = "list_bt.png";
		}else{
			表项类型图标 = "list_other.png";
		}

		// Size is shown as "未知", 参数1 carries the link and 参数2 is "0"; 开始下载2 fixes the file index
		// at 0 anyway, so this one item maps to the single task it builds.
		添加表项(表项类型图标,摘要,"未知",表项分配,选择图标,解析地址,"0");

		标签_提示.可视(false);
		图片框1.可视(false);

		// The footer caption shows the link type, e.g. "ftp", instead of the file count and size
		// that 打开种子完毕 writes there.
		标签5.标题(磁力类型);

		取消进度();
		选择检测();
		// The callers clear the list before parsing, so the count here is normally 1 and the list
		// and footer become visible.
		if(啾啾_磁力解析列表1.取表项总数() == 0){
			啾啾_磁力解析列表1.可视(false);
			底部图标(false);
		}else{
			啾啾_磁力解析列表1.可视(true);
			底部图标(true);
		}
		
	}

    /**
     * Flips this row's button image between "xz.png" and "xz_on.png"; any other image is left as
     * it is.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        if (高级列表框1.取项目按钮图片(项目索引).equals("xz.png") == true) {
            高级列表框1.置项目按钮图片(项目索引, "xz_on.png");
        } else {
            if (高级列表框1.取项目按钮图片(项目索引).equals("xz_on.png") == true) {
                高级列表框1.置项目按钮图片(项目索引, "xz.png");
            }
        }
        选择检测();
    }

    /**
     * Same toggle as the button handler, so tapping anywhere on the row also flips the selection.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (高级列表框1.取项目按钮图片(项目索引).equals("xz.png") == true) {
            高级列表框1.置项目按钮图片(项目索引, "xz_on.png");
        } else {
            if (高级列表框1.取项目按钮图片(项目索引).equals("xz_on.png") == true) {
                高级列表框1.置项目按钮图片(项目索引, "xz.png");
            }
        }
        选择检测();
    }

    /**
     * Walks every item and classifies it as selected or unselected by comparing its 选择 image with
     * the two resource URIs; items matching neither are in neither count, and the counts stay
     * local, so the only lasting effect is a full list refresh.
     */
    public void 选择检测() {
        啾啾_磁力解析列表1.取表项总数();
        int 选择数 = 0;
        int 未选择数 = 0;
    
        int 索引;
        for (索引 = 0; 
             索引 < 啾啾_磁力解析列表1.取表项总数(); 
             索引++) {
            if (啾啾_磁力解析列表1.取文本属性(索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片")
                .equals(getDrawableResourcePath("xz_on.png"))) {
                选择数++;
            }
            else if (啾啾_磁力解析列表1.取文本属性(索引, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片")
                     .equals(getDrawableResourcePath("xz.png"))) {
                未选择数++;
            }
        }
   
        啾啾_磁力解析列表1.刷新列表();
    }
    /**
     * Adds one item built from the list's row layout and fills its columns through the identifier
     * this call returns; both images are stored as resource URIs, which is the form every
     * selection test compares against.
     */
    public void 添加表项(String 图标, String 标题, String 大小, String 类型, String 选择, String 参数1, String 参数2) {
        
        // 添加表项并获取标识
        int 标识 = 啾啾_磁力解析列表1.添加表项(啾啾_磁力解析列表1.磁力解析列表());

        // 设置表项控件属性
        啾啾_磁力解析列表1.置控件_图片(标识, 啾啾_磁力解析列表1.磁力解析列表_图标(), getDrawableResourcePath(图标));
        啾啾_磁力解析列表1.置控件_内容(标识, 啾啾_磁力解析列表1.磁力解析列表_标题(), 标题);
        啾啾_磁力解析列表1.置控件_内容(标识, 啾啾_磁力解析列表1.磁力解析列表_大小(), 大小);
        啾啾_磁力解析列表1.置控件_内容(标识, 啾啾_磁力解析列表1.磁力解析列表_类型(), 类型);
        啾啾_磁力解析列表1.置控件_图片(标识, 啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath(选择));
        // In 打开种子完毕 参数1 gets the torrent hash and 参数2 the per-file info value, which 开始下载 later
        // reads back as the file index TS.
        啾啾_磁力解析列表1.置控件_内容(标识, 啾啾_磁力解析列表1.磁力解析列表_参数1(), 参数1);
        啾啾_磁力解析列表1.置控件_内容(标识, 啾啾_磁力解析列表1.磁力解析列表_参数2(), 参数2);
        
        // 为选择控件设置单击事件
        啾啾_磁力解析列表1.置控件_单击事件(标识, 啾啾_磁力解析列表1.磁力解析列表_选择(), true);
        Log.调试输出("图标=>"+getDrawableResourcePath(图标));
       
        // 针对当前标识刷新
        啾啾_磁力解析列表1.刷新列表_刷新表项(标识); 

    }
    public void 识别链接(String 链接2) {
        Log.调试输出("磁力2 识别链接");
        选择检测();
        // A non-zero word count from 检测是否包含违规词 against the shared magnet list stops the parse and
        // closes the progress window.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规磁力, 链接2)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            取消进度();
            u5e94u7528u64cdu4f5c.弹出提示("该资源存在违规信息，根据相关部门要求禁止解析！");
        } else {
            
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "magnet:?xt=urn:btih:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                
                String 哈希 =链接2;
                // Keeps only the part before the first "&", so "magnet:?xt=urn:btih:ABC&dn=x"
                // becomes "magnet:?xt=urn:btih:ABC" before its torrent is looked up.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "&", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(链接2, "&");
                    哈希 = 分割结果[0];
                }
              	
                磁力类型 = "magnet";
                检测种子(哈希);
                Log.调试输出("磁力2 检测种子");
                
            } else {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "thunder", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // 迅雷链接转化
                    String 哈希 = u516cu7528u6a21u5757.迅雷磁链转化(链接2);
                  
                    磁力类型 = "thunder";
                    种子哈希 = 哈希;
                   
                    // 标题由转化后链接中的文件名和后缀组成
                    String 标题 = u516cu7528u6a21u5757.取路径文件名(哈希) + "." + u516cu7528u6a21u5757.取文件后缀(哈希);
                    检测种子2(哈希, 标题);
                    
                       Log.调试输出("磁力 检测种子2");
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "ftp://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // 使用子文本替换去除开头的ftp://
                    String 去除FTP前缀 = u6587u672cu64cdu4f5c.子文本替换(链接2, "ftp://", "");

                    // 按照/分割去除前缀后的字符串
                    String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(去除FTP前缀, "/");
                    int 分割数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));

                    // 检测是否为正确的ftp://链接（至少包含两个部分）
                    if (IntegerVariant.getIntegerVariant(分割数量).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                        取消进度();
                        u5e94u7528u64cdu4f5c.弹出提示("请输入正确的ftp://链接");
                    } else {
                        String 文件名 = "";

                        if (IntegerVariant.getIntegerVariant(分割数量).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                            文件名 = 分割结果[1];
                        }else if (IntegerVariant.getIntegerVariant(分割数量).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                            // 获取文件名（取最后一部分）
                            文件名 = 分割结果[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果)))
                                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
                        }
                      
                        // 检查文件名是否为空
                        if (u6587u672cu64cdu4f5c.删首尾空(文件名).equals("")) {
                            取消进度();
                            u5e94u7528u64cdu4f5c.弹出提示("请输入正确的ftp://链接");
                        } else {
                            磁力类型 = "ftp";
                            
                            // The whole original ftp link becomes the task key and folder name
                            // that 开始下载2 builds from 种子哈希.
                            种子哈希 = 链接2;

                            检测种子2(链接2, 文件名);
                            Log.调试输出("磁力 ftp检测种子2");
                        }
                    }
                }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // After URL decoding the ending is made to be "|/": "…|HASH|" gains "/", and
                    // "…|HASH" gains "|/", so both give the same pieces when split on "|".
                    String 处理后链接 = u7f16u7801u8f6cu6362u7c7b.URL解码(链接2, "UTF-8");
                    // 检测链接是否以 | 结尾，如果是则添加 /
                    if (u6587u672cu64cdu4f5c.取文本右边(处理后链接, 1).equals("|")) {
                        处理后链接 = 处理后链接 + "/";
                    }
                  	// 检测链接是否以 |/ 结尾，如果没有则添加 |/
                  	if (!u6587u672cu64cdu4f5c.取文本右边(处理后链接, 2).equals("|/")) {
                      	处理后链接 = 处理后链接 + "|/";
                      
                    }

                    // 分割处理后链接
                    String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(处理后链接, "|");
                    int 分割数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));

                    String 哈希 = "";
                    String 文件名 = "";
                    String 文件大小 = "";
                    if (IntegerVariant.getIntegerVariant(分割数量).cmp(ByteVariant.getByteVariant((byte) 6)) == 0 || IntegerVariant.getIntegerVariant(分割数量).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
                        文件名 = 分割结果[2];
                        文件大小 = 分割结果[3];
                        哈希 = 分割结果[4];
                    }
                    磁力类型 = "ed2k";
                    种子哈希 = 处理后链接;
                    检测种子2(处理后链接, 文件名);
                    Log.调试输出("磁力 ed2k检测种子2");
                }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    
                    磁力类型 = "http";
                  	取消进度();
                  	u5e94u7528u64cdu4f5c.弹出提示("http");
                }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接2, "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    
                    磁力类型 = "https";
                  	取消进度();
                  	u5e94u7528u64cdu4f5c.弹出提示("https");
                } else {
                    // 检测40长度哈希
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(链接2)).cmp(ByteVariant.getByteVariant((byte) 40)) == 0) {
                        String 哈希 = "magnet:?xt=urn:btih:" + 链接2;
                      	
                      	 磁力类型 = "magnet";
                      	 检测种子(哈希);
                       Log.调试输出("磁力 40检测种子");
                      
                    } else {
                        取消进度();
                        u5e94u7528u64cdu4f5c.弹出提示("未能识别的链接");
                    }
                }
            }
        }
    }

	/**
	 * Queues one task per selected list item for magnet content: i counts new tasks and d counts
	 * files already in the engine's table, and both drive the closing tip.
	 */
	public void 开始下载() throws Exception {
		int i, d;
		int TS;
		String name, rootPath, hash;
		String fileName, fileSuffix, rootDir, filePath;
		long size;
		哈希表 table = null;

		int ls_ItemCount = 啾啾_磁力解析列表1.取表项总数();
		i = d = 0;
		// hash is a copy of 种子哈希 taken before the loop, so down_hash and other_hash always carry
		// the same value.
		hash = 种子哈希;

		for (int ii = 0; ii < ls_ItemCount; ii += 1) {
			//选中表项
			if (啾啾_磁力解析列表1.取文本属性(ii, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals
					(getDrawableResourcePath("xz_on.png"))) {
				种子信息.取项目(ii);
				fileName = 啾啾_磁力解析列表1.取文本属性(ii, 啾啾_磁力解析列表1.磁力解析列表_标题(), "内容");
				fileName = u516cu7528u6a21u5757.过滤文本非法字符(fileName);
				size = u8f6cu6362u64cdu4f5c.到长整数(啾啾_磁力解析列表1.取文本属性(ii, 啾啾_磁力解析列表1.磁力解析列表_大小(), "内容"));
				// The file index comes from 参数2, the info value 打开种子完毕 stored per item, and keys
				// both the duplicate check and the file's folder.
				TS = u8f6cu6362u64cdu4f5c.到整数(啾啾_磁力解析列表1.取文本属性(ii, 啾啾_磁力解析列表1.磁力解析列表_参数2(), "内容"));

				//文件后缀获取
				fileSuffix = u516cu7528u6a21u5757.取文件后缀(fileName);
				//主目录文件全路径获取
				rootPath = u516cu7528u6a21u5757.磁力下载目录 + 种子哈希 + "/";
				// Files go to <磁力下载目录><hash>/<TS>/<name>; with hash H, TS 3 and "a.mkv" that is
				// 磁力下载目录 + "H/3/a.mkv", and the key in 下载处理数据 is "H_3".
				rootDir = rootPath + Integer.toString(TS) + "/";

				//文件全路径获取
				filePath = rootDir + fileName;

				//数据库查询
				name = 种子哈希 + "_" + Integer.toString(TS);

				if (引擎 == 1) {
					//原生
					if (查询磁力重复(hash, Integer.toString(TS))) {
						//称之为重复下载
						d += 1;
					} else {
						//加入下载队列
						table = new 哈希表();
						Objects.initializeProperties(table);
						table.加入项目("down_state", ByteVariant.getByteVariant((byte) (0)));
						table.加入项目("down_type", StringVariant.getStringVariant(磁力类型));
						table.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));
						table.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));
						table.加入项目("down_file_name", StringVariant.getStringVariant(fileName));
						table.加入项目("down_file_suffix", StringVariant.getStringVariant(fileSuffix));
						table.加入项目("down_file_index", IntegerVariant.getIntegerVariant(TS));
						table.加入项目("down_file_size", LongVariant.getLongVariant(size));
						table.加入项目("down_dir", StringVariant.getStringVariant(rootDir));
						table.加入项目("down_path", StringVariant.getStringVariant(filePath));
						table.加入项目("down_torrent", StringVariant.getStringVariant(种子路径));
						table.加入项目("other_hash", StringVariant.getStringVariant(hash));
						table.加入项目("other_text", StringVariant.getStringVariant(""));
						table.加入项目("time", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));

						// The table is stored in the shared map under "<hash>_<TS>" before being
						// handed to the download window, whose shared reference must already be
						// set because there is no null check.
						u516cu7528u6a21u5757.下载处理数据.加入项目(name, ObjectVariant.getObjectVariant(table));
						u516cu7528u6a21u5757.窗口_磁力下载_子窗口.添加任务(table);

						i += 1;
					}
				} else {
					//P2P
					if (查询磁力p2p重复(hash, Integer.toString(TS))) {
						//称之为重复下载
						d += 1;
					} else {
						//加入下载队列
						table = new 哈希表();
						Objects.initializeProperties(table);
						table.加入项目("down_state", ByteVariant.getByteVariant((byte) (0)));
						table.加入项目("down_type", StringVariant.getStringVariant(磁力类型));
						table.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));
						table.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));
						table.加入项目("down_file_name", StringVariant.getStringVariant(fileName));
						table.加入项目("down_file_suffix", StringVariant.getStringVariant(fileSuffix));
						table.加入项目("down_file_index", IntegerVariant.getIntegerVariant(TS));
						table.加入项目("down_file_size", LongVariant.getLongVariant(size));
						table.加入项目("down_dir", StringVariant.getStringVariant(rootDir));
						table.加入项目("down_path", StringVariant.getStringVariant(filePath));
						table.加入项目("down_torrent", StringVariant.getStringVariant(种子路径));
						table.加入项目("other_hash", StringVariant.getStringVariant(hash));
						table.加入项目("other_text", StringVariant.getStringVariant(""));
						table.加入项目("time", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));

						u516cu7528u6a21u5757.下载处理数据.加入项目(name, ObjectVariant.getObjectVariant(table));
						//添加任务
						if (u516cu7528u6a21u5757.窗口_磁力下载2_子窗口 == null) {
							u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力下载2", new u7a97u53e3_u78c1u529bu4e0bu8f7d2());
						}
						u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.添加任务(table);
						i += 1;
					}
				}
			}
		}

		// With 3 files selected and 1 already queued, i is 2 and d is 1, giving
		// "添加下载2个文件，有1个文件重复下载"; nothing selected gives i = d = 0 and the "select files" tip.
		if (i == 0 && d == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("请选择需要下载的文件");
		} else if (i == 0 && d != 0) {
			u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
		} else if (i != 0 && d != 0) {
			u5e94u7528u64cdu4f5c.弹出提示("添加下载" + Integer.toString(i) + "个文件，有" + Integer.toString(d) + "个文件重复下载");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已全部添加下载");
		}
	}





	/**
	 * Indexes 0 and 1 from the engine chooser map to engines 1 and 2; any other index leaves 引擎
	 * unchanged, and the download is still dispatched on 磁力类型.
	 */
	public void ok大师选择框1$选择框被单击(int _id, int index, String _text,
											  String _tag, String _others) throws Exception {
		//根据对应选择的引擎来下载全部文件(用于磁力链接/种子)
			/*
           1为传统
           2为P2P
        */
		if (index == 0) {
			//原生
			引擎 = 1;
		} else if (index == 1) {
			//P2P
			引擎 = 2;
		}
		//不同链接分离下载,磁力链接
		if (磁力类型.equals("magnet")) {
			//磁力链接
			开始下载();
		} else {
			//种子
			开始下载2();
		}
	}

	/**
	 * Queues a single task for a non-magnet link once at least one item is selected; duplicates
	 * are checked by 种子哈希 alone, so the same link is refused a second time whatever is selected.
	 */
	public void 开始下载2() throws Exception {
		int TS;
		String name, td_dir, td_path, td_name, td_ext;
		String td_phash, tc_text;
		final long td_fsize;
		哈希表 table = null;

		//判断条件
		//逻辑:若未有选择任何文件则不允许下载
		final int ls_ItemCount = 啾啾_磁力解析列表1.取表项总数();

		// TS first counts the selected items and is reset to 0 further down, where it becomes the
		// fixed file index of the only task.
		TS = 0;
		for (int ii = 0; ii < ls_ItemCount; ii += 1) {
			if (啾啾_磁力解析列表1.取文本属性(ii, 啾啾_磁力解析列表1.磁力解析列表_选择(), "图片").equals
					(getDrawableResourcePath("xz_on.png"))) {
				TS += 1;
			}
		}

		if (TS == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("请选择需要下载的文件");
		} else {
			if (引擎 == 1 && 查询磁力重复2(种子哈希)) {
				u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
			} else if (引擎 == 2 && 查询磁力p2p重复2(种子哈希)) {
				u5e94u7528u64cdu4f5c.弹出提示("所选文件重复下载");
			} else {

				// The name comes from item 0, the single item 检测种子2 adds, whichever item is
				// selected.
				td_name = 啾啾_磁力解析列表1.取文本属性(0, 啾啾_磁力解析列表1.磁力解析列表_标题(), "内容");
				td_name = u516cu7528u6a21u5757.过滤文本非法字符(td_name);
				td_ext = u516cu7528u6a21u5757.取文件后缀(td_name);

				// Files of this kind share one folder per link type, e.g. 磁力下载目录 + "ftp/", created
				// when it does not yet exist.
				td_dir = u516cu7528u6a21u5757.磁力下载目录 + 磁力类型 + "/";
				if (!u6587u4ef6u64cdu4f5c.是否为目录(td_dir)) {
					u6587u4ef6u64cdu4f5c.创建目录(td_dir);
				}

				tc_text = "";
				td_fsize = 0;
				td_path = td_dir + td_name;
				td_phash = 种子哈希;
				// 种子路径 takes the link text here, so down_torrent and other_hash both hold the same
				// string as down_hash.
				种子路径 = 种子哈希;

				TS = 0;

				//数据库处理
				name = 种子哈希 + "_" + Integer.toString(TS);
				//加入下载队列
				table = new 哈希表();
				Objects.initializeProperties(table);
				table.加入项目("down_state", ByteVariant.getByteVariant((byte) (0)));
				table.加入项目("down_type", StringVariant.getStringVariant(磁力类型));
				table.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));
				table.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));
				table.加入项目("down_file_name", StringVariant.getStringVariant(td_name));
				table.加入项目("down_file_suffix", StringVariant.getStringVariant(td_ext));
				table.加入项目("down_file_index", IntegerVariant.getIntegerVariant(TS));
				table.加入项目("down_file_size", LongVariant.getLongVariant(td_fsize));
				table.加入项目("down_dir", StringVariant.getStringVariant(td_dir));
				table.加入项目("down_path", StringVariant.getStringVariant(td_path));
				table.加入项目("down_torrent", StringVariant.getStringVariant(种子路径));
				table.加入项目("other_hash", StringVariant.getStringVariant(td_phash));
				table.加入项目("other_text", StringVariant.getStringVariant(tc_text));
				table.加入项目("time", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));

				u516cu7528u6a21u5757.下载处理数据.加入项目(name, ObjectVariant.getObjectVariant(table));

				if (引擎 == 1) {
					u516cu7528u6a21u5757.窗口_磁力下载_子窗口.添加任务(table);
				} else {
					if (u516cu7528u6a21u5757.窗口_磁力下载2_子窗口 == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力下载2", new u7a97u53e3_u78c1u529bu4e0bu8f7d2());
					}
					u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.添加任务(table);
				}


				u5e94u7528u64cdu4f5c.弹出提示("已全部添加下载");
			}
		}
	}


	/**
	 * Single quotes in both values are doubled before being placed inside the SQL literals, e.g.
	 * a'b becomes 'a''b'; any non-empty result from 数据库查询 means a matching row exists.
	 */
	public boolean 查询磁力重复(String mt_hash, String file_index) {
		//磁力重复查询
		String segment;
		segment = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down where down_hash = '" +
				String.valueOf(mt_hash).replace("'", "''") + "' and down_file_index = '" +
				String.valueOf(file_index).replace("'", "''") + "'", "<!--E4A_L-->", "<!--E4A_H-->");
		return !segment.equals("");
	}

	/**
	 * Matches on hash alone, so any earlier engine-1 task for this link counts as a duplicate.
	 */
	public boolean 查询磁力重复2(String mt_hash) {
		//用于种子下载的查询
		String segment;
		segment = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down where down_hash = '" +
				String.valueOf(mt_hash).replace("'", "''") + "'", "<!--E4A_L-->", "<!--E4A_H-->");
		return !segment.equals("");
	}

	/**
	 * Same test as 查询磁力重复 but against task_down2, the table used for engine 2.
	 */
	public boolean 查询磁力p2p重复(String mt_hash, String file_index) {
		String segment;
		segment = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down2 where down_hash = '" +
				String.valueOf(mt_hash).replace("'", "''") + "' and down_file_index = '" +
				String.valueOf(file_index).replace("'", "''") + "'", "<!--E4A_L-->", "<!--E4A_H-->");
		return !segment.equals("");
	}

	/**
	 * Hash-only duplicate test against task_down2, used by 开始下载2 for engine 2.
	 */
	public boolean 查询磁力p2p重复2(String mt_hash) {
		String segment;
		segment = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down2 where down_hash = '" +
				String.valueOf(mt_hash).replace("'", "''") + "'", "<!--E4A_L-->", "<!--E4A_H-->");
		return !segment.equals("");
	}

    /**
     * Shows the shared progress window with a fixed title and the given line; the window object is
     * the one 窗口_磁力解析2$创建完毕 saved under "窗口_解析进度".
     */
    public void 进度提示(String str) {
        u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2("正在解析", str);
    }

    public void 取消进度(){
        u516cu7528u6a21u5757.窗口_解析进度_子窗口.关闭();
    }

    /**
     * A torrent fetched from a magnet link is opened only when a hash can be read from it;
     * otherwise the progress window stays up showing the failure text.
     */
    public void 清明_迅雷下载器1$磁力解析完毕(long arg1, String arg2) {
        种子路径 = arg2;
        if(u8c03u7528u51fdu6570.文本是否为空(清明_迅雷下载器1.取种子hash(arg2))){
            进度提示("获取种子信息失败");

        }

        else {

            解析种子();
        }

    }

    /**
     * The progress window is left open with a failure line while a tip also reports the failure;
     * the code and task id are written to the debug log.
     */
    public void 清明_迅雷下载器1$磁力解析失败(long arg1, int arg2) {
        进度提示("获取种子信息失败");
        u5e94u7528u64cdu4f5c.弹出提示("磁力解析失败");
        Log.调试输出(" 清明_迅雷下载器1.磁力解析失败   " + Integer.toString(arg2)+"   "+Long.toString(arg1));

    }

    /**
     * Rebuilds the list from parallel arrays indexed 0 to count-1, so each array must hold at
     * least count entries; files, fileszie and downloadinfo give each file's name, size and info
     * value.
     */
    public void 清明_迅雷下载器1$打开种子完毕(int count, String[] files, long[] fileszie, int[] downloadinfo) {
        //count: 文件数量
        //files: 文件名列表
        //fileszie: 文件大小列表
        u516cu7528u6a21u5757.当前磁力链接 = 磁力链接;//当前磁力链接保存

        啾啾_磁力解析列表1.清空表项();
        种子信息.清空();

        int i = 0;
        long totalSize =0;//总大小
        String sub;
        long size;
        int info;
        while (i < count) {
            sub = files[i];
            size = fileszie[i];
            info = downloadinfo[i];



            // Any political-word hit, or two or more banned-word hits, stops the loop; items
            // already added stay in the list, so a hit at index 3 leaves items 0 to 2.
            if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规政词,sub) != 0){
                u5e94u7528u64cdu4f5c.弹出提示("该资源存在违规的政治词，根据相关部门要求禁止解析！");
                break;
            }

            if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规禁词,sub) >= 2){
                u5e94u7528u64cdu4f5c.弹出提示("该资源可能存在违规色情，根据相关部门要求禁止解析！");
                break;
            }

            // The displayed name has banned words filtered out, while 种子信息 keeps the raw name.
            String name = u516cu7528u6a21u5757.过滤违规词(u516cu7528u6a21u5757.违规禁词,sub);
            if(i != 0)
            {
            }
            totalSize += size;
            String suffix =  u516cu7528u6a21u5757.取文件后缀( name);//取文件后缀
            String size_str = u516cu7528u6a21u5757.转换大小(size);
            // Icons follow the same suffix rules as 检测种子2, but every torrent item starts
            // unselected; 参数1 takes 种子哈希, which 解析种子 assigns right after its 打开种子 call returns.
            添加表项(
                    (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, suffix, 0) != -1 ?
                            "list_video.png" :
                            (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式, suffix, 0) != -1 ?
                                    "list_img.png" :
                                    (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.压缩包格式, suffix, 0) != -1 ?
                                            "list_zip.png" :
                                            (suffix.equals("txt") ?
                                                    "list_txt.png" :
                                                    (suffix.equals("url") ?
                                                            "list_link.png" :
                                                            (suffix.equals("apk") ?
                                                                    "list_apk.png" :
                                                                    (suffix.equals("torrent") ? "list_bt.png" : "list_other.png"))))))),
                    name, size_str, u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, suffix, 0) != -1 ? "" + "视频文件" : "", "xz.png" ,
                    种子哈希,Integer.toString(info));
            种子信息.加入项目(StringVariant.getStringVariant(sub));

            i = i + 1;
        }
        // The label uses count as passed in, while totalSize only sums the entries added before
        // any break.
        标签5.标题("文件数：" + Integer.toString(count) + "\t\t总大小：" + u516cu7528u6a21u5757.转换大小(totalSize));
        标签_提示.可视( false);
        图片框1.可视( false);
        // An empty result keeps the progress window up with "种子文件是空的" instead of closing it.
        if (啾啾_磁力解析列表1.取表项总数() == 0) {
            进度提示("种子文件是空的");
        } else{
            取消进度();//隐藏进度
        }
        选择检测();//选择检测
        if (啾啾_磁力解析列表1.取表项总数() != 0) {
            if (是否直接下载 == true) {
                是否直接下载 = false;
            }
        }
        if (啾啾_磁力解析列表1.取表项总数() == 0) {
            啾啾_磁力解析列表1.可视( false);
            底部图标(false);
        } else{
            啾啾_磁力解析列表1.可视( true);
            底部图标(true);
        }
    }

    /**
     * 种子路径 must already point at a .torrent file; the list itself is filled later by
     * 清明_迅雷下载器1$打开种子完毕.
     */
    public void 解析种子() {
        进度提示("正在解析种子");
        标签5.标题("正在解析种子");
        清明_迅雷下载器1.打开种子( 种子路径);
        种子哈希 = 清明_迅雷下载器1.取种子hash( 种子路径);
    }

    /**
     * Key code 4 is Android's back key; the continue flag is written back with the value it came
     * in with, so the key's normal handling is unchanged.
     */
    public void 窗口_磁力解析2$按下某键(int keykode, BooleanReferenceParameter 是否继续处理) {
        boolean bool_arg = 是否继续处理.get();
        if (keykode == 4) {
            返回();
        }
        是否继续处理.set(bool_arg);
    }

    /**
     * Back works in two steps: with the list showing it only hides the list and returns to the
     * edit box; otherwise it switches to the page named by 窗口来源3, defaulting to "首页".
     */
    public void 返回() {
        if (啾啾_磁力解析列表1.可视()) {
            啾啾_磁力解析列表1.可视( false);
            编辑框1.获取焦点();
            编辑框1.显示输入法();
            底部图标(false);
        } else{


            if (u516cu7528u6a21u5757.窗口来源3.equals("窗口_搜磁力_列表")) {
                u516cu7528u6a21u5757.切换标识( "窗口_搜磁力_列表");
            } else{
                u516cu7528u6a21u5757.切换标识( "首页");
            }
        }
    }

    /**
     * Input starting with "http" (which includes "https") is handed to the multi-thread
     * downloader; the file name is the last "/" piece, so ".../path/f.zip" gives "f.zip" for
     * either scheme.
     */
    public void 标签_解析$被单击() {
        if (u6587u672cu64cdu4f5c.取文本左边( 编辑框1.内容(),4).equals("http")){
            u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "http://", "");
            String url = u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), "https://", "");
            String[] url_arr = u6587u672cu64cdu4f5c.分割文本(url, "/");
            String filename = url_arr[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(url, "/")))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask( 1, filename, 编辑框1.内容(), null, null, null,null);
        }
        else{

            // Here the markers must sit at the very start of the input, unlike 识别链接, which
            // searches anywhere; other input only gets a "link error" tip.
            if (u6587u672cu64cdu4f5c.取文本左边( 编辑框1.内容(), 20).equals("magnet:?xt=urn:btih:") || u6587u672cu64cdu4f5c.取文本左边( 编辑框1.内容(), 7).equals("thunder") || u6587u672cu64cdu4f5c.取文本左边( 编辑框1.内容(), 6).equals("ftp://") || u6587u672cu64cdu4f5c.取文本左边( 编辑框1.内容(), 7).equals("ed2k://")){
                啾啾_磁力解析列表1.清空表项();
                啾啾_磁力解析列表1.刷新列表();
                标签_提示.可视(true);
                进度提示("正在解析...");
                u8c03u7528.a();
                是否直接下载 = false;
                // Trims the text and drops CR/LF pairs and then lone LFs, so a pasted
                // "magnet:…\r\n" becomes a single-line link before classification.
                当前磁力 = u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.删首尾空( 编辑框1.内容()),"\r\n",""),"\n","");
                磁力链接 = 当前磁力;
                识别链接( 当前磁力);
            }
            else{
                u5e94u7528u64cdu4f5c.弹出提示("link error");
            }

            编辑框1.获取焦点();
            编辑框1.隐藏输入法();
        }
    }

    /**
     * Button 0 of the message box switches to the VIP page; other buttons do nothing.
     */
    public void 壹壹_仿信息框1$按钮被单击2(int i) {
        if (0 == i) {
            u516cu7528u6a21u5757.切换标识( "窗口_vip");
        }
    }

    /**
     * Returns the remaining daily count as text. On the first call of a new date it stores "5",
     * shows "剩余4次" and returns "5". On later calls it subtracts one: with "4" stored it saves and
     * returns "4" minus one, "3", and shows "剩余2次". With "1" stored it saves "0" and returns "0".
     */
    public String 查询当天下载次数() {
        String nowdate_array = u65f6u95f4u64cdu4f5c.取现行日期文本( "-");

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("nowDate2").cmp(StringVariant.getStringVariant(nowdate_array)) != 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "nowDate2", StringVariant.getStringVariant(nowdate_array));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "当天磁力下载次数", StringVariant.getStringVariant("5"));
            u5e94u7528u64cdu4f5c.弹出提示("今天磁力下载次数剩余" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString()) - 1).getString() + "次,开通会员可无限次数下载");
            return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString();
        }
        // A stored "0" or "1" both give remaining <= 0, so "0" is saved and "0" is returned
        // without a tip; the caller then blocks the download.
        int remaining = u8f6cu6362u64cdu4f5c.到整数( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString()) - 1;
        if (remaining <= 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "当天磁力下载次数", StringVariant.getStringVariant("0"));
        } else{
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "当天磁力下载次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本( remaining)));
            u5e94u7528u64cdu4f5c.弹出提示("今天磁力下载次数剩余" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString()) - 1).getString() + "次,开通会员可无限次数下载");
            return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当天磁力下载次数").getString();
        }
        return "0";
    }

    /**
     * Clears the list and shows progress, then branches on the broadcast type: 0 parses the sent
     * link, 1 opens the sent .torrent path, and 2 parses the link with 是否直接下载 set.
     */
    public void 系统广播1$收到广播(int i) {

        啾啾_磁力解析列表1.清空表项();
        啾啾_磁力解析列表1.刷新列表();
        标签_提示.可视(true);

        进度提示("正在解析...");

        u8c03u7528.a();

                if (i == 0) {
                    是否直接下载 = false;
                    磁力链接 = 系统广播1.取广播内容();
                    磁力链接 = u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.删首尾空( 磁力链接),"\r\n",""),"\n","");
                    当前磁力 = 磁力链接;
                    识别链接( 当前磁力);
                    Log.调试输出("磁力 = >执行识别链接 ");
                }
                if (i == 1) {
                    //打开种子文件并获取详细文件信息
                    String tmp_str = 系统广播1.取广播内容();
                    // A torrent given by path is turned into a magnet link from its lower-cased
                    // hash, so 磁力类型 becomes "magnet" and later downloads go through 开始下载.
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(tmp_str)){
                        磁力链接 = "magnet:?xt=urn:btih:" + u6587u672cu64cdu4f5c.到小写(清明_迅雷下载器1.取种子hash(tmp_str));
                        磁力类型 = "magnet";
                        当前磁力 = 磁力链接;
                        种子路径 = tmp_str;
                        解析种子();
                        Log.调试输出("磁力 = >解析种子 ");
                    }
                    else{
                        进度提示("种子文件不存在");
                    }
                }
                if (i == 2) {
                    //直接下载磁力链接
                    是否直接下载 = true;
                    磁力链接 = 系统广播1.取广播内容();
                    磁力链接 = u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.子文本替换( u6587u672cu64cdu4f5c.删首尾空( 磁力链接),"\r\n",""),"\n","");
                    当前磁力 = 磁力链接;
                    识别链接( 当前磁力);
                    Log.调试输出("磁力 = >识别链接 ");

                }

    }

	/**
	 * Same check as the existing-file path in 检测种子: the fetched torrent is opened only when its
	 * hash is readable.
	 */
	public void 清明_迅雷下载器1$种子下载完毕(long size,String 种子文件路径) {
		种子路径 = 种子文件路径;
		String 种子hash = 清明_迅雷下载器1.取种子hash(种子文件路径);


		if (!u8c03u7528u51fdu6570.文本是否为空(种子hash)) {
			解析种子();
		}else{
			进度提示("获取种子信息失败");
		}
	}

	public void 清明_迅雷下载器1$种子下载失败(long size,int error) {
		// A failed torrent download closes the progress window, shows a tip and is logged.
		取消进度();
		u5e94u7528u64cdu4f5c.弹出提示("下载种子失败："+ Integer.toString(error));
		Log.调试输出(Integer.toString(error));
	}

	/**
	 * "按钮3" 被单击 时触发
	 */
	public void 按钮3$被单击() {
		// 按钮3's left edge is set to 2.425 times the screen width in $define; clicking it points
		// the downloader at the shared folder path.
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

		// The clear and copy controls are offered only while the edit box holds text.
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
		// Only a ".torrent" suffix proceeds; the file's hash, lower-cased, builds the magnet link
		// that becomes both 磁力链接 and 当前磁力.
		if(u516cu7528u6a21u5757.取文件后缀(文件路径).equals("torrent")){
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
		// Tapping a row flips its selection image between the two resource URIs and redraws just
		// that row before the full refresh in 选择检测.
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
		// Only taps on the 选择 control toggle selection; other control ids still redraw the row and
		// refresh the list.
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
		// Copies the clipboard into the edit box and hides the suggestion; 剪贴板识别 then returns
		// false while the two texts are equal, so it stays hidden.
		编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
		粘贴板控制(false);
	}

	/**
	 * 切换完毕 时触发
	 */
	public void 窗口_磁力解析2$切换完毕() {
		// A stored "是否会员" of "0" marks a non-member and shows the daily-limit notice.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0){
			标签_会员限制.可视(true);
		}else{
			标签_会员限制.可视(false);
		}

		u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("磁力解析");
		// Puts the shared top bar's panel inside this page's parent panel each time the page is
		// shown, after setting its title.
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

		// Empty input is ignored; otherwise the text is placed in the edit box and, when it starts
		// with a known marker, passed to a service as "磁力解析" + "<!--E4A_DIV-->" + the text.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(输入文本)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
			编辑框1.内容(输入文本);

			if(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),20).equals("magnet:?xt=urn:btih:")||u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),7).equals("thunder")||u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),6).equals("ftp://")||u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),7).equals("ed2k://")){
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
		// The variant arithmetic in the update step gives i + 1, so every item is marked selected
		// before one full refresh.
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
		// Marks every item unselected, the reverse of 标签_全选$被单击.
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
		// Both engines available opens the chooser, whose handler starts the download; only
		// 迅雷下载是否可用 gives engine 2.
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

		// Non-members spend one of their daily downloads before the download starts; a "0" result
		// shows the limit tip and opens the membership dialog, creating its window when the shared
		// reference is null.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0){
			if(查询当天下载次数().equals("0")){
				u5e94u7528u64cdu4f5c.弹出提示("今天磁力下载次数剩余0次,开通会员可无限次数下载");
				if( u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 ==null ){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员",new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
				}
				u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
			}else {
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
		// Same action as 标签_粘贴$被单击, so tapping the shown clipboard text also pastes it.
		编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
		粘贴板控制(false);
	}

	/**
	 * "标签_复制"按钮被单击 时触发
	 */
	public void 标签_复制$被单击() {
		// Copies the edit box text to the clipboard and echoes it in a tip.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
		u5e94u7528u64cdu4f5c.弹出提示("已复制"+编辑框1.内容() );
	}

	/**
	 * "打开种子"按钮被单击 时触发
	 */
	public void 标签_打开种子$被单击() {
		// Browses from the storage card root; the file chosen arrives in 清明_文件浏览框1$文件已选中.
		清明_文件浏览框1.弹出对话框(u5b58u50a8u5361u7c7b.取存储卡路径(),"选择.torrent文件打开");
	}

	/**
	 * Fields are given their starting values before $define runs, because $define ends by calling
	 * the 创建完毕 methods; 引擎 starts at 1 and 当前磁力 at the text "null".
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

    /**
     * Builds each component with this page as parent and sizes it as fractions of the screen:
     * widths use the screen width, heights the screen height without navigation bar minus the
     * status bar. On a 1080-wide screen with 1920 usable pixels, the list gets left 0.025×1080 =
     * 27, width 0.95×1080 = 1026 and top 0.141×1920 = 270.72, made whole by 取整.
     */
    public void $define() {
        (窗口_磁力解析2 = this).标题("E4A");
        窗口_磁力解析2.背景颜色(-1);
        窗口_磁力解析2.布局(IntegerVariant.getIntegerVariant(4));
        窗口_磁力解析2.显示方式(1);
        窗口_磁力解析2.可否滚动(false);
        u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(窗口_磁力解析2);
        Objects.initializeProperties(面板_父面板Impl);
        (面板_父面板 = (u9762u677f) 面板_父面板Impl).布局(IntegerVariant.getIntegerVariant(4));
        // Factors of 0 and 1 place the parent panel at the top-left with full width; its height
        // factor 1.002 makes it slightly taller than the usable height, e.g. 1923.84 for 1920.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        u9762u677fImpl 面板_top2Impl = new u9762u677fImpl(窗口_磁力解析2);
        Objects.initializeProperties(面板_top2Impl);
        (面板_top2 = (u9762u677f) 面板_top2Impl).布局(IntegerVariant.getIntegerVariant(4));
        // A left factor of 1 puts 面板_top2 at the right edge of the screen, and 面板_top and 面板_top3
        // are placed the same way.
        面板_top2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top2.背景颜色(0);
        面板_top2.可视(true);
        u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl 啾啾_磁力解析列表1Impl = new u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl(窗口_磁力解析2);
        Objects.initializeProperties(啾啾_磁力解析列表1Impl);
        (啾啾_磁力解析列表1 = (u557eu557e_u78c1u529bu89e3u6790u5217u8868) 啾啾_磁力解析列表1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_磁力解析列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_磁力解析列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_磁力解析列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_磁力解析列表1.可视(true);
        u9762u677fImpl 面板_topImpl = new u9762u677fImpl(窗口_磁力解析2);
        Objects.initializeProperties(面板_topImpl);
        (面板_top = (u9762u677f) 面板_topImpl).布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(0);
        面板_top.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框2Impl);
        (图片框2 = (u56feu7247u6846) 图片框2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-4169728);
        图片框2.显示方式(1);
        图片框2.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(高级列表框1Impl);
        (高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(35);
        高级列表框1.按钮高度(35);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(编辑框1Impl);
        (编辑框1 = (u7f16u8f91u6846) 编辑框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        // This short hint is replaced by the longer example hint in initView.
        编辑框1.提示信息("请输入链接 列如");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮_下载Impl = new u6309u94aeImpl(窗口_磁力解析2);
        Objects.initializeProperties(按钮_下载Impl);
        (按钮_下载 = (u6309u94ae) 按钮_下载Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_下载.标题("下载");
        按钮_下载.字体颜色(-16777216);
        按钮_下载.粗体(false);
        按钮_下载.斜体(false);
        按钮_下载.对齐方式(7);
        按钮_下载.字体大小(9f);
        按钮_下载.图片("");
        按钮_下载.按下图片("");
        按钮_下载.弹起图片("");
        按钮_下载.可用(true);
        按钮_下载.透明度(255);
        按钮_下载.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口_磁力解析2);
        Objects.initializeProperties(按钮3Impl);
        (按钮3 = (u6309u94ae) 按钮3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("全选");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力解析2);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_磁力解析2);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl;
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签5Impl);
        (标签5 = (u6807u7b7e) 标签5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("暂无数据");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(7f);
        标签5.透明度(255);
        标签5.可视(true);
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_磁力解析2);
        Objects.initializeProperties(进度圈1Impl);
        (进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        u6807u7b7eImpl 标签_提示Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_提示Impl);
        (标签_提示 = (u6807u7b7e) 标签_提示Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.标题("暂无数据");
        标签_提示.背景颜色(-8331264);
        标签_提示.字体颜色(-8355712);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(7);
        标签_提示.字体大小(13f);
        标签_提示.透明度(255);
        标签_提示.可视(true);
        u56feu7247u6846Impl 图片框_closeImpl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框_closeImpl);
        (图片框_close = (u56feu7247u6846) 图片框_closeImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_close.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_close.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_close.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_close.背景颜色(0);
        图片框_close.显示方式(1);
        图片框_close.图像("ic_close.png");
        图片框_close.可视(true);
        u557eu557e_gifu56feu7247u6846Impl 啾啾_gif图片框1Impl = new u557eu557e_gifu56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(啾啾_gif图片框1Impl);
        (啾啾_gif图片框1 = (u557eu557e_gifu56feu7247u6846) 啾啾_gif图片框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_gif图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_gif图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_gif图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_gif图片框1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框1Impl);
        (图片框1 = (u56feu7247u6846) 图片框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("not_data.png");
        图片框1.可视(true);
        u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl 清明_文件浏览框1Impl = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(清明_文件浏览框1Impl);
        清明_文件浏览框1 = (u6e05u660e_u6587u4ef6u6d4fu89c8u6846) 清明_文件浏览框1Impl;
        u6309u94aeImpl 按钮_打开种子Impl = new u6309u94aeImpl(窗口_磁力解析2);
        Objects.initializeProperties(按钮_打开种子Impl);
        (按钮_打开种子 = (u6309u94ae) 按钮_打开种子Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开种子.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开种子.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开种子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开种子.标题("打开种子");
        按钮_打开种子.字体颜色(-16777216);
        按钮_打开种子.粗体(false);
        按钮_打开种子.斜体(false);
        按钮_打开种子.对齐方式(7);
        按钮_打开种子.字体大小(8f);
        按钮_打开种子.图片("");
        按钮_打开种子.按下图片("");
        按钮_打开种子.弹起图片("");
        按钮_打开种子.可用(true);
        按钮_打开种子.透明度(255);
        // The button version of "打开种子" starts hidden; the visible 标签_打开种子 opens the same file
        // browser.
        按钮_打开种子.可视(false);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_磁力解析2);
        Objects.initializeProperties(时钟1Impl);
        (时钟1 = (u65f6u949f) 时钟1Impl).时钟周期(0);
        u56feu7247u6846Impl 图片框_copy_bgImpl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框_copy_bgImpl);
        (图片框_copy_bg = (u56feu7247u6846) 图片框_copy_bgImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_copy_bg.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_copy_bg.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_copy_bg.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_copy_bg.背景颜色(-65281);
        图片框_copy_bg.显示方式(1);
        图片框_copy_bg.图像2(R.drawable.x_yellow_bg_20);
        图片框_copy_bg.可视(true);
        OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1Impl = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_磁力解析2);
        Objects.initializeProperties(OK标签设置1Impl);
        OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) OK标签设置1Impl;
        u6807u7b7eImpl 标签_粘贴内容Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_粘贴内容Impl);
        (标签_粘贴内容 = (u6807u7b7e) 标签_粘贴内容Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粘贴内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粘贴内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粘贴内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text; 时钟1$周期事件 writes the clipboard text here before the label is shown.
        标签_粘贴内容.标题("magnet:?xt=urn:btih:00F02F5EBB3E11D5CC063779A4CD6FDDDC93C7AA");
        标签_粘贴内容.背景颜色(-8331264);
        标签_粘贴内容.字体颜色(-8355712);
        标签_粘贴内容.粗体(false);
        标签_粘贴内容.斜体(false);
        标签_粘贴内容.对齐方式(4);
        标签_粘贴内容.字体大小(7f);
        标签_粘贴内容.透明度(255);
        标签_粘贴内容.可视(true);
        u6807u7b7eImpl 标签_粘贴Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_粘贴Impl);
        (标签_粘贴 = (u6807u7b7e) 标签_粘贴Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粘贴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粘贴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粘贴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粘贴.标题("粘贴");
        标签_粘贴.背景颜色(0);
        标签_粘贴.字体颜色(-16777216);
        标签_粘贴.粗体(false);
        标签_粘贴.斜体(false);
        标签_粘贴.对齐方式(7);
        标签_粘贴.字体大小(8f);
        标签_粘贴.透明度(255);
        标签_粘贴.可视(true);
        u58f9u58f9_u4effu4fe1u606fu6846Impl 壹壹_仿信息框1Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(壹壹_仿信息框1Impl);
        壹壹_仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) 壹壹_仿信息框1Impl;
        oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(ok大师选择框1Impl);
        (ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) ok大师选择框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        u6807u7b7eImpl 标签_全选Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_全选Impl);
        (标签_全选 = (u6807u7b7e) 标签_全选Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全选.标题("全选");
        标签_全选.背景颜色(-16742145);
        标签_全选.字体颜色(-16777216);
        标签_全选.粗体(false);
        标签_全选.斜体(false);
        标签_全选.对齐方式(7);
        标签_全选.字体大小(9f);
        标签_全选.透明度(255);
        标签_全选.可视(true);
        u6807u7b7eImpl 标签_取消Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_取消Impl);
        (标签_取消 = (u6807u7b7e) 标签_取消Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_取消.标题("取消");
        标签_取消.背景颜色(-16742145);
        标签_取消.字体颜色(-16777216);
        标签_取消.粗体(false);
        标签_取消.斜体(false);
        标签_取消.对齐方式(7);
        标签_取消.字体大小(9f);
        标签_取消.透明度(255);
        标签_取消.可视(true);
        u6807u7b7eImpl 标签_打开种子Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_打开种子Impl);
        (标签_打开种子 = (u6807u7b7e) 标签_打开种子Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_打开种子.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_打开种子.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_打开种子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_打开种子.标题("打开种子");
        标签_打开种子.背景颜色(0);
        标签_打开种子.字体颜色(-16777216);
        标签_打开种子.粗体(false);
        标签_打开种子.斜体(false);
        标签_打开种子.对齐方式(7);
        标签_打开种子.字体大小(9f);
        标签_打开种子.透明度(255);
        标签_打开种子.可视(true);
        u56feu7247u6846Impl 图片框_下载Impl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框_下载Impl);
        (图片框_下载 = (u56feu7247u6846) 图片框_下载Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下载.背景颜色(0);
        图片框_下载.显示方式(3);
        图片框_下载.图像("ic_download.png");
        图片框_下载.可视(true);
        u56feu7247u6846Impl 图片框_在线解析Impl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框_在线解析Impl);
        (图片框_在线解析 = (u56feu7247u6846) 图片框_在线解析Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_在线解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_在线解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_在线解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_在线解析.背景颜色(0);
        图片框_在线解析.显示方式(3);
        图片框_在线解析.图像("ic_home_scl_icon.png");
        图片框_在线解析.可视(true);
        u6807u7b7eImpl 标签_在线解析Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_在线解析Impl);
        (标签_在线解析 = (u6807u7b7e) 标签_在线解析Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_在线解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_在线解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_在线解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_在线解析.标题("在线解析");
        标签_在线解析.背景颜色(0);
        标签_在线解析.字体颜色(-16777216);
        标签_在线解析.粗体(false);
        标签_在线解析.斜体(false);
        标签_在线解析.对齐方式(4);
        标签_在线解析.字体大小(7f);
        标签_在线解析.透明度(255);
        标签_在线解析.可视(true);
        u9762u677fImpl 面板_top3Impl = new u9762u677fImpl(窗口_磁力解析2);
        Objects.initializeProperties(面板_top3Impl);
        (面板_top3 = (u9762u677f) 面板_top3Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板_top3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top3.背景颜色(0);
        // Starts hidden and is then attached to the list as its footer by initListView.
        面板_top3.可视(false);
        u6807u7b7eImpl 标签_解析Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_解析Impl);
        (标签_解析 = (u6807u7b7e) 标签_解析Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_解析.标题("开始解析");
        标签_解析.背景颜色(-16742145);
        标签_解析.字体颜色(-16777216);
        标签_解析.粗体(false);
        标签_解析.斜体(false);
        标签_解析.对齐方式(7);
        标签_解析.字体大小(9f);
        标签_解析.透明度(255);
        标签_解析.可视(true);
        u6807u7b7eImpl 标签_检测剪切板内容Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_检测剪切板内容Impl);
        (标签_检测剪切板内容 = (u6807u7b7e) 标签_检测剪切板内容Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_检测剪切板内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_检测剪切板内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_检测剪切板内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_检测剪切板内容.标题("检测剪切板内容");
        标签_检测剪切板内容.背景颜色(0);
        标签_检测剪切板内容.字体颜色(-16777216);
        标签_检测剪切板内容.粗体(false);
        标签_检测剪切板内容.斜体(false);
        标签_检测剪切板内容.对齐方式(4);
        标签_检测剪切板内容.字体大小(9f);
        标签_检测剪切板内容.透明度(255);
        标签_检测剪切板内容.可视(true);
        u6807u7b7eImpl 标签_复制Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_复制Impl);
        (标签_复制 = (u6807u7b7e) 标签_复制Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_复制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_复制.标题("复制");
        标签_复制.背景颜色(0);
        标签_复制.字体颜色(-16777216);
        标签_复制.粗体(false);
        标签_复制.斜体(false);
        标签_复制.对齐方式(7);
        标签_复制.字体大小(9f);
        标签_复制.透明度(255);
        标签_复制.可视(true);
        u6807u7b7eImpl 标签_编辑框Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_编辑框Impl);
        (标签_编辑框 = (u6807u7b7e) 标签_编辑框Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_编辑框.标题("");
        标签_编辑框.背景颜色(-16742145);
        标签_编辑框.字体颜色(-16777216);
        标签_编辑框.粗体(false);
        标签_编辑框.斜体(false);
        标签_编辑框.对齐方式(4);
        标签_编辑框.字体大小(9f);
        标签_编辑框.透明度(255);
        标签_编辑框.可视(true);
        u6807u7b7eImpl 标签_会员限制Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_会员限制Impl);
        (标签_会员限制 = (u6807u7b7e) 标签_会员限制Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The "5 per day" notice matches the "5" that 查询当天下载次数 stores at the start of each date.
        标签_会员限制.标题("(普通用户每天仅5次下载,会员无限制)");
        标签_会员限制.背景颜色(-1);
        标签_会员限制.字体颜色(-65536);
        标签_会员限制.粗体(false);
        标签_会员限制.斜体(false);
        标签_会员限制.对齐方式(7);
        标签_会员限制.字体大小(7f);
        标签_会员限制.透明度(255);
        标签_会员限制.可视(true);
        u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl 清明_迅雷下载器1Impl = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_磁力解析2);
        Objects.initializeProperties(清明_迅雷下载器1Impl);
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) 清明_迅雷下载器1Impl;
        // Each pair names a method of this class written as component$event, e.g. "标签_解析","被单击"
        // and 标签_解析$被单击; all 31 registered pairs have a matching method, and the ones for 按钮_下载
        // and 下载服务已连接 have empty bodies.
        EventDispatcher.registerEvent(this, "啾啾_磁力解析列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_磁力解析2", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_全选", "被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "磁力解析完毕");
        EventDispatcher.registerEvent(this, "窗口_磁力解析2", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签_打开种子", "被单击");
        EventDispatcher.registerEvent(this, "标签_取消", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_磁力解析2", "按下某键");
        EventDispatcher.registerEvent(this, "啾啾_磁力解析列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_打开种子", "被单击");
        EventDispatcher.registerEvent(this, "标签_粘贴", "被单击");
        EventDispatcher.registerEvent(this, "标签_解析", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "下载服务已连接");
        EventDispatcher.registerEvent(this, "按钮_下载", "被单击");
        EventDispatcher.registerEvent(this, "图片框_下载", "被单击");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "种子下载失败");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "打开种子完毕");
        EventDispatcher.registerEvent(this, "标签_复制", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_仿信息框1", "按钮被单击2");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "磁力解析失败");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "种子下载完毕");
        EventDispatcher.registerEvent(this, "图片框_close", "被单击");
        EventDispatcher.registerEvent(this, "标签_粘贴内容", "被单击");
        EventDispatcher.registerEvent(this, "清明_文件浏览框1", "文件已选中");
        // The page's 创建完毕 is called before every component's, once all fields above are assigned;
        // the downloader is last, and 窗口_磁力解析2$创建完毕 has already replaced it with the shared one.
        窗口_磁力解析2.创建完毕();
        面板_父面板.创建完毕();
        面板_top2.创建完毕();
        啾啾_磁力解析列表1.创建完毕();
        面板_top.创建完毕();
        图片框2.创建完毕();
        高级列表框1.创建完毕();
        编辑框1.创建完毕();
        按钮_下载.创建完毕();
        按钮3.创建完毕();
        系统广播1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        标签5.创建完毕();
        进度圈1.创建完毕();
        标签_提示.创建完毕();
        图片框_close.创建完毕();
        啾啾_gif图片框1.创建完毕();
        图片框1.创建完毕();
        清明_文件浏览框1.创建完毕();
        按钮_打开种子.创建完毕();
        时钟1.创建完毕();
        图片框_copy_bg.创建完毕();
        OK标签设置1.创建完毕();
        标签_粘贴内容.创建完毕();
        标签_粘贴.创建完毕();
        壹壹_仿信息框1.创建完毕();
        ok大师选择框1.创建完毕();
        标签_全选.创建完毕();
        标签_取消.创建完毕();
        标签_打开种子.创建完毕();
        图片框_下载.创建完毕();
        图片框_在线解析.创建完毕();
        标签_在线解析.创建完毕();
        面板_top3.创建完毕();
        标签_解析.创建完毕();
        标签_检测剪切板内容.创建完毕();
        标签_复制.创建完毕();
        标签_编辑框.创建完毕();
        标签_会员限制.创建完毕();
        清明_迅雷下载器1.创建完毕();
    }

    /**
     * Registered for 按钮_下载 clicks, but the body is empty; downloads start from 图片框_下载$被单击.
     */
    public void 按钮_下载$被单击() {}

    /**
     * Registered for the downloader's service-connected event, with an empty body.
     */
    public void 清明_迅雷下载器1$下载服务已连接() {}

}
