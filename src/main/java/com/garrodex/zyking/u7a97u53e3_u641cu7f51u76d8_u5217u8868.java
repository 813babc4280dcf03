/*
 * Builds a window whose creation stores it in u516cu7528u6a21u5757, attaches its own visible views
 * to 面板_父面板 and prepares 啾啾_影视tab列表1 before initList runs. Each time the window becomes current,
 * it records itself as the source window and attaches the shared sub-window panels held in
 * u516cu7528u6a21u5757. It also shows or hides 标签_会员限制 from the 是否会员 setting. The back key goes
 * through 返回, which closes those shared panels one per press before switching to 窗口_搜网盘. initTab
 * adds one clickable tab per call, and a tab click is passed on to 置指示器选中.
 */
package com.garrodex.zyking;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/*
 * 搜网盘结果列表窗口
 */
@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance of this class rather than held per window object.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜网盘_列表;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码5;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    /**
     * The lists, the HTTP request components 壹壹_HTTP请求1 to 15, the panels 面板1 to 15 and the
     * counters page1 to page15 are numbered sets running from 1 to 15.
     */
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表12;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表13;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表14;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表15;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表2;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表3;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表4;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表6;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表7;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表8;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表9;
    @SimpleDataElement
    public byte[] 图片数据;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求11;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求12;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求13;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求14;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求15;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_检测;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框2;
    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public long 搜索用时;
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement
    public u6807u7b7e 标签_会员限制;
    @SimpleDataElement
    public u6807u7b7e 标签_阴影;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public int 被点击索引;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板10;
    @SimpleDataElement
    public u9762u677f 面板11;
    @SimpleDataElement
    public u9762u677f 面板12;
    @SimpleDataElement
    public u9762u677f 面板13;
    @SimpleDataElement
    public u9762u677f 面板14;
    @SimpleDataElement
    public u9762u677f 面板15;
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
    /**
     * The parent panel that every visible view of this window, and the shared sub-window panels,
     * are added into.
     */
    @SimpleDataElement
    public u9762u677f 面板_top;
    @SimpleDataElement
    public u9762u677f 面板_侧栏;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public Object 网盘链接集合;
    @SimpleDataElement
    public Object 网盘名称集合;
    @SimpleDataElement
    public Object 网盘图片集合;
    @SimpleDataElement
    public u96c6u5408 listHash;
    @SimpleDataElement
    public u96c6u5408 面板ListArray;
    @SimpleDataElement
    public int page1;
    @SimpleDataElement
    public int page2;
    @SimpleDataElement
    public int page3;
    @SimpleDataElement
    public int page4;
    @SimpleDataElement
    public int page5;
    @SimpleDataElement
    public int page6;
    @SimpleDataElement
    public int page7;
    @SimpleDataElement
    public int page8;
    @SimpleDataElement
    public int page9;
    @SimpleDataElement
    public int page10;
    @SimpleDataElement
    public int page11;
    @SimpleDataElement
    public int page12;
    @SimpleDataElement
    public int page13;
    @SimpleDataElement
    public int page14;
    @SimpleDataElement
    public int page15;
    @SimpleDataElement
    public String 当前搜索关键字;
    @SimpleDataElement
    public String[] 当前有效搜索引擎;
    @SimpleDataElement
    public int 搜索引擎总数;
    @SimpleDataElement
    public int 搜索完成计次;
    @SimpleDataElement
    public int 监测是否搜索全部搜索完成间隔;
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索完成_哈希表;
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索引擎_面板_哈希表;
    @SimpleDataElement
    public String 空图标;
    @SimpleDataElement
    public Object imageArryaList;
    @SimpleDataElement
    public boolean 百度网盘_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表1_列表被滑动;
    @SimpleDataElement
    public boolean 盘搜搜_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表2_列表被滑动;
    @SimpleDataElement
    public boolean 易搜_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表3_列表被滑动;
    @SimpleDataElement
    public boolean YAPAN_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表4_列表被滑动;
    @SimpleDataElement
    public boolean 搜度_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表5_列表被滑动;
    @SimpleDataElement
    public boolean 阿里盘搜_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表6_列表被滑动;
    @SimpleDataElement
    public boolean 阿里盘搜2_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表7_列表被滑动;
    @SimpleDataElement
    public boolean 熊猫盘搜_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表8_列表被滑动;
    @SimpleDataElement
    public boolean 夸克_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表10_列表被滑动;
    @SimpleDataElement
    public boolean 小贝子_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表11_列表被滑动;
    @SimpleDataElement
    public boolean 云盘大师_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表12_列表被滑动;
    @SimpleDataElement
    public boolean 巧眯网_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表13_列表被滑动;
    @SimpleDataElement
    public boolean 找资源_是否还有下一页;
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表14_列表被滑动;

    public void 窗口_搜网盘_列表$创建完毕() {
        // 先把当前窗口存起来
        u516cu7528u6a21u5757.窗口_搜网盘_列表_子窗口 = this;

        //将当前所有非不可视组件添加到父面板
        面板_父面板.添加组件((ViewComponent) this.面板_top);
        // Views are added one after another, with 标签_阴影 and 图片框_搜索 added last of this window's own
        // views.
        面板_父面板.添加组件((ViewComponent) this.滑动页面框1);
        面板_父面板.添加组件((ViewComponent) this.面板_侧栏);
        面板_父面板.添加组件((ViewComponent) this.啾啾_影视tab列表1);
        面板_父面板.添加组件((ViewComponent) this.标签_阴影);
        面板_父面板.添加组件((ViewComponent) this.图片框_搜索);

        // The shadow label is sized to the full screen, width and height, and takes the shared
        // 阴影颜色 from u516cu7528u6a21u5757.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
        // An alpha byte of 00 makes the background fully transparent, so whatever lies under
        // 滑动页面框1 shows through.
        滑动页面框1.背景颜色(0x00000000);
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Lets the user cancel progress dialogs shown by u5bf9u8bddu6846u7c7b.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);

        //初始化列表
        this.啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
        // Pull-to-refresh is turned off for the tab list.
        this.啾啾_影视tab列表1.开启下拉刷新(false);
        // Called only after the tab list is initialised and pull-to-refresh is off, so any tabs
        // added through initTab go into a list that is already configured.
        initList();

    }

    /**
     * Runs every time this window becomes current, not just once, so everything below is repeated
     * on each switch back.
     */
    public void 窗口_搜网盘_列表$切换完毕() {
        // Both source markers are set to this window's name, so shared windows that read them can
        // tell where they were opened from.
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜网盘_列表";
        u516cu7528u6a21u5757.温馨提示来源 = "窗口_搜网盘_列表";

        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
        // The shared top-bar, left-search and browser-chooser panels are attached here on each
        // switch rather than once in 创建完毕, so this window holds them whenever it is the current
        // one.
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板); //设置显示搜索窗口
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);

        // The shared top bar's 图片框_收藏 is given the search icon while this window is current.
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");

        // cmp returns 0 only when the stored 是否会员 value equals "0". For example, a stored "0"
        // shows 标签_会员限制, while "1" or any other value hides it.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            标签_会员限制.可视(true); //表示普通用户
        } else {
            标签_会员限制.可视(false);
        }
    }

    /**
     * The interception flag is read and then written back unchanged, so this handler never alters
     * it. It only reacts to the key.
     */
    public void 窗口_搜网盘_列表$按下某键(final int 键代码, final BooleanReferenceParameter 是否拦截) {
        boolean 拦截 = 是否拦截.get();
        // Key code 4 is the Android back key. Every other key is ignored here.
        if (键代码 == 4) {
            返回();
        }
        是否拦截.set(拦截);
    }

    /**
     * Handles back in a fixed order, one layer per call. For example, with both the left search
     * panel and the browser chooser visible, the first press slides the search panel out, the
     * second hides the chooser, and only the third switches to 窗口_搜网盘.
     */
    public void 返回() {
        //判断左拉搜索面板是否可见
        if (u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()) {

            //往右边滑出
            u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
            // Returning here keeps one back press from also closing the chooser or leaving the
            // window.
            return;
        }

        //判断选择浏览器面板是否可见
        if (u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视()) {
            //隐藏面板
            u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视(false);
            return;
        }

        // Reached only when neither shared panel is visible.
        u516cu7528u6a21u5757.切换标识("窗口_搜网盘");
    }

    public void 图片框_搜索$被单击() {
        // The hot keywords are set before the panel moves in, so it already shows them when it
        // appears.
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("大学", "高中", "初中");
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动(); //从右向左移动显示

    }

    /**
     * Adds one tab from the 影视tab template and uses the index returned by 添加表项 for every setter
     * below, so each call configures only the tab it just created.
     */
    public void initTab(String searchEnginName, String iconUrl) {
        int tab = this.啾啾_影视tab列表1.添加表项(this.啾啾_影视tab列表1.影视tab());

        this.啾啾_影视tab列表1.置控件_图片(tab, this.啾啾_影视tab列表1.影视tab_图片(), iconUrl);
        this.啾啾_影视tab列表1.置控件_内容(tab, this.啾啾_影视tab列表1.影视tab_标题(), searchEnginName);
        // The indicator starts hidden on every new tab, so no tab looks selected until 置指示器选中 is
        // called.
        this.啾啾_影视tab列表1.置控件_可视(tab, this.啾啾_影视tab列表1.影视tab_指示器(), false);
        // 0xFF000000 is opaque black for the title, and 0xFFF4F6F9 below is an opaque background
        // colour for the root layout.
        this.啾啾_影视tab列表1.置控件_字体颜色(tab, this.啾啾_影视tab列表1.影视tab_标题(), 0xFF000000);

        this.啾啾_影视tab列表1.置控件_背景颜色(tab, this.啾啾_影视tab列表1.影视tab_根布局(), 0xFFF4F6F9);
        // Enabling click on the root layout is what lets a tap on this tab reach
        // 啾啾_影视tab列表1$控件被单击.
        this.啾啾_影视tab列表1.置控件_单击事件(tab, this.啾啾_影视tab列表1.影视tab_根布局(), true);
        // The refresh for this one index comes after all its properties are set.
        this.啾啾_影视tab列表1.刷新列表_添加表项(tab);

    }

    /**
     * Only the clicked item index is passed on. The root-layout id is not used.
     */
    public void 啾啾_影视tab列表1$控件被单击(final int 点击项目, final String 根布局标识id) {
        置指示器选中(点击项目);
    }
}
