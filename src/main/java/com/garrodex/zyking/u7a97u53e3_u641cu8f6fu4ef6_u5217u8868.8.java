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
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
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

@SimpleObject
public class u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_搜软件_列表;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码4;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;

    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表12;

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

    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;

    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;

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
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;

    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框2;

    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;

    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;

    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;

    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;

    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;

    @SimpleDataElement
    public u6807u7b7e 标签_会员限制;

    /**
     * Builds the whole form in one pass: create, position, register events, then call 创建完毕. Every
     * bound is computed once here from the screen size read at that moment and passed on as a
     * plain int, so nothing in this method recomputes it later.
     */
    public void $define() {
        // The static field holds the form instance and is set before anything else in the method.
        // Code reaching the form through the class sees this object. Building a second instance
        // overwrites it with the newer one.
        窗口_搜软件_列表 = (u7a97u53e3) this;
        this.标题("E4A");
        this.背景颜色(-1);
        // The form's layout mode is set before any child is created. Every panel below is given
        // the same mode.
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        // Every component follows the same three steps. It is constructed with this window as
        // owner, passed through Objects.initializeProperties, then stored in its field. Only after
        // that are its properties set, so each setter below acts on a field that is already
        // assigned.
        u9762u677fImpl panelImpl = new u9762u677fImpl(this);
        Objects.initializeProperties(panelImpl);
        this.面板_父面板 = (u9762u677f) panelImpl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // All geometry in this method is a fraction of the screen. x and width are taken against
        // 取屏幕宽度(); y and height against the usable height, which is 取屏幕高度_不含导航栏() minus 取状态栏高度().
        // Each product goes through 取整 and is cast to int. A factor of 0 always gives 0 and a
        // factor of 1 the full extent. For example, 0.2 × 1080 px is 216 px.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor 1.002 makes the parent panel slightly taller than the usable height. With
        // 2000 px usable it comes to about 2004 px, reaching just past the bottom edge.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        u9762u677fImpl panel_topImpl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel_topImpl);
        this.面板_top = (u9762u677f) panel_topImpl;
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top strip takes 0.141 of the usable height, about 282 of 2000 px. Every content
        // component below starts at the same 0.141, so moving this boundary means changing all the
        // 顶边 factors that repeat it.
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-65281);
        // The top panel starts hidden. Its band stays empty of other content because no visible
        // component is placed above 0.141.
        面板_top.可视(false);
        u6807u7b7eImpl shadowLabelImpl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(shadowLabelImpl);
        this.标签_阴影 = (u6807u7b7e) shadowLabelImpl;
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The shadow label starts 0.018 down and is 0.018 high. With 2000 px usable it covers
        // about 36–72 px, inside the top strip. It starts hidden.
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(-8331264);
        标签_阴影.字体颜色(-16776961);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0F);
        标签_阴影.透明度(255);
        标签_阴影.可视(false);
        // This component gets no bounds. The same holds for the other non-visual components below,
        // such as the HTTP, JSON and timer ones. Only visual components receive 左边, 顶边, 宽度 and 高度.
        u5fe7u6101_u7a0bu5e8fu5904u7406Impl processImpl = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(this);
        Objects.initializeProperties(processImpl);
        this.忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) processImpl;
        u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(this);
        Objects.initializeProperties(pagerImpl);
        this.滑动页面框1 = (u6ed1u52a8u9875u9762u6846) pagerImpl;
        // The pager spans x 0.2–1.0 and y 0.141–1.003 of the usable area. The vertical factors add
        // to 0.141 + 0.862 = 1.003, so with 2000 px usable its band runs from about 282 px to
        // about 2006 px, a little past the bottom. The sidebar and tab list fill the 0–0.2 strip
        // to its left.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl serverHttpImpl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(serverHttpImpl);
        this.壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) serverHttpImpl;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(jsonImpl);
        this.JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http2Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http2Impl);
        this.壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) http2Impl;
        u9762u677fImpl panel1Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel1Impl);
        this.面板1 = (u9762u677f) panel1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Panels 1–12 and lists 1–12 all use the pager's four factors (0.2, 0.141, 0.8, 0.862).
        // They occupy exactly the same rectangle as 滑动页面框1. A layout change to the pager has to be
        // repeated in every one of these blocks to keep them aligned.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        u9762u677fImpl panel2Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel2Impl);
        this.面板2 = (u9762u677f) panel2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16742145);
        面板2.可视(true);
        u9762u677fImpl panel3Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel3Impl);
        this.面板3 = (u9762u677f) panel3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-16742145);
        面板3.可视(true);
        u9762u677fImpl panel4Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel4Impl);
        this.面板4 = (u9762u677f) panel4Impl;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-16742145);
        面板4.可视(true);
        u9762u677fImpl panel5Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel5Impl);
        this.面板5 = (u9762u677f) panel5Impl;
        面板5.布局(IntegerVariant.getIntegerVariant(4));
        面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.背景颜色(-16742145);
        面板5.可视(true);
        u9762u677fImpl panel6Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel6Impl);
        this.面板6 = (u9762u677f) panel6Impl;
        面板6.布局(IntegerVariant.getIntegerVariant(4));
        面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.背景颜色(-16742145);
        面板6.可视(true);
        u9762u677fImpl panel7Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel7Impl);
        this.面板7 = (u9762u677f) panel7Impl;
        面板7.布局(IntegerVariant.getIntegerVariant(4));
        面板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.背景颜色(-16742145);
        面板7.可视(true);
        u9762u677fImpl panel8Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel8Impl);
        this.面板8 = (u9762u677f) panel8Impl;
        面板8.布局(IntegerVariant.getIntegerVariant(4));
        面板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.背景颜色(-16742145);
        面板8.可视(true);
        u9762u677fImpl panel9Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel9Impl);
        this.面板9 = (u9762u677f) panel9Impl;
        面板9.布局(IntegerVariant.getIntegerVariant(4));
        面板9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.背景颜色(-16742145);
        面板9.可视(true);
        u9762u677fImpl panel10Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel10Impl);
        this.面板10 = (u9762u677f) panel10Impl;
        面板10.布局(IntegerVariant.getIntegerVariant(4));
        面板10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10.背景颜色(-16742145);
        面板10.可视(true);
        // Lists 1–10 are created after panels 1–10 and get the same rectangle, with no background
        // color or layout mode set here.
        u557eu557e_u5f71u89c6u5217u8868Impl list1Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list1Impl);
        this.啾啾_影视列表1 = (u557eu557e_u5f71u89c6u5217u8868) list1Impl;
        啾啾_影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list2Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list2Impl);
        this.啾啾_影视列表2 = (u557eu557e_u5f71u89c6u5217u8868) list2Impl;
        啾啾_影视列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list3Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list3Impl);
        this.啾啾_影视列表3 = (u557eu557e_u5f71u89c6u5217u8868) list3Impl;
        啾啾_影视列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list4Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list4Impl);
        this.啾啾_影视列表4 = (u557eu557e_u5f71u89c6u5217u8868) list4Impl;
        啾啾_影视列表4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list5Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list5Impl);
        this.啾啾_影视列表5 = (u557eu557e_u5f71u89c6u5217u8868) list5Impl;
        啾啾_影视列表5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list6Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list6Impl);
        this.啾啾_影视列表6 = (u557eu557e_u5f71u89c6u5217u8868) list6Impl;
        啾啾_影视列表6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list7Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list7Impl);
        this.啾啾_影视列表7 = (u557eu557e_u5f71u89c6u5217u8868) list7Impl;
        啾啾_影视列表7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list8Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list8Impl);
        this.啾啾_影视列表8 = (u557eu557e_u5f71u89c6u5217u8868) list8Impl;
        啾啾_影视列表8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list9Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list9Impl);
        this.啾啾_影视列表9 = (u557eu557e_u5f71u89c6u5217u8868) list9Impl;
        啾啾_影视列表9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list10Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list10Impl);
        this.啾啾_影视列表10 = (u557eu557e_u5f71u89c6u5217u8868) list10Impl;
        啾啾_影视列表10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10.可视(true);
        u65f6u949fImpl searchTimerImpl = new u65f6u949fImpl(this);
        Objects.initializeProperties(searchTimerImpl);
        this.时钟_监测搜索完成 = (u65f6u949f) searchTimerImpl;
        // Both timers are created with a period of 0. Only 时钟1 has its 周期事件 registered in this
        // method (605).
        时钟_监测搜索完成.时钟周期(0);
        u58f9u58f9_u7efcu5408u5de5u5177Impl toolsImpl = new u58f9u58f9_u7efcu5408u5de5u5177Impl(this);
        Objects.initializeProperties(toolsImpl);
        this.壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) toolsImpl;
        u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(searchImageImpl);
        this.图片框_搜索 = (u56feu7247u6846) searchImageImpl;
        // The search image spans x 0.725–0.875 and y 0.826–0.931, inside the lower right of the
        // pager's band. On a 1080 px wide screen that is about 783–945 px across. It starts
        // hidden, though its 被单击 event is registered.
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.可视(false);
        u9762u677fImpl sidebarImpl = new u9762u677fImpl(this);
        Objects.initializeProperties(sidebarImpl);
        this.面板_侧栏 = (u9762u677f) sidebarImpl;
        面板_侧栏.布局(IntegerVariant.getIntegerVariant(4));
        // The sidebar covers x 0–0.2 over the pager's vertical band. Together with the pager's 0.8
        // it spans the full width: 216 + 864 = 1080 px on a 1080 px screen.
        面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.背景颜色(-723207);
        面板_侧栏.可视(true);
        u557eu557e_u5f71u89c6tabu5217u8868Impl tabListImpl = new u557eu557e_u5f71u89c6tabu5217u8868Impl(this);
        Objects.initializeProperties(tabListImpl);
        this.啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) tabListImpl;
        // The tab list uses the sidebar's rectangle exactly. Keep the two in step when changing
        // either.
        啾啾_影视tab列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl http1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http1Impl);
        this.壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) http1Impl;
        u58f9u58f9_u84ddu641cu89e3u5bc6Impl decryptImpl = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(this);
        Objects.initializeProperties(decryptImpl);
        this.壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) decryptImpl;
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(this);
        Objects.initializeProperties(buttonImpl);
        this.按钮1 = (u6309u94ae) buttonImpl;
        // The button's left edge is 1.025 × width, 1107 px on a 1080 px screen. With a width of
        // 0.275 (297 px), it lies entirely to the right of the visible area. It is also hidden at
        // creation, and no event is registered for it in this method.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        u58f9u58f9_HTTPu8bf7u6c42Impl http3Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http3Impl);
        this.壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) http3Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http4Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http4Impl);
        this.壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) http4Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http5Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http5Impl);
        this.壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) http5Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http6Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http6Impl);
        this.壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) http6Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http7Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http7Impl);
        this.壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) http7Impl;
        u56feu7247u6846Impl loadImageImpl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(loadImageImpl);
        this.图片框_加载 = (u56feu7247u6846) loadImageImpl;
        // The loading image spans x 0.288–0.788 and y 0.334–0.633, for example 288–788 px across
        // on a 1000 px wide screen. It is the only image component visible at creation.
        图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        // The image is referred to by file name only, so the asset must keep exactly this name.
        图片框_加载.图像("ic_to_load.png");
        图片框_加载.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl http8Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http8Impl);
        this.壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) http8Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http9Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http9Impl);
        this.壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) http9Impl;
        oku53d6u7f51u9875u6e90u7801Impl webSource1Impl = new oku53d6u7f51u9875u6e90u7801Impl(this);
        Objects.initializeProperties(webSource1Impl);
        this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) webSource1Impl;
        // List 11 and panel 11, then panel 12 and list 12, are created late and out of numeric
        // order. They still get the same pager rectangle as lists and panels 1–10.
        u557eu557e_u5f71u89c6u5217u8868Impl list11Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list11Impl);
        this.啾啾_影视列表11 = (u557eu557e_u5f71u89c6u5217u8868) list11Impl;
        啾啾_影视列表11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表11.可视(true);
        u9762u677fImpl panel11Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel11Impl);
        this.面板11 = (u9762u677f) panel11Impl;
        面板11.布局(IntegerVariant.getIntegerVariant(4));
        面板11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板11.背景颜色(-16742145);
        面板11.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl webSource2Impl = new oku53d6u7f51u9875u6e90u7801Impl(this);
        Objects.initializeProperties(webSource2Impl);
        this.ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) webSource2Impl;
        oku53d6u7f51u9875u6e90u7801Impl webSource3Impl = new oku53d6u7f51u9875u6e90u7801Impl(this);
        Objects.initializeProperties(webSource3Impl);
        this.ok取网页源码3 = (oku53d6u7f51u9875u6e90u7801) webSource3Impl;
        u9762u677fImpl panel12Impl = new u9762u677fImpl(this);
        Objects.initializeProperties(panel12Impl);
        this.面板12 = (u9762u677f) panel12Impl;
        面板12.布局(IntegerVariant.getIntegerVariant(4));
        面板12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板12.背景颜色(-16742145);
        面板12.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl list12Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(this);
        Objects.initializeProperties(list12Impl);
        this.啾啾_影视列表12 = (u557eu557e_u5f71u89c6u5217u8868) list12Impl;
        啾啾_影视列表12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表12.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl webSource4Impl = new oku53d6u7f51u9875u6e90u7801Impl(this);
        Objects.initializeProperties(webSource4Impl);
        this.ok取网页源码4 = (oku53d6u7f51u9875u6e90u7801) webSource4Impl;
        u58f9u58f9_u4effu4fe1u606fu6846Impl messageBox1Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(this);
        Objects.initializeProperties(messageBox1Impl);
        this.壹壹_仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) messageBox1Impl;
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(this);
        Objects.initializeProperties(timer1Impl);
        this.时钟1 = (u65f6u949f) timer1Impl;
        // The period is 0 at creation, as with 时钟_监测搜索完成.
        时钟1.时钟周期(0);
        u6807u7b7eImpl memberLabelImpl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(memberLabelImpl);
        this.标签_会员限制 = (u6807u7b7e) memberLabelImpl;
        标签_会员限制.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This label sits at 0.967–1.002 of the usable height, about 1934–2004 px of 2000. It
        // overlaps the last 0.036 of the pager's band, which ends at 1.003, and is shown at
        // creation.
        标签_会员限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.标题("(会员无限制打开)");
        标签_会员限制.背景颜色(-1);
        标签_会员限制.字体颜色(-65536);
        标签_会员限制.粗体(false);
        标签_会员限制.斜体(false);
        标签_会员限制.对齐方式(7);
        标签_会员限制.字体大小(7.0F);
        标签_会员限制.透明度(255);
        标签_会员限制.可视(true);
        u58f9u58f9_u4effu4fe1u606fu6846Impl messageBox2Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(this);
        Objects.initializeProperties(messageBox2Impl);
        this.壹壹_仿信息框2 = (u58f9u58f9_u4effu4fe1u606fu6846) messageBox2Impl;
        u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl resultMessageBoxImpl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(this);
        Objects.initializeProperties(resultMessageBoxImpl);
        this.壹壹_仿信息框带返回值1 = (u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c) resultMessageBoxImpl;
        u58f9u58f9_HTTPu8bf7u6c42Impl http10Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this);
        Objects.initializeProperties(http10Impl);
        this.壹壹_HTTP请求10 = (u58f9u58f9_HTTPu8bf7u6c42) http10Impl;
        u58f9u58f9_u68c0u6d4bu6293u5305Impl captureCheckImpl = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(this);
        Objects.initializeProperties(captureCheckImpl);
        this.壹壹_检测抓包1 = (u58f9u58f9_u68c0u6d4bu6293u5305) captureCheckImpl;
        // Each registration binds a handler by the component's field name and the event name as
        // plain strings, not by reference. Renaming a field or event without changing the matching
        // string here leaves that event unbound. All registrations run after every component field
        // in this method is assigned and before any 创建完毕 call, so events raised from 640 onward
        // already have their handlers attached.
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求3","执行完毕2");
        EventDispatcher.registerEvent(this, "ok取网页源码2","新取网页源码完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表3","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表8","表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求8","执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表8","列表被滑动");
        EventDispatcher.registerEvent(this, "时钟1","周期事件");
        EventDispatcher.registerEvent(this, "啾啾_影视列表5","表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1","执行完毕2");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求9","执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表5","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表6","表项被单击");
        // The window's own 创建完毕 event is registered here. The call that runs it comes at 640,
        // after every registration.
        EventDispatcher.registerEvent(this, "窗口_搜软件_列表","创建完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表11","列表被滑动");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求6","执行完毕2");
        EventDispatcher.registerEvent(this, "窗口_搜软件_列表","切换完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表2","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表3","表项被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1","新取网页源码完毕");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求7","执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表7","列表被滑动");
        EventDispatcher.registerEvent(this, "窗口_搜软件_列表","按下某键");
        EventDispatcher.registerEvent(this, "ok取网页源码4","新取网页源码完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表4","表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1","表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求4","执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表4","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表9","表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表12","表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表2","表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表9","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1","列表被滑动");
        EventDispatcher.registerEvent(this, "ok取网页源码3","新取网页源码完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视tab列表1","控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2","执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表6","列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表11","表项被单击");
        EventDispatcher.registerEvent(this, "图片框_搜索","被单击");
        // Some components get no event here: 啾啾_影视列表10, both timers but 时钟1, and 壹壹_HTTP请求5,
        // 壹壹_HTTP请求10 and 壹壹_HTTP请求_服务器. 啾啾_影视列表12 gets only 表项被单击, not 列表被滑动.
        EventDispatcher.registerEvent(this, "啾啾_影视列表7","表项被单击");

        // 创建完毕 is called once per component in the order the components were created, window
        // first. Every component field assigned above is already set when these calls start.
        窗口_搜软件_列表.创建完毕();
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
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
        ok取网页源码1.创建完毕();
        啾啾_影视列表11.创建完毕();
        面板11.创建完毕();
        ok取网页源码2.创建完毕();
        ok取网页源码3.创建完毕();
        面板12.创建完毕();
        啾啾_影视列表12.创建完毕();
        ok取网页源码4.创建完毕();
        壹壹_仿信息框1.创建完毕();
        时钟1.创建完毕();
        标签_会员限制.创建完毕();
        壹壹_仿信息框2.创建完毕();
        壹壹_仿信息框带返回值1.创建完毕();
        壹壹_HTTP请求10.创建完毕();
        壹壹_检测抓包1.创建完毕();
    }
}
