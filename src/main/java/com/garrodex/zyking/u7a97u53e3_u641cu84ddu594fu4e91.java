/*
 * Builds and runs a search screen whose searches all go to a separate list window. The constructor
 * calls $define, which creates the panel, labels, edit box and image boxes, sizes each one as a
 * share of the screen, registers the event handlers and then fires the creation events. The
 * creation handler puts the views on the parent panel, styles them and saves a new list window.
 * Every way to search ends in 跳到列表窗口: Enter in the edit box, a tap on either image box, or a tap
 * on a topic label. That method writes the keyword into the shared u516cu7528u6a21u5757 fields,
 * starts the list window and switches to it, while 窗口来源 records the window shown last.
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

// 搜蓝奏云窗口
@SimpleObject
public class u7a97u53e3_u641cu84ddu594fu4e91 extends u7a97u53e3Impl  {

    /**
     * Static, so it holds whichever instance ran $define most recently, not one per window object.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_搜蓝奏云;
    /**
     * Parent container for the screen's views. The creation handler adds every view to it except
     * 图片框1, and the switch handler also attaches the shared top-icon panel to it.
     */
    @SimpleDataElement public u9762u677f 面板_父面板;
    @SimpleDataElement public u56feu7247u6846 图片框_img;

    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u6807u7b7e 标签_副标;
    @SimpleDataElement public u6807u7b7e 标签_副标2;
    @SimpleDataElement public u6807u7b7e 标签_热门1;
    @SimpleDataElement public u6807u7b7e 标签_热门2;
    @SimpleDataElement public u6807u7b7e 标签_热门3;
    @SimpleDataElement public u6807u7b7e 标签_搜索底图;
    /**
     * Search input. Its text is read only by 开始搜索, and an empty text falls back to the same "APK"
     * shown as its hint.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement public u56feu7247u6846 图片框1;

    /**
     * Runs once the window and its views exist. It saves a list window up front, so the first
     * search usually finds one already stored, and it changes the panel background and both
     * subtitle texts that $define set.
     */
    public void 窗口_搜蓝奏云$创建完毕() {
        // 跳到列表窗口 makes a second list window only when the shared reference is null, so this early
        // save lets the common path skip that step.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜蓝奏云_列表", new u7a97u53e3_u641cu84ddu594fu4e91_u5217u8868()); // 把列表窗口保存起来

        // Replaces the 0xFF0088FF background that $define gave the panel.
        面板_父面板.背景颜色(0);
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

        编辑框1.背景颜色(0);
        // Called after the background is cleared, so the edit box becomes a plain field that sits
        // on the rounded label 标签_搜索底图 behind it.
        编辑框1.置搜索模式();

        标签_标题.字体颜色(0xFF0984E3); // 蓝

        标签_热门1.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门2.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门3.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_搜索底图.置背景图片(R.drawable.x_light_blue_bg_30);

        // A scroll bar and a 1.3 line spacing let the long disclaimer text below scroll inside the
        // fixed label height instead of being cut off.
        标签_副标.添加滚动条();
        标签_副标.置行间距(1.3f);
        标签_副标2.添加滚动条();
        标签_副标2.置行间距(1.3f);

        // Overwrites the text set in $define, so only this text shows once this handler has run.
        标签_副标.标题("在这里，程序为你抓取了网友们储存在蓝奏云网盘里的软件或压缩包，均是用户主动分享数据，不包含私密数据。但公开数据仍超过了数十万款软件和压缩包，快来试试吧。");
        标签_副标2.标题("如侵犯您的权益，请在软件反馈留言，我们会妥善处理。");
    }

    /**
     * Runs each time this window becomes current. The order matters: 窗口来源 is read before it is
     * overwritten, so the test still sees the window the user came from.
     */
    public void 窗口_搜蓝奏云$切换完毕() {
        // 窗口之前是其他类型的,就直接弹出键盘
        if (!u516cu7528u6a21u5757.窗口来源.equals("窗口_搜蓝奏云_列表")) {
            编辑框1.获取焦点();
            编辑框1.显示输入法();
        }
        // Marks this window as the source, so the next window can read 窗口来源 and know it came from
        // here.
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜蓝奏云";

        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("");
        // Runs on every switch, so the shared top-icon panel is taken into this window's panel
        // each time this screen is shown.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_collect.png");
    }

    /**
     * The intercept flag is read and written back unchanged, so this handler only reacts to the
     * key and never changes whether it is consumed.
     */
    public void 窗口_搜蓝奏云$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        boolean handled = intercept.get();
        switch (keyCode) {
            case 4: // 返回键: 切回上一个窗口
                // Android key code 4 is the back key. It switches to whatever window 窗口来源2 names,
                // not to a fixed screen.
                u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
                break;
        }
        intercept.set(handled);
    }

    /**
     * Android key code 66 is Enter. As in the window handler, the intercept flag is passed back as
     * it came in.
     */
    public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        boolean handled = intercept.get();
        switch (keyCode) {
            case 66: // 输入框回车,开始搜索
                开始搜索();
                break;
        }
        intercept.set(handled);
    }

    public void 图片框_搜索$被单击() {
        开始搜索();
    }

    /**
     * Single entry for the Enter key and both image boxes, so all three search the same way.
     */
    public void 开始搜索() {
        // An empty box searches for "APK", which matches the hint text set in $define, so the hint
        // is in effect the default query.
        if (编辑框1.内容().equals("")){
            // 无关键字
            跳到列表窗口("APK");
        } else {
            // 有关键字
            跳到列表窗口(编辑框1.内容());
        }
    }

    /**
     * Each topic label searches for its own caption. Changing a caption in $define changes the
     * query too, with no other edits needed.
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
     * Hides the keyboard first, because this window stays alive under the list window and would
     * otherwise leave the keyboard open above it.
     */
    public void 跳到列表窗口(String 关键字) {
        编辑框1.隐藏输入法();
        // The keyword is stored in shared state before the list starts, so code outside this class
        // can read the current query.
        u516cu7528u6a21u5757.关键字 = 关键字;
        // Builds a new list window only when the shared reference is still null, the same save the
        // creation handler does.
        if (u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜蓝奏云_列表", new u7a97u53e3_u641cu84ddu594fu4e91_u5217u8868()); // 把列表窗口保存起来
        }
        // Starts the list window's search before switching to it, so the search is already
        // underway when that window is shown.
        u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口.全部开始(关键字);
        u516cu7528u6a21u5757.切换标识("窗口_搜蓝奏云_列表");
    }

    public void 图片框1$被单击() {
        开始搜索();
    }

    /**
     * Property defaults are set before $define, because $define overrides them view by view and
     * then fires the creation events.
     */
    public u7a97u53e3_u641cu84ddu594fu4e91() {
        Objects.initializeProperties(this);

        $define();
    }

    // 搜蓝奏云窗口
    public void $define() {
        // Each x and width below is a fraction of screen width. Each y and height is a fraction of
        // the usable height, which is screen height without the navigation bar minus the status
        // bar. Example with width 1080 and usable height 2000: 图片框_img gets left 0.263×1080 =
        // 284.04, which 取整 turns into 284, and height 0.264×2000 = 528.
        窗口_搜蓝奏云 = this;
        窗口_搜蓝奏云.标题("E4A");
        窗口_搜蓝奏云.背景颜色(0xFFFFFFFF);
        窗口_搜蓝奏云.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜蓝奏云.显示方式(1);
        窗口_搜蓝奏云.可否滚动(false);

        u9762u677fImpl 面板Impl = new u9762u677fImpl(窗口_搜蓝奏云);
        Objects.initializeProperties(面板Impl);
        面板_父面板 = (u9762u677f) 面板Impl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A zero factor puts the panel at the origin, and the factor of 1 on the next lines gives
        // it the full width, 1080 in the example.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.002 makes the panel slightly taller than the usable area, 2004 for a
        // usable height of 2000.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The creation handler later sets this background to 0.
        面板_父面板.背景颜色(0xFF0088FF);
        面板_父面板.可视(true);

        u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(窗口_搜蓝奏云);
        Objects.initializeProperties(图片框Impl);
        图片框_img = (u56feu7247u6846) 图片框Impl;
        图片框_img.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.背景颜色(0x00000000);
        图片框_img.显示方式(3);
        图片框_img.图像("search_img_slzy.png");
        图片框_img.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_搜蓝奏云);
        Objects.initializeProperties(标题Impl);
        标签_标题 = (u6807u7b7e) 标题Impl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title shares its row with the topic labels, whose tops are at 0.378 and which fill
        // the space to its right.
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("搜蓝奏云");
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xFF000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15f);
        标签_标题.透明度(0xFF);
        标签_标题.可视(true);

        u6807u7b7eImpl 热门1Impl = new u6807u7b7eImpl(窗口_搜蓝奏云);
        Objects.initializeProperties(热门1Impl);
        标签_热门1 = (u6807u7b7e) 热门1Impl;
        // The three topic labels sit at 0.400–0.550, 0.575–0.750 and 0.775–0.950 of the width,
        // with gaps of 0.025. The last right edge, 0.950, lines up with the right edge of the
        // search bar.
        标签_热门1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门1.标题("漫画");
        标签_热门1.背景颜色(0x00000000);
        标签_热门1.字体颜色(0xFF000000);
        标签_热门1.粗体(false);
        标签_热门1.斜体(false);
        标签_热门1.对齐方式(7);
        标签_热门1.字体大小(9f);
        标签_热门1.透明度(0xFF);
        标签_热门1.可视(true);

        u6807u7b7eImpl 热门2Impl = new u6807u7b7eImpl(窗口_搜蓝奏云);
        Objects.initializeProperties(热门2Impl);
        标签_热门2 = (u6807u7b7e) 热门2Impl;
        标签_热门2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门2.标题("小说");
        标签_热门2.背景颜色(0x00000000);
        标签_热门2.字体颜色(0xFF000000);
        标签_热门2.粗体(false);
        标签_热门2.斜体(false);
        标签_热门2.对齐方式(7);
        标签_热门2.字体大小(9f);
        标签_热门2.透明度(0xFF);
        标签_热门2.可视(true);

        u6807u7b7eImpl 热门3Impl = new u6807u7b7eImpl(窗口_搜蓝奏云);
        Objects.initializeProperties(热门3Impl);
        标签_热门3 = (u6807u7b7e) 热门3Impl;
        标签_热门3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门3.标题("游戏");
        标签_热门3.背景颜色(0x00000000);
        标签_热门3.字体颜色(0xFF000000);
        标签_热门3.粗体(false);
        标签_热门3.斜体(false);
        标签_热门3.对齐方式(7);
        标签_热门3.字体大小(9f);
        标签_热门3.透明度(0xFF);
        标签_热门3.可视(true);

        // Rounded backdrop of the search bar, spanning 0.05 to 0.95 of the width. It has no text.
        // The edit box and both icons below are placed inside its area.
        u6807u7b7eImpl 搜索底图Impl = new u6807u7b7eImpl(窗口_搜蓝奏云);
        Objects.initializeProperties(搜索底图Impl);
        标签_搜索底图 = (u6807u7b7e) 搜索底图Impl;
        标签_搜索底图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索底图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索底图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索底图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索底图.标题("");
        标签_搜索底图.背景颜色(0x00000000);
        标签_搜索底图.字体颜色(0xFF000000);
        标签_搜索底图.粗体(false);
        标签_搜索底图.斜体(false);
        标签_搜索底图.对齐方式(4);
        标签_搜索底图.字体大小(9f);
        标签_搜索底图.透明度(0xFF);
        标签_搜索底图.可视(true);

        u7f16u8f91u6846Impl 编辑框Impl = new u7f16u8f91u6846Impl(窗口_搜蓝奏云);
        Objects.initializeProperties(编辑框Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The edit box has the same top (0.440) and height (0.088) as the backdrop. Horizontally
        // it runs from 0.175 to 0.850, between the search icon (0.075–0.150) and 图片框1
        // (0.850–0.925).
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // 开始搜索 also uses this hint value as the query when the box is empty.
        编辑框1.提示信息("APK");
        编辑框1.背景图片("");
        编辑框1.透明度(0xFF);
        编辑框1.可视(true);

        u6807u7b7eImpl 副标Impl = new u6807u7b7eImpl(窗口_搜蓝奏云);
        Objects.initializeProperties(副标Impl);
        标签_副标 = (u6807u7b7e) 副标Impl;
        标签_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The creation handler replaces this text. The same applies to 标签_副标2 further down.
        标签_副标.标题("一键搜索各大平台种子磁力链接");
        标签_副标.背景颜色(0x00000000);
        标签_副标.字体颜色(0xFF808080);
        标签_副标.粗体(false);
        标签_副标.斜体(false);
        标签_副标.对齐方式(3);
        标签_副标.字体大小(9f);
        标签_副标.透明度(0xFF);
        标签_副标.可视(true);

        u56feu7247u6846Impl 搜索Impl = new u56feu7247u6846Impl(窗口_搜蓝奏云);
        Objects.initializeProperties(搜索Impl);
        图片框_搜索 = (u56feu7247u6846) 搜索Impl;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both icons use top 0.457 and height 0.053, so their center is at 0.4835. The bar's
        // center is 0.440 + 0.044 = 0.484, so the icons sit vertically centered in the bar.
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0x00000000);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ic_search.png");
        图片框_搜索.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_搜蓝奏云);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("ic_home_scl_triangle.png");
        图片框1.可视(true);

        u6807u7b7eImpl 副标2Impl = new u6807u7b7eImpl(窗口_搜蓝奏云);
        Objects.initializeProperties(副标2Impl);
        标签_副标2 = (u6807u7b7e) 副标2Impl;
        标签_副标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标2.标题("一键搜索各大平台种子磁力链接");
        标签_副标2.背景颜色(0x00000000);
        标签_副标2.字体颜色(0xFF808080);
        标签_副标2.粗体(false);
        标签_副标2.斜体(false);
        标签_副标2.对齐方式(3);
        标签_副标2.字体大小(8f);
        标签_副标2.透明度(0xFF);
        标签_副标2.可视(true);

        // Registered before the creation events fire below, so the handlers are in place when 创建完毕
        // is raised. Each registration pairs a name and event with a matching name$event method of
        // this class.
        EventDispatcher.registerEvent(this, "窗口_搜蓝奏云", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_搜蓝奏云", "按下某键");
        EventDispatcher.registerEvent(this, "标签_热门1", "被单击");
        EventDispatcher.registerEvent(this, "标签_热门2", "被单击");
        EventDispatcher.registerEvent(this, "标签_热门3", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜蓝奏云", "创建完毕");

        // The window's creation event comes before the creation events of its views.
        窗口_搜蓝奏云.创建完毕();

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
