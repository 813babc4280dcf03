/*
 * Turns a profile link typed or pasted into 编辑框1 into a list of videos. It asks 域方_解析视频水印1 to
 * parse the link one page at a time and shows each returned video as a row of 高级列表框1. At creation,
 * 壹壹_HTTP请求2 fetches a script and hands it to the parser's 初始化. Results reach the list in two
 * steps: 解析主页成功 stores the arrays and raises 是否解析成功 without touching the list, and the next 时钟1
 * tick copies them into rows and lowers the flag. Scrolling to the bottom requests the next page
 * through 主页下一页指针, and 已请求指针 keeps each page from being asked for twice. Row clicks, long presses
 * and the download-all button read the URL stored as each row's tag and the cover stored as its
 * image.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370u7c7bu5e93.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370;
import com.e4a.runtime.components.impl.android.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370u7c7bu5e93.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The constructor builds every component through $define. The $-named methods are event handlers
 * looked up by the name strings given to EventDispatcher.registerEvent at the end of $define.
 * Renaming a component field or a handler therefore needs the matching string changed there too.
 */
@SimpleObject
public class u7a97u53e3_u4e3bu9875u89e3u6790 extends u7a97u53e3Impl {

    /**
     * A static field assigned at the very start of $define, before any component exists. Every
     * component constructor in $define receives this field as its container. A second instance of
     * this form replaces the first one here.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_主页解析;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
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
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u56feu7247u6846 图片框_null;
    @SimpleDataElement
    public u56feu7247u6846 图片框_支持列表;
    @SimpleDataElement
    public u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370 域方_解析视频水印1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846  壹壹_仿信息框1;
    /**
     * This array runs parallel to 视频标题数组 and 视频地址数组, so index i of all three describes the same
     * video. 解析主页成功 replaces all three at once, and 获取数据 reads them.
     */
    @SimpleDataElement
    public String[] 封面地址数组;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮_下载全部;
    @SimpleDataElement
    public u65f6u949f 时钟1;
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
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_支持列表;
    @SimpleDataElement
    public u6807u7b7e 标签_支持副标;
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Video URLs of the latest page. 获取数据 stores each one as the tag of its row, and the item
     * click and download-all handlers later read it back from that tag.
     */
    @SimpleDataElement
    public String[] 视频地址数组;
    /**
     * Titles of the latest page. The length of this array decides how many rows 获取数据 appends.
     */
    @SimpleDataElement
    public String[] 视频标题数组;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板_支持列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public Object 高级列表框音频集合;
    /**
     * A handoff flag between the parser callback and the clock. 解析主页成功 sets it, and 时钟1$周期事件
     * clears it once the rows are added. While it is true, the scroll handler will not request
     * another page.
     */
    @SimpleDataElement
    public boolean 是否解析成功;
    /**
     * The next-page pointer from the last successful parse. It is empty after construction and
     * again after 标签3 starts a new parse. When it is empty at the bottom of the list, the scroll
     * handler shows the end-of-list toast instead of sending a request.
     */
    @SimpleDataElement
    public String 主页下一页指针;
    /**
     * 标题, 视频地址 and 封面地址 hold the title, tag and image of the last clicked row, which are passed to
     * the detail window's initData.
     */
    @SimpleDataElement
    public String 标题;
    @SimpleDataElement
    public String 视频地址;
    @SimpleDataElement
    public String 封面地址;

    /**
     * The pointer already sent for the current link. Scroll events at the bottom are compared
     * against it so that the same page is requested only once. 标签3 and 解析失败 clear it.
     */
    private String 已请求指针 = "";


    /**
     * This handler is registered in $define before the window's 创建完毕 is raised, so every component
     * already exists when it runs. Several settings here replace values from $define: the list
     * image size goes from 50 by 50 to 80 by 100, and 面板1 is recoloured.
     */
    public void 窗口_主页解析$创建完毕() {
        //此方法在窗口被创建后发生

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

        //编辑框
        编辑框1.背景颜色(0x00000000);
        // The font size and hint colour are applied again after $define has set its own values for
        // 编辑框1.
        编辑框1.字体大小(9f);
        编辑框1.置提示信息颜色(0xFF000000);
        //面板
        面板1.背景颜色(0xFFFF0B53);
        //标签
        标签4.字体颜色(0xFFFF0B53);

        // 标签2 and 标签3 get a drawable resource as background, replacing the colours given in
        // $define.
        标签2.置背景图片(R.drawable.ic_button_dsp_bg_button);
        标签3.置背景图片(R.drawable.ic_button_dsp_bg_button);



        // 标签_阴影 becomes a screen-high overlay coloured 0x90000000, which is black with alpha 0x90.
        // It stays hidden until 下拉支持列表 shows it, and tapping it closes the panel.
        标签_阴影.可视(false);
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(0x90000000);

        // A fixed height of 2 replaces the 0.011 fraction of usable height set in $define.
        标签_分割线.高度(2);

        // In $define these views sit at left = 1 × screen width. They are brought to 0 here,
        // before they are placed inside 面板_支持列表.
        标签_分割线.左边(0);
        标签_支持列表.左边(0);
        // 到顶层 is called on the panel before its left edge moves from screen width to 0, the same x
        // as the header 面板1.
        面板_支持列表.到顶层();
        面板_支持列表.左边(0);

        标签_支持副标.左边(0);

        // The panel stays hidden, and white replaces the 0xFF0000FF from $define. Only 下拉支持列表
        // makes it visible.
        面板_支持列表.可视(false);
        面板_支持列表.背景颜色(0xffffffff);

        // 标签9 is hidden and 0.025 × screen width wide, so here it serves only as a measure. On a
        // 1080-wide screen the image gets left 27; with its width of 0.95 × 1080 = 1026 it ends at
        // 1053, leaving 27 on the right as well.
        图片框_支持列表.左边(标签9.宽度());

        //添加到父容器
        面板_支持列表.添加组件((ViewComponent) 标签_分割线);
        面板_支持列表.添加组件((ViewComponent) 标签_支持列表);
        面板_支持列表.添加组件((ViewComponent) 标签_支持副标);
        面板_支持列表.添加组件((ViewComponent) 图片框_支持列表);


        //高级列表框
        高级列表框1.背景颜色(0x00000000);
        // Passes R.drawable.icon for all three image arguments of the list's download engine; the
        // values 10 and false are handed on unchanged.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 10, false);
        高级列表框1.图片宽度(80); //显示的图片的宽度
        高级列表框1.图片高度(100);//显示的图片的高度
        高级列表框1.标题字体大小(9f);
        高级列表框1.信息字体大小(7f);
        // A separator colour of 0 has alpha 0, so the 17-high separator shows as an empty gap
        // between rows.
        高级列表框1.置分割线颜色(0);
        高级列表框1.置分割线高度(17);


        按钮_下载全部.可视(false);

        //初始化水印解析
        初始化解析视频();

        //启动定时器
        时钟1.时钟周期(500);

    }

    /**
     * Sends a GET for the parser's init script with tag 0. The reply arrives in 壹壹_HTTP请求2$执行完毕,
     * which acts only on tag 0, so any other request made on this component needs a different tag.
     */
    public void 初始化解析视频(){
        壹壹_HTTP请求2.执行(0, "https://tools.53at.com/file/_init_.js", "", null, "utf-8", 15000, false, "GET");
    }
    // <editor-fold defaultstate="collapsed" desc="  运行事件(令用户代码得以执行)  ">
    public void 壹壹_HTTP请求2$执行完毕(int 标记, String 返回文本, int 状态码, u54c8u5e0cu8868 u54c8u5e0cu88681) {
        // The parser is initialized only for tag 0 with a non-empty body; the status code is not
        // checked. Any other tag or an empty body is ignored and no message is shown.
        if (标记 == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(返回文本))
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            //用返回的脚本初始化水印解析组件
            域方_解析视频水印1.初始化(返回文本);
            Log.调试输出("水印解析初始化成功");

        }
    }

    /**
     * keyCode 4 is the Android back key. consumed is read first and written back unchanged, so
     * this handler never alters whether the key counts as handled.
     */
    public void 窗口_主页解析$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        //此方法在按键被按下时发生
        boolean __consumedTemp = consumed.get();

        if (keyCode == 4) {
            //返回键：支持列表展开时先收起，否则切回首页
            if (面板_支持列表.可视()) {
                // While the list panel is open, back only closes it. The next back press then
                // takes the else branch and switches to 首页.
                上拉支持列表();
            } else {
                u516cu7528u6a21u5757.切换标识("首页");
            }

        }
        consumed.set(__consumedTemp);
    }

    /**
     * Starts a fresh parse. The list and both pointers are cleared first, so paging and the
     * duplicate guard begin again for the new link instead of carrying over the previous one.
     */
    public void 标签3$被单击() {//解析主页
        // Only an exactly empty box is refused. Text made only of spaces passes this check and is
        // then sent through 删首尾空.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入链接");
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析(主页解析时间比较长,请耐心等待)...");
            高级列表框1.清空项目();
            主页下一页指针 = "";
            已请求指针 = "";
            // An empty pointer goes in the second slot here. The scroll handler puts 主页下一页指针 in
            // the same slot when it asks for more.
            域方_解析视频水印1.解析主页(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "");
            按钮_下载全部.可视(false);
            编辑框1.隐藏输入法();
        }

    }

    /**
     * Handles the dialog that 高级列表框1$表项被长按 shows when 会员称号 is empty. Button index 0 switches to
     * 窗口_vip; any other index does nothing.
     */
    public void
    壹壹_仿信息框1$按钮被单击2
            (
                    int 被单击的按钮

            ) {
        if (被单击的按钮 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_vip");

        }
    }

    public void 标签5$被单击() {
        编辑框1.内容("");
    }

    /**
     * 标签4 and 图片框11 both replace the box contents with the clipboard text; neither keeps what was
     * typed before.
     */
    public void 标签4$被单击() {
        编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }

    public void 图片框11$被单击() {
        编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }

    /**
     * The header arrow switches to 首页, the same target the back key reaches when the panel is
     * closed.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.切换标识("首页");
    }

    /**
     * Closes the progress dialog, which either 标签3 or the scroll handler may have opened, then
     * shows the parser's error text in a toast.
     */
    public void 域方_解析视频水印1$解析失败(String 视频id, String 错误信息) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The page that failed may be asked for again on the next scroll.
        已请求指针 = "";
        u5e94u7528u64cdu4f5c.弹出提示("解析失败：" + 错误信息);
    }

    /**
     * The parameters shadow the fields of the same names, so the this. prefix is what stores them.
     * Without it, the assignments would only rewrite the parameters, and 获取数据 would read the
     * previous arrays.
     */
    public void
    域方_解析视频水印1$解析主页成功
            (
                    String 解析类型,
                    String 主页下一页指针,
                    String[] 视频标题数组,
                    String[] 视频地址数组,
                    String[] 封面地址数组,
                    String[] 视频类型数组

            ) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Logs the parameter, since the field of the same name is shadowed here.
        Log.调试输出("下一页指针" + 主页下一页指针);
        this.视频标题数组 = 视频标题数组;
        this.视频地址数组 = 视频地址数组;
        this.封面地址数组 = 封面地址数组;
        this.主页下一页指针 = 主页下一页指针;
        // The flag is raised only after all three arrays and the pointer are stored, so a clock
        // tick that sees true finds the new batch complete.
        是否解析成功 = true;
        按钮_下载全部.可视(false);

    }

    /**
     * Appends one row per title without clearing the list, so each page adds below the ones before
     * it. Each row's tag is set on index 取项目数() - 1, the row just added; for example, the 21st row
     * is tagged at index 20.
     */
    public void 获取数据() {
        int i = 0;
        // The loop bound is the length of the title array. The cover and URL arrays are read with
        // the same i, so they must be at least as long.
        while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频标题数组))) {
            高级列表框1.添加项目(封面地址数组[i], 视频标题数组[i], "", "", "");
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 视频地址数组[i]);
            Log.调试输出("解析主页成功" + 视频标题数组[i] + "封面地址数组" + 封面地址数组[i] + "视频地址数组" + 视频地址数组[i]);

            i = i + 1;
        }
    }

    /**
     * Reads back what 获取数据 stored (the title, the tag holding the video URL, and the image holding
     * the cover) and hands them to the detail window.
     */
    public void 高级列表框1$表项被单击(int 项目ID) {
        标题 = 高级列表框1.取项目标题(项目ID);
        视频地址 = 高级列表框1.取项目标记(项目ID);
        封面地址 = 高级列表框1.取项目图片(项目ID);
        Log.调试输出("视频地址" + 视频地址 + "封面地址" + 封面地址 + "标题" + 标题);
        //打开窗口_弹窗_短视频详情
        if (u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_短视频详情",
                    new u7a97u53e3_u5f39u7a97_u77edu89c6u9891u8be6u60c5());
        }
        // 进度圈1 is made visible and the dialog opened before initData receives the three values.
        u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.进度圈1.可视(true);
        u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.高级对话框1.弹出对话框();
        u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.initData(标题, 视频地址, 封面地址);


    }

    /**
     * Writes this window's name into the shared 窗口来源 each time the window is switched to.
     */
    public void 窗口_主页解析$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "窗口_主页解析";
    }

    public void 按钮_下载全部$被单击() {

        // A stored 是否会员 equal to "0" opens the membership dialog and downloads nothing. That
        // window is created on first use, the same way the item click creates the detail window.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员",
                        new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {

            // An empty list only shows a toast.
            if (高级列表框1.取项目数() != 0) {

                int i = 0;
                // The item count is read again on every pass. Each row yields two downloads: its
                // tag as the video and its image as the picture.
                while (i < 高级列表框1.取项目数()) {

                    // 下载方式 is read once per row. "内置下载" queues both files with addDownliadTask;
                    // any other value hands them to 系统下载.
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载")) == 0) {
                        // Each file name joins a prefix, the current date text separated by "-",
                        // two spaces, the time text separated by ":", and an extension.
                        u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1,
                                "视频文件" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + ".mp4", 高级列表框1.取项目标记(i), null, null, null, null);
                        u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1,
                                "图片文件" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + ".jpg", 高级列表框1.取项目图片(i), null, null, null, null);

                    } else {
                        u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载("视频文件" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + ".mp4", 高级列表框1.取项目标记(i));
                        u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载("视频文件" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "  " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + ".jpg", 高级列表框1.取项目图片(i));
                    }


                    i = i + 1;
                }

            } else {
                u5e94u7528u64cdu4f5c.弹出提示("列表数据为空");
            }

        }


    }

    /**
     * An empty 会员称号 shows the two-button dialog, whose answer arrives in 壹壹_仿信息框1$按钮被单击2.
     * Otherwise the row title is copied to the clipboard and repeated in a toast.
     */
    public void 高级列表框1$表项被长按(int 项目ID) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员称号").cmp(StringVariant.getStringVariant("")) == 0) {
            壹壹_仿信息框1.显示2("亲爱的用户", u516cu7528u6a21u5757.会员提示, "立即开通", "取消");

        } else {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(项目ID));
            u5e94u7528u64cdu4f5c.弹出提示("已复制视频标题" + 高级列表框1.取项目标题(项目ID));
        }

    }

    /**
     * Worked bottom test: with 20 rows and 6 visible, the bottom is reached when the first visible
     * index is 14, since 20 - 6 = 14. An empty list never passes, and neither does a scroll while
     * 是否解析成功 still holds a batch the clock has not added.
     */
    public void 高级列表框1$表项被滚动(int 第一个可视表项序号, int 可视项目数, int 项目总数) {
        //项目总数 - 可视项目数 == 第一个可视表项序号 表示已滚动到底
        if (项目总数 > 0 && !是否解析成功 && 项目总数 - 可视项目数 == 第一个可视表项序号) {
            if (!主页下一页指针.equals("")) {
                // Scroll events keep arriving at the bottom while a request is outstanding.
                // Recording the pointer before sending means only the first of those events issues
                // the request.
                if (!主页下一页指针.equals(已请求指针)) {
                    已请求指针 = 主页下一页指针;
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析...");
                    域方_解析视频水印1.解析主页(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), 主页下一页指针);
                }
            } else {
                // With no next pointer, nothing is requested; the end-of-list toast appears on
                // every scroll event that reaches the bottom.
                u5e94u7528u64cdu4f5c.弹出提示("我也是有底线的");
            }


        }
    }

    /**
     * Adds rows on the first tick after 解析主页成功 has stored a batch. Clearing the flag afterwards
     * stops the same batch from being added twice and lets the scroll handler request the next
     * page.
     */
    public void 时钟1$周期事件() {
        if (是否解析成功) {
            // 图片框_null is hidden when the first batch arrives; nothing in these handlers shows it
            // again.
            图片框_null.可视(false);
            获取数据();
            是否解析成功 = false;
        }
    }

    /**
     * 标签7 and 图片框12 both open the platform list panel.
     */
    public void 标签7$被单击() {
        下拉支持列表();
    }

    public void 图片框12$被单击() {
        下拉支持列表();
    }

    /**
     * A tap on the overlay closes the panel only when it is open.
     */
    public void 标签_阴影$被单击() {
        if (面板_支持列表.可视()) {
            上拉支持列表();
        }
    }

    /**
     * Hides the overlay and the panel, then calls 移动特效 with y values 0 and -高度. 下拉支持列表 passes them
     * in the reverse order, and both pass 500 and false.
     */
    public void 上拉支持列表() {
        标签_阴影.可视(false);
        面板_支持列表.可视(false);
        面板_支持列表.移动特效(0, 0, 0, -面板_支持列表.高度(), 500, false);
    }

    /**
     * The overlay and panel are made visible before 移动特效 is called, whose y arguments run from -高度
     * to 0.
     */
    public void 下拉支持列表() {
        标签_阴影.可视(true);
        面板_支持列表.可视(true);
        面板_支持列表.移动特效(0, 0, -面板_支持列表.高度(), 0, 500, false);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="  初始化组件对象属性(form)  ">
    public u7a97u53e3_u4e3bu9875u89e3u6790() {

        // Field defaults are set before Objects.initializeProperties(this) and $define run. The
        // scroll handler calls equals on 主页下一页指针, so that field must start as "" rather than null.
        u96c6u5408 音频集合 = new u96c6u5408();
        Objects.initializeProperties(音频集合);
        this.高级列表框音频集合 = 音频集合;
        this.是否解析成功 = false;
        this.主页下一页指针 = "";
        this.标题 = "";
        this.视频地址 = "";
        this.封面地址 = "";

        // Runs on the window itself after the defaults are set; $define then builds the components
        // and raises 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with the same steps: construct the Impl with this window as container,
     * run Objects.initializeProperties on it, store it in its interface-typed field, then set
     * geometry and style. Left and width are fractions of screen width. Top and height are
     * fractions of the screen height without the navigation bar, minus the status bar height.
     */
    public void $define() {
        // Must come first, because every constructor below receives this static field as its
        // container.
        窗口_主页解析 = this;
        窗口_主页解析.标题("E4A");
        窗口_主页解析.背景颜色(0xFFFFFFFF);
        窗口_主页解析.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主页解析.显示方式(1);
        窗口_主页解析.可否滚动(false);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(高级列表框1Impl);
        this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        // Worked layout for a 1080-wide screen with a usable height of 2000: the list gets left
        // 0.025 × 1080 = 27, top 0.492 × 2000 = 984, width 0.95 × 1080 = 1026 and height 0.51 ×
        // 2000 = 1020, each passed through 取整.
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(0xFFC0C0C0);
        this.高级列表框1.标题字体大小(9f);
        this.高级列表框1.标题字体颜色(0xFF000000);
        this.高级列表框1.信息字体大小(9f);
        this.高级列表框1.信息字体颜色(0xFF888888);
        this.高级列表框1.按钮字体大小(9f);
        this.高级列表框1.按钮字体颜色(0xFF000000);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        // This 50 by 50 size is replaced by 80 by 100 in 窗口_主页解析$创建完毕, which runs afterwards.
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(0);
        this.高级列表框1.按钮高度(0);
        // 面板2 covers 0.158 to 0.422 of usable height (0.158 + 0.264). The link box at 0.246 and
        // the row at 0.352 holding 标签5, 图片框11, 标签4 and 标签3 lie inside that band.
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(this.窗口_主页解析);
        Objects.initializeProperties(面板2Impl);
        this.面板2 = (u9762u677f) 面板2Impl;
        this.面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.背景颜色(0xFF0088FF);
        this.面板2.背景图片2(R.drawable.ic_button_dsp_bg);
        this.面板2.可视(true);
        // The contents of this box are what 标签3 parses and what the scroll handler sends again
        // with each next-page pointer. Editing the box between pages therefore changes the link
        // those later requests carry.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(编辑框1Impl);
        this.编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(4);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入主页链接");
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        // 按钮1 is placed at left = 1 × screen width and is created hidden.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.窗口_主页解析);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = (u6309u94ae) 按钮1Impl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("按钮");
        this.按钮1.字体颜色(0xFF000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9f);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(false);
        // ok取网页源码1, JSON操作1 and 壹壹_HTTP请求1 are non-visual, so they are only constructed and
        // initialized, with no geometry set.
        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口_主页解析);
        Objects.initializeProperties(ok取网页源码1Impl);
        this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(this.窗口_主页解析);
        Objects.initializeProperties(JSON操作1Impl);
        this.JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_主页解析);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        this.壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl;
        // The header band spans the full width from the top and takes 0.141 of usable height, for
        // example 282 when the usable height is 2000. 创建完毕 later recolours it to 0xFFFF0B53.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(this.窗口_主页解析);
        Objects.initializeProperties(面板1Impl);
        this.面板1 = (u9762u677f) 面板1Impl;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(0xFFA4DAF2);
        this.面板1.可视(true);
        // The header arrow; 图片框1$被单击 switches to 首页.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = (u56feu7247u6846) 图片框1Impl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(3);
        this.图片框1.图像("ic_history_fanhui01.png");
        this.图片框1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e) 标签1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("解析短视频主页");
        this.标签1.背景颜色(0x00000000);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(12f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // 图片框2 to 图片框10 share top 0.176 and width 0.075. Their left edges go 0.05, then 0.15, and
        // step by 0.1 up to 0.85.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框2Impl);
        this.图片框2 = (u56feu7247u6846) 图片框2Impl;
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0x00000000);
        this.图片框2.显示方式(3);
        this.图片框2.图像("ic_dsp_1.png");
        this.图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框3Impl);
        this.图片框3 = (u56feu7247u6846) 图片框3Impl;
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0x00000000);
        this.图片框3.显示方式(3);
        this.图片框3.图像("ic_dsp_2.png");
        this.图片框3.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框4Impl);
        this.图片框4 = (u56feu7247u6846) 图片框4Impl;
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框4.背景颜色(0x00000000);
        this.图片框4.显示方式(3);
        this.图片框4.图像("ic_dsp_3.png");
        this.图片框4.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框5Impl);
        this.图片框5 = (u56feu7247u6846) 图片框5Impl;
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框5.背景颜色(0x00000000);
        this.图片框5.显示方式(3);
        this.图片框5.图像("ic_dsp_4.png");
        this.图片框5.可视(true);
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框6Impl);
        this.图片框6 = (u56feu7247u6846) 图片框6Impl;
        this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框6.背景颜色(0x00000000);
        this.图片框6.显示方式(3);
        this.图片框6.图像("ic_dsp_5.png");
        this.图片框6.可视(true);
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框7Impl);
        this.图片框7 = (u56feu7247u6846) 图片框7Impl;
        this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框7.背景颜色(0x00000000);
        this.图片框7.显示方式(3);
        this.图片框7.图像("ic_dsp_6.png");
        this.图片框7.可视(true);
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框8Impl);
        this.图片框8 = (u56feu7247u6846) 图片框8Impl;
        this.图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框8.背景颜色(0x00000000);
        this.图片框8.显示方式(3);
        this.图片框8.图像("ic_dsp_7.png");
        this.图片框8.可视(true);
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框9Impl);
        this.图片框9 = (u56feu7247u6846) 图片框9Impl;
        this.图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框9.背景颜色(0x00000000);
        this.图片框9.显示方式(3);
        this.图片框9.图像("ic_dsp_8.png");
        this.图片框9.可视(true);
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框10Impl);
        this.图片框10 = (u56feu7247u6846) 图片框10Impl;
        this.图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框10.背景颜色(0x00000000);
        this.图片框10.显示方式(3);
        this.图片框10.图像("ic_dsp_9.png");
        this.图片框10.可视(true);
        // A thin strip, 0.013 × 1080 = 14.04 and so 14 after 取整 on a 1080-wide screen, beside the
        // link box. 创建完毕 replaces its colour with a drawable.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = (u6807u7b7e) 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0xFF80E000);
        this.标签2.字体颜色(0xFF000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // The 获取 label that starts a parse through 标签3$被单击. 创建完毕 gives it a drawable background.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = (u6807u7b7e) 标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("获取");
        this.标签3.背景颜色(0x00000000);
        this.标签3.字体颜色(0xFFFFFFFF);
        this.标签3.粗体(true);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(11f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        // 标签4 starts at 0.525, just after 图片框11, which ends at 0.463 + 0.05 = 0.513. Both paste
        // the clipboard.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签4Impl);
        this.标签4 = (u6807u7b7e) 标签4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.标题("粘贴");
        this.标签4.背景颜色(0x00000000);
        this.标签4.字体颜色(0xFF000000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框11Impl);
        this.图片框11 = (u56feu7247u6846) 图片框11Impl;
        this.图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框11.背景颜色(0x00000000);
        this.图片框11.显示方式(3);
        this.图片框11.图像("ic_zt01.png");
        this.图片框11.可视(true);
        // Clicking 标签5 empties the link box.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签5Impl);
        this.标签5 = (u6807u7b7e) 标签5Impl;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.标题("清空");
        this.标签5.背景颜色(0x00000000);
        this.标签5.字体颜色(0xFF808080);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(9f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        // 标签7 starts at 0.8, right where 图片框12 ends (0.725 + 0.075). Both open the list panel.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签7Impl);
        this.标签7 = (u6807u7b7e) 标签7Impl;
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签7.标题("支持列表");
        this.标签7.背景颜色(0x00000000);
        this.标签7.字体颜色(0xFFFFFFFF);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(9f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        // Starts full width, at left = screen width, and hidden. 创建完毕 moves it and its children to
        // left 0 and recolours it white. Its height, 0.651 of usable height, is the distance both
        // slide methods pass to 移动特效.
        u9762u677fImpl 面板_支持列表Impl = new u9762u677fImpl(this.窗口_主页解析);
        Objects.initializeProperties(面板_支持列表Impl);
        this.面板_支持列表 = (u9762u677f) 面板_支持列表Impl;
        this.面板_支持列表.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_支持列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_支持列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_支持列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_支持列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_支持列表.背景颜色(0xFF0000FF);
        this.面板_支持列表.可视(false);
        u6807u7b7eImpl 标签_支持列表Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签_支持列表Impl);
        this.标签_支持列表 = (u6807u7b7e) 标签_支持列表Impl;
        this.标签_支持列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_支持列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_支持列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_支持列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_支持列表.标题("支持列表");
        this.标签_支持列表.背景颜色(0x00000000);
        this.标签_支持列表.字体颜色(0xFF000000);
        this.标签_支持列表.粗体(true);
        this.标签_支持列表.斜体(false);
        this.标签_支持列表.对齐方式(7);
        this.标签_支持列表.字体大小(13f);
        this.标签_支持列表.透明度(255);
        this.标签_支持列表.可视(true);
        // This left of 1.025 × screen width is replaced in 创建完毕 by the width of 标签9.
        u56feu7247u6846Impl 图片框_支持列表Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框_支持列表Impl);
        this.图片框_支持列表 = (u56feu7247u6846) 图片框_支持列表Impl;
        this.图片框_支持列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_支持列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_支持列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_支持列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_支持列表.背景颜色(0x00000000);
        this.图片框_支持列表.显示方式(3);
        this.图片框_支持列表.图像("all_video.png");
        this.图片框_支持列表.可视(true);
        // The 0.011 fraction set here is replaced by a fixed height of 2 in 创建完毕.
        u6807u7b7eImpl 标签_分割线Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签_分割线Impl);
        this.标签_分割线 = (u6807u7b7e) 标签_分割线Impl;
        this.标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_分割线.标题("");
        this.标签_分割线.背景颜色(0xFFF0F0F0);
        this.标签_分割线.字体颜色(0xFF000000);
        this.标签_分割线.粗体(false);
        this.标签_分割线.斜体(false);
        this.标签_分割线.对齐方式(4);
        this.标签_分割线.字体大小(9f);
        this.标签_分割线.透明度(255);
        this.标签_分割线.可视(true);
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框12Impl);
        this.图片框12 = (u56feu7247u6846) 图片框12Impl;
        this.图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框12.背景颜色(0x00000000);
        this.图片框12.显示方式(3);
        this.图片框12.图像("ic_lb.png");
        this.图片框12.可视(true);
        // Like its siblings, this subtitle starts at left = screen width and is moved to 0 in
        // 创建完毕.
        u6807u7b7eImpl 标签_支持副标Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签_支持副标Impl);
        this.标签_支持副标 = (u6807u7b7e) 标签_支持副标Impl;
        this.标签_支持副标.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_支持副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_支持副标.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_支持副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_支持副标.标题("支持以下平台的无水印视频下载");
        this.标签_支持副标.背景颜色(0x00000000);
        this.标签_支持副标.字体颜色(0xFF808080);
        this.标签_支持副标.粗体(false);
        this.标签_支持副标.斜体(false);
        this.标签_支持副标.对齐方式(7);
        this.标签_支持副标.字体大小(8f);
        this.标签_支持副标.透明度(255);
        this.标签_支持副标.可视(true);
        // Hidden; 创建完毕 reads only its width.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签9Impl);
        this.标签9 = (u6807u7b7e) 标签9Impl;
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签9.标题("标签");
        this.标签9.背景颜色(0xFF0088FF);
        this.标签9.字体颜色(0xFF000000);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(9f);
        this.标签9.透明度(255);
        this.标签9.可视(false);
        // A height of 0.022 here; 创建完毕 stretches it to the full screen height and makes it
        // translucent.
        u6807u7b7eImpl 标签_阴影Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签_阴影Impl);
        this.标签_阴影 = (u6807u7b7e) 标签_阴影Impl;
        this.标签_阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_阴影.标题("");
        this.标签_阴影.背景颜色(0xFFF7F7F7);
        this.标签_阴影.字体颜色(0xFF000000);
        this.标签_阴影.粗体(false);
        this.标签_阴影.斜体(false);
        this.标签_阴影.对齐方式(4);
        this.标签_阴影.字体大小(9f);
        this.标签_阴影.透明度(255);
        this.标签_阴影.可视(false);
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片下载器1Impl);
        this.图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;
        // The parser whose 解析主页成功 and 解析失败 events feed this window. Its 初始化 receives the script
        // fetched by 初始化解析视频.
        u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370Impl 域方_解析视频水印1Impl = new u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370Impl(this.窗口_主页解析);
        Objects.initializeProperties(域方_解析视频水印1Impl);
        this.域方_解析视频水印1 = (u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370) 域方_解析视频水印1Impl;
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签6Impl);
        this.标签6 = (u6807u7b7e) 标签6Impl;
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.标题("解析列表");
        this.标签6.背景颜色(0x00000000);
        this.标签6.字体颜色(0xFF000000);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(9f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        // Placed at 0.879 of usable height and created hidden.
        u6309u94aeImpl 按钮_下载全部Impl = new u6309u94aeImpl(this.窗口_主页解析);
        Objects.initializeProperties(按钮_下载全部Impl);
        this.按钮_下载全部 = (u6309u94ae) 按钮_下载全部Impl;
        this.按钮_下载全部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_下载全部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_下载全部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_下载全部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_下载全部.标题("全部下载");
        this.按钮_下载全部.字体颜色(0xFF000000);
        this.按钮_下载全部.粗体(false);
        this.按钮_下载全部.斜体(false);
        this.按钮_下载全部.对齐方式(7);
        this.按钮_下载全部.字体大小(9f);
        this.按钮_下载全部.图片2(R.drawable.x_yellowish_bg_150);
        this.按钮_下载全部.按下图片("");
        this.按钮_下载全部.弹起图片("");
        this.按钮_下载全部.可用(true);
        this.按钮_下载全部.透明度(255);
        this.按钮_下载全部.可视(false);
        // The period here is 0. 创建完毕 sets the 500 that the batch handoff in 时钟1$周期事件 relies on.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.窗口_主页解析);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = (u65f6u949f) 时钟1Impl;
        this.时钟1.时钟周期(((int) (0)));
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(this.窗口_主页解析);
        Objects.initializeProperties(标签8Impl);
        this.标签8 = (u6807u7b7e) 标签8Impl;
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签8.标题("长按列表复制标题");
        this.标签8.背景颜色(0x00000000);
        this.标签8.字体颜色(0xFFFF0000);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(10);
        this.标签8.字体大小(9f);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        // No image is set here. The clock hides this box when the first batch is added.
        u56feu7247u6846Impl 图片框_nullImpl = new u56feu7247u6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(图片框_nullImpl);
        this.图片框_null = (u56feu7247u6846) 图片框_nullImpl;
        this.图片框_null.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_null.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_null.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_null.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_null.背景颜色(0x00000000);
        this.图片框_null.显示方式(3);
        this.图片框_null.可视(true);
        // 壹壹_HTTP请求2 carries only the init-script request, which is sent with tag 0.
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求2Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(this.窗口_主页解析);
        Objects.initializeProperties(壹壹_HTTP请求2Impl);
        this.壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求2Impl;
        u58f9u58f9_u4effu4fe1u606fu6846Impl 壹壹_仿信息框1Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(this.窗口_主页解析);
        Objects.initializeProperties(壹壹_仿信息框1Impl);
        this.壹壹_仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) 壹壹_仿信息框1Impl;

        // Each registration names a component field and an event as strings, which must match a
        // method named field$event. All of them come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_主页解析", "按下某键");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "图片框11", "被单击");
        EventDispatcher.registerEvent(this, "窗口_主页解析", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_仿信息框1", "按钮被单击2");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "窗口_主页解析", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_下载全部", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "执行完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框12", "被单击");
        EventDispatcher.registerEvent(this, "域方_解析视频水印1", "解析主页成功");
        EventDispatcher.registerEvent(this, "域方_解析视频水印1", "解析失败");
        EventDispatcher.registerEvent(this, "标签7", "被单击");

        // 创建完毕 is raised on the window first, with its handler already registered above, and then
        // on each component in the order they were built.
        this.窗口_主页解析.创建完毕();
        this.高级列表框1.创建完毕();
        this.面板2.创建完毕();
        this.编辑框1.创建完毕();
        this.按钮1.创建完毕();
        this.ok取网页源码1.创建完毕();
        this.JSON操作1.创建完毕();
        this.壹壹_HTTP请求1.创建完毕();
        this.面板1.创建完毕();
        this.图片框1.创建完毕();
        this.标签1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.图片框5.创建完毕();
        this.图片框6.创建完毕();
        this.图片框7.创建完毕();
        this.图片框8.创建完毕();
        this.图片框9.创建完毕();
        this.图片框10.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.图片框11.创建完毕();
        this.标签5.创建完毕();
        this.标签7.创建完毕();
        this.面板_支持列表.创建完毕();
        this.标签_支持列表.创建完毕();
        this.图片框_支持列表.创建完毕();
        this.标签_分割线.创建完毕();
        this.图片框12.创建完毕();
        this.标签_支持副标.创建完毕();
        this.标签9.创建完毕();
        this.标签_阴影.创建完毕();
        this.图片下载器1.创建完毕();
        // The parser receives its own 创建完毕 here. Its 初始化 happens only when the init-script reply
        // arrives in 壹壹_HTTP请求2$执行完毕.
        this.域方_解析视频水印1.创建完毕();
        this.标签6.创建完毕();
        this.按钮_下载全部.创建完毕();
        this.时钟1.创建完毕();
        this.标签8.创建完毕();
        this.图片框_null.创建完毕();
        this.壹壹_HTTP请求2.创建完毕();
        this.壹壹_仿信息框1.创建完毕();
    }// </editor-fold>
}
