/*
 * Builds a window holding one panel with a title, a short bar and three rows; each row is a
 * background label, an icon picture box, a caption label and a transparent label laid over the
 * whole row that receives taps. The constructor runs $define, which sizes every component as a
 * fraction of the screen width, or of the screen height minus the status bar. $define then
 * registers the click and creation events and fires 创建完毕 on the window and on each child. The
 * window's 创建完毕 handler publishes the instance into u516cu7528u6a21u5757, adds the children to the
 * panel and restyles them. Callers store a title and a link through 添加数据, and the three click
 * handlers read that link to open a parse window, to copy it or to share it.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each construction builds a full set of components owned by the new instance, and overwrites the
 * static 窗口_弹窗_磁力 with it.
 */
@SimpleObject
public class u7a97u53e3_u5f39u7a97_u78c1u529b extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define last; $define passes it as the owner to
     * every child constructor.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_弹窗_磁力;
    @SimpleDataElement public u9762u677f 面板_弹窗;
    @SimpleDataElement public u6807u7b7e 标签_横杠;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u6807u7b7e 标签_下载背景;
    @SimpleDataElement public u56feu7247u6846 图片框_下载;
    @SimpleDataElement public u6807u7b7e 标签_下载;
    @SimpleDataElement public u6807u7b7e 标签_复制背景;
    @SimpleDataElement public u56feu7247u6846 图片框_复制;
    @SimpleDataElement public u6807u7b7e 标签_复制;
    @SimpleDataElement public u6807u7b7e 标签_分享背景;
    @SimpleDataElement public u56feu7247u6846 图片框_分享;
    @SimpleDataElement public u6807u7b7e 标签_分享;
    /**
     * These three labels are the tap targets; their 被单击 events are registered in $define and
     * handled by the methods at the end of the class.
     */
    @SimpleDataElement public u6807u7b7e 标签_下载_被单击;
    @SimpleDataElement public u6807u7b7e 标签_复制_被单击;
    @SimpleDataElement public u6807u7b7e 标签_分享_被单击;
    @SimpleDataElement public OKu6807u7b7eu8bbeu7f6e OK标签设置1;

    /**
     * Starts as "" rather than null, so the download handler's equals check is safe until 添加数据 is
     * called; "" is what that handler treats as no link loaded.
     */
    @SimpleDataElement public String 磁力链接 = "";

    /**
     * Objects.initializeProperties runs on the window before $define, so $define's explicit
     * setters come after it; each child gets the same call right after it is constructed, before
     * its own setters.
     */
    public u7a97u53e3_u5f39u7a97_u78c1u529b() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is computed as 取整(fraction × base); the base is 取屏幕宽度() for 左边 and
     * 宽度, and 取屏幕高度_不含导航栏() − 取状态栏高度() for 顶边 and 高度. With a 1080 width, a caption's 0.65 width
     * gives 702.
     */
    public void $define() {
        // Must be assigned before any child is built, because each child constructor receives
        // 窗口_弹窗_磁力; without it they would get null or an older instance.
        窗口_弹窗_磁力 = this;
        窗口_弹窗_磁力.标题("E4A");
        窗口_弹窗_磁力.背景颜色(0xffffffff);
        窗口_弹窗_磁力.布局(IntegerVariant.getIntegerVariant(4));
        窗口_弹窗_磁力.显示方式(1);
        窗口_弹窗_磁力.可否滚动(false);
        {
            面板_弹窗 = new u9762u677fImpl(窗口_弹窗_磁力);
            Objects.initializeProperties(面板_弹窗);
            面板_弹窗.布局(IntegerVariant.getIntegerVariant(4));
            // The byte 0 factor makes the left edge 0 on any screen; the top edge on the next line
            // is 0 the same way.
            面板_弹窗.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_弹窗.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // A factor of 1 gives the panel the full screen width.
            面板_弹窗.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a height base of 2000 (for example 2080 minus an 80 status bar), the panel is
            // about 1126 high; the last row ends at 0.475 of the base, so it fits inside.
            面板_弹窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_弹窗.背景颜色(0xffffffff);
            面板_弹窗.背景图片2(com.garrodex.zyking.R.drawable.x_semicircle_white_bg_150);
            // This true is reversed by the 创建完毕 handler, which hides the panel.
            面板_弹窗.可视(true);
            {
                标签_横杠 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_横杠);
                // Left 0.413 plus half of the 0.175 width is 0.5005, so the bar sits centred; on a
                // 1080 width the left edge is about 446 and the width about 189.
                标签_横杠.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_横杠.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_横杠.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_横杠.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_横杠.标题("");
                标签_横杠.背景颜色(0xff808080);
                标签_横杠.字体颜色(0xff000000);
                标签_横杠.粗体(false);
                标签_横杠.斜体(false);
                标签_横杠.对齐方式(4);
                标签_横杠.字体大小(9);
                标签_横杠.透明度(0xff);
                标签_横杠.可视(true);
            }
            {
                标签_标题 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_标题);
                标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // This text shows only until 添加数据 replaces it.
                标签_标题.标题("钢铁侠");
                标签_标题.背景颜色(0x0);
                标签_标题.字体颜色(0xff000000);
                标签_标题.粗体(true);
                标签_标题.斜体(false);
                标签_标题.对齐方式(4);
                标签_标题.字体大小(11);
                标签_标题.透明度(0xff);
                标签_标题.可视(true);
            }
            {
                // The row backgrounds start at 0.141, 0.264 and 0.387 of the height base, each
                // 0.088 high: 0.141 + 0.088 = 0.229, leaving a 0.035 gap before the next row, and
                // the same gap again before the third.
                标签_下载背景 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_下载背景);
                标签_下载背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_下载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_下载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_下载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_下载背景.标题("");
                标签_下载背景.背景颜色(0xff0088ff);
                标签_下载背景.字体颜色(0xff000000);
                标签_下载背景.粗体(false);
                标签_下载背景.斜体(false);
                标签_下载背景.对齐方式(4);
                标签_下载背景.字体大小(9);
                标签_下载背景.透明度(0xff);
                标签_下载背景.可视(true);
            }
            {
                图片框_下载 = new u56feu7247u6846Impl(窗口_弹窗_磁力);
                Objects.initializeProperties(图片框_下载);
                // Horizontally the icon spans 0.1 to 0.2 of the width and the caption 0.225 to
                // 0.875, both inside the background's 0.05 to 0.95.
                图片框_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The icon is centred on the row: the background's centre is 0.141 + 0.044 =
                // 0.185, the icon's is 0.149 + 0.035 = 0.184, and the caption's is 0.158 + 0.0265
                // = 0.1845.
                图片框_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_下载.背景颜色(0x0);
                图片框_下载.显示方式(3);
                图片框_下载.图像("ic_magnetic_download.png");
                图片框_下载.可视(true);
            }
            {
                标签_下载 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_下载);
                标签_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_下载.标题("下载文件");
                标签_下载.背景颜色(0x0);
                标签_下载.字体颜色(0xff000000);
                标签_下载.粗体(true);
                标签_下载.斜体(false);
                标签_下载.对齐方式(4);
                标签_下载.字体大小(11);
                标签_下载.透明度(0xff);
                标签_下载.可视(true);
            }
            {
                标签_复制背景 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_复制背景);
                标签_复制背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The copy row keeps the download row's layout inside the row, shifted down by
                // about 0.123 of the height base.
                标签_复制背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_复制背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_复制背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_复制背景.标题("");
                标签_复制背景.背景颜色(0xff0088ff);
                标签_复制背景.字体颜色(0xff000000);
                标签_复制背景.粗体(false);
                标签_复制背景.斜体(false);
                标签_复制背景.对齐方式(4);
                标签_复制背景.字体大小(9);
                标签_复制背景.透明度(0xff);
                标签_复制背景.可视(true);
            }
            {
                图片框_复制 = new u56feu7247u6846Impl(窗口_弹窗_磁力);
                Objects.initializeProperties(图片框_复制);
                图片框_复制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_复制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_复制.背景颜色(0x0);
                图片框_复制.显示方式(3);
                图片框_复制.图像("ic_magnetic_copy.png");
                图片框_复制.可视(true);
            }
            {
                标签_复制 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_复制);
                标签_复制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_复制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_复制.标题("复制磁力链接");
                标签_复制.背景颜色(0x0);
                标签_复制.字体颜色(0xff000000);
                标签_复制.粗体(true);
                标签_复制.斜体(false);
                标签_复制.对齐方式(4);
                标签_复制.字体大小(11);
                标签_复制.透明度(0xff);
                标签_复制.可视(true);
            }
            {
                标签_分享背景 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_分享背景);
                标签_分享背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The share row is shifted down by about another 0.123.
                标签_分享背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分享背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分享背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分享背景.标题("");
                标签_分享背景.背景颜色(0xff0088ff);
                标签_分享背景.字体颜色(0xff000000);
                标签_分享背景.粗体(false);
                标签_分享背景.斜体(false);
                标签_分享背景.对齐方式(4);
                标签_分享背景.字体大小(9);
                标签_分享背景.透明度(0xff);
                标签_分享背景.可视(true);
            }
            {
                图片框_分享 = new u56feu7247u6846Impl(窗口_弹窗_磁力);
                Objects.initializeProperties(图片框_分享);
                图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_分享.背景颜色(0x0);
                图片框_分享.显示方式(3);
                图片框_分享.图像("ic_magnetic_magnetic.png");
                图片框_分享.可视(true);
            }
            {
                标签_分享 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_分享);
                标签_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分享.标题("分享磁力链接");
                标签_分享.背景颜色(0x0);
                标签_分享.字体颜色(0xff000000);
                标签_分享.粗体(true);
                标签_分享.斜体(false);
                标签_分享.对齐方式(4);
                标签_分享.字体大小(11);
                标签_分享.透明度(0xff);
                标签_分享.可视(true);
            }
            {
                // Uses exactly the geometry of 标签_下载背景, with a 0x0 background and an empty title,
                // so it covers the whole download row; moving one without the other leaves a tap
                // area that no longer matches the visible row.
                标签_下载_被单击 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_下载_被单击);
                标签_下载_被单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_下载_被单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_下载_被单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_下载_被单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_下载_被单击.标题("");
                标签_下载_被单击.背景颜色(0x0);
                标签_下载_被单击.字体颜色(0xff000000);
                标签_下载_被单击.粗体(false);
                标签_下载_被单击.斜体(false);
                标签_下载_被单击.对齐方式(4);
                标签_下载_被单击.字体大小(9);
                标签_下载_被单击.透明度(0xff);
                标签_下载_被单击.可视(true);
            }
            {
                // Matches 标签_复制背景's geometry for the same reason.
                标签_复制_被单击 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_复制_被单击);
                标签_复制_被单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_复制_被单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_复制_被单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_复制_被单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_复制_被单击.标题("");
                标签_复制_被单击.背景颜色(0x0);
                标签_复制_被单击.字体颜色(0xff000000);
                标签_复制_被单击.粗体(false);
                标签_复制_被单击.斜体(false);
                标签_复制_被单击.对齐方式(4);
                标签_复制_被单击.字体大小(9);
                标签_复制_被单击.透明度(0xff);
                标签_复制_被单击.可视(true);
            }
            {
                // Matches 标签_分享背景's geometry for the same reason.
                标签_分享_被单击 = new u6807u7b7eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(标签_分享_被单击);
                标签_分享_被单击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分享_被单击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分享_被单击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分享_被单击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分享_被单击.标题("");
                标签_分享_被单击.背景颜色(0x0);
                标签_分享_被单击.字体颜色(0xff000000);
                标签_分享_被单击.粗体(false);
                标签_分享_被单击.斜体(false);
                标签_分享_被单击.对齐方式(4);
                标签_分享_被单击.字体大小(9);
                标签_分享_被单击.透明度(0xff);
                标签_分享_被单击.可视(true);
            }
            {
                // Never added to the panel; the creation handler uses it only to set the title
                // label's line count and ellipsis position.
                OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_弹窗_磁力);
                Objects.initializeProperties(OK标签设置1);
            }
        }
        // Keep these strings, the field names and the field$event handler method names in step.
        EventDispatcher.registerEvent(this,"标签_分享_被单击","被单击");
        EventDispatcher.registerEvent(this,"标签_下载_被单击","被单击");
        EventDispatcher.registerEvent(this,"标签_复制_被单击","被单击");
        // The window's creation event is registered before the 创建完毕 calls below begin.
        EventDispatcher.registerEvent(this,"窗口_弹窗_磁力","创建完毕");
        // The window's 创建完毕 is called first, then the panel's, then each child's in declaration
        // order.
        窗口_弹窗_磁力.创建完毕();
        面板_弹窗.创建完毕();
        标签_横杠.创建完毕();
        标签_标题.创建完毕();
        标签_下载背景.创建完毕();
        图片框_下载.创建完毕();
        标签_下载.创建完毕();
        标签_复制背景.创建完毕();
        图片框_复制.创建完毕();
        标签_复制.创建完毕();
        标签_分享背景.创建完毕();
        图片框_分享.创建完毕();
        标签_分享.创建完毕();
        标签_下载_被单击.创建完毕();
        标签_复制_被单击.创建完毕();
        标签_分享_被单击.创建完毕();
        OK标签设置1.创建完毕();
    }


    /**
     * Runs after the window's 创建完毕; it also replaces some styling that $define set.
     */
    public void 窗口_弹窗_磁力$创建完毕() {
        // From here on, code that reads u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口 reaches this instance.
        u516cu7528u6a21u5757.窗口_弹窗_磁力_子窗口 = this;
        // The panel starts hidden and stays so until a later call sets 可视 back to true.
        面板_弹窗.可视(false);
        // Adds the title and bar first, then the row backgrounds, then the captions and icons.
        面板_弹窗.添加组件((ViewComponent) 标签_标题);
        面板_弹窗.添加组件((ViewComponent) 标签_横杠);
        面板_弹窗.添加组件((ViewComponent) 标签_下载背景);
        面板_弹窗.添加组件((ViewComponent) 标签_复制背景);
        面板_弹窗.添加组件((ViewComponent) 标签_分享背景);
        面板_弹窗.添加组件((ViewComponent) 标签_下载);
        面板_弹窗.添加组件((ViewComponent) 标签_复制);
        面板_弹窗.添加组件((ViewComponent) 标签_分享);
        面板_弹窗.添加组件((ViewComponent) 图片框_复制);
        面板_弹窗.添加组件((ViewComponent) 图片框_分享);
        面板_弹窗.添加组件((ViewComponent) 图片框_下载);
        // The three tap labels are added after all the other pieces.
        面板_弹窗.添加组件((ViewComponent) 标签_下载_被单击);
        面板_弹窗.添加组件((ViewComponent) 标签_复制_被单击);
        面板_弹窗.添加组件((ViewComponent) 标签_分享_被单击);

        // Replaces the 0xff000000 text colour that $define gave these four labels.
        标签_标题.字体颜色((int)0xff252b5c);
        标签_下载.字体颜色((int)0xff252b5c);
        标签_复制.字体颜色((int)0xff252b5c);
        标签_分享.字体颜色((int)0xff252b5c);

        // The download background gets a different drawable from the copy and share backgrounds.
        标签_下载背景.置背景图片(R.drawable.x_cyan_bg_20);
        标签_复制背景.置背景图片(R.drawable.x_white_outline_20);
        标签_分享背景.置背景图片(R.drawable.x_white_outline_20);
        // Line spacing and a scroll bar are set on the title, then OK标签设置1 limits it to one line
        // with ellipsis position 4.
        标签_标题.置行间距((float)1.3);
        标签_标题.添加滚动条();
        OK标签设置1.设置标签行数((ViewComponent) 标签_标题,1);
        OK标签设置1.设置省略位置((ViewComponent) 标签_标题,4);

        标签_横杠.置背景图片(R.drawable.x_whippletree_bg_150);  //横杠
    }


    /**
     * Must run before a tap for the handlers to act on a link; passing null as 磁力 makes the
     * download handler throw at its equals call.
     */
    public void 添加数据(String 标题, String 磁力){
        标签_标题.标题(标题);
        磁力链接 = 磁力;
    }


    /**
     * Copies the link, passes it to one of two parse windows chosen by a shared mode value, and
     * then switches to that window.
     */
    public void 标签_下载_被单击$被单击() {
        // An empty link shows the 加载失败 prompt and ends the handler without touching the clipboard
        // or any window.
        if (磁力链接.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("加载失败");
            return;
        }
        // Mode 0 takes this branch and uses 窗口_磁力解析; any other value, such as 1, makes cmp
        // non-zero and uses 窗口_磁力解析2.
        if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The window is created only when the shared field is null, and the lines below
            // dereference that field, so they rely on it being set by this point.
            if (u516cu7528u6a21u5757.窗口_磁力解析_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析", new com.garrodex.zyking.u7a97u53e3_u78c1u529bu89e3u6790());
            }
            // The clipboard is set before 识别解析 receives the same link.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(磁力链接);
            u516cu7528u6a21u5757.窗口_磁力解析_子窗口.识别解析(磁力链接);
            // Also requires 窗口_搜磁力_列表_子窗口 to be non-null; 切换标识 then receives the same name string
            // that was passed to 保存窗口.
            u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口.下拉弹窗();
            u516cu7528u6a21u5757.窗口_磁力解析_子窗口.返回();
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        }else {
            // Same sequence as the first branch, but with 窗口_磁力解析2 and its matching name string.
            if (u516cu7528u6a21u5757.窗口_磁力解析2_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析2", new com.garrodex.zyking.u7a97u53e3_u78c1u529bu89e3u67902());
            }
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(磁力链接);
            u516cu7528u6a21u5757.窗口_磁力解析2_子窗口.识别解析(磁力链接);
            u516cu7528u6a21u5757.窗口_搜磁力_列表_子窗口.下拉弹窗();
            u516cu7528u6a21u5757.窗口_磁力解析2_子窗口.返回();
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }


    /**
     * Shows the link in a prompt and puts it on the clipboard; unlike the download handler, this
     * one does not check for an empty link.
     */
    public void 标签_复制_被单击$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示(磁力链接);
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(磁力链接);
    }


    /**
     * Passes the stored link as the first argument to 一键分享.
     */
    public void 标签_分享_被单击$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(磁力链接,"");
    }

}
