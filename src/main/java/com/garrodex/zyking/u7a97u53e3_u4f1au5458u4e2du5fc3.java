/*
 * Builds the membership page and runs its purchase flow through one HTTP component, telling
 * replies apart by tag. Each switch to the page shows the stored nickname and member state and
 * asks for the plans (tag 0). The reply fills 商品数据 and 支付数据, and a tap on a plan reads both to
 * fill the shared payment popup. 商品支付订单2 sends tag 1, and 订单已创建 stores 订单号. After that, 查询订单 (tag
 * 2) can run, and 订单查询结果 saves the returned account only when the service reports the order as
 * paid. 待询问支付 connects the outside payment page to the later question shown by 询问支付.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4f1au5458u5babu683cu5217u8868u7c7bu5e93.u557eu557e_u4f1au5458u5babu683cu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u4f1au5458u5babu683cu5217u8868u7c7bu5e93.u557eu557e_u4f1au5458u5babu683cu5217u8868Impl;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Membership page. It lists the plans the app's service offers; picking one slides up the payment
 * popup of 窗口_联合会员支付弹窗, which writes the chosen platform and channel back here and calls
 * 商品支付订单2. The order then shows as a QR code (窗口_二维码付款) or a payment page, and
 * 窗口_是否支付 has 查询订单 ask the service whether it was paid: only that answer makes a member.
 */
@SimpleObject
public class u7a97u53e3_u4f1au5458u4e2du5fc3 extends u7a97u53e3Impl {
    /**
     * Assigned in $define, so it refers to the instance constructed most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_会员中心;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_用户;
    @SimpleDataElement
    public u6807u7b7e 标签_状态;
    @SimpleDataElement
    public u6807u7b7e 标签_说明;
    @SimpleDataElement
    public u557eu557e_u4f1au5458u5babu683cu5217u8868 啾啾_会员宫格列表1;
    /**
     * Besides dimming the page, its visibility is the only record of whether the payment popup is
     * up; 返回 checks it to decide what the back action does.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    /**
     * One request component serves all three calls. 执行完毕2 sorts the replies by the tag given as
     * the first argument of 执行2.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    // Written by 窗口_联合会员支付弹窗 when a payment row is picked: the platform from 提交支付平台集合 and
    // the row's tag (empty for a plan bought outside the app, through its link).
    @SimpleDataElement
    public String 提交支付平台 = "";
    @SimpleDataElement
    public String 提交支付通道 = "";
    /**
     * Index i matches row i of the popup list, because 表项被单击 clears and refills both in the same
     * loop. It is created in the constructor because the field has no initializer.
     */
    @SimpleDataElement
    public u96c6u5408 提交支付平台集合;
    @SimpleDataElement
    public String 商品ID = "";
    /**
     * An empty value means there is no pending order. 订单已创建 sets it, and only a paid result in
     * 订单查询结果 clears it again.
     */
    @SimpleDataElement
    public String 订单号 = "";
    /**
     * Holds the goods array from the last tag-0 reply and is null before that. Grid row i shows
     * element i, so 表项被单击 can use the row index directly.
     */
    @SimpleDataElement
    public Object 商品数据;
    @SimpleDataElement
    public Object 支付数据;
    // Set when an order's payment page is offered; the question 是否支付 waits until the user is back.
    @SimpleDataElement
    public boolean 待询问支付 = false;

    /**
     * Runs from the 创建完毕 call in $define, after every component exists. The components are then
     * moved into 面板_父面板, with the shade added after the list and the popup panel added after the
     * shade.
     */
    public void 窗口_会员中心$创建完毕() {
        u516cu7528u6a21u5757.窗口_会员中心_子窗口 = this;
        面板_父面板.添加组件((ViewComponent) 图片框_返回);
        面板_父面板.添加组件((ViewComponent) 标签_标题);
        面板_父面板.添加组件((ViewComponent) 标签_用户);
        面板_父面板.添加组件((ViewComponent) 标签_状态);
        面板_父面板.添加组件((ViewComponent) 标签_说明);
        面板_父面板.添加组件((ViewComponent) 啾啾_会员宫格列表1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        标签_说明.标题(u516cu7528u6a21u5757.会员提示);
        标签_说明.置行间距(1.3f);
        啾啾_会员宫格列表1.初始化为宫格列表(false, false, 2, false, true);
        啾啾_会员宫格列表1.开启下拉刷新(false);
        啾啾_会员宫格列表1.置表项间距(10, 10, 10, 10);
        // In $define the shade gets a height of 0.002 of the usable height. Here it is resized to
        // the whole screen, so a tap anywhere outside the popup reaches 标签_阴影$被单击.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
        // The payment popup belongs to 窗口_联合会员支付弹窗 and sits above the shade, at the bottom.
        if (u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_联合会员支付弹窗", new u7a97u53e3_u8054u5408u4f1au5458u652fu4ed8u5f39u7a97());
        }
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口.面板1);
        // Moves the panel so that its bottom edge meets the bottom of the screen. With a screen
        // height of 2340 and a panel height of 900, top = 1440.
        u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口.面板1.高度());
    }

    public void 窗口_会员中心$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "窗口_会员中心";
        // The browser chooser an order's payment page opens in, shared as 窗口_蓝奏云集合详情 shares it.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);
        标签_用户.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户昵称").getString());
        // Only the exact text "0" counts as a non-member. Any other stored value, including an
        // empty one, shows the stored 会员类型.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            标签_状态.标题("您还不是会员");
        } else {
            标签_状态.标题("会员类型: " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员类型").getString());
        }
        // Tag 0: the plans and payment platforms.
        壹壹_HTTP请求1.执行2(0, "http://api.service.example/vip/goods", null, null, "UTF-8", 10000, false, "GET", null, null);
        // Back from the in-app browser.
        询问支付();
    }

    // Back in front from an outside browser.
    public void 窗口_会员中心$程序被重启() {
        询问支付();
    }

    /**
     * Back key code 4 goes through 返回, just like the back image. The flag is written back with its
     * incoming value.
     */
    public void 窗口_会员中心$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        boolean 原值 = 是否拦截.get();
        if (键代码 == 4) {
            返回();
        }
        是否拦截.set(原值);
    }

    public void 图片框_返回$被单击() {
        返回();
    }

    public void 标签_阴影$被单击() {
        下拉弹窗();
    }

    /**
     * The first back press closes an open popup, and only a second press leaves for "我的".
     */
    public void 返回() {
        if (标签_阴影.可视()) {
            下拉弹窗();
        } else {
            u516cu7528u6a21u5757.切换标识("我的");
        }
    }

    /**
     * 下拉弹窗 passes the same arguments with the two height values swapped, so the two calls move the
     * panel in opposite directions along the same path.
     */
    public void 上拉弹窗() {
        标签_阴影.可视(true);
        u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口.面板1.可视(true);
        u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口.面板1.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 400, false);
    }

    public void 下拉弹窗() {
        标签_阴影.可视(false);
        u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口.面板1.可视(false);
        u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口.面板1.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 400, false);
    }

    /**
     * Fills the payment popup for plan 索引: its texts, and one row per payment platform, in the same
     * order as 提交支付平台集合 (the popup reads both by row). Nothing is picked until a row is tapped.
     */
    public void 啾啾_会员宫格列表1$表项被单击(int 索引, int 单击位置) {
        // 索引 indexes 商品数据 directly, which relies on 显示商品 having cleared the grid and added one row
        // per goods element in order.
        Object 商品 = JSON操作1.取数组内对象(商品数据, 索引);
        商品ID = JSON操作1.取文本值(商品, "id");
        u516cu7528u6a21u5757.联合会员软件下载链接 = JSON操作1.取文本值(商品, "download");
        u7a97u53e3_u8054u5408u4f1au5458u652fu4ed8u5f39u7a97 弹窗 = u516cu7528u6a21u5757.窗口_联合会员支付弹窗_子窗口;
        弹窗.标签_标题.标题(JSON操作1.取文本值(商品, "title"));
        弹窗.标签_现价.标题("现价:￥" + JSON操作1.取文本值(商品, "price"));
        弹窗.标签_原价.标题("原价:￥" + JSON操作1.取文本值(商品, "original_price"));
        弹窗.标签_实付.标题("实付:￥" + JSON操作1.取文本值(商品, "price"));
        弹窗.标签_简介.标题(JSON操作1.取文本值(商品, "intro"));
        弹窗.高级列表框1.清空项目();
        提交支付平台集合.清空();
        // Rows and 提交支付平台集合 were both emptied just above, so the i-th row and the i-th platform
        // refer to the same payment entry.
        for (int i = 0; i < JSON操作1.取数组内成员数(支付数据); i++) {
            Object 支付 = JSON操作1.取数组内对象(支付数据, i);
            弹窗.高级列表框1.添加项目("", JSON操作1.取文本值(支付, "name"), "", "vip_cancel_null.png", "");
            // The popup reads the channel back with 取项目标记.
            弹窗.高级列表框1.置项目标记(i, JSON操作1.取文本值(支付, "channel"));
            提交支付平台集合.加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(支付, "platform")));
        }
        // Clears any pick made earlier for another plan, so a new order can't carry a stale
        // platform or channel; the popup sets both again when a row is tapped.
        提交支付平台 = "";
        提交支付通道 = "";
        上拉弹窗();
    }

    /**
     * Asks the service for an order of the chosen plan on the chosen platform and channel (tag 1).
     */
    public void 商品支付订单2() {
        // The dialog is closed at the top of 执行完毕2, which runs for every reply.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在创建订单...");
        // Builds a form body from URL-encoded values, for example
        // "uid=42&goods_id=7&platform=p&channel=c". If no row has been picked yet, the platform
        // and channel are sent as empty values.
        String 参数 = "uid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("uid").getString(), "utf-8")
                + "&goods_id=" + u7f16u7801u8f6cu6362u7c7b.URL编码(商品ID, "utf-8")
                + "&platform=" + u7f16u7801u8f6cu6362u7c7b.URL编码(提交支付平台, "utf-8")
                + "&channel=" + u7f16u7801u8f6cu6362u7c7b.URL编码(提交支付通道, "utf-8");
        壹壹_HTTP请求1.执行2(1, "http://api.service.example/vip/order", 参数, null, "UTF-8", 10000, false, "POST", null, null);
    }

    /**
     * Asks the service whether the last order was paid (tag 2).
     */
    public void 查询订单() {
        // Returns before the progress dialog is shown, so no dialog is left open when there is no
        // order.
        if (订单号.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有待支付的订单");
            return;
        }
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在查询支付结果...");
        String 参数 = "uid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("uid").getString(), "utf-8")
                + "&order_no=" + u7f16u7801u8f6cu6362u7c7b.URL编码(订单号, "utf-8");
        壹壹_HTTP请求1.执行2(2, "http://api.service.example/vip/query", 参数, null, "UTF-8", 10000, false, "POST", null, null);
    }

    /**
     * Every reply is {"code":200,"msg":…,"data":{…}}; other codes only show their msg.
     */
    public void 壹壹_HTTP请求1$执行完毕2(int 标识, String 返回文本, int 状态码, u54c8u5e0cu8868 响应头, String 编码, String 地址) {
        // The dialog is closed before the null check, so it also closes when the reply is
        // rejected. For tag 0 no dialog was opened in this class.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // A null result means the reply was not accepted and ends handling. Otherwise only its
        // "data" object goes on to the branches below.
        Object 返回集 = u6211u7684.取服务回复(JSON操作1, 返回文本);
        if (返回集 == null) {
            return;
        }
        Object 数据 = JSON操作1.取对象(返回集, "data");
        // Tag 0 comes from 切换完毕, tag 1 from 商品支付订单2 and tag 2 from 查询订单. Any other tag is ignored.
        if (标识 == 0) {
            显示商品(数据);
        } else if (标识 == 1) {
            订单已创建(数据);
        } else if (标识 == 2) {
            订单查询结果(数据);
        }
    }

    /**
     * data: {"goods":[{"id","title","price","original_price","intro","link","download"}],
     * "pay":[{"name","platform","channel"}]}. 参数2 of a plan holds its outside purchase link, which
     * the popup opens when the picked payment row has no channel.
     */
    public void 显示商品(Object 数据) {
        商品数据 = JSON操作1.取数组(数据, "goods");
        支付数据 = JSON操作1.取数组(数据, "pay");
        // Clearing first keeps grid row i equal to index i of the new 商品数据. Without it, old rows
        // would shift the indexes used by 表项被单击.
        啾啾_会员宫格列表1.清空表项();
        for (int i = 0; i < JSON操作1.取数组内成员数(商品数据); i++) {
            Object 商品 = JSON操作1.取数组内对象(商品数据, i);
            // 添加表项 returns the new row's index. The four setters and the refresh all target that
            // row, so the refresh has to come after them.
            int 表项 = 啾啾_会员宫格列表1.添加表项(啾啾_会员宫格列表1.会员宫格列表());
            啾啾_会员宫格列表1.置控件_内容(表项, 啾啾_会员宫格列表1.会员宫格列表_标题(), JSON操作1.取文本值(商品, "title"));
            啾啾_会员宫格列表1.置控件_内容(表项, 啾啾_会员宫格列表1.会员宫格列表_价格(), "￥" + JSON操作1.取文本值(商品, "price"));
            啾啾_会员宫格列表1.置控件_内容(表项, 啾啾_会员宫格列表1.会员宫格列表_参数1(), JSON操作1.取文本值(商品, "id"));
            啾啾_会员宫格列表1.置控件_内容(表项, 啾啾_会员宫格列表1.会员宫格列表_参数2(), JSON操作1.取文本值(商品, "link"));
            啾啾_会员宫格列表1.刷新列表_刷新表项(表项);
        }
    }

    /**
     * data: {"order_no","qrcode","pay_url"}. A QR code shows in 窗口_二维码付款, whose closing asks
     * 窗口_是否支付; a payment page opens in the browser chooser and 窗口_是否支付 asks once the user
     * is back (询问支付).
     */
    public void 订单已创建(Object 数据) {
        // Stored before the branch, so 查询订单 can check the order whichever way it is paid.
        订单号 = JSON操作1.取文本值(数据, "order_no");
        String 二维码 = JSON操作1.取文本值(数据, "qrcode");
        // A non-empty qrcode takes precedence, and pay_url is read only when qrcode is empty. The
        // early return leaves 待询问支付 unset, because the QR dialog asks on its own.
        if (!二维码.equals("")) {
            if (u516cu7528u6a21u5757.窗口_二维码付款_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_二维码付款", new u7a97u53e3_u4e8cu7ef4u7801u4ed8u6b3e());
            }
            u516cu7528u6a21u5757.窗口_二维码付款_子窗口.加载图片(二维码);
            u516cu7528u6a21u5757.窗口_二维码付款_子窗口.高级对话框1.弹出对话框();
            return;
        }
        u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(JSON操作1.取文本值(数据, "pay_url"));
        待询问支付 = true;
    }

    /**
     * The flag is cleared before the dialog opens. If both 切换完毕 and 程序被重启 fire after one payment
     * page, the question still appears only once.
     */
    public void 询问支付() {
        if (!待询问支付) {
            return;
        }
        待询问支付 = false;
        if (u516cu7528u6a21u5757.窗口_是否支付_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_是否支付", new u7a97u53e3_u662fu5426u652fu4ed8());
        }
        u516cu7528u6a21u5757.窗口_是否支付_子窗口.高级对话框1.弹出对话框();
    }

    /**
     * data: {"paid":"true"|"false","user":{account}}. Membership comes only from the account the
     * service sends with a paid order.
     */
    public void 订单查询结果(Object 数据) {
        // Any value other than the exact text "true", including a missing field, counts as unpaid.
        // 订单号 is kept, so the order can be queried again.
        if (!JSON操作1.取文本值(数据, "paid").equals("true")) {
            u5e94u7528u64cdu4f5c.弹出提示("未查询到支付,会员未开通");
            return;
        }
        // Cleared so that a later 查询订单 reports that there is no pending order and does not query a
        // finished one again.
        订单号 = "";
        u6211u7684.保存用户(JSON操作1, JSON操作1.取对象(数据, "user"));
        // Reruns the switch handler to refresh the labels from the settings 保存用户 just wrote. It
        // also sends another tag-0 request and calls 询问支付 again.
        窗口_会员中心$切换完毕();
        if (u516cu7528u6a21u5757.窗口_开通成功_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_开通成功", new u7a97u53e3_u5f00u901au6210u529f());
        }
        u516cu7528u6a21u5757.窗口_开通成功_子窗口.高级对话框1.弹出对话框();
    }

    public u7a97u53e3_u4f1au5458u4e2du5fc3() {
        // Must exist before any plan is tapped, because 表项被单击 clears and fills it without a null
        // check.
        提交支付平台集合 = new u96c6u5408();
        Objects.initializeProperties(提交支付平台集合);
        // Defaults first, so the values $define sets are the ones that stay.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component, registers the handlers and then fires 创建完毕. Positions are fractions
     * of the screen width, or of the height left after the status bar.
     */
    public void $define() {
        窗口_会员中心 = this;
        窗口_会员中心.标题("E4A");
        窗口_会员中心.背景颜色(-1);
        窗口_会员中心.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员中心.显示方式(1);
        窗口_会员中心.可否滚动(false);
        u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(窗口_会员中心);
        Objects.initializeProperties(面板_父面板Impl);
        面板_父面板 = (u9762u677f) 面板_父面板Impl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 gives left = 0 and top = 0 on any screen, and the factor 1 on the width
        // line below gives the full width.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 of the usable height: with 2000 usable, the height is 2004, which is slightly more
        // than the visible area.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0xfff4f6f9);
        面板_父面板.可视(true);
        u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_会员中心);
        Objects.initializeProperties(图片框_返回Impl);
        图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_history_fanhui.png");
        图片框_返回.可视(true);
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_会员中心);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = (u6807u7b7e) 标签_标题Impl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("会员中心");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(13.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u6807u7b7eImpl 标签_用户Impl = new u6807u7b7eImpl(窗口_会员中心);
        Objects.initializeProperties(标签_用户Impl);
        标签_用户 = (u6807u7b7e) 标签_用户Impl;
        标签_用户.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_用户.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_用户.标题("");
        标签_用户.背景颜色(0);
        标签_用户.字体颜色(0xff000000);
        标签_用户.粗体(true);
        标签_用户.斜体(false);
        标签_用户.对齐方式(4);
        标签_用户.字体大小(11.0f);
        标签_用户.透明度(255);
        标签_用户.可视(true);
        u6807u7b7eImpl 标签_状态Impl = new u6807u7b7eImpl(窗口_会员中心);
        Objects.initializeProperties(标签_状态Impl);
        标签_状态 = (u6807u7b7e) 标签_状态Impl;
        标签_状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态.标题("");
        标签_状态.背景颜色(0);
        标签_状态.字体颜色(0xff808080);
        标签_状态.粗体(false);
        标签_状态.斜体(false);
        标签_状态.对齐方式(4);
        标签_状态.字体大小(9.0f);
        标签_状态.透明度(255);
        标签_状态.可视(true);
        u6807u7b7eImpl 标签_说明Impl = new u6807u7b7eImpl(窗口_会员中心);
        Objects.initializeProperties(标签_说明Impl);
        标签_说明 = (u6807u7b7e) 标签_说明Impl;
        标签_说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_说明.标题("");
        标签_说明.背景颜色(0);
        标签_说明.字体颜色(0xff808080);
        标签_说明.粗体(false);
        标签_说明.斜体(false);
        标签_说明.对齐方式(3);
        标签_说明.字体大小(9.0f);
        标签_说明.透明度(255);
        标签_说明.可视(true);
        u557eu557e_u4f1au5458u5babu683cu5217u8868Impl 啾啾_会员宫格列表1Impl = new u557eu557e_u4f1au5458u5babu683cu5217u8868Impl(窗口_会员中心);
        Objects.initializeProperties(啾啾_会员宫格列表1Impl);
        啾啾_会员宫格列表1 = (u557eu557e_u4f1au5458u5babu683cu5217u8868) 啾啾_会员宫格列表1Impl;
        啾啾_会员宫格列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_会员宫格列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_会员宫格列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_会员宫格列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_会员宫格列表1.可视(true);
        u6807u7b7eImpl 标签_阴影Impl = new u6807u7b7eImpl(窗口_会员中心);
        Objects.initializeProperties(标签_阴影Impl);
        标签_阴影 = (u6807u7b7e) 标签_阴影Impl;
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at a height of 0.002 of the usable height (4 for 2000) and hidden; 窗口_会员中心$创建完毕
        // later resizes it to the full screen.
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(0);
        标签_阴影.字体颜色(0xff000000);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0f);
        标签_阴影.透明度(255);
        标签_阴影.可视(false);
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_会员中心);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_会员中心);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Registered before the 创建完毕 calls below, so 窗口_会员中心$创建完毕 runs. The 程序被重启 entry is what
        // makes the handler for the outside-browser return fire.
        EventDispatcher.registerEvent(this, "窗口_会员中心", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_会员中心", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_会员中心", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_会员中心", "程序被重启");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "啾啾_会员宫格列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        // Fired first among the 创建完毕 calls. Its handler uses every component built above and also
        // creates the popup window, so no component may be built after this line.
        窗口_会员中心.创建完毕();
        面板_父面板.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        标签_用户.创建完毕();
        标签_状态.创建完毕();
        标签_说明.创建完毕();
        啾啾_会员宫格列表1.创建完毕();
        标签_阴影.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        JSON操作1.创建完毕();
    }
}
