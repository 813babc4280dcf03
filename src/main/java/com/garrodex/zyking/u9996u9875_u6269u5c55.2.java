package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u9996u9875_u6269u5c55 extends u7a97u53e3Impl {
    
    @SimpleDataElement
    public u56feu7247u6846 图片框_GIF;
    @SimpleDataElement
    public u6807u7b7e 标签_GIF;
    @SimpleDataElement
    public u56feu7247u6846 图片框_主页解析;
    @SimpleDataElement
    public u6807u7b7e 标签_主页解析_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_主页解析_副标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_主页解析_vip;
    @SimpleDataElement
    public u6807u7b7e 标签_主页解析_单击;
    @SimpleDataElement
    public u56feu7247u6846 图片框_以图搜图;
    @SimpleDataElement
    public u6807u7b7e 标签_以图搜图;
    @SimpleDataElement
    public u56feu7247u6846 图片框_以图搜番;
    @SimpleDataElement
    public u6807u7b7e 标签_以图搜番;
    @SimpleDataElement
    public u56feu7247u6846 图片框_头像制作;
    @SimpleDataElement
    public u6807u7b7e 标签_头像制作;
    @SimpleDataElement
    public u56feu7247u6846 图片框_广告AD;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜网盘;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜表情包;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜网站;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜文档;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜PPT;
    @SimpleDataElement
    public u6807u7b7e 标签_搜PPT_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_搜PPT_副标;
    @SimpleDataElement
    public u6807u7b7e 标签_搜PPT_单击;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜蓝奏云;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜软件;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜MV;
    @SimpleDataElement
    public u6807u7b7e 标签_搜MV_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_搜MV_副标;
    @SimpleDataElement
    public u6807u7b7e 标签_搜MV_单击;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜网名;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜小游戏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜作文;
    @SimpleDataElement
    public u6807u7b7e 标签_搜作文_副标;
    @SimpleDataElement
    public u6807u7b7e 标签_搜作文_单击;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜历史价格;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜隐藏qq;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜微应用;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜微应用_vip;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜影视_图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜影视_设置;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜影视_开始搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜影视新年背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_蓝奏云集合;
    @SimpleDataElement
    public u56feu7247u6846 图片框_每日应用;
    @SimpleDataElement
    public u56feu7247u6846 图片框_每日应用_vip;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜图片;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜图片_vip;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜头像;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜壁纸;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜壁纸_vip;
    @SimpleDataElement
    public u56feu7247u6846 图片框_清除;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜音乐;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜磁力;
    @SimpleDataElement
    public u56feu7247u6846 图片框_磁力下载_图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_磁力下载_三角形图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_新年磁力下载背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_短视频;
    
    
    // 初始化界面
    public void 初始化界面() {
        // Children are drawn in the order they are added, so later components sit above earlier
        // ones. Each card's panel is added before its icon and labels, and the 单击 label goes last
        // so it lies on top of the whole card.
        面板_父面板.添加组件((ViewComponent) 清明_卡片面板1);
        面板_父面板.添加组件((ViewComponent) 图片框_搜磁力);
        面板_父面板.添加组件((ViewComponent) 图片框_搜音乐);
        面板_父面板.添加组件((ViewComponent) 图片框_搜网站);
        面板_父面板.添加组件((ViewComponent) 图片框_搜软件);
        面板_父面板.添加组件((ViewComponent) 图片框_搜网盘);
        面板_父面板.添加组件((ViewComponent) 图片框_搜蓝奏云);
        面板_父面板.添加组件((ViewComponent) 标签_磁力下载_背景);
        面板_父面板.添加组件((ViewComponent) 标签_磁力下载_标题);
        面板_父面板.添加组件((ViewComponent) 标签_磁力下载_副标);
        面板_父面板.添加组件((ViewComponent) 图片框_磁力下载_图标);
        面板_父面板.添加组件((ViewComponent) 图片框_磁力下载_三角形图标);
        面板_父面板.添加组件((ViewComponent) 标签_磁力下载_被单击);
        // Added after the magnet download group so this background image is drawn above those
        // components.
        面板_父面板.添加组件((ViewComponent) 图片框_新年磁力下载背景);
        图片框_新年磁力下载背景.图像("bg_yera_download.png");
        面板_父面板.添加组件((ViewComponent) 图片框_搜网名);
        面板_父面板.添加组件((ViewComponent) 图片框_GIF);
        面板_父面板.添加组件((ViewComponent) 图片框_搜小游戏);
        面板_父面板.添加组件((ViewComponent) 图片框_头像制作);
        面板_父面板.添加组件((ViewComponent) 图片框_搜头像);
        面板_父面板.添加组件((ViewComponent) 图片框_搜表情包);
        面板_父面板.添加组件((ViewComponent) 图片框_以图搜图);
        面板_父面板.添加组件((ViewComponent) 图片框_以图搜番);
        面板_父面板.添加组件((ViewComponent) 标签_GIF);
        面板_父面板.添加组件((ViewComponent) 标签_搜小游戏);
        面板_父面板.添加组件((ViewComponent) 标签_搜网名);
        面板_父面板.添加组件((ViewComponent) 标签_头像制作);
        面板_父面板.添加组件((ViewComponent) 标签_搜头像);
        面板_父面板.添加组件((ViewComponent) 标签_以图搜番);
        面板_父面板.添加组件((ViewComponent) 标签_以图搜图);
        面板_父面板.添加组件((ViewComponent) 标签_搜表情包);
        面板_父面板.添加组件((ViewComponent) 面板_搜图片);
        面板_父面板.添加组件((ViewComponent) 图片框_搜图片);
        面板_父面板.添加组件((ViewComponent) 标签_搜图片_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜图片_副标);
        面板_父面板.添加组件((ViewComponent) 图片框_搜图片_vip);
        面板_父面板.添加组件((ViewComponent) 标签_搜图片_单击);
        图片框_搜图片_vip.图像("fanhui_vip.png");
        // The panel's background is set before it is added, so it shows its drawable from the
        // first layout.
        面板_蓝奏云集合.背景图片2(R.drawable.x_blackish_green_bg_20);
        面板_父面板.添加组件((ViewComponent) 面板_蓝奏云集合);
        面板_父面板.添加组件((ViewComponent) 图片框_蓝奏云集合);
        面板_父面板.添加组件((ViewComponent) 标签_蓝奏云集合_标题);
        面板_父面板.添加组件((ViewComponent) 标签_蓝奏云集合_副标);
        面板_父面板.添加组件((ViewComponent) 标签_蓝奏云集合_单击);
        
        面板_每日应用.背景图片2(R.drawable.x_blackish_green_bg_20);
        面板_父面板.添加组件((ViewComponent) 面板_每日应用);
        面板_父面板.添加组件((ViewComponent) 图片框_每日应用);
        面板_父面板.添加组件((ViewComponent) 标签_每日应用标题);
        面板_父面板.添加组件((ViewComponent) 标签_每日应用_副标);
        面板_父面板.添加组件((ViewComponent) 图片框_每日应用_vip);
        面板_父面板.添加组件((ViewComponent) 标签_每日应用_单击);
        图片框_每日应用_vip.图像("fanhui_vip.png");
        
        面板_父面板.添加组件((ViewComponent) 图片框_广告AD);
        // Colour 0 is fully transparent ARGB, so only the loaded ad image shows.
        图片框_广告AD.背景颜色(0);
        
        // Must run before 加载广告, which uses this downloader to fetch the ad image.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);

        面板_搜微应用.背景图片2(R.drawable.x_yellowish_bg_20);
        面板_父面板.添加组件((ViewComponent) 面板_搜微应用);
        面板_父面板.添加组件((ViewComponent) 图片框_搜微应用);
        面板_父面板.添加组件((ViewComponent) 标签_搜微应用_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜微应用_副题);
        面板_父面板.添加组件((ViewComponent) 图片框_搜微应用_vip);
        面板_父面板.添加组件((ViewComponent) 标签_搜微应用_单击);
        图片框_搜微应用_vip.图像("fanhui_vip.png");
        
        面板_父面板.添加组件((ViewComponent) 面板_搜隐藏qq);
        面板_父面板.添加组件((ViewComponent) 图片框_搜隐藏qq);
        面板_父面板.添加组件((ViewComponent) 标签_搜隐藏qq_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜隐藏qq_副标);
        面板_父面板.添加组件((ViewComponent) 标签_搜隐藏QQ_单击);
        
        面板_父面板.添加组件((ViewComponent) 面板_搜历史价格);
        面板_父面板.添加组件((ViewComponent) 图片框_搜历史价格);
        面板_父面板.添加组件((ViewComponent) 标签_搜历史价格_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜历史价格_副标);
        面板_父面板.添加组件((ViewComponent) 标签_搜历史价格_单击);
        
        面板_父面板.添加组件((ViewComponent) 面板_搜MV);
        面板_父面板.添加组件((ViewComponent) 图片框_搜MV);
        面板_父面板.添加组件((ViewComponent) 标签_搜MV_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜MV_副标);
        面板_父面板.添加组件((ViewComponent) 标签_搜MV_单击);
        
        面板_父面板.添加组件((ViewComponent) 面板_搜PPT);
        面板_父面板.添加组件((ViewComponent) 图片框_搜PPT);
        面板_父面板.添加组件((ViewComponent) 标签_搜PPT_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜PPT_副标);
        面板_父面板.添加组件((ViewComponent) 标签_搜PPT_单击);      
        
        面板_搜作文.背景图片2(R.drawable.x_yellowish_bg_20);
        面板_父面板.添加组件((ViewComponent) 面板_搜作文);
        面板_父面板.添加组件((ViewComponent) 图片框_搜作文);
        面板_父面板.添加组件((ViewComponent) 标签_搜作文_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜作文_副标);
        面板_父面板.添加组件((ViewComponent) 标签_搜作文_单击);
        
        面板_搜文档.背景图片2(R.drawable.x_yellowish_bg_20);
        面板_父面板.添加组件((ViewComponent) 面板_搜文档);
        面板_父面板.添加组件((ViewComponent) 图片框_搜文档);
        面板_父面板.添加组件((ViewComponent) 标签_搜文档_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜文档_副标);
        面板_父面板.添加组件((ViewComponent) 标签_搜文档_单击);
        
        面板_父面板.添加组件((ViewComponent) 面板_搜壁纸);
        面板_父面板.添加组件((ViewComponent) 图片框_搜壁纸);
        面板_父面板.添加组件((ViewComponent) 标签_搜壁纸_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜壁纸_副标);
        面板_父面板.添加组件((ViewComponent) 图片框_搜壁纸_vip);
        面板_父面板.添加组件((ViewComponent) 标签_搜壁纸_单击);
        
        图片框_搜壁纸_vip.图像("fanhui_vip.png");
        
        面板_父面板.添加组件((ViewComponent) 面板_视频解析);
        面板_父面板.添加组件((ViewComponent) 图片框_短视频);
        面板_父面板.添加组件((ViewComponent) 标签_短视频解析);
        面板_父面板.添加组件((ViewComponent) 标签_短视频_粘贴);
        面板_父面板.添加组件((ViewComponent) 标签_短视频_解析);
        面板_父面板.添加组件((ViewComponent) 编辑框1);
        面板_父面板.添加组件((ViewComponent) 图片框_清除);
        // A transparent background lets the short-video panel's drawable show behind the edit box.
        编辑框1.背景颜色(0);
        编辑框1.置搜索模式();
        标签_短视频_解析.置背景图片(R.drawable.x_red_bg_70);
        图片框_短视频.图像("ic_short_video.png");
        图片框_清除.图像("ic_xx.png");
        
        面板_父面板.添加组件((ViewComponent) 面板_主页解析);
        面板_父面板.添加组件((ViewComponent) 图片框_主页解析);
        面板_父面板.添加组件((ViewComponent) 标签_主页解析_标题);
        面板_父面板.添加组件((ViewComponent) 标签_主页解析_副标);
        面板_父面板.添加组件((ViewComponent) 图片框_主页解析_vip);
        面板_父面板.添加组件((ViewComponent) 标签_主页解析_单击);
        图片框_主页解析_vip.图像("fanhui_vip.png");
        
        图片框_搜网名.图像("ic_home_swm.png");
        图片框_GIF.图像("ic_home_gif.png");
        图片框_搜小游戏.图像("ic_home_sxyx.png");
        图片框_头像制作.图像("ic_home_txzz.png");
        图片框_搜头像.图像("ic_home_stx.png");
        图片框_搜表情包.图像("ic_home_sbqb.png");
        图片框_以图搜图.图像("ic_home_ytsy.png");
        图片框_以图搜番.图像("ic_home_ytsf.png");
        图片框_蓝奏云集合.图像("ic_lanzy.png");

        标签_搜壁纸_副标.标题("动漫/游戏/壁纸");
        标签_搜MV_副标.标题("华语/欧美/日韩");
        标签_搜微应用_副题.标题("各种实用小工具");
        标签_搜PPT_副标.标题("各种会议PPT");
        标签_搜隐藏qq_副标.标题("打开QQ资料卡片");
        
        标签_搜作文_副标.标题("作文大全搜索");
        
        标签_搜历史价格_副标.标题("查价格走势");
        
        标签_蓝奏云集合_副标.标题("拥有大量解析软件");
        标签_搜文档_副标.标题("各种文档集合");      
        标签_每日应用_副标.标题("每日更新解锁应用");
        标签_主页解析_副标.标题("短视频主页无水印解析");
        标签_磁力下载_背景.置背景图片(R.drawable.x_green_bg_150);  

        // Shadow depth 8 and corner radius 50 apply to the whole card holding the video-search
        // panel.
        清明_卡片面板1.阴影度(8);
        清明_卡片面板1.圆角度(50);
        清明_卡片面板1.添加组件((ViewComponent) 面板_搜影视);

        // Added after 面板_搜影视, so the new-year background is drawn above that panel inside the
        // card.
        清明_卡片面板1.添加组件((ViewComponent) 图片框_搜影视新年背景);
        图片框_搜影视新年背景.图像("bg_sys_year.png");
        // The colour is cleared to 0 first so that only the drawable set next is visible.
        面板_搜影视.背景颜色(0);
        面板_搜影视.背景图片2(R.drawable.x_sys_bg);
        面板_搜影视.添加组件((ViewComponent) 标签_搜影视_数量);
        面板_搜影视.添加组件((ViewComponent) 标签_搜影视_标题);
        面板_搜影视.添加组件((ViewComponent) 标签_搜影视_副标);
        面板_搜影视.添加组件((ViewComponent) 图片框_搜影视_图标);
        面板_搜影视.添加组件((ViewComponent) 图片框_搜影视_设置);
        面板_搜影视.添加组件((ViewComponent) 图片框_搜影视_开始搜索);
        
        // Starts last, after every component exists. The request is asynchronous, so setup
        // finishes before the parser is ready.
        初始化解析视频();
    }
    
    //初始化解析视频
    public void 初始化解析视频() {
        // Request index 0 is what the completion handler checks for. The request is a GET with a
        // 15000 ms timeout, and the body is read as UTF-8. The script arrives later in
        // 壹壹_HTTP请求2$执行完毕, not in this call.
        壹壹_HTTP请求2.执行(0, "https://parser-init.example/file/_init_.js", "", null, "utf-8", 15000, false, "GET");
    }

    // 取到初始化脚本后初始化水印解析
    public void 壹壹_HTTP请求2$执行完毕(int 索引, String 内容, int 状态码, u54c8u5e0cu8868 请求头) {
        // Only the reply to request index 0 is handled here. An empty body skips setup, so the
        // watermark parser stays uninitialised and nothing here retries.
        if (索引 == 0 && u6587u672cu64cdu4f5c.取文本长度(内容) != 0) {
            域方_解析视频水印1.初始化(内容);
            Log.调试输出("水印解析初始化成功");
        }
    }
    
    // 读取广告配置并加载广告图片
    public void 加载广告(Object 数据) {
        // Only the exact text "false" hides the ad image. Any other value, including "False" or an
        // empty string, keeps it visible.
        if(JSON操作1.取文本值(数据,"isShowAd").equals("false")){
            图片框_广告AD.可视(false);
        }else{
            图片框_广告AD.可视(true);
        }
        
        // These shared fields are assigned before the info window is asked for ad data and before
        // ad4 is loaded below, so both steps see this response's values.
        u516cu7528u6a21u5757.ad1 = JSON操作1.取文本值(数据,"adImg1");
        u516cu7528u6a21u5757.ad2 = JSON操作1.取文本值(数据,"adImg2");
        u516cu7528u6a21u5757.ad3 = JSON操作1.取文本值(数据,"adImg3");
        u516cu7528u6a21u5757.ad4 = JSON操作1.取文本值(数据,"adImg4");
        u516cu7528u6a21u5757.微信号 = JSON操作1.取文本值(数据,"wechatId");
        u516cu7528u6a21u5757.微信二维码 = JSON操作1.取文本值(数据,"wechatQRcode");
        u516cu7528u6a21u5757.广告事件 = JSON操作1.取文本值(数据,"AdIncident");

        // The info window is created only when none exists yet. The call below needs 窗口_信息_子窗口 to
        // be set once the window is saved, or it would run on null.
        if (u516cu7528u6a21u5757.窗口_信息_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_信息", new u7a97u53e3_u4fe1u606f());
        }
        u516cu7528u6a21u5757.窗口_信息_子窗口.获取广告数据();
        
        // Only ad4 is shown on this page. 图片下载器1 must already be initialised by 初始化界面 before this
        // method runs.
        图片下载器1.加载图片(u516cu7528u6a21u5757.ad4, 图片框_广告AD);
        Log.调试输出("公用模块.ad4"+u516cu7528u6a21u5757.ad4);
    }
    public void 图片框_搜网站$被单击() {
       u516cu7528u6a21u5757.切换标识("窗口_网站搜索");
    }

    public void 图片框_搜网盘$被单击() {
        // This tap only shows a notice and opens no search window.
        u5e94u7528u64cdu4f5c.弹出提示("网盘搜索功能正在修复中...");
    }

    public void 壹壹_仿信息框2$按钮被单击2(int 按钮) {
         // Only button 0 does anything; other buttons just close the dialog.
         if (按钮==0) {
            // An empty app name is treated as the package not being installed, so the download
            // link is opened instead of the app.
            if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.garrodex.resource.master").equals("")) {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.garrodex.resource.master");
            }else{
               u63a5u53e3u51fdu65701.打开指定网址(u516cu7528u6a21u5757.资源大师plus链接); 
            }
        } 
    }
    public void 图片框_搜软件$被单击() {
       u516cu7528u6a21u5757.切换标识("窗口_搜软件"); 
    }

  
    public void 图片框_搜蓝奏云$被单击() {
       u516cu7528u6a21u5757.切换标识("窗口_搜蓝奏云"); 
    }
}
