/*
 * Builds a notice dialog window: $define creates a blur component, a panel, labels and image
 * boxes, sizes each as a fraction of the screen width or of the usable height, registers three
 * events and calls 创建完毕 on the window and on each component. The 窗口_温馨提示$创建完毕 handler adds the
 * icon, labels and divider to 面板1, stores this window in u516cu7528u6a21u5757.窗口_温馨提示_子窗口 and
 * passes 面板1 to 高级对话框1. Both click handlers close that dialog. 标签_不再提示$被单击 also reads the shared
 * u516cu7528u6a21u5757.温馨提示来源 first and saves "0" under a setting key chosen by it.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field is assigned only inside $define, so the event handlers depend on the
 * constructor having finished.
 */
@SimpleObject
public class u7a97u53e3_u6e29u99a8u63d0u793a extends u7a97u53e3Impl {
    /**
     * Static, and reassigned to this in each $define, so it refers to the most recently
     * constructed instance rather than to one per object.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_温馨提示;

    @SimpleDataElement
    public u6807u7b7e 标签_title;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6807u7b7e 标签_内容;

    /**
     * Gets its content and size from 面板1 in the 创建完毕 handler, after 面板1 has been sized in $define.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    @SimpleDataElement
    public u6807u7b7e 标签_理解;

    @SimpleDataElement
    public u56feu7247u6846 图片框_分割线;

    @SimpleDataElement
    public u6807u7b7e 标签_不再提示;

    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;

    @SimpleDataElement
    public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 啾啾_高斯模糊改进版1;

    /**
     * Handler for the 窗口_温馨提示 / 创建完毕 pair registered in $define; it uses components that $define
     * has already created.
     */
    public void 窗口_温馨提示$创建完毕() {
        // Each child is added to 面板1 before 面板1 is passed to the dialog, so the dialog receives
        // the panel with all six children.
        面板1.添加组件((ViewComponent) 图片框_图标);
        面板1.添加组件((ViewComponent) 标签_title);

        面板1.添加组件((ViewComponent) 标签_内容);
        面板1.添加组件((ViewComponent) 图片框_分割线);
        面板1.添加组件((ViewComponent) 标签_理解);
        面板1.添加组件((ViewComponent) 标签_不再提示);
        // Makes this window reachable through the shared module, the same class whose 温馨提示来源 field
        // the 不再提示 handler reads.
        u516cu7528u6a21u5757.窗口_温馨提示_子窗口 = this;

        标签_理解.置背景图片(R.drawable.x_green_jb_bg_150);
        // Reads 面板1.宽度() and 面板1.高度() here, so the dialog takes the panel size set in $define,
        // e.g. 918 by 1090 on a 1080-wide screen with 2000 usable pixels.
        高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度(), false, true);
        // The text is markup: the <font color='red'> tag colours only the second sentence;
        // scrolling and 1.3 line spacing are applied to the same label afterwards.
        标签_内容.加载超文本("本功能均由本地程序自动抓取网上公开数据，<font color='red'>无法保证每个应用、数据都能正常使用。如遇打开失败，请更换其他资源再尝试。</font>");
        标签_内容.添加滚动条();
        标签_内容.置行间距((float) 1.3);
    }

    /**
     * Closes the dialog without saving any setting, so the notice can appear again.
     */
    public void 标签_理解$被单击() {
        高级对话框1.关闭对话框();
    }

    /**
     * Handler for the 标签_不再提示 / 被单击 pair registered in $define.
     */
    public void 标签_不再提示$被单击() {
        // Remember, per calling window, that this notice should not be shown again
        String str = u516cu7528u6a21u5757.温馨提示来源;
        // Exactly one of three fixed window names selects the key; any other source value saves
        // nothing, but the dialog is still closed below.
        if (str.equals("窗口_搜软件_列表")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("找软件提示", StringVariant.getStringVariant("0"));
        } else if (str.equals("窗口_搜蓝奏云_列表")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("找蓝奏云提示", StringVariant.getStringVariant("0"));
        } else if (str.equals("窗口_搜网盘_列表")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("找网盘提示", StringVariant.getStringVariant("0"));
        }
        // Runs on every path through the branches above, whether or not a setting was saved.
        高级对话框1.关闭对话框();
    }

    /**
     * Initialises this object's properties before $define builds the children and calls 创建完毕.
     */
    public u7a97u53e3_u6e29u99a8u63d0u793a() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes below follow one pattern: a fraction times the screen width for 左边 and 宽度, or a
     * fraction times (screen height without navigation bar minus status bar) for 顶边 and 高度, passed
     * through 取整 and cast to int.
     */
    public void $define() {
        // Must come first, since every component below is constructed with 窗口_温馨提示 as its parent.
        窗口_温馨提示 = this;
        窗口_温馨提示.标题("E4A");
        窗口_温馨提示.背景颜色(-1);
        窗口_温馨提示.布局(IntegerVariant.getIntegerVariant(4));
        窗口_温馨提示.显示方式(1);
        窗口_温馨提示.可否滚动(false);
        啾啾_高斯模糊改进版1 = new u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(窗口_温馨提示);
        Objects.initializeProperties(啾啾_高斯模糊改进版1);
        // The factor is byte 0, so 左边 and 顶边 come out as 0 whatever the screen size.
        啾啾_高斯模糊改进版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_高斯模糊改进版1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_高斯模糊改进版1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height factor 0.492 equals the bottom edge of the two bottom labels (0.422 + 0.07),
        // while 面板1 below uses 0.545.
        啾啾_高斯模糊改进版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_高斯模糊改进版1.可视(true);
        面板1 = new u9762u677fImpl(窗口_温馨提示);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.85 of the screen, e.g. 0.85 × 1080 = 918; height 0.545 of the usable height,
        // e.g. 0.545 × 2000 = 1090.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-8331264);
        面板1.背景图片2(R.drawable.x_white_bg_10);
        面板1.可视(true);
        标签_title = new u6807u7b7eImpl(窗口_温馨提示);
        Objects.initializeProperties(标签_title);
        // Occupies 0.035 to 0.105 of the usable height, below the icon's top at 0.018, which ends
        // at 0.071.
        标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.标题("温馨提示");
        标签_title.背景颜色(0);
        标签_title.字体颜色(-16777216);
        标签_title.粗体(true);
        标签_title.斜体(false);
        标签_title.对齐方式(7);
        标签_title.字体大小((float) 13);
        标签_title.透明度(255);
        标签_title.可视(true);
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_温馨提示);
        Objects.initializeProperties(高级对话框1);
        图片框_图标 = new u56feu7247u6846Impl(窗口_温馨提示);
        Objects.initializeProperties(图片框_图标);
        图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图标.背景颜色(0);
        图片框_图标.显示方式(3);
        图片框_图标.图像("ic_home_inform.png");
        图片框_图标.可视(true);
        标签_理解 = new u6807u7b7eImpl(窗口_温馨提示);
        Objects.initializeProperties(标签_理解);
        // Spans 0.425 to 0.8 of the screen width, e.g. 459 to 864 px at width 1080, inside 面板1's
        // 918 px width.
        标签_理解.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_理解.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_理解.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_理解.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_理解.标题("理解");
        标签_理解.背景颜色(0);
        标签_理解.字体颜色(-1);
        标签_理解.粗体(true);
        标签_理解.斜体(false);
        标签_理解.对齐方式(7);
        标签_理解.字体大小((float) 11);
        标签_理解.透明度(255);
        标签_理解.可视(true);
        图片框_分割线 = new u56feu7247u6846Impl(窗口_温馨提示);
        Objects.initializeProperties(图片框_分割线);
        图片框_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A 0.002-high strip at 0.369, e.g. top 738 and height 4 at 2000 usable pixels, between
        // the content label and the bottom labels.
        图片框_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_分割线.背景颜色(0);
        图片框_分割线.显示方式(1);
        图片框_分割线.图像("ic_cut-off_rule.png");
        图片框_分割线.可视(true);
        标签_内容 = new u6807u7b7eImpl(窗口_温馨提示);
        Objects.initializeProperties(标签_内容);
        标签_内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Covers 0.141 to 0.352 of the usable height, ending above the divider at 0.369; the 标题
        // set below is later followed by the markup loaded in the 创建完毕 handler.
        标签_内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内容.标题("f14cb15f7c817a02811e01bfbd61e78c");
        标签_内容.背景颜色(0);
        标签_内容.字体颜色(-8355712);
        标签_内容.粗体(false);
        标签_内容.斜体(false);
        标签_内容.对齐方式(3);
        标签_内容.字体大小((float) 9);
        标签_内容.透明度(255);
        标签_内容.可视(true);
        标签_不再提示 = new u6807u7b7eImpl(窗口_温馨提示);
        Objects.initializeProperties(标签_不再提示);
        标签_不再提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Shares 顶边 0.422 with 标签_理解 but spans 0.05 to 0.375 of the width, so the two labels sit
        // side by side with no overlap.
        标签_不再提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_不再提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_不再提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_不再提示.标题("不再提示");
        标签_不再提示.背景颜色(0);
        标签_不再提示.字体颜色(-8355712);
        标签_不再提示.粗体(false);
        标签_不再提示.斜体(false);
        标签_不再提示.对齐方式(7);
        标签_不再提示.字体大小((float) 9);
        标签_不再提示.透明度(255);
        标签_不再提示.可视(true);
        // The component and event strings match the handler method names in this class;
        // registration happens before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "窗口_温馨提示", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_理解", "被单击");
        EventDispatcher.registerEvent(this, "标签_不再提示", "被单击");

        // The window's 创建完毕 is called first, then each component's in creation order.
        窗口_温馨提示.创建完毕();
        啾啾_高斯模糊改进版1.创建完毕();
        面板1.创建完毕();
        标签_title.创建完毕();
        高级对话框1.创建完毕();
        图片框_图标.创建完毕();
        标签_理解.创建完毕();
        图片框_分割线.创建完毕();
        标签_内容.创建完毕();
        标签_不再提示.创建完毕();
    }

}
