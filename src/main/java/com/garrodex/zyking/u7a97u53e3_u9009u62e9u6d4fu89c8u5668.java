/*
 * Builds a browser-choice overlay. $define creates a panel, a shade label and two option labels,
 * sized as fractions of the screen, registers their click and creation events, then fires 创建完毕.
 * The creation handler stores the instance in u516cu7528u6a21u5757.窗口_选择浏览器_子窗口, hides and
 * recolors the panel and moves the three labels into it. A caller passes a URL to 接收链接, which
 * stores it in 当前链接 and shows the panel. A click on an option opens that URL in the in-app browser
 * window or through u8c03u7528.打开指定网址, and a click on the shade or either option hides the panel
 * again.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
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
public class u7a97u53e3_u9009u62e9u6d4fu89c8u5668 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口_选择浏览器;
    @SimpleDataElement
    public u6807u7b7e 标签_内部浏览器;
    @SimpleDataElement
    public u6807u7b7e 标签_外部浏览器;
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Holds the URL last given to 接收链接, which both option handlers read; it starts as the empty
     * string.
     */
    @SimpleDataElement
    public String 当前链接="";
    /**
     * Handler for the window's 创建完毕 event, registered in $define. It overrides several $define
     * settings. The panel's opaque background becomes fully transparent (alpha 00). The shade is
     * resized from fractions of the usable height to the full screen width and height and gets
     * u516cu7528u6a21u5757.阴影颜色. The two option labels get new ARGB text colors and background
     * images.
     */
    public void 窗口_选择浏览器$创建完毕(){
        u516cu7528u6a21u5757.窗口_选择浏览器_子窗口=this;

        // From here on only 接收链接 sets the panel visible again.
        面板1.可视(false);
        面板1.背景颜色(0x00000000);

        // The shade goes in first and the two option labels after it. Because the shade spans the
        // screen, a tap outside the two options lands on it and hides the panel through 标签_阴影$被单击.
        面板1.添加组件((ViewComponent)标签_阴影);
        面板1.添加组件((ViewComponent)标签_内部浏览器);
        面板1.添加组件((ViewComponent)标签_外部浏览器);

        标签_内部浏览器.字体颜色(0xff23c562);
        标签_外部浏览器.字体颜色(0xffff1843);

        标签_内部浏览器.置背景图片(R.drawable.x_light_green_bg_150);
        标签_外部浏览器.置背景图片(R.drawable.x_llight_red_bg_150);

        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

    }
    /**
     * Shows the choice panel for the given URL. The URL stays in 当前链接 until the next call replaces
     * it, and nothing here checks it for null or empty.
     */
    public void 接收链接(String 网址){
        当前链接=网址;
        面板1.可视(true);
    }

    public void 标签_阴影$被单击(){
        面板1.可视(false);
    }

    /**
     * Opens the stored URL in the in-app browser window. The window named 窗口_浏览器 is created and
     * saved only while u516cu7528u6a21u5757.窗口_浏览器_子窗口 is null, so later clicks reuse one
     * instance. The call at the end of the method dereferences that field, so it must be set by
     * the time the branch ends.
     */
    public void 标签_内部浏览器$被单击(){
        if (u516cu7528u6a21u5757.窗口_浏览器_子窗口==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",new u7a97u53e3_u6d4fu89c8u5668());
        }
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(当前链接);
        面板1.可视(false);
    }

    /**
     * Passes 当前链接 to u8c03u7528.打开指定网址 rather than to any window of this program, then hides the
     * panel.
     */
    public void 标签_外部浏览器$被单击(){
        u8c03u7528.打开指定网址(当前链接);
        面板1.可视(false);
    }

    /**
     * Initializes this window's properties, then builds the whole component tree in $define.
     */
    public u7a97u53e3_u9009u62e9u6d4fu89c8u5668(){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each component follows one pattern: create the Impl with this window as parent, initialize
     * its properties, then set position and size. Horizontal values are a factor times 取屏幕宽度.
     * Vertical values are a factor times the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. Each product
     * passes through 取整 before the int cast.
     */
    public void $define(){
        窗口_选择浏览器=this;
        窗口_选择浏览器.标题("E4A");
        窗口_选择浏览器.背景颜色(0xffffffff);
        窗口_选择浏览器.布局(IntegerVariant.getIntegerVariant(4));
        窗口_选择浏览器.显示方式(1);
        窗口_选择浏览器.可否滚动(false);
        u9762u677fImpl 面板1Impl=new u9762u677fImpl(窗口_选择浏览器);
        Objects.initializeProperties(面板1Impl);
        面板1=(u9762u677f)面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A factor above 1 makes the panel slightly taller than the usable height. With a usable
        // height of 1860, 1.002 × 1860 = 1863.72 before 取整.
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.002)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(0xff0088ff);
        面板1.可视(true);
        u6807u7b7eImpl 标签_阴影Impl=new u6807u7b7eImpl(窗口_选择浏览器);
        Objects.initializeProperties(标签_阴影Impl);
        标签_阴影=(u6807u7b7e)标签_阴影Impl;
        标签_阴影.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_阴影.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_阴影.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_阴影.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.002)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(0xff0088ff);
        标签_阴影.字体颜色(0xff000000);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0f);
        标签_阴影.透明度(255);
        标签_阴影.可视(true);
        u6807u7b7eImpl 标签_内部浏览器Impl=new u6807u7b7eImpl(窗口_选择浏览器);
        Objects.initializeProperties(标签_内部浏览器Impl);
        标签_内部浏览器=(u6807u7b7e)标签_内部浏览器Impl;
        // With a screen width of 1080 this label spans 108 to 108 + 864 = 972, leaving 108 on each
        // side. The external label below is centered the same way, at 189 to 189 + 702 = 891.
        标签_内部浏览器.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a usable height of 1860, this label runs from 1372.68 to about 1502.88 (0.070 ×
        // 1860 = 130.2). The external label starts at 0.844 × 1860 = 1569.84, so the two do not
        // overlap.
        标签_内部浏览器.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.738)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_内部浏览器.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_内部浏览器.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.070)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_内部浏览器.标题("内部浏览器打开");
        标签_内部浏览器.背景颜色(0xff00ff00);
        标签_内部浏览器.字体颜色(0xff000000);
        标签_内部浏览器.粗体(true);
        标签_内部浏览器.斜体(false);
        标签_内部浏览器.对齐方式(7);
        标签_内部浏览器.字体大小(9.0f);
        标签_内部浏览器.透明度(255);
        标签_内部浏览器.可视(true);
        u6807u7b7eImpl 标签_外部浏览器Impl=new u6807u7b7eImpl(窗口_选择浏览器);
        Objects.initializeProperties(标签_外部浏览器Impl);
        标签_外部浏览器=(u6807u7b7e)标签_外部浏览器Impl;
        标签_外部浏览器.左边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_外部浏览器.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_外部浏览器.宽度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.650)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_外部浏览器.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.070)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_外部浏览器.标题("外部浏览器打开");
        标签_外部浏览器.背景颜色(0xff00ff00);
        标签_外部浏览器.字体颜色(0xff000000);
        标签_外部浏览器.粗体(true);
        标签_外部浏览器.斜体(false);
        标签_外部浏览器.对齐方式(7);
        标签_外部浏览器.字体大小(9.0f);
        标签_外部浏览器.透明度(255);
        标签_外部浏览器.可视(true);
        // The events are registered before the 创建完毕 calls below, so the window's creation event
        // already has its registration when it fires.
        EventDispatcher.registerEvent(this,"标签_阴影","被单击");
        EventDispatcher.registerEvent(this,"标签_内部浏览器","被单击");
        EventDispatcher.registerEvent(this,"窗口_选择浏览器","创建完毕");
        EventDispatcher.registerEvent(this,"标签_外部浏览器","被单击");
        // Creation fires on the window first, then on each child. The window's handler adds the
        // labels to 面板1, so every component must exist before this point.
        窗口_选择浏览器.创建完毕();
        面板1.创建完毕();
        标签_阴影.创建完毕();
        标签_内部浏览器.创建完毕();
        标签_外部浏览器.创建完毕();
    }
}
