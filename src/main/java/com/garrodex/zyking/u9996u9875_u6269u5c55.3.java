package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370u7c7bu5e93.u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u5f39u51fau8f93u5165u6846u7c7bu5e93.u5f39u51fau8f93u5165u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7efcu5408u5de5u5177u7c7bu5e93.u7efcu5408u5de5u5177;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * Home page window. Handlers are bound by the component-name$event naming, so renaming a component
 * or a method silently unbinds it.
 */
@SimpleObject
public class u9996u9875_u6269u5c55 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜影视新年背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_新年磁力下载背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_清除;
    @SimpleDataElement
    public u57dfu65b9_u89e3u6790u89c6u9891u6c34u5370 域方_解析视频水印1;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框3;
    @SimpleDataElement
    public u5f39u51fau8f93u5165u6846 弹出输入框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public void 新年模式() {
        // Only the exact string "true" turns the festive backgrounds on. Any other value hides
        // them.
        if (u516cu7528u6a21u5757.是否开启新年模式.equals("true")) {
            图片框_搜影视新年背景.可视(true);
            图片框_新年磁力下载背景.可视(true);
        } else {
            图片框_搜影视新年背景.可视(false);
            图片框_新年磁力下载背景.可视(false);
        }
    }

    /**
     * 窗口来源 is set before switching, so the target window can tell it was opened from "首页". 迅雷下载模式
     * 0 selects the first parse window, and any other value selects the second. Seven more
     * handlers below repeat this body and must stay identical.
     */
    public void 图片框_搜影视新年背景$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    public void 图片框_新年磁力下载背景$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    public void 图片框_搜影视_开始搜索$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    public void 图片框_搜影视_图标$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    public void 图片框_搜影视_设置$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    public void 标签_搜影视_标题$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    public void 标签_搜影视_副标$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    public void 标签_磁力下载_被单击$被单击() {
        u516cu7528u6a21u5757.窗口来源 = "首页";
        if (u516cu7528u6a21u5757.迅雷下载模式 == 0) {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析");
        } else {
            u516cu7528u6a21u5757.切换标识("窗口_磁力解析2");
        }
    }

    public void 标签_每日应用_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_每日应用");
    }

    public void 标签_主页解析_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_主页解析");
    }

    public void 图片框_搜头像$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜头像_列表");
    }

    public void 图片框_头像制作$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_头像制作");
    }

    public void 图片框_搜网名$被单击() {
        // A stored value of "0" counts as non-member and opens the membership dialog. Any other
        // value goes to the browser. The same gate is repeated in the other member-only handlers.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            // The dialog window is created only on first use. The next line reads 窗口_是否开通会员_子窗口,
            // so 保存窗口 must have set it.
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {
            u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(u516cu7528u6a21u5757.搜网名链接);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        }
    }

    public void 图片框_搜表情包$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {
            u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(u516cu7528u6a21u5757.表情包链接);
            u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        }
    }

    public void 图片框_搜小游戏$被单击() {
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(u516cu7528u6a21u5757.小游戏链接);
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    public void 标签_搜图片_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜图片");
    }

    public void 标签_搜微应用_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜微应用");
    }

    public void 标签_蓝奏云集合_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_蓝奏云集合");
    }

    public void 图片框_GIF$被单击() {
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(u516cu7528u6a21u5757.GIF链接);
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    public void 标签_搜PPT_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜PPT");
    }

    public void 标签_搜MV_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜mv");
    }

    public void 标签_搜壁纸_单击$被单击() {
        u516cu7528u6a21u5757.切换标识("窗口_搜壁纸");
    }

    public void 图片框_搜音乐$被单击() {
        壹壹_仿信息框3.显示2("提示", "音乐搜索功能下线，需要该功能的用户可下载:音乐搜索", "立即下载", "取消");
    }

    public void 壹壹_仿信息框3$按钮被单击2(int 索引) {
        // Index 0 is the first button, "立即下载". Any other index, including "取消", does nothing.
        if (索引 == 0) {
            // An empty app name is taken to mean the app is not installed, which falls back to
            // opening its download link.
            if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.shixin.musicsearch").equals("")) {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.shixin.musicsearch");
            } else {
                u63a5u53e3u51fdu65701.打开指定网址(u516cu7528u6a21u5757.音乐搜索链接);
            }
        }
    }

    public void 图片框_搜磁力$被单击() {
        壹壹_仿信息框1.显示2("提示", "磁力搜索功能下线，需要该功能的用户可下载:搜磁器", "立即下载", "取消");
    }

    public void 壹壹_仿信息框1$按钮被单击2(int 索引) {
        if (索引 == 0) {
            if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.somagnet").equals("")) {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.somagnet");
            } else {
                u63a5u53e3u51fdu65701.打开指定网址(u516cu7528u6a21u5757.搜磁器链接);
            }
        }
    }

    public void 标签_搜历史价格_单击$被单击() {
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.vvebz.com/search");
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    public void 标签_搜隐藏QQ_单击$被单击() {
        弹出输入框1.弹出("", "请提交QQ账号", 50, -1, -12285185, -1, "提交");
    }

    public void 弹出输入框1$项目被单击(int 项目序号, String 文本内容) {
        // Only item 1 submits. Empty text is stopped before it reaches 腾讯_打开QQ资料卡.
        if (项目序号 == 1) {
            if (u6587u672cu64cdu4f5c.取文本长度(文本内容) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("文本不能为空");
            } else {
                综合工具1.腾讯_打开QQ资料卡(文本内容);
            }
        }
    }

    public void 标签_搜作文_单击$被单击() {
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://vt.quark.cn/blm/zuowen-261/list");
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    public void 标签_搜文档_单击$被单击() {
        u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://vt.quark.cn/blm/quark-doc-ssr-293/search?q=%E6%8A%A5%E5%91%8A");
        u516cu7528u6a21u5757.切换标识("窗口_浏览器");
    }

    public void 图片框_以图搜图$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {
            u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://pic.sogou.com/pic/index");
            u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        }
    }

    public void 图片框_以图搜番$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").cmp(StringVariant.getStringVariant("0")) == 0) {
            if (u516cu7528u6a21u5757.窗口_是否开通会员_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_是否开通会员", new u7a97u53e3_u662fu5426u5f00u901au4f1au5458());
            }
            u516cu7528u6a21u5757.窗口_是否开通会员_子窗口.高级对话框1.弹出对话框();
        } else {
            u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://trace.moe/");
            u516cu7528u6a21u5757.切换标识("窗口_浏览器");
        }
    }

    public void 图片框_清除$被单击() {
        编辑框1.内容("");
    }

    /**
     * Pasting replaces the whole box content rather than appending to it.
     */
    public void 标签_短视频_粘贴$被单击() {
        编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }

    public void 编辑框1$内容被改变(String 新内容) {
        // The clear icon is shown only while the box holds text.
        if (!新内容.equals("")) {
            图片框_清除.可视(true);
        } else {
            图片框_清除.可视(false);
        }
    }

    @SimpleDataElement
    public u7efcu5408u5de5u5177 综合工具1;

    public void 标签_短视频_解析$被单击() {
        // Only an exactly empty box is rejected here. Trimming is applied afterwards, to the text
        // sent for parsing.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入链接");
        } else {
            域方_解析视频水印1.解析视频或图集(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));

            // 解析视频成功 writes into this window without a null check, so the window must exist before
            // the parse result can arrive. The line after this check also expects 窗口_弹窗_短视频详情_子窗口
            // to be filled in once 保存窗口 has run.
            if (u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口 == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_短视频详情", new u7a97u53e3_u5f39u7a97_u77edu89c6u9891u8be6u60c5());
            }
            u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.进度圈1.可视(true);
            u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.高级对话框1.弹出对话框();
        }
    }

    public void 域方_解析视频水印1$解析视频成功(String 接口名称, String 视频地址, String 标题, String 封面地址, String 音乐地址) {
        Log.调试输出("接口名称aaa" +接口名称+"视频地址"+视频地址+"标题"+标题+"封面地址"+封面地址+"音乐地址"+音乐地址);
        // Relies on 窗口_弹窗_短视频详情_子窗口 having been created by the parse button or Enter handler that
        // started this parse.
        u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.initData(标题,视频地址,封面地址);

    }

    public void 域方_解析视频水印1$解析失败(String 视频id, String 错误信息) {
        // A failure is only logged here.
        Log.调试输出("解析失败" +视频id);
    }

    public void 域方_解析视频水印1$解析完毕() {
        Log.调试输出("解析完毕");
    }

    public void 图片框_广告AD$被单击() {
        // Same lazy creation as the other dialogs: build the window once, then reuse 窗口_信息_子窗口.
        if (u516cu7528u6a21u5757.窗口_信息_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_信息", new u7a97u53e3_u4fe1u606f());
        }
        u516cu7528u6a21u5757.窗口_信息_子窗口.弹出对话框();
    }

    public void 编辑框1$按下某键(int 按键代码, BooleanReferenceParameter 是否放行) {
        // 66 is the Android Enter key code. This branch repeats 标签_短视频_解析$被单击, so keep both in
        // step. 是否放行 is never changed.
        if (按键代码 == 66) {//回车
            if (编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入链接");
            } else {
                域方_解析视频水印1.解析视频或图集(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));

                if (u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口 == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_短视频详情", new u7a97u53e3_u5f39u7a97_u77edu89c6u9891u8be6u60c5());
                }
                u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.进度圈1.可视(true);
                u516cu7528u6a21u5757.窗口_弹窗_短视频详情_子窗口.高级对话框1.弹出对话框();
            }
        }
    }

    public u9996u9875_u6269u5c55() {
        // Properties are initialized before $define() runs.
        Objects.initializeProperties(this);
        $define();
    }

}
