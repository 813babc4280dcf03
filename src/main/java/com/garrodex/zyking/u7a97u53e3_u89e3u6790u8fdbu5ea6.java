/*
 * Builds a small dialog and shows it on demand. $define creates a panel, a progress circle and two
 * labels, all sized as fractions of the screen, plus a 高级对话框. At the end of $define, the window's
 * 创建完毕 handler moves the three widgets into 面板1, registers the instance in 公用模块 and sets up the
 * dialog at the panel's size. After that, 弹出2 writes both label texts and opens the dialog, 弹出
 * opens it with the default texts, and 关闭 closes it.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
 * Progress dialog with a spinning circle and two lines of text. 窗口_磁力解析 and 窗口_磁力解析2 show it
 * while a magnet link is parsed, 窗口_磁力下载2 while a task is added; each closes it when its
 * callback arrives.
 */
@SimpleObject
public class u7a97u53e3_u89e3u6790u8fdbu5ea6 extends u7a97u53e3Impl {
    /**
     * Static reference to the newest instance. Each construction overwrites it in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_解析进度;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_内容;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Runs from the 创建完毕() call at the end of $define, so every component field is already
     * assigned here. The children are added before 初始化 so the dialog receives the filled panel.
     */
    public void 窗口_解析进度$创建完毕() {
        u516cu7528u6a21u5757.窗口_解析进度_子窗口 = this;
        面板1.添加组件((ViewComponent) 进度圈1);
        面板1.添加组件((ViewComponent) 标签_标题);
        面板1.添加组件((ViewComponent) 标签_内容);
        面板1.背景图片2(R.drawable.x_white_bg_10);
        // The panel's width and height come from $define. For example, a 1080-wide screen gives
        // 0.6 × 1080 = 648 px.
        高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度(), false, true);
    }

    /**
     * These texts match the labels' initial captions in $define.
     */
    public void 弹出() {
        弹出2("正在解析", "请稍后...");
    }

    /**
     * Both texts are written before the dialog opens, so it shows the new values. They stay on the
     * labels until the next call replaces them.
     */
    public void 弹出2(String 标题, String 内容) {
        标签_标题.标题(标题);
        标签_内容.标题(内容);
        高级对话框1.弹出对话框();
    }

    public void 关闭() {
        高级对话框1.关闭对话框();
    }

    public u7a97u53e3_u89e3u6790u8fdbu5ea6() {
        // Defaults first, so the values $define sets are the ones that stay.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The window reference is set first because every component below is created with it as its
     * parent.
     */
    public void $define() {
        窗口_解析进度 = this;
        窗口_解析进度.标题("E4A");
        // As an ARGB int, -1 is 0xffffffff, which is opaque white.
        窗口_解析进度.背景颜色(-1);
        窗口_解析进度.布局(IntegerVariant.getIntegerVariant(4));
        窗口_解析进度.显示方式(1);
        窗口_解析进度.可否滚动(false);
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_解析进度);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The byte 0 factor keeps the left and top at 0 on any screen.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The width uses the screen width. The height uses the screen height without the
        // navigation bar, minus the status bar. With 1080 and 2000, the panel is 648 × 422 px.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_解析进度);
        Objects.initializeProperties(进度圈1Impl);
        进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
        // 0.225 + 0.15 / 2 = 0.3, half of the panel's 0.6 width, so the circle is centred
        // horizontally.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(true);
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_解析进度);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = (u6807u7b7e) 标签_标题Impl;
        // The labels span 0.025 to 0.575 of the screen width, leaving equal 0.025 margins inside
        // the 0.6 panel. The title's top of 0.097 sits just below the circle's bottom (0.018 +
        // 0.07 = 0.088).
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("正在解析");
        // In ARGB, 0 is fully transparent, so the panel shows through.
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u6807u7b7eImpl 标签_内容Impl = new u6807u7b7eImpl(窗口_解析进度);
        Objects.initializeProperties(标签_内容Impl);
        标签_内容 = (u6807u7b7e) 标签_内容Impl;
        标签_内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.15 starts just below the title's bottom at 0.141. The label ends at 0.194, inside the
        // panel's 0.211 height.
        标签_内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内容.标题("请稍后...");
        标签_内容.背景颜色(0);
        标签_内容.字体颜色(0xff808080);
        标签_内容.粗体(false);
        标签_内容.斜体(false);
        标签_内容.对齐方式(7);
        标签_内容.字体大小(9.0f);
        标签_内容.透明度(255);
        标签_内容.可视(true);
        // The dialog gets no size or position here. 初始化 in 创建完毕 sets it up from 面板1.
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_解析进度);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1Impl;
        // This is the only event registered. The pair must match the handler name 窗口_解析进度$创建完毕.
        EventDispatcher.registerEvent(this, "窗口_解析进度", "创建完毕");
        // This call must come after every field above is assigned, because its handler uses 面板1,
        // 进度圈1, both labels and 高级对话框1.
        窗口_解析进度.创建完毕();
        面板1.创建完毕();
        进度圈1.创建完毕();
        标签_标题.创建完毕();
        标签_内容.创建完毕();
        高级对话框1.创建完毕();
    }
}
