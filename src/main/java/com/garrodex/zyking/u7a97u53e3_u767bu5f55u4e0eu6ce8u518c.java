/*
 * Builds a login-and-register screen from labels and image boxes inside one full-size panel, with
 * every size and position given as a fraction of the screen. The constructor runs $define, which
 * creates and positions each component, registers the events and then calls 创建完毕 on the window and
 * on every child. The 创建完毕 handler adds the components to 面板_父面板, sets colours and long texts, and
 * attaches three popup panels taken from other window classes, each aligned to the bottom of the
 * screen. Clicks on two groups of widgets slide a popup in. A click on 标签_阴影, or the back key,
 * slides out whichever popup is visible. Popup windows are reached through static fields of
 * u516cu7528u6a21u5757, and this window also writes itself into one of those fields.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods are named component$event and pair with the names passed to
 * EventDispatcher.registerEvent at the end of $define. Renaming either side breaks that pairing.
 */
@SimpleObject
public class u7a97u53e3_u767bu5f55u4e0eu6ce8u518c extends u7a97u53e3Impl {

    /**
     * This field is static, so it holds the instance whose $define ran most recently. $define
     * assigns it first and then sets the window's own properties through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登录与注册;
    /**
     * 图片框2 and 图片框3 are full-width bands that share one image. 图片框4 to 图片框7 are small boxes laid
     * over those bands, and the click handlers below treat each band and the widgets on it as one
     * target.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * 标签3 and 标签5 get a placeholder title in $define, and their real text is set in the 创建完毕
     * handler. 标签6 and 标签7 are clickable and sit on the two bands.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * This label is the overlay shown while a popup is open, and a click on it closes that popup.
     * It is created as a thin strip and resized to the full screen once creation is complete.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    /**
     * Holds every component of this window plus the three borrowed popup panels. Its height
     * follows the usable screen height, not the full screen height.
     */
    @SimpleDataElement
    public u9762u677f 面板_父面板;

    /**
     * Once this constructor returns, every component field is assigned and all events are
     * registered, because $define does that work synchronously.
     */
    public u7a97u53e3_u767bu5f55u4e0eu6ce8u518c() {
       Objects.initializeProperties(this);
       this.$define();
    }

    /**
     * Registers this instance under the name 窗口_登录与注册 and in the shared field. It then adds every
     * component to 面板_父面板 and finishes the styling that $define left as defaults.
     */
    public void 窗口_登录与注册$创建完毕() {
         // Both calls use the same colour and replace the white 0xFFFFFFFF set for the panel and
         // the window in $define.
         面板_父面板.背景颜色(0xFFEDF0F2);
         窗口_登录与注册.背景颜色(0xFFEDF0F2);
         u5e94u7528u64cdu4f5c.保存窗口("窗口_登录与注册", this);
         // This stores the instance where other classes can look it up; nothing in this class
         // reads the field back.
         u516cu7528u6a21u5757.窗口_登录与注册_子窗口 = this;
         // Components are added in a fixed order: the first band and its labels, then the small
         // boxes, then 标签_阴影, and finally the three popup panels after it.
         面板_父面板.添加组件((ViewComponent)图片框1);
         面板_父面板.添加组件((ViewComponent)图片框2);
         面板_父面板.添加组件((ViewComponent)图片框3);
         面板_父面板.添加组件((ViewComponent)标签1);
         面板_父面板.添加组件((ViewComponent)标签2);
         面板_父面板.添加组件((ViewComponent)标签3);
         面板_父面板.添加组件((ViewComponent)标签4);
         面板_父面板.添加组件((ViewComponent)标签5);
         面板_父面板.添加组件((ViewComponent)标签6);
         面板_父面板.添加组件((ViewComponent)标签7);
         面板_父面板.添加组件((ViewComponent)图片框4);
         面板_父面板.添加组件((ViewComponent)图片框5);
         面板_父面板.添加组件((ViewComponent)图片框6);
         面板_父面板.添加组件((ViewComponent)图片框7);
         面板_父面板.添加组件((ViewComponent)标签_阴影);
         // The overlay stays hidden, but is resized from the thin strip built in $define to the
         // whole screen. For a 1080×2000 screen it becomes 1080×2000. Its colour comes from
         // u516cu7528u6a21u5757.阴影颜色 instead of 0xFF0088FF.
         标签_阴影.可视(false);
         标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
         标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
         // 标签2, 标签3, 标签4 and 标签5 switch from black to the same dark colour here.
         标签2.字体颜色(0xFF252B5C);
         标签3.字体颜色(0xFF252B5C);
         // The 1.3 line spacing and the scrollbar let the long text scroll inside a box only 0.141
         // of the usable height tall. The title set next replaces the "标签" placeholder.
         标签3.置行间距(1.3f);
         标签3.添加滚动条();
         标签3.标题("我为你提供了免填信息注册并登录，你不需要填写任何信息即可注册和登录，这样会更加保障你的隐私信息，登录后会返回一串密钥，你凭借这串密码可任意登录和退出。");
         标签4.字体颜色(0xFF252B5C);
         标签5.字体颜色(0xFF252B5C);
         // Gets the same treatment as 标签3, in a box 0.088 of the usable height tall.
         标签5.置行间距(1.3f);
         标签5.添加滚动条();
         标签5.标题("传统模式，需要填写账号和密码，需要记住账号和密码，可任意注册信息。");
         // When the shared field is still null, a new popup window is built and saved. The next
         // line reads the field again, so it relies on the new instance storing itself there, as
         // this class does for itself in this handler.
         if(u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗免填注册", new u7a97u53e3_u5f39u7a97u514du586bu6ce8u518c());
         }
         面板_父面板.添加组件((ViewComponent)u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口.面板_弹窗);
         // Aligns the popup to the bottom of the screen: its top is the full screen height minus
         // the popup height. For example, 2000 − 800 gives a top of 1200. This uses 取屏幕高度, not the
         // usable height used for the layout in $define.
         u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口.面板_弹窗.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口.面板_弹窗.高度());
         // Uses the same create-if-null, add, then bottom-align pattern as the first popup.
         if(u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_传统注册或登录", new u7a97u53e3_u4f20u7edfu6ce8u518cu6216u767bu5f55());
         }
         面板_父面板.添加组件((ViewComponent)u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口.面板_弹窗);
         u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口.面板_弹窗.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口.面板_弹窗.高度());
         // Same pattern again for the third popup.
         if(u516cu7528u6a21u5757.窗口_秘钥登录_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_秘钥登录", new u7a97u53e3_u79d8u94a5u767bu5f55());
         }
         面板_父面板.添加组件((ViewComponent)u516cu7528u6a21u5757.窗口_秘钥登录_子窗口.面板_弹窗);
         u516cu7528u6a21u5757.窗口_秘钥登录_子窗口.面板_弹窗.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_秘钥登录_子窗口.面板_弹窗.高度());
    }

    /**
     * 图片框2, 图片框4, 图片框5 and 标签6 all lie in the band from 0.545 to 0.650 of the usable height, and
     * all four open the same popup. The whole band therefore behaves like one button.
     */
    public void 图片框5$被单击() {
			免注册_上拉弹窗();
    }

    public void 图片框4$被单击() {
		   免注册_上拉弹窗();
    }

    public void 标签6$被单击() {
		   免注册_上拉弹窗();
    }

    public void 图片框2$被单击() {
		   免注册_上拉弹窗();
    }

    /**
     * 图片框3, 图片框6, 图片框7 and 标签7 lie in the lower band from 0.844 to 0.949, and all four open the
     * second popup.
     */
    public void 图片框6$被单击() {
		   传统注册_上拉弹窗();
    }

    public void 标签7$被单击() {
		   传统注册_上拉弹窗();
    }

    public void 图片框7$被单击() {
		   传统注册_上拉弹窗();
    }

    public void 图片框3$被单击() {
		   传统注册_上拉弹窗();
    }

    /**
     * Creates the popup window if it is still missing, shows the overlay and the popup, then calls
     * 移动特效. Its third and fourth arguments are the screen height and 0 here, and swapped in the
     * matching hide method. The same 400 is passed in all six show and hide calls.
     */
    public void 免注册_上拉弹窗(){
        if(u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗免填注册", new u7a97u53e3_u5f39u7a97u514du586bu6ce8u518c());
        }
        标签_阴影.可视(true);
        u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口.面板_弹窗.可视(true);
        u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口.面板_弹窗.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 400, false);
    }

    /**
     * Visibility is turned off before 移动特效 is called, so the popup's 可视() reads false straight
     * after this method. The overlay and back-key handlers rely on that flag to decide which popup
     * to close.
     */
    public void 免注册_下拉弹窗(){
        if(u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗免填注册", new u7a97u53e3_u5f39u7a97u514du586bu6ce8u518c());
        }
        标签_阴影.可视(false);
        u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口.面板_弹窗.可视(false);
        u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口.面板_弹窗.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
    }

    /**
     * Same as the first show method, but for the popup from the 窗口_传统注册或登录 window.
     */
    public void 传统注册_上拉弹窗(){
        if(u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_传统注册或登录", new u7a97u53e3_u4f20u7edfu6ce8u518cu6216u767bu5f55());
        }
        标签_阴影.可视(true);
        u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口.面板_弹窗.可视(true);
        u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口.面板_弹窗.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 400, false);
    }

    /**
     * This is the hide counterpart of the method above: it hides the overlay and the popup, then
     * passes 0 and the screen height to 移动特效.
     */
    public void 传统注册_下拉弹窗(){
        if(u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_传统注册或登录", new u7a97u53e3_u4f20u7edfu6ce8u518cu6216u767bu5f55());
        }
        标签_阴影.可视(false);
        u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口.面板_弹窗.可视(false);
        u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口.面板_弹窗.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
    }

    /**
     * Same show steps for the 窗口_秘钥登录 popup. None of the click handlers in this class calls it.
     */
    public void 秘钥登录_上拉弹窗(){
        if(u516cu7528u6a21u5757.窗口_秘钥登录_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_秘钥登录", new u7a97u53e3_u79d8u94a5u767bu5f55());
        }
        标签_阴影.可视(true);
        u516cu7528u6a21u5757.窗口_秘钥登录_子窗口.面板_弹窗.可视(true);
        u516cu7528u6a21u5757.窗口_秘钥登录_子窗口.面板_弹窗.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 400, false);
    }

    /**
     * This is the hide counterpart for the 窗口_秘钥登录 popup, and the overlay and back-key handlers
     * call it.
     */
    public void 秘钥登录_下拉弹窗(){
        if(u516cu7528u6a21u5757.窗口_秘钥登录_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_秘钥登录", new u7a97u53e3_u79d8u94a5u767bu5f55());
        }
        标签_阴影.可视(false);
        u516cu7528u6a21u5757.窗口_秘钥登录_子窗口.面板_弹窗.可视(false);
        u516cu7528u6a21u5757.窗口_秘钥登录_子窗口.面板_弹窗.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
    }

    /**
     * Checks the three popups in a fixed order and hides only the first visible one; if none is
     * visible, the click does nothing. The shared fields are read without a null check, so this
     * needs 创建完毕 to have created all three popup windows first.
     */
    public void 标签_阴影$被单击() {
        if(u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口.面板_弹窗.可视()){
            免注册_下拉弹窗();
        }else if(u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口.面板_弹窗.可视()){
            传统注册_下拉弹窗();
        }else if(u516cu7528u6a21u5757.窗口_秘钥登录_子窗口.面板_弹窗.可视()){
            秘钥登录_下拉弹窗();
        }
    }

    /**
     * handled is read on entry and written back unchanged at the end. Whatever the runtime passed
     * in therefore goes back out, whichever branch runs.
     */
    public void 窗口_登录与注册$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean handled = consumed.get();
        // 4 is the back key
        if(keyCode == 4){
            // The popup checks use the same order as the overlay handler, so one back press closes
            // at most one popup.
            if(u516cu7528u6a21u5757.窗口_弹窗免填注册_子窗口.面板_弹窗.可视()){
                免注册_下拉弹窗();
            }else if(u516cu7528u6a21u5757.窗口_传统注册或登录_子窗口.面板_弹窗.可视()){
                传统注册_下拉弹窗();
            }else if(u516cu7528u6a21u5757.窗口_秘钥登录_子窗口.面板_弹窗.可视()){
                秘钥登录_下拉弹窗();
            }else {
                // Only runs when no popup is visible. The value "我的" is mapped to "首页", and any
                // other 窗口来源 value is passed to 切换标识 unchanged. For example, "首页" switches to "首页"
                // and "我的" also switches to "首页".
                if(u516cu7528u6a21u5757.窗口来源.equals("我的")){
                    u516cu7528u6a21u5757.切换标识("首页");
                }else {
                    u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);
                }
            }
        }
        // The flag gets back the value it had on entry, so this handler never marks the key as
        // consumed on its own.
        consumed.set(handled);
    }

    /**
     * Each component is built the same way: create its Impl with the window as owner, initialise
     * its properties, assign the field, set the bounds and style, and set visibility. After that
     * come the event registrations and the 创建完毕 calls.
     */
    public void $define(){
         窗口_登录与注册 = this;
         窗口_登录与注册.标题("E4A");
         窗口_登录与注册.背景颜色(0xFFFFFFFF);
         窗口_登录与注册.布局(IntegerVariant.getIntegerVariant(4));
         窗口_登录与注册.显示方式(1);
         窗口_登录与注册.可否滚动(false);
         final u9762u677fImpl parentPanelImpl = new u9762u677fImpl(窗口_登录与注册);
         Objects.initializeProperties(parentPanelImpl);
         this.面板_父面板 = (u9762u677f)parentPanelImpl;
         this.面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
         // Horizontal values multiply a fraction by the screen width. Vertical values multiply by
         // the usable height, which is the height without the navigation bar minus the status bar.
         // 取整 turns the product into a whole number before the int cast, and a factor of 0 always
         // gives 0.
         this.面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // The factor 1.002 makes the panel slightly taller than the usable height. A usable
         // height of 1000 gives a panel 1002 tall.
         this.面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_父面板.背景颜色(0xFFFFFFFF);
         this.面板_父面板.可视(true);
         final u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口_登录与注册);
         Objects.initializeProperties(imageBox1Impl);
         this.图片框1 = (u56feu7247u6846)imageBox1Impl;
         this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // With a 1080-wide screen and a usable height of 1000, 图片框1 is 405 wide (0.375 × 1080),
         // with its top at 53 and a height of 176.
         this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框1.背景颜色(0x00000000);
         this.图片框1.显示方式(3);
         this.图片框1.图像("logo_1.png");
         this.图片框1.可视(true);
         final u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_登录与注册);
         Objects.initializeProperties(label1Impl);
         this.标签1 = (u6807u7b7e)label1Impl;
         this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签1.标题("登录与注册");
         this.标签1.背景颜色(0x00000000);
         this.标签1.字体颜色(0xFF000000);
         this.标签1.粗体(true);
         this.标签1.斜体(false);
         this.标签1.对齐方式(4);
         this.标签1.字体大小(13.0f);
         this.标签1.透明度(0xFF);
         this.标签1.可视(true);
         final u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_登录与注册);
         Objects.initializeProperties(label2Impl);
         this.标签2 = (u6807u7b7e)label2Impl;
         this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签2.标题("免填信息登录模式:");
         this.标签2.背景颜色(0x00000000);
         this.标签2.字体颜色(0xFF000000);
         this.标签2.粗体(true);
         this.标签2.斜体(false);
         this.标签2.对齐方式(4);
         this.标签2.字体大小(11.0f);
         this.标签2.透明度(0xFF);
         this.标签2.可视(true);
         final u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_登录与注册);
         Objects.initializeProperties(label3Impl);
         this.标签3 = (u6807u7b7e)label3Impl;
         this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // This placeholder is replaced with the real text in the 创建完毕 handler.
         this.标签3.标题("标签");
         this.标签3.背景颜色(0x00000000);
         this.标签3.字体颜色(0xFF000000);
         this.标签3.粗体(false);
         this.标签3.斜体(false);
         this.标签3.对齐方式(3);
         this.标签3.字体大小(9.0f);
         this.标签3.透明度(0xFF);
         this.标签3.可视(true);
         final u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(窗口_登录与注册);
         Objects.initializeProperties(imageBox2Impl);
         this.图片框2 = (u56feu7247u6846)imageBox2Impl;
         this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // This is the first band, starting at 0.545 of the usable height and 0.105 tall, so it
         // ends at 0.650. The row on it starts at 0.563 and is 0.07 tall, ending at 0.633, inside
         // the band.
         this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框2.背景颜色(0x00000000);
         this.图片框2.显示方式(1);
         this.图片框2.图像("bg_register.png");
         this.图片框2.可视(true);
         final u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_登录与注册);
         Objects.initializeProperties(label4Impl);
         this.标签4 = (u6807u7b7e)label4Impl;
         this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签4.标题("注册或登录模式:");
         this.标签4.背景颜色(0x00000000);
         this.标签4.字体颜色(0xFF000000);
         this.标签4.粗体(true);
         this.标签4.斜体(false);
         this.标签4.对齐方式(4);
         this.标签4.字体大小(11.0f);
         this.标签4.透明度(0xFF);
         this.标签4.可视(true);
         final u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_登录与注册);
         Objects.initializeProperties(label5Impl);
         this.标签5 = (u6807u7b7e)label5Impl;
         this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // Also a placeholder, replaced in the 创建完毕 handler.
         this.标签5.标题("标签");
         this.标签5.背景颜色(0x00000000);
         this.标签5.字体颜色(0xFF000000);
         this.标签5.粗体(false);
         this.标签5.斜体(false);
         this.标签5.对齐方式(3);
         this.标签5.字体大小(9.0f);
         this.标签5.透明度(0xFF);
         this.标签5.可视(true);
         final u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(窗口_登录与注册);
         Objects.initializeProperties(imageBox3Impl);
         this.图片框3 = (u56feu7247u6846)imageBox3Impl;
         this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // This is the second band, from 0.844 to 0.949 of the usable height. Its row starts at
         // 0.862 and ends at 0.932.
         this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框3.背景颜色(0x00000000);
         this.图片框3.显示方式(1);
         this.图片框3.图像("bg_register.png");
         this.图片框3.可视(true);
         final u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(窗口_登录与注册);
         Objects.initializeProperties(imageBox4Impl);
         this.图片框4 = (u56feu7247u6846)imageBox4Impl;
         // The row is laid out left to right: a box at 0.125, a label at 0.25 that is 0.525 wide,
         // and a box at 0.8. On a 1080-wide screen they cover 135–243, 270–837 and 864–972, so
         // they never overlap.
         this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框4.背景颜色(0x00000000);
         this.图片框4.显示方式(3);
         this.图片框4.图像("ic_on_register.png");
         this.图片框4.可视(true);
         final u56feu7247u6846Impl imageBox5Impl = new u56feu7247u6846Impl(窗口_登录与注册);
         Objects.initializeProperties(imageBox5Impl);
         this.图片框5 = (u56feu7247u6846)imageBox5Impl;
         this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框5.背景颜色(0x00000000);
         this.图片框5.显示方式(3);
         this.图片框5.图像("ic_on_register_01.png");
         this.图片框5.可视(true);
         final u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_登录与注册);
         Objects.initializeProperties(label6Impl);
         this.标签6 = (u6807u7b7e)label6Impl;
         this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签6.标题("免填信息注册并登录");
         this.标签6.背景颜色(0x00000000);
         this.标签6.字体颜色(0xFF000000);
         this.标签6.粗体(true);
         this.标签6.斜体(false);
         this.标签6.对齐方式(4);
         this.标签6.字体大小(9.0f);
         this.标签6.透明度(0xFF);
         this.标签6.可视(true);
         final u56feu7247u6846Impl imageBox6Impl = new u56feu7247u6846Impl(窗口_登录与注册);
         Objects.initializeProperties(imageBox6Impl);
         this.图片框6 = (u56feu7247u6846)imageBox6Impl;
         // The lower row reuses the same horizontal fractions as the upper row and only changes
         // the top.
         this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框6.背景颜色(0x00000000);
         this.图片框6.显示方式(3);
         this.图片框6.图像("ic_register.png");
         this.图片框6.可视(true);
         final u56feu7247u6846Impl imageBox7Impl = new u56feu7247u6846Impl(窗口_登录与注册);
         Objects.initializeProperties(imageBox7Impl);
         this.图片框7 = (u56feu7247u6846)imageBox7Impl;
         this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框7.背景颜色(0x00000000);
         this.图片框7.显示方式(3);
         this.图片框7.图像("ic_register_01.png");
         this.图片框7.可视(true);
         final u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口_登录与注册);
         Objects.initializeProperties(label7Impl);
         this.标签7 = (u6807u7b7e)label7Impl;
         this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签7.标题("传统注册或登录");
         this.标签7.背景颜色(0x00000000);
         this.标签7.字体颜色(0xFF000000);
         this.标签7.粗体(true);
         this.标签7.斜体(false);
         this.标签7.对齐方式(4);
         this.标签7.字体大小(9.0f);
         this.标签7.透明度(0xFF);
         this.标签7.可视(true);
         final u6807u7b7eImpl shadowLabelImpl = new u6807u7b7eImpl(窗口_登录与注册);
         Objects.initializeProperties(shadowLabelImpl);
         this.标签_阴影 = (u6807u7b7e)shadowLabelImpl;
         this.标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // This thin strip, only 0.002 of the usable height, is hidden here and resized to the
         // full screen in the 创建完毕 handler.
         this.标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_阴影.标题("");
         this.标签_阴影.背景颜色(0xFF0088FF);
         this.标签_阴影.字体颜色(0xFF000000);
         this.标签_阴影.粗体(false);
         this.标签_阴影.斜体(false);
         this.标签_阴影.对齐方式(4);
         this.标签_阴影.字体大小(9.0f);
         this.标签_阴影.透明度(0xFF);
         this.标签_阴影.可视(false);
         // 图片框1 and 标签1 to 标签5 get no registration, while every clickable widget does. "切换完毕" is
         // registered, but its handler has an empty body.
         EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
         EventDispatcher.registerEvent(this, "窗口_登录与注册", "创建完毕");
         EventDispatcher.registerEvent(this, "标签6", "被单击");
         EventDispatcher.registerEvent(this, "图片框2", "被单击");
         EventDispatcher.registerEvent(this, "图片框4", "被单击");
         EventDispatcher.registerEvent(this, "图片框6", "被单击");
         EventDispatcher.registerEvent(this, "窗口_登录与注册", "按下某键");
         EventDispatcher.registerEvent(this, "窗口_登录与注册", "切换完毕");
         EventDispatcher.registerEvent(this, "图片框3", "被单击");
         EventDispatcher.registerEvent(this, "图片框5", "被单击");
         EventDispatcher.registerEvent(this, "标签7", "被单击");
         EventDispatcher.registerEvent(this, "图片框7", "被单击");
         // The window's 创建完毕 is called only after every component field above is assigned, because
         // its handler in this class adds all of them to 面板_父面板.
         窗口_登录与注册.创建完毕();
         this.面板_父面板.创建完毕();
         this.图片框1.创建完毕();
         this.标签1.创建完毕();
         this.标签2.创建完毕();
         this.标签3.创建完毕();
         this.图片框2.创建完毕();
         this.标签4.创建完毕();
         this.标签5.创建完毕();
         this.图片框3.创建完毕();
         this.图片框4.创建完毕();
         this.图片框5.创建完毕();
         this.标签6.创建完毕();
         this.图片框6.创建完毕();
         this.图片框7.创建完毕();
         this.标签7.创建完毕();
         this.标签_阴影.创建完毕();
    }

    /**
     * This handler has an empty body, so the 切换完毕 event registered in $define does nothing in this
     * class.
     */
    public void 窗口_登录与注册$切换完毕() {}

}
