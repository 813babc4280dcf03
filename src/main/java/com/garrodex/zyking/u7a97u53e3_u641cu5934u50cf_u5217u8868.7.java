package com.garrodex.zyking;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form for the avatar search list. Every position and size is a fraction of one of two bases: the
 * screen width, or the usable height (screen height without the navigation bar, minus the status
 * bar). The examples below assume a width of 1080 and a usable height of 2000. With those, the top
 * band takes y 0 to 282 (0.141). A left column takes x 0 to 216 (0.2). The content area takes x
 * 216 to 1080 and y 282 to 2006.
 */
@SimpleObject
public class u7a97u53e3_u641cu5934u50cf_u5217u8868 extends u7a97u53e3Impl {

    /**
     * Static, and assigned this form in $define, so it is null until $define runs. After that it
     * points at the most recent instance whose $define has run.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜头像_列表;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;
    /**
     * The nine waterfall views are laid over one another in the same content rectangle. Each
     * registers both a click and a scroll-to-bottom event in $define.
     */
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流1;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流2;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流3;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流4;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流5;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流6;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流7;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流8;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流9;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    /**
     * The nine loading images share one rectangle, x 0.15 to 0.65 and y 0.246 to 0.545. That
     * rectangle straddles the left column and the content area.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载4;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载5;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载6;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载7;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载8;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载9;
    @SimpleDataElement
    public u56feu7247u6846 图片框_历史;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框_样式;
    @SimpleDataElement
    public u56feu7247u6846 图片框_详情;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Requests 1 to 9 each register an 执行完毕2 event in $define. 壹壹_HTTP请求_服务器 registers none.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    @SimpleDataElement
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    /**
     * Placed at x = screen width, so it starts at the right edge and lies off screen. It is also
     * set invisible.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Its period is set to 0 in $define. Nothing here starts it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    /**
     * A strip 0.018 of the usable height tall (36 of 2000) across the full width. It is invisible
     * at creation.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Builds every component in a fixed order, then registers events, then calls 创建完毕 on each
     * component in creation order. Each component is constructed with this form as its owner. Each
     * gets Objects.initializeProperties before its own setters run. Sizes are taken from the
     * screen at the moment this runs.
     */
    public void $define() {
        // Must come first, because every constructor below takes 窗口_搜头像_列表 as its owner. If it ran
        // later, they would get null or an earlier instance.
        窗口_搜头像_列表 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_搜头像_列表.标题("E4A");
        窗口_搜头像_列表.背景颜色(-1);
        窗口_搜头像_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜头像_列表.显示方式(1);
        窗口_搜头像_列表.可否滚动(false);
        // The parent panel is the first component created and covers the whole form.
        u9762u677fImpl __u9762u677f = new u9762u677fImpl(窗口_搜头像_列表);
        // Every component follows the same pattern. initializeProperties is called on the new
        // object before any setter, and only then is the object stored in its field.
        Objects.initializeProperties(__u9762u677f);
        面板_父面板 = (u9762u677f) __u9762u677f;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 gives 0 on any screen; the screen size does not matter here. The
        // multiply-and-取整 form is kept so every geometry line reads the same way.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This is the usable height used throughout the form: screen height without the navigation
        // bar, minus the status bar. For example, 2100 − 100 = 2000.
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width, e.g. 1080.
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 × 2000 = 2004, a few pixels taller than the usable height. This matches the
        // content area, whose top (0.141) plus height (0.862) reaches 1.003 of the usable height.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        u6807u7b7eImpl __u6807u7b7e = new u6807u7b7eImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u6807u7b7e);
        标签_阴影 = (u6807u7b7e) __u6807u7b7e;
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.018 × 2000 = 36 pixels tall.
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(-8331264);
        标签_阴影.字体颜色(-16776961);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9);
        标签_阴影.透明度(255);
        // The strip is set up here but not shown. Other code has to make it visible.
        标签_阴影.可视(false);
        u5fe7u6101_u7a0bu5e8fu5904u7406Impl __u5fe7u6101_u7a0bu5e8fu5904u7406 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u5fe7u6101_u7a0bu5e8fu5904u7406);
        忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) __u5fe7u6101_u7a0bu5e8fu5904u7406;
        u6ed1u52a8u9875u9762u6846Impl __u6ed1u52a8u9875u9762u6846 = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u6ed1u52a8u9875u9762u6846);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) __u6ed1u52a8u9875u9762u6846;
        // The slide page frame takes the content rectangle. It starts at x 0.2 (216), just right
        // of the left column, and at y 0.141 (282), just below the top band.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.8 × 1080 = 864, so 216 + 864 reaches the right edge exactly.
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.862 × 2000 = 1724. With a top of 282, it ends at 2006, 6 pixels past the usable
        // height.
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c42 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c42);
        // Created early, but it registers no events in this method.
        壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c42;
        JSONu64cdu4f5cImpl __JSONu64cdu4f5c = new JSONu64cdu4f5cImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__JSONu64cdu4f5c);
        JSON操作1 = (JSONu64cdu4f5c) __JSONu64cdu4f5c;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c422 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c422);
        壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c422;
        // 面板1 to 面板9 use exactly the same rectangle as 滑动页面框1 and the waterfall views. Each is
        // visible with the same background colour. They are distinguished only by which one is on
        // top or visible.
        u9762u677fImpl __u9762u677f1 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f1);
        面板1 = (u9762u677f) __u9762u677f1;
        // Layout 4 is used for every panel on this form and for the form itself.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        // Same block as 面板1. Only the field differs.
        u9762u677fImpl __u9762u677f2 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f2);
        面板2 = (u9762u677f) __u9762u677f2;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16742145);
        面板2.可视(true);
        u9762u677fImpl __u9762u677f3 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f3);
        面板3 = (u9762u677f) __u9762u677f3;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-16742145);
        面板3.可视(true);
        u9762u677fImpl __u9762u677f4 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f4);
        面板4 = (u9762u677f) __u9762u677f4;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-16742145);
        面板4.可视(true);
        u9762u677fImpl __u9762u677f5 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f5);
        面板5 = (u9762u677f) __u9762u677f5;
        面板5.布局(IntegerVariant.getIntegerVariant(4));
        面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.背景颜色(-16742145);
        面板5.可视(true);
        u9762u677fImpl __u9762u677f6 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f6);
        面板6 = (u9762u677f) __u9762u677f6;
        面板6.布局(IntegerVariant.getIntegerVariant(4));
        面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.背景颜色(-16742145);
        面板6.可视(true);
        u9762u677fImpl __u9762u677f7 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f7);
        面板7 = (u9762u677f) __u9762u677f7;
        面板7.布局(IntegerVariant.getIntegerVariant(4));
        面板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.背景颜色(-16742145);
        面板7.可视(true);
        u9762u677fImpl __u9762u677f8 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f8);
        面板8 = (u9762u677f) __u9762u677f8;
        面板8.布局(IntegerVariant.getIntegerVariant(4));
        面板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.背景颜色(-16742145);
        面板8.可视(true);
        u9762u677fImpl __u9762u677f9 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f9);
        面板9 = (u9762u677f) __u9762u677f9;
        面板9.布局(IntegerVariant.getIntegerVariant(4));
        面板9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.背景颜色(-16742145);
        面板9.可视(true);
        u65f6u949fImpl __u65f6u949f = new u65f6u949fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u65f6u949f);
        时钟_监测搜索完成 = (u65f6u949f) __u65f6u949f;
        // Set once to 0 here.
        时钟_监测搜索完成.时钟周期(0);
        u58f9u58f9_u7efcu5408u5de5u5177Impl __u58f9u58f9_u7efcu5408u5de5u5177 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_u7efcu5408u5de5u5177);
        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) __u58f9u58f9_u7efcu5408u5de5u5177;
        u56feu7247u6846Impl __u56feu7247u6846 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u6846);
        图片框_搜索 = (u56feu7247u6846) __u56feu7247u6846;
        // Search button area: x 0.725 to 0.875 (783 to 945) and y 0.826 to 0.931 (1652 to 1862).
        // It sits inside the content area, near its lower right.
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        // Created hidden, and it registers no click event in this method.
        图片框_搜索.可视(false);
        u9762u677fImpl __u9762u677f10 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f10);
        // The left column: x 0 to 0.2 (0 to 216) and the same vertical span as the content area
        // (282 to 2006).
        面板_侧栏 = (u9762u677f) __u9762u677f10;
        面板_侧栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.背景颜色(-723207);
        面板_侧栏.可视(true);
        // The tab list fills exactly the left column rectangle, over 面板_侧栏, and registers a click
        // event.
        u557eu557e_u5f71u89c6tabu5217u8868Impl __u557eu557e_u5f71u89c6tabu5217u8868 = new u557eu557e_u5f71u89c6tabu5217u8868Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u5f71u89c6tabu5217u8868);
        啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) __u557eu557e_u5f71u89c6tabu5217u8868;
        啾啾_影视tab列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c423 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c423);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c423;
        u58f9u58f9_u84ddu641cu89e3u5bc6Impl __u58f9u58f9_u84ddu641cu89e3u5bc6 = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_u84ddu641cu89e3u5bc6);
        壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) __u58f9u58f9_u84ddu641cu89e3u5bc6;
        u6309u94aeImpl __u6309u94ae = new u6309u94aeImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u6309u94ae);
        按钮1 = (u6309u94ae) __u6309u94ae;
        // Left = 1 × screen width (1080), so the button starts at the right edge and is fully off
        // screen.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its y of 0.844 (1688) only matters if the left edge is ever changed.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // The three image setters take empty strings, so the button shows only its caption when
        // visible.
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        // Hidden and off screen. It registers no events in this method.
        按钮1.可视(false);
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c424 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c424);
        壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c424;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c425 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c425);
        壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c425;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c426 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c426);
        壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c426;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c427 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c427);
        壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c427;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c428 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c428);
        壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c428;
        u9762u677fImpl __u9762u677f11 = new u9762u677fImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u9762u677f11);
        // The top band spans the full width. Its height is 0.141 of the usable height (282), which
        // is where the left column and content area begin.
        面板_top = (u9762u677f) __u9762u677f11;
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 pins the band to y 0 on any screen.
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-16711936);
        面板_top.可视(true);
        // Each waterfall view takes the same content rectangle as the panels: x 216 to 1080 and y
        // 282 to 2006.
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d41 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d41);
        啾啾_图片瀑布流1 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d41;
        啾啾_图片瀑布流1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流1.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d412 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d412);
        啾啾_图片瀑布流2 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d412;
        啾啾_图片瀑布流2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流2.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d413 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d413);
        啾啾_图片瀑布流3 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d413;
        啾啾_图片瀑布流3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流3.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d414 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d414);
        啾啾_图片瀑布流4 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d414;
        啾啾_图片瀑布流4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流4.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d415 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d415);
        啾啾_图片瀑布流5 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d415;
        啾啾_图片瀑布流5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流5.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d416 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d416);
        啾啾_图片瀑布流6 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d416;
        啾啾_图片瀑布流6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流6.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d417 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d417);
        啾啾_图片瀑布流7 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d417;
        啾啾_图片瀑布流7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流7.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d418 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d418);
        啾啾_图片瀑布流8 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d418;
        啾啾_图片瀑布流8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流8.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl __u557eu557e_u56feu7247u7011u5e03u6d419 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u56feu7247u7011u5e03u6d419);
        啾啾_图片瀑布流9 = (u557eu557e_u56feu7247u7011u5e03u6d41) __u557eu557e_u56feu7247u7011u5e03u6d419;
        啾啾_图片瀑布流9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流9.可视(true);
        oku5927u5e08u9009u62e9u6846Impl __oku5927u5e08u9009u62e9u6846 = new oku5927u5e08u9009u62e9u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__oku5927u5e08u9009u62e9u6846);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) __oku5927u5e08u9009u62e9u6846;
        // Like 按钮1, it starts at x = screen width and is off screen, but it is left visible.
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // y 0.738 (1476), height 0.053 (106).
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        u557eu557e_u4e00u952eu6362u58c1u7eb8Impl __u557eu557e_u4e00u952eu6362u58c1u7eb8 = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u557eu557e_u4e00u952eu6362u58c1u7eb8);
        啾啾_一键换壁纸1 = (u557eu557e_u4e00u952eu6362u58c1u7eb8) __u557eu557e_u4e00u952eu6362u58c1u7eb8;
        u56feu7247u6846Impl __u56feu7247u67462 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67462);
        // Top-band icons all share y 0.07 (140) and height 0.053 (106), ending at 246. That is
        // below the band's height of 282. Back icon: x 0.05 to 0.125 (54 to 135).
        图片框_返回 = (u56feu7247u6846) __u56feu7247u67462;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        // The back icon's image is a named asset; the asset must exist under this name.
        图片框_返回.图像("ic_history_fanhui.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl __u6807u7b7e2 = new u6807u7b7eImpl(窗口_搜头像_列表);
        Objects.initializeProperties(__u6807u7b7e2);
        标签_标题 = (u6807u7b7e) __u6807u7b7e2;
        // Title: x 0.15 to 0.425 (162 to 459), just right of the back icon (which ends at 135).
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("搜头像");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        // The title font size is 15 here; the other labels and the button use 9.
        标签_标题.字体大小(15.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u56feu7247u6846Impl __u56feu7247u67463 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67463);
        图片框_历史 = (u56feu7247u6846) __u56feu7247u67463;
        // History icon: x 0.775 to 0.85 (837 to 918).
        图片框_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.背景颜色(0);
        图片框_历史.显示方式(3);
        图片框_历史.图像("ic_history.png");
        图片框_历史.可视(true);
        u56feu7247u6846Impl __u56feu7247u67464 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67464);
        图片框_样式 = (u56feu7247u6846) __u56feu7247u67464;
        // Style icon: x 0.65 to 0.725 (702 to 783). It sits left of the history icon, with a
        // 54-pixel gap.
        图片框_样式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_样式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_样式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_样式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_样式.背景颜色(0);
        图片框_样式.显示方式(3);
        图片框_样式.图像("ic_webpage_webpage2.png");
        图片框_样式.可视(true);
        u56feu7247u6846Impl __u56feu7247u67465 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67465);
        图片框_详情 = (u56feu7247u6846) __u56feu7247u67465;
        // Details icon: x 0.9 to 0.975 (972 to 1053), the rightmost of the top-band icons.
        图片框_详情.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.背景颜色(0);
        图片框_详情.显示方式(3);
        图片框_详情.图像("ic_particulars.png");
        图片框_详情.可视(true);
        u56feu7247u6846Impl __u56feu7247u67466 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67466);
        // Loading image: x 162 to 702 and y 492 to 1090 (0.246 and 0.299 of 2000). Every one of
        // the nine uses this rectangle and the same asset.
        图片框_加载1 = (u56feu7247u6846) __u56feu7247u67466;
        图片框_加载1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载1.背景颜色(0);
        图片框_加载1.显示方式(3);
        图片框_加载1.图像("ic_to_load.png");
        图片框_加载1.可视(true);
        u56feu7247u6846Impl __u56feu7247u67467 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67467);
        图片框_加载2 = (u56feu7247u6846) __u56feu7247u67467;
        图片框_加载2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载2.背景颜色(0);
        图片框_加载2.显示方式(3);
        图片框_加载2.图像("ic_to_load.png");
        图片框_加载2.可视(true);
        // The loading images are created in the order 1, 2, 9, 8, 7, 6, 5, 4, 3. The 创建完毕 calls
        // below repeat that order.
        u56feu7247u6846Impl __u56feu7247u67469 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67469);
        图片框_加载9 = (u56feu7247u6846) __u56feu7247u67469;
        图片框_加载9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载9.背景颜色(0);
        图片框_加载9.显示方式(3);
        图片框_加载9.图像("ic_to_load.png");
        图片框_加载9.可视(true);
        u56feu7247u6846Impl __u56feu7247u67468 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u67468);
        图片框_加载8 = (u56feu7247u6846) __u56feu7247u67468;
        图片框_加载8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载8.背景颜色(0);
        图片框_加载8.显示方式(3);
        图片框_加载8.图像("ic_to_load.png");
        图片框_加载8.可视(true);
        u56feu7247u6846Impl __u56feu7247u674610 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u674610);
        图片框_加载7 = (u56feu7247u6846) __u56feu7247u674610;
        图片框_加载7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载7.背景颜色(0);
        图片框_加载7.显示方式(3);
        图片框_加载7.图像("ic_to_load.png");
        图片框_加载7.可视(true);
        u56feu7247u6846Impl __u56feu7247u674611 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u674611);
        图片框_加载6 = (u56feu7247u6846) __u56feu7247u674611;
        图片框_加载6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载6.背景颜色(0);
        图片框_加载6.显示方式(3);
        图片框_加载6.图像("ic_to_load.png");
        图片框_加载6.可视(true);
        u56feu7247u6846Impl __u56feu7247u674612 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u674612);
        图片框_加载5 = (u56feu7247u6846) __u56feu7247u674612;
        图片框_加载5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载5.背景颜色(0);
        图片框_加载5.显示方式(3);
        图片框_加载5.图像("ic_to_load.png");
        图片框_加载5.可视(true);
        u56feu7247u6846Impl __u56feu7247u674613 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u674613);
        图片框_加载4 = (u56feu7247u6846) __u56feu7247u674613;
        图片框_加载4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载4.背景颜色(0);
        图片框_加载4.显示方式(3);
        图片框_加载4.图像("ic_to_load.png");
        图片框_加载4.可视(true);
        u56feu7247u6846Impl __u56feu7247u674614 = new u56feu7247u6846Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u56feu7247u674614);
        图片框_加载3 = (u56feu7247u6846) __u56feu7247u674614;
        图片框_加载3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载3.背景颜色(0);
        图片框_加载3.显示方式(3);
        图片框_加载3.图像("ic_to_load.png");
        图片框_加载3.可视(true);
        u58f9u58f9_u56feu7247u9884u89c8Impl __u58f9u58f9_u56feu7247u9884u89c8 = new u58f9u58f9_u56feu7247u9884u89c8Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_u56feu7247u9884u89c8);
        // The image preview has no geometry set here. It only gets its owner and initialized
        // properties.
        壹壹_图片预览1 = (u58f9u58f9_u56feu7247u9884u89c8) __u58f9u58f9_u56feu7247u9884u89c8;
        // The local variable's suffix does not match the field number. The field assigned is what
        // identifies the request.
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c4210 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c4210);
        壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c4210;
        u58f9u58f9_HTTPu8bf7u6c42Impl __u58f9u58f9_HTTPu8bf7u6c429 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜头像_列表);
        Objects.initializeProperties(__u58f9u58f9_HTTPu8bf7u6c429);
        壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) __u58f9u58f9_HTTPu8bf7u6c429;
        // Events are registered only after every component exists. These registrations must stay
        // before the 创建完毕 calls, because the window's own 创建完毕 event is among them.
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流7", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求3", "执行完毕2");
        // The window registers 切换完毕, 按下某键 and 创建完毕.
        EventDispatcher.registerEvent(this, "窗口_搜头像_列表", "切换完毕");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流2", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流7", "滚动到底部");
        // The four clickable top-band icons are 返回, 详情, 历史 and 样式. The search and loading images
        // register no click.
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求8", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流2", "滚动到底部");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流6", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流8", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_搜头像_列表", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_详情", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流1", "滚动到底部");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求9", "执行完毕2");
        EventDispatcher.registerEvent(this, "图片框_历史", "被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流3", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流5", "滚动到底部");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求6", "执行完毕2");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求7", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流9", "滚动到底部");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流9", "控件被单击");
        // Only 滑动页面框1 registers 页面被选择. The panels it shares the rectangle with register nothing.
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流4", "滚动到底部");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求4", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流4", "控件被单击");
        EventDispatcher.registerEvent(this, "图片框_样式", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求5", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流8", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流1", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流6", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_搜头像_列表", "创建完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视tab列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流5", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流3", "滚动到底部");
        // 创建完毕 is called on the window first, then on each component in exactly the order it was
        // created. Adding a component means adding its call at the matching point.
        窗口_搜头像_列表.创建完毕();
        面板_父面板.创建完毕();
        标签_阴影.创建完毕();
        忧愁_程序处理1.创建完毕();
        滑动页面框1.创建完毕();
        壹壹_HTTP请求_服务器.创建完毕();
        JSON操作1.创建完毕();
        壹壹_HTTP请求2.创建完毕();
        面板1.创建完毕();
        面板2.创建完毕();
        面板3.创建完毕();
        面板4.创建完毕();
        面板5.创建完毕();
        面板6.创建完毕();
        面板7.创建完毕();
        面板8.创建完毕();
        面板9.创建完毕();
        时钟_监测搜索完成.创建完毕();
        壹壹_综合工具1.创建完毕();
        图片框_搜索.创建完毕();
        面板_侧栏.创建完毕();
        啾啾_影视tab列表1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        壹壹_蓝搜解密1.创建完毕();
        按钮1.创建完毕();
        壹壹_HTTP请求3.创建完毕();
        壹壹_HTTP请求4.创建完毕();
        壹壹_HTTP请求5.创建完毕();
        壹壹_HTTP请求6.创建完毕();
        壹壹_HTTP请求7.创建完毕();
        面板_top.创建完毕();
        啾啾_图片瀑布流1.创建完毕();
        啾啾_图片瀑布流2.创建完毕();
        啾啾_图片瀑布流3.创建完毕();
        啾啾_图片瀑布流4.创建完毕();
        啾啾_图片瀑布流5.创建完毕();
        啾啾_图片瀑布流6.创建完毕();
        啾啾_图片瀑布流7.创建完毕();
        啾啾_图片瀑布流8.创建完毕();
        啾啾_图片瀑布流9.创建完毕();
        ok大师选择框1.创建完毕();
        啾啾_一键换壁纸1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        图片框_历史.创建完毕();
        图片框_样式.创建完毕();
        图片框_详情.创建完毕();
        图片框_加载1.创建完毕();
        图片框_加载2.创建完毕();
        // Follows the creation order 1, 2, 9 … 3, not numeric order.
        图片框_加载9.创建完毕();
        图片框_加载8.创建完毕();
        图片框_加载7.创建完毕();
        图片框_加载6.创建完毕();
        图片框_加载5.创建完毕();
        图片框_加载4.创建完毕();
        图片框_加载3.创建完毕();
        壹壹_图片预览1.创建完毕();
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
    }
}
