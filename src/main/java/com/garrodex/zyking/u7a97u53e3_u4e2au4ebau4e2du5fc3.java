/*
 * Shows the personal-centre page: a back arrow, a title, and rows for the account password, the
 * email binding and the avatar, all placed as fractions of the screen. $define builds every
 * component, registers the click, key and window events, and then fires each component's 创建完毕,
 * which lets 窗口_个人中心$创建完毕 publish the window in 公用模块.窗口_个人中心_子窗口. Each time the page is switched
 * to, the email row's text is refreshed from the saved 邮箱账号 setting. The back arrow and the back
 * key return to 我的. The password row opens 窗口_账号密码 unless the nickname marks a registration-free
 * login, and the email row creates 窗口_绑定邮箱 on first use and pops up its dialog.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * One instance per creation: $define also stores it in the static 窗口_个人中心, so the static field
 * always refers to the most recently built page.
 */
@SimpleObject
public class u7a97u53e3_u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口_个人中心;
  
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  
  @SimpleDataElement
  public u6807u7b7e 标签_个人中心;
  
  @SimpleDataElement
  public u6807u7b7e 标签1;
  
  @SimpleDataElement
  public u6807u7b7e 标签2;
  
  @SimpleDataElement
  public u6807u7b7e 标签3;
  
  @SimpleDataElement
  public u6807u7b7e 标签4;
  
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  
  /**
   * Runs from the 创建完毕 call at the end of $define, after every component exists, so other windows
   * can reach this page and its labels through 公用模块.
   */
  public void 窗口_个人中心$创建完毕() {
    u516cu7528u6a21u5757.窗口_个人中心_子窗口 = this;
  }

  /**
   * Runs on every switch to this page, so an email bound in 窗口_绑定邮箱 shows up the next time the
   * page is opened, without rebuilding it.
   */
  public void 窗口_个人中心$切换完毕() {
    // The test is against the literal text "null", not against a missing value. Any other stored
    // text, an empty one included, takes the else branch and is shown in brackets, e.g. a saved
    // "a@b" gives "(已绑定a@b)".
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("邮箱账号").cmp(StringVariant.getStringVariant("null")) == 0) {
      标签3.标题("(未绑定)");
    } else {
      标签3.标题("(已绑定" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("邮箱账号").getString() + ")");
    }
  }

  /**
   * The key is only observed: for the back key it switches pages, and in every case keepProcessing
   * is written back with the value it arrived with, so this handler leaves the runtime's further
   * handling of the key unchanged.
   */
  public void 窗口_个人中心$按下某键(int code, BooleanReferenceParameter keepProcessing) {
    boolean original = keepProcessing.get();
    // 4 为返回键
    if (code == 4)
    {
    	u516cu7528u6a21u5757.切换标识("我的");
    }
    keepProcessing.set(original);
  }

  /**
   * The back arrow at the top left leads to the same page as the back key.
   */
  public void 图片框1$被单击() {
    u516cu7528u6a21u5757.切换标识("我的");
  }

  /**
   * The right arrow on the password row and the row's label itself (标签1$被单击) share this rule: a
   * nickname in which 寻找文本 finds 小老虎 at any position, so that the result is not -1, counts as a
   * registration-free login, and such accounts get a toast instead of the password page.
   */
  public void 图片框3$被单击() {
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户昵称").getString(), "小老虎", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      u5e94u7528u64cdu4f5c.弹出提示("免注册登录不支持修改密码");
    } else {
      u516cu7528u6a21u5757.切换标识("窗口_账号密码");
    }
  }

  /**
   * Same test and outcome as 图片框3$被单击; the two must stay alike, or tapping the arrow and tapping
   * the text of the same row would behave differently.
   */
  public void 标签1$被单击() {
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户昵称").getString(), "小老虎", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      u5e94u7528u64cdu4f5c.弹出提示("免注册登录不支持修改密码");
    } else {
      u516cu7528u6a21u5757.切换标识("窗口_账号密码");
    }
  }

  /**
   * Tapping the 邮箱 caption and tapping the bound-state text next to it (标签3) both open the binding
   * dialog.
   */
  public void 标签2$被单击() {
    // The binding window is created only on the first tap; the next line relies on that creation
    // having filled 公用模块.窗口_绑定邮箱_子窗口, and later taps reuse the same window and dialog.
    if (u516cu7528u6a21u5757.窗口_绑定邮箱_子窗口 == null)
    {
    	u5e94u7528u64cdu4f5c.保存窗口("窗口_绑定邮箱", new u7a97u53e3_u7ed1u5b9au90aeu7bb1());
    }
    u516cu7528u6a21u5757.窗口_绑定邮箱_子窗口.高级对话框1.弹出对话框();
  }

  /**
   * Same steps as 标签2$被单击: create the binding window once, then pop up its dialog.
   */
  public void 标签3$被单击() {
    if (u516cu7528u6a21u5757.窗口_绑定邮箱_子窗口 == null)
    {
    	u5e94u7528u64cdu4f5c.保存窗口("窗口_绑定邮箱", new u7a97u53e3_u7ed1u5b9au90aeu7bb1());
    }
    u516cu7528u6a21u5757.窗口_绑定邮箱_子窗口.高级对话框1.弹出对话框();
  }

  /**
   * The avatar caption and the avatar picture (图片框2) only show a toast; nothing on this page
   * changes the avatar.
   */
  public void 标签4$被单击() {
    u5e94u7528u64cdu4f5c.弹出提示("暂时不支持更换头像");
  }

  public void 图片框2$被单击() {
    u5e94u7528u64cdu4f5c.弹出提示("暂时不支持更换头像");
  }
  /**
   * Field setup comes first, then $define, which builds the components and ends by firing the 创建完毕
   * events, so the page is published in 公用模块 as soon as the constructor returns.
   */
  public u7a97u53e3_u4e2au4ebau4e2du5fc3() {
    //初始化成员变量
    Objects.initializeProperties(this);
    /**
     * 初始化当前类所有组件
     */
    $define();
  }

  /**
   * Builds the page top to bottom. Horizontal sizes are fractions of the screen width and vertical
   * ones fractions of the usable height (screen height without the navigation bar, minus the
   * status bar). With a width of 1080 and a usable height of 2000, 图片框1 gets left 54, top 140,
   * width 81 and height 106.
   */
  public void $define() {
    窗口_个人中心 = this;
    窗口_个人中心.标题("E4A");
    窗口_个人中心.背景颜色(0xFFFFFFFF);
    窗口_个人中心.布局(IntegerVariant.getIntegerVariant(4));
    窗口_个人中心.显示方式(1);
    窗口_个人中心.可否滚动(false);
    图片框1 = new u56feu7247u6846Impl(窗口_个人中心);
    Objects.initializeProperties(图片框1);
    // Left edge at 5% of the width, the margin shared by every row caption below (标签1, 标签2, 标签4).
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(3);
    // The back arrow; its click handler switches to 我的.
    图片框1.图像("ic_history_fanhui.png");
    图片框1.可视(true);
    标签_个人中心 = new u6807u7b7eImpl(窗口_个人中心);
    Objects.initializeProperties(标签_个人中心);
    // Starts at 15% of the width, just right of the back arrow (5% + 7.5%), and lies on the same
    // 0.07 line, so title and arrow form one header row.
    标签_个人中心.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_个人中心.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_个人中心.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_个人中心.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_个人中心.标题("个人中心");
    标签_个人中心.背景颜色(0x00000000);
    标签_个人中心.字体颜色(0xFF000000);
    标签_个人中心.粗体(true);
    标签_个人中心.斜体(false);
    标签_个人中心.对齐方式(4);
    标签_个人中心.字体大小(13.0F);
    标签_个人中心.透明度(255);
    标签_个人中心.可视(true);
    标签1 = new u6807u7b7eImpl(窗口_个人中心);
    Objects.initializeProperties(标签1);
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Rows start at 0.176, 0.264 and 0.352 of the usable height, 0.088 apart. With a usable height
    // of 2000 that is 352, 440 and 528, and each caption is 106 high.
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("账号密码");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(11.0F);
    标签1.透明度(255);
    标签1.可视(true);
    标签2 = new u6807u7b7eImpl(窗口_个人中心);
    Objects.initializeProperties(标签2);
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The email caption spans 17.5% of the width; 标签3 starts at 30%, right after it on the same
    // row.
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("邮箱");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xFF000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(11.0F);
    标签2.透明度(255);
    标签2.可视(true);
    标签3 = new u6807u7b7eImpl(窗口_个人中心);
    Objects.initializeProperties(标签3);
    // With a width of 1080 this label runs from 324 to 1026, that is to 95% of the width, the
    // right margin that matches the 5% left margin.
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Placeholder text; 窗口_个人中心$切换完毕 replaces it with the bound address or sets it again each time
    // the page is shown.
    标签3.标题("(未绑定)");
    标签3.背景颜色(0x00000000);
    // Grey and smaller (7 against 11) than the row captions, so the binding state reads as
    // secondary text beside 邮箱.
    标签3.字体颜色(0xFF808080);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(10);
    标签3.字体大小(7.0F);
    标签3.透明度(255);
    标签3.可视(true);
    标签4 = new u6807u7b7eImpl(窗口_个人中心);
    Objects.initializeProperties(标签4);
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("头像");
    标签4.背景颜色(0x00000000);
    标签4.字体颜色(0xFF000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(11.0F);
    标签4.透明度(255);
    标签4.可视(true);
    图片框2 = new u56feu7247u6846Impl(窗口_个人中心);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertically centred on the 头像 row: top 0.334 plus half of 0.088 is 0.378, the same as 0.352
    // plus half of 0.053, the centre of 标签4. With a usable height of 2000 both centres fall at
    // 756.
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(3);
    // The avatar is always this bundled image; the 标签4 and 图片框2 handlers only show a toast.
    图片框2.图像("logo.png");
    图片框2.可视(true);
    图片框3 = new u56feu7247u6846Impl(窗口_个人中心);
    Objects.initializeProperties(图片框3);
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertically centred on the 账号密码 row: 0.158 + 0.044 = 0.202, and 0.176 + 0.0265 = 0.2025, so
    // the arrow sits beside 标签1's text.
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.背景颜色(0x00000000);
    图片框3.显示方式(3);
    图片框3.图像("arrow_right_night.png");
    图片框3.可视(true);
    // All events are registered before the 创建完毕 calls below, so the window's 创建完毕 already reaches
    // 窗口_个人中心$创建完毕 and the page is published in 公用模块 while $define runs.
    EventDispatcher.registerEvent(this, "标签4","被单击");
    EventDispatcher.registerEvent(this, "标签2","被单击");
    EventDispatcher.registerEvent(this, "标签3","被单击");
    EventDispatcher.registerEvent(this, "标签1","被单击");
    EventDispatcher.registerEvent(this, "图片框2","被单击");
    EventDispatcher.registerEvent(this, "窗口_个人中心","按下某键");
    EventDispatcher.registerEvent(this, "窗口_个人中心","创建完毕");
    EventDispatcher.registerEvent(this, "图片框1","被单击");
    EventDispatcher.registerEvent(this, "窗口_个人中心","切换完毕");
    EventDispatcher.registerEvent(this, "图片框3","被单击");
    //组件创建完毕事件的调用
    窗口_个人中心.创建完毕();
    图片框1.创建完毕();
    标签_个人中心.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
  }
}
