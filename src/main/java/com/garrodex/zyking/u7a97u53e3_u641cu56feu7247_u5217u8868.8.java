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

@SimpleObject
public class u7a97u53e3_u641cu56feu7247_u5217u8868 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜图片_列表;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;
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
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    @SimpleDataElement
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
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
    public u6807u7b7e 标签_会员限制;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Builds the whole form in one pass. Each component is created inside the window, initialized,
     * then configured, with positions and sizes taken as fractions of the screen. Next, every
     * event this form handles is registered. Last, each component is sent 创建完毕, in creation order
     * with the window first.
     */
    public void $define() {
        // Window: positions and sizes are fractions of the screen width / usable screen height
        (窗口_搜图片_列表 = (u7a97u53e3) this).标题("E4A");
        // -1 written as hex is 0xFFFFFFFF.
        窗口_搜图片_列表.背景颜色(-1);
        窗口_搜图片_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜图片_列表.显示方式(1);
        // Scrolling is turned off for the window. Everything is sized from the screen, including
        // the 1.002 and 1.003 factors that overrun the y base by a few pixels.
        窗口_搜图片_列表.可否滚动(false);
        // Every component in this method, the panels included, is constructed with the window as
        // its container rather than with a panel. So every left and top value is measured from the
        // window, and nothing here moves with 面板1 or any other panel.
        u9762u677fImpl impl = new u9762u677fImpl(窗口_搜图片_列表);
        // This is called before the setters, so the values set explicitly afterwards override
        // anything it assigns. The same create, initialize, cast, then configure order repeats for
        // every component below.
        Objects.initializeProperties(impl);
        (面板_父面板 = (u9762u677f) impl).布局(IntegerVariant.getIntegerVariant(4));
        // The x base is the screen width. The y base is the height without the navigation bar,
        // minus the status bar height. Example: width 1080, height 2200, status bar 80 gives an x
        // base of 1080 and a y base of 2120. A factor of 0 gives 0 on any screen, and 取整 turns
        // each product into a whole number before the int cast.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width, 1080 on a 1080 screen, with no rounding
        // involved.
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.002 makes the parent panel slightly taller than the y base: 2120 × 1.002 =
        // 2124.24, about 4 px more. The label placed last ends at this same 1.002.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 has every channel, alpha included, at zero, so this panel paints nothing over the
        // window's background. The same 0 is used for the image frames and the title label.
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        // The shadow label spans the full width at the very top, 0.018 of the y base high, which
        // is 38.16 px on 2120. It is created hidden, so it has no effect on the first layout until
        // something makes it visible.
        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl1);
        (标签_阴影 = (u6807u7b7e) impl1)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor 0.018 gives 38.16 px on a 2120 base before 取整.
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        // -8331264 written as hex is 0xFF80E000.
        标签_阴影.背景颜色(-8331264);
        // -16776961 written as hex is 0xFF0000FF. It only shows if the label gets text, since its
        // title starts empty.
        标签_阴影.字体颜色(-16776961);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0F);
        // 255 is the largest value one byte can hold. Each label and the button here set this same
        // maximum.
        标签_阴影.透明度(255);
        标签_阴影.可视(false);
        u5fe7u6101_u7a0bu5e8fu5904u7406Impl impl2 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl2);
        忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) impl2;
        // The slide frame, 面板1 to 面板9 and 啾啾_图片瀑布流1 to 9 all use the same rectangle: left 0.2, top
        // 0.141, width 0.8, height 0.862. With the example bases that is left 216, width 864, top
        // 298.92 and height 1827.44 before 取整. Keep all nineteen factors identical or they stop
        // lining up exactly.
        u6ed1u52a8u9875u9762u6846Impl impl3 = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl3);
        (滑动页面框1 = (u6ed1u52a8u9875u9762u6846) impl3)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top and height together reach 0.141 + 0.862 = 1.003 of the y base. That is about 6
        // px past the bottom on a 2120 base, close to the parent panel's 1.002.
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The slide frame is visible together with the nine panels and nine lists placed over the
        // same area.
        滑动页面框1.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl impl4 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl4);
        壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) impl4;
        JSONu64cdu4f5cImpl impl5 = new JSONu64cdu4f5cImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl5);
        JSON操作1 = (JSONu64cdu4f5c) impl5;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl6 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl6);
        壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) impl6;
        // 面板1 to 面板9 share the slide frame's rectangle and the same background colour. They differ
        // only by field, so each panel is told apart by its number.
        u9762u677fImpl impl7 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl7);
        (面板1 = (u9762u677f) impl7).布局(IntegerVariant.getIntegerVariant(4));
        // This is the same left factor, 0.2, as the side strip's width, so the panel starts
        // exactly where the strip ends.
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
        // -16742145 written as hex is 0xFF0088FF, shared by all nine panels.
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        u9762u677fImpl impl8 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl8);
        (面板2 = (u9762u677f) impl8).布局(IntegerVariant.getIntegerVariant(4));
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
        u9762u677fImpl impl9 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl9);
        (面板3 = (u9762u677f) impl9).布局(IntegerVariant.getIntegerVariant(4));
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
        u9762u677fImpl impl10 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl10);
        (面板4 = (u9762u677f) impl10).布局(IntegerVariant.getIntegerVariant(4));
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
        u9762u677fImpl impl11 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl11);
        (面板5 = (u9762u677f) impl11).布局(IntegerVariant.getIntegerVariant(4));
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
        u9762u677fImpl impl12 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl12);
        (面板6 = (u9762u677f) impl12).布局(IntegerVariant.getIntegerVariant(4));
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
        u9762u677fImpl impl13 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl13);
        (面板7 = (u9762u677f) impl13).布局(IntegerVariant.getIntegerVariant(4));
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
        u9762u677fImpl impl14 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl14);
        (面板8 = (u9762u677f) impl14).布局(IntegerVariant.getIntegerVariant(4));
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
        u9762u677fImpl impl15 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl15);
        (面板9 = (u9762u677f) impl15).布局(IntegerVariant.getIntegerVariant(4));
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
        // The clock is created with a period of 0.
        u65f6u949fImpl impl16 = new u65f6u949fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl16);
        (时钟_监测搜索完成 = (u65f6u949f) impl16).时钟周期(0);
        // These non-visual components get no position or size, only the window as their container.
        u58f9u58f9_u7efcu5408u5de5u5177Impl impl17 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl17);
        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) impl17;
        // This side strip and 啾啾_影视tab列表1 cover left 0 to 0.2, and the content covers 0.2 to 1.0.
        // Together they span the full width exactly: 216 + 864 = 1080 on a 1080 screen.
        u9762u677fImpl impl18 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl18);
        (面板_侧栏 = (u9762u677f) impl18).布局(IntegerVariant.getIntegerVariant(4));
        面板_侧栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_侧栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_侧栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -723207 written as hex is 0xFFF4F6F9.
        面板_侧栏.背景颜色(-723207);
        面板_侧栏.可视(true);
        // This has the same rectangle as 面板_侧栏, so the tab list sits exactly over the side strip.
        u557eu557e_u5f71u89c6tabu5217u8868Impl impl19 = new u557eu557e_u5f71u89c6tabu5217u8868Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl19);
        (啾啾_影视tab列表1 = (u557eu557e_u5f71u89c6tabu5217u8868) impl19)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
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
        // The HTTP request components are created in the order 服务器, 2, 1, 3, 4, 5, 6, 7, 8. Their
        // field numbers, not their creation order, match the registrations below.
        u58f9u58f9_HTTPu8bf7u6c42Impl impl20 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl20);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) impl20;
        u58f9u58f9_u84ddu641cu89e3u5bc6Impl impl21 = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl21);
        壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) impl21;
        // A left factor of 1 puts the button's left edge at x equal to the screen width, so it
        // lies wholly right of the screen. It is also created hidden.
        u6309u94aeImpl impl22 = new u6309u94aeImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl22);
        (按钮1 = (u6309u94ae) impl22)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top factor 0.844 on a 2120 base is 1789.28 before 取整. That is inside the content
        // height, but the x position keeps the button off screen anyway.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The button's title and picture settings are fixed here even though it starts hidden and
        // off screen.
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
        // The button is hidden from creation, on top of being placed right of the screen.
        按钮1.可视(false);
        u58f9u58f9_HTTPu8bf7u6c42Impl impl23 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl23);
        壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) impl23;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl24 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl24);
        壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) impl24;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl25 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl25);
        壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) impl25;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl26 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl26);
        壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) impl26;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl27 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl27);
        壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) impl27;
        // This bar's height factor of 0.141 is the same expression as the top of the content area
        // and of the side strip. Both therefore produce the same integer, 298.92 before 取整 on a
        // 2120 base, so bar and content meet with no gap or overlap.
        u9762u677fImpl impl28 = new u9762u677fImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl28);
        (面板_top = (u9762u677f) impl28).布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16711936 written as hex is 0xFF00FF00.
        面板_top.背景颜色(-16711936);
        面板_top.可视(true);
        // The waterfall lists sit directly over 面板1 to 面板9 and the slide frame, because they share
        // the identical rectangle.
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl29 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl29);
        (啾啾_图片瀑布流1 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl29)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流1.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl30 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl30);
        (啾啾_图片瀑布流2 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl30)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流2.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl31 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl31);
        (啾啾_图片瀑布流3 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl31)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流3.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl32 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl32);
        (啾啾_图片瀑布流4 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl32)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流4.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl33 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl33);
        (啾啾_图片瀑布流5 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl33)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流5.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl34 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl34);
        (啾啾_图片瀑布流6 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl34)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流6.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl35 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl35);
        (啾啾_图片瀑布流7 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl35)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流7.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl36 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl36);
        (啾啾_图片瀑布流8 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl36)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流8.可视(true);
        u557eu557e_u56feu7247u7011u5e03u6d41Impl impl37 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl37);
        (啾啾_图片瀑布流9 = (u557eu557e_u56feu7247u7011u5e03u6d41) impl37)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流9.可视(true);
        // This also starts at x equal to the screen width. Although set visible, it lies beyond
        // the right edge until its left is changed. Its top of 0.738 is 1564.56 on a 2120 base.
        oku5927u5e08u9009u62e9u6846Impl impl38 = new oku5927u5e08u9009u62e9u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl38);
        (ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) impl38)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        u557eu557e_u4e00u952eu6362u58c1u7eb8Impl impl39 = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl39);
        啾啾_一键换壁纸1 = (u557eu557e_u4e00u952eu6362u58c1u7eb8) impl39;
        // The top-bar icons all use top 0.07 and height 0.053, ending at 0.123, inside the 0.141
        // bar. Their left factors are 0.05, 0.525, 0.65, 0.775 and 0.9, each 0.075 wide. After 搜索
        // they step by 0.125, leaving 0.05 between icons, and the last ends at 0.975.
        u56feu7247u6846Impl impl40 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl40);
        (图片框_返回 = (u56feu7247u6846) impl40)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        // Every image frame in this form uses the same display mode of 3.
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_history_fanhui.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl impl41 = new u6807u7b7eImpl(窗口_搜图片_列表);
        // The title runs from 0.15 to 0.425 of the width, which is 162 to 459 on a 1080 screen.
        // That clears 返回, which ends at 0.125, and 搜索, which starts at 0.525.
        Objects.initializeProperties(impl41);
        (标签_标题 = (u6807u7b7e) impl41)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Font size 15 is the largest in this form. The shadow label and button use 9 and the
        // bottom label uses 7.
        标签_标题.标题("搜网站");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u56feu7247u6846Impl impl42 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl42);
        (图片框_历史 = (u56feu7247u6846) impl42)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.背景颜色(0);
        图片框_历史.显示方式(3);
        图片框_历史.图像("ic_history.png");
        图片框_历史.可视(true);
        u56feu7247u6846Impl impl43 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl43);
        (图片框_样式 = (u56feu7247u6846) impl43)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_样式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_样式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_样式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_样式.背景颜色(0);
        图片框_样式.显示方式(3);
        图片框_样式.图像("ic_webpage_webpage2.png");
        图片框_样式.可视(true);
        u56feu7247u6846Impl impl44 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl44);
        (图片框_详情 = (u56feu7247u6846) impl44)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.背景颜色(0);
        图片框_详情.显示方式(3);
        图片框_详情.图像("ic_particulars.png");
        图片框_详情.可视(true);
        u56feu7247u6846Impl impl45 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        // All nine loading images share one rectangle: left 0.15, width 0.5, top 0.246, height
        // 0.299. On the example bases that is x 162 to 702 and y 521.52 to 1155.36 before 取整. They
        // are created in the order 1, 2, 9, 8, 7, 6, 5, 4, 3, so the field number, not the
        // creation position, identifies each one.
        Objects.initializeProperties(impl45);
        (图片框_加载1 = (u56feu7247u6846) impl45)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载1.背景颜色(0);
        图片框_加载1.显示方式(3);
        // Every loading image starts with the same file, so which one is showing cannot be told
        // from its picture.
        图片框_加载1.图像("ic_to_load.png");
        图片框_加载1.可视(true);
        u56feu7247u6846Impl impl46 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl46);
        (图片框_加载2 = (u56feu7247u6846) impl46)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载2.背景颜色(0);
        图片框_加载2.显示方式(3);
        图片框_加载2.图像("ic_to_load.png");
        图片框_加载2.可视(true);
        u56feu7247u6846Impl impl47 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl47);
        (图片框_加载9 = (u56feu7247u6846) impl47)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载9.背景颜色(0);
        图片框_加载9.显示方式(3);
        图片框_加载9.图像("ic_to_load.png");
        图片框_加载9.可视(true);
        u56feu7247u6846Impl impl48 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl48);
        (图片框_加载8 = (u56feu7247u6846) impl48)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载8.背景颜色(0);
        图片框_加载8.显示方式(3);
        图片框_加载8.图像("ic_to_load.png");
        图片框_加载8.可视(true);
        u56feu7247u6846Impl impl49 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl49);
        (图片框_加载7 = (u56feu7247u6846) impl49)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载7.背景颜色(0);
        图片框_加载7.显示方式(3);
        图片框_加载7.图像("ic_to_load.png");
        图片框_加载7.可视(true);
        u56feu7247u6846Impl impl50 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl50);
        (图片框_加载6 = (u56feu7247u6846) impl50)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载6.背景颜色(0);
        图片框_加载6.显示方式(3);
        图片框_加载6.图像("ic_to_load.png");
        图片框_加载6.可视(true);
        u56feu7247u6846Impl impl51 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl51);
        (图片框_加载5 = (u56feu7247u6846) impl51)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载5.背景颜色(0);
        图片框_加载5.显示方式(3);
        图片框_加载5.图像("ic_to_load.png");
        图片框_加载5.可视(true);
        u56feu7247u6846Impl impl52 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl52);
        (图片框_加载4 = (u56feu7247u6846) impl52)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载4.背景颜色(0);
        图片框_加载4.显示方式(3);
        图片框_加载4.图像("ic_to_load.png");
        图片框_加载4.可视(true);
        u56feu7247u6846Impl impl53 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl53);
        (图片框_加载3 = (u56feu7247u6846) impl53)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载3.背景颜色(0);
        图片框_加载3.显示方式(3);
        图片框_加载3.图像("ic_to_load.png");
        图片框_加载3.可视(true);
        u58f9u58f9_u56feu7247u9884u89c8Impl impl54 = new u58f9u58f9_u56feu7247u9884u89c8Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl54);
        壹壹_图片预览1 = (u58f9u58f9_u56feu7247u9884u89c8) impl54;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl55 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl55);
        壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) impl55;
        u56feu7247u6846Impl impl56 = new u56feu7247u6846Impl(窗口_搜图片_列表);
        Objects.initializeProperties(impl56);
        (图片框_搜索 = (u56feu7247u6846) impl56)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ic_search.png");
        图片框_搜索.可视(true);
        // The top factor 0.967 plus the height 0.035 ends at 1.002 of the y base, the same bottom
        // as 面板_父面板. It starts inside the content area, which runs down to 1.003, so the two
        // overlap by 0.036 of the base, about 76 px on 2120.
        u6807u7b7eImpl impl57 = new u6807u7b7eImpl(窗口_搜图片_列表);
        Objects.initializeProperties(impl57);
        (标签_会员限制 = (u6807u7b7e) impl57)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes this label span the full screen width.
        标签_会员限制.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.标题("(会员无限制,一键设置壁纸)");
        // -1 gives this label the same background value as the window.
        标签_会员限制.背景颜色(-1);
        // -65536 written as hex is 0xFFFF0000.
        标签_会员限制.字体颜色(-65536);
        标签_会员限制.粗体(false);
        标签_会员限制.斜体(false);
        标签_会员限制.对齐方式(7);
        标签_会员限制.字体大小(7.0F);
        标签_会员限制.透明度(255);
        标签_会员限制.可视(true);
        // Event handlers are registered by component name and event name
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u56fe\u7247_\u5217\u8868", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d417",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c423", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u56fe\u7247_\u5217\u8868", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d412",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d417",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8fd4\u56de", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c428", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d412",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d416",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d418",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u8be6\u60c5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c421", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d411",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u5386\u53f2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d413",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d415",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c426", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u4e00\u952e\u6362\u58c1\u7eb81",
                "\u8bbe\u7f6e\u58c1\u7eb8\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u56fe\u7247\u9884\u89c81",
                "\u5206\u4eab\u70b9\u51fb\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c427", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d414",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c424", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d414",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u56fe\u7247\u9884\u89c81",
                "\u4fdd\u5b58\u70b9\u51fb\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u56fe\u7247\u9884\u89c81",
                "\u83dc\u5355\u70b9\u51fb\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u6837\u5f0f", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c425", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d418",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d411",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d416",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u5f71\u89c6tab\u5217\u88681",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_HTTP\u8bf7\u6c422", "\u6267\u884c\u5b8c\u6bd52");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u56fe\u7247_\u5217\u8868", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d415",
                "\u63a7\u4ef6\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846_\u641c\u7d22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u557e\u557e_\u56fe\u7247\u7011\u5e03\u6d413",
                "\u6eda\u52a8\u5230\u5e95\u90e8");
        // Notify every component that creation has finished
        窗口_搜图片_列表.创建完毕();
        // The order of these calls follows the order of creation above, including the 1, 2, 9, 8 …
        // 3 order of the loading images. Keep the two lists in step when adding or moving a
        // component.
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
        // The nine waterfall lists are notified one after another in field-number order, after the
        // top bar panel and before the selection box.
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
        // The loading images are notified in the same 1, 2, 9, 8, 7, 6, 5, 4, 3 order in which
        // they were created.
        图片框_加载1.创建完毕();
        图片框_加载2.创建完毕();
        图片框_加载9.创建完毕();
        图片框_加载8.创建完毕();
        图片框_加载7.创建完毕();
        图片框_加载6.创建完毕();
        图片框_加载5.创建完毕();
        图片框_加载4.创建完毕();
        图片框_加载3.创建完毕();
        壹壹_图片预览1.创建完毕();
        壹壹_HTTP请求8.创建完毕();
        图片框_搜索.创建完毕();
        标签_会员限制.创建完毕();
    }
}
