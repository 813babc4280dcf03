/*
 * Builds a compact playback bar inside a window: a panel holding a scrolling title, a seek slider
 * with elapsed and total time labels, a rotating cover picture, a loading circle, and play/pause,
 * previous and next image buttons, mostly sized as fractions of the screen. The constructor runs
 * $define, which creates every component, registers the component$event handlers below and then
 * fires 创建完毕. Its handler moves the views into 面板_音乐 and takes the player shared through
 * u516cu7528u6a21u5757. From then on 时钟1 is the pulse: at period 100 each tick copies the player's
 * position and length into the slider and labels, and period 0 halts it. A broadcast refreshes
 * title and cover, while the player's state callback, the buttons and the slider's drag events
 * switch icon, timer and rotation together or seek.
 */
package com.garrodex.zyking;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n25.水平滑块条Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl;
import com.e4a.runtime.components.impl.android.啾啾_旋转特效类库.啾啾_旋转特效;
import com.e4a.runtime.components.impl.android.啾啾_旋转特效类库.啾啾_旋转特效Impl;
import com.e4a.runtime.components.impl.android.啾啾_跑马灯标签类库.啾啾_跑马灯标签;
import com.e4a.runtime.components.impl.android.啾啾_跑马灯标签类库.啾啾_跑马灯标签Impl;
import com.e4a.runtime.components.impl.android.啾啾_音乐播放器类库.啾啾_音乐播放器;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u97f3u4e50u5927u7a97u7ec4u4ef6 extends 窗口Impl{
    @SimpleDataElement
    public static 窗口 音乐大窗组件;
    @SimpleDataElement
    public ok取网页源码 ok取网页源码1;
    @SimpleDataElement
    public 啾啾_旋转特效 啾啾_旋转特效1;
    @SimpleDataElement
    public 啾啾_跑马灯标签 啾啾_跑马灯标签1;
    @SimpleDataElement
    public 啾啾_音乐播放器 啾啾_音乐播放器1;
    @SimpleDataElement
    public 图片下载器 图片下载器1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框_上一曲;
    @SimpleDataElement
    public 图片框 图片框_下一曲;
    @SimpleDataElement
    public 图片框 图片框_暂停播放;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public long 时长;
    @SimpleDataElement
    public 标签 标签_当前;
    @SimpleDataElement
    public 标签 标签_总;
    @SimpleDataElement
    public 水平滑块条 水平滑块条1;
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 歌手 = "";
    @SimpleDataElement
    public 系统广播 系统广播1;
    @SimpleDataElement
    public 进度圈 进度圈1;
    @SimpleDataElement
    public 面板 面板_音乐;
    @SimpleDataElement
    public 高级对话框 高级对话框1;
    @SimpleDataElement
    public 高级菜单 高级菜单1;
    @SimpleDataElement
    public 时钟 时钟2;
    /**
     * True from 开始拖动 until 停止拖动. It keeps 位置被改变 from restarting 时钟1 mid-drag, because each tick
     * writes the player's position into the slider and would pull the thumb away from the finger.
     */
    private boolean 拖动中 = false;

    public void 音乐大窗组件$创建完毕(){
        // Publishes this window in u516cu7528u6a21u5757's static field, where the rest of the app
        // can reach it.
        u516cu7528u6a21u5757.音乐大窗组件_子窗口=this;
        面板_音乐.背景颜色(Color.TRANSPARENT);
        // The views were built in $define, which fires 创建完毕 only after constructing all of them,
        // so none of these references is null here.
        面板_音乐.添加组件((ViewComponent) 啾啾_跑马灯标签1);
        面板_音乐.添加组件((ViewComponent) 水平滑块条1);
        面板_音乐.添加组件((ViewComponent) 标签_当前);
        面板_音乐.添加组件((ViewComponent) 标签_总);
        面板_音乐.添加组件((ViewComponent) 图片框1);
        面板_音乐.添加组件((ViewComponent) 进度圈1);
        面板_音乐.添加组件((ViewComponent) 图片框_暂停播放);
        面板_音乐.添加组件((ViewComponent) 图片框_上一曲);
        面板_音乐.添加组件((ViewComponent) 图片框_下一曲);
        // $define made the circle visible; it stays hidden until the player's state callback
        // reports 6.
        进度圈1.可视(false);
        // Makes the cover square: the width, first set from the screen width, is replaced by the
        // height. With a usable height of 2000 the height is 140, so the width becomes 140.
        图片框1.宽度(图片框1.高度());
        图片框1.图像("play_page_default_cover.png");
        // The same default cover drawable is passed for all three image slots.
        图片下载器1.初始化下载引擎(R.drawable.play_page_default_cover, R.drawable.play_page_default_cover, R.drawable.play_page_default_cover, 150, true);
        图片下载器1.加载图片("assets://play_page_default_cover.png", 图片框1);
        水平滑块条1.高度(-2);
        标签_当前.字体颜色(0xf0000000|0xffffff);
        标签_总.字体颜色(0xf0000000|0xffffff);
        系统广播1.注册广播("开始播放音乐");
        u63a5u53e3u51fdu65701.置滑块颜色((ViewComponent) 水平滑块条1,Color.WHITE);
        // This window does not make its own player; it drives the one held in
        // u516cu7528u6a21u5757. Every handler below dereferences this field, and this is the only
        // place that sets it.
        啾啾_音乐播放器1=(啾啾_音乐播放器)u516cu7528u6a21u5757.啾啾_音乐播放器1;

        啾啾_跑马灯标签1.设置字体显示方式(3);
        啾啾_跑马灯标签1.设置字体颜色(Color.WHITE);
        啾啾_跑马灯标签1.置标题("未知 - 未在播放");
        啾啾_跑马灯标签1.设置字体大小(14);

        //开启图片的旋转动画
        啾啾_旋转特效1.设置组件((ViewComponent) 图片框1,10000);
        // The rotation starts whether or not anything plays; only the play/pause button pauses and
        // resumes it.
        啾啾_旋转特效1.开始特效();
    }

    public void 系统广播1$收到广播(int 代码) {
        // Reads the track name, artist and cover from u516cu7528u6a21u5757, so those fields must
        // already hold the new track when the broadcast arrives.
        啾啾_跑马灯标签1.置标题(u516cu7528u6a21u5757.歌名 + " - " + u516cu7528u6a21u5757.歌手);
        // Setting the period to 0 and then 100 stops the timer before running it again at 100.
        时钟1.时钟周期(0);
        时钟1.时钟周期(100);
        图片下载器1.加载图片(u516cu7528u6a21u5757.音乐大窗图片, 图片框1);
        标签_当前.标题("00:00");
        标签_总.标题(u8c03u7528.secToTime((int) 时长));
        水平滑块条1.最大位置((int) 时长);
    }

    public void 水平滑块条1$位置被改变(int 位置) {
        // The timer follows the player: it stops when the player reports not playing and runs at
        // 100 when it does, unless a drag is in progress.
        if (! 啾啾_音乐播放器1.取播放状态()){
            啾啾_音乐播放器1.暂停播放();
            时钟1.时钟周期(0);
        }else {
            啾啾_音乐播放器1.继续播放();
            if (!拖动中) 时钟1.时钟周期(100);
        }
    }

    /**
     * Halts 时钟1 so ticks stop moving the thumb while the user drags it.
     */
    public void 水平滑块条1$开始拖动() {
        拖动中 = true;
        时钟1.时钟周期(0);
    }

    public void 水平滑块条1$停止拖动() {
        拖动中 = false;
        // Resumes playback before seeking, and switches the button to the pause icon so the
        // play/pause handler treats the player as playing.
        啾啾_音乐播放器1.继续播放();
        图片框_暂停播放.图像("ic_pause1.png");
        时钟1.时钟周期(100);

        // The slider's position is in the player's own position units, because each tick fills it
        // from 取播放位置 and sets its maximum from 取音乐时长, so it can be passed straight back.
        啾啾_音乐播放器1.置播放位置(水平滑块条1.位置());
    }

    public void 图片框_暂停播放$被单击() {
        // The icon name serves as the play state: "ic_pause1.png" means pause on this click,
        // anything else means resume. $define starts with "ic_play1.png", so the first click
        // resumes. Every place that changes playback has to keep this icon in step.
        if (图片框_暂停播放.图像().equals("ic_pause1.png")) {
            啾啾_音乐播放器1.暂停播放();
            图片框_暂停播放.图像("ic_play1.png");
            时钟1.时钟周期(0);
            啾啾_旋转特效1.暂停特效();
        } else {
            啾啾_音乐播放器1.继续播放();
            时钟1.时钟周期(100);
            图片框_暂停播放.图像("ic_pause1.png");
            啾啾_旋转特效1.继续特效();
        }
    }

    public void 时钟1$周期事件() {
        // The maximum is refreshed on every tick as well, so a track whose length is known only
        // after loading still gets the right slider range.
        水平滑块条1.最大位置((int) 啾啾_音乐播放器1.取音乐时长());
        水平滑块条1.位置((int) 啾啾_音乐播放器1.取播放位置());
        // Divides by 1000 and truncates before formatting: a position of 83500 gives 83.5, cast to
        // 83, and 83 is what secToTime receives.
        标签_当前.标题(u8c03u7528.secToTime((int) (啾啾_音乐播放器1.取播放位置()/1000d)));
        标签_总.标题(u8c03u7528.secToTime((int) (啾啾_音乐播放器1.取音乐时长()/1000d)));

        // Only an exact match between position and length counts as the end. When it matches, the
        // thumb goes back to 0 and the timer stops, which leaves the labels on their last values.
        if (啾啾_音乐播放器1.取播放位置()==啾啾_音乐播放器1.取音乐时长()){
            水平滑块条1.位置(0);
            时钟1.时钟周期(0);
        }
    }

    public void 啾啾_音乐播放器1$播放状态回调(int 播放状态) {
        // States 2 and 3 take the same branch. State 4 shows the play icon and stops the timer, 5
        // asks the list window for the next track, 6 and 7 show and hide the loading circle, and
        // any other value changes nothing.
        if(播放状态==2){
            图片框_暂停播放.图像("ic_pause1.png");
            时钟1.时钟周期(100);
        }else if (播放状态==3){
            图片框_暂停播放.图像("ic_pause1.png");
            时钟1.时钟周期(100);
        }else if (播放状态==4){
            图片框_暂停播放.图像("ic_play1.png");
            时钟1.时钟周期(0);
        }else if (播放状态==5){
            // Relies on u516cu7528u6a21u5757.窗口_搜音乐_列表_子窗口 being set; the previous and next
            // buttons below depend on it the same way.
            u516cu7528u6a21u5757.窗口_搜音乐_列表_子窗口.下一曲();
        }else if (播放状态==6){
            进度圈1.可视(true);
        }else if (播放状态==7){
            进度圈1.可视(false);
        }
    }

    /**
     * Sets the icon that the play/pause handler reads as "playing" without touching the player,
     * timer or rotation.
     */
    public void 刷新图标(){
         图片框_暂停播放.图像("ic_pause1.png");
    }

    public void 图片框_下一曲$被单击() {
        u516cu7528u6a21u5757.窗口_搜音乐_列表_子窗口.下一曲();
    }

    public void 图片框_上一曲$被单击() {
        u516cu7528u6a21u5757.窗口_搜音乐_列表_子窗口.上一曲();
    }

    public u97f3u4e50u5927u7a97u7ec4u4ef6() {
        // Initializes this window's properties before $define builds its children and fires the
        // 创建完毕 events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
// 组件定义
        音乐大窗组件=this;
        音乐大窗组件.标题("E4A");
        音乐大窗组件.背景颜色(Color.WHITE);
        音乐大窗组件.布局(IntegerVariant.getIntegerVariant(4));
        音乐大窗组件.显示方式(1);
        音乐大窗组件.可否滚动(false);

        // 组件定义
        面板_音乐=new 面板Impl(this);
        Objects.initializeProperties(面板_音乐);
        面板_音乐.布局(IntegerVariant.getIntegerVariant(4));
        // Left and top are 0 × screen size, so the panel sits at the window's origin.
        面板_音乐.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_音乐.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // Width is 0.925 of the screen width, truncated by 取整: on a 1080-pixel screen 0.925 × 1080
        // = 999. Height uses the screen height minus the status bar, so 0.123 × 2000 = 246.
        面板_音乐.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_音乐.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        面板_音乐.背景颜色(0xff80e000);
        面板_音乐.背景图片2(R.drawable.music_bj);
        面板_音乐.可视(true);

        高级对话框1=new 高级对话框Impl(音乐大窗组件);
        Objects.initializeProperties(高级对话框1);
        图片下载器1=new 图片下载器Impl(音乐大窗组件);
        Objects.initializeProperties(图片下载器1);
        系统广播1=new 系统广播Impl(音乐大窗组件);
        Objects.initializeProperties(系统广播1);
        高级菜单1=new 高级菜单Impl(音乐大窗组件);
        Objects.initializeProperties(高级菜单1);
        时钟1=new 时钟Impl(音乐大窗组件);
        Objects.initializeProperties(时钟1);
        // Built stopped; it runs only after a broadcast, a playing state, a resume click or the
        // end of a drag.
        时钟1.时钟周期(0);
        标签_当前=new 标签Impl(音乐大窗组件);
        Objects.initializeProperties(标签_当前);
        // The two time labels share the top at 0.07 of the usable height, just under the slider at
        // 0.053. The elapsed label starts at 0.209 of the width and the total label at 0.663.
        标签_当前.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_当前.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签_当前.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_当前.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签_当前.标题("00:00");
        标签_当前.背景颜色(Color.TRANSPARENT);
        标签_当前.字体颜色(Color.WHITE);
        标签_当前.粗体(false);
        标签_当前.斜体(false);
        标签_当前.对齐方式(4);
        标签_当前.字体大小(7);
        标签_当前.透明度(255);
        标签_当前.可视(true);

        标签_总=new 标签Impl(音乐大窗组件);
        Objects.initializeProperties(标签_总);
        标签_总.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_总.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签_总.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_总.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签_总.标题("00:00");
        标签_总.背景颜色(Color.TRANSPARENT);
        标签_总.字体颜色(Color.WHITE);
        标签_总.粗体(false);
        标签_总.斜体(false);
        标签_总.对齐方式(10);
        标签_总.字体大小(7);
        标签_总.透明度(255);
        标签_总.可视(true);

        ok取网页源码1=new ok取网页源码Impl(音乐大窗组件);
        Objects.initializeProperties(ok取网页源码1);

        水平滑块条1 = new 水平滑块条Impl(音乐大窗组件);
        Objects.initializeProperties(水平滑块条1);
        // Spans 0.175 to 0.875 of the screen width: on 1080 pixels, left 189 and width 756.
        水平滑块条1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        水平滑块条1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        水平滑块条1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        // Range 0 to 100 only until the broadcast or the first tick sets the track's length as the
        // maximum.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);

        图片框_暂停播放=new 图片框Impl(音乐大窗组件);
        Objects.initializeProperties(图片框_暂停播放);
        图片框_暂停播放.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_暂停播放.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框_暂停播放.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_暂停播放.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框_暂停播放.背景颜色(Color.TRANSPARENT);
        图片框_暂停播放.显示方式(3);
        // The starting icon is the play icon, which the play/pause handler reads as "paused".
        图片框_暂停播放.图像("ic_play1.png");
        图片框_暂停播放.可视(true);

        进度圈1=new 进度圈Impl(音乐大窗组件);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // Made visible here, then hidden again by the 创建完毕 handler.
        进度圈1.可视(true);
        时钟2=new 时钟Impl(音乐大窗组件);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        啾啾_跑马灯标签1=new 啾啾_跑马灯标签Impl(音乐大窗组件);
        Objects.initializeProperties(啾啾_跑马灯标签1);
        啾啾_跑马灯标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        啾啾_跑马灯标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        啾啾_跑马灯标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        啾啾_跑马灯标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        啾啾_跑马灯标签1.可视(true);

        图片框_上一曲=new 图片框Impl(音乐大窗组件);
        Objects.initializeProperties(图片框_上一曲);
        图片框_上一曲.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_上一曲.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框_上一曲.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_上一曲.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框_上一曲.背景颜色(Color.TRANSPARENT);
        图片框_上一曲.显示方式(3);
        图片框_上一曲.图像("ic_prev.png");
        图片框_上一曲.可视(true);

        图片框_下一曲=new 图片框Impl(音乐大窗组件);
        Objects.initializeProperties(图片框_下一曲);
        图片框_下一曲.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_下一曲.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框_下一曲.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_下一曲.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框_下一曲.背景颜色(Color.TRANSPARENT);
        图片框_下一曲.显示方式(3);
        图片框_下一曲.图像("ic_next.png");
        图片框_下一曲.可视(true);

        图片框1=new 图片框Impl(音乐大窗组件);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // This width is overridden by the 创建完毕 handler, which sets it equal to the height.
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(3);
        图片框1.可视(true);

        啾啾_旋转特效1=new 啾啾_旋转特效Impl(音乐大窗组件);
        Objects.initializeProperties(啾啾_旋转特效1);

        // Each registration pairs a component name with an event; the handlers in this class are
        // named component$event to match. They are registered before 创建完毕 fires below.
        EventDispatcher.registerEvent(this,"啾啾_音乐播放器1","播放状态回调");
        EventDispatcher.registerEvent(this,"水平滑块条1","开始拖动");
        EventDispatcher.registerEvent(this,"水平滑块条1","停止拖动");
        EventDispatcher.registerEvent(this,"系统广播1","收到广播");
        EventDispatcher.registerEvent(this,"水平滑块条1","位置被改变");
        EventDispatcher.registerEvent(this,"图片框_上一曲","被单击");
        EventDispatcher.registerEvent(this,"音乐大窗组件","创建完毕");
        EventDispatcher.registerEvent(this,"图片框_暂停播放","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"图片框_下一曲","被单击");

        // Fires this window's 创建完毕, whose handler fills 面板_音乐. It runs before the children's own
        // 创建完毕 calls that follow.
        音乐大窗组件.创建完毕();

// 初始化事件处理
        面板_音乐.创建完毕();
        高级对话框1.创建完毕();
        图片下载器1.创建完毕();
        系统广播1.创建完毕();
        高级菜单1.创建完毕();
        时钟1.创建完毕();
        标签_当前.创建完毕();
        标签_总.创建完毕();
        ok取网页源码1.创建完毕();
        水平滑块条1.创建完毕();
        图片框_暂停播放.创建完毕();
        进度圈1.创建完毕();
        时钟2.创建完毕();
        啾啾_跑马灯标签1.创建完毕();
        图片框_上一曲.创建完毕();
        图片框_下一曲.创建完毕();
        图片框1.创建完毕();
        啾啾_旋转特效1.创建完毕();

    }
}
