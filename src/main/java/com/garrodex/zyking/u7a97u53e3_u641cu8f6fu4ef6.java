/*
 * Builds and runs a search-entry screen: $define, called from the constructor, creates and lays
 * out every widget in proportion to the screen, and registers the event handlers. The 创建完毕 handler
 * moves the widgets into 面板_父面板 and styles them. Typing Enter, tapping either icon or tapping one
 * of three preset labels all end in 跳到列表窗口. That method stores the keyword in shared state on
 * u516cu7528u6a21u5757, starts the list sub-window and switches to it. The shared field 窗口来源
 * decides whether the keyboard opens on return.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu8f6fu4ef6 extends u7a97u53e3Impl {
   /**
    * Static handle to the most recently constructed instance, assigned at the start of $define, so
    * the window is reachable by that name from static code.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_搜软件;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框_img;
   @SimpleDataElement
   public u56feu7247u6846 图片框_搜索;
   @SimpleDataElement
   public u6807u7b7e 标签_副标;
   @SimpleDataElement
   public u6807u7b7e 标签_副标2;
   @SimpleDataElement
   public u6807u7b7e 标签_搜索底图;
   @SimpleDataElement
   public u6807u7b7e 标签_标题;
   @SimpleDataElement
   public u6807u7b7e 标签_热门1;
   @SimpleDataElement
   public u6807u7b7e 标签_热门2;
   @SimpleDataElement
   public u6807u7b7e 标签_热门3;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   /**
    * Full-screen container that every other widget is re-added to in 窗口_搜软件$创建完毕, and that the
    * shared top-bar panel is attached to on each switch.
    */
   @SimpleDataElement
   public u9762u677f 面板_父面板;

   public void 窗口_搜软件$创建完毕() {
      // Builds the list window at creation time and saves it under the name "窗口_搜软件_列表", the same
      // name 跳到列表窗口 saves and switches to.
      u5e94u7528u64cdu4f5c.保存窗口("窗口_搜软件_列表", new u7a97u53e3_u641cu8f6fu4ef6_u5217u8868());
      面板_父面板.背景颜色(0);
      // Add order sets the child order in the panel: 标签_搜索底图 goes in before 编辑框1 and 图片框_搜索, so
      // both sit above the search background that they overlap.
      面板_父面板.添加组件((ViewComponent)图片框_img);
      面板_父面板.添加组件((ViewComponent)标签_标题);
      面板_父面板.添加组件((ViewComponent)标签_副标);
      面板_父面板.添加组件((ViewComponent)标签_副标2);
      面板_父面板.添加组件((ViewComponent)标签_热门1);
      面板_父面板.添加组件((ViewComponent)标签_热门2);
      面板_父面板.添加组件((ViewComponent)标签_热门3);
      面板_父面板.添加组件((ViewComponent)标签_搜索底图);
      面板_父面板.添加组件((ViewComponent)编辑框1);
      面板_父面板.添加组件((ViewComponent)图片框_搜索);
      // The edit box is made background-free here so that the image on 标签_搜索底图 behind it shows
      // through as the search bar.
      编辑框1.背景颜色(0);
      编辑框1.置搜索模式();
      标签_标题.字体颜色(-13512550);
      标签_热门1.置背景图片(R.drawable.x_light_blue_bg_10);
      标签_热门2.置背景图片(R.drawable.x_light_blue_bg_10);
      标签_热门3.置背景图片(R.drawable.x_light_blue_bg_10);
      标签_搜索底图.置背景图片(R.drawable.x_light_blue_bg_30);
      标签_副标.添加滚动条();
      标签_副标.置行间距(1.3F);
      标签_副标2.添加滚动条();
      标签_副标2.置行间距(1.3F);
      // These replace the text that $define gave both labels, which was the same line for each.
      标签_副标.标题("聚应用，可以找到用户储存在网盘、互联网并主动分享的软件，私密文件无法抓取。提供了六个引擎，全方面的检索，几乎可以找到很多个人开发者或者解锁版游戏、工具等的软件。非常好用的一个功能。");
      标签_副标2.标题("如侵犯您的权益，请在软件反馈留言，我们会妥善处理。");
   }

   /**
    * Runs each time this window is switched to. The source check must come before 窗口来源 is
    * overwritten on the next lines, or the return-from-list case could never be detected.
    */
   public void 窗口_搜软件$切换完毕() {
      // Coming back from the list window leaves the keyboard closed; arriving from anywhere else
      // focuses the edit box and opens the input method at once.
      if (!u516cu7528u6a21u5757.窗口来源.equals("窗口_搜软件_列表")) {
         编辑框1.获取焦点();
         编辑框1.显示输入法();
      }

      // Records this window as the current source, which the list window and later switches can
      // compare against.
      u516cu7528u6a21u5757.窗口来源 = "窗口_搜软件";
      u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("");
      // The top-bar sub-window is held in shared state, so its panel is re-attached to this
      // window's panel on every switch.
      面板_父面板.添加组件((ViewComponent)u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
      u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_collect.png");
   }

   /**
    * Key code 4 is the Android back key; it switches to whatever window name is held in 窗口来源2. 禁止
    * is left unchanged, so the key is not marked as consumed.
    */
   public void 窗口_搜软件$按下某键(int 编码, BooleanReferenceParameter 禁止) {
      if (编码 == 4) {
         u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
      }

   }

   /**
    * Key code 66 is the Android Enter key, so pressing Enter in the edit box searches, the same as
    * tapping either icon.
    */
   public void 编辑框1$按下某键(int 编码, BooleanReferenceParameter 禁止) {
      if (编码 == 66) {
         开始搜索();
      }

   }

   public void 图片框_搜索$被单击() {
      开始搜索();
   }

   /**
    * Picks the keyword: an empty edit box falls back to a fixed default keyword, and anything else
    * is passed exactly as typed, without trimming. A box holding only spaces therefore searches
    * for spaces.
    */
   public void 开始搜索() {
      if (编辑框1.内容().equals("")) {
         跳到列表窗口("破解");
      } else {
         跳到列表窗口(编辑框1.内容());
      }

   }

   /**
    * Each preset label searches for its own current title, set in $define, so changing a title
    * there changes the query it sends.
    */
   public void 标签_热门1$被单击() {
      跳到列表窗口(标签_热门1.标题());
   }

   public void 标签_热门2$被单击() {
      跳到列表窗口(标签_热门2.标题());
   }

   public void 标签_热门3$被单击() {
      跳到列表窗口(标签_热门3.标题());
   }

   /**
    * Common end point of every search path. It closes the keyboard, publishes the keyword, makes
    * sure a list window is registered, starts its search and switches to it.
    */
   public void 跳到列表窗口(String 参数) {
      编辑框1.隐藏输入法();
      // Stored in shared state so that other windows can read the last keyword; the same value is
      // also passed directly to 全部开始 below.
      u516cu7528u6a21u5757.关键字 = 参数;
      // Rebuilds and saves the list window under the name used in 创建完毕 when the shared sub-window
      // reference is still null at search time.
      if (u516cu7528u6a21u5757.窗口_搜软件_列表_子窗口 == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_搜软件_列表", new u7a97u53e3_u641cu8f6fu4ef6_u5217u8868());
      }

      u516cu7528u6a21u5757.窗口_搜软件_列表_子窗口.全部开始(参数);
      // The switch comes after 全部开始, so the list window already has its search under way when it
      // is shown.
      u516cu7528u6a21u5757.切换标识("窗口_搜软件_列表");
   }

   /**
    * The right-hand icon has the same effect as the search icon and the Enter key.
    */
   public void 图片框1$被单击() {
      开始搜索();
   }

   /**
    * Creates every widget with this window as its parent and sets its properties. It then
    * registers the event handlers and finally calls 创建完毕 on the window and on each widget.
    * Positions and sizes are fractions of the screen width (horizontal) or of the usable height,
    * which is the screen height without the navigation bar minus the status bar.
    */
   public void $define() {
      (窗口_搜软件 = this).标题("E4A");
      this.窗口_搜软件.背景颜色(-1);
      this.窗口_搜软件.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_搜软件.显示方式(1);
      this.窗口_搜软件.可否滚动(false);
      // Each widget is created, then given its default properties, then has its specific ones set
      // over them.
      Objects.initializeProperties(this.面板_父面板 = new u9762u677fImpl(this.窗口_搜软件));
      this.面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
      // A byte factor of 0 puts the panel at the left edge, and the same applies to the top on the
      // next line. Width uses a factor of 1, so the panel spans the full screen width.
      this.面板_父面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_父面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_父面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A factor of 1.002 makes the panel slightly taller than the usable height. For example,
      // 1.002 × 2120 = 2124.24 before 取整.
      this.面板_父面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_父面板.背景颜色(-16742145);
      this.面板_父面板.可视(true);
      Objects.initializeProperties(this.图片框_img = new u56feu7247u6846Impl(this.窗口_搜软件));
      // Worked example for a 1080-wide screen with a usable height of 2200 − 80 = 2120. The left
      // edge is 0.263 × 1080 = 284.04 and the width is 0.475 × 1080 = 513. The top is 0.105 × 2120
      // = 222.6 and the height is 0.264 × 2120 = 559.68. Each value goes through 取整 and is cast to
      // int.
      this.图片框_img.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_img.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_img.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_img.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_img.背景颜色(0);
      this.图片框_img.显示方式(3);
      this.图片框_img.图像("search_img_srj.png");
      this.图片框_img.可视(true);
      // The title shares a row with the three preset labels (tops at 0.369 and 0.378) and occupies
      // 0.075–0.325 of the width.
      Objects.initializeProperties(this.标签_标题 = new u6807u7b7eImpl(this.窗口_搜软件));
      this.标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题.标题("搜软件");
      this.标签_标题.背景颜色(0);
      this.标签_标题.字体颜色(-16777216);
      this.标签_标题.粗体(true);
      this.标签_标题.斜体(false);
      this.标签_标题.对齐方式(4);
      this.标签_标题.字体大小(15.0F);
      this.标签_标题.透明度(255);
      this.标签_标题.可视(true);
      Objects.initializeProperties(this.标签_热门1 = new u6807u7b7eImpl(this.窗口_搜软件));
      // The preset labels span 0.4–0.55, 0.575–0.75 and 0.775–0.95 of the width, so the last one
      // ends at the same 0.95 edge as the search bar.
      this.标签_热门1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_热门1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_热门1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_热门1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This title is also the keyword sent when the label is tapped, as are the titles of the
      // other two preset labels.
      this.标签_热门1.标题("解锁");
      this.标签_热门1.背景颜色(0);
      this.标签_热门1.字体颜色(-16777216);
      this.标签_热门1.粗体(false);
      this.标签_热门1.斜体(false);
      this.标签_热门1.对齐方式(7);
      this.标签_热门1.字体大小(9.0F);
      this.标签_热门1.透明度(255);
      this.标签_热门1.可视(true);
      Objects.initializeProperties(this.标签_热门2 = new u6807u7b7eImpl(this.窗口_搜软件));
      this.标签_热门2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_热门2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_热门2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_热门2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_热门2.标题("神器");
      this.标签_热门2.背景颜色(0);
      this.标签_热门2.字体颜色(-16777216);
      this.标签_热门2.粗体(false);
      this.标签_热门2.斜体(false);
      this.标签_热门2.对齐方式(7);
      this.标签_热门2.字体大小(9.0F);
      this.标签_热门2.透明度(255);
      this.标签_热门2.可视(true);
      Objects.initializeProperties(this.标签_热门3 = new u6807u7b7eImpl(this.窗口_搜软件));
      this.标签_热门3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_热门3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_热门3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_热门3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_热门3.标题("游戏");
      this.标签_热门3.背景颜色(0);
      this.标签_热门3.字体颜色(-16777216);
      this.标签_热门3.粗体(false);
      this.标签_热门3.斜体(false);
      this.标签_热门3.对齐方式(7);
      this.标签_热门3.字体大小(9.0F);
      this.标签_热门3.透明度(255);
      this.标签_热门3.可视(true);
      // Background strip for the search row, spanning 0.05–0.95 of the width at a top of 0.44 and
      // a height of 0.088. The edit box and the two icons are laid out inside it.
      Objects.initializeProperties(this.标签_搜索底图 = new u6807u7b7eImpl(this.窗口_搜软件));
      this.标签_搜索底图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_搜索底图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_搜索底图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_搜索底图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_搜索底图.标题("");
      this.标签_搜索底图.背景颜色(0);
      this.标签_搜索底图.字体颜色(-16777216);
      this.标签_搜索底图.粗体(false);
      this.标签_搜索底图.斜体(false);
      this.标签_搜索底图.对齐方式(4);
      this.标签_搜索底图.字体大小(9.0F);
      this.标签_搜索底图.透明度(255);
      this.标签_搜索底图.可视(true);
      Objects.initializeProperties(this.编辑框1 = new u7f16u8f91u6846Impl(this.窗口_搜软件));
      // The edit box spans 0.175–0.85 of the width, leaving room on the left for 图片框_搜索
      // (0.075–0.15) and on the right for 图片框1 (0.85–0.925).
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-16777216);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(9.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(1);
      this.编辑框1.对齐方式(4);
      this.编辑框1.可停留焦点(true);
      // Hint text shown while the box is empty. It is not the keyword sent in that case; 开始搜索
      // substitutes its own default.
      this.编辑框1.提示信息("热门");
      this.编辑框1.背景图片("");
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      Objects.initializeProperties(this.标签_副标 = new u6807u7b7eImpl(this.窗口_搜软件));
      this.标签_副标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_副标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_副标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_副标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_副标.标题("一键搜索各大平台种子磁力链接");
      this.标签_副标.背景颜色(0);
      this.标签_副标.字体颜色(-8355712);
      this.标签_副标.粗体(false);
      this.标签_副标.斜体(false);
      this.标签_副标.对齐方式(3);
      this.标签_副标.字体大小(9.0F);
      this.标签_副标.透明度(255);
      this.标签_副标.可视(true);
      // Icon top 0.457 plus half of its 0.053 height is about 0.4835, which matches the 0.484
      // centre of the 0.44 + 0.088 search row, so the icon is vertically centred in the row.
      Objects.initializeProperties(this.图片框_搜索 = new u56feu7247u6846Impl(this.窗口_搜软件));
      this.图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_搜索.背景颜色(0);
      this.图片框_搜索.显示方式(3);
      this.图片框_搜索.图像("ic_search.png");
      this.图片框_搜索.可视(true);
      // Mirrors 图片框_搜索 at the right end of the search row, with the same top and size.
      Objects.initializeProperties(this.图片框1 = new u56feu7247u6846Impl(this.窗口_搜软件));
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("ic_home_scl_triangle.png");
      this.图片框1.可视(true);
      // Starts at 0.791 of the usable height, below 标签_副标, which ends at 0.567 + 0.211 = 0.778.
      Objects.initializeProperties(this.标签_副标2 = new u6807u7b7eImpl(this.窗口_搜软件));
      this.标签_副标2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_副标2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_副标2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_副标2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_副标2.标题("一键搜索各大平台种子磁力链接");
      this.标签_副标2.背景颜色(0);
      this.标签_副标2.字体颜色(-8355712);
      this.标签_副标2.粗体(false);
      this.标签_副标2.斜体(false);
      this.标签_副标2.对齐方式(3);
      this.标签_副标2.字体大小(8.0F);
      this.标签_副标2.透明度(255);
      this.标签_副标2.可视(true);
      // Each registered pair matches a handler in this class named component$event, for example
      // 编辑框1 with 按下某键 and 编辑框1$按下某键. Renaming either the string or the method separates them.
      EventDispatcher.registerEvent(this, "窗口_搜软件", "切换完毕");
      EventDispatcher.registerEvent(this, "标签_热门1", "被单击");
      EventDispatcher.registerEvent(this, "窗口_搜软件", "创建完毕");
      EventDispatcher.registerEvent(this, "标签_热门2", "被单击");
      EventDispatcher.registerEvent(this, "标签_热门3", "被单击");
      EventDispatcher.registerEvent(this, "窗口_搜软件", "按下某键");
      EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
      // The window's 创建完毕 is called first and the widgets' follow in creation order. All
      // registration above is already complete at this point.
      this.窗口_搜软件.创建完毕();
      this.面板_父面板.创建完毕();
      this.图片框_img.创建完毕();
      this.标签_标题.创建完毕();
      this.标签_热门1.创建完毕();
      this.标签_热门2.创建完毕();
      this.标签_热门3.创建完毕();
      this.标签_搜索底图.创建完毕();
      this.编辑框1.创建完毕();
      this.标签_副标.创建完毕();
      this.图片框_搜索.创建完毕();
      this.图片框1.创建完毕();
      this.标签_副标2.创建完毕();
   }

   /**
    * The default properties must be set before $define runs, since $define overrides them and
    * builds all child widgets.
    */
   public u7a97u53e3_u641cu8f6fu4ef6() {
      Objects.initializeProperties(this);
      $define();
   }
}
