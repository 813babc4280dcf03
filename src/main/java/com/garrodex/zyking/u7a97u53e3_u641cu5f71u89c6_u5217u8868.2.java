package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.JsonUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6tabu5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6tabu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6_u5217u8868 extends u7a97u53e3Impl {
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6tabu5217u8868 啾啾_影视tab列表1;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表1;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表10;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表11;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表12;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表13;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表14;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表15;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表2;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表3;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表4;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表5;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表6;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表7;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表8;
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表9;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public long 搜索用时;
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

    // 每个搜索列表放进同序号的面板，面板作为页面加入滑动页面框，并以"面板N"登记到哈希表
    public void initList() {
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表1));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表2));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表3));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表4));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表5));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表6));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表7));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表8));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表9));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表10));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表11));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表12));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表13));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表14));
        listHash.加入项目(ObjectVariant.getObjectVariant(啾啾_搜影视列表15));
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
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板13));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板14));
        面板ListArray.加入项目(ObjectVariant.getObjectVariant(面板15));
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Lists and panels are paired by index, so 面板ListArray must hold at least as many items as
        // listHash.
        for (int 序号 = 0; 序号 < listHash.取项目总数(); 序号 = 序号 + 1) {
            Object 列表项 = listHash.取项目(序号).getObject();
            Object 面板项 = 面板ListArray.取项目(序号).getObject();
            u557eu557e_u641cu5f71u89c6u5217u8868 列表 = (u557eu557e_u641cu5f71u89c6u5217u8868) 列表项;
            u9762u677f 面板 = (u9762u677f) 面板项;
            列表.顶边(0);
            列表.左边(0);
            列表.初始化为线性列表(false, false, false, true);
            列表.置表项间距(0, 10, 10, 10);
            列表.置加载动画(3, true, 2, 300);
            列表.开启下拉刷新(true);
            列表.背景颜色(-1);
            列表.初始化下载引擎(20);
            列表.开启下拉刷新(false);
            面板.背景颜色(-1);
            // The list is added through its ViewComponent form, so every entry in listHash must be
            // a ViewComponent.
            面板.添加组件((ViewComponent) 列表项);
            滑动页面框1.添加页面2((Object) 面板项);
            // Keys run from "面板1" to "面板15": index 0 gives "面板1". 全部开始 takes the engine total from
            // this table's size.
            搜索引擎_面板_哈希表.加入项目("面板" + (序号 + 1), ObjectVariant.getObjectVariant(面板项));
        }
    }

    public void 滑动页面框1$页面被选择(int i) {
        // The selected page index is passed straight to the indicator, so page order must match
        // tab order.
        置指示器选中(i);
    }

    public void 更新搜索引擎(u9762u677f 搜索面板1, String 搜索引擎名称, String 搜索引擎LOGO_url) {
        // 当前有效搜索引擎 holds only the placeholder from 清空搜索引擎 until the first engine reports. That
        // first name overwrites the placeholder instead of being appended, so the placeholder
        // never sits beside real engine names.
        if (
                u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前有效搜索引擎)) == 1 && 当前有效搜索引擎[0].equals("搜索中...")
        ) {
            当前有效搜索引擎[0] = 搜索引擎名称;
        } else {
            当前有效搜索引擎 = (String[]) 壹壹_综合工具1.数组_添加数据(
                    当前有效搜索引擎,
                    搜索引擎名称
            );
        }
        Log.调试输出("搜索引擎是否包含=> " + 搜索引擎名称 + ConvHelpers.boolean2string(搜索完成_哈希表.是否包含(搜索引擎名称)));
        // The page and its tab are added only while the engine is absent from 搜索完成_哈希表. Callers
        // must call this before 搜索完成 for the same name, as 处理_爱美剧_搜索 does. A later call for a name
        // already marked complete does not add a second page.
        if (!搜索完成_哈希表.是否包含(搜索引擎名称)) {
            滑动页面框1.添加页面2((Object) 搜索面板1);
            滑动页面框1.刷新();
            搜索面板1.可视(true);
            initTab(搜索引擎名称, 搜索引擎LOGO_url);
        }
        图片框_加载.可视(false);
        搜索面板1.获取焦点();
        搜索面板1.刷新();
    }

    public void 全部开始(String 搜索关键词) {
        u516cu7528u6a21u5757.窗口_搜索记录_子窗口.添加搜索历史(搜索关键词, "搜影视");
        搜索用时 = u65f6u95f4u64cdu4f5c.取启动时间();
        // With initList run once, this is 15, the number of panels registered, whether or not
        // every engine is searched.
        搜索引擎总数 = 搜索引擎_面板_哈希表.取项目总数();
        搜索完成计次 = 0;
        当前搜索关键字 = 搜索关键词;
        搜索完成_哈希表.清空();
        // Clears the tabs and pages and hides the panels before 清空项目 switches to page 0 and
        // empties the lists.
        清空搜索引擎();
        时钟_监测搜索完成.可用(true);
        // The timer period is 30000 ms, i.e. 30 seconds.
        时钟_监测搜索完成.时钟周期(30000);
        图片框_加载.可视(true);
        重置页数();
        清空项目();
    }
    public void 清空项目(){
        滑动页面框1.置现行页面(0);
        啾啾_搜影视列表1.清空表项();
        啾啾_搜影视列表2.清空表项();
        啾啾_搜影视列表3.清空表项();
        啾啾_搜影视列表4.清空表项();
        啾啾_搜影视列表5.清空表项();
        啾啾_搜影视列表6.清空表项();
        啾啾_搜影视列表7.清空表项();
        啾啾_搜影视列表8.清空表项();
        啾啾_搜影视列表9.清空表项();
        啾啾_搜影视列表10.清空表项();
        啾啾_搜影视列表11.清空表项();
        啾啾_搜影视列表12.清空表项();
        啾啾_搜影视列表13.清空表项();
        啾啾_搜影视列表14.清空表项();
        啾啾_搜影视列表15.清空表项();
    }
    public void 重置页数() {
        // page4 and page5 start at 0, while every other counter starts at 1.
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
    }
    public void 清空搜索引擎() {
        啾啾_影视tab列表1.清空表项();
        啾啾_影视tab列表1.刷新列表();
        // Splitting the placeholder on "|" gives a one-element array. This is the exact shape
        // 更新搜索引擎 checks before replacing it.
        当前有效搜索引擎 = (String[]) u6587u672cu64cdu4f5c.分割文本("搜索中...", "|");
        滑动页面框1.清空页面();
        // Every registered panel is hidden here; 更新搜索引擎 makes a panel visible again only when its
        // engine reports.
        隐藏搜索引擎面板();
    }
    public void 开始搜索(String 开始搜索文本) {
        钉子资源_搜索(开始搜索文本);
        蚂蚁影视_搜索(开始搜索文本);
        红牛资源_搜索(开始搜索文本);
        免费电影_搜索(开始搜索文本);
        UU影视_搜索(开始搜索文本);
        优质资源_搜索(开始搜索文本);
        天空资源_搜索(开始搜索文本);
        思古影视_搜索(开始搜索文本);
        Chok电影院_搜索(开始搜索文本);
        片吧影院_搜索(开始搜索文本);
    }

    public void 隐藏搜索引擎面板() {
        搜索引擎_面板_哈希表.到起始位置();
        while (搜索引擎_面板_哈希表.是否有下一个()) {
            String key = 搜索引擎_面板_哈希表.下一个();
            ((u9762u677f) 搜索引擎_面板_哈希表.取项目(key).getObject()).可视(false);
        }
    }
    public void 搜索完成(String 搜索站点, String 搜索站点LOGO, int 是否搜索成功) {//成功为 1 ， 不成功为 0
        // The counter grows on every call, so a site that reports twice counts twice, while
        // 搜索完成_哈希表 is keyed by site name.
        搜索完成计次 = 搜索完成计次 + 1;
        搜索完成_哈希表.加入项目(搜索站点, IntegerVariant.getIntegerVariant(是否搜索成功));
    }

    public void searchFinishData(String 搜索站点) {//最终响应
        搜索完成_哈希表.到起始位置();
        int 成功数 = 0;
        String 详情 = "";
        int 失败数 = 0;
        while (搜索完成_哈希表.是否有下一个()) {
            String key = 搜索完成_哈希表.下一个();
            String 结果;
            // The stored status is compared as text: only "0" counts as a failure, and any other
            // value counts as success.
            if (搜索完成_哈希表.取项目(key).getString().equals("0")) {
                失败数 = 失败数 + 1;
                结果 = "搜索失败";
            } else {
                成功数 = 成功数 + 1;
                结果 = "搜索成功";
            }
            // Each site adds one line of the form "name：result" followed by a newline, in table
            // iteration order.
            详情 = 详情 + key + "：" + 结果 + "\n";
        }
        u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情(Integer.toString(成功数), Integer.toString(失败数), 搜索站点, "搜影视提供了众多个极速解析平台的数据源，软件采用自动嗅源资源站的方式获取解析平台上的数据，提供了非常极速、软解方式进行播放，体验会比解析网页直接观看更为清爽、舒服。" + "\n\n\n" + 详情);
    }

    //爱美剧搜索
    public void 爱美剧_搜索(String 搜索文本) {
        String url = "http://mjapp.mjomj.com/index.php/app/ios/vod/index?size=20&page=1&key=" + 搜索文本;
        // The request timeout is 10000 ms.
        壹壹_HTTP请求1.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("爱美剧_搜索" + url);
    }

    public void 处理_爱美剧_搜索(String 命令字, int 操作状态, u54c8u5e0cu8868 响应Cookies) {
        // An empty body or a non-200 status returns without calling 搜索完成. This engine is then
        // neither counted in 搜索完成计次 nor listed in the details.
        if (命令字.equals("")) {
            return;
        }
        if (操作状态 != 200) {
            return;
        }
        // The body is UCS2-decoded before parsing; the JSON is read only after this step.
        命令字 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(命令字);
        Object jsonObj = JSON操作1.解析(命令字);
        String code = JSON操作1.取文本值(jsonObj, "code");
        if (code.equals("0")) {
            // Only code "0" loads data. The data array is wrapped as {"result":[...]} before it is
            // passed to 加载_AMJ.
            String json_str = "{\"result\":" + JsonUtil.导出数组(JSON操作1.取数组(jsonObj, "data"));
            加载_AMJ(json_str + "}");
        }
        // Success is decided by whether list 1 holds any items, not by the code field. 全部开始
        // empties every list first, so items here come from this search.
        if (啾啾_搜影视列表1.取表项总数() != 0) {
            // Must come before 搜索完成: once the name is in 搜索完成_哈希表, 更新搜索引擎 no longer adds the page.
            更新搜索引擎(面板1, "爱美剧", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01J0lyIv1tShw1j4dch_!!1989535901.png");
            搜索完成("爱美剧", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01J0lyIv1tShw1j4dch_!!1989535901.png", 1);
        } else {
            搜索完成("爱美剧", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01J0lyIv1tShw1j4dch_!!1989535901.png", 0);
        }

    }


}
