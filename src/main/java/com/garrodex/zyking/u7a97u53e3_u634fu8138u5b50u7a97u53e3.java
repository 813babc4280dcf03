/*
 * Builds and drives a window that shows one entry taken from a shared delimited string: a title, a
 * code and two images shown as pages of 滑动页面框1. $define creates every component field, sizes each
 * one as a fraction of the screen and registers five events; the 创建完毕 handler then adds 图片框3 and
 * 图片框4 as pages and sets up both downloaders. Each 切换完毕 splits u516cu7528u6a21u5757.捏脸图片1 and its
 * parts fill the labels, the downloaders and the field 捏脸代码, which 标签3$被单击 later copies to the
 * clipboard. The back key clears the view and switches to the window saved under "窗口_捏脸".
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u634fu8138u5b50u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static handle set to this in $define, so it refers to the most recently constructed
     * instance; the handlers use it to call window methods such as 移动特效.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_捏脸子窗口;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Holds the code part (index 1) of the last split in 切换完毕; it is shared with 标签3$被单击, which
     * copies it, and stays "" until the first 切换完毕 runs.
     */
    @SimpleDataElement
    public String 捏脸代码 = "";

    public void 窗口_捏脸子窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // Pages are numbered in the order they are added, so page 0 is 图片框3 and page 1 is 图片框4;
        // 滑动页面框1$页面被选择 and 切换完毕 rely on this numbering.
        滑动页面框1.添加页面2((Object) 图片框3);
        滑动页面框1.添加页面2((Object) 图片框4);
        // ARGB value with alpha 0xff, so the colour is fully opaque.
        标签3.背景颜色(0xffffb901);
        // Both downloaders get identical settings, with the same drawable passed in all three
        // resource slots.
        图片下载器1.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 10, false);
        图片下载器2.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 10, false);

    }

    public void 窗口_捏脸子窗口$按下某键(int keyCode, BooleanReferenceParameter __result) {
        // The flag is read and written back unchanged, so this handler never alters the result
        // that the caller sees.
        boolean result = __result.get();
        // 返回键：清空内容并切回捏脸窗口
        if (keyCode == 4) {
            // Labels and download caches are cleared before leaving, but 图片框3, 图片框4 and 捏脸代码 keep
            // their values until the next 切换完毕 overwrites them.
            清空();
            窗口_捏脸子窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            // Creates and saves the target window only on first use, so the read in the next
            // statement finds an entry; later presses reuse the same saved instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸", new u7a97u53e3_u634fu8138());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸"));
        }
        __result.set(result);
    }

    public void 滑动页面框1$页面被选择(int pageindex) {
        // The two small image boxes act as a page indicator: the box that shows huakuai01.png
        // marks the current page. Indices other than 0 and 1 leave both images unchanged.
        if (pageindex == 0) {
            图片框1.图像("huakuai01.png");
            图片框2.图像("huakuai.png");
        } else if (pageindex == 1) {
            图片框1.图像("huakuai.png");
            图片框2.图像("huakuai01.png");
        }
    }

    public void 窗口_捏脸子窗口$切换完毕() {
        // The shared string must hold at least four parts separated by "<分割>"; with fewer, the
        // indexing below throws ArrayIndexOutOfBoundsException. Example: "a<分割>b<分割>c<分割>d" sends
        // d to 图片框3 through 图片下载器1, a to 图片框4 through 图片下载器2, b to 捏脸代码 and c to 标签1.
        String[] 分组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.捏脸图片1, "<分割>");
        String 捏脸图片2 = 分组[0];
        捏脸代码 = 分组[1];
        String 捏脸标题 = 分组[2];
        String 捏脸图片1 = 分组[3];

        标签1.标题(捏脸标题);
        // The code is shown with a leading space, while 捏脸代码 itself keeps no space, so 标签3$被单击
        // copies the text without it.
        标签2.标题(" " + 捏脸代码);
        图片下载器1.加载图片(捏脸图片1, (Object) 图片框3);
        图片下载器2.加载图片(捏脸图片2, (Object) 图片框4);
        // Returns to page 0 on every switch so that the view starts on 图片框3, whatever page was
        // open when the window was last left.
        滑动页面框1.置现行页面(0);
    }

    public void 标签3$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(捏脸代码);
        u5e94u7528u64cdu4f5c.弹出提示("已复制代码");
    }

    /**
     * Called from the back-key handler; it can also be called directly, since it only resets the
     * two labels and both download caches.
     */
    public void 清空() {
        标签1.标题("");
        标签2.标题("");
        图片下载器1.清空下载缓存();
        图片下载器2.清空下载缓存();
    }

    public u7a97u53e3_u634fu8138u5b50u7a97u53e3() {
        // Properties are initialised before $define runs, so the component assignments in $define
        // are not overwritten afterwards.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every component below is created with 窗口_捏脸子窗口 as its container
        // and every window setting goes through it.
        窗口_捏脸子窗口 = this;
        窗口_捏脸子窗口.标题("E4A");
        窗口_捏脸子窗口.背景颜色(0xff000000);
        窗口_捏脸子窗口.布局(IntegerVariant.getIntegerVariant(4));
        窗口_捏脸子窗口.显示方式(1);
        窗口_捏脸子窗口.可否滚动(false);
        标签1 = (u6807u7b7e)new u6807u7b7eImpl(窗口_捏脸子窗口);
        Objects.initializeProperties(标签1);
        // Horizontal values scale with 取屏幕宽度() and vertical ones with 取屏幕高度_不含导航栏() minus
        // 取状态栏高度(). Example: a width of 1000 gives 左边 ≈ 取整(0.025 × 1000) = 25, and with values of
        // 2000 and 100 the height base is 1900, so 顶边 ≈ 取整(0.088 × 1900) = 167.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("猛男必用的百搭款脸型");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)9.0);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_捏脸子窗口);
        Objects.initializeProperties(图片框1);
        // 图片框1 and 图片框2 have the same size and top and sit side by side, with lefts at 0.456 and
        // 0.516 of the width, just above the page area, which starts at 0.316 of the height base.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Alpha 0 in this ARGB value makes the background fully transparent.
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("huakuai01.png");
        图片框1.可视(true);
        图片框2 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_捏脸子窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("huakuai.png");
        图片框2.可视(true);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846)new u6ed1u52a8u9875u9762u6846Impl(窗口_捏脸子窗口);
        Objects.initializeProperties(滑动页面框1);
        // The byte multipliers 0 and 1 give a left of 0 and the full screen width, so the page
        // frame spans the whole width; 图片框3 and 图片框4 below use the same rectangle.
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        图片框3 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_捏脸子窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.可视(true);
        图片框4 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_捏脸子窗口);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.可视(true);
        标签2 = (u6807u7b7e)new u6807u7b7eImpl(窗口_捏脸子窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text only, since 切换完毕 replaces it with the code from the split.
        标签2.标题("3003-4294-3095-5161-39");
        标签2.背景颜色(0xff363636);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float)11.0);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = (u6807u7b7e)new u6807u7b7eImpl(窗口_捏脸子窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("复制方案");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float)9.0);
        标签3.透明度(255);
        标签3.可视(true);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668)new u56feu7247u4e0bu8f7du5668Impl(窗口_捏脸子窗口);
        Objects.initializeProperties(图片下载器1);
        图片下载器2 = (u56feu7247u4e0bu8f7du5668)new u56feu7247u4e0bu8f7du5668Impl(窗口_捏脸子窗口);
        Objects.initializeProperties(图片下载器2);
        // Each registration pairs a component field name with an event name, and each pair matches
        // a handler in this class named component$event, such as 标签3$被单击.
        EventDispatcher.registerEvent(this,"窗口_捏脸子窗口", "创建完毕");
        EventDispatcher.registerEvent(this,"标签3", "被单击");
        EventDispatcher.registerEvent(this,"窗口_捏脸子窗口", "按下某键");
        EventDispatcher.registerEvent(this,"滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this,"窗口_捏脸子窗口", "切换完毕");
        // The window and then each component receive 创建完毕 only after all of them have been built
        // and all events registered.
        窗口_捏脸子窗口.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        滑动页面框1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片下载器1.创建完毕();
        图片下载器2.创建完毕();
    }

}
