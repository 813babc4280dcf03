/*
 * Shows paged search results for the keyword held in u516cu7528u6a21u5757, fetched with GET from
 * the u516cu7528u6a21u5757.蓝奏云3链接 template and parsed from JSON into list rows. $define builds the
 * components and registers the events, 创建完毕 sets up the list, and 切换完毕 starts a search only when
 * the keyword has changed. The reply handler, the scroll handler and the search method share
 * page1, 当前搜索关键字 and the two load flags to fetch one page at a time. A tapped row either requests
 * a detail reply, from which a share link is built, or passes its link on directly. In both cases
 * the link goes to 是否会员, which opens either the membership dialog or the browser picker.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Results for 公用模块.关键字 when 公用模块.切换标识 shows this window. No address of the first commit
 * names a novel site, so it searches the jujuso Lanzou index (公用模块.蓝奏云3链接), where novels are
 * shared as files, with the same rules as 窗口_搜蓝奏云_列表.
 */
@SimpleObject
public class u7a97u53e3_u641cu5c0fu8bf4_u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static handle set to this in $define, so it refers to the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜小说_列表;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * 切换完毕 compares this with u516cu7528u6a21u5757.关键字 to decide whether a new search is needed.
     */
    @SimpleDataElement
    public String 当前搜索关键字 = "";
    /**
     * One-based page number that 蓝奏云3_搜索 puts into the {page} slot; the scroll handler increments
     * it.
     */
    @SimpleDataElement
    public int page1 = 1;
    /**
     * Cleared when a reply has no rows or has a row with an empty name; the scroll handler then
     * shows the end-of-list message instead of fetching.
     */
    @SimpleDataElement
    public boolean 蓝奏云3_是否还有下一页 = true;
    /**
     * Lets the scroll handler skip the first scroll event that follows each new search.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表1_列表被滑动 = true;
    /**
     * True from sending a search until its reply arrives, so scrolling to the bottom cannot send a
     * second request for the same page.
     */
    private boolean 蓝奏云3_正在加载 = false;
    /**
     * Used as the picture of every row that 添加表项 adds.
     */
    @SimpleDataElement
    public String 空图标 = "https://img.cdn.example/icons/empty.png";

    public void 窗口_搜小说_列表$创建完毕() {
        // 公用模块 keeps this window in a field typed Object, as nothing reads it back.
        u516cu7528u6a21u5757.窗口_搜小说_列表_子窗口 = this;
        面板_父面板.添加组件((ViewComponent) 啾啾_影视列表1);
        面板_父面板.添加组件((ViewComponent) 图片框_加载);
        啾啾_影视列表1.初始化为线性列表(false, false, false, true);
        啾啾_影视列表1.置表项间距(0, 10, 10, 10);
        啾啾_影视列表1.置加载动画(3, true, 2, 300);
        啾啾_影视列表1.背景颜色(0xffffffff);
        啾啾_影视列表1.初始化下载引擎(10);
        啾啾_影视列表1.开启下拉刷新(false);
        图片框_加载.可视(false);
        // This applies to the progress dialog shown while a detail request runs.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
    }

    /**
     * A new keyword in 公用模块.关键字 starts a new search; coming back to the same one keeps the list.
     */
    public void 窗口_搜小说_列表$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜小说_列表";
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
        // The shared top bar and browser-picker panel belong to other windows and are added to
        // this window's panel on every switch.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);
        // Returning with the same keyword keeps the rows and the page already loaded.
        if (!u516cu7528u6a21u5757.关键字.equals(当前搜索关键字)) {
            开始搜索(u516cu7528u6a21u5757.关键字);
        }
    }

    public void 窗口_搜小说_列表$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        // The flag is written back unchanged, so key 4, the Android back key, is never marked as
        // consumed here.
        boolean 原值 = 是否拦截.get();
        if (键代码 == 4) {
            // Back first closes an open browser picker, and only otherwise leaves for 窗口_搜小说.
            if (u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视()) {
                u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视(false);
            } else {
                u516cu7528u6a21u5757.切换标识("窗口_搜小说");
            }
        }
        是否拦截.set(原值);
    }

    public void 开始搜索(String 关键字) {
        // The keyword is recorded before the banned-word check, so a rejected keyword also counts
        // as the current one and a later switch back does not search it again.
        当前搜索关键字 = 关键字;
        page1 = 1;
        是否第一次_啾啾_影视列表1_列表被滑动 = true;
        // The list is emptied before the check, so a rejected keyword leaves an empty list.
        啾啾_影视列表1.清空表项();
        啾啾_影视列表1.刷新列表();
        // A non-zero result from the check means the keyword contains a word from
        // u516cu7528u6a21u5757.侵权违禁.
        if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 关键字) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("禁止搜索该关键字");
            return;
        }
        图片框_加载.可视(true);
        蓝奏云3_搜索(关键字);
    }

    public void 蓝奏云3_搜索(String 关键字) {
        蓝奏云3_是否还有下一页 = true;
        蓝奏云3_正在加载 = true;
        // The page number is inserted first, then the URL-encoded keyword; with page1 at 2,
        // "{page}" becomes "2".
        String 地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.蓝奏云3链接, "{page}", Integer.toString(page1)), "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "utf-8"));
        // Tag 0 is a search, tag 1 the detail of a clicked row.
        壹壹_HTTP请求1.执行2(0, 地址, null, null, "UTF-8", 10000, false, "GET", null, null);
        // Only writes the request address to the debug log.
        Log.调试输出("蓝奏云3_搜索" + 地址);
    }

    /**
     * data.data[] holds disk_name and doc_id; the share link itself comes from the detail address
     * when the row is clicked.
     */
    public void 处理_蓝奏云3_搜索(String 返回文本) {
        蓝奏云3_正在加载 = false;
        if (返回文本.equals("")) {
            return;
        }
        // The rows are read from the data array inside the top-level data object.
        Object 数据 = JSON操作1.取数组(JSON操作1.取对象(JSON操作1.解析(返回文本), "data"), "data");
        for (int i = 0; i < JSON操作1.取数组内成员数(数据); i++) {
            Object 单元 = JSON操作1.取数组内对象(数据, i);
            // HTML tags are stripped from disk_name before it is passed to the
            // u516cu7528u6a21u5757 method and shown.
            String 名字 = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(JSON操作1.取文本值(单元, "disk_name")));
            // A detail address is built for every row from its doc_id and
            // u516cu7528u6a21u5757.优聚搜版本号, and is fetched only when the row is tapped.
            String 详情 = "https://api.jujuso.com/v1/disk/info?doc_id=" + JSON操作1.取文本值(单元, "doc_id") + "&version=" + u516cu7528u6a21u5757.优聚搜版本号;
            // Rows with a banned word in their name are not shown, but they still count toward the
            // end-of-page checks below.
            if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 名字) == 0) {
                // The subtitle shows today's date, not a date taken from the reply.
                添加表项(名字, "分享时间:" + u65f6u95f4u64cdu4f5c.取现行日期文本("-"), "蓝奏云3", 详情, "详情");
            }
            // A row with an empty name marks the last page.
            if (名字.equals("")) {
                蓝奏云3_是否还有下一页 = false;
            }
        }
        // A page with no rows also ends paging.
        if (JSON操作1.取数组内成员数(数据) == 0) {
            蓝奏云3_是否还有下一页 = false;
        }
        图片框_加载.可视(false);
    }

    /**
     * data: {"disk_id","disk_pass"}; a Lanzou share link is 蓝奏云域名 followed by the id.
     */
    public void 处理_蓝奏云3_详情(String 返回文本) {
        // Closes the progress dialog that the row-click handler opened before sending the detail
        // request.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (返回文本.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取链接失败,请换一个资源");
            return;
        }
        Object 数据 = JSON操作1.取对象(JSON操作1.解析(返回文本), "data");
        String 密码 = JSON操作1.取文本值(数据, "disk_pass");
        // A non-empty disk_pass is copied to the clipboard before the link is opened, so it is
        // available on the share page.
        if (!密码.equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(密码);
            u5e94u7528u64cdu4f5c.弹出提示("提取码已复制:" + 密码);
        }
        是否会员(u516cu7528u6a21u5757.蓝奏云域名 + JSON操作1.取文本值(数据, "disk_id"));
    }

    public void 壹壹_HTTP请求1$执行完毕2(int 标识, String 返回文本, int 状态码, u54c8u5e0cu8868 响应头, String 编码, String 地址) {
        // Tag 0 comes from 蓝奏云3_搜索 and tag 1 from a row click; replies with any other tag are
        // ignored.
        if (标识 == 0) {
            处理_蓝奏云3_搜索(返回文本);
        } else if (标识 == 1) {
            处理_蓝奏云3_详情(返回文本);
        }
    }

    public void 啾啾_影视列表1$表项被单击(int 表项, int 单击位置) {
        String 参数1 = 啾啾_影视列表1.取文本属性(表项, 啾啾_影视列表1.影视列表_参数1(), "内容");
        // Rows whose 参数2 reads "详情" hold a detail address that has to be fetched first; any other
        // row passes its 参数1 straight to 是否会员.
        if (啾啾_影视列表1.取文本属性(表项, 啾啾_影视列表1.影视列表_参数2(), "内容").equals("详情")) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
            壹壹_HTTP请求1.执行2(1, 参数1, null, null, "UTF-8", 10000, false, "GET", null, null);
        } else {
            是否会员(参数1);
        }
    }

    /**
     * Same check as the other result lists: a non-member gets 窗口_是否开通会员, a member the link.
     */
    public void 是否会员(String 链接) {
        if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
        }
        // cmp returns 0 when the stored setting equals "0", and that value gets the membership
        // dialog.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {
            u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(链接);
        }
    }

    public void 啾啾_影视列表1$列表被滑动(int 顶部表项, int 可视表项数, int 表项总数) {
        // The first event after 开始搜索 only clears the flag and loads nothing.
        if (是否第一次_啾啾_影视列表1_列表被滑动) {
            是否第一次_啾啾_影视列表1_列表被滑动 = false;
            return;
        }
        // Loading starts when the last row is visible; with 20 rows, that is when the bottom
        // visible index is 19.
        if (啾啾_影视列表1.取底部表项可见索引() == 啾啾_影视列表1.取表项总数() - 1) {
            if (蓝奏云3_正在加载) {
                return;
            }
            if (蓝奏云3_是否还有下一页) {
                // The page is increased before the request, so the request fetches the following
                // page with the same keyword.
                page1++;
                蓝奏云3_搜索(当前搜索关键字);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            }
        }
    }

    /**
     * Every setter uses the row 添加表项 returns; the row is drawn once all are set. 参数1 holds what
     * a click opens, 参数2 tells a detail address (text "详情") from a share link (empty).
     */
    public void 添加表项(String 标题, String 副标, String 来源, String 参数1, String 参数2) {
        // 添加表项 returns the index of the new row, and every setter below targets that row.
        int 表项 = 啾啾_影视列表1.添加表项(啾啾_影视列表1.影视列表());
        啾啾_影视列表1.置控件_图片(表项, 啾啾_影视列表1.影视列表_图片(), 空图标);
        啾啾_影视列表1.置控件_内容(表项, 啾啾_影视列表1.影视列表_标题(), 标题);
        啾啾_影视列表1.置控件_内容(表项, 啾啾_影视列表1.影视列表_副标(), 副标);
        啾啾_影视列表1.置控件_内容(表项, 啾啾_影视列表1.影视列表_来源(), "搜索来源:" + 来源);
        啾啾_影视列表1.置控件_内容(表项, 啾啾_影视列表1.影视列表_参数1(), 参数1);
        啾啾_影视列表1.置控件_内容(表项, 啾啾_影视列表1.影视列表_参数2(), 参数2);
        啾啾_影视列表1.置控件_字体大小(表项, 啾啾_影视列表1.影视列表_标题(), 16);
        啾啾_影视列表1.置控件_字体大小(表项, 啾啾_影视列表1.影视列表_副标(), 12);
        啾啾_影视列表1.置控件_字体大小(表项, 啾啾_影视列表1.影视列表_来源(), 12);
        啾啾_影视列表1.置控件_字体颜色(表项, 啾啾_影视列表1.影视列表_副标(), 0xff888888);
        啾啾_影视列表1.置控件_字体颜色(表项, 啾啾_影视列表1.影视列表_来源(), 0xff31d09a);
        // Redraws only the new row once all its fields are set.
        啾啾_影视列表1.刷新列表_刷新表项(表项);
    }

    public u7a97u53e3_u641cu5c0fu8bf4_u5217u8868() {
        // Defaults first, so the values $define sets are the ones that stay.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes and positions are fractions of the screen width, or of the screen height minus the
     * navigation and status bars.
     */
    public void $define() {
        窗口_搜小说_列表 = this;
        窗口_搜小说_列表.标题("E4A");
        窗口_搜小说_列表.背景颜色(-1);
        窗口_搜小说_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜小说_列表.显示方式(1);
        窗口_搜小说_列表.可否滚动(false);
        u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(窗口_搜小说_列表);
        Objects.initializeProperties(面板_父面板Impl);
        面板_父面板 = (u9762u677f) 面板_父面板Impl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 of the available height; with 2000 px available this is 2004.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(-1);
        面板_父面板.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl 啾啾_影视列表1Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜小说_列表);
        Objects.initializeProperties(啾啾_影视列表1Impl);
        啾啾_影视列表1 = (u557eu557e_u5f71u89c6u5217u8868) 啾啾_影视列表1Impl;
        啾啾_影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.141 plus height 0.861 ends the list at 1.002 of the available height; with 2000
        // px, the top is 282, the height is 1722 and the list ends at 2004.
        啾啾_影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.861).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.可视(true);
        u56feu7247u6846Impl 图片框_加载Impl = new u56feu7247u6846Impl(窗口_搜小说_列表);
        Objects.initializeProperties(图片框_加载Impl);
        图片框_加载 = (u56feu7247u6846) 图片框_加载Impl;
        // Left 0.25 plus width 0.5 centres the image horizontally; on a 1080 px wide screen, the
        // left edge is 270 and the width is 540.
        图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        图片框_加载.图像("ic_to_load.png");
        // Made visible here, but 创建完毕 hides it again until 开始搜索 shows it.
        图片框_加载.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜小说_列表);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 壹壹_HTTP请求1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_搜小说_列表);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Events are registered before the 创建完毕 calls below, so the handlers are in place when
        // those calls run.
        EventDispatcher.registerEvent(this, "窗口_搜小说_列表", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜小说_列表", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_搜小说_列表", "按下某键");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1", "列表被滑动");
        窗口_搜小说_列表.创建完毕();
        面板_父面板.创建完毕();
        啾啾_影视列表1.创建完毕();
        图片框_加载.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        JSON操作1.创建完毕();
    }
}
