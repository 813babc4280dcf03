/*
 * Builds a search overlay whose layout is computed from the screen size. It sends a keyword, typed
 * into 编辑框1 or picked from three preset labels, to the list window named by the shared 窗口来源. The
 * constructor lays out each component in $define. The creation handler then nests the components
 * into 面板_父面板 and 面板1 and hides both. 向左移动 shows the overlay and slides 面板1 in, and 向右移动 slides it
 * back and hides it. State is shared through static fields of u516cu7528u6a21u5757: this instance
 * is stored there, and 窗口来源, 关键字 and the target windows are read or written there.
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
 * Handler methods follow the component$event naming pattern that matches the pairs registered with
 * EventDispatcher in $define.
 */
@SimpleObject
public class u7a97u53e3_u5de6u62c9u641cu7d22 extends u7a97u53e3Impl {
    /**
     * -------------------------------------属性定义-------------------------------------
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_左拉搜索;
    /**
     * The outer container holds 标签_阴影 and 面板1 once the creation handler runs, and the back-key
     * handler tests its visibility alone to decide whether the overlay is open.
     */
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * A narrow strip inside 面板1, 0.009 of the screen width wide; a click on it closes the overlay
     * just like a click on 标签_阴影.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u6807u7b7e 标签_底图;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签_热门1;
    @SimpleDataElement
    public u6807u7b7e 标签_热门2;
    @SimpleDataElement
    public u6807u7b7e 标签_热门3;
    /**
     * Set here to 0.975 × width by 0.018 × height, but the creation handler stretches it to the
     * full screen with the shared 阴影颜色, and a click on it closes the overlay.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    /**
     * Acts as a search button; its click runs the same empty-content check as pressing key 66 in
     * 编辑框1.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * -------------------------------------事件定义-------------------------------------
     */

    public void 窗口_左拉搜索$创建完毕() {
        // Publishes this instance in the shared module, where other code reaches it as
        // 窗口_左拉搜索_子窗口.
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口 = this;
        // Starts hidden with a fully transparent ARGB background, overriding the visible blue from
        // $define; only 向左移动 makes it visible again.
        面板_父面板.可视(false);
        面板_父面板.背景颜色(0x00000000);
        // Both children are added here, so hiding 面板_父面板 hides the shadow and the sliding panel
        // together.
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) 面板1);

        // Hidden as well; 向左移动 and 向右移动 always toggle this panel and 面板_父面板 together.
        面板1.可视(false);
        面板1.添加组件((ViewComponent) 面板2);
        面板1.添加组件((ViewComponent) 面板3);
        面板1.添加组件((ViewComponent) 标签_底图);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签_热门1);
        面板1.添加组件((ViewComponent) 标签_热门2);
        面板1.添加组件((ViewComponent) 标签_热门3);
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 图片框1);


        // A transparent background lets 标签_底图 show through, because the box lies inside that
        // label's rectangle; 置搜索模式 is applied again each time the overlay opens.
        编辑框1.背景颜色(0x00000000);
        编辑框1.置搜索模式();

        // The same drawable is given to all five labels, after the plain colors set in $define.
        标签1.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门1.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门2.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门3.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_底图.置背景图片(R.drawable.x_light_blue_bg_10);

        // Replaces the small size from $define with the full screen at 0,0; the height here is the
        // full screen height, not the reduced height used for the rest of the layout.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.顶边(0);
        标签_阴影.左边(0);
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
        // Added to each preset label, whose width is fixed in $define.
        标签_热门1.添加滚动条();
        标签_热门2.添加滚动条();
        标签_热门3.添加滚动条();
    }

    /**
     * Opens the overlay: focus and the input method come first, then both panels become visible
     * before 面板1 is animated.
     */
    public void 向左移动() {
        编辑框1.获取焦点();
        编辑框1.显示输入法();
        编辑框1.置搜索模式();
        面板1.可视(true);
        面板_父面板.可视(true);
        // The first two arguments run from the screen width to 0, the reverse of the call in 向右移动;
        // on a 1080-wide screen that is 1080 to 0.
        面板1.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 400, false);
    }


    /**
     * Closes the overlay; it is reached from clicks on 标签_阴影 and 标签1, from the back key while the
     * overlay is visible, and from the end of every 跳转搜索.
     */
    public void 向右移动() {
        // The animation is started first, and the panels are hidden right after it within the same
        // call.
        面板1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        编辑框1.获取焦点();
        编辑框1.隐藏输入法();
        // Both panels must be hidden, since the back-key handler checks only 面板_父面板 to choose
        // between closing the overlay and switching windows.
        面板1.可视(false);
        面板_父面板.可视(false);
    }

    /**
     * Replaces the presets from $define; clicks on these labels pass their titles straight to
     * 跳转搜索, without the empty check applied to typed text.
     */
    public void 热门关键字(String s1, String s2, String s3) {
        标签_热门1.标题(s1);
        标签_热门2.标题(s2);
        标签_热门3.标题(s3);
    }

    public void 标签_阴影$被单击() {
        向右移动();
    }

    public void 标签1$被单击() {
        向右移动();
    }

    /**
     * keyCode 4 is Android's back key: while 面板_父面板 is visible it closes the overlay, and
     * otherwise it calls 切换标识 with a fixed list-window name.
     */
    public void 窗口_左拉搜索$按下某键(int keyCode, BooleanReferenceParameter back) {
        // The flag is read and written back unchanged, so this handler never alters it, whichever
        // branch runs.
        boolean backValue = back.get();
        if (keyCode == 4) {
            if (面板_父面板.可视() == true) {
                向右移动();
            } else {
                u516cu7528u6a21u5757.切换标识("窗口_搜磁力_列表");
            }
        }
        back.set(backValue);
    }

    public void 标签_热门1$被单击() {
        跳转搜索(标签_热门1.标题());
    }

    public void 标签_热门2$被单击() {
        跳转搜索(标签_热门2.标题());
    }

    public void 标签_热门3$被单击() {
        跳转搜索(标签_热门3.标题());
    }

    /**
     * keyCode 66 is Android's Enter key; an empty box shows a prompt instead of searching, and any
     * other key only passes the flag through unchanged.
     */
    public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter back) {
        boolean backValue = back.get();
        if (keyCode == 66) {
            if (!编辑框1.内容().equals("")) {
                跳转搜索(编辑框1.内容());
            } else
                u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
        }
        back.set(backValue);
    }

    /**
     * Only content that differs from the empty string reaches 跳转搜索, so a box holding only spaces
     * still counts as non-empty here.
     */
    public void 图片框1$被单击() {
        if (!编辑框1.内容().equals("")) {
            跳转搜索(编辑框1.内容());
        } else
            u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
    }

    /**
     * Each of the ten matched names stores the keyword in the shared 关键字 and starts that window's
     * search: 窗口_搜音乐_列表 through 全部搜索, the others through 全部开始.
     */
    public void 跳转搜索(String 关键字) {
        // Matched with equals, so the value must equal a name exactly, including the case of
        // 窗口_搜PPT_列表 and 窗口_搜mv_列表.
        String 原窗口 = u516cu7528u6a21u5757.窗口来源;

        if (原窗口.equals("窗口_搜软件_列表")) {
            u516cu7528u6a21u5757.关键字 = 关键字;
            u516cu7528u6a21u5757.窗口_搜软件_列表_子窗口.全部开始(关键字);
        } else if (原窗口.equals("窗口_搜网盘_列表")) {
            u516cu7528u6a21u5757.关键字 = 关键字;
            u516cu7528u6a21u5757.窗口_搜网盘_列表_子窗口.全部开始(关键字);
        } else if (原窗口.equals("窗口_搜蓝奏云_列表")) {
            u516cu7528u6a21u5757.关键字 = 关键字;
            u516cu7528u6a21u5757.窗口_搜蓝奏云_列表_子窗口.全部开始(关键字);
        } else if (原窗口.equals("窗口_搜网站_列表")) {
            u516cu7528u6a21u5757.关键字 = 关键字;
            u516cu7528u6a21u5757.窗口_搜网站_列表_子窗口.全部开始(关键字);
        } else if (原窗口.equals("窗口_搜磁力_列表")) {
            u516cu7528u6a21u5757.关键字 = 关键字;
            u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口.全部开始(关键字);
        } else if (原窗口.equals("窗口_搜影视_列表")) {
            u516cu7528u6a21u5757.关键字 = 关键字;
            u516cu7528u6a21u5757.窗口_搜影视_列表_子窗口.全部开始(关键字);
        } else if (原窗口.equals("窗口_搜图片_列表")) {
            u516cu7528u6a21u5757.关键字 = 关键字;
            u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口.全部开始(关键字);

            // Only the image list also shows the keyword in its own 标签_标题.
            u516cu7528u6a21u5757.窗口_搜图片_列表_子窗口.标签_标题.标题(关键字);
        } else if (原窗口.equals("窗口_搜PPT_列表")) {
            u516cu7528u6a21u5757.关键字 = 关键字;
            u516cu7528u6a21u5757.窗口_搜PPT_列表_子窗口.全部开始(关键字);
        } else if (原窗口.equals("窗口_搜mv_列表")) {
            u516cu7528u6a21u5757.关键字 = 关键字;
            u516cu7528u6a21u5757.窗口_搜mv_列表_子窗口.全部开始(关键字);
        } else if (原窗口.equals("窗口_搜音乐_列表")) {
            u516cu7528u6a21u5757.关键字 = 关键字;
            u516cu7528u6a21u5757.窗口_搜音乐_列表_子窗口.全部搜索(关键字);
        } else {
            // An unknown source leaves 关键字 unchanged and starts no search, but the two steps after
            // the chain still run.
            u5e94u7528u64cdu4f5c.弹出提示("请重新搜索");
        }


        // Runs for every branch, including the unmatched one: the overlay closes and the top icon
        // window receives the keyword as its title.
        向右移动();
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(关键字);
    }

    /**
     * initializeProperties on the window comes before $define, which builds the components and
     * registers the events.
     */
    public u7a97u53e3_u5de6u62c9u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of W, the screen width, or of H, the screen height without
     * navigation bar minus the status bar height. Example with W = 1080 and H = 2000: 面板1 gets
     * left 0.025 × 1080 = 27, top 0.158 × 2000 = 316, and size 0.975 × 1080 = 1053 by 0.237 × 2000
     * = 474.
     */
    public void $define() {
        // The static field holds the most recently constructed instance.
        this.窗口_左拉搜索 = this;
        this.窗口_左拉搜索.标题("E4A");
        this.窗口_左拉搜索.背景颜色(0xFFFFFFFF);
        this.窗口_左拉搜索.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_左拉搜索.显示方式(1);
        this.窗口_左拉搜索.可否滚动(false);
        // Each component gets initializeProperties right after creation and before any property is
        // set, the same order the constructor uses for the window.
        this.面板_父面板 = new u9762u677fImpl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.面板_父面板);
        this.面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A byte factor of 0 pins the edge at 0, and a factor of 1 in the width gives the full W;
        // the height factor 1.002 gives 1.002 × 2000 = 2004, slightly more than H.
        this.面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_父面板.背景颜色(0xFF0088FF);
        this.面板_父面板.可视(true);
        this.面板1 = new u9762u677fImpl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(0xFFFFFF00);
        this.面板1.背景图片2(R.drawable.x_darkgray_bg_20);
        this.面板1.可视(true);
        // 面板2 and 面板3 share 面板1's height and start at top 0; their widths shrink from 0.9 to 0.85
        // of W while the left edge grows from 0.075 to 0.125, so each ends at 0.975 W, matching
        // 面板1's width.
        this.面板2 = new u9762u677fImpl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.面板2);
        this.面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.背景颜色(0xFF00FF00);
        this.面板2.背景图片2(R.drawable.x_light_gray_bg_20);
        this.面板2.可视(true);
        this.标签1 = new u6807u7b7eImpl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(0xFFFFFFFF);
        this.标签1.字体颜色(0x00000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.面板3 = new u9762u677fImpl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.面板3);
        this.面板3.布局(IntegerVariant.getIntegerVariant(4));
        this.面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板3.背景颜色(0xFFFF00FF);
        this.面板3.背景图片2(R.drawable.x_white_bg_20);
        this.面板3.可视(true);
        this.标签_底图 = new u6807u7b7eImpl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.标签_底图);
        this.标签_底图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_底图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_底图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_底图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_底图.标题("");
        this.标签_底图.背景颜色(0xFF0088FF);
        this.标签_底图.字体颜色(0xFF000000);
        this.标签_底图.粗体(false);
        this.标签_底图.斜体(false);
        this.标签_底图.对齐方式(4);
        this.标签_底图.字体大小(9f);
        this.标签_底图.透明度(255);
        this.标签_底图.可视(true);
        // The box spans 0.2 W to 0.825 W at the same top and height as 标签_底图, which spans 0.175 W
        // to 0.925 W, and 图片框1 starts at 0.825 W, where the box ends.
        this.编辑框1 = new u7f16u8f91u6846Impl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入关键字");
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        this.标签_热门1 = new u6807u7b7eImpl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.标签_热门1);
        // The three presets share top 0.141 H and height 0.053 H; left edges of 0.175, 0.4 and
        // 0.725 of W with widths 0.2, 0.3 and 0.2 leave a gap of 0.025 W between neighbours.
        this.标签_热门1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_热门1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_热门1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_热门1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_热门1.标题("长津湖");
        this.标签_热门1.背景颜色(0xFF0088FF);
        this.标签_热门1.字体颜色(0xFF000000);
        this.标签_热门1.粗体(false);
        this.标签_热门1.斜体(false);
        this.标签_热门1.对齐方式(7);
        this.标签_热门1.字体大小(8f);
        this.标签_热门1.透明度(255);
        this.标签_热门1.可视(true);
        this.标签_热门2 = new u6807u7b7eImpl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.标签_热门2);
        this.标签_热门2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_热门2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_热门2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_热门2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_热门2.标题("长津湖之水龙门");
        this.标签_热门2.背景颜色(0xFF0088FF);
        this.标签_热门2.字体颜色(0xFF000000);
        this.标签_热门2.粗体(false);
        this.标签_热门2.斜体(false);
        this.标签_热门2.对齐方式(7);
        this.标签_热门2.字体大小(8f);
        this.标签_热门2.透明度(255);
        this.标签_热门2.可视(true);
        this.标签_热门3 = new u6807u7b7eImpl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.标签_热门3);
        this.标签_热门3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_热门3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_热门3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_热门3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_热门3.标题("钢铁侠");
        this.标签_热门3.背景颜色(0xFF0088FF);
        this.标签_热门3.字体颜色(0xFF000000);
        this.标签_热门3.粗体(false);
        this.标签_热门3.斜体(false);
        this.标签_热门3.对齐方式(7);
        this.标签_热门3.字体大小(8f);
        this.标签_热门3.透明度(255);
        this.标签_热门3.可视(true);
        this.标签_阴影 = new u6807u7b7eImpl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.标签_阴影);
        this.标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_阴影.标题("");
        this.标签_阴影.背景颜色(0xFF80E000);
        this.标签_阴影.字体颜色(0xFF808080);
        this.标签_阴影.粗体(false);
        this.标签_阴影.斜体(false);
        this.标签_阴影.对齐方式(4);
        this.标签_阴影.字体大小(9f);
        this.标签_阴影.透明度(255);
        this.标签_阴影.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(this.窗口_左拉搜索);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(3);
        this.图片框1.图像("ic_search.png");
        this.图片框1.可视(true);
        // Each pair names a field and an event matching a handler above; registration comes before
        // the 创建完毕 calls that follow, which include the window's own.
        EventDispatcher.registerEvent(this, "窗口_左拉搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签_热门1", "被单击");
        EventDispatcher.registerEvent(this, "标签_热门2", "被单击");
        EventDispatcher.registerEvent(this, "标签_热门3", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_左拉搜索", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // The window is completed first, then the components in the order $define built them.
        this.窗口_左拉搜索.创建完毕();
        this.面板_父面板.创建完毕();
        this.面板1.创建完毕();
        this.面板2.创建完毕();
        this.标签1.创建完毕();
        this.面板3.创建完毕();
        this.标签_底图.创建完毕();
        this.编辑框1.创建完毕();
        this.标签_热门1.创建完毕();
        this.标签_热门2.创建完毕();
        this.标签_热门3.创建完毕();
        this.标签_阴影.创建完毕();
        this.图片框1.创建完毕();
    }

}
