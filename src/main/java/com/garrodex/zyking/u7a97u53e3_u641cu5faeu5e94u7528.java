/*
 * Runs one window whose eight swipeable pages each hold a grid list of items, filled from three
 * GET requests and kept in step with a tab strip. Construction creates the shared collections,
 * then $define builds every component with screen-proportional geometry and registers events, and
 * the creation handler lays out the panels and adds the eight lists as pages. When the window is
 * switched to, requests go out only for lists that are still empty, and one completion handler
 * routes each reply by request id 0, 1 or 2 to a parser that appends rows through addItems.
 * addItems also appends name, info, url and VIP flag to four parallel collections, and search
 * scans them by index to build a drop-down of matches. Tapping any row reads its url, title and
 * info back from the row's controls and passes them to the detail window, with rows that show the
 * corner badge held behind a membership check.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9996u5b57u56feu7247u5217u8868u7c7bu5e93.u557eu557e_u9996u5b57u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u9996u5b57u56feu7247u5217u8868u7c7bu5e93.u557eu557e_u9996u5b57u56feu7247u5217u8868Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu5faeu5e94u7528 extends u7a97u53e3Impl {
    /**
     * Static handle to the window, assigned to this in $define, so it refers to the most recently
     * constructed instance; $define passes it as the parent to every component it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜微应用;
    @SimpleDataElement
    public Object ImageMake_tv;
    /**
     * Parser shared by all three response handlers; each handler parses a whole reply and then
     * walks its arrays by index with it.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public Object game_tv;
    @SimpleDataElement
    public Object hot_tv;
    /**
     * Page 0 of the pager, filled by 处理getData: two fixed rows first, then the "hot" list. Its
     * click handlers treat positions 0 and 1 specially, so no rows may be inserted before them.
     */
    @SimpleDataElement
    public u557eu557e_u9996u5b57u56feu7247u5217u8868 listView1;
    /**
     * Page 1, filled by 处理热门 from request id 1; its rows are text tiles without an image and never
     * carry a badge.
     */
    @SimpleDataElement
    public u557eu557e_u9996u5b57u56feu7247u5217u8868 listView2;
    /**
     * Page 2, filled by 处理热门2 from request id 2, in the same way as listView2.
     */
    @SimpleDataElement
    public u557eu557e_u9996u5b57u56feu7247u5217u8868 listView3;
    /**
     * listView4 to listView8 are pages 3 to 7, all filled by 处理getData from the sections
     * seachImage, ImageMake, game, text and media, in that order.
     */
    @SimpleDataElement
    public u557eu557e_u9996u5b57u56feu7247u5217u8868 listView4;
    @SimpleDataElement
    public u557eu557e_u9996u5b57u56feu7247u5217u8868 listView5;
    @SimpleDataElement
    public u557eu557e_u9996u5b57u56feu7247u5217u8868 listView6;
    @SimpleDataElement
    public u557eu557e_u9996u5b57u56feu7247u5217u8868 listView7;
    @SimpleDataElement
    public u557eu557e_u9996u5b57u56feu7247u5217u8868 listView8;
    @SimpleDataElement
    public Object media_tv;
    /**
     * The one fetcher behind all three requests; the integer passed first to 新取网页源码 comes back as
     * requestId in ok取网页源码1$新取网页源码完毕 and selects the parser.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    /**
     * Tab strip whose titles come from initTab; its selected index is kept equal to the pager's
     * current page by the two selection handlers.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public Object seachImage_tv;
    @SimpleDataElement
    public Object text_tv;
    @SimpleDataElement
    public u557eu557e_u9996u5b57u56feu7247u5217u8868 啾啾_首字图片列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_back;
    @SimpleDataElement
    public u56feu7247u6846 图片框_back2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_menu;
    @SimpleDataElement
    public u56feu7247u6846 图片框_search;
    @SimpleDataElement
    public u56feu7247u6846 图片框_search2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_皮肤;
    /**
     * Only its 加密 method is used here, to turn the timestamp into the x-sign header for requests 1
     * and 2.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    /**
     * Its button-click handler switches to "窗口_vip" when button 0 is pressed; other buttons do
     * nothing here.
     */
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_TOP;
    @SimpleDataElement
    public u6807u7b7e 标签_title;
    /**
     * Overlay label shown and hidden together with 高级列表框1; tapping it clears and closes the search
     * results.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部底图;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9762u677f 面板_top;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    /**
     * Drop-down of search matches. Each item keeps the name as its title, the url as its tag and
     * the info text where 取项目按钮标题 reads it back.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Holds the eight list views in page order; a view's index in here is both its pager page and
     * its tab index.
     */
    @SimpleDataElement
    public u96c6u5408 arrayList;
    /**
     * dataList, infoList, urlList and isVipList grow together, one entry each per addItems call,
     * so index i in all four describes the same row; search depends on that alignment.
     */
    @SimpleDataElement
    public u96c6u5408 dataList;
    @SimpleDataElement
    public u96c6u5408 infoList;
    @SimpleDataElement
    public u96c6u5408 urlList;
    /**
     * Holds "true" for a row added with isVip set, otherwise the empty string.
     */
    @SimpleDataElement
    public u96c6u5408 isVipList;
    /**
     * Eighteen colours filled in the creation handler; getColor treats indices 0 to 8 and 9 to 17
     * as two separate groups.
     */
    @SimpleDataElement
    public int[] colors = new int[18];
    /**
     * Last non-empty text from the edit box; 图片框_search2 reruns the search with it. Clearing the
     * box does not reset it.
     */
    @SimpleDataElement
    public String keyword = "";

    /**
     * Builds the visible hierarchy and turns listView1 to listView8 into the pager's pages; the
     * requests are left to 切换完毕. Tabs and pages are matched by position, so the eight titles in
     * initTab and the eight views here must keep the same count and order.
     */
    public void 窗口_搜微应用$创建完毕() {
        // Titles and selection for the tab strip are set before the strip is added to 面板_父面板 and
        // before the pages exist, so tab 0 and page 0 start out matched.
        initTab();
        面板_父面板.高度(-1);
        标签_阴影.高度(-1);
        // The shadow starts hidden; search shows it only while there are matches.
        标签_阴影.可视(false);
        // The top label, top panel and header background share one colour here, but 标签_顶部底图 is
        // recoloured at random at the end of this method, so only the first two keep it.
        标签_TOP.背景颜色(-11540277);
        面板_top.背景颜色(-11540277);
        标签_顶部底图.背景颜色(-11540277);
        面板_父面板.背景颜色(0);
        编辑框1.置多行模式(true);
        // Header controls go into 面板_top and the rest into 面板_父面板; the pager and the search
        // controls join 面板_父面板 only after the pages are built further down.
        面板_top.添加组件((ViewComponent) 标签_TOP);
        面板_top.添加组件((ViewComponent) 图片框_menu);
        面板_top.添加组件((ViewComponent) 图片框_back);
        面板_top.添加组件((ViewComponent) 图片框_search);
        面板_父面板.添加组件((ViewComponent) 标签_顶部底图);
        面板_父面板.添加组件((ViewComponent) 图片框_back2);
        面板_父面板.添加组件((ViewComponent) 图片框_皮肤);
        面板_父面板.添加组件((ViewComponent) 标签_title);
        面板_父面板.添加组件((ViewComponent) ok新Tab特效1);
        // The eight page lists are created here rather than in $define, each with this window as
        // parent and its properties initialized before it is stored in its field.
        u557eu557e_u9996u5b57u56feu7247u5217u8868Impl listViewImpl1 = new u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(this);
        Objects.initializeProperties(listViewImpl1);
        listView1 = listViewImpl1;
        u557eu557e_u9996u5b57u56feu7247u5217u8868Impl listViewImpl2 = new u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(this);
        Objects.initializeProperties(listViewImpl2);
        listView2 = listViewImpl2;
        u557eu557e_u9996u5b57u56feu7247u5217u8868Impl listViewImpl3 = new u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(this);
        Objects.initializeProperties(listViewImpl3);
        listView3 = listViewImpl3;
        u557eu557e_u9996u5b57u56feu7247u5217u8868Impl listViewImpl4 = new u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(this);
        Objects.initializeProperties(listViewImpl4);
        listView4 = listViewImpl4;
        u557eu557e_u9996u5b57u56feu7247u5217u8868Impl listViewImpl5 = new u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(this);
        Objects.initializeProperties(listViewImpl5);
        listView5 = listViewImpl5;
        u557eu557e_u9996u5b57u56feu7247u5217u8868Impl listViewImpl6 = new u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(this);
        Objects.initializeProperties(listViewImpl6);
        listView6 = listViewImpl6;
        u557eu557e_u9996u5b57u56feu7247u5217u8868Impl listViewImpl7 = new u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(this);
        Objects.initializeProperties(listViewImpl7);
        listView7 = listViewImpl7;
        u557eu557e_u9996u5b57u56feu7247u5217u8868Impl listViewImpl8 = new u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(this);
        Objects.initializeProperties(listViewImpl8);
        listView8 = listViewImpl8;
        // Adding order fixes page order: listView1 becomes page 0 and listView8 page 7, matching
        // the eighth title set in initTab.
        this.arrayList.加入项目(ObjectVariant.getObjectVariant(listView1));
        this.arrayList.加入项目(ObjectVariant.getObjectVariant(listView2));
        this.arrayList.加入项目(ObjectVariant.getObjectVariant(listView3));
        this.arrayList.加入项目(ObjectVariant.getObjectVariant(listView4));
        this.arrayList.加入项目(ObjectVariant.getObjectVariant(listView5));
        this.arrayList.加入项目(ObjectVariant.getObjectVariant(listView6));
        this.arrayList.加入项目(ObjectVariant.getObjectVariant(listView7));
        this.arrayList.加入项目(ObjectVariant.getObjectVariant(listView8));
        u6587u672cu64cdu4f5c.分割文本("热门推荐-热门分享-网友分享-以图搜图-图片制作-游戏休闲-文本相关-媒体相关", "-");
        // Each list gets identical setup and is placed directly under the tab strip. With a usable
        // height of 1000, $define gives the strip a top of 185 and a height of 53, so each list's
        // top is 238; its width is the full screen width.
        int page = 0;
        while (page < this.arrayList.取项目总数()) {
            u557eu557e_u9996u5b57u56feu7247u5217u8868 listView = (u557eu557e_u9996u5b57u56feu7247u5217u8868) this.arrayList.取项目(page).getObject();
            // Every page uses the same list mode and download setup; what differs between pages
            // comes only from the rows added later.
            listView.初始化为宫格列表(false, false, 4, false, true);
            listView.初始化下载引擎(5);
            listView.开启下拉刷新(false);
            listView.背景颜色(0xffffffff);
            listView.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
            listView.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // 添加页面2 appends, so each view's page index equals the loop counter page at the moment
            // it is added.
            滑动页面框1.添加页面2((Object) listView);
            // Same as page + 1, done through the variant arithmetic.
            page = IntegerVariant.getIntegerVariant(page).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // The pager gets the same top as its pages, 238 in the example above, replacing the 229
        // that the 0.229 ratio in $define would give.
        滑动页面框1.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
        // Added after the header pieces; the shadow, the search box image, the edit box, the
        // search button and the result list follow.
        面板_父面板.添加组件((ViewComponent) 滑动页面框1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索框);
        面板_父面板.添加组件((ViewComponent) 编辑框1);
        面板_父面板.添加组件((ViewComponent) 图片框_search2);
        面板_父面板.添加组件((ViewComponent) 高级列表框1);
        标签_阴影.背景颜色(Integer.MIN_VALUE);
        // The result list sits 取绝对像素(10) below the bottom edge of 图片框_search2; with a usable
        // height of 1000 that edge is at 132 + 35 = 167.
        高级列表框1.顶边(图片框_search2.顶边() + 图片框_search2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Hidden until search finds at least one name; 高级列表框1$绘制完毕 may later cap the height set
        // here.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(false);
        高级列表框1.背景图片2(R.drawable.x_white_5r);
        高级列表框1.图片宽度(10);
        高级列表框1.高度(-2);
        // The detail window is built and saved once, while this window is created, instead of on
        // every tap.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜微应用_详情", new u7a97u53e3_u641cu5faeu5e94u7528_u8be6u60c5());
        编辑框1.背景颜色(0);
        编辑框1.提示信息("请输入要搜索的微应用");
        编辑框1.置搜索模式();
        // The pager takes the screen height left below the tab strip: with 取屏幕高度 at 1080 and the
        // strip ending at 238, it gets 842.
        滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (ok新Tab特效1.高度() + ok新Tab特效1.顶边()));
        // Entries 0 to 8 form the group getColor uses for odd arguments, and entries 9 to 17 the
        // group for even non-zero arguments.
        this.colors[0] = -238491;
        this.colors[1] = -1361062;
        this.colors[2] = -158140;
        this.colors[3] = -359887;
        this.colors[4] = -77008;
        this.colors[5] = -542927;
        this.colors[6] = -14229887;
        this.colors[7] = -14631061;
        this.colors[8] = -13907014;
        this.colors[9] = -15746639;
        this.colors[10] = -12211470;
        this.colors[11] = -13788966;
        this.colors[12] = -11830292;
        this.colors[13] = -13080618;
        this.colors[14] = -5939478;
        this.colors[15] = -7842608;
        this.colors[16] = -12763843;
        this.colors[17] = -12566406;
        // The argument is 取随机数(0, 1): a result of 0 picks from all eighteen colours, a result of 1
        // only from entries 0 to 8. 图片框_皮肤$被单击 makes the same call.
        标签_顶部底图.背景颜色(getColor(u7b97u672fu8fd0u7b97.取随机数(0, 1)));
    }

    /**
     * Starts request id 2, a signed GET whose reply goes to 处理热门2 and fills listView3. The headers
     * are x-time, the timestamp from 取现行时间戳(2), and x-sign, that same timestamp passed through
     * 壹壹_HTTP请求1.加密.
     */
    public void 获取热门2() {
        u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
        Objects.initializeProperties(headers);
        // One timestamp feeds both headers; reading the time twice could give x-time and x-sign
        // from different instants.
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        headers.加入项目("x-time", StringVariant.getStringVariant(time));
        headers.加入项目("x-sign", StringVariant.getStringVariant(this.壹壹_HTTP请求1.加密(time)));
        // The id 2 here must match the branch in ok取网页源码1$新取网页源码完毕, or the reply reaches the wrong
        // parser or none at all.
        this.ok取网页源码1.新取网页源码(2, "http://api.example/?r=tool/getOtherSubmit", null, headers, "utf-8", 15000, "GET", true);
    }

    /**
     * Parses a reply whose "data" field is an array of objects with url, title and description,
     * and appends one listView3 row per element in array order. The rows have no image and no
     * badge, so addItems shows 取文本左边 of the title in a colour from getColor.
     */
    public void 处理热门2(String json) {
        Object root = this.JSON操作1.解析(json);
        Object items = this.JSON操作1.取数组(root, "data");
        int i = 0;
        // The member count is read again on every pass; an empty "data" array adds nothing and
        // leaves listView3 empty, so the next 切换完毕 requests it again.
        while (i < this.JSON操作1.取数组内成员数(items)) {
            Object item = this.JSON操作1.取数组内对象(items, i);
            String url = this.JSON操作1.取文本值(item, "url");
            String title = this.JSON操作1.取文本值(item, "title");
            String description = this.JSON操作1.取文本值(item, "description");
            // The title becomes the row name, the description its info text and the url its
            // parameter.
            addItems(this.listView3, url, title, description, "", false, false);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    /**
     * Starts request id 1, signed the same way as 获取热门2; its reply goes to 处理热门 and fills
     * listView2.
     */
    public void 获取热门() {
        u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
        Objects.initializeProperties(headers);
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        headers.加入项目("x-time", StringVariant.getStringVariant(time));
        headers.加入项目("x-sign", StringVariant.getStringVariant(this.壹壹_HTTP请求1.加密(time)));
        this.ok取网页源码1.新取网页源码(1, "http://api.example/?r=tool/getTopSubmit", null, headers, "utf-8", 15000, "GET", true);
    }

    /**
     * Same parsing as 处理热门2, but the rows go to listView2.
     */
    public void 处理热门(String json) {
        Object root = this.JSON操作1.解析(json);
        Object items = this.JSON操作1.取数组(root, "data");
        int i = 0;
        while (i < this.JSON操作1.取数组内成员数(items)) {
            Object item = this.JSON操作1.取数组内对象(items, i);
            String url = this.JSON操作1.取文本值(item, "url");
            String title = this.JSON操作1.取文本值(item, "title");
            String description = this.JSON操作1.取文本值(item, "description");
            addItems(this.listView2, url, title, description, "", false, false);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    // 0 picks from the whole palette, even values from index 9 on, odd values from the first nine
    public int getColor(int i) {
        // addItems passes the row position, so row 0 draws from the whole palette, row 4 (even)
        // from the second group and row 3 (odd) from the first.
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            int[] palette = this.colors;
            // With the 18-entry palette the index comes from 取随机数(0, 17).
            return palette[u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(palette))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())];
        } else if (IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The bounds come from the palette length minus 1, so the call is 取随机数(9, 17) for 18
            // colours.
            int index = u7b97u672fu8fd0u7b97.取随机数(9, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.colors))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            return this.colors[index];
        } else {
            // The upper bound 8 is fixed, so colors must keep at least nine entries.
            int index = u7b97u672fu8fd0u7b97.取随机数(0, 8);
            return this.colors[index];
        }
    }

    /**
     * Appends one row to listview and records it in the four parallel collections. The position
     * returned by 添加表项 addresses every control set afterwards, and the final 刷新列表_刷新表项 redraws
     * only that row. The click handlers later read the url from 参数1, info from 参数2, the name from
     * 标题 and the VIP state from the 角标 visibility, so these slots must stay as they are set here.
     */
    public void addItems(u557eu557e_u9996u5b57u56feu7247u5217u8868 listview, String url, String name, String info, String imageStr, boolean isImage, boolean isVip) {
        int position = listview.添加表项(listview.首字图片列表());
        // Exactly one of 图标 and 首字 ends up visible: an image row loads imageStr into 图标, and a
        // text row shows 取文本左边(name, 1) in 首字.
        if (isImage) {
            listview.置控件_图片(position, listview.首字图片列表_图标(), imageStr);
            listview.置控件_显示隐藏(position, listview.首字图片列表_图标(), true);
            listview.置控件_显示隐藏(position, listview.首字图片列表_首字(), false);
        } else {
            listview.置控件_内容(position, listview.首字图片列表_首字(), u6587u672cu64cdu4f5c.取文本左边(name, 1));
            listview.置控件_显示隐藏(position, listview.首字图片列表_图标(), false);
            listview.置控件_显示隐藏(position, listview.首字图片列表_首字(), true);
            // The colour depends on the parity of the row position through getColor, so text tiles
            // alternate between the two colour groups.
            listview.置控件_字体颜色(position, listview.首字图片列表_首字(), getColor(position));
        }
        // Badge visibility is the per-row VIP marker that the page click handlers read back with
        // 取逻辑属性 and "显示隐藏".
        listview.置控件_显示隐藏(position, listview.首字图片列表_角标(), isVip);
        listview.置控件_内容(position, listview.首字图片列表_标题(), name);
        listview.置控件_内容(position, listview.首字图片列表_参数1(), url);
        listview.置控件_内容(position, listview.首字图片列表_参数2(), info);
        // Each call appends exactly one entry to each collection, keeping their lengths equal.
        this.dataList.加入项目(StringVariant.getStringVariant(name));
        this.infoList.加入项目(StringVariant.getStringVariant(info));
        this.urlList.加入项目(StringVariant.getStringVariant(url));
        if (isVip) {
            this.isVipList.加入项目(StringVariant.getStringVariant("true"));
        } else {
            this.isVipList.加入项目(StringVariant.getStringVariant(""));
        }
        // The row is redrawn after all its controls are set, so it appears in its final state.
        listview.刷新列表_刷新表项(position);
    }

    /**
     * Sets eight titles split from one "-"-separated string and selects tab 0. The title order
     * must match the order of the views in arrayList, because the tab index and the page index are
     * used interchangeably.
     */
    public void initTab() {
        this.ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("热门推荐-热门分享-网友分享-以图搜图-图片制作-游戏休闲-文本相关-媒体相关", "-"));
        this.ok新Tab特效1.置现行选择项(0);
        this.ok新Tab特效1.背景颜色(0);
        this.ok新Tab特效1.置指示器颜色(-1);
        this.ok新Tab特效1.设置显示器(0);
        this.ok新Tab特效1.置大小等份(false);
        this.ok新Tab特效1.置字体大小(13);
        this.ok新Tab特效1.设置显示器居中显示(true);
        this.ok新Tab特效1.置未选中字体颜色(-2301984);
        this.ok新Tab特效1.置指示器圆角弧度(10);
        this.ok新Tab特效1.置指示器宽度(20);
        this.ok新Tab特效1.置指示器高度(3);
    }

    /**
     * Starts request id 0 to the URL held in u516cu7528u6a21u5757.微应用链接, with no headers and no
     * signing, unlike requests 1 and 2; its reply fills listView1 and listView4 to listView8.
     */
    public void getData() {
        this.ok取网页源码1.新取网页源码(0, u516cu7528u6a21u5757.微应用链接, null, null, "UTF-8", 15000, "GET", true);
        // Writes the requested URL to the debug log.
        Log.调试输出("公用模块.微应用链接" + u516cu7528u6a21u5757.微应用链接);
    }

    /**
     * Expects data.hot.list, data.seachImage.list, data.ImageMake.list, data.game.list,
     * data.text.list and data.media.list, each an array of objects with url, name, info, image
     * and, in the first two, isVip. The sections are read in that order into listView1, listView4,
     * listView5, listView6, listView7 and listView8, and every row is added as an image row.
     */
    public void 处理getData(String json) {
        // When 取网络状态 returns false a toast appears, and the fixed rows and parsing below run
        // anyway.
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5e94u7528u64cdu4f5c.弹出提示("网络错误,请稍后再试!!");
        }
        // The first two entries of listView1 are fixed and open their own windows
        addItems(this.listView1, "", "王者荣耀战力查询", "王者战力查询,可查询各个地区的英雄战力情况,帮你更容易上排名!!!", "http://images.example/MicroApp/image/wangzhe.png", true, false);
        addItems(this.listView1, "", "和平精英捏脸", "和平精英捏脸代码大全是小编为吃鸡玩家们带来的最全面的捏脸数据代码分享，内含明星脸型，二次元脸型，动漫脸型等等！自从捏脸系统上线，在游戏内刮起了一股捏脸创意热潮，上至明星，下至动画片人物脸型形象纷纷出现，让网友们大呼过瘾！", "https://img10.360buyimg.com/ddimg/jfs/t1/203564/16/8891/49090/61546f14E4c57c1d2/c78540f89790074a.png", true, false);
        // addItems already appended one entry per collection for each fixed row; these eight lines
        // append a second entry per row to all four, so each collection holds four entries after
        // this block. dataList then lists each fixed name twice; search skips the repeat through
        // its added map and keeps index 0 or 1, whose info is the full description.
        this.infoList.加入项目(StringVariant.getStringVariant(""));
        this.urlList.加入项目(StringVariant.getStringVariant(""));
        this.isVipList.加入项目(StringVariant.getStringVariant(""));
        this.infoList.加入项目(StringVariant.getStringVariant(""));
        this.urlList.加入项目(StringVariant.getStringVariant(""));
        this.isVipList.加入项目(StringVariant.getStringVariant(""));
        this.dataList.加入项目(StringVariant.getStringVariant("王者荣耀战力查询"));
        this.dataList.加入项目(StringVariant.getStringVariant("和平精英捏脸"));
        Object root = this.JSON操作1.解析(json);
        Object data = this.JSON操作1.取对象(root, "data");
        Object hot = this.JSON操作1.取对象(data, "hot");
        Object hotList = this.JSON操作1.取数组(hot, "list");
        // Rows are appended in array order after the two fixed rows, so the first hot item lands
        // at position 2, the first position the listView1 click handlers treat as a normal row.
        for (int i = 0; i < this.JSON操作1.取数组内成员数(hotList); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object item = this.JSON操作1.取数组内对象(hotList, i);
            String url = this.JSON操作1.取文本值(item, "url");
            String name = this.JSON操作1.取文本值(item, "name");
            String info = this.JSON操作1.取文本值(item, "info");
            String image = this.JSON操作1.取文本值(item, "image");
            String isVip = this.JSON操作1.取文本值(item, "isVip");
            isVip.equals("true");
            // The badge state comes from u516cu7528u6a21u5757.string2boolean applied to the isVip
            // text.
            addItems(this.listView1, url, name, info, image, true, u516cu7528u6a21u5757.string2boolean(isVip));
        }
        // The key is spelled "seachImage" in the reply and must be read exactly that way.
        Object seachImage = this.JSON操作1.取对象(data, "seachImage");
        Object seachImageList = this.JSON操作1.取数组(seachImage, "list");
        for (int i = 0; i < this.JSON操作1.取数组内成员数(seachImageList); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object item = this.JSON操作1.取数组内对象(seachImageList, i);
            String url = this.JSON操作1.取文本值(item, "url");
            String name = this.JSON操作1.取文本值(item, "name");
            String info = this.JSON操作1.取文本值(item, "info");
            String image = this.JSON操作1.取文本值(item, "image");
            String isVip = this.JSON操作1.取文本值(item, "isVip");
            isVip.equals("true");
            addItems(this.listView4, url, name, info, image, true, u516cu7528u6a21u5757.string2boolean(isVip));
        }
        // From here on isVip is not read and false is passed, so rows from ImageMake, game, text
        // and media never show the badge and never trigger the VIP check in their click handlers.
        Object imageMake = this.JSON操作1.取对象(data, "ImageMake");
        Object imageMakeList = this.JSON操作1.取数组(imageMake, "list");
        for (int i = 0; i < this.JSON操作1.取数组内成员数(imageMakeList); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object item = this.JSON操作1.取数组内对象(imageMakeList, i);
            String url = this.JSON操作1.取文本值(item, "url");
            String name = this.JSON操作1.取文本值(item, "name");
            String info = this.JSON操作1.取文本值(item, "info");
            String image = this.JSON操作1.取文本值(item, "image");
            addItems(this.listView5, url, name, info, image, true, false);
        }
        Object game = this.JSON操作1.取对象(data, "game");
        Object gameList = this.JSON操作1.取数组(game, "list");
        for (int i = 0; i < this.JSON操作1.取数组内成员数(gameList); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object item = this.JSON操作1.取数组内对象(gameList, i);
            String url = this.JSON操作1.取文本值(item, "url");
            String name = this.JSON操作1.取文本值(item, "name");
            String info = this.JSON操作1.取文本值(item, "info");
            String image = this.JSON操作1.取文本值(item, "image");
            addItems(this.listView6, url, name, info, image, true, false);
        }
        Object text = this.JSON操作1.取对象(data, "text");
        Object textList = this.JSON操作1.取数组(text, "list");
        for (int i = 0; i < this.JSON操作1.取数组内成员数(textList); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object item = this.JSON操作1.取数组内对象(textList, i);
            String url = this.JSON操作1.取文本值(item, "url");
            String name = this.JSON操作1.取文本值(item, "name");
            String info = this.JSON操作1.取文本值(item, "info");
            String image = this.JSON操作1.取文本值(item, "image");
            addItems(this.listView7, url, name, info, image, true, false);
        }
        Object media = this.JSON操作1.取对象(data, "media");
        Object mediaList = this.JSON操作1.取数组(media, "list");
        for (int i = 0; i < this.JSON操作1.取数组内成员数(mediaList); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object item = this.JSON操作1.取数组内对象(mediaList, i);
            String url = this.JSON操作1.取文本值(item, "url");
            String name = this.JSON操作1.取文本值(item, "name");
            String info = this.JSON操作1.取文本值(item, "info");
            String image = this.JSON操作1.取文本值(item, "image");
            addItems(this.listView8, url, name, info, image, true, false);
        }
    }

    /**
     * Routes each finished fetch by the id it was started with: 0 to 处理getData, 1 to 处理热门 and 2 to
     * 处理热门2. Any other id is ignored.
     */
    public void ok取网页源码1$新取网页源码完毕(int requestId, String source, int result, Object extra) {
        if (requestId == 0) {
            处理getData(source);
        } else if (requestId == 1) {
            处理热门(source);
        } else if (requestId == 2) {
            处理热门2(source);
        }
    }

    /**
     * Both back buttons and the window's key handler end in 返回.
     */
    public void 图片框_back2$被单击() {
        返回();
    }

    public void 图片框_back$被单击() {
        返回();
    }

    /**
     * Switches to whatever window name u516cu7528u6a21u5757.窗口来源2 holds at the moment of the call.
     */
    public void 返回() {
        u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
    }

    /**
     * Swiping the pager moves the tab selection to the same index.
     */
    public void 滑动页面框1$页面被选择(int index) {
        this.ok新Tab特效1.置现行选择项(index);
    }

    /**
     * Tapping a tab moves the pager to the same index; with the handler above, the two stay
     * matched as long as tabs and pages line up one to one.
     */
    public void ok新Tab特效1$项目被点击(int index) {
        this.滑动页面框1.置现行页面(index);
    }

    /**
     * Positions 0 and 1 are the fixed rows and switch to their own windows by name. Any other row
     * with a visible badge, while the setting "是否会员" reads "0", shows a toast and the membership
     * dialog and stops there; otherwise its url, title and info are read from the row and passed
     * to show详情 in the order info, title, url. listView1$控件被单击 repeats this logic and must be
     * changed along with it.
     */
    public void listView1$表项被单击(int index, int id) {
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_英雄战力查询");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_捏脸");
        } else {
            // The gate needs both a visible badge and a stored "是否会员" value equal to "0"; any
            // other stored value lets the tap through.
            if (this.listView1.取逻辑属性(index, this.listView1.首字图片列表_角标(), "显示隐藏") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");
                // The membership window is created and saved only while the shared field is still
                // null, then its dialog is shown; the return skips the detail window.
                if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
                }
                u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
                return;
            }
            String url = this.listView1.取文本属性(index, this.listView1.首字图片列表_参数1(), "内容");
            String title = this.listView1.取文本属性(index, this.listView1.首字图片列表_标题(), "内容");
            String info = this.listView1.取文本属性(index, this.listView1.首字图片列表_参数2(), "内容");
            // show详情 is called on u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口, and every caller in this
            // class passes info, title and url in that order.
            u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.show详情(info, title, url);
        }
    }

    /**
     * Same branching as listView1$表项被单击, for taps on a control inside a row.
     */
    public void listView1$控件被单击(int index, int id) {
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_英雄战力查询");
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_捏脸");
        } else {
            if (this.listView1.取逻辑属性(index, this.listView1.首字图片列表_角标(), "显示隐藏") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");
                if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
                }
                u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
                return;
            }
            String url = this.listView1.取文本属性(index, this.listView1.首字图片列表_参数1(), "内容");
            String title = this.listView1.取文本属性(index, this.listView1.首字图片列表_标题(), "内容");
            String info = this.listView1.取文本属性(index, this.listView1.首字图片列表_参数2(), "内容");
            u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.show详情(info, title, url);
        }
    }

    /**
     * No VIP check here; rows in listView2 are always added without a badge.
     */
    public void listView2$表项被单击(int index, int id) {
        String url = this.listView2.取文本属性(index, this.listView2.首字图片列表_参数1(), "内容");
        String title = this.listView2.取文本属性(index, this.listView2.首字图片列表_标题(), "内容");
        String info = this.listView2.取文本属性(index, this.listView2.首字图片列表_参数2(), "内容");
        u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.show详情(info, title, url);
    }

    /**
     * Same as listView2 without a VIP check; listView3 rows carry no badge either.
     */
    public void listView3$表项被单击(int index, int id) {
        String url = this.listView3.取文本属性(index, this.listView3.首字图片列表_参数1(), "内容");
        String title = this.listView3.取文本属性(index, this.listView3.首字图片列表_标题(), "内容");
        String info = this.listView3.取文本属性(index, this.listView3.首字图片列表_参数2(), "内容");
        u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.show详情(info, title, url);
    }

    /**
     * Badge check as in listView1, without the fixed-row cases; the handlers for listView5 to
     * listView8 below follow the same pattern.
     */
    public void listView4$表项被单击(int index, int id) {
        if (this.listView4.取逻辑属性(index, this.listView4.首字图片列表_角标(), "显示隐藏") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
            return;
        }
        String url = this.listView4.取文本属性(index, this.listView4.首字图片列表_参数1(), "内容");
        String title = this.listView4.取文本属性(index, this.listView4.首字图片列表_标题(), "内容");
        String info = this.listView4.取文本属性(index, this.listView4.首字图片列表_参数2(), "内容");
        u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.show详情(info, title, url);
    }

    /**
     * Same gate; rows added from the ImageMake section have no badge, so they go straight to the
     * detail window.
     */
    public void listView5$表项被单击(int index, int id) {
        if (this.listView5.取逻辑属性(index, this.listView5.首字图片列表_角标(), "显示隐藏") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
            return;
        }
        String url = this.listView5.取文本属性(index, this.listView5.首字图片列表_参数1(), "内容");
        String title = this.listView5.取文本属性(index, this.listView5.首字图片列表_标题(), "内容");
        String info = this.listView5.取文本属性(index, this.listView5.首字图片列表_参数2(), "内容");
        u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.show详情(info, title, url);
    }

    /**
     * Same gate for the game page, whose rows from 处理getData carry no badge.
     */
    public void listView6$表项被单击(int index, int id) {
        if (this.listView6.取逻辑属性(index, this.listView6.首字图片列表_角标(), "显示隐藏") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
            return;
        }
        String url = this.listView6.取文本属性(index, this.listView6.首字图片列表_参数1(), "内容");
        String title = this.listView6.取文本属性(index, this.listView6.首字图片列表_标题(), "内容");
        String info = this.listView6.取文本属性(index, this.listView6.首字图片列表_参数2(), "内容");
        u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.show详情(info, title, url);
    }

    /**
     * Same gate for the text page.
     */
    public void listView7$表项被单击(int index, int id) {
        if (this.listView7.取逻辑属性(index, this.listView7.首字图片列表_角标(), "显示隐藏") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
            return;
        }
        String url = this.listView7.取文本属性(index, this.listView7.首字图片列表_参数1(), "内容");
        String title = this.listView7.取文本属性(index, this.listView7.首字图片列表_标题(), "内容");
        String info = this.listView7.取文本属性(index, this.listView7.首字图片列表_参数2(), "内容");
        u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.show详情(info, title, url);
    }

    /**
     * Same gate for the media page.
     */
    public void listView8$表项被单击(int index, int id) {
        if (this.listView8.取逻辑属性(index, this.listView8.首字图片列表_角标(), "显示隐藏") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("该功能为VIP功能");
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
            return;
        }
        String url = this.listView8.取文本属性(index, this.listView8.首字图片列表_参数1(), "内容");
        String title = this.listView8.取文本属性(index, this.listView8.首字图片列表_标题(), "内容");
        String info = this.listView8.取文本属性(index, this.listView8.首字图片列表_参数2(), "内容");
        u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.show详情(info, title, url);
    }

    /**
     * A non-empty value runs search and is kept in keyword; an empty value hides the result list
     * and the shadow.
     */
    public void 编辑框1$内容被改变(String keyword) {
        // The length is compared with 0 through variants, so a single space still counts as text
        // and is searched.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(keyword)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            search(keyword);
            this.keyword = keyword;
            return;
        }
        // The items stay in the hidden list; the next search clears them first.
        this.高级列表框1.可视(false);
        this.标签_阴影.可视(false);
    }

    /**
     * Rebuilds 高级列表框1 from scratch with one item per distinct name in dataList for which
     * 是否包含文本(name, text) holds, in dataList order. The result list and the shadow are shown only
     * when at least one item was added.
     */
    public void search(String text) {
        this.高级列表框1.清空项目();
        u54c8u5e0cu8868 added = new u54c8u5e0cu8868();
        Objects.initializeProperties(added);
        // infoList and urlList are read at the same index i, relying on the four collections
        // staying the same length.
        for (int i = 0; i < this.dataList.取项目总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // The added map dedupes by name, so a name stored twice appears once, with the info
            // and url of its first occurrence.
            if (u8c03u7528u51fdu6570.是否包含文本(this.dataList.取项目(i).getString(), text) && !added.是否包含(this.dataList.取项目(i).getString())) {
                this.高级列表框1.添加项目("", this.dataList.取项目(i).getString(), "", "", this.infoList.取项目(i).getString());
                u9ad8u7ea7u5217u8868u6846 listBox = this.高级列表框1;
                // The newest item sits at index count - 1, so after the third match the tag goes
                // on index 2.
                listBox.置项目标记(IntegerVariant.getIntegerVariant(listBox.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), this.urlList.取项目(i).getString());
                // Only the keys matter for the duplicate check; the stored info value is not read
                // back.
                added.加入项目(this.dataList.取项目(i).getString(), this.infoList.取项目(i));
            }
        }
        // Requested before the list is shown, so 高级列表框1$绘制完毕 can cap its height once it is drawn.
        this.高级列表框1.监听绘制();
        // With zero matches the list and the shadow are hidden, so an earlier result set does not
        // stay on screen.
        if (IntegerVariant.getIntegerVariant(this.高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            this.高级列表框1.可视(true);
            this.标签_阴影.可视(true);
            return;
        }
        this.高级列表框1.可视(false);
        this.标签_阴影.可视(false);
    }

    /**
     * Dismisses the search overlay by emptying and hiding the result list and hiding the shadow
     * itself.
     */
    public void 标签_阴影$被单击() {
        this.高级列表框1.清空项目();
        this.高级列表框1.可视(false);
        this.标签_阴影.可视(false);
    }

    /**
     * The tag set in search holds the url, so the detail window gets the same info, title and url
     * as it would from a tap on the page row.
     */
    public void 高级列表框1$表项被单击(int index) {
        String url = this.高级列表框1.取项目标记(index);
        String title = this.高级列表框1.取项目标题(index);
        String info = this.高级列表框1.取项目按钮标题(index);
        u516cu7528u6a21u5757.窗口_搜微应用_详情_子窗口.show详情(info, title, url);
    }

    /**
     * Button index 0 switches to the "窗口_vip" window.
     */
    public void 壹壹_仿信息框1$按钮被单击2(int buttonIndex) {
        if (buttonIndex == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_vip");
        }
    }

    /**
     * Records this window as the source, then issues only the requests whose list is still
     * empty, so coming back does not append the same rows twice. listView4 to listView8 are
     * refilled only through getData, which depends on listView1 being empty.
     */
    public void 窗口_搜微应用$切换完毕() {
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜微应用";
        // listView1 receives the two fixed rows as soon as getData's reply is handled, even if the
        // rest of the reply is empty, so request 0 goes out again only while no reply has been
        // handled yet.
        if (IntegerVariant.getIntegerVariant(this.listView1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            getData();
        }
        // listView2 and listView3 are checked separately, so a reply that added no rows to one of
        // them causes a new request for that list on the next switch.
        if (IntegerVariant.getIntegerVariant(this.listView2.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            获取热门();
        }
        if (IntegerVariant.getIntegerVariant(this.listView3.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            获取热门2();
        }
    }

    /**
     * Searches the stored keyword, not the edit box's current text; after the box has been cleared
     * it repeats the last non-empty search.
     */
    public void 图片框_search2$被单击() {
        search(this.keyword);
    }

    /**
     * Recolours the header background the same way the creation handler does.
     */
    public void 图片框_皮肤$被单击() {
        this.标签_顶部底图.背景颜色(getColor(u7b97u672fu8fd0u7b97.取随机数(0, 1)));
    }

    /**
     * Keeps the result list on screen: if the drawn height exceeds 取屏幕高度 minus the list's top, the
     * height is cut to that gap. With a 1920 screen and a top of 300 the cap is 1620, so a drawn
     * height of 2000 becomes 1620, while 800 resets the height to -2.
     */
    public void 高级列表框1$绘制完毕(int width, int height) {
        if (height > u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框1.顶边()) {
            高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框1.顶边());
        } else {
            高级列表框1.高度(-2);
        }
    }

    /**
     * keyCode 66 or 84 runs search on the edit box text after 删首尾空, without going through keyword.
     * The handled flag is read and written back unchanged.
     */
    public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean value = handled.get();
        if (keyCode == 66 || keyCode == 84) {
            search(u6587u672cu64cdu4f5c.删首尾空(this.编辑框1.内容()));
        }
        handled.set(value);
    }

    /**
     * keyCode 4 leaves through 返回; the handled flag is written back as it was read.
     */
    public void 窗口_搜微应用$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean value = handled.get();
        if (keyCode == 4) {
            返回();
        }
        handled.set(value);
    }

    /**
     * The five collections are created and initialized before initializeProperties(this) and
     * $define, because $define ends by calling the window's 创建完毕 and the creation code adds the
     * pages to arrayList.
     */
    public u7a97u53e3_u641cu5faeu5e94u7528() {
        u96c6u5408 arrayListValue = new u96c6u5408();
        Objects.initializeProperties(arrayListValue);
        arrayList = arrayListValue;
        u96c6u5408 dataListValue = new u96c6u5408();
        Objects.initializeProperties(dataListValue);
        dataList = dataListValue;
        u96c6u5408 infoListValue = new u96c6u5408();
        Objects.initializeProperties(infoListValue);
        infoList = infoListValue;
        u96c6u5408 urlListValue = new u96c6u5408();
        Objects.initializeProperties(urlListValue);
        urlList = urlListValue;
        u96c6u5408 isVipListValue = new u96c6u5408();
        Objects.initializeProperties(isVipListValue);
        isVipList = isVipListValue;
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each non-page component with this window as parent and sets its geometry from
     * ratios: left and width multiply 取屏幕宽度, while top and height multiply 取屏幕高度_不含导航栏 minus
     * 取状态栏高度. With that usable height at 1000, a ratio of 0.246 gives 246. It then registers the
     * event routes and calls 创建完毕 on the window and on each component.
     */
    public void $define() {
        // From here the static field names this instance, and every constructor below receives it
        // as parent.
        this.窗口_搜微应用 = this;
        窗口_搜微应用.标题("E4A");
        窗口_搜微应用.背景颜色(-1);
        窗口_搜微应用.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜微应用.显示方式(1);
        窗口_搜微应用.可否滚动(false);
        u6807u7b7eImpl shadowLabelImpl = new u6807u7b7eImpl(窗口_搜微应用);
        Objects.initializeProperties(shadowLabelImpl);
        this.标签_阴影 = shadowLabelImpl;
        // 0 times the width, truncated by 取整, gives a left of 0; the multiply form keeps every
        // position in the same ratio pattern.
        shadowLabelImpl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A ratio of 1.002 makes the shadow slightly taller than the usable height: 1000 becomes
        // 1002.
        this.标签_阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_阴影.标题("");
        this.标签_阴影.背景颜色(0xffffffff);
        this.标签_阴影.字体颜色(0);
        this.标签_阴影.粗体(false);
        this.标签_阴影.斜体(false);
        this.标签_阴影.对齐方式(4);
        this.标签_阴影.字体大小(9.0f);
        this.标签_阴影.透明度(255);
        this.标签_阴影.可视(true);
        u6807u7b7eImpl topBackgroundImpl = new u6807u7b7eImpl(窗口_搜微应用);
        Objects.initializeProperties(topBackgroundImpl);
        this.标签_顶部底图 = topBackgroundImpl;
        topBackgroundImpl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_顶部底图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_顶部底图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_顶部底图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_顶部底图.标题("");
        this.标签_顶部底图.背景颜色(-16742145);
        this.标签_顶部底图.字体颜色(-16742145);
        this.标签_顶部底图.粗体(false);
        this.标签_顶部底图.斜体(false);
        this.标签_顶部底图.对齐方式(4);
        this.标签_顶部底图.字体大小(9.0f);
        this.标签_顶部底图.透明度(255);
        this.标签_顶部底图.可视(true);
        u9762u677fImpl parentPanelImpl = new u9762u677fImpl(窗口_搜微应用);
        Objects.initializeProperties(parentPanelImpl);
        this.面板_父面板 = parentPanelImpl;
        parentPanelImpl.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_父面板.背景颜色(-8331264);
        this.面板_父面板.可视(true);
        u9762u677fImpl topPanelImpl = new u9762u677fImpl(窗口_搜微应用);
        Objects.initializeProperties(topPanelImpl);
        this.面板_top = topPanelImpl;
        topPanelImpl.布局(IntegerVariant.getIntegerVariant(4));
        // A left ratio of 1.125 puts 面板_top's left edge past the full screen width, at 1215 on a
        // 1080-wide screen; 标签_TOP, 图片框_back, 图片框_menu and 图片框_search use ratios above 1 as well.
        this.面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_top.背景颜色(0);
        this.面板_top.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl pageSourceImpl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜微应用);
        Objects.initializeProperties(pageSourceImpl);
        this.ok取网页源码1 = pageSourceImpl;
        u6807u7b7eImpl topLabelImpl = new u6807u7b7eImpl(窗口_搜微应用);
        Objects.initializeProperties(topLabelImpl);
        this.标签_TOP = topLabelImpl;
        topLabelImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_TOP.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_TOP.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_TOP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title text begins with a newline.
        this.标签_TOP.标题("\n微应用盒子");
        this.标签_TOP.背景颜色(-13224394);
        this.标签_TOP.字体颜色(0xffffffff);
        this.标签_TOP.粗体(false);
        this.标签_TOP.斜体(false);
        this.标签_TOP.对齐方式(7);
        this.标签_TOP.字体大小(9.0f);
        this.标签_TOP.透明度(255);
        this.标签_TOP.可视(true);
        u56feu7247u6846Impl menuImageImpl = new u56feu7247u6846Impl(窗口_搜微应用);
        Objects.initializeProperties(menuImageImpl);
        this.图片框_menu = menuImageImpl;
        menuImageImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_menu.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_menu.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_menu.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_menu.背景颜色(0);
        this.图片框_menu.显示方式(3);
        this.图片框_menu.图像("navbar_icon_r_more_white.png");
        this.图片框_menu.可视(true);
        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_搜微应用);
        Objects.initializeProperties(backImageImpl);
        this.图片框_back = backImageImpl;
        backImageImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_back.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_back.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_back.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_back.背景颜色(0);
        this.图片框_back.显示方式(3);
        this.图片框_back.图像("navbar_icon_l_return_white.png");
        this.图片框_back.可视(true);
        oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口_搜微应用);
        Objects.initializeProperties(tabImpl);
        this.ok新Tab特效1 = tabImpl;
        tabImpl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These two values decide the page and pager tops in the creation handler: 0.185 plus
        // 0.053 of the usable height.
        this.ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效1.可视(true);
        u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(窗口_搜微应用);
        Objects.initializeProperties(searchImageImpl);
        this.图片框_search = searchImageImpl;
        searchImageImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_search.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_search.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_search.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_search.背景颜色(0);
        this.图片框_search.显示方式(3);
        this.图片框_search.图像("ic_search.png");
        this.图片框_search.可视(true);
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(窗口_搜微应用);
        Objects.initializeProperties(editImpl);
        this.编辑框1 = editImpl;
        editImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xff000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u56feu7247u6846Impl searchBoxImageImpl = new u56feu7247u6846Impl(窗口_搜微应用);
        Objects.initializeProperties(searchBoxImageImpl);
        this.图片框_搜索框 = searchBoxImageImpl;
        searchBoxImageImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_搜索框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_搜索框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_搜索框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_搜索框.背景颜色(0);
        this.图片框_搜索框.显示方式(1);
        this.图片框_搜索框.图像2(R.drawable.ic_search_edittext);
        this.图片框_搜索框.可视(true);
        u56feu7247u6846Impl search2ImageImpl = new u56feu7247u6846Impl(窗口_搜微应用);
        Objects.initializeProperties(search2ImageImpl);
        this.图片框_search2 = search2ImageImpl;
        search2ImageImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_search2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_search2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_search2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_search2.背景颜色(0);
        this.图片框_search2.显示方式(3);
        this.图片框_search2.图像("ic_search2.png");
        this.图片框_search2.可视(true);
        u56feu7247u6846Impl back2ImageImpl = new u56feu7247u6846Impl(窗口_搜微应用);
        Objects.initializeProperties(back2ImageImpl);
        this.图片框_back2 = back2ImageImpl;
        back2ImageImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_back2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_back2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_back2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_back2.背景颜色(0);
        this.图片框_back2.显示方式(3);
        this.图片框_back2.图像("navbar_icon_l_return_white.png");
        this.图片框_back2.可视(true);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_搜微应用);
        Objects.initializeProperties(titleLabelImpl);
        this.标签_title = titleLabelImpl;
        titleLabelImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_title.标题("微应用盒子");
        this.标签_title.背景颜色(0);
        this.标签_title.字体颜色(0xffffffff);
        this.标签_title.粗体(false);
        this.标签_title.斜体(false);
        this.标签_title.对齐方式(7);
        this.标签_title.字体大小(12.0f);
        this.标签_title.透明度(255);
        this.标签_title.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_搜微应用);
        Objects.initializeProperties(label1Impl);
        this.标签1 = label1Impl;
        label1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("热门推荐");
        this.标签1.背景颜色(0xffffffff);
        this.标签1.字体颜色(0xff000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_搜微应用);
        Objects.initializeProperties(jsonImpl);
        this.JSON操作1 = jsonImpl;
        // The 0.229 top and the 0.774 height set here are replaced in the creation handler by the
        // tab-based top and the remaining screen height.
        u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜微应用);
        Objects.initializeProperties(pagerImpl);
        this.滑动页面框1 = pagerImpl;
        pagerImpl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.滑动页面框1.可视(true);
        // The 0.492 height, the visibility and 显示按钮(true) set here are overridden in the creation
        // handler, which hides the button and the list and resets the list's top, height and 图片宽度.
        u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜微应用);
        Objects.initializeProperties(listBoxImpl);
        this.高级列表框1 = listBoxImpl;
        listBoxImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(0xffffffff);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(0xff808080);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(0xff888888);
        this.高级列表框1.按钮字体大小(9.0f);
        this.高级列表框1.按钮字体颜色(0xff000000);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口_搜微应用);
        Objects.initializeProperties(timerImpl);
        this.时钟1 = timerImpl;
        timerImpl.时钟周期(0);
        u58f9u58f9_u4effu4fe1u606fu6846Impl messageBoxImpl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(窗口_搜微应用);
        Objects.initializeProperties(messageBoxImpl);
        this.壹壹_仿信息框1 = messageBoxImpl;
        u58f9u58f9_HTTPu8bf7u6c42Impl httpImpl1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜微应用);
        Objects.initializeProperties(httpImpl1);
        this.壹壹_HTTP请求1 = httpImpl1;
        u557eu557e_u9996u5b57u56feu7247u5217u8868Impl firstCharListImpl = new u557eu557e_u9996u5b57u56feu7247u5217u8868Impl(窗口_搜微应用);
        Objects.initializeProperties(firstCharListImpl);
        this.啾啾_首字图片列表1 = firstCharListImpl;
        firstCharListImpl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.啾啾_首字图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.啾啾_首字图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.啾啾_首字图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.啾啾_首字图片列表1.可视(true);
        u56feu7247u6846Impl skinImageImpl = new u56feu7247u6846Impl(窗口_搜微应用);
        Objects.initializeProperties(skinImageImpl);
        this.图片框_皮肤 = skinImageImpl;
        skinImageImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_皮肤.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_皮肤.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_皮肤.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_皮肤.背景颜色(0);
        this.图片框_皮肤.显示方式(3);
        this.图片框_皮肤.图像("ic_pf.png");
        this.图片框_皮肤.可视(true);
        u58f9u58f9_HTTPu8bf7u6c42Impl httpImpl2 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_搜微应用);
        Objects.initializeProperties(httpImpl2);
        this.壹壹_HTTP请求2 = httpImpl2;
        // Each pair names a field and an event and corresponds to a method named field$event in
        // this class. listView1 registers both 控件被单击 and 表项被单击, while listView2 to listView8
        // register only 表项被单击.
        EventDispatcher.registerEvent(this, "listView2", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "listView1", "控件被单击");
        EventDispatcher.registerEvent(this, "listView7", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_search2", "被单击");
        EventDispatcher.registerEvent(this, "图片框_back2", "被单击");
        EventDispatcher.registerEvent(this, "listView3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_back", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "listView6", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_搜微应用", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_皮肤", "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "窗口_搜微应用", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_搜微应用", "创建完毕");
        EventDispatcher.registerEvent(this, "壹壹_仿信息框1", "按钮被单击2");
        EventDispatcher.registerEvent(this, "listView5", "表项被单击");
        EventDispatcher.registerEvent(this, "listView8", "表项被单击");
        EventDispatcher.registerEvent(this, "listView1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "listView4", "表项被单击");
        // The window's 创建完毕 comes first, then each component's in the order the components were
        // created above.
        窗口_搜微应用.创建完毕();
        this.标签_阴影.创建完毕();
        this.标签_顶部底图.创建完毕();
        this.面板_父面板.创建完毕();
        this.面板_top.创建完毕();
        this.ok取网页源码1.创建完毕();
        this.标签_TOP.创建完毕();
        this.图片框_menu.创建完毕();
        this.图片框_back.创建完毕();
        this.ok新Tab特效1.创建完毕();
        this.图片框_search.创建完毕();
        this.编辑框1.创建完毕();
        this.图片框_搜索框.创建完毕();
        this.图片框_search2.创建完毕();
        this.图片框_back2.创建完毕();
        this.标签_title.创建完毕();
        this.标签1.创建完毕();
        this.JSON操作1.创建完毕();
        this.滑动页面框1.创建完毕();
        this.高级列表框1.创建完毕();
        this.时钟1.创建完毕();
        this.壹壹_仿信息框1.创建完毕();
        this.壹壹_HTTP请求1.创建完毕();
        this.啾啾_首字图片列表1.创建完毕();
        this.图片框_皮肤.创建完毕();
        this.壹壹_HTTP请求2.创建完毕();
    }

    public void initlistView() {}
}
