/*
 * Builds a screen of ten swipeable pages, each a waterfall list of face-preset images for one
 * category, with a tab strip kept in step with the page frame. On creation each category's fetch
 * method posts a form to the same endpoint with its own tag and page counter. The matching success
 * handler parses the JSON reply and appends every entry both to a per-category collection and to
 * that category's list, so list positions and collection indexes stay aligned. When a list reports
 * its last item, that category's counter is raised and the fetch repeats. Tapping an item stores
 * its record in u516cu7528u6a21u5757.捏脸图片1 and switches to the window saved as "窗口_捏脸子窗口",
 * creating it on first use.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.waterfall.u557eu557e_u65e0u6807u9898u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.waterfall.u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u634fu8138 extends u7a97u53e3Impl {
    /**
     * Static handle to the current instance, assigned as the first step of $define. Every
     * component constructor there receives it as the parent, and the click handlers run the slide
     * animation on it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_捏脸;
    /**
     * Header strip across the top of the window; 窗口_捏脸$创建完毕 moves the divider, the title label and
     * both header images into it.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_热门脸型;
    @SimpleDataElement
    public u56feu7247u6846 图片框_使用说明;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Tab strip with ten labels; its selected index is tied one-to-one to the current page of
     * 滑动页面框1 through the two event handlers.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    /**
     * Holds the ten lists as pages, added in tab order in 窗口_捏脸$创建完毕, so page index i and tab
     * index i always name the same category.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Records for the first tab's list, one per shown tile in the order added, each
     * "pic2<分割>settingId<分割>settingTitle<分割>pic1". A click at list position p reads item p, so
     * this collection has to grow exactly in step with 啾啾_无标题瀑布流1.
     */
    @SimpleDataElement
    public u96c6u5408 集合1;
    /**
     * Records for the second tab (tag 动漫), filled by 壹壹_HTTP请求2$表单post成功 and read by
     * 啾啾_无标题瀑布流2$控件被单击.
     */
    @SimpleDataElement
    public u96c6u5408 集合2;
    /**
     * Records for the third tab (古风), written by handler 3 and read by the click handler of list
     * 3.
     */
    @SimpleDataElement
    public u96c6u5408 集合3;
    /**
     * Records for the fourth tab (大叔), aligned position for position with 啾啾_无标题瀑布流4.
     */
    @SimpleDataElement
    public u96c6u5408 集合4;
    /**
     * Records for the fifth tab (小鲜肉), aligned with 啾啾_无标题瀑布流5.
     */
    @SimpleDataElement
    public u96c6u5408 集合5;
    /**
     * Page counter for the first tab. The constructor sets it to 1, 获取全部 sends it as "page", the
     * list's refresh callback raises it by one, and the success handler compares it with 1 to tell
     * the opening load from later pages.
     */
    @SimpleDataElement
    public int 页数1;
    /**
     * Page counter for the 动漫 request, raised only by 啾啾_无标题瀑布流2$数据刷新回调.
     */
    @SimpleDataElement
    public int 页数2;
    /**
     * Page counter for the 古风 request.
     */
    @SimpleDataElement
    public int 页数3;
    /**
     * Page counter for the 大叔 request.
     */
    @SimpleDataElement
    public int 页数4;
    /**
     * Page counter for the 小鲜肉 request.
     */
    @SimpleDataElement
    public int 页数5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Single JSON helper shared by all ten success handlers; it is created in $define before any
     * request is sent.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Records for the sixth tab (帅哥), aligned with 啾啾_无标题瀑布流6.
     */
    @SimpleDataElement
    public u96c6u5408 集合6;
    /**
     * Page counter for the 帅哥 request, declared apart from the first five but used in the same
     * way.
     */
    @SimpleDataElement
    public int 页数6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    /**
     * Requester used only by 获取二次元; its success event reaches 壹壹_HTTP请求2$表单post成功.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    /**
     * Requester for 获取古风 and its success handler.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    /**
     * Requester for 获取大叔 and its success handler.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    /**
     * Requester for 获取小鲜肉 and its success handler.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    /**
     * Requester for 获取帅哥 and its success handler.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    /**
     * Thin full-width grey bar separating the header from the tab strip.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;
    /**
     * List shown on page 0 (全部); tiles come from 壹壹_HTTP请求1$表单post成功 and their order matches 集合1.
     */
    @SimpleDataElement
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41 啾啾_无标题瀑布流1;
    @SimpleDataElement
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41 啾啾_无标题瀑布流2;
    /**
     * Shows the count "总共…个作品"; only 壹壹_HTTP请求1$表单post成功 writes it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_数量;
    @SimpleDataElement
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41 啾啾_无标题瀑布流3;
    @SimpleDataElement
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41 啾啾_无标题瀑布流4;
    @SimpleDataElement
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41 啾啾_无标题瀑布流5;
    @SimpleDataElement
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41 啾啾_无标题瀑布流6;
    /**
     * Requester for 获取全部; declared after the others, but it carries the first tab's requests.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    /**
     * Page counter for the 御姐 request.
     */
    @SimpleDataElement
    public int 页数7;
    /**
     * Records for the seventh tab (御姐), aligned with 啾啾_无标题瀑布流7.
     */
    @SimpleDataElement
    public u96c6u5408 集合7;
    @SimpleDataElement
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41 啾啾_无标题瀑布流7;
    @SimpleDataElement
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41 啾啾_无标题瀑布流8;
    @SimpleDataElement
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41 啾啾_无标题瀑布流9;
    @SimpleDataElement
    public u557eu557e_u65e0u6807u9898u7011u5e03u6d41 啾啾_无标题瀑布流10;
    /**
     * Requester for 获取御姐.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    /**
     * Records for the eighth tab (恶搞), aligned with 啾啾_无标题瀑布流8.
     */
    @SimpleDataElement
    public u96c6u5408 集合8;
    /**
     * Records for the ninth tab (美女), aligned with 啾啾_无标题瀑布流9.
     */
    @SimpleDataElement
    public u96c6u5408 集合9;
    /**
     * Records for the tenth tab (萝莉), aligned with 啾啾_无标题瀑布流10.
     */
    @SimpleDataElement
    public u96c6u5408 集合10;
    /**
     * Page counters for tabs eight to ten follow, paired with 获取恶搞, 获取美女 and 获取萝莉 in that order.
     */
    @SimpleDataElement
    public int 页数8;
    @SimpleDataElement
    public int 页数9;
    @SimpleDataElement
    public int 页数10;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程9;
    /**
     * Requesters for 获取恶搞 and 获取美女 follow; 获取萝莉 uses 壹壹_HTTP请求10.
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程10;
    /**
     * Full-screen instruction image; it is shown and hidden together with 图片框_xx.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_流程;
    /**
     * Close image for the instruction overlay; tapping it hides both images.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_xx;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求11;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求12;

    /**
     * 窗口_捏脸创建完毕
     */
    public void 窗口_捏脸$创建完毕() {
        // Tabs are set up before anything else, so the strip shows its labels with index 0
        // selected before any list content arrives.
        初始化tab栏();
        // Each fetch call posts the first page for one category. Results reach the lists only
        // through the matching 表单post成功 handler, which appends to a list that is configured
        // further down in this method.
        获取全部();
        获取二次元();
        获取古风();
        获取大叔();
        获取小鲜肉();
        获取帅哥();
        获取御姐();
        获取恶搞();
        获取美女();
        // The ten fetches run in tab-label order: 全部, 二次元, 古风, 大叔, 小鲜肉, 帅哥, 御姐, 恶搞, 美女, 萝莉.
        获取萝莉();
        // Sets the interface top margin to 0 through u7cfbu7edfu76f8u5173u7c7b before the header
        // is assembled.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // The divider, the title label and the two header images were created as window children
        // in $define; they are placed inside the header panel here.
        面板1.添加组件((ViewComponent)标签_分割线);
        面板1.添加组件((ViewComponent)标签_热门脸型);
        面板1.添加组件((ViewComponent)图片框1);
        面板1.添加组件((ViewComponent)图片框2);
        // The instruction overlay starts hidden and is raised above the lists now, so that when
        // 图片框_使用说明 shows it, it covers the pages instead of sitting behind them.
        图片框_流程.可视(false);
        图片框_流程.到顶层();
        // The close image is raised after 图片框_流程, so it is the one left on top and stays tappable
        // over the overlay.
        图片框_xx.可视(false);
        图片框_xx.到顶层();

        // All ten lists get the same image-loading setup, list mode, item spacing and background,
        // so every page looks alike; a new page would need the same five calls.
        啾啾_无标题瀑布流1.初始化图片加载1_添加推荐_头像(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流1.初始化图片加载1_添加推荐_图片(2, -1, -1, -1, -1, -1, -1, true, false);

        啾啾_无标题瀑布流1.初始化为瀑布流列表(false, 2, false, true);

        啾啾_无标题瀑布流1.置表项间距(4, 4, 4, 4);
        // 0x00000000 is ARGB with alpha 0, a fully transparent background, so the window's white
        // shows through behind the tiles.
        啾啾_无标题瀑布流1.背景颜色(0x00000000);

        // The second list copies the first list's settings exactly, and so do lists three to ten
        // below.
        啾啾_无标题瀑布流2.初始化图片加载1_添加推荐_头像(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流2.初始化图片加载1_添加推荐_图片(2, -1, -1, -1, -1, -1, -1, true, false);

                啾啾_无标题瀑布流2.初始化为瀑布流列表(false, 2, false, true);

                啾啾_无标题瀑布流2.置表项间距(4, 4, 4, 4);
                啾啾_无标题瀑布流2.背景颜色(0x00000000);

        啾啾_无标题瀑布流3.初始化图片加载1_添加推荐_头像(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流3.初始化图片加载1_添加推荐_图片(2, -1, -1, -1, -1, -1, -1, true, false);

                啾啾_无标题瀑布流3.初始化为瀑布流列表(false, 2, false, true);

                啾啾_无标题瀑布流3.置表项间距(4, 4, 4, 4);
                啾啾_无标题瀑布流3.背景颜色(0x00000000);

        啾啾_无标题瀑布流4.初始化图片加载1_添加推荐_头像(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流4.初始化图片加载1_添加推荐_图片(2, -1, -1, -1, -1, -1, -1, true, false);

                啾啾_无标题瀑布流4.初始化为瀑布流列表(false, 2, false, true);

                啾啾_无标题瀑布流4.置表项间距(4, 4, 4, 4);
                啾啾_无标题瀑布流4.背景颜色(0x00000000);

        啾啾_无标题瀑布流5.初始化图片加载1_添加推荐_头像(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流5.初始化图片加载1_添加推荐_图片(2, -1, -1, -1, -1, -1, -1, true, false);

                啾啾_无标题瀑布流5.初始化为瀑布流列表(false, 2, false, true);

                啾啾_无标题瀑布流5.置表项间距(4, 4, 4, 4);
                啾啾_无标题瀑布流5.背景颜色(0x00000000);

        啾啾_无标题瀑布流6.初始化图片加载1_添加推荐_头像(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流6.初始化图片加载1_添加推荐_图片(2, -1, -1, -1, -1, -1, -1, true, false);

                啾啾_无标题瀑布流6.初始化为瀑布流列表(false, 2, false, true);

                啾啾_无标题瀑布流6.置表项间距(4, 4, 4, 4);
                啾啾_无标题瀑布流6.背景颜色(0x00000000);

        啾啾_无标题瀑布流7.初始化图片加载1_添加推荐_头像(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流7.初始化图片加载1_添加推荐_图片(2, -1, -1, -1, -1, -1, -1, true, false);

                啾啾_无标题瀑布流7.初始化为瀑布流列表(false, 2, false, true);

                啾啾_无标题瀑布流7.置表项间距(4, 4, 4, 4);
                啾啾_无标题瀑布流7.背景颜色(0x00000000);

        啾啾_无标题瀑布流8.初始化图片加载1_添加推荐_头像(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流8.初始化图片加载1_添加推荐_图片(2, -1, -1, -1, -1, -1, -1, true, false);

                啾啾_无标题瀑布流8.初始化为瀑布流列表(false, 2, false, true);

                啾啾_无标题瀑布流8.置表项间距(4, 4, 4, 4);
                啾啾_无标题瀑布流8.背景颜色(0x00000000);

        啾啾_无标题瀑布流9.初始化图片加载1_添加推荐_头像(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流9.初始化图片加载1_添加推荐_图片(2, -1, -1, -1, -1, -1, -1, true, false);

                啾啾_无标题瀑布流9.初始化为瀑布流列表(false, 2, false, true);

                啾啾_无标题瀑布流9.置表项间距(4, 4, 4, 4);
                啾啾_无标题瀑布流9.背景颜色(0x00000000);

        啾啾_无标题瀑布流10.初始化图片加载1_添加推荐_头像(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_无标题瀑布流10.初始化图片加载1_添加推荐_图片(2, -1, -1, -1, -1, -1, -1, true, false);

                啾啾_无标题瀑布流10.初始化为瀑布流列表(false, 2, false, true);

                啾啾_无标题瀑布流10.置表项间距(4, 4, 4, 4);
                啾啾_无标题瀑布流10.背景颜色(0x00000000);

        // Pages are added in tab order, so page index 0 is the 全部 list and index 9 the 萝莉 list.
        // ok新Tab特效1$项目被点击 and 滑动页面框1$页面被选择 pass indexes straight across and depend on this
        // numbering.
        滑动页面框1.添加页面2(啾啾_无标题瀑布流1);
        滑动页面框1.添加页面2(啾啾_无标题瀑布流2);
        滑动页面框1.添加页面2(啾啾_无标题瀑布流3);
        滑动页面框1.添加页面2(啾啾_无标题瀑布流4);
        滑动页面框1.添加页面2(啾啾_无标题瀑布流5);
        滑动页面框1.添加页面2(啾啾_无标题瀑布流6);
        滑动页面框1.添加页面2(啾啾_无标题瀑布流7);
        滑动页面框1.添加页面2(啾啾_无标题瀑布流8);
        滑动页面框1.添加页面2(啾啾_无标题瀑布流9);
        // Last page, index 9, matching the tenth tab label.
        滑动页面框1.添加页面2(啾啾_无标题瀑布流10);
    }

    /**
     * Configures the tab strip's labels and look. The label order fixed here gives meaning to
     * every index that reaches ok新Tab特效1$项目被点击 and 滑动页面框1$页面被选择.
     */
    public void 初始化tab栏() {
        // The labels are joined by "-". A label that itself contained "-" would split in two and
        // shift every later tab off its page.
        String v = "全部-二次元-古风-大叔-小鲜肉-帅哥-御姐-恶搞-美女-萝莉";
        // Splitting gives ten strings, index 0 "全部" through index 9 "萝莉", one per page added in
        // 窗口_捏脸$创建完毕.
        String[] item = u6587u672cu64cdu4f5c.分割文本(v, "-");

        ok新Tab特效1.初始内容(item);             // 设置 Tab 内容
        // Index 0 matches page 0 of 滑动页面框1, which shows first.
        ok新Tab特效1.置现行选择项(0);              // 默认选中第一项
        ok新Tab特效1.置间距大小(8);
        ok新Tab特效1.背景颜色(0x00000000);
        // The indicator colour is opaque ARGB, with alpha ff.
        ok新Tab特效1.置指示器颜色(0xffffa10e);
        ok新Tab特效1.设置显示器(2);
        // ConvHelpers.boolean2integer turns the true flag into the integer form this setter takes.
        ok新Tab特效1.置Tab大小(ConvHelpers.boolean2integer(true));
        ok新Tab特效1.置大小等份(true);

        // 设置 Tab 文字大小
        ok新Tab特效1.置字体大小(15);

        // 设置选中 Tab 的字体颜色
        ok新Tab特效1.置选中字体颜色(0xff333333);

        // 设置未选中 Tab 的字体颜色
        ok新Tab特效1.置未选中字体颜色(0xff94989a);

// 设置指示器圆角
        ok新Tab特效1.置指示器圆角弧度(2);

// 设置指示器宽度
        ok新Tab特效1.置指示器宽度(53);

// 设置指示器高度
        ok新Tab特效1.置指示器高度(25);
// Tab 高度取控件高度减一
        ok新Tab特效1.置Tab高度(IntegerVariant.getIntegerVariant(ok新Tab特效1.高度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        // 设置指示器居中显示
        ok新Tab特效1.设置显示器居中显示(true);
    }

    /**
     * 新Tab特效1 - 项目被点击
     * @param 组件 被点击项目的序号
     */
    public void ok新Tab特效1$项目被点击(int 组件) {
        // The tab index is used directly as the page index. With tab 3 (大叔) tapped, page 3 shows
        // 啾啾_无标题瀑布流4, because pages were added starting from list 1.
        滑动页面框1.置现行页面(组件);

    }

    /**
     * 滑动页面框1 - 页面被选择
     * @param 页面索引 被选择页面的序号
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
        // Reverse direction: swiping to a page selects the tab with the same index, so both stay
        // in step whichever one the user moves.
        ok新Tab特效1.置现行选择项(页面索引);
    }

    /**
     * Posts the form for the first tab with page 页数1 and 20 entries per page through 壹壹_HTTP请求1.
     * The reply arrives in 壹壹_HTTP请求1$表单post成功, and 啾啾_无标题瀑布流1$数据刷新回调 calls this again for later
     * pages.
     */
    public void 获取全部() {
        // A fresh map is built on each call, so every request carries the current page and a new
        // timestamp.
        u54c8u5e0cu8868 tList = new u54c8u5e0cu8868();
        Objects.initializeProperties(tList);

        // The page value makes a round trip through text and back into 页数1, which leaves an
        // integer unchanged: 3 becomes "3" and then 3 again. The number sent is whatever the
        // refresh callback has just raised it to.
        tList.加入项目("page", IntegerVariant.getIntegerVariant(页数1 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(页数1))));
        // Twenty entries per page. The end-of-list check in the refresh callback compares against
        // the list's own item count, so it does not depend on this size.
        tList.加入项目("pageSize", StringVariant.getStringVariant("20"));
        // The first tab sends "@". Six of the other nine send text equal to their tab label; 二次元
        // sends 动漫.
        tList.加入项目("tag", StringVariant.getStringVariant("@"));
        tList.加入项目("sortType", StringVariant.getStringVariant("1"));
        tList.加入项目("gender", StringVariant.getStringVariant("0"));
        tList.加入项目("serverIndex", StringVariant.getStringVariant("5"));
        // The timestamp is read at call time through 取现行时间戳(2), so later pages carry a new value
        // rather than the first request's.
        tList.加入项目("timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
        tList.加入项目("algorithm", StringVariant.getStringVariant("v2"));
        // appid, sig, openid and msdkEncodeParam go out as the fixed strings written here, the
        // same in all ten fetch methods.
        tList.加入项目("appid", StringVariant.getStringVariant("YOUR_APP_ID"));
        tList.加入项目("sig", StringVariant.getStringVariant("YOUR_SIG"));
        tList.加入项目("source", StringVariant.getStringVariant("heping_yingdi"));
        tList.加入项目("encode", StringVariant.getStringVariant("2"));
        tList.加入项目("openid", StringVariant.getStringVariant("YOUR_OPENID"));
        tList.加入项目("version", StringVariant.getStringVariant("3.1.96i"));
        tList.加入项目("msdkEncodeParam", StringVariant.getStringVariant("YOUR_MSDK_ENCODE_PARAM"));

        // null goes in the second argument and every field travels in the map. All ten fetch
        // methods post to this one address; they differ only in tag, page counter and requester,
        // which is what routes each reply to its own handler.
        壹壹_HTTP请求1.表单post("https://c.gp.qq.com/gp/api/php/getfacelist.php", null, tList);

    }

    /**
     * 壹壹_HTTP请求1 - 表单post成功
     * @param 网页源码 返回的内容
     */
    public void 壹壹_HTTP请求1$表单post成功(String 网页源码) {

        // An empty body on the first page is dropped silently, while an empty body on a later page
        // shows "没有更多了" and stops. Either way the list keeps what it has. Example: 页数1 = 1 with ""
        // returns without a toast; 页数1 = 4 with "" shows the toast.
        if(IntegerVariant.getIntegerVariant(页数1).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(网页源码.equals("")) {
                return;
            }
        }else if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
            return;
        }

        // The reply is read as an object whose "data" member is itself an object holding a "data"
        // array of entries and a "total" value.
        Object 返回数据 = JSON操作1.解析(网页源码);
        Object 成员对象 = JSON操作1.取对象(返回数据, "data");
        Object adArry = JSON操作1.取数组(成员对象, "data");

        Object a;
        String b;
        String b0;
        JSON操作1.取文本值(成员对象, "total");

        // total is read as text and shown as "总共<total>个作品", for example "总共120个作品". No other
        // handler writes 标签_数量, so it shows the 全部 count whichever tab is active.
        String total = JSON操作1.取文本值(成员对象, "total");
        标签_数量.标题("总共" + total + "个作品");

        // The member count is read again on every pass, and the index steps by one through
        // IntegerVariant arithmetic, the same as i + 1. With 20 entries, i runs from 0 to 19.
        for (int i = 0; i < JSON操作1.取数组内成员数(adArry); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            a = JSON操作1.取数组内对象(adArry, i);
            // pic1 becomes the tile image, while pic2 is kept only inside the stored record.
            b = JSON操作1.取文本值(a, "pic1");
            b0 = JSON操作1.取文本值(a, "pic2");
            String title = JSON操作1.取文本值(a, "settingTitle");
            String id = JSON操作1.取文本值(a, "settingId");

            // Record layout is "pic2<分割>settingId<分割>settingTitle<分割>pic1"; pic2 P2, id 7, title T
            // and pic1 P1 give "P2<分割>7<分割>T<分割>P1". The click handler hands this whole string to
            // u516cu7528u6a21u5757.捏脸图片1, so any reader of that value has to expect this order and
            // separator.
            集合1.加入项目(StringVariant.getStringVariant(b0 + "<分割>" + id + "<分割>" + title + "<分割>" + b));

            // The tile is added right after its record, so list position i and 集合1 item i describe
            // the same entry. pic1 is passed as the image and settingTitle as the text, with the
            // other four arguments empty.
            啾啾_无标题瀑布流1.添加数据_添加推荐(
                    b, "", "",
                    title, "", ""
            );
        }

    }

    /**
     * Fetch for tab 1 (二次元): it sends tag "动漫" rather than the tab label, with page 页数2, through
     * 壹壹_HTTP请求2.
     */
    public void 获取二次元() {
        u54c8u5e0cu8868 tList = new u54c8u5e0cu8868();
        Objects.initializeProperties(tList);

        // Same text round trip as in 获取全部, here on 页数2, which 啾啾_无标题瀑布流2$数据刷新回调 raises before
        // calling back in.
        tList.加入项目("page", IntegerVariant.getIntegerVariant(页数2 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(页数2))));
        tList.加入项目("pageSize", StringVariant.getStringVariant("20"));
        tList.加入项目("tag", StringVariant.getStringVariant("动漫"));
        tList.加入项目("sortType", StringVariant.getStringVariant("1"));
        tList.加入项目("gender", StringVariant.getStringVariant("0"));
        tList.加入项目("serverIndex", StringVariant.getStringVariant("5"));
        tList.加入项目("timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
        tList.加入项目("algorithm", StringVariant.getStringVariant("v2"));
        tList.加入项目("appid", StringVariant.getStringVariant("YOUR_APP_ID"));
        tList.加入项目("sig", StringVariant.getStringVariant("YOUR_SIG"));
        tList.加入项目("source", StringVariant.getStringVariant("heping_yingdi"));
        tList.加入项目("encode", StringVariant.getStringVariant("2"));
        tList.加入项目("openid", StringVariant.getStringVariant("YOUR_OPENID"));
        tList.加入项目("version", StringVariant.getStringVariant("3.1.96i"));
        tList.加入项目("msdkEncodeParam", StringVariant.getStringVariant("YOUR_MSDK_ENCODE_PARAM"));

        // The reply goes to 壹壹_HTTP请求2$表单post成功, which fills 集合2 and 啾啾_无标题瀑布流2.
        壹壹_HTTP请求2.表单post("https://c.gp.qq.com/gp/api/php/getfacelist.php", null, tList);

    }

    /**
     * 壹壹_HTTP请求2 - 表单post成功
     * @param 网页源码 返回的内容
     */
    public void 壹壹_HTTP请求2$表单post成功(String 网页源码) {

        // Empty replies are judged by 页数2. A first page comes back with nothing shown; with 页数2 at
        // 2 or more the toast appears and the handler stops.
        if(IntegerVariant.getIntegerVariant(页数2).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(网页源码.equals("")) {
                return;
            }
        }else if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
            return;
        }

        // Same three-step walk as the first handler: parse, take the outer "data" object, then its
        // inner "data" array.
        Object 返回数据 = JSON操作1.解析(网页源码);
        Object 成员对象 = JSON操作1.取对象(返回数据, "data");
        Object adArry = JSON操作1.取数组(成员对象, "data");

        Object a;
        String b;
        String b0;
        JSON操作1.取文本值(成员对象, "total");

        // Unlike the 全部 handler, this loop leaves 标签_数量 alone; otherwise it handles each entry the
        // same way.
        for (int i = 0; i < JSON操作1.取数组内成员数(adArry); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            a = JSON操作1.取数组内对象(adArry, i);
            b = JSON操作1.取文本值(a, "pic1");
            String title = JSON操作1.取文本值(a, "settingTitle");
            b0 = JSON操作1.取文本值(a, "pic2");
            String id = JSON操作1.取文本值(a, "settingId");
            // The record keeps the order pic2, settingId, settingTitle, pic1 even though title is
            // read before pic2 here. 啾啾_无标题瀑布流2$控件被单击 picks item position from 集合2.
            集合2.加入项目(StringVariant.getStringVariant(b0 + "<分割>" + id + "<分割>" + title + "<分割>" + b));
            // The tile follows its record at once, keeping list 2 and 集合2 the same length after
            // every entry.
            啾啾_无标题瀑布流2.添加数据_添加推荐(
                    b, "", "",
                    title, "", ""

            );
        }

    }

    /**
     * Fetch for tab 2, tag 古风, paged by 页数3 and sent through 壹壹_HTTP请求3.
     */
    public void 获取古风() {
        u54c8u5e0cu8868 tList = new u54c8u5e0cu8868();
        Objects.initializeProperties(tList);

        // 页数3 is 1 for the call from 窗口_捏脸$创建完毕 and goes up by one for each end-of-list callback
        // of list 3.
        tList.加入项目("page", IntegerVariant.getIntegerVariant(页数3 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(页数3))));
        tList.加入项目("pageSize", StringVariant.getStringVariant("20"));
        tList.加入项目("tag", StringVariant.getStringVariant("古风"));
        tList.加入项目("sortType", StringVariant.getStringVariant("1"));
        tList.加入项目("gender", StringVariant.getStringVariant("0"));
        tList.加入项目("serverIndex", StringVariant.getStringVariant("5"));
        tList.加入项目("timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
        tList.加入项目("algorithm", StringVariant.getStringVariant("v2"));
        tList.加入项目("appid", StringVariant.getStringVariant("YOUR_APP_ID"));
        tList.加入项目("sig", StringVariant.getStringVariant("YOUR_SIG"));
        tList.加入项目("source", StringVariant.getStringVariant("heping_yingdi"));
        tList.加入项目("encode", StringVariant.getStringVariant("2"));
        tList.加入项目("openid", StringVariant.getStringVariant("YOUR_OPENID"));
        tList.加入项目("version", StringVariant.getStringVariant("3.1.96i"));
        tList.加入项目("msdkEncodeParam", StringVariant.getStringVariant("YOUR_MSDK_ENCODE_PARAM"));

        // The reply reaches 壹壹_HTTP请求3$表单post成功.
        壹壹_HTTP请求3.表单post("https://c.gp.qq.com/gp/api/php/getfacelist.php", null, tList);

    }

    /**
     * 壹壹_HTTP请求3 - 表单post成功
     * @param 网页源码 返回的内容
     */
    public void 壹壹_HTTP请求3$表单post成功(String 网页源码) {

        // Example: after two pages 页数3 is 2, and an empty third reply shows "没有更多了"; an empty
        // reply while 页数3 is 1 shows nothing.
        if(IntegerVariant.getIntegerVariant(页数3).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(网页源码.equals("")) {
                return;
            }
        }else if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
            return;
        }

        Object 返回数据 = JSON操作1.解析(网页源码);
        Object 成员对象 = JSON操作1.取对象(返回数据, "data");
        Object adArry = JSON操作1.取数组(成员对象, "data");

        Object a;
        String b;
        String b0;
        JSON操作1.取文本值(成员对象, "total");

        // One pass per array member. An empty array adds nothing to the list or to 集合3, so both
        // stay aligned.
        for (int i = 0; i < JSON操作1.取数组内成员数(adArry); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            a = JSON操作1.取数组内对象(adArry, i);
            b = JSON操作1.取文本值(a, "pic1");
            String title = JSON操作1.取文本值(a, "settingTitle");
            b0 = JSON操作1.取文本值(a, "pic2");
            String id = JSON操作1.取文本值(a, "settingId");
            // The record for list 3 uses the same four-part layout as 集合1, so the child window can
            // read any tab's record the same way.
            集合3.加入项目(StringVariant.getStringVariant(b0 + "<分割>" + id + "<分割>" + title + "<分割>" + b));

            // Appending to the list in the same pass as 集合3 keeps tap position p pointing at
            // record p.
            啾啾_无标题瀑布流3.添加数据_添加推荐(
                    b, "", "",
                    title, "", ""
            );
        }

    }

    /**
     * Fetch for tab 3, tag 大叔, paged by 页数4 and sent through 壹壹_HTTP请求4.
     */
    public void 获取大叔() {
        u54c8u5e0cu8868 tList = new u54c8u5e0cu8868();
        Objects.initializeProperties(tList);

        // The counter sent here is raised only by 啾啾_无标题瀑布流4$数据刷新回调.
        tList.加入项目("page", IntegerVariant.getIntegerVariant(页数4 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(页数4))));
        tList.加入项目("pageSize", StringVariant.getStringVariant("20"));
        tList.加入项目("tag", StringVariant.getStringVariant("大叔"));
        tList.加入项目("sortType", StringVariant.getStringVariant("1"));
        tList.加入项目("gender", StringVariant.getStringVariant("0"));
        tList.加入项目("serverIndex", StringVariant.getStringVariant("5"));
        tList.加入项目("timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
        tList.加入项目("algorithm", StringVariant.getStringVariant("v2"));
        tList.加入项目("appid", StringVariant.getStringVariant("YOUR_APP_ID"));
        tList.加入项目("sig", StringVariant.getStringVariant("YOUR_SIG"));
        tList.加入项目("source", StringVariant.getStringVariant("heping_yingdi"));
        tList.加入项目("encode", StringVariant.getStringVariant("2"));
        tList.加入项目("openid", StringVariant.getStringVariant("YOUR_OPENID"));
        tList.加入项目("version", StringVariant.getStringVariant("3.1.96i"));
        tList.加入项目("msdkEncodeParam", StringVariant.getStringVariant("YOUR_MSDK_ENCODE_PARAM"));

        // The reply reaches 壹壹_HTTP请求4$表单post成功.
        壹壹_HTTP请求4.表单post("https://c.gp.qq.com/gp/api/php/getfacelist.php", null, tList);

    }

    /**
     * 壹壹_HTTP请求4 - 表单post成功
     * @param 网页源码 返回的内容
     */
    public void 壹壹_HTTP请求4$表单post成功(String 网页源码) {

        // Whether an empty reply counts as the end is decided by 页数4 alone: 1 means the opening
        // load, anything else means a later page.
        if(IntegerVariant.getIntegerVariant(页数4).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(网页源码.equals("")) {
                return;
            }
        }else if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
            return;
        }

        Object 返回数据 = JSON操作1.解析(网页源码);
        Object 成员对象 = JSON操作1.取对象(返回数据, "data");
        Object adArry = JSON操作1.取数组(成员对象, "data");

        Object a;
        String b;
        String b0;
        JSON操作1.取文本值(成员对象, "total");

        // Twenty entries in the reply add twenty tiles and twenty records; after the first page
        // both list 4 and 集合4 hold 20 items.
        for (int i = 0; i < JSON操作1.取数组内成员数(adArry); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            a = JSON操作1.取数组内对象(adArry, i);
            b = JSON操作1.取文本值(a, "pic1");
            String title = JSON操作1.取文本值(a, "settingTitle");
            b0 = JSON操作1.取文本值(a, "pic2");
            String id = JSON操作1.取文本值(a, "settingId");
            // Record for tab 3 in the shared pic2, id, title, pic1 layout.
            集合4.加入项目(StringVariant.getStringVariant(b0 + "<分割>" + id + "<分割>" + title + "<分割>" + b));

            // The tile is appended after the record so indexes match in 啾啾_无标题瀑布流4$控件被单击.
            啾啾_无标题瀑布流4.添加数据_添加推荐(
                    b, "", "",
                    title, "", ""
            );
        }

    }

    /**
     * Fetch for tab 4, tag 小鲜肉, paged by 页数5 and sent through 壹壹_HTTP请求5.
     */
    public void 获取小鲜肉() {
        u54c8u5e0cu8868 tList = new u54c8u5e0cu8868();
        Objects.initializeProperties(tList);

        // 页数5 keeps its value through the text round trip; a raised value such as 2 is sent as 2.
        tList.加入项目("page", IntegerVariant.getIntegerVariant(页数5 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(页数5))));
        tList.加入项目("pageSize", StringVariant.getStringVariant("20"));
        tList.加入项目("tag", StringVariant.getStringVariant("小鲜肉"));
        tList.加入项目("sortType", StringVariant.getStringVariant("1"));
        tList.加入项目("gender", StringVariant.getStringVariant("0"));
        tList.加入项目("serverIndex", StringVariant.getStringVariant("5"));
        tList.加入项目("timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
        tList.加入项目("algorithm", StringVariant.getStringVariant("v2"));
        tList.加入项目("appid", StringVariant.getStringVariant("YOUR_APP_ID"));
        tList.加入项目("sig", StringVariant.getStringVariant("YOUR_SIG"));
        tList.加入项目("source", StringVariant.getStringVariant("heping_yingdi"));
        tList.加入项目("encode", StringVariant.getStringVariant("2"));
        tList.加入项目("openid", StringVariant.getStringVariant("YOUR_OPENID"));
        tList.加入项目("version", StringVariant.getStringVariant("3.1.96i"));
        tList.加入项目("msdkEncodeParam", StringVariant.getStringVariant("YOUR_MSDK_ENCODE_PARAM"));

        // The reply reaches 壹壹_HTTP请求5$表单post成功.
        壹壹_HTTP请求5.表单post("https://c.gp.qq.com/gp/api/php/getfacelist.php", null, tList);

    }

    /**
     * 壹壹_HTTP请求5 - 表单post成功
     * @param 网页源码 返回的内容
     */
    public void 壹壹_HTTP请求5$表单post成功(String 网页源码) {

        // An empty reply with 页数5 equal to 1 leaves the fifth page empty without a message; later
        // empty pages show the toast.
        if(IntegerVariant.getIntegerVariant(页数5).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(网页源码.equals("")) {
                return;
            }
        }else if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
            return;
        }

        Object 返回数据 = JSON操作1.解析(网页源码);
        Object 成员对象 = JSON操作1.取对象(返回数据, "data");
        Object adArry = JSON操作1.取数组(成员对象, "data");

        Object a;
        String b;
        String b0;
        JSON操作1.取文本值(成员对象, "total");

        // The loop bound is re-read each pass from the same array, so it stays fixed for one
        // reply.
        for (int i = 0; i < JSON操作1.取数组内成员数(adArry); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            a = JSON操作1.取数组内对象(adArry, i);
            b = JSON操作1.取文本值(a, "pic1");
            String title = JSON操作1.取文本值(a, "settingTitle");
            b0 = JSON操作1.取文本值(a, "pic2");
            String id = JSON操作1.取文本值(a, "settingId");
            // Record for tab 4, read back by 啾啾_无标题瀑布流5$控件被单击 at the tapped position.
            集合5.加入项目(StringVariant.getStringVariant(b0 + "<分割>" + id + "<分割>" + title + "<分割>" + b));

            // Adding the tile after the record keeps 集合5 and list 5 the same length.
            啾啾_无标题瀑布流5.添加数据_添加推荐(
                    b, "", "",
                    title, "", ""
            );
        }

    }

    /**
     * Fetch for tab 5, tag 帅哥, paged by 页数6 and sent through 壹壹_HTTP请求6.
     */
    public void 获取帅哥() {
        u54c8u5e0cu8868 tList = new u54c8u5e0cu8868();
        Objects.initializeProperties(tList);

        // 页数6 goes out as the "page" field; the constructor sets it to 1 for the first call.
        tList.加入项目("page", IntegerVariant.getIntegerVariant(页数6 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(页数6))));
        tList.加入项目("pageSize", StringVariant.getStringVariant("20"));
        tList.加入项目("tag", StringVariant.getStringVariant("帅哥"));
        tList.加入项目("sortType", StringVariant.getStringVariant("1"));
        tList.加入项目("gender", StringVariant.getStringVariant("0"));
        tList.加入项目("serverIndex", StringVariant.getStringVariant("5"));
        tList.加入项目("timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
        tList.加入项目("algorithm", StringVariant.getStringVariant("v2"));
        tList.加入项目("appid", StringVariant.getStringVariant("YOUR_APP_ID"));
        tList.加入项目("sig", StringVariant.getStringVariant("YOUR_SIG"));
        tList.加入项目("source", StringVariant.getStringVariant("heping_yingdi"));
        tList.加入项目("encode", StringVariant.getStringVariant("2"));
        tList.加入项目("openid", StringVariant.getStringVariant("YOUR_OPENID"));
        tList.加入项目("version", StringVariant.getStringVariant("3.1.96i"));
        tList.加入项目("msdkEncodeParam", StringVariant.getStringVariant("YOUR_MSDK_ENCODE_PARAM"));

        // The reply reaches 壹壹_HTTP请求6$表单post成功.
        壹壹_HTTP请求6.表单post("https://c.gp.qq.com/gp/api/php/getfacelist.php", null, tList);

    }

    /**
     * 壹壹_HTTP请求6 - 表单post成功
     * @param 网页源码 返回的内容
     */
    public void 壹壹_HTTP请求6$表单post成功(String 网页源码) {

        // 页数6 decides between a silent return on the first page and the "没有更多了" toast on later
        // ones.
        if(IntegerVariant.getIntegerVariant(页数6).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(网页源码.equals("")) {
                return;
            }
        }else if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
            return;
        }

        Object 返回数据 = JSON操作1.解析(网页源码);
        Object 成员对象 = JSON操作1.取对象(返回数据, "data");
        Object adArry = JSON操作1.取数组(成员对象, "data");

        Object a;
        String b;
        String b0;
        JSON操作1.取文本值(成员对象, "total");

        // Each entry gives one tile and one record, in array order.
        for (int i = 0; i < JSON操作1.取数组内成员数(adArry); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            a = JSON操作1.取数组内对象(adArry, i);
            b = JSON操作1.取文本值(a, "pic1");
            String title = JSON操作1.取文本值(a, "settingTitle");
            b0 = JSON操作1.取文本值(a, "pic2");
            String id = JSON操作1.取文本值(a, "settingId");
            // Record for tab 5, in the same layout as the other collections.
            集合6.加入项目(StringVariant.getStringVariant(b0 + "<分割>" + id + "<分割>" + title + "<分割>" + b));

            // The tile goes in after its record, so position p in list 6 matches item p in 集合6.
            啾啾_无标题瀑布流6.添加数据_添加推荐(
                    b, "", "",
                    title, "", ""
            );
        }

    }

    /**
     * Fetch for tab 6, tag 御姐, paged by 页数7 and sent through 壹壹_HTTP请求7.
     */
    public void 获取御姐() {
        u54c8u5e0cu8868 tList = new u54c8u5e0cu8868();
        Objects.initializeProperties(tList);

        // The round trip keeps 页数7 as it is; only 啾啾_无标题瀑布流7$数据刷新回调 changes it.
        tList.加入项目("page", IntegerVariant.getIntegerVariant(页数7 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(页数7))));
        tList.加入项目("pageSize", StringVariant.getStringVariant("20"));
        tList.加入项目("tag", StringVariant.getStringVariant("御姐"));
        tList.加入项目("sortType", StringVariant.getStringVariant("1"));
        tList.加入项目("gender", StringVariant.getStringVariant("0"));
        tList.加入项目("serverIndex", StringVariant.getStringVariant("5"));
        tList.加入项目("timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
        tList.加入项目("algorithm", StringVariant.getStringVariant("v2"));
        tList.加入项目("appid", StringVariant.getStringVariant("YOUR_APP_ID"));
        tList.加入项目("sig", StringVariant.getStringVariant("YOUR_SIG"));
        tList.加入项目("source", StringVariant.getStringVariant("heping_yingdi"));
        tList.加入项目("encode", StringVariant.getStringVariant("2"));
        tList.加入项目("openid", StringVariant.getStringVariant("YOUR_OPENID"));
        tList.加入项目("version", StringVariant.getStringVariant("3.1.96i"));
        tList.加入项目("msdkEncodeParam", StringVariant.getStringVariant("YOUR_MSDK_ENCODE_PARAM"));

        // The reply reaches 壹壹_HTTP请求7$表单post成功.
        壹壹_HTTP请求7.表单post("https://c.gp.qq.com/gp/api/php/getfacelist.php", null, tList);

    }

    /**
     * 壹壹_HTTP请求7 - 表单post成功
     * @param 网页源码 返回的内容
     */
    public void 壹壹_HTTP请求7$表单post成功(String 网页源码) {

        // Example: 页数7 = 1 with an empty reply leaves list 7 blank and quiet; 页数7 = 3 with an
        // empty reply shows "没有更多了".
        if(IntegerVariant.getIntegerVariant(页数7).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(网页源码.equals("")) {
                return;
            }
        }else if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
            return;
        }

        Object 返回数据 = JSON操作1.解析(网页源码);
        Object 成员对象 = JSON操作1.取对象(返回数据, "data");
        Object adArry = JSON操作1.取数组(成员对象, "data");

        Object a;
        String b;
        String b0;
        JSON操作1.取文本值(成员对象, "total");

        // The entries come from the inner "data" array and are handled in array order.
        for (int i = 0; i < JSON操作1.取数组内成员数(adArry); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            a = JSON操作1.取数组内对象(adArry, i);
            b = JSON操作1.取文本值(a, "pic1");
            String title = JSON操作1.取文本值(a, "settingTitle");
            b0 = JSON操作1.取文本值(a, "pic2");
            String id = JSON操作1.取文本值(a, "settingId");
            // Record for tab 6, matched by position in 啾啾_无标题瀑布流7$控件被单击.
            集合7.加入项目(StringVariant.getStringVariant(b0 + "<分割>" + id + "<分割>" + title + "<分割>" + b));

            // The tile follows its record, keeping list 7 and 集合7 aligned.
            啾啾_无标题瀑布流7.添加数据_添加推荐(
                    b, "", "",
                    title, "", ""
            );
        }

    }

    /**
     * Fetch for tab 7, tag 恶搞, paged by 页数8 and sent through 壹壹_HTTP请求8.
     */
    public void 获取恶搞() {
        u54c8u5e0cu8868 tList = new u54c8u5e0cu8868();
        Objects.initializeProperties(tList);

        // 页数8 starts at 1 and only grows, one step per end-of-list callback of list 8.
        tList.加入项目("page", IntegerVariant.getIntegerVariant(页数8 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(页数8))));
        tList.加入项目("pageSize", StringVariant.getStringVariant("20"));
        tList.加入项目("tag", StringVariant.getStringVariant("恶搞"));
        tList.加入项目("sortType", StringVariant.getStringVariant("1"));
        tList.加入项目("gender", StringVariant.getStringVariant("0"));
        tList.加入项目("serverIndex", StringVariant.getStringVariant("5"));
        tList.加入项目("timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
        tList.加入项目("algorithm", StringVariant.getStringVariant("v2"));
        tList.加入项目("appid", StringVariant.getStringVariant("YOUR_APP_ID"));
        tList.加入项目("sig", StringVariant.getStringVariant("YOUR_SIG"));
        tList.加入项目("source", StringVariant.getStringVariant("heping_yingdi"));
        tList.加入项目("encode", StringVariant.getStringVariant("2"));
        tList.加入项目("openid", StringVariant.getStringVariant("YOUR_OPENID"));
        tList.加入项目("version", StringVariant.getStringVariant("3.1.96i"));
        tList.加入项目("msdkEncodeParam", StringVariant.getStringVariant("YOUR_MSDK_ENCODE_PARAM"));

        // The reply reaches 壹壹_HTTP请求8$表单post成功.
        壹壹_HTTP请求8.表单post("https://c.gp.qq.com/gp/api/php/getfacelist.php", null, tList);

    }

    /**
     * 壹壹_HTTP请求8 - 表单post成功
     * @param 网页源码 返回的内容
     */
    public void 壹壹_HTTP请求8$表单post成功(String 网页源码) {

        // The first-page test uses 页数8, so an empty later page shows the toast while an empty
        // first page does not.
        if(IntegerVariant.getIntegerVariant(页数8).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(网页源码.equals("")) {
                return;
            }
        }else if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
            return;
        }

        Object 返回数据 = JSON操作1.解析(网页源码);
        Object 成员对象 = JSON操作1.取对象(返回数据, "data");
        Object adArry = JSON操作1.取数组(成员对象, "data");

        Object a;
        String b;
        String b0;
        JSON操作1.取文本值(成员对象, "total");

        // One pass per entry; pic1 and settingTitle go to the tile, and all four fields go to the
        // record.
        for (int i = 0; i < JSON操作1.取数组内成员数(adArry); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            a = JSON操作1.取数组内对象(adArry, i);
            b = JSON操作1.取文本值(a, "pic1");
            String title = JSON操作1.取文本值(a, "settingTitle");
            b0 = JSON操作1.取文本值(a, "pic2");
            String id = JSON操作1.取文本值(a, "settingId");
            // Record for tab 7 in the shared four-part layout.
            集合8.加入项目(StringVariant.getStringVariant(b0 + "<分割>" + id + "<分割>" + title + "<分割>" + b));

            // The tile is added after the record, keeping 集合8 indexes equal to list 8 positions.
            啾啾_无标题瀑布流8.添加数据_添加推荐(
                    b, "", "",
                    title, "", ""
            );
        }

    }

    /**
     * Fetch for tab 8, tag 美女, paged by 页数9 and sent through 壹壹_HTTP请求9.
     */
    public void 获取美女() {
        u54c8u5e0cu8868 tList = new u54c8u5e0cu8868();
        Objects.initializeProperties(tList);

        // 页数9 is sent as it stands after the round trip, for example 1 on the opening load.
        tList.加入项目("page", IntegerVariant.getIntegerVariant(页数9 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(页数9))));
        tList.加入项目("pageSize", StringVariant.getStringVariant("20"));
        tList.加入项目("tag", StringVariant.getStringVariant("美女"));
        tList.加入项目("sortType", StringVariant.getStringVariant("1"));
        tList.加入项目("gender", StringVariant.getStringVariant("0"));
        tList.加入项目("serverIndex", StringVariant.getStringVariant("5"));
        tList.加入项目("timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
        tList.加入项目("algorithm", StringVariant.getStringVariant("v2"));
        tList.加入项目("appid", StringVariant.getStringVariant("YOUR_APP_ID"));
        tList.加入项目("sig", StringVariant.getStringVariant("YOUR_SIG"));
        tList.加入项目("source", StringVariant.getStringVariant("heping_yingdi"));
        tList.加入项目("encode", StringVariant.getStringVariant("2"));
        tList.加入项目("openid", StringVariant.getStringVariant("YOUR_OPENID"));
        tList.加入项目("version", StringVariant.getStringVariant("3.1.96i"));
        tList.加入项目("msdkEncodeParam", StringVariant.getStringVariant("YOUR_MSDK_ENCODE_PARAM"));

        // The reply reaches 壹壹_HTTP请求9$表单post成功.
        壹壹_HTTP请求9.表单post("https://c.gp.qq.com/gp/api/php/getfacelist.php", null, tList);

    }

    /**
     * 壹壹_HTTP请求9 - 表单post成功
     * @param 网页源码 返回的内容
     */
    public void 壹壹_HTTP请求9$表单post成功(String 网页源码) {

        // 页数9 = 1 with an empty reply returns silently; any higher page with an empty reply shows
        // "没有更多了".
        if(IntegerVariant.getIntegerVariant(页数9).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(网页源码.equals("")) {
                return;
            }
        }else if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
            return;
        }

        Object 返回数据 = JSON操作1.解析(网页源码);
        Object 成员对象 = JSON操作1.取对象(返回数据, "data");
        Object adArry = JSON操作1.取数组(成员对象, "data");

        Object a;
        String b;
        String b0;
        JSON操作1.取文本值(成员对象, "total");

        // Each array member becomes one tile and one record.
        for (int i = 0; i < JSON操作1.取数组内成员数(adArry); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            a = JSON操作1.取数组内对象(adArry, i);
            b = JSON操作1.取文本值(a, "pic1");
            String title = JSON操作1.取文本值(a, "settingTitle");
            b0 = JSON操作1.取文本值(a, "pic2");
            String id = JSON操作1.取文本值(a, "settingId");
            // Record for tab 8, read by 啾啾_无标题瀑布流9$控件被单击.
            集合9.加入项目(StringVariant.getStringVariant(b0 + "<分割>" + id + "<分割>" + title + "<分割>" + b));

            // The tile follows its record, keeping list 9 and 集合9 the same length.
            啾啾_无标题瀑布流9.添加数据_添加推荐(
                    b, "", "",
                    title, "", ""
            );
        }

    }

    /**
     * Fetch for tab 9, tag 萝莉, paged by 页数10 and sent through 壹壹_HTTP请求10.
     */
    public void 获取萝莉() {
        u54c8u5e0cu8868 tList = new u54c8u5e0cu8868();
        Objects.initializeProperties(tList);

        // 页数10 is raised only by 啾啾_无标题瀑布流10$数据刷新回调 before it calls this method again.
        tList.加入项目("page", IntegerVariant.getIntegerVariant(页数10 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(页数10))));
        tList.加入项目("pageSize", StringVariant.getStringVariant("20"));
        tList.加入项目("tag", StringVariant.getStringVariant("萝莉"));
        tList.加入项目("sortType", StringVariant.getStringVariant("1"));
        tList.加入项目("gender", StringVariant.getStringVariant("0"));
        tList.加入项目("serverIndex", StringVariant.getStringVariant("5"));
        tList.加入项目("timestamp", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
        tList.加入项目("algorithm", StringVariant.getStringVariant("v2"));
        tList.加入项目("appid", StringVariant.getStringVariant("YOUR_APP_ID"));
        tList.加入项目("sig", StringVariant.getStringVariant("YOUR_SIG"));
        tList.加入项目("source", StringVariant.getStringVariant("heping_yingdi"));
        tList.加入项目("encode", StringVariant.getStringVariant("2"));
        tList.加入项目("openid", StringVariant.getStringVariant("YOUR_OPENID"));
        tList.加入项目("version", StringVariant.getStringVariant("3.1.96i"));
        tList.加入项目("msdkEncodeParam", StringVariant.getStringVariant("YOUR_MSDK_ENCODE_PARAM"));

        // The reply reaches 壹壹_HTTP请求10$表单post成功.
        壹壹_HTTP请求10.表单post("https://c.gp.qq.com/gp/api/php/getfacelist.php", null, tList);

    }

    /**
     * 壹壹_HTTP请求10 - 表单post成功
     * @param 网页源码 返回的内容
     */
    public void 壹壹_HTTP请求10$表单post成功(String 网页源码) {

        // The same first-page rule as the other handlers, applied to 页数10.
        if(IntegerVariant.getIntegerVariant(页数10).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if(网页源码.equals("")) {
                return;
            }
        }else if(网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
            return;
        }

        Object 返回数据 = JSON操作1.解析(网页源码);
        Object 成员对象 = JSON操作1.取对象(返回数据, "data");
        Object adArry = JSON操作1.取数组(成员对象, "data");

        Object a;
        String b;
        String b0;
        JSON操作1.取文本值(成员对象, "total");

        // The bound is the size of the inner "data" array; a missing array gives no tiles.
        for (int i = 0; i < JSON操作1.取数组内成员数(adArry); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            a = JSON操作1.取数组内对象(adArry, i);
            b = JSON操作1.取文本值(a, "pic1");
            String title = JSON操作1.取文本值(a, "settingTitle");
            b0 = JSON操作1.取文本值(a, "pic2");
            String id = JSON操作1.取文本值(a, "settingId");
            // The record for the last tab is added just before its tile, in the same layout as the
            // rest.
            集合10.加入项目(StringVariant.getStringVariant(b0 + "<分割>" + id + "<分割>" + title + "<分割>" + b));
            // Tile for list 10, placed at the same index as the record just stored.
            啾啾_无标题瀑布流10.添加数据_添加推荐(
                    b, "", "",
                    title, "", ""
            );
        }

    }

    /**
     * 啾啾_无标题瀑布流1 - 控件被单击
     * @param position 被单击项目的序号
     */
    public void 啾啾_无标题瀑布流1$控件被单击(int position, String itemText) {
        // position indexes 集合1 because both were appended together in the success handler. On the
        // first page, tapping the third tile (position 2) picks the third entry of the first
        // reply.
        u516cu7528u6a21u5757.捏脸图片1 = 集合1.取项目(position).getString();
        // Slides this window left by one screen width, for example from x 0 to -1080 on a
        // 1080-pixel-wide screen, with 300 as the duration argument, before the switch.
        窗口_捏脸.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // The child window is created only on the first tap and kept under its name, so later taps
        // reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸子窗口", new u7a97u53e3_u634fu8138u5b50u7a97u53e3());
        }
        // The stored object is read back and cast to u7a97u53e3 for the switch.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口"));
    }

    /**
     * 啾啾_无标题瀑布流2 - 控件被单击
     * @param position 被单击项目的序号
     */
    public void 啾啾_无标题瀑布流2$控件被单击(int position, String itemText) {
        // Reads from 集合2, the records appended beside list 2's tiles.
        u516cu7528u6a21u5757.捏脸图片1 = 集合2.取项目(position).getString();
        // The same one-screen slide to the left as the other click handlers.
        窗口_捏脸.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Creates and saves the child window only if none is stored yet; from then on all ten
        // lists open the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸子窗口", new u7a97u53e3_u634fu8138u5b50u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口"));
    }

    /**
     * 啾啾_无标题瀑布流3 - 控件被单击
     * @param position 被单击项目的序号
     */
    public void 啾啾_无标题瀑布流3$控件被单击(int position, String itemText) {
        // Reads from 集合3 at the tapped position.
        u516cu7528u6a21u5757.捏脸图片1 = 集合3.取项目(position).getString();
        窗口_捏脸.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Lazy creation under the shared name "窗口_捏脸子窗口".
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸子窗口", new u7a97u53e3_u634fu8138u5b50u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口"));
    }

    /**
     * 啾啾_无标题瀑布流4 - 控件被单击
     * @param position 被单击项目的序号
     */
    public void 啾啾_无标题瀑布流4$控件被单击(int position, String itemText) {
        // Reads from 集合4, which grows in step with list 4.
        u516cu7528u6a21u5757.捏脸图片1 = 集合4.取项目(position).getString();
        窗口_捏脸.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // A stored window is reused; a new one is made only when the read returns null.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸子窗口", new u7a97u53e3_u634fu8138u5b50u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口"));
    }

    /**
     * 啾啾_无标题瀑布流5 - 控件被单击
     * @param position 被单击项目的序号
     */
    public void 啾啾_无标题瀑布流5$控件被单击(int position, String itemText) {
        // Reads from 集合5 at the tapped position.
        u516cu7528u6a21u5757.捏脸图片1 = 集合5.取项目(position).getString();
        窗口_捏脸.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Same lazy creation of the shared child window.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸子窗口", new u7a97u53e3_u634fu8138u5b50u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口"));
    }

    /**
     * 啾啾_无标题瀑布流6 - 控件被单击
     * @param position 被单击项目的序号
     */
    public void 啾啾_无标题瀑布流6$控件被单击(int position, String itemText) {
        // Reads from 集合6 at the tapped position.
        u516cu7528u6a21u5757.捏脸图片1 = 集合6.取项目(position).getString();
        窗口_捏脸.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Creates the child window only on the first tap from any list.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸子窗口", new u7a97u53e3_u634fu8138u5b50u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口"));
    }

    /**
     * 啾啾_无标题瀑布流7 - 控件被单击
     * @param position 被单击项目的序号
     */
    public void 啾啾_无标题瀑布流7$控件被单击(int position, String itemText) {
        // Reads from 集合7 at the tapped position.
        u516cu7528u6a21u5757.捏脸图片1 = 集合7.取项目(position).getString();
        窗口_捏脸.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Same shared child window, created once.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸子窗口", new u7a97u53e3_u634fu8138u5b50u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口"));
    }

    /**
     * 啾啾_无标题瀑布流8 - 控件被单击
     * @param position 被单击项目的序号
     */
    public void 啾啾_无标题瀑布流8$控件被单击(int position, String itemText) {
        // Reads from 集合8 at the tapped position.
        u516cu7528u6a21u5757.捏脸图片1 = 集合8.取项目(position).getString();
        窗口_捏脸.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Creates the child window only if nothing is stored under its name.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸子窗口", new u7a97u53e3_u634fu8138u5b50u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口"));
    }

    /**
     * 啾啾_无标题瀑布流9 - 控件被单击
     * @param position 被单击项目的序号
     */
    public void 啾啾_无标题瀑布流9$控件被单击(int position, String itemText) {
        // Reads from 集合9 at the tapped position.
        u516cu7528u6a21u5757.捏脸图片1 = 集合9.取项目(position).getString();
        窗口_捏脸.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Same lazy creation as the other lists.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸子窗口", new u7a97u53e3_u634fu8138u5b50u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口"));
    }

    /**
     * 啾啾_无标题瀑布流10 - 控件被单击
     * @param position 被单击项目的序号
     */
    public void 啾啾_无标题瀑布流10$控件被单击(int position, String itemText) {
        // Here the slide starts before the record is stored, but both still happen before the
        // switch, so the child window sees the new value either way.
        窗口_捏脸.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);

        // Reads from 集合10, the last tab's records.
        u516cu7528u6a21u5757.捏脸图片1 = 集合10.取项目(position).getString();
        // Lazy creation, as in the other click handlers.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸子窗口", new u7a97u53e3_u634fu8138u5b50u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸子窗口"));
    }

    /**
     * Key handler for this window; only key code 4, Android's back key, triggers any action.
     */
    public void 窗口_捏脸$按下某键(int 被按下键的键码,BooleanReferenceParameter 是否为系统保留键) {
        // The reserved-key flag is read into a local and written back unchanged, so this handler
        // leaves its value as it found it.
        boolean 是否为系统保留键本地引用 = 是否为系统保留键.get();
        // 返回键
        if (被按下键的键码 == 4) {
            // On back, it passes u516cu7528u6a21u5757.窗口来源 to u516cu7528u6a21u5757.切换标识, the same
            // call the header image 图片框1 makes.
            u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);

        }
        是否为系统保留键.set(是否为系统保留键本地引用);
    }

    /**
     * 图片框1 - 被单击
     */
    public void 图片框1$被单击() {
        // The same action as the back key in 窗口_捏脸$按下某键, so the header image and the hardware key
        // behave alike.
        u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源);

    }

    /**
     * 图片框_使用说明 - 被单击
     */
    public void 图片框_使用说明$被单击() {
        // Shows the instruction image and its close image together. Both were raised to the top in
        // 窗口_捏脸$创建完毕, so they cover the lists.
        图片框_流程.可视(true);
        图片框_xx.可视(true);

    }

    /**
     * 图片框_xx - 被单击
     */
    public void 图片框_xx$被单击() {
        // Hides both overlay images; every place in this class that changes their visibility sets
        // the two together.
        图片框_xx.可视(false);
        图片框_流程.可视(false);
    }

    /**
     * 图片框2 - 被单击
     */
    public void 图片框2$被单击() {
        // Calls 一键分享 with two empty strings; 图片框2 starts invisible in $define.
        u5e94u7528u76f8u5173u7c7b.一键分享("", "");


    }

    /**
     * 啾啾_无标题瀑布流1 - 数据刷新回调
     * @param position 当前滑动到的项目序号
     */
    public void 啾啾_无标题瀑布流1$数据刷新回调(int position,int currentPageCount) {
        // Loads more only when position is the last item. With 20 tiles shown, position 19 passes
        // (19 == 20 - 1), and any other position returns at once.
        if (IntegerVariant.getIntegerVariant(position).cmp(IntegerVariant.getIntegerVariant(this.啾啾_无标题瀑布流1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            return;
        }

        // The counter is raised before the fetch, so 获取全部 sends the next page: 1 becomes 2 once
        // the first 20 tiles have been reached.
        页数1 = IntegerVariant.getIntegerVariant(页数1).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        获取全部();//当滑动到底部时，加载下一页
    }

    /**
     * 啾啾_无标题瀑布流2 - 数据刷新回调
     * @param position 当前滑动到的项目序号
     */
    public void 啾啾_无标题瀑布流2$数据刷新回调(int position,int currentPageCount) {
        // Same last-item test for list 2. After two pages of 20, only position 39 goes on.
        if (IntegerVariant.getIntegerVariant(position).cmp(IntegerVariant.getIntegerVariant(this.啾啾_无标题瀑布流2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            return;
        }

        // 页数2 goes up by one, so 获取二次元 asks for the next page.
        页数2 = IntegerVariant.getIntegerVariant(页数2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        获取二次元();//当滑动到底部时，加载下一页

    }

    /**
     * 啾啾_无标题瀑布流3 - 数据刷新回调
     * @param position 当前滑动到的项目序号
     */
    public void 啾啾_无标题瀑布流3$数据刷新回调(int position,int currentPageCount) {
        // Only the last tile of list 3 passes this test.
        if (IntegerVariant.getIntegerVariant(position).cmp(IntegerVariant.getIntegerVariant(this.啾啾_无标题瀑布流3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            return;
        }

        // 页数3 is raised first, so the fetch sends the following page number.
        页数3 = IntegerVariant.getIntegerVariant(页数3).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        获取古风();//当滑动到底部时，加载下一页

    }

    /**
     * 啾啾_无标题瀑布流4 - 数据刷新回调
     * @param position 当前滑动到的项目序号
     */
    public void 啾啾_无标题瀑布流4$数据刷新回调(int position,int currentPageCount) {
        // Only the last tile of list 4 passes; for 40 tiles that is position 39.
        if (IntegerVariant.getIntegerVariant(position).cmp(IntegerVariant.getIntegerVariant(this.啾啾_无标题瀑布流4.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            return;
        }

        // Raising 页数4 here also makes its success handler treat the next empty reply as the end of
        // the list.
        页数4 = IntegerVariant.getIntegerVariant(页数4).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        获取大叔();//当滑动到底部时，加载下一页

    }

    /**
     * 啾啾_无标题瀑布流5 - 数据刷新回调
     * @param position 当前滑动到的项目序号
     */
    public void 啾啾_无标题瀑布流5$数据刷新回调(int position,int currentPageCount) {
        // Last-item test for list 5, against the list's own current count.
        if (IntegerVariant.getIntegerVariant(position).cmp(IntegerVariant.getIntegerVariant(this.啾啾_无标题瀑布流5.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            return;
        }

        // 页数5 moves to the next page before 获取小鲜肉 runs.
        页数5 = IntegerVariant.getIntegerVariant(页数5).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        获取小鲜肉();//当滑动到底部时，加载下一页

    }

    /**
     * 啾啾_无标题瀑布流6 - 数据刷新回调
     * @param position 当前滑动到的项目序号
     */
    public void 啾啾_无标题瀑布流6$数据刷新回调(int position,int currentPageCount) {
        // Last-item test for list 6.
        if (IntegerVariant.getIntegerVariant(position).cmp(IntegerVariant.getIntegerVariant(this.啾啾_无标题瀑布流6.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            return;
        }

        // 页数6 goes up by one; for example, from 2 to 3 after 40 tiles.
        页数6 = IntegerVariant.getIntegerVariant(页数6).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        获取帅哥();//当滑动到底部时，加载下一页

    }

    /**
     * 啾啾_无标题瀑布流7 - 数据刷新回调
     * @param position 当前滑动到的项目序号
     */
    public void 啾啾_无标题瀑布流7$数据刷新回调(int position,int currentPageCount) {
        // Last-item test for list 7.
        if (IntegerVariant.getIntegerVariant(position).cmp(IntegerVariant.getIntegerVariant(this.啾啾_无标题瀑布流7.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            return;
        }

        // 页数7 is raised before 获取御姐 sends it.
        页数7 = IntegerVariant.getIntegerVariant(页数7).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        获取御姐();//当滑动到底部时，加载下一页

    }

    /**
     * 啾啾_无标题瀑布流8 - 数据刷新回调
     * @param position 当前滑动到的项目序号
     */
    public void 啾啾_无标题瀑布流8$数据刷新回调(int position,int currentPageCount) {
        // Last-item test for list 8.
        if (IntegerVariant.getIntegerVariant(position).cmp(IntegerVariant.getIntegerVariant(this.啾啾_无标题瀑布流8.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            return;
        }

        // 页数8 is raised before 获取恶搞 sends it.
        页数8 = IntegerVariant.getIntegerVariant(页数8).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        获取恶搞();//当滑动到底部时，加载下一页

    }

    /**
     * 啾啾_无标题瀑布流9 - 数据刷新回调
     * @param position 当前滑动到的项目序号
     */
    public void 啾啾_无标题瀑布流9$数据刷新回调(int position,int currentPageCount) {
        // Last-item test for list 9.
        if (IntegerVariant.getIntegerVariant(position).cmp(IntegerVariant.getIntegerVariant(this.啾啾_无标题瀑布流9.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            return;
        }

        // 页数9 is raised before 获取美女 sends it.
        页数9 = IntegerVariant.getIntegerVariant(页数9).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        获取美女();//当滑动到底部时，加载下一页

    }

    /**
     * 啾啾_无标题瀑布流10 - 数据刷新回调
     * @param position 当前滑动到的项目序号
     */
    public void 啾啾_无标题瀑布流10$数据刷新回调(int position,int currentPageCount) {

        // Last-item test for list 10; any earlier position returns without a request.
        if (IntegerVariant.getIntegerVariant(position).cmp(IntegerVariant.getIntegerVariant(this.啾啾_无标题瀑布流10.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            return;
        }

        // 页数10 is raised before 获取萝莉 sends it.
        页数10 = IntegerVariant.getIntegerVariant(页数10).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        获取萝莉();//当滑动到底部时，加载下一页

    }

    /**
     * 啾啾_无标题瀑布流1 - 下拉刷新开始
     */
    public void 啾啾_无标题瀑布流1$下拉刷新开始() {
        // Ends the pull-to-refresh state at once; nothing is reloaded and 页数1 is left as it is.
        啾啾_无标题瀑布流1.设置刷新状态(false);
    }

    /**
     * 啾啾_无标题瀑布流2 - 下拉刷新开始
     */
    public void 啾啾_无标题瀑布流2$下拉刷新开始() {
        // Same immediate end of refreshing for list 2.
        啾啾_无标题瀑布流2.设置刷新状态(false);
    }

    /**
     * 啾啾_无标题瀑布流3 - 下拉刷新开始
     */
    public void 啾啾_无标题瀑布流3$下拉刷新开始() {
        // Same for list 3; its tiles and 集合3 stay as they are.
        啾啾_无标题瀑布流3.设置刷新状态(false);
    }

    /**
     * 啾啾_无标题瀑布流4 - 下拉刷新开始
     */
    public void 啾啾_无标题瀑布流4$下拉刷新开始() {
        // Same for list 4.
        啾啾_无标题瀑布流4.设置刷新状态(false);
    }

    /**
     * 啾啾_无标题瀑布流5 - 下拉刷新开始
     */
    public void 啾啾_无标题瀑布流5$下拉刷新开始() {
        // Same for list 5.
        啾啾_无标题瀑布流5.设置刷新状态(false);
    }

    /**
     * 啾啾_无标题瀑布流6 - 下拉刷新开始
     */
    public void 啾啾_无标题瀑布流6$下拉刷新开始() {
        // Same for list 6.
        啾啾_无标题瀑布流6.设置刷新状态(false);
    }

    /**
     * 啾啾_无标题瀑布流7 - 下拉刷新开始
     */
    public void 啾啾_无标题瀑布流7$下拉刷新开始() {
        // Same for list 7.
        啾啾_无标题瀑布流7.设置刷新状态(false);
    }

    /**
     * 啾啾_无标题瀑布流8 - 下拉刷新开始
     */
    public void 啾啾_无标题瀑布流8$下拉刷新开始() {
        // Same for list 8.
        啾啾_无标题瀑布流8.设置刷新状态(false);
    }

    /**
     * 啾啾_无标题瀑布流9 - 下拉刷新开始
     */
    public void 啾啾_无标题瀑布流9$下拉刷新开始() {
        // Same for list 9.
        啾啾_无标题瀑布流9.设置刷新状态(false);
    }

    /**
     * 啾啾_无标题瀑布流10 - 下拉刷新开始
     */
    public void 啾啾_无标题瀑布流10$下拉刷新开始() {
        // Same for list 10.
        啾啾_无标题瀑布流10.设置刷新状态(false);
    }

    /**
     * Creates the ten record collections and sets every page counter to 1 before $define. $define
     * runs last and ends with the 创建完毕 calls, and each first success handler treats a counter of 1
     * as the opening page, so these assignments must come first.
     */
    public u7a97u53e3_u634fu8138() {
        // Each collection goes through Objects.initializeProperties right after it is created,
        // just as every component does in $define.
        this.集合1 = new u96c6u5408();
        Objects.initializeProperties(this.集合1);
        this.集合2 = new u96c6u5408();
        Objects.initializeProperties(this.集合2);
        this.集合3 = new u96c6u5408();
        Objects.initializeProperties(this.集合3);
        this.集合4 = new u96c6u5408();
        Objects.initializeProperties(this.集合4);
        this.集合5 = new u96c6u5408();
        Objects.initializeProperties(this.集合5);
        this.集合6 = new u96c6u5408();
        Objects.initializeProperties(this.集合6);
        this.集合7 = new u96c6u5408();
        Objects.initializeProperties(this.集合7);
        this.集合8 = new u96c6u5408();
        Objects.initializeProperties(this.集合8);
        this.集合9 = new u96c6u5408();
        Objects.initializeProperties(this.集合9);
        this.集合10 = new u96c6u5408();
        Objects.initializeProperties(this.集合10);
		// Pages count from 1. An int field left at its default of 0 would send page 0 first, and
		// the first-page test in the success handlers would not match the opening load.
		this.页数1=1;
		this.页数2=1;
		this.页数3=1;
		this.页数4=1;
		this.页数5=1;
		this.页数6=1;
		this.页数7=1;
		this.页数8=1;
		this.页数9=1;
		this.页数10=1;
        // The window's own properties are initialized after the fields above and before $define
        // builds the components.
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Creates every component with this window as parent and sizes it as a fraction of the screen,
     * then registers each handled event and finally calls 创建完毕 on the window and on each
     * component.
     */
    public void $define() {
        // Assigned first, because every component constructor below receives 窗口_捏脸 as its parent.
        窗口_捏脸 = this;
        窗口_捏脸.标题("E4A");
        窗口_捏脸.背景颜色(0xffffffff);
        窗口_捏脸.布局(IntegerVariant.getIntegerVariant(4));
        窗口_捏脸.显示方式(1);
        窗口_捏脸.可否滚动(false);
        // The slide frame fills the area under the header: left at 2.5% of width, top at 22.9% and
        // height at 77.4% of usable height (screen height without navigation bar, minus status
        // bar). With width 1080 and usable height 2000 this gives left 27, width 1026, top 458 and
        // height 1548.
        u6ed1u52a8u9875u9762u6846Impl impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_捏脸);
        Objects.initializeProperties(impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) impl;
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        // The header panel spans the full width from the top-left corner, with height at 19.3% of
        // usable height, 386 for 2000. Multiplying by 0 and by 1 gives exactly 0 and the full
        // width.
        u9762u677fImpl impl1 = new u9762u677fImpl(窗口_捏脸);
        Objects.initializeProperties(impl1);
        面板1 = (u9762u677f) impl1;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);
        // Back image near the top-left, at 5% of width across and 6.4% of usable height down;
        // tapping it runs 图片框1$被单击.
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(窗口_捏脸);
        Objects.initializeProperties(impl2);
        图片框1 = (u56feu7247u6846) impl2;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("ic_history_fanhui.png");
        图片框1.可视(true);
        // Title label "热门脸型", about centred: its left at 36.3% plus half its 27.5% width is 50%.
        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口_捏脸);
        Objects.initializeProperties(impl3);
        标签_热门脸型 = (u6807u7b7e) impl3;
        标签_热门脸型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门脸型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门脸型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门脸型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门脸型.标题("热门脸型");
        标签_热门脸型.背景颜色(0x00000000);
        标签_热门脸型.字体颜色(0xff000000);
        标签_热门脸型.粗体(true);
        标签_热门脸型.斜体(false);
        标签_热门脸型.对齐方式(7);
        标签_热门脸型.字体大小((float)11);
        标签_热门脸型.透明度(255);
        标签_热门脸型.可视(true);
        u56feu7247u6846Impl impl4 = new u56feu7247u6846Impl(窗口_捏脸);
        Objects.initializeProperties(impl4);
        // Share image at the top-right, created invisible.
        图片框2 = (u56feu7247u6846) impl4;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.可视(false);
        // The tab strip sits between header and pages, with top at 12.3% and height at 5.3% of
        // usable height, 246 and 106 for 2000. 初始化tab栏 sets the tab height to the strip height
        // minus 1, which gives 105 if 高度() returns this value.
        oku65b0Tabu7279u6548Impl impl5 = new oku65b0Tabu7279u6548Impl(窗口_捏脸);
        Objects.initializeProperties(impl5);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) impl5;
        ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl impl6 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_捏脸);
        Objects.initializeProperties(impl6);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) impl6;
        u591au7ebfu7a0bImpl impl7 = new u591au7ebfu7a0bImpl(窗口_捏脸);
        Objects.initializeProperties(impl7);
        多线程1 = (u591au7ebfu7a0b) impl7;
        // The JSON helper that every success handler uses.
        JSONu64cdu4f5cImpl impl8 = new JSONu64cdu4f5cImpl(窗口_捏脸);
        Objects.initializeProperties(impl8);
        JSON操作1 = (JSONu64cdu4f5c) impl8;
        u591au7ebfu7a0bImpl impl9 = new u591au7ebfu7a0bImpl(窗口_捏脸);
        Objects.initializeProperties(impl9);
        多线程2 = (u591au7ebfu7a0b) impl9;
        u591au7ebfu7a0bImpl impl10 = new u591au7ebfu7a0bImpl(窗口_捏脸);
        Objects.initializeProperties(impl10);
        多线程3 = (u591au7ebfu7a0b) impl10;
        u591au7ebfu7a0bImpl impl11 = new u591au7ebfu7a0bImpl(窗口_捏脸);
        Objects.initializeProperties(impl11);
        多线程4 = (u591au7ebfu7a0b) impl11;
        u591au7ebfu7a0bImpl impl12 = new u591au7ebfu7a0bImpl(窗口_捏脸);
        Objects.initializeProperties(impl12);
        多线程5 = (u591au7ebfu7a0b) impl12;
        u591au7ebfu7a0bImpl impl13 = new u591au7ebfu7a0bImpl(窗口_捏脸);
        Objects.initializeProperties(impl13);
        多线程6 = (u591au7ebfu7a0b) impl13;
        u591au7ebfu7a0bImpl impl14 = new u591au7ebfu7a0bImpl(窗口_捏脸);
        Objects.initializeProperties(impl14);
        多线程7 = (u591au7ebfu7a0b) impl14;
        u591au7ebfu7a0bImpl impl15 = new u591au7ebfu7a0bImpl(窗口_捏脸);
        Objects.initializeProperties(impl15);
        多线程8 = (u591au7ebfu7a0b) impl15;
        u591au7ebfu7a0bImpl impl16 = new u591au7ebfu7a0bImpl(窗口_捏脸);
        Objects.initializeProperties(impl16);
        多线程9 = (u591au7ebfu7a0b) impl16;
        u591au7ebfu7a0bImpl impl17 = new u591au7ebfu7a0bImpl(窗口_捏脸);
        Objects.initializeProperties(impl17);
        多线程10 = (u591au7ebfu7a0b) impl17;
        // Divider at 18.2% of usable height and 0.4% tall, top 364 and height 8 for 2000, filled
        // with light grey 0xffe0e0e0.
        u6807u7b7eImpl impl18 = new u6807u7b7eImpl(窗口_捏脸);
        Objects.initializeProperties(impl18);
        标签_分割线 = (u6807u7b7e) impl18;
        标签_分割线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(0xffe0e0e0);
        标签_分割线.字体颜色(0x00000000);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小((float)9);
        标签_分割线.透明度(255);
        标签_分割线.可视(true);
        u58f9u58f9_u56feu7247u9884u89c8Impl impl19 = new u58f9u58f9_u56feu7247u9884u89c8Impl(窗口_捏脸);
        Objects.initializeProperties(impl19);
        壹壹_图片预览1 = (u58f9u58f9_u56feu7247u9884u89c8) impl19;
        // Every list sits exactly over the slide frame, with the same left, top and width. Lists
        // 1, 5, 7, 8, 9 and 10 use the frame's 77.4% height; lists 2, 3, 4 and 6 use 79.1%, giving
        // 1548 and 1582 for a usable height of 2000.
        u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl impl20 = new u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(窗口_捏脸);
        Objects.initializeProperties(impl20);
        啾啾_无标题瀑布流1 = (u557eu557e_u65e0u6807u9898u7011u5e03u6d41) impl20;
        啾啾_无标题瀑布流1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流1.可视(true);
        u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl impl21 = new u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(窗口_捏脸);
        Objects.initializeProperties(impl21);
        啾啾_无标题瀑布流2 = (u557eu557e_u65e0u6807u9898u7011u5e03u6d41) impl21;
        啾啾_无标题瀑布流2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流2.可视(true);
        u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl impl22 = new u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(窗口_捏脸);
        Objects.initializeProperties(impl22);
        啾啾_无标题瀑布流3 = (u557eu557e_u65e0u6807u9898u7011u5e03u6d41) impl22;
        啾啾_无标题瀑布流3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流3.可视(true);
        u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl impl23 = new u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(窗口_捏脸);
        Objects.initializeProperties(impl23);
        啾啾_无标题瀑布流4 = (u557eu557e_u65e0u6807u9898u7011u5e03u6d41) impl23;
        啾啾_无标题瀑布流4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流4.可视(true);
        u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl impl24 = new u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(窗口_捏脸);
        Objects.initializeProperties(impl24);
        啾啾_无标题瀑布流5 = (u557eu557e_u65e0u6807u9898u7011u5e03u6d41) impl24;
        啾啾_无标题瀑布流5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流5.可视(true);
        u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl impl25 = new u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(窗口_捏脸);
        Objects.initializeProperties(impl25);
        啾啾_无标题瀑布流6 = (u557eu557e_u65e0u6807u9898u7011u5e03u6d41) impl25;
        啾啾_无标题瀑布流6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流6.可视(true);
        u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl impl26 = new u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(窗口_捏脸);
        Objects.initializeProperties(impl26);
        啾啾_无标题瀑布流7 = (u557eu557e_u65e0u6807u9898u7011u5e03u6d41) impl26;
        啾啾_无标题瀑布流7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流7.可视(true);
        u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl impl27 = new u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(窗口_捏脸);
        Objects.initializeProperties(impl27);
        啾啾_无标题瀑布流8 = (u557eu557e_u65e0u6807u9898u7011u5e03u6d41) impl27;
        啾啾_无标题瀑布流8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流8.可视(true);
        u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl impl28 = new u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(窗口_捏脸);
        Objects.initializeProperties(impl28);
        啾啾_无标题瀑布流9 = (u557eu557e_u65e0u6807u9898u7011u5e03u6d41) impl28;
        啾啾_无标题瀑布流9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流9.可视(true);
        u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl impl29 = new u557eu557e_u65e0u6807u9898u7011u5e03u6d41Impl(窗口_捏脸);
        Objects.initializeProperties(impl29);
        啾啾_无标题瀑布流10 = (u557eu557e_u65e0u6807u9898u7011u5e03u6d41) impl29;
        啾啾_无标题瀑布流10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_无标题瀑布流10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_无标题瀑布流10.可视(true);
        // Count label just under the divider, at 19.6% of usable height, with empty text until the
        // first tab's reply fills it.
        u6807u7b7eImpl impl30 = new u6807u7b7eImpl(窗口_捏脸);
        Objects.initializeProperties(impl30);
        标签_数量 = (u6807u7b7e) impl30;
        标签_数量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_数量.标题("");
        标签_数量.背景颜色(0x00000000);
        标签_数量.字体颜色(0xff808080);
        标签_数量.粗体(false);
        标签_数量.斜体(false);
        标签_数量.对齐方式(4);
        标签_数量.字体大小((float)9);
        标签_数量.透明度(255);
        标签_数量.可视(true);
        // Instruction button at the top-right, with left at 75% of width and 22.5% wide; tapping
        // it shows the overlay.
        u56feu7247u6846Impl impl31 = new u56feu7247u6846Impl(窗口_捏脸);
        Objects.initializeProperties(impl31);
        图片框_使用说明 = (u56feu7247u6846) impl31;
        图片框_使用说明.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_使用说明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_使用说明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_使用说明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_使用说明.背景颜色(0x00000000);
        图片框_使用说明.显示方式(3);
        图片框_使用说明.图像("shiyongshuoming.png");
        图片框_使用说明.可视(true);
        // The overlay covers most of the screen, 87.5% of width and 84.4% of usable height
        // starting at 10.5%, and starts hidden.
        u56feu7247u6846Impl impl32 = new u56feu7247u6846Impl(窗口_捏脸);
        Objects.initializeProperties(impl32);
        图片框_流程 = (u56feu7247u6846) impl32;
        图片框_流程.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_流程.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_流程.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_流程.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_流程.背景颜色(0x00000000);
        图片框_流程.显示方式(3);
        图片框_流程.图像("shuoming.png");
        图片框_流程.可视(false);
        // The close image is centred horizontally, since 43.8% plus half of 12.5% is about 50%. It
        // sits at 89.7% of usable height, below the overlay's lower edge at 94.9% minus its own
        // height, and starts hidden.
        u56feu7247u6846Impl impl33 = new u56feu7247u6846Impl(窗口_捏脸);
        Objects.initializeProperties(impl33);
        图片框_xx = (u56feu7247u6846) impl33;
        图片框_xx.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_xx.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_xx.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_xx.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_xx.背景颜色(0x00000000);
        图片框_xx.显示方式(3);
        图片框_xx.图像("ic_xx.png");
        图片框_xx.可视(false);
        oku6c89u6d78u5de5u5177Impl impl34 = new oku6c89u6d78u5de5u5177Impl(窗口_捏脸);
        Objects.initializeProperties(impl34);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) impl34;
        // Twelve requesters are created here; the first ten each serve one fetch method and its
        // success handler.
        u58f9u58f9_HTTPu8bf7u6c42Impl impl35 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl35);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) impl35;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl36 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl36);
        壹壹_HTTP请求2 = (u58f9u58f9_HTTPu8bf7u6c42) impl36;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl37 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl37);
        壹壹_HTTP请求3 = (u58f9u58f9_HTTPu8bf7u6c42) impl37;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl38 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl38);
        壹壹_HTTP请求4 = (u58f9u58f9_HTTPu8bf7u6c42) impl38;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl39 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl39);
        壹壹_HTTP请求5 = (u58f9u58f9_HTTPu8bf7u6c42) impl39;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl40 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl40);
        壹壹_HTTP请求6 = (u58f9u58f9_HTTPu8bf7u6c42) impl40;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl41 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl41);
        壹壹_HTTP请求7 = (u58f9u58f9_HTTPu8bf7u6c42) impl41;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl42 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl42);
        壹壹_HTTP请求8 = (u58f9u58f9_HTTPu8bf7u6c42) impl42;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl43 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl43);
        壹壹_HTTP请求9 = (u58f9u58f9_HTTPu8bf7u6c42) impl43;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl44 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl44);
        壹壹_HTTP请求10 = (u58f9u58f9_HTTPu8bf7u6c42) impl44;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl45 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl45);
        壹壹_HTTP请求11 = (u58f9u58f9_HTTPu8bf7u6c42) impl45;
        u58f9u58f9_HTTPu8bf7u6c42Impl impl46 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_捏脸);
        Objects.initializeProperties(impl46);
        壹壹_HTTP请求12 = (u58f9u58f9_HTTPu8bf7u6c42) impl46;
        // Each registration pairs a component name with one of its events, matching a handler
        // named component$event in this class; 啾啾_无标题瀑布流6 with 下拉刷新开始 matches 啾啾_无标题瀑布流6$下拉刷新开始.
        // The 48 pairs match the 48 handler methods one for one.
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流6", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流5", "数据刷新回调");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流4", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流9", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流8", "数据刷新回调");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流10", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流1", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流9", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流3", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流2", "控件被单击");
        EventDispatcher.registerEvent(this, "窗口_捏脸", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求10", "表单post成功");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流4", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "图片框_xx", "被单击");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流7", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流7", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流2", "数据刷新回调");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流10", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求6", "表单post成功");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求5", "表单post成功");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流8", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求8", "表单post成功");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求7", "表单post成功");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流1", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求9", "表单post成功");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流3", "数据刷新回调");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流8", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流5", "控件被单击");
        EventDispatcher.registerEvent(this, "图片框_使用说明", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流9", "数据刷新回调");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流6", "数据刷新回调");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流10", "数据刷新回调");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流1", "数据刷新回调");
        EventDispatcher.registerEvent(this, "窗口_捏脸", "按下某键");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流2", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流6", "控件被单击");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流4", "数据刷新回调");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "表单post成功");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流5", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求3", "表单post成功");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流7", "数据刷新回调");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求2", "表单post成功");
        EventDispatcher.registerEvent(this, "啾啾_无标题瀑布流3", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求4", "表单post成功");
        // The window's 创建完毕 comes only after all components exist and every event is registered.
        // 窗口_捏脸$创建完毕 touches nearly every component, so none of them may be missing when creation
        // is reported.
        窗口_捏脸.创建完毕();
        // The components receive their own 创建完毕 after the window does.
        滑动页面框1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签_热门脸型.创建完毕();
        图片框2.创建完毕();
        ok新Tab特效1.创建完毕();
        ok取网页源码1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        多线程6.创建完毕();
        多线程7.创建完毕();
        多线程8.创建完毕();
        多线程9.创建完毕();
        多线程10.创建完毕();
        标签_分割线.创建完毕();
        壹壹_图片预览1.创建完毕();
        啾啾_无标题瀑布流1.创建完毕();
        啾啾_无标题瀑布流2.创建完毕();
        啾啾_无标题瀑布流3.创建完毕();
        啾啾_无标题瀑布流4.创建完毕();
        啾啾_无标题瀑布流5.创建完毕();
        啾啾_无标题瀑布流6.创建完毕();
        啾啾_无标题瀑布流7.创建完毕();
        啾啾_无标题瀑布流8.创建完毕();
        啾啾_无标题瀑布流9.创建完毕();
        啾啾_无标题瀑布流10.创建完毕();
        标签_数量.创建完毕();
        图片框_使用说明.创建完毕();
        图片框_流程.创建完毕();
        图片框_xx.创建完毕();
        ok沉浸工具1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        壹壹_HTTP请求2.创建完毕();
        壹壹_HTTP请求3.创建完毕();
        壹壹_HTTP请求4.创建完毕();
        壹壹_HTTP请求5.创建完毕();
        壹壹_HTTP请求6.创建完毕();
        壹壹_HTTP请求7.创建完毕();
        壹壹_HTTP请求8.创建完毕();
        壹壹_HTTP请求9.创建完毕();
        壹壹_HTTP请求10.创建完毕();
        壹壹_HTTP请求11.创建完毕();
        壹壹_HTTP请求12.创建完毕();
    }
}
