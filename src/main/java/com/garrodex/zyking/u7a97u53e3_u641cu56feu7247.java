/*
 * Sets up an E4A form for a search entry screen and routes every way of starting a search to one
 * method. $define builds a full-screen panel and eleven controls, sizing each as a fraction of the
 * screen. It then registers the handlers and calls each control's 创建完毕. The form's 创建完毕 handler
 * puts the controls into 面板_父面板 and restyles them. 切换完毕 reads and updates
 * u516cu7528u6a21u5757.窗口来源 and re-attaches the top-icon panel held in u516cu7528u6a21u5757.
 * Enter, either icon and the three hot-word labels all end in 跳到列表窗口, which stores the keyword,
 * builds the list form on first use and switches to it.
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
 * Every control field below is null until the constructor's call to $define assigns it, so nothing
 * may touch them before construction finishes.
 */
@SimpleObject
public class u7a97u53e3_u641cu56feu7247 extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to this; each newly constructed instance overwrites it, and
     * $define configures the form through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜图片;
    /**
     * The 标题 text of each hot label is the keyword its click handler passes on, so changing a
     * label's text in $define changes the search it starts.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_热门3;
    @SimpleDataElement
    public u6807u7b7e 标签_热门2;
    @SimpleDataElement
    public u6807u7b7e 标签_热门1;
    /**
     * 开始搜索 reads its 内容 on every search; an exactly empty string is replaced by a fixed keyword.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    /**
     * Carries no text and is never clicked; it only provides the background behind 编辑框1 and the
     * two icons, whose rectangles lie inside its own.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_搜索底图;
    @SimpleDataElement
    public u6807u7b7e 标签_副标2;
    @SimpleDataElement
    public u6807u7b7e 标签_副标;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_img;
    /**
     * Full-screen container: 创建完毕 adds the controls to it, and 切换完毕 adds the top-icon panel from
     * u516cu7528u6a21u5757 to it on every call.
     */
    @SimpleDataElement
    public u9762u677f 面板_父面板;

    /**
     * Handler for the form's 创建完毕 event, which $define registers before it calls 窗口_搜图片.创建完毕(), by
     * which point every control field has been assigned.
     */
    public void 窗口_搜图片$创建完毕() {
        // Overrides the 0xff0088ff background that $define gave the panel; as an ARGB int, 0 has
        // zero alpha.
        面板_父面板.背景颜色(0);
        面板_父面板.添加组件((ViewComponent) 图片框_img);
        面板_父面板.添加组件((ViewComponent) 标签_标题);
        面板_父面板.添加组件((ViewComponent) 标签_副标);

        面板_父面板.添加组件((ViewComponent) 标签_副标2);
        面板_父面板.添加组件((ViewComponent) 标签_热门1);
        面板_父面板.添加组件((ViewComponent) 标签_热门2);
        面板_父面板.添加组件((ViewComponent) 标签_热门3);
        // 标签_搜索底图 is added before 编辑框1, 图片框_搜索 and 图片框1, which overlap it. On a 1080-wide screen
        // the strip spans x 54–1026 while 编辑框1 spans 189–918, 图片框_搜索 81–162 and 图片框1 918–999, so
        // keep this order when editing.
        面板_父面板.添加组件((ViewComponent) 标签_搜索底图);
        面板_父面板.添加组件((ViewComponent) 编辑框1);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);
        面板_父面板.添加组件((ViewComponent) 图片框1);
        // A zero-alpha background on the box leaves the 标签_搜索底图 image behind it visible; 置搜索模式 is
        // applied here, once the box exists, rather than in $define.
        编辑框1.背景颜色(0);
        编辑框1.置搜索模式();
        // Replaces the 0xff000000 font colour $define gave 标签_标题.
        标签_标题.字体颜色(0xff018574);
        // The three hot labels share one drawable and the search strip uses another, both from the
        // R class, while the image controls in $define load images by file name.
        标签_热门1.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门2.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门3.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_搜索底图.置背景图片(R.drawable.x_light_blue_bg_30);

        // Both description labels get a scroll bar and 1.3 line spacing, so text taller than their
        // fixed heights (0.211 and 0.193 of the usable height) can still be scrolled into view.
        标签_副标.添加滚动条();
        标签_副标.置行间距((float) 1.3);
        标签_副标2.添加滚动条();
        标签_副标2.置行间距((float) 1.3);



        // Replaces the text $define gave 标签_副标; the \n breaks it into two lines.
        标签_副标.标题("数据来源于：回车、推搪、花瓣、搜狗、360、图虫、全面屏、桌面壁纸网等\n支持自定义壁纸、保存、分享");
        // Likewise replaces the text $define gave 标签_副标2.
        标签_副标2.标题("如侵犯您的权益，请在软件反馈留言，我们会妥善处理。");

    }

    /**
     * Handler for 切换完毕, registered in $define; it reads the shared u516cu7528u6a21u5757.窗口来源
     * before overwriting it, so the order of its steps matters.
     */
    public void 窗口_搜图片$切换完毕() {
        // Because the check runs before the assignment below, arriving from "窗口_搜图片_列表" (the name
        // 跳到列表窗口 switches to) leaves focus and keyboard alone, while any other origin focuses 编辑框1
        // and shows the keyboard. equals is called on 窗口来源, so it must not be null here.
        if(!u516cu7528u6a21u5757.窗口来源.equals("窗口_搜图片_列表")){
            编辑框1.获取焦点();
            编辑框1.显示输入法();
        }
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜图片";//记录窗口来源
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("");//清除标题文字
        // The top-icon panel is one object held in u516cu7528u6a21u5757 and added to this panel on
        // every 切换完毕, after its title is cleared and before its 收藏 image is set.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_collect.png");
    }

    /**

    监听手机回退键

     */
    public void 窗口_搜图片$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        // The intercept flag is read and written back unchanged, so this handler never alters
        // whether the key is consumed; it only triggers the switch.
        boolean handled = intercept.get();
        if(keyCode==4){//返回键
            // Goes to whatever name u516cu7528u6a21u5757.窗口来源2 holds, not to 窗口来源, which 切换完毕 has
            // already set to this form.
            u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
        }
        intercept.set(handled);
    }


    /**
     * Same pass-through of the intercept flag as the form handler; key 66 starts a search with
     * whatever the box currently holds.
     */
    public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        boolean handled = intercept.get();
        if(keyCode== 66){//回车键
            开始搜索();
        }
        intercept.set(handled);
    }

    /**
     * 图片框_搜索 and 图片框1 both start the same search as Enter.
     */
    public void 图片框_搜索$被单击() {
        开始搜索();
    }
    /**
     * Only an exact empty string takes the fallback, so text made of spaces is passed on as the
     * keyword. For example, "" becomes 跳到列表窗口("美女") and " cat" becomes 跳到列表窗口(" cat"). The
     * fallback matches the 提示信息 that $define puts on 编辑框1.
     */
    public void 开始搜索() {
        if(编辑框1.内容().equals("")){
            跳到列表窗口("美女");
        }else {
            跳到列表窗口(编辑框1.内容());
        }
    }

    /**
     * Each hot label searches its current 标题; 标签_热门1 passes "二次元", 标签_热门2 "美女" and 标签_热门3 "风景", as
     * set in $define.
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
     * Every search path ends here. The keyword goes into u516cu7528u6a21u5757.关键字 and is also
     * passed straight to 全部开始. The list form is built only while 窗口_搜图片_列表_子窗口 is null and is
     * reused on later calls.
     */
    public void 跳到列表窗口(String keyword) {
        编辑框1.隐藏输入法();
        u516cu7528u6a21u5757.关键字 = keyword;
        // The next statement reads 窗口_搜图片_列表_子窗口 again, so it needs that field to be set once
        // u7a97u53e3_u641cu56feu7247_u5217u8868 is constructed; 保存窗口 stores the instance under the
        // same name 切换标识 uses below.
        if(u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜图片_列表",new u7a97u53e3_u641cu56feu7247_u5217u8868());
        }
        // The list form receives the keyword before 切换标识 switches to it.
        u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口.全部开始(keyword);
        u516cu7528u6a21u5757.切换标识("窗口_搜图片_列表");
    }

    public void 图片框1$被单击() {
        开始搜索();
    }

    /**
     * initializeProperties runs on the form before $define, so the form setters in $define are
     * applied after it; when the constructor returns, every control field has been assigned.
     */
    public u7a97u53e3_u641cu56feu7247() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Every control uses one formula: a fraction times 取屏幕宽度() for horizontal values, or a
     * fraction times (取屏幕高度_不含导航栏() − 取状态栏高度()) for vertical ones, passed through 取整 and cast to
     * int. With width 1080 and usable height 2000, 图片框_img gets 338, 210, 405 and 528 (0.313×1080
     * = 338.04).
     */
    public void $define() {
        // The static handle is assigned first because every form setter that follows is called
        // through it.
        窗口_搜图片 = this;
        窗口_搜图片.标题("E4A");
        // -1 is the int 0xffffffff.
        窗口_搜图片.背景颜色(-1);
        窗口_搜图片.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜图片.显示方式(0x01);
        窗口_搜图片.可否滚动(false);

        // ByteVariant 0 and 1 give a left and top of 0 and the full width, and 1.002 makes the
        // panel slightly taller than the usable area: 1.002 × 2000 = 2004. 创建完毕 later replaces
        // this blue background.
        面板_父面板 = new u9762u677fImpl(窗口_搜图片);
        Objects.initializeProperties(面板_父面板);
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0xff0088ff);
        面板_父面板.可视(true);

        图片框_img = new u56feu7247u6846Impl(窗口_搜图片);
        Objects.initializeProperties(图片框_img);
        图片框_img.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.背景颜色(0);
        图片框_img.显示方式(0x03);
        图片框_img.图像("ic_home_stp.png");
        图片框_img.可视(true);

        标签_标题 = new u6807u7b7eImpl(窗口_搜图片);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("搜图片");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        // The three hot labels share top 0.378 and height 0.035. At x 0.4, 0.575 and 0.775 with
        // widths 0.15, 0.175 and 0.175, a 1080 screen places them at 432–594, 621–810 and
        // 837–1026, leaving 27-pixel gaps, and the last ends where 标签_搜索底图 ends.
        标签_热门1 = new u6807u7b7eImpl(窗口_搜图片);
        Objects.initializeProperties(标签_热门1);
        标签_热门1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门1.标题("二次元");
        标签_热门1.背景颜色(0);
        标签_热门1.字体颜色(0xff000000);
        标签_热门1.粗体(false);
        标签_热门1.斜体(false);
        标签_热门1.对齐方式(7);
        标签_热门1.字体大小(9.0f);
        标签_热门1.透明度(255);
        标签_热门1.可视(true);

        标签_热门2 = new u6807u7b7eImpl(窗口_搜图片);
        Objects.initializeProperties(标签_热门2);
        标签_热门2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门2.标题("美女");
        标签_热门2.背景颜色(0);
        标签_热门2.字体颜色(0xff000000);
        标签_热门2.粗体(false);
        标签_热门2.斜体(false);
        标签_热门2.对齐方式(7);
        标签_热门2.字体大小(9.0f);
        标签_热门2.透明度(255);
        标签_热门2.可视(true);

        标签_热门3 = new u6807u7b7eImpl(窗口_搜图片);
        Objects.initializeProperties(标签_热门3);
        标签_热门3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门3.标题("风景");
        标签_热门3.背景颜色(0);
        标签_热门3.字体颜色(0xff000000);
        标签_热门3.粗体(false);
        标签_热门3.斜体(false);
        标签_热门3.对齐方式(7);
        标签_热门3.字体大小(9.0f);
        标签_热门3.透明度(255);
        标签_热门3.可视(true);

        // A text-free strip, 0.9 of the width from x 0.05, top 0.44 and height 0.088 (880–1056 on
        // a 2000 usable height); 创建完毕 gives it its drawable.
        标签_搜索底图 = new u6807u7b7eImpl(窗口_搜图片);
        Objects.initializeProperties(标签_搜索底图);
        标签_搜索底图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索底图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索底图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索底图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索底图.标题("");
        标签_搜索底图.背景颜色(0);
        标签_搜索底图.字体颜色(0xff000000);
        标签_搜索底图.粗体(false);
        标签_搜索底图.斜体(false);
        标签_搜索底图.对齐方式(4);
        标签_搜索底图.字体大小(9.0f);
        标签_搜索底图.透明度(255);
        标签_搜索底图.可视(true);

        // Starts empty. Its 提示信息 "美女" is the same word 开始搜索 substitutes for empty input, so keep
        // the two in step if either changes.
        编辑框1 = new u7f16u8f91u6846Impl(窗口_搜图片);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(0x1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("美女");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // The text set here is replaced in 创建完毕; only the geometry and styling from this block
        // remain.
        标签_副标 = new u6807u7b7eImpl(窗口_搜图片);
        Objects.initializeProperties(标签_副标);
        标签_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.标题("一键搜索各大平台种子磁力链接");
        标签_副标.背景颜色(0);
        标签_副标.字体颜色(0xff808080);
        标签_副标.粗体(false);
        标签_副标.斜体(false);
        标签_副标.对齐方式(3);
        标签_副标.字体大小(9.0f);
        标签_副标.透明度(255);
        标签_副标.可视(true);

        // Both icons are 0.075 wide and 0.053 high at top 0.457. On a 2000 usable height that is
        // 914–1020, inside the strip's 880–1056.
        图片框_搜索 = new u56feu7247u6846Impl(窗口_搜图片);
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);

        图片框_搜索.显示方式(0x03);
        图片框_搜索.图像("ic_search.png");
        图片框_搜索.可视(true);

        // Its left edge, 0.85, equals 0.175 + 0.675, where 编辑框1 ends.
        图片框1 = new u56feu7247u6846Impl(窗口_搜图片);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(0x03);
        图片框1.图像("ic_home_scl_triangle.png");
        图片框1.可视(true);

        // As with 标签_副标, 创建完毕 replaces this text.
        标签_副标2 = new u6807u7b7eImpl(窗口_搜图片);
        Objects.initializeProperties(标签_副标2);
        标签_副标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标2.标题("一键搜索各大平台种子磁力链接");
        标签_副标2.背景颜色(0);
        标签_副标2.字体颜色(0xff808080);
        标签_副标2.粗体(false);
        标签_副标2.斜体(false);
        标签_副标2.对齐方式(3);
        标签_副标2.字体大小(8.0f);
        标签_副标2.透明度(255);
        标签_副标2.可视(true);

        // All nine registrations happen before the 创建完毕() calls below. Each event name pairs with
        // a method named field$event in this class, for example "编辑框1", "按下某键" with 编辑框1$按下某键.
        EventDispatcher.registerEvent(this, "窗口_搜图片", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜图片", "按下某键");
        EventDispatcher.registerEvent(this, "标签_热门1", "被单击");
        EventDispatcher.registerEvent(this, "标签_热门2", "被单击");
        EventDispatcher.registerEvent(this, "标签_热门3", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜图片", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");

        // 创建完毕 is called on the form first, then on the panel and each control in creation order.
        窗口_搜图片.创建完毕();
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
