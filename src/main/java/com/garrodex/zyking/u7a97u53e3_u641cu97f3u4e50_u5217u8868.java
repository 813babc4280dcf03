/*
 * Lists song search results from one paged engine and plays the chosen song through a shared
 * player. 全部搜索 resets paging and the list, 搜索 builds the address and sends it, and the page
 * handler cuts the reply into records and adds one row per song; scrolling to the last row asks
 * for the next page. A click goes to 播放, which copies the row's title, singer and cover into
 * shared module fields and asks 啾啾_GetMusicUtils1 for the song address, using the row index as
 * task id; the answer starts the shared player. 当前索引 ties this together: 下一曲 and 上一曲 step from it
 * with wrap-around, and it decides which answer is still wanted.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93.u557eu557e_GetMusicUtils;
import com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93.u557eu557e_GetMusicUtilsImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Song results of 窗口_搜音乐 from the Kuwo search the second source of 窗口_搜mv_列表 uses (公用模块
 * .kuwosearch_url, read the same way). A picked song gets its address from 啾啾_GetMusicUtils and
 * plays in the shared player, shown by 音乐大窗组件, whose buttons call 下一曲 and 上一曲.
 */
@SimpleObject
public class u7a97u53e3_u641cu97f3u4e50_u5217u8868 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜音乐_列表;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u557eu557e_GetMusicUtils 啾啾_GetMusicUtils1;
    /**
     * Kept so that later pages ask for the same keyword that 全部搜索 started.
     */
    @SimpleDataElement
    public String 当前搜索关键字 = "";
    // Kuwo pages start at 0.
    @SimpleDataElement
    public int 页数 = 0;
    /**
     * Row of the song last asked for, and -1 means none yet. From -1, 下一曲 goes to row 0 and 上一曲 to
     * the last row.
     */
    @SimpleDataElement
    public int 当前索引 = -1;
    /**
     * True from sending a page request until its reply handler runs; while it is set, the scroll
     * handler sends no new page.
     */
    private boolean 正在加载 = false;
    /**
     * Only a page that yields no records turns this false, and 全部搜索 sets it back to true.
     */
    @SimpleDataElement
    public boolean 是否还有下一页 = true;
    /**
     * Skips the first scroll event after each new search.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表1_列表被滑动 = true;
    @SimpleDataElement
    public String 空图标 = "https://img.cdn.example/icons/empty.png";

    /**
     * Registers the window in the shared module, then puts the list and the hidden loading image
     * in the panel.
     */
    public void 窗口_搜音乐_列表$创建完毕() {
        u516cu7528u6a21u5757.窗口_搜音乐_列表_子窗口 = this;
        面板_父面板.添加组件((ViewComponent) 啾啾_影视列表1);
        面板_父面板.添加组件((ViewComponent) 图片框_加载);
        啾啾_影视列表1.初始化为线性列表(false, false, false, true);
        啾啾_影视列表1.置表项间距(0, 10, 10, 10);
        啾啾_影视列表1.置加载动画(3, true, 2, 300);
        啾啾_影视列表1.背景颜色(0xffffffff);
        啾啾_影视列表1.初始化下载引擎(10);
        啾啾_影视列表1.开启下拉刷新(false);
        图片框_加载.可视(false);
        // The player's panel belongs to 音乐大窗组件 and sits under the list, centred.
        if (u516cu7528u6a21u5757.音乐大窗组件_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("音乐大窗组件", new u97f3u4e50u5927u7a97u7ec4u4ef6());
        }
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.音乐大窗组件_子窗口.面板_音乐);
        // The player panel is centred with left = (screen width − panel width) / 2, for example
        // (1080 − 900) / 2 = 90. Its top is the list's bottom, which $define puts at 0.141 + 0.722
        // = 0.863 of the usable height.
        u516cu7528u6a21u5757.音乐大窗组件_子窗口.面板_音乐.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u516cu7528u6a21u5757.音乐大窗组件_子窗口.面板_音乐.宽度()) / 2);
        u516cu7528u6a21u5757.音乐大窗组件_子窗口.面板_音乐.顶边(啾啾_影视列表1.顶边() + 啾啾_影视列表1.高度());
    }

    /**
     * Only 窗口来源 is set here, and the browser chooser is not added to this window.
     */
    public void 窗口_搜音乐_列表$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜音乐_列表";
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");
    }

    /**
     * Key code 4 is the Android back key: it closes the slide-in search if it is shown, otherwise
     * returns to 窗口_搜音乐. The intercept flag is put back unchanged.
     */
    public void 窗口_搜音乐_列表$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        boolean 原值 = 是否拦截.get();
        if (键代码 == 4) {
            if (u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()) {
                u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
            } else {
                u516cu7528u6a21u5757.切换标识("窗口_搜音乐");
            }
        }
        是否拦截.set(原值);
    }

    /**
     * Resets the page, the current song, the paging flags and the list before the banned-word
     * check, so a banned keyword leaves an empty list, a toast and no request. Setting 当前索引 to -1
     * also drops any song-address answer still on its way, since task ids are row indices of 0 or
     * more.
     */
    public void 全部搜索(String 关键字) {
        当前搜索关键字 = 关键字;
        页数 = 0;
        当前索引 = -1;
        是否还有下一页 = true;
        是否第一次_啾啾_影视列表1_列表被滑动 = true;
        啾啾_影视列表1.清空表项();
        啾啾_影视列表1.刷新列表();
        if (u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, 关键字) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("禁止搜索该关键字");
            return;
        }
        图片框_加载.可视(true);
        搜索(关键字);
    }

    /**
     * The address is built as in 窗口_搜mv_列表.搜索链接二: the timestamp goes between the two halves,
     * then {keyword} and {page} are filled.
     */
    public void 搜索(String 关键字) {
        // Example: 页数 = 2 puts "2" in place of {page}. The keyword is URL-encoded as UTF-8 before
        // it replaces {keyword}.
        String 地址 = u516cu7528u6a21u5757.kuwosearch_url + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + u516cu7528u6a21u5757.kuwosearch_url2;
        地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "utf-8"));
        地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "{page}", Integer.toString(页数));
        // Set before sending, so a scroll that arrives before the reply sends no second page.
        正在加载 = true;
        ok取网页源码1.新取网页源码(0, 地址, null, null, "UTF-8", 15000, "GET", false);
        Log.调试输出("搜音乐" + 地址);
    }

    /**
     * Read as in 窗口_搜mv_列表.处理_搜索链接二: the text between "abslist" and "catch", one record per
     * span between "AARTIST" and "web_timingonline", each field up to "',".
     */
    public void ok取网页源码1$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object 协议头) {
        // Hides the loading image and clears the flag before the checks, so even a failed reply
        // ends the wait. A reply under a tag other than 0, or with empty text, adds nothing and
        // leaves 是否还有下一页 as it was.
        图片框_加载.可视(false);
        正在加载 = false;
        if (标识 != 0 || 网页源码.equals("")) {
            return;
        }
        // 取指定文本2 takes one span, the text from "abslist" to "catch"; 取指定文本 then returns every
        // record inside that span.
        String[] 记录 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "abslist", "catch"), "AARTIST", "web_timingonline");
        int 总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录));
        for (int i = 0; i < 总数; i++) {
            String 文本 = 记录[i];
            // Each field runs from its key up to the next "'," and has its single quotes removed.
            // The title also drops &nbsp; and &apos;, and an empty cover falls back to 空图标.
            String 封面 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(文本, "'hts_MVPIC':", "',"), "'", "");
            String 歌名 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(文本, "NAME':", "',"), "'", ""), "&nbsp;", ""), "&apos;", "");
            String 歌手 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(文本, "ARTIST':", "',"), "'", "");
            添加表项(封面.equals("") ? 空图标 : 封面, 歌名, 歌手);
        }
        // Only a page with no record at all ends paging.
        if (总数 == 0) {
            是否还有下一页 = false;
        }
    }

    /**
     * 参数1 keeps the singer for the address lookup, 参数2 the cover for the player.
     */
    public void 添加表项(String 封面, String 歌名, String 歌手) {
        int 表项 = 啾啾_影视列表1.添加表项(啾啾_影视列表1.影视列表());
        啾啾_影视列表1.置控件_图片(表项, 啾啾_影视列表1.影视列表_图片(), 封面);
        啾啾_影视列表1.置控件_内容(表项, 啾啾_影视列表1.影视列表_标题(), 歌名);
        啾啾_影视列表1.置控件_内容(表项, 啾啾_影视列表1.影视列表_副标(), "歌手:" + 歌手);
        啾啾_影视列表1.置控件_内容(表项, 啾啾_影视列表1.影视列表_来源(), "搜索来源:酷我音乐");
        啾啾_影视列表1.置控件_内容(表项, 啾啾_影视列表1.影视列表_参数1(), 歌手);
        啾啾_影视列表1.置控件_内容(表项, 啾啾_影视列表1.影视列表_参数2(), 封面);
        啾啾_影视列表1.置控件_字体大小(表项, 啾啾_影视列表1.影视列表_标题(), 16);
        啾啾_影视列表1.置控件_字体大小(表项, 啾啾_影视列表1.影视列表_副标(), 12);
        啾啾_影视列表1.置控件_字体大小(表项, 啾啾_影视列表1.影视列表_来源(), 12);
        啾啾_影视列表1.置控件_字体颜色(表项, 啾啾_影视列表1.影视列表_副标(), 0xff888888);
        啾啾_影视列表1.置控件_字体颜色(表项, 啾啾_影视列表1.影视列表_来源(), 0xff31d09a);
        啾啾_影视列表1.刷新列表_刷新表项(表项);
    }

    public void 啾啾_影视列表1$表项被单击(int 表项, int 单击位置) {
        播放(表项);
    }

    /**
     * The row index is the lookup's task id, so an answer for a song no longer wanted is dropped.
     */
    public void 播放(int 表项) {
        // Set before the lookup, so only this row's answer gets through the task-id check.
        当前索引 = 表项;
        // The title, singer and cover are copied into shared module fields before the lookup
        // starts.
        u516cu7528u6a21u5757.歌名 = 啾啾_影视列表1.取文本属性(表项, 啾啾_影视列表1.影视列表_标题(), "内容");
        u516cu7528u6a21u5757.歌手 = 啾啾_影视列表1.取文本属性(表项, 啾啾_影视列表1.影视列表_参数1(), "内容");
        u516cu7528u6a21u5757.音乐大窗图片 = 啾啾_影视列表1.取文本属性(表项, 啾啾_影视列表1.影视列表_参数2(), "内容");
        u5e94u7528u64cdu4f5c.弹出提示("正在获取:" + u516cu7528u6a21u5757.歌名);
        // Each click or skip sends a new lookup. An earlier lookup still running is not cancelled
        // here; its answer is ignored when it arrives.
        啾啾_GetMusicUtils1.获取酷我音乐(表项, u516cu7528u6a21u5757.歌名, u516cu7528u6a21u5757.歌手);
    }

    /**
     * 音乐大窗组件 listens for the broadcast "开始播放音乐" to show the song and follow the player.
     */
    public void 啾啾_GetMusicUtils1$获取酷我音乐完毕(int 任务id, String 音乐链接) {
        // Drops answers for any row other than the last one asked for: a quick click on row 3 and
        // then row 5 plays only row 5's song.
        if (任务id != 当前索引) {
            return;
        }
        if (音乐链接 == null || 音乐链接.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取音乐失败,请换一首");
            return;
        }
        // The address goes to the shared player, the broadcast then carries the same address, and
        // finally the player window's icon is refreshed.
        u516cu7528u6a21u5757.啾啾_音乐播放器1.开始播放(音乐链接);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("开始播放音乐", 0, 音乐链接);
        u516cu7528u6a21u5757.音乐大窗组件_子窗口.刷新图标();
    }

    /**
     * Wraps to the first row: with 5 rows, index 4 goes to 0, and −1 (nothing played yet) also
     * goes to 0.
     */
    public void 下一曲() {
        int 总数 = 啾啾_影视列表1.取表项总数();
        if (总数 == 0) {
            return;
        }
        播放(当前索引 + 1 < 总数 ? 当前索引 + 1 : 0);
    }

    /**
     * Wraps to the last row: with 5 rows, index 0 or −1 goes to 4, and index 3 goes to 2.
     */
    public void 上一曲() {
        int 总数 = 啾啾_影视列表1.取表项总数();
        if (总数 == 0) {
            return;
        }
        播放(当前索引 > 0 ? 当前索引 - 1 : 总数 - 1);
    }

    public void 啾啾_影视列表1$列表被滑动(int 顶部表项, int 可视表项数, int 表项总数) {
        if (是否第一次_啾啾_影视列表1_列表被滑动) {
            是否第一次_啾啾_影视列表1_列表被滑动 = false;
            return;
        }
        // With 20 rows, this goes on only when the bottom visible index is 19 and no page is
        // loading. It then asks for page 页数 + 1, or shows the end toast once paging has ended.
        if (!正在加载 && 啾啾_影视列表1.取底部表项可见索引() == 啾啾_影视列表1.取表项总数() - 1) {
            if (是否还有下一页) {
                页数++;
                搜索(当前搜索关键字);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
            }
        }
    }

    public u7a97u53e3_u641cu97f3u4e50_u5217u8868() {
        // Defaults first, so the values $define sets are the ones that stay.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its components with the same fractions as the 蓝奏云 list, except that
     * the list is 0.722 of the usable height instead of 0.861. That leaves the space below the
     * list for the player panel, which 创建完毕 places there.
     */
    public void $define() {
        窗口_搜音乐_列表 = this;
        窗口_搜音乐_列表.标题("E4A");
        窗口_搜音乐_列表.背景颜色(-1);
        窗口_搜音乐_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜音乐_列表.显示方式(1);
        窗口_搜音乐_列表.可否滚动(false);
        u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(窗口_搜音乐_列表);
        Objects.initializeProperties(面板_父面板Impl);
        面板_父面板 = (u9762u677f) 面板_父面板Impl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(-1);
        面板_父面板.可视(true);
        u557eu557e_u5f71u89c6u5217u8868Impl 啾啾_影视列表1Impl = new u557eu557e_u5f71u89c6u5217u8868Impl(窗口_搜音乐_列表);
        Objects.initializeProperties(啾啾_影视列表1Impl);
        啾啾_影视列表1 = (u557eu557e_u5f71u89c6u5217u8868) 啾啾_影视列表1Impl;
        啾啾_影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_影视列表1.可视(true);
        u56feu7247u6846Impl 图片框_加载Impl = new u56feu7247u6846Impl(窗口_搜音乐_列表);
        Objects.initializeProperties(图片框_加载Impl);
        图片框_加载 = (u56feu7247u6846) 图片框_加载Impl;
        图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        图片框_加载.图像("ic_to_load.png");
        图片框_加载.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜音乐_列表);
        Objects.initializeProperties(ok取网页源码1Impl);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码1Impl;
        u557eu557e_GetMusicUtilsImpl 啾啾_GetMusicUtils1Impl = new u557eu557e_GetMusicUtilsImpl(窗口_搜音乐_列表);
        Objects.initializeProperties(啾啾_GetMusicUtils1Impl);
        啾啾_GetMusicUtils1 = (u557eu557e_GetMusicUtils) 啾啾_GetMusicUtils1Impl;
        // Handlers are matched by component and event name, like the methods named component$event
        // above.
        EventDispatcher.registerEvent(this, "窗口_搜音乐_列表", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜音乐_列表", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_搜音乐_列表", "按下某键");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "啾啾_影视列表1", "列表被滑动");
        EventDispatcher.registerEvent(this, "啾啾_GetMusicUtils1", "获取酷我音乐完毕");
        // 创建完毕 runs on the window first, where its handler adds the player panel, then on each
        // component in creation order.
        窗口_搜音乐_列表.创建完毕();
        面板_父面板.创建完毕();
        啾啾_影视列表1.创建完毕();
        图片框_加载.创建完毕();
        ok取网页源码1.创建完毕();
        啾啾_GetMusicUtils1.创建完毕();
    }
}
