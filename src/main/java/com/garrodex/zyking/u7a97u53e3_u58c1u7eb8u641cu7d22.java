/*
 * Builds a wallpaper search window on the E4A runtime. The window has a top bar with a keyword
 * box, a back icon and a search label, and below it two waterfall image lists that act as pages of
 * a swipe frame, switched by a tab strip. Submitting a keyword clears both lists, stores it in
 * 当前标题 and requests the first list's page 0. Each list fetches further pages by HTTP when scrolled
 * to the bottom, parses the JSON reply and appends one item per image, keeping every image address
 * in its own 集合 in the same order. Tapping an item records that list in 当前list and opens the
 * preview; the preview's save, share and wallpaper actions then read the address at the same index
 * from that list's 集合.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok大师选择框类库.ok大师选择框;
import com.e4a.runtime.components.impl.android.ok大师选择框类库.ok大师选择框Impl;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.impl.android.啾啾_一键换壁纸类库.啾啾_一键换壁纸;
import com.e4a.runtime.components.impl.android.啾啾_一键换壁纸类库.啾啾_一键换壁纸Impl;
import com.e4a.runtime.components.impl.android.啾啾_图片瀑布流类库.啾啾_图片瀑布流;
import com.e4a.runtime.components.impl.android.啾啾_图片瀑布流类库.啾啾_图片瀑布流Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.壹壹_图片预览类库.壹壹_图片预览;
import com.e4a.runtime.components.impl.android.壹壹_图片预览类库.壹壹_图片预览Impl;
import com.e4a.runtime.components.impl.android.壹壹_综合工具类库.壹壹_综合工具;
import com.e4a.runtime.components.impl.android.壹壹_综合工具类库.壹壹_综合工具Impl;
import com.e4a.runtime.components.impl.android.壹壹_蓝搜解密类库.壹壹_蓝搜解密;
import com.e4a.runtime.components.impl.android.壹壹_蓝搜解密类库.壹壹_蓝搜解密Impl;
import com.e4a.runtime.components.impl.android.忧愁_程序处理类库.忧愁_程序处理;
import com.e4a.runtime.components.impl.android.忧愁_程序处理类库.忧愁_程序处理Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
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
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u58c1u7eb8u641cu7d22 extends 窗口Impl {

  /**
   * Holds this window once $define starts, and every component below is created with it as parent.
   */
  @SimpleDataElement
  public static 窗口 窗口_壁纸搜索;
  @SimpleDataElement
  public JSON操作 JSON操作1;
  @SimpleDataElement
  public ok大师选择框 ok大师选择框1;
  @SimpleDataElement
  public ok新Tab特效 ok新Tab特效1;
  @SimpleDataElement
  public 啾啾_一键换壁纸 啾啾_一键换壁纸1;
  @SimpleDataElement
  public 啾啾_图片瀑布流 啾啾_图片瀑布流2;
  @SimpleDataElement
  public 啾啾_图片瀑布流 啾啾_图片瀑布流3;
  @SimpleDataElement
  public 图片框 图片框_加载;
  @SimpleDataElement
  public 图片框 图片框_返回;
  /**
   * Sends the first list's page requests; its reply goes to 壹壹_HTTP请求1$执行完毕2.
   */
  @SimpleDataElement
  public 壹壹_HTTP请求 壹壹_HTTP请求1;
  /**
   * Sends the second list's page requests; its reply goes to 壹壹_HTTP请求2$执行完毕2.
   */
  @SimpleDataElement
  public 壹壹_HTTP请求 壹壹_HTTP请求2;
  @SimpleDataElement
  public 壹壹_HTTP请求 壹壹_HTTP请求3;
  @SimpleDataElement
  public 壹壹_HTTP请求 壹壹_HTTP请求4;
  @SimpleDataElement
  public 壹壹_HTTP请求 壹壹_HTTP请求5;
  @SimpleDataElement
  public 壹壹_HTTP请求 壹壹_HTTP请求6;
  @SimpleDataElement
  public 壹壹_HTTP请求 壹壹_HTTP请求7;
  @SimpleDataElement
  public 壹壹_HTTP请求 壹壹_HTTP请求8;
  @SimpleDataElement
  public 壹壹_HTTP请求 壹壹_HTTP请求9;
  @SimpleDataElement
  public 壹壹_HTTP请求 壹壹_HTTP请求_服务器;
  @SimpleDataElement
  public 壹壹_图片预览 壹壹_图片预览1;
  @SimpleDataElement
  public 壹壹_综合工具 壹壹_综合工具1;
  @SimpleDataElement
  public 壹壹_蓝搜解密 壹壹_蓝搜解密1;
  @SimpleDataElement
  public int 当前id;
  /**
   * The list whose item was tapped last. 保存, 分享 and 设置壁纸 compare it by reference with the two
   * lists to choose which 集合 to read. While it is null, none of the branches match, and the
   * address those methods use stays empty.
   */
  @SimpleDataElement
  public 啾啾_图片瀑布流 当前list;
  @SimpleDataElement
  public 忧愁_程序处理 忧愁_程序处理1;
  @SimpleDataElement
  public 按钮 按钮1;
  @SimpleDataElement
  public 时钟 时钟_监测搜索完成;
  @SimpleDataElement
  public 标签 标签_会员限制;
  @SimpleDataElement
  public 标签 标签_搜索;
  @SimpleDataElement
  public 滑动页面框 滑动页面框1;
  @SimpleDataElement
  public 编辑框 编辑框1;
  @SimpleDataElement
  public 面板 面板_tab;
  @SimpleDataElement
  public 面板 面板_top;
  @SimpleDataElement
  public 面板 面板_父面板;
  /**
   * Page counter of the first list. The request turns it into skip = page1 * 30, so page 2 skips
   * 60 items. 刷新列表 resets it to 0, and each accepted bottom scroll raises it by one.
   */
  @SimpleDataElement
  public int page1 = 0;
  /**
   * Page counter of the second list, sent unchanged as the page parameter with 24 items per page.
   */
  @SimpleDataElement
  public int page2 = 0;
  @SimpleDataElement
  public String 下载链接 = "";
  @SimpleDataElement
  public String 下载文件名 = "";
  /**
   * Keyword of the current search, stored as typed. Each request trims it again before
   * URL-encoding, so later pages use this value rather than whatever the edit box holds now.
   */
  @SimpleDataElement
  public String 当前标题 = "";
  /**
   * Large-image addresses of the second list in the order its items were added. Index i here
   * matches item i of 啾啾_图片瀑布流3 because 刷新列表 clears both together.
   */
  @SimpleDataElement
  public 集合 瀑布流数据3;
  /**
   * Addresses of the first list in item order, aligned with 啾啾_图片瀑布流2 the same way.
   */
  @SimpleDataElement
  public 集合 瀑布流数据2;
  @SimpleDataElement
  public String 当前最新链接 = "";
  @SimpleDataElement
  public String 当前最热链接 = "";
  /**
   * Set to true before each first-list request and to false when any element of the reply has an
   * empty address. The bottom-scroll handler reads it to decide whether to fetch another page.
   */
  @SimpleDataElement
  public boolean 最新推荐_是否还有下一页 = true;
  /**
   * Same rule for the second list, driven by an empty cover address.
   */
  @SimpleDataElement
  public boolean 最热推荐_是否还有下一页 = true;


  /**
   * Creates both 集合 before initializeProperties(this) and $define, so they already exist when any
   * handler adds to or reads them.
   */
  public u7a97u53e3_u58c1u7eb8u641cu7d22() {
    集合 数据3 = new 集合();
    Objects.initializeProperties(数据3);
    瀑布流数据3 = 数据3;
    集合 数据2 = new 集合();
    Objects.initializeProperties(数据2);
    瀑布流数据2 = 数据2;
    Objects.initializeProperties(this);
    $define();
  }



  /**
   * Builds every component and sizes it from the screen. Left and width are fractions of 取屏幕宽度,
   * and top and height are fractions of the screen height without the navigation bar minus the
   * status bar. For example, a width factor of 0.95 on a 1080-pixel-wide screen gives 1026 pixels.
   * After all components exist, 事件区 registers the handlers and then each component receives 创建完毕
   * in creation order.
   */
  public void $define() {
    {
      窗口 local = 窗口_壁纸搜索 = this;
      local.标题("E4A");
      local.背景颜色(0xffffffff);
      local.布局(IntegerVariant.getIntegerVariant(4));
      local.显示方式(1);
      local.可否滚动(false);
    }
    {
      面板Impl local = new 面板Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      面板 component = 面板_父面板 = (面板) local;
      component.布局(IntegerVariant.getIntegerVariant(4));
      // A factor of 0 puts the panel at the origin, and the byte factor 1 in the width line gives
      // the full screen width.
      component.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // A factor of 1.002 makes the panel slightly taller than the usable height; 2000 usable
      // pixels give 2004.
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.背景颜色(0x00000000);
      component.可视(true);
    }
    {
      忧愁_程序处理Impl local = new 忧愁_程序处理Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      忧愁_程序处理1 = local;
    }
    {
      壹壹_HTTP请求Impl local = new 壹壹_HTTP请求Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_HTTP请求_服务器 = local;
    }
    {
      JSON操作Impl local = new JSON操作Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      JSON操作1 = local;
    }
    {
      壹壹_HTTP请求Impl local = new 壹壹_HTTP请求Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_HTTP请求2 = local;
    }
    {
      时钟Impl local = new 时钟Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      时钟 component = 时钟_监测搜索完成 = (时钟) local;
      component.时钟周期(0);
    }
    {
      壹壹_综合工具Impl local = new 壹壹_综合工具Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_综合工具1 = local;
    }
    {
      壹壹_HTTP请求Impl local = new 壹壹_HTTP请求Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_HTTP请求1 = local;
    }
    {
      壹壹_蓝搜解密Impl local = new 壹壹_蓝搜解密Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_蓝搜解密1 = local;
    }
    {
      按钮Impl local = new 按钮Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      按钮 component = 按钮1 = (按钮) local;
      component.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.标题("按钮");
      component.字体颜色(0xff000000);
      component.粗体(false);
      component.斜体(false);
      component.对齐方式(7);
      component.字体大小((float) 9.00);
      component.图片("");
      component.按下图片("");
      component.弹起图片("");
      component.可用(true);
      component.透明度(255);
      component.可视(false);
    }
    {
      壹壹_HTTP请求Impl local = new 壹壹_HTTP请求Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_HTTP请求3 = local;
    }
    {
      壹壹_HTTP请求Impl local = new 壹壹_HTTP请求Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_HTTP请求4 = local;
    }
    {
      壹壹_HTTP请求Impl local = new 壹壹_HTTP请求Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_HTTP请求5 = local;
    }
    {
      壹壹_HTTP请求Impl local = new 壹壹_HTTP请求Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_HTTP请求6 = local;
    }
    {
      壹壹_HTTP请求Impl local = new 壹壹_HTTP请求Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_HTTP请求7 = local;
    }
    {
      面板Impl local = new 面板Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      面板 component = 面板_top = (面板) local;
      component.布局(IntegerVariant.getIntegerVariant(4));
      component.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // At 0.141 of the usable height, 面板_top ends exactly where the swipe frame and both lists
      // begin.
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      // This green is replaced with white in 窗口_壁纸搜索$创建完毕.
      component.背景颜色(0xff00ff00);
      component.可视(true);
    }
    {
      ok大师选择框Impl local = new ok大师选择框Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      ok大师选择框 component = ok大师选择框1 = (ok大师选择框) local;
      component.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.可视(true);
    }
    {
      啾啾_一键换壁纸Impl local = new 啾啾_一键换壁纸Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      啾啾_一键换壁纸1 = local;
    }
    {
      图片框Impl local = new 图片框Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      图片框 component = 图片框_返回 = (图片框) local;
      component.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // The back icon spans 0.05 to 0.125 of the width, just left of the edit box, which starts at
      // 0.15.
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.背景颜色(0x00000000);
      component.显示方式(3);
      component.图像("ic_history_fanhui.png");
      component.可视(true);
    }
    {
      壹壹_图片预览Impl local = new 壹壹_图片预览Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_图片预览1 = local;
    }
    {
      壹壹_HTTP请求Impl local = new 壹壹_HTTP请求Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_HTTP请求8 = local;
    }
    {
      壹壹_HTTP请求Impl local = new 壹壹_HTTP请求Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      壹壹_HTTP请求9 = local;
    }
    {
      滑动页面框Impl local = new 滑动页面框Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      滑动页面框 component = 滑动页面框1 = (滑动页面框) local;
      component.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // Starts at 0.141, the bottom of 面板_top; 0.141 plus its 0.862 height reaches 1.003 of the
      // usable height.
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.可视(true);
    }
    {
      啾啾_图片瀑布流Impl local = new 啾啾_图片瀑布流Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      啾啾_图片瀑布流 component = 啾啾_图片瀑布流2 = (啾啾_图片瀑布流) local;
      // A left of 0.025 and a width of 0.95 leave an equal 0.025 margin on each side.
      component.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.可视(true);
    }
    {
      啾啾_图片瀑布流Impl local = new 啾啾_图片瀑布流Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      啾啾_图片瀑布流 component = 啾啾_图片瀑布流3 = (啾啾_图片瀑布流) local;
      component.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.可视(true);
    }
    {
      面板Impl local = new 面板Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      面板 component = 面板_tab = (面板) local;
      component.布局(IntegerVariant.getIntegerVariant(4));
      // Its width is recomputed in initTab from the tab strip's width plus padding.
      component.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.背景颜色(0xff0088ff);
      component.背景图片2(R.drawable.bg_tab);
      component.可视(true);
    }
    {
      ok新Tab特效Impl local = new ok新Tab特效Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      ok新Tab特效 component = ok新Tab特效1 = (ok新Tab特效) local;
      // initTab resets left and top once the strip is inside 面板_tab, so these values are replaced.
      component.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.可视(true);
    }
    {
      图片框Impl local = new 图片框Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      图片框 component = 图片框_加载 = (图片框) local;
      // A left of 0.25 and a width of 0.5 centre it horizontally. It stays hidden until a
      // first-list reply leaves that list with no items.
      component.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.背景颜色(0x00000000);
      component.显示方式(3);
      component.图像("ic_to_load.png");
      component.可视(false);
    }
    {
      标签Impl local = new 标签Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      标签 component = 标签_会员限制 = (标签) local;
      component.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // Sits in the bottom band of the usable height, from 0.967 to 1.002. Each time the window is
      // entered, 窗口_壁纸搜索$切换完毕 shows or hides it.
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.标题("(会员无限制,一键设置壁纸)");
      component.背景颜色(0xffffffff);
      component.字体颜色(0xffff0000);
      component.粗体(false);
      component.斜体(false);
      component.对齐方式(7);
      component.字体大小(7.00f);
      component.透明度(255);
      component.可视(true);
    }
    {
      编辑框Impl local = new 编辑框Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      编辑框 component = 编辑框1 = (编辑框) local;
      // Spans 0.15 to 0.80 of the width, between the back icon (ending at 0.125) and the search
      // label (0.8 to 0.975).
      component.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.内容("");
      component.字体颜色(0xff000000);
      component.粗体(true);
      component.斜体(false);
      component.字体大小((float) 11.00);
      component.可用(true);
      component.输入方式(1);
      component.对齐方式(4);
      component.可停留焦点(true);
      component.提示信息("请输入关键字");
      component.背景图片("");
      component.透明度(255);
      component.可视(true);
    }
    {
      标签Impl local = new 标签Impl(窗口_壁纸搜索);
      Objects.initializeProperties(local);
      标签 component = 标签_搜索 = (标签) local;
      component.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      component.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
      component.标题("搜索");
      component.背景颜色(0x00000000);
      component.字体颜色(0xff000000);
      component.粗体(false);
      component.斜体(false);
      component.对齐方式(7);
      component.字体大小((float) 9.00);
      component.透明度(255);
      component.可视(true);
    }
    // Handlers are registered before the 创建完毕 notifications below, so a handler tied to one of
    // them is in place when that notification is sent.
    事件区();
    窗口_壁纸搜索.创建完毕();
    面板_父面板.创建完毕();
    忧愁_程序处理1.创建完毕();
    壹壹_HTTP请求_服务器.创建完毕();
    JSON操作1.创建完毕();
    壹壹_HTTP请求2.创建完毕();
    时钟_监测搜索完成.创建完毕();
    壹壹_综合工具1.创建完毕();
    壹壹_HTTP请求1.创建完毕();
    壹壹_蓝搜解密1.创建完毕();
    按钮1.创建完毕();
    壹壹_HTTP请求3.创建完毕();
    壹壹_HTTP请求4.创建完毕();
    壹壹_HTTP请求5.创建完毕();
    壹壹_HTTP请求6.创建完毕();
    壹壹_HTTP请求7.创建完毕();
    面板_top.创建完毕();
    ok大师选择框1.创建完毕();
    啾啾_一键换壁纸1.创建完毕();
    图片框_返回.创建完毕();
    壹壹_图片预览1.创建完毕();
    壹壹_HTTP请求8.创建完毕();
    壹壹_HTTP请求9.创建完毕();
    滑动页面框1.创建完毕();
    啾啾_图片瀑布流2.创建完毕();
    啾啾_图片瀑布流3.创建完毕();
    面板_tab.创建完毕();
    ok新Tab特效1.创建完毕();
    图片框_加载.创建完毕();
    标签_会员限制.创建完毕();
    编辑框1.创建完毕();
    标签_搜索.创建完毕();
  }

    /**
     * Each registration pairs a field name with an event name, and each has a matching method
     * named field$event below; for example, 标签_搜索 with 被单击 pairs with 标签_搜索$被单击. Renaming a field
     * or handler means changing the string here to match.
     */
    public void 事件区() {
      EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
      EventDispatcher.registerEvent(this, "啾啾_图片瀑布流2", "控件被单击");
      EventDispatcher.registerEvent(this, "窗口_壁纸搜索", "切换完毕");
      EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
      EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
      EventDispatcher.registerEvent(this, "壹壹_图片预览1", "保存点击回调");
      EventDispatcher.registerEvent(this, "啾啾_图片瀑布流2", "滚动到底部");
      EventDispatcher.registerEvent(this, "窗口_壁纸搜索", "按下某键");
      EventDispatcher.registerEvent(this, "壹壹_图片预览1", "菜单点击回调");
      EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
      EventDispatcher.registerEvent(this, "窗口_壁纸搜索", "创建完毕");
      EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
      EventDispatcher.registerEvent(this, "啾啾_图片瀑布流3", "控件被单击");
      EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "执行完毕2");
      EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
      EventDispatcher.registerEvent(this, "啾啾_一键换壁纸1", "设置壁纸完毕");
      EventDispatcher.registerEvent(this, "啾啾_图片瀑布流3", "滚动到底部");
      EventDispatcher.registerEvent(this, "壹壹_图片预览1", "分享点击回调");
    }

    /**
     * Moves the edit box, back icon and search label into 面板_top and 面板_top into 面板_父面板. It then
     * configures the lists in initList before initTab adds them as pages, and sets up the
     * preview's buttons and menu.
     */
    public void 窗口_壁纸搜索$创建完毕() {
      对话框类.设置进度对话框可取消(true);
      面板_父面板.添加组件((ViewComponent) 面板_top);
      面板_top.背景颜色(0xffffffff);
      面板_top.添加组件((ViewComponent) 编辑框1);
      面板_top.添加组件((ViewComponent) 图片框_返回);
      面板_top.添加组件((ViewComponent) 标签_搜索);
      标签_搜索.置背景图片(R.drawable.x_light_gray_bg_20);
      编辑框1.背景颜色(0x00000000);
      编辑框1.置搜索模式();
      initList();
      initTab();
      壹壹_图片预览1.置保存按钮可视(true);
      壹壹_图片预览1.置分享按钮可视(true);
      壹壹_图片预览1.置返回按钮可视(true);
      壹壹_图片预览1.置菜单按钮可视(true);
      // Splitting on "-" gives three menu entries at indexes 0, 1 and 2. 壹壹_图片预览1$菜单点击回调 maps
      // these to 保存, 分享 and 设置壁纸, so reordering the text requires the same change there.
      壹壹_图片预览1.置菜单项(文本操作.分割文本("保存图片-分享图片-设为壁纸", "-"));
    }

    /**
     * 在本窗口从别的窗口切换进来时被触发事件。
     */
    public void 窗口_壁纸搜索$切换完毕() {
      // The preview callbacks below act only while 窗口来源 still holds this value, so every entry
      // into this window sets it again.
      u516cu7528u6a21u5757.窗口来源 = "窗口_壁纸搜索";
      // A stored 是否会员 of "0" shows the member-limit label; any other value hides it.
      if (读写设置类.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
        标签_会员限制.可视(true);
      } else {
        标签_会员限制.可视(false);
      }
      编辑框1.获取焦点();
      编辑框1.显示输入法();
    }

    /**
     * Key code 4, Android's back key, goes back. The flag is read first and written back
     * unchanged, so the key event keeps whatever value it arrived with.
     */
    public void 窗口_壁纸搜索$按下某键(int 键代码, BooleanReferenceParameter 死掉了) {
      boolean 活着了 = 死掉了.get();
      switch (((int)键代码)) {
        case 4: {
          返回();
          break;
        }
      }
      死掉了.set(活着了);
    }

    public void 图片框_返回$被单击() {
      返回();
    }

    /**
     * The back key and the back icon both end here, handing a window name to
     * u516cu7528u6a21u5757.切换标识.
     */
    public void 返回() {
      u516cu7528u6a21u5757.切换标识("窗口_搜壁纸");
    }

    public void initList() {
      // Both lists receive the same calls with the same arguments. Pull-down refresh is turned
      // off, so new items arrive only through a search or the 滚动到底部 handlers.
      啾啾_图片瀑布流2.初始化为瀑布流列表(false, 2, false, true);
      啾啾_图片瀑布流2.置加载动画(3, true, 3, 300);
      啾啾_图片瀑布流2.置表项间距(0, 10, 5, 5);
      啾啾_图片瀑布流2.初始化下载引擎(10);
      啾啾_图片瀑布流2.开启下拉刷新(false);
      啾啾_图片瀑布流2.背景颜色(0xffffffff);
      啾啾_图片瀑布流3.初始化为瀑布流列表(false, 2, false, true);
      啾啾_图片瀑布流3.置加载动画(3, true, 3, 300);
      啾啾_图片瀑布流3.置表项间距(0, 10, 5, 5);
      啾啾_图片瀑布流3.初始化下载引擎(10);
      啾啾_图片瀑布流3.开启下拉刷新(false);
      啾啾_图片瀑布流3.背景颜色(0xffffffff);
    }

    /**
     * The lists become pages 0 and 1 in the order added, which matches the two tab labels split
     * from the text, so a tab index equals a page index. With 禁止滑动 set, pages change through the
     * tab strip's 项目被点击 handler.
     */
    public void initTab() {
      滑动页面框1.禁止滑动(true);
      滑动页面框1.添加页面2(啾啾_图片瀑布流2);
      滑动页面框1.添加页面2(啾啾_图片瀑布流3);
      ok新Tab特效1.初始内容(文本操作.分割文本("横向壁纸-竖向壁纸", "-"));
      // A system version below 27 takes the first style branch; 27 and above take the second.
      if (IntegerVariant.getIntegerVariant(系统相关类.取系统版本号()).cmp(ByteVariant.getByteVariant(((byte)27))) < 0) {
        ok新Tab特效1.背景颜色(0x00000000);
        ok新Tab特效1.设置显示器(0);
        ok新Tab特效1.置间距大小(系统相关类.取绝对像素(7));
        ok新Tab特效1.置字体大小(15);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.置指示器高度(4);
        ok新Tab特效1.置指示器宽度(系统相关类.取绝对像素(10));
        ok新Tab特效1.置指示器圆角弧度(10);
        ok新Tab特效1.置未选中字体颜色(0xff888888);
        ok新Tab特效1.置指示器颜色(0xff000000);
        ok新Tab特效1.置选中字体颜色(0xff000000);
        ok新Tab特效1.设置显示器居中显示(true);
        // Tab height is one less than the strip's own height; a strip 70 pixels high gets 69.
        ok新Tab特效1.置Tab高度(IntegerVariant.getIntegerVariant(ok新Tab特效1.高度()).sub(ByteVariant.getByteVariant(((byte)1))).getInteger());
      } else {
        ok新Tab特效1.背景颜色(0x00000000);
        ok新Tab特效1.置指示器颜色(0xff3c3f42);
        ok新Tab特效1.设置显示器(2);
        ok新Tab特效1.置字体大小(14);
        ok新Tab特效1.设置显示器居中显示(true);
        ok新Tab特效1.置选中字体颜色(0xffffffff);
        ok新Tab特效1.置未选中字体颜色(0xff000000);
        ok新Tab特效1.置指示器圆角弧度(系统相关类.取绝对像素(20));
        ok新Tab特效1.置间距大小(系统相关类.取绝对像素(8));
      }
      面板_tab.添加组件((ViewComponent) ok新Tab特效1);
      面板_tab.背景图片2(R.drawable.bg_tab);
      // The panel is made wider than the strip by 取绝对像素(10), and the next line centres the strip
      // inside it. If that padding is 30 and the strip is 700 wide, the panel is 730 and the
      // strip's left becomes (730 - 700) / 2 = 15.
      面板_tab.宽度(IntegerVariant.getIntegerVariant(ok新Tab特效1.宽度()).add(IntegerVariant.getIntegerVariant(系统相关类.取绝对像素(10))).getInteger());
      ok新Tab特效1.左边((int) ((double) (面板_tab.宽度() - ok新Tab特效1.宽度()) / 2.0));
      ok新Tab特效1.顶边(0);
    }

    /**
     * Keeps the tab selection in step with the page; indexes match because of the order set in
     * initTab.
     */
    public void 滑动页面框1$页面被选择(int 页序号) {
      ok新Tab特效1.置现行选择项(页序号);
    }

    /**
     * Tab index equals page index, so it is passed straight to the swipe frame.
     */
    public void ok新Tab特效1$项目被点击(int 项序号) {
      滑动页面框1.置现行页面(项序号);
    }

    /**
     * Resets both page counters and clears each list together with its 集合, so list index i and 集合
     * index i stay aligned. It starts no request itself.
     */
    public void 刷新列表() {
      page1 = 0;
      page2 = 0;
      瀑布流数据2.清空();
      瀑布流数据3.清空();
      啾啾_图片瀑布流2.清空表项();
      啾啾_图片瀑布流2.刷新列表();
      啾啾_图片瀑布流3.清空表项();
      啾啾_图片瀑布流3.刷新列表();
    }

    public void 加载最新列表(String 标题) {
      // Reset before each request, so only the newest reply decides whether more pages remain.
      最新推荐_是否还有下一页 = true;
      // The keyword is URL-encoded as UTF-8. page1 times 30 goes into the skip parameter, with a
      // limit of 30 per request.
      String 链接 = "http://so.picasso.adesk.com/v1/search/vertical/resource/" + 编码转换类.URL编码(标题, "UTF-8");
      链接 = 链接 + "?limit=30&channel=nearme&adult=false&first=0&skip=";
      链接 = 链接 + Integer.toString(page1 * 30);
      链接 = 链接 + "&order=new";
      // The reply arrives in 壹壹_HTTP请求1$执行完毕2, which handles tag 0 only, so the tag passed here
      // must stay 0.
      壹壹_HTTP请求1.执行2(0, 链接, null, null, "utf-8", 15000, false, "GET", null, null);
      Log.调试输出("美女链接" + 链接);
    }

    public void 壹壹_HTTP请求1$执行完毕2(int 标记, String 返回内容, int 状态码, 哈希表 哈希表, String 响应文件名, String 返回数据长度) {
      // Only tag 0 is processed. Any other tag leaves the list and the loading picture
      // unchanged, with no message.
      if (标记 == 0) {
        处理_最新列表_源码(返回内容);
      }
    }

    /**
     * Reads res.vertical from the reply. For each element, it adds one item showing the wp address
     * and appends the same address to 瀑布流数据2, in the same order. An element with an empty wp still
     * gets an item and also marks that no further page exists.
     */
    public void 处理_最新列表_源码(String 源码) {
      Log.调试输出("源码>>>" + 源码);
      Object val = JSON操作1.解析(源码);
      Object res = JSON操作1.取对象(val, "res");
      Object list = JSON操作1.取数组(res, "vertical");
      for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
        Object data = JSON操作1.取数组内对象(list, i);
        String img = JSON操作1.取文本值(data, "wp");
        最新推荐_添加表项(img, img);
        瀑布流数据2.加入项目(StringVariant.getStringVariant(img));
        if (img.equals("")) {
          最新推荐_是否还有下一页 = false;
        }
      }

      // Uses the total item count of the list, not this page's count, so the loading picture
      // appears only when the whole list is empty.
      if (IntegerVariant.getIntegerVariant((啾啾_图片瀑布流2.取表项总数())).cmp(ByteVariant.getByteVariant(((byte)0))) == 0) {
        图片框_加载.可视(true);
      } else {
        图片框_加载.可视(false);
      }
      // Called on every handled reply, including one that added no items.
      啾啾_图片瀑布流2.加载完成();
    }

    /**
     * Adds a card from the list's template, sets its image to the address and stores the second
     * argument as the card's 参数1 content. The title is sized 12 and then hidden, and click
     * handling is enabled on the card so a tap raises 控件被单击 with this index.
     */
    public void 最新推荐_添加表项(String 图片链接, String 标题) {
      int 索引 = 啾啾_图片瀑布流2.添加表项(啾啾_图片瀑布流2.瀑布流列表());
      啾啾_图片瀑布流2.置控件_图片(索引, 啾啾_图片瀑布流2.瀑布流列表_图片(), 图片链接);
      啾啾_图片瀑布流2.置控件_内容(索引, 啾啾_图片瀑布流2.瀑布流列表_参数1(), 标题);
      啾啾_图片瀑布流2.置控件_字体大小(索引, 啾啾_图片瀑布流2.瀑布流列表_标题(), 12);
      啾啾_图片瀑布流2.置控件_单击事件(索引, 啾啾_图片瀑布流2.瀑布流列表_card(), true);
      啾啾_图片瀑布流2.置控件_可视(索引, 啾啾_图片瀑布流2.瀑布流列表_标题(), false);
      啾啾_图片瀑布流2.刷新列表_添加表项(索引);
    }

    public void 啾啾_图片瀑布流2$控件被单击(int 索引, String 标签) {
      // Later preview callbacks use this to read from 瀑布流数据2.
      当前list = (啾啾_图片瀑布流) 啾啾_图片瀑布流2;
      // 这个链接是拼接的文本,需要分割
      String 链接 = "";
      // Joins the first 取表项总数 stored addresses with the marker and splits them again into an
      // array; two addresses a and b become "a<分割>b<分割>" before the split.
      for (int i = 0; i < 啾啾_图片瀑布流2.取表项总数(); i++) {
        链接 = 链接 + 瀑布流数据2.取项目(i).getString() + "<分割>";
      }
      String[] data = 文本操作.分割文本(链接, "<分割>");
      // The error toast appears only when the split gives no members. Otherwise the preview opens
      // at the tapped index, which lines up with the array because both follow item order.
      if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(data))).cmp(ByteVariant.getByteVariant(((byte)0))) == 0) {
        应用操作.弹出提示("图片异常");
      } else {
        壹壹_图片预览1.开始预览("https://www.duitang.com/", "", data, 索引);
      }
    }

    /**
     * Fetches the next page when the last reply had no empty address, or when page1 is 1. After a
     * search, page1 is 0, so the first bottom scroll makes it 1 and requests skip 30.
     */
    public void 啾啾_图片瀑布流2$滚动到底部() {
      if (最新推荐_是否还有下一页 || IntegerVariant.getIntegerVariant(page1).cmp(ByteVariant.getByteVariant(((byte)1))) == 0) {
        page1 = IntegerVariant.getIntegerVariant(page1).add(ByteVariant.getByteVariant(((byte)1))).getInteger();
        // Uses the stored keyword rather than the edit box's current text.
        加载最新列表(文本操作.删首尾空(当前标题));
      } else {
        应用操作.弹出提示("我是有底线的");
      }
    }


    /**
     * Builds a tag search request for the second list, sending page2 unchanged with a page size of
     * 24. The reply arrives through 壹壹_HTTP请求2 with tag 0.
     */
    public void 加载最热列表(String 标题) {
      最热推荐_是否还有下一页 = true;
      String 链接 = "https://www.loveanimer.com/comic/photo/search/list?tags=" + 编码转换类.URL编码(标题, "utf-8");
      链接 = 链接 + "&page=";
      链接 = 链接 + Integer.toString(page2);
      链接 = 链接 + "&pageSize=24&type=ve&v=58";
      壹壹_HTTP请求2.执行2(0, 链接, null, null, "utf-8", 15000, false, "GET", null, null);
      Log.调试输出("美女链接" + 链接);
    }

    /**
     * Only tag 0 is processed; any other tag leaves the second list unchanged.
     */
    public void 壹壹_HTTP请求2$执行完毕2(int 标记, String 返回内容, int 状态码, 哈希表 哈希表, String 响应文件名, String 返回数据长度) {
      if (标记 == 0) {
        处理_最热列表_源码(返回内容);
      }
    }

    /**
     * Reads object_list, passing cover and large_cover through u516cu7528u6a21u5757.https替换 for
     * each element. The card shows cover, while large_cover becomes the card content and goes into
     * 瀑布流数据3, so preview, save, share and wallpaper on this list use large_cover. An empty cover
     * marks the end of pages. Unlike the first list, this does not toggle the loading picture.
     */
    public void 处理_最热列表_源码(String 源码) {
      Log.调试输出("处理_最热列表_源码>>>" + 源码);
      Object val = JSON操作1.解析(源码);
      Object list = JSON操作1.取数组(val, "object_list");
      for (int i = 0; i < JSON操作1.取数组内成员数(list); i++) {
        Object res = JSON操作1.取数组内对象(list, i);
        String img = JSON操作1.取文本值(res, "cover");
        String imldpi = JSON操作1.取文本值(res, "large_cover");
        img = u516cu7528u6a21u5757.https替换(img);
        imldpi = u516cu7528u6a21u5757.https替换(imldpi);
        最热推荐_添加表项(img, imldpi);
        瀑布流数据3.加入项目(StringVariant.getStringVariant(imldpi));
        if (img.equals("")) {
          最热推荐_是否还有下一页 = false;
        }
      }
      啾啾_图片瀑布流3.加载完成();
    }

    /**
     * Same card steps as 最新推荐_添加表项, applied to 啾啾_图片瀑布流3.
     */
    public void 最热推荐_添加表项(String 图片链接, String 标题) {
      int 索引 = 啾啾_图片瀑布流3.添加表项(啾啾_图片瀑布流3.瀑布流列表());
      啾啾_图片瀑布流3.置控件_图片(索引, 啾啾_图片瀑布流3.瀑布流列表_图片(), 图片链接);
      啾啾_图片瀑布流3.置控件_内容(索引, 啾啾_图片瀑布流3.瀑布流列表_参数1(), 标题);
      啾啾_图片瀑布流3.置控件_字体大小(索引, 啾啾_图片瀑布流3.瀑布流列表_标题(), 12);
      啾啾_图片瀑布流3.置控件_单击事件(索引, 啾啾_图片瀑布流3.瀑布流列表_card(), true);
      啾啾_图片瀑布流3.置控件_可视(索引, 啾啾_图片瀑布流3.瀑布流列表_标题(), false);
      啾啾_图片瀑布流3.刷新列表_添加表项(索引);
    }

    /**
     * Same as the first list's tap handler, but it marks this list as current and reads from
     * 瀑布流数据3.
     */
    public void 啾啾_图片瀑布流3$控件被单击(int 索引, String 标签) {
      当前list = (啾啾_图片瀑布流) 啾啾_图片瀑布流3;

      String 链接 = "";
      for (int i = 0; i < 啾啾_图片瀑布流3.取表项总数();i++) {
        链接 = 链接 + 瀑布流数据3.取项目(i).getString() + "<分割>";
      }

      String[] data = 文本操作.分割文本(链接, "<分割>");

      if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(data))).cmp(ByteVariant.getByteVariant(((byte)0))) == 0) {
        应用操作.弹出提示("图片异常");
      } else {
        壹壹_图片预览1.开始预览("https://www.duitang.com/", "", data, 索引);
      }

    }

    /**
     * Same rule as the first list, using page2. Since page2 is sent unchanged, the first scroll
     * after a search moves it from 0 to 1 and requests page 1.
     */
    public void 啾啾_图片瀑布流3$滚动到底部() {
      if (最热推荐_是否还有下一页 || IntegerVariant.getIntegerVariant(page2).cmp(ByteVariant.getByteVariant(((byte)1))) == 0) {
        page2 = IntegerVariant.getIntegerVariant(page2).add(ByteVariant.getByteVariant(((byte)1))).getInteger();
        加载最热列表(文本操作.删首尾空(当前标题));
      } else {
        应用操作.弹出提示("我是有底线的");
      }
    }


    /**
     * Does nothing unless 窗口来源 still names this window. Menu index 0 saves, 1 shares and 2 sets
     * the wallpaper; any other index is ignored.
     */
    public void 壹壹_图片预览1$菜单点击回调(int 图片索引, int 菜单索引) {
      if (u516cu7528u6a21u5757.窗口来源.equals("窗口_壁纸搜索")) {
        if (菜单索引 == 0) {
          保存(图片索引);
        } else if (菜单索引 == 1) {
          分享(图片索引);
        } else if (菜单索引 == 2) {
          设置壁纸(图片索引);
        }
      }
    }

    /**
     * Guarded by the same 窗口来源 check as the menu callback.
     */
    public void 壹壹_图片预览1$保存点击回调(int 图片索引) {
      if (u516cu7528u6a21u5757.窗口来源.equals("窗口_壁纸搜索")) {
        保存(图片索引);
      }
    }

    /**
     * Reads the address at the image index from the 集合 of the list in 当前list. The file name is
     * "图片" plus the current date, "-", the current time, and ".jpg", with "-" as the separator
     * inside both.
     */
    public void 保存(int 图片索引) {
      String 链接 = "";
      if (当前list == 啾啾_图片瀑布流2) {
        链接 = 瀑布流数据2.取项目(图片索引).getString();
        Log.调试输出(链接 + "2");
      } else if (当前list == 啾啾_图片瀑布流3) {
        链接 = 瀑布流数据3.取项目(图片索引).getString();
        Log.调试输出(链接 + "3");
      }
      下载文件名 = "图片" + 时间操作.取现行日期文本("-");
      下载文件名 = 下载文件名 + "-";
      下载文件名 = 下载文件名 + 时间操作.取现行时间文本("-");
      下载文件名 = 下载文件名 + ".jpg";
      // The trimmed address and the file name are also written to the shared fields in
      // u516cu7528u6a21u5757 before the download starts.
      u516cu7528u6a21u5757.下载地址 = 文本操作.删首尾空(链接);
      u516cu7528u6a21u5757.下载文件名 = 下载文件名;
      下载(下载文件名, u516cu7528u6a21u5757.下载地址);
    }

    public void 壹壹_图片预览1$分享点击回调(int 图片索引) {
      if (u516cu7528u6a21u5757.窗口来源.equals("窗口_壁纸搜索")) {
        分享(图片索引);
      }
    }

    /**
     * Same lookup as 保存; the trimmed address goes to 一键分享 with an empty second argument.
     */
    public void 分享(int 图片索引) {
      String 链接 = "";
      if (当前list == 啾啾_图片瀑布流2) {
        链接 = 瀑布流数据2.取项目(图片索引).getString();
        Log.调试输出(链接 + "2");
      } else if (当前list == 啾啾_图片瀑布流3) {
        链接 = 瀑布流数据3.取项目(图片索引).getString();
        Log.调试输出(链接 + "3");
      }
      应用相关类.一键分享(文本操作.删首尾空(链接), "");
    }

    /**
     * A 下载方式 setting equal to "内置下载" queues a task on the download window; any other value uses
     * its 系统下载. Both paths dereference u516cu7528u6a21u5757.窗口_多线程下载_子窗口, so that window must
     * exist before a save.
     */
    public void 下载(String 文件名, String url) {
      if (读写设置类.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载")) == 0) {
        u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1, 文件名, url, null, null, null, null);
      } else {
        u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载(文件名, url);
      }
    }



    /**
     * When u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 is null, a new window is first saved under
     * 窗口_是否开通会员. A 是否会员 of "0" then opens that window's dialog and a toast instead of setting
     * anything. Otherwise, the address from the current list's 集合 is used: a non-empty one starts
     * 设置锁屏和桌面 and a progress dialog that 啾啾_一键换壁纸1$设置壁纸完毕 closes.
     */
    public void 设置壁纸(int 图片索引) {
      if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
        应用操作.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
      }
      if (读写设置类.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
        u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        应用操作.弹出提示("该功能为VIP功能");
      } else {
        String 链接 = "";
        if (当前list == 啾啾_图片瀑布流2) {
          链接 = 瀑布流数据2.取项目(图片索引).getString();
        } else if (当前list == 啾啾_图片瀑布流3) {
          链接 = 瀑布流数据3.取项目(图片索引).getString();
        }
        if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(链接)).cmp(ByteVariant.getByteVariant(((byte)0))) != 0) {
          啾啾_一键换壁纸1.设置锁屏和桌面(链接);
          壹壹_图片预览1.显示进度对话框("正在设置请稍后...");
        } else {
          应用操作.弹出提示("未知错误无法设置");
        }
      }
    }

    /**
     * Closes both the preview's progress dialog and the global one before reporting. On success,
     * it also returns to the home screen.
     */
    public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean 是否设置成功) {
      壹壹_图片预览1.关闭进度对话框();
      对话框类.关闭进度对话框();
      if (是否设置成功) {
        应用操作.弹出提示("设置成功");
        应用操作.返回桌面();
        对话框类.关闭进度对话框();
      } else {
        应用操作.弹出提示("设置失败!!");
        对话框类.关闭进度对话框();
      }
    }

    /**
     * Key code 66, Android's Enter key, runs the same search steps as 标签_搜索$被单击; the flag is
     * restored as in the window's key handler.
     */
    public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 死掉了) {
      boolean 活着了 = 死掉了.get();
      switch (((int)键代码)) {
        case 66: {
          // Only a completely empty box is rejected. Text of spaces passes, is stored as typed,
          // and is sent as an empty keyword after trimming.
          if (编辑框1.内容().equals("")) {
            应用操作.弹出提示("关键字不能为空");
          } else {
            // The lists and their 集合 are cleared before the request, so page 0 is appended to
            // empty, aligned collections.
            刷新列表();
            当前标题 = 编辑框1.内容();
            加载最新列表(文本操作.删首尾空(当前标题));
            编辑框1.获取焦点();
            编辑框1.隐藏输入法();
          }
          break;
        }
      }
      死掉了.set(活着了);
    }

    /**
     * Same steps as the Enter branch of 编辑框1$按下某键; the keyboard is hidden after the request is
     * sent.
     */
    public void 标签_搜索$被单击() {
      if (编辑框1.内容().equals("")) {
        应用操作.弹出提示("关键字不能为空");
      } else {
        刷新列表();
        当前标题 = 编辑框1.内容();
        加载最新列表(文本操作.删首尾空(当前标题));
        编辑框1.获取焦点();
        编辑框1.隐藏输入法();
      }
    }




}
