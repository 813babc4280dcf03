/*
 * The "我的" account page. $define creates the window's panels, labels, picture box, HTTP request
 * and JSON parser, sizing each as a fraction of the screen width or of the usable height, then
 * registers the event handlers. 我的$创建完毕 nests the components in 面板_父面板 and publishes the window in
 * 公用模块. On every 切换完毕 the page moves the shared bottom bar in, shows the account saved in settings
 * and posts the saved uid to the service; the reply passes through 取服务回复 and 保存用户 into settings,
 * and the labels are redrawn. The four row labels switch windows through 公用模块.切换标识.
 */
package com.garrodex.zyking;

import android.view.ViewGroup;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The signed-in user's page, item 3 of the bottom navigation bar: nickname and membership state,
 * and the way to 窗口_个人中心, 窗口_会员中心, 窗口_下载管理 and 窗口_设置 (each returns here). Each
 * visit asks the app's service for the account again, so membership always follows the service.
 */
@SimpleObject
public class u6211u7684 extends u7a97u53e3Impl {
    /**
     * Set to this in $define, so it holds the instance built last.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u9762u677f 面板_top;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement
    public u56feu7247u6846 图片框_头像;
    @SimpleDataElement
    public u6807u7b7e 标签_昵称;
    @SimpleDataElement
    public u6807u7b7e 标签_会员;
    @SimpleDataElement
    public u6807u7b7e 标签_个人中心;
    @SimpleDataElement
    public u6807u7b7e 标签_会员中心;
    @SimpleDataElement
    public u6807u7b7e 标签_下载管理;
    @SimpleDataElement
    public u6807u7b7e 标签_设置;
    /**
     * Used only for the account request in 切换完毕; its reply arrives in 壹壹_HTTP请求1$执行完毕2.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    /**
     * The parser that 壹壹_HTTP请求1$执行完毕2 hands to 取服务回复 and 保存用户.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public void 我的$创建完毕() {
        // Published so the page can be reached through 公用模块.
        u516cu7528u6a21u5757.我的_子窗口 = this;
        // MATCH_PARENT replaces the width and height $define computed, so the panel fills the
        // window whatever the fractions gave.
        面板_父面板.高度(ViewGroup.LayoutParams.MATCH_PARENT);
        面板_父面板.宽度(ViewGroup.LayoutParams.MATCH_PARENT);
        // Each of these is moved into the parent panel; the title and the divider go into 面板_top
        // below instead.
        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_父面板.添加组件((ViewComponent) 图片框_头像);
        面板_父面板.添加组件((ViewComponent) 标签_昵称);
        面板_父面板.添加组件((ViewComponent) 标签_会员);
        面板_父面板.添加组件((ViewComponent) 标签_个人中心);
        面板_父面板.添加组件((ViewComponent) 标签_会员中心);
        面板_父面板.添加组件((ViewComponent) 标签_下载管理);
        面板_父面板.添加组件((ViewComponent) 标签_设置);
        面板_top.添加组件((ViewComponent) 标签_标题);
        面板_top.添加组件((ViewComponent) 标签_分割线);
        标签_分割线.背景颜色(u516cu7528u6a21u5757.分割线颜色);
        // Moves the divider to the top panel's bottom edge minus 取绝对像素(1), replacing the 0.121
        // fraction $define gave. For example, with a 246-high panel and 取绝对像素(1) equal to 3, the
        // divider's top is 243.
        标签_分割线.顶边(面板_top.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
    }

    public void 我的$切换完毕() {
        // 窗口_登录与注册 reads this to send the back key to 首页 instead of here.
        u516cu7528u6a21u5757.窗口来源 = "我的";
        // Runs on each visit rather than at creation, because the bar panel is one component that
        // moves into whichever page is shown.
        初始化底部导航栏();
        // Shows what settings hold now, before the service answers, so the labels are filled even
        // when the request fails.
        显示用户信息();
        // The saved uid is URL-encoded as UTF-8; with no uid saved the body is "uid=", and the
        // service's reply decides what follows.
        String 参数 = "uid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("uid").getString(), "utf-8");
        // Tag 0 and POST; the answer comes back in 壹壹_HTTP请求1$执行完毕2.
        壹壹_HTTP请求1.执行2(0, "http://api.service.example/user/info", 参数, null, "UTF-8", 10000, false, "POST", null, null);
    }

    /**
     * Same placement as on the other pages of the bottom bar: the bar's panel belongs to
     * 窗口_底部导航栏 and is moved into whichever page is shown.
     */
    public void 初始化底部导航栏() {
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1);
        // The bar is raised by the navigation bar's height when that bar shows, or when its
        // reported height is under 取绝对像素(26); otherwise it sits on the screen's bottom edge.
        // Example: screen 2340, bar panel 150, navigation bar 130 gives a top of 2060 in the first
        // case and 2190 in the second.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() || u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        } else {
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度());
        }
    }

    public void 显示用户信息() {
        标签_昵称.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户昵称").getString());
        // Only the exact text "0" counts as no membership; any other value, even "", shows the
        // member line with 会员称号.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            标签_会员.标题("普通用户 · 未开通会员");
        } else {
            标签_会员.标题("会员 · " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员称号").getString());
        }
    }

    /**
     * A reply of the app's service, {"code":200,"msg":…,"data":…}, parsed; null, after a toast saying why,
     * when there was no answer or its code is not 200.
     */
    public static Object 取服务回复(JSONu64cdu4f5c json, String 返回文本) {
        // An empty reply is taken as a network failure, and the toast says so.
        if (返回文本.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络连接失败,请稍后再试");
            return null;
        }
        Object 返回集 = json.解析(返回文本);
        // code is compared as text; any value but "200" shows the service's msg as a toast and
        // gives null.
        if (!json.取文本值(返回集, "code").equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示(json.取文本值(返回集, "msg"));
            return null;
        }
        // The whole reply is returned, so callers read "data" themselves.
        return 返回集;
    }

    /**
     * Keeps the account the service sent ({"uid","username","nickname","email","vip","vip_type",
     * "vip_title"}) in the settings the other windows read. 是否会员 is "0" unless the service says
     * exactly "1".
     */
    public static void 保存用户(JSONu64cdu4f5c json, Object 用户) {
        // Read first so that an empty email can be stored as "null".
        String 邮箱 = json.取文本值(用户, "email");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("uid", StringVariant.getStringVariant(json.取文本值(用户, "uid")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant(json.取文本值(用户, "username")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户昵称", StringVariant.getStringVariant(json.取文本值(用户, "nickname")));
        // 窗口_个人中心 shows "(未绑定)" for the text "null".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("邮箱账号", StringVariant.getStringVariant(邮箱.equals("") ? "null" : 邮箱));
        // Only "1" marks a member; "2" or "true" store "0", which 显示用户信息 then shows as not a
        // member.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否会员", StringVariant.getStringVariant(json.取文本值(用户, "vip").equals("1") ? "1" : "0"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员类型", StringVariant.getStringVariant(json.取文本值(用户, "vip_type")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员称号", StringVariant.getStringVariant(json.取文本值(用户, "vip_title")));
    }

    public void 壹壹_HTTP请求1$执行完毕2(int 标识, String 返回文本, int 状态码, u54c8u5e0cu8868 响应头, String 编码, String 地址) {
        // On failure 取服务回复 has already shown a toast, so nothing else happens and the labels keep
        // the saved values.
        Object 返回集 = 取服务回复(JSON操作1, 返回文本);
        if (返回集 != null) {
            // Settings are written before 显示用户信息 runs, because it reads them back from settings
            // rather than from the reply.
            保存用户(JSON操作1, JSON操作1.取对象(返回集, "data"));
            显示用户信息();
        }
    }

    public void 我的$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        boolean 原值 = 是否拦截.get();
        // 4 为返回键
        if (键代码 == 4) {
            u516cu7528u6a21u5757.切换标识("首页");
        }
        // The intercept flag is set back to the value it came with, so this handler does not
        // change whether the key is consumed.
        是否拦截.set(原值);
    }

    /**
     * Each row label opens its window by name through 公用模块.切换标识.
     */
    public void 标签_个人中心$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_个人中心");
    }

    public void 标签_会员中心$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_会员中心");
    }

    public void 标签_下载管理$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_下载管理");
    }

    public void 标签_设置$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_设置");
    }

    public u6211u7684() {
        // Defaults first, so the values $define sets are the ones that stay.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set before any component is made, since each component is created with 我的 as its owner.
        我的 = this;
        我的.标题("E4A");
        // -1 is the ARGB int 0xffffffff, which is opaque white.
        我的.背景颜色(-1);
        我的.布局(IntegerVariant.getIntegerVariant(4));
        我的.显示方式(1);
        // Scrolling is off, since the layout fits the usable height by fractions.
        我的.可否滚动(false);
        u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(我的);
        Objects.initializeProperties(面板_父面板Impl);
        面板_父面板 = (u9762u677f) 面板_父面板Impl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // Positions from here on are fractions: x of 取屏幕宽度(), y of 取屏幕高度_不含导航栏() minus 取状态栏高度(),
        // with each product passed through 取整. 0 times the width gives a left edge of 0.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 of the usable height: for example 2120 gives 2124.24, which 取整 takes to 2124. 创建完毕
        // later replaces it with MATCH_PARENT.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // An opaque near-white background that shows behind the white rows.
        面板_父面板.背景颜色(0xfff4f6f9);
        面板_父面板.可视(true);
        u9762u677fImpl 面板_topImpl = new u9762u677fImpl(我的);
        Objects.initializeProperties(面板_topImpl);
        面板_top = (u9762u677f) 面板_topImpl;
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.123 of a 2000-pixel usable height gives a top bar 246 high.
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-1);
        面板_top.可视(true);
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(我的);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = (u6807u7b7e) 标签_标题Impl;
        // At a width of 1080 the title's left is 54 and its width 540; its top and height are both
        // 0.053 × 2000 = 106.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("我的");
        // Background 0 is a fully transparent ARGB colour, and 0xff000000 is opaque black text.
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u6807u7b7eImpl 标签_分割线Impl = new u6807u7b7eImpl(我的);
        Objects.initializeProperties(标签_分割线Impl);
        标签_分割线 = (u6807u7b7e) 标签_分割线Impl;
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.121 × 2000 = 242, a start value that 创建完毕 replaces using 面板_top's height.
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(0);
        标签_分割线.字体颜色(0xff000000);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9.0f);
        标签_分割线.透明度(255);
        标签_分割线.可视(true);
        u56feu7247u6846Impl 图片框_头像Impl = new u56feu7247u6846Impl(我的);
        Objects.initializeProperties(图片框_头像Impl);
        图片框_头像 = (u56feu7247u6846) 图片框_头像Impl;
        图片框_头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.2 × 1080 = 216 wide and 0.106 × 2000 = 212 high, close to square at those sizes.
        图片框_头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像.背景颜色(0);
        图片框_头像.显示方式(3);
        // logo.png is fixed; nothing in this class changes the picture.
        图片框_头像.图像("logo.png");
        图片框_头像.可视(true);
        u6807u7b7eImpl 标签_昵称Impl = new u6807u7b7eImpl(我的);
        Objects.initializeProperties(标签_昵称Impl);
        标签_昵称 = (u6807u7b7e) 标签_昵称Impl;
        // The nickname and membership lines start at 0.3 of the width, right of where the avatar
        // ends at 0.25, and span 0.65, reaching 0.95.
        标签_昵称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_昵称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_昵称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_昵称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Empty until 显示用户信息 fills it on each visit.
        标签_昵称.标题("");
        标签_昵称.背景颜色(0);
        标签_昵称.字体颜色(0xff000000);
        标签_昵称.粗体(true);
        标签_昵称.斜体(false);
        标签_昵称.对齐方式(4);
        标签_昵称.字体大小(13.0f);
        标签_昵称.透明度(255);
        标签_昵称.可视(true);
        u6807u7b7eImpl 标签_会员Impl = new u6807u7b7eImpl(我的);
        Objects.initializeProperties(标签_会员Impl);
        标签_会员 = (u6807u7b7e) 标签_会员Impl;
        标签_会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员.标题("");
        标签_会员.背景颜色(0);
        // 0xff808080 is opaque mid grey, which sets the membership line apart from the black
        // nickname.
        标签_会员.字体颜色(0xff808080);
        标签_会员.粗体(false);
        标签_会员.斜体(false);
        标签_会员.对齐方式(4);
        标签_会员.字体大小(9.0f);
        标签_会员.透明度(255);
        标签_会员.可视(true);
        u6807u7b7eImpl 标签_个人中心Impl = new u6807u7b7eImpl(我的);
        Objects.initializeProperties(标签_个人中心Impl);
        标签_个人中心 = (u6807u7b7e) 标签_个人中心Impl;
        标签_个人中心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The four rows start at 0.317, 0.396, 0.475 and 0.554 of the usable height, a 0.079 step
        // for rows 0.07 high. At 2000 pixels the tops are 634, 792, 950 and 1108, each row 140
        // high with 18 between.
        标签_个人中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.9 wide starting from 0.05 leaves the same 0.05 margin on the right.
        标签_个人中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_个人中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_个人中心.标题("个人中心");
        标签_个人中心.背景颜色(-1);
        标签_个人中心.字体颜色(0xff000000);
        标签_个人中心.粗体(false);
        标签_个人中心.斜体(false);
        标签_个人中心.对齐方式(4);
        标签_个人中心.字体大小(11.0f);
        标签_个人中心.透明度(255);
        标签_个人中心.可视(true);
        u6807u7b7eImpl 标签_会员中心Impl = new u6807u7b7eImpl(我的);
        Objects.initializeProperties(标签_会员中心Impl);
        标签_会员中心 = (u6807u7b7e) 标签_会员中心Impl;
        标签_会员中心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员中心.标题("会员中心");
        标签_会员中心.背景颜色(-1);
        标签_会员中心.字体颜色(0xff000000);
        标签_会员中心.粗体(false);
        标签_会员中心.斜体(false);
        标签_会员中心.对齐方式(4);
        标签_会员中心.字体大小(11.0f);
        标签_会员中心.透明度(255);
        标签_会员中心.可视(true);
        u6807u7b7eImpl 标签_下载管理Impl = new u6807u7b7eImpl(我的);
        Objects.initializeProperties(标签_下载管理Impl);
        标签_下载管理 = (u6807u7b7e) 标签_下载管理Impl;
        标签_下载管理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下载管理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_下载管理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下载管理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_下载管理.标题("下载管理");
        标签_下载管理.背景颜色(-1);
        标签_下载管理.字体颜色(0xff000000);
        标签_下载管理.粗体(false);
        标签_下载管理.斜体(false);
        标签_下载管理.对齐方式(4);
        标签_下载管理.字体大小(11.0f);
        标签_下载管理.透明度(255);
        标签_下载管理.可视(true);
        u6807u7b7eImpl 标签_设置Impl = new u6807u7b7eImpl(我的);
        Objects.initializeProperties(标签_设置Impl);
        标签_设置 = (u6807u7b7e) 标签_设置Impl;
        标签_设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_设置.标题("设置");
        标签_设置.背景颜色(-1);
        标签_设置.字体颜色(0xff000000);
        标签_设置.粗体(false);
        标签_设置.斜体(false);
        标签_设置.对齐方式(4);
        标签_设置.字体大小(11.0f);
        标签_设置.透明度(255);
        标签_设置.可视(true);
        // The request and the parser belong to this window; 取服务回复 and 保存用户 take the parser as an
        // argument rather than reading a field.
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(我的);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(我的);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Each registration names a component and an event that match a handler in this class
        // named component$event.
        EventDispatcher.registerEvent(this, "我的", "创建完毕");
        EventDispatcher.registerEvent(this, "我的", "切换完毕");
        EventDispatcher.registerEvent(this, "我的", "按下某键");
        EventDispatcher.registerEvent(this, "标签_个人中心", "被单击");
        EventDispatcher.registerEvent(this, "标签_会员中心", "被单击");
        EventDispatcher.registerEvent(this, "标签_下载管理", "被单击");
        EventDispatcher.registerEvent(this, "标签_设置", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        // These run after all registrations, with 我的 first.
        我的.创建完毕();
        面板_父面板.创建完毕();
        面板_top.创建完毕();
        标签_标题.创建完毕();
        标签_分割线.创建完毕();
        图片框_头像.创建完毕();
        标签_昵称.创建完毕();
        标签_会员.创建完毕();
        标签_个人中心.创建完毕();
        标签_会员中心.创建完毕();
        标签_下载管理.创建完毕();
        标签_设置.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        JSON操作1.创建完毕();
    }
}
