/*
 * Builds a popup for showing details, using the E4A runtime: a window, a panel holding an icon, a
 * title label, an info label, a notice label and two clickable labels, and an advanced dialog that
 * is given that panel. The constructor runs $define, which creates each component with sizes taken
 * as fractions of the screen width and of the screen height minus the status bar. It then
 * registers three event handlers and fires 创建完毕 on the window and on each component. The window's
 * 创建完毕 handler passes the children to 面板1, stores this instance in u516cu7528u6a21u5757, and
 * initializes 高级对话框1 with the panel and its size. show详情 fills in the texts, pops up the dialog
 * and keeps the address in url. The two click handlers read url and then close the dialog.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu5faeu5e94u7528_u8be6u60c5 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so each new instance replaces the previous one here.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜微应用_详情;

    @SimpleDataElement
    public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 啾啾_高斯模糊改进版1;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6807u7b7e 标签_title;

    @SimpleDataElement
    public u6807u7b7e 标签_info;

    @SimpleDataElement
    public u6807u7b7e 标签_提示;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;

    @SimpleDataElement
    public u6807u7b7e 标签_内部打开;

    @SimpleDataElement
    public u6807u7b7e 标签_外部打开;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    /**
     * Holds the address passed to the latest show详情 call. It starts as "", so a click before any
     * show详情 call passes "" to the open calls.
     */
    @SimpleDataElement
    public String url = "";

    // Event handlers are found by the event dispatcher through their names.
    public void 窗口_搜微应用_详情$创建完毕() {
        // These calls read fields that $define assigns, so this handler needs $define to have
        // created all the components first. The children are passed one at a time, in this order,
        // to 面板1.添加组件.
        面板1.添加组件((ViewComponent) 图片框_图标);
        面板1.添加组件((ViewComponent) 标签_title);
        面板1.添加组件((ViewComponent) 标签_info);
        面板1.添加组件((ViewComponent) 标签_提示);
        面板1.添加组件((ViewComponent) 标签_内部打开);
        面板1.添加组件((ViewComponent) 标签_外部打开);

        // Stores this instance in the shared static field, so code outside this class can reach
        // the window that owns show详情.
        u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口 = this;

        标签_内部打开.置背景图片(R.drawable.x_green_jb_bg_150);
        标签_info.置行间距(1.3F);
        标签_info.添加滚动条();
        // The dialog size comes from the panel's own width and height as set in $define. For
        // example, with a screen 1080 wide and 2000 of usable height, that is 0.85*1080 = 918 by
        // 0.58*2000 = 1160.
        高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度(), false, true);
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
    }

    /**
     * 显示详情方法
     *
     * @param info       信息
     * @param title      标题
     * @param openUrl    页面
     */
    public void show详情(String info, String title, String openUrl) {
        // Only replaces the label texts and the stored address. The dialog itself was already
        // built in the 创建完毕 handler, so show详情 is meant to be called after creation has finished.
        标签_info.标题(info);
        标签_title.标题(title);
        高级对话框1.弹出对话框();
        // url is set after the dialog pops up. The click handlers only read it later, when a label
        // is clicked.
        url = openUrl;
    }

    public void 标签_内部打开$被单击() {
        // Creates and saves a browser window under the key "窗口_浏览器" only when the shared field is
        // still null. Later clicks reuse the existing window.
        if (u516cu7528u6a21u5757.窗口_浏览器_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器", new u7a97u53e3_u6d4fu89c8u5668());
        }
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(url);
        高级对话框1.关闭对话框();
    }

    public void 标签_外部打开$被单击() {
        // Hands the stored address straight to the runtime's 打开指定网址 instead of the in-app browser
        // window. The dialog is closed afterwards, as in the other handler.
        u63a5u53e3u51fdu65701.打开指定网址(url);
        高级对话框1.关闭对话框();
    }

    public u7a97u53e3_u641cu5faeu5e94u7528_u8be6u60c5() {
        // Properties are initialized before $define runs, so the setters in $define apply on top
        // of the defaults.
        Objects.initializeProperties(this);
        $define();
    }

    // Creates the components with sizes relative to the screen and registers the events.
    public void $define() {

        // The static field has to be set first, because every component below is constructed with
        // it as its container.
        窗口_搜微应用_详情 = this;
        窗口_搜微应用_详情.标题("E4A");
        窗口_搜微应用_详情.背景颜色(-1);
        窗口_搜微应用_详情.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜微应用_详情.显示方式(1);
        窗口_搜微应用_详情.可否滚动(false);

        // Every component follows the same steps: construct it with the window, initialize its
        // default properties, and then set its position and size. Lengths are computed as a
        // fraction times a screen dimension, passed through 取整 and cast to int.
        啾啾_高斯模糊改进版1 = new u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(窗口_搜微应用_详情);
        Objects.initializeProperties((u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl) 啾啾_高斯模糊改进版1);
        // A factor of 0 always gives 0, so this component sits at the window's top-left corner
        // whatever the screen size.
        啾啾_高斯模糊改进版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_高斯模糊改进版1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Same width factor as 面板1, with a smaller height factor: 0.492*2000 = 984, against the
        // panel's 1160 on a screen with 2000 of usable height.
        啾啾_高斯模糊改进版1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_高斯模糊改进版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_高斯模糊改进版1.可视(true);

        面板1 = new u9762u677fImpl(窗口_搜微应用_详情);
        Objects.initializeProperties((u9762u677fImpl) 面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height without the navigation bar, minus the status bar
        // height. Horizontal values use the full screen width.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-8331264);
        面板1.背景图片2(R.drawable.x_white_bg_10);
        面板1.可视(true);

        标签_title = new u6807u7b7eImpl(窗口_搜微应用_详情);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_title);
        // For a 1080-wide screen with 2000 of usable height, the title lands at about x = 162 and
        // y = 70, with a size of about 567 by 140.
        标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.标题("搜影视详情");
        标签_title.背景颜色(0);
        标签_title.字体颜色(-16777216);
        标签_title.粗体(true);
        标签_title.斜体(false);
        标签_title.对齐方式(7);
        标签_title.字体大小(13.0F);
        标签_title.透明度(255);
        标签_title.可视(true);

        标签_info = new u6807u7b7eImpl(窗口_搜微应用_详情);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_info);
        // The info label spans 0.75 of the width (810 of 1080) and 0.281 of the usable height (562
        // of 2000), starting at y = 246. The 创建完毕 handler adds a scrollbar and line spacing to it.
        标签_info.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_info.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_info.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_info.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_info.标题("搜影视详情...");
        标签_info.背景颜色(0);
        标签_info.字体颜色(-8355712);
        标签_info.粗体(false);
        标签_info.斜体(false);
        标签_info.对齐方式(3);
        标签_info.字体大小(9.0F);
        标签_info.透明度(255);
        标签_info.可视(true);

        // Created without any size here. Its content and size are supplied later, when the 创建完毕
        // handler initializes it.
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_搜微应用_详情);
        Objects.initializeProperties((u9ad8u7ea7u5bf9u8bddu6846Impl) 高级对话框1);

        图片框_图标 = new u56feu7247u6846Impl(窗口_搜微应用_详情);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框_图标);
        // With the same example screen, the icon sits at about (54, 36) with a size of about 81 by
        // 106.
        图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图标.背景颜色(0);
        图片框_图标.显示方式(3);
        图片框_图标.图像("ic_home_particulars.png");
        图片框_图标.可视(true);

        标签_内部打开 = new u6807u7b7eImpl(窗口_搜微应用_详情);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_内部打开);
        // The two clickable labels are stacked: 内部打开 starts at y = 914 and is 648 wide, and 外部打开
        // starts at y = 1020 and is 378 wide (on 1080 by 2000). Both are 106 high.
        标签_内部打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_内部打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内部打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_内部打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内部打开.标题("内部打开");
        标签_内部打开.背景颜色(0);
        标签_内部打开.字体颜色(-1);
        标签_内部打开.粗体(true);
        标签_内部打开.斜体(false);
        标签_内部打开.对齐方式(7);
        标签_内部打开.字体大小(9.0F);
        标签_内部打开.透明度(255);
        标签_内部打开.可视(true);

        标签_外部打开 = new u6807u7b7eImpl(窗口_搜微应用_详情);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_外部打开);
        标签_外部打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_外部打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_外部打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_外部打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_外部打开.标题("外部打开");
        标签_外部打开.背景颜色(0);
        标签_外部打开.字体颜色(-8355712);
        标签_外部打开.粗体(false);
        标签_外部打开.斜体(false);
        标签_外部打开.对齐方式(7);
        标签_外部打开.字体大小(9.0F);
        标签_外部打开.透明度(255);
        标签_外部打开.可视(true);

        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_搜微应用_详情);
        Objects.initializeProperties((u56feu7247u4e0bu8f7du5668Impl) 图片下载器1);

        标签_提示 = new u6807u7b7eImpl(窗口_搜微应用_详情);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_提示);
        // The notice line starts at y = 808, above both clickable labels, and is as wide as
        // 标签_info.
        标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.标题("该站点来自用户分享,如侵权请联系我们删除");
        标签_提示.背景颜色(0);
        标签_提示.字体颜色(-3289651);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(7);
        标签_提示.字体大小(7.0F);
        标签_提示.透明度(255);
        标签_提示.可视(true);

        // The dispatcher links each registered name-and-event pair to the method named name$event.
        // Renaming a component or a handler therefore requires changing both the string here and
        // the method name.
        EventDispatcher.registerEvent(this, "窗口_搜微应用_详情", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_外部打开", "被单击");
        EventDispatcher.registerEvent(this, "标签_内部打开", "被单击");

        // Runs after every field is assigned and every handler is registered. The window's 创建完毕
        // handler, if dispatched from here, can therefore use all the components without finding a
        // null.
        窗口_搜微应用_详情.创建完毕();
        啾啾_高斯模糊改进版1.创建完毕();
        面板1.创建完毕();
        标签_title.创建完毕();
        标签_info.创建完毕();
        高级对话框1.创建完毕();
        图片框_图标.创建完毕();
        标签_内部打开.创建完毕();
        标签_外部打开.创建完毕();
        图片下载器1.创建完毕();
        标签_提示.创建完毕();

    }
}
