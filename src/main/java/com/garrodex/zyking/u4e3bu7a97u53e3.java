package com.garrodex.zyking;

import android.net.Uri;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.u557eu557e_u97f3u4e50u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * The start window the runtime creates first. It creates the windows that other windows read
 * through 公用模块 before anything else creates them, asks the service for the app's configuration,
 * then shows 首页 (or the start page 窗口_设置 saved) and hands a launch argument (a magnet link or a
 * torrent path) to 公用模块.识别传入参数.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;

    public void 主窗口$创建完毕() {
        u516cu7528u6a21u5757.主窗口_子窗口 = this;
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库保存路径);
        // The tables these windows write to, made as their own 清空… methods make them again; nothing
        // else in the app creates them, so a first start would store no history, favourite or task.
        u6570u636eu5e93u64cdu4f5c.创建数据表("so_ls", "id INTEGER PRIMARY KEY,keyword text,time text,source text");
        u6570u636eu5e93u64cdu4f5c.创建数据表("add_collection", "id INTEGER PRIMARY KEY,keyword text,time text");
        // 窗口_网站搜索's search history (its 清空搜索记录 makes it the same way).
        u6570u636eu5e93u64cdu4f5c.创建数据表("so_ls_zwz", "id INTEGER PRIMARY KEY,keyword text,time int");
        // 窗口_多线程下载's columns in the order it inserts and reads them (it names tag, url, state,
        // progress, fileSize, downloadSize, path and time).
        u6570u636eu5e93u64cdu4f5c.创建数据表("Download", "id INTEGER PRIMARY KEY,tag text,title text,url text,state text,"
                + "progress text,fileSize text,suffix text,downloadSize text,path text,time text");
        // The magnet download windows' tasks, in the 17 columns their 获取数据 reads.
        String 任务列 = "id INTEGER PRIMARY KEY,task text,down_state text,down_type text,down_magnet text,down_hash text,"
                + "down_file_name text,down_file_suffix text,down_file_index text,down_now_size text,down_file_size text,"
                + "down_dir text,down_path text,down_torrent text,other_hash text,other_text text,time text";
        u6570u636eu5e93u64cdu4f5c.创建数据表("task_down", 任务列);
        u6570u636eu5e93u64cdu4f5c.创建数据表("task_down2", 任务列);
        u516cu7528u6a21u5757.JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
        u516cu7528u6a21u5757.啾啾_音乐播放器1 = new u557eu557e_u97f3u4e50u64adu653eu5668Impl(主窗口);
        u516cu7528u6a21u5757.清明_迅雷下载器1 = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(主窗口);
        // Membership comes only from the service; until it answers, the app is not a member.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否会员").getString().equals("")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否会员", StringVariant.getStringVariant("0"));
        }
        // Each publishes itself in 公用模块 in its own 创建完毕.
        new u9996u9875_u6269u5c55();
        new u7a97u53e3_u5e95u90e8u5bfcu822au680f();
        new u7a97u53e3_u9876u90e8u56feu6807();
        new u7a97u53e3_u5de6u62c9u641cu7d22();
        new u7a97u53e3_u9009u62e9u6d4fu89c8u5668();
        new u7a97u53e3_u5f39u7a97_u8be6u60c5();
        // Before the browser, which makes its own and holds its panel: one made later would replace it
        // in 公用模块 with a panel that no window shows.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_收藏", new u7a97u53e3_u5f39u7a97_u6536u85cf());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器", new u7a97u53e3_u6d4fu89c8u5668());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索记录", new u7a97u53e3_u641cu7d22u8bb0u5f55());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_删除", new u7a97u53e3_u5f39u7a97_u5220u9664());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_多线程下载", new u7a97u53e3_u591au7ebfu7a0bu4e0bu8f7d());
        // 窗口_多线程下载 waits for these: the first sets up its downloader (folder, threads) and starts the
        // job that follows the tasks, the second lists the tasks kept in the database.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_多线程下载_initDownloader", 0, "");
        u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_多线程下载_loadDownloadTask", 0, "");
        u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力下载", new u7a97u53e3_u78c1u529bu4e0bu8f7d());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力下载2", new u7a97u53e3_u78c1u529bu4e0bu8f7d2());
        Uri 数据 = mainActivity.getContext().getIntent().getData();
        if (数据 != null) {
            u516cu7528u6a21u5757.传入参数 = "file".equals(数据.getScheme()) ? 数据.getPath() : 数据.toString();
        }
        // The configuration comes once, from the service that sends 首页 its word lists.
        壹壹_HTTP请求1.执行2(0, "http://api.service.example/config/", null, null, "UTF-8", 5000, false, "GET", null, null);
        u516cu7528u6a21u5757.切换标识("首页");
        // 窗口_设置 saves the start page as the bottom bar names it ("重启软件生效"); 首页 is made first all the same.
        String 默认首页 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认首页").getString();
        if (默认首页.equals("喜欢收藏") || 默认首页.equals("网页查询") || 默认首页.equals("下载管理")) {
            u516cu7528u6a21u5757.切换标识("窗口_" + 默认首页);
        } else if (默认首页.equals("软件中心")) {
            // the bar's fourth item, as 窗口_底部导航栏 opens it
            u516cu7528u6a21u5757.切换标识(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString().equals("") ? "窗口_登录与注册" : "我的");
        }
        // 首页 cleared the bar: the item of the page shown is marked, as a tap marks it (none for 首页)
        u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.啾啾_底部导航1.置现行选中(java.util.Arrays.asList("喜欢收藏", "网页查询", "下载管理", "软件中心").indexOf(默认首页));
        u516cu7528u6a21u5757.识别传入参数();
    }

    /**
     * The service's configuration, {"code":0,"data":{…}}: each value under the name of the 公用模块 field it
     * fills, and the ad under "ad". Then what the windows run once it is there: the ad, the new-year look
     * and the notice.
     */
    public void 壹壹_HTTP请求1$执行完毕2(int 标记, String 内容, int 状态码, u54c8u5e0cu8868 响应头, String 附加数据, String 错误信息) {
        JSONu64cdu4f5c json = u516cu7528u6a21u5757.JSON操作1;
        Object 回复 = json.解析(内容);
        if (!json.取文本值(回复, "code").equals("0")) {
            return;
        }
        Object 配置 = json.取对象(回复, "data");
        u516cu7528u6a21u5757.开启通知 = json.取文本值(配置, "开启通知");
        u516cu7528u6a21u5757.系统公告时间 = json.取文本值(配置, "系统公告时间");
        u516cu7528u6a21u5757.系统公告内容 = json.取文本值(配置, "系统公告内容");
        u516cu7528u6a21u5757.分享内容 = json.取文本值(配置, "分享内容");
        u516cu7528u6a21u5757.QQkey = json.取文本值(配置, "QQkey");
        u516cu7528u6a21u5757.是否开启新年模式 = json.取文本值(配置, "是否开启新年模式");
        u516cu7528u6a21u5757.资源大师plus链接 = json.取文本值(配置, "资源大师plus链接");
        u516cu7528u6a21u5757.搜磁器链接 = json.取文本值(配置, "搜磁器链接");
        u516cu7528u6a21u5757.kuwosearch_url = json.取文本值(配置, "kuwosearch_url");
        u516cu7528u6a21u5757.kuwosearch_url2 = json.取文本值(配置, "kuwosearch_url2");
        u516cu7528u6a21u5757.qqsearch_url = json.取文本值(配置, "qqsearch_url");
        u516cu7528u6a21u5757.qq音乐版本号 = json.取文本值(配置, "qq音乐版本号");
        u516cu7528u6a21u5757.蓝奏云域名 = json.取文本值(配置, "蓝奏云域名");
        u516cu7528u6a21u5757.纯净区_url = json.取文本值(配置, "纯净区_url");
        u516cu7528u6a21u5757.UP云搜1_url = json.取文本值(配置, "UP云搜1_url");
        u516cu7528u6a21u5757.UP云搜2_url = json.取文本值(配置, "UP云搜2_url");
        u516cu7528u6a21u5757.搜度_url = json.取文本值(配置, "搜度_url");
        u516cu7528u6a21u5757.盘搜搜_url = json.取文本值(配置, "盘搜搜_url");
        u516cu7528u6a21u5757.熊猫盘搜_url = json.取文本值(配置, "熊猫盘搜_url");
        u516cu7528u6a21u5757.云盘搜索大师_url = json.取文本值(配置, "云盘搜索大师_url");
        u516cu7528u6a21u5757.小贝子_url = json.取文本值(配置, "小贝子_url");
        u516cu7528u6a21u5757.巧眯网_url = json.取文本值(配置, "巧眯网_url");
        u516cu7528u6a21u5757.找资源_url = json.取文本值(配置, "找资源_url");
        u516cu7528u6a21u5757.夸克网盘搜索_url = json.取文本值(配置, "夸克网盘搜索_url");
        u516cu7528u6a21u5757.易搜_url = json.取文本值(配置, "易搜_url");
        u516cu7528u6a21u5757.YaPan_url = json.取文本值(配置, "YaPan_url");
        u516cu7528u6a21u5757.vxat_url = json.取文本值(配置, "vxat_url");
        u516cu7528u6a21u5757.小纸条_url = json.取文本值(配置, "小纸条_url");
        u516cu7528u6a21u5757.优聚搜版本号 = json.取文本值(配置, "优聚搜版本号");
        u516cu7528u6a21u5757.首页_扩展_子窗口.加载广告(json.取对象(配置, "ad"));
        u516cu7528u6a21u5757.首页_子窗口.新年模式();
        u516cu7528u6a21u5757.首页_扩展_子窗口.新年模式();
        u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.新年模式();
        u516cu7528u6a21u5757.首页_子窗口.公告();
    }

    public u4e3bu7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("资源全能王");
        u58f9u58f9_HTTPu8bf7u6c42Impl 壹壹_HTTP请求1Impl = new u58f9u58f9_HTTPu8bf7u6c42Impl(主窗口);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = 壹壹_HTTP请求1Impl;
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        壹壹_HTTP请求1.创建完毕();
    }
}
