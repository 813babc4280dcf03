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
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868Impl;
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

@SimpleObject
public class u7a97u53e3_u641cu78c1u529b_u5217u8868 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜磁力_列表;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;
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
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板10;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u9762u677f 面板5;
    @SimpleDataElement
    public u9762u677f 面板6;
    @SimpleDataElement
    public u9762u677f 面板7;
    @SimpleDataElement
    public u9762u677f 面板8;
    @SimpleDataElement
    public u9762u677f 面板9;
    @SimpleDataElement
    public u9762u677f 面板_top;
    @SimpleDataElement
    public u9762u677f 面板_侧栏;
    @SimpleDataElement
    public u9762u677f 面板_父面板;

    // 创建窗口内所有控件；位置和尺寸按屏幕宽度及可用高度（不含导航栏与状态栏）的比例计算
    public void $define() {
        // The static field holds the window that ran this method most recently. Any code reading
        // it while a second instance of this class exists sees only the later one, because each
        // run overwrites it. The cast works because this class extends u7a97u53e3Impl.
        窗口_搜磁力_列表 = (u7a97u53e3) this;
        窗口_搜磁力_列表.标题("E4A");
        // Colors are passed as signed 32-bit ints. Any value whose top byte is set therefore reads
        // as negative, and 0 means all bits are clear.
        窗口_搜磁力_列表.背景颜色(-1);
        // The parent panel, the side bar, the top bar and the ten 面板 all use this same 布局 value 4.
        窗口_搜磁力_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜磁力_列表.显示方式(1);
        // The window itself is not scrollable. Everything has to fit within the rectangles derived
        // from W and H, and only the parent panel goes past H.
        窗口_搜磁力_列表.可否滚动(false);

        面板_父面板 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        // Each component gets initializeProperties straight after construction, and the explicit
        // setters follow it. That way the values written in this method are the ones left in
        // place. Moving it below the setters changes which value is applied last.
        Objects.initializeProperties(面板_父面板);
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // Every position and size below is a fraction times a screen measure, rounded with 取整 and
        // cast to int. Horizontal values multiply 取屏幕宽度 (W); vertical values multiply 取屏幕高度_不含导航栏
        // minus 取状态栏高度 (H). Example: W = 1080 and a 2280 screen height with an 80 status bar give
        // H = 2200. The byte 0 and 1 factors keep the same form for a left of 0 and a full width
        // W.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The parent panel is 1.002 H tall, slightly more than the usable height. For H = 2200
        // that is 2204.4, which 取整 turns into 2204.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);

        // The label is created directly after the parent panel and shares its left, top and full
        // width W.
        标签_阴影 = (u6807u7b7e) new u6807u7b7eImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(标签_阴影);
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label is a thin strip, 0.018 H tall, across the full width at the very top. It
        // starts hidden, but its 被单击 event is still registered below.
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(-8331264);
        标签_阴影.字体颜色(-16776961);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0f);
        标签_阴影.透明度(255);
        标签_阴影.可视(false);

        // The processing component and the HTTP, JSON, tool and timer components get no position
        // or size. Only initializeProperties and 创建完毕 are applied to them.
        忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(忧愁_程序处理1);

        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) new u6ed1u52a8u9875u9762u6846Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(滑动页面框1);
        // The content rectangle is left 0.2 W, top 0.141 H, width 0.8 W and height 0.862 H.
        // 滑动页面框1, 面板1–10 and 啾啾_影视列表1–10 all use it. For W = 1080 and H = 2200 that is left 216,
        // top 310 (from 310.2), width 864 and height 1896 (from 1896.4). The 0.2 left equals the
        // side bar's 0.2 width, and the 0.141 top equals 面板_top's height. Change all of these
        // together, or the pages and lists stop lining up with the side bar and the top bar.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);

        // The HTTP request components are not created in numeric order. Numbers 2 and _服务器 come
        // here, 1 later, then 3–7, then 8–10. The 创建完毕 calls follow this same creation order.
        壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求_服务器);
        JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(JSON操作1);
        壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求2);

        // The ten 面板 have identical geometry, 布局 and color, and differ only by field name. Each
        // one overlaps the content rectangle of 滑动页面框1.
        面板1 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);

        面板2 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16742145);
        面板2.可视(true);

        面板3 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板3);
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-16742145);
        面板3.可视(true);

        面板4 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板4);
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-16742145);
        面板4.可视(true);

        面板5 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板5);
        面板5.布局(IntegerVariant.getIntegerVariant(4));
        面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.背景颜色(-16742145);
        面板5.可视(true);

        面板6 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板6);
        面板6.布局(IntegerVariant.getIntegerVariant(4));
        面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板6.背景颜色(-16742145);
        面板6.可视(true);

        面板7 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板7);
        面板7.布局(IntegerVariant.getIntegerVariant(4));
        面板7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板7.背景颜色(-16742145);
        面板7.可视(true);

        面板8 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板8);
        面板8.布局(IntegerVariant.getIntegerVariant(4));
        面板8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板8.背景颜色(-16742145);
        面板8.可视(true);

        面板9 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板9);
        面板9.布局(IntegerVariant.getIntegerVariant(4));
        面板9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板9.背景颜色(-16742145);
        面板9.可视(true);

        面板10 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板10);
        面板10.布局(IntegerVariant.getIntegerVariant(4));
        面板10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板10.背景颜色(-16742145);
        面板10.可视(true);

        // The ten 啾啾_影视列表 get the same content rectangle as the 面板 above, with no color set. Each
        // of them registers click and scroll events below.
        啾啾_影视列表1 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表1);
        啾啾_影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.可视(true);

        啾啾_影视列表2 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表2);
        啾啾_影视列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表2.可视(true);

        啾啾_影视列表3 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表3);
        啾啾_影视列表3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表3.可视(true);

        啾啾_影视列表4 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表4);
        啾啾_影视列表4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表4.可视(true);

        啾啾_影视列表5 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表5);
        啾啾_影视列表5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表5.可视(true);

        啾啾_影视列表6 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表6);
        啾啾_影视列表6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表6.可视(true);

        啾啾_影视列表7 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表7);
        啾啾_影视列表7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表7.可视(true);

        啾啾_影视列表8 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表8);
        啾啾_影视列表8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表8.可视(true);

        啾啾_影视列表9 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表9);
        啾啾_影视列表9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表9.可视(true);

        // This is the last of the ten lists. Any eleventh list needs its own geometry, its own
        // events and its own 创建完毕 call.
        啾啾_影视列表10 = (u557eu557e_u5f71u89c6u5217u8868) new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视列表10);
        啾啾_影视列表10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表10.可视(true);

        时钟_监测搜索完成 = (u65f6u949f) new u65f6u949fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(时钟_监测搜索完成);
        // The timer is created with a period of 0. No other period is set in this method, so a
        // non-zero one has to be set before it can be used for ticking.
        时钟_监测搜索完成.时钟周期(0);

        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_综合工具1);

        图片框_搜索 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(图片框_搜索);
        // The search image sits at left 0.725 W, top 0.826 H, width 0.15 W and height 0.105 H,
        // inside the content area. For W = 1080 and H = 2200 that gives left 783, width 162, top
        // 1817 (from 1817.2) and height 231.
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        // The search image starts hidden, yet its 被单击 event is registered below. It only responds
        // once something makes it visible.
        图片框_搜索.可视(false);

        // The side bar covers 0 to 0.2 W across, and the content area takes the remaining 0.8 W,
        // so the two widths add up to exactly W. For W = 1080 the bar is 216 wide and the content
        // begins at 216.
        面板_侧栏 = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板_侧栏);
        面板_侧栏.布局(IntegerVariant.getIntegerVariant(4));
        面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The side bar is 0.2 W wide. Its left edge is the byte 0 times W, which is always 0.
        面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.背景颜色(-723207);
        面板_侧栏.可视(true);

        // The tab list sits on the same rectangle as 面板_侧栏: left 0, top 0.141 H, width 0.2 W,
        // height 0.862 H. Resize both of them together.
        啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) new u557eu557e_u5f71u89c6tabu5217u8868Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(啾啾_影视tab列表1);
        啾啾_影视tab列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视tab列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视tab列表1.可视(true);

        // 壹壹_HTTP请求1 is created together with the 壹壹_蓝搜解密1 component. Both take the window as
        // their constructor argument, like every component here.
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求1);
        壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_蓝搜解密1);

        按钮1 = (u6309u94ae) new u6309u94aeImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);

        壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求3);
        壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求4);
        壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求5);
        壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求6);
        壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求7);

        图片框_加载 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(图片框_加载);
        // The loading image is 0.5 W wide at left 0.288 W. For W = 1080 that is 540 wide starting
        // at 311 (from 311.04). Its top 0.334 H and height 0.299 H keep it within the content area
        // vertically.
        图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        图片框_加载.图像("ic_to_load.png");
        // The loading image starts visible with ic_to_load.png, while the search image and top bar
        // start hidden.
        图片框_加载.可视(true);

        // 面板_top spans the full width from the very top and is 0.141 H tall. For H = 2200 that is
        // 310, which is exactly where the side bar and the content area begin.
        面板_top = (u9762u677f) new u9762u677fImpl(窗口_搜磁力_列表);
        Objects.initializeProperties(面板_top);
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.141 × 2200 = 310.2, which 取整 turns into 310.
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-8355712);
        // The top bar starts hidden. Whatever shows it gets a bar that borders the content area
        // without overlapping it.
        面板_top.可视(false);

        壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求8);
        壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求9);
        壹壹_HTTP请求10 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜磁力_列表);
        Objects.initializeProperties(壹壹_HTTP请求10);

        // 事件按组件名和事件名注册
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求3", "执行完毕2");
        // Each of the ten lists registers both 表项被单击 and 列表被滑动, and HTTP requests 1–10 each
        // register 执行完毕, with 壹壹_HTTP请求3's call standing just above. 壹壹_HTTP请求_服务器, 按钮1, 面板_top
        // and the ten 面板 register nothing here. The component name is passed as a string, so
        // renaming a field means changing its string here too, or its events will not match.
        EventDispatcher.registerEvent(this, "啾啾_影视列表10", "表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表3", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表8", "表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表10", "列表被滑动");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求8", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表8", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表5", "表项被单击");
        // The window's own 创建完毕 event is registered here, and 窗口_搜磁力_列表.创建完毕() is called only
        // after all registrations. Keep every registration ahead of the 创建完毕 calls so that event
        // is already registered when it fires.
        EventDispatcher.registerEvent(this, "窗口_搜磁力_列表", "创建完毕");
        // 壹壹_HTTP请求1 registers 执行完毕2, just like requests 2–10.
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求9", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表5", "列表被滑动");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求10", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表6", "表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求6", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表2", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表3", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求7", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表7", "列表被滑动");
        EventDispatcher.registerEvent(this, "窗口_搜磁力_列表", "切换完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表4", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求4", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表4", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表9", "表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表2", "表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求5", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表9", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_影视tab列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表6", "列表被滑动");
        EventDispatcher.registerEvent(this, "窗口_搜磁力_列表", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表7", "表项被单击");

        // 创建完毕 runs once for every component built above, in the same order they were created,
        // starting with the window. A new component needs its constructor, its
        // initializeProperties call and a matching call in this list.
        窗口_搜磁力_列表.创建完毕();
        面板_父面板.创建完毕();
        标签_阴影.创建完毕();
        忧愁_程序处理1.创建完毕();
        滑动页面框1.创建完毕();
        // Non-visual components get their 创建完毕 call in sequence with the visual ones. This list
        // should not be re-sorted separately from the creation order.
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
        // The lists receive 创建完毕 after all ten 面板, which matches their creation order.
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
        // The timer's 创建完毕 runs with its period still 0.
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
        面板_top.创建完毕();
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
        壹壹_HTTP请求10.创建完毕();
    }

}
