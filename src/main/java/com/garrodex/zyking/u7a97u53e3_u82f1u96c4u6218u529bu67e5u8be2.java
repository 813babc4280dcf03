/*
 * Builds and runs a full-screen list window: $define creates every widget, sizes it as a fraction
 * of the screen, registers the window's event handlers and then calls 创建完毕 on the window and on
 * each component. The creation handler moves the top bar, title, icons and list into 面板1, lays out
 * a hidden chooser panel with two labels over a dim overlay, and sends request 0 for the hero
 * list. One fetcher answers both requests through a single event, which routes request 0 to 处理数据
 * to fill the list and request 1 to 处理英雄详情 to show a dialog on the detail window held in
 * u516cu7528u6a21u5757. Tapping a row stores its title in 英雄名字 and slides the chooser in, and
 * tapping a chooser label records 类型 and sends request 1 for that name and type. The back key and
 * the back icon close the chooser when it is visible and otherwise call u516cu7528u6a21u5757.切换标识
 * with 窗口_网页查询.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose fields are the widgets built in $define plus three strings of selection
 * state. Its event methods are named component$event, matching the component and event strings
 * passed to EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u82f1u96c4u6218u529bu67e5u8be2 extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently constructed instance; $define sets it to this and
     * passes it as the parent of every component it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_英雄战力查询;
    /**
     * Container that the creation handler fills with 标签_top, 标签_title, 图片框_back, 图片框_搜索 and
     * 高级列表框1, in that order; $define gives it 1.002 of the usable height, and the handler then
     * sets its height to -1.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Top bar whose height, 0.105 of the usable height, the creation handler reads to put the list
     * directly below it and to shorten the list by the same amount.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_top;
    @SimpleDataElement
    public u6807u7b7e 标签_title;
    /**
     * Back icon; its tap runs back(), the same path as the hardware back key.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_back;
    /**
     * List filled row by row in 处理数据; a row tap opens the chooser and copies the row title into
     * 英雄名字, which becomes the name sent with request 1.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Search icon placed at the right end of the top bar and created hidden.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    /**
     * Single fetcher shared by both requests; the first argument of 新取网页源码, 0 for the list and 1
     * for details, comes back as 请求编号 in its completion event, and that number is the only thing
     * the handler uses to tell the two responses apart.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    /**
     * One JSON helper shared by 处理数据 and 处理英雄详情.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * 标签2 to 标签5 share one geometry that puts them past the right and bottom edges of the screen;
     * see their setup in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Overlay shown behind the chooser while it is open; a tap on it runs 下拉, so tapping outside
     * the chooser closes it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    /**
     * Chooser holding the two type labels; its visibility is the open or closed state that back()
     * tests.
     */
    @SimpleDataElement
    public u9762u677f 面板_选择;
    @SimpleDataElement
    public u6807u7b7e 标签_微信;
    @SimpleDataElement
    public u6807u7b7e 标签_qq;
    /**
     * Transparent spacer (background 0) whose width sets the chooser layout in the creation
     * handler. With a screen width of 1000, 标签1 is 88 wide and each label 325, so 标签_qq starts at
     * 88 and 标签_微信 at 325 + 2 × 88 = 501, which leaves an 88-wide gap between the two labels.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public String 当前点击英雄名称 = "";
    /**
     * Title of the last tapped row; empty until the first tap, and the chooser labels that read it
     * are only shown after such a tap.
     */
    @SimpleDataElement
    public String 英雄名字 = "";
    /**
     * Type chosen last, set to "qq" or "wx" by the chooser labels; starts as "qq".
     */
    @SimpleDataElement
    public String 类型 = "qq";

    /**
     * Constructor: initializes this window's own properties, then builds the whole component tree.
     */
    public u7a97u53e3_u82f1u96c4u6218u529bu67e5u8be2() {
        /* 组件节点: 窗口_英雄战力查询 */
        Objects.initializeProperties(this);
        // When this returns, every component field holds a live object, since $define assigns each
        // field before setting its properties.
        $define();
    }

    /**
     * Creation handler, and its order matters. It registers this window by name, reparents widgets
     * into 面板1 and 面板_选择, and positions the chooser labels from 标签1's width. It then calls
     * initList before getData, so the list's download engine and dividers are set before request 0
     * is sent. It also replaces the list geometry from $define: the top becomes 标签_top's height,
     * and the height becomes 取屏幕高度 minus that height. The overlay color becomes 0x50000000. Last,
     * it stores this window in u516cu7528u6a21u5757 and saves a new detail window under 窗口_英雄详情.
     */
    public void 窗口_英雄战力查询$创建完毕() {
        /* 开始：事件块 */
        /* 调用组件方法 */
        u5e94u7528u64cdu4f5c.保存窗口("窗口_英雄战力查询", this);

        /* 调用组件方法 */
        面板1.添加组件((ViewComponent) 标签_top);

        /* 调用组件方法 */
        面板1.添加组件((ViewComponent) 标签_title);

        /* 调用组件方法 */
        面板1.添加组件((ViewComponent) 图片框_back);

        /* 调用组件方法 */
        面板1.添加组件((ViewComponent) 图片框_搜索);

        /* 调用组件方法 */
        面板1.添加组件((ViewComponent) 高级列表框1);

        /* 调用组件方法 */
        面板1.高度(-1);

        /* 调用组件方法 */
        面板_选择.可视(false);

        /* 调用组件方法 */
        面板_选择.添加组件((ViewComponent) 标签_qq);

        /* 调用组件方法 */
        面板_选择.添加组件((ViewComponent) 标签_微信);

        /* 调用组件方法 */
        标签_阴影.可视(false);

        /* 调用组件方法 */
        标签_阴影.背景颜色(0x50000000);

        /* 调用组件方法 */
        标签_qq.置背景图片(R.drawable.ic_button_qq);

        /* 调用组件方法 */
        标签_微信.置背景图片(R.drawable.ic_button_wx);

        /* 赋值：赋值 */
        标签_微信.左边(IntegerVariant.getIntegerVariant(标签_qq.宽度()).add(IntegerVariant.getIntegerVariant(标签1.宽度()).mul(ByteVariant.getByteVariant((byte)2))).getInteger());

        /* 赋值：赋值 */
        标签_qq.左边(标签1.宽度());

        /* 调用组件方法 */
        标签_top.背景颜色(0xffffc300);

        /* 调用组件方法 */
        高级列表框1.顶边(标签_top.高度());

        /* 调用组件方法 */
        高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_top.高度());

        /* 调用方法：列表框初始化 */
        initList();

        /* 调用方法：获取数据 */
        getData();

        /* 调用组件方法 */
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

        /* 赋值：赋值 */
        u516cu7528u6a21u5757.窗口_英雄战力查询_子窗口 = this;

        /* 调用组件方法 */
        u5e94u7528u64cdu4f5c.保存窗口("窗口_英雄详情", new u7a97u53e3_u82f1u96c4u8be6u60c5());
        /* 结束：事件块 */
    }

    /**
     * Back-key handler: key code 4 is Android's back key, which runs back().
     */
    public void 窗口_英雄战力查询$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        /* 开始：事件块 */
        /* 托管变量声明区 */
        boolean 原拦截状态 = 拦截.get();

        /* 如果: 流程控制 */
        if (键码 == 4) {
            /* 调用方法：返回 */
            back();
        }

        // Writes back the value read on entry, so this handler leaves 拦截 exactly as it received
        // it, whether or not back() ran.
        拦截.set(原拦截状态);
        /* 结束：事件块 */
    }

    /**
     * Back icon tap takes the same path as the back key.
     */
    public void 图片框_back$被单击() {
        /* 开始：事件块 */
        /* 调用方法：返回 */
        back();
        /* 结束：事件块 */
    }

    /* 方法：返回，选择面板打开时先收起，否则切回网页查询窗口 */
    public void back() {
        // 面板_选择's visibility is the chooser's open state. If the chooser is open, the first back
        // press only closes it through 下拉, which hides the panel, so the next press takes the else
        // branch.
        if (面板_选择.可视()) {
            下拉();
        } else {
            // With the chooser closed, control goes to u516cu7528u6a21u5757.切换标识 with the name of
            // the 窗口_网页查询 window.
            u516cu7528u6a21u5757.切换标识("窗口_网页查询");
        }
    }

    /**
     * Completion of either request: 请求编号 is the first argument given to 新取网页源码, 0 from getData and
     * 1 from 英雄详情, and any other number is ignored. 网页内容 is handed to the matching parser as
     * received.
     */
    public void ok取网页源码1$新取网页源码完毕(int 请求编号, String 网页内容, int 状态码, Object 附加数据) {
        /* 开始：事件块 */
        /* 如果: 流程控制 */
        if (请求编号 == 0) {
            /* 调用方法：加载json */
            处理数据(网页内容);
        }

        /* 如果: 流程控制 */
        if (请求编号 == 1) {
            /* 调用方法：加载英雄详情 */
            处理英雄详情(网页内容);
        }
        /* 结束：事件块 */
    }

    /**
     * Row tap: shows the overlay, makes the chooser visible and then animates it, and keeps the
     * row title, the cname that 处理数据 added, in 英雄名字. 下拉 makes the same movement call with the
     * third and fourth arguments swapped (0 and 取屏幕高度).
     */
    public void 高级列表框1$表项被单击(int 索引序号) {
        /* 开始：事件块 */
        /* 调用组件方法 */
        标签_阴影.可视(true);

        /* 调用组件方法 */
        面板_选择.可视(true);

        /* 调用组件方法 */
        面板_选择.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 450, false);

        /* 赋值：赋值 */
        英雄名字 = 高级列表框1.取项目标题(索引序号);
        /* 结束：事件块 */
    }

    /**
     * Overlay tap closes the chooser through 下拉.
     */
    public void 标签_阴影$被单击() {
        /* 开始：事件块 */
        /* 调用方法：下拉 */
        下拉();
        /* 结束：事件块 */
    }

    /**
     * The "qq" label records type "qq", sends request 1 for the stored hero name and calls 颜色("1")
     * on the detail window stored in u516cu7528u6a21u5757. The response comes back through the
     * completion event into 处理英雄详情, and the chooser stays open, since nothing here calls 下拉.
     */
    public void 标签_qq$被单击() {
        /* 开始：事件块 */
        /* 赋值：赋值 */
        类型 = "qq";

        /* 调用方法：英雄详情 */
        英雄详情(英雄名字, "qq");

        /* 调用组件方法 */
        u516cu7528u6a21u5757.窗口_英雄详情_子窗口.颜色("1");
        /* 结束：事件块 */
    }

    /**
     * Same as the "qq" label but with type "wx" and 颜色("2"); the two handlers differ only in these
     * two values.
     */
    public void 标签_微信$被单击() {
        /* 开始：事件块 */
        /* 赋值：赋值 */
        类型 = "wx";

        /* 调用方法：英雄详情 */
        英雄详情(英雄名字, "wx");

        /* 调用组件方法 */
        u516cu7528u6a21u5757.窗口_英雄详情_子窗口.颜色("2");
        /* 结束：事件块 */
    }

    /**
     * Builds the component tree. Each widget is constructed with this window as parent, has its
     * properties initialized, is stored in its field and is then styled. Positions and sizes are
     * fractions of 取屏幕宽度 horizontally and of 取屏幕高度_不含导航栏 minus 取状态栏高度 vertically, multiplied as
     * variants and passed through 取整. With a width of 1080 and a usable height of 2000, 标签_top is
     * 1080 × 210, and 高级列表框1 starts at 210 with a height of 1794. After all widgets exist, it
     * registers the event handlers and then calls 创建完毕 on the window and on each component in
     * creation order.
     */
    public void $define() {
        /* 组件节点: 窗口_英雄战力查询.标题 */
        窗口_英雄战力查询 = this;
        // The static field was set to this on the line above, so every constructor below can take
        // it as the parent.
        窗口_英雄战力查询.标题("E4A");

        /* 组件节点: 窗口_英雄战力查询.背景颜色 */
        窗口_英雄战力查询.背景颜色(-1);

        /* 组件节点: 窗口_英雄战力查询.布局 */
        窗口_英雄战力查询.布局(IntegerVariant.getIntegerVariant(4));

        /* 组件节点: 窗口_英雄战力查询.显示方式 */
        窗口_英雄战力查询.显示方式(1);

        /* 组件节点: 窗口_英雄战力查询.可否滚动 */
        窗口_英雄战力查询.可否滚动(false);

        /* 组件节点: 面板1*/
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_英雄战力查询);
        // Every widget goes through the same three steps: construct it with the window as parent,
        // initialize its properties, then publish it to the field that the property calls go
        // through.
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;

        /* 组件节点: 面板1.布局 */
        面板1.布局(IntegerVariant.getIntegerVariant(4));

        /* 组件节点: 面板1.左边 */
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 面板1.顶边 */
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 面板1.宽度 */
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 面板1.高度 */
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 面板1.背景颜色 */
        面板1.背景颜色(-1);

        /* 组件节点: 面板1.可视 */
        面板1.可视(true);

        /* 组件节点: 标签_top*/
        u6807u7b7eImpl 标签_topImpl = new u6807u7b7eImpl(窗口_英雄战力查询);
        Objects.initializeProperties(标签_topImpl);
        // Full width and 0.105 of the usable height; the creation handler uses this height as the
        // list's top and replaces the background set below with 0xffffc300.
        标签_top = 标签_topImpl;

        /* 组件节点: 标签_top.左边 */
        标签_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签_top.顶边 */
        标签_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签_top.宽度 */
        标签_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签_top.高度 */
        标签_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签_top.标题 */
        标签_top.标题("");

        /* 组件节点: 标签_top.背景颜色 */
        标签_top.背景颜色(-13224394);

        /* 组件节点: 标签_top.字体颜色 */
        标签_top.字体颜色(-1);

        /* 组件节点: 标签_top.粗体 */
        标签_top.粗体(true);

        /* 组件节点: 标签_top.斜体 */
        标签_top.斜体(false);

        /* 组件节点: 标签_top.对齐方式 */
        标签_top.对齐方式(7);

        /* 组件节点: 标签_top.字体大小 */
        标签_top.字体大小(11.0F);

        /* 组件节点: 标签_top.透明度 */
        标签_top.透明度(255);

        /* 组件节点: 标签_top.可视 */
        标签_top.可视(true);

        /* 组件节点: 标签_title*/
        u6807u7b7eImpl 标签_titleImpl = new u6807u7b7eImpl(窗口_英雄战力查询);
        // Title centered horizontally: a left of 0.225 plus a width of 0.55 ends at 0.775, leaving
        // 0.225 on each side, so on a width of 1000 it spans 225 to 775.
        Objects.initializeProperties(标签_titleImpl);
        标签_title = 标签_titleImpl;

        /* 组件节点: 标签_title.左边 */
        标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签_title.顶边 */
        标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签_title.宽度 */
        标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签_title.高度 */
        标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签_title.标题 */
        标签_title.标题("王者英雄战力查询");

        /* 组件节点: 标签_title.背景颜色 */
        标签_title.背景颜色(0);

        /* 组件节点: 标签_title.字体颜色 */
        标签_title.字体颜色(-1);

        /* 组件节点: 标签_title.粗体 */
        标签_title.粗体(true);

        /* 组件节点: 标签_title.斜体 */
        标签_title.斜体(false);

        /* 组件节点: 标签_title.对齐方式 */
        标签_title.对齐方式(7);

        /* 组件节点: 标签_title.字体大小 */
        标签_title.字体大小(11.0F);

        /* 组件节点: 标签_title.透明度 */
        标签_title.透明度(255);

        /* 组件节点: 标签_title.可视 */
        标签_title.可视(true);

        /* 组件节点: 图片框_back*/
        u56feu7247u6846Impl 图片框_backImpl = new u56feu7247u6846Impl(窗口_英雄战力查询);
        // Left 0.025 and width 0.075 of the screen width, so on a width of 1000 the icon covers 25
        // to 100, left of the title that starts at 225.
        Objects.initializeProperties(图片框_backImpl);
        图片框_back = 图片框_backImpl;

        /* 组件节点: 图片框_back.左边 */
        图片框_back.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 图片框_back.顶边 */
        图片框_back.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 图片框_back.宽度 */
        图片框_back.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 图片框_back.高度 */
        图片框_back.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 图片框_back.背景颜色 */
        图片框_back.背景颜色(0);

        /* 组件节点: 图片框_back.显示方式 */
        图片框_back.显示方式(3);

        /* 组件节点: 图片框_back.图像 */
        图片框_back.图像("navbar_icon_l_return_white.png");

        /* 组件节点: 图片框_back.可视 */
        图片框_back.可视(true);

        /* 组件节点: 高级列表框1*/
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_英雄战力查询);
        // The top of 0.105 matches 标签_top's height, and 0.105 + 0.897 = 1.002 matches 面板1's height
        // factor; the creation handler later overrides the top and the height from 标签_top.
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;

        /* 组件节点: 高级列表框1.左边 */
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 高级列表框1.顶边 */
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 高级列表框1.宽度 */
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 高级列表框1.高度 */
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 高级列表框1.背景颜色 */
        高级列表框1.背景颜色(-1);

        /* 组件节点: 高级列表框1.标题字体大小 */
        高级列表框1.标题字体大小(9.0F);

        /* 组件节点: 高级列表框1.标题字体颜色 */
        高级列表框1.标题字体颜色(-16777216);

        /* 组件节点: 高级列表框1.信息字体大小 */
        高级列表框1.信息字体大小(9.0F);

        /* 组件节点: 高级列表框1.信息字体颜色 */
        高级列表框1.信息字体颜色(-7829368);

        /* 组件节点: 高级列表框1.按钮字体大小 */
        高级列表框1.按钮字体大小(9.0F);

        /* 组件节点: 高级列表框1.按钮字体颜色 */
        高级列表框1.按钮字体颜色(-16777216);

        /* 组件节点: 高级列表框1.背景图片 */
        高级列表框1.背景图片("");

        /* 组件节点: 高级列表框1.可视 */
        高级列表框1.可视(true);

        /* 组件节点: 高级列表框1.显示按钮 */
        高级列表框1.显示按钮(true);

        /* 组件节点: 高级列表框1.显示图片 */
        高级列表框1.显示图片(true);

        /* 组件节点: 高级列表框1.图片宽度 */
        高级列表框1.图片宽度(70);

        /* 组件节点: 高级列表框1.图片高度 */
        高级列表框1.图片高度(70);

        /* 组件节点: 高级列表框1.按钮宽度 */
        高级列表框1.按钮宽度(0);

        /* 组件节点: 高级列表框1.按钮高度 */
        高级列表框1.按钮高度(30);

        /* 组件节点: 图片框_搜索*/
        u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(窗口_英雄战力查询);
        // Left 0.9 and width 0.056 put the icon at 900 to 956 on a width of 1000; it is created
        // hidden, and no image is set here.
        Objects.initializeProperties(图片框_搜索Impl);
        图片框_搜索 = 图片框_搜索Impl;

        /* 组件节点: 图片框_搜索.左边 */
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 图片框_搜索.顶边 */
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 图片框_搜索.宽度 */
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 图片框_搜索.高度 */
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 图片框_搜索.背景颜色 */
        图片框_搜索.背景颜色(0);

        /* 组件节点: 图片框_搜索.显示方式 */
        图片框_搜索.显示方式(3);

        /* 组件节点: 图片框_搜索.可视 */
        图片框_搜索.可视(false);

        /* 组件节点: ok取网页源码1*/
        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_英雄战力查询);
        // The fetcher gets no properties; the URL, "utf-8", 15000 and "GET" are passed on every
        // call in getData and 英雄详情.
        Objects.initializeProperties(ok取网页源码1Impl);
        ok取网页源码1 = ok取网页源码1Impl;

        /* 组件节点: JSON操作1*/
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_英雄战力查询);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;

        /* 组件节点: 标签2*/
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_英雄战力查询);
        // A left of 1.3 of the screen width and a top of 1.336 of the usable height lie past the
        // right and bottom edges: with 1080 × 2000 this label starts at 1404, 2672.
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;

        /* 组件节点: 标签2.左边 */
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签2.顶边 */
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签2.宽度 */
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签2.高度 */
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签2.标题 */
        标签2.标题("标签");

        /* 组件节点: 标签2.背景颜色 */
        标签2.背景颜色(-16742145);

        /* 组件节点: 标签2.字体颜色 */
        标签2.字体颜色(-16777216);

        /* 组件节点: 标签2.粗体 */
        标签2.粗体(false);

        /* 组件节点: 标签2.斜体 */
        标签2.斜体(false);

        /* 组件节点: 标签2.对齐方式 */
        标签2.对齐方式(4);

        /* 组件节点: 标签2.字体大小 */
        标签2.字体大小(9.0F);

        /* 组件节点: 标签2.透明度 */
        标签2.透明度(255);

        /* 组件节点: 标签2.可视 */
        标签2.可视(true);

        /* 组件节点: 标签3*/
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_英雄战力查询);
        // Same geometry and style as 标签2, so 标签2 to 标签5 sit on top of one another at the same
        // off-screen spot.
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;

        /* 组件节点: 标签3.左边 */
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签3.顶边 */
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签3.宽度 */
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签3.高度 */
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签3.标题 */
        标签3.标题("标签");

        /* 组件节点: 标签3.背景颜色 */
        标签3.背景颜色(-16742145);

        /* 组件节点: 标签3.字体颜色 */
        标签3.字体颜色(-16777216);

        /* 组件节点: 标签3.粗体 */
        标签3.粗体(false);

        /* 组件节点: 标签3.斜体 */
        标签3.斜体(false);

        /* 组件节点: 标签3.对齐方式 */
        标签3.对齐方式(4);

        /* 组件节点: 标签3.字体大小 */
        标签3.字体大小(9.0F);

        /* 组件节点: 标签3.透明度 */
        标签3.透明度(255);

        /* 组件节点: 标签3.可视 */
        标签3.可视(true);

        /* 组件节点: 标签4*/
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_英雄战力查询);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;

        /* 组件节点: 标签4.左边 */
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签4.顶边 */
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签4.宽度 */
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签4.高度 */
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签4.标题 */
        标签4.标题("标签");

        /* 组件节点: 标签4.背景颜色 */
        标签4.背景颜色(-16742145);

        /* 组件节点: 标签4.字体颜色 */
        标签4.字体颜色(-16777216);

        /* 组件节点: 标签4.粗体 */
        标签4.粗体(false);

        /* 组件节点: 标签4.斜体 */
        标签4.斜体(false);

        /* 组件节点: 标签4.对齐方式 */
        标签4.对齐方式(4);

        /* 组件节点: 标签4.字体大小 */
        标签4.字体大小(9.0F);

        /* 组件节点: 标签4.透明度 */
        标签4.透明度(255);

        /* 组件节点: 标签4.可视 */
        标签4.可视(true);

        /* 组件节点: 标签5*/
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_英雄战力查询);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;

        /* 组件节点: 标签5.左边 */
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签5.顶边 */
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.336)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签5.宽度 */
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签5.高度 */
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签5.标题 */
        标签5.标题("标签");

        /* 组件节点: 标签5.背景颜色 */
        标签5.背景颜色(-16742145);

        /* 组件节点: 标签5.字体颜色 */
        标签5.字体颜色(-16777216);

        /* 组件节点: 标签5.粗体 */
        标签5.粗体(false);

        /* 组件节点: 标签5.斜体 */
        标签5.斜体(false);

        /* 组件节点: 标签5.对齐方式 */
        标签5.对齐方式(4);

        /* 组件节点: 标签5.字体大小 */
        标签5.字体大小(9.0F);

        /* 组件节点: 标签5.透明度 */
        标签5.透明度(255);

        /* 组件节点: 标签5.可视 */
        标签5.可视(true);

        /* 组件节点: 标签_阴影*/
        u6807u7b7eImpl 标签_阴影Impl = new u6807u7b7eImpl(窗口_英雄战力查询);
        // Overlay: full width and 1.196 of the usable height, so it reaches past the usable area.
        // It is created hidden, and the creation handler sets its background to 0x50000000 in
        // place of the color below.
        Objects.initializeProperties(标签_阴影Impl);
        标签_阴影 = 标签_阴影Impl;

        /* 组件节点: 标签_阴影.左边 */
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签_阴影.顶边 */
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签_阴影.宽度 */
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签_阴影.高度 */
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.196)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签_阴影.标题 */
        标签_阴影.标题("");

        /* 组件节点: 标签_阴影.背景颜色 */
        标签_阴影.背景颜色(-8355712);

        /* 组件节点: 标签_阴影.字体颜色 */
        标签_阴影.字体颜色(-16777216);

        /* 组件节点: 标签_阴影.粗体 */
        标签_阴影.粗体(false);

        /* 组件节点: 标签_阴影.斜体 */
        标签_阴影.斜体(false);

        /* 组件节点: 标签_阴影.对齐方式 */
        标签_阴影.对齐方式(4);

        /* 组件节点: 标签_阴影.字体大小 */
        标签_阴影.字体大小(9.0F);

        /* 组件节点: 标签_阴影.透明度 */
        标签_阴影.透明度(255);

        /* 组件节点: 标签_阴影.可视 */
        标签_阴影.可视(false);

        /* 组件节点: 面板_选择*/
        u9762u677fImpl 面板_选择Impl = new u9762u677fImpl(窗口_英雄战力查询);
        // Left 0.05 and width 0.9 center the chooser with 5% margins, and a top of 0.756 plus a
        // height of 0.22 puts its bottom at 0.976 of the usable height. It is created hidden, and
        // only a row tap shows it.
        Objects.initializeProperties(面板_选择Impl);
        面板_选择 = 面板_选择Impl;

        /* 组件节点: 面板_选择.布局 */
        面板_选择.布局(IntegerVariant.getIntegerVariant(4));

        /* 组件节点: 面板_选择.左边 */
        面板_选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 面板_选择.顶边 */
        面板_选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 面板_选择.宽度 */
        面板_选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 面板_选择.高度 */
        面板_选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 面板_选择.背景颜色 */
        面板_选择.背景颜色(-1);

        /* 组件节点: 面板_选择.背景图片2 */
        面板_选择.背景图片2(R.drawable.x_white);

        /* 组件节点: 面板_选择.可视 */
        面板_选择.可视(false);

        /* 组件节点: 标签_微信*/
        u6807u7b7eImpl 标签_微信Impl = new u6807u7b7eImpl(窗口_英雄战力查询);
        // The left of 0.075 set here is replaced in the creation handler by 标签_qq's width plus
        // twice 标签1's width.
        Objects.initializeProperties(标签_微信Impl);
        标签_微信 = 标签_微信Impl;

        /* 组件节点: 标签_微信.左边 */
        标签_微信.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签_微信.顶边 */
        标签_微信.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签_微信.宽度 */
        标签_微信.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签_微信.高度 */
        标签_微信.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签_微信.标题 */
        标签_微信.标题("微信区");

        /* 组件节点: 标签_微信.背景颜色 */
        标签_微信.背景颜色(-16742145);

        /* 组件节点: 标签_微信.字体颜色 */
        标签_微信.字体颜色(-1);

        /* 组件节点: 标签_微信.粗体 */
        标签_微信.粗体(false);

        /* 组件节点: 标签_微信.斜体 */
        标签_微信.斜体(false);

        /* 组件节点: 标签_微信.对齐方式 */
        标签_微信.对齐方式(7);

        /* 组件节点: 标签_微信.字体大小 */
        标签_微信.字体大小(11.0F);

        /* 组件节点: 标签_微信.透明度 */
        标签_微信.透明度(255);

        /* 组件节点: 标签_微信.可视 */
        标签_微信.可视(true);

        /* 组件节点: 标签_qq*/
        u6807u7b7eImpl 标签_qqImpl = new u6807u7b7eImpl(窗口_英雄战力查询);
        // The left of 0.5 is likewise replaced there, by 标签1's width; both labels are 0.325 of the
        // screen width wide and 0.123 of the usable height tall.
        Objects.initializeProperties(标签_qqImpl);
        标签_qq = 标签_qqImpl;

        /* 组件节点: 标签_qq.左边 */
        标签_qq.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签_qq.顶边 */
        标签_qq.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签_qq.宽度 */
        标签_qq.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签_qq.高度 */
        标签_qq.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签_qq.标题 */
        标签_qq.标题("QQ区");

        /* 组件节点: 标签_qq.背景颜色 */
        标签_qq.背景颜色(-16742145);

        /* 组件节点: 标签_qq.字体颜色 */
        标签_qq.字体颜色(-1);

        /* 组件节点: 标签_qq.粗体 */
        标签_qq.粗体(false);

        /* 组件节点: 标签_qq.斜体 */
        标签_qq.斜体(false);

        /* 组件节点: 标签_qq.对齐方式 */
        标签_qq.对齐方式(7);

        /* 组件节点: 标签_qq.字体大小 */
        标签_qq.字体大小(11.0F);

        /* 组件节点: 标签_qq.透明度 */
        标签_qq.透明度(255);

        /* 组件节点: 标签_qq.可视 */
        标签_qq.可视(true);

        /* 组件节点: 标签1*/
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_英雄战力查询);
        // 标签1 is added to neither panel; in this class only its width is read, by the creation
        // handler.
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;

        /* 组件节点: 标签1.左边 */
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签1.顶边 */
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签1.宽度 */
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        /* 组件节点: 标签1.高度 */
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        /* 组件节点: 标签1.标题 */
        标签1.标题("");

        /* 组件节点: 标签1.背景颜色 */
        标签1.背景颜色(0);

        /* 组件节点: 标签1.字体颜色 */
        标签1.字体颜色(-16777216);

        /* 组件节点: 标签1.粗体 */
        标签1.粗体(false);

        /* 组件节点: 标签1.斜体 */
        标签1.斜体(false);

        /* 组件节点: 标签1.对齐方式 */
        标签1.对齐方式(4);

        /* 组件节点: 标签1.字体大小 */
        标签1.字体大小(9.0F);

        /* 组件节点: 标签1.透明度 */
        标签1.透明度(255);

        /* 组件节点: 标签1.可视 */
        标签1.可视(true);

        /* 托管事件: 按下某键 */
        EventDispatcher.registerEvent(this,"窗口_英雄战力查询","按下某键");

        /* 托管事件: 创建完毕 */
        EventDispatcher.registerEvent(this,"窗口_英雄战力查询","创建完毕");

        /* 托管事件: 被单击 */
        EventDispatcher.registerEvent(this,"图片框_back","被单击");

        /* 托管事件: 表项被单击 */
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");

        /* 托管事件: 被单击 */
        EventDispatcher.registerEvent(this,"标签_阴影","被单击");

        /* 托管事件: 新取网页源码完毕 */
        EventDispatcher.registerEvent(this,"ok取网页源码1","新取网页源码完毕");

        /* 托管事件: 被单击 */
        EventDispatcher.registerEvent(this,"标签_qq","被单击");

        /* 托管事件: 被单击 */
        EventDispatcher.registerEvent(this,"标签_微信","被单击");

        /* 组件节点: 窗口_英雄战力查询*/
        窗口_英雄战力查询.创建完毕();

        /* 组件节点: 面板1*/
        面板1.创建完毕();

        /* 组件节点: 标签_top*/
        标签_top.创建完毕();

        /* 组件节点: 标签_title*/
        标签_title.创建完毕();

        /* 组件节点: 图片框_back*/
        图片框_back.创建完毕();

        /* 组件节点: 高级列表框1*/
        高级列表框1.创建完毕();

        /* 组件节点: 图片框_搜索*/
        图片框_搜索.创建完毕();

        /* 组件节点: ok取网页源码1*/
        ok取网页源码1.创建完毕();

        /* 组件节点: JSON操作1*/
        JSON操作1.创建完毕();

        /* 组件节点: 标签2*/
        标签2.创建完毕();

        /* 组件节点: 标签3*/
        标签3.创建完毕();

        /* 组件节点: 标签4*/
        标签4.创建完毕();

        /* 组件节点: 标签5*/
        标签5.创建完毕();

        /* 组件节点: 标签_阴影*/
        标签_阴影.创建完毕();

        /* 组件节点: 面板_选择*/
        面板_选择.创建完毕();

        /* 组件节点: 标签_微信*/
        标签_微信.创建完毕();

        /* 组件节点: 标签_qq*/
        标签_qq.创建完毕();

        /* 组件节点: 标签1*/
        标签1.创建完毕();
    }

    /* 方法：下拉 */
    public void 下拉() {
        /* 开始：工作方法 */
        /* 调用组件方法 */
        标签_阴影.可视(false);

        /* 调用组件方法 */
        面板_选择.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 450, false);

        /* 调用组件方法 */
        面板_选择.可视(false);
        /* 结束：工作方法 */
    }

    /* 方法：列表框初始化 */
    public void initList() {
        /* 开始：工作方法 */
        /* 调用组件方法 */
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 150, false);

        /* 调用组件方法 */
        高级列表框1.置分割线颜色(0);

        /* 调用组件方法 */
        高级列表框1.置分割线高度(10);
        /* 结束：工作方法 */
    }

    /* 方法：获取数据 */
    public void getData() {
        /* 开始：工作方法 */
        /* 调用组件方法 */
        ok取网页源码1.新取网页源码(0, "https://pvp.qq.com/web201605/js/herolist.json", null, null, "utf-8", 15000, "GET", true);
        /* 结束：工作方法 */
    }

    /* 方法：加载json */
    public void 处理数据(String 数据) {
        /* 开始：工作方法 */
        /* 返回的是数组，包一层对象以便按 list 取出 */
        String 加载json = "{\"list\":" + 数据;

        /* 变量赋值 */
        String 解析json = 加载json + "}";

        /* 变量赋值 */
        Object 获取数组 = JSON操作1.解析(解析json);

        /* 变量赋值 */
        Object 数组成员 = JSON操作1.取数组(获取数组, "list");

        /* 枚举数组：枚举数组 */
        for(int 英雄详情=0;英雄详情<JSON操作1.取数组内成员数(数组成员);英雄详情++) {
            /* 变量赋值 */
            Object 获取对象 = JSON操作1.取数组内对象(数组成员, 英雄详情);

            /* 变量赋值 */
            String 英雄编号 = JSON操作1.取文本值(获取对象, "ename");

            /* 变量赋值 */
            String 英雄名称 = JSON操作1.取文本值(获取对象, "cname");

            // Each array element becomes one list row, in array order; the loop bound is re-read
            // on every pass, and an empty array adds no rows.
            JSON操作1.取文本值(获取对象, "title");

            JSON操作1.取文本值(获取对象, "pay_type");

            JSON操作1.取文本值(获取对象, "new_type");

            // The image path below uses the ename text with ".0" replaced by empty text twice,
            // once as the folder and once as the file name, so an ename text of 105.0 ends in
            // 105/105.jpg. The row then receives that path, the cname and the skin_name.
            JSON操作1.取文本值(获取对象, "hero_type");

            /* 变量赋值 */
            String 皮肤名称 = JSON操作1.取文本值(获取对象, "skin_name");

            /* 变量赋值 */
            String 获取图片地址 = "https://game.gtimg.cn/images/yxzj/img201606/heroimg/" + u6587u672cu64cdu4f5c.子文本替换(英雄编号, ".0", "");

            /* 变量赋值 */
            String 图片地址 = 获取图片地址 + "/";

            /* 变量赋值 */
            String 图片名称 = 图片地址 + u6587u672cu64cdu4f5c.子文本替换(英雄编号, ".0", "");

            /* 变量赋值 */
            String 完整路径 = 图片名称 + ".jpg";

            /* 调用组件方法 */
            高级列表框1.添加项目(完整路径, 英雄名称, 皮肤名称, "", "");
        }
        /* 结束：工作方法 */
    }

    /* 方法：英雄详情 */
    public void 英雄详情(String 英雄名, String 类别) {
        /* 开始：工作方法 */
        /* 变量赋值 */
        String 网址 = "https://www.sapi.run/hero/select.php?hero=" + 英雄名;

        /* 变量赋值 */
        网址 = 网址 + "&type=";

        /* 变量赋值 */
        网址 = 网址 + 类别;

        /* 调用组件方法 */
        ok取网页源码1.新取网页源码(1, 网址, null, null, "utf-8", 15000, "GET", true);
        /* 结束：工作方法 */
    }

    /* 方法：加载英雄详情 */
    public void 处理英雄详情(String 详情数据) {
        /* 开始：工作方法 */
        /* 调用组件方法 */
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        /* 变量赋值 */
        Object 解析json = JSON操作1.解析(详情数据);

        /* 变量赋值 */
        Object 获取对象 = JSON操作1.取对象(解析json, "data");

        // Every field below is read from the nested data object, not from the top level of the
        // response.
        JSON操作1.取文本值(获取对象, "platform");

        JSON操作1.取文本值(获取对象, "name");

        /* 变量赋值 */
        String 别名 = JSON操作1.取文本值(获取对象, "alias");

        /* 变量赋值 */
        String 头像 = JSON操作1.取文本值(获取对象, "photo");

        /* 变量赋值 */
        String 区 = JSON操作1.取文本值(获取对象, "area");

        /* 变量赋值 */
        String 区战力 = JSON操作1.取文本值(获取对象, "areaPower");

        /* 变量赋值 */
        String 市 = JSON操作1.取文本值(获取对象, "city");

        /* 变量赋值 */
        String 市战力 = JSON操作1.取文本值(获取对象, "cityPower");

        /* 变量赋值 */
        String 省 = JSON操作1.取文本值(获取对象, "province");

        /* 变量赋值 */
        String 省战力 = JSON操作1.取文本值(获取对象, "provincePower");

        JSON操作1.取文本值(获取对象, "stamp");

        /* 变量赋值 */
        String 更新时间 = JSON操作1.取文本值(获取对象, "updatetime");

        /* 计算: 英雄详情，拼成 名称(战力) */
        区战力 = 区 + "(" + 区战力;
        // Each value becomes a name(power) pair: with 区 "A" and 区战力 "123", 区战力 ends as "A(123)".
        区战力 = 区战力 + ")";
        // Unlike the area pair, the city and province names get "(" appended in place, so after
        // these lines 市 and 省 hold the prefix instead of the bare name; only the 战力 variables are
        // passed on.
        市 = 市 + "(";
        // With 市 "B" and 市战力 "45": 市 is now "B(", so 市战力 becomes "B(45" here and "B(45)" on the
        // next line.
        市战力 = 市 + 市战力;
        市战力 = 市战力 + ")";
        // The province pair is built the same way as the city pair.
        省 = 省 + "(";
        省战力 = 省 + 省战力;
        省战力 = 省战力 + ")";

        /* 调用组件方法 */
        u516cu7528u6a21u5757.窗口_英雄详情_子窗口.显示对话框2(头像, 别名, 区战力, 市战力, 省战力, 更新时间);
        /* 结束：工作方法 */
    }

}
