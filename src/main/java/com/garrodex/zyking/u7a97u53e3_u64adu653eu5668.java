/*
 * Builds a video-player window whose controls are placed as fractions of the screen size, then
 * handles its lifecycle and click events. The constructor runs $define, which creates each child
 * control on this window, sizes and styles it, registers the events this class handles, and then
 * calls 创建完毕 on the window and on every control. The window's 创建完毕 handler configures the player,
 * and callers use 开始播放 to show a title and start a video. The pause and restart handlers share the
 * 是否继续播放 flag, so playback resumes only if it was running when the app was paused.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7e;
import com.e4a.runtime.components.impl.android.u557eu557e_u8dd1u9a6cu706fu6807u7b7eu7c7bu5e93.u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653eu5668 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放器;
    @SimpleDataElement
    public u557eu557e_u8dd1u9a6cu706fu6807u7b7e 啾啾_跑马灯标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public boolean 是否继续播放 = false;

    public u7a97u53e3_u64adu653eu5668() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        this.窗口_播放器 = this;
        this.窗口_播放器.标题("E4A");
        // -16777216 is 0xFF000000, opaque black in ARGB; the child backgrounds set to 0 are fully
        // transparent over it.
        this.窗口_播放器.背景颜色(-16777216);
        this.窗口_播放器.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_播放器.显示方式(1);
        this.窗口_播放器.可否滚动(false);
        // Each control is created with this window as its parent and initialized, then cast to its
        // interface type before any setter runs.
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl u58f9u58f9_u89c6u9891u64adu653eu5668Impl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(this.窗口_播放器);
        Objects.initializeProperties(u58f9u58f9_u89c6u9891u64adu653eu5668Impl);
        this.壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
        // Horizontal values scale 取屏幕宽度, and vertical values scale the screen height without the
        // navigation bar minus the status bar. With width 1080, height 2340 and status bar 60, the
        // usable height is 2280. The player's left is 0×1080 = 0, its top is 0.349×2280 ≈ 795.7
        // and its height is 0.299×2280 ≈ 681.7. Each result goes through 取整 before the int cast.
        this.壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.壹壹_视频播放器1.可视(true);
        u56feu7247u6846Impl u56feu7247u6846Impl = new u56feu7247u6846Impl(this.窗口_播放器);
        Objects.initializeProperties(u56feu7247u6846Impl);
        this.图片框1 = (u56feu7247u6846) u56feu7247u6846Impl;
        // 图片框1 sits near the top-left: 0.025×1080 = 27 across and 0.035×2280 = 79.8 down, with a
        // size of 81 by about 120.8.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("navbar_icon_l_return_white.png");
        this.图片框1.可视(true);
        u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl = new u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(this.窗口_播放器);
        Objects.initializeProperties(u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl);
        this.啾啾_跑马灯标签1 = (u557eu557e_u8dd1u9a6cu706fu6807u7b7e) u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl;
        // The marquee label starts at 0.1 of the width, right after 图片框1, which ends at 0.025 +
        // 0.075 = 0.1. It is 0.875 wide, so it runs to the right edge of the screen.
        this.啾啾_跑马灯标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.啾啾_跑马灯标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.啾啾_跑马灯标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.啾啾_跑马灯标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.啾啾_跑马灯标签1.可视(true);
        u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(this.窗口_播放器);
        Objects.initializeProperties(u56feu7247u6846Impl2);
        this.图片框2 = (u56feu7247u6846) u56feu7247u6846Impl2;
        // 图片框2 is placed at 0.9×1080 = 972 across and 0.932×2280 ≈ 2124.9 down, on the same row as
        // 标签1.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(3);
        this.图片框2.图像("qp.png");
        this.图片框2.可视(true);
        u56feu7247u6846Impl u56feu7247u6846Impl3 = new u56feu7247u6846Impl(this.窗口_播放器);
        Objects.initializeProperties(u56feu7247u6846Impl3);
        this.图片框3 = (u56feu7247u6846) u56feu7247u6846Impl3;
        // 1.35×1080 = 1458, so this left edge lies beyond the 1080-pixel width used in the
        // examples above.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(3);
        this.图片框3.图像("qp.png");
        this.图片框3.可视(true);
        u6807u7b7eImpl u6807u7b7eImpl = new u6807u7b7eImpl(this.窗口_播放器);
        Objects.initializeProperties(u6807u7b7eImpl);
        this.标签1 = (u6807u7b7e) u6807u7b7eImpl;
        // 标签1 spans from 0.05 to 0.05 + 0.825 = 0.875 of the width, which leaves a gap of 0.025
        // before 图片框2 at 0.9.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("如果出现播放失败请在文件管理找到文件打开播放");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(8.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // Each pair names a component and an event. The handler methods below use the matching
        // component$event names.
        EventDispatcher.registerEvent(this, "窗口_播放器", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_播放器", "程序被暂停");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_播放器", "程序被重启");
        EventDispatcher.registerEvent(this, "窗口_播放器", "创建完毕");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 is called only after every control exists and every event is registered.
        this.窗口_播放器.创建完毕();
        this.壹壹_视频播放器1.创建完毕();
        this.图片框1.创建完毕();
        this.啾啾_跑马灯标签1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签1.创建完毕();
    }

    public void 窗口_播放器$创建完毕() {
        // Publishes this instance through a static field of u516cu7528u6a21u5757 so other code can
        // reach the player window.
        u516cu7528u6a21u5757.窗口_播放器_子窗口 = this;
        // Hides the player's buttons at indices 0 to 4 one by one.
        this.壹壹_视频播放器1.置按钮可视(0, false);
        this.壹壹_视频播放器1.置按钮可视(1, false);
        this.壹壹_视频播放器1.置按钮可视(2, false);
        this.壹壹_视频播放器1.置按钮可视(3, false);
        this.壹壹_视频播放器1.置按钮可视(4, false);
        this.壹壹_视频播放器1.置自动旋转(false);
        this.壹壹_视频播放器1.置封面图("https://s1.ax1x.com/2020/05/10/Y3RoIs.jpg");
        // The stored setting is read as a string and converted by string2boolean before it is
        // passed to the player.
        this.壹壹_视频播放器1.置移动网络继续播放(u516cu7528u6a21u5757.string2boolean(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("移动网络继续播放").getString()));
        this.壹壹_视频播放器1.清除缓存();
        this.啾啾_跑马灯标签1.设置字体颜色(-1);
        this.啾啾_跑马灯标签1.设置字体显示方式(17);
    }

    /**
     * Registered in $define but does nothing, so orientation changes reported by the player are
     * ignored.
     */
    public void 壹壹_视频播放器1$屏幕方向被改变(int i) {
    }

    /**
     * The first argument is used twice: as the marquee title and as the player's first argument.
     * The player call always passes false as its third argument.
     */
    public void 开始播放(String str, String str2) {
        this.啾啾_跑马灯标签1.置标题(str);
        this.壹壹_视频播放器1.开始播放(str, str2, false);
    }

    public void 窗口_播放器$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        // Captures the incoming value so it can be written back unchanged after any exit handling.
        boolean z = booleanReferenceParameter.get();
        // Only key code 4 triggers 退出播放; all other keys fall through with no effect.
        if (i == 4) {
            退出播放();
        }
        booleanReferenceParameter.set(z);
    }

    /**
     * Two-stage exit. In full screen it only restores orientation 1 and leaves full screen,
     * returning without stopping the video. A later call then stops the video and switches
     * windows.
     */
    public void 退出播放() {
        if (this.壹壹_视频播放器1.是否处于全屏()) {
            // Orientation 1 pairs with leaving full screen, while 图片框2's handler sets orientation
            // 0 when it enters full screen.
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            this.壹壹_视频播放器1.退出全屏();
            return;
        }
        this.壹壹_视频播放器1.停止播放();
        // The 窗口_下载管理 window is created lazily and saved the first time it is needed, then reused
        // on every later switch.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载管理", new u7a97u53e3_u4e0bu8f7du7ba1u7406());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理"));
    }

    public void 窗口_播放器$程序被暂停() {
        // Checking the play state first keeps the flag false if the app is paused while the video
        // is idle.
        if (this.壹壹_视频播放器1.取播放状态()) {
            this.壹壹_视频播放器1.暂停播放();
            this.是否继续播放 = true;
        }
    }

    public void 窗口_播放器$程序被重启() {
        // Clearing the flag after resuming means a second restart without a new pause does not
        // call 继续播放 again.
        if (this.是否继续播放) {
            this.壹壹_视频播放器1.继续播放();
            this.是否继续播放 = false;
        }
    }

    /**
     * Same path as the non-full-screen branch of 退出播放, but it runs even in full screen, because it
     * skips the full-screen check.
     */
    public void 图片框1$被单击() {
        this.壹壹_视频播放器1.停止播放();
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载管理", new u7a97u53e3_u4e0bu8f7du7ba1u7406());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理"));
    }

    /**
     * The orientation is switched before the player enters full screen. 退出播放 reverses this with
     * orientation 1.
     */
    public void 图片框2$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        this.壹壹_视频播放器1.进入全屏();
    }
}
