/*
 * Builds a screen on the E4A runtime that fetches a JSON list over HTTP and shows one row per
 * entry in a list view. The constructor runs $define, which creates each component, sizes it as a
 * fraction of the screen, registers the event handlers and raises each 创建完毕. The window's 创建完毕
 * handler places components on 面板_父面板, shows a progress dialog, configures the list and calls
 * 加载列表. The HTTP 执行完毕 event feeds the body to 处理加载应用仓库列表, which adds rows through 添加表项. Clicking a
 * row opens a detail window with the row's app_id, and the back key or back image switches to
 * "首页".
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u84ddu594fu4e91u96c6u5408 extends u7a97u53e3Impl {

    /**
     * Static reference that $define sets to this, so it points at the most recently constructed
     * instance; $define configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_蓝奏云集合;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码4;
    /**
     * The list view holding one row per JSON entry; each row's 参数1 slot carries that entry's
     * app_id for the click handler.
     */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * The HTTP component that loads the list; its 执行完毕 event is registered in $define.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框2;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    /**
     * Overlay label: $define makes it invisible, and the 创建完毕 handler then stretches it to the
     * full screen size.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    /**
     * Container for the back image, title, list and shadow; in 切换完毕 it also takes the
     * browser-chooser sub-window's panel.
     */
    @SimpleDataElement
    public u9762u677f 面板_父面板;

    /**
     * Runs when the window's 创建完毕 event is dispatched. It adds the four views to the parent panel
     * in order, then resizes the shadow label to full screen, which replaces the 0.018-based size
     * set in $define. It shows the progress dialog and sets up the list before calling 加载列表, so
     * rows arriving from the request land in a configured list.
     */
    public void 窗口_蓝奏云集合$创建完毕() {
        面板_父面板.添加组件((ViewComponent) 图片框_返回);
        面板_父面板.添加组件((ViewComponent) 标签_标题);
        面板_父面板.添加组件((ViewComponent) 啾啾_影视列表1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
        // The dialog stays open until 处理加载应用仓库列表 closes it; making it cancelable lets the user
        // dismiss it when the request reports a nonzero 标志 and that method is never reached.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        //初始化列表排版
        啾啾_影视列表1.初始化为线性列表(false,false,false,true);
        啾啾_影视列表1.置表项间距(0,10,10,10);
        啾啾_影视列表1.置加载动画(3,true,2,300);
        啾啾_影视列表1.开启下拉刷新(false);
        //背景颜色：白色
        啾啾_影视列表1.背景颜色(0xffffffff);
        啾啾_影视列表1.初始化下载引擎(10);
        啾啾_影视列表1.开启下拉刷新(false);


        // Called last so the list layout is in place before any response is handled.
        加载列表();
    }

    
    /**
     * Runs each time this window is switched to. It records this window's name in the shared 窗口来源
     * field and moves the shared browser-chooser panel 面板1 into this window's parent panel.
     */
    public void 窗口_蓝奏云集合$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "窗口_蓝奏云集合";
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);
    }


    //加载蓝奏云集合列表
    public void 加载列表() {
        // The address comes from the shared module rather than being fixed here, so other code can
        // change it before this runs.
        String url = u516cu7528u6a21u5757.蓝奏云集合_url;
        // Starts a GET request with utf-8 encoding; the result arrives asynchronously through
        // 壹壹_HTTP请求1$执行完毕.
        壹壹_HTTP请求1.执行(0, url, null, null, "utf-8", 15000, false, "GET");
    }

    //HTTP_执行完毕
    public void 壹壹_HTTP请求1$执行完毕(int 标志, String 内容, int 返回状态码, u54c8u5e0cu8868 返回头表) {
        // Only a 标志 of 0 is processed; any other value leaves the list empty and the progress
        // dialog still showing.
        if (标志 == 0) {
            处理加载应用仓库列表(内容);
        }
    }


    //欲提交网址：返回的网页内容
    public void 处理加载应用仓库列表(String 欲提交网址) {
        // Closed before the empty check, so an empty body still dismisses the dialog.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Log.调试输出("处理加载应用仓库列表" + 欲提交网址);
        if (!欲提交网址.equals("")) {
            //解析json
            Object json = JSON操作1.解析(欲提交网址);
            Object list = JSON操作1.取数组(json, "data");
            // The variant add gives i + 1, and the member count is read again on each pass; with 3
            // members, i takes the values 0, 1 and 2.
            for (int i = 0; i < JSON操作1.取数组内成员数(list); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object item = JSON操作1.取数组内对象(list, i);
                String uid = JSON操作1.取文本值(item, "uid");
                String app_id = JSON操作1.取文本值(item, "app_id");
                String update_time = JSON操作1.取文本值(item, "update_time");
                String img = "https://img.alicdn.com/imgextra/i1/1989535901/O1CN0183Mr4j1tShzK4oXeO_!!1989535901.png";
                String name = JSON操作1.取文本值(item, "name");
                String url = "https://www.lanzoui.com";
                String detail = "更新时间:" + update_time;
                // app_id goes into the row's 参数1 slot, where 啾啾_影视列表1$表项被单击 reads it back by row.
                添加表项(img, name, url, detail, app_id);
            }
        }
    }


    /**
     * Appends a row built from the 影视列表 template and uses the returned index for every setter. It
     * fills the image, title, subtitle, source and 参数1 slots, then sets font sizes and colours.
     * Finally it refreshes only that row.
     */
    public void 添加表项(String img, String name, String url, String detail, String app_id) {
        // Every setter below uses this index, so it must be taken from this call and not computed
        // separately.
        int index = 啾啾_影视列表1.添加表项(啾啾_影视列表1.影视列表()); //获得添加的index
        啾啾_影视列表1.置控件_图片(index, 啾啾_影视列表1.影视列表_图片(), img);
        啾啾_影视列表1.置控件_内容(index, 啾啾_影视列表1.影视列表_标题(), name);
        啾啾_影视列表1.置控件_内容(index, 啾啾_影视列表1.影视列表_副标(), url);
        啾啾_影视列表1.置控件_内容(index, 啾啾_影视列表1.影视列表_来源(), detail);
        啾啾_影视列表1.置控件_内容(index, 啾啾_影视列表1.影视列表_参数1(), app_id);

        // The title is drawn at 16 and the subtitle and source at 12, so the title stands out.
        啾啾_影视列表1.置控件_字体大小(index, 啾啾_影视列表1.影视列表_标题(), 16);
        啾啾_影视列表1.置控件_字体大小(index, 啾啾_影视列表1.影视列表_副标(), 12);
        啾啾_影视列表1.置控件_字体大小(index, 啾啾_影视列表1.影视列表_来源(), 12);
        // 0xff888888 is opaque grey for the subtitle; 0xff81C6EA below is opaque light blue for
        // the source line.
        啾啾_影视列表1.置控件_字体颜色(index, 啾啾_影视列表1.影视列表_副标(), 0xff888888);
        啾啾_影视列表1.置控件_字体颜色(index, 啾啾_影视列表1.影视列表_来源(), 0xff81C6EA);
        // Refreshes the row after every field and style is set, so a single redraw shows all the
        // changes.
        啾啾_影视列表1.刷新列表_刷新表项(index);
    }

    /**
     * 所在行 selects the row; 所在列 is not read. The app_id stored by 添加表项 and the title are read back
     * as "内容" text. The detail window is created and saved under "窗口_蓝奏云集合详情" only when the shared
     * reference is null. Its list is loaded and its title set before the switch, so the request
     * starts before the window is shown.
     */
    public void 啾啾_影视列表1$表项被单击(int 所在行, int 所在列) {
        String app_id = 啾啾_影视列表1.取文本属性(所在行, 啾啾_影视列表1.影视列表_参数1(), "内容");
        String title = 啾啾_影视列表1.取文本属性(所在行, 啾啾_影视列表1.影视列表_标题(), "内容");
        if (u516cu7528u6a21u5757.窗口_蓝奏云集合详情_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_蓝奏云集合详情", new u7a97u53e3_u84ddu594fu4e91u96c6u5408u8be6u60c5());
        }
        u516cu7528u6a21u5757.窗口_蓝奏云集合详情_子窗口.加载列表(app_id);
        u516cu7528u6a21u5757.窗口_蓝奏云集合详情_子窗口.标签_标题.标题(title);
        u516cu7528u6a21u5757.切换标识("窗口_蓝奏云集合详情");
    }

    /**
     * Key code 4 is Android's back key, which returns to "首页". The continue flag is read at the
     * start and written back unchanged, so this handler leaves continued key detection as it found
     * it.
     */
    public void 窗口_蓝奏云集合$按下某键(int 键码, BooleanReferenceParameter 是否继续侦测) {
        boolean continueDetect = 是否继续侦测.get();
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换标识("首页");
        }
        是否继续侦测.set(continueDetect);
    }

    /**
     * Same destination as the back key, so the on-screen back image and the hardware key behave
     * alike.
     */
    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.切换标识("首页");
    }

    /**
     * Properties are initialised on the window before $define, because $define sets window
     * properties and creates child components that take this window as their container.
     */
    public u7a97u53e3_u84ddu594fu4e91u96c6u5408(){
        Objects.initializeProperties(this);
        $define();        
    }

    /**
     * Creates each component with this window as its parent, initialises its properties and then
     * sets its geometry and look. Horizontal values are fractions of the screen width. Vertical
     * values are fractions of the usable height, which is the screen height without the navigation
     * bar minus the status bar. With width 1080 and usable height 2000, the list sits at top 0.141
     * × 2000 = 282 with height 0.862 × 2000 = 1724. It ends by registering events and raising 创建完毕
     * on the window and each component.
     */
    public void $define() {
        // Must come first; every following line configures the window through this static field.
        窗口_蓝奏云集合 = this;
        
        窗口_蓝奏云集合.标题("E4A");
        窗口_蓝奏云集合.背景颜色(0xffffffff);
        窗口_蓝奏云集合.布局(IntegerVariant.getIntegerVariant(4));
        窗口_蓝奏云集合.显示方式(1);
        窗口_蓝奏云集合.可否滚动(false);
        面板_父面板 = new u9762u677fImpl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 面板_父面板);
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 gives position 0 and a factor of 1 gives the full width, so the panel
        // starts at the top-left corner and spans the screen.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 × 2000 = 2004, so the panel is a few pixels taller than the usable height.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0xffffffff);
        面板_父面板.可视(true);
        标签_阴影 = new u6807u7b7eImpl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 标签_阴影);
        标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.018 × 2000 = 36 for both top and height; the 创建完毕 handler later replaces the width and
        // height with the full screen size.
        标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(0xff80E000);
        标签_阴影.字体颜色(0xff0000ff);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9);
        标签_阴影.透明度(255);
        // Starts hidden; nothing in this window shows it.
        标签_阴影.可视(false);
        忧愁_程序处理1 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 忧愁_程序处理1);
        壹壹_HTTP请求_服务器 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_HTTP请求_服务器);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) JSON操作1);
        壹壹_HTTP请求2 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_HTTP请求2);
        啾啾_影视列表1 = new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 啾啾_影视列表1);
        啾啾_影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.可视(true);
        时钟_监测搜索完成 = new u65f6u949fImpl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 时钟_监测搜索完成);
        时钟_监测搜索完成.时钟周期(0);
        壹壹_综合工具1 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_综合工具1);
        壹壹_HTTP请求1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_HTTP请求1);
        壹壹_蓝搜解密1 = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_蓝搜解密1);
        按钮1 = new u6309u94aeImpl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 按钮1);
        // 1.025 × 1080 = 1107, which is past the right edge of a 1080-wide screen, and the button
        // is also hidden at the end of this block.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        壹壹_HTTP请求3 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_HTTP请求3);
        壹壹_HTTP请求4 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_HTTP请求4);
        壹壹_HTTP请求5 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_HTTP请求5);
        壹壹_HTTP请求6 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_HTTP请求6);
        壹壹_HTTP请求7 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_HTTP请求7);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) ok取网页源码1);
        ok取网页源码2 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) ok取网页源码2);
        ok取网页源码3 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) ok取网页源码3);
        ok取网页源码4 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) ok取网页源码4);
        壹壹_仿信息框1 = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_仿信息框1);
        时钟1 = new u65f6u949fImpl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 时钟1);
        时钟1.时钟周期(0);
        壹壹_仿信息框2 = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 壹壹_仿信息框2);
        图片框_返回 = new u56feu7247u6846Impl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 图片框_返回);
        // With width 1080 and usable height 2000, the back image sits at left 54 and top 140 and
        // is 81 wide and 106 tall.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        // Loads a packaged image asset by file name; 显示方式 3 above sets how it is scaled inside the
        // frame.
        图片框_返回.图像("ic_history_fanhui.png");
        图片框_返回.可视(true);
        标签_标题 = new u6807u7b7eImpl(窗口_蓝奏云集合);
        Objects.initializeProperties((Object) 标签_标题);
        // At width 1080 the title starts at 162, just right of the back image, which ends at 54 +
        // 81 = 135, and shares its top of 0.07 and its height of 0.053.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("蓝奏云集合");
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(13);
        标签_标题.透明度(255);
        标签_标题.可视(true);
      
        
        // Each registration pairs a component name with an event name and matches a method named
        // component$event in this class; a handler method whose event is not registered here is
        // not wired up by this code.
        EventDispatcher.registerEvent(this,"壹壹_HTTP请求1","执行完毕");
        EventDispatcher.registerEvent(this,"窗口_蓝奏云集合","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_蓝奏云集合","创建完毕");
        EventDispatcher.registerEvent(this,"啾啾_影视列表1","表项被单击");
        EventDispatcher.registerEvent(this,"图片框_返回","被单击");
        EventDispatcher.registerEvent(this,"窗口_蓝奏云集合", "按下某键");
        
        // The window's 创建完毕 is raised first, after the registrations above, so its handler is in
        // place; the components follow in the order they were created.
        窗口_蓝奏云集合.创建完毕();
        面板_父面板.创建完毕();
        标签_阴影.创建完毕();
        忧愁_程序处理1.创建完毕();
        壹壹_HTTP请求_服务器.创建完毕();
        JSON操作1.创建完毕();
        壹壹_HTTP请求2.创建完毕();
        啾啾_影视列表1.创建完毕();
        时钟_监测搜索完成.创建完毕();
        壹壹_综合工具1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        壹壹_蓝搜解密1.创建完毕();
        按钮1.创建完毕();
        壹壹_HTTP请求3.创建完毕();
        壹壹_HTTP请求4.创建完毕();
        壹壹_HTTP请求5.创建完毕();
        壹壹_HTTP请求6.创建完毕();
        壹壹_HTTP请求7.创建完毕();
        ok取网页源码1.创建完毕();
        ok取网页源码2.创建完毕();
        ok取网页源码3.创建完毕();
        ok取网页源码4.创建完毕();
        壹壹_仿信息框1.创建完毕();
        时钟1.创建完毕();
        壹壹_仿信息框2.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        
    }

}
