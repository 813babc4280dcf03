package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6_u5217u8868 extends u7a97u53e3Impl
{
    /**
     * 酷绘搜索HTTP请求
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求10;
    /**
     * 酷绘搜索结果列表
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表10;
    /**
     * 酷绘搜索面板
     */
    @SimpleDataElement
    public u9762u677f 面板10;
    /**
     * 思古影视片源HTTP请求
     */
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求9;
    /**
     * 思古影视搜索结果列表
     */
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表9;
    public void 思古影视_添加表项(String 动作参数, String 标题, String 图片, String 来源, String 内容)
    {
        int row = 啾啾_搜影视列表9.添加表项(啾啾_搜影视列表9.搜影视列表());
        啾啾_搜影视列表9.置控件_图片(row, 啾啾_搜影视列表9.搜影视列表_图片(), 图片);
        啾啾_搜影视列表9.置控件_内容(row, 啾啾_搜影视列表9.搜影视列表_标题(), 标题);
        啾啾_搜影视列表9.置控件_内容(row, 啾啾_搜影视列表9.搜影视列表_副标(), 来源);
        啾啾_搜影视列表9.置控件_内容(row, 啾啾_搜影视列表9.搜影视列表_来源(), "搜索来源:思古影视");
        啾啾_搜影视列表9.置控件_内容(row, 啾啾_搜影视列表9.搜影视列表_参数1(), 动作参数);
        啾啾_搜影视列表9.置控件_字体大小(row, 啾啾_搜影视列表9.搜影视列表_标题(), 16);
        啾啾_搜影视列表9.置控件_字体大小(row, 啾啾_搜影视列表9.搜影视列表_副标(), 12);
        啾啾_搜影视列表9.置控件_字体大小(row, 啾啾_搜影视列表9.搜影视列表_来源(), 12);
        // Colours are ARGB, and the 0xFF high byte makes them fully opaque.
        啾啾_搜影视列表9.置控件_字体颜色(row, 啾啾_搜影视列表9.搜影视列表_副标(), 0xFF888888);
        啾啾_搜影视列表9.置控件_字体颜色(row, 啾啾_搜影视列表9.搜影视列表_来源(), 0xFF685DFD);

        // The row is refreshed once, after all its fields and styles are set.
        啾啾_搜影视列表9.刷新列表_刷新表项(row);
    }
    public void 酷绘_添加表项(String 动作参数, String 标题, String 图片, String 来源, String 内容)
    {
        int row = 啾啾_搜影视列表10.添加表项(啾啾_搜影视列表10.搜影视列表());
        啾啾_搜影视列表10.置控件_图片(row, 啾啾_搜影视列表10.搜影视列表_图片(), 图片);
        啾啾_搜影视列表10.置控件_内容(row, 啾啾_搜影视列表10.搜影视列表_标题(), 标题);
        啾啾_搜影视列表10.置控件_内容(row, 啾啾_搜影视列表10.搜影视列表_副标(), 来源);
        啾啾_搜影视列表10.置控件_内容(row, 啾啾_搜影视列表10.搜影视列表_来源(), "搜索来源:酷绘");
        啾啾_搜影视列表10.置控件_内容(row, 啾啾_搜影视列表10.搜影视列表_参数1(), 动作参数);
        啾啾_搜影视列表10.置控件_字体大小(row, 啾啾_搜影视列表10.搜影视列表_标题(), 16);
        啾啾_搜影视列表10.置控件_字体大小(row, 啾啾_搜影视列表10.搜影视列表_副标(), 12);
        啾啾_搜影视列表10.置控件_字体大小(row, 啾啾_搜影视列表10.搜影视列表_来源(), 12);
        啾啾_搜影视列表10.置控件_字体颜色(row, 啾啾_搜影视列表10.搜影视列表_副标(), 0xFF888888);
        啾啾_搜影视列表10.置控件_字体颜色(row, 啾啾_搜影视列表10.搜影视列表_来源(), 0xFF685DFD);

        啾啾_搜影视列表10.刷新列表_刷新表项(row);
    }
    public void 啾啾_搜影视列表9$表项被单击(int index, int type)
    {
        String 标题 = 啾啾_搜影视列表9.取文本属性(index, 啾啾_搜影视列表9.搜影视列表_标题(), "内容");
        String 来源 = 啾啾_搜影视列表9.取文本属性(index, 啾啾_搜影视列表9.搜影视列表_副标(), "内容");
        String 图片 = 啾啾_搜影视列表9.取文本属性(index, 啾啾_搜影视列表9.搜影视列表_图片(), "图片");
        String 地址 = 啾啾_搜影视列表9.取文本属性(index, 啾啾_搜影视列表9.搜影视列表_参数1(), "内容");
        String 动作 = 啾啾_搜影视列表9.取文本属性(index, 啾啾_搜影视列表9.搜影视列表_参数2(), "内容");
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题(标题);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片(图片);
        壹壹_HTTP请求9.执行2(1, 地址, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("啾啾_搜影视列表9" + 地址);
    }
    public void 处理_思古影视_片源(String str, int 数据类型, u54c8u5e0cu8868 表)
    {
        Log.调试输出("处理_思古影视_片源" + str);
        // An empty page leaves the play window untouched and does not switch to it.
        if (str.equals(""))
        {
            return;
        }
        String[] 片源 = u6587u672cu64cdu4f5c.取指定文本(str, "<li><a class=\"btn btn-warm\"", "</li>");
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(str, "剧情简介", "\">详情");
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(str, "导演：</span>", "&nbsp");
        String 分类 = u6587u672cu64cdu4f5c.取指定文本2(str, "分类：", "a>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(str, "地区：", "a>");
        String 年份 = u6587u672cu64cdu4f5c.取指定文本2(str, "年份：", "a>");
        String 演员 = u6587u672cu64cdu4f5c.取指定文本2(str, "target=\"_blank\">", "</a>");
        // These run a second extraction on the slices taken above, so each one depends on its
        // outer marker being found first.
        String 子导演 = u6587u672cu64cdu4f5c.取指定文本2(导演, "target=\"_blank\">", "</a>");
        String 子分类 = u6587u672cu64cdu4f5c.取指定文本2(分类, "html\">", "<");
        String 子地区 = u6587u672cu64cdu4f5c.取指定文本2(地区, "html\">", "<");
        String 子年份 = u6587u672cu64cdu4f5c.取指定文本2(年份, "html\">", "<");
        // 播放地址取第一个片源
        String 首个地址 = "";
        // Every link is added as a "蓝光" episode, but only the first becomes the play address. If
        // nothing matches, the play address is set to "".
        for (int j = 0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(片源));j++){
                String 地址 = "https://www.siguyy.com" + u6587u672cu64cdu4f5c.取指定文本2(片源[j], "href=\"", "\"");
                u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表("蓝光", 地址);
                Log.调试输出("url>>>" + 地址);
                if (首个地址.equals(""))
                {
                    首个地址 = 地址;
                }
            }
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题("导演:" + 子导演 + "/分类:" + 子分类 + "/主演:" + 演员 + "/地区:" + 子地区);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题("上映时间:" + 子年份);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址(首个地址);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息(简介);
        // Episode adding is closed only after the loop has added every link, and the window
        // switches only after the labels and address are set.
        u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成();
        u516cu7528u6a21u5757.切换标识("窗口_播放");
    }
    public void 酷绘_搜索(String str)
    {
        String url = "http://www.kuhuiv.com/so.html?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(str, "UTF-8");
        // Tag 0 routes the reply to 处理_酷绘_搜索. The keyword is URL-encoded as UTF-8 so non-ASCII
        // text survives the query string.
        壹壹_HTTP请求10.执行2(0, url, null, null, "UTF-8", 10000, false, "GET", null, null);
        Log.调试输出("酷绘_搜索" + url);
    }
    public void 处理_酷绘_搜索(String str)
    {
        Log.调试输出("处理_酷绘_搜索" + str);
        // An empty body returns before 搜索完成, so no completion, not even a 0 result, is reported
        // for 酷绘.
        if (str.equals(""))
        {
            return;
        }
        // 匹配搜索结果的正则表达式以加密形式保存
        String strKEY = "3C995E0F565673A15D1F0C9CC61763EE99A9280D96F47C90B34344D7505CC47AB7A12A1E1F106553D9355306F317513B3B557AF1D7E27F123991998B56FEAFC6AA379C7EA8663A0B0D1CEC843CA0F456D3";
        // The pattern is decrypted and recompiled on every call, and it must be decrypted before
        // 创建表达式.
        strKEY = u52a0u5bc6u64cdu4f5c.RC4解密(strKEY, "123456");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(strKEY, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(str);
        String img = "",title="",id="";
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                // Group numbers 5, 4 and 1 follow the order of groups in the decrypted pattern, so
                // changing the pattern means renumbering these reads.
                title = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                title = DelTagsUtil.delHtmlTags(title);
                img = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                酷绘_添加表项("http://www.kuhuiv.com" + id, u516cu7528u6a21u5757.过滤时政2(title), img, "未知", "");
            }
        // This checks every row held by list 10, not just the matches from this response. Any row
        // gives result 1, and only then is the engine icon put on 面板10.
        if (啾啾_搜影视列表10.取表项总数()!=0)
        {
            更新搜索引擎(面板10, "酷绘", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Ln2QoL1tShw2NvaNe_!!1989535901.png");
            搜索完成("酷绘", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Ln2QoL1tShw2NvaNe_!!1989535901.png", 1);
        }
        else
        {
            搜索完成("酷绘", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01Ln2QoL1tShw2NvaNe_!!1989535901.png", 0);
        }
    }

    /**
     * The first argument given to 执行2 comes back here as 状态码, so each caller's tag must match a
     * case below. Any other value is ignored.
     */
    public void 壹壹_HTTP请求10$执行完毕2(int 状态码, String 返回文本, int 数据类型, u54c8u5e0cu8868 表, String 临时文件名, String 状态说明)
    {
        // 状态码为请求时传入的标识：0 搜索，1 片源
        switch (状态码)
        {
            case 0:
            {
                处理_酷绘_搜索(返回文本);
                break;
            }
            case 1:
            {
                处理_酷绘_片源(返回文本, 数据类型, 表);
                break;
            }
        }
    }
}
