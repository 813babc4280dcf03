/*
 * Builds a screen for changing an account password and sends the change to a server as a form
 * POST. The constructor runs $define, which creates every control and an HTTP requester and a JSON
 * helper, registers the handlers and then fires 创建完毕, which moves the visible controls into one
 * full-screen panel. On 切换完毕 the account label shows the saved user name and the three password
 * boxes are cleared. Tapping the confirm label validates the boxes, shows a progress dialog and
 * posts uid, old_password and new_password. The completion handler closes that dialog and, when
 * the reply yields a result, shows its msg and switches to 窗口_个人中心.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Changes the password of a traditionally registered account through the app's service.
 * 窗口_个人中心 opens it (no-form accounts have no password) and the back key returns there.
 */
@SimpleObject
public class u7a97u53e3_u8d26u53f7u5bc6u7801 extends u7a97u53e3Impl {
    /**
     * Every construction assigns this static field in $define, so it always refers to the most
     * recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_账号密码;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_原密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_新密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_确认密码;
    @SimpleDataElement
    public u6807u7b7e 标签_确定;
    /**
     * Its replies arrive in 壹壹_HTTP请求1$执行完毕2, the handler registered under the name "执行完毕2" in
     * $define.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    /**
     * Passed with the reply text to 取服务回复 and then used to read the msg value from the result.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Runs from the 创建完毕 call at the end of $define, after every field is assigned, so none of
     * these references is null here.
     */
    public void 窗口_账号密码$创建完毕() {
        面板_父面板.添加组件((ViewComponent) 图片框_返回);
        面板_父面板.添加组件((ViewComponent) 标签_标题);
        面板_父面板.添加组件((ViewComponent) 标签_账号);
        面板_父面板.添加组件((ViewComponent) 编辑框_原密码);
        面板_父面板.添加组件((ViewComponent) 编辑框_新密码);
        面板_父面板.添加组件((ViewComponent) 编辑框_确认密码);
        面板_父面板.添加组件((ViewComponent) 标签_确定);
        // Opaque ARGB colours (alpha ff); $define gives the edit boxes no background colour, so
        // these are the only ones they get.
        编辑框_原密码.背景颜色(0xfff4f6f9);
        编辑框_新密码.背景颜色(0xfff4f6f9);
        编辑框_确认密码.背景颜色(0xfff4f6f9);
        // This drawable replaces the transparent background (0) set in $define, and the white text
        // from $define is drawn over it.
        标签_确定.置背景图片(R.drawable.x_dark_blue_bg_150);
    }

    /**
     * Clearing runs on every switch to this window, so passwords typed on an earlier visit are
     * gone when it is shown again.
     */
    public void 窗口_账号密码$切换完毕() {
        标签_账号.标题("账号: " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
        编辑框_原密码.内容("");
        编辑框_新密码.内容("");
        编辑框_确认密码.内容("");
    }

    /**
     * Code 4 is Android's back key. The flag is read first and written back unchanged, so this
     * handler only switches windows and never changes whether the key is intercepted.
     */
    public void 窗口_账号密码$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        boolean 原值 = 是否拦截.get();
        if (键代码 == 4) {
            u516cu7528u6a21u5757.切换标识("窗口_个人中心");
        }
        是否拦截.set(原值);
    }

    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_个人中心");
    }

    /**
     * Checks run in a fixed order, each ending the method with its own message, and nothing is
     * sent unless both pass.
     */
    public void 标签_确定$被单击() {
        String 原密码 = 编辑框_原密码.内容();
        String 新密码 = 编辑框_新密码.内容();
        // The confirmation box is not checked here. If it is empty but the new password is not,
        // the mismatch check below rejects it instead.
        if (原密码.equals("") || 新密码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("密码不能为空");
            return;
        }
        // Only the new password and its confirmation are compared, case-sensitively. For example,
        // "abc" against "abd" stops here and no request is sent.
        if (!新密码.equals(编辑框_确认密码.内容())) {
            u5e94u7528u64cdu4f5c.弹出提示("两次输入的新密码不一致");
            return;
        }
        // The input method is hidden only once validation passes, so it stays up while the user
        // corrects an error.
        编辑框_确认密码.隐藏输入法();
        // Each value is URL-encoded as UTF-8, so characters that would split the form body are
        // escaped. For example, "a&b=c" is sent as "a%26b%3Dc".
        String 参数 = "uid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("uid").getString(), "utf-8")
                + "&old_password=" + u7f16u7801u8f6cu6362u7c7b.URL编码(原密码, "utf-8")
                + "&new_password=" + u7f16u7801u8f6cu6362u7c7b.URL编码(新密码, "utf-8");
        // The dialog is opened before the request starts. In the shown code only 壹壹_HTTP请求1$执行完毕2
        // closes it.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改...");
        // The request identifier is 0 and 参数 is the POST body. The completion handler does not
        // read the identifier it gets back.
        壹壹_HTTP请求1.执行2(0, "http://api.service.example/user/password", 参数, null, "UTF-8", 10000, false, "POST", null, null);
    }

    /**
     * The dialog is closed before the reply is parsed, so it goes away whatever the outcome. When
     * 取服务回复 returns null, the window stays open with the boxes as typed.
     */
    public void 壹壹_HTTP请求1$执行完毕2(int 标识, String 返回文本, int 状态码, u54c8u5e0cu8868 响应头, String 编码, String 地址) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object 返回集 = u6211u7684.取服务回复(JSON操作1, 返回文本);
        if (返回集 != null) {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(返回集, "msg"));
            u516cu7528u6a21u5757.切换标识("窗口_个人中心");
        }
    }

    public u7a97u53e3_u8d26u53f7u5bc6u7801() {
        // Defaults first, so the values $define sets are the ones that stay.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control with this window as parent, then registers the handlers, and only then
     * calls 创建完毕 on each. The handler for the window therefore finds every field assigned.
     */
    public void $define() {
        窗口_账号密码 = this;
        窗口_账号密码.标题("E4A");
        窗口_账号密码.背景颜色(-1);
        窗口_账号密码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_账号密码.显示方式(1);
        窗口_账号密码.可否滚动(false);
        // Each control follows the same three steps: construct it with the window as parent,
        // initialise its default properties, and then store it in its interface-typed field.
        u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(窗口_账号密码);
        Objects.initializeProperties(面板_父面板Impl);
        面板_父面板 = (u9762u677f) 面板_父面板Impl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A byte 0 times the screen width is 0, so the panel's left edge and top are both 0. The
        // byte 1 used for the width gives the full screen width.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 1.002 times the screen height without the navigation bar, minus the status
        // bar. With 1920 left after that, this is 1923.84 before 取整.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(-1);
        面板_父面板.可视(true);
        u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_账号密码);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
        // On a 1080-wide screen with 1920 usable height, the back icon gets left 54, top 134.4,
        // width 81 and height 101.76 before 取整.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A colour of 0 has alpha 0, so the icon has no visible background behind its image.
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_history_fanhui.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_账号密码);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = (u6807u7b7e) 标签_标题Impl;
        // The title runs from 0.25 to 0.75 of the width (270 to 810 at 1080 wide), so it is
        // centred.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("账号密码");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(13.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u6807u7b7eImpl 标签_账号Impl = new u6807u7b7eImpl(窗口_账号密码);
        Objects.initializeProperties(标签_账号Impl);
        标签_账号 = (u6807u7b7e) 标签_账号Impl;
        标签_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The account label sits at 0.176 of the usable height, between the top row at 0.07 and
        // the first password box at 0.246.
        标签_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_账号.标题("");
        标签_账号.背景颜色(0);
        标签_账号.字体颜色(0xff000000);
        标签_账号.粗体(false);
        标签_账号.斜体(false);
        标签_账号.对齐方式(4);
        标签_账号.字体大小(11.0f);
        标签_账号.透明度(255);
        标签_账号.可视(true);
        u7f16u8f91u6846Impl 编辑框_原密码Impl = new u7f16u8f91u6846Impl(窗口_账号密码);
        Objects.initializeProperties(编辑框_原密码Impl);
        编辑框_原密码 = (u7f16u8f91u6846) 编辑框_原密码Impl;
        编辑框_原密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three boxes start at 0.246, 0.334 and 0.422 and are each 0.07 tall, which leaves
        // gaps of 0.018. At 1920 usable height they start at 472.32, 641.28 and 810.24, each is
        // 134.4 tall, and the gaps are 34.56.
        编辑框_原密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_原密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_原密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_原密码.内容("");
        编辑框_原密码.字体颜色(0xff000000);
        编辑框_原密码.粗体(false);
        编辑框_原密码.斜体(false);
        编辑框_原密码.字体大小(9.0f);
        编辑框_原密码.可用(true);
        编辑框_原密码.输入方式(1);
        编辑框_原密码.对齐方式(4);
        编辑框_原密码.可停留焦点(true);
        编辑框_原密码.提示信息("请输入原密码");
        编辑框_原密码.背景图片("");
        编辑框_原密码.透明度(255);
        编辑框_原密码.可视(true);
        u7f16u8f91u6846Impl 编辑框_新密码Impl = new u7f16u8f91u6846Impl(窗口_账号密码);
        Objects.initializeProperties(编辑框_新密码Impl);
        编辑框_新密码 = (u7f16u8f91u6846) 编辑框_新密码Impl;
        编辑框_新密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_新密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_新密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_新密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_新密码.内容("");
        编辑框_新密码.字体颜色(0xff000000);
        编辑框_新密码.粗体(false);
        编辑框_新密码.斜体(false);
        编辑框_新密码.字体大小(9.0f);
        编辑框_新密码.可用(true);
        编辑框_新密码.输入方式(1);
        编辑框_新密码.对齐方式(4);
        编辑框_新密码.可停留焦点(true);
        编辑框_新密码.提示信息("请输入新密码");
        编辑框_新密码.背景图片("");
        编辑框_新密码.透明度(255);
        编辑框_新密码.可视(true);
        u7f16u8f91u6846Impl 编辑框_确认密码Impl = new u7f16u8f91u6846Impl(窗口_账号密码);
        Objects.initializeProperties(编辑框_确认密码Impl);
        编辑框_确认密码 = (u7f16u8f91u6846) 编辑框_确认密码Impl;
        编辑框_确认密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_确认密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_确认密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_确认密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_确认密码.内容("");
        编辑框_确认密码.字体颜色(0xff000000);
        编辑框_确认密码.粗体(false);
        编辑框_确认密码.斜体(false);
        编辑框_确认密码.字体大小(9.0f);
        编辑框_确认密码.可用(true);
        编辑框_确认密码.输入方式(1);
        编辑框_确认密码.对齐方式(4);
        编辑框_确认密码.可停留焦点(true);
        编辑框_确认密码.提示信息("请再次输入新密码");
        编辑框_确认密码.背景图片("");
        编辑框_确认密码.透明度(255);
        编辑框_确认密码.可视(true);
        u6807u7b7eImpl 标签_确定Impl = new u6807u7b7eImpl(窗口_账号密码);
        Objects.initializeProperties(标签_确定Impl);
        标签_确定 = (u6807u7b7e) 标签_确定Impl;
        标签_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The confirm label starts at 0.528, and the last box ends at 0.492. That gap is 0.036, or
        // 69.12 at 1920 usable height.
        标签_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_确定.标题("确定修改");
        标签_确定.背景颜色(0);
        标签_确定.字体颜色(-1);
        标签_确定.粗体(true);
        标签_确定.斜体(false);
        标签_确定.对齐方式(7);
        标签_确定.字体大小(11.0f);
        标签_确定.透明度(255);
        标签_确定.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_账号密码);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_账号密码);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Each name here must match a handler named component$event in this class. Renaming a
        // field or a handler means changing both places.
        EventDispatcher.registerEvent(this, "窗口_账号密码", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_账号密码", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_账号密码", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "标签_确定", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        // This fires 窗口_账号密码$创建完毕, which adds all seven controls to the panel. It must stay after
        // every control above is built and after the registrations.
        窗口_账号密码.创建完毕();
        面板_父面板.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        标签_账号.创建完毕();
        编辑框_原密码.创建完毕();
        编辑框_新密码.创建完毕();
        编辑框_确认密码.创建完毕();
        标签_确定.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        JSON操作1.创建完毕();
    }
}
