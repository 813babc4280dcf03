/*
 * Builds and runs a search start screen: a window holding a root panel with a banner image, title,
 * three preset keyword labels, a search input over a background label, two icon image boxes and
 * two text labels. The constructor runs $define, which creates each component, sizes it as a
 * fraction of the screen, registers the event handlers and then calls 创建完毕 on the window and every
 * component. Every search route ends in 跳到列表窗口, which writes the keyword into the shared
 * u516cu7528u6a21u5757 fields, starts the list window's search and switches to it. The 窗口来源 field
 * of that module is read and rewritten when this window is switched to.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Event handlers are plain public methods named component$event; they only take effect for the
 * component and event pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8 extends u7a97u53e3Impl {

    // ============ 组件声明 ============
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜网盘;

    @SimpleDataElement
    public u9762u677f 面板_父面板;

    @SimpleDataElement
    public u56feu7247u6846 图片框_img;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u6807u7b7e 标签_热门1;

    @SimpleDataElement
    public u6807u7b7e 标签_热门2;

    @SimpleDataElement
    public u6807u7b7e 标签_热门3;

    /**
     * Has no text of its own; it only draws the rounded background image set in the creation
     * handler, behind the input and the search icon.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_搜索底图;

    /**
     * Its text is the search keyword; an empty text is replaced by a default keyword in 开始搜索.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Clicking it, clicking 图片框1, or pressing key code 66 in 编辑框1 all run the same 开始搜索.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;

    @SimpleDataElement
    public u6807u7b7e 标签_副标;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签_副标2;

    /**
     * 窗口创建完成时触发
     */
    public void 窗口_搜网盘$创建完毕() {
        // 保存搜索列表窗口
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜网盘_列表", new u7a97u53e3_u641cu7f51u76d8_u5217u8868());

        // 设置根面板
        面板_父面板.背景颜色(0);
        // The background label is added before the edit box and the search icon that sit inside
        // its area, and 图片框1 is not among the components added here.
        面板_父面板.添加组件((ViewComponent) 图片框_img);
        面板_父面板.添加组件((ViewComponent) 标签_标题);
        面板_父面板.添加组件((ViewComponent) 标签_副标);
        面板_父面板.添加组件((ViewComponent) 标签_副标2);
        面板_父面板.添加组件((ViewComponent) 标签_热门1);
        面板_父面板.添加组件((ViewComponent) 标签_热门2);
        面板_父面板.添加组件((ViewComponent) 标签_热门3);
        面板_父面板.添加组件((ViewComponent) 标签_搜索底图);
        面板_父面板.添加组件((ViewComponent) 编辑框1);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);

        // 设置搜索框
        编辑框1.背景颜色(0);
        // Background colour 0 here matches the label behind it, so the input shows the label's
        // background image instead of its own fill.
        编辑框1.置搜索模式();

        // 设置标题
        标签_标题.字体颜色(-18432);

        // 设置热门标签背景
        标签_热门1.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门2.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门3.置背景图片(R.drawable.x_light_blue_bg_10);

        // 设置搜索框背景
        标签_搜索底图.置背景图片(R.drawable.x_light_blue_bg_30);

        // 设置副标题
        标签_副标.添加滚动条();
        标签_副标.置行间距(1.3f);

        // 设置页脚
        标签_副标2.添加滚动条();
        标签_副标2.置行间距(1.3f);

        // 设置默认文本
        标签_副标.标题("搜网盘采用了市面上热门的网盘搜索引擎，部分在Github已开源。其中搜索引擎包含：百度网盘、阿里网盘、诚通网盘(部分)、蓝奏云网盘(部分)");
        标签_副标2.标题("数据源来源于：\n盘搜大师、小纸条、学搜搜、熊猫盘搜、云盘搜搜大师、小贝子...\n如侵犯您的权益，请在软件反馈留言，我们会妥善处理。");
    }

    /**
     * 窗口切换完成时触发
     */
    public void 窗口_搜网盘$切换完毕() {
        // 获取焦点并显示键盘
        if (!u516cu7528u6a21u5757.窗口来源.equals("窗口_搜网盘_列表")) {
            // Focus and the on-screen keyboard are requested only when the previous window was not
            // the list window, so going back from a result list does not pop the keyboard up
            // again; this test must run before 窗口来源 is overwritten just below.
            编辑框1.获取焦点();
            编辑框1.显示输入法();
        }

        // 设置窗口来源
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜网盘";

        // 配置顶部栏
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("");
        // The shared top bar panel is added to this root panel on every switch, then given an
        // empty title and the collect icon for this screen.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_collect.png");
    }

    /**
     * 窗口按键事件处理
     */
    public void 窗口_搜网盘$按下某键(final int keyCode, final BooleanReferenceParameter consumeEvent) {
        // The flag is read first and written back unchanged, so these handlers never mark the key
        // as consumed themselves.
        final boolean consumed = consumeEvent.get();

        // 返回键处理
        if (keyCode == 4) {
            // Goes to whichever window name is stored in 窗口来源2; this handler does not write that
            // value.
            u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
        }

        consumeEvent.set(consumed);
    }

    /**
     * 输入框按键事件处理
     */
    public void 编辑框1$按下某键(final int keyCode, final BooleanReferenceParameter consumeEvent) {
        final boolean consumed = consumeEvent.get();

        // 回车键搜索
        if (keyCode == 66) {
            // Only key code 66 starts a search; every other key passes through with the flag
            // untouched.
            开始搜索();
        }

        consumeEvent.set(consumed);
    }

    /**
     * 搜索按钮被点击
     */
    public void 图片框_搜索$被单击() {
        开始搜索();
    }

    /**
     * 开始搜索
     */
    public void 开始搜索() {
        // An empty input falls back to the keyword 英语, the same text set as the input's hint in
        // $define, so the grey hint the user sees is what gets searched; the keyboard is hidden
        // after the switch is requested in either case.
        if (编辑框1.内容().equals("")) {
            跳到列表窗口("英语");
        } else {
            跳到列表窗口(编辑框1.内容());
        }

        // 隐藏键盘
        编辑框1.隐藏输入法();
    }

    /**
     * 热门标签1被点击
     */
    public void 标签_热门1$被单击() {
        // The label's current title text is the keyword, so changing a label's title in $define
        // changes what it searches for.
        跳到列表窗口(标签_热门1.标题());
    }

    /**
     * 热门标签2被点击
     */
    public void 标签_热门2$被单击() {
        跳到列表窗口(标签_热门2.标题());
    }

    /**
     * 热门标签3被点击
     */
    public void 标签_热门3$被单击() {
        跳到列表窗口(标签_热门3.标题());
    }

    /**
     * 打开列表窗口并开始搜索
     */
    public void 跳到列表窗口(String keyword) {
        // 设置关键字
        u516cu7528u6a21u5757.关键字 = keyword;

        // 创建列表窗口（如果不存在）
        if (u516cu7528u6a21u5757.窗口_搜网盘_列表_子窗口 == null) {
            // The list window is built and saved only when the shared 窗口_搜网盘_列表_子窗口 field is null;
            // the 全部开始 call right after dereferences that field, so it must be set by this point,
            // and the keyword is also stored in 关键字 before the search starts.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜网盘_列表", new u7a97u53e3_u641cu7f51u76d8_u5217u8868());
        }

        // 开始搜索
        u516cu7528u6a21u5757.窗口_搜网盘_列表_子窗口.全部开始(keyword);

        // 切换到列表窗口
        u516cu7528u6a21u5757.切换标识("窗口_搜网盘_列表");
    }

    /**
     * 箭头图标被点击
     */
    public void 图片框1$被单击() {
        // This arrow icon behaves exactly like the search icon, including the empty-input
        // fallback.
        开始搜索();
    }

    // ============ 窗口初始化 ============
    public u7a97u53e3_u641cu7f51u76d8() {
        // Properties are initialised before $define so that the window setters called there act on
        // a prepared object.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 初始化窗口和组件
     */
    public void $define() {
        // 设置窗口
        窗口_搜网盘 = this;
        // The static field is pointed at this instance, so each new instance replaces the previous
        // one for any code that reads 窗口_搜网盘.
        窗口_搜网盘.标题("E4A");
        窗口_搜网盘.背景颜色(-1);
        窗口_搜网盘.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜网盘.显示方式(1);
        窗口_搜网盘.可否滚动(false);

        // 根面板
        u9762u677fImpl rootPanelImpl = new u9762u677fImpl(窗口_搜网盘);
        Objects.initializeProperties(rootPanelImpl);
        面板_父面板 = (u9762u677f) rootPanelImpl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // Every position below is a fraction times a screen measure, rounded by 取整: horizontal
        // values use the screen width, vertical values use the height without the navigation bar
        // minus the status bar height. Here the fraction is 0, so the root panel sits at the
        // top-left corner for any screen.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        // The factor 1.002 makes the panel slightly taller than the usable area: with a usable
        // height of 2120, 1.002 × 2120 = 2124.24, which gives 2124.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        面板_父面板.背景颜色(-16742145);
        面板_父面板.可视(true);

        // 横幅图片
        u56feu7247u6846Impl bannerImageImpl = new u56feu7247u6846Impl(窗口_搜网盘);
        Objects.initializeProperties(bannerImageImpl);
        图片框_img = (u56feu7247u6846) bannerImageImpl;
        // The banner spans 0.263 to 0.738 of the width, so its centre is at about 0.5 and it stays
        // horizontally centred; on a 1080-wide screen the left edge is 0.263 × 1080 = 284.04,
        // which gives 284.
        图片框_img.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        // Top 0.105 plus height 0.264 ends at 0.369, exactly where the title label begins, so the
        // banner sits directly above the title.
        图片框_img.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        图片框_img.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        图片框_img.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        图片框_img.背景颜色(0);
        图片框_img.显示方式(3);
        图片框_img.图像("search_img_swp.png");
        图片框_img.可视(true);

        // 标题标签
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_搜网盘);
        Objects.initializeProperties(titleLabelImpl);
        标签_标题 = (u6807u7b7e) titleLabelImpl;
        // The title runs from 0.075 to 0.35 of the width; 0.35 is where the first preset label
        // starts, so the title and the presets share one row.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_标题.标题("搜网盘");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15f);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        // 热门标签1
        u6807u7b7eImpl hotLabel1Impl = new u6807u7b7eImpl(窗口_搜网盘);
        Objects.initializeProperties(hotLabel1Impl);
        标签_热门1 = (u6807u7b7e) hotLabel1Impl;
        // The three presets form a row: 0.35 to 0.5, 0.525 to 0.75, and 0.775 to 0.95, leaving
        // 0.025-wide gaps, with the last right edge matching the search background's right edge at
        // 0.05 + 0.9 = 0.95.
        标签_热门1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_热门1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_热门1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_热门1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        // This title is also the keyword sent by clicking this label.
        标签_热门1.标题("考研");
        标签_热门1.背景颜色(0);
        标签_热门1.字体颜色(-16777216);
        标签_热门1.粗体(false);
        标签_热门1.斜体(false);
        标签_热门1.对齐方式(7);
        标签_热门1.字体大小(9f);
        标签_热门1.透明度(255);
        标签_热门1.可视(true);

        // 热门标签2
        u6807u7b7eImpl hotLabel2Impl = new u6807u7b7eImpl(窗口_搜网盘);
        Objects.initializeProperties(hotLabel2Impl);
        标签_热门2 = (u6807u7b7e) hotLabel2Impl;
        标签_热门2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_热门2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_热门2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_热门2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_热门2.标题("学习资料");
        标签_热门2.背景颜色(0);
        标签_热门2.字体颜色(-16777216);
        标签_热门2.粗体(false);
        标签_热门2.斜体(false);
        标签_热门2.对齐方式(7);
        标签_热门2.字体大小(9f);
        标签_热门2.透明度(255);
        标签_热门2.可视(true);

        // 热门标签3
        u6807u7b7eImpl hotLabel3Impl = new u6807u7b7eImpl(窗口_搜网盘);
        Objects.initializeProperties(hotLabel3Impl);
        标签_热门3 = (u6807u7b7e) hotLabel3Impl;
        标签_热门3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_热门3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_热门3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_热门3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_热门3.标题("自媒体");
        标签_热门3.背景颜色(0);
        标签_热门3.字体颜色(-16777216);
        标签_热门3.粗体(false);
        标签_热门3.斜体(false);
        标签_热门3.对齐方式(7);
        标签_热门3.字体大小(9f);
        标签_热门3.透明度(255);
        标签_热门3.可视(true);

        // 搜索框背景
        u6807u7b7eImpl searchBackgroundLabelImpl = new u6807u7b7eImpl(窗口_搜网盘);
        Objects.initializeProperties(searchBackgroundLabelImpl);
        标签_搜索底图 = (u6807u7b7e) searchBackgroundLabelImpl;
        // The background covers 0.05 to 0.95 of the width and 0.44 to 0.528 of the usable height,
        // the box inside which the input and both icons are placed.
        标签_搜索底图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_搜索底图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_搜索底图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_搜索底图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_搜索底图.标题("");
        标签_搜索底图.背景颜色(0);
        标签_搜索底图.字体颜色(-16777216);
        标签_搜索底图.粗体(false);
        标签_搜索底图.斜体(false);
        标签_搜索底图.对齐方式(4);
        标签_搜索底图.字体大小(9f);
        标签_搜索底图.透明度(255);
        标签_搜索底图.可视(true);

        // 搜索输入框
        u7f16u8f91u6846Impl searchInputImpl = new u7f16u8f91u6846Impl(窗口_搜网盘);
        Objects.initializeProperties(searchInputImpl);
        编辑框1 = (u7f16u8f91u6846) searchInputImpl;
        // The input runs from 0.175 to 0.85 of the width, between the search icon, which ends at
        // 0.15, and the arrow icon, which starts at 0.85.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // The hint text matches the fallback keyword used by 开始搜索 when the input is empty; change
        // both together.
        编辑框1.提示信息("英语");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 副标题
        u6807u7b7eImpl subtitleLabelImpl = new u6807u7b7eImpl(窗口_搜网盘);
        Objects.initializeProperties(subtitleLabelImpl);
        标签_副标 = (u6807u7b7e) subtitleLabelImpl;
        标签_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_副标.标题("一键搜索各大平台种子磁力链接");
        标签_副标.背景颜色(0);
        标签_副标.字体颜色(-8355712);
        标签_副标.粗体(false);
        标签_副标.斜体(false);
        标签_副标.对齐方式(3);
        标签_副标.字体大小(9f);
        标签_副标.透明度(255);
        标签_副标.可视(true);

        // 搜索图标
        u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(窗口_搜网盘);
        Objects.initializeProperties(searchImageImpl);
        图片框_搜索 = (u56feu7247u6846) searchImageImpl;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        // Top 0.457 plus half the height 0.053 gives a centre near 0.4835, matching the
        // background's centre 0.44 + 0.088 / 2 = 0.484, so the icon is vertically centred in the
        // search box.
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ic_search.png");
        图片框_搜索.可视(true);

        // 箭头图标
        u56feu7247u6846Impl arrowImageImpl = new u56feu7247u6846Impl(窗口_搜网盘);
        Objects.initializeProperties(arrowImageImpl);
        图片框1 = (u56feu7247u6846) arrowImageImpl;
        // Placed at the input's right edge, 0.85, and ends at 0.925, still inside the background's
        // right edge at 0.95.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_home_scl_triangle.png");
        图片框1.可视(true);

        // 页脚标签
        u6807u7b7eImpl footerLabelImpl = new u6807u7b7eImpl(窗口_搜网盘);
        Objects.initializeProperties(footerLabelImpl);
        标签_副标2 = (u6807u7b7e) footerLabelImpl;
        标签_副标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        // The footer starts at 0.791, below the subtitle that ends at 0.567 + 0.211 = 0.778, and
        // ends at 0.984, inside the root panel's 1.002.
        标签_副标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_副标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
        )));
        标签_副标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(
                IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -
                        u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                )
        )));
        标签_副标2.标题("一键搜索各大平台种子磁力链接");
        标签_副标2.背景颜色(0);
        标签_副标2.字体颜色(-8355712);
        标签_副标2.粗体(false);
        标签_副标2.斜体(false);
        标签_副标2.对齐方式(3);
        标签_副标2.字体大小(8f);
        标签_副标2.透明度(255);
        标签_副标2.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口_搜网盘", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_搜网盘", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_热门1", "被单击");
        EventDispatcher.registerEvent(this, "标签_热门2", "被单击");
        EventDispatcher.registerEvent(this, "标签_热门3", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_搜网盘", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");

        // 调用创建完毕方法
        窗口_搜网盘.创建完毕();
        // Each component gets its 创建完毕 call only after its properties and all event registrations
        // have been set.
        面板_父面板.创建完毕();
        图片框_img.创建完毕();
        标签_标题.创建完毕();
        标签_热门1.创建完毕();
        标签_热门2.创建完毕();
        标签_热门3.创建完毕();
        标签_搜索底图.创建完毕();
        编辑框1.创建完毕();
        标签_副标.创建完毕();
        图片框_搜索.创建完毕();
        图片框1.创建完毕();
        标签_副标2.创建完毕();
    }
}
