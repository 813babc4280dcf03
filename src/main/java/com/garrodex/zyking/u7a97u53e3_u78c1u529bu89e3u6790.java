/*
 * Runs a single screen that turns a typed, pasted, broadcast or picked link into a list of
 * downloadable files and queues the checked ones for download. Input arrives through 标签_解析$被单击,
 * the clipboard timer, 系统广播1$收到广播 or a picked .torrent file, and all of it funnels into 识别链接 or
 * 解析种子. A magnet link resolves to a local torrent through the downloader callbacks 磁力解析完毕 and
 * 打开种子完毕, which fill 啾啾_磁力解析列表1 with one row per file; thunder, ftp and ed2k links get a single
 * row from 检测种子2. The fields 磁力类型, 磁力链接, 种子哈希 and 种子路径 carry state between these asynchronous
 * steps and must be set before 开始下载 or 开始下载2 reads them. A row counts as checked when its 选择 image
 * path equals the resource path of "xz_on.png", and every selection handler and both download
 * methods rely on that comparison.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.OK标签设置类库.OK标签设置;
import com.e4a.runtime.components.impl.android.OK标签设置类库.OK标签设置Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.ok大师选择框类库.ok大师选择框;
import com.e4a.runtime.components.impl.android.ok大师选择框类库.ok大师选择框Impl;
import com.e4a.runtime.components.impl.android.啾啾_gif图片框类库.啾啾_gif图片框;
import com.e4a.runtime.components.impl.android.啾啾_gif图片框类库.啾啾_gif图片框Impl;
import com.e4a.runtime.components.impl.android.啾啾_磁力解析列表类库.啾啾_磁力解析列表;
import com.e4a.runtime.components.impl.android.啾啾_磁力解析列表类库.啾啾_磁力解析列表Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.壹壹_仿信息框类库.壹壹_仿信息框;
import com.e4a.runtime.components.impl.android.壹壹_仿信息框类库.壹壹_仿信息框Impl;
import com.e4a.runtime.components.impl.android.清明_文件浏览框类库.清明_文件浏览框;
import com.e4a.runtime.components.impl.android.清明_文件浏览框类库.清明_文件浏览框Impl;
import com.e4a.runtime.components.impl.android.清明_迅雷下载器类库.清明_迅雷下载器;
import com.e4a.runtime.components.impl.android.清明_迅雷下载器类库.清明_迅雷下载器Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 磁力解析窗口模块
 */
@SimpleObject
public class u7a97u53e3_u78c1u529bu89e3u6790 extends 窗口Impl {

    /**
     * Handles the window's 创建完毕 event, which $define registers and then fires at its end, so every
     * control already exists here. It swaps the downloader built in $define for the instance held
     * in u516cu7528u6a21u5757, so later calls such as 取种子hash and 解析磁力 go to that shared object.
     * It also registers the "磁力解析广播" receiver and saves the progress window used by 进度提示 and 取消进度.
     */
    public void 窗口_磁力解析$创建完毕() {
        /**
         * 关联下载器控件
         */
        清明_迅雷下载器1 = (清明_迅雷下载器) u516cu7528u6a21u5757.清明_迅雷下载器1;
        /**
         * 注册广播
         */
        系统广播1.注册广播("磁力解析广播");

        /**
         * 保存解析进度窗口
         */
        应用操作.保存窗口("窗口_解析进度", new u7a97u53e3_u89e3u6790u8fdbu5ea6());

        // initView adds controls to 面板_父面板 and styles them, and initListView then configures the
        // list and adds 面板_top3 as its footer.
        initView();
        initListView();

        /**
         * 剪切板检测
         */
        时钟1.时钟周期(1000);
        // $define set the timer period to 0, and the line above raised it to 1000 ms. The paste
        // bar starts hidden and stays hidden until a tick of 时钟1$周期事件 finds a recognised link on
        // the clipboard.
        粘贴板控制(false);
        // Publishes this instance through u516cu7528u6a21u5757 so other windows can call its
        // public methods, such as 识别解析.
        u516cu7528u6a21u5757.窗口_磁力解析_子窗口 = this;
    }

    /**
     * 根据资源名获取Android资源路径
     */
    public String getDrawableResourcePath(String resName){
        // Both replacements remove every occurrence, not just a trailing one, so "xz_on.png"
        // becomes "xz_on". The result must be identical for the same file name each time, because
        // 选择检测, 开始下载 and 开始下载2 decide the checked state by string equality against this path.
        resName = 文本操作.子文本替换(resName,".png","");  //相当于易语言的子文本替换
        resName = 文本操作.子文本替换(resName,".jpg","");

        String packName = 系统相关类.取自身包名();
        String path = "android.resource://"+packName+"/drawable/"+resName;
        return path;
    }


    /**
     * Runs once from the 创建完毕 handler. It re-parents the input, paste, list and footer controls
     * into 面板_父面板 and overrides several colours, backgrounds and visibilities that $define set.
     */
    public void initView(){
        // Sets a padding of 10 inside the edit box through the helper in u63a5u53e3u51fdu65701, so
        // typed text does not touch the styled frame drawn by 标签_编辑框.
        u63a5u53e3u51fdu65701.设置编辑框内边距((ViewComponent) 编辑框1,10);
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
        编辑框1.背景颜色(0);
        编辑框1.置搜索模式();
        编辑框1.置多行模式(true);
        标签_编辑框.置背景图片(R.drawable.x_light_green_bg_10);
        // Replaces the shorter hint that $define set, so the user sees an example magnet link in
        // the empty box.
        编辑框1.提示信息("请输入链接 列如：magnet:?xt=urn:btih:109217b9b9e159199ae5377e177010091af1a3d1");

        标签_提示.背景颜色(-1);
        标签_解析.置背景图片(R.drawable.x_green_jb_bg_150);
        标签_解析.字体颜色(-1);
        按钮_打开种子.图片2(R.drawable.ic_button_blue2);
        按钮_打开种子.字体颜色(-12285185);
        按钮_下载.图片2(R.drawable.ic_button_blue);
        按钮_下载.字体颜色(-1);
        // The clear icon and the copy label start hidden. 编辑框1$内容被改变 shows them as soon as the box
        // holds any text.
        图片框_close.可视(false);
        标签_复制.可视(false);
        图片框_copy_bg.图像2(R.drawable.x_yellow_bg_20);

        // Limits the clipboard preview label to one line and passes ellipsis mode 4 to OK标签设置1, so
        // a long link does not push the paste button out of place.
        OK标签设置1.设置标签行数((ViewComponent) 标签_粘贴内容,1);
        OK标签设置1.设置省略位置((ViewComponent) 标签_粘贴内容, 4);
        标签_粘贴内容.背景颜色(0);
        标签_粘贴.背景颜色(0);
        面板_top2.背景颜色(0);
        标签_在线解析.字体颜色(-14039459);
        标签_全选.置背景图片(R.drawable.x_white_bg_150);
        标签_取消.置背景图片(R.drawable.x_white_bg_150);
        标签_全选.字体颜色(-9317850);
        标签_取消.字体颜色(-9317850);
        图片框2.图像2(R.drawable.x_green_jb_bg_150);
        // The loading GIF is loaded and started but then hidden, so it costs nothing visible until
        // some code shows it.
        啾啾_gif图片框1.加载gif(R.drawable.ic_loading);
        啾啾_gif图片框1.播放();
        啾啾_gif图片框1.可视(false);
        // Hides the footer controls, since no rows exist yet.
        底部图标(false);
    }

    /**
     * Keeps the list hidden until 检测种子2 or 打开种子完毕 adds rows and shows it. Pull-to-refresh is off
     * because rows only come from parsing.
     */
    public void initListView(){
        啾啾_磁力解析列表1.可视(false);
        啾啾_磁力解析列表1.初始化为线性列表(false,false,false,true);
        啾啾_磁力解析列表1.置表项间距(0,0,0,0);
        啾啾_磁力解析列表1.置加载动画(3,true,2,300);
        啾啾_磁力解析列表1.开启下拉刷新(false);
        啾啾_磁力解析列表1.背景颜色(-1);
        // Sets up the list's image download engine with the argument 10. Row icons are given as
        // android.resource URIs built by getDrawableResourcePath.
        啾啾_磁力解析列表1.初始化下载引擎(10);
        // Attaches 面板_top3, which $define created hidden, as the list's footer view.
        啾啾_磁力解析列表1.添加底部视图((ViewComponent) 面板_top3);
    }

    ////////控件隐藏显示
    public void 底部图标(boolean 显示){
        // Only the download icon follows the argument. 图片框2, 标签5, 标签_全选 and 标签_取消 are hidden on
        // every call, whether the argument is true or false.
        图片框2.可视(false);
        标签5.可视(false);
        标签_全选.可视(false);
        标签_取消.可视(false);
        图片框_下载.可视(显示);
    }
    ////////控件隐藏显示 End

    /**
     * 磁力剪切板
     */
    public boolean 剪贴板识别(){
        // Returns true when the clipboard text contains any of the four markers anywhere in it,
        // not only at the start, and also differs from the current edit-box text. For example,
        // after the user pastes, the clipboard equals the box, so the result is false and the
        // paste bar stays hidden until the clipboard or the box changes.
        boolean ok = false;
        String[] mcList = {"magnet:?xt=urn:btih:","thunder","ftp://","ed2k://"};
        String s = 系统相关类.取剪贴板文本();
        for(int i=0;i<数组操作.取数组成员数(ArrayVariant.getArrayVariant(mcList));i++){
            if(文本操作.寻找文本(s,mcList[i],0)!=-1){
                // The equality check runs inside the loop, so a single marker hit is enough; extra
                // hits only set the flag true again.
                if(!s.equals(编辑框1.内容())){
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Fires once per second while the timer is running. On a hit, it copies the clipboard text
     * into the preview label and shows the paste controls; on a miss, it hides them.
     */
    public void 时钟1$周期事件() {
        try{
            boolean b = 剪贴板识别();
            if(b){
                标签_粘贴内容.标题(系统相关类.取剪贴板文本());
                粘贴板控制(true);
            }else{
                粘贴板控制(false);
            }
        }catch (Throwable e){
            // After any failure the timer period is set to 0, which stops clipboard polling for
            // the rest of this window's life. Only the 1000 ms assignment in 创建完毕 starts it.
            RuntimeError.convertToRuntimeError(e);
            时钟1.时钟周期(0);
            粘贴板控制(false);
        }
    }

    /**
     * Shows or hides the four paste-bar controls together, so they never get out of step with each
     * other.
     */
    public void 粘贴板控制(boolean visible){
        /////粘贴相关控件可视
        标签_粘贴内容.可视(visible);
        标签_粘贴.可视(visible);
        图片框_copy_bg.可视(visible);
        标签_检测剪切板内容.可视(visible);
    }

    /**
     * Resolves a magnet link to a torrent. It first looks for a cached file named after
     * 取磁力特征码(magnet) plus ".torrent" in 种子目录. A cache hit goes straight to 解析种子; a miss starts a
     * fetch whose result arrives later in 磁力解析完毕 or 种子下载失败.
     */
    public void 检测种子(String magnet){
        String torrent = u516cu7528u6a21u5757.种子目录 + u8c03u7528u51fdu6570.取磁力特征码(magnet);
        torrent += ".torrent";
        if(文件操作.文件是否存在(torrent)){
            // Stores the cache path before 解析种子 runs, because 解析种子 opens 种子路径. The hash is read
            // only as a check here; the 种子哈希 field is assigned later by 解析种子.
            种子路径 = torrent;
            String hash = 清明_迅雷下载器1.取种子hash(torrent);
            if(u8c03u7528u51fdu6570.文本是否为空(hash)){
                应用操作.弹出提示("获取种子信息失败");
            }else{
                解析种子();
            }
        }else{
            // A return value of -1 means the fetch did not start. Any other value leaves the
            // progress window open with "正在下载种子" while the callbacks take over.
            int s = (int) 清明_迅雷下载器1.解析磁力(magnet,u516cu7528u6a21u5757.种子目录);
            if(s != -1){
                进度提示("正在下载种子");
            }else{
                取消进度();
                // This branch runs only when s is -1, so the text shown always ends in that value.
                应用操作.弹出提示("下载种子失败："+Integer.toString(s));
            }
        }
    }

    /**
     * Adds the single row used for thunder, ftp and ed2k links, which have no torrent to list. The
     * icon is picked from the name's suffix, in the order video, image, archive, txt, url, apk,
     * torrent, and the first match wins.
     */
    public void 检测种子2(String magnet,String name){
        String s = u516cu7528u6a21u5757.取文件后缀(name);
        String 类型 = 磁力类型;
        String icon = "list_other.png";
        String down_ico = "xz.png";
        // 寻找文本 searches for the suffix inside each format list text, so a short suffix can match
        // part of a longer entry in that list.
        if(文本操作.寻找文本(u516cu7528u6a21u5757.视频格式,s,0)!=-1){
            icon = "list_video.png";
            // Video rows start with the checked image, so a video link can be downloaded without
            // the user ticking it first. Every other type starts unchecked with "xz.png".
            down_ico = "xz_on.png";
            类型 += "视频文件";
        }else if(文本操作.寻找文本(u516cu7528u6a21u5757.图片格式,s,0)!=-1){
            icon = "list_img.png";
        }else if(文本操作.寻找文本(u516cu7528u6a21u5757.压缩包格式,s,0)!=-1){
            icon = "list_zip.png";
        }else if(s.equals("txt")){
            icon = "list_txt.png";
        }else if(s.equals("url")){
            icon = "list_link.png";
        }else if(s.equals("apk")){
            icon = "list_apk.png";
        }else if(s.equals("torrent")){
            icon = "list_bt.png";
        }
        // The size is shown as "未知" because no size is known. 参数1 keeps the link, and 参数2 is "0",
        // so 开始下载2 treats the row as file index 0.
        添加表项(icon,name,"未知",类型,down_ico,magnet,"0");
        标签_提示.可视(false);
        图片框1.可视(false);

        // Shows the link type, such as "ftp", in the footer label, although 底部图标 keeps that label
        // hidden.
        标签5.标题(磁力类型);
        取消进度();
        选择检测();

        // Shows the list and the download icon only when at least one row exists; an empty list
        // hides them both again.
        if(啾啾_磁力解析列表1.取表项总数()==0){
            啾啾_磁力解析列表1.可视(false);
            底部图标(false);
        }else{
            啾啾_磁力解析列表1.可视(true);
            底部图标(true);
        }
    }

    /**
     * Creates one row from the 磁力解析列表 template and fills its image and text fields. para1 and
     * para2 are stored in the row and read back later by the download methods; para2 must be an
     * integer string because 开始下载 parses it as the file index.
     */
    public void 添加表项(String icon,String name, String size, String type, String down_ico, String para1, String para2){
        int id = 啾啾_磁力解析列表1.添加表项(啾啾_磁力解析列表1.磁力解析列表());
        // Icons and the selection mark are set as resource URIs, so the 选择 image text later reads
        // back as the same URI that 选择检测 compares against.
        啾啾_磁力解析列表1.置控件_图片(id,啾啾_磁力解析列表1.磁力解析列表_图标(),getDrawableResourcePath(icon));
        啾啾_磁力解析列表1.置控件_内容(id,啾啾_磁力解析列表1.磁力解析列表_标题(), name);
        啾啾_磁力解析列表1.置控件_内容(id,啾啾_磁力解析列表1.磁力解析列表_大小(),size);
        啾啾_磁力解析列表1.置控件_内容(id,啾啾_磁力解析列表1.磁力解析列表_类型(),type);
        啾啾_磁力解析列表1.置控件_图片(id,啾啾_磁力解析列表1.磁力解析列表_选择(), getDrawableResourcePath(down_ico));
        啾啾_磁力解析列表1.置控件_内容(id,啾啾_磁力解析列表1.磁力解析列表_参数1(), para1);
        啾啾_磁力解析列表1.置控件_内容(id,啾啾_磁力解析列表1.磁力解析列表_参数2(), para2);
        // Makes the 选择 control clickable, which is what makes 啾啾_磁力解析列表1$控件被单击 fire for this row.
        啾啾_磁力解析列表1.置控件_单击事件(id,啾啾_磁力解析列表1.磁力解析列表_选择(),true);
        Log.调试输出("图标=>"+ getDrawableResourcePath(icon));
        // Refreshes only the new row instead of the whole list, so adding many rows from a torrent
        // avoids a full redraw for each one.
        啾啾_磁力解析列表1.刷新列表_刷新表项(id);
    }



    /**
     * Path of the local .torrent file that 解析种子 opens. It is written to a task's down_torrent, and
     * 开始下载2 overwrites it with 种子哈希.
     */
    @SimpleDataElement
    public String 种子路径;      //种子路径
    /**
     * The cleaned input text before 识别链接 trims a magnet link at the first "&", so tasks store the
     * full link, trackers included.
     */
    @SimpleDataElement
    public String 磁力链接;      //记录磁力链接
    /**
     * One of "magnet", "thunder", "ftp", "ed2k", "http" or "https", or "" before any parse. The
     * download paths choose 开始下载 for "magnet" and 开始下载2 for every other value.
     */
    @SimpleDataElement
    public String 磁力类型;      //记录磁力类型
    /**
     * For magnet links this is the torrent hash; for thunder it is the converted URL, and for ftp
     * and ed2k it is the full link. It serves as the duplicate key in the task tables and as part
     * of the download directory and task key.
     */
    @SimpleDataElement
    public String 种子哈希;      //记录种子哈希
    /**
     * A cleaned copy of the last parsed input. The constructor starts it as the text "null".
     */
    @SimpleDataElement
    public String 当前磁力;      //备份磁力
    /**
     * The unfiltered file paths from the last opened torrent, in callback order. It is cleared and
     * refilled on each 打开种子完毕.
     */
    @SimpleDataElement
    public 集合 种子信息;       //种子中文件列表

    //磁力解析
    public void 识别链接(String str){
        Log.调试输出("磁力 识别链接");
        选择检测();
        // Any non-zero count of 违规磁力 words rejects the input before the type is even detected, and
        // the progress window closes.
        if(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规磁力,str)!=0){         //判断是否包含违规词
            取消进度();
            应用操作.弹出提示("该资源存在违规信息，根据相关部门要求禁止解析！");
            return;
        }

        if(文本操作.寻找文本(str, "magnet:?xt=urn:btih:",0)!=-1){
            //只保留第一个&之前的部分
            if(文本操作.寻找文本(str, "&",0)!=-1) {
                // Keeps only the part before the first "&". For example,
                // "magnet:?xt=urn:btih:ABC&dn=x&tr=y" becomes "magnet:?xt=urn:btih:ABC", which
                // then names the cached torrent. 磁力链接 still holds the untrimmed text.
                String[] strArray = 文本操作.分割文本(str,"&");
                str = strArray[0];
            }
            磁力类型 = "magnet";
            Log.调试输出("磁力 检测种子");

            检测种子(str);    //先去检测种子文件是否存在，不存在再去解析下载
            return;
        }else if(文本操作.寻找文本(str,"thunder",0)!=-1){
            //thunder
            String url = u516cu7528u6a21u5757.迅雷磁链转化(str);
            // The converted URL becomes 种子哈希, and the row title is built from 取路径文件名 of that URL,
            // a dot, and 取文件后缀 of it.
            磁力类型 = "thunder";
            种子哈希 = url;
            String fileid = u516cu7528u6a21u5757.取路径文件名(url);
            fileid += ".";
            检测种子2(url,fileid+u516cu7528u6a21u5757.取文件后缀(url));
            Log.调试输出("磁力 检测种子2");
            return;
        }else if(文本操作.寻找文本(str, "ftp://",0)!=-1){
            String mFileURL = 文本操作.子文本替换(str,"ftp://","");
            String[] src = 文本操作.分割文本(mFileURL,"/");
            int aLength = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(src));
            String mFileName = "";
            if(aLength < 2){
                mFileName = "";
            }
            if(aLength == 2){
                mFileName = src[1];
            }
            if(aLength > 2){
                mFileName = src[aLength-1];
            }
            if(文本操作.删首尾空(mFileName).equals("")){
                取消进度();
                应用操作.弹出提示("请输入正确的ftp://链接");
                return;
            }
            磁力类型 = "ftp";
            种子哈希 = str;
            检测种子2(str,mFileName);
            Log.调试输出("磁力 ftp检测种子2");
            return;
        }
        //格式：ed2k://|file|文件名|大小|哈希|/
        else if(文本操作.寻找文本(str, "ed2k://",0)!=-1){
            String mFileURL =  编码转换类.URL解码(str,"UTF-8");
            if (文本操作.取文本右边(mFileURL, 1).equals("|"))                 //以 | 结尾时补上 /
            {
                mFileURL += "/";
            }
            if (!文本操作.取文本右边(mFileURL, 2).equals("|/"))                 //确保以 |/ 结尾
            {
                mFileURL += "|/";
            }
            String edfileame = "";
            String[] list = 文本操作.分割文本(mFileURL,"|");
            int llist = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(list));
            if ( llist == 6 || llist == 7){
                edfileame   = list[2];
                String size      = list[3];
                String erccode   = list[4];
            }
            磁力类型 = "ed2k";
            种子哈希 = mFileURL;
            检测种子2(mFileURL,edfileame);
            Log.调试输出("磁力 ed2k检测种子2");
            return;
        }
        else if(文本操作.寻找文本(str, "http://",0)!=-1){
            磁力类型 = "http";
            取消进度();
            应用操作.弹出提示(磁力类型);
            return;
        }else if(文本操作.寻找文本(str, "https://",0)!=-1){
            磁力类型 = "https";
            取消进度();
            应用操作.弹出提示(磁力类型);
            return;
        }

        // Reached only when no marker matched. Any text of exactly 40 characters is treated as a
        // bare info hash and given the magnet prefix; the edit-box path never gets here, because
        // it requires one of the four prefixes, but broadcast text is passed in unfiltered.
        if(文本操作.取文本长度(str) == 40){
            //40位哈希补全为磁力链接
            String pctlink = "magnet:?xt=urn:btih:" + str;
            磁力类型 = "magnet";
            检测种子(pctlink);    //先去检测种子文件是否存在，不存在再去解析下载
            Log.调试输出("磁力 40检测种子");
            return;
        }
        取消进度();
        应用操作.弹出提示("未能识别的链接");
    }

    /**
     * Switches an item between the two selection images; an item with any other image name is left
     * as it is. 高级列表框1 is placed in $define with its left edge at 2.175 times the screen width.
     */
    public void 高级列表框1$按钮被单击(int 表项索引) {
        String downImage = 高级列表框1.取项目按钮图片(表项索引);
        if(downImage.equals("xz.png")){
            高级列表框1.置项目按钮图片(表项索引,"xz_on.png");
        }else if(downImage.equals("xz_on.png")){
            高级列表框1.置项目按钮图片(表项索引,"xz.png");
        }
        选择检测();
    }

    /**
     * Does the same as the button handler above, so tapping anywhere on an item has the same
     * effect as tapping its button.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        String downImage = 高级列表框1.取项目按钮图片(表项索引);
        if(downImage.equals("xz.png")){
            高级列表框1.置项目按钮图片(表项索引,"xz_on.png");
        }else if(downImage.equals("xz_on.png")){
            高级列表框1.置项目按钮图片(表项索引,"xz.png");
        }
        选择检测();
    }

    //检测
    public void 选择检测(){
        // Walks every row and classifies it as checked or unchecked by exact string comparison of
        // its 选择 image with the two resource URIs; a row with any other image counts as neither.
        // It ends by redrawing the whole list.
        int all = 啾啾_磁力解析列表1.取表项总数();
        int chek_num = 0;
        int unchek_num = 0;
        for(int i=0;i<啾啾_磁力解析列表1.取表项总数();i++){
            if(啾啾_磁力解析列表1.取文本属性(i,啾啾_磁力解析列表1.磁力解析列表_选择(),"图片").equals(getDrawableResourcePath("xz_on.png"))){
                chek_num++;
            }else if(啾啾_磁力解析列表1.取文本属性(i,啾啾_磁力解析列表1.磁力解析列表_选择(),"图片").equals(getDrawableResourcePath("xz.png"))){
                unchek_num++;
            }
        }
        啾啾_磁力解析列表1.刷新列表();
    }

    /**
     * Queues one task per checked row of a magnet torrent. Each task is keyed by 种子哈希 and the
     * row's file index, and it goes to the engine chosen in 引擎 (1 or 2), with a duplicate check
     * against that engine's table first.
     */
    public void 开始下载() throws Exception {
        int j=啾啾_磁力解析列表1.取表项总数();
        int num_success = 0;
        int num_bordown = 0;
        for(int i=0;i<j;i++){
            if(啾啾_磁力解析列表1.取文本属性(i,啾啾_磁力解析列表1.磁力解析列表_选择(),"图片").equals(getDrawableResourcePath("xz_on.png"))){
                种子信息.取项目(i);
                //磁力解析项目任务
                String file_name = 啾啾_磁力解析列表1.取文本属性(i,啾啾_磁力解析列表1.磁力解析列表_标题(),"内容");
                // Parses the size label back into a number, and 参数2 back into the torrent file
                // index that 打开种子完毕 stored.
                long file_size = 转换操作.到长整数(啾啾_磁力解析列表1.取文本属性(i,啾啾_磁力解析列表1.磁力解析列表_大小(),"内容"));
                int file_index = 转换操作.到整数(啾啾_磁力解析列表1.取文本属性(i,啾啾_磁力解析列表1.磁力解析列表_参数2(),"内容"));
                String file_suffix = u516cu7528u6a21u5757.取文件后缀(file_name);
                // Each file gets its own directory. For example, with 种子哈希 "ABC", index 3 and name
                // "a.mp4", the directory is 磁力下载目录 + "ABC/3/" and the path ends in "ABC/3/a.mp4".
                String file_dir = u516cu7528u6a21u5757.磁力下载目录 + 种子哈希 + "/" + Integer.toString(file_index) + "/";
                String file_path = file_dir+file_name;
                String file_hash = 种子哈希;
                String file_infohash = Integer.toString(file_index);
                //磁力解析加入下载队列
                if(引擎== 1){
                    // Engine 1 checks task_down for the same hash and index; a match is counted as
                    // a duplicate and the row is skipped without creating a task.
                    if(查询磁力重复(种子哈希,Integer.toString(file_index))){
                        num_bordown++;
                        continue;
                    }
                    哈希表 mxdata = new 哈希表();
                    Objects.initializeProperties(mxdata);
                    mxdata.加入项目("down_state", ByteVariant.getByteVariant((byte) 0));           //状态
                    mxdata.加入项目("down_type", StringVariant.getStringVariant(磁力类型));        //类型
                    mxdata.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));      //磁力链接
                    mxdata.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));        //唯一hash
                    mxdata.加入项目("down_file_name", StringVariant.getStringVariant(file_name));   //文件名
                    mxdata.加入项目("down_file_suffix",StringVariant.getStringVariant(file_suffix));//文件后缀
                    mxdata.加入项目("down_file_index",IntegerVariant.getIntegerVariant(file_index));  //文件序号
                    mxdata.加入项目("down_file_size",LongVariant.getLongVariant(file_size));    //文件大小byte
                    mxdata.加入项目("down_dir",StringVariant.getStringVariant(file_dir));           //文件目录
                    mxdata.加入项目("down_path",StringVariant.getStringVariant(file_path));         //文件全路径
                    mxdata.加入项目("down_torrent",StringVariant.getStringVariant(种子路径));        //种子本地全路径
                    mxdata.加入项目("other_hash",StringVariant.getStringVariant(file_hash));        //唯一hash
                    mxdata.加入项目("other_text",StringVariant.getStringVariant(""));               //其它文本
                    mxdata.加入项目("time", StringVariant.getStringVariant(时间操作.取现行时间戳(2)));    //添加时间
                    // Registers the record in the shared 下载处理数据 under hash_index, for example
                    // "ABC_3", before handing it to the engine-1 download window. That window must
                    // already exist, because it is used without a null check.
                    u516cu7528u6a21u5757.下载处理数据.加入项目(file_hash+"_"+Integer.toString(file_index),ObjectVariant.getObjectVariant(mxdata));
                    u516cu7528u6a21u5757.窗口_磁力下载_子窗口.添加任务(mxdata);
                    num_success++;
                }else{
                    if(查询磁力p2p重复(种子哈希,Integer.toString(file_index))){
                        num_bordown++;
                        continue;
                    }
                    哈希表 mxdata = new 哈希表();
                    Objects.initializeProperties(mxdata);
                    mxdata.加入项目("down_state", ByteVariant.getByteVariant((byte) 0));           //状态
                    mxdata.加入项目("down_type", StringVariant.getStringVariant(磁力类型));        //类型
                    mxdata.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));      //磁力链接
                    mxdata.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));        //唯一hash
                    mxdata.加入项目("down_file_name", StringVariant.getStringVariant(file_name));   //文件名
                    mxdata.加入项目("down_file_suffix",StringVariant.getStringVariant(file_suffix));//文件后缀
                    mxdata.加入项目("down_file_index",IntegerVariant.getIntegerVariant(file_index));  //文件序号
                    mxdata.加入项目("down_file_size",LongVariant.getLongVariant(file_size));    //文件大小byte
                    mxdata.加入项目("down_dir",StringVariant.getStringVariant(file_dir));           //文件目录
                    mxdata.加入项目("down_path",StringVariant.getStringVariant(file_path));         //文件全路径
                    mxdata.加入项目("down_torrent",StringVariant.getStringVariant(种子路径));        //种子本地全路径
                    mxdata.加入项目("other_hash",StringVariant.getStringVariant(file_hash));        //唯一hash
                    mxdata.加入项目("other_text",StringVariant.getStringVariant(""));               //其它文本
                    mxdata.加入项目("time", StringVariant.getStringVariant(时间操作.取现行时间戳(2)));    //添加时间
                    u516cu7528u6a21u5757.下载处理数据.加入项目(file_hash+"_"+Integer.toString(file_index),ObjectVariant.getObjectVariant(mxdata));
                    // Engine 2 checks task_down2 instead, and it creates the 窗口_磁力下载2 window on
                    // demand when it has not been saved yet.
                    if(u516cu7528u6a21u5757.窗口_磁力下载2_子窗口==null)
                    {
                        应用操作.保存窗口("窗口_磁力下载2",new u7a97u53e3_u78c1u529bu4e0bu8f7d2());
                    }
                    u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.添加任务(mxdata);
                    num_success++;
                }
            }
        }
        // Nothing selected and no duplicates gives the "select files" message, while all
        // duplicates gives the "repeat" message. A mix reports both counts. When everything is
        // added without duplicates, no toast appears.
        if (num_success == 0 && num_bordown == 0){
            应用操作.弹出提示("请选择需要下载的文件");
        }else if (num_success == 0 && num_bordown != 0){
            应用操作.弹出提示("所选文件重复下载");
        }else if (num_success != 0 && num_bordown != 0){
            String result = "添加下载"+Integer.toString(num_success)+"个文件，有"+Integer.toString(num_bordown)+"个文件重复下载";
            应用操作.弹出提示(result);
        }
    }

    /**
     * Doubles each single quote before placing the value inside the quoted literal. For example,
     * a'b becomes 'a''b'. The query result text is non-empty when any task_down row has this hash
     * and file index.
     */
    public boolean 查询磁力重复(String hash,String index){
        boolean flag = false;
        String sqls = "select * from task_down where down_hash = '"+String.valueOf(hash).replace("'", "''")+"' and down_file_index = '"+String.valueOf(index).replace("'", "''")+"'";
        String result = 数据库操作.数据库查询(sqls,"<!--E4A_L-->","<!--E4A_H-->");
        if(!result.equals("")){
            flag = true;
        }
        return flag;
    }

    /**
     * Matches on the hash alone, so any earlier task from the same link counts. 开始下载2 uses this
     * form because it queues the whole link as a single task.
     */
    public boolean 查询磁力重复2(String hash){
        boolean flag = false;
        String sqls = "select * from task_down where down_hash = '"+String.valueOf(hash).replace("'", "''")+"'";
        String result = 数据库操作.数据库查询(sqls,"<!--E4A_L-->","<!--E4A_H-->");
        if(!result.equals("")){
            flag = true;
        }
        return flag;
    }

    /**
     * Does the same as 查询磁力重复, but for engine 2's table task_down2.
     */
    public boolean 查询磁力p2p重复(String hash,String index){
        boolean flag = false;
        String sqls = "select * from task_down2 where down_hash = '"+String.valueOf(hash).replace("'", "''")+"' and down_file_index = '"+String.valueOf(index).replace("'", "''")+"'";
        String result = 数据库操作.数据库查询(sqls,"<!--E4A_L-->","<!--E4A_H-->");
        if(!result.equals("")){
            flag = true;
        }
        return flag;
    }

    /**
     * Checks by hash alone in task_down2, and 开始下载2 uses it when 引擎 is 2.
     */
    public boolean 查询磁力p2p重复2(String hash){
        boolean flag = false;
        String sqls = "select * from task_down2 where down_hash = '"+String.valueOf(hash).replace("'", "''")+"'";
        String result = 数据库操作.数据库查询(sqls,"<!--E4A_L-->","<!--E4A_H-->");
        if(!result.equals("")){
            flag = true;
        }
        return flag;
    }

    /**
     * Shows the shared progress window with a fixed title and the given message. 窗口_解析进度_子窗口 in
     * u516cu7528u6a21u5757 must be set before this is called.
     */
    public void 进度提示(String showMessage){
        u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2("正在解析", showMessage);
    }

    /**
     * Closes the shared progress window; every error and completion path calls this to end the
     * "正在解析" state.
     */
    public void 取消进度(){
        u516cu7528u6a21u5757.窗口_解析进度_子窗口.关闭();
    }

    /**
     * Runs when the downloader has fetched the torrent for a magnet link. It continues with 解析种子
     * only when a hash can be read from the saved file.
     */
    public void 清明_迅雷下载器1$磁力解析完毕(long 引擎索引, String 种子路径) {
        // The parameter has the same name as the field, so this. is needed to store the path into
        // the field.
        this.种子路径 = 种子路径;
        种子哈希 = 清明_迅雷下载器1.取种子hash(种子路径);
        if(u8c03u7528u51fdu6570.文本是否为空(种子哈希)){
            // On an empty hash the progress window stays open showing the failure text; 取消进度 is
            // not called here.
            进度提示("获取种子信息失败");
        }else{

            解析种子();
        }
    }

    /**
     * The fetch started in 检测种子 failed, so the progress window closes and the downloader's error
     * code is shown.
     */
    public void 清明_迅雷下载器1$种子下载失败(long size,int error) {
        取消进度();
        应用操作.弹出提示("下载种子失败："+Integer.toString(error));
    }

    /**
     * Receives the file list of the torrent opened by 解析种子 and rebuilds the list from it. 下载引擎索引
     * is used as the file count, so all three arrays must hold at least that many entries.
     */
    public void 清明_迅雷下载器1$打开种子完毕(int 下载引擎索引, String[] 文件路径集, long[] 文件大小集, int[] 文件索引集) {
        Log.调试输出("打开种子完毕");
        u516cu7528u6a21u5757.当前磁力链接 = 磁力链接;

        // Clears both the visible rows and 种子信息 first, so a second torrent never mixes with the
        // previous one.
        啾啾_磁力解析列表1.清空表项();
        种子信息.清空();

        Log.调试输出(Integer.toString(下载引擎索引));
        long size = 0;
        // Row i uses element i of each array, and 文件索引集 provides the index that is stored in 参数2
        // and later used as down_file_index.
        for(int i=0;i<下载引擎索引;i++){

            String filepath = 文件路径集[i];
            long filesize = 文件大小集[i];

            int fileindex = 文件索引集[i];

            ///检测违规政词
            if(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规政词,filepath)!=0){         //判断是否包含违规词
                // A single 违规政词 hit stops the whole loop, keeping the rows already added and
                // dropping every later file.
                应用操作.弹出提示("该资源存在违规的政治词，根据相关部门要求禁止解析！");
                break;
            }
            ///检测违规禁词 少于2个时允许解析，但是要过滤违规词
            if(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.违规禁词,filepath)>=2){         //判断是否包含违规词
                // Two or more 违规禁词 hits also stop the loop. With exactly one hit, the file stays
                // and its displayed name has the words filtered out below.
                应用操作.弹出提示("该资源可能存在违规色情，根据相关部门要求禁止解析！");
                break;
            }

            // Only the displayed path is filtered; 种子信息 below keeps the raw path from 文件路径集.
            filepath = u516cu7528u6a21u5757.过滤违规词(u516cu7528u6a21u5757.违规禁词,filepath);

            // The total counts only the files that were added, so after an early stop it is
            // smaller than the whole torrent.
            size += filesize;
            String file_suffix = u516cu7528u6a21u5757.取文件后缀(filepath);
            String size2 = u516cu7528u6a21u5757.转换大小(filesize);
            String icon = "list_other.png";
            if(文本操作.寻找文本(u516cu7528u6a21u5757.视频格式,file_suffix,0)!=-1){
                icon = "list_video.png";
            }else if(文本操作.寻找文本(u516cu7528u6a21u5757.图片格式,file_suffix,0)!=-1){
                icon = "list_img.png";
            }else if(文本操作.寻找文本(u516cu7528u6a21u5757.压缩包格式,file_suffix,0)!=-1){
                icon = "list_zip.png";
            }else if(file_suffix.equals("txt")){
                icon = "list_txt.png";
            }else if(file_suffix.equals("url")){
                icon = "list_link.png";
            }else if(file_suffix.equals("apk")){
                icon = "list_apk.png";
            }else if(file_suffix.equals("torrent")){
                icon = "list_bt.png";
            }

            String 视频 = "";
            if(文本操作.寻找文本(u516cu7528u6a21u5757.视频格式,file_suffix,0)!=-1){
                视频 += "视频文件";
            }
            // Torrent rows all start unchecked, unlike the video rows from 检测种子2. 参数1 gets the
            // current 种子哈希, and 参数2 gets the torrent's own file index.
            添加表项(icon,filepath,size2,视频,"xz.png",种子哈希,Integer.toString(fileindex));
            种子信息.加入项目(StringVariant.getStringVariant(文件路径集[i]));
        }
        // The file count comes from the parameter, so after an early stop it can exceed the number
        // of rows shown, while the size covers only the rows added.
        标签5.标题("文件数："+Integer.toString(下载引擎索引)+"\t\t总大小："+u516cu7528u6a21u5757.转换大小(size));
        标签_提示.可视(false);
        图片框1.可视(false);
        标签_提示.可视(false);
        图片框1.可视(false);
        if(啾啾_磁力解析列表1.取表项总数() == 0){
            啾啾_磁力解析列表1.可视(false);
            底部图标(false);
        }else{
            啾啾_磁力解析列表1.可视(true);
            底部图标(true);
        }
        // An empty result keeps the progress window open with the message "种子文件是空的"; otherwise the
        // window closes.
        if(啾啾_磁力解析列表1.取表项总数() == 0){
            进度提示("种子文件是空的");
        }else{

            取消进度();
        }
        选择检测();
    }

    /**
     * Opens the torrent at 种子路径, and the file list comes back through 打开种子完毕. 种子路径 must already be
     * set by 检测种子, 磁力解析完毕, the broadcast handler or the file picker.
     */
    public void 解析种子() {
        进度提示("正在解析种子");
        标签5.标题("正在解析种子");
        Log.调试输出("解析种子");
        清明_迅雷下载器1.打开种子(种子路径);
        // 种子哈希 is assigned only after 打开种子 returns, yet 打开种子完毕 reads it for each row's 参数1.
        种子哈希 = 清明_迅雷下载器1.取种子hash(种子路径);        //取种子哈希
    }


    /**
     * Handles key presses on this window. Key code 4 is the Android back key, which hands control
     * to 返回.
     */
    public void 窗口_磁力解析$按下某键(int 键代码, BooleanReferenceParameter 是否系统处理) {
        boolean 系统处理 = 是否系统处理.get();
        // The flag is read and written back unchanged, so the system still handles the back key
        // the way it would have anyway.
        if(键代码 == 4){
            返回();
        }
        是否系统处理.set(系统处理);
    }

    /**
     * The back action has two levels. If the result list is showing, it closes the list and
     * returns focus and the keyboard to the input; otherwise it switches to "窗口_搜磁力_列表" or "首页"
     * depending on 窗口来源3.
     */
    public void 返回(){
        boolean s = 啾啾_磁力解析列表1.可视();
        if(s){
            啾啾_磁力解析列表1.可视(false);
            编辑框1.获取焦点();
            编辑框1.显示输入法();
            底部图标(false);
        }else{
            if(u516cu7528u6a21u5757.窗口来源3.equals("窗口_搜磁力_列表")){
                u516cu7528u6a21u5757.切换标识("窗口_搜磁力_列表");
            }else{
                u516cu7528u6a21u5757.切换标识("首页");
            }
        }
    }

    /**
     * Handles the parse button by checking the start of the edit-box text. "http" as the first
     * four characters covers both http and https, and those links go to the multi-thread
     * downloader instead of the parser.
     */
    public void 标签_解析$被单击() {
        if(文本操作.取文本左边(编辑框1.内容(), 4).equals("http")){
            // 开始去尝试检测下载
            String url = 文本操作.子文本替换(编辑框1.内容(), "http://", "");
            url = 文本操作.子文本替换(编辑框1.内容(), "https://", "");
            String[] m = 文本操作.分割文本(url,"/");
            String name = m[数组操作.取数组成员数(ArrayVariant.getArrayVariant(m)) - 1 ];      //取最后一段作为文件名
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1,name,编辑框1.内容(), null,null,null,null);
            return;
        }else if(文本操作.取文本左边(编辑框1.内容(), 20).equals("magnet:?xt=urn:btih:") || 文本操作.取文本左边(编辑框1.内容(), 7).equals("thunder")
                || 文本操作.取文本左边(编辑框1.内容(), 6).equals("ftp://")
                || 文本操作.取文本左边(编辑框1.内容(), 7).equals("ed2k://")){
            // Here the four prefixes must sit at the very start, which is stricter than the
            // substring test in 识别链接. The old rows are cleared and the progress window opens
            // before parsing starts.
            啾啾_磁力解析列表1.清空表项();
            啾啾_磁力解析列表1.刷新列表();
            标签_提示.可视(true);
            进度提示("正在解析...");
            u8c03u7528.a();
            是否直接下载 = false;
            // Trims the text and removes every line break. For example, "
            // magnet:?xt=urn:btih:AB\r\nCD " becomes "magnet:?xt=urn:btih:ABCD", and that text is
            // kept in both 当前磁力 and 磁力链接.
            当前磁力 = 文本操作.删首尾空(编辑框1.内容());              //去除首尾所有空格
            当前磁力 = 文本操作.子文本替换(当前磁力,"\r\n","");       //去除所有\r\n
            当前磁力 = 文本操作.子文本替换(当前磁力,"\n","");        //去除所有\n
            磁力链接 = 当前磁力;
            识别链接(当前磁力);
        }else{
            应用操作.弹出提示("link error");
        }
        // Runs after either branch except http, which has already returned. It moves focus to the
        // box and hides the keyboard.
        编辑框1.获取焦点();
        编辑框1.隐藏输入法();
    }

    /**
     * Button 0 of the message box switches to "窗口_vip"; any other button does nothing.
     */
    public void 壹壹_仿信息框1$按钮被单击2(int 按钮索引) {
        if(按钮索引==0){
            u516cu7528u6a21u5757.切换标识("窗口_vip");
        }
    }


    /**
     * Tracks the daily download quota in saved settings and returns the remaining count as text;
     * callers block only on "0". The first call on a new date resets the count to 5 and returns
     * "5" without decrementing it. Later calls that day return 4, 3, 2, 1 and then "0", so five
     * calls are allowed and the sixth is refused.
     */
    public String 查询当天下载次数(){
        String 当前日期 = 时间操作.取现行日期文本("-");

        // A stored date that differs from today, or is missing, counts as a new day.
        boolean cxdate = 读写设置类.读取设置("nowDate2").cmp(StringVariant.getStringVariant(当前日期))!=0;
        if(cxdate){
            读写设置类.保存设置("nowDate2",StringVariant.getStringVariant(当前日期));
            读写设置类.保存设置("当天磁力下载次数",StringVariant.getStringVariant("5"));
            // The toast shows the stored value minus one. On the reset call it says 4 even though
            // "5" is returned.
            应用操作.弹出提示(
                    "今天磁力下载次数剩余"+IntegerVariant.getIntegerVariant(转换操作.到整数(读写设置类.读取设置("当天磁力下载次数").getString())).sub(ByteVariant.getByteVariant((byte) 1)).getString()+"次,开通会员可无限次数下载"
            );
            return 读写设置类.读取设置("当天磁力下载次数").getString();
        }else{
            // Decrements the stored count. A result of 0 or less is clamped to "0" and returned
            // without a toast.
            int 当天下载次数 = 转换操作.到整数(读写设置类.读取设置("当天磁力下载次数").getString()) - 1;
            if (当天下载次数<=0){
                读写设置类.保存设置("当天磁力下载次数",StringVariant.getStringVariant("0"));
                return "0";
            }
            读写设置类.保存设置("当天磁力下载次数",StringVariant.getStringVariant(转换操作.整数到文本(当天下载次数)));
            应用操作.弹出提示(
                    "今天磁力下载次数剩余"+IntegerVariant.getIntegerVariant(转换操作.到整数(读写设置类.读取设置("当天磁力下载次数").getString())).sub(ByteVariant.getByteVariant((byte) 1)).getString()+"次,开通会员可无限次数下载"
            );
            return 读写设置类.读取设置("当天磁力下载次数").getString();
        }
    }



    //注册广播
    public void 系统广播1$收到广播(int 广播类型) {
        // Handles messages sent to the "磁力解析广播" receiver registered in 创建完毕. The UI reset and
        // progress window run for every broadcast type, so a type other than 0, 1 or 2 leaves the
        // progress window open.
        啾啾_磁力解析列表1.清空表项();
        啾啾_磁力解析列表1.刷新列表();
        标签_提示.可视(true);
        进度提示("正在解析...");
        u8c03u7528.a();

        // Type 0 carries link text. It is cleaned the same way as input from the edit box and
        // passed to 识别链接 without the prefix filter used there.
        if(广播类型==0){
            是否直接下载 = false;
            String a = 系统广播1.取广播内容();   //去除首尾空格和换行
            a = 文本操作.删首尾空(a);
            a = 文本操作.子文本替换(a,"\r\n","");
            a = 文本操作.子文本替换(a,"\n","");
            磁力链接 = a;
            当前磁力 = 磁力链接;
            识别链接(磁力链接);
            Log.调试输出("磁力 = >执行识别链接 ");
        }else if(广播类型==1){
            // Type 1 carries a local torrent path. A missing file leaves the progress window
            // showing "种子文件不存在".
            String url = 系统广播1.取广播内容();
            if(!文件操作.文件是否存在(url)){
                进度提示("种子文件不存在");
                return;
            }
            // Builds a magnet link from the lowercased torrent hash, so a torrent added from a
            // file is treated exactly like a parsed magnet link.
            磁力链接 = "magnet:?xt=urn:btih:"+文本操作.到小写(清明_迅雷下载器1.取种子hash(url));
            磁力类型 = "magnet";
            当前磁力 = 磁力链接;
            this.种子路径 = url;
            解析种子();
            Log.调试输出("磁力 = >解析种子 ");
        }else if(广播类型==2){
            // Type 2 is the same as type 0 except that it sets 是否直接下载 to true.
            是否直接下载 = true;
            String a = 系统广播1.取广播内容();
            a = 文本操作.删首尾空(a);
            a = 文本操作.子文本替换(a,"\r\n","");
            a = 文本操作.子文本替换(a,"\n","");
            磁力链接 = a;
            当前磁力 = 磁力链接;
            识别链接(磁力链接);
            Log.调试输出("磁力 = >识别链接 ");
        }

    }



    /**
     * Initializes the downloader with the folder path from u516cu7528u6a21u5757 when this button
     * is clicked.
     */
    public void 按钮3$被单击() {
        清明_迅雷下载器1.初始化(u516cu7528u6a21u5757.文件夹路径);
    }

    public void 按钮_下载$被单击() {
    }

    /**
     * Empties the box, and 编辑框1$内容被改变 then hides the clear and copy controls because the text is
     * empty.
     */
    public void 图片框_close$被单击() {
        编辑框1.内容("");
    }

    /**
     * Shows the clear and copy controls only while the box holds text.
     */
    public void 编辑框1$内容被改变(String 内容) {
        if(!内容.equals("")){
            图片框_close.可视(true);
            标签_复制.可视(true);
        }else{
            图片框_close.可视(false);
            标签_复制.可视(false);
        }
    }

    /**
     * Opens the file browser at the storage card root, and the chosen file comes back in
     * 清明_文件浏览框1$文件已选中.
     */
    public void 按钮_打开种子$被单击() {
        清明_文件浏览框1.弹出对话框(存储卡类.取存储卡路径(),"选择.torrent文件打开");
    }

    public void 清明_文件浏览框1$文件已选中(String 文件路径) {
        // Only a suffix exactly equal to "torrent" is accepted; anything else gets a prompt and
        // parsing does not start.
        String extname = u516cu7528u6a21u5757.取文件后缀(文件路径);        //检查文件后缀
        if(!extname.equals("torrent")){
            应用操作.弹出提示("选择.torrent文件打开");
            return;
        }

        // From here the handler follows the same steps as broadcast type 1: reset the UI, check
        // the file exists, build a magnet link from the hash, then open the torrent.
        啾啾_磁力解析列表1.清空表项();
        啾啾_磁力解析列表1.刷新列表();
        标签_提示.可视(true);
        进度提示("正在解析...");
        u8c03u7528.a();

        String url = 文件路径;

        if(!文件操作.文件是否存在(url)){
            进度提示("种子文件不存在");
            return;
        }
        // The magnet text is built from the file's own hash, so later duplicate checks by 种子哈希
        // also match a magnet parse of the same torrent.
        磁力链接 = "magnet:?xt=urn:btih:"+文本操作.到小写(清明_迅雷下载器1.取种子hash(url));
        磁力类型 = "magnet";
        当前磁力 = 磁力链接;
        this.种子路径 = url;
        解析种子();
        Log.调试输出("磁力 = >解析种子 ");
    }


    //多选框选择
    public void 啾啾_磁力解析列表1$表项被单击(int 表项索引, int 按钮) {
        // Tapping a row selects it alone: all rows are reset to "xz.png" and then the tapped row
        // is checked. The only way to check several rows is 标签_全选.
        for(int i=0;i<啾啾_磁力解析列表1.取表项总数();i++){
            啾啾_磁力解析列表1.置控件_图片(i,啾啾_磁力解析列表1.磁力解析列表_选择(),getDrawableResourcePath("xz.png"));
            Log.调试输出("啾啾_磁力解析列表1  "+Integer.toString(i));
        }
        // Only the tapped row gets the checked image, and the whole list is then redrawn to show
        // the change.
        啾啾_磁力解析列表1.置控件_图片(表项索引,啾啾_磁力解析列表1.磁力解析列表_选择(),getDrawableResourcePath("xz_on.png"));
        啾啾_磁力解析列表1.刷新列表();
    }

    //多选框选择
    public void 啾啾_磁力解析列表1$控件被单击(int 表项索引, String 控件标识) {
        // Only clicks on the 选择 control reset and re-check; a click on any other control skips
        // straight to the refresh below.
        if(控件标识.equals(啾啾_磁力解析列表1.磁力解析列表_选择())){
            int i = 0;
            while(i<啾啾_磁力解析列表1.取表项总数()){
                啾啾_磁力解析列表1.置控件_图片(i,啾啾_磁力解析列表1.磁力解析列表_选择(),getDrawableResourcePath("xz.png"));
                i++;
                Log.调试输出("啾啾_磁力解析列表1  "+Integer.toString(i));
            }
            啾啾_磁力解析列表1.置控件_图片(表项索引,啾啾_磁力解析列表1.磁力解析列表_选择(),getDrawableResourcePath("xz_on.png"));
        }
        // Refreshes the tapped row and then, through 选择检测, the whole list.
        啾啾_磁力解析列表1.刷新列表_刷新表项(表项索引);
        选择检测();
    }

    /**
     * Pasting also hides the paste bar. Because the clipboard now equals the box, 剪贴板识别 keeps it
     * hidden on later ticks.
     */
    public void 标签_粘贴内容$被单击() {
        编辑框1.内容(系统相关类.取剪贴板文本());
        粘贴板控制(false);
    }

    /**
     * Does the same as the preview-label handler, so tapping either the preview or the "粘贴" label
     * pastes.
     */
    public void 标签_粘贴$被单击() {
        编辑框1.内容(系统相关类.取剪贴板文本());
        粘贴板控制(false);
    }

    /**
     * Runs each time this window is switched to. It sets the shared top bar's title and moves its
     * panel into this window's parent panel, so the bar appears here.
     */
    public void 窗口_磁力解析$切换完毕() {
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("磁力解析");
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        编辑框1.获取焦点();
        编辑框1.显示输入法();
        // Records this window as 窗口来源 so other windows can tell where the user came from.
        u516cu7528u6a21u5757.窗口来源 = "窗口_磁力解析";
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_collect.png");

        // The limit notice is shown only when the "是否会员" setting equals "0", which is the same
        // test the download paths use to apply the daily quota.
        if(读写设置类.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0){
            标签_会员限制.可视(true);
        }else{
            标签_会员限制.可视(false);
        }
    }

    /**
     * Entry point for other code to parse a link. Empty text does nothing; other text is put into
     * the box and checked for one of the four prefixes at the start.
     */
    public void 识别解析(String string) {
        if(文本操作.取文本长度(string)!=0){
            编辑框1.内容(string);
            if(!文本操作.取文本左边(编辑框1.内容(), 20).equals("magnet:?xt=urn:btih:") && !文本操作.取文本左边(编辑框1.内容(), 7).equals("thunder")
                    && !文本操作.取文本左边(编辑框1.内容(), 6).equals("ftp://")
                    && !文本操作.取文本左边(编辑框1.内容(), 7).equals("ed2k://")){
                应用操作.弹出提示("link error");
            }else{
                // Valid links are not parsed here. They are passed to 启动服务 joined after the
                // literal "磁力解析" and a divider.
                u8c03u7528.启动服务("磁力解析<!--E4A_DIV-->"+编辑框1.内容());
            }
        }
    }

    /**
     * Checks every row, which is the only way to select more than one row, since both row-tap
     * handlers select a single row.
     */
    public void 标签_全选$被单击() {
        for(int i=0;i<啾啾_磁力解析列表1.取表项总数();i++){
            啾啾_磁力解析列表1.置控件_图片(i,啾啾_磁力解析列表1.磁力解析列表_选择(),getDrawableResourcePath("xz_on.png"));
        }
        啾啾_磁力解析列表1.刷新列表();
        选择检测();
    }

    /**
     * Unchecks every row, after which either download path reports that nothing is selected.
     */
    public void 标签_取消$被单击() {
        for(int i=0;i<啾啾_磁力解析列表1.取表项总数();i++){
            啾啾_磁力解析列表1.置控件_图片(i,啾啾_磁力解析列表1.磁力解析列表_选择(),getDrawableResourcePath("xz.png"));
        }
        啾啾_磁力解析列表1.刷新列表();
        选择检测();
    }

    /**
     * Picks the download engine: 1 uses task_down and the 窗口_磁力下载 window, 2 uses task_down2 and
     * 窗口_磁力下载2. It defaults to 1 and is set by 图片框_下载$被单击 or the picker.
     */
    @SimpleDataElement
    public int 引擎;

    /**
     * Handles the download icon. It chooses an engine from the two availability flags, applies the
     * daily quota for non-members, then calls 开始下载 for magnet links and 开始下载2 for everything else.
     */
    public void 图片框_下载$被单击() throws Exception {
        // When both engines are available the user is asked to choose. The handler returns here,
        // and the flow continues in ok大师选择框1$选择框被单击.
        if(u516cu7528u6a21u5757.迅雷下载是否可用 && u516cu7528u6a21u5757.闪电下载是否可用){
            ok大师选择框1.弹出选择框(0, 文本操作.分割文本("引擎1(支持冷门、死种)-引擎2(支持边下边播)","-"),"取消","","");
            Log.调试输出("图片框_下载.被单击() 1");
            return;
        }else if(u516cu7528u6a21u5757.迅雷下载是否可用 && !u516cu7528u6a21u5757.闪电下载是否可用){
            // Only the first flag set leads to engine 2, and only the second flag set leads to
            // engine 1.
            引擎 = 2;
            Log.调试输出("图片框_下载.被单击() 2");
        }else if(!u516cu7528u6a21u5757.迅雷下载是否可用 && u516cu7528u6a21u5757.闪电下载是否可用){
            引擎 = 1;
            Log.调试输出("图片框_下载.被单击() 3");
        }else{
            // With neither flag set, the picker is shown in the same way as when both are set.
            ok大师选择框1.弹出选择框(0, 文本操作.分割文本("引擎1(支持冷门、死种)-引擎2(支持边下边播)","-"),"取消","","");
            Log.调试输出("图片框_下载.被单击() 4");
            return;
        }

        // The quota is used up before any check that rows are selected, so a click with nothing
        // checked still costs one of the day's five downloads.
        boolean 非会员 = 读写设置类.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0;
        if(非会员){
            String 下载次数 = 查询当天下载次数();
            if(下载次数.equals("0")){
                应用操作.弹出提示("今天磁力下载次数剩余0次,开通会员可无限次数下载");
                // Creates the membership window on first use when none has been saved, then opens
                // its dialog.
                if(u516cu7528u6a21u5757.窗口_是否开通会员_子窗口==null)
                {
                    应用操作.保存窗口("窗口_是否开通会员",new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
                }
                u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
                return;
            }
            // Magnet results have one row per torrent file and go through 开始下载; other types have a
            // single row and go through 开始下载2.
            if(磁力类型.equals("magnet")){
                开始下载();
                return;
            }
            开始下载2();
        }else{
            if(磁力类型.equals("magnet")){
                开始下载();
                return;
            }
            开始下载2();
        }

    }

    /**
     * Registered handler for the downloader's service connection; it performs no action.
     */
    public void 清明_迅雷下载器1$下载服务已连接() {

    }

    /**
     * The picker's column 0 selects engine 1 and column 1 selects engine 2. Any other column
     * leaves 引擎 as it was, and the same quota and dispatch steps as 图片框_下载$被单击 still run.
     */
    public void ok大师选择框1$选择框被单击(int 选项索引, int 列索引, String 文本内容, String 按钮标识, String 列标识) throws Exception {
        if(列索引==0){
            引擎 = 1;
        }else if(列索引==1){
            引擎 = 2;
        }
        // The quota steps repeat here because the picker path returned from 图片框_下载$被单击 before its
        // quota check.
        boolean 非会员 = 读写设置类.读取设置("是否会员").cmp(StringVariant.getStringVariant("0"))==0;
        if(非会员){
            if(查询当天下载次数().equals("0")){
                应用操作.弹出提示("今天磁力下载次数剩余0次,开通会员可无限次数下载");
                if(u516cu7528u6a21u5757.窗口_是否开通会员_子窗口==null)
                {
                    应用操作.保存窗口("窗口_是否开通会员",new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
                }
                u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
                return;
            }
            if(磁力类型.equals("magnet")){
                开始下载();
                return;
            }
            开始下载2();
            return;
        }
        if(磁力类型.equals("magnet")){
            开始下载();
            return;
        }
        开始下载2();
    }

    /**
     * Queues the whole non-magnet link as one task. At least one row must be checked, but the
     * task's name always comes from row 0, whichever row is checked.
     */
    public void 开始下载2() throws Exception {
        int j = 啾啾_磁力解析列表1.取表项总数();

        ///统计选中数量
        int sum = 0;
        // Counts only rows whose 选择 image equals the checked URI.
        for(int i=0;i<j;i++){
            if(啾啾_磁力解析列表1.取文本属性(i,啾啾_磁力解析列表1.磁力解析列表_选择(),"图片")
                    .equals(getDrawableResourcePath("xz_on.png"))  //表示被选择
            ){
                sum++;
            }
        }

        if(sum == 0){
            应用操作.弹出提示("请选择需要下载的文件");
            return;
        }

        // The duplicate check uses the hash alone. An 引擎 value other than 1 or 2 skips the check.
        if(引擎== 1){
            if(查询磁力重复2(种子哈希)){
                应用操作.弹出提示("所选文件重复下载");
                return;
            }
        }else if(引擎== 2){
            if(查询磁力p2p重复2(种子哈希)){
                应用操作.弹出提示("所选文件重复下载");
                return;
            }
        }


        //以第一个文件名作为下载任务名
        String file_name = u516cu7528u6a21u5757.过滤文本非法字符(啾啾_磁力解析列表1.取文本属性(0,啾啾_磁力解析列表1.磁力解析列表_标题(),"内容"));
        // The row-0 title passes through 过滤文本非法字符 before its suffix is taken, so the name is
        // filtered before it is used as a file name.
        String file_suffix = u516cu7528u6a21u5757.取文件后缀(file_name);
        // Files are grouped by link type, for example 磁力下载目录 + "ed2k/", and the directory is
        // created when it does not exist.
        String file_dir = u516cu7528u6a21u5757.磁力下载目录 + 磁力类型 + "/";
        if (!文件操作.是否为目录(file_dir)){
            文件操作.创建目录(file_dir);
        }

        String file_path = file_dir+file_name;
        String file_hash = 种子哈希;
        String file_infohash = Integer.toString(0);
        // Overwrites 种子路径 with 种子哈希, so for these link types down_torrent holds the link or
        // converted URL, not a file path.
        种子路径 = 种子哈希;

        哈希表 mxdata = new 哈希表();
        Objects.initializeProperties(mxdata);
        mxdata.加入项目("down_state", ByteVariant.getByteVariant((byte) 0));           //状态
        mxdata.加入项目("down_type", StringVariant.getStringVariant(磁力类型));        //类型
        mxdata.加入项目("down_magnet", StringVariant.getStringVariant(磁力链接));      //磁力链接
        mxdata.加入项目("down_hash", StringVariant.getStringVariant(种子哈希));        //唯一hash
        mxdata.加入项目("down_file_name", StringVariant.getStringVariant(file_name));   //文件名
        mxdata.加入项目("down_file_suffix",StringVariant.getStringVariant(file_suffix));//文件后缀
        mxdata.加入项目("down_file_index",IntegerVariant.getIntegerVariant(0));  //文件序号
        mxdata.加入项目("down_file_size",LongVariant.getLongVariant(0L));    //文件大小byte
        mxdata.加入项目("down_dir",StringVariant.getStringVariant(file_dir));           //文件目录
        mxdata.加入项目("down_path",StringVariant.getStringVariant(file_path));         //文件全路径
        mxdata.加入项目("down_torrent",StringVariant.getStringVariant(种子路径));        //种子路径
        mxdata.加入项目("other_hash",StringVariant.getStringVariant(file_hash));        //唯一hash
        mxdata.加入项目("other_text",StringVariant.getStringVariant(""));               //其它文本
        mxdata.加入项目("time", StringVariant.getStringVariant(时间操作.取现行时间戳(2)));    //添加时间
        // The task uses index 0 and size 0, so its key is hash + "_0", the same key for every task
        // from this link.
        u516cu7528u6a21u5757.下载处理数据.加入项目(file_hash+"_"+Integer.toString(0),ObjectVariant.getObjectVariant(mxdata));
        // Engine 1 hands the task to the existing 窗口_磁力下载 window. Any other value creates 窗口_磁力下载2
        // if needed and hands the task to it.
        if(引擎== 1){
            u516cu7528u6a21u5757.窗口_磁力下载_子窗口.添加任务(mxdata);
        }else{
            if(u516cu7528u6a21u5757.窗口_磁力下载2_子窗口==null)
            {
                应用操作.保存窗口("窗口_磁力下载2",new u7a97u53e3_u78c1u529bu4e0bu8f7d2());
            }
            u516cu7528u6a21u5757.窗口_磁力下载2_子窗口.添加任务(mxdata);
        }
        应用操作.弹出提示("已全部添加下载");
    }

    /**
     * Copies the box text to the clipboard. The clipboard now equals the box, so the paste bar
     * does not reappear for this text.
     */
    public void 标签_复制$被单击() {
        系统相关类.置剪贴板文本(编辑框1.内容());
        应用操作.弹出提示("已复制" + 编辑框1.内容());
    }

    /**
     * Opens the same torrent picker as 按钮_打开种子, and the result arrives in 清明_文件浏览框1$文件已选中.
     */
    public void 标签_打开种子$被单击() {
        清明_文件浏览框1.弹出对话框(存储卡类.取存储卡路径(),"选择.torrent文件打开");
    }

    /**
     * Sets the shared state before $define builds the controls, so the 创建完毕 handler that $define
     * triggers already sees an empty collection and 引擎 set to 1.
     */
    public u7a97u53e3_u78c1u529bu89e3u6790() {
        种子信息 = new 集合();
        Objects.initializeProperties(种子信息);
        磁力类型 = "";
        磁力链接 = "";//记录磁力链接
        种子路径 = "";
        种子哈希 = "";
        // 当前磁力 starts as the four-letter text "null", not a Java null, so string calls on it do
        // not throw before the first parse.
        当前磁力 = "null";//备份磁力
        是否直接下载 = false;
        引擎 = 1;
        Objects.initializeProperties(this);
        // Builds every control and fires the 创建完毕 events. It must run last, after the fields above
        // are set.
        $define();
    }
    // 以下为该模块内控件,请勿改动,否则将产生不可预料的错误
    @SimpleDataElement
    public static 窗口 窗口_磁力解析;
    /**
     * Root container. initView moves most visible controls into it, and 窗口_磁力解析$切换完毕 adds the
     * shared top bar's panel to it.
     */
    @SimpleDataElement
    public 面板 面板_父面板;
    @SimpleDataElement
    public 面板 面板_top2;
    @SimpleDataElement
    public 面板 面板_top;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 按钮 按钮_下载;
    @SimpleDataElement
    public 按钮 按钮3;
    @SimpleDataElement
    public 系统广播 系统广播1;
    /**
     * Replaced in the 创建完毕 handler by the shared downloader from u516cu7528u6a21u5757; the
     * instance created in $define is used only until then.
     */
    @SimpleDataElement
    public 清明_迅雷下载器 清明_迅雷下载器1;
    @SimpleDataElement
    public 壹壹_HTTP请求 壹壹_HTTP请求1;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 进度圈 进度圈1;
    @SimpleDataElement
    public 标签 标签_提示;
    @SimpleDataElement
    public 图片框 图片框_close;
    @SimpleDataElement
    public 啾啾_gif图片框 啾啾_gif图片框1;
    /**
     * The file list. A row's checked state exists only as the URI of its 选择 image, and 参数1 and 参数2
     * hold the hash and file index.
     */
    @SimpleDataElement
    public 啾啾_磁力解析列表 啾啾_磁力解析列表1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public 壹壹_仿信息框 壹壹_仿信息框1;
    @SimpleDataElement
    public 清明_文件浏览框 清明_文件浏览框1;
    @SimpleDataElement
    public 按钮 按钮_打开种子;
    /**
     * Drives the clipboard polling. It is created with period 0 and enabled at 1000 ms in 创建完毕.
     */
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 图片框 图片框_copy_bg;
    @SimpleDataElement
    public 标签 标签_粘贴内容;
    @SimpleDataElement
    public 标签 标签_粘贴;
    @SimpleDataElement
    public 标签 标签_打开种子;
    @SimpleDataElement
    public OK标签设置 OK标签设置1;
    @SimpleDataElement
    public 图片框 图片框_在线解析;
    @SimpleDataElement
    public 标签 标签_在线解析;
    @SimpleDataElement
    public 面板 面板_top3;
    @SimpleDataElement
    public ok大师选择框 ok大师选择框1;
    @SimpleDataElement
    public 标签 标签_解析;
    @SimpleDataElement
    public 标签 标签_检测剪切板内容;
    @SimpleDataElement
    public 标签 标签_复制;
    @SimpleDataElement
    public 标签 标签_全选;
    @SimpleDataElement
    public 标签 标签_取消;
    @SimpleDataElement
    public 图片框 图片框_下载;
    @SimpleDataElement
    public 标签 标签_编辑框;
    @SimpleDataElement
    public 标签 标签_会员限制;

    /**
     * Creates, sizes and styles every control and registers its events. Sizes are fractions of the
     * screen width, or of the screen height without the navigation bar minus the status bar. For
     * example, a width of 0.95 on a 1080-pixel screen gives 1026 pixels.
     */
    public void $define() {
        //注释：$define方法中的代码不可编辑，否则，将可能导致之后代码编译或运行错误！
        窗口_磁力解析 = this;
        // Every "this.窗口_磁力解析" call below goes to this instance, because the static field was just
        // set to this; a second construction would point the static field at the newer window.
        this.窗口_磁力解析.标题("E4A");
        this.窗口_磁力解析.背景颜色(0xffffffff);
        this.窗口_磁力解析.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_磁力解析.显示方式(1);
        this.窗口_磁力解析.可否滚动(false);
        面板_父面板 = new 面板Impl(this.窗口_磁力解析);
        Objects.initializeProperties(面板_父面板);
        this.面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 puts the panel at the left edge, whatever the screen width.
        this.面板_父面板.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.面板_父面板.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.面板_父面板.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // A factor of 1.002 makes the panel slightly taller than the usable height. For example,
        // 2000 usable pixels give 2004.
        this.面板_父面板.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.面板_父面板.背景颜色(0);
        this.面板_父面板.可视(true);
        面板_top2 = new 面板Impl(this.窗口_磁力解析);
        Objects.initializeProperties(面板_top2);
        this.面板_top2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_top2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.面板_top2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.面板_top2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.面板_top2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.面板_top2.背景颜色(0);
        this.面板_top2.可视(true);
        啾啾_磁力解析列表1 = new 啾啾_磁力解析列表Impl(this.窗口_磁力解析);
        Objects.initializeProperties(啾啾_磁力解析列表1);
        // The list fills 95% of the width, starting 2.5% in from the left. On a 1080-pixel screen
        // that is 27 pixels in and 1026 pixels wide.
        this.啾啾_磁力解析列表1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.啾啾_磁力解析列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.啾啾_磁力解析列表1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.啾啾_磁力解析列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.啾啾_磁力解析列表1.可视(true);
        面板_top = new 面板Impl(this.窗口_磁力解析);
        Objects.initializeProperties(面板_top);
        this.面板_top.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_top.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.面板_top.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.面板_top.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.面板_top.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.面板_top.背景颜色(0);
        this.面板_top.可视(true);
        图片框2 = new 图片框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(图片框2);
        this.图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.899).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框2.背景颜色(-4169728);
        this.图片框2.显示方式(1);
        this.图片框2.可视(false);
        高级列表框1 = new 高级列表框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(高级列表框1);
        // A left factor of 2.175 places 高级列表框1's left edge at more than twice the screen width.
        // Its handlers only swap two image names and refresh.
        this.高级列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.高级列表框1.背景颜色(0xffffffff);
        this.高级列表框1.标题字体大小(9);
        this.高级列表框1.标题字体颜色(0xff000000);
        this.高级列表框1.信息字体大小(9);
        this.高级列表框1.信息字体颜色(0xff888888);
        this.高级列表框1.按钮字体大小(9);
        this.高级列表框1.按钮字体颜色(0xff000000);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(35);
        this.高级列表框1.按钮高度(35);
        编辑框1 = new 编辑框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(编辑框1);
        this.编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xff000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(8);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(4);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入链接 列如");
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        按钮_下载 = new 按钮Impl(this.窗口_磁力解析);
        Objects.initializeProperties(按钮_下载);
        this.按钮_下载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.按钮_下载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.按钮_下载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.按钮_下载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.按钮_下载.标题("下载");
        this.按钮_下载.字体颜色(0xff000000);
        this.按钮_下载.粗体(false);
        this.按钮_下载.斜体(false);
        this.按钮_下载.对齐方式(7);
        this.按钮_下载.字体大小(9);
        this.按钮_下载.图片("");
        this.按钮_下载.按下图片("");
        this.按钮_下载.弹起图片("");
        this.按钮_下载.可用(true);
        this.按钮_下载.透明度(255);
        this.按钮_下载.可视(true);
        按钮3 = new 按钮Impl(this.窗口_磁力解析);
        Objects.initializeProperties(按钮3);
        this.按钮3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(2.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.按钮3.标题("全选");
        this.按钮3.字体颜色(0xff000000);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9);
        this.按钮3.图片("");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        系统广播1 = new 系统广播Impl(this.窗口_磁力解析);
        Objects.initializeProperties(系统广播1);
        壹壹_HTTP请求1 = new 壹壹_HTTP请求Impl(this.窗口_磁力解析);
        Objects.initializeProperties(壹壹_HTTP请求1);
        标签5 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签5);
        this.标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签5.标题("暂无数据");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(0xffffffff);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(7);
        this.标签5.透明度(255);
        this.标签5.可视(false);
        进度圈1 = new 进度圈Impl(this.窗口_磁力解析);
        Objects.initializeProperties(进度圈1);
        this.进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.进度圈1.可视(false);
        标签_提示 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_提示);
        this.标签_提示.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_提示.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_提示.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_提示.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_提示.标题("暂无数据");
        this.标签_提示.背景颜色(-8331264);
        this.标签_提示.字体颜色(-8355712);
        this.标签_提示.粗体(false);
        this.标签_提示.斜体(false);
        this.标签_提示.对齐方式(7);
        this.标签_提示.字体大小(13);
        this.标签_提示.透明度(255);
        this.标签_提示.可视(true);
        图片框_close = new 图片框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(图片框_close);
        this.图片框_close.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_close.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框_close.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_close.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框_close.背景颜色(0);
        this.图片框_close.显示方式(1);
        this.图片框_close.图像("ic_close.png");
        this.图片框_close.可视(true);
        啾啾_gif图片框1 = new 啾啾_gif图片框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(啾啾_gif图片框1);
        this.啾啾_gif图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.啾啾_gif图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.啾啾_gif图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.啾啾_gif图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.啾啾_gif图片框1.可视(true);
        图片框1 = new 图片框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(图片框1);
        this.图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("not_data.png");
        this.图片框1.可视(true);
        清明_文件浏览框1 = new 清明_文件浏览框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(清明_文件浏览框1);
        按钮_打开种子 = new 按钮Impl(this.窗口_磁力解析);
        Objects.initializeProperties(按钮_打开种子);
        this.按钮_打开种子.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.按钮_打开种子.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.按钮_打开种子.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.按钮_打开种子.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.按钮_打开种子.标题("打开种子");
        this.按钮_打开种子.字体颜色(0xff000000);
        this.按钮_打开种子.粗体(false);
        this.按钮_打开种子.斜体(false);
        this.按钮_打开种子.对齐方式(7);
        this.按钮_打开种子.字体大小(8);
        this.按钮_打开种子.图片("");
        this.按钮_打开种子.按下图片("");
        this.按钮_打开种子.弹起图片("");
        this.按钮_打开种子.可用(true);
        this.按钮_打开种子.透明度(255);
        this.按钮_打开种子.可视(false);
        时钟1 = new 时钟Impl(this.窗口_磁力解析);
        Objects.initializeProperties(时钟1);
        // The timer starts disabled, so no clipboard check runs until the 创建完毕 handler sets the
        // period to 1000.
        this.时钟1.时钟周期(0);
        图片框_copy_bg = new 图片框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(图片框_copy_bg);
        this.图片框_copy_bg.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_copy_bg.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框_copy_bg.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_copy_bg.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框_copy_bg.背景颜色(0xffff00ff);
        this.图片框_copy_bg.显示方式(1);
        this.图片框_copy_bg.图像2(R.drawable.x_yellow_bg_20);
        this.图片框_copy_bg.可视(true);
        OK标签设置1 = new OK标签设置Impl(this.窗口_磁力解析);
        Objects.initializeProperties(OK标签设置1);
        标签_粘贴内容 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_粘贴内容);
        this.标签_粘贴内容.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_粘贴内容.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_粘贴内容.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_粘贴内容.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The 时钟1 tick replaces this caption with the clipboard text whenever it finds a link, and
        // initView limits the label to one line.
        this.标签_粘贴内容.标题("magnet:?xt=urn:btih:00F02F5EBB3E11D5CC063779A4CD6FDDDC93C7AA");
        this.标签_粘贴内容.背景颜色(-8331264);
        this.标签_粘贴内容.字体颜色(-8355712);
        this.标签_粘贴内容.粗体(false);
        this.标签_粘贴内容.斜体(false);
        this.标签_粘贴内容.对齐方式(4);
        this.标签_粘贴内容.字体大小(7);
        this.标签_粘贴内容.透明度(255);
        this.标签_粘贴内容.可视(true);
        标签_粘贴 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_粘贴);
        this.标签_粘贴.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_粘贴.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_粘贴.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_粘贴.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_粘贴.标题("粘贴");
        this.标签_粘贴.背景颜色(0);
        this.标签_粘贴.字体颜色(0xff000000);
        this.标签_粘贴.粗体(false);
        this.标签_粘贴.斜体(false);
        this.标签_粘贴.对齐方式(7);
        this.标签_粘贴.字体大小(8);
        this.标签_粘贴.透明度(255);
        this.标签_粘贴.可视(true);
        壹壹_仿信息框1 = new 壹壹_仿信息框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(壹壹_仿信息框1);
        ok大师选择框1 = new ok大师选择框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(ok大师选择框1);
        this.ok大师选择框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.ok大师选择框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.ok大师选择框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.ok大师选择框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.ok大师选择框1.可视(true);
        标签_全选 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_全选);
        this.标签_全选.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_全选.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_全选.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_全选.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_全选.标题("全选");
        this.标签_全选.背景颜色(-16742145);
        this.标签_全选.字体颜色(0xff000000);
        this.标签_全选.粗体(false);
        this.标签_全选.斜体(false);
        this.标签_全选.对齐方式(7);
        this.标签_全选.字体大小(9);
        this.标签_全选.透明度(255);
        this.标签_全选.可视(false);
        标签_取消 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_取消);
        this.标签_取消.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_取消.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_取消.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_取消.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_取消.标题("取消");
        this.标签_取消.背景颜色(-16742145);
        this.标签_取消.字体颜色(0xff000000);
        this.标签_取消.粗体(false);
        this.标签_取消.斜体(false);
        this.标签_取消.对齐方式(7);
        this.标签_取消.字体大小(9);
        this.标签_取消.透明度(255);
        this.标签_取消.可视(false);
        标签_打开种子 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_打开种子);
        this.标签_打开种子.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_打开种子.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_打开种子.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_打开种子.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_打开种子.标题("打开种子");
        this.标签_打开种子.背景颜色(0);
        this.标签_打开种子.字体颜色(0xff000000);
        this.标签_打开种子.粗体(false);
        this.标签_打开种子.斜体(false);
        this.标签_打开种子.对齐方式(7);
        this.标签_打开种子.字体大小(9);
        this.标签_打开种子.透明度(255);
        this.标签_打开种子.可视(true);
        图片框_下载 = new 图片框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(图片框_下载);
        this.图片框_下载.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_下载.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框_下载.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_下载.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框_下载.背景颜色(0);
        this.图片框_下载.显示方式(3);
        this.图片框_下载.图像("ic_download.png");
        this.图片框_下载.可视(true);
        图片框_在线解析 = new 图片框Impl(this.窗口_磁力解析);
        Objects.initializeProperties(图片框_在线解析);
        this.图片框_在线解析.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_在线解析.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框_在线解析.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框_在线解析.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框_在线解析.背景颜色(0);
        this.图片框_在线解析.显示方式(3);
        this.图片框_在线解析.图像("ic_home_scl_icon.png");
        this.图片框_在线解析.可视(true);
        标签_在线解析 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_在线解析);
        this.标签_在线解析.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_在线解析.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_在线解析.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_在线解析.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_在线解析.标题("在线解析");
        this.标签_在线解析.背景颜色(0);
        this.标签_在线解析.字体颜色(-16777216);
        this.标签_在线解析.粗体(false);
        this.标签_在线解析.斜体(false);
        this.标签_在线解析.对齐方式(4);
        this.标签_在线解析.字体大小(7);
        this.标签_在线解析.透明度(255);
        this.标签_在线解析.可视(true);
        面板_top3 = new 面板Impl(this.窗口_磁力解析);
        Objects.initializeProperties(面板_top3);
        this.面板_top3.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_top3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.面板_top3.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.面板_top3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.面板_top3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.面板_top3.背景颜色(0);
        // Created hidden here. initListView attaches this panel to 啾啾_磁力解析列表1 as the list footer.
        this.面板_top3.可视(false);
        标签_解析 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_解析);
        this.标签_解析.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_解析.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_解析.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_解析.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_解析.标题("开始解析");
        this.标签_解析.背景颜色(-16742145);
        this.标签_解析.字体颜色(0xff000000);
        this.标签_解析.粗体(false);
        this.标签_解析.斜体(false);
        this.标签_解析.对齐方式(7);
        this.标签_解析.字体大小(9);
        this.标签_解析.透明度(255);
        this.标签_解析.可视(true);
        标签_检测剪切板内容 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_检测剪切板内容);
        this.标签_检测剪切板内容.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_检测剪切板内容.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_检测剪切板内容.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_检测剪切板内容.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_检测剪切板内容.标题("检测剪切板内容");
        this.标签_检测剪切板内容.背景颜色(0);
        this.标签_检测剪切板内容.字体颜色(0xff000000);
        this.标签_检测剪切板内容.粗体(false);
        this.标签_检测剪切板内容.斜体(false);
        this.标签_检测剪切板内容.对齐方式(4);
        this.标签_检测剪切板内容.字体大小(9);
        this.标签_检测剪切板内容.透明度(255);
        this.标签_检测剪切板内容.可视(true);
        标签_复制 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_复制);
        this.标签_复制.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_复制.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_复制.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_复制.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_复制.标题("复制");
        this.标签_复制.背景颜色(0);
        this.标签_复制.字体颜色(0xff000000);
        this.标签_复制.粗体(false);
        this.标签_复制.斜体(false);
        this.标签_复制.对齐方式(7);
        this.标签_复制.字体大小(9);
        this.标签_复制.透明度(255);
        this.标签_复制.可视(true);
        标签_编辑框 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_编辑框);
        this.标签_编辑框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_编辑框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_编辑框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_编辑框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_编辑框.标题("");
        this.标签_编辑框.背景颜色(-16742145);
        this.标签_编辑框.字体颜色(0xff000000);
        this.标签_编辑框.粗体(false);
        this.标签_编辑框.斜体(false);
        this.标签_编辑框.对齐方式(4);
        this.标签_编辑框.字体大小(9);
        this.标签_编辑框.透明度(255);
        this.标签_编辑框.可视(true);
        标签_会员限制 = new 标签Impl(this.窗口_磁力解析);
        Objects.initializeProperties(标签_会员限制);
        this.标签_会员限制.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_会员限制.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_会员限制.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签_会员限制.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签_会员限制.标题("(普通用户每天仅5次下载,会员无限制)");
        this.标签_会员限制.背景颜色(0xffffffff);
        this.标签_会员限制.字体颜色(0xffff0000);
        this.标签_会员限制.粗体(false);
        this.标签_会员限制.斜体(false);
        this.标签_会员限制.对齐方式(7);
        this.标签_会员限制.字体大小(7);
        this.标签_会员限制.透明度(255);
        this.标签_会员限制.可视(true);
        // The 创建完毕 handler replaces this instance with the one from u516cu7528u6a21u5757.
        清明_迅雷下载器1 = new 清明_迅雷下载器Impl(this.窗口_磁力解析);
        Objects.initializeProperties(清明_迅雷下载器1);
        // Each registration pairs a control name and an event name with the handler in this class
        // named 控件$事件. A handler whose event is not registered here is never called through this
        // dispatcher.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_磁力解析列表1","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_全选","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok大师选择框1","选择框被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"清明_迅雷下载器1","磁力解析完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"清明_迅雷下载器1","种子下载失败");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_打开种子","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_取消","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"啾啾_磁力解析列表1","控件被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_磁力解析","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_打开种子","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_粘贴","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_解析","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"系统广播1","收到广播");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"清明_迅雷下载器1","下载服务已连接");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_下载","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_下载","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_磁力解析","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"清明_迅雷下载器1","打开种子完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_复制","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"壹壹_仿信息框1","按钮被单击2");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_磁力解析","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_close","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_粘贴内容","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"清明_文件浏览框1","文件已选中");
        // The window's 创建完毕 runs first, so its handler calls initView and the rest while the
        // controls' own 创建完毕 calls below are still pending.
        this.窗口_磁力解析.创建完毕();
        this.面板_父面板.创建完毕();
        this.面板_top2.创建完毕();
        this.啾啾_磁力解析列表1.创建完毕();
        this.面板_top.创建完毕();
        this.图片框2.创建完毕();
        this.高级列表框1.创建完毕();
        this.编辑框1.创建完毕();
        this.按钮_下载.创建完毕();
        this.按钮3.创建完毕();
        this.系统广播1.创建完毕();
        this.壹壹_HTTP请求1.创建完毕();
        this.标签5.创建完毕();
        this.进度圈1.创建完毕();
        this.标签_提示.创建完毕();
        this.图片框_close.创建完毕();
        this.啾啾_gif图片框1.创建完毕();
        this.图片框1.创建完毕();
        this.清明_文件浏览框1.创建完毕();
        this.按钮_打开种子.创建完毕();
        this.时钟1.创建完毕();
        this.图片框_copy_bg.创建完毕();
        this.OK标签设置1.创建完毕();
        this.标签_粘贴内容.创建完毕();
        this.标签_粘贴.创建完毕();
        this.壹壹_仿信息框1.创建完毕();
        this.ok大师选择框1.创建完毕();
        this.标签_全选.创建完毕();
        this.标签_取消.创建完毕();
        this.标签_打开种子.创建完毕();
        this.图片框_下载.创建完毕();
        this.图片框_在线解析.创建完毕();
        this.标签_在线解析.创建完毕();
        this.面板_top3.创建完毕();
        this.标签_解析.创建完毕();
        this.标签_检测剪切板内容.创建完毕();
        this.标签_复制.创建完毕();
        this.标签_编辑框.创建完毕();
        this.标签_会员限制.创建完毕();
        // The downloader built in this method is the last control to receive 创建完毕, after the
        // window's handler has already replaced the field with the shared instance.
        this.清明_迅雷下载器1.创建完毕();
    }

    /**
     * Set to false by the edit-box path and broadcast type 0, and to true by broadcast type 2,
     * each time before 识别链接 runs.
     */
    @SimpleDataElement
    public boolean 是否直接下载;


}
