package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表10;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表11;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表12;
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
    public u56feu7247u6846 图片框_加载;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public long 搜索用时;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_监测搜索完成;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板10;
    @SimpleDataElement
    public u9762u677f 面板11;
    @SimpleDataElement
    public u9762u677f 面板12;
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
    public String 当前搜索关键字;
    @SimpleDataElement
    public String[] 当前有效搜索引擎;
    @SimpleDataElement
    public int 搜索引擎总数;
    @SimpleDataElement
    public int 搜索完成计次;
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索完成_哈希表;
    @SimpleDataElement
    public u54c8u5e0cu8868 搜索引擎_面板_哈希表;

    /**
     * Highlights tab i and resets every other tab, then switches the slider to page i. Each part
     * is guarded by its own count, so an out-of-range index leaves that part unchanged.
     */
    public void 置指示器选中(int i) {
        if (啾啾_影视tab列表1.取表项总数() > i) {
            啾啾_影视tab列表1.置控件_可视( i, 啾啾_影视tab列表1.影视tab_指示器(), true);
            啾啾_影视tab列表1.置控件_字体颜色(i, 啾啾_影视tab列表1.影视tab_标题(), 0xff635cfd);
            啾啾_影视tab列表1.置控件_背景颜色(i, 啾啾_影视tab列表1.影视tab_根布局(), 0xffffffff);

            String j = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            // j is the loop counter, held as text and compared through variants. It runs from 0 up
            // to the tab count minus one and skips i.
            while (StringVariant.getStringVariant(j).cmp(IntegerVariant.getIntegerVariant(啾啾_影视tab列表1.取表项总数())) < 0) {
                if (StringVariant.getStringVariant(j).cmp(IntegerVariant.getIntegerVariant(i)) != 0) {
                    啾啾_影视tab列表1.置控件_可视( ConvHelpers.string2integer(j), 啾啾_影视tab列表1.影视tab_指示器(), false);
                    啾啾_影视tab列表1.置控件_字体颜色(ConvHelpers.string2integer(j), 啾啾_影视tab列表1.影视tab_标题(), 0xff000000);
                    啾啾_影视tab列表1.置控件_背景颜色(ConvHelpers.string2integer(j), 啾啾_影视tab列表1.影视tab_根布局(), 0xfff4f6f9);
                }
                // The loop ends only when this step brings j up to the tab count, so each pass
                // must advance j by exactly one.
                j = StringVariant.getStringVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getString();
            }
            // One refresh is done after all tabs have been restyled.
            啾啾_影视tab列表1.刷新列表();
        }
        if (滑动页面框1.取页面数() > i) {
            滑动页面框1.置现行页面2(i);
        }
    }

    /**
     * Pairs each list with its panel by position. listHash bounds the loop, and 面板ListArray is
     * read at the same q, so both collections must be filled in the same order with the same
     * number of items.
     */
    public void initList() {
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表1));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表2));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表3));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表4));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表5));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表6));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表7));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表8));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表9));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表10));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表11));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_影视列表12));

        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板1));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板2));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板3));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板4));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板5));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板6));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板7));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板8));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板9));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板10));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板11));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板12));

        // The slider width is set before any page is added.
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        for (int q = 0; q < listHash.取项目总数(); q = IntegerVariant.getIntegerVariant(q).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object 项目 = listHash.取项目(q).getObject();
            Object 项目面板 = 面板ListArray.取项目(q).getObject();

            u557eu557e_u5f71u89c6u5217u8868 c = (u557eu557e_u5f71u89c6u5217u8868)项目;
            c.顶边(0);
            c.左边(0);
            c.初始化为线性列表(false, false, false, true);
            c.置表项间距(0, 10, 10, 10);
            c.置加载动画(3, true, 2, 300);
            c.开启下拉刷新(true);
            c.背景颜色(0xffffffff);
            c.初始化下载引擎(10);
            c.开启下拉刷新(false);

            u9762u677f p = (u9762u677f)项目面板;
            p.背景颜色(0xffffffff);
            p.添加组件((ViewComponent)项目);

            滑动页面框1.添加页面2(项目面板);
            // Keys are 1-based. For example, q = 0 is stored as "面板1" and q = 11 as "面板12".
            搜索引擎_面板_哈希表.加入项目("面板" + IntegerVariant.getIntegerVariant(q).add(ByteVariant.getByteVariant((byte) 1)).getString(), ObjectVariant.getObjectVariant(项目面板));
        }
    }

    /**
     * Keeps the tab highlight in step with swiping.
     */
    public void 滑动页面框1$页面被选择(int index) {
        置指示器选中(index);
    }

    /**
     * All per-search state is reset before the search starts. If the keyword check is non-zero,
     * only a prompt is shown and the lists stay cleared.
     */
    public void 全部开始(String keyword) {
        // First log to history
        u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(keyword, "搜软件");

        搜索用时 = u65f6u95f4u64cdu4f5c.取启动时间();

        // The engine total is the number of panels registered by initList.
        搜索引擎总数 = 搜索引擎_面板_哈希表.取项目总数();
        搜索完成计次 = 0;
        当前搜索关键字 = keyword;

        // This must be cleared before results arrive. 更新搜索引擎 skips adding a page for any engine
        // name already in this table, so stale entries would hide pages.
        搜索完成_哈希表.清空();
        清空搜索引擎();
        时钟_监测搜索完成.可用(true);
        时钟_监测搜索完成.时钟周期(30000);
        图片框_加载.可视(true);
        重置页数();

        清空项目();

        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, keyword)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            开始搜索(keyword);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("禁止搜索该关键字");
        }
    }

    public void 清空项目() {
        滑动页面框1.置现行页面(0);
        啾啾_影视列表1.清空表项();
        啾啾_影视列表10.清空表项();
        啾啾_影视列表11.清空表项();
        啾啾_影视列表2.清空表项();
        啾啾_影视列表3.清空表项();
        啾啾_影视列表4.清空表项();
        啾啾_影视列表5.清空表项();
        啾啾_影视列表6.清空表项();
        啾啾_影视列表7.清空表项();
        啾啾_影视列表8.清空表项();
        啾啾_影视列表9.清空表项();
        啾啾_影视列表12.清空表项();
    }

    /**
     * Starting page for each engine list: page4 and page5 start at 0, the rest at 1.
     */
    public void 重置页数() {
        page1 = 1;
        page2 = 1;
        page3 = 1;
        page4 = 0;
        page5 = 0;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page8 = 1;
        page9 = 1;
        page10 = 1;
        page11 = 1;
        page12 = 1;
    }

    public void 清空搜索引擎() {
        啾啾_影视tab列表1.清空表项();
        啾啾_影视tab列表1.刷新列表();
        // This single "搜索中..." element marks "no engine yet". 更新搜索引擎 overwrites it with the first
        // engine name.
        当前有效搜索引擎 = (String[]) u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
        // Pages are removed here and added back by 更新搜索引擎 as engines report.
        滑动页面框1.清空页面();
        隐藏搜索引擎面板();
    }

    /**
     * Two searches start at once. The rest are deferred to 时钟1, 500 ms later.
     */
    public void 开始搜索(String keyword) {
        搜索纯净区(keyword);
        yf蓝奏云(keyword);

        当前搜索关键字 = keyword;
        时钟1.时钟周期(500);
    }

    public void 时钟1$周期事件() {
        // 时钟周期不为0才会触发事件
        时钟1.时钟周期(0);
        蓝搜_葫芦区搜索(当前搜索关键字);
        蓝奏云1_搜索(当前搜索关键字);
        阿里盘搜1_搜索(当前搜索关键字);
        阿里盘搜2_搜索(当前搜索关键字);
        小纸条搜索(当前搜索关键字);
        易搜_搜索(当前搜索关键字);
        vxat_搜索(当前搜索关键字);
        提示();
    }

    public void 提示() {
        // Shown only while the stored setting 找软件提示 equals empty text.
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("找软件提示")).cmp(StringVariant.getStringVariant("")) == 0) {
            // The window is created on first use only.
            if (u516cu7528u6a21u5757.窗口_温馨提示_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_温馨提示", (u7a97u53e3Impl) new u7a97u53e3_u6e29u99a8u63d0u793a());
            }
            u516cu7528u6a21u5757.窗口_温馨提示_子窗口.高级对话框1.弹出对话框();
        }
    }

    public void 隐藏搜索引擎面板() {
        搜索引擎_面板_哈希表.到起始位置();
        while (搜索引擎_面板_哈希表.是否有下一个()) {
            String k = 搜索引擎_面板_哈希表.下一个();
            u9762u677f panel = (u9762u677f) 搜索引擎_面板_哈希表.取项目(k).getObject();
            panel.可视(false);
        }
    }

    public void 搜索完成(String tabText, String tag, int count) {
        // The counter goes up on every call, even for an engine name already recorded.
        搜索完成计次 = IntegerVariant.getIntegerVariant(搜索完成计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        搜索完成_哈希表.加入项目(tabText, IntegerVariant.getIntegerVariant(count));
    }

    public void 更新搜索引擎(u9762u677f panel, String engineName, String engineTag) {
        // The first engine replaces the placeholder, and later engines are appended.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前有效搜索引擎))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && 当前有效搜索引擎[0].equals("搜索中...")) {
            当前有效搜索引擎[0] = engineName;
        } else {
            当前有效搜索引擎 = (String[]) 壹壹_综合工具1.数组_添加数据(当前有效搜索引擎, engineName);
        }

        Log.调试输出("搜索引擎是否包含=> " + engineName + ConvHelpers.boolean2string(搜索完成_哈希表.是否包含(engineName)));
        // A page and tab are added only for an engine not yet in 搜索完成_哈希表.
        if (!搜索完成_哈希表.是否包含(engineName)) {
            滑动页面框1.添加页面2((Object) panel);
            滑动页面框1.刷新();
            panel.可视(true);
            initTab(engineName, engineTag);
        }
        // The loading image is hidden as soon as any engine reports.
        图片框_加载.可视(false);
        panel.获取焦点();
        panel.刷新();
    }

    /**
     * Builds the summary shown in the details popup. An engine counts as failed only when its
     * stored count reads exactly "0"; any other value counts as success. For example, {A: 0, B: 5}
     * gives success 1, failure 1 and details "A：搜索失败\nB：搜索成功\n".
     */
    public void searchFinishData(String useText) {
        搜索完成_哈希表.到起始位置();
        int successCount = 0;
        int failCount = 0;
        String details = "";
        while (搜索完成_哈希表.是否有下一个()) {
            String engineName = 搜索完成_哈希表.下一个();
            String resultStr = "";
            if (搜索完成_哈希表.取项目(engineName).getString().equals("0")) {
                failCount = IntegerVariant.getIntegerVariant(failCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                resultStr = "搜索失败";
            } else {
                successCount = IntegerVariant.getIntegerVariant(successCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                resultStr = "搜索成功";
            }
            details = details + engineName + "：" + resultStr + "\n";
        }

        u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情(Integer.toString(successCount), Integer.toString(failCount), useText, "聚应用，可以找到用户储存在网盘、互联网并主动分享的软件，私密文件无法抓取。提供了六个引擎，全方面的检索，几乎可以找到很多个人开发者或者解锁版游戏、工具等的软件。非常好用的一个功能。\n\n\n" + details);
    }
}
