/*
 * Builds one Android window with the E4A runtime. Its single method, $define, creates every
 * component the window owns, sets each one's position, size and look, binds events to handlers,
 * and then tells each component it is built. Every on-screen bound is a fraction of a screen
 * measure from u7cfbu7edfu76f8u5173u7c7b, multiplied through the variant arithmetic and cut to an
 * int by 取整, so the layout scales with the device. The screen is split into a top strip, a left
 * column 0.2 of the width wide and a right area 0.8 wide. In the right area, fifteen panels,
 * fifteen lists and a page frame all share one rectangle. Non-visual helpers, such as HTTP request
 * objects, page fetchers, a JSON object and a timer, are built in the same pass, and all event
 * registration finishes before the closing 创建完毕 calls.
 */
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
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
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
 * Window class. The static field below holds this instance once $define has run, and the public
 * fields hold the components it builds. In this file only $define assigns them, so each is null
 * until $define has run on this instance.
 */
@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static, so code without a reference to the instance can still reach the window. $define
     * points it at this, and every component below is built with it as parent. If a second
     * instance runs $define, this field is overwritten to point at the newer window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜网盘_列表;

    /**
     * $define gives it only the properties set by Objects.initializeProperties. Nothing in this
     * file calls it after its 创建完毕 call, and no event is registered for it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Four page fetchers are built: 1, 5, 2 and 3, in that order. Only ok取网页源码3 and ok取网页源码5 get
     * the 新取网页源码完毕 event registered below. This one and ok取网页源码2 are created and initialized with
     * no event here.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码5;

    /**
     * Sits in the left column with exactly the bounds of 面板_侧栏, over it. Its only registered event
     * is 控件被单击.
     */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;

    /**
     * All fifteen lists, 啾啾_影视列表1 to 15, get the same bounds in $define: left 0.2 and width 0.8 of
     * the screen width, top 0.141 and height 0.862 of the usable height. Lists 1 to 14 each
     * register 表项被单击, and every list from 1 to 14 except 9 also registers 列表被滑动. List 15 registers
     * neither.
     */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表12;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表13;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表14;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表15;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表2;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表3;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表4;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表6;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表7;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表8;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表9;

    /**
     * The only picture box visible at creation and the only one given an image file in $define. It
     * sits in the content area, from 0.288 to 0.788 of the screen width.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;

    /**
     * Starts hidden, yet its 被单击 event is registered in $define. It is placed near the lower right
     * of the content area.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;

    /**
     * $define builds fifteen numbered HTTP request objects plus 壹壹_HTTP请求_服务器 and 壹壹_HTTP请求_检测.
     * Requests 1, 3 to 8, 10 to 13 and _检测 register 执行完毕2, and request 9 registers 执行完毕 instead.
     * Requests 2, 14, 15 and _服务器 have no event registered in this file.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求11;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求12;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求13;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求14;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求15;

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

    /**
     * The first HTTP object built in $define, straight after 滑动页面框1. No event is registered for
     * it.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;

    /**
     * Built just before 壹壹_检测抓包1. Like most numbered requests, it registers 执行完毕2.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_检测;

    /**
     * Two of these objects are built. Only 壹壹_仿信息框2 gets an event, 按钮被单击2, and this one gets none.
     */
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;

    // Builds the window's components, registers their events and signals that creation is complete.
    public void $define() {
        // This must run first. Every constructor below takes 窗口_搜网盘_列表 as its parent, so it must
        // refer to this window before any component is built. On a first run it would otherwise
        // still be null.
        窗口_搜网盘_列表 = (u7a97u53e3) this;
        窗口_搜网盘_列表.标题("E4A");
        // Read as a 32-bit ARGB int, -1 is 0xFFFFFFFF, opaque white. Every 背景颜色 and 字体颜色 value
        // below follows the same encoding.
        窗口_搜网盘_列表.背景颜色(-1);
        // The window and every panel built below get the same layout value, 4. Any container added
        // later should get it too, so all containers match.
        窗口_搜网盘_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜网盘_列表.显示方式(1);
        // The window as a whole does not scroll. All content is sized to fit the screen fractions
        // instead.
        窗口_搜网盘_列表.可否滚动(false);
        // The outermost panel, built before anything it should sit behind. It starts at 0,0 and
        // spans the full screen width.
        面板_父面板 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板_父面板);
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // Every bound in this method follows this pattern: a fraction times a screen measure,
        // passed to 取整 and cast to int. Horizontal values use 取屏幕宽度(), and vertical values use
        // 取屏幕高度_不含导航栏() minus 取状态栏高度(), the usable height. The worked numbers below assume a width
        // of 1080 and a usable height of 2200. Here the byte multiplier 0 gives a left edge of
        // exactly 0.
        面板_父面板
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top uses the same usable-height product, but with 0 it is 0 on any screen.
        面板_父面板
                .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Byte multiplier 1 gives the full width, 1 × 1080 = 1080, with nothing for 取整 to trim.
        面板_父面板
                .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Slightly taller than the usable height: 1.002 × 2200 = 2204.4, which gives 2204 whether
        // 取整 floors or rounds to nearest. The footer label later ends at this same 2204.
        面板_父面板
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The value 0 has alpha 0, so this panel is fully transparent and whatever lies behind it
        // shows through.
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        // Top strip across the full width. Its height fraction, 0.141, is the same fraction the
        // left column and content area use for their top edge, so they begin where this strip
        // ends.
        面板_top = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板_top);
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top
                .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top
                .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.141 × 2200 = 310.2, so this strip is 310 high. The content area's top comes from the
        // identical expression, so it is also 310 and the two meet exactly. If one fraction
        // changes without the other, a gap or an overlap appears.
        面板_top
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16777216 is 0xFF000000 as ARGB, opaque black.
        面板_top.背景颜色(-16777216);
        // Starts hidden. 标签_阴影, built next, is hidden too.
        面板_top.可视(false);
        // A thin bar the full screen width. Its top and height both use 0.018 of the usable
        // height, about 40 pixels each at 2200, so it lies inside the 310-high top strip.
        标签_阴影 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_阴影);
        标签_阴影
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影
                .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        // -8331264 is 0xFF80E000 as ARGB. The text color -16776961 that follows is 0xFF0000FF,
        // although the caption is empty.
        标签_阴影.背景颜色(-8331264);
        标签_阴影.字体颜色(-16776961);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0F);
        标签_阴影.透明度(255);
        // Hidden at creation, like 面板_top.
        标签_阴影.可视(false);
        // Built with the window as parent and initialized, but given no bounds and no visibility.
        // Every HTTP, JSON, fetcher, timer, tool and dialog object below is handled the same way.
        忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u5fe7u6101_u7a0bu5e8fu5904u7406Impl) 忧愁_程序处理1);
        // Fills the shared content rectangle. The left edge is 0.2 × 1080 = 216 and the width is
        // 0.8 × 1080 = 864, so the right edge lands on 1080 exactly. The top is 310 and the height
        // is 0.862 × 2200 = 1896.4, so 1896. Its 页面被选择 event is registered below.
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u6ed1u52a8u9875u9762u6846Impl) 滑动页面框1);
        滑动页面框1
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Unlike the panels that follow, this frame gets no background color. It only receives
        // bounds and visibility.
        滑动页面框1.可视(true);
        // Each HTTP object is built with the window as parent and then initialized. This one has
        // no event registered in this file.
        壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求_服务器);
        // Created here between two HTTP objects. Its place in the creation order fixes where its
        // 创建完毕 call falls at the end.
        JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((JSONu64cdu4f5cImpl) JSON操作1);
        壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求2);
        // Panels 1 to 10 here, and 11 to 15 later on, are identical. Each gets the same bounds as
        // 滑动页面框1, layout 4, one shared background color and is visible. To move the content area,
        // change the four fractions on each of them, on every list and on 滑动页面框1 together, or they
        // stop lining up.
        面板1 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16742145 is 0xFF0088FF as ARGB, an opaque color. Every numbered panel uses it.
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        // Second panel. Its settings match 面板1 line for line, including the 0.2/0.141/0.8/0.862
        // fractions.
        面板2 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16742145);
        面板2.可视(true);
        // Third panel, with the same rectangle and color. Because the rectangles are identical, no
        // panel is offset from another.
        面板3 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板3);
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-16742145);
        面板3.可视(true);
        面板4 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板4);
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-16742145);
        面板4.可视(true);
        面板5 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板5);
        面板5.布局(IntegerVariant.getIntegerVariant(4));
        面板5
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.背景颜色(-16742145);
        面板5.可视(true);
        面板6 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板6);
        面板6.布局(IntegerVariant.getIntegerVariant(4));
        面板6
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.背景颜色(-16742145);
        面板6.可视(true);
        // Seventh panel. Its bounds and color are the same as the six before it.
        面板7 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板7);
        面板7.布局(IntegerVariant.getIntegerVariant(4));
        面板7
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.背景颜色(-16742145);
        面板7.可视(true);
        面板8 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板8);
        面板8.布局(IntegerVariant.getIntegerVariant(4));
        面板8
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.背景颜色(-16742145);
        面板8.可视(true);
        面板9 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板9);
        面板9.布局(IntegerVariant.getIntegerVariant(4));
        面板9
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.背景颜色(-16742145);
        面板9.可视(true);
        // Last of the first run of panels. Panels 11 to 15 are built much later, after lists 11 to
        // 15, but with the same settings.
        面板10 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板10);
        面板10.布局(IntegerVariant.getIntegerVariant(4));
        面板10
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10.背景颜色(-16742145);
        面板10.可视(true);
        // List 1 of 15. Lists get only bounds and visibility here, with no background or item
        // data. They use the same fractions as the panels: 216 from the left, 864 wide, top 310,
        // height 1896 at 1080 by 2200.
        啾啾_影视列表1 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表1);
        啾啾_影视列表1
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.可视(true);
        // List 2. Its bounds repeat list 1's exactly, and both its 表项被单击 and 列表被滑动 events are
        // registered below.
        啾啾_影视列表2 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表2);
        啾啾_影视列表2
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2.可视(true);
        啾啾_影视列表3 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表3);
        啾啾_影视列表3
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3.可视(true);
        啾啾_影视列表4 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表4);
        啾啾_影视列表4
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4.可视(true);
        啾啾_影视列表5 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表5);
        啾啾_影视列表5
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5.可视(true);
        啾啾_影视列表6 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表6);
        啾啾_影视列表6
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6.可视(true);
        啾啾_影视列表7 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表7);
        啾啾_影视列表7
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7.可视(true);
        啾啾_影视列表8 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表8);
        啾啾_影视列表8
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8.可视(true);
        // List 9. It is the one list in this range whose 列表被滑动 event is not registered, only
        // 表项被单击.
        啾啾_影视列表9 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表9);
        啾啾_影视列表9
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9.可视(true);
        // Lists 1 to 10 are built in one run. Lists 11 to 15 come after 壹壹_HTTP请求10, so
        // construction order is not numeric order.
        啾啾_影视列表10 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表10);
        啾啾_影视列表10
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10.可视(true);
        // The timer period is set to 0 at creation. No event is registered for this timer in this
        // method.
        时钟_监测搜索完成 = (u65f6u949f) new u65f6u949fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u65f6u949fImpl) 时钟_监测搜索完成);
        时钟_监测搜索完成.时钟周期(0);
        // Created and initialized only, with no bounds and no events registered here.
        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_u7efcu5408u5de5u5177Impl) 壹壹_综合工具1);
        // Bottom-right box in the content area. The left edge is 0.725 × 1080 = 783 and the width
        // is 0.15 × 1080 = 162, ending at 945. The top is 0.826 × 2200 = 1817.2, so 1817, and the
        // height is 0.105 × 2200 = 231, so it ends at 2048. That is inside the content area, which
        // ends at 310 + 1896 = 2206.
        图片框_搜索 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框_搜索);
        图片框_搜索
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        // Uses the same display mode value, 3, as 图片框_加载.
        图片框_搜索.显示方式(3);
        // Hidden at creation even though its 被单击 event is registered below.
        图片框_搜索.可视(false);
        // The left column. The left edge is 0 and the width is 0.2 × 1080 = 216, the same 216 at
        // which the content area starts, so the two meet without a gap. Its top and height use the
        // content area's 0.141 and 0.862.
        面板_侧栏 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板_侧栏);
        面板_侧栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_侧栏
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -723207 is 0xFFF4F6F9 as ARGB, an opaque light grey that differs from the numbered
        // panels' color.
        面板_侧栏.背景颜色(-723207);
        面板_侧栏.可视(true);
        // Built after 面板_侧栏 with exactly its bounds: left 0, width 216, top 310, height 1896 at
        // 1080 by 2200.
        啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) new u557eu557e_u5f71u89c6tabu5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6tabu5217u8868Impl) 啾啾_影视tab列表1);
        啾啾_影视tab列表1
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.可视(true);
        // Request 1 is built here, after the left column, though it carries the lowest number. It
        // registers 执行完毕2 below.
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求1);
        // Created and initialized only, with no bounds and no event registered in this method.
        壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_u84ddu641cu89e3u5bc6Impl) 壹壹_蓝搜解密1);
        // Placed outside the screen. Its left edge is 1.025 × 1080 = 1107, past the 1080 right
        // edge, and with width 0.275 × 1080 = 297 it would span 1107 to 1404. It is also set
        // hidden below and has no event registered.
        按钮1 = (u6309u94ae) new u6309u94aeImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u6309u94aeImpl) 按钮1);
        按钮1
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("\u6309\u94ae");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // All three image paths are empty strings, so the button gets no images at creation.
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        // Requests 3 to 7 are built together here, and all five register 执行完毕2 below.
        壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求3);
        壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求4);
        壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求5);
        壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求6);
        壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求7);
        // Left edge 0.288 × 1080 = 311.04, so 311, and width 0.5 × 1080 = 540, spanning 311 to
        // 851. The top and height use 0.334 and 0.299 of the usable height, roughly 735 and 658 at
        // 2200.
        图片框_加载 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框_加载);
        图片框_加载
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        // The only component given an image at creation, named by file.
        图片框_加载.图像("ic_to_load.png");
        图片框_加载.可视(true);
        // Built directly before 壹壹_检测抓包1. Its 执行完毕2 event is registered below.
        壹壹_HTTP请求_检测 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求_检测);
        // Created and initialized only. No bounds, no calls and no event registration for it
        // appear in this method.
        壹壹_检测抓包1 = (u58f9u58f9_u68c0u6d4bu6293u5305) new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_u68c0u6d4bu6293u5305Impl) 壹壹_检测抓包1);
        // The first fetcher built. It has no event registered, unlike fetchers 3 and 5.
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((oku53d6u7f51u9875u6e90u7801Impl) ok取网页源码1);
        // Requests 8 to 10 are built here. Request 9 alone registers 执行完毕 without the 2, while 8
        // and 10 register 执行完毕2.
        壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求8);
        壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求9);
        壹壹_HTTP请求10 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求10);
        // Lists 11 to 15 use the same rectangle as lists 1 to 10, so all fifteen stack in one
        // place.
        啾啾_影视列表11 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表11);
        啾啾_影视列表11
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表11
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表11
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表11
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表11.可视(true);
        啾啾_影视列表12 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表12);
        啾啾_影视列表12
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表12
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表12
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表12
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表12.可视(true);
        啾啾_影视列表13 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表13);
        啾啾_影视列表13
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表13
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表13
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表13
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表13.可视(true);
        啾啾_影视列表14 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表14);
        啾啾_影视列表14
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表14
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表14
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表14
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表14.可视(true);
        啾啾_影视列表15 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u557eu557e_u5f71u89c6u5217u8868Impl) 啾啾_影视列表15);
        啾啾_影视列表15
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表15
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表15
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表15
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表15.可视(true);
        // Panels 11 to 15 repeat the settings of panels 1 to 10, with the same rectangle, layout
        // and background color.
        面板11 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板11);
        面板11.布局(IntegerVariant.getIntegerVariant(4));
        面板11
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板11
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板11
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板11
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板11.背景颜色(-16742145);
        面板11.可视(true);
        面板12 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板12);
        面板12.布局(IntegerVariant.getIntegerVariant(4));
        面板12
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板12
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板12
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板12
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板12.背景颜色(-16742145);
        面板12.可视(true);
        面板13 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板13);
        面板13.布局(IntegerVariant.getIntegerVariant(4));
        面板13
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板13
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板13
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板13
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板13.背景颜色(-16742145);
        面板13.可视(true);
        面板14 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板14);
        面板14.布局(IntegerVariant.getIntegerVariant(4));
        面板14
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板14
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板14
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板14
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板14.背景颜色(-16742145);
        面板14.可视(true);
        面板15 = (u9762u677f) new u9762u677fImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u9762u677fImpl) 面板15);
        面板15.布局(IntegerVariant.getIntegerVariant(4));
        面板15
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板15
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板15
                .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板15
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板15.背景颜色(-16742145);
        面板15.可视(true);
        // Requests 11 to 15. Requests 11, 12 and 13 register 执行完毕2, and 14 and 15 have no event
        // registered here.
        壹壹_HTTP请求11 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求11);
        壹壹_HTTP请求12 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求12);
        壹壹_HTTP请求13 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求13);
        壹壹_HTTP请求14 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求14);
        壹壹_HTTP请求15 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_HTTPu8bf7u6c42Impl) 壹壹_HTTP请求15);
        // Footer strip the full screen width. The top is 0.967 × 2200 = 2127.4, so 2127, and the
        // height is 0.035 × 2200 = 77, so it ends at 2204. That matches the parent panel's height
        // and overlaps the bottom of the content area, which runs to 2206.
        标签_会员限制 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜网盘_列表);
        Objects.initializeProperties((u6807u7b7eImpl) 标签_会员限制);
        标签_会员限制
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制
                .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制
                .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制
                .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.标题("(\u4f1a\u5458\u65e0\u9650\u5236\u6253\u5f00)");
        // White background, set with -1 as for the window. The text color that follows, -65536, is
        // 0xFFFF0000 as ARGB.
        标签_会员限制.背景颜色(-1);
        标签_会员限制.字体颜色(-65536);
        标签_会员限制.粗体(false);
        标签_会员限制.斜体(false);
        标签_会员限制.对齐方式(7);
        // Font size 7, smaller than the 9 used by 标签_阴影 and 按钮1.
        标签_会员限制.字体大小(7.0F);
        标签_会员限制.透明度(255);
        标签_会员限制.可视(true);
        // Two dialog objects are built. Only the second, 壹壹_仿信息框2, has an event, 按钮被单击2,
        // registered below.
        壹壹_仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_u4effu4fe1u606fu6846Impl) 壹壹_仿信息框1);
        壹壹_仿信息框2 = (u58f9u58f9_u4effu4fe1u606fu6846) new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((u58f9u58f9_u4effu4fe1u606fu6846Impl) 壹壹_仿信息框2);
        // Fetchers are built in the order 5, 2, 3. Their 创建完毕 calls at the end follow the same
        // order.
        ok取网页源码5 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((oku53d6u7f51u9875u6e90u7801Impl) ok取网页源码5);
        ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((oku53d6u7f51u9875u6e90u7801Impl) ok取网页源码2);
        ok取网页源码3 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜网盘_列表);
        Objects.initializeProperties((oku53d6u7f51u9875u6e90u7801Impl) ok取网页源码3);
        // 设置对象事件
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88683", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88688", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886810", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886814", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88685", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c421", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c426", "\u6267\u884c\u5b8c\u6bd52");
        // The window registers three of its own events: this one, the 创建完毕 event further down and
        // the 切换完毕 event near the end.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7f51\u76d8_\u5217\u8868", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c427", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c424", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886812", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4213", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88684", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886812", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88682", "\u8868\u9879\u88ab\u5355\u51fb");
        // Fetcher 3's 新取网页源码完毕 event. Fetcher 5 registers the same event a few lines below, and
        // fetchers 1 and 2 register none.
        EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78013", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6tab\u5217\u88681", "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4212", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u641c\u7d22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88687", "\u8868\u9879\u88ab\u5355\u51fb");
        // The window's own 创建完毕 event is registered before 窗口_搜网盘_列表.创建完毕() is called below.
        // Keeping this order puts the registration in place first.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7f51\u76d8_\u5217\u8868", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u4eff\u4fe1\u606f\u68462", "\u6309\u94ae\u88ab\u5355\u51fb2");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c423", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886810", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4211", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78015", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c428", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88688", "\u5217\u8868\u88ab\u6ed1\u52a8");
        // Request 9 is the only request registered for 执行完毕 rather than 执行完毕2. A handler written
        // for the other name would not match it.
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c429", "\u6267\u884c\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886814", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88685", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4210", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88686", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886811", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886813", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88682", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88683", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88687", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88684", "\u8868\u9879\u88ab\u5355\u51fb");
        // The page frame's only registered event, 页面被选择.
        EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88689", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c425", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88681", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7f51\u76d8_\u5217\u8868", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c42_\u68c0\u6d4b", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u88686", "\u5217\u8868\u88ab\u6ed1\u52a8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886811", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6\u5217\u886813", "\u5217\u8868\u88ab\u6ed1\u52a8");
        // 创建完毕 goes to the window first, then to each component in the order it was built. Every
        // registration above is already in place. A component added to this method needs both its
        // construction above and its own call here.
        窗口_搜网盘_列表.创建完毕();
        // The parent panel was the first component built, so it is the first component told.
        面板_父面板.创建完毕();
        面板_top.创建完毕();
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
        面板10.创建完毕();
        // Lists 1 to 10 follow panels 1 to 10, mirroring the construction order above.
        啾啾_影视列表1.创建完毕();
        啾啾_影视列表2.创建完毕();
        啾啾_影视列表3.创建完毕();
        啾啾_影视列表4.创建完毕();
        啾啾_影视列表5.创建完毕();
        啾啾_影视列表6.创建完毕();
        啾啾_影视列表7.创建完毕();
        啾啾_影视列表8.创建完毕();
        啾啾_影视列表9.创建完毕();
        啾啾_影视列表10.创建完毕();
        // The timer and the helpers after it keep their construction position in this sequence.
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
        图片框_加载.创建完毕();
        壹壹_HTTP请求_检测.创建完毕();
        壹壹_检测抓包1.创建完毕();
        ok取网页源码1.创建完毕();
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
        壹壹_HTTP请求10.创建完毕();
        // Lists 11 to 15 come here, after request 10, as in construction.
        啾啾_影视列表11.创建完毕();
        啾啾_影视列表12.创建完毕();
        啾啾_影视列表13.创建完毕();
        啾啾_影视列表14.创建完毕();
        啾啾_影视列表15.创建完毕();
        面板11.创建完毕();
        面板12.创建完毕();
        面板13.创建完毕();
        面板14.创建完毕();
        面板15.创建完毕();
        // Requests 11 to 15 are told in order after panels 15, matching where they were built.
        壹壹_HTTP请求11.创建完毕();
        壹壹_HTTP请求12.创建完毕();
        壹壹_HTTP请求13.创建完毕();
        壹壹_HTTP请求14.创建完毕();
        壹壹_HTTP请求15.创建完毕();
        标签_会员限制.创建完毕();
        壹壹_仿信息框1.创建完毕();
        壹壹_仿信息框2.创建完毕();
        ok取网页源码5.创建完毕();
        ok取网页源码2.创建完毕();
        // The last call matches the last component built, ok取网页源码3. Once it returns, every
        // component listed above has had 创建完毕 called.
        ok取网页源码3.创建完毕();
    }
}
