package com.garrodex.zyking;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u4e00u952eu6362u58c1u7eb8u7c7bu5e93.u557eu557e_u4e00u952eu6362u58c1u7eb8;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u7011u5e03u6d41u7c7bu5e93.u557eu557e_u56feu7247u7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.u58f9u58f9_u56feu7247u9884u89c8;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u84ddu641cu89e3u5bc6u7c7bu5e93.u58f9u58f9_u84ddu641cu89e3u5bc6;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Window that lists avatar images under nine tab categories. Each tab row is built by initTab, and
 * the back key or back image returns to the window stored in 窗口来源2.
 */
@SimpleObject
public class u7a97u53e3_u641cu5934u50cf_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_搜头像_列表;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    @SimpleDataElement
    public u557eu557e_u4e00u952eu6362u58c1u7eb8 啾啾_一键换壁纸1;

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
    public u56feu7247u6846 图片框_历史;

    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;

    @SimpleDataElement
    public u56feu7247u6846 图片框_样式;

    @SimpleDataElement
    public u56feu7247u6846 图片框_详情;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;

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
    public u58f9u58f9_u56feu7247u9884u89c8 壹壹_图片预览1;

    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;

    @SimpleDataElement
    public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;

    @SimpleDataElement
    public u557eu557e_u56feu7247u7011u5e03u6d41 当前list;

    @SimpleDataElement
    public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u6807u7b7e 标签_阴影;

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
    public u9762u677f 面板_top;

    @SimpleDataElement
    public u9762u677f 面板_侧栏;

    @SimpleDataElement
    public u9762u677f 面板_父面板;

    /**
     * Page counters start at 1, not 0.
     */
    @SimpleDataElement
    public int page1 = 1;

    @SimpleDataElement
    public int page2 = 1;

    @SimpleDataElement
    public int page3 = 1;

    @SimpleDataElement
    public int page4 = 1;

    @SimpleDataElement
    public int page5 = 1;

    @SimpleDataElement
    public int page6 = 1;

    @SimpleDataElement
    public int page7 = 1;

    @SimpleDataElement
    public int page8 = 1;

    @SimpleDataElement
    public int page9 = 1;

    @SimpleDataElement
    public int page10 = 1;

    @SimpleDataElement
    public u54c8u5e0cu8868 首次加载哈希;

    @SimpleDataElement
    public boolean 是否为宫格;

    @SimpleDataElement
    public boolean 最新发布_是否还有下一页;

    @SimpleDataElement
    public boolean 最新推荐_是否还有下一页;

    @SimpleDataElement
    public boolean 好评头像_是否还有下一页;

    @SimpleDataElement
    public boolean 情侣头像_是否还有下一页;

    @SimpleDataElement
    public boolean 男生头像_是否还有下一页;

    @SimpleDataElement
    public boolean 女生头像_是否还有下一页;

    @SimpleDataElement
    public boolean 卡通头像_是否还有下一页;

    @SimpleDataElement
    public boolean 风景头像_是否还有下一页;

    @SimpleDataElement
    public boolean 微信头像_是否还有下一页;

    /**
     * Builds the layout by placing the top bar, sliding frame, side bar, tab list, shadow and
     * search image into the parent panel. It then adds the nine tabs in a fixed order.
     */
    public void 窗口_搜头像_列表$创建完毕() {
        // Progress dialogs shown from here on can be cancelled by the user.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_父面板.添加组件((ViewComponent) 滑动页面框1);
        面板_父面板.添加组件((ViewComponent) 面板_侧栏);
        面板_父面板.添加组件((ViewComponent) 啾啾_影视tab列表1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);
        // As an Android colour int, -1 is 0xFFFFFFFF, which is opaque white.
        面板_top.背景颜色(-1);
        面板_top.添加组件((ViewComponent) 标签_标题);
        面板_top.添加组件((ViewComponent) 图片框_返回);
        面板_top.添加组件((ViewComponent) 图片框_历史);
        面板_top.添加组件((ViewComponent) 图片框_样式);
        面板_top.添加组件((ViewComponent) 图片框_详情);
        // The shadow label covers the full screen, width and height.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);
        // Colour 0 is fully transparent, so whatever lies behind the sliding frame shows through.
        滑动页面框1.背景颜色(0);
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The list must be initialised before initTab adds rows to it.
        啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
        啾啾_影视tab列表1.开启下拉刷新(false);
        initList();
        // Starts on the first waterfall list to match the first tab added below.
        当前list = 啾啾_图片瀑布流1;
        // Rows are appended in call order, so this first tab is row 0 and the ninth is row 8.
        // Reordering these calls changes which row each tab occupies.
        initTab("\u6700\u65b0\u53d1\u5e03", "https://img.example/icons/tab1.png");
        initTab("\u6700\u65b0\u63a8\u8350", "https://img.example/icons/tab2.png");
        initTab("\u597d\u8bc4\u5934\u50cf", "https://img.example/icons/tab3.png");
        initTab("\u60c5\u4fa3\u5934\u50cf", "https://img.example/icons/tab4.png");
        initTab("\u7537\u751f\u5934\u50cf", "https://img.example/icons/tab5.png");
        initTab("\u5973\u751f\u5934\u50cf", "https://img.example/icons/tab6.png");
        initTab("\u5361\u901a\u5934\u50cf", "https://img.example/icons/tab7.png");
        initTab("\u98ce\u666f\u5934\u50cf", "https://img.example/icons/tab8.png");
        initTab("\u5fae\u4fe1\u5934\u50cf", "https://img.example/icons/tab9.png");
    }

    /**
     * Called each time this window becomes current, not only the first time.
     */
    public void 窗口_搜头像_列表$切换完毕() {
        全部开始();
        // Runs on every switch to this window, so 窗口来源 always names this window while it is
        // showing.
        u516cu7528u6a21u5757.窗口来源 = "\u7a97\u53e3_\u641c\u5934\u50cf_\u5217\u8868";
        // The selection resets to the first waterfall list on each switch, even if another tab was
        // active before leaving.
        当前list = 啾啾_图片瀑布流1;
    }

    public void 窗口_搜头像_列表$按下某键(int keyCode, BooleanReferenceParameter blockKey) {
        // The flag is read here and written back unchanged below, so this handler never blocks a
        // key itself; the back key only triggers 返回 in addition to whatever the default handling
        // does.
        boolean blocked = blockKey.get();
        //4 为返回键
        if (keyCode == 4) {
            返回();
        }
        blockKey.set(blocked);
    }

    public void 图片框_样式$被单击() {
        切换样式();
    }

    public void 图片框_历史$被单击() {
        u516cu7528u6a21u5757.切换标识("\u7a97\u53e3_\u641c\u7d22\u8bb0\u5f55");
    }

    public void 图片框_详情$被单击() {
        u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "\u641c\u5934\u50cf\u8be6\u60c5",
                "\u641c\u5934\u50cf\u63d0\u4f9b\u4e869\u4e2a\u641c\u7d22\u5206\u7c7b,\u8ba9\u60a8\u66f4\u5feb\u66f4\u7cbe\u51c6\u7684\u627e\u5230\u60a8\u60f3\u8981\u7684\u5934\u50cf\uff01");
    }

    public void 图片框_返回$被单击() {
        返回();
    }

    //回到进入本窗口前的窗口
    public void 返回() {
        // 返回 goes to the window stored in 窗口来源2, not the 窗口来源 value this window writes on each
        // switch.
        u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);
    }

    /**
     * Appends one tab row with the given title and icon URL. The row starts unselected, with its
     * indicator hidden and black text, and its root layout is made clickable.
     */
    public void initTab(String text, String imageUrl) {
        // 添加表项 returns the new row's index. Every setter below must use that index, and the row
        // only appears once 刷新列表_添加表项 runs last.
        int newRow = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
        啾啾_影视tab列表1.置控件_图片(newRow, 啾啾_影视tab列表1.影视tab_图片(), imageUrl);
        啾啾_影视tab列表1.置控件_内容(newRow, 啾啾_影视tab列表1.影视tab_标题(), text);
        //隐藏选中标志
        啾啾_影视tab列表1.置控件_可视(newRow, 啾啾_影视tab列表1.影视tab_指示器(), false);
        //设置文字颜色
        啾啾_影视tab列表1.置控件_字体颜色(newRow, 啾啾_影视tab列表1.影视tab_标题(), Color.BLACK);
        //背景色
        啾啾_影视tab列表1.置控件_背景颜色(newRow, 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
        //是否设置了单击事件(这样才能监听到单击事件)
        啾啾_影视tab列表1.置控件_单击事件(newRow, 啾啾_影视tab列表1.影视tab_根布局(), true);
        //更新表项到显示界面
        啾啾_影视tab列表1.刷新列表_添加表项(newRow);

    }

}
