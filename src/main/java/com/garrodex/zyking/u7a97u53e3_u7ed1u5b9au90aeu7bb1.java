/*
 * Shows a dialog that binds a mailbox and posts the entered address to the service. $define builds
 * the window and its components with sizes taken from the screen, registers four handlers and
 * calls each 创建完毕. The window's 创建完毕 handler fills 面板1, hands it to 高级对话框1 and records this
 * instance in u516cu7528u6a21u5757. 标签_绑定 checks the address, stores it in the field 邮箱 and sends
 * it with the uid setting. The reply handler saves that field, updates 窗口_个人中心 when it exists and
 * closes the dialog; 标签_取消 closes it without sending.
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
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Dialog that binds a mailbox to the signed-in account through the app's service. 窗口_个人中心
 * opens it and shows the bound mailbox, kept in the setting 邮箱账号 (the text "null" when none).
 */
@SimpleObject
public class u7a97u53e3_u7ed1u5b9au90aeu7bb1 extends u7a97u53e3Impl {
    /**
     * Set to this as the first step of $define, so it refers to the most recently constructed
     * instance; $define configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_绑定邮箱;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邮箱;
    @SimpleDataElement
    public u6807u7b7e 标签_提示;
    @SimpleDataElement
    public u6807u7b7e 标签_取消;
    @SimpleDataElement
    public u6807u7b7e 标签_绑定;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Holds the latest text the 绑定 tap read. The reply handler saves and shows this field, not the
     * text box, so the stored address is the one from the most recent tap that passed the check.
     */
    @SimpleDataElement
    public String 邮箱 = "";

    public void 窗口_绑定邮箱$创建完毕() {
        // Shared through u516cu7528u6a21u5757 so other windows can reach this dialog.
        u516cu7528u6a21u5757.窗口_绑定邮箱_子窗口 = this;
        面板1.添加组件((ViewComponent) 标签_标题);
        面板1.添加组件((ViewComponent) 编辑框_邮箱);
        面板1.添加组件((ViewComponent) 标签_提示);
        面板1.添加组件((ViewComponent) 标签_取消);
        面板1.添加组件((ViewComponent) 标签_绑定);
        面板1.背景图片2(R.drawable.x_white_bg_10);
        编辑框_邮箱.背景颜色(0xfff4f6f9);
        标签_取消.置背景图片(R.drawable.x_lavender_bg_150);
        标签_绑定.置背景图片(R.drawable.x_dark_blue_bg_150);
        // 初始化 runs after the five 添加组件 calls, so the panel handed over already holds them, at the
        // width and height $define gave it.
        高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度(), false, true);
    }

    public void 标签_取消$被单击() {
        // Nothing is sent, and 邮箱 keeps whatever the last 绑定 tap stored.
        编辑框_邮箱.隐藏输入法();
        高级对话框1.关闭对话框();
    }

    public void 标签_绑定$被单击() {
        // The field is assigned before the check, so rejected text also replaces 邮箱; only text
        // that passes reaches the request.
        邮箱 = u6587u672cu64cdu4f5c.删首尾空(编辑框_邮箱.内容());
        // The only tests are that the text is not empty and has an @ somewhere; 寻找文本 searches from
        // index 0 and gives -1 when the @ is absent. So abc is refused and a@b is accepted.
        if (邮箱.equals("") || u6587u672cu64cdu4f5c.寻找文本(邮箱, "@", 0) == -1) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入正确的邮箱");
            return;
        }
        编辑框_邮箱.隐藏输入法();
        String 参数 = "uid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("uid").getString(), "utf-8")
                + "&email=" + u7f16u7801u8f6cu6362u7c7b.URL编码(邮箱, "utf-8");
        // The address is sent as a POST form. No progress dialog is shown; the dialog stays open
        // until the reply handler closes it.
        壹壹_HTTP请求1.执行2(0, "http://api.service.example/user/email", 参数, null, "UTF-8", 10000, false, "POST", null, null);
    }

    /**
     * The service answers {"code":200,"msg":…} on success; any other code leaves the setting alone
     * and shows its msg.
     */
    public void 壹壹_HTTP请求1$执行完毕2(int 标识, String 返回文本, int 状态码, u54c8u5e0cu8868 响应头, String 编码, String 地址) {
        // On null the handler returns at once, leaving the dialog open with the address still in
        // the box for another try.
        Object 返回集 = u6211u7684.取服务回复(JSON操作1, 返回文本);
        if (返回集 == null) {
            return;
        }
        // 邮箱 is read when the reply arrives, so it holds the text from the latest 绑定 tap.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("邮箱账号", StringVariant.getStringVariant(邮箱));
        u5e94u7528u64cdu4f5c.弹出提示("绑定成功");
        if (u516cu7528u6a21u5757.窗口_个人中心_子窗口 != null) {
            u516cu7528u6a21u5757.窗口_个人中心_子窗口.标签3.标题("(已绑定" + 邮箱 + ")");
        }
        // The dialog is closed only on this success path; an early return leaves it open.
        高级对话框1.关闭对话框();
    }

    public u7a97u53e3_u7ed1u5b9au90aeu7bb1() {
        // Defaults first, so the values $define sets are the ones that stay.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizing uses the same screen fractions as the sign-in popup. Here the panel is 0.85 of the
     * width by 0.352 of the usable height, so a 1080 by 2000 usable screen gives 918 by 704.
     */
    public void $define() {
        窗口_绑定邮箱 = this;
        窗口_绑定邮箱.标题("E4A");
        窗口_绑定邮箱.背景颜色(-1);
        窗口_绑定邮箱.布局(IntegerVariant.getIntegerVariant(4));
        窗口_绑定邮箱.显示方式(1);
        窗口_绑定邮箱.可否滚动(false);
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_绑定邮箱);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A byte 0 times either screen size is 0, so the panel starts at the window's top-left
        // corner.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_绑定邮箱);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = (u6807u7b7e) 标签_标题Impl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("绑定邮箱");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(13.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u7f16u8f91u6846Impl 编辑框_邮箱Impl = new u7f16u8f91u6846Impl(窗口_绑定邮箱);
        Objects.initializeProperties(编辑框_邮箱Impl);
        编辑框_邮箱 = (u7f16u8f91u6846) 编辑框_邮箱Impl;
        // The title, address box and hint share left 0.05 and width 0.75, so their right edge is
        // at 0.80 of the screen, inside the 0.85-wide panel.
        编辑框_邮箱.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邮箱.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邮箱.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邮箱.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邮箱.内容("");
        编辑框_邮箱.字体颜色(0xff000000);
        编辑框_邮箱.粗体(false);
        编辑框_邮箱.斜体(false);
        编辑框_邮箱.字体大小(9.0f);
        编辑框_邮箱.可用(true);
        编辑框_邮箱.输入方式(1);
        编辑框_邮箱.对齐方式(4);
        编辑框_邮箱.可停留焦点(true);
        编辑框_邮箱.提示信息("请输入邮箱账号");
        编辑框_邮箱.背景图片("");
        编辑框_邮箱.透明度(255);
        编辑框_邮箱.可视(true);
        u6807u7b7eImpl 标签_提示Impl = new u6807u7b7eImpl(窗口_绑定邮箱);
        Objects.initializeProperties(标签_提示Impl);
        标签_提示 = (u6807u7b7e) 标签_提示Impl;
        标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.标题("绑定后可用邮箱找回账号");
        标签_提示.背景颜色(0);
        标签_提示.字体颜色(0xff808080);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(4);
        标签_提示.字体大小(8.0f);
        标签_提示.透明度(255);
        标签_提示.可视(true);
        u6807u7b7eImpl 标签_取消Impl = new u6807u7b7eImpl(窗口_绑定邮箱);
        Objects.initializeProperties(标签_取消Impl);
        标签_取消 = (u6807u7b7e) 标签_取消Impl;
        // Cancel sits at 0.05 and bind at 0.45, each 0.35 wide. Cancel ends at 0.40, leaving a
        // 0.05 gap, and bind ends at 0.80, lining up with the box above.
        标签_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_取消.标题("取消");
        标签_取消.背景颜色(0);
        标签_取消.字体颜色(-1);
        标签_取消.粗体(false);
        标签_取消.斜体(false);
        标签_取消.对齐方式(7);
        标签_取消.字体大小(9.0f);
        标签_取消.透明度(255);
        标签_取消.可视(true);
        u6807u7b7eImpl 标签_绑定Impl = new u6807u7b7eImpl(窗口_绑定邮箱);
        Objects.initializeProperties(标签_绑定Impl);
        标签_绑定 = (u6807u7b7e) 标签_绑定Impl;
        标签_绑定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_绑定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_绑定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_绑定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_绑定.标题("绑定");
        标签_绑定.背景颜色(0);
        标签_绑定.字体颜色(-1);
        标签_绑定.粗体(false);
        标签_绑定.斜体(false);
        标签_绑定.对齐方式(7);
        标签_绑定.字体大小(9.0f);
        标签_绑定.透明度(255);
        标签_绑定.可视(true);
        // The dialog is only created here; it gets its content and size from 初始化 in the window's
        // 创建完毕 handler.
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_绑定邮箱);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_绑定邮箱);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_绑定邮箱);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Each string pair names a component field and an event, matching a handler method named
        // name$event in this class; all four are registered before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "窗口_绑定邮箱", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_取消", "被单击");
        EventDispatcher.registerEvent(this, "标签_绑定", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        // The window's 创建完毕 comes after every component field has been assigned, and its handler
        // uses 面板1, the labels, the box and 高级对话框1.
        窗口_绑定邮箱.创建完毕();
        面板1.创建完毕();
        标签_标题.创建完毕();
        编辑框_邮箱.创建完毕();
        标签_提示.创建完毕();
        标签_取消.创建完毕();
        标签_绑定.创建完毕();
        高级对话框1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        JSON操作1.创建完毕();
    }
}
