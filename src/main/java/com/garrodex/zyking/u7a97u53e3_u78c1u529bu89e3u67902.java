package com.garrodex.zyking;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class  u7a97u53e3_u78c1u529bu89e3u67902 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_磁力解析2;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public u557eu557e_gifu56feu7247u6846 啾啾_gif图片框1;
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
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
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

	public void 窗口_磁力解析2$创建完毕() {
		系统广播1.注册广播("磁力解析广播");
		u5e94u7528u64cdu4f5c.保存窗口("窗口_解析进度", (u7a97u53e3Impl) new u7a97u53e3_u89e3u6790u8fdbu5ea6());
		
		initView();
		
		initListView();
		// The clipboard is polled once a second. The paste strip stays hidden until a tick finds a
		// link.
		时钟1.时钟周期(1000);
		粘贴板控制(false);
		
        // The window registers itself in u516cu7528u6a21u5757, then replaces its own 清明_迅雷下载器1
        // with the instance held there. Any designer-created downloader is no longer used by this
        // class.
        u516cu7528u6a21u5757.窗口_磁力解析2_子窗口 = this;
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) u516cu7528u6a21u5757.清明_迅雷下载器1;
	}
	
	public String getDrawableResourcePath(String 资源名称) 
	{
		资源名称 =u6587u672cu64cdu4f5c.子文本替换(资源名称,".png","");
		资源名称 =u6587u672cu64cdu4f5c.子文本替换(资源名称,".jpg","");
        return "android.resource://"+u7cfbu7edfu76f8u5173u7c7b.取自身包名()+"/drawable/"+资源名称;
    }
	
	public void initView(){
		u63a5u53e3u51fdu65701.设置编辑框内边距((ViewComponent) 编辑框1, 10);
		面板_父面板.左边(0);
		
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
		
		// 0 is a fully transparent ARGB colour, and -1 is opaque white.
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
		
		图片框_close.可视(false);
		标签_复制.可视(false);
		图片框_copy_bg.图像2(R.drawable.x_yellow_bg_20);
		
		// Keeps the clipboard preview to a single line.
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
		
		啾啾_gif图片框1.加载gif(R.drawable.ic_loading);
		啾啾_gif图片框1.播放();
		
		啾啾_gif图片框1.可视(false);
		底部图标(false);
	}
	
	public void initListView(){
		// The list stays hidden until 检测种子2 adds an entry. 面板_top3 becomes its footer.
		啾啾_磁力解析列表1.可视(false);
		啾啾_磁力解析列表1.初始化为线性列表(false,false,false,true);
		啾啾_磁力解析列表1.置表项间距(0, 0, 0, 0);
		啾啾_磁力解析列表1.置加载动画(3, true, 2, 300);
		啾啾_磁力解析列表1.开启下拉刷新(false);
		啾啾_磁力解析列表1.背景颜色(-1);
		
		啾啾_磁力解析列表1.初始化下载引擎(10);
		
		啾啾_磁力解析列表1.添加底部视图((ViewComponent) 面板_top3);
	}

	/**
	 * The five bottom controls always change visibility as one group.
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
		for(int i=0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(识别类型)) ; i++){
			// A prefix may appear anywhere in the clipboard text, not only at the start. "thunder"
			// has no "://", so any text containing that word matches. Text equal to the edit box
			// content is ignored, so a link already pasted does not bring the strip back every
			// second. The loop does not stop at the first match, but the result is the same.
			if(u6587u672cu64cdu4f5c.寻找文本(内容,识别类型[i],0) != -1 && !内容.equals(编辑框1.内容()))
			{
				是否进行下一步 = true;
			}
		}
		return 是否进行下一步;
	}
	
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
            RuntimeError.convertToRuntimeError(e);
            // On any failure the period is set to 0 and the paste strip is hidden. Nothing in this
            // class sets the period back to 1000.
            时钟1.时钟周期(0);
			粘贴板控制(false);
        }
	}
	
	
	public void 粘贴板控制(boolean 控制){
		标签_粘贴内容.可视(控制);
		标签_粘贴.可视(控制);
		
		图片框_copy_bg.可视(控制);
		标签_检测剪切板内容.可视(控制);
	}
	
	// 种子已存在则直接解析，否则先下载种子
	public void 检测种子(String 磁力地址){
		// The torrent file is named by the magnet's feature code. With 种子目录 "/t/" and code "abc",
		// the file checked is "/t/abc.torrent".
		String 种子目录 = u516cu7528u6a21u5757.种子目录 + u8c03u7528u51fdu6570.取磁力特征码(磁力地址) ;
		
		if( u6587u4ef6u64cdu4f5c.文件是否存在(种子目录 +".torrent") == true ){
			种子路径 = 种子目录 + ".torrent";
			// An existing file whose hash cannot be read is only reported. It is neither parsed
			// nor downloaded again.
			if(u8c03u7528u51fdu6570.文本是否为空( 清明_迅雷下载器1.取种子hash(种子路径))){
				u5e94u7528u64cdu4f5c.弹出提示("获取种子信息失败");
			}else{
				解析种子();
			}
		}else
		{
			// Only -1 counts as failure, so the failure message always ends in "-1". Any other
			// result means the torrent download into 种子目录 has started, and that result is not
			// kept.
			int 解析结果 = (int) 清明_迅雷下载器1.解析磁力(磁力地址,u516cu7528u6a21u5757.种子目录);
			if(解析结果 != -1){
				进度提示("正在下载种子");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("下载种子失败："+ Integer.toString(解析结果));
			}
		}
	}
	
	public void 检测种子2(String 解析地址,String 摘要){
		String 文件类型 = u516cu7528u6a21u5757.取文件后缀(摘要);
		String 表项分配 = 磁力类型;
		String 表项类型图标 = "xz.png";
		String 选择图标 = "xz.png";
		// Checks run in this order and the first hit wins. The format lists are searched as text,
		// so the extension only has to occur somewhere inside 视频格式 and the others. Only video
		// entries get the selected icon "xz_on.png" and the "视频文件" suffix on their category.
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

		添加表项(表项类型图标,摘要,"未知",表项分配,选择图标,解析地址,"0");

		标签_提示.可视(false);
		图片框1.可视(false);

		标签5.标题(磁力类型);

		取消进度();
		选择检测();
		// The list and the bottom bar are shown or hidden together; they are shown only when the
		// list holds at least one item.
		if(啾啾_磁力解析列表1.取表项总数() == 0){
			啾啾_磁力解析列表1.可视(false);
			底部图标(false);
		}else{
			啾啾_磁力解析列表1.可视(true);
			底部图标(true);
		}
		
	}

}
