/*
 * Builds a popup that asks whether a payment went through. $define creates a panel, two text
 * labels, two tappable labels and an image, and sizes each as a fraction of the screen width or of
 * the usable height. It then registers three events and calls 创建完毕 on every component. The
 * window's 创建完毕 handler moves the widgets into 面板1, publishes the window in 公用模块, and wraps the
 * panel in 高级对话框1 at the panel's computed size. Tapping 已支付 closes the dialog and starts the
 * member-center order query, while tapping 还没有 only closes it.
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

/**
 * Asks, after the payment page or QR code was shown, whether the payment went through. "已完成支付"
 * has 窗口_会员中心 ask the service about the order; only the service's answer changes membership.
 * Laid out like 窗口_是否开通会员.
 */
@SimpleObject
public class u7a97u53e3_u662fu5426u652fu4ed8 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_是否支付;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签_title;
    @SimpleDataElement
    public u6807u7b7e 标签_内容;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u6807u7b7e 标签_已支付;
    @SimpleDataElement
    public u6807u7b7e 标签_未支付;
    @SimpleDataElement
    public u56feu7247u6846 图片框_球;

    /**
     * This runs after $define has assigned every component field, because the window's 创建完毕 is
     * called only after the last assignment.
     */
    public void 窗口_是否支付$创建完毕() {
        // The widgets were created with the window as owner. Here they are moved into 面板1, so the
        // dialog shows them together.
        面板1.添加组件((ViewComponent) 标签_title);
        面板1.添加组件((ViewComponent) 标签_内容);
        面板1.添加组件((ViewComponent) 标签_未支付);
        面板1.添加组件((ViewComponent) 标签_已支付);
        面板1.添加组件((ViewComponent) 图片框_球);
        // This lets other windows reach this instance through 公用模块. A later instance overwrites
        // it.
        u516cu7528u6a21u5757.窗口_是否支付_子窗口 = this;
        面板1.背景图片("bg_hint.png");
        标签_已支付.置背景图片(R.drawable.x_dark_blue_bg_150);
        // The text area is only 0.176 of the usable height, so a scrollbar is added for text
        // longer than that.
        标签_内容.添加滚动条();
        标签_内容.置行间距(1.3f);
        // 面板1's width and height were already computed in $define, so the dialog takes the panel's
        // screen-relative size, for example 918 wide on a 1080-pixel screen.
        高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度(), false, true);
    }

    /**
     * This is reached through the 标签_已支付/被单击 registration in $define.
     */
    public void 标签_已支付$被单击() {
        高级对话框1.关闭对话框();
        // The member-center window is created and saved only when 公用模块 holds no reference to it
        // yet. The call below dereferences that field, so it must be set by then, or a
        // NullPointerException follows.
        if (u516cu7528u6a21u5757.窗口_会员中心_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_会员中心", new u7a97u53e3_u4f1au5458u4e2du5fc3());
        }
        u516cu7528u6a21u5757.窗口_会员中心_子窗口.查询订单();
    }

    /**
     * This only closes the dialog and changes no other state.
     */
    public void 标签_未支付$被单击() {
        高级对话框1.关闭对话框();
    }

    public u7a97u53e3_u662fu5426u652fu4ed8() {
        // Defaults first, so the values $define sets are the ones that stay.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This is assigned first, because every following setter and every child component's owner
        // goes through this static field.
        窗口_是否支付 = this;
        窗口_是否支付.标题("E4A");
        窗口_是否支付.背景颜色(-1);
        窗口_是否支付.布局(IntegerVariant.getIntegerVariant(4));
        窗口_是否支付.显示方式(1);
        窗口_是否支付.可否滚动(false);
        // Each component follows the same three steps: construct the Impl with this window as
        // owner, apply its default properties, then store it under its interface type.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_是否支付);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The zero multiplier pins the panel's left and top edges to 0 whatever the screen size.
        // The line below does the same with height.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Usable height is the screen height without the navigation bar, minus the status bar.
        // With 2000 and 80 that gives 1920, the base for every vertical fraction below.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 usable height, 0.457 × 1920 = 877.44, and 取整 turns it into 877.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xff80e000);
        面板1.可视(true);
        u6807u7b7eImpl 标签_titleImpl = new u6807u7b7eImpl(窗口_是否支付);
        Objects.initializeProperties(标签_titleImpl);
        标签_title = (u6807u7b7e) 标签_titleImpl;
        标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.标题("亲爱的用户");
        标签_title.背景颜色(0);
        标签_title.字体颜色(-1);
        标签_title.粗体(true);
        标签_title.斜体(false);
        标签_title.对齐方式(4);
        标签_title.字体大小(13.0f);
        标签_title.透明度(255);
        标签_title.可视(true);
        u6807u7b7eImpl 标签_内容Impl = new u6807u7b7eImpl(窗口_是否支付);
        Objects.initializeProperties(标签_内容Impl);
        标签_内容 = (u6807u7b7e) 标签_内容Impl;
        标签_内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内容.标题("尊贵的用户,您是否支付完成呢?");
        标签_内容.背景颜色(0);
        标签_内容.字体颜色(0xff808080);
        标签_内容.粗体(false);
        标签_内容.斜体(false);
        标签_内容.对齐方式(3);
        标签_内容.字体大小(9.0f);
        标签_内容.透明度(255);
        标签_内容.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_是否支付);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1Impl;
        u6807u7b7eImpl 标签_已支付Impl = new u6807u7b7eImpl(窗口_是否支付);
        Objects.initializeProperties(标签_已支付Impl);
        标签_已支付 = (u6807u7b7e) 标签_已支付Impl;
        // The two buttons share a row at 0.352 of the usable height. 标签_未支付 spans 0.05 to 0.375 of
        // the screen width, and this label spans 0.375 to 0.8. On a 1080-pixel screen that is
        // 54–405 and 405–864, both inside the 918-pixel panel.
        标签_已支付.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_已支付.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_已支付.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_已支付.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_已支付.标题("已完成支付");
        标签_已支付.背景颜色(0);
        标签_已支付.字体颜色(-1);
        标签_已支付.粗体(false);
        标签_已支付.斜体(false);
        标签_已支付.对齐方式(7);
        标签_已支付.字体大小(9.0f);
        标签_已支付.透明度(255);
        标签_已支付.可视(true);
        u6807u7b7eImpl 标签_未支付Impl = new u6807u7b7eImpl(窗口_是否支付);
        Objects.initializeProperties(标签_未支付Impl);
        标签_未支付 = (u6807u7b7e) 标签_未支付Impl;
        标签_未支付.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_未支付.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.05 + 0.325 = 0.375, so this label's right edge meets 标签_已支付's left edge exactly.
        // Changing one of these fractions means changing the other.
        标签_未支付.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_未支付.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_未支付.标题("还没有");
        标签_未支付.背景颜色(0);
        标签_未支付.字体颜色(0xff808080);
        标签_未支付.粗体(false);
        标签_未支付.斜体(false);
        标签_未支付.对齐方式(7);
        标签_未支付.字体大小(9.0f);
        标签_未支付.透明度(255);
        标签_未支付.可视(true);
        u56feu7247u6846Impl 图片框_球Impl = new u56feu7247u6846Impl(窗口_是否支付);
        Objects.initializeProperties(图片框_球Impl);
        图片框_球 = (u56feu7247u6846) 图片框_球Impl;
        // The image runs from 0.55 to 0.825 of the screen width, and its top is pinned to 0 by the
        // zero multiplier on the next line.
        图片框_球.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_球.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_球.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_球.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_球.背景颜色(0);
        图片框_球.显示方式(3);
        图片框_球.图像("ic_vip_unlock.png");
        图片框_球.可视(true);
        // Each pair names a component and an event that match one of the three $ handler methods
        // above. Renaming a handler or a component means changing the matching strings here.
        EventDispatcher.registerEvent(this, "窗口_是否支付", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_已支付", "被单击");
        EventDispatcher.registerEvent(this, "标签_未支付", "被单击");
        // All component fields are assigned before this call. The window's 创建完毕 handler reads 面板1
        // and every child, so it must not run earlier.
        窗口_是否支付.创建完毕();
        面板1.创建完毕();
        标签_title.创建完毕();
        标签_内容.创建完毕();
        高级对话框1.创建完毕();
        标签_已支付.创建完毕();
        标签_未支付.创建完毕();
        图片框_球.创建完毕();
    }
}
