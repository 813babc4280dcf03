/*
 * Builds a window that fetches a paged list of search results over HTTP, parses each JSON reply
 * into rows of 高级列表框1 and passes a tapped row's link on to another window. The constructor calls
 * $define, which creates every component, sizes and places it as a fraction of the screen,
 * registers the event handlers and then calls 创建完毕 on the window and on each component. The
 * window's 创建完毕 handler configures the list and sends the first request. Paging depends on three
 * fields: page, 是否还有下一页 and 正在加载. The scroll handler advances page only when the last row is on
 * screen and no request is pending, and the HTTP completion handler clears the pending flag and
 * moves page back after a non-200 status. A tapped row passes a membership check, read from saved
 * settings, before its link is opened.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790u7c7bu5e93.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790;
import com.e4a.runtime.components.impl.android.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790u7c7bu5e93.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
 * 窗口_每日应用
 */
@SimpleObject
public class u7a97u53e3_u6bcfu65e5u5e94u7528 extends u7a97u53e3Impl {

    /**
     * 窗口_每日应用
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_每日应用;
    /**
     * JSON操作1
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * ok大师选择框1
     */
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    /**
     * ok大师选择框2
     */
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
    /**
     * 啾啾_一键换壁纸1
     */
    @SimpleDataElement
    public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;
    /**
     * 图片框1
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 图片框2
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * 图片框_加载
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    /**
     * HTTP请求1
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    /**
     * HTTP请求2
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    /**
     * HTTP请求3
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    /**
     * HTTP请求4
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    /**
     * HTTP请求5
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    /**
     * HTTP请求6
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    /**
     * HTTP请求7
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    /**
     * HTTP请求8
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
    /**
     * HTTP请求9
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
    /**
     * HTTP请求_服务器
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    /**
     * 仿信息框1
     */
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    /**
     * 图片预览1
     */
    @SimpleDataElement
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
    /**
     * 综合工具1
     */
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    /**
     * 蓝搜解密1
     */
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    /**
     * 忧愁_程序处理1
     */
    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    /**
     * 按钮1
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 时钟_监测搜索完成
     */
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    /**
     * 标签2
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * 标签_标题
     */
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    /**
     * 阿聪_蓝奏云直链解析1
     */
    @SimpleDataElement
    public u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790 阿聪_蓝奏云直链解析1;
    /**
     * 面板_top
     */
    @SimpleDataElement
    public u9762u677f 面板_top;
    /**
     * 面板_底部
     */
    @SimpleDataElement
    public u9762u677f 面板_底部;
    /**
     * 高级列表框1
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * 页码
     */
    @SimpleDataElement
    public int page = 1;
    /**
     * 是否还有下一页
     */
    @SimpleDataElement
    public boolean 是否还有下一页 = true;
    /**
     * 是否正在加载
     */
    private boolean 正在加载 = false;

    /**
     * 窗口_每日应用_创建完毕
     */
    public void 窗口_每日应用$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // This handler runs after $define and sets several list properties again, so the later
        // values win: the info font drops from 9 to 7 and the divider settings appear only here.
        高级列表框1.初始化下载引擎(R.drawable.list_apk, R.drawable.list_apk, R.drawable.list_apk, 20, false);
        高级列表框1.清空下载缓存();
        高级列表框1.背景颜色(-1);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.标题字体大小(9);
        高级列表框1.信息字体大小(7);
        高级列表框1.置分割线颜色(0);
        高级列表框1.置分割线高度(17);
        标签_标题.加载超文本("本功能均由本地程序自动抓取网上公开数据，<font color='#FFA3EB'>无法保证每个应用、数据都能正常使用。如遇打开失败，请更换其他资源再尝试。</font>");
        标签_标题.置行间距(1.3f);
        标签_标题.添加滚动条();
        // The first load uses page as it stands, 1 from the field initializer. The keyword is
        // fixed, and later pages reuse the same keyword.
        yf蓝奏云("破解");
    }

    /**
     * yf蓝奏云
     *
     * @param 关键字 关键字
     */
    public void yf蓝奏云(String 关键字) {
        // Each request first resets the flag to true. Only 处理_yf蓝奏云 can set it to false, and only
        // when a row's title is empty, so a reply without such a row leaves paging open.
        是否还有下一页 = true;
        // The template u516cu7528u6a21u5757.yf蓝奏云_url gets two placeholder replacements. "{page}"
        // becomes the decimal page number, so page 3 gives "3". "{keyword}" becomes the keyword
        // after 壹壹_HTTP请求1.加密 and then UTF-8 URL encoding. The page replacement is done first, on
        // the inner call.
        String 请求网址 = u6587u672cu64cdu4f5c.子文本替换(
                u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.yf蓝奏云_url, "{page}", Integer.toString(page)), "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(壹壹_HTTP请求1.加密(关键字), "utf-8"));
        // The same transformed and encoded keyword is also sent as a keyword= parameter, so both
        // the URL and the parameter string carry it.
        String 请求参数 = "keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(壹壹_HTTP请求1.加密(关键字), "utf-8");
        // The flag is raised before the request goes out, so a scroll event that arrives while the
        // reply is pending cannot start a second load. Only 壹壹_HTTP请求1$执行完毕2 lowers it again.
        正在加载 = true;
        // The first argument is the tag that comes back to 壹壹_HTTP请求1$执行完毕2, which parses the
        // reply only when it is 0. The method is GET, and the same request object serves every
        // page.
        壹壹_HTTP请求1.执行2(0, 请求网址, 请求参数, null, "UTF-8", 10000, false, "GET", null, null);
        // The URL is logged after the request is issued, so the log shows what was sent even if
        // the reply never arrives.
        Log.调试输出("公用模块.yf蓝奏云_url >" + 请求网址);
    }

    /**
     * 处理_yf蓝奏云
     *
     * @param 内容 内容
     */
    public void 处理_yf蓝奏云(String 内容) {
        Log.调试输出("处理_聚应用_经典" + 内容);
        // An empty reply adds no rows and leaves 是否还有下一页 at the true that yf蓝奏云 set.
        if (!内容.equals("")) {
            // The reply must be a JSON object whose "data" member is an object holding a "search"
            // array. Each array element supplies one row.
            Object 解析结果 = JSON操作1.解析(内容);
            Object 数据 = JSON操作1.取对象(解析结果, "data");
            Object 搜索列表 = JSON操作1.取数组(数据, "search");
            // The loop bound is read again from the array on each pass. An empty array adds
            // nothing.
            for (int 索引 = 0; 索引 < JSON操作1.取数组内成员数(搜索列表); 索引 += 1) {
                Object 应用 = JSON操作1.取数组内对象(搜索列表, 索引);
                String 应用id = JSON操作1.取文本值(应用, "id");
                String 应用appid = JSON操作1.取文本值(应用, "app_id");
                String uid = JSON操作1.取文本值(应用, "uid");
                String 应用名 = JSON操作1.取文本值(应用, "app_name");
                String 应用图 = JSON操作1.取文本值(应用, "app_icon");
                String 应用大小 = JSON操作1.取文本值(应用, "size");
                String 更新时间 = JSON操作1.取文本值(应用, "time");
                // The row's link is the u516cu7528u6a21u5757.蓝奏云域名 prefix joined directly to
                // app_id, with no separator added.
                String 下载地址 = u516cu7528u6a21u5757.蓝奏云域名 + 应用appid;
                // Every occurrence of one substring in the title is replaced for display only. The
                // link and the other fields keep the reply's values.
                String 应用名_破解 = u6587u672cu64cdu4f5c.子文本替换(应用名, "破解", "解锁");
                // Rows are only appended here and never cleared, so each new page lands under the
                // rows already shown. The info text has two lines, size and time, joined by a
                // newline.
                高级列表框1.添加项目(应用图, 应用名_破解, "应用大小:" + 应用大小 + "\n更新时间:" + 更新时间, "", "");
                // The link must be attached after 添加项目, because the index is the new count minus
                // one. After a 20-row first page, the first row of page two has index 20.
                高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 下载地址);
                // An empty title, checked after the replacement, marks the end of results. The
                // loop still goes on and adds the remaining rows of this reply, including the
                // empty-titled one.
                if (应用名_破解.equals("")) {
                    是否还有下一页 = false;
                }
            }
        }
    }

    /**
     * 高级列表框1_表项被单击
     *
     * @param 标识 标识
     */
    public void 高级列表框1$表项被单击(int 标识) {
        // 标识 is the tapped row's index, and 取项目标记 returns the link that 处理_yf蓝奏云 stored for that
        // index.
        String 下载地址 = 高级列表框1.取项目标记(标识);
        Log.调试输出("yf蓝奏云直连" + 下载地址);
        是否会员(下载地址);
    }

    /**
     * 是否会员
     */
    public void 是否会员(String 下载地址) {
        // Any open progress dialog is closed before the membership dialog or the link handler can
        // appear.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The membership window is built and saved under a name only while the static reference in
        // u516cu7528u6a21u5757 is null. Later taps reuse whatever window that reference already
        // holds.
        if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
        }
        // A saved "是否会员" setting equal to "0" shows the membership dialog and drops the link. Any
        // other value, for example "1", opens the link straight away.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {
            打开(下载地址);
        }
    }

    /**
     * 打开
     */
    public void 打开(String 下载地址) {
        // This window never creates the browser-choice window, so
        // u516cu7528u6a21u5757.窗口_选择浏览器_子窗口 must already hold one when a link is opened.
        u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.接收链接(下载地址);
    }

    /**
     * 高级列表框1_表项被滚动
     *
     * @param 起始项索引              起始项索引
     * @param 可见的项目数            可见的项目数
     * @param 项目总数               项目总数
     */
    public void 高级列表框1$表项被滚动(int 起始项索引, int 可见的项目数, final int 项目总数) {
        // The condition holds when the first visible row plus the visible count reaches the total,
        // meaning the last row is on screen. With 40 rows and 8 visible, it fires when the first
        // visible index is 32. The 正在加载 check stops repeated scroll events from stacking requests.
        if (项目总数 - 可见的项目数 == 起始项索引 && !正在加载) {
            if (是否还有下一页) {
                u5e94u7528u64cdu4f5c.弹出提示("加载下一页...");
                // The page number advances before the request, and it is decremented again when
                // the request fails, so the same page is requested on the next scroll.
                page += 1;
                yf蓝奏云("破解");
            } else {
                // When no more pages are expected, each scroll to the bottom only shows a notice
                // and sends nothing, until a later request sets the flag back to true.
                u5e94u7528u64cdu4f5c.弹出提示("到底了");
            }
        }
    }

    /**
     * 壹壹_HTTP请求1_执行完毕2
     *
     * @param 标记    标记
     * @param 返回内容  返回内容
     * @param 状态码   状态码
     * @param 返回头信息 返回头信息
     * @param 响应地址  响应地址
     * @param cookies 认证Cookies
     */
    public void 壹壹_HTTP请求1$执行完毕2(int 标记, String 返回内容, int 状态码, u54c8u5e0cu8868 返回头信息, String 响应地址, String cookies) {
        // Only tag 0 is parsed. Any other tag adds no rows and shows nothing.
        正在加载 = false;
        if (标记 == 0) {
            处理_yf蓝奏云(返回内容);
        }
        // The status check is separate from the tag check, so a tag-0 reply is parsed whatever its
        // status. For example, if page 3 fails with 404, page returns to 2, and the next scroll to
        // the bottom asks for page 3 again.
        if (状态码 != 200) {
            page -= 1;
        }
    }

    /**
     * 窗口_每日应用_按下某键
     *
     * @param 键码   键码
     * @param 处理了 处理了
     */
    public void 窗口_每日应用$按下某键(int 键码, BooleanReferenceParameter 处理了) {
        // The handled flag is read and written back unchanged, so this handler never marks a key
        // as consumed. Key code 4 is the Android back key.
        boolean _yk处理了 = 处理了.get();
        if ( 键码 == 4 ) {
            // 返回键切回首页
            u516cu7528u6a21u5757.切换标识("首页");
        }
        处理了.set(_yk处理了);
    }

    public void ok大师选择框1$选择框被单击(int 按钮组ID, int 选择框位置, String 选择框标题, String 选择框备注, String 选择框数据) {
        // Positions 0 and 1 both open the entry's note text as a web address. Any other position
        // does nothing.
        if (选择框位置 == 0) {
            u8c03u7528.打开指定网址(选择框备注);
        } else if (选择框位置 == 1) {
            u8c03u7528.打开指定网址(选择框备注);
        }
    }

    public void 图片框1$被单击() {
        // Both image-box handlers navigate through u516cu7528u6a21u5757.切换标识 with a page name.
        // Neither closes or resets this window.
        u516cu7528u6a21u5757.切换标识("窗口_搜蓝奏云");
    }

    public void 图片框2$被单击() {
        u516cu7528u6a21u5757.切换标识("首页");
    }

    /**
     * 初始化所有组件及变量
     */
    public u7a97u53e3_u6bcfu65e5u5e94u7528() {
        // Properties are initialized on the window before $define runs, and $define then does the
        // same for each component right after creating it, before any of its setters run.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 组件定义
     */
    public void $define() {

        // The static field points to the most recently constructed instance, and every setup call
        // below goes through it rather than through this.
        窗口_每日应用 = this;
        窗口_每日应用.标题("E4A");
        窗口_每日应用.背景颜色(-1);
        窗口_每日应用.布局(IntegerVariant.getIntegerVariant(4));
        窗口_每日应用.显示方式(1);
        窗口_每日应用.可否滚动(false);
        面板_底部 = new u9762u677fImpl(窗口_每日应用);
        Objects.initializeProperties(面板_底部);
        面板_底部.布局(IntegerVariant.getIntegerVariant(4));
        // Each position and size is a fraction multiplied by a screen measure and then passed
        // through 取整. Horizontal values use the screen width. Vertical values use the screen
        // height without the navigation bar, minus the status bar height. With 1800 usable pixels,
        // the bottom panel's 0.141 height comes to 253.8 before rounding.
        面板_底部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_底部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_底部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_底部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_底部.背景颜色(-16711936);
        // The bottom panel is created but hidden, and nothing in this class shows it.
        面板_底部.可视(false);
        忧愁_程序处理1 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_每日应用);
        Objects.initializeProperties(忧愁_程序处理1);
        壹壹_HTTP请求_服务器 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_HTTP请求_服务器);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_每日应用);
        Objects.initializeProperties(JSON操作1);
        壹壹_HTTP请求2 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_HTTP请求2);
        时钟_监测搜索完成 = new u65f6u949fImpl(窗口_每日应用);
        Objects.initializeProperties(时钟_监测搜索完成);
        // The clock is created with period 0, and no handler for it is registered below.
        时钟_监测搜索完成.时钟周期(0);
        壹壹_综合工具1 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_综合工具1);
        壹壹_HTTP请求1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_HTTP请求1);
        壹壹_蓝搜解密1 = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_蓝搜解密1);
        按钮1 = new u6309u94aeImpl(窗口_每日应用);
        Objects.initializeProperties(按钮1);
        // A left edge of 1.0 times the screen width puts the button just past the right edge, and
        // it is also hidden.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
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
        壹壹_HTTP请求3 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_HTTP请求3);
        壹壹_HTTP请求4 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_HTTP请求4);
        壹壹_HTTP请求5 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_HTTP请求5);
        壹壹_HTTP请求6 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_HTTP请求6);
        壹壹_HTTP请求7 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_HTTP请求7);
        面板_top = new u9762u677fImpl(窗口_每日应用);
        Objects.initializeProperties(面板_top);
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-12550016);
        面板_top.可视(true);
        ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(窗口_每日应用);
        Objects.initializeProperties(ok大师选择框1);
        // ok大师选择框1 likewise starts at the right edge of the screen while marked visible. Its click
        // handler is registered below.
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        啾啾_一键换壁纸1 = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(窗口_每日应用);
        Objects.initializeProperties(啾啾_一键换壁纸1);
        标签_标题 = new u6807u7b7eImpl(窗口_每日应用);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("每日应用");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(3);
        标签_标题.字体大小(8);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        壹壹_图片预览1 = new u58f9u58f9_u56feu7247u9884u89c8Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_图片预览1);
        壹壹_HTTP请求8 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_HTTP请求8);
        壹壹_HTTP请求9 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_HTTP请求9);
        图片框_加载 = new u56feu7247u6846Impl(窗口_每日应用);
        Objects.initializeProperties(图片框_加载);
        // The loading image sits at 1.35 screen widths, off the right side, and is hidden.
        图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        图片框_加载.图像("not_data.png");
        图片框_加载.可视(false);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_每日应用);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list's top fraction, 0.193, equals the top panel's height fraction, so the list
        // begins where the panel ends. Its 0.809 height brings the total to 1.002 of the usable
        // height.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        壹壹_仿信息框1 = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_每日应用);
        Objects.initializeProperties(壹壹_仿信息框1);
        ok大师选择框2 = new oku5927u5e08u9009u62e9u6846Impl(窗口_每日应用);
        Objects.initializeProperties(ok大师选择框2);
        // ok大师选择框2 starts at 1.075 screen widths, beyond the right edge. No handler is registered
        // for it.
        ok大师选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框2.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_每日应用);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_app_ss.png");
        图片框1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_每日应用);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("每日应用");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(12);
        标签2.透明度(255);
        标签2.可视(true);
        阿聪_蓝奏云直链解析1 = new u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790Impl(窗口_每日应用);
        Objects.initializeProperties(阿聪_蓝奏云直链解析1);
        图片框2 = new u56feu7247u6846Impl(窗口_每日应用);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("ic_history_fanhui01.png");
        图片框2.可视(true);

        /**
         * 定义事件
         */
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "窗口_每日应用", "按下某键");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_每日应用", "创建完毕");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 is called on the window first and then on each component in the order they were
        // created, after every handler is registered.
        窗口_每日应用.创建完毕();
        面板_底部.创建完毕();
        忧愁_程序处理1.创建完毕();
        壹壹_HTTP请求_服务器.创建完毕();
        JSON操作1.创建完毕();
        壹壹_HTTP请求2.创建完毕();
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
        面板_top.创建完毕();
        ok大师选择框1.创建完毕();
        啾啾_一键换壁纸1.创建完毕();
        标签_标题.创建完毕();
        壹壹_图片预览1.创建完毕();
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
        图片框_加载.创建完毕();
        高级列表框1.创建完毕();
        壹壹_仿信息框1.创建完毕();
        ok大师选择框2.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        阿聪_蓝奏云直链解析1.创建完毕();
        图片框2.创建完毕();
    }

}
