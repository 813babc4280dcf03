/*
 * Builds and drives a window around 肥仔浏览框1, with a bottom bar 面板_bottom, the 面板1 of
 * u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口, and actions for long-pressed images. The constructor runs
 * $define, which creates every component with sizes taken as fractions of the screen, registers 18
 * component$event handlers, and then calls 创建完毕 on the window and on each component. 窗口_浏览器$创建完毕
 * then adds components into the panels and overrides several of those sizes. 跳转网页 records the page
 * address in url and 当前url, which the menu and the download fallback read. A long press stores the
 * link in 图片地址, which the preview, download, share, copy and wallpaper paths all read, while 是否预览
 * gates the preview menu callback.
 */
package com.garrodex.zyking;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u80a5u4ed4u6d4fu89c8u6846.u80a5u4ed4u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u80a5u4ed4u6d4fu89c8u6846.u80a5u4ed4u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6d4fu89c8u5668 extends u7a97u53e3Impl {
/**
 * Static, and assigned this in $define, so it holds the most recently constructed instance of this
 * window.
 */
@SimpleDataElement
    public static u7a97u53e3 窗口_浏览器;
@SimpleDataElement
    public u9762u677f 面板_父面板;
@SimpleDataElement
    public u80a5u4ed4u6d4fu89c8u6846 肥仔浏览框1;
@SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
@SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
@SimpleDataElement
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
@SimpleDataElement
    public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;
@SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
@SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
@SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
@SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement
    public u6807u7b7e 标签_阴影;
@SimpleDataElement
    public u9762u677f 面板_bottom;
@SimpleDataElement
    public u56feu7247u6846 图片框_colse;
@SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
@SimpleDataElement
    public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签1;
@SimpleDataElement
    public u6807u7b7e 标签_显示;
@SimpleDataElement
    public u56feu7247u6846 图片框1;
/**
 * Link of the last long-pressed image. 下载图片, the share and copy actions and every wallpaper call
 * read it, and each of them checks it for empty text first or uses it as it is.
 */
@SimpleDataElement
    public String 图片地址 = "";
/**
 * Address passed to the last 跳转网页. The share, copy, external-open and 上拉弹窗 paths read it, so it
 * does not follow in-page navigation or back steps.
 */
@SimpleDataElement
    public String url = "";
/**
 * Set to the same value as url in 跳转网页. 下载图片 opens it when the image link is an inline data:image
 * address.
 */
@SimpleDataElement
    public String 当前url = "";
/**
 * Reset to 0 on each 跳转网页.
 */
@SimpleDataElement
    public int 跳转次数 = 0;
/**
 * Set true only after the 查看图片 action starts a preview. 壹壹_图片预览1$菜单点击回调 does nothing while it is
 * false.
 */
@SimpleDataElement
    public boolean 是否预览 = false;


/**
 * Precondition: 窗口_弹窗_收藏_子窗口 must be non-null before its 面板1 is used on the next lines, and the
 * only shown step before that is constructing u7a97u53e3_u5f39u7a97_u6536u85cf for 保存窗口.
 */
public void 窗口_浏览器$创建完毕()
  {
    // 子窗口
    u516cu7528u6a21u5757.窗口_浏览器_子窗口 = this;
      u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_收藏", new u7a97u53e3_u5f39u7a97_u6536u85cf());

     
        // These calls replace the top and size that $define gave 面板_父面板, so the two places must be
        // changed together.
        面板_父面板.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板_父面板.高度(-1);
        面板_父面板.宽度(-1);
        面板_父面板.背景颜色(Color.TRANSPARENT);
        // The order of 添加组件 calls decides stacking inside 面板_父面板. 标签_阴影 is added after the browser
        // and before 面板1, so it can sit above the page but below the panel that 上拉弹窗 shows.
        面板_父面板.添加组件((ViewComponent) 肥仔浏览框1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) 标签_显示);
        面板_父面板.添加组件((ViewComponent) 面板_bottom);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.面板1);
        // Places 面板1 so that its bottom edge meets the screen height. For example, with a screen
        // height of 2000 and a panel height of 600, the top becomes 1400.
        u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.面板1.高度());
        // 批量初始化布局
        面板_bottom.添加组件((ViewComponent) 图片框_colse);
        面板_bottom.添加组件((ViewComponent) 图片框_菜单);
        面板_bottom.添加组件((ViewComponent) 啾啾_跑马灯标签1);
    // 设置跑马灯相关
        啾啾_跑马灯标签1.设置字体显示方式(17);
        啾啾_跑马灯标签1.设置字体颜色(Color.WHITE);
    //设置进度条
        进度条1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
        进度条1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
     //设置阴影背景
        标签_阴影.可视(false);
        // Resizes 标签_阴影 to the whole screen, replacing the 0.018 height from $define. It starts
        // hidden, and its 可视 state later serves as the flag that the back-key handler reads.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
    //设置显示面板背景
        标签_显示.置背景图片(R.drawable.x_red_right_bg_150);

     // 初始化菜单
     高级菜单1.初始化(R.drawable.ic_black_bg,-1,true);
     // Items are added in this order, and 高级菜单1$菜单被选择 dispatches on the index b, so 喜欢收藏 is 0 and
     // 全屏模式 is 6. Inserting or reordering an item here shifts which branch each item runs.
     高级菜单1.置图标尺寸(0,0);
     高级菜单1.添加菜单项("", "\t\t喜欢收藏");
     高级菜单1.添加菜单项("", "\t\t转发分享");
     高级菜单1.添加菜单项("", "\t\t复制链接");
     高级菜单1.添加菜单项("", "\t\t刷新浏览框");
     高级菜单1.添加菜单项("", "\t\t在外部打开");
     高级菜单1.添加菜单项("", "\t\t隐藏面板");
     高级菜单1.添加菜单项("", "\t\t全屏模式");
     

        // ----------------- 图片预览 --------------------
        // 壹壹_图片预览1
        壹壹_图片预览1.置菜单项(u6587u672cu64cdu4f5c.分割文本("保存图片-设为壁纸", "-"));
    
    }


/**
 * Sets 面板_bottom visible each time the window finishes switching, so a bar hidden by menu item 5
 * or 6 comes back.
 */
public void 窗口_浏览器$切换完毕()
  {
      面板_bottom.可视(true); }


    /**
     * Sets the progress bar visible before navigating. 肥仔浏览框1$进度改变 hides it again at 100. The
     * address is then copied into both url and 当前url.
     */
    public void 跳转网页(String u){
        进度条1.可视(true);
        肥仔浏览框1.跳转(u);
        啾啾_跑马灯标签1.置标题("正在跳转: "+u);
        跳转次数 = 0;
        this.url = u;
        当前url = u;
    }


/**
 * b is the zero-based item index, matching the order of 添加菜单项 in 窗口_浏览器$创建完毕. Any index outside 0
 * to 6 falls through and does nothing.
 */
public void 高级菜单1$菜单被选择(int b,String u,String i)
  {
    if(b==0){
      上拉弹窗();
    }else if(b==1){
      u5e94u7528u76f8u5173u7c7b.一键分享(url, "");
    }else if(b==2){
          // Copies url, the last address given to 跳转网页, and not the page currently shown.
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(url);
          String s = "已复制剪贴板 '"+url;
        u5e94u7528u64cdu4f5c.弹出提示(s + "'");
    }else if(b==3){
      // The progress bar is set visible again because 肥仔浏览框1$进度改变 hid it when the previous load
      // reached 100.
      肥仔浏览框1.重载();
    进度条1.可视(true);

    }else if(b==4){
        u63a5u53e3u51fdu65701.打开指定网址(url);
    }else if(b==5){
      隐藏面板_bottom();
    }else if(b==6){
      // Unlike 隐藏面板_bottom, this branch sets neither 标签_显示 visible nor runs an animation, so the
      // 标签_显示 tap cannot bring the bar back. Only 窗口_浏览器$切换完毕 restores it.
      面板_bottom.可视(false);

    }
  }


    /**
     * Makes 标签_阴影 visible first, which the back-key handler uses to tell that 面板1 is open. It also
     * publishes url as u516cu7528u6a21u5757.收藏链接 for use by the other window.
     */
    public void 上拉弹窗(){
   标签_阴影.可视(true);
     u516cu7528u6a21u5757.收藏链接 = url;
   u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.面板1.可视(true);
   // 下拉弹窗 calls 移动特效 with the third and fourth arguments swapped, so the two animations run in
   // opposite directions between 0 and the screen height.
   u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.面板1.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 400, false);
  }
    /**
     * Reverses 上拉弹窗. It is reached from the back key while 标签_阴影 is visible and from a tap on
     * 标签_阴影.
     */
    public void 下拉弹窗(){
   标签_阴影.可视(false);
   u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.面板1.可视(false);
   u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.面板1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
  }
    /**
     * 面板_bottom and 标签_显示 are always set to opposite visibility here and in 显示面板_bottom, so
     * exactly one of them can be tapped. The animation offset is the negative bar width, for
     * example -684 for a 684-wide bar.
     */
    public void 隐藏面板_bottom(){
      面板_bottom.可视(false);
      标签_显示.可视(true);
      面板_bottom.移动特效(0, -面板_bottom.宽度(),0,0, 400, false);
    }
    public void 显示面板_bottom(){
      面板_bottom.可视(true);
      标签_显示.可视(false);
      面板_bottom.移动特效(-面板_bottom.宽度(),0,0,0, 400, false);
    }
  
/**
 * Hands control to u516cu7528u6a21u5757.切换标识 with the stored 窗口来源. The back key and load failure
 * -10 use the same call.
 */
public void 图片框_colse$被单击()
  {
      u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);  }


public void 图片框_菜单$被单击()
  {
     // Anchors the menu on 图片框1, which $define creates invisible at 0.725 of the width and 0.492
     // of the height, not on the tapped 图片框_菜单.
     高级菜单1.弹出菜单2((ViewComponent) 图片框1,150); }


/**
 * 进度条1 has 最大位置 100 from $define, so i equal to 100 marks completion. The position is still set
 * after hiding, which leaves the bar at 100 until the next load.
 */
public void 肥仔浏览框1$进度改变(int i)
  {
    if(i==100){
      进度条1.可视(false);
    }
    进度条1.位置(i); }


/**
 * When 键值 is 4, an open 面板1 is closed first. Otherwise the page steps back, and once it cannot
 * step back the window switches to 窗口来源. The flag read into 消费者 is written back unchanged, so this
 * handler never changes whether the key is consumed.
 */
public void 窗口_浏览器$按下某键(int 键值,BooleanReferenceParameter 消费事件)
  {
      boolean 消费者 = 消费事件.get();
     if(键值 == 4) {
      if(标签_阴影.可视()){
        下拉弹窗();
      }else{
        if(肥仔浏览框1.可否后退()){
          肥仔浏览框1.后退();
         }else{
          //返回来源窗口
         u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
        }

      }

    } 消费事件.set(消费者); }


public void 标签_阴影$被单击()
  {
       下拉弹窗(); }


public void 标签_显示$被单击()
  {
       显示面板_bottom(); }


/**
 * The download is not handled in this window. path goes to 打开指定网址 and 总大小 is not read.
 */
public void 肥仔浏览框1$开始下载(String path,long 总大小)
  {
      // 交给外部打开下载链接
       u63a5u53e3u51fdu65701.打开指定网址(path);  }


public void 肥仔浏览框1$载入失败(int 类别,String 错误描述)
  {
       // Only category -10 is handled, by switching back to 窗口来源 and showing a prompt. Every other
       // failure category is ignored.
       if(类别==-10){
            u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
            u5e94u7528u64cdu4f5c.弹出提示("请使用外部打开");
      }
   }

   

public void 肥仔浏览框1$图片被长按(String 链接)
  {
    // Stores the link before opening the options list, because each later action reads 图片地址 and
    // not an argument. A second long press overwrites it.
    图片地址 = 链接;
    ok大师选择框1.弹出选择框(0,u6587u672cu64cdu4f5c.分割文本("查看图片-保存图片-分享图片-设为壁纸-复制链接-查看大小-外部浏览器打开", "-"),"取消", 链接,"");  }


public void ok大师选择框1$选择框被单击(int t,int i,String 字符串,String jsondata,String xml)
  {

       // Dispatch goes by label text, not index, so renaming an item here or at the chooser breaks
       // the match.
       if(字符串.equals("查看图片"))
      {
           // The preview gets a one-element list holding 图片地址 at index 0. 是否预览 is then set so that
           // the preview's own menu callback is allowed to act.
           String[] 图片列表 = {图片地址};
        壹壹_图片预览1.开始预览(jsondata, 肥仔浏览框1.取标题(),图片列表, 0);
        是否预览 = true;
      }else if(字符串.equals("保存图片"))
      {
          下载图片();
      }else if(字符串.equals("分享图片"))
      {
        u5e94u7528u76f8u5173u7c7b.一键分享(图片地址,"");
      }else if(字符串.equals("设为壁纸"))
      {
          设置壁纸();
      }else if(字符串.equals("外部浏览器打开"))
      {
          u63a5u53e3u51fdu65701.打开指定网址(图片地址);
      }else if(字符串.equals("复制链接"))
      {
          u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(图片地址);
          u5e94u7528u64cdu4f5c.弹出提示("已复制链接:"+图片地址);
        }else if(字符串.equals("查看大小"))
      {
        // 取网络文件大小 is called on this handler's thread with 图片地址, and its result is formatted by
        // u516cu7528u6a21u5757.covertSize before display.
        壹壹_仿信息框1.显示("提示","图片大小: "+u516cu7528u6a21u5757.covertSize(u7f51u7edcu64cdu4f5c.取网络文件大小(图片地址)),"确定");
      }
    }
    
    /**
     * The file name is built from 图片地址 by cutting off the scheme, keeping the text after the last
     * slash, replacing base64-looking names with date and time, and then ensuring an extension.
     * The result goes to the built-in or the system downloader, depending on the 下载方式 setting. An
     * empty 图片地址 only shows a prompt.
     */
    public void 下载图片(){
        if(u6587u672cu64cdu4f5c.取文本长度(图片地址)!=0){
            String 文件名 = 图片地址;
            u6587u672cu64cdu4f5c.子文本替换(文件名, "http://", "");
            文件名 = u6587u672cu64cdu4f5c.子文本替换(文件名, "https://", "");
            // 截取文件名
            文件名 = u6587u672cu64cdu4f5c.分割文本(文件名, "/")[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(文件名, "/"))) - 1];
            // 判断是否base64图片
            if (u8c03u7528u51fdu6570.是否包含文本(图片地址, "data:image")){
                // For inline data:image addresses nothing is downloaded. 当前url, the page address,
                // is opened instead, and a false return from 打开指定网址2 shows the failure prompt.
                if(!u63a5u53e3u51fdu65701.打开指定网址2(当前url)){
                    u5e94u7528u64cdu4f5c.弹出提示("下载失败,已为你复制链接");
                }
            }else{
                 // 判断是否base64数据
           if (u8c03u7528u51fdu6570.isBase64(文件名)) {
              // 文件名为base64数据时以当前日期时间命名
              文件名 = u65f6u95f4u64cdu4f5c.取现行日期文本("-")+"-";
              // The name becomes the date text, a dash, and then the time text, each built with
              // "-" as its separator.
              文件名 = 文件名+u65f6u95f4u64cdu4f5c.取现行时间文本("-");
            }

           // This branch runs when 图片地址 contains none of the entries in 图片格式. The suffix of the
           // name decides between ".jpg" and its own extension, and only the fallback ".jpg" case
           // is then cut to at most 50 characters.
           if(!是否包含图片格式文本(图片地址)){
             String suffix = u516cu7528u6a21u5757.取文件后缀(文件名);
             if(u6587u672cu64cdu4f5c.取文本长度(suffix)==0){
               文件名 = 文件名+".jpg";
           }else if(是否包含图片格式文本(suffix)){
               文件名 = 文件名 + "."+suffix;
              }else{
                 文件名 = 文件名+".jpg";
                  if(u6587u672cu64cdu4f5c.取文本长度(文件名)>50)文件名=u6587u672cu64cdu4f5c.取文本左边(文件名,50);
           } 
           }else{
            // Checks whether the fourth character from the end is a dot. "cat.png" gives ".png",
            // whose first character is ".", so it is kept. "cat_png" gives "_png", so ".jpg" is
            // appended.
            if(!u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(文件名,4),1).equals(".")){
              文件名 = 文件名+".jpg";
            }
           }
          
        // 如果设置是内置下载
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载"))==0){
                   // 内置下载
                u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1, 文件名, 图片地址, null, null, null, null);
            }else {
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载(文件名,图片地址);
    
           }



        }


        }else{
            u5e94u7528u64cdu4f5c.弹出提示("未知错误,请重试");
        }
    
        

    }
/**
 * Saving from the preview reuses 下载图片, so it downloads 图片地址 and not a page index. The argument i
 * is ignored.
 */
public void 壹壹_图片预览1$保存点击回调(int i)
  {
       下载图片();}


public void 壹壹_图片预览1$分享点击回调(int i)
  {
       u5e94u7528u76f8u5173u7c7b.一键分享(图片地址,""); }


/**
 * 选择 follows the 置菜单项 order set in 窗口_浏览器$创建完毕: 0 downloads, and 1 sets both lock screen and
 * desktop. This path opens the preview's own progress dialog, not u5bf9u8bddu6846u7c7b's.
 */
public void 壹壹_图片预览1$菜单点击回调(int 页,int 选择)
  {
      if(是否预览){
        if(选择==0){
             下载图片();
          }else if(选择==1){
            if(u6587u672cu64cdu4f5c.取文本长度(图片地址)!=0){
            啾啾_一键换壁纸1.设置锁屏和桌面(图片地址); 
              壹壹_图片预览1.显示进度对话框("正在设置请稍后...");
          }else{
              u5e94u7528u64cdu4f5c.弹出提示("未知错误无法设置");
          }
      }
     }
    }
    /**
     * Only opens ok大师选择框2. The wallpaper work starts in ok大师选择框2$选择框被单击 once an item is picked.
     */
    public void 设置壁纸(){
          ok大师选择框2.弹出选择框(0,u6587u672cu64cdu4f5c.分割文本("桌面壁纸-锁屏壁纸-同时设定", "-"),"取消", "", "");
    
    }

/**
 * Both progress dialogs are closed because a wallpaper request may come from the preview, which
 * opens 壹壹_图片预览1's dialog, or from ok大师选择框2, which opens u5bf9u8bddu6846u7c7b's.
 */
public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean s)
  {
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
      壹壹_图片预览1.关闭进度对话框();
      if(s){
        u5e94u7528u64cdu4f5c.弹出提示("设置成功");
        u5e94u7528u64cdu4f5c.返回桌面();
      }else{
         u5e94u7528u64cdu4f5c.弹出提示("设置失败!!");
      }
    
      
   }
   

// 判断是否图片格式
    public boolean 是否包含图片格式文本(String value){
    // Splits u516cu7528u6a21u5757.图片格式 on "|" and returns true at the first entry that value
    // contains, either as written or uppercased. For example, if the entries were "jpg|png", then
    // "A.PNG" matches through "PNG". When nothing matches, the result stays false.
    String[] 数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.图片格式,"|");
    boolean a = false;
    for(int 成员=0;成员 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组));成员++) {
    if(u8c03u7528u51fdu6570.是否包含文本(value, 数组[成员]) || u8c03u7528u51fdu6570.是否包含文本(value, u6587u672cu64cdu4f5c.到大写(数组[成员]))){
       a = true;
       break;
   }

   }

    return a;

}


/**
 * Matches on item text, as ok大师选择框1's handler does, so these three strings must equal the ones
 * split in 设置壁纸. Each branch refuses an empty 图片地址 before calling 啾啾_一键换壁纸1.
 */
public void ok大师选择框2$选择框被单击(int t,int i,String 字符串,String jsondata,String xml)
  {
     if(字符串.equals("桌面壁纸"))
      {
        if(u6587u672cu64cdu4f5c.取文本长度(图片地址)!=0){
          啾啾_一键换壁纸1.设置桌面壁纸(图片地址); 
          u5bf9u8bddu6846u7c7b.显示进度对话框("正在设置请稍后...");
          }else{
          u5e94u7528u64cdu4f5c.弹出提示("未知错误无法设置"); 
          }
        
      }else if(字符串.equals("锁屏壁纸"))
      {
        if(u6587u672cu64cdu4f5c.取文本长度(图片地址)!=0){
            啾啾_一键换壁纸1.设置锁屏壁纸(图片地址);  
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在设置请稍后...");
          }else{
            u5e94u7528u64cdu4f5c.弹出提示("未知错误无法设置");
          }
          
      }else if(字符串.equals("同时设定"))
      {
         if(u6587u672cu64cdu4f5c.取文本长度(图片地址)!=0){
            啾啾_一键换壁纸1.设置锁屏和桌面(图片地址); 
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在设置请稍后...");
          }else{
             u5e94u7528u64cdu4f5c.弹出提示("未知错误无法设置");
      }
      }
  }


    /**
     * Property defaults are applied to this window before $define builds children that use it as
     * their parent.
     */
    public u7a97u53e3_u6d4fu89c8u5668(){
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口组件, 位置尺寸按屏幕比例计算
    public void $define(){
        // Each component is created with this window as parent, gets property defaults, and is
        // then sized. Vertical values scale (取屏幕高度_不含导航栏() minus 取状态栏高度()), and horizontal values
        // scale 取屏幕宽度(). For example, with a base height of 1920, a factor of 1.002 gives 1923.84
        // before 取整.
        窗口_浏览器 = this;
        窗口_浏览器.标题("E4A");
        窗口_浏览器.背景颜色(-1);
        窗口_浏览器.布局(IntegerVariant.getIntegerVariant(4));
        窗口_浏览器.显示方式(1);
        窗口_浏览器.可否滚动(false);

        // 面板_父面板
        u9762u677fImpl 父面板Impl = new u9762u677fImpl(窗口_浏览器);
        Objects.initializeProperties(父面板Impl);
        面板_父面板 = (u9762u677f) 父面板Impl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of ByteVariant 0 always yields 0 and a factor of 1 yields the full measure, so
        // the parent panel starts at the origin and spans the full width.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(-16742145);
        面板_父面板.可视(true);

        // 肥仔浏览框1
        u80a5u4ed4u6d4fu89c8u6846Impl 肥仔浏览框Impl = new u80a5u4ed4u6d4fu89c8u6846Impl(窗口_浏览器);
        Objects.initializeProperties(肥仔浏览框Impl);
        肥仔浏览框1 = (u80a5u4ed4u6d4fu89c8u6846) 肥仔浏览框Impl;
        肥仔浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        肥仔浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        肥仔浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        肥仔浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        肥仔浏览框1.可视(true);

        // 浏览框1
        u6d4fu89c8u6846Impl 浏览框Impl = new u6d4fu89c8u6846Impl(窗口_浏览器);
        Objects.initializeProperties(浏览框Impl);
        浏览框1 = (u6d4fu89c8u6846) 浏览框Impl;
        // The left edge equals the screen width, so this component starts at or beyond the right
        // edge of the screen. ok大师选择框1 and ok大师选择框2 are placed the same way.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        // 高级菜单1
        u9ad8u7ea7u83dcu5355Impl 高级菜单Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_浏览器);
        Objects.initializeProperties(高级菜单Impl);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单Impl;

        // 进度条1
        u8fdbu5ea6u6761Impl 进度条Impl = new u8fdbu5ea6u6761Impl(窗口_浏览器);
        Objects.initializeProperties(进度条Impl);
        进度条1 = (u8fdbu5ea6u6761) 进度条Impl;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The maximum of 100 is what 肥仔浏览框1$进度改变 compares against when it hides the bar.
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(true);

        // ok大师选择框1
        oku5927u5e08u9009u62e9u6846Impl 选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口_浏览器);
        Objects.initializeProperties(选择框1Impl);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) 选择框1Impl;
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        // 壹壹_图片预览1
        u58f9u58f9_u56feu7247u9884u89c8Impl 图片预览Impl = new u58f9u58f9_u56feu7247u9884u89c8Impl(窗口_浏览器);
        Objects.initializeProperties(图片预览Impl);
        壹壹_图片预览1 = (u58f9u58f9_u56feu7247u9884u89c8) 图片预览Impl;

        // 啾啾_一键换壁纸1
        u557eu557e_u4e00u952eu6362u58c1u7eb8Impl 换壁纸Impl = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(窗口_浏览器);
        Objects.initializeProperties(换壁纸Impl);
        啾啾_一键换壁纸1 = (u557eu557e_u4e00u952eu6362u58c1u7eb8) 换壁纸Impl;

        // ok大师选择框2
        oku5927u5e08u9009u62e9u6846Impl 选择框2Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口_浏览器);
        Objects.initializeProperties(选择框2Impl);
        ok大师选择框2 = (oku5927u5e08u9009u62e9u6846) 选择框2Impl;
        ok大师选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框2.可视(true);

        // 系统广播1
        u7cfbu7edfu5e7fu64adImpl 系统广播Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_浏览器);
        Objects.initializeProperties(系统广播Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播Impl;

        // 壹壹_仿信息框1
        u58f9u58f9_u4effu4fe1u606fu6846Impl 仿信息框Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_浏览器);
        Objects.initializeProperties(仿信息框Impl);
        壹壹_仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) 仿信息框Impl;

        // 标签_阴影
        u6807u7b7eImpl 阴影Impl = new u6807u7b7eImpl(窗口_浏览器);
        Objects.initializeProperties(阴影Impl);
        标签_阴影 = (u6807u7b7e) 阴影Impl;
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height of 0.018 of the base is replaced in 窗口_浏览器$创建完毕 by the full screen height.
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(-8331264);
        标签_阴影.字体颜色(-16777216);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0F);
        标签_阴影.透明度(255);
        标签_阴影.可视(true);

        // 面板_bottom
        u9762u677fImpl 底部面板Impl = new u9762u677fImpl(窗口_浏览器);
        Objects.initializeProperties(底部面板Impl);
        面板_bottom = (u9762u677f) 底部面板Impl;
        面板_bottom.布局(IntegerVariant.getIntegerVariant(4));
        // The left margin of 0.025 plus the width of 0.95 leaves another 0.025 on the right, which
        // centres the bar horizontally. For a 720-wide screen that gives left 18 and width 684.
        面板_bottom.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_bottom.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_bottom.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_bottom.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_bottom.背景颜色(-16742145);
        面板_bottom.背景图片2(R.drawable.x_red_bg_150);
        面板_bottom.可视(true);

        // 图片框_colse
        u56feu7247u6846Impl 关闭图片框Impl = new u56feu7247u6846Impl(窗口_浏览器);
        Objects.initializeProperties(关闭图片框Impl);
        图片框_colse = (u56feu7247u6846) 关闭图片框Impl;
        图片框_colse.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_colse.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_colse.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_colse.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_colse.背景颜色(0);
        图片框_colse.显示方式(3);
        图片框_colse.图像("ic_colse.png");
        图片框_colse.可视(true);

        // 图片框_菜单
        u56feu7247u6846Impl 菜单图片框Impl = new u56feu7247u6846Impl(窗口_浏览器);
        Objects.initializeProperties(菜单图片框Impl);
        图片框_菜单 = (u56feu7247u6846) 菜单图片框Impl;
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(0);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("ic_spot.png");
        图片框_菜单.可视(true);

        // 啾啾_跑马灯标签1
        u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl 跑马灯标签Impl = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(窗口_浏览器);
        Objects.initializeProperties(跑马灯标签Impl);
        啾啾_跑马灯标签1 = (u557eu557e_u8dd1u9a6cu706fu6807u7b7e) 跑马灯标签Impl;
        啾啾_跑马灯标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_跑马灯标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_跑马灯标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_跑马灯标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_跑马灯标签1.可视(true);

        // 标签_显示
        u6807u7b7eImpl 显示标签Impl = new u6807u7b7eImpl(窗口_浏览器);
        Objects.initializeProperties(显示标签Impl);
        标签_显示 = (u6807u7b7e) 显示标签Impl;
        标签_显示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This label starts hidden, near the bar's top of 0.844. 隐藏面板_bottom shows it, and tapping
        // it calls 显示面板_bottom.
        标签_显示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_显示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_显示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_显示.标题("");
        标签_显示.背景颜色(-16711936);
        标签_显示.字体颜色(-16711936);
        标签_显示.粗体(false);
        标签_显示.斜体(false);
        标签_显示.对齐方式(4);
        标签_显示.字体大小(9.0F);
        标签_显示.透明度(255);
        标签_显示.可视(false);

        // 图片框1
        u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(窗口_浏览器);
        Objects.initializeProperties(图片框Impl);
        图片框1 = (u56feu7247u6846) 图片框Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // Hidden, but still used as the anchor for 高级菜单1 in 图片框_菜单$被单击.
        图片框1.可视(false);

        // 注册事件
        EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "肥仔浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "标签_显示", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_图片预览1", "保存点击回调");
        EventDispatcher.registerEvent(this, "窗口_浏览器", "切换完毕");
        EventDispatcher.registerEvent(this, "壹壹_图片预览1", "菜单点击回调");
        EventDispatcher.registerEvent(this, "肥仔浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "ok大师选择框2", "选择框被单击");
        EventDispatcher.registerEvent(this, "窗口_浏览器", "创建完毕");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "窗口_浏览器", "按下某键");
        EventDispatcher.registerEvent(this, "肥仔浏览框1", "图片被长按");
        EventDispatcher.registerEvent(this, "图片框_colse", "被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "肥仔浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "啾啾_一键换壁纸1", "设置壁纸完毕");
        EventDispatcher.registerEvent(this, "壹壹_图片预览1", "分享点击回调");

        // Every field is assigned and every event registered before any 创建完毕 call, which
        // 窗口_浏览器$创建完毕 relies on because it uses most of these fields.
        窗口_浏览器.创建完毕();
        面板_父面板.创建完毕();
        肥仔浏览框1.创建完毕();
        浏览框1.创建完毕();
        高级菜单1.创建完毕();
        进度条1.创建完毕();
        ok大师选择框1.创建完毕();
        壹壹_图片预览1.创建完毕();
        啾啾_一键换壁纸1.创建完毕();
        ok大师选择框2.创建完毕();
        系统广播1.创建完毕();
        壹壹_仿信息框1.创建完毕();
        标签_阴影.创建完毕();
        面板_bottom.创建完毕();
        图片框_colse.创建完毕();
        图片框_菜单.创建完毕();
        啾啾_跑马灯标签1.创建完毕();
        标签_显示.创建完毕();
        图片框1.创建完毕();
    }
}
