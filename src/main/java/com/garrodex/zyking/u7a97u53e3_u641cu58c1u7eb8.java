/*
 * Drives a wallpaper-browsing window. A grid of 14 fixed categories leads, on a tap, to a pager
 * holding a newest list and a hottest list, both fetched over HTTP; tapping a thumbnail opens the
 * preview component, whose save, share and set-wallpaper actions work on the tapped picture. The
 * constructor builds every component in $define, sizing each as a fraction of the screen, and
 * registers handlers by component and event name; the 创建完毕 handler then wires the top bar, lists,
 * tabs and preview menu. A category tap stores its title in 当前标题, resets both feeds and requests
 * the first newest block, and scroll-to-bottom events page each feed further with that same title.
 * Each feed list has a parallel collection of full-size URLs in display order, and 当前list records
 * which list was tapped last, so the preview callbacks read the right collection while the shared
 * u516cu7528u6a21u5757.窗口来源 holds this window's name.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;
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
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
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
 * Keeps one paging cursor and one has-next flag per feed. page1 is an item offset for the newest
 * feed and page2 is a page number for the hottest feed. Both cursors are reset on every category
 * tap and on every return to the grid.
 */
@SimpleObject
public class u7a97u53e3_u641cu58c1u7eb8 extends u7a97u53e3Impl {
    /**
     * One JSON helper shared by both response parsers. Each parser parses a whole body and then
     * walks a single array.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Static handle that $define sets to this instance before building any component, so it refers
     * to the most recently constructed window of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜壁纸;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    /**
     * Category grid shown first. 获取列表图片 adds its 14 entries once, and 刷新列表 never clears them
     * because it clears only lists 2 and 3.
     */
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Loading picture. A category tap shows it, 处理_最新列表_源码 hides it once the newest list has at
     * least one row, and 返回 hides it when leaving the feeds.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    /**
     * Preview component. Its menu indexes 0, 1 and 2 map to save, share and set-wallpaper,
     * matching the order of the three menu texts set in 窗口_搜壁纸$创建完毕.
     */
    @SimpleDataElement
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    /**
     * Pager with list 2 as page 0 and list 3 as page 1. Page changes in this class come from the
     * tab strip handler and from 置现行页面(0) on a category tap.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板_top;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    /**
     * Newest feed list. Row i shows the URL stored at index i of 瀑布流数据2, because 处理_最新列表_源码
     * appends to both in the same loop step.
     */
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_收藏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    /**
     * Hottest feed list. Row i shows a cover, and the matching large_cover is stored at index i of
     * 瀑布流数据3.
     */
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流3;
    /**
     * Tab strip with two tabs: index 0 for the newest feed and 1 for the hottest. The 页面被选择 and
     * 项目被点击 handlers keep it in step with the pager.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u9762u677f 面板_tab;
    @SimpleDataElement
    public u56feu7247u6846 图片框_详情;
    /**
     * Sends every newest-feed request with tag 0, which is the only tag its completion handler
     * parses.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    /**
     * Sends every hottest-feed request with tag 0, which 壹壹_HTTP请求2$执行完毕2 checks before parsing.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_历史;
    /**
     * 切换完毕 shows this label when the stored 是否会员 setting equals "0". That same value makes 设置壁纸
     * refuse.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_会员限制;
    @SimpleDataElement
    public String 当前最新链接;
    @SimpleDataElement
    public String 当前最热链接;
    /**
     * Item offset sent as skip in newest requests. It is 0 after a category tap and grows by 30 on
     * each scroll-to-bottom of list 2.
     */
    @SimpleDataElement
    public int page1 = 0;
    /**
     * Page number sent as page in hottest requests. A category tap sets it to 1, and each
     * scroll-to-bottom of list 3 requests the current value and then adds 1.
     */
    @SimpleDataElement
    public int page2 = 0;
    @SimpleDataElement
    public int 当前id;
    /**
     * Set to true before each newest request. It turns false when a parsed item has an empty wp,
     * and 啾啾_图片瀑布流2$滚动到底部 reads it to decide whether to stop paging.
     */
    @SimpleDataElement
    public boolean 最新推荐_是否还有下一页;
    /**
     * Plays the same role for the hottest feed and is cleared by an empty cover.
     */
    @SimpleDataElement
    public boolean 最热推荐_是否还有下一页;
    //下载相关数据
    @SimpleDataElement
    public String 下载链接 = "";
    /**
     * 保存 rebuilds this from the current date and time text on every save, then copies it into the
     * shared module before starting the download.
     */
    @SimpleDataElement
    public String 下载文件名 = "";
    /**
     * Title from the last grid tap. Both scroll-to-bottom handlers pass it back to the load
     * methods, so paging stays inside the tapped category.
     */
    @SimpleDataElement
    public String 当前标题 = "";
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    /**
     * Full-size large_cover URLs for list 3 in display order. It is cleared whenever list 3 is
     * cleared, so indexes stay aligned with rows.
     */
    @SimpleDataElement
    public u96c6u5408 瀑布流数据3;
    /**
     * wp URLs for list 2 in display order. It is cleared whenever list 2 is cleared, so a row
     * index can be used directly as an index here.
     */
    @SimpleDataElement
    public u96c6u5408 瀑布流数据2;
    /**
     * The list whose row was tapped last. 保存, 分享 and 设置壁纸 compare it by reference to choose 瀑布流数据2
     * or 瀑布流数据3, and fall back to an empty link when it is neither, as before any tap.
     */
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    @SimpleDataElement
    public u9762u677f 面板_底部;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;


    /**
     * Handles the window's 创建完毕 event. It nests the top bar in the parent panel, sets up the
     * lists, tabs and grid entries, configures the preview menu, and finally hides the pager and
     * tab panel so that only the category grid shows.
     */
    public void 窗口_搜壁纸$创建完毕() {
        // Lets progress dialogs from the dialog helper be cancelled. 啾啾_一键换壁纸1$设置壁纸完毕 closes them
        // through the same helper.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        //加载的父布局
        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_top.背景颜色(-1);
        // The title and the five icons are attached to the top bar here; their positions come from
        // $define.
        面板_top.添加组件((ViewComponent) 标签_标题);
        面板_top.添加组件((ViewComponent) 图片框_返回);
        面板_top.添加组件((ViewComponent) 图片框_历史);
        面板_top.添加组件((ViewComponent) 图片框_收藏);
        面板_top.添加组件((ViewComponent) 图片框_详情);
        面板_top.添加组件((ViewComponent) 图片框_搜索);
        // Order matters: initList configures list 1 before 获取列表图片 adds rows to it, and initTab
        // puts lists 2 and 3 into the pager only after initList has set them up.
        initList();
        initTab();
        获取列表图片();
        //首先壹壹图片预览
        壹壹_图片预览1.置保存按钮可视(true);
        壹壹_图片预览1.置分享按钮可视(true);
        壹壹_图片预览1.置返回按钮可视(true);
        壹壹_图片预览1.置菜单按钮可视(true);
        // Splitting on "-" gives three items in the order save, share, set wallpaper.
        // 壹壹_图片预览1$菜单点击回调 relies on indexes 0, 1 and 2 in that order, so reordering this text
        // changes which action runs.
        壹壹_图片预览1.置菜单项(u6587u672cu64cdu4f5c.分割文本("保存图片-分享图片-设为壁纸", "-"));
        //隐藏滑动的
        滑动页面框1.禁止滑动(true);
        滑动页面框1.可视(false);
        面板_tab.可视(false);
    }


    /**
     * Runs each time the window becomes current. It claims u516cu7528u6a21u5757.窗口来源, which all
     * three preview callbacks check, and re-reads the member setting so the notice reflects any
     * change made elsewhere.
     */
    public void 窗口_搜壁纸$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜壁纸";
        // The comparison is against the text "0". Any other stored value hides the notice.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            标签_会员限制.可视(true);
        } else {
            标签_会员限制.可视(false);
        }
    }


    /**
     * Key code 4 is Android's back key and runs the same two-level back handling as the back icon.
     * For other codes nothing runs, and handled is written back with the value it had on entry.
     */
    public void 窗口_搜壁纸$按下某键(int 键码, BooleanReferenceParameter handled) {
        boolean 是否拦截 = handled.get();
        if (键码 == 4) {
            返回();
        }
        handled.set(是否拦截);
    }


    /**
     * Switches to the window registered as 窗口_搜索记录 through the shared module.
     */
    public void 图片框_历史$被单击() {
        //浏览历史记录
        u516cu7528u6a21u5757.切换标识("窗口_搜索记录");
    }


    /**
     * Opens the shared detail popup with fixed texts and "0" for its first two arguments. The
     * count of 14 categories in the text matches the entries added in 获取列表图片, so the two must
     * change together.
     */
    public void 图片框_详情$被单击() {
        //弹窗示例详情
        u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "搜壁纸详情", "搜壁纸提供了14个搜索分类,让您更快更精准的找到您想要的壁纸！");
    }


    /**
     * Builds the favourites popup under the name 窗口_弹窗_收藏 only when the shared reference is null.
     * The next call then goes through that same shared reference.
     */
    public void 图片框_收藏$被单击() {
        if (u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_收藏", new u7a97u53e3_u5f39u7a97_u6536u85cf());
        }
        // Records this window's label and window name as an entry in the favourites popup.
        u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("搜壁纸", "窗口_搜壁纸");
    }


    public void 图片框_返回$被单击() {
        //返回
        返回();
    }

    /**
     * Back handling has two levels. With the pager visible, it returns to the category grid and
     * resets both feeds through 刷新列表. With the grid showing, it leaves for the window named in
     * u516cu7528u6a21u5757.窗口来源2.
     */
    public void 返回() {
        if (滑动页面框1.可视()) {
            滑动页面框1.可视(false);
            图片框_加载.可视(false);
            啾啾_图片瀑布流1.可视(true);
            // Restores the grid title, which a category tap replaced with the category name.
            标签_标题.标题("搜壁纸");
            刷新列表();
        } else {
            u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
        }
    }

    /**
     * Configures all three lists before any rows are added. List 1 goes through 初始化为宫格列表, and
     * lists 2 and 3 through 初始化为瀑布流列表. All three get the same spacing, a download engine created
     * with 10, and pull-to-refresh off.
     */
    public void initList() {
        啾啾_图片瀑布流1.初始化为宫格列表(false, false, 2, false, true);
        啾啾_图片瀑布流1.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流1.置表项间距(0, 10, 5, 5);
        啾啾_图片瀑布流1.初始化下载引擎(10);
        啾啾_图片瀑布流1.开启下拉刷新(false);
        啾啾_图片瀑布流1.背景颜色(-1);
        // 面板_底部 is created hidden in $define and is attached here as list 1's bottom view.
        啾啾_图片瀑布流1.添加底部视图((ViewComponent) 面板_底部);

        // Lists 2 and 3 are set up identically. Compared with list 1, they differ only in the
        // layout call and in a third 置加载动画 argument of 3 instead of 2.
        啾啾_图片瀑布流2.初始化为瀑布流列表(false, 2, false, true);
        啾啾_图片瀑布流2.置加载动画(3, true, 3, 300);
        啾啾_图片瀑布流2.置表项间距(0, 10, 5, 5);
        啾啾_图片瀑布流2.初始化下载引擎(10);
        啾啾_图片瀑布流2.开启下拉刷新(false);
        啾啾_图片瀑布流2.背景颜色(-1);
        啾啾_图片瀑布流3.初始化为瀑布流列表(false, 2, false, true);
        啾啾_图片瀑布流3.置加载动画(3, true, 3, 300);
        啾啾_图片瀑布流3.置表项间距(0, 10, 5, 5);
        啾啾_图片瀑布流3.初始化下载引擎(10);
        啾啾_图片瀑布流3.开启下拉刷新(false);
        啾啾_图片瀑布流3.背景颜色(-1);
    }

    /**
     * Adds the 14 categories in display order. Each title must match a branch in both 加载最新列表 and
     * 加载最热列表, or tapping it sends no request.
     */
    public void 获取列表图片() {
        添加表项("https://img.alicdn.com/imgextra/i3/1989535901/O1CN01NO9rVJ1tShvtRgBOw_!!1989535901.png","美女");
        添加表项("https://img.alicdn.com/imgextra/i2/1989535901/O1CN01xg71UD1tShvtRg34d_!!1989535901.png","动漫");
        添加表项("https://img.alicdn.com/imgextra/i2/1989535901/O1CN01iZ8Uin1tShvygqvpI_!!1989535901.png","风景");
        添加表项("https://img.alicdn.com/imgextra/i1/1989535901/O1CN01By2HPA1tShvzuxCno_!!1989535901.png","游戏");
        添加表项("https://img.alicdn.com/imgextra/i2/1989535901/O1CN018zgDOg1tShvviC1Yr_!!1989535901.png","明星");
        添加表项("https://img.alicdn.com/imgextra/i3/1989535901/O1CN01oPYd6R1tShvoxvfYw_!!1989535901.png","机械");
        添加表项("https://img.alicdn.com/imgextra/i2/1989535901/O1CN01VMIeBb1tShvxvql8W_!!1989535901.png","动物");
        添加表项("https://img.alicdn.com/imgextra/i1/1989535901/O1CN01ApZ1av1tShvtZlY25_!!1989535901.png","文字");
        添加表项("https://img.alicdn.com/imgextra/i2/1989535901/O1CN01aMYk2k1tShvoxvOxO_!!1989535901.png","城市");
        添加表项("https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Q8zQM21tShvtZmks3_!!1989535901.png","视觉");
        添加表项("https://img.alicdn.com/imgextra/i3/1989535901/O1CN01g4DZbL1tShvxvqcpM_!!1989535901.png","物语");
        添加表项("https://img.alicdn.com/imgextra/i2/1989535901/O1CN01lClE8B1tShvqTqVFz_!!1989535901.png","情感");
        添加表项("https://img.alicdn.com/imgextra/i1/1989535901/O1CN01IEVEvS1tShvr9S0rt_!!1989535901.png","设计");
        添加表项("https://img.alicdn.com/imgextra/i3/1989535901/O1CN01gyyzWq1tShvr9S9AD_!!1989535901.png","男人");
    }

    /**
     * Adds one grid row. The id returned by 添加表项 addresses the new row in every setter that
     * follows. The title text set here is what 啾啾_图片瀑布流1$控件被单击 reads back through the 内容 property
     * to pick the category.
     */
    public void 添加表项(String 图片,String 内容) {
        int _id ;
        _id = 啾啾_图片瀑布流1.添加表项(啾啾_图片瀑布流1.瀑布流列表());
        u557eu557e_u56feu7247u7011u5e03u6d41 控件 = 啾啾_图片瀑布流1;
        控件.置控件_图片(_id, 控件.瀑布流列表_图片(), 图片);
        // Sets the root layout's image to a drawable resource id passed as its decimal string.
        // This happens after the picture slot has been set.
        控件.置控件_图片(_id,控件.瀑布流列表_根布局(),Integer.toString(R.drawable.ic_null_swp));
        控件.置控件_内容(_id, 控件.瀑布流列表_标题(), 内容);
        控件.置控件_字体大小(_id, 控件.瀑布流列表_标题(), 15);
        // Enables the click event on this row's card slot.
        控件.置控件_单击事件(_id, 控件.瀑布流列表_card(), true);
        啾啾_图片瀑布流1.刷新列表_添加表项(_id);
    }

    /**
     * Adds list 2 and then list 3, so pager page indexes equal the tab indexes produced from
     * "最新推荐-最热推荐". Both sync handlers pass indexes straight across without mapping.
     */
    public void initTab() {
        滑动页面框1.添加页面2((Object) 啾啾_图片瀑布流2);
        滑动页面框1.添加页面2((Object) 啾啾_图片瀑布流3);
        //新tab
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("最新推荐-最热推荐", "-"));
        // Chooses one of two tab strip styles by the value from 取系统版本号. Below 27, the strip gets
        // its own indicator size, font and selection setup, and its tab height is derived from its
        // own height. At 27 or above, it gets a different indicator, spacing and corner radius.
        if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)27)) < 0) {
            ok新Tab特效1.背景颜色(0x00000000);
            ok新Tab特效1.设置显示器(0);
            ok新Tab特效1.置间距大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
            ok新Tab特效1.置字体大小(15);
            ok新Tab特效1.置现行选择项(0);
            ok新Tab特效1.置指示器高度(4);
            ok新Tab特效1.置指示器宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
            ok新Tab特效1.置指示器圆角弧度(10);
            ok新Tab特效1.置未选中字体颜色(-7829368);
            ok新Tab特效1.置指示器颜色(-16777216);
            ok新Tab特效1.置选中字体颜色(-16777216);

            ok新Tab特效1.设置显示器居中显示(true);
            // Tab height is the component's height minus 1 through the variant arithmetic. With 高度
            // returning 80, the tabs get 79.
            ok新Tab特效1.置Tab高度(IntegerVariant.getIntegerVariant(ok新Tab特效1.高度()).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
        } else {

            ok新Tab特效1.背景颜色(0x00000000);
            ok新Tab特效1.置指示器颜色(-12828862);
            ok新Tab特效1.设置显示器(2);
            ok新Tab特效1.置字体大小(14);
            ok新Tab特效1.设置显示器居中显示(true);
            ok新Tab特效1.置选中字体颜色(-1);
            ok新Tab特效1.置未选中字体颜色(-16777216);
            ok新Tab特效1.置指示器圆角弧度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
            ok新Tab特效1.置间距大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));

        }
        // The strip goes inside 面板_tab first. The panel's width is then set to the strip's width
        // plus 取绝对像素(10), and the strip is centred within it. With a strip width of 700 and
        // 取绝对像素(10) returning 30, the panel is 730 wide and the strip's left edge is (730 - 700) /
        // 2 = 15.
        面板_tab.添加组件((ViewComponent) ok新Tab特效1);
        面板_tab.背景图片2(R.drawable.bg_tab);
        面板_tab.宽度(ok新Tab特效1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok新Tab特效1.左边((int)((面板_tab.宽度() - ok新Tab特效1.宽度()) / 2));
        // Replaces the top that $define gave the strip. The panel's own left and top are left as
        // $define set them.
        ok新Tab特效1.顶边(0);
    }

    /**
     * Keeps the highlighted tab on the page the pager shows.
     */
    public void 滑动页面框1$页面被选择(int 页序号) {
        ok新Tab特效1.置现行选择项(页序号);
    }

    /**
     * Moves the pager to the tapped tab. This is correct only while tab and page indexes share one
     * order.
     */
    public void ok新Tab特效1$项目被点击(int 项序号) {
        滑动页面框1.置现行页面(项序号);
    }

    /**
     * Resets both feeds and shows the grid again. page2 is set to 0 here, but the next grid tap
     * sets it to 1 again.
     */
    public void 刷新列表() {
        page1 = 0;
        page2 = 0;
        瀑布流数据2.清空();
        瀑布流数据3.清空();
        面板_tab.可视(false);
        滑动页面框1.可视(false);
        啾啾_图片瀑布流1.可视(true);
        啾啾_图片瀑布流2.清空表项();
        啾啾_图片瀑布流2.刷新列表();
        啾啾_图片瀑布流3.清空表项();
        啾啾_图片瀑布流3.刷新列表();
    }


    /**
     * Starts a category. Both cursors and both collections are reset and the pager returns to the
     * newest page before the title is read, so the first newest request goes out with skip=0. The
     * hottest feed is not requested here; within this class, 加载最热列表 runs only from list 3's
     * scroll-to-bottom event.
     */
    public void 啾啾_图片瀑布流1$控件被单击(int 表项序, String 控件名) {
        page1 = 0;
        page2 = 1;
        瀑布流数据2.清空();
        瀑布流数据3.清空();
        滑动页面框1.置现行页面(0);
        啾啾_图片瀑布流2.清空表项();
        啾啾_图片瀑布流2.刷新列表();
        啾啾_图片瀑布流3.清空表项();
        啾啾_图片瀑布流3.刷新列表();
        // The loading picture stays visible until a newest response adds at least one row.
        图片框_加载.可视(true);
        // Reads the title text that 添加表项 set for the tapped row. That text chooses the request
        // branch and is kept in 当前标题 for paging.
        String _title = 啾啾_图片瀑布流1.取文本属性(表项序, 啾啾_图片瀑布流1.瀑布流列表_标题(), "内容");
        当前标题 = _title;
        标签_标题.标题(_title);
        加载最新列表(_title);
        面板_tab.可视(true);
        滑动页面框1.可视(true);
        啾啾_图片瀑布流1.可视(false);
    }


    /**
     * Builds the newest-feed URL for one category with limit=30, adult=false, skip=page1 and
     * order=new, and sends it on 壹壹_HTTP请求1 with tag 0. The branches differ only in category id,
     * and each id matches the one used for the same title in 加载最热列表. A title that matches no
     * branch sends nothing.
     */
    public void 加载最新列表(String title) {
        // Reset before each request, so only the response to this request can turn paging off.
        // This happens even when the title matches no branch.
        最新推荐_是否还有下一页 = true;
        String url;
        if (title.equals("美女")){
            // With page1 at 60, the query ends in skip=60 and then &order=new, which asks for the
            // third block of 30 items.
            url = "http://service.picasso.adesk.com/v1/vertical/category/4e4d610cdf714d2966000000/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("美女链接"+url);
        }else if (title.equals("动漫")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/4e4d610cdf714d2966000003/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("动漫链接"+url);
        }else if (title.equals("风景")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/4e4d610cdf714d2966000002/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("风景链接"+url);
        }else if (title.equals("游戏")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/4e4d610cdf714d2966000007/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("游戏链接"+url);
        }else if (title.equals("明星")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/5109e05248d5b9368bb559dc/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("明星链接"+url);
        }else if (title.equals("机械")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/4e4d610cdf714d2966000005/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("机械链接"+url);
        }else if (title.equals("动物")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/4e4d610cdf714d2966000001/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("动物链接"+url);
        }else if (title.equals("文字")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/5109e04e48d5b9364ae9ac45/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("文字链接"+url);
        }else if (title.equals("城市")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/4fb47a305ba1c60ca5000223/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("城市链接"+url);
        }else if (title.equals("视觉")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/4fb479f75ba1c65561000027/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("视觉链接"+url);
        }else if (title.equals("物语")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/4fb47a465ba1c65561000028/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("物语链接"+url);
        }else if (title.equals("情感")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/4ef0a35c0569795756000000/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("情感链接"+url);
        }else if (title.equals("设计")){
            url = "http://service.picasso.adesk.com/v1/vertical/category/4fb47a195ba1c60ca5000222/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("设计链接"+url);
        }else if (title.equals("男人")){
            // Last branch. A new category needs a branch here, a branch in 加载最热列表 and an entry in
            // 获取列表图片.
            url = "http://service.picasso.adesk.com/v1/vertical/category/4e4d610cdf714d2966000006/vertical?limit=30&adult=false&skip="+Integer.toString(page1);
            url = url + "&order=new";
            壹壹_HTTP请求1.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("男人链接"+url);
        }
    }


    /**
     * Only tag 0 is parsed. Any other tag is dropped without a message, and the loading
     * image keeps its current state.
     */
    public void 壹壹_HTTP请求1$执行完毕2(int 标记, String 返回数据, int 状态码, u54c8u5e0cu8868 cookie, String 参_编码, String 参_错误信息) {
        //解析弄壁纸的数据
        if (标记==0) {
            处理_最新列表_源码(返回数据);
        }
    }

    /**
     * Parses a newest response shaped as res.vertical[].wp. Each wp becomes both the picture and
     * the hidden 参数1 content of a new list 2 row, and is appended to 瀑布流数据2 in the same step,
     * keeping row and data indexes equal. An empty wp is still added, and it clears 最新推荐_是否还有下一页.
     */
    public void 处理_最新列表_源码(String 源码) {
        Log.调试输出("源码>>>"+源码);
        Object objectJSON = JSON操作1.解析(源码);
        Object objectRes = JSON操作1.取对象(objectJSON,"res");
        Object arrayV = JSON操作1.取数组(objectRes,"vertical");
        // The counter advances by one through the variant add, and the bound is read from the
        // array again on each pass.
        for (int i = 0; i < JSON操作1.取数组内成员数(arrayV); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            Object loopObjectV = JSON操作1.取数组内对象(arrayV,i);
            String wp = JSON操作1.取文本值(loopObjectV,"wp");
            最新推荐_添加表项(wp,wp);
            瀑布流数据2.加入项目(StringVariant.getStringVariant(wp));
            Log.调试输出("处理_最新列表_源码链接"+wp);
            if (wp.equals("")){
                最新推荐_是否还有下一页 = false;
            }
        }
        //列表仍为空时继续显示加载图
        if (IntegerVariant.getIntegerVariant(啾啾_图片瀑布流2.取表项总数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            图片框_加载.可视(true);
        } else {
            图片框_加载.可视(false);
        }
        // Tells list 2 that this load is finished, after all rows from the response have been
        // added.
        啾啾_图片瀑布流2.加载完成();
    }
    /**
     * Adds one newest row. The title slot gets a font size and is then hidden, so only the picture
     * shows, and the URL is stored in the 参数1 slot.
     */
    public void 最新推荐_添加表项(String 图片,String 内容){
        u557eu557e_u56feu7247u7011u5e03u6d41 控件 = 啾啾_图片瀑布流2;
        int _id = 控件.添加表项(控件.瀑布流列表());
        控件.置控件_图片(_id, 控件.瀑布流列表_图片(), 图片);
        控件.置控件_内容(_id, 控件.瀑布流列表_参数1(), 内容);
        控件.置控件_字体大小(_id,  控件.瀑布流列表_标题(), 12);
        控件.置控件_单击事件(_id, 控件.瀑布流列表_card(), true);
        控件.置控件_可视(_id, 控件.瀑布流列表_标题(), false);
        啾啾_图片瀑布流2.刷新列表_添加表项(_id);
    }


    /**
     * Opens the preview on all newest URLs, starting at the tapped row. The loop appends one
     * 瀑布流数据2 item per row followed by "<分割>", and the joined text is then split on the same marker
     * into the array the preview pages through.
     */
    public void 啾啾_图片瀑布流2$控件被单击(int 表项序, String 控件名) {
        // Recorded so that later save, share and wallpaper callbacks read from 瀑布流数据2.
        当前list = 啾啾_图片瀑布流2;
        String imgstr = "";
        // The bound is list 2's row count, so 瀑布流数据2 must hold at least that many items;
        // 处理_最新列表_源码 keeps the two equal.
        for (int i = 0; i < 啾啾_图片瀑布流2.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            imgstr = imgstr + 瀑布流数据2.取项目(i).getString();
            imgstr = imgstr + "<分割>";
            Log.调试输出("处理_最新列表_源码数据"+imgstr);
        }
        String[] 字符串数组1 = u6587u672cu64cdu4f5c.分割文本(imgstr, "<分割>");
        // When the split yields no members, a toast is shown instead of opening the preview.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字符串数组1))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("图片异常");
        } else {
            // The first argument is a fixed site address and the second is empty. 表项序 picks the
            // starting picture within the array.
            壹壹_图片预览1.开始预览("http://www.duitang.com/","",字符串数组1,表项序);

        }
    }


    /**
     * Pages the newest feed. It stops with a toast only when the last response contained an empty
     * wp and page1 is not 0. At page1 0, it requests again even if the flag is false.
     */
    public void 啾啾_图片瀑布流2$滚动到底部() {
        if (!最新推荐_是否还有下一页 && IntegerVariant.getIntegerVariant(page1).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        } else {
            // Steps by 30 to match limit=30 in the request, because skip is an item offset, not a
            // page number. Starting from 0 the offsets go 0, 30, 60.
            page1 = IntegerVariant.getIntegerVariant(page1).add(ByteVariant.getByteVariant((byte)30)).getInteger();
            // Uses the stored title, so the next block comes from the same category.
            加载最新列表(当前标题);
        }

    }

    /**
     * Builds the hottest-feed URL with page=page2, pageSize=24, the category id as cid and
     * order=hot, and sends it on 壹壹_HTTP请求2 with tag 0. The title-to-id branches match 加载最新列表 one
     * for one, and an unknown title sends nothing while the flag is still set true.
     */
    public void 加载最热列表(String title) {
        最热推荐_是否还有下一页 = true;
        String url;
        if (title.equals("美女")){
            // With page2 at 2, the URL starts with page=2, and the fixed tail asks for 24 items
            // per page.
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4e4d610cdf714d2966000000&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("美女链接"+url);
        }else if (title.equals("动漫")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4e4d610cdf714d2966000003&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("动漫链接"+url);
        }else if (title.equals("风景")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4e4d610cdf714d2966000002&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("风景链接"+url);
        }else if (title.equals("游戏")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4e4d610cdf714d2966000007&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("游戏链接"+url);
        }else if (title.equals("明星")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=5109e05248d5b9368bb559dc&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("明星链接"+url);
        }else if (title.equals("机械")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4e4d610cdf714d2966000005&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("机械链接"+url);
        }else if (title.equals("动物")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4e4d610cdf714d2966000001&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("动物链接"+url);
        }else if (title.equals("文字")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=5109e04e48d5b9364ae9ac45&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("文字链接"+url);
        }else if (title.equals("城市")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4fb47a305ba1c60ca5000223&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("城市链接"+url);
        }else if (title.equals("视觉")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4fb479f75ba1c65561000027&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("视觉链接"+url);
        }else if (title.equals("物语")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4fb47a465ba1c65561000028&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("物语链接"+url);
        }else if (title.equals("情感")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4ef0a35c0569795756000000&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("情感链接"+url);
        }else if (title.equals("设计")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4fb47a195ba1c60ca5000222&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("设计链接"+url);
        }else if (title.equals("男人")){
            url = "https://www.loveanimer.com/comic/photo/list?page="+Integer.toString(page2);
            url = url + "&pageSize=24&cid=4e4d610cdf714d2966000006&type=ve&order=hot&v=58";
            壹壹_HTTP请求2.执行2(0,url,null,null,"utf-8",15000,false,"GET",null,null);
            Log.调试输出("男人链接"+url);
        }
    }

    /**
     * Only tag 0 is parsed. Any other tag is dropped without a message.
     */
    public void 壹壹_HTTP请求2$执行完毕2(int 标记, String 返回数据, int 状态码, u54c8u5e0cu8868 cookie, String 参_编码, String 参_错误信息) {
        //解析弄壁纸的数据
        if (标记==0) {
            处理_最热列表_源码(返回数据);
        }
    }

    /**
     * Parses a hottest response whose top-level object_list holds a cover and a large_cover per
     * item. Both go through u516cu7528u6a21u5757.https替换 first. The cover becomes the row picture,
     * and the large_cover is stored as the row's 参数1 and appended to 瀑布流数据3. An empty cover clears
     * 最热推荐_是否还有下一页, but its row is still added. Unlike the newest parser, it leaves the loading
     * picture unchanged.
     */
    public void 处理_最热列表_源码(String 源码) {
        Log.调试输出("处理_最热列表_源码>>>"+源码);
        String cover,large_cover;
        Object objectJSON = JSON操作1.解析(源码);
        // object_list sits at the top level of this response, unlike the newest feed's
        // res.vertical.
        Object arrayV = JSON操作1.取数组(objectJSON,"object_list");
        for (int i = 0; i < JSON操作1.取数组内成员数(arrayV); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            Object loopObjectV = JSON操作1.取数组内对象(arrayV,i);
            cover = JSON操作1.取文本值(loopObjectV,"cover");
            large_cover = JSON操作1.取文本值(loopObjectV,"large_cover");
            cover = u516cu7528u6a21u5757.https替换(cover);
            large_cover = u516cu7528u6a21u5757.https替换(large_cover);
            最热推荐_添加表项(cover,large_cover);
            // Appending in the same step as the row keeps 瀑布流数据3 index i aligned with list 3 row
            // i.
            瀑布流数据3.加入项目(StringVariant.getStringVariant(large_cover));
            if (cover.equals("")){
                最热推荐_是否还有下一页 = false;
            }
        }
        // Tells list 3 the load is finished, after all rows have been added.
        啾啾_图片瀑布流3.加载完成();
    }
    /**
     * Same row layout as 最新推荐_添加表项, but on list 3 and with the large_cover as 参数1 content.
     */
    public void 最热推荐_添加表项(String 图片,String 内容){
        u557eu557e_u56feu7247u7011u5e03u6d41 控件 = 啾啾_图片瀑布流3;
        int _id = 控件.添加表项(控件.瀑布流列表());
        控件.置控件_图片(_id, 控件.瀑布流列表_图片(), 图片);
        控件.置控件_内容(_id, 控件.瀑布流列表_参数1(), 内容);
        控件.置控件_字体大小(_id,  控件.瀑布流列表_标题(), 12);
        控件.置控件_单击事件(_id, 控件.瀑布流列表_card(), true);
        控件.置控件_可视(_id, 控件.瀑布流列表_标题(), false);
        啾啾_图片瀑布流3.刷新列表_添加表项(_id);
    }

    /**
     * Same as the list 2 handler but joins 瀑布流数据3. The preview therefore pages through large_cover
     * URLs while the rows show covers.
     */
    public void 啾啾_图片瀑布流3$控件被单击(int 表项序, String 控件名) {
        // Recorded so that preview actions read from 瀑布流数据3.
        当前list = 啾啾_图片瀑布流3;
        String imgstr = "";
        for (int i = 0; i < 啾啾_图片瀑布流3.取表项总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            imgstr = imgstr + 瀑布流数据3.取项目(i).getString();
            imgstr = imgstr + "<分割>";
            Log.调试输出("啾啾_图片瀑布流3");
        }
        String[] 字符串数组1 = u6587u672cu64cdu4f5c.分割文本(imgstr, "<分割>");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字符串数组1))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("图片异常");
        } else {
            壹壹_图片预览1.开始预览("http://www.duitang.com/","",字符串数组1,表项序);

        }
    }


    /**
     * The end toast shows only when the last response ended paging and page2 is not 1. Otherwise
     * the current page number is requested and page2 moves on.
     */
    public void 啾啾_图片瀑布流3$滚动到底部() {
        if (!最热推荐_是否还有下一页 && IntegerVariant.getIntegerVariant(page2).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
        } else {
            // Requests first and increments afterwards. After a grid tap page2 is 1, so successive
            // bottoms ask for pages 1, 2 and 3.
            加载最热列表(当前标题);
            page2 = IntegerVariant.getIntegerVariant(page2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }

    }

    /**
     * Ignores the event unless 窗口来源 holds this window's name, which 切换完毕 sets. Menu indexes follow
     * the text order set in 创建完毕.
     */
    public void 壹壹_图片预览1$菜单点击回调(int 表项序, int 菜单序) {
        if (!u516cu7528u6a21u5757.窗口来源.equals("窗口_搜壁纸")){
            return;
        }
        //壹壹图片菜单点击的回调
        if (菜单序 == 0) {
            保存(表项序);
        } else if (菜单序 == 1) {
            分享(表项序);
        } else if (菜单序 == 2) {
            设置壁纸(表项序);
        }
    }

    /**
     * Uses the same guard as the menu callback, then the save path that menu index 0 also uses.
     */
    public void 壹壹_图片预览1$保存点击回调(int 表项序) {
        if (!u516cu7528u6a21u5757.窗口来源.equals("窗口_搜壁纸")){
            return;
        }
        保存(表项序);
    }

    /**
     * Takes the tapped picture's URL from the collection that matches 当前list and names the file
     * from the current date and time. It publishes both through the shared module fields and
     * starts the download. With date and time texts separated by "-", the name has the shape
     * 图片<date>-<time>.jpg.
     */
    public void 保存(int 表项序) {
        String 链接;
        if (当前list == 啾啾_图片瀑布流2) {
            链接 = 瀑布流数据2.取项目(表项序).getString();
            Log.调试输出(链接+"2");
        } else if (当前list ==  啾啾_图片瀑布流3) {
            链接 = 瀑布流数据3.取项目(表项序).getString();
            Log.调试输出(链接+"3");
        }else {
            链接 = "";
        }
        下载文件名 = "图片" + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + "-" + u65f6u95f4u64cdu4f5c.取现行时间文本("-") + ".jpg";
        // Leading and trailing spaces are removed from the URL before it is stored and used.
        u516cu7528u6a21u5757.下载地址 = u6587u672cu64cdu4f5c.删首尾空(链接);
        u516cu7528u6a21u5757.下载文件名 = 下载文件名;
        // The file name goes in as 路径 and the trimmed URL as the download address.
        下载(下载文件名, u516cu7528u6a21u5757.下载地址);
    }

    /**
     * Same window guard as the other preview callbacks.
     */
    public void 壹壹_图片预览1$分享点击回调(int 表项序) {
        if (!u516cu7528u6a21u5757.窗口来源.equals("窗口_搜壁纸")){
            return;
        }
        //壹壹图片右上三个点分享的回调
        分享(表项序);
    }

    /**
     * Shares the trimmed URL of the tapped picture with an empty title. The collection is chosen
     * by 当前list, as in 保存.
     */
    public void 分享(int 表项序) {
        String 链接;
        String 标题2 = "";
        if (当前list == 啾啾_图片瀑布流2) {
            链接 = 瀑布流数据2.取项目(表项序).getString();
            Log.调试输出(链接+"2");
        } else if (当前list ==  啾啾_图片瀑布流3) {
            链接 = 瀑布流数据3.取项目(表项序).getString();
            Log.调试输出(链接+"3");
        }else {
            链接 = "";
        }
        u5e94u7528u76f8u5173u7c7b.一键分享(u6587u672cu64cdu4f5c.删首尾空(链接), 标题2);
    }
    /**
     * Chooses the download route from the stored 下载方式 setting. "内置下载" adds a task of kind 1 to the
     * shared multi-thread download window; any other value uses that window's 系统下载 instead.
     */
    public void 下载(String 路径, String 网络下载地址) {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载")) == 0) {
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1, 路径, 网络下载地址, null, null, null, null);
        } else {
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载(路径,网络下载地址);
        }
    }

    /**
     * Member-only action. It first builds the membership window if the shared reference is null.
     * When the stored 是否会员 setting is "0", it shows that window's dialog and a toast and stops.
     * Otherwise it takes the tapped picture's URL from the collection chosen by 当前list and hands
     * it to 啾啾_一键换壁纸1.
     */
    public void 设置壁纸(int 表项序) {
        if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
        }
        // The dialog call below goes through the same shared reference tested above.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
            u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");
            return;
        }
        String 原图;
        if (当前list == 啾啾_图片瀑布流2) {
            原图 = 瀑布流数据2.取项目(表项序).getString();
        } else if (当前list == 啾啾_图片瀑布流3) {
            原图 = 瀑布流数据3.取项目(表项序).getString();
        } else {
            原图 = "";
        }
        // An empty URL gives an error toast and makes no call; this happens, for example, when
        // 当前list is neither feed list.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(原图)).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            啾啾_一键换壁纸1.设置锁屏和桌面(原图);
            // 啾啾_一键换壁纸1$设置壁纸完毕 closes this progress dialog.
            壹壹_图片预览1.显示进度对话框("正在设置请稍后...");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未知错误无法设置");
        }

    }

    /**
     * Closes the preview's progress dialog and the helper's dialog, then shows a toast with the
     * result. On success, it also calls 返回桌面.
     */
    public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean 是否成功) {
        壹壹_图片预览1.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("设置成功");
            u5e94u7528u64cdu4f5c.返回桌面();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("设置失败!!");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }


    /**
     * Builds the search window once under the name 窗口_壁纸搜索 and reuses it on later taps, because it
     * is read back by the same name.
     */
    public void 图片框_搜索$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_壁纸搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_壁纸搜索", new u7a97u53e3_u58c1u7eb8u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_壁纸搜索"));
    }

    /**
     * Creates both data collections and sets start values before
     * Objects.initializeProperties(this) and $define run, so the collections exist before any
     * handler uses them. page1 and page2 start at 0 from their field initialisers, which Java runs
     * before this body.
     */
    public u7a97u53e3_u641cu58c1u7eb8() {
        u96c6u5408 数据3 = new u96c6u5408();
        Objects.initializeProperties(数据3);
        瀑布流数据3 = 数据3;
        u96c6u5408 数据2 = new u96c6u5408();
        Objects.initializeProperties(数据2);
        瀑布流数据2 = 数据2;
        当前最新链接 = "";
        当前最热链接 = "";
        最新推荐_是否还有下一页 = true;
        最热推荐_是否还有下一页 = true;
        Objects.initializeProperties(this);
        $define();
    }

    //创建窗口上的组件并按屏幕比例布局
    public void $define() {
        // The static handle is assigned first because every component below is created with 窗口_搜壁纸
        // as its parent.
        窗口_搜壁纸 = this;
        窗口_搜壁纸.标题("E4A");
        窗口_搜壁纸.背景颜色(-1);
        窗口_搜壁纸.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜壁纸.显示方式(1);
        窗口_搜壁纸.可否滚动(false);

        // Every component follows the same pattern: create it with the window as parent,
        // initialise its properties, assign the field, then set left, top, width and height.
        // Horizontal values are fractions of the screen width; vertical values are fractions of
        // the screen height without the navigation bar, minus the status bar.
        u9762u677fImpl 父面板 = new u9762u677fImpl(窗口_搜壁纸);
        Objects.initializeProperties(父面板);
        面板_父面板 = (u9762u677f) 父面板;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 gives 0, so the panel starts at the left edge; other edge-aligned
        // components reuse this.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1.002 of the usable height. With 2000 usable pixels, that is 2004.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0);
        面板_父面板.可视(true);

        u5fe7u6101_u7a0bu5e8fu5904u7406Impl 程序处理 = new u5fe7u6101_u7a0bu5e8fu5904u7406Impl(窗口_搜壁纸);
        Objects.initializeProperties(程序处理);
        忧愁_程序处理1 = (u5fe7u6101_u7a0bu5e8fu5904u7406) 程序处理;

        u58f9u58f9_HTTPu8bf7u6c42Impl 请求服务器 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜壁纸);
        Objects.initializeProperties(请求服务器);
        壹壹_HTTP请求_服务器 = (u58f9u58f9_HTTPu8bf7u6c42) 请求服务器;

        JSONu64cdu4f5cImpl json = new JSONu64cdu4f5cImpl(窗口_搜壁纸);
        Objects.initializeProperties(json);
        JSON操作1 = (JSONu64cdu4f5c) json;

        u58f9u58f9_HTTPu8bf7u6c42Impl 请求2 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜壁纸);
        Objects.initializeProperties(请求2);
        壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) 请求2;

        u65f6u949fImpl 时钟 = new u65f6u949fImpl(窗口_搜壁纸);
        Objects.initializeProperties(时钟);
        时钟_监测搜索完成 = (u65f6u949f) 时钟;
        时钟_监测搜索完成.时钟周期(0);

        u58f9u58f9_u7efcu5408u5de5u5177Impl 综合工具 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_搜壁纸);
        Objects.initializeProperties(综合工具);
        壹壹_综合工具1 = (u58f9u58f9_u7efcu5408u5de5u5177) 综合工具;

        u58f9u58f9_HTTPu8bf7u6c42Impl 请求1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜壁纸);
        Objects.initializeProperties(请求1);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) 请求1;

        u58f9u58f9_u84ddu641cu89e3u5bc6Impl 蓝搜解密 = new u58f9u58f9_u84ddu641cu89e3u5bc6Impl(窗口_搜壁纸);
        Objects.initializeProperties(蓝搜解密);
        壹壹_蓝搜解密1 = (u58f9u58f9_u84ddu641cu89e3u5bc6) 蓝搜解密;

        u6309u94aeImpl 按钮 = new u6309u94aeImpl(窗口_搜壁纸);
        Objects.initializeProperties(按钮);
        按钮1 = (u6309u94ae) 按钮;
        // A factor of 1 on the screen width puts the button's left edge on the right screen edge,
        // and the button is made invisible below.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);

        u58f9u58f9_HTTPu8bf7u6c42Impl 请求3 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜壁纸);
        Objects.initializeProperties(请求3);
        壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) 请求3;

        u58f9u58f9_HTTPu8bf7u6c42Impl 请求4 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜壁纸);
        Objects.initializeProperties(请求4);
        壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) 请求4;

        u58f9u58f9_HTTPu8bf7u6c42Impl 请求5 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜壁纸);
        Objects.initializeProperties(请求5);
        壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) 请求5;

        u58f9u58f9_HTTPu8bf7u6c42Impl 请求6 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜壁纸);
        Objects.initializeProperties(请求6);
        壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) 请求6;

        u58f9u58f9_HTTPu8bf7u6c42Impl 请求7 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜壁纸);
        Objects.initializeProperties(请求7);
        壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) 请求7;

        u9762u677fImpl 顶部面板 = new u9762u677fImpl(窗口_搜壁纸);
        Objects.initializeProperties(顶部面板);
        面板_top = (u9762u677f) 顶部面板;
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top bar's height is 0.141 of the usable height, the same fraction used for the
        // lists' and pager's top. With 2000 usable pixels, both are 282, so the content begins
        // right under the bar.
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-16711936);
        面板_top.可视(true);

        oku5927u5e08u9009u62e9u6846Impl 选择框 = new oku5927u5e08u9009u62e9u6846Impl(窗口_搜壁纸);
        Objects.initializeProperties(选择框);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) 选择框;
        // Like the button, the selection box starts at the right screen edge.
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        u557eu557e_u4e00u952eu6362u58c1u7eb8Impl 换壁纸 = new u557eu557e_u4e00u952eu6362u58c1u7eb8Impl(窗口_搜壁纸);
        Objects.initializeProperties(换壁纸);
        啾啾_一键换壁纸1 = (u557eu557e_u4e00u952eu6362u58c1u7eb8) 换壁纸;

        u56feu7247u6846Impl 返回图 = new u56feu7247u6846Impl(窗口_搜壁纸);
        Objects.initializeProperties(返回图);
        图片框_返回 = (u56feu7247u6846) 返回图;
        // All five top-bar icons share a top of 0.07 and a size of 0.075 by 0.053. They differ
        // only in left: 0.05 back, 0.5 search, 0.625 favourites, 0.75 history and 0.875 details.
        // On a 1080-wide screen, the back icon starts at 54 and is 81 wide.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_history_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题标签 = new u6807u7b7eImpl(窗口_搜壁纸);
        Objects.initializeProperties(标题标签);
        标签_标题 = (u6807u7b7e) 标题标签;
        // Title starts at 0.15 and spans 0.275 of the width. On a 1080-wide screen, that is left
        // 162 and width 297, which ends before the search icon at 540.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("搜壁纸");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        u56feu7247u6846Impl 历史图 = new u56feu7247u6846Impl(窗口_搜壁纸);
        Objects.initializeProperties(历史图);
        图片框_历史 = (u56feu7247u6846) 历史图;
        图片框_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_历史.背景颜色(0);
        图片框_历史.显示方式(3);
        图片框_历史.图像("ic_history.png");
        图片框_历史.可视(true);

        u56feu7247u6846Impl 收藏图 = new u56feu7247u6846Impl(窗口_搜壁纸);
        Objects.initializeProperties(收藏图);
        图片框_收藏 = (u56feu7247u6846) 收藏图;
        图片框_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收藏.背景颜色(0);
        图片框_收藏.显示方式(3);
        图片框_收藏.图像("ic_collect.png");
        图片框_收藏.可视(true);

        u56feu7247u6846Impl 详情图 = new u56feu7247u6846Impl(窗口_搜壁纸);
        Objects.initializeProperties(详情图);
        图片框_详情 = (u56feu7247u6846) 详情图;
        图片框_详情.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.背景颜色(0);
        图片框_详情.显示方式(3);
        图片框_详情.图像("ic_particulars.png");
        图片框_详情.可视(true);

        u58f9u58f9_u56feu7247u9884u89c8Impl 图片预览 = new u58f9u58f9_u56feu7247u9884u89c8Impl(窗口_搜壁纸);
        Objects.initializeProperties(图片预览);
        壹壹_图片预览1 = (u58f9u58f9_u56feu7247u9884u89c8) 图片预览;

        u58f9u58f9_HTTPu8bf7u6c42Impl 请求8 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜壁纸);
        Objects.initializeProperties(请求8);
        壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) 请求8;

        u58f9u58f9_HTTPu8bf7u6c42Impl 请求9 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜壁纸);
        Objects.initializeProperties(请求9);
        壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) 请求9;

        u557eu557e_u56feu7247u7011u5e03u6d41Impl 瀑布流1 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜壁纸);
        Objects.initializeProperties(瀑布流1);
        啾啾_图片瀑布流1 = (u557eu557e_u56feu7247u7011u5e03u6d41) 瀑布流1;
        // Feed lists take 0.95 of the width starting at 0.025, leaving 0.025 on each side. On a
        // 1080-wide screen, that is left 27 and width 1026.
        啾啾_图片瀑布流1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.141 plus height 0.862 is 1.003 of the usable height. With 2000 usable pixels, the
        // list spans 282 to 2006.
        啾啾_图片瀑布流1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流1.可视(true);

        u6ed1u52a8u9875u9762u6846Impl 滑动页面 = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜壁纸);
        Objects.initializeProperties(滑动页面);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Unlike the lists, the pager spans the full screen width from 0; it shares their top and
        // height.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);

        u557eu557e_u56feu7247u7011u5e03u6d41Impl 瀑布流2 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜壁纸);
        Objects.initializeProperties(瀑布流2);
        啾啾_图片瀑布流2 = (u557eu557e_u56feu7247u7011u5e03u6d41) 瀑布流2;
        啾啾_图片瀑布流2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流2.可视(true);

        u557eu557e_u56feu7247u7011u5e03u6d41Impl 瀑布流3 = new u557eu557e_u56feu7247u7011u5e03u6d41Impl(窗口_搜壁纸);
        Objects.initializeProperties(瀑布流3);
        啾啾_图片瀑布流3 = (u557eu557e_u56feu7247u7011u5e03u6d41) 瀑布流3;
        啾啾_图片瀑布流3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片瀑布流3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片瀑布流3.可视(true);

        u9762u677fImpl tab面板 = new u9762u677fImpl(窗口_搜壁纸);
        Objects.initializeProperties(tab面板);
        面板_tab = (u9762u677f) tab面板;
        面板_tab.布局(IntegerVariant.getIntegerVariant(4));
        // The tab panel starts at 1.088 of the screen width, right of the visible area (about 1175
        // on a 1080-wide screen). initTab later changes only its width and the strip's position
        // inside it.
        面板_tab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_tab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_tab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_tab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_tab.背景颜色(-16742145);
        面板_tab.背景图片2(R.drawable.bg_tab);
        面板_tab.可视(true);

        oku65b0Tabu7279u6548Impl tab特效 = new oku65b0Tabu7279u6548Impl(窗口_搜壁纸);
        Objects.initializeProperties(tab特效);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) tab特效;
        // The strip's left of 1.1 and width of 0.65 are initial values. initTab replaces the left
        // with the centred value computed from the panel width.
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);

        u9762u677fImpl 底部面板 = new u9762u677fImpl(窗口_搜壁纸);
        Objects.initializeProperties(底部面板);
        面板_底部 = (u9762u677f) 底部面板;
        面板_底部.布局(IntegerVariant.getIntegerVariant(4));
        面板_底部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_底部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_底部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_底部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_底部.背景颜色(-16711936);
        // Created hidden and attached by initList as list 1's bottom view.
        面板_底部.可视(false);

        u56feu7247u6846Impl 加载图 = new u56feu7247u6846Impl(窗口_搜壁纸);
        Objects.initializeProperties(加载图);
        图片框_加载 = (u56feu7247u6846) 加载图;
        图片框_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Left 0.25 with width 0.5 centres the loading picture horizontally, at 270 and 540 wide
        // on a 1080-wide screen.
        图片框_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_加载.背景颜色(0);
        图片框_加载.显示方式(3);
        图片框_加载.图像("ic_to_load.png");
        图片框_加载.可视(false);

        u6807u7b7eImpl 会员标签 = new u6807u7b7eImpl(窗口_搜壁纸);
        Objects.initializeProperties(会员标签);
        标签_会员限制 = (u6807u7b7e) 会员标签;
        标签_会员限制.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.967 plus height 0.035 is 1.002, so the member label ends at the parent panel's
        // height.
        标签_会员限制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员限制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员限制.标题("(会员无限制,一键设置壁纸)");
        标签_会员限制.背景颜色(-1);
        标签_会员限制.字体颜色(-65536);
        标签_会员限制.粗体(false);
        标签_会员限制.斜体(false);
        标签_会员限制.对齐方式(7);
        标签_会员限制.字体大小(7.0F);
        标签_会员限制.透明度(255);
        标签_会员限制.可视(true);

        u56feu7247u6846Impl 搜索图 = new u56feu7247u6846Impl(窗口_搜壁纸);
        Objects.initializeProperties(搜索图);
        图片框_搜索 = (u56feu7247u6846) 搜索图;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ic_search.png");
        图片框_搜索.可视(true);

        //事件按组件名和事件名注册
        EventDispatcher.registerEvent(this, "窗口_搜壁纸", "切换完毕");
        // Each component and event name must match a method named component$event in this class.
        // Registration comes before the 创建完毕 calls below, so any event those calls raise can find
        // its handler.
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流2", "控件被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_图片预览1", "保存点击回调");
        EventDispatcher.registerEvent(this, "窗口_搜壁纸", "创建完毕");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流2", "滚动到底部");
        EventDispatcher.registerEvent(this, "壹壹_图片预览1", "菜单点击回调");
        EventDispatcher.registerEvent(this, "图片框_收藏", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜壁纸", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_详情", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流1", "控件被单击");
        EventDispatcher.registerEvent(this, "图片框_历史", "被单击");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流3", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "执行完毕2");
        EventDispatcher.registerEvent(this, "啾啾_一键换壁纸1", "设置壁纸完毕");
        EventDispatcher.registerEvent(this, "啾啾_图片瀑布流3", "滚动到底部");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "壹壹_图片预览1", "分享点击回调");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");

        // Notifies the window and then each component in creation order. If this call dispatches
        // 窗口_搜壁纸$创建完毕 at once, that handler uses components built above, so the call must come
        // after all of them are created.
        窗口_搜壁纸.创建完毕();
        面板_父面板.创建完毕();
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
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        图片框_历史.创建完毕();
        图片框_收藏.创建完毕();
        图片框_详情.创建完毕();
        壹壹_图片预览1.创建完毕();
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
        啾啾_图片瀑布流1.创建完毕();
        滑动页面框1.创建完毕();
        啾啾_图片瀑布流2.创建完毕();
        啾啾_图片瀑布流3.创建完毕();
        面板_tab.创建完毕();
        ok新Tab特效1.创建完毕();
        面板_底部.创建完毕();
        图片框_加载.创建完毕();
        标签_会员限制.创建完毕();
        图片框_搜索.创建完毕();
    }
}
