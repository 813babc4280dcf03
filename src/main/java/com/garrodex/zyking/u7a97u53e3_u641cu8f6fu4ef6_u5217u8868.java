package com.garrodex.zyking;
import android.graphics.Color;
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
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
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

@SimpleObject
public class u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜软件_列表;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码4;
    @SimpleDataElement public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表12;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表2;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表3;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表4;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表5;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表6;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表7;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表8;
    @SimpleDataElement public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表9;
    @SimpleDataElement public byte[] 图片数据;
    @SimpleDataElement public u56feu7247u6846 图片框_加载;
    @SimpleDataElement public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求4;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求5;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求6;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求7;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
    @SimpleDataElement public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求_服务器;
    @SimpleDataElement public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框2;
    @SimpleDataElement public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
    @SimpleDataElement public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
    @SimpleDataElement public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement public u58f9u58f9_u84ddu641cu89e3u5bc6 壹壹_蓝搜解密1;
    @SimpleDataElement public u5fe7u6101_u7a0bu5e8fu5904u7406 忧愁_程序处理1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public long 搜索用时;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement public u6807u7b7e 标签_会员限制;
    @SimpleDataElement public u6807u7b7e 标签_阴影;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public int 被点击索引;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u9762u677f 面板10;
    @SimpleDataElement public u9762u677f 面板11;
    @SimpleDataElement public u9762u677f 面板12;
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public u9762u677f 面板3;
    @SimpleDataElement public u9762u677f 面板4;
    @SimpleDataElement public u9762u677f 面板5;
    @SimpleDataElement public u9762u677f 面板6;
    @SimpleDataElement public u9762u677f 面板7;
    @SimpleDataElement public u9762u677f 面板8;
    @SimpleDataElement public u9762u677f 面板9;
    @SimpleDataElement public u9762u677f 面板_top;
    @SimpleDataElement public u9762u677f 面板_侧栏;
    @SimpleDataElement public u9762u677f 面板_父面板;
    @SimpleDataElement public u96c6u5408 listHash;
    @SimpleDataElement public u96c6u5408 面板ListArray;
    @SimpleDataElement public int page1;
    @SimpleDataElement public int page2;
    @SimpleDataElement public int page3;
    @SimpleDataElement public int page4;
    @SimpleDataElement public int page5;
    @SimpleDataElement public int page6;
    @SimpleDataElement public int page7;
    @SimpleDataElement public int page8;
    @SimpleDataElement public int page9;
    @SimpleDataElement public int page10;
    @SimpleDataElement public int page11;
    @SimpleDataElement public int page12;
    @SimpleDataElement public String 当前搜索关键字;
    @SimpleDataElement public String[] 当前有效搜索引擎;
    @SimpleDataElement public int 搜索引擎总数;
    @SimpleDataElement public int 搜索完成计次;
    @SimpleDataElement public int 监测是否搜索全部搜索完成间隔;
    @SimpleDataElement public u54c8u5e0cu8868 搜索完成_哈希表;
    @SimpleDataElement public u54c8u5e0cu8868 搜索引擎_面板_哈希表;
    @SimpleDataElement public String 空图标;
    @SimpleDataElement public Object imageArryaList;
    @SimpleDataElement public boolean yf蓝奏云_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表1_列表被滑动;
    @SimpleDataElement public boolean 蓝搜经典_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表2_列表被滑动;
    @SimpleDataElement public boolean 蓝搜谷歌_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表3_列表被滑动;
    @SimpleDataElement public boolean 蓝搜葫芦_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表4_列表被滑动;
    @SimpleDataElement public boolean 蓝奏云_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表5_列表被滑动;
    @SimpleDataElement public boolean 阿里盘搜_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表6_列表被滑动;
    @SimpleDataElement public boolean 阿里盘搜2_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表7_列表被滑动;
    @SimpleDataElement public boolean 纯净区_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表8_列表被滑动;
    @SimpleDataElement public boolean vxat_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表9_列表被滑动;
    @SimpleDataElement public boolean 易搜_是否还有下一页;
    @SimpleDataElement public boolean 是否第一次_啾啾_影视列表11_列表被滑动;

    public void 窗口_搜软件_列表$创建完毕() {
        // Registers this instance in the shared module so other windows can reach this list
        // window. It runs before any layout work, so the reference exists even if a later step
        // fails.
        u516cu7528u6a21u5757.窗口_搜软件_列表_子窗口 = this;

        // The children are added in a fixed order. The shadow label and the search image are added
        // after the content panels and the tab list, so they come last among the children.
        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_父面板.添加组件((ViewComponent) 滑动页面框1);
        面板_父面板.添加组件((ViewComponent) 面板_侧栏);
        面板_父面板.添加组件((ViewComponent) 啾啾_影视tab列表1);
        面板_父面板.添加组件((ViewComponent) 标签_阴影);
        面板_父面板.添加组件((ViewComponent) 图片框_搜索);

        // The shadow is sized to the full screen in both directions so that it covers the whole
        // window when shown.
        标签_阴影.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_阴影.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_阴影.背景颜色(u516cu7528u6a21u5757.阴影颜色);

        // A colour value of 0 is ARGB with zero alpha, which makes the pager background fully
        // transparent.
        滑动页面框1.背景颜色(0);
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // 初始化影视tab列表
        啾啾_影视tab列表1.初始化为线性列表(false, false, false, true);
        啾啾_影视tab列表1.开启下拉刷新(false);

        initList();
        // Tabs are added in this order, and the position returned for each one is the index the
        // click handler later receives. Reordering these calls changes which position maps to
        // which tab. Both 蓝奏云 tabs share the same icon URL.
        initTab("纯净区", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01mGIDSQ1tShvjImKXQ_!!1989535901.png");
        initTab("经典区", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01mUVOXX1tShvn39zH5_!!1989535901.png");
        initTab("谷歌区", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01chJKjm1tShvvNuQYi_!!1989535901.png");
        initTab("葫芦区", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01sHDQF21tShvrT0UXL_!!1989535901.png");
        initTab("蓝奏云1", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01WSg66k1tShvo3Hxkj_!!1989535901.png");
        initTab("阿里盘1", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01bCrblg1tShvpnHU4p_!!1989535901.png");
        initTab("阿里盘2", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Fc9Kf51tShvtRm80W_!!1989535901.png");
        initTab("蓝奏云2", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01WSg66k1tShvo3Hxkj_!!1989535901.png");
    }

    public void 窗口_搜软件_列表$切换完毕() {
        // This runs on every switch to this window, not only on creation. It re-records the window
        // name and re-adds the shared sub-window panels under this parent panel each time.
        u516cu7528u6a21u5757.窗口来源 = "窗口_搜软件_列表";

        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.show标题(u516cu7528u6a21u5757.关键字);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_顶部图标_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板);
        面板_父面板.添加组件((ViewComponent) u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1);
        u516cu7528u6a21u5757.窗口_顶部图标_子窗口.图片框_收藏.图像("ic_search.png");

        u516cu7528u6a21u5757.温馨提示来源 = "窗口_搜软件_列表";
        // The membership restriction label is shown only when the stored 是否会员 setting compares
        // equal to "0". Any other value hides it.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            标签_会员限制.可视(true);
        } else {
            标签_会员限制.可视(false);
        }

    }

    public void 窗口_搜软件_列表$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
        // 保持按键事件原有的处理状态
        boolean handled = booleanReferenceParameter.get();
        // Key code 4 is the Android back key.
        if (i == 4) {
            返回();
        }
        // The flag is written back unchanged, so calling 返回 never alters whether the key counts as
        // handled.
        booleanReferenceParameter.set(handled);
    }


    /**
     * Back closes the innermost overlay first. The left search panel takes priority, then the
     * browser picker, and only when neither is visible does it switch away to 窗口_搜软件. Swapping
     * these branches would leave an overlay open after leaving the window.
     */
    public void 返回() {
        if (u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.面板_父面板.可视()) {
            u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向右移动();
        } else if (u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视()) {
            u516cu7528u6a21u5757.窗口_选择浏览器_子窗口.面板1.可视(false);
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_搜软件");
        }
    }

    public void 图片框_搜索$被单击() {
        // The hot keywords are set before the panel slides in, so they are already in place when
        // it appears.
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.热门关键字("热门", "去广告", "VIP");
        u516cu7528u6a21u5757.窗口_左拉搜索_子窗口.向左移动();
    }

    /**
     * Adds one tab row and configures it by the position that 添加表项 returns. Every setter uses that
     * same position, so the row must be added before it is styled.
     */
    public void initTab(String title, String imgUrl) {
        int pos = 啾啾_影视tab列表1.添加表项(啾啾_影视tab列表1.影视tab());
        啾啾_影视tab列表1.置控件_图片(pos, 啾啾_影视tab列表1.影视tab_图片(), imgUrl);
        啾啾_影视tab列表1.置控件_内容(pos, 啾啾_影视tab列表1.影视tab_标题(), title);
        // The indicator starts hidden on every tab. Selection is shown later through 置指示器选中.
        啾啾_影视tab列表1.置控件_可视(pos, 啾啾_影视tab列表1.影视tab_指示器(), false);
        啾啾_影视tab列表1.置控件_字体颜色(pos, 啾啾_影视tab列表1.影视tab_标题(), Color.BLACK);
        // The colours are ARGB with alpha 0xFF, so both the tab background and the indicator are
        // fully opaque.
        啾啾_影视tab列表1.置控件_背景颜色(pos, 啾啾_影视tab列表1.影视tab_根布局(), 0xFFF4F6F9);
        啾啾_影视tab列表1.置控件_背景颜色(pos, 啾啾_影视tab列表1.影视tab_指示器(), 0xFF31D09A);
        // Click events are enabled on the root layout only. This is what makes 啾啾_影视tab列表1$控件被单击
        // fire with this row's position.
        啾啾_影视tab列表1.置控件_单击事件(pos, 啾啾_影视tab列表1.影视tab_根布局(), true);
        // The list is refreshed for just the new position after all its controls are set, so the
        // row appears fully styled.
        啾啾_影视tab列表1.刷新列表_添加表项(pos);

    }

    /**
     * The position is the index assigned when initTab added the row, which follows the order of
     * the initTab calls.
     */
    public void 啾啾_影视tab列表1$控件被单击(int pos, String tag) {
        置指示器选中(pos);
    }
}
