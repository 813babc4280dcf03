/*
 * Builds and drives a search screen of an E4A Android app: $define, run from the constructor,
 * creates a full-screen parent panel plus image boxes, labels and an edit box, each positioned as
 * a fraction of the screen, then registers this class's component$event handlers and fires 创建完毕 on
 * the window and every component. Enter in the edit box, a tap on either icon, or a tap on one of
 * three preset labels all end in 跳到列表窗口, which stores the keyword in the shared
 * u516cu7528u6a21u5757.关键字, starts the list window with it and switches to that window. Navigation
 * depends on two shared strings in u516cu7528u6a21u5757: 窗口来源, rewritten on each switch to this
 * screen, and 窗口来源2, the target of the back key.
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

@SimpleObject
public class u7a97u53e3_u641cmv extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_搜mv;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_img;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_副标;
    @SimpleDataElement
    public u6807u7b7e 标签_副标2;
    /**
     * Empty-text label drawn behind the edit box and both icons; its background image is set in
     * the 创建完毕 handler, not in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_搜索底图;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_热门1;
    @SimpleDataElement
    public u6807u7b7e 标签_热门2;
    @SimpleDataElement
    public u6807u7b7e 标签_热门3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9762u677f 面板_父面板;

    /**
     * Runs when the window's 创建完毕 event is dispatched, after $define has assigned every field, so
     * all components used here exist. It finishes what $define leaves out: it puts the components
     * into the parent panel, switches the edit box into search mode, sets background images and
     * line spacing, and replaces the subtitle text that $define set.
     */
    public void 窗口_搜mv$创建完毕() {
        // Registers a fresh list window under the key 窗口_搜mv_列表, the same key 跳到列表窗口 saves under
        // when u516cu7528u6a21u5757.窗口_搜mv_列表_子窗口 is still null, and the identifier it later
        // switches to.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜mv_列表", new u7a97u53e3_u641cmv_u5217u8868());
        // Transparent in ARGB, replacing the opaque 0xff0088ff that $define gave the panel.
        面板_父面板.背景颜色(0x00000000);
        面板_父面板.添加组件((ViewComponent) 图片框_img);
        面板_父面板.添加组件((ViewComponent) 标签_标题);
        面板_父面板.添加组件((ViewComponent) 标签_副标);
        面板_父面板.添加组件((ViewComponent) 标签_副标2);
        面板_父面板.添加组件((ViewComponent) 标签_热门1);
        面板_父面板.添加组件((ViewComponent) 标签_热门2);
        面板_父面板.添加组件((ViewComponent) 标签_热门3);
        // The backdrop label is added before the edit box and search icon that overlap it, so
        // those two come later in the panel's child order.
        面板_父面板.添加组件((ViewComponent) 标签_搜索底图);
        面板_父面板.添加组件((ViewComponent) 编辑框1);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);
        // Clearing the edit box background lets the 标签_搜索底图 image show through, since the box lies
        // inside that label's area at the same top and height.
        编辑框1.背景颜色(0x00000000);
        编辑框1.置搜索模式();
        // Overrides the black font colour that $define gave the title.
        标签_标题.字体颜色(0xFFFBA3FF);
        // The three preset labels share one background drawable; the search row backdrop uses a
        // different one.
        标签_热门1.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门2.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门3.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_搜索底图.置背景图片(R.drawable.x_light_blue_bg_30);
        // Both subtitle labels get a scroll bar and 1.3 line spacing; the text set below holds a
        // \n break and spans at least two lines.
        标签_副标.添加滚动条();
        标签_副标.置行间距(1.3f);
        标签_副标2.添加滚动条();
        标签_副标2.置行间距(1.3f);
        // Replaces the placeholder text both labels got in $define; the second label's text is set
        // on the next line.
        标签_副标.标题("基本的歌曲MV都可以找到，提供标清、高清、超清、蓝光下载。\n部分资源可能会有水印，大部分无水印。");
        标签_副标2.标题("提供了多线路下载，如遇下载失败，切换线路即可\n如侵犯您的权益，请在软件反馈留言，我们会妥善处理。");
    }

    /**
     * Runs each time this window is switched to, not only the first time.
     */
    public void 窗口_搜mv$切换完毕() {
        // Focus and the soft keyboard are skipped only when the previous window recorded in 窗口来源
        // is the list window, that is when returning from results; any other origin opens the
        // keyboard ready for typing. 窗口来源 must be non-null here because equals is called on it.
        if (!u516cu7528u6a21u5757.窗口来源.equals("窗口_搜mv_列表")) {
            编辑框1.获取焦点();
            编辑框1.显示输入法();
        }
        // Written after the check, so the check above sees the previous window's name rather than
        // this one's.
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜mv";
        // The shared top icon sub-window is reconfigured for this screen on every switch: empty
        // title, its panel placed into this window's parent panel, and the collect icon image.
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("");
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_collect.png");
    }


    /**
     * The saved flag is written back unchanged, so pressing back switches to the window named in
     * 窗口来源2 without this handler setting the consumed flag.
     */
    public void 窗口_搜mv$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean c = consumed.get();
        switch (keyCode) {
            // 返回键
            case 4:
                // 窗口来源2 is read from the shared module and is never assigned in this class.
                u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
                break;
        }

        consumed.set(c);
    }

    /**
     * Enter runs the same search as tapping either icon; as with the window's key handler, the
     * consumed flag leaves with the value it arrived with.
     */
    public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean c = consumed.get();
        // 回车键
        if (keyCode == 66) {
            开始搜索();
        }
        consumed.set(c);
    }

    public void 图片框_搜索$被单击() {
        开始搜索();
    }

    /**
     * An exactly empty string falls back to the fixed keyword, while whitespace-only text fails
     * the equals check and is passed through as typed.
     */
    public void 开始搜索() {
        if (编辑框1.内容().equals("")) {
            跳到列表窗口("破解");
        } else {
            跳到列表窗口(编辑框1.内容());
        }
    }

    /**
     * Each preset label searches for its own current 标题, so changing a label's text in $define
     * changes what it searches for.
     */
    public void 标签_热门1$被单击() {
        跳到列表窗口(标签_热门1.标题());
    }

    public void 标签_热门2$被单击() {
        跳到列表窗口(标签_热门2.标题());
    }

    public void 标签_热门3$被单击() {
        跳到列表窗口(标签_热门3.标题());
    }

    /**
     * Common end of every search path. The order matters: the keyboard is hidden, the keyword
     * stored in the shared 关键字, the list window made available, started with the keyword, and only
     * then switched to.
     */
    public void 跳到列表窗口(String keyword) {
        编辑框1.隐藏输入法();
        u516cu7528u6a21u5757.关键字 = keyword;
        // Saves a new list window when the shared reference is null; the next line dereferences
        // u516cu7528u6a21u5757.窗口_搜mv_列表_子窗口, so by then that field must be non-null.
        if (u516cu7528u6a21u5757.窗口_搜mv_列表_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜mv_列表", new u7a97u53e3_u641cmv_u5217u8868());
        }
        // 全部开始 gets the keyword directly as well as through the shared 关键字 set above.
        u516cu7528u6a21u5757.窗口_搜mv_列表_子窗口.全部开始(keyword);
        // Switches by the same identifier the list window was saved under, which is also the
        // string 窗口_搜mv$切换完毕 compares 窗口来源 against when coming back.
        u516cu7528u6a21u5757.切换标识("窗口_搜mv_列表");
    }


    /**
     * The icon at the right end of the search row behaves exactly like the search icon on the
     * left.
     */
    public void 图片框1$被单击() {
        开始搜索();
    }

    /**
     * Properties are initialised on the window before $define, which then does the same for each
     * component right after creating it.
     */
    public u7a97u53e3_u641cmv() {
        //构造函数
        Objects.initializeProperties(this);
        $define();

    }

    /**
     * Builds the whole screen in code. Every position and size is a fraction of either the screen
     * width or the usable height, screen height without navigation bar minus status bar height,
     * multiplied through the runtime's variant arithmetic and rounded by 取整. For example, with a
     * 1000 px wide screen the image box is 0.375 × 1000 = 375 px wide. Each component is created
     * with this window as owner, initialised, configured, then stored in its field; events are
     * registered and 创建完毕 fired only after all fields are set.
     */
    public void $define() {
        // Assigned first because every following window property call and every component
        // constructor uses 窗口_搜mv.
        窗口_搜mv = this;
        窗口_搜mv.标题("E4A");
        窗口_搜mv.背景颜色(0xffffffff);
        窗口_搜mv.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜mv.显示方式(1);
        窗口_搜mv.可否滚动(false);
        // Parent panel: left and top are 0 times the screen size, so it starts at the origin;
        // width is the full screen width and height is 1.002 times the usable height, so a usable
        // height of 2000 px gives about 2004 px, slightly taller than the area.
        u9762u677f panel = new u9762u677fImpl(窗口_搜mv);
        Objects.initializeProperties((u9762u677fImpl) panel);
        ((u9762u677fImpl) panel).布局(IntegerVariant.getIntegerVariant(4));
        ((u9762u677fImpl) panel).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u9762u677fImpl) panel).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u9762u677fImpl) panel).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u9762u677fImpl) panel).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u9762u677fImpl) panel).背景颜色(0xff0088ff);
        ((u9762u677fImpl) panel).可视(true);
        面板_父面板 = panel;
        // Top image box: left 0.313 plus half of width 0.375 puts its centre at about 0.5 of the
        // screen width; top 0.105 plus height 0.264 ends at 0.369 of the usable height, exactly
        // where the title label starts.
        u56feu7247u6846 imgBox = new u56feu7247u6846Impl(窗口_搜mv);
        Objects.initializeProperties((u56feu7247u6846Impl) imgBox);
        ((u56feu7247u6846Impl) imgBox).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846Impl) imgBox).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846Impl) imgBox).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846Impl) imgBox).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846Impl) imgBox).背景颜色(0x00000000);
        ((u56feu7247u6846Impl) imgBox).显示方式(3);
        ((u56feu7247u6846Impl) imgBox).图像("ic_home_smv.png");
        ((u56feu7247u6846Impl) imgBox).可视(true);
        图片框_img = imgBox;
        // Title label at left 0.075 of the width and top 0.369 with height 0.053 of the usable
        // height, so it overlaps the band of the preset labels that starts at 0.378.
        u6807u7b7e titleLabel = new u6807u7b7eImpl(窗口_搜mv);
        Objects.initializeProperties((u6807u7b7eImpl) titleLabel);
        ((u6807u7b7eImpl) titleLabel).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) titleLabel).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) titleLabel).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) titleLabel).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) titleLabel).标题("搜MV");
        ((u6807u7b7eImpl) titleLabel).背景颜色(0x00000000);
        ((u6807u7b7eImpl) titleLabel).字体颜色(0xff000000);
        ((u6807u7b7eImpl) titleLabel).粗体(true);
        ((u6807u7b7eImpl) titleLabel).斜体(false);
        ((u6807u7b7eImpl) titleLabel).对齐方式(4);
        ((u6807u7b7eImpl) titleLabel).字体大小(15.0f);
        ((u6807u7b7eImpl) titleLabel).透明度(255);
        ((u6807u7b7eImpl) titleLabel).可视(true);
        标签_标题 = titleLabel;
        // The three preset labels share top 0.378 and height 0.035 and run left to right over 0.35
        // to 0.55, 0.575 to 0.75 and 0.775 to 0.95 of the screen width, so each starts 0.025 after
        // the previous one ends.
        u6807u7b7e hotLabel1 = new u6807u7b7eImpl(窗口_搜mv);
        Objects.initializeProperties((u6807u7b7eImpl) hotLabel1);
        ((u6807u7b7eImpl) hotLabel1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) hotLabel1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) hotLabel1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) hotLabel1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) hotLabel1).标题("冰雪奇缘");
        ((u6807u7b7eImpl) hotLabel1).背景颜色(0x00000000);
        ((u6807u7b7eImpl) hotLabel1).字体颜色(0xff000000);
        ((u6807u7b7eImpl) hotLabel1).粗体(false);
        ((u6807u7b7eImpl) hotLabel1).斜体(false);
        ((u6807u7b7eImpl) hotLabel1).对齐方式(7);
        ((u6807u7b7eImpl) hotLabel1).字体大小(9.0f);
        ((u6807u7b7eImpl) hotLabel1).透明度(255);
        ((u6807u7b7eImpl) hotLabel1).可视(true);
        标签_热门1 = hotLabel1;
        u6807u7b7e hotLabel2 = new u6807u7b7eImpl(窗口_搜mv);
        Objects.initializeProperties((u6807u7b7eImpl) hotLabel2);
        ((u6807u7b7eImpl) hotLabel2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) hotLabel2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) hotLabel2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) hotLabel2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) hotLabel2).标题("张杰");
        ((u6807u7b7eImpl) hotLabel2).背景颜色(0x00000000);
        ((u6807u7b7eImpl) hotLabel2).字体颜色(0xff000000);
        ((u6807u7b7eImpl) hotLabel2).粗体(false);
        ((u6807u7b7eImpl) hotLabel2).斜体(false);
        ((u6807u7b7eImpl) hotLabel2).对齐方式(7);
        ((u6807u7b7eImpl) hotLabel2).字体大小(9.0f);
        ((u6807u7b7eImpl) hotLabel2).透明度(255);
        ((u6807u7b7eImpl) hotLabel2).可视(true);
        标签_热门2 = hotLabel2;
        u6807u7b7e hotLabel3 = new u6807u7b7eImpl(窗口_搜mv);
        Objects.initializeProperties((u6807u7b7eImpl) hotLabel3);
        ((u6807u7b7eImpl) hotLabel3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) hotLabel3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) hotLabel3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) hotLabel3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) hotLabel3).标题("邓紫棋");
        ((u6807u7b7eImpl) hotLabel3).背景颜色(0x00000000);
        ((u6807u7b7eImpl) hotLabel3).字体颜色(0xff000000);
        ((u6807u7b7eImpl) hotLabel3).粗体(false);
        ((u6807u7b7eImpl) hotLabel3).斜体(false);
        ((u6807u7b7eImpl) hotLabel3).对齐方式(7);
        ((u6807u7b7eImpl) hotLabel3).字体大小(9.0f);
        ((u6807u7b7eImpl) hotLabel3).透明度(255);
        ((u6807u7b7eImpl) hotLabel3).可视(true);
        标签_热门3 = hotLabel3;
        // Search row backdrop spanning 0.05 to 0.95 of the width at top 0.44 with height 0.088;
        // its empty 标题 leaves it as a plain backdrop for the edit box and the two icons placed
        // over it.
        u6807u7b7e searchBackLabel = new u6807u7b7eImpl(窗口_搜mv);
        Objects.initializeProperties((u6807u7b7eImpl) searchBackLabel);
        ((u6807u7b7eImpl) searchBackLabel).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) searchBackLabel).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) searchBackLabel).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) searchBackLabel).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) searchBackLabel).标题("");
        ((u6807u7b7eImpl) searchBackLabel).背景颜色(0x00000000);
        ((u6807u7b7eImpl) searchBackLabel).字体颜色(0xff000000);
        ((u6807u7b7eImpl) searchBackLabel).粗体(false);
        ((u6807u7b7eImpl) searchBackLabel).斜体(false);
        ((u6807u7b7eImpl) searchBackLabel).对齐方式(4);
        ((u6807u7b7eImpl) searchBackLabel).字体大小(9.0f);
        ((u6807u7b7eImpl) searchBackLabel).透明度(255);
        ((u6807u7b7eImpl) searchBackLabel).可视(true);
        标签_搜索底图 = searchBackLabel;
        // Edit box over 0.175 to 0.85 of the width, inside the backdrop and between the two icons,
        // with the same top and height as the backdrop; its 内容 starts empty, which is what 开始搜索
        // treats as no input and answers with the fallback keyword.
        u7f16u8f91u6846 editBox = new u7f16u8f91u6846Impl(窗口_搜mv);
        Objects.initializeProperties((u7f16u8f91u6846Impl) editBox);
        ((u7f16u8f91u6846Impl) editBox).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846Impl) editBox).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846Impl) editBox).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846Impl) editBox).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846Impl) editBox).内容("");
        ((u7f16u8f91u6846Impl) editBox).字体颜色(0xff000000);
        ((u7f16u8f91u6846Impl) editBox).粗体(false);
        ((u7f16u8f91u6846Impl) editBox).斜体(false);
        ((u7f16u8f91u6846Impl) editBox).字体大小(9.0f);
        ((u7f16u8f91u6846Impl) editBox).可用(true);
        ((u7f16u8f91u6846Impl) editBox).输入方式(1);
        ((u7f16u8f91u6846Impl) editBox).对齐方式(4);
        ((u7f16u8f91u6846Impl) editBox).可停留焦点(true);
        ((u7f16u8f91u6846Impl) editBox).提示信息("蔡徐坤");
        ((u7f16u8f91u6846Impl) editBox).背景图片("");
        ((u7f16u8f91u6846Impl) editBox).透明度(255);
        ((u7f16u8f91u6846Impl) editBox).可视(true);
        编辑框1 = editBox;
        // First subtitle: top 0.567 and height 0.211 end at 0.778 of the usable height, just above
        // the second subtitle at 0.791; its text here is replaced in the 创建完毕 handler.
        u6807u7b7e subtitleLabel = new u6807u7b7eImpl(窗口_搜mv);
        Objects.initializeProperties((u6807u7b7eImpl) subtitleLabel);
        ((u6807u7b7eImpl) subtitleLabel).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) subtitleLabel).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) subtitleLabel).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) subtitleLabel).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) subtitleLabel).标题("一键搜索各大平台种子磁力链接");
        ((u6807u7b7eImpl) subtitleLabel).背景颜色(0x00000000);
        ((u6807u7b7eImpl) subtitleLabel).字体颜色(0xff808080);
        ((u6807u7b7eImpl) subtitleLabel).粗体(false);
        ((u6807u7b7eImpl) subtitleLabel).斜体(false);
        ((u6807u7b7eImpl) subtitleLabel).对齐方式(3);
        ((u6807u7b7eImpl) subtitleLabel).字体大小(9.0f);
        ((u6807u7b7eImpl) subtitleLabel).透明度(255);
        ((u6807u7b7eImpl) subtitleLabel).可视(true);
        标签_副标 = subtitleLabel;
        // Search icon at 0.075 of the width; its top 0.457 centres its 0.053 height inside the
        // 0.088 row starting at 0.44, since 0.44 + (0.088 − 0.053) / 2 = 0.4575.
        u56feu7247u6846 searchBox = new u56feu7247u6846Impl(窗口_搜mv);
        Objects.initializeProperties((u56feu7247u6846Impl) searchBox);
        ((u56feu7247u6846Impl) searchBox).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846Impl) searchBox).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846Impl) searchBox).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846Impl) searchBox).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846Impl) searchBox).背景颜色(0x00000000);
        ((u56feu7247u6846Impl) searchBox).显示方式(3);
        ((u56feu7247u6846Impl) searchBox).图像("ic_search.png");
        ((u56feu7247u6846Impl) searchBox).可视(true);
        图片框_搜索 = searchBox;
        // Second icon, stored as 图片框1, mirrors the search icon on the right: left 0.85 is where
        // the edit box ends, with the same width, top and height as the search icon.
        u56feu7247u6846 triangleBox = new u56feu7247u6846Impl(窗口_搜mv);
        Objects.initializeProperties((u56feu7247u6846Impl) triangleBox);
        ((u56feu7247u6846Impl) triangleBox).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846Impl) triangleBox).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846Impl) triangleBox).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846Impl) triangleBox).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846Impl) triangleBox).背景颜色(0x00000000);
        ((u56feu7247u6846Impl) triangleBox).显示方式(3);
        ((u56feu7247u6846Impl) triangleBox).图像("ic_home_scl_triangle.png");
        ((u56feu7247u6846Impl) triangleBox).可视(true);
        图片框1 = triangleBox;
        // Second subtitle uses a smaller 8.0 font than the first; like it, its text here is
        // replaced in the 创建完毕 handler.
        u6807u7b7e subtitleLabel2 = new u6807u7b7eImpl(窗口_搜mv);
        Objects.initializeProperties((u6807u7b7eImpl) subtitleLabel2);
        ((u6807u7b7eImpl) subtitleLabel2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) subtitleLabel2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) subtitleLabel2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7eImpl) subtitleLabel2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7eImpl) subtitleLabel2).标题("一键搜索各大平台种子磁力链接");
        ((u6807u7b7eImpl) subtitleLabel2).背景颜色(0x00000000);
        ((u6807u7b7eImpl) subtitleLabel2).字体颜色(0xff808080);
        ((u6807u7b7eImpl) subtitleLabel2).粗体(false);
        ((u6807u7b7eImpl) subtitleLabel2).斜体(false);
        ((u6807u7b7eImpl) subtitleLabel2).对齐方式(3);
        ((u6807u7b7eImpl) subtitleLabel2).字体大小(8.0f);
        ((u6807u7b7eImpl) subtitleLabel2).透明度(255);
        ((u6807u7b7eImpl) subtitleLabel2).可视(true);
        标签_副标2 = subtitleLabel2;
        // Each registration names a component and an event that match a handler method in this
        // class named component$event; all of them are set up before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_搜mv", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜mv", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_热门1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜mv", "按下某键");
        EventDispatcher.registerEvent(this, "标签_热门2", "被单击");
        EventDispatcher.registerEvent(this, "标签_热门3", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        // Fired last, once every field is assigned; 窗口_搜mv$创建完毕 adds these components to 面板_父面板
        // and would meet null fields if it ran before the assignments above.
        窗口_搜mv.创建完毕();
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
