package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u641cu5f71u89c6u5217u8868u7c7bu5e93.u557eu557e_u641cu5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u641cu5f71u89c6_u5217u8868 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表2;// 用于存储 蚂蚁影视 的搜索结果
    @SimpleDataElement
    public u557eu557e_u641cu5f71u89c6u5217u8868 啾啾_搜影视列表3;// 用于存储 钉子资源 的搜索结果

    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;// 用于 蚂蚁影视
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求3;// 用于 钉子资源
    @SimpleDataElement
    public u9762u677f 面板3;// 钉子资源 对应的搜索引擎面板

    //封装一个方法，便于调取
    public void 蚂蚁影视_添加表项 (String 视频URL, String 视频名称, String 视频图片封面, String 视频类型, String 视频国家, String 上映时间, String 导演) {
        // 添加一个新行，并获取新行的索引号
        int index = 啾啾_搜影视列表2.添加表项 (啾啾_搜影视列表2.搜影视列表 ());
        // 置控件_图片
        啾啾_搜影视列表2.置控件_图片 (index, 啾啾_搜影视列表2.搜影视列表_图片 (), 视频图片封面);
        // 置控件_内容
        啾啾_搜影视列表2.置控件_内容 (index, 啾啾_搜影视列表2.搜影视列表_标题 (), 视频名称);
        // For example, 导演 "A", 类型 "B" and 国家 "C" show as three lines: "导演:A", "/类型:B", "/国家:C".
        啾啾_搜影视列表2.置控件_内容 (index, 啾啾_搜影视列表2.搜影视列表_副标 (), "导演:" + 导演 + "\n" + "/类型:" + 视频类型 + "\n" + "/国家:" + 视频国家);
        啾啾_搜影视列表2.置控件_内容 (index, 啾啾_搜影视列表2.搜影视列表_来源 (), "搜索来源:蚂蚁影视");
        啾啾_搜影视列表2.置控件_内容 (index, 啾啾_搜影视列表2.搜影视列表_参数1 (), 视频URL);
        啾啾_搜影视列表2.置控件_内容 (index, 啾啾_搜影视列表2.搜影视列表_参数2 (), "上映时间:" + 上映时间);
        // 置字体大小
        啾啾_搜影视列表2.置控件_字体大小 (index, 啾啾_搜影视列表2.搜影视列表_标题 (), 16);
        啾啾_搜影视列表2.置控件_字体大小 (index, 啾啾_搜影视列表2.搜影视列表_副标 (), 12);
        啾啾_搜影视列表2.置控件_字体大小 (index, 啾啾_搜影视列表2.搜影视列表_来源 (), 12);
        // 置字体颜色
        啾啾_搜影视列表2.置控件_字体颜色 (index, 啾啾_搜影视列表2.搜影视列表_副标 (), 0xFF888888);
        啾啾_搜影视列表2.置控件_字体颜色 (index, 啾啾_搜影视列表2.搜影视列表_来源 (), 0xFF685DFD);
        // 刷新指定行以显示数据
        啾啾_搜影视列表2.刷新列表_刷新表项 (index);
    }

    public void 啾啾_搜影视列表2$表项被单击(int 表项索引, int 控件索引) {
        // The row's controls are the only place this data is kept, so it is read back from them on
        // click.
        String name = 啾啾_搜影视列表2.取文本属性 (表项索引, 啾啾_搜影视列表2.搜影视列表_标题 (), "内容");
        String intro = 啾啾_搜影视列表2.取文本属性 (表项索引, 啾啾_搜影视列表2.搜影视列表_副标 (), "内容");
        String image = 啾啾_搜影视列表2.取文本属性 (表项索引, 啾啾_搜影视列表2.搜影视列表_图片 (), "图片");
        String mlu = 啾啾_搜影视列表2.取文本属性 (表项索引, 啾啾_搜影视列表2.搜影视列表_参数1 (), "内容");
        String num = 啾啾_搜影视列表2.取文本属性 (表项索引, 啾啾_搜影视列表2.搜影视列表_参数2 (), "内容");

        // 获取该项的url信息，以传递到播放窗口
        String url = "https://www.6my.cc" + mlu;
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题 (name);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片 (image);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题 (intro);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题 (num);

        壹壹_HTTP请求2.执行2 (1, url, null, null, "UTF-8", 10000, false, "GET", null, null);// 使用 1 作为请求ID，方便在回调中区分
        Log.调试输出 ("啾啾_搜影视列表2" + url); // 调试用，输出生成的URL
    }

    /**
     * 此方法用于处理蚂蚁影视的片源获取。
     *
     * @param html       从蚂蚁影视网站获取到的完整网页HTML。
     * @param 状态码     本次HTTP请求返回的状态码。
     * @param 返回头表   本次HTTP请求返回的头表对象。
     */
    public void 处理_蚁影视_片源 (String html, int 状态码, u54c8u5e0cu8868 返回头表) {
        // An empty page counts as a failed fetch. The player window is left as it is and only a
        // toast is shown.
        if (!html.equals("")) {
            // 取出<div class="v_con_box">中的选集列表，按<li>分成数组
            String[] animeBlocks = u6587u672cu64cdu4f5c.取指定文本 (u6587u672cu64cdu4f5c.取指定文本2 (html, "<div class=\"v_con_box\"><ul", "</ul>"), "<li>", "</li>");
            String animeintro = u6587u672cu64cdu4f5c.取指定文本2 (html, "简介：</em>", "</li>"); // 解析简介文本

            // 用于存储第一个视频项的URL，以便于自动播放第一集
            String 第一个视频URL = "";

            // 从左到右，遍历选集列表
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant (animeBlocks)); i += 1) {
                String 视频块 = animeBlocks[i]; // 获取单个选集的完整HTML块
                String 视频名称 = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "\">", "</a>"); // 从HTML块中解析出选集名称
                String 视频URL = "https://www.6my.cc" + u6587u672cu64cdu4f5c.取指定文本2 (视频块, "<a href=\"", "\""); // 解析出播放页面的URL
                u516cu7528u6a21u5757.窗口_播放_子窗口.添加选集列表 (视频名称, 视频URL); // 调用播放窗口的方法，将解析出的选集添加到列表

                // 如果 第一个视频URL 还是空的，就将当前视频的URL赋值给它
                // 这样就确保了列表中的第一个URL会被记住，用于后续自动播放
                if (第一个视频URL.equals("")) {
                    第一个视频URL = 视频URL;
                }
            }

            // 在所有选集添加完成后，将第一个视频的URL设置到播放窗口，准备播放
            u516cu7528u6a21u5757.窗口_播放_子窗口.置播放地址 (第一个视频URL);
            u516cu7528u6a21u5757.窗口_播放_子窗口.置影片信息 (animeintro); // 设置影片的详细介绍信息
            u516cu7528u6a21u5757.窗口_播放_子窗口.添加剧集完成 (); // 通知播放窗口，所有剧集数据已加载完毕
            // The window is switched only after all episodes and the info have been passed to it.
            u516cu7528u6a21u5757.切换标识 ("窗口_播放"); // 切换到播放窗口
        } else {
            u5e94u7528u64cdu4f5c.弹出提示 ("获取片源失败1");
        }
    }

    /* 钉子资源 */
    /**
     * 核心逻辑：启动钉子资源的搜索流程
     * @param 参数 搜索关键词。
     */
    public void 钉子资源_搜索 (String 参数) {
        // The keyword is URL-encoded as UTF-8, so Chinese text and spaces are safe to use in the
        // query string.
        String url = "http://www.dingzidy.wang/s.html?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码 (参数, "UTF-8");
        壹壹_HTTP请求3.执行2 (0, url, null, null, "UTF-8", 10000, false, "GET", null, null);// 使用 0 作为请求ID，方便在回调中区分
        Log.调试输出 ("钉子资源_搜索" + url); // 调试用，输出生成的URL
    }

    /**
     * 此方法用于处理钉子资源(www.dingzidy.wang)的搜索结果。
     *
     * @param html 从钉子资源网站获取到的完整网页HTML。
     */
    public void 处理_钉子资源_搜索 (String html) {
        // On an empty page, no rows are added and 搜索完成 is never called, so the engine's status
        // stays unchanged.
        if (!html.equals("")) {
            // 根据HTML结构的特点进行切割。以<div class="movie-item">作区分，分成数组
            String[] animeBlocks = u6587u672cu64cdu4f5c.取指定文本 (html, "<div class=\"movie-item\">", "<div class=\"col-md-1-5");

            // 从左到右，遍历搜索结果列表
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant (animeBlocks)); i += 1) {
                String 视频块 = animeBlocks[i]; // 获取单个视频的完整HTML块

                // 从HTML块中解析出所有需要的信息
                String 视频URL = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "href=\"", "\"");
                String 视频名称 = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "title=\"", "\"");
                String 视频图片封面 = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "src=\"", "\"");
                String 视频副标 = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "<div class=\"otherinfo\">", "</div>");
                String 影视评分 = u6587u672cu64cdu4f5c.取指定文本2 (视频块, "<button class=\"hdtag\">", "</button>");

                // 将解析好的数据，调用添加方法来填充到UI上
                钉子资源_添加表项 (视频URL, 视频名称, 视频图片封面, 视频副标, 影视评分);
            }

            // 只要有结果，就显示“钉子资源”这个面板
            if (啾啾_搜影视列表3.取表项总数 () != 0) {
                // 说明列表不为空
                更新搜索引擎 (面板3, "钉子资源", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01xQHw4V1tShw1j3IPy_!!1989535901.png");
                // The last argument is 1 when the list has rows and 0 when it is empty.
                搜索完成 ("钉子资源", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01xQHw4V1tShw1j3IPy_!!1989535901.png", 1);
            } else {
                // 说明列表为空
                // 更新一下状态
                搜索完成 ("钉子资源", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01xQHw4V1tShw1j3IPy_!!1989535901.png", 0);
            }

        }
    }

    public void 壹壹_HTTP请求3$执行完毕2(int 请求ID, String html内容, int 状态码, u54c8u5e0cu8868 返回头表, String cookies, String location地址) {
        // The request ID picks the handler: 0 is sent by 钉子资源_搜索 and goes to 处理_钉子资源_搜索, and 1 is
        // sent by 啾啾_搜影视列表3$表项被单击 and goes to 处理_钉子资源_片源. Any other ID is ignored.
        if (请求ID == 0) {
            处理_钉子资源_搜索 (html内容);
        } else if (请求ID == 1) {
            处理_钉子资源_片源 (html内容, 状态码, 返回头表);
        }
    }

    //封装一个方法，便于调取
    public void 钉子资源_添加表项 (String 视频URL, String 视频名称, String 视频图片封面, String 视频副标, String 影视评分) {
        // 添加一个新行，并获取新行的索引号
        int index = 啾啾_搜影视列表3.添加表项 (啾啾_搜影视列表3.搜影视列表 ());
        // 置控件_图片
       啾啾_搜影视列表3.置控件_图片 (index, 啾啾_搜影视列表3.搜影视列表_图片 (), 视频图片封面);
        // 置控件_内容
        啾啾_搜影视列表3.置控件_内容 (index, 啾啾_搜影视列表3.搜影视列表_标题 (), 视频名称);
        // The rating goes on a second line under the subtitle text.
        啾啾_搜影视列表3.置控件_内容 (index, 啾啾_搜影视列表3.搜影视列表_副标 (), 视频副标 + "\n" + 影视评分);
        啾啾_搜影视列表3.置控件_内容 (index, 啾啾_搜影视列表3.搜影视列表_来源 (), "搜索来源:钉子资源");
        啾啾_搜影视列表3.置控件_内容 (index, 啾啾_搜影视列表3.搜影视列表_参数1 (), 视频URL);
        // 置字体大小
        啾啾_搜影视列表3.置控件_字体大小 (index, 啾啾_搜影视列表3.搜影视列表_标题 (), 16);
        啾啾_搜影视列表3.置控件_字体大小 (index, 啾啾_搜影视列表3.搜影视列表_副标 (), 12);
        啾啾_搜影视列表3.置控件_字体大小 (index, 啾啾_搜影视列表3.搜影视列表_来源 (), 12);
        // 置字体颜色
        啾啾_搜影视列表3.置控件_字体颜色 (index, 啾啾_搜影视列表3.搜影视列表_副标 (), 0xFF888888);
        啾啾_搜影视列表3.置控件_字体颜色 (index, 啾啾_搜影视列表3.搜影视列表_来源 (), 0xFF685DFD);
        // 刷新指定行以显示数据
        啾啾_搜影视列表3.刷新列表_刷新表项 (index);
    }

    public void 啾啾_搜影视列表3$表项被单击(int 表项索引, int 控件索引) {
        String name = 啾啾_搜影视列表3.取文本属性 (表项索引, 啾啾_搜影视列表3.搜影视列表_标题 (), "内容");
        String intro = 啾啾_搜影视列表3.取文本属性 (表项索引, 啾啾_搜影视列表3.搜影视列表_副标 (), "内容");
        String image = 啾啾_搜影视列表3.取文本属性 (表项索引, 啾啾_搜影视列表3.搜影视列表_图片 (), "图片");
        String mlu = 啾啾_搜影视列表3.取文本属性 (表项索引, 啾啾_搜影视列表3.搜影视列表_参数1 (), "内容");
        String num = 啾啾_搜影视列表3.取文本属性 (表项索引, 啾啾_搜影视列表3.搜影视列表_参数2 (), "内容");

        // 获取该项的url信息，以传递到播放窗口
        String url = "http://www.dingzidy.wang" + mlu;
        u516cu7528u6a21u5757.窗口_播放_子窗口.置播放标题 (name);
        u516cu7528u6a21u5757.窗口_播放_子窗口.置当前视频图片 (image);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_副标.标题 (intro);
        u516cu7528u6a21u5757.窗口_播放_子窗口.标签_上映时间.标题 (num);

        // ID 1 sends the response to 处理_钉子资源_片源 instead of the search handler.
        壹壹_HTTP请求3.执行2 (1, url, null, null, "UTF-8", 10000, false, "GET", null, null);// 使用 1 作为请求ID，方便在回调中区分
        Log.调试输出 ("啾啾_搜影视列表3" + url); // 调试用，输出生成的URL

    }

}
