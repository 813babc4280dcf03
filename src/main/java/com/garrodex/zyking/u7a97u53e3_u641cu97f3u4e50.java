/*
 * Builds a search entry screen and hands each query to a separate list window. The constructor
 * runs $define, which creates every label, image box and the edit box, sizes each one as a
 * fraction of the screen, and registers the event handlers. The creation handler stores the list
 * window and finishes the styling. The switch handler updates shared state in u516cu7528u6a21u5757
 * and attaches the shared top bar. The Enter key, either icon and the hot labels all reach 跳到列表窗口,
 * which records the keyword, starts the list window's search and switches to it.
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
public class u7a97u53e3_u641cu97f3u4e50 extends u7a97u53e3Impl {
    /**
     * Static, and reassigned to this at the start of $define, so it holds the most recently
     * constructed instance. Every component below is created with it as its owner. The component
     * fields stay null until $define assigns them.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜音乐;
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
     * Reads every component field, so it must run only after $define has assigned them all.
     */
    public void 窗口_搜音乐$创建完毕() {
        // 搜音乐
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜音乐_列表",new u7a97u53e3_u641cu97f3u4e50_u5217u8868());
        // Replaces the background colour that $define gave the panel once this handler runs.
        面板_父面板.背景颜色((int)0);
        面板_父面板.添加组件((ViewComponent)图片框_img);
        面板_父面板.添加组件((ViewComponent)标签_标题);
        面板_父面板.添加组件((ViewComponent)标签_副标2);
        面板_父面板.添加组件((ViewComponent)标签_热门1);
        面板_父面板.添加组件((ViewComponent)标签_热门2);
        面板_父面板.添加组件((ViewComponent)标签_热门3);
        // The search bar background is added before 编辑框1 and 图片框_搜索, whose bounds lie inside its
        // area.
        面板_父面板.添加组件((ViewComponent)标签_搜索底图);
        面板_父面板.添加组件((ViewComponent)编辑框1);
        面板_父面板.添加组件((ViewComponent)图片框_搜索);
        编辑框1.背景颜色((int)0);
        编辑框1.置搜索模式();
        标签_标题.字体颜色((int)-7698177);
        标签_热门1.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门2.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门3.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_搜索底图.置背景图片(R.drawable.x_light_blue_bg_30);
        标签_副标.添加滚动条();
        标签_副标.置行间距(1.3F);
        标签_副标2.添加滚动条();
        标签_副标2.置行间距(1.3F);
        // Overwrites the placeholder title that $define set on both subtitle labels; the scrollbar
        // and line spacing above let this longer text scroll within the fixed label height.
        标签_副标.标题((String)"搜音乐提供了多个极速稳定的平台接口,让你一键搜索全站大部分音乐的同时还提供下载无损音质,让你更好的体验音乐带来的快乐!");
        标签_副标2.标题((String)"如侵犯您的权益，请在软件反馈留言，我们会妥善处理。");
    }
    
    /**
     * Runs on every switch to this window, not only the first. 窗口来源 must already hold a string,
     * because equals is called on it.
     */
    public void 窗口_搜音乐$切换完毕() {
        // The keyboard opens only when the user did not arrive back from the list window.
        // Returning from a result list therefore leaves the keyboard closed, while any other entry
        // focuses the box for typing.
        if (u516cu7528u6a21u5757.窗口来源.equals("窗口_搜音乐_列表") == false) {
            编辑框1.获取焦点();
            编辑框1.显示输入法();
        }
        // Set after the check above, so the check still sees the previous source. Other screens
        // can read this value to learn that the user came from here.
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜音乐";
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题((String)"");
        // The top bar is a shared child window held in u516cu7528u6a21u5757. Its title, its panel
        // placement and its 收藏 image are therefore reset here on each switch rather than once at
        // creation.
        面板_父面板.添加组件((ViewComponent)u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像((String)"ic_collect.png");
    }
    
    /**
     * The flag is read at entry and written back unchanged, so this handler never alters the
     * reference parameter it receives.
     */
    public void 窗口_搜音乐$按下某键(int 键码,BooleanReferenceParameter 是否继续处理) {
        boolean 是否继续处理2 = 是否继续处理.get();
        // 返回键
        if (键码 == 4) {
            // 窗口来源2 is set elsewhere; this screen only reads it to choose where the back key
            // leads.
            u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
        }
        是否继续处理.set(是否继续处理2);
    }
    
    /**
     * Same read-and-restore pattern as the window key handler, so pressing Enter starts a search
     * without changing 是否继续处理.
     */
    public void 编辑框1$按下某键(int 键码,BooleanReferenceParameter 是否继续处理) {
        boolean 是否继续处理2 = 是否继续处理.get();
        // 回车键
        if (键码 == 66) {
            开始搜索();
        }
        是否继续处理.set(是否继续处理2);
    }
    
    /**
     * Same action as pressing Enter or tapping 图片框1; all three go through 开始搜索.
     */
    public void 图片框_搜索$被单击() {
        开始搜索();
    }
    
    /**
     * An empty box falls back to the same text that $define sets as the edit box hint, so a search
     * always has a non-empty keyword. Only the exact empty string triggers this; a box holding
     * spaces is passed through as typed.
     */
    public void 开始搜索() {
        if (编辑框1.内容().equals("")) {
            跳到列表窗口("孤勇者");
        }
        else {
            跳到列表窗口(编辑框1.内容());
        }
        编辑框1.隐藏输入法();
    }
    
    /**
     * Each hot label searches its own current title, so changing a title in $define changes what
     * gets searched.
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
     * The order matters: the keyword goes into u516cu7528u6a21u5757 and the list window's 全部搜索
     * starts before the switch. The list is therefore already searching when it appears. Focusing
     * and then hiding the keyboard keeps the caret in 编辑框1 with the keyboard closed.
     */
    public void 跳到列表窗口(String 关键字) {
        u516cu7528u6a21u5757.关键字 = 关键字;
        u516cu7528u6a21u5757.窗口_搜音乐_列表_子窗口.全部搜索(关键字);
        编辑框1.获取焦点();
        编辑框1.隐藏输入法();
        // The same name passes through 切换完毕 as 窗口来源 on the way back, and that value suppresses the
        // keyboard.
        u516cu7528u6a21u5757.切换标识("窗口_搜音乐_列表");
    }
    
    public void 图片框1$被单击() {
        开始搜索();
    }
    
    /**
     * Property defaults are applied before $define, so the explicit settings in $define override
     * them.
     */
    public u7a97u53e3_u641cu97f3u4e50() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        (窗口_搜音乐 = this).标题("E4A");
        窗口_搜音乐.背景颜色((int)-1);
        窗口_搜音乐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜音乐.显示方式((int)1);
        窗口_搜音乐.可否滚动((boolean)false);
        // Each component follows the same sequence: construct with the window, apply property
        // defaults, assign the field, then set geometry, appearance and visibility.
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_搜音乐);
        Objects.initializeProperties(panelImpl);
        (面板_父面板 = (u9762u677f)panelImpl).布局(IntegerVariant.getIntegerVariant(4));
        // Horizontal values are a fraction of the screen width. Vertical values are a fraction of
        // the screen height without the navigation bar, minus the status bar height. 取整 converts
        // the product to whole pixels. Here both factors are 0, so the panel sits at the origin.
        面板_父面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor is just over 1, so the panel is slightly taller than the usable height. With
        // a usable height of 2000 px, 1.002 × 2000 = 2004.
        面板_父面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色((int)-16742145);
        面板_父面板.可视((boolean)true);
        u56feu7247u6846Impl imgImpl = new u56feu7247u6846Impl(窗口_搜音乐);
        Objects.initializeProperties(imgImpl);
        (图片框_img = (u56feu7247u6846)imgImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.背景颜色((int)0);
        图片框_img.显示方式((int)3);
        图片框_img.图像((String)"search_img_syy.png");
        图片框_img.可视((boolean)true);
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口_搜音乐);
        Objects.initializeProperties(titleImpl);
        (标签_标题 = (u6807u7b7e)titleImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题((String)"搜音乐");
        标签_标题.背景颜色((int)0);
        标签_标题.字体颜色((int)-16777216);
        标签_标题.粗体((boolean)true);
        标签_标题.斜体((boolean)false);
        标签_标题.对齐方式((int)4);
        标签_标题.字体大小((float)15);
        标签_标题.透明度((int)255);
        标签_标题.可视((boolean)true);
        u6807u7b7eImpl hot1Impl = new u6807u7b7eImpl(窗口_搜音乐);
        Objects.initializeProperties(hot1Impl);
        (标签_热门1 = (u6807u7b7e)hot1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门1.标题((String)"周杰伦");
        标签_热门1.背景颜色((int)0);
        标签_热门1.字体颜色((int)-16777216);
        标签_热门1.粗体((boolean)false);
        标签_热门1.斜体((boolean)false);
        标签_热门1.对齐方式((int)7);
        标签_热门1.字体大小((float)9);
        标签_热门1.透明度((int)255);
        标签_热门1.可视((boolean)true);
        u6807u7b7eImpl hot2Impl = new u6807u7b7eImpl(窗口_搜音乐);
        Objects.initializeProperties(hot2Impl);
        (标签_热门2 = (u6807u7b7e)hot2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门2.标题((String)"张杰");
        标签_热门2.背景颜色((int)0);
        标签_热门2.字体颜色((int)-16777216);
        标签_热门2.粗体((boolean)false);
        标签_热门2.斜体((boolean)false);
        标签_热门2.对齐方式((int)7);
        标签_热门2.字体大小((float)9);
        标签_热门2.透明度((int)255);
        标签_热门2.可视((boolean)true);
        u6807u7b7eImpl hot3Impl = new u6807u7b7eImpl(窗口_搜音乐);
        Objects.initializeProperties(hot3Impl);
        (标签_热门3 = (u6807u7b7e)hot3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门3.标题((String)"林子祥");
        标签_热门3.背景颜色((int)0);
        标签_热门3.字体颜色((int)-16777216);
        标签_热门3.粗体((boolean)false);
        标签_热门3.斜体((boolean)false);
        标签_热门3.对齐方式((int)7);
        标签_热门3.字体大小((float)9);
        标签_热门3.透明度((int)255);
        标签_热门3.可视((boolean)true);
        u6807u7b7eImpl searchBackgroundImpl = new u6807u7b7eImpl(窗口_搜音乐);
        Objects.initializeProperties(searchBackgroundImpl);
        (标签_搜索底图 = (u6807u7b7e)searchBackgroundImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索底图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索底图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索底图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索底图.标题((String)"");
        标签_搜索底图.背景颜色((int)0);
        标签_搜索底图.字体颜色((int)-16777216);
        标签_搜索底图.粗体((boolean)false);
        标签_搜索底图.斜体((boolean)false);
        标签_搜索底图.对齐方式((int)4);
        标签_搜索底图.字体大小((float)9);
        标签_搜索底图.透明度((int)255);
        标签_搜索底图.可视((boolean)true);
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(窗口_搜音乐);
        Objects.initializeProperties(editImpl);
        (编辑框1 = (u7f16u8f91u6846)editImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容((String)"");
        编辑框1.字体颜色((int)-16777216);
        编辑框1.粗体((boolean)false);
        编辑框1.斜体((boolean)false);
        编辑框1.字体大小((float)9);
        编辑框1.可用((boolean)true);
        编辑框1.输入方式((int)1);
        编辑框1.对齐方式((int)4);
        编辑框1.可停留焦点((boolean)true);
        // This hint text is the same string 开始搜索 uses for an empty box, so the hint shows what an
        // empty search will look for.
        编辑框1.提示信息((String)"孤勇者");
        编辑框1.背景图片((String)"");
        编辑框1.透明度((int)255);
        编辑框1.可视((boolean)true);
        u6807u7b7eImpl subtitleImpl = new u6807u7b7eImpl(窗口_搜音乐);
        Objects.initializeProperties(subtitleImpl);
        (标签_副标 = (u6807u7b7e)subtitleImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder only; the creation handler replaces it with longer text.
        标签_副标.标题((String)"一键搜索各大平台种子磁力链接");
        标签_副标.背景颜色((int)0);
        标签_副标.字体颜色((int)-8355712);
        标签_副标.粗体((boolean)false);
        标签_副标.斜体((boolean)false);
        标签_副标.对齐方式((int)3);
        标签_副标.字体大小((float)9);
        标签_副标.透明度((int)255);
        标签_副标.可视((boolean)true);
        u56feu7247u6846Impl searchIconImpl = new u56feu7247u6846Impl(窗口_搜音乐);
        Objects.initializeProperties(searchIconImpl);
        (图片框_搜索 = (u56feu7247u6846)searchIconImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色((int)0);
        图片框_搜索.显示方式((int)3);
        图片框_搜索.图像((String)"ic_search.png");
        图片框_搜索.可视((boolean)true);
        u56feu7247u6846Impl triangleIconImpl = new u56feu7247u6846Impl(窗口_搜音乐);
        Objects.initializeProperties(triangleIconImpl);
        (图片框1 = (u56feu7247u6846)triangleIconImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色((int)0);
        图片框1.显示方式((int)3);
        图片框1.图像((String)"ic_home_scl_triangle.png");
        图片框1.可视((boolean)true);
        u6807u7b7eImpl subtitle2Impl = new u6807u7b7eImpl(窗口_搜音乐);
        Objects.initializeProperties(subtitle2Impl);
        (标签_副标2 = (u6807u7b7e)subtitle2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text again, replaced in the creation handler; this label uses a smaller font
        // than 标签_副标.
        标签_副标2.标题((String)"一键搜索各大平台种子磁力链接");
        标签_副标2.背景颜色((int)0);
        标签_副标2.字体颜色((int)-8355712);
        标签_副标2.粗体((boolean)false);
        标签_副标2.斜体((boolean)false);
        标签_副标2.对齐方式((int)3);
        标签_副标2.字体大小((float)8);
        标签_副标2.透明度((int)255);
        标签_副标2.可视((boolean)true);
        // Registration comes before the 创建完毕 calls below. Each handler method here must keep the
        // component-name$event form, with names that match these strings.
        EventDispatcher.registerEvent(this,"窗口_搜音乐","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_搜音乐","创建完毕");
        EventDispatcher.registerEvent(this,"标签_热门1","被单击");
        EventDispatcher.registerEvent(this,"标签_热门2","被单击");
        EventDispatcher.registerEvent(this,"标签_热门3","被单击");
        EventDispatcher.registerEvent(this,"编辑框1","按下某键");
        EventDispatcher.registerEvent(this,"窗口_搜音乐","按下某键");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"图片框_搜索","被单击");

        // Runs only after every field is assigned and every event is registered. 窗口_搜音乐$创建完毕
        // dereferences all the component fields, so calling it earlier would fail.
        窗口_搜音乐.创建完毕();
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
