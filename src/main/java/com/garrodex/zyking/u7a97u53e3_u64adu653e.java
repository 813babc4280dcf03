/*
 * Plays one title's episodes. Other code fills it through 置播放标题, 置影片信息, 添加选集列表 and 添加剧集完成, which
 * keep two parallel arrays, a grid list inside 面板1, the player's episode list and the tab strip
 * aligned by index. Switching to the window, or picking an episode in any of those views, passes
 * an address to 开始播放; addresses without the keyword in 嗅探视频链接 are loaded in ok网页解析1, and the first
 * resource URL that 视频地址 accepts is handed to the player, which ends that sniffing round. The 是否嗅探
 * flag ties the progress dialog, the back key and episode clicks to that round, while lifecycle
 * handlers pause and resume playback and the click labels offer share, copy and download of
 * 当前播放地址.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.OK标签设置类库.OK标签设置;
import com.e4a.runtime.components.impl.android.OK标签设置类库.OK标签设置Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析Impl;
import com.e4a.runtime.components.impl.android.ok选集列表框类库.ok选集列表框;
import com.e4a.runtime.components.impl.android.ok选集列表框类库.ok选集列表框Impl;
import com.e4a.runtime.components.impl.android.啾啾_跑马灯标签类库.啾啾_跑马灯标签;
import com.e4a.runtime.components.impl.android.啾啾_跑马灯标签类库.啾啾_跑马灯标签Impl;
import com.e4a.runtime.components.impl.android.壹壹_200503对话框类库.壹壹_200503对话框;
import com.e4a.runtime.components.impl.android.壹壹_200503对话框类库.壹壹_200503对话框Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.壹壹_综合工具类库.壹壹_综合工具;
import com.e4a.runtime.components.impl.android.壹壹_综合工具类库.壹壹_综合工具Impl;
import com.e4a.runtime.components.impl.android.壹壹_视频播放器类库.壹壹_视频播放器;
import com.e4a.runtime.components.impl.android.壹壹_视频播放器类库.壹壹_视频播放器Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Construction builds every component in $define; 窗口_播放$创建完毕 then configures them and publishes
 * the instance through u516cu7528u6a21u5757.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends 窗口Impl {

    /**
     * Static handle to the latest constructed instance, set at the start of $define and used for
     * every window-level setting there.
     */
    @SimpleDataElement
    public static 窗口 窗口_播放;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    @SimpleDataElement
    public OK标签设置 OK标签设置1;
    @SimpleDataElement
    public ok取网页源码 ok取网页源码1;
    @SimpleDataElement
    public ok新Tab特效 ok新Tab特效1;
    @SimpleDataElement
    public ok沉浸工具 ok沉浸工具1;
    @SimpleDataElement
    public ok网页解析 ok网页解析1;
    @SimpleDataElement
    public ok选集列表框 ok选集列表框1;
    /**
     * Parallel to 剧集标题数组: both are grown together by 添加剧集 and emptied together by 清空选集列表, so one
     * index names the same episode in each.
     */
    @SimpleDataElement
    public String[] 剧集参数数组;
    @SimpleDataElement
    public String[] 剧集标题数组;
    @SimpleDataElement
    public 啾啾_跑马灯标签 啾啾_跑马灯标签1;
    @SimpleDataElement
    public 图片下载器 图片下载器1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 图片框 图片框_content;
    @SimpleDataElement
    public 壹壹_200503对话框 壹壹_200503对话框1;
    @SimpleDataElement
    public 壹壹_HTTP请求 壹壹_HTTP请求1;
    @SimpleDataElement
    public 壹壹_HTTP请求 壹壹_HTTP请求2;
    @SimpleDataElement
    public 壹壹_综合工具 壹壹_综合工具1;
    @SimpleDataElement
    public 壹壹_视频播放器 壹壹_视频播放器1;
    @SimpleDataElement
    public int 当前资源类型;
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 标签 标签7;
    @SimpleDataElement
    public 标签 标签_一键分享;
    @SimpleDataElement
    public 标签 标签_上映时间;
    @SimpleDataElement
    public 标签 标签_下载;
    @SimpleDataElement
    public 标签 标签_下载点击;
    @SimpleDataElement
    public 标签 标签_分享;
    @SimpleDataElement
    public 标签 标签_分享点击;
    @SimpleDataElement
    public 标签 标签_分割线1;
    @SimpleDataElement
    public 标签 标签_分割线2;
    @SimpleDataElement
    public 标签 标签_剧集;
    @SimpleDataElement
    public 标签 标签_副标;
    @SimpleDataElement
    public 标签 标签_复制;
    @SimpleDataElement
    public 标签 标签_复制点击;
    @SimpleDataElement
    public 标签 标签_复制链接;
    @SimpleDataElement
    public 标签 标签_标题;
    @SimpleDataElement
    public 标签 标签_简介;
    @SimpleDataElement
    public 标签 标签_选集;
    @SimpleDataElement
    public 标签 标签_高速下载;
    @SimpleDataElement
    public 系统广播 系统广播1;
    @SimpleDataElement
    public 面板 面板1;
    /**
     * The address handed to 开始播放 by 窗口_播放$切换完毕, and the one used by the download, share and copy
     * actions.
     */
    @SimpleDataElement
    public String 当前播放地址 = "";
    /**
     * Overwritten by 开始播放 with an episode-specific title, and read by the player start, the
     * dialogs and the share action.
     */
    @SimpleDataElement
    public String 当前播放标题 = "";
    /**
     * Keeps the plain title from 置播放标题 so each new episode title is built from it rather than from
     * the previous episode's title.
     */
    private String 选集基础标题 = "";
    @SimpleDataElement
    public String 当前视频源类型 = "";
    @SimpleDataElement
    public String 当前视频ID = "";
    @SimpleDataElement
    public String 当前视频图片 = "";
    @SimpleDataElement
    public String 当前剧情信息 = "";
    /**
     * Set through 置影片信息 and shown by 刷新影片标题 and by the 标签5 and 图片框2 dialogs.
     */
    @SimpleDataElement
    public String 当前剧情简介 = "";
    /**
     * Written only by the two tab handlers and reset to 0 by 清空选集列表; 窗口_播放$切换完毕 reads it through
     * 取剧集选中项 to pick the episode title.
     */
    @SimpleDataElement
    public int 当前剧集索引 = 0;
    /**
     * Per-instance source name kept by 置窗口来源 and 取窗口来源; separate from u516cu7528u6a21u5757.窗口来源,
     * which 窗口_播放$切换完毕 overwrites.
     */
    @SimpleDataElement
    public String 窗口来源 = "";
    @SimpleDataElement
    public Object 剧集集合;

    /**
     * Handler for the 创建完毕 event that $define registers and fires; it finishes the setup the
     * layout code does not cover.
     */
    public void 窗口_播放$创建完毕() {

        Log.调试输出("窗口_播放 创建完毕");

        initView();//初始化界面

        initTab();//初始化tab

        系统广播1.注册广播("窗口_播放_爱美剧_真实播放地址");

        // Publishing the instance in u516cu7528u6a21u5757.窗口_播放_子窗口 lets other windows call its
        // setters such as 添加选集列表.
        u516cu7528u6a21u5757.窗口_播放_子窗口 = this;

        // Sends the tag-0 request on 壹壹_HTTP请求1; its reply goes through 壹壹_HTTP请求1$执行完毕 to
        // executeInitAMJ.
        initAMJ();

        // The parser is initialised here, before 嗅探视频链接 can call 跳转 on it.
        ok网页解析1.初始化("");

        //禁用网页加载图片
        ok网页解析1.禁止加载图片(true);

        啾啾_跑马灯标签1.设置字体显示方式(3);
        啾啾_跑马灯标签1.设置字体颜色(0xffffffff);
        // 20 - 6 sets a font size of 14.
        啾啾_跑马灯标签1.设置字体大小(20 - 6);
        啾啾_跑马灯标签1.置标题("温馨提示: 请勿相信视频里出现的广告,如果播放失败可以尝试复制链接到浏览器上播放");
    }

    /**
     * Splitting "剧集" on "-" gives a one-element array, so the tab strip starts with a single
     * placeholder tab at index 0 until 添加剧集完成 replaces its contents with 剧集标题数组.
     */
    public void initTab()//初始化tab
    {
        // 初始化ok新Tab特效组件
        ok新Tab特效1.初始内容(文本操作.分割文本("剧集", "-"));
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.背景颜色(0);
        ok新Tab特效1.置指示器颜色(0xfff41839);
        ok新Tab特效1.设置显示器(2);
        ok新Tab特效1.置字体大小(13);
        ok新Tab特效1.置选中字体颜色(0xffffffff);
        ok新Tab特效1.置未选中字体颜色(0xffffffff);
        ok新Tab特效1.置指示器圆角弧度(5);
        ok新Tab特效1.置间距大小(25);
    }

    public void 置窗口来源(String 来源窗口_) {
        窗口来源 = 来源窗口_;
    }

    public String 取窗口来源() {
        return 窗口来源;
    }

    // 按屏幕宽度换算像素：数值 * 屏幕宽度 / 2 / 160
    public int 取相对像素(int 相对像素) {
        // On a 1080-pixel-wide screen the factor is 1080 / 2 / 160 = 3.375, so 30 becomes 101.25
        // and the cast drops the fraction to 101; the result scales with width only.
        return (int) (相对像素 * (系统相关类.取屏幕宽度() / 2.0 / 160.0));
    }

    /**
     * Sets the player options, the episode grid's look and the label styles that $define leaves
     * out, and moves the grid with its header and close icon into 面板1.
     */
    public void initView() {
        壹壹_视频播放器1.置按钮可视(1, false);
        壹壹_视频播放器1.置自动旋转(false);
        壹壹_视频播放器1.置封面图("https://s1.ax1x.com/2020/05/10/Y3RoIs.jpg");
        壹壹_视频播放器1.置移动网络继续播放(true);
        壹壹_视频播放器1.清除缓存();

        // $define places the grid with its left edge at one full screen width; this resets it to 0
        // before it is moved into 面板1.
        ok选集列表框1.左边(0);
        ok选集列表框1.背景颜色(0);
        ok选集列表框1.置进度条可视(false);
        ok选集列表框1.置内边距(系统相关类.取绝对像素(10), 系统相关类.取绝对像素(3), 系统相关类.取绝对像素(10), 系统相关类.取绝对像素(3));
        ok选集列表框1.置行间距(系统相关类.取绝对像素(10));
        ok选集列表框1.置列间距(系统相关类.取绝对像素(10));
        ok选集列表框1.置列数(3);
        // Item height uses the width-based 取相对像素, while paddings and gaps use 取绝对像素.
        ok选集列表框1.置项目高度(取相对像素(30));
        ok选集列表框1.置项目背景色(0xffffffff);
        ok选集列表框1.置边框配置(3, 0xff0000ff, 0xff1b1b1d, 系统相关类.取绝对像素(3));
        ok选集列表框1.置标题配置(15, 0xff0000ff, 0xff000000, 0xffffffff, 0xffffffff);

        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 图片框4);
        面板1.添加组件((ViewComponent) ok选集列表框1);
        // 面板1 is raised above the other views but hidden until 标签_剧集 or 图片框3 is tapped; 图片框4 and
        // the back key hide it again.
        面板1.到顶层();
        面板1.可视(false);

        标签_简介.字体颜色(0xff888888);
        OK标签设置1.设置标签行数((ViewComponent) 标签_简介, 6);
        OK标签设置1.设置省略位置((ViewComponent) 标签_标题, 4);
        OK标签设置1.设置标签行数((ViewComponent) 标签_副标, 1);
        OK标签设置1.设置省略位置((ViewComponent) 标签_副标, 4);
        OK标签设置1.设置标签行数((ViewComponent) 标签_上映时间, 1);
        OK标签设置1.设置省略位置((ViewComponent) 标签_上映时间, 4);

        标签_分割线1.宽度(系统相关类.取绝对像素(1));
        标签_分割线2.宽度(系统相关类.取绝对像素(1));

        // The empty *点击 labels sit on the same spots as the 复制, 下载 and 分享 captions; raising them
        // puts them above those captions, and only these labels have click handlers.
        标签_复制点击.到顶层();
        标签_下载点击.到顶层();
        标签_分享点击.到顶层();

        // Lets the user cancel the progress dialogs, including the one left open while a video
        // link is sniffed.
        对话框类.设置进度对话框可取消(true);

    }

    public String getDrawableResourcePath(String 资源名称) {
        String resourcePath = "android.resource://" + 系统相关类.取自身包名() + "/drawable/";
        return resourcePath + 资源名称;
    }

    /**
     * This clears the same three lists that 添加选集列表 fills. It resets the player's selection and
     * 当前剧集索引 to 0 before emptying its items.
     */
    public void 清空选集列表() {
        当前剧集索引 = 0;
        剧集标题数组 = (String[]) 壹壹_综合工具1.数组_清空数组(剧集标题数组);
        剧集参数数组 = (String[]) 壹壹_综合工具1.数组_清空数组(剧集参数数组);
        ok选集列表框1.清空项目();

        壹壹_视频播放器1.选集_置选中项(0);
        壹壹_视频播放器1.选集_清空项目();
        壹壹_视频播放器1.选集_刷新列表();

    }

    /**
     * Each call adds one episode at the same position in three places: the arrays via 添加剧集, the
     * grid via 添加剧集2 and the player's list; the tab strip is filled only afterwards, by 添加剧集完成.
     */
    public void 添加选集列表(String 添加剧集内容, String 添加剧集参数) {
        添加剧集(添加剧集内容, 添加剧集参数);
        添加剧集2(添加剧集内容, 添加剧集参数);
        壹壹_视频播放器1.选集_添加项目(添加剧集内容, 添加剧集参数, "");
        // The player's list is refreshed after every single addition.
        壹壹_视频播放器1.选集_刷新列表();
    }

    public void 添加剧集(String 添加剧集内容, String 添加剧集参数) {
        // 数组_添加数据 hands back the array to keep, which is why both fields are reassigned; doing the
        // two together keeps titles and parameters at equal indices.
        剧集标题数组 = (String[]) 壹壹_综合工具1.数组_添加数据(剧集标题数组, 添加剧集内容);
        剧集参数数组 = (String[]) 壹壹_综合工具1.数组_添加数据(剧集参数数组, 添加剧集参数);
    }

    public void 添加剧集完成() {
        // When no title was added, the tab strip keeps its earlier contents and only a toast
        // appears.
        if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(剧集标题数组)) == 0) {
            应用操作.弹出提示("获取剧集失败");
        } else {
            ok新Tab特效1.初始内容(剧集标题数组);
        }
    }

    public void 添加剧集2(String 添加剧集内容, String 添加剧集参数) {
        ok选集列表框1.添加项目(添加剧集内容, 添加剧集参数);
    }

    public int 取剧集选中项() {
        return 当前剧集索引;
    }

    /**
     * Moves the selection in the tab strip and the grid only; 剧集被点击 sets the player's list
     * separately, and neither step touches 当前剧集索引.
     */
    public void 置剧集选中项(int 索引) {
        ok新Tab特效1.置现行选择项(索引);
        ok选集列表框1.置选中项(索引);
    }

    /**
     * 索引 must lie inside the array filled by 添加剧集, or Java throws an index error; 窗口_播放$切换完毕 and
     * 剧集被点击 both depend on this.
     */
    public String 取剧集标题(int 索引) {
        return 剧集标题数组[索引];
    }

    public String 取剧集参数(int 索引) {
        return 剧集参数数组[索引];
    }


    /**
     * Both titles start equal; 开始播放 later replaces 当前播放标题 with an episode title, while 选集基础标题
     * keeps this value for building the next one.
     */
    public void 置播放标题(String 标题) {
        当前播放标题 = 标题;
        选集基础标题 = 标题;
    }

    public void 置影片信息(String 影片信息) {
        // An empty text becomes "无剧情", so 刷新影片标题 never shows a blank synopsis.
        if (影片信息.equals("")) {
            影片信息 = "无剧情";
        }
        当前剧情简介 = 影片信息;

    }

    public void 置资源类型(int 资源类型) {
        当前资源类型 = 资源类型;
    }

    /**
     * Pushes the stored title and synopsis into the labels; 剧集被点击 calls it before 开始播放 and then
     * sets 标签_标题 again itself.
     */
    public void 刷新影片标题() {
        标签_标题.标题(当前播放标题);
        标签_简介.标题(当前剧情简介);

    }

    /**
     * Stores the address used by 窗口_播放$切换完毕 and by the download, share and copy actions.
     */
    public void 置播放地址(String 播放地址) {
        当前播放地址 = 播放地址;

    }

    /**
     * 置当前视频源类型
     */
    public void 置当前视频源类型(String 视频源类型) {
        当前视频源类型 = 视频源类型;
    }

    /**
     * 取当前视频源类型
     */
    public String 取当前视频源类型() {
        return 当前视频源类型;
    }


    /**
     * 置当前视频ID
     */
    public void 置当前视频ID(String 视频ID) {
        当前视频ID = 视频ID;
    }

    /**
     * 取当前视频ID
     */
    public String 取当前视频ID() {
        return 当前视频ID;
    }


    /**
     * 置当前视频图片
     */
    public void 置当前视频图片(String 视频图片) {
        当前视频图片 = 视频图片;
    }

    /**
     * 取当前视频图片
     */
    public String 取当前视频图片() {
        return 当前视频图片;
    }


    public void 窗口_播放$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "窗口_播放";
        Log.调试输出("当前播放地址=>" + 当前播放地址);
        // Restoring the base title first keeps suffixes from piling up across switches; with base
        // "Film" and episode "EP1" the title passed on is "Film - EP1".
        当前播放标题 = 选集基础标题;

        // Needs at least one episode in 剧集标题数组, since 取剧集标题 indexes it with 当前剧集索引.
        开始播放(当前播放标题 + " - " + 取剧集标题(取剧集选中项()), 当前播放地址);
        // The label refresh runs after 开始播放, so it shows the combined title that was just stored.
        刷新影片标题();

    }

    public void 开始播放(String 标题, String 地址) {
        // The address goes to 嗅探视频链接 first and the title is stored afterwards; ok网页解析1$资源访问链接
        // reads 当前播放标题 when it starts the player.
        嗅探视频链接(地址);

        当前播放标题 = 标题;

    }


    /**
     * True from the moment 嗅探视频链接 starts loading a page until a video URL is found or the back key
     * stops the parser; while it is set, 剧集被点击 leaves the progress dialog open.
     */
    @SimpleDataElement
    public boolean 是否嗅探 = false;

    public void 嗅探视频链接(String 链接) {
        String 关键字 = "爱美剧";
        // An address that contains 关键字 is not loaded here at all; only addresses without it start
        // a sniffing round.
        int 位置 = 文本操作.寻找文本(链接, 关键字, 0);
        if (位置 == -1) {
            /*网页浏览器组建开始跳转*/
            ok网页解析1.跳转(链接);
            对话框类.显示进度对话框("正在解析视频链接...");
            // Set after 跳转 and the dialog, it tells the back key and 剧集被点击 that a round is
            // running.
            是否嗅探 = true;


        }


    }

    public void ok网页解析1$资源访问链接(String 链接) {
        Log.调试输出("ok网页解析1 资源访问链接 url ->" + 链接);


        // Every resource URL the page loads arrives here; only those 视频地址 accepts start playback,
        // all others are ignored.
        if (视频地址(链接)) {
            String 播放链接 = 链接;
            int 未找到 = -1;
            // 同时含有 index.m3u8 与 url= 时，取出 url= 之后的真实 m3u8 地址
            if (文本操作.寻找文本(播放链接, "index.m3u8", 0) != 未找到
                    && 文本操作.寻找文本(播放链接, "url=", 0) != 未找到) {
                播放链接 = 文本操作.取指定文本2(播放链接, "url=", "m3u8") + "m3u8";
            }

            /*网页浏览器解析组建视频链接开始播放*/
            壹壹_视频播放器1.开始播放(当前播放标题, 播放链接, false);
            /*网页浏览器停止嗅探资源*/
            ok网页解析1.停止();
            // Clearing the flag together with stopping the parser ends the round, so a later back
            // press does not try to stop it again.
            是否嗅探 = false;
            对话框类.关闭进度对话框();

        }


    }

    public boolean 视频地址(String 链接) {
        boolean 是否视频 = false;
        String 地址 = 链接;
        int 未找到 = -1;
        if (文本操作.寻找文本(地址, "index.m3u8", 0) != 未找到
                && 文本操作.寻找文本(地址, "url=", 0) != 未找到) {
            地址 = 文本操作.取指定文本2(地址, "url=", "m3u8") + "m3u8";
        }


        是否视频 = u8c03u7528u51fdu6570.是否包含文本(地址, ".m3u8") || u8c03u7528u51fdu6570.是否包含文本(地址, ".mp4");


        return 是否视频;
    }

    public void 停止播放2() {
        壹壹_视频播放器1.停止播放();


    }

    /**
     * Records that 窗口_播放$程序被暂停 paused the player, so only that pause is undone on restart.
     */
    @SimpleDataElement
    public boolean 是否继续播放 = false;

    public void 窗口_播放$程序被暂停() {

        // Pauses only while playing; a video the user had already paused stays paused after 程序被重启,
        // because the flag stays false.
        if (壹壹_视频播放器1.取播放状态()) {
            壹壹_视频播放器1.暂停播放();
            是否继续播放 = true;
        }

    }

    public void 窗口_播放$程序被销毁() {
    }

    public void 窗口_播放$程序被重启() {

        // Cleared after resuming, so a second restart does nothing.
        if (是否继续播放) {
            壹壹_视频播放器1.继续播放();
            是否继续播放 = false;
        }

    }

    public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 是否继续分发) {
        boolean 是否继续分发0;
        // The value is read on entry and written back unchanged, so this handler never changes
        // whether the key press is dispatched further.
        是否继续分发0 = 是否继续分发.get();
        switch (键码) {
            // The back key first stops any sniffing round, then undoes one level per press: full
            // screen, then the episode panel, then the window itself.
            case 4:
                if (是否嗅探) {
                    ok网页解析1.停止();
                    是否嗅探 = false;
                    对话框类.关闭进度对话框();
                }


                if (壹壹_视频播放器1.是否处于全屏()) {
                    系统相关类.置屏幕方向(1);
                    壹壹_视频播放器1.退出全屏();
                } else if (面板1.可视()) {
                    面板1.可视(false);
                } else {
                    返回();

                }


                break;
        }


        是否继续分发.set(是否继续分发0);
    }


    public void 返回() {
        // Clearing the episode lists and stopping the player before switching leaves the window
        // empty; the next title has to be filled again through 添加选集列表.
        清空选集列表();
        停止播放2();

        取窗口来源();
        u516cu7528u6a21u5757.切换标识("窗口_搜影视_列表");

    }

    public void 显示进度框(String 消息) {
        Log.调试输出("显示进度框 msg " + 消息);
        对话框类.显示进度对话框(消息);
    }

    public void 关闭对话框() {
        Log.调试输出("关闭对话框");
        对话框类.关闭进度对话框();
    }

    /**
     * The player's own episode list joins the shared 剧集被点击 path; only the index is passed on.
     */
    public void 壹壹_视频播放器1$选集表项被点击(int 选集索引, String 选集标题, String 选集参数, String 分组名称) {
        Log.调试输出("选集表项被点击 index " + Integer.toString(选集索引));
        剧集被点击(选集索引);
    }

    /**
     * Time of the last accepted episode click, from 时间操作.取启动时间; it starts at 0, so the first click
     * passes once that clock exceeds 500.
     */
    @SimpleDataElement
    public long 启动时间;

    public void 剧集被点击(int 索引) {
        Log.调试输出("剧集被点击 项目索引 " + Integer.toString(索引));
        // 距上次点击超过 500 毫秒才响应
        if (时间操作.取启动时间() - 启动时间 > 500) {
            // Example: an accepted click at 10000 stores 10000; a click at 10300 differs by 300
            // and is dropped, while one at 10600 differs by 600 and is handled.
            启动时间 = 时间操作.取启动时间();

            // Pausing first stops the old episode while the new address is resolved.
            壹壹_视频播放器1.暂停播放();

            置剧集选中项(索引);
            壹壹_视频播放器1.选集_置选中项(索引);
            刷新影片标题();
            显示进度框("正在加载中...");

            // 当前播放地址 takes the parameter from 剧集参数数组, while 开始播放 is given column 1 of the grid
            // item; 添加选集列表 fills both with the same parameter.
            置播放地址(取剧集参数(索引));

            // Here the title is the base title directly followed by the episode title, with no " -
            // " separator as in 窗口_播放$切换完毕.
            开始播放(选集基础标题 + 取剧集标题(索引), ok选集列表框1.取项目内容(索引, 1));
            // 标签_标题 then shows column 0 of the grid item, the episode title, replacing what 刷新影片标题
            // set above.
            标签_标题.标题(ok选集列表框1.取项目内容(索引, 0));

            // 嗅探时保留解析进度框，由资源访问链接或返回键关闭
            if (!是否嗅探) {
                // When the address contained the keyword no sniffing started, so the dialog closes
                // at once.
                关闭对话框();
            }


            Log.调试输出("取剧集参数" + ok选集列表框1.取项目内容(索引, 1));
            Log.调试输出("剧集被点击 项目索引 " + Integer.toString(索引));


        }


    }


    public void 壹壹_HTTP请求2$执行完毕(int 请求标识, String 返回内容, int 状态码, 哈希表 响应头) {
        // Only tag 0 is handled, and only a JSON reply whose code text is "200" sets a new address
        // and starts playback.
        if (请求标识 == 0) {
            Object 结果 = JSON操作1.解析(返回内容);
            boolean 是否成功 = JSON操作1.取文本值(结果, "code").equals("200");
            if (是否成功) {
                String 真实播放地址 = JSON操作1.取文本值(结果, "url");
                置播放地址(真实播放地址);
                开始播放(当前播放标题 + 取剧集标题(取剧集选中项()), 当前播放地址);
                关闭对话框();

            }

        }

    }

    /**
     * Set by the re-click handler and consumed by the next 项目被点击, so one tap on the already
     * selected tab runs 剧集被点击 once.
     */
    @SimpleDataElement
    public boolean 是否项目被重新点击;

    public void ok新Tab特效1$项目被点击(int 索引) {
        Log.调试输出("ok新Tab特效1 项目被点击 index " + Integer.toString(索引));
        //在ok新Tab特效1重新选中项目已经执行剧集被点击方法，这里不再执行
        if (是否项目被重新点击) {
            是否项目被重新点击 = false;

        } else {
            // A normal tab selection stores the index before playing, so a later 窗口_播放$切换完毕 picks
            // the same episode.
            当前剧集索引 = 索引;
            剧集被点击(索引);
        }

    }

    public void ok新Tab特效1$项目被重新点击(int 索引) {
        Log.调试输出("ok新Tab特效1 项目被重新点击 index " + Integer.toString(索引));
        // Raising the flag before playing lets the next 项目被点击, if the tab strip fires one for this
        // tap, skip a second 剧集被点击.
        是否项目被重新点击 = true;
        当前剧集索引 = 索引;
        剧集被点击(索引);
    }

    public void ok选集列表框1$表项被单击(int 索引) {
        Log.调试输出("表项被单击 index " + Integer.toString(索引));
        剧集被点击(索引);
    }

    public void 标签_简介$被单击() {
        // The "\t\t" prefix places two tabs before the body text.
        壹壹_200503对话框1.显示(当前播放标题 + " 剧情信息", "\t\t" + 当前剧情信息);
    }

    /**
     * 标签5 and its arrow 图片框2 open the same synopsis dialog.
     */
    public void 标签5$被单击() {
        壹壹_200503对话框1.显示(当前播放标题 + " 剧情简介", "\t\t" + 当前剧情简介);
    }

    public void 图片框2$被单击() {
        壹壹_200503对话框1.显示(当前播放标题 + " 剧情简介", "\t\t" + 当前剧情简介);
    }

    /**
     * 标签_剧集 and its arrow 图片框3 open the episode panel; 图片框4 inside the panel closes it.
     */
    public void 标签_剧集$被单击() {
        面板1.可视(true);
    }

    public void 图片框3$被单击() {
        面板1.可视(true);
    }

    public void 图片框4$被单击() {
        面板1.可视(false);
    }

    public void 壹壹_视频播放器1$按钮被点击(int 按钮索引) {
        // Only button 2 reacts, with a toast; indices 0 and 1 are accepted and ignored.
        switch (按钮索引) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                应用操作.弹出提示("暂未开放");
                break;
        }
    }

    public void 壹壹_视频播放器1$播放状态回调(int 状态) {
        String m = "播放状态 -> " + getPalyStateText(状态) + " 视频总时长 -> " + Long.toString(壹壹_视频播放器1.取视频总时长());
        Log.调试输出(m);
        // State 2 is "准备完毕" in getPalyStateText; a total length under 1000 * 60 = 60000 counts as
        // a broken file, so 45000 triggers the toast and 返回, which clears the lists, stops the
        // player and switches away.
        if (状态 == 2 && 1000 * 60 > 壹壹_视频播放器1.取视频总时长()) {//时长小于1分钟，视频文件有问题
            应用操作.弹出提示("视频文件错误");
            返回();
        }


    }

    public String getPalyStateText(int state) {
        // Maps the player states -1 to 8 to text for the debug log; any other value gives "未知".
        if (state == -1) {
            return "播放错误";
        } else if (state == 0) {
            return "播放等待";
        } else if (state == 1) {
            return "正在准备";
        } else if (state == 2) {
            return "准备完毕";
        } else if (state == 3) {
            return "开始播放";
        } else if (state == 4) {
            return "暂停播放";
        } else if (state == 5) {
            return "播放完成";
        } else if (state == 6) {
            return "正在缓冲";
        } else if (state == 7) {
            return "缓冲完毕";
        } else if (state == 8) {
            return "开始播放中止";
        } else {
            return "未知";
        }

    }

    public void initAMJ() {
        String 编码 = "utf-8";
        boolean 关闭连线 = true;
        int 请求标识 = 0;
        // A GET with UTF-8, a timeout argument of 10000 and the close-connection flag set; tag 0
        // routes the reply to executeInitAMJ.
        壹壹_HTTP请求1.执行(请求标识, "http://api.example/index.php/app/ios/m3u8/index", "", null, 编码, 10000, 关闭连线, "GET");
    }

    public void getAMJRealPlayUrl(String 视频ID, String 视频源类型) {
        try {
            if (视频源类型.equals("") || 视频ID.equals("")) {
                应用操作.弹出提示("获取片源失败");
            }

            String key = "壹壹_爱美剧1.getAMJRealPlayUrl-" + 视频源类型 + "-tag-";
            Log.调试输出(key + 视频ID);
            对话框类.关闭进度对话框();


        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            应用操作.弹出提示("获取片源失败");
            Log.调试输出("壹壹_爱美剧1.getAMJRealPlayUrl 未知错误");

        }


    }


    public void executeInitAMJ(String json) {
        // An empty reply is ignored; for this endpoint success is a code text of "0", whereas
        // 壹壹_HTTP请求2$执行完毕 expects "200".
        if (!json.equals("")) {
            Object 结果 = JSON操作1.解析(json);
            boolean 是否成功 = JSON操作1.取文本值(结果, "code").equals("0");
            if (是否成功) {
                Object 结果2 = JSON操作1.取对象(结果, "data");
                String key = JSON操作1.取文本值(结果2, "key");
                String time = JSON操作1.取文本值(结果2, "time");

            }

        }
    }

    public void 壹壹_HTTP请求1$执行完毕(int 请求标识, String 返回内容, int 状态码, 哈希表 响应头) {
        if (请求标识 == 0) {
            executeInitAMJ(返回内容);
        }
    }

    public void 标签_下载点击$被单击() {
        // Download, share and copy all work on 当前播放地址 and 当前播放标题 as they stand at the moment of
        // the tap.
        下载(当前播放标题, 当前播放地址);
    }

    public void 标签_分享点击$被单击() {
        应用相关类.一键分享(当前播放标题 + "-" + 当前播放地址, "");
    }

    public void 标签_复制点击$被单击() {
        // The copied address is also shown as the toast text.
        系统相关类.置剪贴板文本(当前播放地址);
        应用操作.弹出提示(当前播放地址);
    }

    public void 下载(String 标题, String 地址) {
        // Compares the stored setting "下载方式" with "内置下载": when cmp returns 0 the task goes to the
        // built-in multi-thread downloader, and any other value uses the system download.
        if (读写设置类.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载")) == 0) {
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(0, 标题, 地址, null, null, null, null);
        } else {
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载(标题, 地址);
        }

    }

    public u7a97u53e3_u64adu653e() {
        // The episode collection is created and both playback flags reset before
        // initializeProperties and $define; $define ends with the 创建完毕 calls.
        集合 剧集集合0 = new 集合();
        Objects.initializeProperties(剧集集合0);
        剧集集合 = 剧集集合0;
        是否嗅探 = false;
        是否继续播放 = false;
        Objects.initializeProperties(this);
        $define();
    }

    // 按屏幕宽度的比例取整得到像素
    private int 按宽度比例(Variant 比例) {
        // Example: on a 1080-pixel-wide screen a factor of 0.95 gives 1026 and 0.025 gives 27.
        return (int) 算术运算.取整(比例.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())));
    }

    // 按可用高度（不含导航栏与状态栏）的比例取整得到像素
    private int 按高度比例(Variant 比例) {
        // Example: with a usable height of 2200 and a status bar of 80 the base is 2120, so the
        // player's 0.299 gives 633.88, which 取整 turns into a whole number.
        return (int) 算术运算.取整(比例.mul(IntegerVariant.getIntegerVariant(
                系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())));
    }

    // 创建并布置窗口上的全部组件，注册事件
    public void $define() {
        // The static field is set first, because every component below is constructed with 窗口_播放
        // as its parent.
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(0xff1b1b1d);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);

        面板Impl 面板1实现 = new 面板Impl(窗口_播放);
        Objects.initializeProperties(面板1实现);
        // 面板1 spans the full width, starting at 0.264 of usable height and 0.738 tall, so it ends
        // at 1.002, just past the bottom; initView later moves the episode views into it and hides
        // it.
        面板1 = (面板) 面板1实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边(按宽度比例(ByteVariant.getByteVariant((byte) 0)));
        面板1.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.264)));
        面板1.宽度(按宽度比例(ByteVariant.getByteVariant((byte) 1)));
        面板1.高度(按高度比例(DoubleVariant.getDoubleVariant(0.738)));
        面板1.背景颜色(0xff1b1b1d);
        面板1.可视(true);

        标签Impl 标签_选集实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_选集实现);
        标签_选集 = (标签) 标签_选集实现;
        标签_选集.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.025)));
        标签_选集.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.552)));
        标签_选集.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.275)));
        标签_选集.高度(按高度比例(DoubleVariant.getDoubleVariant(0.062)));
        标签_选集.标题("选集");
        标签_选集.背景颜色(0);
        标签_选集.字体颜色(0xffffffff);
        标签_选集.粗体(true);
        标签_选集.斜体(false);
        标签_选集.对齐方式(4);
        标签_选集.字体大小(10.0F);
        标签_选集.透明度(255);
        标签_选集.可视(true);

        ok取网页源码Impl ok取网页源码1实现 = new ok取网页源码Impl(窗口_播放);
        Objects.initializeProperties(ok取网页源码1实现);
        ok取网页源码1 = (ok取网页源码) ok取网页源码1实现;

        JSON操作Impl JSON操作1实现 = new JSON操作Impl(窗口_播放);
        Objects.initializeProperties(JSON操作1实现);
        JSON操作1 = (JSON操作) JSON操作1实现;

        壹壹_视频播放器Impl 视频播放器1实现 = new 壹壹_视频播放器Impl(窗口_播放);
        Objects.initializeProperties(视频播放器1实现);
        壹壹_视频播放器1 = (壹壹_视频播放器) 视频播放器1实现;
        // The player spans the full width across the top 0.299 of usable height.
        壹壹_视频播放器1.左边(按宽度比例(ByteVariant.getByteVariant((byte) 0)));
        壹壹_视频播放器1.顶边(按高度比例(ByteVariant.getByteVariant((byte) 0)));
        壹壹_视频播放器1.宽度(按宽度比例(ByteVariant.getByteVariant((byte) 1)));
        壹壹_视频播放器1.高度(按高度比例(DoubleVariant.getDoubleVariant(0.299)));
        壹壹_视频播放器1.可视(true);

        标签Impl 标签_标题实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_标题实现);
        标签_标题 = (标签) 标签_标题实现;
        标签_标题.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.013)));
        标签_标题.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.308)));
        标签_标题.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.975)));
        标签_标题.高度(按高度比例(DoubleVariant.getDoubleVariant(0.062)));
        标签_标题.标题("标题");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        标签Impl 标签_简介实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_简介实现);
        标签_简介 = (标签) 标签_简介实现;
        标签_简介.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.041)));
        标签_简介.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.747)));
        标签_简介.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.934)));
        标签_简介.高度(按高度比例(DoubleVariant.getDoubleVariant(0.176)));
        标签_简介.标题("剧情简介");
        标签_简介.背景颜色(0);
        标签_简介.字体颜色(0xff9d9d9d);
        标签_简介.粗体(false);
        标签_简介.斜体(false);
        标签_简介.对齐方式(3);
        标签_简介.字体大小(8.0F);
        标签_简介.透明度(255);
        标签_简介.可视(true);

        OK标签设置Impl OK标签设置1实现 = new OK标签设置Impl(窗口_播放);
        Objects.initializeProperties(OK标签设置1实现);
        OK标签设置1 = (OK标签设置) OK标签设置1实现;

        图片下载器Impl 图片下载器1实现 = new 图片下载器Impl(窗口_播放);
        Objects.initializeProperties(图片下载器1实现);
        图片下载器1 = (图片下载器) 图片下载器1实现;

        壹壹_200503对话框Impl 对话框1实现 = new 壹壹_200503对话框Impl(窗口_播放);
        Objects.initializeProperties(对话框1实现);
        壹壹_200503对话框1 = (壹壹_200503对话框) 对话框1实现;

        图片框Impl 图片框2实现 = new 图片框Impl(窗口_播放);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (图片框) 图片框2实现;
        图片框2.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.906)));
        图片框2.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.699)));
        图片框2.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.075)));
        图片框2.高度(按高度比例(DoubleVariant.getDoubleVariant(0.053)));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("arrow_right_night.png");
        图片框2.可视(true);

        标签Impl 标签5实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签5实现);
        标签5 = (标签) 标签5实现;
        标签5.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.828)));
        标签5.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.703)));
        标签5.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.1)));
        标签5.高度(按高度比例(DoubleVariant.getDoubleVariant(0.044)));
        标签5.标题("简介");
        标签5.背景颜色(0);
        标签5.字体颜色(0xff9d9d9d);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(8.0F);
        标签5.透明度(255);
        标签5.可视(true);

        标签Impl 标签_剧集实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_剧集实现);
        标签_剧集 = (标签) 标签_剧集实现;
        标签_剧集.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.828)));
        标签_剧集.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.56)));
        标签_剧集.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.1)));
        标签_剧集.高度(按高度比例(DoubleVariant.getDoubleVariant(0.044)));
        标签_剧集.标题("剧集");
        标签_剧集.背景颜色(0);
        标签_剧集.字体颜色(0xff9d9d9d);
        标签_剧集.粗体(false);
        标签_剧集.斜体(false);
        标签_剧集.对齐方式(7);
        标签_剧集.字体大小(8.0F);
        标签_剧集.透明度(255);
        标签_剧集.可视(true);

        图片框Impl 图片框3实现 = new 图片框Impl(窗口_播放);
        Objects.initializeProperties(图片框3实现);
        图片框3 = (图片框) 图片框3实现;
        图片框3.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.906)));
        图片框3.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.556)));
        图片框3.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.075)));
        图片框3.高度(按高度比例(DoubleVariant.getDoubleVariant(0.053)));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("arrow_right_night.png");
        图片框3.可视(true);

        标签Impl 标签7实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签7实现);
        标签7 = (标签) 标签7实现;
        标签7.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.016)));
        标签7.顶边(按高度比例(ByteVariant.getByteVariant((byte) 0)));
        标签7.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.35)));
        标签7.高度(按高度比例(DoubleVariant.getDoubleVariant(0.07)));
        标签7.标题("全部剧集");
        标签7.背景颜色(0);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(11.0F);
        标签7.透明度(255);
        标签7.可视(true);

        图片框Impl 图片框4实现 = new 图片框Impl(窗口_播放);
        Objects.initializeProperties(图片框4实现);
        图片框4 = (图片框) 图片框4实现;
        图片框4.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.9)));
        图片框4.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.009)));
        图片框4.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.075)));
        图片框4.高度(按高度比例(DoubleVariant.getDoubleVariant(0.053)));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("ic_close3.png");
        图片框4.可视(true);

        壹壹_HTTP请求Impl HTTP请求1实现 = new 壹壹_HTTP请求Impl(窗口_播放);
        Objects.initializeProperties(HTTP请求1实现);
        壹壹_HTTP请求1 = (壹壹_HTTP请求) HTTP请求1实现;

        壹壹_综合工具Impl 综合工具1实现 = new 壹壹_综合工具Impl(窗口_播放);
        Objects.initializeProperties(综合工具1实现);
        壹壹_综合工具1 = (壹壹_综合工具) 综合工具1实现;

        ok沉浸工具Impl ok沉浸工具1实现 = new ok沉浸工具Impl(窗口_播放);
        Objects.initializeProperties(ok沉浸工具1实现);
        ok沉浸工具1 = (ok沉浸工具) ok沉浸工具1实现;

        系统广播Impl 系统广播1实现 = new 系统广播Impl(窗口_播放);
        Objects.initializeProperties(系统广播1实现);
        系统广播1 = (系统广播) 系统广播1实现;

        ok选集列表框Impl ok选集列表框1实现 = new ok选集列表框Impl(窗口_播放);
        Objects.initializeProperties(ok选集列表框1实现);
        ok选集列表框1 = (ok选集列表框) ok选集列表框1实现;
        // The grid starts with its left edge at one full screen width, right of the visible area,
        // until initView resets 左边 to 0 while adding it to 面板1.
        ok选集列表框1.左边(按宽度比例(ByteVariant.getByteVariant((byte) 1)));
        ok选集列表框1.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.07)));
        ok选集列表框1.宽度(按宽度比例(ByteVariant.getByteVariant((byte) 1)));
        ok选集列表框1.高度(按高度比例(DoubleVariant.getDoubleVariant(0.664)));
        ok选集列表框1.可视(true);

        壹壹_HTTP请求Impl HTTP请求2实现 = new 壹壹_HTTP请求Impl(窗口_播放);
        Objects.initializeProperties(HTTP请求2实现);
        壹壹_HTTP请求2 = (壹壹_HTTP请求) HTTP请求2实现;

        图片框Impl 图片框_content实现 = new 图片框Impl(窗口_播放);
        Objects.initializeProperties(图片框_content实现);
        图片框_content = (图片框) 图片框_content实现;
        // A left factor of 1.225 puts 图片框_content past the right edge, and it is created hidden.
        图片框_content.左边(按宽度比例(DoubleVariant.getDoubleVariant(1.225)));
        图片框_content.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.721)));
        图片框_content.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.85)));
        图片框_content.高度(按高度比例(DoubleVariant.getDoubleVariant(0.281)));
        图片框_content.背景颜色(0xffffffff);
        图片框_content.显示方式(3);
        图片框_content.图像("introduce.png");
        图片框_content.可视(false);

        ok网页解析Impl ok网页解析1实现 = new ok网页解析Impl(窗口_播放);
        Objects.initializeProperties(ok网页解析1实现);
        ok网页解析1 = (ok网页解析) ok网页解析1实现;

        ok新Tab特效Impl ok新Tab特效1实现 = new ok新Tab特效Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效1实现);
        ok新Tab特效1 = (ok新Tab特效) ok新Tab特效1实现;
        ok新Tab特效1.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.025)));
        ok新Tab特效1.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.615)));
        ok新Tab特效1.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.95)));
        ok新Tab特效1.高度(按高度比例(DoubleVariant.getDoubleVariant(0.053)));
        ok新Tab特效1.可视(true);

        标签Impl 标签_副标实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_副标实现);
        标签_副标 = (标签) 标签_副标实现;
        标签_副标.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.013)));
        标签_副标.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.356)));
        标签_副标.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.975)));
        标签_副标.高度(按高度比例(DoubleVariant.getDoubleVariant(0.044)));
        标签_副标.标题("导演:未知/类型:未知/国家:未知");
        标签_副标.背景颜色(0);
        标签_副标.字体颜色(0xff9d9d9d);
        标签_副标.粗体(false);
        标签_副标.斜体(false);
        标签_副标.对齐方式(7);
        标签_副标.字体大小(8.0F);
        标签_副标.透明度(255);
        标签_副标.可视(true);

        标签Impl 标签_上映时间实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_上映时间实现);
        标签_上映时间 = (标签) 标签_上映时间实现;
        标签_上映时间.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.038)));
        标签_上映时间.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.387)));
        标签_上映时间.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.975)));
        标签_上映时间.高度(按高度比例(DoubleVariant.getDoubleVariant(0.044)));
        标签_上映时间.标题("上映时间:未知");
        标签_上映时间.背景颜色(0);
        标签_上映时间.字体颜色(0xff9d9d9d);
        标签_上映时间.粗体(false);
        标签_上映时间.斜体(false);
        标签_上映时间.对齐方式(7);
        标签_上映时间.字体大小(8.0F);
        标签_上映时间.透明度(255);
        标签_上映时间.可视(true);

        标签Impl 标签_分享实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_分享实现);
        标签_分享 = (标签) 标签_分享实现;
        标签_分享.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.05)));
        标签_分享.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.457)));
        标签_分享.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.225)));
        标签_分享.高度(按高度比例(DoubleVariant.getDoubleVariant(0.062)));
        标签_分享.标题("分享");
        标签_分享.背景颜色(0);
        标签_分享.字体颜色(0xffffffff);
        标签_分享.粗体(true);
        标签_分享.斜体(false);
        标签_分享.对齐方式(7);
        标签_分享.字体大小(12.0F);
        标签_分享.透明度(255);
        标签_分享.可视(true);

        标签Impl 标签_一键分享实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_一键分享实现);
        标签_一键分享 = (标签) 标签_一键分享实现;
        标签_一键分享.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.075)));
        标签_一键分享.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.501)));
        标签_一键分享.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.175)));
        标签_一键分享.高度(按高度比例(DoubleVariant.getDoubleVariant(0.044)));
        标签_一键分享.标题("一键分享");
        标签_一键分享.背景颜色(0);
        标签_一键分享.字体颜色(0xff9d9d9d);
        标签_一键分享.粗体(false);
        标签_一键分享.斜体(false);
        标签_一键分享.对齐方式(7);
        标签_一键分享.字体大小(8.0F);
        标签_一键分享.透明度(255);
        标签_一键分享.可视(true);

        标签Impl 标签_下载实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_下载实现);
        标签_下载 = (标签) 标签_下载实现;
        标签_下载.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.4)));
        标签_下载.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.457)));
        标签_下载.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.225)));
        标签_下载.高度(按高度比例(DoubleVariant.getDoubleVariant(0.062)));
        标签_下载.标题("下载");
        标签_下载.背景颜色(0);
        标签_下载.字体颜色(0xffffffff);
        标签_下载.粗体(true);
        标签_下载.斜体(false);
        标签_下载.对齐方式(7);
        标签_下载.字体大小(12.0F);
        标签_下载.透明度(255);
        标签_下载.可视(true);

        标签Impl 标签_高速下载实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_高速下载实现);
        标签_高速下载 = (标签) 标签_高速下载实现;
        标签_高速下载.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.425)));
        标签_高速下载.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.501)));
        标签_高速下载.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.175)));
        标签_高速下载.高度(按高度比例(DoubleVariant.getDoubleVariant(0.044)));
        标签_高速下载.标题("高速下载");
        标签_高速下载.背景颜色(0);
        标签_高速下载.字体颜色(0xff9d9d9d);
        标签_高速下载.粗体(false);
        标签_高速下载.斜体(false);
        标签_高速下载.对齐方式(7);
        标签_高速下载.字体大小(8.0F);
        标签_高速下载.透明度(255);
        标签_高速下载.可视(true);

        标签Impl 标签_复制实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_复制实现);
        标签_复制 = (标签) 标签_复制实现;
        标签_复制.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.725)));
        标签_复制.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.457)));
        标签_复制.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.225)));
        标签_复制.高度(按高度比例(DoubleVariant.getDoubleVariant(0.062)));
        标签_复制.标题("复制");
        标签_复制.背景颜色(0);
        标签_复制.字体颜色(0xffffffff);
        标签_复制.粗体(true);
        标签_复制.斜体(false);
        标签_复制.对齐方式(7);
        标签_复制.字体大小(12.0F);
        标签_复制.透明度(255);
        标签_复制.可视(true);

        标签Impl 标签_复制链接实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_复制链接实现);
        标签_复制链接 = (标签) 标签_复制链接实现;
        标签_复制链接.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.75)));
        标签_复制链接.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.501)));
        标签_复制链接.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.175)));
        标签_复制链接.高度(按高度比例(DoubleVariant.getDoubleVariant(0.044)));
        标签_复制链接.标题("复制链接");
        标签_复制链接.背景颜色(0);
        标签_复制链接.字体颜色(0xff9d9d9d);
        标签_复制链接.粗体(false);
        标签_复制链接.斜体(false);
        标签_复制链接.对齐方式(7);
        标签_复制链接.字体大小(8.0F);
        标签_复制链接.透明度(255);
        标签_复制链接.可视(true);

        标签Impl 标签11实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签11实现);
        标签11 = (标签) 标签11实现;
        标签11.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.025)));
        标签11.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.686)));
        标签11.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.275)));
        标签11.高度(按高度比例(DoubleVariant.getDoubleVariant(0.062)));
        标签11.标题("剧情简介");
        标签11.背景颜色(0);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(10.0F);
        标签11.透明度(255);
        标签11.可视(true);

        标签Impl 标签_分割线1实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_分割线1实现);
        标签_分割线1 = (标签) 标签_分割线1实现;
        标签_分割线1.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.331)));
        标签_分割线1.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.457)));
        标签_分割线1.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.025)));
        标签_分割线1.高度(按高度比例(DoubleVariant.getDoubleVariant(0.088)));
        标签_分割线1.标题("");
        标签_分割线1.背景颜色(0xffffffff);
        标签_分割线1.字体颜色(0xff000000);
        标签_分割线1.粗体(false);
        标签_分割线1.斜体(false);
        标签_分割线1.对齐方式(4);
        标签_分割线1.字体大小(9.0F);
        标签_分割线1.透明度(255);
        标签_分割线1.可视(true);

        标签Impl 标签_分割线2实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_分割线2实现);
        标签_分割线2 = (标签) 标签_分割线2实现;
        标签_分割线2.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.684)));
        标签_分割线2.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.457)));
        标签_分割线2.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.025)));
        标签_分割线2.高度(按高度比例(DoubleVariant.getDoubleVariant(0.088)));
        标签_分割线2.标题("");
        标签_分割线2.背景颜色(0xffffffff);
        标签_分割线2.字体颜色(0xff000000);
        标签_分割线2.粗体(false);
        标签_分割线2.斜体(false);
        标签_分割线2.对齐方式(4);
        标签_分割线2.字体大小(9.0F);
        标签_分割线2.透明度(255);
        标签_分割线2.可视(true);

        啾啾_跑马灯标签Impl 跑马灯标签1实现 = new 啾啾_跑马灯标签Impl(窗口_播放);
        Objects.initializeProperties(跑马灯标签1实现);
        啾啾_跑马灯标签1 = (啾啾_跑马灯标签) 跑马灯标签1实现;
        啾啾_跑马灯标签1.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.025)));
        啾啾_跑马灯标签1.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.932)));
        啾啾_跑马灯标签1.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.95)));
        啾啾_跑马灯标签1.高度(按高度比例(DoubleVariant.getDoubleVariant(0.053)));
        啾啾_跑马灯标签1.可视(true);

        // 标签_复制点击 copies 标签_复制's left, top and width but is 0.088 tall, so it also covers 标签_复制链接
        // below; the 下载 and 分享 click labels follow the same pattern over their caption pairs.
        标签Impl 标签_复制点击实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_复制点击实现);
        标签_复制点击 = (标签) 标签_复制点击实现;
        标签_复制点击.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.725)));
        标签_复制点击.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.457)));
        标签_复制点击.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.225)));
        标签_复制点击.高度(按高度比例(DoubleVariant.getDoubleVariant(0.088)));
        标签_复制点击.标题("");
        标签_复制点击.背景颜色(0);
        标签_复制点击.字体颜色(0xff000000);
        标签_复制点击.粗体(false);
        标签_复制点击.斜体(false);
        标签_复制点击.对齐方式(4);
        标签_复制点击.字体大小(9.0F);
        标签_复制点击.透明度(255);
        标签_复制点击.可视(true);

        标签Impl 标签_下载点击实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_下载点击实现);
        标签_下载点击 = (标签) 标签_下载点击实现;
        标签_下载点击.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.4)));
        标签_下载点击.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.457)));
        标签_下载点击.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.225)));
        标签_下载点击.高度(按高度比例(DoubleVariant.getDoubleVariant(0.088)));
        标签_下载点击.标题("");
        标签_下载点击.背景颜色(0);
        标签_下载点击.字体颜色(0xff000000);
        标签_下载点击.粗体(false);
        标签_下载点击.斜体(false);
        标签_下载点击.对齐方式(4);
        标签_下载点击.字体大小(9.0F);
        标签_下载点击.透明度(255);
        标签_下载点击.可视(true);

        标签Impl 标签_分享点击实现 = new 标签Impl(窗口_播放);
        Objects.initializeProperties(标签_分享点击实现);
        标签_分享点击 = (标签) 标签_分享点击实现;
        标签_分享点击.左边(按宽度比例(DoubleVariant.getDoubleVariant(0.05)));
        标签_分享点击.顶边(按高度比例(DoubleVariant.getDoubleVariant(0.457)));
        标签_分享点击.宽度(按宽度比例(DoubleVariant.getDoubleVariant(0.225)));
        标签_分享点击.高度(按高度比例(DoubleVariant.getDoubleVariant(0.088)));
        标签_分享点击.标题("");
        标签_分享点击.背景颜色(0);
        标签_分享点击.字体颜色(0xff000000);
        标签_分享点击.粗体(false);
        标签_分享点击.斜体(false);
        标签_分享点击.对齐方式(4);
        标签_分享点击.字体大小(9.0F);
        标签_分享点击.透明度(255);
        标签_分享点击.可视(true);

        // The component and event names here match the 组件$事件 handler methods in this class.
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "选集表项被点击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签_剧集", "被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "ok选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被销毁");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
        EventDispatcher.registerEvent(this, "标签_复制点击", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被重新点击");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "按钮被点击");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "标签_下载点击", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "标签_分享点击", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "执行完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
        EventDispatcher.registerEvent(this, "标签_简介", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");

        // The 创建完毕 calls come after every component assignment and every registration above.
        窗口_播放.创建完毕();
        面板1.创建完毕();
        标签_选集.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        壹壹_视频播放器1.创建完毕();
        标签_标题.创建完毕();
        标签_简介.创建完毕();
        OK标签设置1.创建完毕();
        图片下载器1.创建完毕();
        壹壹_200503对话框1.创建完毕();
        图片框2.创建完毕();
        标签5.创建完毕();
        标签_剧集.创建完毕();
        图片框3.创建完毕();
        标签7.创建完毕();
        图片框4.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        壹壹_综合工具1.创建完毕();
        ok沉浸工具1.创建完毕();
        系统广播1.创建完毕();
        ok选集列表框1.创建完毕();
        壹壹_HTTP请求2.创建完毕();
        图片框_content.创建完毕();
        ok网页解析1.创建完毕();
        ok新Tab特效1.创建完毕();
        标签_副标.创建完毕();
        标签_上映时间.创建完毕();
        标签_分享.创建完毕();
        标签_一键分享.创建完毕();
        标签_下载.创建完毕();
        标签_高速下载.创建完毕();
        标签_复制.创建完毕();
        标签_复制链接.创建完毕();
        标签11.创建完毕();
        标签_分割线1.创建完毕();
        标签_分割线2.创建完毕();
        啾啾_跑马灯标签1.创建完毕();
        标签_复制点击.创建完毕();
        标签_下载点击.创建完毕();
        标签_分享点击.创建完毕();
    }
}
