/*
 * Builds a home-screen window and wires its events. The constructor calls $define, which creates
 * each component, sizes it as a fraction of the screen width or of the usable height (取屏幕高度_不含导航栏
 * minus 取状态栏高度), registers the handlers and raises 创建完毕. 首页$创建完毕 then nests the components,
 * replaces several $define values and starts the list request and the notice check. The drawer,
 * the shadow label and the shared bottom bar are shown and hidden together by 打开抽屉 and 关闭抽屉.
 * 标签_阴影's visibility is the open/closed flag that the back-key handler reads.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9996u9875 extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently constructed instance. $define repoints it on every
     * construction, and every 首页 call there goes through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 首页;

    /**
     * Time of the last back press that showed the exit prompt. It starts at 0 and is compared
     * against 取启动时间() in 首页$按下某键.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Runs after $define has built every component, so the fields used here are all non-null. The
     * drawer window is created just before its panel is read through
     * u516cu7528u6a21u5757.首页_左侧抽屉_子窗口, and that field must be filled by then.
     */
    public void 首页$创建完毕() {

        u516cu7528u6a21u5757.首页_子窗口 = this;
        u5e94u7528u64cdu4f5c.保存窗口("首页_左侧抽屉", new u9996u9875_u5de6u4fa7u62bdu5c49());

        //父容器
        面板_父面板.高度(-1);
        // These -1 values replace the width and height that $define computed for the parent panel.
        面板_父面板.宽度(-1);
        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_父面板.添加组件((ViewComponent) 垂直滚动框1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        // The drawer panel is added last and then hidden. 打开抽屉 makes it visible again and slides
        // it in.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.面板_父面板);
        u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.面板_父面板.可视(false);
        //顶部组件
        面板_top.添加组件((ViewComponent) 标签_标题);
        面板_top.添加组件((ViewComponent) 图片框_qq);
        面板_top.添加组件((ViewComponent) 图片框_公告);
        面板_top.添加组件((ViewComponent) 图片框_分享);
        面板_top.添加组件((ViewComponent) 标签_分割线);
        面板_top.添加组件((ViewComponent) 图片框_蓝奏云集合);
        面板_top.添加组件((ViewComponent) 图片框_左侧抽屉_图标);
        //特殊属性
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Starting the shadow at the drawer's width leaves it covering only the area to the right
        // of the drawer. For example, with a 600-wide drawer on a 1080-wide screen, x 600 to 1080
        // is covered and a tap there closes the drawer.
        标签_阴影.左边(u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.面板_父面板.宽度());
        标签_阴影.可视(false);
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
        标签_分割线.背景颜色(u516cu7528u6a21u5757.分割线颜色);
        // Places the one-pixel line flush with the bottom edge of the top bar, replacing the
        // -0.002 fraction from $define. For example, a top bar of height 282 puts the line at 282
        // minus 取绝对像素(1).
        标签_分割线.顶边(面板_top.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));

        //添加滚动框
        垂直滚动框1.隐藏滚动条();
        // The scroll box carries the panel of u516cu7528u6a21u5757.首页_扩展_子窗口, so that window must
        // already exist when this window is created.
        垂直滚动框1.添加组件((ViewComponent) u516cu7528u6a21u5757.首页_扩展_子窗口.面板_父面板);

        // The list request runs first and returns through 壹壹_HTTP请求1$执行完毕2 later. The notice check
        // below does not wait for it.
        获取违规屏蔽();
        公告();

    }


    public void 获取违规屏蔽() {
        // The first argument is the tag that the completion handler checks. Only 0 is handled, so
        // a different tag here would leave the shared lists unfilled.
        壹壹_HTTP请求1.执行2(0, "http://api.service.example/lexicon/", null, null, "UTF-8", 5000, false, "GET", null, null);

    }


    /**
     * Only tag 0 fills the lists. Any other tag leaves all five shared lists untouched.
     */
    public void 壹壹_HTTP请求1$执行完毕2(final int 标记, String responseData, int 状态码, u54c8u5e0cu8868 responseHeaders, String cookies, String realUrl) {

        //根据返回值执行
        if (标记 == 0) {
            // The body is parsed whatever 状态码 is. The shape it expects is
            // {"data":{"sex":{"list":[…]},"no18":{…},"magnet":{…},"country":{…},"weijin":{…}}},
            // where each inner object holds a "list" array.
            Object jsons = u516cu7528u6a21u5757.JSON操作1.解析(responseData);
            Object data = u516cu7528u6a21u5757.JSON操作1.取对象(jsons, "data");
            Object sex = u516cu7528u6a21u5757.JSON操作1.取对象(data, "sex");
            Object no18 = u516cu7528u6a21u5757.JSON操作1.取对象(data, "no18");
            Object magnet = u516cu7528u6a21u5757.JSON操作1.取对象(data, "magnet");
            Object country = u516cu7528u6a21u5757.JSON操作1.取对象(data, "country");
            // The weijin object is looked up inline rather than kept in a local. Its list is
            // stored in 违规磁力, while the magnet list goes to 侵权违禁 below.
            u516cu7528u6a21u5757.违规磁力 = u516cu7528u6a21u5757.JSON操作1.取数组(u516cu7528u6a21u5757.JSON操作1.取对象(data, "weijin"), "list");

            u516cu7528u6a21u5757.违规色词 = u516cu7528u6a21u5757.JSON操作1.取数组(sex, "list");
            u516cu7528u6a21u5757.违规禁词 = u516cu7528u6a21u5757.JSON操作1.取数组(no18, "list");
            u516cu7528u6a21u5757.侵权违禁 = u516cu7528u6a21u5757.JSON操作1.取数组(magnet, "list");
            u516cu7528u6a21u5757.违规政词 = u516cu7528u6a21u5757.JSON操作1.取数组(country, "list");
            //说明：sex成人内容，no18未成年禁词，magnet侵权内容，weijin违禁信息，country敏感政词

        }
    }

    /**
     * Picks one of two complete sets of title colour, top-bar colour and four icons. Both branches
     * set the same properties, so calling it repeatedly just reapplies one theme.
     */
    public void 新年模式(){
        // The match is exact and case-sensitive: "TRUE" or "1" select the else branch. equals is
        // called on the shared field, so that field must not be null.
        if (u516cu7528u6a21u5757.是否开启新年模式.equals("true")){
            标签_标题.字体颜色(-471789);
            面板_top.背景颜色(-3394017);
            图片框_左侧抽屉_图标.图像("ic_home_drawer_year.png");
            图片框_qq.图像("ic_home_qq_year.png");
            图片框_公告.图像("ic_home_inform_year.png");
            图片框_分享.图像("ic_home_share_year.png");
        }else {
            标签_标题.字体颜色(-16777216);
            面板_top.背景颜色(-1);
            // These file names repeat the ones $define assigns, so the else branch restores the
            // icons to their state at construction.
            图片框_左侧抽屉_图标.图像("ic_home_drawer.png");
            图片框_qq.图像("ic_home_qq.png");
            图片框_公告.图像("ic_home_inform.png");
            图片框_分享.图像("ic_home_share.png");
        }
    }

    /**
     * 公告判断
     */
    public void 公告() {

        // Both conditions must hold. The flag must be the exact string "true", and the stored
        // setting 系统公告时间 must compare unequal (cmp non-zero) to the current
        // u516cu7528u6a21u5757.系统公告时间. An equal stored value skips the dialog.
        if (u516cu7528u6a21u5757.开启通知.equals("true") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("系统公告时间").cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.系统公告时间)) != 0) {
            // The notice window is created lazily, the first time it is needed. The next line
            // reads it back through u516cu7528u6a21u5757.窗口_系统公告_子窗口, so that field must be filled
            // by the creation.
            if (u516cu7528u6a21u5757.窗口_系统公告_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_系统公告", new u7a97u53e3_u7cfbu7edfu516cu544a());
            }
            u516cu7528u6a21u5757.窗口_系统公告_子窗口.高级对话框1.弹出对话框();

        }

    }

    /**
     * 公告图标
     */
    public void 图片框_公告$被单击() {
        // Unlike 公告, a tap ignores both the 开启通知 flag and the stored time. It always opens the
        // dialog, creating the window first if it is still null.
        if (u516cu7528u6a21u5757.窗口_系统公告_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_系统公告", new u7a97u53e3_u7cfbu7edfu516cu544a());
        }
        u516cu7528u6a21u5757.窗口_系统公告_子窗口.高级对话框1.弹出对话框();
    }

    //左侧抽屉
    public void 图片框_左侧抽屉_图标$被单击() {
        打开抽屉();
    }

    //随机背景色
    public void 随机背景色() {
        //随机背景色8种
        int 随机 = u7b97u672fu8fd0u7b97.取随机数(0, 7);
        // Each value the comment above counts, 0 to 7, maps to one colour. A value outside that
        // range would fall through every branch and leave the current colour unchanged.
        if (随机 == 0) {
            u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.标签_背景色.背景颜色(-8420934);
        } else if (随机 == 1) {
            u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.标签_背景色.背景颜色(-3355444);
        } else if (随机 == 2) {
            u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.标签_背景色.背景颜色(-11946820);
        } else if (随机 == 3) {
            u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.标签_背景色.背景颜色(-9845344);
        } else if (随机 == 4) {
            u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.标签_背景色.背景颜色(-411904);
        } else if (随机 == 5) {
            u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.标签_背景色.背景颜色(-10926165);
        } else if (随机 == 6) {
            u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.标签_背景色.背景颜色(-13806153);
        } else if (随机 == 7) {
            u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.标签_背景色.背景颜色(-4521879);
        }
    }

    //阴影事件
    public void 标签_阴影$被单击() {
        关闭抽屉();
    }

    //返回键：关闭抽屉或两次退出
    public void 首页$按下某键(int keyCode, BooleanReferenceParameter handle) {
        // The incoming value is read and written back unchanged, so the back key's handled state
        // is not altered here.
        boolean handled = handle.get();
        // 4 is Android's back-key code; every other key passes through untouched.
        if (keyCode == 4) {
            // A visible shadow means the drawer is open, so the back key closes the drawer instead
            // of counting toward exit.
            if (标签_阴影.可视()) {
                关闭抽屉();
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 3000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        handle.set(handled);
    }

    public void 首页$切换完毕() {

        // Each time this window becomes current, the shared bottom bar is pulled back onto this
        // window's parent panel. The three 窗口来源 fields are then marked with this window's name.
        初始化底部导航栏();

        u516cu7528u6a21u5757.窗口来源 = "首页";
        u516cu7528u6a21u5757.窗口来源2 = "首页";
        u516cu7528u6a21u5757.窗口来源3 = "首页";

    }

    public void 初始化底部导航栏() {

        //将底部导航栏移动到最底部
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1);
        // Re-adding the shared panel here appends it after every child added in 首页$创建完毕.
        u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.啾啾_底部导航1.置现行选中(-1);
        // The bar's top is screen height minus bar height, minus the navigation-bar height when
        // that bar is reported shown or is shorter than 取绝对像素(26). For example, with screen 2340,
        // bar 150 and navigation height 126: shown gives 2064. Not shown with 取绝对像素(26) at 78 also
        // subtracts and gives 2064. Otherwise the top is 2190.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        } else if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        } else {
            u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度());
        }

    }

    /**
     * The shadow is shown first, because its visibility is what the back-key handler and the
     * shadow tap use to tell that the drawer is open.
     */
    public void 打开抽屉() {
        标签_阴影.可视(true);
        // The slide starts at minus the panel's own width and ends at 0, mirroring the arguments
        // 关闭抽屉 uses in reverse.
        u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.面板_父面板.移动特效(-u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.面板_父面板.宽度(), 0, 0, 0, 400, false);
        u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.面板_父面板.可视(true);

        // The bottom bar is hidden while the drawer is open, and 关闭抽屉 is the only method here that
        // shows it again.
        u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.可视(false);
    }

    public void 关闭抽屉() {
        标签_阴影.可视(false);
        // The panel is made invisible right after the reverse slide is started.
        u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.面板_父面板.移动特效(0, -u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.面板_父面板.宽度(), 0, 0, 400, false);
        u516cu7528u6a21u5757.首页_左侧抽屉_子窗口.面板_父面板.可视(false);

        u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.可视(true);
    }

    //登录注册按钮
    public void 按钮5$被单击() {
        // 按钮5 is created hidden and placed at the right screen edge in $define, so this handler
        // runs only if other code shows the button.
        u516cu7528u6a21u5757.切换标识("窗口_登录与注册");
    }

    //QQ图标
    public void 图片框_qq$被单击() {
        u5e94u7528u76f8u5173u7c7b.打开QQ加群(u516cu7528u6a21u5757.QQkey);
    }

    //分享图标
    public void 图片框_分享$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
    }

    //蓝奏云集合
    public void 图片框_蓝奏云集合$被单击() {
        // This icon is also created hidden and off to the right in $define.
        u516cu7528u6a21u5757.切换标识("窗口_蓝奏云集合");
    }

//**************************变量***************************//

    //父容器
    @SimpleDataElement
    public u9762u677f 面板_父面板;

    @SimpleDataElement
    public u9762u677f 面板_top;

    @SimpleDataElement
    public u56feu7247u6846 图片框_左侧抽屉_图标;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框_qq;

    @SimpleDataElement
    public u56feu7247u6846 图片框_公告;

    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;

    /**
     * Sits directly under the top bar and carries the panel from u516cu7528u6a21u5757.首页_扩展_子窗口.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    @SimpleDataElement
    public u6807u7b7e 标签_分割线;

    /**
     * Its visibility is the drawer's open/closed flag, read by the back-key handler and set by
     * 打开抽屉 and 关闭抽屉.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u56feu7247u6846 图片框_蓝奏云集合;

    /**
     * Its completion event is delivered to 壹壹_HTTP请求1$执行完毕2, which reads the tag passed to 执行2.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;

    public u9996u9875() {
        // Properties are initialised before $define runs, so $define's setters override any
        // defaults.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // All window-level setters below act through the static field that was just pointed at
        // this instance.
        首页 = this;
        首页.标题("E4A");
        首页.背景颜色(0xFFFFFFFF);
        首页.布局(IntegerVariant.getIntegerVariant(4));
        首页.显示方式(1);
        首页.可否滚动(false);

        u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(首页);
        Objects.initializeProperties(面板_父面板Impl);
        面板_父面板 = 面板_父面板Impl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // Each position and size is 取整(fraction × dimension). Widths use the screen width, and
        // heights use 取屏幕高度_不含导航栏 minus 取状态栏高度. For example, with a usable height of 2000 the top
        // bar is 0.141 × 2000 = 282 tall and the scroll box 0.862 × 2000 = 1724.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0x00000000);
        面板_父面板.可视(true);
        u9762u677fImpl 面板_topImpl = new u9762u677fImpl(首页);
        Objects.initializeProperties(面板_topImpl);
        面板_top = 面板_topImpl;
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(0xFFFFFFFF);
        面板_top.可视(true);
        u56feu7247u6846Impl 图片框_左侧抽屉_图标Impl = new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框_左侧抽屉_图标Impl);
        图片框_左侧抽屉_图标 = 图片框_左侧抽屉_图标Impl;
        // On a 1080-wide screen this icon sits at x 54 and is 81 wide. The three right-hand icons
        // start at 0.625, 0.75 and 0.875 of the width (675, 810 and 945), the last ending at 0.95
        // and matching this 0.05 margin.
        图片框_左侧抽屉_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左侧抽屉_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_左侧抽屉_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_左侧抽屉_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_左侧抽屉_图标.背景颜色(0x00000000);
        图片框_左侧抽屉_图标.显示方式(3);
        图片框_左侧抽屉_图标.图像("ic_home_drawer.png");
        图片框_左侧抽屉_图标.可视(true);
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(首页);
        Objects.initializeProperties(标签_标题Impl);
        标签_标题 = 标签_标题Impl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("资源全能王");
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xFF000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(13f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u56feu7247u6846Impl 图片框_qqImpl = new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框_qqImpl);
        图片框_qq = 图片框_qqImpl;
        图片框_qq.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_qq.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_qq.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_qq.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_qq.背景颜色(0x00000000);
        图片框_qq.显示方式(3);
        图片框_qq.图像("ic_home_qq.png");
        图片框_qq.可视(true);
        u56feu7247u6846Impl 图片框_公告Impl = new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框_公告Impl);
        图片框_公告 = 图片框_公告Impl;
        图片框_公告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_公告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_公告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_公告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_公告.背景颜色(0x00000000);
        图片框_公告.显示方式(3);
        图片框_公告.图像("ic_home_inform.png");
        图片框_公告.可视(true);
        u56feu7247u6846Impl 图片框_分享Impl = new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框_分享Impl);
        图片框_分享 = 图片框_分享Impl;
        图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_分享.背景颜色(0x00000000);
        图片框_分享.显示方式(3);
        图片框_分享.图像("ic_home_share.png");
        图片框_分享.可视(true);
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(首页);
        Objects.initializeProperties(垂直滚动框1Impl);
        垂直滚动框1 = 垂直滚动框1Impl;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box's top uses the same 0.141 fraction as the top bar's height, so it starts
        // exactly where the top bar ends.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u6807u7b7eImpl 标签_分割线Impl = new u6807u7b7eImpl(首页);
        Objects.initializeProperties(标签_分割线Impl);
        标签_分割线 = 标签_分割线Impl;
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This negative top is temporary; 首页$创建完毕 resets it from the top bar's height.
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(0xFFD8D8D8);
        标签_分割线.字体颜色(0xFF000000);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9f);
        标签_分割线.透明度(255);
        标签_分割线.可视(true);
        u6807u7b7eImpl 标签_阴影Impl = new u6807u7b7eImpl(首页);
        Objects.initializeProperties(标签_阴影Impl);
        标签_阴影 = 标签_阴影Impl;
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The small height and blue colour here are replaced in 首页$创建完毕, which resizes the shadow
        // to the full screen and hides it.
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(0xFF0088FF);
        标签_阴影.字体颜色(0xFF000000);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9f);
        标签_阴影.透明度(255);
        标签_阴影.可视(true);
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        // A left edge of 1 × width puts the button just past the right edge of the screen, and it
        // is created hidden.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("按钮");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(false);
        u56feu7247u6846Impl 图片框_蓝奏云集合Impl = new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框_蓝奏云集合Impl);
        图片框_蓝奏云集合 = 图片框_蓝奏云集合Impl;
        图片框_蓝奏云集合.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_蓝奏云集合.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_蓝奏云集合.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_蓝奏云集合.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_蓝奏云集合.背景颜色(0x00000000);
        图片框_蓝奏云集合.显示方式(3);
        图片框_蓝奏云集合.图像("ic_lanzy.png");
        图片框_蓝奏云集合.可视(false);
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(首页);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = 壹壹_HTTP请求1Impl;
        // Each registration names a component and an event. The matching handler is the method
        // named component$event, for example 标签_阴影$被单击.
        EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "首页", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "图片框_蓝奏云集合", "被单击");
        EventDispatcher.registerEvent(this, "图片框_左侧抽屉_图标", "被单击");
        EventDispatcher.registerEvent(this, "首页", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_qq", "被单击");
        EventDispatcher.registerEvent(this, "图片框_公告", "被单击");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "首页", "切换完毕");

        // The 创建完毕 calls come after every registration above, so each handler registered for 创建完毕
        // can receive its event.
        首页.创建完毕();
        面板_父面板.创建完毕();
        面板_top.创建完毕();
        图片框_左侧抽屉_图标.创建完毕();
        标签_标题.创建完毕();
        图片框_qq.创建完毕();
        图片框_公告.创建完毕();
        图片框_分享.创建完毕();
        垂直滚动框1.创建完毕();
        标签_分割线.创建完毕();
        标签_阴影.创建完毕();
        按钮5.创建完毕();
        图片框_蓝奏云集合.创建完毕();
        壹壹_HTTP请求1.创建完毕();

    }

}
