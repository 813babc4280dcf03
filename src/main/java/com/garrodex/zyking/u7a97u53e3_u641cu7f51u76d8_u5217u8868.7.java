/*
 * Runs keyword searches against three web sources and fills one list widget per source with the
 * results. Each search sends an HTTP request on its own request component. The matching completion
 * callback passes the body to a parser, which adds one row per result that passes the
 * sensitive-word check and then reports success or an empty result through 搜索完成. Two of the lists
 * load further pages when scrolled to the bottom, using a page counter and a has-next-page flag.
 * Tapping a 熊猫盘搜 row passes its stored link to 是否会员.
 */
package com.garrodex.zyking;

import android.graphics.Color;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.DelTagsUtil;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u557eu557e_u5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 搜索列表窗口类
 *
 * <p>阿里盘搜-影视资源
 * <p>熊猫盘搜-影视资源
 * <p>小纸条-影视资源
 *
 */
@SimpleObject
public class u7a97u53e3_u641cu7f51u76d8_u5217u8868 extends u7a97u53e3Impl {


    /**
     * Parses the 小纸条 response; it is used only inside 处理_小纸条源码.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u557eu557e_u5f71u89c6u5217u8868 啾啾_影视列表7, 啾啾_影视列表8, 啾啾_影视列表9;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求8, 壹壹_HTTP请求9;
    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
    @SimpleDataElement
    public u9762u677f 面板8, 面板9;
    /**
     * page7 is used by the scroll handler for list 7 and rises by 1 per load, while page8 is
     * placed into the 熊猫盘搜 URL and rises by 10 per load.
     */
    @SimpleDataElement
    public int page7, page8;
    @SimpleDataElement
    public String 当前搜索关键字, 空图标;
    /**
     * 熊猫盘搜_是否还有下一页 is set true at the start of each 熊猫盘搜 search and cleared by the parser when a
     * result block has an empty title.
     */
    @SimpleDataElement
    public boolean 阿里盘搜2_是否还有下一页, 熊猫盘搜_是否还有下一页;
    /**
     * While true, the next scroll callback of the matching list only clears the flag and loads
     * nothing.
     */
    @SimpleDataElement
    public boolean 是否第一次_啾啾_影视列表7_列表被滑动, 是否第一次_啾啾_影视列表8_列表被滑动;



    /**
     * Loads another page only once the bottom visible row index equals the row count minus one,
     * which means the last row is on screen.
     */
    public void 啾啾_影视列表7$列表被滑动(int i, int i2, int i3) {
        if (是否第一次_啾啾_影视列表7_列表被滑动) {
            是否第一次_啾啾_影视列表7_列表被滑动 = false;
        } else {
            if (啾啾_影视列表7.取底部表项可见索引() == 啾啾_影视列表7.取表项总数() - 1) {
                // The page7 == 1 test allows a load from page 1 even if the has-next flag is
                // false; on success page7 becomes 2 before the search runs.
                if (阿里盘搜2_是否还有下一页 || page7 == 1) {
                    page7++;
                    阿里盘搜2_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }
        }
    }



    /**
     * 搜索熊猫盘搜影视
     */
    public void 熊猫盘搜_搜索(String keyWord) {
        熊猫盘搜_是否还有下一页 = true;
        //检测抓包
        boolean isUnderVpnCases = 壹壹_检测抓包1.检测抓包2();
        // If 检测抓包2 reports true, a message box is shown and the program ends without sending any
        // request.
        if (isUnderVpnCases) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请关闭VPN", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            // {page} is replaced first, then {keyword}, and the keyword is URL-encoded as UTF-8;
            // with page8 = 20 the page placeholder becomes "20".
            String url = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.熊猫盘搜_url, "{page}", Integer.toString(page8)), "{keyword}", u7f16u7801u8f6cu6362u7c7b.URL编码(keyWord, "utf-8"));
            u54c8u5e0cu8868 hashtable = new u54c8u5e0cu8868();
            Objects.initializeProperties(hashtable);
            hashtable.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"));
            // The leading 0 is the request type, and 壹壹_HTTP请求8$执行完毕2 only acts on type 0.
            壹壹_HTTP请求8.执行2(0, url, "", hashtable, "UTF-8", 10000, true, "GET", null, null);
            Log.调试输出("熊猫盘搜_搜索" + url);
        }
    }

    /**
     * 处理熊猫盘搜结果
     */
    public void 处理_熊猫盘搜_搜索(String html) {
        // For an empty body the method returns at once, so neither 更新搜索引擎 nor 搜索完成 is called.
        if (html.equals("")) {
            return;
        }
        Log.调试输出("处理_熊猫盘搜_搜索" + html);
        // Each array element is the text between one details_row div opening and the next closing
        // p tag, and the title, link and time are cut from it.
        String[] array = u6587u672cu64cdu4f5c.取指定文本(html, "<div class=\"details_row\">", "</p>");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array)); i++) {
            String movieInfo = array[i];
            String titleHtml = u6587u672cu64cdu4f5c.取指定文本2(movieInfo, "<a target=\"_blank\"", "</h2>");
            String link = u6587u672cu64cdu4f5c.取指定文本2(movieInfo, "href=\"", "\"");
            String sharingTime = u6587u672cu64cdu4f5c.取指定文本2(movieInfo, "<span>时间：", "</span>");
            String movieName = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(u6587u672cu64cdu4f5c.取指定文本2(titleHtml, ">", "</a>")));
            int titleSensitiveWords = u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, movieName);
            if (titleSensitiveWords == 0) {//过滤敏感词
                熊猫盘搜添加表项(movieName, link, "时间:" + sharingTime + "\t " + "由-sopandas.com提供");
            }
            // This runs after the add attempt, so an empty title still reaches the sensitive-word
            // check first; it then marks that no further page should be fetched.
            if (movieName.equals("")) {
                熊猫盘搜_是否还有下一页 = false;
            }
        }
        //不为空，则表示有结果
        if (啾啾_影视列表8.取表项总数() != 0) {
            更新搜索引擎(面板8, "熊猫盘搜", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01PHPJ0p1tShw6YfVku_!!1989535901.png");
            搜索完成("熊猫盘搜", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01PHPJ0p1tShw6YfVku_!!1989535901.png", 1);
        } else {
            搜索完成("熊猫盘搜", "https://img.alicdn.com/imgextra/i2/1989535901/O1CN01PHPJ0p1tShw6YfVku_!!1989535901.png", 0);
        }
    }


    public void 壹壹_HTTP请求8$执行完毕2(int type, String result, int responseCode, u54c8u5e0cu8868 hashtable, String cookies, String allHeaders) {
        if (type == 0) {
            处理_熊猫盘搜_搜索(result);
        }
    }

    /**
     * 向影视列表中添加熊猫影视
     */
    public void 熊猫盘搜添加表项(String title, String content, String param) {
        // 添加表项 returns the new row's index, and every setter below addresses that row through it.
        int selectIndex = 啾啾_影视列表8.添加表项(啾啾_影视列表8.影视列表());
        啾啾_影视列表8.置控件_图片(selectIndex, 啾啾_影视列表8.影视列表_图片(), 空图标);
        啾啾_影视列表8.置控件_内容(selectIndex, 啾啾_影视列表8.影视列表_标题(), title);
        啾啾_影视列表8.置控件_内容(selectIndex, 啾啾_影视列表8.影视列表_副标(), param);
        啾啾_影视列表8.置控件_内容(selectIndex, 啾啾_影视列表8.影视列表_来源(), "搜索来源:" + "熊猫盘搜");
        // Parameter 1 stores the link, which 啾啾_影视列表8$表项被单击 reads back as "内容" text.
        啾啾_影视列表8.置控件_内容(selectIndex, 啾啾_影视列表8.影视列表_参数1(), content);
        啾啾_影视列表8.置控件_字体大小(selectIndex, 啾啾_影视列表8.影视列表_标题(), 16);
        啾啾_影视列表8.置控件_字体大小(selectIndex, 啾啾_影视列表8.影视列表_副标(), 12);
        啾啾_影视列表8.置控件_字体大小(selectIndex, 啾啾_影视列表8.影视列表_来源(), 12);
        啾啾_影视列表8.置控件_字体颜色(selectIndex, 啾啾_影视列表8.影视列表_副标(), Color.GRAY);
        啾啾_影视列表8.置控件_字体颜色(selectIndex, 啾啾_影视列表8.影视列表_来源(), -17018);
        // The row is refreshed only after all its content, sizes and colours are set.
        啾啾_影视列表8.刷新列表_刷新表项(selectIndex);
    }


    public void 啾啾_影视列表8$表项被单击(int i, int i2) {
        是否会员(啾啾_影视列表8.取文本属性(i, 啾啾_影视列表8.影视列表_参数1(), "内容"));

    }

    public void 啾啾_影视列表8$列表被滑动(int i, int i2, int i3) {
        if (是否第一次_啾啾_影视列表8_列表被滑动) {
            是否第一次_啾啾_影视列表8_列表被滑动 = false;
        } else {
            if (啾啾_影视列表8.取底部表项可见索引() == 啾啾_影视列表8.取表项总数() - 1) {
                // page8 starts the check at 10, so the first load-more always proceeds; for
                // example page8 goes from 10 to 20 and that value is placed into the next URL.
                if (熊猫盘搜_是否还有下一页 || page8 == 10) {
                    page8 = page8 + 10;
                    熊猫盘搜_搜索(当前搜索关键字);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("我是有底线的");
                }
            }
        }
    }


    /**
     * 搜索小纸条影视
     */
    public void 小纸条搜索(String keyWord) {
        String url = u516cu7528u6a21u5757.小纸条_url;
        // The keyword is URL-encoded as UTF-8 and sent in a form-style POST body rather than in
        // the URL.
        String postData = "action=search&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(keyWord, "utf-8");
        壹壹_HTTP请求9.执行(0, url, postData, null, "utf-8", 10000, true, "POST");
        Log.调试输出("小纸条搜索" + url);
    }

    /**
     * 处理小纸条源码
     */
    public void 处理_小纸条源码(String html) {
        if (html.equals("")) {
            return;
        }
        Log.调试输出("处理_小纸条源码" + html);
        // 返回的是数组，包成对象后再解析
        String json = "{\"lsit\":" + html;
        json += "}";
        Object jsonObj = JSON操作1.解析(json);
        Object array = JSON操作1.取数组(jsonObj, "lsit");
        int i;
        for (i = 0; i < JSON操作1.取数组内成员数(array); i++) {
            Object member = JSON操作1.取数组内对象(array, i);
            String title = JSON操作1.取文本值(member, "title");
            String key = JSON操作1.取文本值(member, "key");
            JSON操作1.取文本值(member, "des");
            JSON操作1.取文本值(member, "cat");
            JSON操作1.取文本值(member, "tok");
            // Markup is stripped and 破解替换绿色 is applied before the sensitive-word check, so the
            // check sees the same text that is displayed.
            String titleName = u516cu7528u6a21u5757.破解替换绿色(DelTagsUtil.delHtmlTags(title));
            int titleSensitiveWords = u516cu7528u6a21u5757.检测是否包含违规词(u516cu7528u6a21u5757.侵权违禁, titleName);
            if (titleSensitiveWords == 0) {//过滤敏感词
                // The link is built from the fixed share prefix plus key, and the shown date is
                // the current date joined with "-", not a value from the response.
                小纸条添加表项(titleName, "https://www.aliyundrive.com/s/" + key, "分享时间：" + u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
            }
        }
        //不为空，则表示有结果
        if (啾啾_影视列表9.取表项总数() != 0) {
            更新搜索引擎(面板9, "小纸条", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01EVIWnN1tShyzw7OIP_!!1989535901.png");
            搜索完成("小纸条", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01EVIWnN1tShyzw7OIP_!!1989535901.png", 1);
        } else {
            搜索完成("小纸条", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01EVIWnN1tShyzw7OIP_!!1989535901.png", 0);
        }
    }


    /**
     * Only type 0 is handled, which matches the type passed in 小纸条搜索.
     */
    public void 壹壹_HTTP请求9$执行完毕(int type, String result, int responseCode, u54c8u5e0cu8868 hashtable) {
        if (type == 0) {
            处理_小纸条源码(result);
        }
    }

    /**
     * 向影视列表中添加小纸条影视
     */
    public void 小纸条添加表项(String title, String content, String param) {
        // This follows the same row layout as 熊猫盘搜添加表项, but on list 9 and with the source label
        // 小纸条.
        int selectIndex = 啾啾_影视列表9.添加表项(啾啾_影视列表9.影视列表());
        啾啾_影视列表9.置控件_图片(selectIndex, 啾啾_影视列表9.影视列表_图片(), 空图标);
        啾啾_影视列表9.置控件_内容(selectIndex, 啾啾_影视列表9.影视列表_标题(), title);
        啾啾_影视列表9.置控件_内容(selectIndex, 啾啾_影视列表9.影视列表_副标(), param);
        啾啾_影视列表9.置控件_内容(selectIndex, 啾啾_影视列表9.影视列表_来源(), "搜索来源:" + "小纸条");
        啾啾_影视列表9.置控件_内容(selectIndex, 啾啾_影视列表9.影视列表_参数1(), content);
        啾啾_影视列表9.置控件_字体大小(selectIndex, 啾啾_影视列表9.影视列表_标题(), 16);
        啾啾_影视列表9.置控件_字体大小(selectIndex, 啾啾_影视列表9.影视列表_副标(), 12);
        啾啾_影视列表9.置控件_字体大小(selectIndex, 啾啾_影视列表9.影视列表_来源(), 12);
        啾啾_影视列表9.置控件_字体颜色(selectIndex, 啾啾_影视列表9.影视列表_副标(), Color.GRAY);
        啾啾_影视列表9.置控件_字体颜色(selectIndex, 啾啾_影视列表9.影视列表_来源(), -17018);
        啾啾_影视列表9.刷新列表_刷新表项(selectIndex);

    }
}
