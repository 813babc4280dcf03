package com.garrodex.zyking;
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
public class u7a97u53e3_u641cu5934u50cf_u5217u8868 extends u7a97u53e3Impl {
    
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
    public u54c8u5e0cu8868 首次加载哈希;
    
    // Switches to the tab's page and loads its list on the first visit only
    public void 啾啾_影视tab列表1$控件被单击(int index, String tag) {
        // This runs before any branch, so the tab and page update on every click, repeat visits
        // included. An index outside 0 to 8 leaves 当前list unchanged and loads nothing.
        置指示器选中(index);
        if (index == 0) {
            // 当前list follows the clicked tab every time, even when its list loaded earlier.
            当前list = 啾啾_图片瀑布流1;
            // The key is per tab index, so the hash records which tabs have already loaded; index
            // 0 gives "loading_0". 首次加载哈希 must be non-null before the first click.
            String key = "loading_" + Integer.toString(index);
            if (!首次加载哈希.是否包含(key)) {
                // The key is stored before the list is cleared and loaded, so any later click on
                // this tab skips the load, even one that comes while the first load is still
                // running.
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index));
                // Clearing and refreshing first leaves the list empty on screen before the new
                // items arrive.
                啾啾_图片瀑布流1.清空表项();
                啾啾_图片瀑布流1.刷新列表();
                最新发布();
            }
        } else if (index == 1) {
            当前list = 啾啾_图片瀑布流2;
            String key = "loading_" + Integer.toString(index);
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index));
                啾啾_图片瀑布流2.清空表项();
                啾啾_图片瀑布流2.刷新列表();
                最新推荐();
            }
        } else if (index == 2) {
            当前list = 啾啾_图片瀑布流3;
            String key = "loading_" + Integer.toString(index);
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index));
                啾啾_图片瀑布流3.清空表项();
                啾啾_图片瀑布流3.刷新列表();
                好评头像();
            }
        } else if (index == 3) {
            当前list = 啾啾_图片瀑布流4;
            // From index 3 on, the key and the stored value use index plus one, so index 3 gives
            // "loading_4" and index 8 gives "loading_9". These never meet "loading_0" to
            // "loading_2" of the first three tabs, so each tab still loads at most once.
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流4.清空表项();
                啾啾_图片瀑布流4.刷新列表();
                情侣头像();
            }
        } else if (index == 4) {
            当前list = 啾啾_图片瀑布流5;
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流5.清空表项();
                啾啾_图片瀑布流5.刷新列表();
                男生头像();
            }
        } else if (index == 5) {
            当前list = 啾啾_图片瀑布流6;
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流6.清空表项();
                啾啾_图片瀑布流6.刷新列表();
                女生头像();
            }
        } else if (index == 6) {
            当前list = 啾啾_图片瀑布流7;
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流7.清空表项();
                啾啾_图片瀑布流7.刷新列表();
                卡通头像();
            }
        } else if (index == 7) {
            当前list = 啾啾_图片瀑布流8;
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流8.清空表项();
                啾啾_图片瀑布流8.刷新列表();
                风景头像();
            }
        } else if (index == 8) {
            当前list = 啾啾_图片瀑布流9;
            String key = "loading_" + IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getString();
            if (!首次加载哈希.是否包含(key)) {
                首次加载哈希.加入项目(key, IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)));
                啾啾_图片瀑布流9.清空表项();
                啾啾_图片瀑布流9.刷新列表();
                微信头像();
            }
        }
    }
    
    // Highlights the selected tab, resets the others and shows the matching page
    public void 置指示器选中(int index) {
        // The tab styling and the page switch are guarded by separate counts. An index past the
        // last tab leaves the tabs untouched, and the page can still change if enough pages exist.
        if (啾啾_影视tab列表1.取表项总数() > index) {
            啾啾_影视tab列表1.置控件_可视(index, 啾啾_影视tab列表1.影视tab_指示器(), true);
            // Colours are Android ARGB ints: -1 is opaque white and -16777216 is opaque black.
            啾啾_影视tab列表1.置控件_字体颜色(index, 啾啾_影视tab列表1.影视tab_标题(), -10265347);
            啾啾_影视tab列表1.置控件_背景颜色(index, 啾啾_影视tab列表1.影视tab_根布局(), -1);
            啾啾_影视tab列表1.滚动到指定索引(index, true);
            // The counter is held as a string starting at "0" and is converted for each call. The
            // loop visits every tab except the selected one.
            String sIndex = Integer.toString(ConvHelpers.byte2integer((byte)0));
            for (; StringVariant.getStringVariant(sIndex).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数()))<0; sIndex = StringVariant.getStringVariant(sIndex).add(ByteVariant.getByteVariant((byte)1)).getString()) {
                // Every other tab gets its indicator hidden, a black title and its own background,
                // so only one tab looks selected.
                if (StringVariant.getStringVariant(sIndex).cmp(IntegerVariant.getIntegerVariant(index))!=0) {
                    啾啾_影视tab列表1.置控件_可视(ConvHelpers.string2integer(sIndex), 啾啾_影视tab列表1.影视tab_指示器(), false);
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(sIndex), 啾啾_影视tab列表1.影视tab_标题(), -16777216);
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(sIndex), 啾啾_影视tab列表1.影视tab_根布局(), -723207);
                }
            }
            // The refresh runs once after all rows are restyled, not once per row.
            啾啾_影视tab列表1.刷新列表();
        }
        if (滑动页面框1.取页面数() > index) {
            滑动页面框1.置现行页面2(index);
        }
    }
    
    /**
     * Builds the nine pages. Page i holds panel i+1, list i+1 and loading picture i+1, which is
     * the same index-to-list mapping the click handler uses. Adding pages in another order would
     * show one tab's page while another list is loaded. This must run before the first tab click,
     * since the handler and 置指示器选中 use these pages and lists.
     */
    public void initList() {
        滑动页面框1.添加页面2((Object)面板1);
        滑动页面框1.添加页面2((Object)面板2);
        滑动页面框1.添加页面2((Object)面板3);
        滑动页面框1.添加页面2((Object)面板4);
        滑动页面框1.添加页面2((Object)面板5);
        滑动页面框1.添加页面2((Object)面板6);
        滑动页面框1.添加页面2((Object)面板7);
        滑动页面框1.添加页面2((Object)面板8);
        滑动页面框1.添加页面2((Object)面板9);
        // Background 0 is fully transparent in ARGB, so behind each list only the list's own white
        // background shows.
        面板1.背景颜色(0);
        面板2.背景颜色(0);
        面板3.背景颜色(0);
        面板4.背景颜色(0);
        面板5.背景颜色(0);
        面板6.背景颜色(0);
        面板7.背景颜色(0);
        面板8.背景颜色(0);
        面板9.背景颜色(0);
        面板1.添加组件((ViewComponent)啾啾_图片瀑布流1);
        面板2.添加组件((ViewComponent)啾啾_图片瀑布流2);
        面板3.添加组件((ViewComponent)啾啾_图片瀑布流3);
        面板4.添加组件((ViewComponent)啾啾_图片瀑布流4);
        面板5.添加组件((ViewComponent)啾啾_图片瀑布流5);
        面板6.添加组件((ViewComponent)啾啾_图片瀑布流6);
        面板7.添加组件((ViewComponent)啾啾_图片瀑布流7);
        面板8.添加组件((ViewComponent)啾啾_图片瀑布流8);
        面板9.添加组件((ViewComponent)啾啾_图片瀑布流9);
        // Each loading picture box is added to the same panel after its list.
        面板1.添加组件((ViewComponent)图片框_加载1);
        面板2.添加组件((ViewComponent)图片框_加载2);
        面板3.添加组件((ViewComponent)图片框_加载3);
        面板4.添加组件((ViewComponent)图片框_加载4);
        面板5.添加组件((ViewComponent)图片框_加载5);
        面板6.添加组件((ViewComponent)图片框_加载6);
        面板7.添加组件((ViewComponent)图片框_加载7);
        面板8.添加组件((ViewComponent)图片框_加载8);
        面板9.添加组件((ViewComponent)图片框_加载9);
        啾啾_图片瀑布流1.初始化为宫格列表(false, false, 1, false, true);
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
        啾啾_图片瀑布流1.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流2.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流3.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流4.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流5.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流6.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流7.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流8.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流9.置加载动画(3, true, 2, 300);
        啾啾_图片瀑布流1.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流2.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流3.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流4.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流5.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流6.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流7.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流8.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流9.置表项间距(0, 10, 10, 10);
        啾啾_图片瀑布流1.初始化下载引擎(10);
        啾啾_图片瀑布流2.初始化下载引擎(10);
        啾啾_图片瀑布流3.初始化下载引擎(10);
        啾啾_图片瀑布流4.初始化下载引擎(10);
        啾啾_图片瀑布流5.初始化下载引擎(10);
        啾啾_图片瀑布流6.初始化下载引擎(10);
        啾啾_图片瀑布流7.初始化下载引擎(10);
        啾啾_图片瀑布流8.初始化下载引擎(10);
        啾啾_图片瀑布流9.初始化下载引擎(10);
        // Pull-to-refresh is off for every list; the loads shown here start from the tab click.
        啾啾_图片瀑布流1.开启下拉刷新(false);
        啾啾_图片瀑布流2.开启下拉刷新(false);
        啾啾_图片瀑布流3.开启下拉刷新(false);
        啾啾_图片瀑布流4.开启下拉刷新(false);
        啾啾_图片瀑布流5.开启下拉刷新(false);
        啾啾_图片瀑布流6.开启下拉刷新(false);
        啾啾_图片瀑布流7.开启下拉刷新(false);
        啾啾_图片瀑布流8.开启下拉刷新(false);
        啾啾_图片瀑布流9.开启下拉刷新(false);
        啾啾_图片瀑布流1.背景颜色(-1);
        啾啾_图片瀑布流2.背景颜色(-1);
        啾啾_图片瀑布流3.背景颜色(-1);
        啾啾_图片瀑布流4.背景颜色(-1);
        啾啾_图片瀑布流5.背景颜色(-1);
        啾啾_图片瀑布流6.背景颜色(-1);
        啾啾_图片瀑布流7.背景颜色(-1);
        啾啾_图片瀑布流8.背景颜色(-1);
        啾啾_图片瀑布流9.背景颜色(-1);
    }
}
