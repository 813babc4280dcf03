/*
 * Builds and runs a magnet-search screen on the E4A runtime. The constructor calls $define, which
 * creates each component with positions and sizes taken as fractions of the screen, registers the
 * event handlers, and then fires each component's 创建完毕. The window's 创建完毕 handler adds components
 * to 面板_父面板 and restyles them. A search can start from Enter in the edit box, a tap on either
 * image box, or a tap on one of three hot-word labels, and every path ends in 跳到列表窗口. That method
 * writes the keyword into shared static state on u516cu7528u6a21u5757, starts the list sub-window,
 * and switches to it by the name 窗口_搜磁力_列表.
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
public class u7a97u53e3_u641cu78c1u529b extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜磁力 = null;
    @SimpleDataElement
    public u9762u677f 面板_父面板 = null;
    @SimpleDataElement
    public u56feu7247u6846 图片框_img = null;
    @SimpleDataElement
    public u6807u7b7e 标签_标题 = null;
    @SimpleDataElement
    public u6807u7b7e 标签_热门1 = null;
    @SimpleDataElement
    public u6807u7b7e 标签_热门2 = null;
    @SimpleDataElement
    public u6807u7b7e 标签_热门3 = null;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索底图 = null;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1 = null;
    @SimpleDataElement
    public u6807u7b7e 标签_副标 = null;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索 = null;
    @SimpleDataElement
    public u56feu7247u6846 图片框1 = null;
    @SimpleDataElement
    public u6807u7b7e 标签_副标2 = null;

    /**
     * Runs from the 创建完毕 calls at the end of $define, once every field below has been built;
     * before that they are all null, and this handler dereferences each of them.
     */
    public void 窗口_搜磁力$创建完毕() {//本事件的作用是：当载入本窗口的界面控件时后调用。
        // 注册列表窗口到程序对象
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜磁力_列表", new u7a97u53e3_u641cu78c1u529b_u5217u8868());

        面板_父面板.背景颜色(0);//去除边框背景色
        面板_父面板.添加组件((ViewComponent) 图片框_img);

        面板_父面板.添加组件((ViewComponent) 标签_标题);
        面板_父面板.添加组件((ViewComponent) 标签_副标);
        面板_父面板.添加组件((ViewComponent) 标签_副标2);
        面板_父面板.添加组件((ViewComponent) 标签_热门1);
        面板_父面板.添加组件((ViewComponent) 标签_热门2);
        面板_父面板.添加组件((ViewComponent) 标签_热门3);
        // The search background strip is added before the edit box and search icon that overlap
        // it, so it comes earlier in the panel's child order.
        面板_父面板.添加组件((ViewComponent) 标签_搜索底图);
        面板_父面板.添加组件((ViewComponent) 编辑框1);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);

        // Repeats the background value from $define and then switches the box to search mode,
        // which is done here rather than in $define.
        编辑框1.背景颜色(0);
        编辑框1.置搜索模式();

        // Replaces the black font color set in $define; this handler runs after that setup, so
        // this value is the one that stays.
        标签_标题.字体颜色(0xFFF68685);
        标签_热门1.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门2.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_热门3.置背景图片(R.drawable.x_light_blue_bg_10);
        标签_搜索底图.置背景图片(R.drawable.x_light_blue_bg_30);

        // The texts assigned below replace the one-line caption from $define and are much longer,
        // while the labels keep the fixed heights from $define (0.211 and 0.176 of the usable
        // height), so scrolling is how the rest of the text is reached.
        标签_副标.添加滚动条();
        标签_副标.置行间距(1.3f);
        标签_副标2.添加滚动条();
        标签_副标2.置行间距(1.3f);
        标签_副标.标题("搜影视提供了众多个极速解析平台的数据源，软件采用自动嗅源资源站的方式获取解析平台上的数据，提供了非常极速、软解方式进行播放，体验会比解析网页直接观看更为清爽、舒服。");
        标签_副标2.标题("数据源来源于：\nBT吃力、种子搜、磁力天堂、蚂BT狐狸、磁力海、磁力多...\n如侵犯您的权益，请在软件反馈留言，我们会妥善处理。");

    }

    public void 窗口_搜磁力$切换完毕() {//本事件的作用是：预览窗口时，在切换完毕后发生
        // 窗口来源 still names the window shown before this switch and must be non-null, since equals
        // is called on it. Coming back from the list window leaves the keyboard closed; any other
        // source focuses the edit box and opens the input method.
        if(!u516cu7528u6a21u5757.窗口来源.equals("窗口_搜磁力_列表")){
            编辑框1.获取焦点();
            编辑框1.显示输入法();
        }
        // Written after the check, so a later reader of 窗口来源 sees this window as the source.
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜磁力";
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题("");

        // The shared top-bar window's panel is added to this window's panel on every switch, after
        // its title has been cleared.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_collect.png");
    }

    public void 窗口_搜磁力$按下某键(int keyCode, BooleanReferenceParameter consumed) {//本事件的作用是：按下手机按键发生。
        if (keyCode == 4) {//设置为按下返回键时才触发。
            // Uses 窗口来源2 because 窗口来源 has already been set to this window in 窗口_搜磁力$切换完毕. The
            // consumed flag is left untouched.
            u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
        }
    }

    public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter consumed) {//本事件的作用是：控件获得焦点时，按下手机按键发生。
        if (keyCode == 66) {//设置为按下回车键时才触发。
            开始搜索();
        }
    }

    public void 图片框_搜索$被单击() {//本事件的作用是点击图片框_搜索时
        开始搜索();
    }

    /**
     * Shared by the Enter key, 图片框_搜索 and 图片框1. An empty box searches 复仇者联盟, the same text $define
     * sets as the edit box hint, so the query matches the hint the user saw.
     */
    public void 开始搜索(){
        if(编辑框1.内容().equals("")){
            跳到列表窗口("复仇者联盟");
        }else{
            跳到列表窗口(编辑框1.内容());
        }
        // Runs on both branches, after the switch to the list window has been requested.
        编辑框1.隐藏输入法();
    }

    public void 标签_热门1$被单击() {//本事件的作用是点击热门标签时
        // Each hot label searches its own caption, so the captions given in $define (钢铁侠, 电视剧, 动漫)
        // are the queries.
        跳到列表窗口(标签_热门1.标题());
    }

    public void 标签_热门2$被单击() {
        跳到列表窗口(标签_热门2.标题());
    }

    public void 标签_热门3$被单击() {
        跳到列表窗口(标签_热门3.标题());
    }

    /**
     * The keyword is stored in the shared field and passed to 全部开始 before 切换标识 shows the list
     * window.
     */
    public void 跳到列表窗口(String 关键字){
        u516cu7528u6a21u5757.关键字 = 关键字;
        u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口.全部开始(关键字);
        u516cu7528u6a21u5757.切换标识("窗口_搜磁力_列表");
    }

    public void 图片框1$被单击() {
        // 图片框1 holds the triangle image at the right end of the search bar and starts the same
        // search as the left icon.
        开始搜索();
    }





    /**
     * 调用此函数内的代码即可完成窗口组件的定义功能。
     */
    public u7a97u53e3_u641cu78c1u529b() {
        // Properties are initialized on the window itself before $define sets its title, color and
        // layout.
        Objects.initializeProperties(this);//初始化属性，用户勿删
        $define();
    }
    //组件定义过程
    public void $define() {
        窗口_搜磁力 = this;
        窗口_搜磁力.标题("E4A");
        窗口_搜磁力.背景颜色(0xFFFFFFFF);//背景色为纯白色
        窗口_搜磁力.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜磁力.显示方式(1);
        窗口_搜磁力.可否滚动(false);
        面板_父面板 = new u9762u677fImpl(窗口_搜磁力);
        Objects.initializeProperties(面板_父面板);
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // Each position and size uses the same formula: a fraction times the screen width for 左边
        // and 宽度, or a fraction times the usable height (screen height without navigation bar,
        // minus status bar) for 顶边 and 高度, truncated to int with 取整. Here the factor is 0, so the
        // panel starts at the left edge.
        面板_父面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.002 makes the panel slightly taller than the usable height: with 2000 px
        // usable, 1.002 × 2000 = 2004.
        面板_父面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This color is replaced by 背景颜色(0) in the 创建完毕 handler.
        面板_父面板.背景颜色(0xFF0088FF);
        面板_父面板.可视(true);
        图片框_img = new u56feu7247u6846Impl(窗口_搜磁力);
        Objects.initializeProperties(图片框_img);
        // Roughly centered horizontally: on a 1080-wide screen, 0.263 × 1080 = 284.04 becomes 284,
        // and the width 0.475 × 1080 = 513, so the picture spans 284 to 797.
        图片框_img.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.背景颜色(0);
        图片框_img.显示方式(3);
        图片框_img.图像("search_img_scl.png");
        图片框_img.可视(true);
        标签_标题 = new u6807u7b7eImpl(窗口_搜磁力);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("搜磁力");
        标签_标题.背景颜色(0);
        // This black is overridden in 窗口_搜磁力$创建完毕.
        标签_标题.字体颜色(0xFF000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        标签_热门1 = new u6807u7b7eImpl(窗口_搜磁力);
        Objects.initializeProperties(标签_热门1);
        // The three hot labels sit side by side: 0.400 to 0.550, 0.575 to 0.750 and 0.775 to 0.950
        // of the width. That leaves 0.025 gaps, and the last one ends at the search strip's right
        // edge (0.05 + 0.9 = 0.95).
        标签_热门1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption doubles as the search keyword sent by 标签_热门1$被单击.
        标签_热门1.标题("钢铁侠");
        标签_热门1.背景颜色(0);
        标签_热门1.字体颜色(0xFF000000);
        标签_热门1.粗体(false);
        标签_热门1.斜体(false);
        标签_热门1.对齐方式(7);
        标签_热门1.字体大小(9);
        标签_热门1.透明度(255);
        标签_热门1.可视(true);
        标签_热门2 = new u6807u7b7eImpl(窗口_搜磁力);
        Objects.initializeProperties(标签_热门2);
        标签_热门2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门2.标题("电视剧");
        标签_热门2.背景颜色(0);
        标签_热门2.字体颜色(0xFF000000);
        标签_热门2.粗体(false);
        标签_热门2.斜体(false);
        标签_热门2.对齐方式(7);
        标签_热门2.字体大小(9);
        标签_热门2.透明度(255);
        标签_热门2.可视(true);
        标签_热门3 = new u6807u7b7eImpl(窗口_搜磁力);
        Objects.initializeProperties(标签_热门3);
        标签_热门3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门3.标题("动漫");
        标签_热门3.背景颜色(0);
        标签_热门3.字体颜色(0xFF000000);
        标签_热门3.粗体(false);
        标签_热门3.斜体(false);
        标签_热门3.对齐方式(7);
        标签_热门3.字体大小(9);
        标签_热门3.透明度(255);
        标签_热门3.可视(true);
        标签_搜索底图 = new u6807u7b7eImpl(窗口_搜磁力);
        Objects.initializeProperties(标签_搜索底图);
        // On a 1080-wide screen the strip starts at 54 and is 972 wide. Its background image is
        // set in the 创建完毕 handler.
        标签_搜索底图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索底图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索底图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索底图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索底图.标题("");
        标签_搜索底图.背景颜色(0);
        标签_搜索底图.字体颜色(0xFF000000);
        标签_搜索底图.粗体(false);
        标签_搜索底图.斜体(false);
        标签_搜索底图.对齐方式(4);
        标签_搜索底图.字体大小(9);
        标签_搜索底图.透明度(255);
        标签_搜索底图.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_搜磁力);
        Objects.initializeProperties(编辑框1);
        // At 1080 wide the box spans 189 to 918 (0.175 × 1080 and 189 + 0.675 × 1080). That places
        // it between the search icon at 81 to 162 and 图片框1 at 918 to 999.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // This hint equals the fallback keyword in 开始搜索.
        编辑框1.提示信息("复仇者联盟");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签_副标 = new u6807u7b7eImpl(窗口_搜磁力);
        Objects.initializeProperties(标签_副标);
        标签_副标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder caption; the 创建完毕 handler replaces it with the long description.
        标签_副标.标题("一键搜索各大平台种子磁力链接");
        标签_副标.背景颜色(0);
        标签_副标.字体颜色(0xFF808080);
        标签_副标.粗体(false);
        标签_副标.斜体(false);
        标签_副标.对齐方式(3);
        标签_副标.字体大小(9);
        标签_副标.透明度(255);
        标签_副标.可视(true);
        图片框_搜索 = new u56feu7247u6846Impl(窗口_搜磁力);
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both icons are vertically centred in the strip: the strip spans 0.44 to 0.528 (centre
        // 0.484), the icons 0.457 to 0.510 (centre 0.4835). With 2000 px usable height that gives
        // a strip at 880 to 1056 and icons at 914 to 1020.
        图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ic_search.png");
        图片框_搜索.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_搜磁力);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_home_scl_triangle.png");
        图片框1.可视(true);
        标签_副标2 = new u6807u7b7eImpl(窗口_搜磁力);
        Objects.initializeProperties(标签_副标2);
        标签_副标2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Same placeholder as 标签_副标, also replaced in the 创建完毕 handler.
        标签_副标2.标题("一键搜索各大平台种子磁力链接");
        标签_副标2.背景颜色(0);
        标签_副标2.字体颜色(0xFF808080);
        标签_副标2.粗体(false);
        标签_副标2.斜体(false);
        标签_副标2.对齐方式(3);
        标签_副标2.字体大小(8);
        标签_副标2.透明度(255);
        标签_副标2.可视(true);
        // Each registration pairs a component name string with an event name, matching a handler
        // method named name$event in this class. All registrations come before the 创建完毕 calls
        // below.
        EventDispatcher.registerEvent(this,"窗口_搜磁力", "切换完毕");
        EventDispatcher.registerEvent(this,"窗口_搜磁力", "按下某键");
        EventDispatcher.registerEvent(this,"标签_热门1", "被单击");
        EventDispatcher.registerEvent(this,"标签_热门2", "被单击");
        EventDispatcher.registerEvent(this,"标签_热门3", "被单击");
        EventDispatcher.registerEvent(this,"编辑框1", "按下某键");
        EventDispatcher.registerEvent(this,"图片框1", "被单击");
        EventDispatcher.registerEvent(this,"图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this,"窗口_搜磁力", "创建完毕");
        //组件窗口的创建完毕事件代码放在最下方即可
        窗口_搜磁力.创建完毕();
        // Each component then receives its own 创建完毕, in the order the components were defined.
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
