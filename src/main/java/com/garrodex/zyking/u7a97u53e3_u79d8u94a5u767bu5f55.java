/*
 * Builds a key sign-in popup and runs its sign-in round trip with the service. $define, called
 * from the constructor, creates each component on the window, sizes it as a fraction of the
 * screen, registers the four handlers and then calls each component's 创建完毕. The window's 创建完毕
 * handler puts the five visible components into 面板_弹窗 and records this instance in
 * u516cu7528u6a21u5757. A tap on 标签_登录 posts the trimmed key. The reply handler closes the
 * progress dialog, stores the account, calls 秘钥登录_下拉弹窗 on 窗口_登录与注册 and switches to 我的.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Popup of 窗口_登录与注册 that signs in with the key a no-form registration gave (see
 * 窗口_初次登录通知), checked by the app's service.
 */
@SimpleObject
public class u7a97u53e3_u79d8u94a5u767bu5f55 extends u7a97u53e3Impl {
    /**
     * Set to this as the first step of $define, so it refers to the most recently constructed
     * instance; $define configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_秘钥登录;
    @SimpleDataElement
    public u9762u677f 面板_弹窗;
    @SimpleDataElement
    public u6807u7b7e 标签_横杠;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_秘钥;
    @SimpleDataElement
    public u6807u7b7e 标签_粘贴;
    @SimpleDataElement
    public u6807u7b7e 标签_登录;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * The popup panel starts hidden: 窗口_登录与注册 moves it into its own page and slides it up and
     * down.
     */
    public void 窗口_秘钥登录$创建完毕() {
        // Shared through u516cu7528u6a21u5757 so 窗口_登录与注册 can reach this popup. The lines below
        // read every component field, and $define assigns all of them before its 创建完毕 calls.
        u516cu7528u6a21u5757.窗口_秘钥登录_子窗口 = this;
        面板_弹窗.可视(false);
        面板_弹窗.背景图片2(R.drawable.x_semicircle_white_bg_150);
        // Components are added in the same order as their top fractions: 0.018, 0.044, 0.132,
        // 0.211 and 0.29 of the usable height.
        面板_弹窗.添加组件((ViewComponent) 标签_横杠);
        面板_弹窗.添加组件((ViewComponent) 标签_标题);
        面板_弹窗.添加组件((ViewComponent) 编辑框_秘钥);
        面板_弹窗.添加组件((ViewComponent) 标签_粘贴);
        面板_弹窗.添加组件((ViewComponent) 标签_登录);
        标签_横杠.置背景图片(R.drawable.x_whippletree_bg_150);
        编辑框_秘钥.背景颜色(0xfff4f6f9);
        标签_登录.置背景图片(R.drawable.x_dark_blue_bg_150);
    }

    public void 标签_粘贴$被单击() {
        // The clipboard text is trimmed here, and the login tap trims it again, so a pasted key
        // with surrounding spaces or a trailing newline is sent bare.
        编辑框_秘钥.内容(u6587u672cu64cdu4f5c.删首尾空(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本()));
    }

    public void 标签_登录$被单击() {
        // Trimming before the test makes a key of only spaces count as empty, so it gets the
        // prompt and no request is sent.
        String 秘钥 = u6587u672cu64cdu4f5c.删首尾空(编辑框_秘钥.内容());
        if (秘钥.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入登录秘钥");
            return;
        }
        // The keyboard is hidden and the progress dialog shown only after the key passes the
        // check; the reply handler is what closes that dialog.
        编辑框_秘钥.隐藏输入法();
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录...");
        // The key is URL-encoded as UTF-8 so that &, = or + in it cannot split the form body. For
        // example, a key of a+b=c is sent as key=a%2Bb%3Dc.
        String 参数 = "key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(秘钥, "utf-8");
        // The key is sent as a POST form to the key_login endpoint, and the answer comes back in
        // 壹壹_HTTP请求1$执行完毕2.
        壹壹_HTTP请求1.执行2(0, "http://api.service.example/user/key_login", 参数, null, "UTF-8", 10000, false, "POST", null, null);
    }

    /**
     * The service answers {"code":200,"msg":…,"data":{account}} when signed in; the account goes to
     * the settings (我的.保存用户) and the user to 我的. Any other code only shows its msg.
     */
    public void 壹壹_HTTP请求1$执行完毕2(int 标识, String 返回文本, int 状态码, u54c8u5e0cu8868 响应头, String 编码, String 地址) {
        // The dialog is closed before the reply is checked, so it also goes away when the reply is
        // rejected and the handler returns early.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // u6211u7684.取服务回复 gives null for a reply this handler must stop on; past the check, 返回集
        // is the parsed object that holds msg and data.
        Object 返回集 = u6211u7684.取服务回复(JSON操作1, 返回文本);
        if (返回集 == null) {
            return;
        }
        u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(返回集, "msg"));
        // The data object is passed to u6211u7684.保存用户 without any checks in this handler.
        Object 用户 = JSON操作1.取对象(返回集, "data");
        u6211u7684.保存用户(JSON操作1, 用户);
        // Order here is: store the account, close the popup through 窗口_登录与注册, then switch to 我的.
        u516cu7528u6a21u5757.窗口_登录与注册_子窗口.秘钥登录_下拉弹窗();
        u516cu7528u6a21u5757.切换标识("我的");
    }

    public u7a97u53e3_u79d8u94a5u767bu5f55() {
        // Defaults first, so the values $define sets are the ones that stay.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Widths use fractions of 取屏幕宽度. Heights and tops use fractions of the usable height, which is
     * 取屏幕高度_不含导航栏 minus 取状态栏高度. Each product goes through 取整. On a screen 1080 wide with 2000
     * usable, the popup is 1080 by 880 and the login button 918 by 140 at top 580.
     */
    public void $define() {
        窗口_秘钥登录 = this;
        窗口_秘钥登录.标题("E4A");
        窗口_秘钥登录.背景颜色(-1);
        窗口_秘钥登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_秘钥登录.显示方式(1);
        窗口_秘钥登录.可否滚动(false);
        u9762u677fImpl 面板_弹窗Impl = new u9762u677fImpl(窗口_秘钥登录);
        Objects.initializeProperties(面板_弹窗Impl);
        面板_弹窗 = (u9762u677f) 面板_弹窗Impl;
        面板_弹窗.布局(IntegerVariant.getIntegerVariant(4));
        // A byte 0 times either screen size is 0, so the panel starts at the window's top-left
        // corner.
        面板_弹窗.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_弹窗.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_弹窗.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_弹窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_弹窗.背景颜色(-1);
        面板_弹窗.可视(true);
        u6807u7b7eImpl 标签_横杠Impl = new u6807u7b7eImpl(窗口_秘钥登录);
        Objects.initializeProperties(标签_横杠Impl);
        标签_横杠 = (u6807u7b7e) 标签_横杠Impl;
        // The handle bar takes 0.438 on the left and 0.125 wide, leaving 0.437 on the right, so it
        // sits about centred. At 1080 wide that gives left 473 and width 135.
        标签_横杠.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横杠.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_横杠.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横杠.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_横杠.标题("");
        标签_横杠.背景颜色(0xff808080);
        标签_横杠.字体颜色(0xff000000);
        标签_横杠.粗体(false);
        标签_横杠.斜体(false);
        标签_横杠.对齐方式(4);
        标签_横杠.字体大小(9.0f);
        标签_横杠.透明度(255);
        标签_横杠.可视(true);
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_秘钥登录);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = (u6807u7b7e) 标签_标题Impl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("秘钥登录");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(13.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u7f16u8f91u6846Impl 编辑框_秘钥Impl = new u7f16u8f91u6846Impl(窗口_秘钥登录);
        Objects.initializeProperties(编辑框_秘钥Impl);
        编辑框_秘钥 = (u7f16u8f91u6846) 编辑框_秘钥Impl;
        // The key box, paste link and login button all use left 0.075 and width 0.85, so their
        // edges line up, with 0.075 of the width left on each side.
        编辑框_秘钥.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_秘钥.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_秘钥.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_秘钥.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_秘钥.内容("");
        编辑框_秘钥.字体颜色(0xff000000);
        编辑框_秘钥.粗体(false);
        编辑框_秘钥.斜体(false);
        编辑框_秘钥.字体大小(9.0f);
        编辑框_秘钥.可用(true);
        编辑框_秘钥.输入方式(1);
        编辑框_秘钥.对齐方式(4);
        编辑框_秘钥.可停留焦点(true);
        编辑框_秘钥.提示信息("请输入登录秘钥");
        编辑框_秘钥.背景图片("");
        编辑框_秘钥.透明度(255);
        编辑框_秘钥.可视(true);
        u6807u7b7eImpl 标签_粘贴Impl = new u6807u7b7eImpl(窗口_秘钥登录);
        Objects.initializeProperties(标签_粘贴Impl);
        标签_粘贴 = (u6807u7b7e) 标签_粘贴Impl;
        标签_粘贴.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粘贴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粘贴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_粘贴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_粘贴.标题("粘贴剪贴板中的秘钥");
        标签_粘贴.背景颜色(0);
        标签_粘贴.字体颜色(0xff0984e3);
        标签_粘贴.粗体(false);
        标签_粘贴.斜体(false);
        标签_粘贴.对齐方式(6);
        标签_粘贴.字体大小(9.0f);
        标签_粘贴.透明度(255);
        标签_粘贴.可视(true);
        u6807u7b7eImpl 标签_登录Impl = new u6807u7b7eImpl(窗口_秘钥登录);
        Objects.initializeProperties(标签_登录Impl);
        标签_登录 = (u6807u7b7e) 标签_登录Impl;
        标签_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录.标题("登录");
        标签_登录.背景颜色(0);
        标签_登录.字体颜色(-1);
        标签_登录.粗体(true);
        标签_登录.斜体(false);
        标签_登录.对齐方式(7);
        标签_登录.字体大小(11.0f);
        标签_登录.透明度(255);
        标签_登录.可视(true);
        // The HTTP and JSON components are created on the window like the views but are never
        // added to 面板_弹窗.
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_秘钥登录);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_秘钥登录);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Each string pair names a component field and an event, matching a handler method named
        // name$event in this class; all four are registered before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "窗口_秘钥登录", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_粘贴", "被单击");
        EventDispatcher.registerEvent(this, "标签_登录", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        // The window's 创建完毕 comes after every component field has been assigned, and its handler
        // uses all of them.
        窗口_秘钥登录.创建完毕();
        面板_弹窗.创建完毕();
        标签_横杠.创建完毕();
        标签_标题.创建完毕();
        编辑框_秘钥.创建完毕();
        标签_粘贴.创建完毕();
        标签_登录.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        JSON操作1.创建完毕();
    }
}
