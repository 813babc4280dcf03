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
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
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

// Builds the video search list window: creates its child controls and panels, sets their
// layout and sizes, and registers their events.
// Members used here but declared elsewhere in the class:
//   public u6309u94ae 按钮1
//   public u65f6u949f 时钟_监测搜索完成
//   public u6807u7b7e 标签_阴影
//   public u6ed1u52a8u9875u9762u6846 滑动页面框1
//   public u9762u677f 面板10
//   public u9762u677f 面板11
//   public u9762u677f 面板12
//   public u9762u677f 面板13
//   public u9762u677f 面板14
//   public u9762u677f 面板15
//   public u9762u677f 面板2
//   public u9762u677f 面板3
//   public u9762u677f 面板4
//   public u9762u677f 面板5
//   public u9762u677f 面板6
//   public u9762u677f 面板7
//   public u9762u677f 面板8
//   public u9762u677f 面板9
//   public u9762u677f 面板_top
//   public u9762u677f 面板_侧栏
//   public u9762u677f 面板_父面板
@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6_u5217u8868 extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by all instances and holds whichever instance ran $define last.
     * $define sets it to this first, before any component is built against it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜影视_列表;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;

    /**
     * The fifteen numbered search lists all get the same rectangle as 滑动页面框1 and as 面板1 to 面板15.
     * Only their names differ.
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表1;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表10;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表11;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表12;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表13;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表14;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表15;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表2;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表3;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表4;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表5;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表6;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表7;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表8;

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表9;

    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;

    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;

    /**
     * None of the fifteen numbered HTTP request components, nor 壹壹_HTTP请求_服务器, gets a property in
     * $define. Each only goes through initializeProperties and 创建完毕.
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

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;

    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;

    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;

    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;

    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Builds every component of this window in a fixed order, registers its events, then calls
     * 创建完毕 on the window and on each component in the order they were created. Every position and
     * size is a fraction of the screen width (horizontal values) or of the usable height (vertical
     * values). The usable height is 取屏幕高度_不含导航栏() minus 取状态栏高度(), read again each time a setter
     * runs. The product goes through 取整 and is then cast to int. The worked numbers below assume a
     * 1080 px wide screen and a usable height of 2120 px.
     */
    public void $define() {
        // Every component below is constructed with this reference as its parent, so it must be
        // assigned before the first constructor call.
        this.窗口_搜影视_列表 = (u7a97u53e3) (u7a97u53e3) this;
        this.窗口_搜影视_列表.标题("E4A");
        this.窗口_搜影视_列表.背景颜色(0xffffffff);
        // The same layout value 0x4 is given to every panel created below.
        this.窗口_搜影视_列表.布局(IntegerVariant.getIntegerVariant(0x4));
        this.窗口_搜影视_列表.显示方式(1);
        this.窗口_搜影视_列表.可否滚动(false);
        {
            // The parent panel covers the window. Left and top are 0, the width is the full screen
            // width, and the height is 1.002 of the usable height.
            final u9762u677fImpl 面板_父面板Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            // Each component goes through Objects.initializeProperties right after construction
            // and before any setter in its block. Keep the setters after this call.
            Objects.initializeProperties(面板_父面板Impl_1);
            this.面板_父面板 = (u9762u677f) 面板_父面板Impl_1;
            this.面板_父面板.布局(IntegerVariant.getIntegerVariant(0x4));
            // A factor of 0 gives 0 on any screen, so the left edge is pinned to 0. The multiply
            // form only keeps the same shape as the non-zero fractions.
            this.面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The usable height is the screen height without the navigation bar minus the status
            // bar height. A factor of 0 still gives a top edge of 0.
            this.面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // A factor of 1 gives the exact screen width, e.g. 1080 px.
            this.面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A factor of 1.002 makes the panel slightly taller than the usable height: 1.002 ×
            // 2120 = 2124.24 before 取整.
            this.面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The colour is ARGB, so 0x0 has alpha 0 and the panel background is fully
            // transparent.
            this.面板_父面板.背景颜色(0x0);
            this.面板_父面板.可视(true);
        }
        {
            // A full-width strip at the top edge, 0.018 of the usable height tall (0.018 × 2120 =
            // 38.16 before 取整). It has an empty title and starts hidden.
            final u6807u7b7eImpl 标签_阴影Impl_1 = new u6807u7b7eImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(标签_阴影Impl_1);
            this.标签_阴影 = (u6807u7b7e) 标签_阴影Impl_1;
            this.标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签_阴影.标题("");
            // An opaque ARGB colour, since the alpha byte is 0xff.
            this.标签_阴影.背景颜色(0xff80e000);
            this.标签_阴影.字体颜色(0xff0000ff);
            this.标签_阴影.粗体(false);
            this.标签_阴影.斜体(false);
            this.标签_阴影.对齐方式(0x4);
            this.标签_阴影.字体大小(9.0F);
            this.标签_阴影.透明度(0xff);
            this.标签_阴影.可视(false);
        }
        {
            // A non-visual component, so no geometry is set. It only gets initializeProperties
            // here and 创建完毕 at the end.
            final u5fe7u6101_u7a0bu5e8fu5904u7406Impl 忧愁_程序处理1Impl_1 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(忧愁_程序处理1Impl_1);
            this.忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) 忧愁_程序处理1Impl_1;
        }
        {
            // The sliding page frame fills the content area. Its left edge is at 0.2 of the width,
            // its top at 0.141 of the usable height, and it is 0.8 wide and 0.862 tall. Example:
            // left 216, width 864, top 298.92, height 1827.44 before 取整.
            final u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl_1 = new u6ed1u52a8u9875u9762u6846Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(滑动页面框1Impl_1);
            this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl_1;
            // 0.2 + 0.8 = 1.0 of the width, so the right edge meets the screen's right edge. The
            // strip from 0 to 0.2 is taken by 面板_侧栏 and 啾啾_影视tab列表1.
            this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The top offset plus the height is 0.141 + 0.862 = 1.003 of the usable height, which
            // puts the bottom edge at about 2126 px for a 2120 px usable height.
            this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.滑动页面框1.可视(true);
        }
        {
            // Created against the window like the visual components, but it gets no position, size
            // or visibility.
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求_服务器Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求_服务器Impl_1);
            this.壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求_服务器Impl_1;
        }
        {
            // A non-visual component, so no geometry is set.
            final JSONu64cdu4f5cImpl JSON操作1Impl_1 = new JSONu64cdu4f5cImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(JSON操作1Impl_1);
            this.JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求2Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求2Impl_1);
            this.壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求2Impl_1;
        }
        {
            // 面板1 to 面板15 all take the same rectangle as 滑动页面框1 and the search lists, with the
            // opaque background 0xff0088ff. If the content area moves, all of them need the same
            // change.
            final u9762u677fImpl 面板1Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板1Impl_1);
            this.面板1 = (u9762u677f) 面板1Impl_1;
            // The same layout value 0x4 as the parent panel and the window.
            this.面板1.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Fully opaque, unlike the transparent 面板_父面板.
            this.面板1.背景颜色(0xff0088ff);
            this.面板1.可视(true);
        }
        {
            // The same values as 面板1. Only the field differs.
            final u9762u677fImpl 面板2Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板2Impl_1);
            this.面板2 = (u9762u677f) 面板2Impl_1;
            this.面板2.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板2.背景颜色(0xff0088ff);
            this.面板2.可视(true);
        }
        {
            final u9762u677fImpl 面板3Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板3Impl_1);
            this.面板3 = (u9762u677f) 面板3Impl_1;
            this.面板3.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板3.背景颜色(0xff0088ff);
            this.面板3.可视(true);
        }
        {
            final u9762u677fImpl 面板4Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板4Impl_1);
            this.面板4 = (u9762u677f) 面板4Impl_1;
            this.面板4.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板4.背景颜色(0xff0088ff);
            this.面板4.可视(true);
        }
        {
            final u9762u677fImpl 面板5Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板5Impl_1);
            this.面板5 = (u9762u677f) 面板5Impl_1;
            this.面板5.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板5.背景颜色(0xff0088ff);
            this.面板5.可视(true);
        }
        {
            final u9762u677fImpl 面板6Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板6Impl_1);
            this.面板6 = (u9762u677f) 面板6Impl_1;
            this.面板6.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板6.背景颜色(0xff0088ff);
            this.面板6.可视(true);
        }
        {
            final u9762u677fImpl 面板7Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板7Impl_1);
            this.面板7 = (u9762u677f) 面板7Impl_1;
            this.面板7.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板7.背景颜色(0xff0088ff);
            this.面板7.可视(true);
        }
        {
            final u9762u677fImpl 面板8Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板8Impl_1);
            this.面板8 = (u9762u677f) 面板8Impl_1;
            this.面板8.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板8.背景颜色(0xff0088ff);
            this.面板8.可视(true);
        }
        {
            final u9762u677fImpl 面板9Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板9Impl_1);
            this.面板9 = (u9762u677f) 面板9Impl_1;
            this.面板9.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板9.背景颜色(0xff0088ff);
            this.面板9.可视(true);
        }
        {
            final u9762u677fImpl 面板10Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板10Impl_1);
            this.面板10 = (u9762u677f) 面板10Impl_1;
            this.面板10.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板10.背景颜色(0xff0088ff);
            this.面板10.可视(true);
        }
        {
            // Created with a period of 0. No other timer property is set here.
            final u65f6u949fImpl 时钟_监测搜索完成Impl_1 = new u65f6u949fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(时钟_监测搜索完成Impl_1);
            this.时钟_监测搜索完成 = (u65f6u949f) 时钟_监测搜索完成Impl_1;
            this.时钟_监测搜索完成.时钟周期(0);
        }
        {
            // A non-visual component, so no geometry is set.
            final u58f9u58f9_u7efcu5408u5de5u5177Impl 壹壹_综合工具1Impl_1 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_综合工具1Impl_1);
            this.壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) 壹壹_综合工具1Impl_1;
        }
        {
            // A search picture box spanning 0.725 to 0.875 of the width and 0.826 to 0.931 of the
            // usable height. This lies inside the content area, whose bottom is at 1.003. Example:
            // left 783, width 162, top 1751.12, height 222.6 before 取整.
            final u56feu7247u6846Impl 图片框_搜索Impl_1 = new u56feu7247u6846Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(图片框_搜索Impl_1);
            this.图片框_搜索 = (u56feu7247u6846) 图片框_搜索Impl_1;
            this.图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框_搜索.背景颜色(0x0);
            // 显示方式 0x3 is the same value used for 图片框_加载.
            this.图片框_搜索.显示方式(0x3);
            // Starts hidden. Its click event is still registered below, along with the rest.
            this.图片框_搜索.可视(false);
        }
        {
            // The side column. It has left 0 and width 0.2 (216 px at 1080), with the same top
            // (0.141) and height (0.862) as the content area, so it sits flush against the content
            // area's left edge.
            final u9762u677fImpl 面板_侧栏Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板_侧栏Impl_1);
            this.面板_侧栏 = (u9762u677f) 面板_侧栏Impl_1;
            this.面板_侧栏.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Opaque light background, unlike the blue content panels.
            this.面板_侧栏.背景颜色(0xfff4f6f9);
            this.面板_侧栏.可视(true);
        }
        {
            // It takes exactly the rectangle of 面板_侧栏: left 0, width 0.2, top 0.141, height 0.862.
            final u557eu557e_u5f71u89c6tabu5217u8868Impl 啾啾_影视tab列表1Impl_1 = new u557eu557e_u5f71u89c6tabu5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_影视tab列表1Impl_1);
            this.啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) 啾啾_影视tab列表1Impl_1;
            this.啾啾_影视tab列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_影视tab列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_影视tab列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_影视tab列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_影视tab列表1.可视(true);
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求1Impl_1);
            this.壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl_1;
        }
        {
            // A non-visual component, so no geometry is set.
            final u58f9u58f9_u84ddu641cu89e3u5bc6Impl 壹壹_蓝搜解密1Impl_1 = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_蓝搜解密1Impl_1);
            this.壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) 壹壹_蓝搜解密1Impl_1;
        }
        {
            // The button's left edge is 1.025 of the screen width (1107 px at 1080), which lies
            // past the right edge of the screen. It is also created hidden.
            final u6309u94aeImpl 按钮1Impl_1 = new u6309u94aeImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(按钮1Impl_1);
            this.按钮1 = (u6309u94ae) 按钮1Impl_1;
            this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Width 0.275 of the screen (297 px at 1080). Height 0.123 of the usable height
            // (260.76 px at 2120 before 取整).
            this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮1.标题("\u6309\u94ae");
            this.按钮1.字体颜色(0xff000000);
            this.按钮1.粗体(false);
            this.按钮1.斜体(false);
            this.按钮1.对齐方式(0x7);
            this.按钮1.字体大小(9.0F);
            // The normal, pressed and released images are all set to empty strings here.
            this.按钮1.图片("");
            this.按钮1.按下图片("");
            this.按钮1.弹起图片("");
            this.按钮1.可用(true);
            this.按钮1.透明度(0xff);
            this.按钮1.可视(false);
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求3Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求3Impl_1);
            this.壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求3Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求4Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求4Impl_1);
            this.壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求4Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求5Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求5Impl_1);
            this.壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求5Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求6Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求6Impl_1);
            this.壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求6Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求7Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求7Impl_1);
            this.壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求7Impl_1;
        }
        {
            // A loading picture box with left 0.288, top 0.334, width 0.5 and height 0.299.
            // Example: left 311.04, top 708.08, width 540, height 633.88 before 取整. It is the only
            // picture box here that starts visible.
            final u56feu7247u6846Impl 图片框_加载Impl_1 = new u56feu7247u6846Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(图片框_加载Impl_1);
            this.图片框_加载 = (u56feu7247u6846) 图片框_加载Impl_1;
            this.图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框_加载.背景颜色(0x0);
            this.图片框_加载.显示方式(0x3);
            // The image is given by file name. A renamed or missing asset changes only this
            // string.
            this.图片框_加载.图像("ic_to_load.png");
            this.图片框_加载.可视(true);
        }
        {
            // The top bar spans the full width and 0.141 of the usable height (298.92 px at 2120
            // before 取整). That equals the top offset of the content area and side column, so its
            // bottom edge meets their top edge. It starts hidden.
            final u9762u677fImpl 面板_topImpl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板_topImpl_1);
            this.面板_top = (u9762u677f) 面板_topImpl_1;
            this.面板_top.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // An opaque ARGB colour.
            this.面板_top.背景颜色(0xffc06000);
            this.面板_top.可视(false);
        }
        {
            // Lists 1 to 15 share one rectangle: left 0.2, top 0.141, width 0.8, height 0.862.
            // Lists 11 to 15 are created after HTTP requests 8 to 10. That order carries over into
            // the 创建完毕 sequence at the end.
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表1Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表1Impl_1);
            this.啾啾_搜影视列表1 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表1Impl_1;
            this.啾啾_搜影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表1.可视(true);
        }
        {
            // The same values as 啾啾_搜影视列表1. Only the field differs.
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表2Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表2Impl_1);
            this.啾啾_搜影视列表2 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表2Impl_1;
            this.啾啾_搜影视列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表2.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表3Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表3Impl_1);
            this.啾啾_搜影视列表3 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表3Impl_1;
            this.啾啾_搜影视列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表3.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表4Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表4Impl_1);
            this.啾啾_搜影视列表4 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表4Impl_1;
            this.啾啾_搜影视列表4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表4.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表5Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表5Impl_1);
            this.啾啾_搜影视列表5 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表5Impl_1;
            this.啾啾_搜影视列表5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表5.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表6Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表6Impl_1);
            this.啾啾_搜影视列表6 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表6Impl_1;
            this.啾啾_搜影视列表6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表6.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表7Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表7Impl_1);
            this.啾啾_搜影视列表7 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表7Impl_1;
            this.啾啾_搜影视列表7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表7.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表8Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表8Impl_1);
            this.啾啾_搜影视列表8 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表8Impl_1;
            this.啾啾_搜影视列表8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表8.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表9Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表9Impl_1);
            this.啾啾_搜影视列表9 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表9Impl_1;
            this.啾啾_搜影视列表9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表9.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表10Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表10Impl_1);
            this.啾啾_搜影视列表10 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表10Impl_1;
            this.啾啾_搜影视列表10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表10.可视(true);
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求8Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求8Impl_1);
            this.壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求8Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求9Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求9Impl_1);
            this.壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求9Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求10Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求10Impl_1);
            this.壹壹_HTTP请求10 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求10Impl_1;
        }
        {
            // Created after 壹壹_HTTP请求10, and 创建完毕 follows the same order.
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表11Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表11Impl_1);
            this.啾啾_搜影视列表11 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表11Impl_1;
            this.啾啾_搜影视列表11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表11.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表12Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表12Impl_1);
            this.啾啾_搜影视列表12 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表12Impl_1;
            this.啾啾_搜影视列表12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表12.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表13Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表13Impl_1);
            this.啾啾_搜影视列表13 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表13Impl_1;
            this.啾啾_搜影视列表13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表13.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表14Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表14Impl_1);
            this.啾啾_搜影视列表14 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表14Impl_1;
            this.啾啾_搜影视列表14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表14.可视(true);
        }
        {
            final u557eu557e_u641cu5f71u89c6u5217u8868Impl 啾啾_搜影视列表15Impl_1 = new u557eu557e_u641cu5f71u89c6u5217u8868Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(啾啾_搜影视列表15Impl_1);
            this.啾啾_搜影视列表15 = (u557eu557e_u641cu5f71u89c6u5217u8868) 啾啾_搜影视列表15Impl_1;
            this.啾啾_搜影视列表15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.啾啾_搜影视列表15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.啾啾_搜影视列表15.可视(true);
        }
        {
            // 面板11 to 面板15 repeat the rectangle and colour of 面板1 to 面板10 but are created after
            // the search lists. If they are moved earlier, their place in the 创建完毕 order changes
            // too.
            final u9762u677fImpl 面板11Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板11Impl_1);
            this.面板11 = (u9762u677f) 面板11Impl_1;
            this.面板11.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板11.背景颜色(0xff0088ff);
            this.面板11.可视(true);
        }
        {
            final u9762u677fImpl 面板12Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板12Impl_1);
            this.面板12 = (u9762u677f) 面板12Impl_1;
            this.面板12.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板12.背景颜色(0xff0088ff);
            this.面板12.可视(true);
        }
        {
            final u9762u677fImpl 面板13Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板13Impl_1);
            this.面板13 = (u9762u677f) 面板13Impl_1;
            this.面板13.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板13.背景颜色(0xff0088ff);
            this.面板13.可视(true);
        }
        {
            final u9762u677fImpl 面板14Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板14Impl_1);
            this.面板14 = (u9762u677f) 面板14Impl_1;
            this.面板14.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板14.背景颜色(0xff0088ff);
            this.面板14.可视(true);
        }
        {
            final u9762u677fImpl 面板15Impl_1 = new u9762u677fImpl(this.窗口_搜影视_列表);
            Objects.initializeProperties(面板15Impl_1);
            this.面板15 = (u9762u677f) 面板15Impl_1;
            this.面板15.布局(IntegerVariant.getIntegerVariant(0x4));
            this.面板15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板15.背景颜色(0xff0088ff);
            this.面板15.可视(true);
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求11Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求11Impl_1);
            this.壹壹_HTTP请求11 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求11Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求12Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求12Impl_1);
            this.壹壹_HTTP请求12 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求12Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求13Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求13Impl_1);
            this.壹壹_HTTP请求13 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求13Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求14Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求14Impl_1);
            this.壹壹_HTTP请求14 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求14Impl_1;
        }
        {
            final u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求15Impl_1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(壹壹_HTTP请求15Impl_1);
            this.壹壹_HTTP请求15 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求15Impl_1;
        }
        {
            // The last component created, so it is also the last to receive 创建完毕.
            final oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl_1 = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口_搜影视_列表);
            Objects.initializeProperties(ok取网页源码1Impl_1);
            this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码1Impl_1;
        }
        {
            // Each registration pairs a component name, written in Unicode escapes, with an event
            // name. The compiler does not check these strings against the fields, so renaming a
            // field leaves its string here unchanged. The order of the registrations does not
            // follow the creation order. All of them run before any 创建完毕 call below.
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u886812", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88687", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c423", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4211", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c428", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88682", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u886810", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c421", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88686", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c429", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4210", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u5f71\u89c6_\u5217\u8868", "\u6309\u4e0b\u67d0\u952e");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88683", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c426", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "ok\u53d6\u7f51\u9875\u6e90\u78011", "\u65b0\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88685", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c424", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88689", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u5f71\u89c6_\u5217\u8868", "\u521b\u5efa\u5b8c\u6bd5");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c425", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6tab\u5217\u88681", "\u63a7\u4ef6\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88684", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u886811", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c4212", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c422", "\u6267\u884c\u5b8c\u6bd52");
            EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u5f71\u89c6_\u5217\u8868", "\u5207\u6362\u5b8c\u6bd5");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u641c\u7d22", "\u88ab\u5355\u51fb");
            EventDispatcher.registerEvent(this, "\u557e\u557e_\u641c\u5f71\u89c6\u5217\u88688", "\u8868\u9879\u88ab\u5355\u51fb");
        }
        // Runs only after every field this method assigns has been set and every event above is
        // registered. The window gets 创建完毕 first, then each component in the order it was created.
        this.窗口_搜影视_列表.创建完毕();
        // From here on the calls follow the creation order of the blocks above. Keep the two
        // orders in step when a component is added or moved.
        this.面板_父面板.创建完毕();
        this.标签_阴影.创建完毕();
        this.忧愁_程序处理1.创建完毕();
        this.滑动页面框1.创建完毕();
        this.壹壹_HTTP请求_服务器.创建完毕();
        this.JSON操作1.创建完毕();
        this.壹壹_HTTP请求2.创建完毕();
        this.面板1.创建完毕();
        this.面板2.创建完毕();
        this.面板3.创建完毕();
        this.面板4.创建完毕();
        this.面板5.创建完毕();
        this.面板6.创建完毕();
        this.面板7.创建完毕();
        this.面板8.创建完毕();
        this.面板9.创建完毕();
        this.面板10.创建完毕();
        this.时钟_监测搜索完成.创建完毕();
        this.壹壹_综合工具1.创建完毕();
        this.图片框_搜索.创建完毕();
        this.面板_侧栏.创建完毕();
        this.啾啾_影视tab列表1.创建完毕();
        this.壹壹_HTTP请求1.创建完毕();
        this.壹壹_蓝搜解密1.创建完毕();
        this.按钮1.创建完毕();
        this.壹壹_HTTP请求3.创建完毕();
        this.壹壹_HTTP请求4.创建完毕();
        this.壹壹_HTTP请求5.创建完毕();
        this.壹壹_HTTP请求6.创建完毕();
        this.壹壹_HTTP请求7.创建完毕();
        this.图片框_加载.创建完毕();
        this.面板_top.创建完毕();
        // The search lists receive 创建完毕 in creation order, so lists 11 to 15 come after HTTP
        // requests 8 to 10.
        this.啾啾_搜影视列表1.创建完毕();
        this.啾啾_搜影视列表2.创建完毕();
        this.啾啾_搜影视列表3.创建完毕();
        this.啾啾_搜影视列表4.创建完毕();
        this.啾啾_搜影视列表5.创建完毕();
        this.啾啾_搜影视列表6.创建完毕();
        this.啾啾_搜影视列表7.创建完毕();
        this.啾啾_搜影视列表8.创建完毕();
        this.啾啾_搜影视列表9.创建完毕();
        this.啾啾_搜影视列表10.创建完毕();
        this.壹壹_HTTP请求8.创建完毕();
        this.壹壹_HTTP请求9.创建完毕();
        this.壹壹_HTTP请求10.创建完毕();
        this.啾啾_搜影视列表11.创建完毕();
        this.啾啾_搜影视列表12.创建完毕();
        this.啾啾_搜影视列表13.创建完毕();
        this.啾啾_搜影视列表14.创建完毕();
        this.啾啾_搜影视列表15.创建完毕();
        // The panels 11 to 15 follow the search lists here, matching where they were created.
        this.面板11.创建完毕();
        this.面板12.创建完毕();
        this.面板13.创建完毕();
        this.面板14.创建完毕();
        this.面板15.创建完毕();
        this.壹壹_HTTP请求11.创建完毕();
        this.壹壹_HTTP请求12.创建完毕();
        this.壹壹_HTTP请求13.创建完毕();
        this.壹壹_HTTP请求14.创建完毕();
        this.壹壹_HTTP请求15.创建完毕();
        // The final call. It mirrors ok取网页源码1 being the last component constructed.
        this.ok取网页源码1.创建完毕();
    }
}
