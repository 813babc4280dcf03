/*
 * Builds a modal message box and shows it over the current window. $define creates a panel, three
 * labels and a dialog component, sized as fractions of the screen, and registers two events. The
 * creation handler nests the labels in the panel, styles them and hands the panel to 高级对话框1.
 * showDialog fills the title and content and pops the dialog, and a click on the OK label closes
 * it, so showDialog depends on that initialisation having run first.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Message dialog with a title, a scrolling text and an OK button, shown over the
 * current window through 高级对话框1. 窗口_磁力下载 and 窗口_磁力下载2 show a file's storage path in it.
 */
@SimpleObject
public class u7a97u53e3_u4fe1u606fu6846 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_信息框;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_内容;
    @SimpleDataElement
    public u6807u7b7e 标签_确定;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    public void 窗口_信息框$创建完毕() {
        // Publishes this instance so the callers can reach it through 公用模块.
        u516cu7528u6a21u5757.窗口_信息框_子窗口 = this;
        // The labels' left and top values from $define are read inside the panel. With a screen
        // width of 1080 the panel is 918 wide, and the title and content labels start at 54 and
        // are 810 wide, ending at 864.
        面板1.添加组件((ViewComponent) 标签_标题);
        面板1.添加组件((ViewComponent) 标签_内容);
        面板1.添加组件((ViewComponent) 标签_确定);
        面板1.背景图片2(R.drawable.x_white_bg_10);
        // The content label is a fixed 0.194 of the usable height, so longer text scrolls instead
        // of growing the dialog.
        标签_内容.添加滚动条();
        标签_内容.置行间距(1.3f);
        标签_确定.置背景图片(R.drawable.x_dark_blue_bg_150);
        // The dialog takes the panel's size from $define, so it is set up after the children are in.
        高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度(), true, true);
    }

    /**
     * The labels are set before the dialog pops so it opens with the new text; a second call
     * simply replaces both texts.
     */
    public void showDialog(String 标题, String 内容) {
        标签_标题.标题(标题);
        标签_内容.标题(内容);
        高级对话框1.弹出对话框();
    }

    /**
     * The OK label acts as the button; closing is the only action, and no result is passed back to
     * the caller.
     */
    public void 标签_确定$被单击() {
        高级对话框1.关闭对话框();
    }

    public u7a97u53e3_u4fe1u606fu6846() {
        // Defaults first, so the values $define sets are the ones that stay.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Heights and tops use the usable height, which is the screen height without the navigation
     * bar minus the status bar. With 2000 usable pixels the panel is 774 high, the title sits at
     * 36 and is 140 high, the content sits at 194 and is 388 high, and OK sits at 616 and is 124
     * high, ending at 740.
     */
    public void $define() {
        窗口_信息框 = this;
        窗口_信息框.标题("E4A");
        // -1 is opaque white as an ARGB int, and 0 on the labels below is fully transparent.
        窗口_信息框.背景颜色(-1);
        窗口_信息框.布局(IntegerVariant.getIntegerVariant(4));
        窗口_信息框.显示方式(1);
        窗口_信息框.可否滚动(false);
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_信息框);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A byte factor of 0 puts the panel at left 0 and top 0 whatever the screen size.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_信息框);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = (u6807u7b7e) 标签_标题Impl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("提示");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(13.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u6807u7b7eImpl 标签_内容Impl = new u6807u7b7eImpl(窗口_信息框);
        Objects.initializeProperties(标签_内容Impl);
        标签_内容 = (u6807u7b7e) 标签_内容Impl;
        标签_内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The content starts empty; showDialog supplies it each time.
        标签_内容.标题("");
        标签_内容.背景颜色(0);
        标签_内容.字体颜色(0xff808080);
        标签_内容.粗体(false);
        标签_内容.斜体(false);
        标签_内容.对齐方式(3);
        标签_内容.字体大小(9.0f);
        标签_内容.透明度(255);
        标签_内容.可视(true);
        u6807u7b7eImpl 标签_确定Impl = new u6807u7b7eImpl(窗口_信息框);
        Objects.initializeProperties(标签_确定Impl);
        标签_确定 = (u6807u7b7e) 标签_确定Impl;
        // 0.45 + 0.35 equals 0.05 + 0.75, so OK shares the right edge of the labels above. On a
        // 1080 screen it starts at 486, is 378 wide and ends at 864.
        标签_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_确定.标题("确定");
        标签_确定.背景颜色(0);
        标签_确定.字体颜色(-1);
        标签_确定.粗体(false);
        标签_确定.斜体(false);
        标签_确定.对齐方式(7);
        标签_确定.字体大小(9.0f);
        标签_确定.透明度(255);
        标签_确定.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_信息框);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1Impl;
        // Each pair matches a handler method named component$event in this class, 窗口_信息框$创建完毕 and
        // 标签_确定$被单击, so the names must change together.
        EventDispatcher.registerEvent(this, "窗口_信息框", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_确定", "被单击");
        // Creation is raised only after every field is assigned, because the creation handler uses
        // 面板1, all three labels and 高级对话框1.
        窗口_信息框.创建完毕();
        面板1.创建完毕();
        标签_标题.创建完毕();
        标签_内容.创建完毕();
        标签_确定.创建完毕();
        高级对话框1.创建完毕();
    }
}
