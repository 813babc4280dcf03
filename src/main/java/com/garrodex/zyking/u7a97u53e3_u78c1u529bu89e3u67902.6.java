package com.garrodex.zyking;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_gifu56feu7247u6846u7c7bu5e93.u557eu557e_gifu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu89e3u6790u5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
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
 * Window for 磁力解析2. Every component field stays null until $define assigns it, and $define assigns
 * all of them before calling 创建完毕 on any.
 */
@SimpleObject
public class u7a97u53e3_u78c1u529bu89e3u67902 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力解析2;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public u557eu557e_gifu56feu7247u6846 啾啾_gif图片框1;
    @SimpleDataElement
    public u557eu557e_u78c1u529bu89e3u6790u5217u8868 啾啾_磁力解析列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_close;
    @SimpleDataElement
    public u56feu7247u6846 图片框_copy_bg;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_在线解析;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮_下载;
    @SimpleDataElement
    public u6309u94ae 按钮_打开种子;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签_会员限制;
    @SimpleDataElement
    public u6807u7b7e 标签_全选;
    @SimpleDataElement
    public u6807u7b7e 标签_取消;
    @SimpleDataElement
    public u6807u7b7e 标签_在线解析;
    @SimpleDataElement
    public u6807u7b7e 标签_复制;
    @SimpleDataElement
    public u6807u7b7e 标签_打开种子;
    @SimpleDataElement
    public u6807u7b7e 标签_提示;
    @SimpleDataElement
    public u6807u7b7e 标签_检测剪切板内容;
    @SimpleDataElement
    public u6807u7b7e 标签_粘贴;
    @SimpleDataElement
    public u6807u7b7e 标签_粘贴内容;
    @SimpleDataElement
    public u6807u7b7e 标签_编辑框;
    @SimpleDataElement
    public u6807u7b7e 标签_解析;
    @SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9762u677f 面板_top;
    @SimpleDataElement
    public u9762u677f 面板_top2;
    @SimpleDataElement
    public u9762u677f 面板_top3;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Builds the window and every component in it. Each component goes through the same steps: it
     * is constructed with the window, gets its defaults from Objects.initializeProperties, is
     * stored in its field and then gets its position, size and other properties. Event
     * registration comes after all components exist, and the 创建完毕 calls come last. Code reached
     * from those calls can therefore rely on every field being set.
     */
    public void $define() {
        (窗口_磁力解析2 = (u7a97u53e3) (u7a97u53e3) this).标题("E4A");
        窗口_磁力解析2.背景颜色(-1);
        窗口_磁力解析2.布局(IntegerVariant.getIntegerVariant(4));
        窗口_磁力解析2.显示方式(1);
        窗口_磁力解析2.可否滚动(false);
        // Every component in this method is constructed with the window rather than with one of
        // the panels. So this code places none of them inside a panel.
        u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(窗口_磁力解析2);
        Objects.initializeProperties(面板_父面板Impl);
        (面板_父面板 = (u9762u677f) 面板_父面板Impl).布局(IntegerVariant.getIntegerVariant(4));
        // Every left and width in this method is a factor times 取屏幕宽度(). Every top and height is a
        // factor times 取屏幕高度_不含导航栏() minus 取状态栏高度(). The product goes through 取整 and is cast to
        // int. For example, a 1080 wide screen with 2000 of usable height gives 1026 for a width
        // factor of 0.95 and 282 for a height factor of 0.141. Factors 0 and 1 go through
        // ByteVariant, so this left is 0 on every screen.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.002 makes this panel a little taller than the usable height: 2000 gives
        // 2004. That is the same bottom edge that 标签_会员限制 reaches (0.967 plus 0.035).
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);
        u9762u677fImpl 面板_top2Impl = new u9762u677fImpl(窗口_磁力解析2);
        Objects.initializeProperties(面板_top2Impl);
        (面板_top2 = (u9762u677f) 面板_top2Impl).布局(IntegerVariant.getIntegerVariant(4));
        // A left factor of 1 puts this panel's left edge at the screen width, so it starts just
        // past the right edge. 面板_top and 面板_top3 are placed the same way.
        面板_top2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.141 equals the top of 啾啾_磁力解析列表1, so the list starts where this band ends.
        // 面板_top3 uses the same height.
        面板_top2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top2.背景颜色(0);
        面板_top2.可视(true);
        u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl 啾啾_磁力解析列表1Impl = new u557eu557e_u78c1u529bu89e3u6790u5217u8868Impl(窗口_磁力解析2);
        Objects.initializeProperties(啾啾_磁力解析列表1Impl);
        (啾啾_磁力解析列表1 = (u557eu557e_u78c1u529bu89e3u6790u5217u8868) 啾啾_磁力解析列表1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_磁力解析列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_磁力解析列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.141 plus height 0.862 is 1.003, so the list runs to about the bottom of the usable
        // height. With 2000 it spans 282 to 2006.
        啾啾_磁力解析列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_磁力解析列表1.可视(true);
        u9762u677fImpl 面板_topImpl = new u9762u677fImpl(窗口_磁力解析2);
        Objects.initializeProperties(面板_topImpl);
        (面板_top = (u9762u677f) 面板_topImpl).布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.369 equals the bottom of 标签_编辑框 (0.158 plus 0.211), so this panel and that
        // label end on the same line.
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(0);
        面板_top.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框2Impl);
        (图片框2 = (u56feu7247u6846) 图片框2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 covers 0.908 to 0.978 of the usable height and 0.025 to 0.975 across. 标签5, 标签_全选
        // and 标签_取消 all fall inside that area.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-4169728);
        图片框2.显示方式(1);
        图片框2.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(高级列表框1Impl);
        (高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // The list's image and button sizes are fixed numbers, not screen fractions. They stay the
        // same on every screen while the list itself scales.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(35);
        高级列表框1.按钮高度(35);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(编辑框1Impl);
        (编辑框1 = (u7f16u8f91u6846) 编辑框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框1 spans 0.22 to 0.308 of the usable height. It ends where the row of 标签_复制, 标签_打开种子
        // and 标签_解析 begins. Across, 0.075 to 0.925 keeps it inside 标签_编辑框, which spans 0.05 to
        // 0.95 and 0.158 to 0.369.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入链接 列如");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮_下载Impl = new u6309u94aeImpl(窗口_磁力解析2);
        Objects.initializeProperties(按钮_下载Impl);
        (按钮_下载 = (u6309u94ae) 按钮_下载Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_下载.标题("下载");
        按钮_下载.字体颜色(-16777216);
        按钮_下载.粗体(false);
        按钮_下载.斜体(false);
        按钮_下载.对齐方式(7);
        按钮_下载.字体大小(9f);
        按钮_下载.图片("");
        按钮_下载.按下图片("");
        按钮_下载.弹起图片("");
        按钮_下载.可用(true);
        按钮_下载.透明度(255);
        按钮_下载.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口_磁力解析2);
        Objects.initializeProperties(按钮3Impl);
        (按钮3 = (u6309u94ae) 按钮3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("全选");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力解析2);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_磁力解析2);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl;
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签5Impl);
        (标签5 = (u6807u7b7e) 标签5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("暂无数据");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(7f);
        标签5.透明度(255);
        标签5.可视(true);
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_磁力解析2);
        Objects.initializeProperties(进度圈1Impl);
        (进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts hidden. 按钮_打开种子 and 面板_top3 also start hidden; every other component given 可视 in
        // this method starts visible.
        进度圈1.可视(false);
        u6807u7b7eImpl 标签_提示Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_提示Impl);
        (标签_提示 = (u6807u7b7e) 标签_提示Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Shares its top of 0.316 with 高级列表框1 but is taller, reaching 0.826 of the usable height.
        标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.标题("暂无数据");
        标签_提示.背景颜色(-8331264);
        标签_提示.字体颜色(-8355712);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(7);
        标签_提示.字体大小(13f);
        标签_提示.透明度(255);
        标签_提示.可视(true);
        u56feu7247u6846Impl 图片框_closeImpl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框_closeImpl);
        (图片框_close = (u56feu7247u6846) 图片框_closeImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_close.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_close.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_close.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_close.背景颜色(0);
        图片框_close.显示方式(1);
        // The image is named by a plain string, so nothing checks at build time that the file
        // exists. The same holds for not_data.png, ic_download.png and ic_home_scl_icon.png.
        图片框_close.图像("ic_close.png");
        图片框_close.可视(true);
        u557eu557e_gifu56feu7247u6846Impl 啾啾_gif图片框1Impl = new u557eu557e_gifu56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(啾啾_gif图片框1Impl);
        (啾啾_gif图片框1 = (u557eu557e_gifu56feu7247u6846) 啾啾_gif图片框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_gif图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_gif图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_gif图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_gif图片框1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框1Impl);
        (图片框1 = (u56feu7247u6846) 图片框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("not_data.png");
        图片框1.可视(true);
        u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl 清明_文件浏览框1Impl = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(清明_文件浏览框1Impl);
        清明_文件浏览框1 = (u6e05u660e_u6587u4ef6u6d4fu89c8u6846) 清明_文件浏览框1Impl;
        u6309u94aeImpl 按钮_打开种子Impl = new u6309u94aeImpl(窗口_磁力解析2);
        Objects.initializeProperties(按钮_打开种子Impl);
        (按钮_打开种子 = (u6309u94ae) 按钮_打开种子Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开种子.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开种子.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开种子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开种子.标题("打开种子");
        按钮_打开种子.字体颜色(-16777216);
        按钮_打开种子.粗体(false);
        按钮_打开种子.斜体(false);
        按钮_打开种子.对齐方式(7);
        按钮_打开种子.字体大小(8f);
        按钮_打开种子.图片("");
        按钮_打开种子.按下图片("");
        按钮_打开种子.弹起图片("");
        按钮_打开种子.可用(true);
        按钮_打开种子.透明度(255);
        按钮_打开种子.可视(false);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_磁力解析2);
        Objects.initializeProperties(时钟1Impl);
        (时钟1 = (u65f6u949f) 时钟1Impl).时钟周期(0);
        u56feu7247u6846Impl 图片框_copy_bgImpl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框_copy_bgImpl);
        (图片框_copy_bg = (u56feu7247u6846) 图片框_copy_bgImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_copy_bg.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_copy_bg.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_copy_bg.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_copy_bg.背景颜色(-65281);
        图片框_copy_bg.显示方式(1);
        // The other image boxes take a file name through 图像. This one takes a drawable id from R
        // through 图像2, so renaming or removing that drawable stops this class from compiling.
        图片框_copy_bg.图像2(R.drawable.x_yellow_bg_20);
        图片框_copy_bg.可视(true);
        OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1Impl = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_磁力解析2);
        Objects.initializeProperties(OK标签设置1Impl);
        OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) OK标签设置1Impl;
        u6807u7b7eImpl 标签_粘贴内容Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_粘贴内容Impl);
        (标签_粘贴内容 = (u6807u7b7e) 标签_粘贴内容Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粘贴内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粘贴内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粘贴内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粘贴内容.标题("magnet:?xt=urn:btih:00F02F5EBB3E11D5CC063779A4CD6FDDDC93C7AA");
        标签_粘贴内容.背景颜色(-8331264);
        标签_粘贴内容.字体颜色(-8355712);
        标签_粘贴内容.粗体(false);
        标签_粘贴内容.斜体(false);
        标签_粘贴内容.对齐方式(4);
        标签_粘贴内容.字体大小(7f);
        标签_粘贴内容.透明度(255);
        标签_粘贴内容.可视(true);
        u6807u7b7eImpl 标签_粘贴Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_粘贴Impl);
        (标签_粘贴 = (u6807u7b7e) 标签_粘贴Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粘贴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粘贴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粘贴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粘贴.标题("粘贴");
        标签_粘贴.背景颜色(0);
        标签_粘贴.字体颜色(-16777216);
        标签_粘贴.粗体(false);
        标签_粘贴.斜体(false);
        标签_粘贴.对齐方式(7);
        标签_粘贴.字体大小(8f);
        标签_粘贴.透明度(255);
        标签_粘贴.可视(true);
        u58f9u58f9_u4effu4fe1u606fu6846Impl 壹壹_仿信息框1Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(壹壹_仿信息框1Impl);
        壹壹_仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) 壹壹_仿信息框1Impl;
        oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(ok大师选择框1Impl);
        (ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) ok大师选择框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        u6807u7b7eImpl 标签_全选Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_全选Impl);
        (标签_全选 = (u6807u7b7e) 标签_全选Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全选.标题("全选");
        标签_全选.背景颜色(-16742145);
        标签_全选.字体颜色(-16777216);
        标签_全选.粗体(false);
        标签_全选.斜体(false);
        标签_全选.对齐方式(7);
        标签_全选.字体大小(9f);
        标签_全选.透明度(255);
        标签_全选.可视(true);
        u6807u7b7eImpl 标签_取消Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_取消Impl);
        (标签_取消 = (u6807u7b7e) 标签_取消Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_取消.标题("取消");
        标签_取消.背景颜色(-16742145);
        标签_取消.字体颜色(-16777216);
        标签_取消.粗体(false);
        标签_取消.斜体(false);
        标签_取消.对齐方式(7);
        标签_取消.字体大小(9f);
        标签_取消.透明度(255);
        标签_取消.可视(true);
        u6807u7b7eImpl 标签_打开种子Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_打开种子Impl);
        (标签_打开种子 = (u6807u7b7e) 标签_打开种子Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_打开种子.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_打开种子.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_打开种子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_打开种子.标题("打开种子");
        标签_打开种子.背景颜色(0);
        标签_打开种子.字体颜色(-16777216);
        标签_打开种子.粗体(false);
        标签_打开种子.斜体(false);
        标签_打开种子.对齐方式(7);
        标签_打开种子.字体大小(9f);
        标签_打开种子.透明度(255);
        标签_打开种子.可视(true);
        u56feu7247u6846Impl 图片框_下载Impl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框_下载Impl);
        (图片框_下载 = (u56feu7247u6846) 图片框_下载Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下载.背景颜色(0);
        图片框_下载.显示方式(3);
        图片框_下载.图像("ic_download.png");
        图片框_下载.可视(true);
        u56feu7247u6846Impl 图片框_在线解析Impl = new u56feu7247u6846Impl(窗口_磁力解析2);
        Objects.initializeProperties(图片框_在线解析Impl);
        (图片框_在线解析 = (u56feu7247u6846) 图片框_在线解析Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框_在线解析 ends at 0.175 across, just left of 标签_在线解析 at 0.178. Their tops differ by 0.002
        // of the usable height.
        图片框_在线解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_在线解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_在线解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_在线解析.背景颜色(0);
        图片框_在线解析.显示方式(3);
        图片框_在线解析.图像("ic_home_scl_icon.png");
        图片框_在线解析.可视(true);
        u6807u7b7eImpl 标签_在线解析Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_在线解析Impl);
        (标签_在线解析 = (u6807u7b7e) 标签_在线解析Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_在线解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_在线解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_在线解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_在线解析.标题("在线解析");
        标签_在线解析.背景颜色(0);
        标签_在线解析.字体颜色(-16777216);
        标签_在线解析.粗体(false);
        标签_在线解析.斜体(false);
        标签_在线解析.对齐方式(4);
        标签_在线解析.字体大小(7f);
        标签_在线解析.透明度(255);
        标签_在线解析.可视(true);
        u9762u677fImpl 面板_top3Impl = new u9762u677fImpl(窗口_磁力解析2);
        Objects.initializeProperties(面板_top3Impl);
        (面板_top3 = (u9762u677f) 面板_top3Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板_top3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top3.背景颜色(0);
        面板_top3.可视(false);
        u6807u7b7eImpl 标签_解析Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_解析Impl);
        (标签_解析 = (u6807u7b7e) 标签_解析Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_解析.标题("开始解析");
        标签_解析.背景颜色(-16742145);
        标签_解析.字体颜色(-16777216);
        标签_解析.粗体(false);
        标签_解析.斜体(false);
        标签_解析.对齐方式(7);
        标签_解析.字体大小(9f);
        标签_解析.透明度(255);
        标签_解析.可视(true);
        u6807u7b7eImpl 标签_检测剪切板内容Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_检测剪切板内容Impl);
        (标签_检测剪切板内容 = (u6807u7b7e) 标签_检测剪切板内容Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Ends at 0.448 (0.413 plus 0.035), just above the row at 0.453.
        标签_检测剪切板内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_检测剪切板内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_检测剪切板内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_检测剪切板内容.标题("检测剪切板内容");
        标签_检测剪切板内容.背景颜色(0);
        标签_检测剪切板内容.字体颜色(-16777216);
        标签_检测剪切板内容.粗体(false);
        标签_检测剪切板内容.斜体(false);
        标签_检测剪切板内容.对齐方式(4);
        标签_检测剪切板内容.字体大小(9f);
        标签_检测剪切板内容.透明度(255);
        标签_检测剪切板内容.可视(true);
        u6807u7b7eImpl 标签_复制Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_复制Impl);
        (标签_复制 = (u6807u7b7e) 标签_复制Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_复制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_复制.标题("复制");
        标签_复制.背景颜色(0);
        标签_复制.字体颜色(-16777216);
        标签_复制.粗体(false);
        标签_复制.斜体(false);
        标签_复制.对齐方式(7);
        标签_复制.字体大小(9f);
        标签_复制.透明度(255);
        标签_复制.可视(true);
        u6807u7b7eImpl 标签_编辑框Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_编辑框Impl);
        (标签_编辑框 = (u6807u7b7e) 标签_编辑框Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_编辑框.标题("");
        标签_编辑框.背景颜色(-16742145);
        标签_编辑框.字体颜色(-16777216);
        标签_编辑框.粗体(false);
        标签_编辑框.斜体(false);
        标签_编辑框.对齐方式(4);
        标签_编辑框.字体大小(9f);
        标签_编辑框.透明度(255);
        标签_编辑框.可视(true);
        u6807u7b7eImpl 标签_会员限制Impl = new u6807u7b7eImpl(窗口_磁力解析2);
        Objects.initializeProperties(标签_会员限制Impl);
        (标签_会员限制 = (u6807u7b7e) 标签_会员限制Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.标题("(普通用户每天仅5次下载,会员无限制)");
        标签_会员限制.背景颜色(-1);
        标签_会员限制.字体颜色(-65536);
        标签_会员限制.粗体(false);
        标签_会员限制.斜体(false);
        标签_会员限制.对齐方式(7);
        标签_会员限制.字体大小(7f);
        标签_会员限制.透明度(255);
        标签_会员限制.可视(true);
        u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl 清明_迅雷下载器1Impl = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_磁力解析2);
        Objects.initializeProperties(清明_迅雷下载器1Impl);
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) 清明_迅雷下载器1Impl;
        // Each registration names a component field and an event as plain strings. The handlers
        // below are named as field, then $, then event. Nothing checks these strings at compile
        // time, so renaming a field also means changing its strings here and its handler names.
        EventDispatcher.registerEvent(this, "啾啾_磁力解析列表1", "表项被单击");
        // The window registers three of its own events: 切换完毕 here, 创建完毕 and 按下某键 further down.
        EventDispatcher.registerEvent(this, "窗口_磁力解析2", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_全选", "被单击");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "磁力解析完毕");
        EventDispatcher.registerEvent(this, "窗口_磁力解析2", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签_打开种子", "被单击");
        EventDispatcher.registerEvent(this, "标签_取消", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_磁力解析2", "按下某键");
        EventDispatcher.registerEvent(this, "啾啾_磁力解析列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮_打开种子", "被单击");
        EventDispatcher.registerEvent(this, "标签_粘贴", "被单击");
        EventDispatcher.registerEvent(this, "标签_解析", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "下载服务已连接");
        EventDispatcher.registerEvent(this, "按钮_下载", "被单击");
        EventDispatcher.registerEvent(this, "图片框_下载", "被单击");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "种子下载失败");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "打开种子完毕");
        EventDispatcher.registerEvent(this, "标签_复制", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_仿信息框1", "按钮被单击2");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "磁力解析失败");
        EventDispatcher.registerEvent(this, "清明_迅雷下载器1", "种子下载完毕");
        EventDispatcher.registerEvent(this, "图片框_close", "被单击");
        EventDispatcher.registerEvent(this, "标签_粘贴内容", "被单击");
        EventDispatcher.registerEvent(this, "清明_文件浏览框1", "文件已选中");
        // All events are registered above before these calls. So 创建完毕 is already registered for
        // the window when 窗口_磁力解析2.创建完毕() runs. The calls follow the same order in which the
        // components were built.
        窗口_磁力解析2.创建完毕();
        面板_父面板.创建完毕();
        面板_top2.创建完毕();
        啾啾_磁力解析列表1.创建完毕();
        面板_top.创建完毕();
        图片框2.创建完毕();
        高级列表框1.创建完毕();
        编辑框1.创建完毕();
        按钮_下载.创建完毕();
        按钮3.创建完毕();
        系统广播1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        标签5.创建完毕();
        进度圈1.创建完毕();
        标签_提示.创建完毕();
        图片框_close.创建完毕();
        啾啾_gif图片框1.创建完毕();
        图片框1.创建完毕();
        清明_文件浏览框1.创建完毕();
        按钮_打开种子.创建完毕();
        时钟1.创建完毕();
        图片框_copy_bg.创建完毕();
        OK标签设置1.创建完毕();
        标签_粘贴内容.创建完毕();
        标签_粘贴.创建完毕();
        壹壹_仿信息框1.创建完毕();
        ok大师选择框1.创建完毕();
        标签_全选.创建完毕();
        标签_取消.创建完毕();
        标签_打开种子.创建完毕();
        图片框_下载.创建完毕();
        图片框_在线解析.创建完毕();
        标签_在线解析.创建完毕();
        面板_top3.创建完毕();
        标签_解析.创建完毕();
        标签_检测剪切板内容.创建完毕();
        标签_复制.创建完毕();
        标签_编辑框.创建完毕();
        标签_会员限制.创建完毕();
        清明_迅雷下载器1.创建完毕();
    }

    /**
     * The name pairs the field 按钮_下载 with the event 被单击 registered in $define. Both parts must
     * stay in step with that registration.
     */
    public void 按钮_下载$被单击() {}

    /**
     * The name pairs the field 清明_迅雷下载器1 with the event 下载服务已连接 registered in $define. Both parts
     * must stay in step with that registration.
     */
    public void 清明_迅雷下载器1$下载服务已连接() {}
}
