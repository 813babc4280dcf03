/*
 * Builds one home page of an E4A Android app and handles its taps. The constructor's $define
 * creates every view and helper, sizes each as a fraction of the screen width or of the usable
 * height, registers the events and fires 创建完毕. The form's 创建完毕 handler stores the form in 公用模块,
 * adds the views to the parent panel in a fixed order, sets images and subtitles, and requests the
 * parser init script. Tap handlers switch windows through 公用模块.切换标识 or load pages in the shared
 * browser window, some only after a membership setting check. The short-video box feeds the
 * watermark parser, whose callbacks drive a detail dialog.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548;
import com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370u7c7bu5e93.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370;
import com.e4a.runtime.components.impl.android.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370u7c7bu5e93.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u5f39u51fau8f93u5165u6846u7c7bu5e93.u5f39u51fau8f93u5165u6846;
import com.e4a.runtime.components.impl.android.u5f39u51fau8f93u5165u6846u7c7bu5e93.u5f39u51fau8f93u5165u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7efcu5408u5de5u5177u7c7bu5e93.u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u7efcu5408u5de5u5177u7c7bu5e93.u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * Home page extension form: creates its panels, image boxes, labels, inputs and helper
 * objects, positions them relative to the screen size, and registers their events.
 */
@SimpleObject
public class u9996u9875_u6269u5c55 extends u7a97u53e3Impl {
   /**
    * Static handle to the form. $define assigns it to this before building any child, and every
    * child Impl is constructed with it as owner, so it must be set first. It is static, so a
    * second instance would overwrite it.
    */
   @SimpleDataElement
   public static u7a97u53e3 首页_扩展;

   /**
    * Helper used here only to open a QQ profile card with the text typed into 弹出输入框1.
    */
   @SimpleDataElement
   public u7efcu5408u5de5u5177 综合工具1;

   @SimpleDataElement
   public u9ad8u7ea7u83dcu5355 高级菜单1;

   /**
    * Container for almost every view on the page. 初始化界面 adds the children to it, and its height of
    * 2.778 usable heights leaves room for the rows placed below the first screen height.
    */
   @SimpleDataElement
   public u9762u677f 面板_父面板;

   /**
    * Background panel of the 蓝奏云集合 card. Its background image from $define is replaced in 初始化界面.
    */
   @SimpleDataElement
   public u9762u677f 面板_蓝奏云集合;

   /**
    * Link input of the short-video card. Its text is trimmed before parsing, its content-change
    * event shows or hides 图片框_清除, and the Enter key starts a parse just like the 解析 label.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;

   /**
    * Bold title of the 蓝奏云集合 card. Its text is fixed in $define.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_蓝奏云集合_标题;

   /**
    * Empty, transparent label laid over the whole 蓝奏云集合 card, so a tap anywhere on the card
    * reaches one handler. The other labels ending in _单击 follow the same pattern for their cards.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_蓝奏云集合_单击;

   /**
    * Subtitle of the 蓝奏云集合 card. $define gives it the placeholder text 标签, and 初始化界面 replaces that
    * with the real line.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_蓝奏云集合_副标;

   /**
    * Banner picture near the bottom of the page. 加载广告 sets its visibility from the isShowAd key
    * and loads the ad4 image into it, and a tap opens the 窗口_信息 dialog.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_广告AD;

   /**
    * Tapping it opens 公用模块.GIF链接 in the shared browser window. No membership check is made.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_GIF;

   @SimpleDataElement
   public u6807u7b7e 标签_GIF;

   /**
    * Background panel of the 主页解析 card, which sits in the last row beside 面板_每日应用.
    */
   @SimpleDataElement
   public u9762u677f 面板_主页解析;

   @SimpleDataElement
   public u6807u7b7e 标签_主页解析_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_主页解析_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_主页解析_标题;

   /**
    * Icon of the 主页解析 card, on the card's right side.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_主页解析;

   /**
    * Badge drawn over the top-left corner of the 主页解析 card. The image name set in $define is
    * replaced in 初始化界面.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_主页解析_vip;

   /**
    * Reads text values by key from the object handed to 加载广告.
    */
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;

   /**
    * Rounded card at the top of the page. 初始化界面 gives it shadow 8 and corner 50 and puts 面板_搜影视
    * and the new-year picture inside it.
    */
   @SimpleDataElement
   public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

   /**
    * Loads the ad4 image address into 图片框_广告AD. 初始化界面 sets up its engine once.
    */
   @SimpleDataElement
   public u56feu7247u4e0bu8f7du5668 图片下载器1;

   /**
    * Background panel of the 搜MV card. A tap on the card lands on 标签_搜MV_单击, which switches to
    * 窗口_搜mv.
    */
   @SimpleDataElement
   public u9762u677f 面板_搜MV;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜MV;

   @SimpleDataElement
   public u6807u7b7e 标签_搜MV_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜MV_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜MV_标题;

   /**
    * Background panel of the 搜PPT card, in the left column of the 1.67 row.
    */
   @SimpleDataElement
   public u9762u677f 面板_搜PPT;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜PPT;

   @SimpleDataElement
   public u6807u7b7e 标签_搜PPT_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜PPT_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜PPT_标题;

   /**
    * Background panel of the 搜作文 card. Its background from $define is replaced in 初始化界面.
    */
   @SimpleDataElement
   public u9762u677f 面板_搜作文;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜作文;

   @SimpleDataElement
   public u6807u7b7e 标签_搜作文_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜作文_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜作文_标题;

   /**
    * Background panel of the 搜历史价格 card. Taps on it are caught by 标签_搜历史价格_单击.
    */
   @SimpleDataElement
   public u9762u677f 面板_搜历史价格;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜历史价格;

   @SimpleDataElement
   public u6807u7b7e 标签_搜历史价格_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜历史价格_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜历史价格_标题;

   /**
    * Background panel of the 搜图片 card, the top-left card of the grid that starts at 1.319 usable
    * heights.
    */
   @SimpleDataElement
   public u9762u677f 面板_搜图片;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜图片;

   @SimpleDataElement
   public u6807u7b7e 标签_搜图片_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜图片_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜图片_标题;

   /**
    * Badge for the 搜图片 card. Its image is replaced in 初始化界面.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_搜图片_vip;

   /**
    * Background panel of the 搜微应用 card, in the right column of the 1.495 row.
    */
   @SimpleDataElement
   public u9762u677f 面板_搜微应用;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜微应用;

   @SimpleDataElement
   public u6807u7b7e 标签_搜微应用_副题;

   @SimpleDataElement
   public u6807u7b7e 标签_搜微应用_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜微应用_标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜微应用_vip;

   /**
    * Background panel of the 搜壁纸 card, in the right column of the 1.319 row.
    */
   @SimpleDataElement
   public u9762u677f 面板_搜壁纸;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜壁纸;

   @SimpleDataElement
   public u6807u7b7e 标签_搜壁纸_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜壁纸_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜壁纸_标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜壁纸_vip;

   /**
    * Background panel of the short-video card. It is added before the icon, labels, input and
    * clear icon, so they come after it in the parent panel.
    */
   @SimpleDataElement
   public u9762u677f 面板_视频解析;

   /**
    * Watermark parser. Its 初始化 call takes the script fetched by 壹壹_HTTP请求2, and 解析视频或图集 takes the
    * trimmed link. Its 解析视频成功, 解析失败 and 解析完毕 events come back to the handlers below.
    */
   @SimpleDataElement
   public u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370 域方_解析视频水印1;

   /**
    * Tapping this label copies the clipboard text into 编辑框1 and replaces whatever was there.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_短视频_粘贴;

   @SimpleDataElement
   public u56feu7247u6846 图片框_短视频;

   /**
    * Tapping this label starts a parse of the text in 编辑框1. Its red background image is set in
    * 初始化界面.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_短视频_解析;

   @SimpleDataElement
   public u9762u677f 面板_每日应用;

   @SimpleDataElement
   public u56feu7247u6846 图片框_每日应用;

   @SimpleDataElement
   public u6807u7b7e 标签_每日应用_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_每日应用_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_每日应用标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_每日应用_vip;

   /**
    * Magnet download card inside 清明_卡片面板1. Its title, subtitle, icon, settings and start pictures
    * are children of this panel, not of 面板_父面板.
    */
   @SimpleDataElement
   public u9762u677f 面板_搜影视;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜影视_图标;

   /**
    * Settings picture in the magnet card. A tap on it takes the same route as the other magnet
    * views, not a separate settings screen.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_搜影视_设置;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜影视_开始搜索;

   @SimpleDataElement
   public u6807u7b7e 标签_搜影视_副标;

   /**
    * Count label, created hidden in $define and not shown by any code in this class.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_搜影视_数量;

   @SimpleDataElement
   public u6807u7b7e 标签_搜影视_标题;

   /**
    * New-year picture inside the card panel. It is hidden in $define, and 新年模式 shows or hides it.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_搜影视新年背景;

   /**
    * New-year picture over the magnet bar. It is hidden in $define, and 新年模式 shows or hides it
    * together with 图片框_搜影视新年背景.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_新年磁力下载背景;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜头像;

   @SimpleDataElement
   public u6807u7b7e 标签_搜头像;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜网名;

   @SimpleDataElement
   public u6807u7b7e 标签_搜网名;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜小游戏;

   @SimpleDataElement
   public u6807u7b7e 标签_搜小游戏;

   /**
    * Background panel of the 搜隐藏qq card. Tapping the card asks for a QQ number.
    */
   @SimpleDataElement
   public u9762u677f 面板_搜隐藏qq;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜隐藏qq;

   @SimpleDataElement
   public u6807u7b7e 标签_搜隐藏QQ_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜隐藏qq_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜隐藏qq_标题;

   @SimpleDataElement
   public u56feu7247u6846 图片框_头像制作;

   @SimpleDataElement
   public u6807u7b7e 标签_头像制作;

   @SimpleDataElement
   public u56feu7247u6846 图片框_以图搜番;

   @SimpleDataElement
   public u6807u7b7e 标签_以图搜番;

   @SimpleDataElement
   public u56feu7247u6846 图片框_以图搜图;

   @SimpleDataElement
   public u6807u7b7e 标签_以图搜图;

   @SimpleDataElement
   public u56feu7247u6846 图片框_磁力下载_图标;

   @SimpleDataElement
   public u6807u7b7e 标签_磁力下载_标题;

   @SimpleDataElement
   public u6807u7b7e 标签_磁力下载_副标;

   /**
    * Coloured bar behind the magnet row. It has no handler; the empty 标签_磁力下载_被单击 over the same
    * rectangle takes the taps.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_磁力下载_背景;

   /**
    * Transparent overlay with the same rectangle as 标签_磁力下载_背景. It routes taps to the magnet
    * window.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_磁力下载_被单击;

   @SimpleDataElement
   public u56feu7247u6846 图片框_磁力下载_三角形图标;

   /**
    * Notice dialog opened by 图片框_搜磁力. Its first button launches an installed app or opens
    * 公用模块.搜磁器链接.
    */
   @SimpleDataElement
   public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜网站;

   @SimpleDataElement
   public u6807u7b7e 标签_搜表情包;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜表情包;

   /**
    * Clear icon on the right end of 编辑框1. It is hidden in $define and shown only while the input
    * has text.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_清除;

   @SimpleDataElement
   public u9762u677f 面板_搜文档;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜文档;

   @SimpleDataElement
   public u6807u7b7e 标签_搜文档_副标;

   @SimpleDataElement
   public u6807u7b7e 标签_搜文档_单击;

   @SimpleDataElement
   public u6807u7b7e 标签_搜文档_标题;

   /**
    * Tapping this icon shows a notice through 壹壹_仿信息框1 instead of a search screen.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_搜磁力;

   @SimpleDataElement
   public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;

   @SimpleDataElement
   public u56feu7247u6846 图片框_蓝奏云集合;

   @SimpleDataElement
   public u6807u7b7e 标签_短视频解析;

   /**
    * Notice dialog whose first-button handler launches an installed app or opens 公用模块.资源大师plus链接.
    */
   @SimpleDataElement
   public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框2;

   /**
    * Fetches the parser init script. The request index 0 used in 初始化解析视频 must match the 索引 == 0
    * test in its 执行完毕 handler.
    */
   @SimpleDataElement
   public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;

   /**
    * Notice dialog opened by 图片框_搜音乐. Its first button launches an installed app or opens
    * 公用模块.音乐搜索链接.
    */
   @SimpleDataElement
   public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框3;

   @SimpleDataElement
   public u557eu557e_u65cbu8f6cu7279u6548 啾啾_旋转特效1;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜音乐;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜网盘;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜蓝奏云;

   @SimpleDataElement
   public u56feu7247u6846 图片框_搜软件;

   /**
    * Popup that asks for a QQ number. Its 项目被单击 event passes the typed text to 综合工具1.
    */
   @SimpleDataElement
   public u5f39u51fau8f93u5165u6846 弹出输入框1;

   /**
    * Handler of the form's own 创建完毕 event, fired at the end of $define once every component
    * exists. Publishing this to 公用模块.首页_扩展_子窗口 comes first so that other forms can reach this one;
    * 初始化界面 then does the setup that needs the built components.
    */
   public void 首页_扩展$创建完毕() {
      u516cu7528u6a21u5757.首页_扩展_子窗口 = this;
      初始化界面();
   }
    
    
    // 初始化界面
    public void 初始化界面() {
        // Adds the views to 面板_父面板 one 添加组件 call at a time. Inside each card the background panel
        // comes first and the empty label ending in _单击 last, so each overlay is added after the
        // parts it covers. The order here is the only thing that stacks these views; keep an
        // overlay after its card's parts when adding views. The card panel goes in first, and
        // everything else follows it.
        面板_父面板.添加组件((ViewComponent) 清明_卡片面板1);
        面板_父面板.添加组件((ViewComponent) 图片框_搜磁力);
        面板_父面板.添加组件((ViewComponent) 图片框_搜音乐);
        面板_父面板.添加组件((ViewComponent) 图片框_搜网站);
        面板_父面板.添加组件((ViewComponent) 图片框_搜软件);
        面板_父面板.添加组件((ViewComponent) 图片框_搜网盘);
        面板_父面板.添加组件((ViewComponent) 图片框_搜蓝奏云);
        // The magnet bar is added as its background label, title, subtitle, two icons and then the
        // overlay label. The new-year picture comes after the overlay and has its own tap handler
        // with the same routing, so a tap gives the same result whichever of the two receives it.
        面板_父面板.添加组件((ViewComponent) 标签_磁力下载_背景);
        面板_父面板.添加组件((ViewComponent) 标签_磁力下载_标题);
        面板_父面板.添加组件((ViewComponent) 标签_磁力下载_副标);
        面板_父面板.添加组件((ViewComponent) 图片框_磁力下载_图标);
        面板_父面板.添加组件((ViewComponent) 图片框_磁力下载_三角形图标);
        面板_父面板.添加组件((ViewComponent) 标签_磁力下载_被单击);
        面板_父面板.添加组件((ViewComponent) 图片框_新年磁力下载背景);
        // The image is set here, but the picture stays hidden from $define until 新年模式 makes it
        // visible.
        图片框_新年磁力下载背景.图像("bg_yera_download.png");
        // The small icon grid is added here; the images for these pictures are set further down,
        // because $define leaves them empty.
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
        // The 搜图片 card group: panel, icon, title, subtitle, badge, and overlay last.
        面板_父面板.添加组件((ViewComponent) 面板_搜图片);
        面板_父面板.添加组件((ViewComponent) 图片框_搜图片);
        面板_父面板.添加组件((ViewComponent) 标签_搜图片_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜图片_副标);
        面板_父面板.添加组件((ViewComponent) 图片框_搜图片_vip);
        面板_父面板.添加组件((ViewComponent) 标签_搜图片_单击);
        // Replaces the badge image given in $define. The same swap is made for each badge box
        // below, so all five end with this image.
        图片框_搜图片_vip.图像("fanhui_vip.png");
        // Overrides the background image set in $define. This method runs from the 创建完毕 handler,
        // after every setter in $define has run, so the value here is the one that stays.
        面板_蓝奏云集合.背景图片2(R.drawable.x_blackish_green_bg_20);
        面板_父面板.添加组件((ViewComponent) 面板_蓝奏云集合);
        面板_父面板.添加组件((ViewComponent) 图片框_蓝奏云集合);
        面板_父面板.添加组件((ViewComponent) 标签_蓝奏云集合_标题);
        面板_父面板.添加组件((ViewComponent) 标签_蓝奏云集合_副标);
        面板_父面板.添加组件((ViewComponent) 标签_蓝奏云集合_单击);
        
        // The 每日应用 card gets the same background as 蓝奏云集合. It also replaces the image set in
        // $define.
        面板_每日应用.背景图片2(R.drawable.x_blackish_green_bg_20);
        面板_父面板.添加组件((ViewComponent) 面板_每日应用);
        面板_父面板.添加组件((ViewComponent) 图片框_每日应用);
        面板_父面板.添加组件((ViewComponent) 标签_每日应用标题);
        面板_父面板.添加组件((ViewComponent) 标签_每日应用_副标);
        面板_父面板.添加组件((ViewComponent) 图片框_每日应用_vip);
        面板_父面板.添加组件((ViewComponent) 标签_每日应用_单击);
        图片框_每日应用_vip.图像("fanhui_vip.png");
        
        // The banner goes after the 每日应用 group. The background colour 0 replaces the colour set
        // for it in $define.
        面板_父面板.添加组件((ViewComponent) 图片框_广告AD);
        图片框_广告AD.背景颜色(0);
        
        // Sets up the downloader once, before 加载广告 can hand it the ad4 address. The arguments are
        // passed to the downloader component as they stand.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);

        // Sets the same background image that $define already gave this panel.
        面板_搜微应用.背景图片2(R.drawable.x_yellowish_bg_20);
        面板_父面板.添加组件((ViewComponent) 面板_搜微应用);
        面板_父面板.添加组件((ViewComponent) 图片框_搜微应用);
        面板_父面板.添加组件((ViewComponent) 标签_搜微应用_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜微应用_副题);
        面板_父面板.添加组件((ViewComponent) 图片框_搜微应用_vip);
        面板_父面板.添加组件((ViewComponent) 标签_搜微应用_单击);
        图片框_搜微应用_vip.图像("fanhui_vip.png");
        
        // The 搜隐藏qq card has no badge, so its group is panel, icon, title, subtitle and overlay.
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
        
        // Overrides the green background from $define, so 搜作文 ends with the same image as 搜微应用.
        面板_搜作文.背景图片2(R.drawable.x_yellowish_bg_20);
        面板_父面板.添加组件((ViewComponent) 面板_搜作文);
        面板_父面板.添加组件((ViewComponent) 图片框_搜作文);
        面板_父面板.添加组件((ViewComponent) 标签_搜作文_标题);
        面板_父面板.添加组件((ViewComponent) 标签_搜作文_副标);
        面板_父面板.添加组件((ViewComponent) 标签_搜作文_单击);
        
        // Overrides the green background from $define for the 搜文档 card.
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
        
        // The 搜壁纸 badge gets the same replacement image as the others.
        图片框_搜壁纸_vip.图像("fanhui_vip.png");
        
        // The short-video group. The clear icon is added after 编辑框1 because it lies inside the
        // input's rectangle: from 0.85 to 0.9 of the width and from 1.213 to 1.248 usable heights,
        // within the input's 0.1 to 0.9 and 1.143 to 1.248.
        面板_父面板.添加组件((ViewComponent) 面板_视频解析);
        面板_父面板.添加组件((ViewComponent) 图片框_短视频);
        面板_父面板.添加组件((ViewComponent) 标签_短视频解析);
        面板_父面板.添加组件((ViewComponent) 标签_短视频_粘贴);
        面板_父面板.添加组件((ViewComponent) 标签_短视频_解析);
        面板_父面板.添加组件((ViewComponent) 编辑框1);
        面板_父面板.添加组件((ViewComponent) 图片框_清除);
        // Makes the input transparent over the card and switches it to search mode.
        编辑框1.背景颜色(0);
        编辑框1.置搜索模式();
        // Gives the 解析 label its red background image. $define only set a transparent colour.
        标签_短视频_解析.置背景图片(R.drawable.x_red_bg_70);
        // Images for the short-video icon and the clear icon, which $define left empty.
        图片框_短视频.图像("ic_short_video.png");
        图片框_清除.图像("ic_xx.png");
        
        // The 主页解析 card group: panel, icon, title, subtitle, badge, and overlay last.
        面板_父面板.添加组件((ViewComponent) 面板_主页解析);
        面板_父面板.添加组件((ViewComponent) 图片框_主页解析);
        面板_父面板.添加组件((ViewComponent) 标签_主页解析_标题);
        面板_父面板.添加组件((ViewComponent) 标签_主页解析_副标);
        面板_父面板.添加组件((ViewComponent) 图片框_主页解析_vip);
        面板_父面板.添加组件((ViewComponent) 标签_主页解析_单击);
        图片框_主页解析_vip.图像("fanhui_vip.png");
        
        // Images for the eight small grid icons and the new 蓝奏云集合 icon, which replaces the one set
        // in $define.
        图片框_搜网名.图像("ic_home_swm.png");
        图片框_GIF.图像("ic_home_gif.png");
        图片框_搜小游戏.图像("ic_home_sxyx.png");
        图片框_头像制作.图像("ic_home_txzz.png");
        图片框_搜头像.图像("ic_home_stx.png");
        图片框_搜表情包.图像("ic_home_sbqb.png");
        图片框_以图搜图.图像("ic_home_ytsy.png");
        图片框_以图搜番.图像("ic_home_ytsf.png");
        图片框_蓝奏云集合.图像("ic_lanzy.png");

        // Real subtitles for the cards. Each of these labels was given the placeholder 标签 in
        // $define, and the text set here is what stays.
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
        // Background image of the magnet bar, drawn in addition to the colour set in $define.
        标签_磁力下载_背景.置背景图片(R.drawable.x_green_bg_150);  

        // Shadow and corner values for the card panel. The panel then takes 面板_搜影视 as its first
        // child.
        清明_卡片面板1.阴影度(8);
        清明_卡片面板1.圆角度(50);
        清明_卡片面板1.添加组件((ViewComponent) 面板_搜影视);

        // The new-year picture goes into the card after 面板_搜影视, and its image is set here.
        清明_卡片面板1.添加组件((ViewComponent) 图片框_搜影视新年背景);
        图片框_搜影视新年背景.图像("bg_sys_year.png");
        // The colour 0 replaces the colour from $define before the background image is applied.
        面板_搜影视.背景颜色(0);
        面板_搜影视.背景图片2(R.drawable.x_sys_bg);
        // The magnet card's label and picture children go into 面板_搜影视, so the positions computed
        // for them in $define apply inside this panel.
        面板_搜影视.添加组件((ViewComponent) 标签_搜影视_数量);
        面板_搜影视.添加组件((ViewComponent) 标签_搜影视_标题);
        面板_搜影视.添加组件((ViewComponent) 标签_搜影视_副标);
        面板_搜影视.添加组件((ViewComponent) 图片框_搜影视_图标);
        面板_搜影视.添加组件((ViewComponent) 图片框_搜影视_设置);
        面板_搜影视.添加组件((ViewComponent) 图片框_搜影视_开始搜索);
        
        // Starts the init-script request only after every view has been set up.
        初始化解析视频();
    }
    
    //初始化解析视频
    public void 初始化解析视频() {
        // Requests the init script with request index 0, which 壹壹_HTTP请求2$执行完毕 tests for. The
        // method is GET, and the rest of the arguments are passed to the request component as they
        // stand.
        壹壹_HTTP请求2.执行(0, "https://parser-init.example/file/_init_.js", "", null, "utf-8", 15000, false, "GET");
    }

    // 取到初始化脚本后初始化水印解析
    public void 壹壹_HTTP请求2$执行完毕(int 索引, String 内容, int 状态码, u54c8u5e0cu8868 请求头) {
        // Both tests must hold. Index 0 ties the response to the request from 初始化解析视频, and a
        // zero-length body is skipped so the parser is not initialised with nothing. 状态码 is not
        // checked, so any non-empty body with index 0 is passed on. When a test fails nothing
        // happens: no retry and no message.
        if (索引 == 0 && u6587u672cu64cdu4f5c.取文本长度(内容) != 0) {
            域方_解析视频水印1.初始化(内容);
            // The log line is written only on the path where 初始化 ran.
            Log.调试输出("水印解析初始化成功");
        }
    }
    
    // 读取广告配置并加载广告图片
    public void 加载广告(Object 数据) {
        // Takes the ad settings object from its caller. The banner is hidden only when isShowAd
        // reads exactly false in lowercase; any other text, such as False or 0, leaves it visible.
        if(JSON操作1.取文本值(数据,"isShowAd").equals("false")){
            图片框_广告AD.可视(false);
        }else{
            图片框_广告AD.可视(true);
        }
        
        // Copies the four ad image values, the contact values and the ad action into shared 公用模块
        // fields. This comes before the 窗口_信息 step, so those fields already hold the new values
        // when 获取广告数据 runs.
        u516cu7528u6a21u5757.ad1 = JSON操作1.取文本值(数据,"adImg1");
        u516cu7528u6a21u5757.ad2 = JSON操作1.取文本值(数据,"adImg2");
        u516cu7528u6a21u5757.ad3 = JSON操作1.取文本值(数据,"adImg3");
        u516cu7528u6a21u5757.ad4 = JSON操作1.取文本值(数据,"adImg4");
        u516cu7528u6a21u5757.微信号 = JSON操作1.取文本值(数据,"wechatId");
        u516cu7528u6a21u5757.微信二维码 = JSON操作1.取文本值(数据,"wechatQRcode");
        u516cu7528u6a21u5757.广告事件 = JSON操作1.取文本值(数据,"AdIncident");

        // Creates 窗口_信息 on first use. The next line reads 公用模块.窗口_信息_子窗口, so it relies on that
        // window storing itself there when it is set up, as this form does in its own 创建完毕
        // handler.
        if (u516cu7528u6a21u5757.窗口_信息_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_信息", new u7a97u53e3_u4fe1u606f());
        }
        u516cu7528u6a21u5757.窗口_信息_子窗口.获取广告数据();
        
        // Only ad4 is shown on this page; ad1 to ad3 are just stored here. The log line records
        // the address that was requested.
        图片下载器1.加载图片(u516cu7528u6a21u5757.ad4, 图片框_广告AD);
        Log.调试输出("公用模块.ad4"+u516cu7528u6a21u5757.ad4);
    }
    /**
     * Switches to the window named by the string. The name must be spelled as 公用模块.切换标识 expects.
     */
    public void 图片框_搜网站$被单击() {
       u516cu7528u6a21u5757.切换标识("窗口_网站搜索");
    }

    /**
     * Shows only a notice and opens no screen.
     */
    public void 图片框_搜网盘$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("网盘搜索功能正在修复中...");
    }

    /**
     * Handles the buttons of 壹壹_仿信息框2. Index 0 is the first button. The app counts as installed
     * when 取应用名称 returns a non-empty name for its package; then the app is launched, and otherwise
     * 公用模块.资源大师plus链接 is opened. Any other button index does nothing.
     */
    public void 壹壹_仿信息框2$按钮被单击2(int 按钮) {
         if (按钮==0) {
            if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.garrodex.resource.master").equals("")) {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.garrodex.resource.master");
            }else{
               u63a5u53e3u51fdu65701.打开指定网址(u516cu7528u6a21u5757.资源大师plus链接); 
            }
        } 
    }
    /**
     * Switches straight to the software search window. No membership check is made.
     */
    public void 图片框_搜软件$被单击() {
       u516cu7528u6a21u5757.切换标识("窗口_搜软件"); 
    }

  
    /**
     * Switches straight to the 蓝奏云 search window.
     */
    public void 图片框_搜蓝奏云$被单击() {
       u516cu7528u6a21u5757.切换标识("窗口_搜蓝奏云"); 
    }

    /**
     * Shows both new-year pictures only when 公用模块.是否开启新年模式 is exactly the text true; any other
     * value, including True, hides them. Both change together, so the card and the bar always
     * match.
     */
    public void 新年模式() {
        if (u516cu7528u6a21u5757.是否开启新年模式.equals("true")) {
            图片框_搜影视新年背景.可视(true);
            图片框_新年磁力下载背景.可视(true);
        } else {
            图片框_搜影视新年背景.可视(false);
            图片框_新年磁力下载背景.可视(false);
        }
    }

    /**
     * Sets 窗口来源 to 首页 before switching, so the value is already stored when the target window
     * opens. The window is 窗口_磁力解析 when 迅雷下载模式 is 0 and 窗口_磁力解析2 for any other value, such as 1 or
     * -1. The six handlers below repeat this body, so a routing change must be made in all seven.
     */
    public void 图片框_搜影视新年背景$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    /**
     * Same routing for the new-year picture over the magnet bar, which sits on top of the overlay
     * label.
     */
    public void 图片框_新年磁力下载背景$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    /**
     * Same routing for the start picture inside the magnet card.
     */
    public void 图片框_搜影视_开始搜索$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    /**
     * Same routing for the large icon on the left half of the magnet card.
     */
    public void 图片框_搜影视_图标$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    /**
     * Same routing for the settings picture. It does not open a separate settings view.
     */
    public void 图片框_搜影视_设置$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    /**
     * Same routing for the magnet card's title label.
     */
    public void 标签_搜影视_标题$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    /**
     * Same routing for the magnet card's subtitle label.
     */
    public void 标签_搜影视_副标$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    /**
     * Same routing for the overlay that covers the whole magnet bar.
     */
    public void 标签_磁力下载_被单击$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    /**
     * Switches to the daily apps window. The badge on the card does not change this path.
     */
    public void 标签_每日应用_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_每日应用");
    }

    /**
     * Switches to the homepage parse window.
     */
    public void 标签_主页解析_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_主页解析");
    }

    /**
     * Opens the avatar list window. Its name ends in _列表, unlike the others.
     */
    public void 图片框_搜头像$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜头像_列表");
    }

    /**
     * Opens the avatar maker window without a membership check.
     */
    public void 图片框_头像制作$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_头像制作");
    }

    /**
     * The stored setting is compared with the variant for the text 0 through cmp. A result of 0
     * means it equals 0, which counts as not a member and opens the membership dialog. Any other
     * stored value, such as 1, loads 公用模块.搜网名链接 in the browser window and switches to it.
     */
    public void 图片框_搜网名$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            // Creates the membership window on first use. The line after this one reads
            // 公用模块.窗口_是否开通会员_子窗口, so it relies on that window storing itself there when it is set
            // up.
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {
            // Loads the page before switching, so the browser window already has its target when
            // it is shown. This path expects 公用模块.窗口_浏览器_子窗口 to be set already, because nothing
            // here creates it.
            u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(u516cu7528u6a21u5757.搜网名链接);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        }
    }

    /**
     * Same membership gate as 搜网名. Members get 公用模块.表情包链接 in the browser window.
     */
    public void 图片框_搜表情包$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {
            u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(u516cu7528u6a21u5757.表情包链接);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        }
    }

    /**
     * Loads 公用模块.小游戏链接 for every user, with no membership check, and switches to the browser
     * window.
     */
    public void 图片框_搜小游戏$被单击() {
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(u516cu7528u6a21u5757.小游戏链接);
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    /**
     * Switches to the image search window.
     */
    public void 标签_搜图片_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜图片");
    }

    /**
     * Switches to the mini app search window.
     */
    public void 标签_搜微应用_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜微应用");
    }

    /**
     * Switches to the 蓝奏云 collection window.
     */
    public void 标签_蓝奏云集合_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_蓝奏云集合");
    }

    /**
     * Same browser flow as 搜小游戏, with 公用模块.GIF链接.
     */
    public void 图片框_GIF$被单击() {
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(u516cu7528u6a21u5757.GIF链接);
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    /**
     * Switches to the PPT search window.
     */
    public void 标签_搜PPT_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜PPT");
    }

    /**
     * Switches to the MV window. The name ends in lowercase mv and must match exactly as written.
     */
    public void 标签_搜MV_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜mv");
    }

    /**
     * Switches to the wallpaper search window.
     */
    public void 标签_搜壁纸_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜壁纸");
    }

    /**
     * Shows a notice with two buttons. The choice comes back through 壹壹_仿信息框3$按钮被单击2.
     */
    public void 图片框_搜音乐$被单击() {
        壹壹_仿信息框3.显示2("提示", "音乐搜索功能下线，需要该功能的用户可下载:音乐搜索", "立即下载", "取消");
    }

    /**
     * Index 0 is the first button, the one titled 立即下载. The app is launched when 取应用名称 returns a
     * non-empty name for its package; otherwise 公用模块.音乐搜索链接 is opened. The 取消 button does nothing.
     */
    public void 壹壹_仿信息框3$按钮被单击2(int 索引) {
        if (索引 == 0) {
            if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.shixin.musicsearch").equals("")) {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.shixin.musicsearch");
            } else {
                u63a5u53e3u51fdu65701.打开指定网址(u516cu7528u6a21u5757.音乐搜索链接);
            }
        }
    }

    /**
     * Shows the magnet search notice. The answer comes back through 壹壹_仿信息框1$按钮被单击2.
     */
    public void 图片框_搜磁力$被单击() {
        壹壹_仿信息框1.显示2("提示", "磁力搜索功能下线，需要该功能的用户可下载:搜磁器", "立即下载", "取消");
    }

    /**
     * Same install-or-download choice for button 0, using the package checked here and 公用模块.搜磁器链接
     * as the fallback.
     */
    public void 壹壹_仿信息框1$按钮被单击2(int 索引) {
        if (索引 == 0) {
            if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.somagnet").equals("")) {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.somagnet");
            } else {
                u63a5u53e3u51fdu65701.打开指定网址(u516cu7528u6a21u5757.搜磁器链接);
            }
        }
    }

    /**
     * Loads a fixed price history page in the browser window, for every user.
     */
    public void 标签_搜历史价格_单击$被单击() {
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.vvebz.com/search");
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    /**
     * Asks for a QQ number. The typed text comes back through 弹出输入框1$项目被单击; the other arguments
     * are passed to the popup as they stand.
     */
    public void 标签_搜隐藏QQ_单击$被单击() {
        弹出输入框1.弹出("", "请提交QQ账号", 50, -1, -12285185, -1, "提交");
    }

    /**
     * Only item 1 is handled, and any other index is ignored. Empty text shows a warning. Any
     * other text goes to 综合工具1 untrimmed, so an entry with a leading space is passed with that
     * space.
     */
    public void 弹出输入框1$项目被单击(int 项目序号, String 文本内容) {
        if (项目序号 == 1) {
            if (u6587u672cu64cdu4f5c.取文本长度(文本内容) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("文本不能为空");
            } else {
                综合工具1.腾讯_打开QQ资料卡(文本内容);
            }
        }
    }

    /**
     * Loads a fixed essay list page in the browser window for every user.
     */
    public void 标签_搜作文_单击$被单击() {
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://vt.quark.cn/blm/zuowen-261/list");
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    /**
     * Loads a fixed document search page whose query is already URL-encoded in the string.
     */
    public void 标签_搜文档_单击$被单击() {
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://vt.quark.cn/blm/quark-doc-ssr-293/search?q=%E6%8A%A5%E5%91%8A");
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    /**
     * Same membership gate as 搜网名. Members get a fixed image search page.
     */
    public void 图片框_以图搜图$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {
            u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://pic.sogou.com/pic/index");
            u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        }
    }

    /**
     * Same membership gate. Members get a fixed anime search-by-image page.
     */
    public void 图片框_以图搜番$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {
            u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://trace.moe/");
            u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        }
    }

    /**
     * Empties the input. When the 内容被改变 event fires for this change, its handler hides this icon.
     */
    public void 图片框_清除$被单击() {
        编辑框1.内容("");
    }

    /**
     * Replaces the whole input with the clipboard text. The parse does not start until the 解析
     * label is tapped or Enter is pressed.
     */
    public void 标签_短视频_粘贴$被单击() {
        编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }

    /**
     * Any non-empty text, even a single space, shows the clear icon; only exactly empty text hides
     * it.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        if (!新内容.equals("")) {
            图片框_清除.可视(true);
        } else {
            图片框_清除.可视(false);
        }
    }

    /**
     * Starts a parse from the tapped 解析 label.
     */
    public void 标签_短视频_解析$被单击() {
        // Only exactly empty text is rejected. Text made only of spaces passes this test and then
        // trims to empty before it reaches the parser.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入链接");
        } else {
            // Trims spaces from both ends of the link before it goes to the parser.
            域方_解析视频水印1.解析视频或图集(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));

            // Creates the detail window on first use. The lines after this read its 进度圈1 and
            // 高级对话框1 through 公用模块.窗口_弹窗_短视频详情_子窗口.
            if (u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_短视频详情", new u7a97u53e3_u5f39u7a97_u77edu89c6u9891u8be6u60c5());
            }
            // Shows the progress circle and then the dialog right after the parse starts. 解析失败
            // hides the circle, and 解析视频成功 fills the dialog through initData.
            u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.进度圈1.可视(true);
            u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.高级对话框1.弹出对话框();
        }
    }

    /**
     * Logs all five values but passes only the title, video address and cover address to the
     * detail window. The interface name and music address are only logged.
     */
    public void 域方_解析视频水印1$解析视频成功(String 接口名称, String 视频地址, String 标题, String 封面地址, String 音乐地址) {
        Log.调试输出("接口名称aaa" +接口名称+"视频地址"+视频地址+"标题"+标题+"封面地址"+封面地址+"音乐地址"+音乐地址);
        u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.initData(标题,视频地址,封面地址);

    }

    public void 域方_解析视频水印1$解析失败(String 视频id, String 错误信息) {
        // A failure is logged, the progress circle is hidden and the user is told.
        Log.调试输出("解析失败" +视频id);
        // The null check lets a failure arrive safely even when the detail window was never
        // created. The message below is still shown in that case.
        if (u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口 != null) {
            u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.进度圈1.可视(false);
        }
        // Appends the parser's message to a fixed prefix, so a message of timeout is shown as
        // 解析失败：timeout.
        u5e94u7528u64cdu4f5c.弹出提示("解析失败：" + 错误信息);
    }

    /**
     * The completion event only writes a log line. Showing and hiding the dialog is done by the
     * success and failure handlers.
     */
    public void 域方_解析视频水印1$解析完毕() {
        Log.调试输出("解析完毕");
    }

    /**
     * Creates 窗口_信息 on first use, in the same way as 加载广告, then opens its dialog.
     */
    public void 图片框_广告AD$被单击() {
        if (u516cu7528u6a21u5757.窗口_信息_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_信息", new u7a97u53e3_u4fe1u606f());
        }
        u516cu7528u6a21u5757.窗口_信息_子窗口.弹出对话框();
    }

    /**
     * 66 is Android's KeyEvent.KEYCODE_ENTER. Other keys fall through without action. 是否放行 is
     * never changed here, so the key goes on as the component decides by default. The body repeats
     * 标签_短视频_解析$被单击, so the two must be changed together.
     */
    public void 编辑框1$按下某键(int 按键代码, BooleanReferenceParameter 是否放行) {
        if (按键代码 == 66) {//回车
            if (编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入链接");
            } else {
                域方_解析视频水印1.解析视频或图集(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));

                if (u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口 == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_短视频详情", new u7a97u53e3_u5f39u7a97_u77edu89c6u9891u8be6u60c5());
                }
                u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.进度圈1.可视(true);
                u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.高级对话框1.弹出对话框();
            }
        }
    }

    /**
     * initializeProperties runs on the form before $define. $define then builds the component
     * tree, registers events and fires the 创建完毕 events, all inside the constructor.
     */
    public u9996u9875_u6269u5c55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component in the same steps: construct its Impl with the form as owner, run
     * initializeProperties, store it in its field, then set position, size and look. Each
     * coordinate is 取整 of a fraction times either the screen width or the usable height, which is
     * the screen height without the navigation bar minus the status bar. Fractions above 1 place
     * views below the first screen height.
     */
    public void $define() {
        // 窗口本身
        首页_扩展 = this;
        // Sets up the form itself: title, background colour, layout mode, display mode and no
        // scrolling for the form.
        首页_扩展.标题("E4A");
        首页_扩展.背景颜色(-1);
        首页_扩展.布局(IntegerVariant.getIntegerVariant(4));
        首页_扩展.显示方式(1);
        首页_扩展.可否滚动(false);

        // 父面板
        u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(首页_扩展);
        // initializeProperties comes before the field assignment and every setter, so the setters
        // below win over any defaults it applies.
        Objects.initializeProperties(面板_父面板Impl);
        面板_父面板 = 面板_父面板Impl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // Both position products use a byte 0, so the parent panel sits at left 0 and top 0 on
        // every screen size.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the panel exactly one screen wide, for example 1080.
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2120, 2.778 × 2120 = 5889.36, which gives 5889. The lowest
        // content ends at 2.497 usable heights, inside this height.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(-1);
        面板_父面板.可视(true);

        // 卡片面板
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(清明_卡片面板1Impl);
        清明_卡片面板1 = 清明_卡片面板1Impl;
        // With a width of 1080, the left edge is 0.05 × 1080 = 54 and the width is 0.9 × 1080 =
        // 972. The right edge at 1026 leaves the same 54 on the right; most page rows use this
        // 0.05 margin.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2120, the top is 0.018 × 2120 = 38.16, giving 38, and the height
        // below is 0.193 × 2120 = 409.16, giving 409.
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        // 搜影视面板
        u9762u677fImpl 面板_搜影视Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_搜影视Impl);
        面板_搜影视 = 面板_搜影视Impl;
        面板_搜影视.布局(IntegerVariant.getIntegerVariant(4));
        // Gets the same rectangle as the card panel, but 初始化界面 adds it inside that card, so these
        // numbers apply in the card's coordinates.
        面板_搜影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This colour is replaced in 初始化界面 with 0 and a background image.
        面板_搜影视.背景颜色(-8331264);
        面板_搜影视.可视(true);

        // 搜影视图标
        u56feu7247u6846Impl 图片框_搜影视_图标Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜影视_图标Impl);
        图片框_搜影视_图标 = 图片框_搜影视_图标Impl;
        // The icon takes the left half of the magnet card. With a width of 1080 its left is 0.038
        // × 1080 = 41.04, giving 41, and its width is 0.45 × 1080 = 486.
        图片框_搜影视_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜影视_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜影视_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜影视_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜影视_图标.背景颜色(0);
        图片框_搜影视_图标.显示方式(3);
        图片框_搜影视_图标.图像("ic_home_sys.png");
        图片框_搜影视_图标.可视(true);

        // 搜影视数量
        u6807u7b7eImpl 标签_搜影视_数量Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜影视_数量Impl);
        标签_搜影视_数量 = 标签_搜影视_数量Impl;
        // The count label gets its position and text, but the 可视(false) at the end of this block
        // keeps it hidden.
        标签_搜影视_数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜影视_数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜影视_数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜影视_数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜影视_数量.标题("搜索源 : 10个");
        标签_搜影视_数量.背景颜色(0);
        标签_搜影视_数量.字体颜色(-1);
        标签_搜影视_数量.粗体(true);
        标签_搜影视_数量.斜体(false);
        标签_搜影视_数量.对齐方式(4);
        标签_搜影视_数量.字体大小(7f);
        标签_搜影视_数量.透明度(255);
        标签_搜影视_数量.可视(false);

        // 搜影视标题
        u6807u7b7eImpl 标签_搜影视_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜影视_标题Impl);
        标签_搜影视_标题 = 标签_搜影视_标题Impl;
        // The title starts at 0.475 × 1080 = 513 and is 0.325 × 1080 = 351 wide, ending at 864, in
        // the right half beside the icon.
        标签_搜影视_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜影视_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜影视_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜影视_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜影视_标题.标题("磁力下载");
        标签_搜影视_标题.背景颜色(0);
        标签_搜影视_标题.字体颜色(-1);
        标签_搜影视_标题.粗体(true);
        标签_搜影视_标题.斜体(false);
        标签_搜影视_标题.对齐方式(4);
        标签_搜影视_标题.字体大小(14f);
        标签_搜影视_标题.透明度(255);
        标签_搜影视_标题.可视(true);

        // 搜影视副标题
        u6807u7b7eImpl 标签_搜影视_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜影视_副标Impl);
        标签_搜影视_副标 = 标签_搜影视_副标Impl;
        标签_搜影视_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The subtitle starts at 0.07 usable heights, just under the title's top at 0.026. With
        // 2120 that is 148.4, giving 148.
        标签_搜影视_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜影视_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜影视_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜影视_副标.标题("支持下载各种冷门资源");
        标签_搜影视_副标.背景颜色(0);
        标签_搜影视_副标.字体颜色(-1);
        标签_搜影视_副标.粗体(false);
        标签_搜影视_副标.斜体(false);
        标签_搜影视_副标.对齐方式(4);
        标签_搜影视_副标.字体大小(9f);
        标签_搜影视_副标.透明度(255);
        标签_搜影视_副标.可视(true);

        // 搜影视设置
        u56feu7247u6846Impl 图片框_搜影视_设置Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜影视_设置Impl);
        图片框_搜影视_设置 = 图片框_搜影视_设置Impl;
        // A small square-ish settings picture: left 0.8 × 1080 = 864, width 0.075 × 1080 = 81, at
        // the same top as the icon.
        图片框_搜影视_设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜影视_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜影视_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜影视_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜影视_设置.背景颜色(0);
        图片框_搜影视_设置.显示方式(3);
        图片框_搜影视_设置.图像("ic_home_set.png");
        图片框_搜影视_设置.可视(true);

        // 搜影视开始按钮
        u56feu7247u6846Impl 图片框_搜影视_开始搜索Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜影视_开始搜索Impl);
        图片框_搜影视_开始搜索 = 图片框_搜影视_开始搜索Impl;
        图片框_搜影视_开始搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The start picture's top of 0.123 plus its height of 0.053 ends at 0.176 usable heights,
        // inside the panel's height of 0.193.
        图片框_搜影视_开始搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜影视_开始搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜影视_开始搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜影视_开始搜索.背景颜色(0);
        图片框_搜影视_开始搜索.显示方式(3);
        图片框_搜影视_开始搜索.图像("ic_home_sys_ss.png");
        图片框_搜影视_开始搜索.可视(true);

        // 搜磁力
        u56feu7247u6846Impl 图片框_搜磁力Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜磁力Impl);
        图片框_搜磁力 = 图片框_搜磁力Impl;
        // First of three large icons per row. The columns start at 0.05, 0.363 and 0.675 of the
        // width, each 0.275 wide, which leaves gaps of 0.038 and 0.037 and a right margin of 0.05.
        图片框_搜磁力.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top row of the large icons: 0.229 × 2120 = 485.48, giving 485. The height is 0.176 ×
        // 2120 = 373.12, giving 373.
        图片框_搜磁力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜磁力.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜磁力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜磁力.背景颜色(0);
        图片框_搜磁力.显示方式(3);
        图片框_搜磁力.图像("ic_home_scl.png");
        图片框_搜磁力.可视(true);

        // 搜音乐
        u56feu7247u6846Impl 图片框_搜音乐Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜音乐Impl);
        图片框_搜音乐 = 图片框_搜音乐Impl;
        // Middle column: 0.363 × 1080 = 392.04, giving 392. It ends at 392 + 297 = 689.
        图片框_搜音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜音乐.背景颜色(0);
        图片框_搜音乐.显示方式(3);
        图片框_搜音乐.图像("ic_home_syy.png");
        图片框_搜音乐.可视(true);

        // 搜网站
        u56feu7247u6846Impl 图片框_搜网站Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜网站Impl);
        图片框_搜网站 = 图片框_搜网站Impl;
        // Right column: 0.675 × 1080 = 729. It ends at 729 + 297 = 1026, matching the card's right
        // edge.
        图片框_搜网站.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜网站.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜网站.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜网站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜网站.背景颜色(0);
        图片框_搜网站.显示方式(3);
        图片框_搜网站.图像("ic_home_swz.png");
        图片框_搜网站.可视(true);

        // 搜蓝奏云
        u56feu7247u6846Impl 图片框_搜蓝奏云Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜蓝奏云Impl);
        图片框_搜蓝奏云 = 图片框_搜蓝奏云Impl;
        图片框_搜蓝奏云.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second row at 0.422. The first row ends at 0.229 + 0.176 = 0.405, so the gap between the
        // rows is 0.017 usable heights.
        图片框_搜蓝奏云.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜蓝奏云.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜蓝奏云.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜蓝奏云.背景颜色(0);
        图片框_搜蓝奏云.显示方式(3);
        图片框_搜蓝奏云.图像("ic_home_slzy.png");
        图片框_搜蓝奏云.可视(true);

        // 搜软件
        u56feu7247u6846Impl 图片框_搜软件Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜软件Impl);
        图片框_搜软件 = 图片框_搜软件Impl;
        图片框_搜软件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜软件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜软件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜软件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜软件.背景颜色(0);
        图片框_搜软件.显示方式(3);
        图片框_搜软件.图像("ic_home_srj.png");
        图片框_搜软件.可视(true);

        // 搜网盘
        u56feu7247u6846Impl 图片框_搜网盘Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜网盘Impl);
        图片框_搜网盘 = 图片框_搜网盘Impl;
        图片框_搜网盘.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜网盘.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜网盘.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜网盘.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜网盘.背景颜色(0);
        图片框_搜网盘.显示方式(3);
        图片框_搜网盘.图像("ic_home_swp.png");
        图片框_搜网盘.可视(true);

        // 磁力下载区块背景
        u6807u7b7eImpl 标签_磁力下载_背景Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_磁力下载_背景Impl);
        标签_磁力下载_背景 = 标签_磁力下载_背景Impl;
        // The magnet bar spans 0.624 to 0.712 usable heights, the full 0.9 content width.
        标签_磁力下载_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_磁力下载_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_磁力下载_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_磁力下载_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left without text; the title and subtitle labels over it carry the words.
        标签_磁力下载_背景.标题("");
        标签_磁力下载_背景.背景颜色(-16742145);
        标签_磁力下载_背景.字体颜色(-16777216);
        标签_磁力下载_背景.粗体(false);
        标签_磁力下载_背景.斜体(false);
        标签_磁力下载_背景.对齐方式(4);
        标签_磁力下载_背景.字体大小(9f);
        标签_磁力下载_背景.透明度(255);
        标签_磁力下载_背景.可视(true);

        // 磁力下载图标
        u56feu7247u6846Impl 图片框_磁力下载_图标Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_磁力下载_图标Impl);
        图片框_磁力下载_图标 = 图片框_磁力下载_图标Impl;
        // The bar icon sits 0.009 usable heights lower than the bar top, at 0.633, and is 0.07
        // tall, so it ends at 0.703, inside the bar's 0.712.
        图片框_磁力下载_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_磁力下载_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_磁力下载_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_磁力下载_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_磁力下载_图标.背景颜色(0);
        图片框_磁力下载_图标.显示方式(3);
        图片框_磁力下载_图标.图像("ic_home_scl_icon.png");
        图片框_磁力下载_图标.可视(true);

        // 磁力下载标题
        u6807u7b7eImpl 标签_磁力下载_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_磁力下载_标题Impl);
        标签_磁力下载_标题 = 标签_磁力下载_标题Impl;
        // The title starts at 0.213 of the width, just right of the icon that ends at 0.088 + 0.1
        // = 0.188.
        标签_磁力下载_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_磁力下载_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_磁力下载_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_磁力下载_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_磁力下载_标题.标题("磁力下载");
        标签_磁力下载_标题.背景颜色(0);
        标签_磁力下载_标题.字体颜色(-16777216);
        标签_磁力下载_标题.粗体(true);
        标签_磁力下载_标题.斜体(false);
        标签_磁力下载_标题.对齐方式(4);
        标签_磁力下载_标题.字体大小(11f);
        标签_磁力下载_标题.透明度(255);
        标签_磁力下载_标题.可视(true);

        // 磁力下载副标题
        u6807u7b7eImpl 标签_磁力下载_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_磁力下载_副标Impl);
        标签_磁力下载_副标 = 标签_磁力下载_副标Impl;
        // The subtitle follows at 0.438, right after the title that ends at 0.213 + 0.225 = 0.438.
        标签_磁力下载_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_磁力下载_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_磁力下载_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_磁力下载_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_磁力下载_副标.标题("(速度快,限制少)");
        标签_磁力下载_副标.背景颜色(0);
        标签_磁力下载_副标.字体颜色(-8355712);
        标签_磁力下载_副标.粗体(false);
        标签_磁力下载_副标.斜体(false);
        标签_磁力下载_副标.对齐方式(4);
        标签_磁力下载_副标.字体大小(9f);
        标签_磁力下载_副标.透明度(255);
        标签_磁力下载_副标.可视(true);

        // 磁力下载三角形图标
        u56feu7247u6846Impl 图片框_磁力下载_三角形图标Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_磁力下载_三角形图标Impl);
        图片框_磁力下载_三角形图标 = 图片框_磁力下载_三角形图标Impl;
        // The triangle runs from 0.838 × 1080 = 905.04 to 905 + 108 = 1013, inside the bar's right
        // edge at 1026.
        图片框_磁力下载_三角形图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_磁力下载_三角形图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_磁力下载_三角形图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_磁力下载_三角形图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_磁力下载_三角形图标.背景颜色(0);
        图片框_磁力下载_三角形图标.显示方式(3);
        图片框_磁力下载_三角形图标.图像("ic_home_scl_triangle.png");
        图片框_磁力下载_三角形图标.可视(true);

        // 搜网名
        u56feu7247u6846Impl 图片框_搜网名Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜网名Impl);
        图片框_搜网名 = 图片框_搜网名Impl;
        // First of the eight small icons. Columns start at 0.05, 0.284, 0.525 and 0.763, each
        // 0.188 wide; with 1080, 0.188 × 1080 = 203.04, giving 203.
        图片框_搜网名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜网名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜网名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜网名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜网名.背景颜色(0);
        图片框_搜网名.显示方式(3);
        // No image is set here; 初始化界面 assigns one to each small icon.
        图片框_搜网名.可视(true);

        // 搜表情包
        u56feu7247u6846Impl 图片框_搜表情包Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜表情包Impl);
        图片框_搜表情包 = 图片框_搜表情包Impl;
        // Right column: 0.763 × 1080 = 824.04, giving 824, and it ends at 824 + 203 = 1027, one
        // pixel past the usual right edge.
        图片框_搜表情包.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜表情包.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜表情包.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜表情包.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜表情包.背景颜色(0);
        图片框_搜表情包.显示方式(3);
        图片框_搜表情包.可视(true);

        // 头像制作
        u56feu7247u6846Impl 图片框_头像制作Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_头像制作Impl);
        图片框_头像制作 = 图片框_头像制作Impl;
        图片框_头像制作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像制作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像制作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像制作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像制作.背景颜色(0);
        图片框_头像制作.显示方式(3);
        图片框_头像制作.可视(true);

        // 搜头像
        u56feu7247u6846Impl 图片框_搜头像Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜头像Impl);
        图片框_搜头像 = 图片框_搜头像Impl;
        图片框_搜头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜头像.背景颜色(0);
        图片框_搜头像.显示方式(3);
        图片框_搜头像.可视(true);

        // 以图搜图
        u56feu7247u6846Impl 图片框_以图搜图Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_以图搜图Impl);
        图片框_以图搜图 = 图片框_以图搜图Impl;
        图片框_以图搜图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second small-icon row at 0.914, which is 0.756 + 0.088 + 0.07 for the caption row in
        // between.
        图片框_以图搜图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_以图搜图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_以图搜图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_以图搜图.背景颜色(0);
        图片框_以图搜图.显示方式(3);
        图片框_以图搜图.可视(true);

        // 搜GIF
        u56feu7247u6846Impl 图片框_GIFImpl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_GIFImpl);
        图片框_GIF = 图片框_GIFImpl;
        图片框_GIF.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_GIF.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_GIF.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_GIF.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_GIF.背景颜色(0);
        图片框_GIF.显示方式(3);
        图片框_GIF.可视(true);

        // 搜小游戏
        u56feu7247u6846Impl 图片框_搜小游戏Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜小游戏Impl);
        图片框_搜小游戏 = 图片框_搜小游戏Impl;
        图片框_搜小游戏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜小游戏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜小游戏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜小游戏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜小游戏.背景颜色(0);
        图片框_搜小游戏.显示方式(3);
        图片框_搜小游戏.可视(true);

        // 以图搜番
        u56feu7247u6846Impl 图片框_以图搜番Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_以图搜番Impl);
        图片框_以图搜番 = 图片框_以图搜番Impl;
        图片框_以图搜番.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_以图搜番.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_以图搜番.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_以图搜番.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_以图搜番.背景颜色(0);
        图片框_以图搜番.显示方式(3);
        图片框_以图搜番.可视(true);

        // 搜网名标题
        u6807u7b7eImpl 标签_搜网名Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜网名Impl);
        标签_搜网名 = 标签_搜网名Impl;
        标签_搜网名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Captions of the first small row sit at 0.844, which is 0.756 + 0.088, right under their
        // icons, and are 0.035 tall.
        标签_搜网名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜网名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜网名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜网名.标题("搜网名");
        标签_搜网名.背景颜色(0);
        标签_搜网名.字体颜色(-16777216);
        标签_搜网名.粗体(false);
        标签_搜网名.斜体(false);
        标签_搜网名.对齐方式(7);
        标签_搜网名.字体大小(9f);
        标签_搜网名.透明度(255);
        标签_搜网名.可视(true);

        // GIF标题
        u6807u7b7eImpl 标签_GIFImpl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_GIFImpl);
        标签_GIF = 标签_GIFImpl;
        标签_GIF.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Captions of the second row sit at 0.914 + 0.088 = 1.002 usable heights. With 2120 that
        // is 2124.24, giving 2124, just past the first screen height.
        标签_GIF.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_GIF.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_GIF.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_GIF.标题("GIF搜索");
        标签_GIF.背景颜色(0);
        标签_GIF.字体颜色(-16777216);
        标签_GIF.粗体(false);
        标签_GIF.斜体(false);
        标签_GIF.对齐方式(7);
        标签_GIF.字体大小(9f);
        标签_GIF.透明度(255);
        标签_GIF.可视(true);

        // 搜小游戏标题
        u6807u7b7eImpl 标签_搜小游戏Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜小游戏Impl);
        标签_搜小游戏 = 标签_搜小游戏Impl;
        标签_搜小游戏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜小游戏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜小游戏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜小游戏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜小游戏.标题("搜小游戏");
        标签_搜小游戏.背景颜色(0);
        标签_搜小游戏.字体颜色(-16777216);
        标签_搜小游戏.粗体(false);
        标签_搜小游戏.斜体(false);
        标签_搜小游戏.对齐方式(7);
        标签_搜小游戏.字体大小(9f);
        标签_搜小游戏.透明度(255);
        标签_搜小游戏.可视(true);

        // 以图搜番标题
        u6807u7b7eImpl 标签_以图搜番Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_以图搜番Impl);
        标签_以图搜番 = 标签_以图搜番Impl;
        标签_以图搜番.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_以图搜番.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_以图搜番.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_以图搜番.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_以图搜番.标题("以图搜番");
        标签_以图搜番.背景颜色(0);
        标签_以图搜番.字体颜色(-16777216);
        标签_以图搜番.粗体(false);
        标签_以图搜番.斜体(false);
        标签_以图搜番.对齐方式(7);
        标签_以图搜番.字体大小(9f);
        标签_以图搜番.透明度(255);
        标签_以图搜番.可视(true);

        // 以图搜图标题
        u6807u7b7eImpl 标签_以图搜图Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_以图搜图Impl);
        标签_以图搜图 = 标签_以图搜图Impl;
        标签_以图搜图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_以图搜图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_以图搜图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_以图搜图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_以图搜图.标题("以图搜图");
        标签_以图搜图.背景颜色(0);
        标签_以图搜图.字体颜色(-16777216);
        标签_以图搜图.粗体(false);
        标签_以图搜图.斜体(false);
        标签_以图搜图.对齐方式(7);
        标签_以图搜图.字体大小(9f);
        标签_以图搜图.透明度(255);
        标签_以图搜图.可视(true);

        // 搜表情包标题
        u6807u7b7eImpl 标签_搜表情包Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜表情包Impl);
        标签_搜表情包 = 标签_搜表情包Impl;
        标签_搜表情包.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜表情包.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜表情包.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜表情包.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜表情包.标题("搜表情包");
        标签_搜表情包.背景颜色(0);
        标签_搜表情包.字体颜色(-16777216);
        标签_搜表情包.粗体(false);
        标签_搜表情包.斜体(false);
        标签_搜表情包.对齐方式(7);
        标签_搜表情包.字体大小(9f);
        标签_搜表情包.透明度(255);
        标签_搜表情包.可视(true);

        // 头像制作标题
        u6807u7b7eImpl 标签_头像制作Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_头像制作Impl);
        标签_头像制作 = 标签_头像制作Impl;
        标签_头像制作.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_头像制作.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_头像制作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_头像制作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_头像制作.标题("头像制作");
        标签_头像制作.背景颜色(0);
        标签_头像制作.字体颜色(-16777216);
        标签_头像制作.粗体(false);
        标签_头像制作.斜体(false);
        标签_头像制作.对齐方式(7);
        标签_头像制作.字体大小(9f);
        标签_头像制作.透明度(255);
        标签_头像制作.可视(true);

        // 搜头像标题
        u6807u7b7eImpl 标签_搜头像Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜头像Impl);
        标签_搜头像 = 标签_搜头像Impl;
        标签_搜头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜头像.标题("搜头像");
        标签_搜头像.背景颜色(0);
        标签_搜头像.字体颜色(-16777216);
        标签_搜头像.粗体(false);
        标签_搜头像.斜体(false);
        标签_搜头像.对齐方式(7);
        标签_搜头像.字体大小(9f);
        标签_搜头像.透明度(255);
        标签_搜头像.可视(true);

        // 搜图片面板
        u9762u677fImpl 面板_搜图片Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_搜图片Impl);
        面板_搜图片 = 面板_搜图片Impl;
        面板_搜图片.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // First card of the two-column grid: left 0.05, width 0.425 × 1080 = 459, top 1.319 × 2120
        // = 2796.28, giving 2796. The right column starts at 0.525, which leaves a gap of 0.05.
        面板_搜图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜图片.背景颜色(0);
        // This background stays, because 初始化界面 gives the panel no other background image.
        面板_搜图片.背景图片2(R.drawable.x_blackish_green_bg_20);
        面板_搜图片.可视(true);

        // 搜图片标题
        u6807u7b7eImpl 标签_搜图片_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜图片_标题Impl);
        标签_搜图片_标题 = 标签_搜图片_标题Impl;
        标签_搜图片_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title sits 0.044 below the card top, at 1.363, and the subtitle 0.044 lower again,
        // at 1.407, so the text stacks down the left side of the card.
        标签_搜图片_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜图片_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜图片_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜图片_标题.标题("搜图片");
        标签_搜图片_标题.背景颜色(0);
        标签_搜图片_标题.字体颜色(-16777216);
        标签_搜图片_标题.粗体(true);
        标签_搜图片_标题.斜体(false);
        标签_搜图片_标题.对齐方式(4);
        标签_搜图片_标题.字体大小(11f);
        标签_搜图片_标题.透明度(255);
        标签_搜图片_标题.可视(true);

        // 搜图片图标
        u56feu7247u6846Impl 图片框_搜图片Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜图片Impl);
        图片框_搜图片 = 图片框_搜图片Impl;
        // The card icon runs from 0.338 × 1080 = 365 to 365 + 135 = 500, inside the card that ends
        // at 0.475 × 1080 = 513.
        图片框_搜图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜图片.背景颜色(0);
        图片框_搜图片.显示方式(3);
        图片框_搜图片.图像("ic_home_stp.png");
        图片框_搜图片.可视(true);

        // 搜图片副标题
        u6807u7b7eImpl 标签_搜图片_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜图片_副标Impl);
        标签_搜图片_副标 = 标签_搜图片_副标Impl;
        标签_搜图片_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜图片_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜图片_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜图片_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜图片_副标.标题("壁纸/插画/图片");
        标签_搜图片_副标.背景颜色(0);
        标签_搜图片_副标.字体颜色(-8355712);
        标签_搜图片_副标.粗体(false);
        标签_搜图片_副标.斜体(false);
        标签_搜图片_副标.对齐方式(4);
        标签_搜图片_副标.字体大小(8f);
        标签_搜图片_副标.透明度(255);
        标签_搜图片_副标.可视(true);

        // 蓝奏云集合面板
        u9762u677fImpl 面板_蓝奏云集合Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_蓝奏云集合Impl);
        面板_蓝奏云集合 = 面板_蓝奏云集合Impl;
        面板_蓝奏云集合.布局(IntegerVariant.getIntegerVariant(4));
        面板_蓝奏云集合.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The next card row starts at 1.495, which is 1.319 + 0.141 + 0.035, so 0.035 usable
        // heights separate the rows. With 2120 that is 3169.4, giving 3169.
        面板_蓝奏云集合.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_蓝奏云集合.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_蓝奏云集合.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_蓝奏云集合.背景颜色(0);
        // Replaced in 初始化界面 with a different background image.
        面板_蓝奏云集合.背景图片2(R.drawable.x_yellow_bg_20);
        面板_蓝奏云集合.可视(true);

        // 搜微应用面板
        u9762u677fImpl 面板_搜微应用Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_搜微应用Impl);
        面板_搜微应用 = 面板_搜微应用Impl;
        面板_搜微应用.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜微应用.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜微应用.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜微应用.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜微应用.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜微应用.背景颜色(0);
        面板_搜微应用.背景图片2(R.drawable.x_yellowish_bg_20);
        面板_搜微应用.可视(true);

        // 搜历史价格面板
        u9762u677fImpl 面板_搜历史价格Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_搜历史价格Impl);
        面板_搜历史价格 = 面板_搜历史价格Impl;
        面板_搜历史价格.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜历史价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row at 1.67, which is 1.495 + 0.141 + 0.034. With 2120 that is 3540.4, giving 3540.
        面板_搜历史价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜历史价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜历史价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜历史价格.背景颜色(0);
        面板_搜历史价格.背景图片2(R.drawable.x_gules_bg_20);
        面板_搜历史价格.可视(true);

        // 搜隐藏QQ面板
        u9762u677fImpl 面板_搜隐藏qqImpl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_搜隐藏qqImpl);
        面板_搜隐藏qq = 面板_搜隐藏qqImpl;
        面板_搜隐藏qq.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜隐藏qq.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row at 1.846, 0.035 below the previous row's end at 1.811.
        面板_搜隐藏qq.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜隐藏qq.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜隐藏qq.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜隐藏qq.背景颜色(0);
        面板_搜隐藏qq.背景图片2(R.drawable.x_violet_bg_20);
        面板_搜隐藏qq.可视(true);

        // 蓝奏云集合图标
        u56feu7247u6846Impl 图片框_蓝奏云集合Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_蓝奏云集合Impl);
        图片框_蓝奏云集合 = 图片框_蓝奏云集合Impl;
        图片框_蓝奏云集合.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Icon of the left card in the 1.495 row. Its image is replaced in 初始化界面.
        图片框_蓝奏云集合.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_蓝奏云集合.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_蓝奏云集合.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_蓝奏云集合.背景颜色(0);
        图片框_蓝奏云集合.显示方式(3);
        图片框_蓝奏云集合.图像("ic_home_albb.png");
        图片框_蓝奏云集合.可视(true);

        // 蓝奏云集合标题
        u6807u7b7eImpl 标签_蓝奏云集合_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_蓝奏云集合_标题Impl);
        标签_蓝奏云集合_标题 = 标签_蓝奏云集合_标题Impl;
        标签_蓝奏云集合_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_蓝奏云集合_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_蓝奏云集合_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_蓝奏云集合_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_蓝奏云集合_标题.标题("蓝奏云集合");
        标签_蓝奏云集合_标题.背景颜色(0);
        标签_蓝奏云集合_标题.字体颜色(-16777216);
        标签_蓝奏云集合_标题.粗体(true);
        标签_蓝奏云集合_标题.斜体(false);
        标签_蓝奏云集合_标题.对齐方式(4);
        标签_蓝奏云集合_标题.字体大小(11f);
        标签_蓝奏云集合_标题.透明度(255);
        标签_蓝奏云集合_标题.可视(true);

        // 蓝奏云集合副标
        u6807u7b7eImpl 标签_蓝奏云集合_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_蓝奏云集合_副标Impl);
        标签_蓝奏云集合_副标 = 标签_蓝奏云集合_副标Impl;
        标签_蓝奏云集合_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_蓝奏云集合_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_蓝奏云集合_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_蓝奏云集合_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text; 初始化界面 sets the real subtitle.
        标签_蓝奏云集合_副标.标题("标签");
        标签_蓝奏云集合_副标.背景颜色(0);
        标签_蓝奏云集合_副标.字体颜色(-8355712);
        标签_蓝奏云集合_副标.粗体(false);
        标签_蓝奏云集合_副标.斜体(false);
        标签_蓝奏云集合_副标.对齐方式(4);
        标签_蓝奏云集合_副标.字体大小(8f);
        标签_蓝奏云集合_副标.透明度(255);
        标签_蓝奏云集合_副标.可视(true);

        // 搜微应用标题
        u6807u7b7eImpl 标签_搜微应用_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜微应用_标题Impl);
        标签_搜微应用_标题 = 标签_搜微应用_标题Impl;
        标签_搜微应用_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜微应用_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜微应用_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜微应用_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜微应用_标题.标题("搜微应用");
        标签_搜微应用_标题.背景颜色(0);
        标签_搜微应用_标题.字体颜色(-16777216);
        标签_搜微应用_标题.粗体(true);
        标签_搜微应用_标题.斜体(false);
        标签_搜微应用_标题.对齐方式(4);
        标签_搜微应用_标题.字体大小(11f);
        标签_搜微应用_标题.透明度(255);
        标签_搜微应用_标题.可视(true);

        // 搜隐藏QQ标题
        u6807u7b7eImpl 标签_搜隐藏qq_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜隐藏qq_标题Impl);
        标签_搜隐藏qq_标题 = 标签_搜隐藏qq_标题Impl;
        标签_搜隐藏qq_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜隐藏qq_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜隐藏qq_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜隐藏qq_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜隐藏qq_标题.标题("搜隐藏QQ");
        标签_搜隐藏qq_标题.背景颜色(0);
        标签_搜隐藏qq_标题.字体颜色(-16777216);
        标签_搜隐藏qq_标题.粗体(true);
        标签_搜隐藏qq_标题.斜体(false);
        标签_搜隐藏qq_标题.对齐方式(4);
        标签_搜隐藏qq_标题.字体大小(11f);
        标签_搜隐藏qq_标题.透明度(255);
        标签_搜隐藏qq_标题.可视(true);

        // 搜历史价格标题
        u6807u7b7eImpl 标签_搜历史价格_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜历史价格_标题Impl);
        标签_搜历史价格_标题 = 标签_搜历史价格_标题Impl;
        标签_搜历史价格_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This title is 0.044 tall where the other card titles use 0.053; its subtitle below still
        // starts 0.044 lower, at 1.758.
        标签_搜历史价格_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜历史价格_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜历史价格_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜历史价格_标题.标题("搜历史价格");
        标签_搜历史价格_标题.背景颜色(0);
        标签_搜历史价格_标题.字体颜色(-16777216);
        标签_搜历史价格_标题.粗体(true);
        标签_搜历史价格_标题.斜体(false);
        标签_搜历史价格_标题.对齐方式(4);
        标签_搜历史价格_标题.字体大小(11f);
        标签_搜历史价格_标题.透明度(255);
        标签_搜历史价格_标题.可视(true);

        // 搜历史价格副标
        u6807u7b7eImpl 标签_搜历史价格_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜历史价格_副标Impl);
        标签_搜历史价格_副标 = 标签_搜历史价格_副标Impl;
        标签_搜历史价格_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜历史价格_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜历史价格_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜历史价格_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text, replaced in 初始化界面.
        标签_搜历史价格_副标.标题("标签");
        标签_搜历史价格_副标.背景颜色(0);
        标签_搜历史价格_副标.字体颜色(-8355712);
        标签_搜历史价格_副标.粗体(false);
        标签_搜历史价格_副标.斜体(false);
        标签_搜历史价格_副标.对齐方式(4);
        标签_搜历史价格_副标.字体大小(8f);
        标签_搜历史价格_副标.透明度(255);
        标签_搜历史价格_副标.可视(true);

        // 搜隐藏QQ副标
        u6807u7b7eImpl 标签_搜隐藏qq_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜隐藏qq_副标Impl);
        标签_搜隐藏qq_副标 = 标签_搜隐藏qq_副标Impl;
        标签_搜隐藏qq_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜隐藏qq_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜隐藏qq_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜隐藏qq_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text, replaced in 初始化界面.
        标签_搜隐藏qq_副标.标题("标签");
        标签_搜隐藏qq_副标.背景颜色(0);
        标签_搜隐藏qq_副标.字体颜色(-8355712);
        标签_搜隐藏qq_副标.粗体(false);
        标签_搜隐藏qq_副标.斜体(false);
        标签_搜隐藏qq_副标.对齐方式(4);
        标签_搜隐藏qq_副标.字体大小(8f);
        标签_搜隐藏qq_副标.透明度(255);
        标签_搜隐藏qq_副标.可视(true);

        // 搜微应用副标
        u6807u7b7eImpl 标签_搜微应用_副题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜微应用_副题Impl);
        标签_搜微应用_副题 = 标签_搜微应用_副题Impl;
        标签_搜微应用_副题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜微应用_副题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜微应用_副题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜微应用_副题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text, replaced in 初始化界面.
        标签_搜微应用_副题.标题("标签");
        标签_搜微应用_副题.背景颜色(0);
        标签_搜微应用_副题.字体颜色(-8355712);
        标签_搜微应用_副题.粗体(false);
        标签_搜微应用_副题.斜体(false);
        标签_搜微应用_副题.对齐方式(4);
        标签_搜微应用_副题.字体大小(8f);
        标签_搜微应用_副题.透明度(255);
        标签_搜微应用_副题.可视(true);

        // 搜隐藏QQ图标
        u56feu7247u6846Impl 图片框_搜隐藏qqImpl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜隐藏qqImpl);
        图片框_搜隐藏qq = 图片框_搜隐藏qqImpl;
        // Right-column card icons start at 0.813 × 1080 = 878.04, giving 878, and end at 878 + 135
        // = 1013, inside the card that ends at 1026.
        图片框_搜隐藏qq.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜隐藏qq.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜隐藏qq.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜隐藏qq.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜隐藏qq.背景颜色(0);
        图片框_搜隐藏qq.显示方式(3);
        图片框_搜隐藏qq.图像("ic_home_sycqq.png");
        图片框_搜隐藏qq.可视(true);

        // 搜微应用图标
        u56feu7247u6846Impl 图片框_搜微应用Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜微应用Impl);
        图片框_搜微应用 = 图片框_搜微应用Impl;
        图片框_搜微应用.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜微应用.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜微应用.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜微应用.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜微应用.背景颜色(0);
        图片框_搜微应用.显示方式(3);
        图片框_搜微应用.图像("ic_home_swyy.png");
        图片框_搜微应用.可视(true);

        // 搜历史价格图标
        u56feu7247u6846Impl 图片框_搜历史价格Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜历史价格Impl);
        图片框_搜历史价格 = 图片框_搜历史价格Impl;
        图片框_搜历史价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜历史价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜历史价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜历史价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜历史价格.背景颜色(0);
        图片框_搜历史价格.显示方式(3);
        图片框_搜历史价格.图像("ic_home_slsjg.png");
        图片框_搜历史价格.可视(true);

        // 搜作文面板
        u9762u677fImpl 面板_搜作文Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_搜作文Impl);
        面板_搜作文 = 面板_搜作文Impl;
        面板_搜作文.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜作文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row at 2.022, 0.035 below the previous row's end at 1.987.
        面板_搜作文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜作文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜作文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜作文.背景颜色(0);
        // Replaced in 初始化界面 with the yellowish background.
        面板_搜作文.背景图片2(R.drawable.x_green_bg_20);
        面板_搜作文.可视(true);

        // 搜壁纸面板
        u9762u677fImpl 面板_搜壁纸Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_搜壁纸Impl);
        面板_搜壁纸 = 面板_搜壁纸Impl;
        面板_搜壁纸.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜壁纸.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜壁纸.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜壁纸.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜壁纸.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜壁纸.背景颜色(0);
        面板_搜壁纸.背景图片2(R.drawable.x_gules_bg_20);
        面板_搜壁纸.可视(true);

        // 搜PPT面板
        u9762u677fImpl 面板_搜PPTImpl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_搜PPTImpl);
        面板_搜PPT = 面板_搜PPTImpl;
        面板_搜PPT.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜PPT.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜PPT.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜PPT.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜PPT.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜PPT.背景颜色(0);
        面板_搜PPT.背景图片2(R.drawable.x_blue_bg_20);
        面板_搜PPT.可视(true);

        // 搜MV面板
        u9762u677fImpl 面板_搜MVImpl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_搜MVImpl);
        面板_搜MV = 面板_搜MVImpl;
        面板_搜MV.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜MV.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜MV.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜MV.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜MV.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜MV.背景颜色(0);
        面板_搜MV.背景图片2(R.drawable.x_violet_bg_20);
        面板_搜MV.可视(true);

        // 旋转特效
        u557eu557e_u65cbu8f6cu7279u6548Impl 啾啾_旋转特效1Impl = new u557eu557e_u65cbu8f6cu7279u6548Impl(首页_扩展);
        Objects.initializeProperties(啾啾_旋转特效1Impl);
        // The rotation effect gets no position or size. It is only built here and receives its
        // 创建完毕 call below.
        啾啾_旋转特效1 = 啾啾_旋转特效1Impl;

        // 磁力下载点击区域
        u6807u7b7eImpl 标签_磁力下载_被单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_磁力下载_被单击Impl);
        标签_磁力下载_被单击 = 标签_磁力下载_被单击Impl;
        // The overlay uses the exact rectangle of the magnet bar: 0.05, 0.624, 0.9 and 0.088.
        // Every tap inside the bar falls on it.
        标签_磁力下载_被单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_磁力下载_被单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_磁力下载_被单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_磁力下载_被单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_磁力下载_被单击.标题("");
        标签_磁力下载_被单击.背景颜色(0);
        标签_磁力下载_被单击.字体颜色(-16777216);
        标签_磁力下载_被单击.粗体(false);
        标签_磁力下载_被单击.斜体(false);
        标签_磁力下载_被单击.对齐方式(4);
        标签_磁力下载_被单击.字体大小(9f);
        标签_磁力下载_被单击.透明度(255);
        标签_磁力下载_被单击.可视(true);

        // 搜隐藏QQ点击区域
        u6807u7b7eImpl 标签_搜隐藏QQ_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜隐藏QQ_单击Impl);
        标签_搜隐藏QQ_单击 = 标签_搜隐藏QQ_单击Impl;
        // Covers the full 搜隐藏qq card rectangle: left 0.525 × 1080 = 567, width 459, from the 1.846
        // row.
        标签_搜隐藏QQ_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜隐藏QQ_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜隐藏QQ_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜隐藏QQ_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜隐藏QQ_单击.标题("");
        标签_搜隐藏QQ_单击.背景颜色(0);
        标签_搜隐藏QQ_单击.字体颜色(-16777216);
        标签_搜隐藏QQ_单击.粗体(false);
        标签_搜隐藏QQ_单击.斜体(false);
        标签_搜隐藏QQ_单击.对齐方式(4);
        标签_搜隐藏QQ_单击.字体大小(9f);
        标签_搜隐藏QQ_单击.透明度(255);
        标签_搜隐藏QQ_单击.可视(true);

        // 搜历史价格点击区域
        u6807u7b7eImpl 标签_搜历史价格_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜历史价格_单击Impl);
        标签_搜历史价格_单击 = 标签_搜历史价格_单击Impl;
        // Covers the full 搜历史价格 card rectangle in the 1.67 row.
        标签_搜历史价格_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜历史价格_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜历史价格_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜历史价格_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜历史价格_单击.标题("");
        标签_搜历史价格_单击.背景颜色(0);
        标签_搜历史价格_单击.字体颜色(-16777216);
        标签_搜历史价格_单击.粗体(false);
        标签_搜历史价格_单击.斜体(false);
        标签_搜历史价格_单击.对齐方式(4);
        标签_搜历史价格_单击.字体大小(9f);
        标签_搜历史价格_单击.透明度(255);
        标签_搜历史价格_单击.可视(true);

        // 蓝奏云集合点击区域
        u6807u7b7eImpl 标签_蓝奏云集合_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_蓝奏云集合_单击Impl);
        标签_蓝奏云集合_单击 = 标签_蓝奏云集合_单击Impl;
        // Covers the full 蓝奏云集合 card rectangle in the 1.495 row.
        标签_蓝奏云集合_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_蓝奏云集合_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_蓝奏云集合_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_蓝奏云集合_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_蓝奏云集合_单击.标题("");
        标签_蓝奏云集合_单击.背景颜色(0);
        标签_蓝奏云集合_单击.字体颜色(-16777216);
        标签_蓝奏云集合_单击.粗体(false);
        标签_蓝奏云集合_单击.斜体(false);
        标签_蓝奏云集合_单击.对齐方式(4);
        标签_蓝奏云集合_单击.字体大小(9f);
        标签_蓝奏云集合_单击.透明度(255);
        标签_蓝奏云集合_单击.可视(true);

        // 标题 搜PPT
        u6807u7b7eImpl 标签_搜PPT_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜PPT_标题Impl);
        标签_搜PPT_标题 = 标签_搜PPT_标题Impl;
        标签_搜PPT_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜PPT_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜PPT_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜PPT_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜PPT_标题.标题("搜PPT");
        标签_搜PPT_标题.背景颜色(0);
        标签_搜PPT_标题.字体颜色(-16777216);
        标签_搜PPT_标题.粗体(true);
        标签_搜PPT_标题.斜体(false);
        标签_搜PPT_标题.对齐方式(4);
        标签_搜PPT_标题.字体大小(11f);
        标签_搜PPT_标题.透明度(255);
        标签_搜PPT_标题.可视(true);

        // 副标 搜PPT
        u6807u7b7eImpl 标签_搜PPT_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜PPT_副标Impl);
        标签_搜PPT_副标 = 标签_搜PPT_副标Impl;
        标签_搜PPT_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜PPT_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜PPT_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜PPT_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text, replaced in 初始化界面.
        标签_搜PPT_副标.标题("标签");
        标签_搜PPT_副标.背景颜色(0);
        标签_搜PPT_副标.字体颜色(-8355712);
        标签_搜PPT_副标.粗体(false);
        标签_搜PPT_副标.斜体(false);
        标签_搜PPT_副标.对齐方式(4);
        标签_搜PPT_副标.字体大小(8f);
        标签_搜PPT_副标.透明度(255);
        标签_搜PPT_副标.可视(true);

        // 图片框 搜PPT 图标
        u56feu7247u6846Impl 图片框_搜PPTImpl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜PPTImpl);
        图片框_搜PPT = 图片框_搜PPTImpl;
        图片框_搜PPT.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜PPT.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜PPT.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜PPT.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜PPT.背景颜色(0);
        图片框_搜PPT.显示方式(3);
        图片框_搜PPT.图像("ic_home_sppt.png");
        图片框_搜PPT.可视(true);

        // 标题 搜作文
        u6807u7b7eImpl 标签_搜作文_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜作文_标题Impl);
        标签_搜作文_标题 = 标签_搜作文_标题Impl;
        标签_搜作文_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜作文_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜作文_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜作文_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜作文_标题.标题("搜作文");
        标签_搜作文_标题.背景颜色(0);
        标签_搜作文_标题.字体颜色(-16777216);
        标签_搜作文_标题.粗体(true);
        标签_搜作文_标题.斜体(false);
        标签_搜作文_标题.对齐方式(4);
        标签_搜作文_标题.字体大小(11f);
        标签_搜作文_标题.透明度(255);
        标签_搜作文_标题.可视(true);

        // 副标题 搜作文
        u6807u7b7eImpl 标签_搜作文_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜作文_副标Impl);
        标签_搜作文_副标 = 标签_搜作文_副标Impl;
        标签_搜作文_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜作文_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜作文_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜作文_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text, replaced in 初始化界面.
        标签_搜作文_副标.标题("标签");
        标签_搜作文_副标.背景颜色(0);
        标签_搜作文_副标.字体颜色(-8355712);
        标签_搜作文_副标.粗体(false);
        标签_搜作文_副标.斜体(false);
        标签_搜作文_副标.对齐方式(4);
        标签_搜作文_副标.字体大小(8f);
        标签_搜作文_副标.透明度(255);
        标签_搜作文_副标.可视(true);

        // 搜作文图标
        u56feu7247u6846Impl 图片框_搜作文Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜作文Impl);
        图片框_搜作文 = 图片框_搜作文Impl;
        图片框_搜作文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜作文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜作文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜作文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜作文.背景颜色(0);
        图片框_搜作文.显示方式(3);
        图片框_搜作文.图像("ic_home_sxs.png");
        图片框_搜作文.可视(true);

        // 搜PPT 单击
        u6807u7b7eImpl 标签_搜PPT_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜PPT_单击Impl);
        标签_搜PPT_单击 = 标签_搜PPT_单击Impl;
        // Covers the full 搜PPT card rectangle, left column of the 1.67 row.
        标签_搜PPT_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜PPT_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜PPT_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜PPT_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜PPT_单击.标题("");
        标签_搜PPT_单击.背景颜色(0);
        标签_搜PPT_单击.字体颜色(-16777216);
        标签_搜PPT_单击.粗体(false);
        标签_搜PPT_单击.斜体(false);
        标签_搜PPT_单击.对齐方式(4);
        标签_搜PPT_单击.字体大小(9f);
        标签_搜PPT_单击.透明度(255);
        标签_搜PPT_单击.可视(true);

        // 搜作文 单击
        u6807u7b7eImpl 标签_搜作文_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜作文_单击Impl);
        标签_搜作文_单击 = 标签_搜作文_单击Impl;
        // Covers the full 搜作文 card rectangle, left column of the 2.022 row.
        标签_搜作文_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜作文_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜作文_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜作文_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜作文_单击.标题("");
        标签_搜作文_单击.背景颜色(0);
        标签_搜作文_单击.字体颜色(-16777216);
        标签_搜作文_单击.粗体(false);
        标签_搜作文_单击.斜体(false);
        标签_搜作文_单击.对齐方式(4);
        标签_搜作文_单击.字体大小(9f);
        标签_搜作文_单击.透明度(255);
        标签_搜作文_单击.可视(true);

        // 图片框 搜MV 图标
        u56feu7247u6846Impl 图片框_搜MVImpl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜MVImpl);
        图片框_搜MV = 图片框_搜MVImpl;
        图片框_搜MV.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜MV.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜MV.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜MV.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜MV.背景颜色(0);
        图片框_搜MV.显示方式(3);
        图片框_搜MV.图像("ic_home_smv.png");
        图片框_搜MV.可视(true);

        // 标题 搜MV
        u6807u7b7eImpl 标签_搜MV_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜MV_标题Impl);
        标签_搜MV_标题 = 标签_搜MV_标题Impl;
        标签_搜MV_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜MV_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜MV_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜MV_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜MV_标题.标题("搜MV");
        标签_搜MV_标题.背景颜色(0);
        标签_搜MV_标题.字体颜色(-16777216);
        标签_搜MV_标题.粗体(true);
        标签_搜MV_标题.斜体(false);
        标签_搜MV_标题.对齐方式(4);
        标签_搜MV_标题.字体大小(11f);
        标签_搜MV_标题.透明度(255);
        标签_搜MV_标题.可视(true);

        // 副标 搜MV
        u6807u7b7eImpl 标签_搜MV_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜MV_副标Impl);
        标签_搜MV_副标 = 标签_搜MV_副标Impl;
        标签_搜MV_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜MV_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜MV_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜MV_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text, replaced in 初始化界面.
        标签_搜MV_副标.标题("标签");
        标签_搜MV_副标.背景颜色(0);
        标签_搜MV_副标.字体颜色(-8355712);
        标签_搜MV_副标.粗体(false);
        标签_搜MV_副标.斜体(false);
        标签_搜MV_副标.对齐方式(4);
        标签_搜MV_副标.字体大小(8f);
        标签_搜MV_副标.透明度(255);
        标签_搜MV_副标.可视(true);

        // 搜MV 单击
        u6807u7b7eImpl 标签_搜MV_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜MV_单击Impl);
        标签_搜MV_单击 = 标签_搜MV_单击Impl;
        // Covers the full 搜MV card rectangle, left column of the 1.846 row.
        标签_搜MV_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜MV_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜MV_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜MV_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜MV_单击.标题("");
        标签_搜MV_单击.背景颜色(0);
        标签_搜MV_单击.字体颜色(-16777216);
        标签_搜MV_单击.粗体(false);
        标签_搜MV_单击.斜体(false);
        标签_搜MV_单击.对齐方式(4);
        标签_搜MV_单击.字体大小(9f);
        标签_搜MV_单击.透明度(255);
        标签_搜MV_单击.可视(true);

        // 标题 搜壁纸
        u6807u7b7eImpl 标签_搜壁纸_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜壁纸_标题Impl);
        标签_搜壁纸_标题 = 标签_搜壁纸_标题Impl;
        标签_搜壁纸_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜壁纸_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜壁纸_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜壁纸_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜壁纸_标题.标题("搜壁纸");
        标签_搜壁纸_标题.背景颜色(0);
        标签_搜壁纸_标题.字体颜色(-16777216);
        标签_搜壁纸_标题.粗体(true);
        标签_搜壁纸_标题.斜体(false);
        标签_搜壁纸_标题.对齐方式(4);
        标签_搜壁纸_标题.字体大小(11f);
        标签_搜壁纸_标题.透明度(255);
        标签_搜壁纸_标题.可视(true);

        // 副标 搜壁纸
        u6807u7b7eImpl 标签_搜壁纸_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜壁纸_副标Impl);
        标签_搜壁纸_副标 = 标签_搜壁纸_副标Impl;
        标签_搜壁纸_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜壁纸_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜壁纸_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜壁纸_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text, replaced in 初始化界面.
        标签_搜壁纸_副标.标题("标签");
        标签_搜壁纸_副标.背景颜色(0);
        标签_搜壁纸_副标.字体颜色(-8355712);
        标签_搜壁纸_副标.粗体(false);
        标签_搜壁纸_副标.斜体(false);
        标签_搜壁纸_副标.对齐方式(4);
        标签_搜壁纸_副标.字体大小(8f);
        标签_搜壁纸_副标.透明度(255);
        标签_搜壁纸_副标.可视(true);

        // 搜壁纸图标
        u56feu7247u6846Impl 图片框_搜壁纸Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜壁纸Impl);
        图片框_搜壁纸 = 图片框_搜壁纸Impl;
        图片框_搜壁纸.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜壁纸.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜壁纸.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜壁纸.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜壁纸.背景颜色(0);
        图片框_搜壁纸.显示方式(3);
        图片框_搜壁纸.图像("ic_home_sbz.png");
        图片框_搜壁纸.可视(true);

        // 弹出输入框组件
        u5f39u51fau8f93u5165u6846Impl 弹出输入框1Impl = new u5f39u51fau8f93u5165u6846Impl(首页_扩展);
        Objects.initializeProperties(弹出输入框1Impl);
        // The popup and the helpers below get no geometry; they are only built and given their
        // 创建完毕 calls.
        弹出输入框1 = 弹出输入框1Impl;

        // 综合工具组件
        u7efcu5408u5de5u5177Impl 综合工具1Impl = new u7efcu5408u5de5u5177Impl(首页_扩展);
        Objects.initializeProperties(综合工具1Impl);
        综合工具1 = 综合工具1Impl;

        // 仿信息框
        u58f9u58f9_u4effu4fe1u606fu6846Impl 壹壹_仿信息框1Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(首页_扩展);
        Objects.initializeProperties(壹壹_仿信息框1Impl);
        壹壹_仿信息框1 = 壹壹_仿信息框1Impl;

        // 搜图片 会员印章
        u56feu7247u6846Impl 图片框_搜图片_vipImpl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜图片_vipImpl);
        图片框_搜图片_vip = 图片框_搜图片_vipImpl;
        图片框_搜图片_vip.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The badge sits 0.008 below the card top: 1.319 + 0.008 = 1.327, which with 2120 gives
        // 2813.24, or 2813. It is 0.035 tall.
        图片框_搜图片_vip.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜图片_vip.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜图片_vip.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜图片_vip.背景颜色(0);
        图片框_搜图片_vip.显示方式(3);
        图片框_搜图片_vip.图像("bg_perpetual_vip.png");
        图片框_搜图片_vip.可视(true);

        // 搜微应用 会员印章
        u56feu7247u6846Impl 图片框_搜微应用_vipImpl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜微应用_vipImpl);
        图片框_搜微应用_vip = 图片框_搜微应用_vipImpl;
        图片框_搜微应用_vip.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same 0.008 offset for the 搜微应用 card: 1.495 + 0.008 = 1.503, which gives 3186.36, or
        // 3186.
        图片框_搜微应用_vip.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜微应用_vip.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜微应用_vip.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜微应用_vip.背景颜色(0);
        图片框_搜微应用_vip.显示方式(3);
        图片框_搜微应用_vip.图像("bg_perpetual_vip.png");
        图片框_搜微应用_vip.可视(true);

        // 搜壁纸 会员印章
        u56feu7247u6846Impl 图片框_搜壁纸_vipImpl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜壁纸_vipImpl);
        图片框_搜壁纸_vip = 图片框_搜壁纸_vipImpl;
        图片框_搜壁纸_vip.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜壁纸_vip.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜壁纸_vip.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜壁纸_vip.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜壁纸_vip.背景颜色(0);
        图片框_搜壁纸_vip.显示方式(3);
        图片框_搜壁纸_vip.图像("bg_perpetual_vip.png");
        图片框_搜壁纸_vip.可视(true);

        // 搜微应用 点击区域
        u6807u7b7eImpl 标签_搜微应用_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜微应用_单击Impl);
        标签_搜微应用_单击 = 标签_搜微应用_单击Impl;
        // Covers the full 搜微应用 card rectangle, right column of the 1.495 row.
        标签_搜微应用_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜微应用_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜微应用_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜微应用_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜微应用_单击.标题("");
        标签_搜微应用_单击.背景颜色(0);
        标签_搜微应用_单击.字体颜色(-16777216);
        标签_搜微应用_单击.粗体(false);
        标签_搜微应用_单击.斜体(false);
        标签_搜微应用_单击.对齐方式(4);
        标签_搜微应用_单击.字体大小(9f);
        标签_搜微应用_单击.透明度(255);
        标签_搜微应用_单击.可视(true);

        // 搜壁纸 点击区域
        u6807u7b7eImpl 标签_搜壁纸_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜壁纸_单击Impl);
        标签_搜壁纸_单击 = 标签_搜壁纸_单击Impl;
        // Covers the full 搜壁纸 card rectangle, right column of the 1.319 row.
        标签_搜壁纸_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜壁纸_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜壁纸_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜壁纸_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜壁纸_单击.标题("");
        标签_搜壁纸_单击.背景颜色(0);
        标签_搜壁纸_单击.字体颜色(-16777216);
        标签_搜壁纸_单击.粗体(false);
        标签_搜壁纸_单击.斜体(false);
        标签_搜壁纸_单击.对齐方式(4);
        标签_搜壁纸_单击.字体大小(9f);
        标签_搜壁纸_单击.透明度(255);
        标签_搜壁纸_单击.可视(true);

        // 搜图片 点击区域
        u6807u7b7eImpl 标签_搜图片_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜图片_单击Impl);
        标签_搜图片_单击 = 标签_搜图片_单击Impl;
        // Covers the full 搜图片 card rectangle, left column of the 1.319 row.
        标签_搜图片_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜图片_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜图片_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜图片_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜图片_单击.标题("");
        标签_搜图片_单击.背景颜色(0);
        标签_搜图片_单击.字体颜色(-16777216);
        标签_搜图片_单击.粗体(false);
        标签_搜图片_单击.斜体(false);
        标签_搜图片_单击.对齐方式(4);
        标签_搜图片_单击.字体大小(9f);
        标签_搜图片_单击.透明度(255);
        标签_搜图片_单击.可视(true);

        // 视频解析面板
        u9762u677fImpl 面板_视频解析Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_视频解析Impl);
        面板_视频解析 = 面板_视频解析Impl;
        面板_视频解析.布局(IntegerVariant.getIntegerVariant(4));
        面板_视频解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The short-video card runs from 1.09 to 1.266 usable heights across the full content
        // width, which leaves 0.053 before the card grid at 1.319.
        面板_视频解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_视频解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_视频解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_视频解析.背景颜色(0);
        面板_视频解析.背景图片2(R.drawable.x_yellowish_bg_20);
        面板_视频解析.可视(true);

        // 短视频图标
        u56feu7247u6846Impl 图片框_短视频Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_短视频Impl);
        图片框_短视频 = 图片框_短视频Impl;
        图片框_短视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_短视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_短视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_短视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_短视频.背景颜色(0);
        图片框_短视频.显示方式(3);
        // No image here; 初始化界面 sets the short-video icon.
        图片框_短视频.可视(true);

        // 短视频解析标题
        u6807u7b7eImpl 标签_短视频解析Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_短视频解析Impl);
        标签_短视频解析 = 标签_短视频解析Impl;
        标签_短视频解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_短视频解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_短视频解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_短视频解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_短视频解析.标题("短视频解析");
        标签_短视频解析.背景颜色(0);
        标签_短视频解析.字体颜色(-16777216);
        标签_短视频解析.粗体(true);
        标签_短视频解析.斜体(false);
        标签_短视频解析.对齐方式(4);
        标签_短视频解析.字体大小(11f);
        标签_短视频解析.透明度(255);
        标签_短视频解析.可视(true);

        // 短视频 粘贴
        u6807u7b7eImpl 标签_短视频_粘贴Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_短视频_粘贴Impl);
        标签_短视频_粘贴 = 标签_短视频_粘贴Impl;
        // The paste label sits at 0.575 of the width, left of the 解析 label.
        标签_短视频_粘贴.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_短视频_粘贴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_短视频_粘贴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_短视频_粘贴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_短视频_粘贴.标题("粘贴");
        标签_短视频_粘贴.背景颜色(0);
        标签_短视频_粘贴.字体颜色(-16777216);
        标签_短视频_粘贴.粗体(false);
        标签_短视频_粘贴.斜体(false);
        标签_短视频_粘贴.对齐方式(7);
        标签_短视频_粘贴.字体大小(9f);
        标签_短视频_粘贴.透明度(255);
        标签_短视频_粘贴.可视(true);

        // 短视频 解析
        u6807u7b7eImpl 标签_短视频_解析Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_短视频_解析Impl);
        标签_短视频_解析 = 标签_短视频_解析Impl;
        // The 解析 label runs from 0.725 × 1080 = 783 to 783 + 189 = 972, which is 0.9 of the width.
        标签_短视频_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_短视频_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_短视频_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_短视频_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_短视频_解析.标题("解析");
        标签_短视频_解析.背景颜色(0);
        标签_短视频_解析.字体颜色(-1);
        标签_短视频_解析.粗体(false);
        标签_短视频_解析.斜体(false);
        标签_短视频_解析.对齐方式(7);
        标签_短视频_解析.字体大小(9f);
        标签_短视频_解析.透明度(255);
        标签_短视频_解析.可视(true);

        // 视频链接编辑框
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(首页_扩展);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The input starts at 1.143 × 2120 = 2423.16, giving 2423, below the header labels at
        // 1.09, and is 0.8 × 1080 = 864 wide.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // Hint shown while the input is empty.
        编辑框1.提示信息("请输入视频链接");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 清除图标
        u56feu7247u6846Impl 图片框_清除Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_清除Impl);
        图片框_清除 = 图片框_清除Impl;
        // The clear icon sits at 0.85 × 1080 = 918 and is 54 wide. It starts hidden and is shown
        // only by the 内容被改变 handler.
        图片框_清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_清除.背景颜色(0);
        图片框_清除.显示方式(3);
        图片框_清除.可视(false);

        // HTTP请求1
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(首页_扩展);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = 壹壹_HTTP请求1Impl;

        // 解析视频水印
        u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370Impl 域方_解析视频水印1Impl = new u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370Impl(首页_扩展);
        Objects.initializeProperties(域方_解析视频水印1Impl);
        域方_解析视频水印1 = 域方_解析视频水印1Impl;

        // 高级菜单
        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(首页_扩展);
        Objects.initializeProperties(高级菜单1Impl);
        高级菜单1 = 高级菜单1Impl;

        // 广告图
        u56feu7247u6846Impl 图片框_广告ADImpl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_广告ADImpl);
        图片框_广告AD = 图片框_广告ADImpl;
        图片框_广告AD.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Banner row at 2.198, below the 2.022 row that ends at 2.163; it is 0.123 tall and spans
        // the full content width.
        图片框_广告AD.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_广告AD.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_广告AD.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This colour is replaced with 0 in 初始化界面.
        图片框_广告AD.背景颜色(-16742145);
        图片框_广告AD.显示方式(3);
        // Placeholder banner image, shown until 加载广告 loads the ad4 image.
        图片框_广告AD.图像("ad_cover.png");
        图片框_广告AD.可视(true);

        // 图片下载器
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(首页_扩展);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;

        // JSON操作
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(首页_扩展);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;

        // HTTP请求2
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求2Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(首页_扩展);
        Objects.initializeProperties(壹壹_HTTP请求2Impl);
        壹壹_HTTP请求2 = 壹壹_HTTP请求2Impl;

        // 面板_搜文档
        u9762u677fImpl 面板_搜文档Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_搜文档Impl);
        面板_搜文档 = 面板_搜文档Impl;
        面板_搜文档.布局(IntegerVariant.getIntegerVariant(4));
        面板_搜文档.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Right column of the 2.022 row, next to 面板_搜作文.
        面板_搜文档.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜文档.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_搜文档.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_搜文档.背景颜色(0);
        // Replaced in 初始化界面 with the yellowish background.
        面板_搜文档.背景图片2(R.drawable.x_green_bg_20);
        面板_搜文档.可视(true);

        // 标签_搜文档_标题
        u6807u7b7eImpl 标签_搜文档_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜文档_标题Impl);
        标签_搜文档_标题 = 标签_搜文档_标题Impl;
        标签_搜文档_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜文档_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜文档_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜文档_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜文档_标题.标题("搜文档");
        标签_搜文档_标题.背景颜色(0);
        标签_搜文档_标题.字体颜色(-16777216);
        标签_搜文档_标题.粗体(true);
        标签_搜文档_标题.斜体(false);
        标签_搜文档_标题.对齐方式(4);
        标签_搜文档_标题.字体大小(11f);
        标签_搜文档_标题.透明度(255);
        标签_搜文档_标题.可视(true);

        // 图片框_搜文档
        u56feu7247u6846Impl 图片框_搜文档Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜文档Impl);
        图片框_搜文档 = 图片框_搜文档Impl;
        图片框_搜文档.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜文档.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜文档.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜文档.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜文档.背景颜色(0);
        图片框_搜文档.显示方式(3);
        图片框_搜文档.图像("ic_home_swd.png");
        图片框_搜文档.可视(true);

        // 标签_搜文档_副标
        u6807u7b7eImpl 标签_搜文档_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜文档_副标Impl);
        标签_搜文档_副标 = 标签_搜文档_副标Impl;
        标签_搜文档_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜文档_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜文档_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜文档_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text, replaced in 初始化界面.
        标签_搜文档_副标.标题("标签");
        标签_搜文档_副标.背景颜色(0);
        标签_搜文档_副标.字体颜色(-8355712);
        标签_搜文档_副标.粗体(false);
        标签_搜文档_副标.斜体(false);
        标签_搜文档_副标.对齐方式(4);
        标签_搜文档_副标.字体大小(8f);
        标签_搜文档_副标.透明度(255);
        标签_搜文档_副标.可视(true);

        // 标签_搜文档_单击
        u6807u7b7eImpl 标签_搜文档_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_搜文档_单击Impl);
        标签_搜文档_单击 = 标签_搜文档_单击Impl;
        标签_搜文档_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜文档_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜文档_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜文档_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜文档_单击.标题("");
        标签_搜文档_单击.背景颜色(0);
        标签_搜文档_单击.字体颜色(-16777216);
        标签_搜文档_单击.粗体(false);
        标签_搜文档_单击.斜体(false);
        标签_搜文档_单击.对齐方式(4);
        标签_搜文档_单击.字体大小(9f);
        标签_搜文档_单击.透明度(255);
        标签_搜文档_单击.可视(true);

        // 图片框_搜影视新年背景 (placed off screen, hidden)
        u56feu7247u6846Impl 图片框_搜影视新年背景Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_搜影视新年背景Impl);
        图片框_搜影视新年背景 = 图片框_搜影视新年背景Impl;
        // A left of 1.1 × 1080 = 1188 is already beyond a 1080 screen width.
        图片框_搜影视新年背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜影视新年背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜影视新年背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜影视新年背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜影视新年背景.背景颜色(0);
        图片框_搜影视新年背景.显示方式(1);
        图片框_搜影视新年背景.可视(false);

        // 图片框_新年磁力下载背景 (placed off screen, hidden)
        u56feu7247u6846Impl 图片框_新年磁力下载背景Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_新年磁力下载背景Impl);
        图片框_新年磁力下载背景 = 图片框_新年磁力下载背景Impl;
        // A factor of 1 puts the left edge at exactly one screen width, 1080 in this example.
        图片框_新年磁力下载背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_新年磁力下载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_新年磁力下载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_新年磁力下载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_新年磁力下载背景.背景颜色(0);
        图片框_新年磁力下载背景.显示方式(1);
        图片框_新年磁力下载背景.可视(false);

        // 面板_每日应用
        u9762u677fImpl 面板_每日应用Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_每日应用Impl);
        面板_每日应用 = 面板_每日应用Impl;
        面板_每日应用.布局(IntegerVariant.getIntegerVariant(4));
        面板_每日应用.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Last card row: 2.356 = 2.198 + 0.123 + 0.035. It ends at 2.497, still inside the parent
        // panel's 2.778.
        面板_每日应用.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_每日应用.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_每日应用.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_每日应用.背景颜色(0);
        面板_每日应用.背景图片2(R.drawable.x_green_bg_20);
        面板_每日应用.可视(true);

        // 标签_每日应用标题
        u6807u7b7eImpl 标签_每日应用标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_每日应用标题Impl);
        标签_每日应用标题 = 标签_每日应用标题Impl;
        标签_每日应用标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_每日应用标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_每日应用标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_每日应用标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_每日应用标题.标题("每日应用");
        标签_每日应用标题.背景颜色(0);
        标签_每日应用标题.字体颜色(-16777216);
        标签_每日应用标题.粗体(true);
        标签_每日应用标题.斜体(false);
        标签_每日应用标题.对齐方式(4);
        标签_每日应用标题.字体大小(11f);
        标签_每日应用标题.透明度(255);
        标签_每日应用标题.可视(true);

        // 标签_每日应用_副标
        u6807u7b7eImpl 标签_每日应用_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_每日应用_副标Impl);
        标签_每日应用_副标 = 标签_每日应用_副标Impl;
        标签_每日应用_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_每日应用_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_每日应用_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_每日应用_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text, replaced in 初始化界面.
        标签_每日应用_副标.标题("标签");
        标签_每日应用_副标.背景颜色(0);
        标签_每日应用_副标.字体颜色(-8355712);
        标签_每日应用_副标.粗体(false);
        标签_每日应用_副标.斜体(false);
        标签_每日应用_副标.对齐方式(4);
        标签_每日应用_副标.字体大小(8f);
        标签_每日应用_副标.透明度(255);
        标签_每日应用_副标.可视(true);

        // 图片框_每日应用
        u56feu7247u6846Impl 图片框_每日应用Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_每日应用Impl);
        图片框_每日应用 = 图片框_每日应用Impl;
        图片框_每日应用.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_每日应用.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_每日应用.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_每日应用.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_每日应用.背景颜色(0);
        图片框_每日应用.显示方式(3);
        图片框_每日应用.图像("ic_home_mryy.png");
        图片框_每日应用.可视(true);

        // 面板_主页解析
        u9762u677fImpl 面板_主页解析Impl = new u9762u677fImpl(首页_扩展);
        Objects.initializeProperties(面板_主页解析Impl);
        面板_主页解析 = 面板_主页解析Impl;
        面板_主页解析.布局(IntegerVariant.getIntegerVariant(4));
        面板_主页解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_主页解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_主页解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_主页解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_主页解析.背景颜色(0);
        面板_主页解析.背景图片2(R.drawable.x_gules_bg_20);
        面板_主页解析.可视(true);

        // 标签_主页解析_标题
        u6807u7b7eImpl 标签_主页解析_标题Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_主页解析_标题Impl);
        标签_主页解析_标题 = 标签_主页解析_标题Impl;
        标签_主页解析_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主页解析_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_主页解析_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主页解析_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_主页解析_标题.标题("主页解析");
        标签_主页解析_标题.背景颜色(0);
        标签_主页解析_标题.字体颜色(-16777216);
        标签_主页解析_标题.粗体(true);
        标签_主页解析_标题.斜体(false);
        标签_主页解析_标题.对齐方式(4);
        标签_主页解析_标题.字体大小(11f);
        标签_主页解析_标题.透明度(255);
        标签_主页解析_标题.可视(true);

        // 图片框_主页解析
        u56feu7247u6846Impl 图片框_主页解析Impl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_主页解析Impl);
        图片框_主页解析 = 图片框_主页解析Impl;
        图片框_主页解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_主页解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_主页解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_主页解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_主页解析.背景颜色(0);
        图片框_主页解析.显示方式(3);
        图片框_主页解析.图像("ic_home_zyjs.png");
        图片框_主页解析.可视(true);

        // 标签_主页解析_副标
        u6807u7b7eImpl 标签_主页解析_副标Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_主页解析_副标Impl);
        标签_主页解析_副标 = 标签_主页解析_副标Impl;
        标签_主页解析_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主页解析_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_主页解析_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主页解析_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text, replaced in 初始化界面.
        标签_主页解析_副标.标题("标签");
        标签_主页解析_副标.背景颜色(0);
        标签_主页解析_副标.字体颜色(-8355712);
        标签_主页解析_副标.粗体(false);
        标签_主页解析_副标.斜体(false);
        标签_主页解析_副标.对齐方式(4);
        标签_主页解析_副标.字体大小(8f);
        标签_主页解析_副标.透明度(255);
        标签_主页解析_副标.可视(true);

        // 图片框_每日应用_vip
        u56feu7247u6846Impl 图片框_每日应用_vipImpl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_每日应用_vipImpl);
        图片框_每日应用_vip = 图片框_每日应用_vipImpl;
        // This badge shares the card's top at 2.356, unlike the badges in the upper rows, which
        // sit 0.008 lower.
        图片框_每日应用_vip.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_每日应用_vip.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_每日应用_vip.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_每日应用_vip.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_每日应用_vip.背景颜色(0);
        图片框_每日应用_vip.显示方式(3);
        图片框_每日应用_vip.图像("bg_perpetual_vip.png");
        图片框_每日应用_vip.可视(true);

        // 图片框_主页解析_vip
        u56feu7247u6846Impl 图片框_主页解析_vipImpl = new u56feu7247u6846Impl(首页_扩展);
        Objects.initializeProperties(图片框_主页解析_vipImpl);
        图片框_主页解析_vip = 图片框_主页解析_vipImpl;
        图片框_主页解析_vip.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_主页解析_vip.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_主页解析_vip.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_主页解析_vip.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_主页解析_vip.背景颜色(0);
        图片框_主页解析_vip.显示方式(3);
        图片框_主页解析_vip.图像("bg_perpetual_vip.png");
        图片框_主页解析_vip.可视(true);

        // 标签_主页解析_单击
        u6807u7b7eImpl 标签_主页解析_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_主页解析_单击Impl);
        标签_主页解析_单击 = 标签_主页解析_单击Impl;
        // Covers the full 主页解析 card rectangle, right column of the 2.356 row.
        标签_主页解析_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主页解析_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_主页解析_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主页解析_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_主页解析_单击.标题("");
        标签_主页解析_单击.背景颜色(0);
        标签_主页解析_单击.字体颜色(-16777216);
        标签_主页解析_单击.粗体(false);
        标签_主页解析_单击.斜体(false);
        标签_主页解析_单击.对齐方式(4);
        标签_主页解析_单击.字体大小(9f);
        标签_主页解析_单击.透明度(255);
        标签_主页解析_单击.可视(true);

        // 标签_每日应用_单击
        u6807u7b7eImpl 标签_每日应用_单击Impl = new u6807u7b7eImpl(首页_扩展);
        Objects.initializeProperties(标签_每日应用_单击Impl);
        标签_每日应用_单击 = 标签_每日应用_单击Impl;
        // Covers the full 每日应用 card rectangle, left column of the 2.356 row.
        标签_每日应用_单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_每日应用_单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_每日应用_单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_每日应用_单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_每日应用_单击.标题("");
        标签_每日应用_单击.背景颜色(0);
        标签_每日应用_单击.字体颜色(-16777216);
        标签_每日应用_单击.粗体(false);
        标签_每日应用_单击.斜体(false);
        标签_每日应用_单击.对齐方式(4);
        标签_每日应用_单击.字体大小(9f);
        标签_每日应用_单击.透明度(255);
        标签_每日应用_单击.可视(true);

        // 仿信息框2、3
        u58f9u58f9_u4effu4fe1u606fu6846Impl 壹壹_仿信息框2Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(首页_扩展);
        Objects.initializeProperties(壹壹_仿信息框2Impl);
        壹壹_仿信息框2 = 壹壹_仿信息框2Impl;
        u58f9u58f9_u4effu4fe1u606fu6846Impl 壹壹_仿信息框3Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(首页_扩展);
        Objects.initializeProperties(壹壹_仿信息框3Impl);
        壹壹_仿信息框3 = 壹壹_仿信息框3Impl;

        // 事件注册：组件名 + 事件名
        EventDispatcher.registerEvent(this, "图片框_清除", "被单击");
        // Each component and event pair here matches a handler method in this class named
        // component$event. A new handler needs its own line in this list.
        EventDispatcher.registerEvent(this, "图片框_搜网盘", "被单击");
        EventDispatcher.registerEvent(this, "标签_搜作文_单击", "被单击");
        EventDispatcher.registerEvent(this, "域方_解析视频水印1", "解析完毕");
        EventDispatcher.registerEvent(this, "标签_搜隐藏QQ_单击", "被单击");
        EventDispatcher.registerEvent(this, "图片框_广告AD", "被单击");
        EventDispatcher.registerEvent(this, "标签_搜PPT_单击", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜音乐", "被单击");
        // The image set and homepage results are registered too, but their handlers at the end of
        // the class take no action.
        EventDispatcher.registerEvent(this, "域方_解析视频水印1", "解析图集成功");
        EventDispatcher.registerEvent(this, "图片框_搜网站", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜网名", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_仿信息框3", "按钮被单击2");
        EventDispatcher.registerEvent(this, "图片框_以图搜图", "被单击");
        EventDispatcher.registerEvent(this, "图片框_新年磁力下载背景", "被单击");
        // Without this line, the init script fetched by 初始化解析视频 would never reach the parser.
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "执行完毕");
        EventDispatcher.registerEvent(this, "图片框_头像制作", "被单击");
        EventDispatcher.registerEvent(this, "标签_短视频_粘贴", "被单击");
        EventDispatcher.registerEvent(this, "标签_搜文档_单击", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜影视新年背景", "被单击");
        EventDispatcher.registerEvent(this, "标签_搜影视_副标", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜影视_开始搜索", "被单击");
        EventDispatcher.registerEvent(this, "图片框_GIF", "被单击");
        EventDispatcher.registerEvent(this, "域方_解析视频水印1", "解析主页成功");
        EventDispatcher.registerEvent(this, "图片框_搜表情包", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_仿信息框2", "按钮被单击2");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "图片框_搜影视_设置", "被单击");
        EventDispatcher.registerEvent(this, "弹出输入框1", "项目被单击");
        EventDispatcher.registerEvent(this, "标签_搜历史价格_单击", "被单击");
        EventDispatcher.registerEvent(this, "标签_搜微应用_单击", "被单击");
        EventDispatcher.registerEvent(this, "标签_每日应用_单击", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜磁力", "被单击");
        EventDispatcher.registerEvent(this, "标签_蓝奏云集合_单击", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜蓝奏云", "被单击");
        EventDispatcher.registerEvent(this, "标签_主页解析_单击", "被单击");
        // This registration comes before the 创建完毕 calls below, so the form's own event can reach
        // 首页_扩展$创建完毕 and run 初始化界面.
        EventDispatcher.registerEvent(this, "首页_扩展", "创建完毕");
        EventDispatcher.registerEvent(this, "域方_解析视频水印1", "解析失败");
        EventDispatcher.registerEvent(this, "图片框_以图搜番", "被单击");
        EventDispatcher.registerEvent(this, "标签_短视频_解析", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜软件", "被单击");
        EventDispatcher.registerEvent(this, "标签_搜壁纸_单击", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_仿信息框1", "按钮被单击2");
        EventDispatcher.registerEvent(this, "图片框_搜头像", "被单击");
        EventDispatcher.registerEvent(this, "标签_搜图片_单击", "被单击");
        EventDispatcher.registerEvent(this, "标签_磁力下载_被单击", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜影视_图标", "被单击");
        EventDispatcher.registerEvent(this, "标签_搜影视_标题", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜小游戏", "被单击");
        EventDispatcher.registerEvent(this, "域方_解析视频水印1", "解析视频成功");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "标签_搜MV_单击", "被单击");

        // The form's 创建完毕 is fired before those of its children, and the rest follow in roughly
        // the order the components were built above.
        首页_扩展.创建完毕();
        面板_父面板.创建完毕();
        清明_卡片面板1.创建完毕();
        面板_搜影视.创建完毕();
        图片框_搜影视_图标.创建完毕();
        标签_搜影视_数量.创建完毕();
        标签_搜影视_标题.创建完毕();
        标签_搜影视_副标.创建完毕();
        图片框_搜影视_设置.创建完毕();
        图片框_搜影视_开始搜索.创建完毕();
        图片框_搜磁力.创建完毕();
        图片框_搜音乐.创建完毕();
        图片框_搜网站.创建完毕();
        图片框_搜蓝奏云.创建完毕();
        图片框_搜软件.创建完毕();
        图片框_搜网盘.创建完毕();
        标签_磁力下载_背景.创建完毕();
        图片框_磁力下载_图标.创建完毕();
        标签_磁力下载_标题.创建完毕();
        标签_磁力下载_副标.创建完毕();
        图片框_磁力下载_三角形图标.创建完毕();
        图片框_搜网名.创建完毕();
        图片框_搜表情包.创建完毕();
        图片框_头像制作.创建完毕();
        图片框_搜头像.创建完毕();
        图片框_以图搜图.创建完毕();
        图片框_GIF.创建完毕();
        图片框_搜小游戏.创建完毕();
        图片框_以图搜番.创建完毕();
        标签_搜网名.创建完毕();
        标签_GIF.创建完毕();
        标签_搜小游戏.创建完毕();
        标签_以图搜番.创建完毕();
        标签_以图搜图.创建完毕();
        标签_搜表情包.创建完毕();
        标签_头像制作.创建完毕();
        标签_搜头像.创建完毕();
        面板_搜图片.创建完毕();
        标签_搜图片_标题.创建完毕();
        图片框_搜图片.创建完毕();
        标签_搜图片_副标.创建完毕();
        面板_蓝奏云集合.创建完毕();
        面板_搜微应用.创建完毕();
        面板_搜历史价格.创建完毕();
        面板_搜隐藏qq.创建完毕();
        图片框_蓝奏云集合.创建完毕();
        标签_蓝奏云集合_标题.创建完毕();
        标签_蓝奏云集合_副标.创建完毕();
        标签_搜微应用_标题.创建完毕();
        标签_搜隐藏qq_标题.创建完毕();
        标签_搜历史价格_标题.创建完毕();
        标签_搜历史价格_副标.创建完毕();
        标签_搜隐藏qq_副标.创建完毕();
        标签_搜微应用_副题.创建完毕();
        图片框_搜隐藏qq.创建完毕();
        图片框_搜微应用.创建完毕();
        图片框_搜历史价格.创建完毕();
        面板_搜作文.创建完毕();
        面板_搜壁纸.创建完毕();
        面板_搜PPT.创建完毕();
        面板_搜MV.创建完毕();
        啾啾_旋转特效1.创建完毕();
        标签_磁力下载_被单击.创建完毕();
        标签_搜隐藏QQ_单击.创建完毕();
        标签_搜历史价格_单击.创建完毕();
        标签_蓝奏云集合_单击.创建完毕();
        标签_搜PPT_标题.创建完毕();
        标签_搜PPT_副标.创建完毕();
        图片框_搜PPT.创建完毕();
        标签_搜作文_标题.创建完毕();
        标签_搜作文_副标.创建完毕();
        图片框_搜作文.创建完毕();
        标签_搜PPT_单击.创建完毕();
        标签_搜作文_单击.创建完毕();
        图片框_搜MV.创建完毕();
        标签_搜MV_标题.创建完毕();
        标签_搜MV_副标.创建完毕();
        标签_搜MV_单击.创建完毕();
        标签_搜壁纸_标题.创建完毕();
        标签_搜壁纸_副标.创建完毕();
        图片框_搜壁纸.创建完毕();
        弹出输入框1.创建完毕();
        综合工具1.创建完毕();
        壹壹_仿信息框1.创建完毕();
        图片框_搜图片_vip.创建完毕();
        图片框_搜微应用_vip.创建完毕();
        图片框_搜壁纸_vip.创建完毕();
        标签_搜微应用_单击.创建完毕();
        标签_搜壁纸_单击.创建完毕();
        标签_搜图片_单击.创建完毕();
        面板_视频解析.创建完毕();
        图片框_短视频.创建完毕();
        标签_短视频解析.创建完毕();
        标签_短视频_粘贴.创建完毕();
        标签_短视频_解析.创建完毕();
        编辑框1.创建完毕();
        图片框_清除.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        域方_解析视频水印1.创建完毕();
        高级菜单1.创建完毕();
        图片框_广告AD.创建完毕();
        图片下载器1.创建完毕();
        JSON操作1.创建完毕();
        壹壹_HTTP请求2.创建完毕();
        面板_搜文档.创建完毕();
        标签_搜文档_标题.创建完毕();
        图片框_搜文档.创建完毕();
        标签_搜文档_副标.创建完毕();
        标签_搜文档_单击.创建完毕();
        图片框_搜影视新年背景.创建完毕();
        图片框_新年磁力下载背景.创建完毕();
        面板_每日应用.创建完毕();
        标签_每日应用标题.创建完毕();
        标签_每日应用_副标.创建完毕();
        图片框_每日应用.创建完毕();
        面板_主页解析.创建完毕();
        标签_主页解析_标题.创建完毕();
        图片框_主页解析.创建完毕();
        标签_主页解析_副标.创建完毕();
        图片框_每日应用_vip.创建完毕();
        图片框_主页解析_vip.创建完毕();
        标签_主页解析_单击.创建完毕();
        标签_每日应用_单击.创建完毕();
        壹壹_仿信息框2.创建完毕();
        壹壹_仿信息框3.创建完毕();
    }

    /**
     * Registered in $define. It receives the homepage parse result and takes no action, so all six
     * values are dropped.
     */
    public void 域方_解析视频水印1$解析主页成功(final String 链接, final String 标题, final String[] 图集列表, final String[] 视频列表, final String[] 视频名称列表, final String[] 视频大小列表) {}

    /**
     * Registered in $define. It receives the image set result and takes no action.
     */
    public void 域方_解析视频水印1$解析图集成功(String 标题, String[] 图集列表, String 链接) {}

}
