/*
 * Runs a download window built around a grid list. At startup it loads saved tasks from the
 * task_down table, and from then on it keeps each row, its database record and a task in the
 * shared 清明_迅雷下载器1 engine in step. New tasks arrive in two ways: directly through 添加任务, or queued
 * in u516cu7528u6a21u5757.下载处理数据 and announced on 磁力下载广播. Progress and completion arrive as codes
 * on 后台任务广播, with their payloads held in shared tables. Each row keeps its database id in 参数1, its
 * engine task id in 任务标记 and a state code in 当前状态, and the tap, menu and dialog handlers read
 * these to pause, resume, restart, finish, open or delete. A long press toggles a multi-select
 * mode whose marks live in each row's icon image path.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.Aplayeru64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6;
import com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93.u557eu557e_u5206u4eabu6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5babu683cu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u5babu683cu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5babu683cu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u5babu683cu4e0bu8f7du5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d extends u7a97u53e3Impl {
    /**
     * Set to this instance by $define; being static, it holds whichever instance ran $define last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_磁力下载;
    @SimpleDataElement
    public Aplayeru64adu653eu5668 Aplayer播放器1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    /**
     * Full list height last passed to setHeight. showAction subtracts 面板1's height from it and
     * hideAction restores it, so before setHeight runs, hideAction gives the list a height of 0.
     */
    @SimpleDataElement
    public int 全_height;
    @SimpleDataElement
    public u557eu557e_u5206u4eabu6587u4ef6 啾啾_分享文件1;
    @SimpleDataElement
    public u557eu557e_u5babu683cu4e0bu8f7du5217u8868 啾啾_宫格下载列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_删除;
    @SimpleDataElement
    public u56feu7247u6846 图片框_空;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u58f9u58f9_u9009u62e9u5bf9u8bddu6846 壹壹_选择对话框1;
    @SimpleDataElement
    public u58f9u58f9_u9009u62e9u5bf9u8bddu6846 壹壹_选择对话框2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签_全选;
    @SimpleDataElement
    public u6807u7b7e 标签_取消;
    @SimpleDataElement
    public u6807u7b7e 标签_当前选项;
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播2;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播3;
    /**
     * Row index held between the 删除文件 menu choice and the close of 壹壹_选择对话框2, which passes it to
     * 删除当前文件.
     */
    @SimpleDataElement
    public int 选择索引;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板_action;
    @SimpleDataElement
    public u9762u677f 面板_footView;
    @SimpleDataElement
    public u9762u677f 面板_空;
    @SimpleDataElement
    public u97f3u6548u64adu653eu5668 音效播放器1;
    /**
     * File path held for the same hand-off; it starts empty, so a dialog close before any menu
     * choice passes an empty path.
     */
    @SimpleDataElement
    public String 选择路径 = "";

    /**
     * Creation handler. It registers both broadcasts and lays out the action bar and list, then
     * swaps in the shared downloader and rebuilds rows from the database before starting the
     * monitor thread.
     */
    public void 窗口_磁力下载$创建完毕() {
        系统广播1.注册广播("磁力下载广播");
        系统广播3.注册广播("后台任务广播");

        // Published in the shared module before the list loads, so code reading that field gets
        // this window.
        u516cu7528u6a21u5757.窗口_磁力下载_子窗口 = this;

        initAction();

        initListView();

        // Replaces the downloader built in $define with the shared one, so task ids stored in the
        // database refer to the engine that runs them. This must stay before 载入历史任务, which reads
        // sizes from it.
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) u516cu7528u6a21u5757.清明_迅雷下载器1;

        // Overrides the clock period of 0 set in $define.
        时钟1.时钟周期(100);

        载入历史任务();

        // 后台线程监控下载任务
        new u591au7ebfu7a0bu64cdu4f5c2().启动线程("监控下载任务");
    }

    /**
     * Stores the full height, gives all of it to the list and places 面板2 just above the system
     * bars. The navigation bar height is subtracted when the bar is shown or when it is shorter
     * than 取绝对像素(26); otherwise only the status bar is. Example: height 2000, bar 100, 面板2 300 and
     * status 60 give a top of 1540 in the first two cases and 1640 in the third.
     */
    public void setHeight(int height) {
        Log.调试输出("setHeight=> " + Integer.toString(height));
        全_height = height;
        啾啾_宫格下载列表1.高度(height);
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            面板2.顶边(height - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            面板2.顶边(height - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            面板2.顶边(height - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        }
    }

    /**
     * Puts 面板2 against the bottom of the screen, styles the two labels and moves 面板1, 图片框_删除 and
     * the three labels into it. It then hides the panel, so isShowAction is false until showAction
     * runs.
     */
    public void initAction() {
        面板2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 面板2.高度());
        标签_全选.置背景图片(R.drawable.x_white_bg_150);
        标签_取消.置背景图片(R.drawable.x_white_bg_150);
        标签_全选.字体颜色(0xffffb800);
        标签_取消.字体颜色(0xffffb800);
        面板2.添加组件((ViewComponent) 面板1);
        面板2.添加组件((ViewComponent) 图片框_删除);
        面板2.添加组件((ViewComponent) 标签_当前选项);
        面板2.添加组件((ViewComponent) 标签_全选);
        面板2.添加组件((ViewComponent) 标签_取消);
        面板2.可视(false);
    }

    /**
     * Clears one row's mark by pointing its multi-select icon at download_selet_off. The image
     * path is the only selection state, and isSelected and the counting methods read it back.
     */
    public void unSelected(int index) {
        啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
        啾啾_宫格下载列表1.刷新列表_刷新表项(index);
    }

    /**
     * Flips the row's mark between the on and off images, redraws that row and refreshes the bar's
     * label and count. Any image other than download_selet_on counts as off, so a fresh row
     * becomes selected on the first tap.
     */
    public void onSelected(int index) {
        if (啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片").equals(u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"))) {
            啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
        } else {
            啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"));
        }
        啾啾_宫格下载列表1.刷新列表_刷新表项(index);
        refreshAction();
    }

    /**
     * True only when the icon's image text equals the download_selet_on path exactly.
     */
    public boolean isSelected(int index) {
        return 啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片").equals(u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"));
    }

    /**
     * The bar's visibility doubles as its shown flag.
     */
    public boolean isShowAction() {
        return 面板2.可视();
    }

    /**
     * Reveals the bar and shortens the list by 面板1's height so rows are not covered; for example,
     * 全_height 1900 and 面板1 120 give 1780.
     */
    public void showAction() {
        面板2.可视(true);
        啾啾_宫格下载列表1.高度(全_height - 面板1.高度());
    }

    /**
     * Hides the bar and gives the list back its full 全_height.
     */
    public void hideAction() {
        面板2.可视(false);
        啾啾_宫格下载列表1.高度(全_height);
    }

    /**
     * Enters multi-select mode. Every row is first reset to unselected and its icon shown, and the
     * whole list is redrawn once at the end.
     */
    public void showSelected() {
        for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i = i + 1) {
            unSelected(i);
            啾啾_宫格下载列表1.置控件_显示隐藏(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), true);
        }
        啾啾_宫格下载列表1.刷新列表();
    }

    /**
     * Hides the icons but leaves their images, so marks survive until showSelected clears them on
     * the next entry.
     */
    public void hideSelected() {
        for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i = i + 1) {
            啾啾_宫格下载列表1.置控件_显示隐藏(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
        }
        啾啾_宫格下载列表1.刷新列表();
    }

    /**
     * Uses row 0's icon visibility as the mode flag, which relies on showSelected and hideSelected
     * setting all rows together. An empty list reads as not in the mode.
     */
    public boolean isShowSelected() {
        boolean r = false;
        try {
            if (啾啾_宫格下载列表1.取表项总数() != 0) {
                r = 啾啾_宫格下载列表1.取逻辑属性(0, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "显示隐藏");
            }
        } catch (Throwable e) {
            // The converted error is not thrown here; if this call returns, r stays false.
            RuntimeError.convertToRuntimeError(e);
        }
        return r;
    }

    /**
     * Sets 标签_全选 to 取消全选 only when at least one row is marked and none is unmarked, otherwise to
     * 全选. Checking isHavaSelected first matters because isAllSelected is true on an empty list.
     * Example: 3 of 3 marked gives 取消全选, 2 of 3 gives 全选. 标签_全选$被单击 branches on this exact title
     * text.
     */
    public void refreshAction() {
        if (isHavaSelected()) {
            if (isAllSelected()) {
                标签_全选.标题("取消全选");
            } else {
                标签_全选.标题("全选");
            }
        } else {
            标签_全选.标题("全选");
        }
        标签_当前选项.标题("当前已选中(" + Integer.toString(getSelectedNumber()) + ")");
    }

    // 设置标题 确保不会重复
    public String getTitle(String name) {
        // If the name already exists in u516cu7528u6a21u5757.多线程下载目录, tries base-1.suffix,
        // base-2.suffix and so on, skipping any name that exists there or as a list title, and
        // returns the first free one. The loop has no upper bound. A name free on disk comes back
        // unchanged without the list being checked. Example: with a.mp4 and a-1.mp4 on disk and
        // parts a and mp4, the result is a-2.mp4.
        String path = u516cu7528u6a21u5757.多线程下载目录 + name;
        String _name = u8c03u7528u51fdu6570.获取文件名(name);
        String _header = u8c03u7528u51fdu6570.获取文件后缀名(name);
        if (u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
            for (int i = 1; ; i++) {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.多线程下载目录 + _name + "-" + Integer.toString(i) + "." + _header) || isTitleExist(_name + "-" + Integer.toString(i) + "." + _header)) {
                    continue;
                } else {
                    name = _name + "-" + Integer.toString(i) + "." + _header;
                    break;
                }
            }
        }
        return name;
    }

    /**
     * Linear scan of row titles for an exact match, stopping at the first hit.
     */
    public boolean isTitleExist(String title) {
        Log.调试输出("isTitleExist title -> " + title);
        boolean r = false;
        if (啾啾_宫格下载列表1.取表项总数() != 0) {
            for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i = i + 1) {
                if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_标题(), "内容").equals(title)) {
                    r = true;
                    break;
                }
            }
        }
        return r;
    }

    /**
     * Sets every row's mark to on when isAdd is true and to off otherwise, redrawing each row,
     * then updates the bar text.
     */
    public void allSelected(boolean isAdd) {
        for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i = i + 1) {
            if (isAdd) {
                啾啾_宫格下载列表1.置控件_图片(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"));
            } else {
                啾啾_宫格下载列表1.置控件_图片(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
            }
            啾啾_宫格下载列表1.刷新列表_刷新表项(i);
        }
        refreshAction();
    }

    /**
     * Returns false at the first row showing download_selet_off. An empty list returns true, which
     * is why refreshAction checks isHavaSelected first.
     */
    public boolean isAllSelected() {
        for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i = i + 1) {
            if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片").equals(u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"))) {
                return false;
            }
        }
        return true;
    }

    public boolean isHavaSelected() {
        boolean r = false;
        for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i = i + 1) {
            if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片").equals(u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"))) {
                r = true;
                break;
            }
        }
        return r;
    }

    /**
     * Counts rows whose icon shows download_selet_on; for example, on, off, on gives 2.
     */
    public int getSelectedNumber() {
        int r = 0;
        for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i = i + 1) {
            if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), "图片").equals(u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_on"))) {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * Returns the first row whose state text is 1. With no match it returns the row count, and 0
     * on an empty list, so callers must compare the result with 取表项总数 before using it as an index.
     */
    public int getDownloadCompletesIndex() {
        int i = 0;
        if (啾啾_宫格下载列表1.取表项总数() != 0) {
            for (; i < 啾啾_宫格下载列表1.取表项总数(); i = i + 1) {
                if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容").equals("1")) {
                    return i;
                }
            }
        }
        return i;
    }

    /**
     * Sets the list up as a grid, starts its download engine with 10 and enables, with index -1,
     * taps on the multi-select icon, the row root and the pause/resume icon, plus long press on
     * the root. 控件被单击 and 控件被长按 compare against these same control names. 面板_footView becomes the
     * footer, and 面板_空, holding 图片框_空, becomes the empty view.
     */
    public void initListView() {
        啾啾_宫格下载列表1.初始化为宫格列表(false, false, 2, false, true);
        啾啾_宫格下载列表1.开启下拉刷新(false);
        啾啾_宫格下载列表1.背景颜色(0xffffffff);
        啾啾_宫格下载列表1.初始化下载引擎(10);
        啾啾_宫格下载列表1.置控件_单击事件(-1, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), true);
        啾啾_宫格下载列表1.置控件_单击事件(-1, 啾啾_宫格下载列表1.宫格下载列表_根布局(), true);
        啾啾_宫格下载列表1.置控件_单击事件(-1, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), true);
        啾啾_宫格下载列表1.置控件_长按事件(-1, 啾啾_宫格下载列表1.宫格下载列表_根布局(), true);
        啾啾_宫格下载列表1.添加底部视图((ViewComponent) 面板_footView);
        啾啾_宫格下载列表1.设置空状态((ViewComponent) 面板_空);
        面板_空.添加组件((ViewComponent) 图片框_空);
    }

    // 转义 SQL 文本中的单引号
    private String escapeSql(String text) {
        // Doubles each single quote so a value stays inside its quoted SQL literal: it's becomes
        // it''s. A null comes back as null, which string concatenation then writes as the text
        // null.
        return text == null ? null : text.replace("'", "''");
    }

    /**
     * Writes an engine task id into the task column of the record with this database id; the value
     * is quoted text, while the id is compared unquoted.
     */
    public void 修改NewTask(int iid, int task) {
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down", "task='" + Integer.toString(task) + "'", "id=" + Integer.toString(iid));
    }

    /**
     * Sets down_state. The codes written in this class are 0 on start or resume, 1 on finish and 2
     * on pause.
     */
    public void 修改NewState(int iid, int state) {
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down", "down_state='" + Integer.toString(state) + "'", "id=" + Integer.toString(iid));
    }

    /**
     * Stores a total size in down_file_size as quoted text.
     */
    public void 修改NewSize(int iid, long size) {
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down", "down_file_size='" + Long.toString(size) + "'", "id=" + Integer.toString(iid));
    }

    /**
     * Reads one record by id and maps its fields by position into a hash table. The positions
     * follow the column order of select *, from id at 0 to time at 16. Any change to the task_down
     * columns must be mirrored here and in the three other places that repeat this mapping.
     */
    public u54c8u5e0cu8868 获取数据(int id) {
        String sql = "select * from task_down where id=" + Integer.toString(id);
        // Only the field marker is passed, because limit 1 yields at most one row; the result is
        // split on that same marker.
        String[] results = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + " limit 1", "<!--E4A_L-->", ""), "<!--E4A_L-->");
        u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
        Objects.initializeProperties(hash);
        hash.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[0])));
        hash.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[1])));
        hash.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[2])));
        hash.加入项目("down_type", StringVariant.getStringVariant(results[3]));
        hash.加入项目("down_magnet", StringVariant.getStringVariant(results[4]));
        hash.加入项目("down_hash", StringVariant.getStringVariant(results[5]));
        hash.加入项目("down_file_name", StringVariant.getStringVariant(results[6]));
        hash.加入项目("down_file_suffix", StringVariant.getStringVariant(results[7]));
        hash.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[8])));
        hash.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(results[9])));
        hash.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(results[10])));
        hash.加入项目("down_dir", StringVariant.getStringVariant(results[11]));
        hash.加入项目("down_path", StringVariant.getStringVariant(results[12]));
        hash.加入项目("down_torrent", StringVariant.getStringVariant(results[13]));
        hash.加入项目("other_hash", StringVariant.getStringVariant(results[14]));
        hash.加入项目("other_text", StringVariant.getStringVariant(results[15]));
        hash.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[16])));
        return hash;
    }

    /**
     * Finds the record for a hash and file index and returns only its id, which is how 插入数据库
     * learns the id the table gave a new record. The closing quote after down_file_index is added
     * together with limit 1 in the query call, so the two string pieces must change together.
     */
    public int 获取数据索引(String down_hash, String down_file_index) {
        String sql = "select * from task_down where down_hash='" + escapeSql(down_hash) + "' and down_file_index = '" + escapeSql(down_file_index);
        String[] results = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "<!--E4A_L-->", ""), "<!--E4A_L-->");
        u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
        Objects.initializeProperties(hash);
        hash.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[0])));
        hash.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[1])));
        hash.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[2])));
        hash.加入项目("down_type", StringVariant.getStringVariant(results[3]));
        hash.加入项目("down_magnet", StringVariant.getStringVariant(results[4]));
        hash.加入项目("down_hash", StringVariant.getStringVariant(results[5]));
        hash.加入项目("down_file_name", StringVariant.getStringVariant(results[6]));
        hash.加入项目("down_file_suffix", StringVariant.getStringVariant(results[7]));
        hash.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[8])));
        hash.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(results[9])));
        hash.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(results[10])));
        hash.加入项目("down_dir", StringVariant.getStringVariant(results[11]));
        hash.加入项目("down_path", StringVariant.getStringVariant(results[12]));
        hash.加入项目("down_torrent", StringVariant.getStringVariant(results[13]));
        hash.加入项目("other_hash", StringVariant.getStringVariant(results[14]));
        hash.加入项目("other_text", StringVariant.getStringVariant(results[15]));
        hash.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[16])));
        return hash.取项目("id").getInteger();
    }

    /**
     * Same mapping as 获取数据, keyed by engine task id compared as quoted text; again the closing
     * quote comes from the query call.
     */
    public u54c8u5e0cu8868 根据task获取数据(int task) {
        String sql = "select * from task_down where task='" + Integer.toString(task);
        String[] results = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "' limit 1", "<!--E4A_L-->", ""), "<!--E4A_L-->");
        u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
        Objects.initializeProperties(hash);
        hash.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[0])));
        hash.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[1])));
        hash.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[2])));
        hash.加入项目("down_type", StringVariant.getStringVariant(results[3]));
        hash.加入项目("down_magnet", StringVariant.getStringVariant(results[4]));
        hash.加入项目("down_hash", StringVariant.getStringVariant(results[5]));
        hash.加入项目("down_file_name", StringVariant.getStringVariant(results[6]));
        hash.加入项目("down_file_suffix", StringVariant.getStringVariant(results[7]));
        hash.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[8])));
        hash.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(results[9])));
        hash.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(results[10])));
        hash.加入项目("down_dir", StringVariant.getStringVariant(results[11]));
        hash.加入项目("down_path", StringVariant.getStringVariant(results[12]));
        hash.加入项目("down_torrent", StringVariant.getStringVariant(results[13]));
        hash.加入项目("other_hash", StringVariant.getStringVariant(results[14]));
        hash.加入项目("other_text", StringVariant.getStringVariant(results[15]));
        hash.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[16])));
        return hash;
    }

    /**
     * Returns the first field of the first row for this task, or the empty text when the query
     * returns nothing. Rows are split on <!--E4A_H--> first and fields on <!--E4A_L--> second,
     * matching the markers passed to the query.
     */
    public String getDirByTask(int task) {
        String sql = "select down_dir from task_down where task='" + Integer.toString(task);
        String results = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'", "<!--E4A_L-->", "<!--E4A_H-->");
        if (!results.equals("")) {
            results = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(results, "<!--E4A_H-->")[0], "<!--E4A_L-->")[0];
        }
        return results;
    }

    /**
     * Same lookup as getDirByTask, for down_path.
     */
    public String getPathByTask(int task) {
        String sql = "select down_path from task_down where task='" + Integer.toString(task);
        String results = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'", "<!--E4A_L-->", "<!--E4A_H-->");
        if (!results.equals("")) {
            results = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(results, "<!--E4A_H-->")[0], "<!--E4A_L-->")[0];
        }
        return results;
    }

    /**
     * Same lookup for time, returned as text; callers turn it into a date with 时间戳到时间文本.
     */
    public String getTimeByTask(int task) {
        String sql = "select time from task_down where task='" + Integer.toString(task);
        String results = u6570u636eu5e93u64cdu4f5c.数据库查询(sql + "'", "<!--E4A_L-->", "<!--E4A_H-->");
        if (!results.equals("")) {
            results = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(results, "<!--E4A_H-->")[0], "<!--E4A_L-->")[0];
        }
        return results;
    }

    /**
     * Maps a state code to the pause/resume icon: 0 shows download_pause, 1 download_more, 2 and 3
     * download_start, and anything else download_pause. Every branch overwrites the initial value,
     * and the name is resolved to a drawable path before returning.
     */
    public String getActionIcon(String state) {
        String result = "download_start";
        if (state.equals("0")) {
            result = "download_pause";
        } else if (state.equals("1")) {
            result = "download_more";
        } else if (state.equals("2") || state.equals("3")) {
            result = "download_start";
        } else {
            result = "download_pause";
        }
        Log.调试输出("state=> " + state + "==str" + result);
        return u516cu7528u6a21u5757.getDrawableResourcePath(result);
    }

    /**
     * Rebuilds the list from task_down in ascending time. Each row is inserted at position 0, so
     * the last record read, the newest, ends up on top. Finished records (state 1) become finished
     * rows. Every other record is rewritten to state 2 in the database and shown paused, and no
     * engine task is started for it.
     */
    public void 载入历史任务() {
        try {
            Log.调试输出("载入历史任务   磁力下载1");
            啾啾_宫格下载列表1.清空表项();
            啾啾_宫格下载列表1.刷新列表();
            // Rows are split on <!--E4A_H--> and each row's fields on <!--E4A_L-->, matching the
            // markers passed to the query.
            String[] views = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from task_down order by time asc", "<!--E4A_L-->", "<!--E4A_H-->"), "<!--E4A_H-->");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(views)); i = i + 1) {
                String[] results = u6587u672cu64cdu4f5c.分割文本(views[i], "<!--E4A_L-->");
                u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
                Objects.initializeProperties(hash);
                hash.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[0])));
                hash.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[1])));
                hash.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[2])));
                hash.加入项目("down_type", StringVariant.getStringVariant(results[3]));
                hash.加入项目("down_magnet", StringVariant.getStringVariant(results[4]));
                hash.加入项目("down_hash", StringVariant.getStringVariant(results[5]));
                hash.加入项目("down_file_name", StringVariant.getStringVariant(results[6]));
                hash.加入项目("down_file_suffix", StringVariant.getStringVariant(results[7]));
                hash.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[8])));
                hash.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(results[9])));
                hash.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(results[10])));
                hash.加入项目("down_dir", StringVariant.getStringVariant(results[11]));
                hash.加入项目("down_path", StringVariant.getStringVariant(results[12]));
                hash.加入项目("down_torrent", StringVariant.getStringVariant(results[13]));
                hash.加入项目("other_hash", StringVariant.getStringVariant(results[14]));
                hash.加入项目("other_text", StringVariant.getStringVariant(results[15]));
                hash.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(results[16])));
                int down_id = u8f6cu6362u64cdu4f5c.到整数(results[0]);
                int task_id = u8f6cu6362u64cdu4f5c.到整数(results[1]);
                long file_size = 清明_迅雷下载器1.取文件大小(task_id); // 文件总大小
                long now_size = 清明_迅雷下载器1.取已下载大小(task_id); // 现下载大小
                清明_迅雷下载器1.取下载速度(task_id);
                清明_迅雷下载器1.取健康度(task_id);
                double factory = (double) now_size / (double) file_size;
                u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(factory).mul(ByteVariant.getByteVariant((byte) 100)));
                int state = u8f6cu6362u64cdu4f5c.到整数(results[2]);
                String hash_ = results[5];
                String file_index = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(results[8]));
                String file_name = results[6];
                String file_path = results[12];
                // now_size_ holds the total size (field 10) and file_extra_size the saved
                // downloaded size (field 9).
                long now_size_ = u8f6cu6362u64cdu4f5c.到长整数(results[10]);
                long file_extra_size = u8f6cu6362u64cdu4f5c.到长整数(results[9]);
                String time = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(results[16]));
                if (state == 1) {
                    // addListItemDownloadFinish fills an existing row, so the row is inserted here
                    // first; addListItemDownloading inserts its own.
                    啾啾_宫格下载列表1.插入表项(0, 啾啾_宫格下载列表1.宫格下载列表());
                    addListItemDownloadFinish(0, file_name, u516cu7528u6a21u5757.covertSize(now_size_), Integer.toString(task_id), Integer.toString(down_id), time);
                } else {
                    修改NewState(down_id, 2);
                    double factory1 = file_extra_size;
                    double factory2 = now_size_;
                    // Progress is saved downloaded size over total, times 100; for example, 50 MB
                    // of 200 MB gives 0.25 × 100 = 25.
                    int progress = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(factory1 / factory2).mul(ByteVariant.getByteVariant((byte) 100)));
                    String size = u516cu7528u6a21u5757.covertSize(file_extra_size) + "/";
                    size = size + u516cu7528u6a21u5757.covertSize(now_size_);
                    // Shown paused with state 2, matching the record just rewritten; the info text
                    // reads downloaded/total.
                    addListItemDownloading(file_name, size, "暂停下载", progress, Integer.toString(task_id), "2", Integer.toString(down_id));
                }
            }
        } catch (Throwable t) {
            // Any failure, such as a record with fewer than 17 fields, ends the loop here and
            // leaves the rows added so far.
            RuntimeError.convertToRuntimeError(t);
            Log.调试输出("err");
        }
    }

    /**
     * Fills the row at index as a finished download. The type icon comes from the name's suffix,
     * the status shows the date from the time stamp, and the progress bar is set full then hidden.
     * The row gets state 1 with the download_more icon, and task and database ids in 任务标记 and 参数1.
     * Selection mode is left first, as in addListItemDownloading.
     */
    public void addListItemDownloadFinish(int index, String name, String path, String task, String down_id, String time) {
        if (isShowSelected()) {
            hideSelected();
            hideAction();
        }
        啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_图标(), u516cu7528u6a21u5757.getDrawableResourcePath(u516cu7528u6a21u5757.取图片后缀(name)));
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_标题(), name);
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_信息(), path);
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), u65f6u95f4u64cdu4f5c.时间戳到时间文本(time));
        啾啾_宫格下载列表1.置控件_字体颜色(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
        啾啾_宫格下载列表1.置控件_进度(index, 啾啾_宫格下载列表1.宫格下载列表_进度条(), 100);
        啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), task);
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), "1");
        啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_more"));
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_参数1(), down_id);
        啾啾_宫格下载列表1.置控件_字体颜色(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
        啾啾_宫格下载列表1.置控件_可视(index, 啾啾_宫格下载列表1.宫格下载列表_进度条(), false);
        啾啾_宫格下载列表1.置控件_显示隐藏(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
        啾啾_宫格下载列表1.刷新列表_刷新表项(index);
    }

    public void 置未读消息() {
        // Both branches end with the same two calls on the download manager window. The first
        // branch also creates the window, saves it under 窗口_下载管理 and reads it back, so the shared
        // field is set from then on.
        if (u516cu7528u6a21u5757.窗口_下载管理_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载管理", new u7a97u53e3_u4e0bu8f7du7ba1u7406());
            u516cu7528u6a21u5757.窗口_下载管理_子窗口 = (u7a97u53e3_u4e0bu8f7du7ba1u7406) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理");
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(1, 0);
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.置现行选中(1);
        } else {
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(1, 0);
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.置现行选中(1);
        }
    }

    /**
     * Saves a new task record and shows it as a downloading row. The value list holds 17 values in
     * column order: null for id, 0 for down_now_size, and every other value taken from the hash as
     * text and escaped. The new row shows the engine's current downloaded/total sizes, state 0 and
     * 连接资源中. Its 参数1 gets the record id found again by hash and file index.
     */
    public void 插入数据库(u54c8u5e0cu8868 hash) {
        String 任务 = hash.取项目("task").getString();
        String 状态 = hash.取项目("down_state").getString();
        String 类型 = hash.取项目("down_type").getString();
        String 磁力 = hash.取项目("down_magnet").getString();
        String 哈希 = hash.取项目("down_hash").getString();
        String 文件名 = hash.取项目("down_file_name").getString();
        String 后缀名 = hash.取项目("down_file_suffix").getString();
        String 文件索引 = hash.取项目("down_file_index").getString();
        String 文件大小 = hash.取项目("down_file_size").getString();
        String 目录 = hash.取项目("down_dir").getString();
        String 路径 = hash.取项目("down_path").getString();
        String 种子 = hash.取项目("down_torrent").getString();
        String 哈希2 = hash.取项目("other_hash").getString();
        String 文本2 = hash.取项目("other_text").getString();
        String 时间 = hash.取项目("time").getString();
        String sql = "null,'" + escapeSql(任务) + "','" + escapeSql(状态) + "','" + escapeSql(类型) + "','" + escapeSql(磁力) + "','" + escapeSql(哈希) + "','" + escapeSql(文件名) + "','" + escapeSql(后缀名) + "','" + escapeSql(文件索引) + "','" + "0" + "','" + escapeSql(文件大小) + "','" + escapeSql(目录) + "','" + escapeSql(路径) + "','" + escapeSql(种子) + "','" + escapeSql(哈希2) + "','" + escapeSql(文本2) + "','" + escapeSql(时间) + "'";
        u6570u636eu5e93u64cdu4f5c.插入记录("task_down", sql);
        String path = u516cu7528u6a21u5757.covertSize(清明_迅雷下载器1.取已下载大小(ConvHelpers.string2integer(任务))) + "/";
        path = path + u516cu7528u6a21u5757.covertSize(清明_迅雷下载器1.取文件大小(ConvHelpers.string2integer(任务)));
        addListItemDownloading(文件名, path, "连接资源中", 0, 任务, "0", Integer.toString(获取数据索引(哈希, 文件索引)));
    }

    /**
     * Inserts a row at the top and fills it as an active download. The pause/resume icon comes
     * from getActionIcon(down_state), and the multi-select icon starts hidden and off. Selection
     * mode is left first because isShowSelected reads row 0. A new row 0 with a hidden icon would
     * make the mode read as off while older rows still show their icons.
     */
    public void addListItemDownloading(String name, String path, String state, int progress, String task, String down_state, String down_id) {
        if (isShowSelected()) {
            hideSelected();
            hideAction();
        }
        啾啾_宫格下载列表1.插入表项(0, 啾啾_宫格下载列表1.宫格下载列表());
        啾啾_宫格下载列表1.置控件_图片(0, 啾啾_宫格下载列表1.宫格下载列表_图标(), u516cu7528u6a21u5757.getDrawableResourcePath(u516cu7528u6a21u5757.取图片后缀(name)));
        啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_标题(), name);
        啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_状态(), state);
        啾啾_宫格下载列表1.置控件_字体颜色(0, 啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
        啾啾_宫格下载列表1.置控件_进度(0, 啾啾_宫格下载列表1.宫格下载列表_进度条(), progress);
        啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_信息(), path);
        啾啾_宫格下载列表1.置控件_图片(0, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
        啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), task);
        啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), down_state);
        啾啾_宫格下载列表1.置控件_图片(0, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), getActionIcon(down_state));
        啾啾_宫格下载列表1.置控件_内容(0, 啾啾_宫格下载列表1.宫格下载列表_参数1(), down_id);
        啾啾_宫格下载列表1.置控件_显示隐藏(0, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
        啾啾_宫格下载列表1.刷新列表_刷新表项(0);
    }

    public void 系统广播1$收到广播(int action) throws Exception {
        // Handles code 0 only, and only while requests are queued. The iterator is rewound, the
        // first key read and that entry removed before work starts, so one broadcast starts one
        // task. Magnet requests start from the torrent with a file index, others from the torrent
        // text alone. The engine's long task id is cast to int before it is stored and saved.
        if (action == 0 && u516cu7528u6a21u5757.下载处理数据.是否有下一个()) {
            u516cu7528u6a21u5757.下载处理数据.到起始位置();
            String key = u516cu7528u6a21u5757.下载处理数据.下一个();
            Objects.initializeProperties(new u54c8u5e0cu8868());
            u54c8u5e0cu8868 hash = (u54c8u5e0cu8868) u516cu7528u6a21u5757.下载处理数据.取项目(key).getObject();
            u516cu7528u6a21u5757.下载处理数据.删除项目(key);
            long task_id;
            if (hash.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
                Log.调试输出("下载处理数据");
                task_id = 清明_迅雷下载器1.添加种子下载任务(hash.取项目("down_torrent").getString(), hash.取项目("down_file_index").getInteger(), hash.取项目("down_dir").getString());
            } else {
                task_id = 清明_迅雷下载器1.添加Thunder下载任务(hash.取项目("down_torrent").getString(), hash.取项目("down_dir").getString());
            }
            hash.加入项目("task", IntegerVariant.getIntegerVariant((int) task_id));
            插入数据库(hash);
            置未读消息();
        }
    }

    /**
     * Direct form of the same start, save and notify steps. The hash must carry down_type,
     * down_torrent and down_dir, plus down_file_index for magnet requests, and every field 插入数据库
     * reads.
     */
    public void 添加任务(u54c8u5e0cu8868 hash) throws Exception {
        long task_id;
        if (hash.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
            Log.调试输出("下载处理数据");
            task_id = 清明_迅雷下载器1.添加种子下载任务(hash.取项目("down_torrent").getString(), hash.取项目("down_file_index").getInteger(), hash.取项目("down_dir").getString());
        } else {
            task_id = 清明_迅雷下载器1.添加Thunder下载任务(hash.取项目("down_torrent").getString(), hash.取项目("down_dir").getString());
        }
        hash.加入项目("task", IntegerVariant.getIntegerVariant((int) task_id));
        插入数据库(hash);
        置未读消息();
    }

    /**
     * Turns an existing row into a finished one in place. It sets the title and size, the icon for
     * down_state and the date read back from the database by task id, clears the mark, stores the
     * state, sets the 边下边播 text and hides the progress bar. Selection mode is left as it is.
     */
    public void updateListItemDownloadFinish(int index, String name, String path, String down_state, String task, String down_id) {
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_标题(), name);
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_信息(), path);
        啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), getActionIcon(down_state));
        啾啾_宫格下载列表1.置控件_进度(index, 啾啾_宫格下载列表1.宫格下载列表_进度条(), 100);
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), u65f6u95f4u64cdu4f5c.时间戳到时间文本(getTimeByTask(ConvHelpers.string2integer(task))));
        啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), u516cu7528u6a21u5757.getDrawableResourcePath("download_selet_off"));
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), task);
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), down_state);
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_边下边播(), "   播放   ");
        啾啾_宫格下载列表1.置控件_可视(index, 啾啾_宫格下载列表1.宫格下载列表_进度条(), false);
        啾啾_宫格下载列表1.置控件_字体颜色(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), u516cu7528u6a21u5757.浅色字体);
        啾啾_宫格下载列表1.置控件_显示隐藏(index, 啾啾_宫格下载列表1.宫格下载列表_多选图标(), false);
        啾啾_宫格下载列表1.刷新列表_刷新表项(index);
    }

    /**
     * Dispatches on the code sent with 后台任务广播. Code 0 sets a row's state from 后台监控_设置列表状态_哈希表.
     * Code 1 finishes a download from 后台监控_下载完成_哈希表. Code 2 force-finishes the row named in
     * 后台监控_强行完成_哈希表. Code 3 updates progress from 后台监控_下载进度_哈希表. Each table holds one entry per
     * row, filled before its code is broadcast with the row's key as the text; other codes are ignored.
     */
    public void 系统广播3$收到广播(int i) {
        if (i == 0) {
            u54c8u5e0cu8868 状态表 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_设置列表状态_哈希表.取项目(系统广播3.取广播内容()).getObject();
            修改下载中列表(状态表.取项目("索引").getInteger(),
                    状态表.取项目("状态码").getString(),
                    状态表.取项目("进度").getInteger(),
                    状态表.取项目("大小").getString(),
                    状态表.取项目("状态").getString(),
                    状态表.取项目("信息").getString());
        } else if (i == 1) {
            //下载完成_哈希表 索引 数据哈希
            u54c8u5e0cu8868 完成表 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_下载完成_哈希表.取项目(系统广播3.取广播内容()).getObject();
            // 索引 is a list row position, not a database id; the row at that position is updated in
            // place.
            int down_id = 完成表.取项目("索引").getInteger();
            Objects.initializeProperties(new u54c8u5e0cu8868());
            u54c8u5e0cu8868 hash = (u54c8u5e0cu8868) 完成表.取项目("数据哈希").getObject();
            int task_id = hash.取项目("task").getInteger();
            long file_size = 清明_迅雷下载器1.取文件大小(task_id); // 文件总大小
            long now_size = 清明_迅雷下载器1.取已下载大小(task_id); // 现下载大小
            清明_迅雷下载器1.取下载速度(task_id);
            清明_迅雷下载器1.取健康度(task_id);
            double factory = now_size;
            factory = factory / file_size;
            u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(factory).mul(ByteVariant.getByteVariant((byte) 100)));
            String hash_ = hash.取项目("down_hash").getString();
            String file_index = hash.取项目("down_file_index").getString();
            String file_name = hash.取项目("down_file_name").getString();
            String file_path = hash.取项目("down_path").getString();
            // The finished size shown is the saved total from the request hash, not the engine's
            // live figure.
            long now_size_ = hash.取项目("down_file_size").getLong();
            boolean isHave = false;
            if (u6587u672cu64cdu4f5c.取文本右边(file_path, 1).equals("/")) {
                isHave = true;
            }
            // The sound is played through the multi-thread download window, so
            // u516cu7528u6a21u5757.窗口_多线程下载_子窗口 must already be set when a completion arrives.
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.下载完成提示音();
            updateListItemDownloadFinish(down_id, file_name, u516cu7528u6a21u5757.covertSize(now_size_), "1", Integer.toString(task_id), hash.取项目("id").getString());
            // The suffix is searched as text inside the video and picture format lists; a hit in
            // either, meaning a result other than -1, asks the gallery to index the file at
            // down_path.
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, hash.取项目("down_file_suffix").getString(), 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.图片格式, hash.取项目("down_file_suffix").getString(), 0) != -1) {
                u56feu7247u64cdu4f5c.更新系统相册(hash.取项目("down_path").getString());
            }
        } else if (i == 2) {
            // Only the row position is taken from the table; 强行完成 reads everything else from the
            // database.
            int down_id = ((u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_强行完成_哈希表.取项目(系统广播3.取广播内容()).getObject()).取项目("索引").getInteger();
            强行完成(down_id);
        } else if (i == 3) {
            // 文件大小 下载大小 下载速度 下载进度 预计下载 下载类型 节点数 索引
            u54c8u5e0cu8868 进度表 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.后台监控_下载进度_哈希表.取项目(系统广播3.取广播内容()).getObject();
            // The table supplies raw sizes and speed; they are formatted with covertSize here, and
            // the row stays in state 0.
            long file_size = 进度表.取项目("文件大小").getLong();
            long now_size = 进度表.取项目("下载大小").getLong();
            long speed = 进度表.取项目("下载速度").getLong();
            int progress = 进度表.取项目("下载进度").getInteger();
            String expect = 进度表.取项目("预计下载").getString();
            String down_type = 进度表.取项目("下载类型").getString();
            int number = 进度表.取项目("节点数").getInteger();
            int down_id = 进度表.取项目("索引").getInteger();
            String number_ = "节点数：" + Integer.toString(number);
            // A zero speed shows 连接资源中 in place of a rate; otherwise the formatted speed is shown
            // with /S appended.
            if (speed == 0) {
                修改下载中列表(down_id, "0", progress, u516cu7528u6a21u5757.covertSize(now_size) + "/" + u516cu7528u6a21u5757.covertSize(file_size), "连接资源中", number_);
            } else {
                修改下载中列表(down_id, "0", progress, u516cu7528u6a21u5757.covertSize(now_size) + "/" + u516cu7528u6a21u5757.covertSize(file_size), u516cu7528u6a21u5757.covertSize(speed) + "/S", number_);
            }
        }
    }

    /**
     * Marks a download finished without waiting. It reads the record whose id is in the row's 参数1,
     * pauses its engine task, writes state 1 and redraws the row as finished with the saved total
     * size. down_id here is a row position. The downloaded-size column is left unchanged.
     */
    public void 强行完成(int down_id) {
        u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
        Objects.initializeProperties(hash);
        hash = 获取数据(ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(down_id, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        String 任务 = hash.取项目("task").getString();
        String 状态 = hash.取项目("down_state").getString();
        String 类型 = hash.取项目("down_type").getString();
        String 磁力 = hash.取项目("down_magnet").getString();
        String 哈希 = hash.取项目("down_hash").getString();
        String 文件名 = hash.取项目("down_file_name").getString();
        String 后缀名 = hash.取项目("down_file_suffix").getString();
        String 文件索引 = hash.取项目("down_file_index").getString();
        String 文件大小 = hash.取项目("down_file_size").getString();
        String 目录 = hash.取项目("down_dir").getString();
        String 路径 = hash.取项目("down_path").getString();
        String 种子 = hash.取项目("down_torrent").getString();
        String 哈希2 = hash.取项目("other_hash").getString();
        String 文本2 = hash.取项目("other_text").getString();
        String 时间 = hash.取项目("time").getString();
        清明_迅雷下载器1.暂停任务(hash.取项目("task").getInteger());
        修改NewState(hash.取项目("id").getInteger(), 1);
        updateListItemDownloadFinish(down_id, 文件名, u516cu7528u6a21u5757.covertSize(ConvHelpers.string2long(文件大小)), "1", 任务, hash.取项目("id").getString());
        u516cu7528u6a21u5757.窗口_多线程下载_子窗口.下载完成提示音();
    }

    /**
     * Updates a running row's status text, size text, progress and state. Both visibility setters
     * are applied to the bar, so it shows whichever way it was hidden.
     */
    public void 修改下载中列表(int index, String down_state, int progress, String path, String left, String number) {
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), left);
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_信息(), path);
        啾啾_宫格下载列表1.置控件_进度(index, 啾啾_宫格下载列表1.宫格下载列表_进度条(), progress);
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), down_state);
        啾啾_宫格下载列表1.置控件_可视(index, 啾啾_宫格下载列表1.宫格下载列表_进度条(), true);
        啾啾_宫格下载列表1.置控件_显示隐藏(index, 啾啾_宫格下载列表1.宫格下载列表_进度条(), true);
        啾啾_宫格下载列表1.刷新列表_刷新表项(index);
    }

    /**
     * Stores the state code, picks the matching icon and writes the status text; progress is left
     * unchanged.
     */
    public void 设置列表状态(int index, String path, String down_state) {
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), down_state);
        啾啾_宫格下载列表1.置控件_图片(index, 啾啾_宫格下载列表1.宫格下载列表_暂停继续图标(), getActionIcon(down_state));
        啾啾_宫格下载列表1.置控件_内容(index, 啾啾_宫格下载列表1.宫格下载列表_状态(), path);
        啾啾_宫格下载列表1.刷新列表_刷新表项(index);
    }

    /**
     * Pauses the engine task of the row's record, writes state 2 to the database and shows 暂停下载
     * with state 2.
     */
    public void 暂停下载(int index) {
        u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
        Objects.initializeProperties(hash);
        hash = 获取数据(ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        清明_迅雷下载器1.暂停任务(hash.取项目("task").getInteger());
        修改NewState(hash.取项目("id").getInteger(), 2);
        设置列表状态(index, "暂停下载", "2");
    }

    /**
     * Resumes by adding a fresh engine task rather than restarting the old one. It then writes the
     * new task id and state 0 to the record and shows 连接资源中.
     */
    public void 继续下载(int index) throws Exception {
        u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
        Objects.initializeProperties(hash);
        hash = 获取数据(ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        long task_id;
        if (hash.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
            task_id = 清明_迅雷下载器1.添加种子下载任务(hash.取项目("down_torrent").getString(), hash.取项目("down_file_index").getInteger(), hash.取项目("down_dir").getString());
        } else {
            task_id = 清明_迅雷下载器1.添加Thunder下载任务(hash.取项目("down_torrent").getString(), hash.取项目("down_dir").getString());
        }
        // The new id must be stored because 暂停下载, 强行完成 and 重新下载 read the task id from this column
        // through 获取数据.
        修改NewTask(hash.取项目("id").getInteger(), (int) task_id);
        修改NewState(hash.取项目("id").getInteger(), 0);
        设置列表状态(index, "连接资源中", "0");
    }

    /**
     * Restarts from scratch: it pauses the old task, deletes the file at down_path, adds a new
     * engine task and stores its id with state 0. For non-magnet records the new task starts from
     * down_magnet, where 继续下载 passes down_torrent. The row's state text becomes 3, so its icon
     * stays download_start.
     */
    public void 重新下载(int index) throws Exception {
        u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
        Objects.initializeProperties(hash);
        hash = 获取数据(ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        清明_迅雷下载器1.暂停任务(hash.取项目("task").getInteger());
        u6587u4ef6u64cdu4f5c.删除文件(hash.取项目("down_path").getString());
        long task_id;
        if (hash.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {
            task_id = 清明_迅雷下载器1.添加种子下载任务(hash.取项目("down_torrent").getString(), hash.取项目("down_file_index").getInteger(), hash.取项目("down_dir").getString());
        } else {
            task_id = 清明_迅雷下载器1.添加Thunder下载任务(hash.取项目("down_magnet").getString(), hash.取项目("down_dir").getString());
        }
        修改NewTask(hash.取项目("id").getInteger(), (int) task_id);
        修改NewState(hash.取项目("id").getInteger(), 0);
        设置列表状态(index, "连接资源中", "3");
    }

    public void 啾啾_宫格下载列表1$控件被单击(int index, String ControlName) throws Exception {
        // Routes a tap by control and the row's state code. On the pause/resume icon, 0 pauses, 2
        // resumes, 3 restarts and 1 opens the menu. On the row itself, selection mode toggles the
        // mark; otherwise a finished row opens its file and any other row opens the menu.
        String down_state = 啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容");
        if (ControlName.equals(啾啾_宫格下载列表1.宫格下载列表_暂停继续图标())) {
            u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
            Objects.initializeProperties(hash);
            hash = 获取数据(ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
            // Walks the record's keys only to log each key and value.
            hash.到起始位置();
            while (hash.是否有下一个()) {
                String key = hash.下一个();
                Log.调试输出("数据哈希=> key: " + key + "---" + hash.取项目(key).getString());
            }
            if (down_state.equals("0")) {
                暂停下载(index);
            } else if (down_state.equals("2")) {
                继续下载(index);
            } else if (down_state.equals("3")) {
                重新下载(index);
                //失败重新下载把任务ID更换成新任务的ID
            } else if (down_state.equals("1")) {
                显示菜单(index, down_state);
            }
        } else if (ControlName.equals(啾啾_宫格下载列表1.宫格下载列表_根布局())) {
            if (isShowSelected()) {
                onSelected(index);
            } else if (down_state.equals("1")) {
                // The path comes from the record found by database id, not from the row text.
                String path = getPathById(u8f6cu6362u64cdu4f5c.到整数(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
                Log.调试输出("路径=>" + path);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
                    u6587u4ef6u64cdu4f5c.打开文件(path);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
                }
            } else {
                显示菜单(index, down_state);
            }
        }
    }

    public void 显示菜单(int index, String down_state) {
        // Builds the menu for the row's state from a '-'-separated list, with the row index passed
        // as the text argument. The item titles must match the strings ok大师选择框1$选择框被单击 compares.
        // An unknown state shows no menu.
        if (down_state.equals("1")) {
            String[] list = u6587u672cu64cdu4f5c.分割文本("打开文件-播放视频-删除文件-分享文件-查看文件路径-复制下载地址-复制文件路径", "-");
            ok大师选择框1.弹出选择框(0, list, "取消", Integer.toString(index), "");
        } else if (down_state.equals("0")) {
            String[] list = u6587u672cu64cdu4f5c.分割文本("暂停下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
            ok大师选择框1.弹出选择框(0, list, "取消", Integer.toString(index), "");
        } else if (down_state.equals("2")) {
            String[] list = u6587u672cu64cdu4f5c.分割文本("继续下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
            ok大师选择框1.弹出选择框(0, list, "取消", Integer.toString(index), "");
        } else if (down_state.equals("3")) {
            String[] list = u6587u672cu64cdu4f5c.分割文本("重新下载-强行完成-删除文件-查看文件路径-复制下载地址-复制文件路径", "-");
            ok大师选择框1.弹出选择框(0, list, "取消", Integer.toString(index), "");
        }
    }

    public void 啾啾_宫格下载列表1$控件被长按(int index, String ControlName) {
        // A long press on a row toggles selection mode and the action bar together.
        if (ControlName.equals(啾啾_宫格下载列表1.宫格下载列表_根布局())) {
            if (isShowSelected()) {
                hideSelected();
                hideAction();
            } else {
                showSelected();
                showAction();
            }
        }
    }

    public void 壹壹_选择对话框1$对话框被关闭(int id, boolean isCheck) {
        // For id 0, deletes the marked rows (with their files when isCheck is set), then leaves
        // selection mode and resets the label text.
        if (id == 0) {
            deleteSelected(isCheck);
            hideSelected();
            hideAction();
            标签_全选.标题("全选");
        }
    }

    public void deleteSelected(boolean isCheck) {
        // Walks from the last row down, so removing row i never shifts rows not yet visited. With
        // rows 1 and 2 marked out of 3, row 2 goes first and row 1 keeps its place. Each marked
        // row's engine task is paused and the row removed. Only with isCheck are its directory and
        // record deleted; otherwise the next reload lists it again.
        for (int i = 啾啾_宫格下载列表1.取表项总数() - 1; i >= 0; i = i - 1) {
            if (isSelected(i)) {
                String task = 啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");
                String down_id = 啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容");
                // The directory is looked up before the record can be deleted, since the lookup
                // reads that record.
                String path = getDirByTask(ConvHelpers.string2integer(task));
                if (isCheck) {
                    deleteDownloadFile(path);
                    deleteDatabaseById(ConvHelpers.string2integer(down_id));
                }
                清明_迅雷下载器1.暂停任务(ConvHelpers.string2integer(task));
                啾啾_宫格下载列表1.移除表项(i);
                啾啾_宫格下载列表1.刷新列表_移除表项(i);
            }
        }
    }

    /**
     * Removes every record whose task column equals this text, while deleteDatabaseById removes by
     * the numeric id.
     */
    public void deleteDatabase(String task) {
        u6570u636eu5e93u64cdu4f5c.删除记录("task_down", "task='" + escapeSql(task) + "'");
    }

    public void deleteDatabaseById(int id) {
        u6570u636eu5e93u64cdu4f5c.删除记录("task_down", "id=" + Integer.toString(id));
    }

    /**
     * Removes the whole directory given, as found by getDirByTask.
     */
    public void deleteDownloadFile(String path) {
        u6587u4ef6u64cdu4f5c.删除目录(path);
    }

    public void ok大师选择框1$选择框被单击(int 选中索引, int id, String 标题, String 文本, String 图标) throws Exception {
        // Dispatches a menu choice by its title; 文本 carries the row index set by 显示菜单. The file
        // path is looked up once from the row's task id before dispatch and reused by the open,
        // delete, share and path branches.
        int index = u8f6cu6362u64cdu4f5c.到整数(文本);
        String playUrl = getPathByTask(ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容")));
        if (标题.equals("暂停下载")) {
            暂停下载(index);
        } else if (标题.equals("继续下载")) {
            继续下载(index);
        } else if (标题.equals("重新下载")) {
            重新下载(index);
        } else if (标题.equals("强行完成")) {
            强行完成(index);
        } else if (标题.equals("播放视频")) {
            播放视频(index);
        } else if (标题.equals("打开文件")) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(playUrl)) {
                u6587u4ef6u64cdu4f5c.打开文件(playUrl);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
            }
        } else if (标题.equals("删除文件")) {
            // The path and row are kept in fields because the delete happens later, when 壹壹_选择对话框2
            // closes.
            选择路径 = playUrl;
            选择索引 = index;
            壹壹_选择对话框2.显示对话框("确定删除该任务吗？", "同时删除本地文件", true, "确定", "取消");
        } else if (标题.equals("复制下载地址")) {
            复制下载地址(index);
        } else if (标题.equals("分享文件")) {
            分享文件(playUrl);
        } else if (标题.equals("复制文件路径")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(playUrl);
            u5e94u7528u64cdu4f5c.弹出提示("已复制文件保存路径");
        } else if (标题.equals("查看文件路径")) {
            if (u516cu7528u6a21u5757.窗口_信息框_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_信息框", new u7a97u53e3_u4fe1u606fu6846());
            }
            u516cu7528u6a21u5757.窗口_信息框_子窗口.showDialog("存储路径", playUrl);
        }
    }

    public void 壹壹_选择对话框2$对话框被关闭(int id, boolean isCheck) {
        // Id 0 confirms the delete started from the menu, using the row and path saved then.
        if (id == 0) {
            删除当前文件(选择路径, 选择索引, isCheck);
        }
    }

    public void 删除当前文件(String path, int down_id, boolean isCheck) {
        // down_id is a row position, and task_id holds the record id from 参数1. With isCheck the
        // task directory is removed, and only if that fails is the single file at path deleted. In
        // every case the engine task is paused, the record deleted and the row removed.
        String task = 啾啾_宫格下载列表1.取文本属性(down_id, 啾啾_宫格下载列表1.宫格下载列表_任务标记(), "内容");
        int task_id = ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(down_id, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容"));
        if (isCheck) {
            if (u6587u4ef6u64cdu4f5c.删除目录(getDirByTask(ConvHelpers.string2integer(task))) == false) {
                u6587u4ef6u64cdu4f5c.删除文件(path);
            }
        }
        清明_迅雷下载器1.暂停任务(ConvHelpers.string2integer(task));
        deleteDatabaseById(task_id);
        啾啾_宫格下载列表1.移除表项(down_id);
        啾啾_宫格下载列表1.刷新列表_移除表项(down_id);
    }

    /**
     * Plays only suffixes found in u516cu7528u6a21u5757.视频格式. The player window is created and
     * saved on first use, shown, then given the file name and path.
     */
    public void 播放视频(int index) {
        u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
        Objects.initializeProperties(hash);
        hash = 获取数据(ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频格式, hash.取项目("down_file_suffix").getString(), 0) == -1) {
            u5e94u7528u64cdu4f5c.弹出提示("仅支持视频文件预览");
        } else {
            String fileName = hash.取项目("down_file_name").getString();
            String playUrl = hash.取项目("down_path").getString();
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器"));
            u516cu7528u6a21u5757.窗口_播放器_子窗口.开始播放(fileName, playUrl);
        }
    }

    /**
     * Copies the record's down_magnet to the clipboard and shows a notice.
     */
    public void 复制下载地址(int index) {
        u54c8u5e0cu8868 hash = new u54c8u5e0cu8868();
        Objects.initializeProperties(hash);
        hash = 获取数据(ConvHelpers.string2integer(啾啾_宫格下载列表1.取文本属性(index, 啾啾_宫格下载列表1.宫格下载列表_参数1(), "内容")));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(hash.取项目("down_magnet").getString());
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
    }

    /**
     * Shares only when the file exists, otherwise shows a notice.
     */
    public void 分享文件(String path) {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
            啾啾_分享文件1.分享文件(path);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("文件不存在或者已被移动了!");
        }
    }

    public void 全部开始() throws Exception {
        // Resumes every paused row (state 2); each resume adds a new engine task. Rows keep their
        // positions, so the index loop stays valid.
        for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i = i + 1) {
            if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容").equals("2")) {
                继续下载(i);
            }
        }
    }

    public void 全部暂停() {
        // Pauses every row in state 0; rows keep their positions.
        for (int i = 0; i < 啾啾_宫格下载列表1.取表项总数(); i = i + 1) {
            if (啾啾_宫格下载列表1.取文本属性(i, 啾啾_宫格下载列表1.宫格下载列表_当前状态(), "内容").equals("0")) {
                暂停下载(i);
            }
        }
    }

    public void 图片框_删除$被单击() {
        // Asks for confirmation with the current mark count; the answer arrives in
        // 壹壹_选择对话框1$对话框被关闭.
        壹壹_选择对话框1.显示对话框("确定删除" + Integer.toString(getSelectedNumber()) + "个任务？", "同时删除本地文件", true, "确定", "取消");
    }

    public void 标签_取消$被单击() {
        hideSelected();
        hideAction();
    }

    public void 标签_全选$被单击() {
        // Acts only in selection mode, choosing select-all or clear-all from the label's current
        // text, which refreshAction keeps in step.
        if (isShowSelected()) {
            if (标签_全选.标题().equals("全选")) {
                allSelected(true);
            } else if (标签_全选.标题().equals("取消全选")) {
                allSelected(false);
            }
        }
    }

    public u7a97u53e3_u78c1u529bu4e0bu8f7d() {
        // Initializes properties, then builds the components in $define.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建并布局窗口上的组件，注册事件
    public void $define() {
        // All positions are fractions of the screen. Horizontal values scale the screen width;
        // vertical ones scale the screen height without the navigation bar, minus the status bar.
        窗口_磁力下载 = this;
        窗口_磁力下载.标题("E4A");
        窗口_磁力下载.背景颜色(-1);
        窗口_磁力下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_磁力下载.显示方式(1);
        窗口_磁力下载.可否滚动(false);

        u557eu557e_u5babu683cu4e0bu8f7du5217u8868Impl listImpl = new u557eu557e_u5babu683cu4e0bu8f7du5217u8868Impl(窗口_磁力下载);
        Objects.initializeProperties(listImpl);
        啾啾_宫格下载列表1 = (u557eu557e_u5babu683cu4e0bu8f7du5217u8868) listImpl;
        // With a width of 1080, the list's left edge is 0.025 × 1080 = 27 and its width 0.95 ×
        // 1080 = 1026.
        啾啾_宫格下载列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_宫格下载列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_宫格下载列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a height basis of 1940 this gives 1.002 × 1940 = 1943.88 before 取整; setHeight later
        // replaces it.
        啾啾_宫格下载列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_宫格下载列表1.可视(true);

        u9762u677fImpl actionPanelImpl = new u9762u677fImpl(窗口_磁力下载);
        Objects.initializeProperties(actionPanelImpl);
        面板_action = (u9762u677f) actionPanelImpl;
        面板_action.布局(IntegerVariant.getIntegerVariant(4));
        // A left edge of 1.6 screen widths places this panel beyond the right edge of the screen.
        面板_action.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_action.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_action.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_action.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_action.背景颜色(-526345);
        面板_action.可视(true);

        u7cfbu7edfu5e7fu64adImpl broadcast1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载);
        Objects.initializeProperties(broadcast1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcast1Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast2Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载);
        Objects.initializeProperties(broadcast2Impl);
        系统广播2 = (u7cfbu7edfu5e7fu64ad) broadcast2Impl;
        u7cfbu7edfu5e7fu64adImpl broadcast3Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_磁力下载);
        Objects.initializeProperties(broadcast3Impl);
        系统广播3 = (u7cfbu7edfu5e7fu64ad) broadcast3Impl;

        u97f3u6548u64adu653eu5668Impl soundPlayerImpl = new u97f3u6548u64adu653eu5668Impl(窗口_磁力下载);
        Objects.initializeProperties(soundPlayerImpl);
        音效播放器1 = (u97f3u6548u64adu653eu5668) soundPlayerImpl;

        oku5927u5e08u9009u62e9u6846Impl selectBoxImpl = new oku5927u5e08u9009u62e9u6846Impl(窗口_磁力下载);
        Objects.initializeProperties(selectBoxImpl);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) selectBoxImpl;
        // The box starts at x equal to the screen width, just past the right edge.
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_磁力下载);
        Objects.initializeProperties(clockImpl);
        时钟1 = (u65f6u949f) clockImpl;
        // The period starts at 0 here; the creation handler sets 100.
        时钟1.时钟周期(0);

        u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl messageBoxImpl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(窗口_磁力下载);
        Objects.initializeProperties(messageBoxImpl);
        壹壹_仿信息框带返回值1 = (u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c) messageBoxImpl;

        u56feu7247u6846Impl emptyImageImpl = new u56feu7247u6846Impl(窗口_磁力下载);
        Objects.initializeProperties(emptyImageImpl);
        图片框_空 = (u56feu7247u6846) emptyImageImpl;
        图片框_空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_空.背景颜色(-1);
        图片框_空.显示方式(3);
        图片框_空.图像("ic_null.png");
        图片框_空.可视(true);

        u9762u677fImpl emptyPanelImpl = new u9762u677fImpl(窗口_磁力下载);
        Objects.initializeProperties(emptyPanelImpl);
        面板_空 = (u9762u677f) emptyPanelImpl;
        面板_空.布局(IntegerVariant.getIntegerVariant(4));
        // 1.625 screen widths puts this panel off to the right; initListView hands it to the list
        // as the empty view.
        面板_空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_空.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_空.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_空.背景颜色(-1);
        面板_空.可视(true);

        u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl dialog1Impl = new u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(窗口_磁力下载);
        Objects.initializeProperties(dialog1Impl);
        壹壹_选择对话框1 = (u58f9u58f9_u9009u62e9u5bf9u8bddu6846) dialog1Impl;

        u58f9u58f9_u7efcu5408u5de5u5177Impl toolsImpl = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_磁力下载);
        Objects.initializeProperties(toolsImpl);
        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) toolsImpl;

        u557eu557e_u5206u4eabu6587u4ef6Impl shareImpl = new u557eu557e_u5206u4eabu6587u4ef6Impl(窗口_磁力下载);
        Objects.initializeProperties(shareImpl);
        啾啾_分享文件1 = (u557eu557e_u5206u4eabu6587u4ef6) shareImpl;

        u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl dialog2Impl = new u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(窗口_磁力下载);
        Objects.initializeProperties(dialog2Impl);
        壹壹_选择对话框2 = (u58f9u58f9_u9009u62e9u5bf9u8bddu6846) dialog2Impl;

        Aplayeru64adu653eu5668Impl playerImpl = new Aplayeru64adu653eu5668Impl(窗口_磁力下载);
        Objects.initializeProperties(playerImpl);
        Aplayer播放器1 = (Aplayeru64adu653eu5668) playerImpl;

        u9762u677fImpl panel2Impl = new u9762u677fImpl(窗口_磁力下载);
        Objects.initializeProperties(panel2Impl);
        面板2 = (u9762u677f) panel2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top is overwritten by initAction and again by setHeight.
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0);
        面板2.可视(true);

        u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_磁力下载);
        Objects.initializeProperties(panel1Impl);
        面板1 = (u9762u677f) panel1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-8355712);
        面板1.背景图片2(R.drawable.x_orange_bg_150);
        面板1.可视(true);

        u6807u7b7eImpl currentLabelImpl = new u6807u7b7eImpl(窗口_磁力下载);
        Objects.initializeProperties(currentLabelImpl);
        标签_当前选项 = (u6807u7b7e) currentLabelImpl;
        标签_当前选项.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_当前选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_当前选项.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_当前选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_当前选项.标题("当前已选中0项");
        标签_当前选项.背景颜色(0);
        标签_当前选项.字体颜色(-1);
        标签_当前选项.粗体(true);
        标签_当前选项.斜体(false);
        标签_当前选项.对齐方式(4);
        标签_当前选项.字体大小(11.0F);
        标签_当前选项.透明度(255);
        标签_当前选项.可视(true);

        u6807u7b7eImpl selectAllLabelImpl = new u6807u7b7eImpl(窗口_磁力下载);
        Objects.initializeProperties(selectAllLabelImpl);
        标签_全选 = (u6807u7b7e) selectAllLabelImpl;
        标签_全选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全选.标题("全选");
        标签_全选.背景颜色(-16777216);
        标签_全选.字体颜色(-1);
        标签_全选.粗体(true);
        标签_全选.斜体(false);
        标签_全选.对齐方式(7);
        标签_全选.字体大小(9.0F);
        标签_全选.透明度(255);
        标签_全选.可视(true);

        u6807u7b7eImpl cancelLabelImpl = new u6807u7b7eImpl(窗口_磁力下载);
        Objects.initializeProperties(cancelLabelImpl);
        标签_取消 = (u6807u7b7e) cancelLabelImpl;
        标签_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_取消.标题("取消");
        标签_取消.背景颜色(-16776961);
        标签_取消.字体颜色(-1);
        标签_取消.粗体(true);
        标签_取消.斜体(false);
        标签_取消.对齐方式(7);
        标签_取消.字体大小(9.0F);
        标签_取消.透明度(255);
        标签_取消.可视(true);

        u56feu7247u6846Impl deleteImageImpl = new u56feu7247u6846Impl(窗口_磁力下载);
        Objects.initializeProperties(deleteImageImpl);
        图片框_删除 = (u56feu7247u6846) deleteImageImpl;
        图片框_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除.背景颜色(0);
        图片框_删除.显示方式(3);
        图片框_删除.图像("ic_download_delete.png");
        图片框_删除.可视(true);

        // This downloader is replaced by u516cu7528u6a21u5757.清明_迅雷下载器1 in the creation handler.
        u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl downloaderImpl = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(窗口_磁力下载);
        Objects.initializeProperties(downloaderImpl);
        清明_迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) downloaderImpl;

        u9762u677fImpl footPanelImpl = new u9762u677fImpl(窗口_磁力下载);
        Objects.initializeProperties(footPanelImpl);
        面板_footView = (u9762u677f) footPanelImpl;
        面板_footView.布局(IntegerVariant.getIntegerVariant(4));
        面板_footView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_footView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_footView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_footView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_footView.背景颜色(0);
        面板_footView.可视(true);

        // Eleven handlers are registered by component and event name, each matching a method named
        // component$event above. None is registered for 系统广播2 or 时钟1.
        EventDispatcher.registerEvent(this, "啾啾_宫格下载列表1", "控件被长按");
        EventDispatcher.registerEvent(this, "壹壹_选择对话框2", "对话框被关闭");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "啾啾_宫格下载列表1", "控件被单击");
        EventDispatcher.registerEvent(this, "窗口_磁力下载", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_取消", "被单击");
        EventDispatcher.registerEvent(this, "标签_全选", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_选择对话框1", "对话框被关闭");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "系统广播3", "收到广播");
        EventDispatcher.registerEvent(this, "图片框_删除", "被单击");

        // Every component gets 创建完毕 only after all fields are assigned. The window's handler uses
        // 面板2, 面板1, the labels and the list built above.
        窗口_磁力下载.创建完毕();
        啾啾_宫格下载列表1.创建完毕();
        面板_action.创建完毕();
        系统广播1.创建完毕();
        系统广播2.创建完毕();
        系统广播3.创建完毕();
        音效播放器1.创建完毕();
        ok大师选择框1.创建完毕();
        时钟1.创建完毕();
        壹壹_仿信息框带返回值1.创建完毕();
        图片框_空.创建完毕();
        面板_空.创建完毕();
        壹壹_选择对话框1.创建完毕();
        壹壹_综合工具1.创建完毕();
        啾啾_分享文件1.创建完毕();
        壹壹_选择对话框2.创建完毕();
        Aplayer播放器1.创建完毕();
        面板2.创建完毕();
        面板1.创建完毕();
        标签_当前选项.创建完毕();
        标签_全选.创建完毕();
        标签_取消.创建完毕();
        图片框_删除.创建完毕();
        清明_迅雷下载器1.创建完毕();
        面板_footView.创建完毕();
    }

    public String getPathById(int down_id) {
        // Reads down_path from the record with this database id.
        u54c8u5e0cu8868 hash = 获取数据(down_id);
        return hash.取项目("down_path").getString();
    }
}
