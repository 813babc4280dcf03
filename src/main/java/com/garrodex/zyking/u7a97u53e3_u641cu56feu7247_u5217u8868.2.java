package com.garrodex.zyking;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu56feu7247_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流1;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流2;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流3;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流4;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流5;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流6;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流7;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流8;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 啾啾_图片瀑布流9;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载4;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载5;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载6;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载7;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载8;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载9;
    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u9762u677f 面板5;
    @SimpleDataElement
    public u9762u677f 面板6;
    @SimpleDataElement
    public u9762u677f 面板7;
    @SimpleDataElement
    public u9762u677f 面板8;
    @SimpleDataElement
    public u9762u677f 面板9;
    @SimpleDataElement
    public String 当前搜索关键字;
    @SimpleDataElement
    public u54c8u5e0cu8868 首次加载哈希;

    /**
     * Appends one tab with title str1 and image str2. It starts in the unselected style (no
     * indicator, black text, light gray background); 置指示器选中 applies the selected look later. The
     * tab's position is set by the order in which initTab is called, and that position must match
     * the page and search branch for the same index.
     */
    public void initTab(String str1, String str2) {
        // 添加影视Tab
        int index = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
        // 设置Tab的图片和标题
        啾啾_影视tab列表1.置控件_图片(index, 啾啾_影视tab列表1.影视tab_图片(), str2);
        啾啾_影视tab列表1.置控件_内容(index, 啾啾_影视tab列表1.影视tab_标题(), str1);
        // 不显示指示器
        啾啾_影视tab列表1.置控件_可视(index, 啾啾_影视tab列表1.影视tab_指示器(), false);
        // 字体颜色
        啾啾_影视tab列表1.置控件_字体颜色(index, 啾啾_影视tab列表1.影视tab_标题(), Color.BLACK);
        // 背景颜色（未选中为浅灰，选中为白色）
        啾啾_影视tab列表1.置控件_背景颜色(index, 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
        // 设置点击事件是否有效
        啾啾_影视tab列表1.置控件_单击事件(index, 啾啾_影视tab列表1.影视tab_根布局(), true);
        // 刷新列表
        啾啾_影视tab列表1.刷新列表_添加表项(index);
    }

    /**
     * Runs only when a keyword is set; with an empty keyword a click just restyles the tabs and
     * switches the page, leaving 当前list unchanged. Tab N points 当前list at list N+1. Tab 8 and
     * above have no branch, so no search starts there.
     */
    public void 啾啾_影视tab列表1$控件被单击(int _index, String _id) {
        置指示器选中(_index);
        if (!当前搜索关键字.equals("")) {
            if (_index == 0) {
                当前list = 啾啾_图片瀑布流1;
                String loadingKey = "loading_" + Integer.toString(_index);
                // Once a tab's key is in 首次加载哈希, later clicks only switch 当前list. The list is not
                // cleared and the search is not rerun until the key is removed.
                if (!首次加载哈希.是否包含(loadingKey)) {
                    // The key is recorded before the search starts, so a second click while
                    // results are still loading does not start a duplicate search.
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index));
                    啾啾_图片瀑布流1.清空表项();
                    啾啾_图片瀑布流1.刷新列表();
                    回车_搜索(当前搜索关键字);
                }
            } else if (_index == 1) {
                当前list = 啾啾_图片瀑布流2;
                String loadingKey = "loading_" + Integer.toString(_index);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index));
                    啾啾_图片瀑布流2.清空表项();
                    啾啾_图片瀑布流2.刷新列表();
                    推糖_搜索(当前搜索关键字);
                }
            } else if (_index == 2) {
                当前list = 啾啾_图片瀑布流3;
                String loadingKey = "loading_" + Integer.toString(_index);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index));
                    啾啾_图片瀑布流3.清空表项();
                    啾啾_图片瀑布流3.刷新列表();
                    花瓣_搜索(当前搜索关键字);
                }
            } else if (_index == 3) {
                当前list = 啾啾_图片瀑布流4;
                // From tab 3 on, the first-load key uses _index + 1. The keys written here are
                // loading_0..loading_2 and then loading_4..loading_8, with loading_3 never
                // written. Any code that checks or clears first-load state must use these same
                // keys.
                String loadingKey = "loading_" + Integer.toString(_index + 1);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index + 1));
                    啾啾_图片瀑布流4.清空表项();
                    啾啾_图片瀑布流4.刷新列表();
                    搜狗_搜索(当前搜索关键字);
                }
            } else if (_index == 4) {
                当前list = 啾啾_图片瀑布流5;
                String loadingKey = "loading_" + Integer.toString(_index + 1);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index + 1));
                    啾啾_图片瀑布流5.清空表项();
                    啾啾_图片瀑布流5.刷新列表();
                    搜索360(当前搜索关键字);
                }
            } else if (_index == 5) {
                当前list = 啾啾_图片瀑布流6;
                String loadingKey = "loading_" + Integer.toString(_index + 1);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index + 1));
                    啾啾_图片瀑布流6.清空表项();
                    啾啾_图片瀑布流6.刷新列表();
                    图虫_搜索(当前搜索关键字);
                }
            } else if (_index == 6) {
                当前list = 啾啾_图片瀑布流7;
                String loadingKey = "loading_" + Integer.toString(_index + 1);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index + 1));
                    啾啾_图片瀑布流7.清空表项();
                    啾啾_图片瀑布流7.刷新列表();
                    全面屏_搜索(当前搜索关键字);
                }
            } else if (_index == 7) {
                当前list = 啾啾_图片瀑布流8;
                String loadingKey = "loading_" + Integer.toString(_index + 1);
                if (!首次加载哈希.是否包含(loadingKey)) {
                    首次加载哈希.加入项目(loadingKey, IntegerVariant.getIntegerVariant(_index + 1));
                    啾啾_图片瀑布流8.清空表项();
                    啾啾_图片瀑布流8.刷新列表();
                    桌面壁纸_搜索(当前搜索关键字);
                }
            }
        }
    }

    /**
     * Highlights tab index, resets every other tab to the unselected style, then shows the
     * matching page. The tab and page checks are separate: an index past the tab count still
     * switches the page if that page exists.
     */
    public void 置指示器选中(int index) {
        if (啾啾_影视tab列表1.取表项总数() > index) {
            // 选中项：显示指示器，字体颜色，背景颜色
            啾啾_影视tab列表1.置控件_可视(index, 啾啾_影视tab列表1.影视tab_指示器(), true);
            啾啾_影视tab列表1.置控件_字体颜色(index, 啾啾_影视tab列表1.影视tab_标题(), 0xff635cfd);
            啾啾_影视tab列表1.置控件_背景颜色(index, 啾啾_影视tab列表1.影视tab_根布局(), 0xffffffff);
            // 遍历其余表项
            String _id = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            while (StringVariant.getStringVariant(_id).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数())) < 0) {
                if (StringVariant.getStringVariant(_id).cmp(IntegerVariant.getIntegerVariant(index)) != 0) {
                    // 不显示、字体颜色，背景颜色 (id转整数型)
                    啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(_id), 啾啾_影视tab列表1.影视tab_指示器(), false);
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(_id), 啾啾_影视tab列表1.影视tab_标题(), Color.BLACK);
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(_id), 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
                }
                // Adding the byte 1 advances the counter, so "0" becomes "1" and then "2". Without
                // this step the loop would not end.
                _id = StringVariant.getStringVariant(_id).add(ByteVariant.getByteVariant((byte) 1)).getString();
            }
            // 刷新列表
            啾啾_影视tab列表1.刷新列表();
        }
        // 改变滑动页面选择
        if (滑动页面框1.取页面数() > index) {
            // Pages are added in tab order in initList, so tab index i shows page i.
            滑动页面框1.置现行页面2(index);
        }
    }

    /**
     * Sets up nine pages in a fixed order: page i holds panel i+1, which holds 啾啾_图片瀑布流(i+1) and
     * 图片框_加载(i+1). Reordering any of these lists breaks the tab-to-list mapping used in the click
     * handler.
     */
    public void initList() {
        // 初始化滑动页面
        滑动页面框1.添加页面2((Object) 面板1);
        滑动页面框1.添加页面2((Object) 面板2);
        滑动页面框1.添加页面2((Object) 面板3);
        滑动页面框1.添加页面2((Object) 面板4);
        滑动页面框1.添加页面2((Object) 面板5);
        滑动页面框1.添加页面2((Object) 面板6);
        滑动页面框1.添加页面2((Object) 面板7);
        滑动页面框1.添加页面2((Object) 面板8);
        滑动页面框1.添加页面2((Object) 面板9);

        面板1.背景颜色(Color.TRANSPARENT);
        面板2.背景颜色(Color.TRANSPARENT);
        面板3.背景颜色(Color.TRANSPARENT);
        面板4.背景颜色(Color.TRANSPARENT);
        面板5.背景颜色(Color.TRANSPARENT);
        面板6.背景颜色(Color.TRANSPARENT);
        面板7.背景颜色(Color.TRANSPARENT);
        面板8.背景颜色(Color.TRANSPARENT);
        面板9.背景颜色(Color.TRANSPARENT);

        // Each list is added to its panel before its loading image, and all nine follow the same
        // order.
        面板1.添加组件((ViewComponent) 啾啾_图片瀑布流1);
        面板2.添加组件((ViewComponent) 啾啾_图片瀑布流2);
        面板3.添加组件((ViewComponent) 啾啾_图片瀑布流3);
        面板4.添加组件((ViewComponent) 啾啾_图片瀑布流4);
        面板5.添加组件((ViewComponent) 啾啾_图片瀑布流5);
        面板6.添加组件((ViewComponent) 啾啾_图片瀑布流6);
        面板7.添加组件((ViewComponent) 啾啾_图片瀑布流7);
        面板8.添加组件((ViewComponent) 啾啾_图片瀑布流8);
        面板9.添加组件((ViewComponent) 啾啾_图片瀑布流9);

        面板1.添加组件((ViewComponent) 图片框_加载1);
        面板2.添加组件((ViewComponent) 图片框_加载2);
        面板3.添加组件((ViewComponent) 图片框_加载3);
        面板4.添加组件((ViewComponent) 图片框_加载4);
        面板5.添加组件((ViewComponent) 图片框_加载5);
        面板6.添加组件((ViewComponent) 图片框_加载6);
        面板7.添加组件((ViewComponent) 图片框_加载7);
        面板8.添加组件((ViewComponent) 图片框_加载8);
        面板9.添加组件((ViewComponent) 图片框_加载9);

        // 初始化为宫格列表
        啾啾_图片瀑布流1.初始化为宫格列表(false, false, 1, false, true);
        // All nine lists use identical settings, so a change meant for every tab has to be
        // repeated on each line.
        啾啾_图片瀑布流2.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流3.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流4.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流5.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流6.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流7.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流8.初始化为宫格列表(false, false, 1, false, true);
        啾啾_图片瀑布流9.初始化为宫格列表(false, false, 1, false, true);

        啾啾_图片瀑布流1.左边(0);
        啾啾_图片瀑布流2.左边(0);
        啾啾_图片瀑布流3.左边(0);
        啾啾_图片瀑布流4.左边(0);
        啾啾_图片瀑布流5.左边(0);
        啾啾_图片瀑布流6.左边(0);
        啾啾_图片瀑布流7.左边(0);
        啾啾_图片瀑布流8.左边(0);
        啾啾_图片瀑布流9.左边(0);
        啾啾_图片瀑布流1.顶边(0);
        啾啾_图片瀑布流2.顶边(0);
        啾啾_图片瀑布流3.顶边(0);
        啾啾_图片瀑布流4.顶边(0);
        啾啾_图片瀑布流5.顶边(0);
        啾啾_图片瀑布流6.顶边(0);
        啾啾_图片瀑布流7.顶边(0);
        啾啾_图片瀑布流8.顶边(0);
        啾啾_图片瀑布流9.顶边(0);
        // 设置加载动画
        啾啾_图片瀑布流1.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流2.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流3.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流4.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流5.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流6.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流7.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流8.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流9.置加载动画(3, true, 2, 300);
        // 设置表项间距
        啾啾_图片瀑布流1.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流2.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流3.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流4.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流5.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流6.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流7.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流8.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流9.置表项间距(0, 10, 10, 10);

        // Each list gets its own download engine with the same argument of 10.
        啾啾_图片瀑布流1.初始化下载引擎(10);
        啾啾_图片瀑布流2.初始化下载引擎(10);
        啾啾_图片瀑布流3.初始化下载引擎(10);
        啾啾_图片瀑布流4.初始化下载引擎(10);
        啾啾_图片瀑布流5.初始化下载引擎(10);
        啾啾_图片瀑布流6.初始化下载引擎(10);
        啾啾_图片瀑布流7.初始化下载引擎(10);
        啾啾_图片瀑布流8.初始化下载引擎(10);
        啾啾_图片瀑布流9.初始化下载引擎(10);

        // Pull-to-refresh is turned off on every list, so lists fill only through the click-driven
        // search.
        啾啾_图片瀑布流1.开启下拉刷新(false);
        啾啾_图片瀑布流2.开启下拉刷新(false);
        啾啾_图片瀑布流3.开启下拉刷新(false);
        啾啾_图片瀑布流4.开启下拉刷新(false);
        啾啾_图片瀑布流5.开启下拉刷新(false);
        啾啾_图片瀑布流6.开启下拉刷新(false);
        啾啾_图片瀑布流7.开启下拉刷新(false);
        啾啾_图片瀑布流8.开启下拉刷新(false);
        啾啾_图片瀑布流9.开启下拉刷新(false);

        啾啾_图片瀑布流1.背景颜色(Color.WHITE);
        啾啾_图片瀑布流2.背景颜色(Color.WHITE);
        啾啾_图片瀑布流3.背景颜色(Color.WHITE);
        啾啾_图片瀑布流4.背景颜色(Color.WHITE);
        啾啾_图片瀑布流5.背景颜色(Color.WHITE);
        啾啾_图片瀑布流6.背景颜色(Color.WHITE);
        啾啾_图片瀑布流7.背景颜色(Color.WHITE);
        啾啾_图片瀑布流8.背景颜色(Color.WHITE);
        啾啾_图片瀑布流9.背景颜色(Color.WHITE);
    }

}
