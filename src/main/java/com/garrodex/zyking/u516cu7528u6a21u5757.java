/*
 * Keeps the app's shared state in public static fields and provides stateless helpers that the
 * app's windows call directly. When the class loads, the storage paths are built from the SD card
 * path in declaration order, and the static block creates the download, history, parameter and
 * background-monitor tables. The helpers map file names to suffixes, icon names and drawable or
 * asset paths, format byte counts and clock text, and strip or count listed words. They also
 * switch windows by a string key, creating and saving each window on first use, and read or upsert
 * per-hash rows in two database tables. The word filters read arrays through JSON操作1 and 敏感词库,
 * which have no initializer here, so those must be assigned before the filters run.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.api.u6838u5fc3u7c7bu5e93;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.api.u8c03u7528u51fdu6570;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u557eu557e_u5babu683cu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u5babu683cu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u7cfbu7edfu4e0bu8f7du7c7bu5e93.u557eu557e_u7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.u557eu557e_u97f3u4e50u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every member is static, so callers use the class name and every window shares one copy of each
 * field; a value written by one window is what every other window reads next.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement public static String 软件配置_本机标识码 = "";
    @SimpleDataElement public static String 会员提示 = "该功能属于会员功能，20块年费，35块就能永久。会员不贵，有你们的支持资源全能王才能一直无广告的维护下去！";
    @SimpleDataElement public static String 搜网名链接 = "https://m.woyaogexing.com/name/";
    @SimpleDataElement public static String 找网站_url = "http://www.indabai.com/ziyuanny/api/website/website_url.php";

    // ==================== 版本更新 ====================
    @SimpleDataElement public static String 版本号 = "";
    /**
     * 最新版本 is an int defaulting to 0, while 版本号 and 新版本 are text defaulting to empty, so the two
     * kinds cannot be compared without a conversion.
     */
    @SimpleDataElement public static int 最新版本 = 0;
    /**
     * The update flags hold the text "true" or "false" rather than booleans. string2boolean treats
     * only "真", "true", "True" and "TRUE" as true, so any other spelling, such as "yes", reads as
     * false.
     */
    @SimpleDataElement public static String 是否强制更新 = "false";
    @SimpleDataElement public static String 是否打开更新地址 = "false";
    @SimpleDataElement public static String 是否显示公告 = "true";
    @SimpleDataElement public static String 更新标题 = "";
    @SimpleDataElement public static String 更新内容 = "";
    @SimpleDataElement public static String 更新地址 = "";
    @SimpleDataElement public static String 更新类型 = "";
    @SimpleDataElement public static String 新版本 = "";

    // ==================== 文件夹路径 ====================
    @SimpleDataElement public static String 文件夹 = "资源全能王";
    /**
     * Static fields are initialized in textual order when the class loads, so this line already
     * sees 文件夹, and every later path is built from this value. If getSDpath() returns /sdcard, the
     * folder is /sdcard/资源全能王/ with the trailing slash. Reassigning 文件夹 or this field later does
     * not rebuild the derived paths.
     */
    @SimpleDataElement public static String 文件夹路径 = u6838u5fc3u7c7bu5e93.getSDpath() + "/" + 文件夹 + "/";
    @SimpleDataElement public static String 数据库目录 = 文件夹路径 + "Database/";
    /**
     * Built from 数据库目录, so with the example above the database file is
     * /sdcard/资源全能王/Database/databasese.db.
     */
    @SimpleDataElement public static String 数据库保存路径 = 数据库目录 + "databasese.db";
    @SimpleDataElement public static String 音乐下载路径 = 文件夹路径 + "music/";
    @SimpleDataElement public static String 贴纸文件夹 = 文件夹路径 + "sticker/";
    /**
     * Multithread downloads go straight into the root folder rather than a subfolder; M3U8下载目录
     * below is not derived from the root at all and starts empty.
     */
    @SimpleDataElement public static String 多线程下载目录 = 文件夹路径;
    @SimpleDataElement public static String M3U8下载目录 = "";
    /**
     * The magnet and torrent folders end in a slash like the others, so a file name can be
     * appended directly to them.
     */
    @SimpleDataElement public static String 磁力下载目录 = 文件夹路径 + "磁力下载/";
    @SimpleDataElement public static String 种子目录 = 文件夹路径 + "种子/";
    @SimpleDataElement public static String 文档文本 = "";
    @SimpleDataElement public static String 文档名 = "";

    // ==================== 应用常量 ====================
    @SimpleDataElement public static String appName = "资源全能王";
    @SimpleDataElement public static int 浅色字体 = -7500144;
    @SimpleDataElement public static int 空字体颜色 = -14341284;
    @SimpleDataElement public static int 阴影颜色 = -1744830464;
    @SimpleDataElement public static int 分割线颜色 = -920326;
    @SimpleDataElement public static int 列表背景色 = -1117450;
    /**
     * This field is shadowed by locals of the same name in getDrawableResourcePath, 取文件后缀 and
     * 是否为视频文件2, so those methods use "/", "." and "|" respectively, not this value.
     */
    @SimpleDataElement public static String 分隔符 = "<!-sp->";
    /**
     * Uses the text "真" as its true value, which string2boolean also accepts.
     */
    @SimpleDataElement public static String 爱美剧资源是否显示 = "真";

    // ==================== 窗口变量 ====================
    @SimpleDataElement public static String 窗口来源 = "";
    @SimpleDataElement public static String 窗口来源2 = "";
    @SimpleDataElement public static String 窗口来源3 = "";
    @SimpleDataElement public static String 温馨提示来源 = "";
    @SimpleDataElement public static String 瀑布流来源 = "";

    // ==================== 子窗口实例 ====================
    @SimpleDataElement public static u7a97u53e3_MVu64adu653e 窗口_MV播放_子窗口;
    /**
     * Typed Object, so its members can only be reached after a cast to the real window type; the
     * same holds for the other Object-typed window fields.
     */
    @SimpleDataElement public static Object 窗口_MV播放2_子窗口;
    @SimpleDataElement public static u4e3bu7a97u53e3 主窗口_子窗口;
    @SimpleDataElement public static u7a97u53e3_u4e0bu8f7du7ba1u7406 窗口_下载管理_子窗口;
    @SimpleDataElement public static u7a97u53e3_u4e2au4ebau4e2du5fc3 窗口_个人中心_子窗口;
    @SimpleDataElement public static u7a97u53e3_u4e8cu7ef4u7801u4ed8u6b3e 窗口_二维码付款_子窗口;
    @SimpleDataElement public static u7a97u53e3_u4f1au5458u4e2du5fc3 窗口_会员中心_子窗口;
    @SimpleDataElement public static u7a97u53e3_u4f20u7edfu6ce8u518cu6216u767bu5f55 窗口_传统注册或登录_子窗口;
    @SimpleDataElement public static u7a97u53e3_u4fe1u606f 窗口_信息_子窗口;
    @SimpleDataElement public static u7a97u53e3_u4fe1u606fu6846 窗口_信息框_子窗口;
    @SimpleDataElement public static u7a97u53e3_u521du6b21u767bu5f55u901au77e5 窗口_初次登录通知_子窗口;
    @SimpleDataElement public static u7a97u53e3_u559cu6b22u6536u85cf 窗口_喜欢收藏_子窗口;
    @SimpleDataElement public static u7a97u53e3_u56feu96c6 窗口_图集_子窗口;
    @SimpleDataElement public static u7a97u53e3_u591au7ebfu7a0bu4e0bu8f7d 窗口_多线程下载_子窗口;
    @SimpleDataElement public static u7a97u53e3_u5de6u62c9u641cu7d22 窗口_左拉搜索_子窗口;
    @SimpleDataElement public static u7a97u53e3_u5e95u90e8u5bfcu822au680f 窗口_底部导航栏_子窗口;
    @SimpleDataElement public static u7a97u53e3_u5f00u901au6210u529f 窗口_开通成功_子窗口;
    @SimpleDataElement public static u7a97u53e3_u5f39u7a97_u5220u9664 窗口_弹窗_删除_子窗口;
    @SimpleDataElement public static u7a97u53e3_u5f39u7a97_u6536u85cf 窗口_弹窗_收藏_子窗口;
    @SimpleDataElement public static u7a97u53e3_u5f39u7a97_u77edu89c6u9891u8be6u60c5 窗口_弹窗_短视频详情_子窗口;
    @SimpleDataElement public static u7a97u53e3_u5f39u7a97_u78c1u529b 窗口_弹窗_磁力_子窗口;
    @SimpleDataElement public static u7a97u53e3_u5f39u7a97_u8be6u60c5 窗口_弹窗_详情_子窗口;
    @SimpleDataElement public static u7a97u53e3_u5f39u7a97u514du586bu6ce8u518c 窗口_弹窗免填注册_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cPPT_u5217u8868 窗口_搜PPT_列表_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cmv_u5217u8868 窗口_搜mv_列表_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cu56feu7247_u5217u8868 窗口_搜图片_列表_子窗口;
    @SimpleDataElement public static Object 窗口_搜小说_列表_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cu5f71u89c6_u5217u8868 窗口_搜影视_列表_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cu5faeu5e94u7528_u8be6u60c5 窗口_搜微应用_详情_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cu78c1u529b_u5217u8868 窗口_搜磁力_列表_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cu7d22u8bb0u5f55 窗口_搜索记录_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cu7f51u76d8_u5217u8868 窗口_搜网盘_列表_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cu7f51u7ad9_u5217u8868 窗口_搜网站_列表_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cu84ddu594fu4e91_u5217u8868 窗口_搜蓝奏云_列表_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cu8f6fu4ef6_u5217u8868 窗口_搜软件_列表_子窗口;
    @SimpleDataElement public static u7a97u53e3_u641cu97f3u4e50_u5217u8868 窗口_搜音乐_列表_子窗口;
    @SimpleDataElement public static u7a97u53e3_u64adu653e 窗口_播放_子窗口;
    @SimpleDataElement public static u7a97u53e3_u64adu653eu5668 窗口_播放器_子窗口;
    @SimpleDataElement public static u7a97u53e3_u662fu5426u5f00u901au4f1au5458 窗口_是否开通会员_子窗口;
    @SimpleDataElement public static u7a97u53e3_u662fu5426u652fu4ed8 窗口_是否支付_子窗口;
    @SimpleDataElement public static u7a97u53e3_u6d4fu89c8u5668 窗口_浏览器_子窗口;
    @SimpleDataElement public static u7a97u53e3_u6e29u99a8u63d0u793a 窗口_温馨提示_子窗口;
    @SimpleDataElement public static u7a97u53e3_u767bu5f55u4e0eu6ce8u518c 窗口_登录与注册_子窗口;
    @SimpleDataElement public static u7a97u53e3_u78c1u529bu4e0bu8f7d2 窗口_磁力下载2_子窗口;
    @SimpleDataElement public static u7a97u53e3_u78c1u529bu4e0bu8f7d 窗口_磁力下载_子窗口;
    @SimpleDataElement public static u7a97u53e3_u78c1u529bu89e3u67902 窗口_磁力解析2_子窗口;
    /**
     * 识别传入参数 writes the incoming parameter into this window's 编辑框1 through this field, not through
     * the window it fetched from the store.
     */
    @SimpleDataElement public static u7a97u53e3_u78c1u529bu89e3u6790 窗口_磁力解析_子窗口;
    @SimpleDataElement public static u7a97u53e3_u79d8u94a5u767bu5f55 窗口_秘钥登录_子窗口;
    @SimpleDataElement public static u7a97u53e3_u7cfbu7edfu516cu544a 窗口_系统公告_子窗口;
    @SimpleDataElement public static u7a97u53e3_u7ed1u5b9au90aeu7bb1 窗口_绑定邮箱_子窗口;
    @SimpleDataElement public static Object 窗口_联合会员开通成功弹窗_子窗口;
    @SimpleDataElement public static u7a97u53e3_u8054u5408u4f1au5458u652fu4ed8u5f39u7a97 窗口_联合会员支付弹窗_子窗口;
    @SimpleDataElement public static u7a97u53e3_u82f1u96c4u6218u529bu67e5u8be2 窗口_英雄战力查询_子窗口;
    @SimpleDataElement public static u7a97u53e3_u82f1u96c4u8be6u60c5 窗口_英雄详情_子窗口;
    @SimpleDataElement public static u7a97u53e3_u84ddu594fu4e91u96c6u5408u8be6u60c5 窗口_蓝奏云集合详情_子窗口;
    @SimpleDataElement public static u7a97u53e3_u89e3u6790u8fdbu5ea6 窗口_解析进度_子窗口;
    @SimpleDataElement public static u7a97u53e3_u9009u62e9u6d4fu89c8u5668 窗口_选择浏览器_子窗口;
    @SimpleDataElement public static u7a97u53e3_u9876u90e8u56feu6807 窗口_顶部图标_子窗口;
    @SimpleDataElement public static u97f3u4e50u5927u7a97u7ec4u4ef6 音乐大窗组件_子窗口;
    @SimpleDataElement public static u9996u9875 首页_子窗口;
    @SimpleDataElement public static u9996u9875_u5de6u4fa7u62bdu5c49 首页_左侧抽屉_子窗口;
    @SimpleDataElement public static u9996u9875_u6269u5c55 首页_扩展_子窗口;
    @SimpleDataElement public static u6211u7684 我的_子窗口;

    // ==================== 通用链接 ====================
    @SimpleDataElement public static String 公告内容 = "";
    @SimpleDataElement public static String 系统公告内容 = "";
    @SimpleDataElement public static String 系统公告时间 = "";
    @SimpleDataElement public static long 网络时间戳;
    @SimpleDataElement public static String 分享内容 = "";
    @SimpleDataElement public static String 关键字 = "";
    @SimpleDataElement public static String GIF链接 = "https://www.soogif.com/sort/124";
    @SimpleDataElement public static String 表情包链接 = "https://www.biaoqingbao.net/";
    @SimpleDataElement public static String 播放标题 = "";
    @SimpleDataElement public static String 播放链接 = "";
    @SimpleDataElement public static String 收藏链接 = "";
    @SimpleDataElement public static String 图片 = "";
    @SimpleDataElement public static String 捏脸代码 = "";
    @SimpleDataElement public static String 捏脸图片 = "";
    @SimpleDataElement public static String 捏脸图片1 = "";
    @SimpleDataElement public static String 捏脸标题 = "";
    @SimpleDataElement public static String 微应用链接 = "http://resources.example/zyking/MicroApp/";
    @SimpleDataElement public static String 小游戏链接 = "https://www.yikm.net/";
    /**
     * This class does not substitute the {page} and {keyword} placeholders; they stay literal
     * until a caller replaces them.
     */
    @SimpleDataElement public static String 蓝奏云3链接 = "https://api.jujuso.com/v1/api_search/android?page={page}&size=20&kw={keyword}&type=LZY&time=ALL&exact=FALSE&version=1.1.3";

    // ==================== 文件格式 ====================
    @SimpleDataElement public static String 图片格式 = ".bmp|.jpg|.png|.tiff|.gif|.pcx|.tga|.exif|.fpx|.svg|.psd|.cdr|.pcd|.dxf|.ufo|.eps|.ai|.raw|.wmf";
    @SimpleDataElement public static String 文档格式 = ".dot|.dotx|.dotm|.doc|.docx|.docm";
    @SimpleDataElement public static String PPT格式 = ".dps|.dpt|.ppt|.pot|.pps|.pptx|.pptm|.potx|.potm|.ppsx|.ppsm";
    @SimpleDataElement public static String PDF格式 = ".pdf";
    @SimpleDataElement public static String 表格格式 = ".et|.ett|.xls|.xlt|.xml|.xlsx|.xlsm";
    @SimpleDataElement public static String 音频格式 = ".cd|.wave|.aiff|.mpeg|.mp3|.m4a|.mpeg-4|.midi|.wma|.realaudio|.vqf|.oggvorbis|.amr|.ape|.flac|.aac";
    /**
     * .ape, .amr, .flac and .mp3 appear both in 音频格式 and in this list, so a file with one of those
     * suffixes matches both categories.
     */
    @SimpleDataElement public static String 视频格式 = ".ape|.drc|.dsm|.dsv|.dsa|.dss|.vob|.ifo|.d2v|.flv|.fli|.flc|.flic|.ivf|.mkv|.mpg|.mpeg|.mpe|.m1v|.m2v|.mpv2|.mp2v|.dat|.tp|.tpr|.pva|.pss|.mp4|.m4v|.m4p|.m4b|.3gp|.3gpp|.3g2|.3gp2|.ogm|.mov|.qt|.amr|.ratdvd|.rt|.rp|.smi|.smil|.rm|.ram|.rmvb|.rpm|.roq|.swf|.smk|.bik|.wmv|.wmp|.wm|.asf|.avi|.asx|.m3u|.pls|.wvx|.wax|.wmx|.mpcpl|.m3u8|.webm|.flac|.mp3";
    @SimpleDataElement public static String 压缩包格式 = ".rar|.zip|.cab|.iso|.jar|.ace|.7z|.tar|.gz|.arj|.lzh|.uue|.bz2|.z";

    // ==================== 跳转变量 ====================
    @SimpleDataElement public static String 跳转类型 = "";
    @SimpleDataElement public static String 链接 = "";

    // ==================== 违规关键词 ====================
    @SimpleDataElement public static JSONu64cdu4f5c JSON操作1;
    /**
     * These Object-typed keyword fields are passed as the array argument to JSON操作1's accessors.
     * 过滤违规磁力 always reads 违规磁力, while 过滤违规词 and 检测是否包含违规词 take whichever array the caller passes.
     */
    @SimpleDataElement public static Object 侵权违禁;
    @SimpleDataElement public static Object 违规禁词;
    @SimpleDataElement public static Object 违规磁力;
    @SimpleDataElement public static Object 违规色词;
    @SimpleDataElement public static Object 违规政词;
    /**
     * 过滤时政2 walks this array by index and deletes each word it finds; H词库 is not read by any
     * method in this class.
     */
    @SimpleDataElement public static String[] 敏感词库;
    @SimpleDataElement public static String[] H词库;

    // ==================== 磁力解析 ====================
    @SimpleDataElement public static String 传入参数 = "";
    @SimpleDataElement public static String 当前磁力链接 = "";
    @SimpleDataElement public static String 资源大师plus链接 = "";
    @SimpleDataElement public static int 迅雷下载模式 = 0;
    @SimpleDataElement public static boolean 迅雷下载是否可用 = true;
    @SimpleDataElement public static boolean 闪电下载是否可用 = true;

    @SimpleDataElement public static String QQkey = "";
    @SimpleDataElement public static String id = "";
    @SimpleDataElement public static String id2 = "";

    // ==================== 音乐 ====================
    @SimpleDataElement public static String 音乐接口类型 = "1";
    @SimpleDataElement public static String 歌手 = "";
    @SimpleDataElement public static String 歌手名字 = "";
    @SimpleDataElement public static String 旋转光盘图片 = "";
    @SimpleDataElement public static String 音乐大窗图片 = "";
    @SimpleDataElement public static String 歌名 = "";
    @SimpleDataElement public static String api = "";
    @SimpleDataElement public static String qqUrl = "";
    @SimpleDataElement public static String cookieUrl = "";
    @SimpleDataElement public static String cookie = "";
    @SimpleDataElement public static String kuwoSearchId = "";
    @SimpleDataElement public static String kuwohomepage_url = "";
    @SimpleDataElement public static String kuwopage_url = "";
    @SimpleDataElement public static String kuwosearch_url = "";
    @SimpleDataElement public static String kuwosearch_url2 = "";
    @SimpleDataElement public static String qqsearch_url = "";
    @SimpleDataElement public static String qq音乐版本号 = "";
    @SimpleDataElement public static String 音乐搜索链接 = "https://dmla.lanzouo.com/b05qm5cde";
    @SimpleDataElement public static String 每日一首音乐 = "https://api.qqsuu.cn/api/rand.music?sort=%E7%83%AD%E6%AD%8C%E6%A6%9C&format=json";

    @SimpleDataElement public static boolean 权限已授权 = false;
    @SimpleDataElement public static String 是否开启新年模式 = "false";

    // ==================== 数据处理列表 ====================
    @SimpleDataElement public static u54c8u5e0cu8868 下载处理数据;
    @SimpleDataElement public static Object 历史任务数据;
    @SimpleDataElement public static Object 传入参数数据;
    @SimpleDataElement public static Object 下载处理数据2;
    @SimpleDataElement public static Object 历史任务数据2;
    @SimpleDataElement public static Object 传入参数数据2;

    // ==================== 后台服务监控变量 ====================
    @SimpleDataElement public static u54c8u5e0cu8868 后台监控_设置列表状态_哈希表;
    @SimpleDataElement public static u54c8u5e0cu8868 后台监控_下载完成_哈希表;
    @SimpleDataElement public static u54c8u5e0cu8868 后台监控_强行完成_哈希表;
    @SimpleDataElement public static u54c8u5e0cu8868 后台监控_下载进度_哈希表;
    @SimpleDataElement public static u54c8u5e0cu8868 后台监控_设置列表状态_哈希表2;
    @SimpleDataElement public static u54c8u5e0cu8868 后台监控_下载完成_哈希表2;
    @SimpleDataElement public static u54c8u5e0cu8868 后台监控_强行完成_哈希表2;
    @SimpleDataElement public static u54c8u5e0cu8868 后台监控_下载进度_哈希表2;

    // ==================== 下载组件 ====================
    @SimpleDataElement public static u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
    @SimpleDataElement public static u557eu557e_u97f3u4e50u64adu653eu5668 啾啾_音乐播放器1;
    @SimpleDataElement public static u557eu557e_u5babu683cu4e0bu8f7du5217u8868 啾啾_宫格下载列表1;
    @SimpleDataElement public static Object 啾啾_磁力下载列表1;
    @SimpleDataElement public static Object 啾啾_磁力下载列表2;
    @SimpleDataElement public static u557eu557e_u7cfbu7edfu4e0bu8f7d 啾啾_系统下载1;
    @SimpleDataElement public static u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1;
    @SimpleDataElement public static Object 壹壹_M3U8下载列表框1;
    @SimpleDataElement public static Object 壹壹_M3U8下载器1;

    @SimpleDataElement public static String 开启通知 = "";

    // ==================== APP升级变量 ====================
    @SimpleDataElement public static String 下载地址 = "";
    @SimpleDataElement public static String 下载文件名 = "";

    // ==================== 首页广告 ====================
    @SimpleDataElement public static String ad1 = "http://resources.example/ads/ad1_sample-wx01.png";
    @SimpleDataElement public static String ad2 = "http://resources.example/ads/ad2_sample-wx01.png";
    @SimpleDataElement public static String ad3 = "http://resources.example/ads/ad3_sample-wx01.png";
    @SimpleDataElement public static String ad4 = "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01cuvzoE1tShtLd23v2_!!1989535901.png";
    @SimpleDataElement public static String 是否显示 = "true";
    @SimpleDataElement public static String 显示礼盒 = "";
    @SimpleDataElement public static String 广告事件 = "复制跳转";
    @SimpleDataElement public static String 广告标题 = "福利!!";
    @SimpleDataElement public static String 广告图片 = "http://resources.example/ads/ad1_sample-wx01.png";
    @SimpleDataElement public static String 广告副标 = "便宜好货";
    @SimpleDataElement public static String 微信号 = "sample-wx01";
    @SimpleDataElement public static String 微信二维码 = "http://resources.example/ads/sample-wx01.jpg";

    // ==================== 搜索接口 ====================
    @SimpleDataElement public static String 蓝奏云域名 = "";
    @SimpleDataElement public static String 纯净区_url = "";
    /**
     * 蓝搜纯净区, 蓝搜经典区 and 蓝搜谷歌区 start with identical values, as do 阿里盘1 and 阿里盘2, yet each is its own
     * field and can be changed alone.
     */
    @SimpleDataElement public static String 蓝搜纯净区 = "http://v2.juapp7.com/search?keyword=";
    @SimpleDataElement public static String 蓝搜经典区 = "http://v2.juapp7.com/search?keyword=";
    @SimpleDataElement public static String 蓝搜谷歌区 = "http://v2.juapp7.com/search?keyword=";
    @SimpleDataElement public static String 蓝搜葫芦区 = "http://search.huluxia.com/game/search/ANDROID/4.0.1?platform=2&gkey=000000&app_version=4.1.0.1.1&versioncode=20141443&market_id=floor_huluxia&count=20&start=";
    @SimpleDataElement public static String 蓝奏云1 = "https://www.baidu.com/s?wd=site%3Alanzoui.com%20";
    @SimpleDataElement public static String 阿里盘1 = "https://www.upyunso.com/search.html?page=";
    @SimpleDataElement public static String 阿里盘2 = "https://www.upyunso.com/search.html?page=";
    @SimpleDataElement public static String 聚应用 = "http://appstore.example/index.php?r=app/search&page=";
    @SimpleDataElement public static String yf蓝奏云_url = "https://appstore.example/app/searchApp?page={page}&order=1&arrow=1&keyword={keyword}";
    @SimpleDataElement public static String 蓝奏云集合_url = "https://appstore.example/app/appList";
    @SimpleDataElement public static String 联合会员软件下载链接 = "";
    @SimpleDataElement public static String BT吃力 = "https://www.sokankan97.cc";
    @SimpleDataElement public static String 种子搜 = "https://m.zhongziso61.xyz";
    @SimpleDataElement public static String 磁力天堂 = "https://www.cltt222.xyz";
    @SimpleDataElement public static String BT狐狸 = "http://btfox9.xyz";
    @SimpleDataElement public static String 磁力海 = "https://9cbuojxsr.xyz";
    @SimpleDataElement public static String 磁力妹妹 = "https://clmma9.xyz";
    @SimpleDataElement public static String 移花宫 = "https://yhgyhg13.xyz";
    @SimpleDataElement public static String 磁力多 = "https://www.sokankan90.cc";
    @SimpleDataElement public static String 磁力蜘蛛 = "http://www.eclzz.mobi";
    @SimpleDataElement public static String BT目录 = "https://btmulu7.live";
    @SimpleDataElement public static String 磁力蚂蚁 = "http://www.eclmy.vip";
    @SimpleDataElement public static String 搜磁器链接 = "";
    @SimpleDataElement public static String UP云搜1_url = "";
    @SimpleDataElement public static String UP云搜2_url = "";
    @SimpleDataElement public static String 搜度_url = "";
    @SimpleDataElement public static String 学搜搜_url = "";
    @SimpleDataElement public static String 网盘_url = "";
    @SimpleDataElement public static String 盘搜搜_url = "";
    @SimpleDataElement public static String 熊猫盘搜_url = "";
    @SimpleDataElement public static String 奈斯搜索_url = "";
    @SimpleDataElement public static String 盘搜大师_url = "";
    @SimpleDataElement public static String 云盘搜索大师_url = "";
    @SimpleDataElement public static String 小贝子_url = "";
    @SimpleDataElement public static String 巧眯网_url = "";
    @SimpleDataElement public static String 找资源_url = "";
    @SimpleDataElement public static String 搜索盘131_url = "";
    @SimpleDataElement public static String 我搜云盘_url = "";
    @SimpleDataElement public static String 学霸盘_url = "";
    @SimpleDataElement public static String 兄弟盘_url = "";
    @SimpleDataElement public static String 不限搜索_url = "";
    @SimpleDataElement public static String 百度云_url = "";
    @SimpleDataElement public static String 蓝奏云_url = "";
    @SimpleDataElement public static String 阿里云搜索_url = "";
    @SimpleDataElement public static String 夸克网盘搜索_url = "";
    @SimpleDataElement public static String 易搜_url = "";
    @SimpleDataElement public static String YaPan_url = "";
    @SimpleDataElement public static String vxat_url = "";
    @SimpleDataElement public static String 小纸条_url = "";
    @SimpleDataElement public static String 猫狸云盘_url = "";
    @SimpleDataElement public static String 资源更新_url = "";
    @SimpleDataElement public static String 热门更新_url = "";
    @SimpleDataElement public static String 海量资源_url = "";
    @SimpleDataElement public static String T阿里云盘_url = "";
    @SimpleDataElement public static String 优聚搜最新入库 = "";
    @SimpleDataElement public static String 优聚搜版本号 = "";

    static {
        // 创建各哈希表并初始化其属性
        下载处理数据 = new u54c8u5e0cu8868();
        // initializeProperties runs on each table right after construction. A static block
        // finishes before any static method of the class can run, so no helper ever sees an
        // uninitialized table.
        Objects.initializeProperties(下载处理数据);
        // The Object-typed fields receive their table through a typed local, so
        // initializeProperties gets the concrete u54c8u5e0cu8868 while the field keeps its
        // declared Object type.
        u54c8u5e0cu8868 历史任务表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(历史任务表);
        历史任务数据 = 历史任务表;
        u54c8u5e0cu8868 传入参数表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(传入参数表);
        传入参数数据 = 传入参数表;
        u54c8u5e0cu8868 下载处理表2 = new u54c8u5e0cu8868();
        Objects.initializeProperties(下载处理表2);
        下载处理数据2 = 下载处理表2;
        u54c8u5e0cu8868 历史任务表2 = new u54c8u5e0cu8868();
        Objects.initializeProperties(历史任务表2);
        历史任务数据2 = 历史任务表2;
        u54c8u5e0cu8868 传入参数表2 = new u54c8u5e0cu8868();
        Objects.initializeProperties(传入参数表2);
        传入参数数据2 = 传入参数表2;
        // The same create-then-initialize step applies to the eight background-monitor tables,
        // four in each set.
        后台监控_设置列表状态_哈希表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(后台监控_设置列表状态_哈希表);
        后台监控_下载完成_哈希表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(后台监控_下载完成_哈希表);
        后台监控_强行完成_哈希表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(后台监控_强行完成_哈希表);
        后台监控_下载进度_哈希表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(后台监控_下载进度_哈希表);
        后台监控_设置列表状态_哈希表2 = new u54c8u5e0cu8868();
        Objects.initializeProperties(后台监控_设置列表状态_哈希表2);
        后台监控_下载完成_哈希表2 = new u54c8u5e0cu8868();
        Objects.initializeProperties(后台监控_下载完成_哈希表2);
        后台监控_强行完成_哈希表2 = new u54c8u5e0cu8868();
        Objects.initializeProperties(后台监控_强行完成_哈希表2);
        后台监控_下载进度_哈希表2 = new u54c8u5e0cu8868();
        Objects.initializeProperties(后台监控_下载进度_哈希表2);
    }

    /**
     * 获取对应drawable（文件夹下的图片格式）里图片的路径
     * @param 图片名 要获取的图片名，不要带格式后缀（如.png）
     * @return 文件路径
     */
    public static String getDrawableResourcePath(String 图片名) {
        String 路径格式 = "android.resource://";
        String 信息 = u7cfbu7edfu76f8u5173u7c7b.取自身包名();//本应用的包名
        String 分隔符 = "/";
        String 路径 = "/drawable" + 分隔符;

        路径 = 路径格式 + 信息 + 路径 + 图片名;
        return 路径;
    }

    /**
     * 字符串转为boolean
     * @param 文本 包含true或false的字符串
     * @return 转换后的boolean
     */
    public static boolean string2boolean(String 文本) {
        // Matching is exact: "真", "true", "True" and "TRUE" give true, while "tRUE", " true" or ""
        // give false. A null argument throws NullPointerException, because equals is called on it.
        boolean re = false;
        if (文本.equals("真") || 文本.equals("true") || 文本.equals("True") || 文本.equals("TRUE")) {
            re = true;
        } else {
            re = false;
        }
        return re;
    }

    /**
     * 过滤违规磁力，如有违规关键词，就将其替换为"禁止搜索该关键字"
     * @param 传入文本 待过滤的文本
     * @return 过滤后的文本
     */
    public static String 过滤违规磁力(String 传入文本) {
        // For each entry of the 违规磁力 array, read through JSON操作1, the text is searched from
        // position 0, and on a hit the entry is replaced with "禁止搜索该关键字". Entries are tried in
        // array order on the already edited text, and unlike 检测是否包含违规词 no lowercasing is done.
        // With entries ["abc"], the text "xabcx" becomes "x禁止搜索该关键字x".
        String 文本 = 传入文本;
        int 非法次数 = 0;
        String p = "";
        for (int i = 0; i < JSON操作1.取数组内成员数(违规磁力); i++) {
            p = JSON操作1.取数组内文本值(违规磁力, i);
            if (u6587u672cu64cdu4f5c.寻找文本(文本, p, 0) != -1) {
                文本 = u6587u672cu64cdu4f5c.子文本替换(文本, p, "禁止搜索该关键字");
                非法次数++;
            }
        }
        return 文本;
    }

    /**
     * 禁词过滤函数
     * 如果有敏感词库中的词汇，则全部替换为空
     * @param 文本 被过滤的文本
     * @return 过滤后文本
     */
    public static String 过滤时政2(String 文本) {
        // The length comes from wrapping 敏感词库 in an ArrayVariant, then each word found is replaced
        // with empty text. Words are tried in array order on the text as edited so far, so with
        // 敏感词库 {"ab"} the text "xaby" returns "xy".
        int 长度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敏感词库));
        int i = 0;
        int 非法次数 = 0;
        for (i = 0; i < 长度; i++) {
            if (u6587u672cu64cdu4f5c.寻找文本(文本, 敏感词库[i], 0) != -1) {
                文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 敏感词库[i], "");
                非法次数++;
            }
        }

        return 文本;
    }

    /**
     * 取文件后缀
     * @param 文本 包含后缀的文本
     * @return 文件后缀
     */
    public static String 取文件后缀(String 文本) {
        // Splits on "." and returns the last piece without its dot: "dir/movie.part.mp4" gives
        // "mp4". Everything after the last dot is returned even across a slash, so "/a.b/file"
        // gives "b/file". Callers compare the result to lowercase suffixes, so "MOVIE.MP4" yields
        // "MP4" and matches none of them.
        String 分隔符 = ".";
        String 待分割文本 = 文本;

        String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(待分割文本, 分隔符);
        String re = 文本;
        // Guards the index: with zero pieces the last-index expression would be -1, so in that
        // case the input is returned unchanged.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组)) > 0) {
            re = 分割数组[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组))-1];
        }

        return re;
    }

    /**
     * 替换非法字符 /\*?"<>|: 为空格
     * @param origStr：原字符串
     * @return 处理后字符串
     */
    public static String 替换非法字符(String origStr) {
        // Each of the nine characters / \ * ? " : < > | becomes one space, so the length is kept
        // and "a/b:c" becomes "a b c". The order of the calls does not matter, because the
        // replacement, a space, is not itself one of the targets.
        String retStr = u6587u672cu64cdu4f5c.子文本替换(origStr, "/", " ");
        retStr = u6587u672cu64cdu4f5c.子文本替换(retStr, "\\", " ");
        retStr = u6587u672cu64cdu4f5c.子文本替换(retStr, "*", " ");
        retStr = u6587u672cu64cdu4f5c.子文本替换(retStr, "?", " ");
        retStr = u6587u672cu64cdu4f5c.子文本替换(retStr, "\"", " ");
        retStr = u6587u672cu64cdu4f5c.子文本替换(retStr, ":", " ");
        retStr = u6587u672cu64cdu4f5c.子文本替换(retStr, "<", " ");
        retStr = u6587u672cu64cdu4f5c.子文本替换(retStr, ">", " ");
        retStr = u6587u672cu64cdu4f5c.子文本替换(retStr, "|", " ");

        return retStr;
    }

    /**
     * Only the word "破解" is changed, to "解锁"; all other text passes through as given.
     */
    public static String 破解替换绿色(String 传入文本){
        String 返回 = 传入文本;
        返回 = u6587u672cu64cdu4f5c.子文本替换(返回, "破解", "解锁");

        return 返回;
    }

    /**
     * https替换为http
     * @param 传入文本
     */
    public static String https替换(String 传入文本){
        String 返回文本 = 传入文本;
        返回文本 = u6587u672cu64cdu4f5c.子文本替换(返回文本, "https", "http");
        return 返回文本;
    }

    /**
     * 根据文件后缀取对应的图标名
     * @param 图片传入 文件名或地址
     * @return 图标名
     */
    public static String 取图片后缀(String 图片传入) {
        // Takes the suffix from 取文件后缀 and compares it case-sensitively against a fixed chain. The
        // first equal branch wins, and anything unmatched, including an empty suffix, ends as
        // ic_dl_other, so the initial ic_dl_image is always overwritten. m3u8 maps to the generic
        // ic_dl_video, and html and url map to ic_dl_magnet. The video names produced here are
        // exactly those 是否为视频文件2 accepts once they are turned into a drawable path.
        String 图标 = "ic_dl_image";
        String 文件格式 = 取文件后缀(图片传入);
        if (文件格式.equals("avi")) {
            图标 = "ic_dl_avi";
        } else if (文件格式.equals("wmv")) {
            图标 = "ic_dl_wmv";
        } else if (文件格式.equals("mp4")) {
            图标 = "ic_dl_mp4";
        } else if (文件格式.equals("m3u8")) {
            图标 = "ic_dl_video";
        } else if (文件格式.equals("rmvb")) {
            图标 = "ic_dl_rmvb";
        } else if (文件格式.equals("rm")) {
            图标 = "ic_dl_rm";
        } else if (文件格式.equals("flv")) {
            图标 = "ic_dl_flv";
        } else if (文件格式.equals("mkv")) {
            图标 = "ic_dl_mkv";
        } else if (文件格式.equals("mov")) {
            图标 = "ic_dl_mov";
        } else if (文件格式.equals("mpg")) {
            图标 = "ic_dl_mpg";
        } else if (文件格式.equals("mpeg")) {
            图标 = "ic_dl_mpeg";
        } else if (文件格式.equals("vob")) {
            图标 = "ic_dl_vob";
        } else if (文件格式.equals("3gp")) {
            图标 = "ic_dl_3gp";
        } else if (文件格式.equals("ts")) {
            图标 = "ic_dl_ts";
        } else if (文件格式.equals("zip")) {
            图标 = "ic_dl_zip";
        } else if (文件格式.equals("rar")) {
            图标 = "ic_dl_rar";
        } else if (文件格式.equals("7z")) {
            图标 = "ic_dl_7z";
        } else if (文件格式.equals("tar")) {
            图标 = "ic_dl_tar";
        } else if (文件格式.equals("html")) {
            图标 = "ic_dl_magnet";
        } else if (文件格式.equals("txt")) {
            图标 = "ic_dl_txt";
        } else if (文件格式.equals("html")) {
            图标 = "ic_dl_magnet";
        } else if (文件格式.equals("url")) {
            图标 = "ic_dl_magnet";
        } else if (文件格式.equals("pptx")) {
            图标 = "ic_dl_ppt";
        } else if (文件格式.equals("mp3") || 文件格式.equals("ape") || 文件格式.equals("m4a") || 文件格式.equals("flac")) {
            图标 = "ic_dl_music";
        } else if (文件格式.equals("apk")) {
            图标 = "ic_dl_apk";
        } else if (文件格式.equals("doc")) {
            图标 = "ic_dl_doc";
        } else if (文件格式.equals("jpg") || 文件格式.equals("bmp") || 文件格式.equals("png")) {
            图标 = "ic_dl_image";
        } else if (文件格式.equals("torrent")) {
            图标="ic_dl_torrent";
        } else {
            图标 = "ic_dl_other";
        }

        return 图标;
    }

    /**
     * 根据文件后缀取对应图标的drawable资源路径
     * @param 图片传入 文件名或地址
     * @return 图标资源路径
     */
    public static String 取图片后缀2(String 图片传入) {
        String 图标 = "ic_dl_null.png";
        String 文件格式 = 取文件后缀(图片传入);
        if (文件格式.equals("avi") || 文件格式.equals("wmv") || 文件格式.equals("mp4") || 文件格式.equals("m3u8") || 文件格式.equals("rmvb") || 文件格式.equals("rm") || 文件格式.equals("flv") || 文件格式.equals("mkv") || 文件格式.equals("mov") || 文件格式.equals("mpg") || 文件格式.equals("mpeg") || 文件格式.equals("vob") || 文件格式.equals("3gp") || 文件格式.equals("ts") ) {
           图标 = "ic_dl_mp4.png";
        } else if ((文件格式.equals("zip") || 文件格式.equals("rar") || 文件格式.equals("7z") || 文件格式.equals("tar"))) {
            图标 = "ic_dl_zip.png";
        } else if ((文件格式.equals("html"))) {
            图标 = "ic_dl_magnet.png";
        } else if ((文件格式.equals("txt"))) {
            图标 = "ic_dl_txt.png";
        } else if ((文件格式.equals("html"))) {
            图标 = "ic_dl_magnet.png";
        } else if ((文件格式.equals("url") )) {
            图标 = "ic_dl_magnet.png";
        } else if ((文件格式.equals("pptx"))) {
            图标 = "ic_dl_ppt.png";
        } else if ((文件格式.equals("mp3") || 文件格式.equals("ape") || 文件格式.equals("m4a") || 文件格式.equals("flac"))) {
            图标 = "ic_dl_music.png";
        } else if ((文件格式.equals("apk"))) {
            图标 = "ic_dl_apk.png";
        } else if ((文件格式.equals("doc"))) {
            图标 = "ic_dl_doc.png";
        } else if ((文件格式.equals("jpg") || 文件格式.equals("bmp") || 文件格式.equals("png"))) {
            图标 = "ic_dl_image.png";
        } else if ((文件格式.equals("torrent") ) ) {
            图标="ic_dl_torrent.png";
        }else if ((文件格式.equals("pdf") ) ) {
            图标="ic_dl_pdf.png";
        }else if ((文件格式.equals("wps") ) ) {
            图标="ic_dl_wps.png";
        }else {
            图标 = "ic_dl_null.png";
        }

        图标=u6587u672cu64cdu4f5c.子文本替换(图标, ".png", "");//资源名不带.png后缀
        //加载图标地址
        String 后缀 = 图标;
        // Repeats the path building of getDrawableResourcePath inline. Passed to 是否为视频文件2, this
        // result is true only for ic_dl_mp4, because the other video icon names are never produced
        // here.
        String 路径格式 = "android.resource://";
        String 信息 = u7cfbu7edfu76f8u5173u7c7b.取自身包名();//本应用的包名
        String 分隔符2 = "/";
        String 路径 = "/drawable" + 分隔符2;

        后缀 = 路径格式 + 信息 + 路径 + 后缀;
        图标 = 后缀;

        return 图标;
    }

    /**
     * 根据字节数转化加上单位
     * @param 字节数 展示的字节数
     * @return 如果大于1024，就加上KB这样的单位
     */
    public static String 转换大小(long 字节数){
        // Walks down from EB to KB in 1024-based units. EB is 1024^6, about 1.15e18, which still
        // fits in a long, so building the thresholds cannot overflow.
        String 返回 = "";
        long KB = 1024;
        long MB = KB * 1024;
        long GB = MB * 1024;
        long TB = GB * 1024;
        long PB = TB * 1024;
        long EB = PB * 1024;

        if (字节数 >= EB) {
            返回 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / (double) (EB), 2));
            // The unit letters are joined as "E" + "B", which the compiler folds into the constant
            // "EB"; every quotient printed from here on is at least 1 and below 1024, except in
            // this branch, where it peaks near 8, so Double.toString never switches to exponent
            // form.
            返回 += "E" +
                    "B";
        } else if (字节数 >= PB) {
            返回 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / (double) (PB), 2));
            返回 += "P" +
                    "B";
        } else if (字节数 >= TB) {
            返回 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / (double) (TB), 2));
            返回 += "T" +
                    "B";
        } else if (字节数 >= GB) {
            返回 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / (double) (GB), 2));
            返回 += "G" +
                    "B";
        } else if (字节数 >= MB) {
            返回 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / (double) (MB), 2));
            返回 += "M" +
                    "B";
        } else if (字节数 >= KB) {
            // Example: 1536 bytes divided by 1024 is 1.5; rounding with 2 as the second argument
            // leaves 1.5, so the text is "1.5KB".
            返回 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / (double) (KB), 2));
            返回 += "K" +
                    "B";
        } else {
            // Below 1024, including 0 and negative input, the raw count is printed with "B": 1023
            // gives "1023B" and -5 gives "-5B".
            返回 = Long.toString(字节数) + "B";
        }
        return 返回;
    }

    /**
     * 根据地址中包含的后缀取音频格式，都不包含时为.mp3
     * @param 获取资源文件的地址 传入文本
     * @return 音频格式
     */
    public static String 获取文件格式(String 获取资源文件的地址) {
        // Tests suffixes in the order m4a, flac, ape, ogg, wav, mp3, looking anywhere in the
        // address, and the first one found wins: "a.flac?f=.mp3" gives ".flac". The last two
        // branches both give ".mp3", so an address with no listed suffix also gets ".mp3". The
        // result keeps its leading dot, unlike 取文件后缀.
        String 容量="";
        if ( u8c03u7528.是否包含文本(获取资源文件的地址, ".m4a") ) {
            容量 = ".m4a";
        } else if ( u8c03u7528.是否包含文本(获取资源文件的地址, ".flac") ) {
            容量 = ".flac";
        } else if ( u8c03u7528.是否包含文本(获取资源文件的地址, ".ape") ) {
            容量 = ".ape";
        } else if ( u8c03u7528.是否包含文本(获取资源文件的地址, ".ogg") ) {
            容量 = ".ogg";
        } else if ( u8c03u7528.是否包含文本(获取资源文件的地址, ".wav") ) {
            容量 = ".wav";
        } else  if ( u8c03u7528.是否包含文本(获取资源文件的地址, ".mp3") ) {
            容量 = ".mp3";
        } else{
            容量 = ".mp3";
        }

        return 容量;
    }

    /**
     * 按标识切换窗口，窗口不存在时先创建并保存
     * @param 标识 窗口标识
     */
    public static void 切换标识(String 标识) {
        // Every branch follows one pattern: look the key up with 读取窗口, create and save a new
        // window under that key only if the lookup returns null, then switch to what the store now
        // holds. A window is therefore built once and the same instance is reused on later
        // switches. The key must equal a literal exactly, so an unknown key, or one that differs
        // in case or spacing, does nothing. 首页 and 我的 are the only keys without the 窗口_ prefix.
        if (标识.equals("首页")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
            }
            // The second 读取窗口 call fetches the window that the null test only checked; the cast
            // succeeds only if the stored object is a u7a97u53e3.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        } else if (标识.equals("窗口_网页查询")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页查询")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页查询", new u7a97u53e3_u7f51u9875u67e5u8be2());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页查询"));
        } else if (标识.equals("窗口_喜欢收藏")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_喜欢收藏")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_喜欢收藏", new u7a97u53e3_u559cu6b22u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_喜欢收藏"));
        } else if (标识.equals("窗口_下载管理")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_下载管理", new u7a97u53e3_u4e0bu8f7du7ba1u7406());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理"));
        } else if (标识.equals("我的")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("我的")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("我的", new u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的"));
        } else if (标识.equals("窗口_搜索记录")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索记录")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索记录", new u7a97u53e3_u641cu7d22u8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索记录"));
        } else if (标识.equals("窗口_设置")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
        } else if (标识.equals("窗口_浏览器")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器", new u7a97u53e3_u6d4fu89c8u5668());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
        } else if (标识.equals("窗口_磁力解析")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力解析")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析", new u7a97u53e3_u78c1u529bu89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力解析"));
        } else if (标识.equals("窗口_磁力解析2")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力解析2")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析2", new u7a97u53e3_u78c1u529bu89e3u67902());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力解析2"));
        } else if (标识.equals("窗口_搜网盘")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜网盘")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜网盘", new u7a97u53e3_u641cu7f51u76d8());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜网盘"));
        } else if (标识.equals("窗口_搜网盘_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜网盘_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜网盘_列表", new u7a97u53e3_u641cu7f51u76d8_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜网盘_列表"));
        } else if (标识.equals("窗口_搜影视")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜影视")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜影视", new u7a97u53e3_u641cu5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜影视"));
        } else if (标识.equals("窗口_搜影视_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜影视_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜影视_列表", new u7a97u53e3_u641cu5f71u89c6_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜影视_列表"));
        } else if (标识.equals("窗口_搜磁力")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜磁力")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜磁力", new u7a97u53e3_u641cu78c1u529b());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜磁力"));
        } else if (标识.equals("窗口_搜磁力_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜磁力_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜磁力_列表", new u7a97u53e3_u641cu78c1u529b_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜磁力_列表"));
        } else if (标识.equals("窗口_搜软件")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜软件")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜软件", new u7a97u53e3_u641cu8f6fu4ef6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜软件"));
        } else if (标识.equals("窗口_搜软件_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜软件_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜软件_列表", new u7a97u53e3_u641cu8f6fu4ef6_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜软件_列表"));
        } else if (标识.equals("窗口_搜蓝奏云")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜蓝奏云")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜蓝奏云", new u7a97u53e3_u641cu84ddu594fu4e91());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜蓝奏云"));
        } else if (标识.equals("窗口_搜蓝奏云_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜蓝奏云_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜蓝奏云_列表", new u7a97u53e3_u641cu84ddu594fu4e91_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜蓝奏云_列表"));
        } else if (标识.equals("窗口_搜网站")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜网站")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜网站", new u7a97u53e3_u641cu7f51u7ad9());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜网站"));
        } else if (标识.equals("窗口_搜网站_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜网站_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜网站_列表", new u7a97u53e3_u641cu7f51u7ad9_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜网站_列表"));
        } else if (标识.equals("窗口_搜微应用")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜微应用")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜微应用", new u7a97u53e3_u641cu5faeu5e94u7528());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜微应用"));
        } else if (标识.equals("窗口_播放")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else if (标识.equals("窗口_搜图片")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜图片")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜图片", new u7a97u53e3_u641cu56feu7247());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜图片"));
        } else if (标识.equals("窗口_搜图片_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜图片_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜图片_列表", new u7a97u53e3_u641cu56feu7247_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜图片_列表"));
        } else if (标识.equals("窗口_图集")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_图集")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_图集", new u7a97u53e3_u56feu96c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_图集"));
        } else if (标识.equals("窗口_搜头像_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜头像_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜头像_列表", new u7a97u53e3_u641cu5934u50cf_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜头像_列表"));
        } else if (标识.equals("窗口_头像制作")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_头像制作")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_头像制作", new u7a97u53e3_u5934u50cfu5236u4f5c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_头像制作"));
        } else if (标识.equals("窗口_搜PPT")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜PPT")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜PPT", new u7a97u53e3_u641cPPT());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜PPT"));
        } else if (标识.equals("窗口_搜PPT_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜PPT_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜PPT_列表", new u7a97u53e3_u641cPPT_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜PPT_列表"));
        } else if (标识.equals("窗口_搜mv")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜mv")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜mv", new u7a97u53e3_u641cmv());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜mv"));
        } else if (标识.equals("窗口_搜mv_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜mv_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜mv_列表", new u7a97u53e3_u641cmv_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜mv_列表"));
        } else if (标识.equals("窗口_搜小说")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜小说")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜小说", new u7a97u53e3_u641cu5c0fu8bf4());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜小说"));
        } else if (标识.equals("窗口_搜小说_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜小说_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜小说_列表", new u7a97u53e3_u641cu5c0fu8bf4_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜小说_列表"));
        } else if (标识.equals("窗口_搜壁纸")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜壁纸")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜壁纸", new u7a97u53e3_u641cu58c1u7eb8());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜壁纸"));
        } else if (标识.equals("窗口_搜音乐")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜音乐")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜音乐", new u7a97u53e3_u641cu97f3u4e50());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜音乐"));
        } else if (标识.equals("窗口_搜音乐_列表")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜音乐_列表")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜音乐_列表", new u7a97u53e3_u641cu97f3u4e50_u5217u8868());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜音乐_列表"));
        } else if (标识.equals("窗口_英雄战力查询")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_英雄战力查询")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_英雄战力查询", new u7a97u53e3_u82f1u96c4u6218u529bu67e5u8be2());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_英雄战力查询"));
        } else if (标识.equals("窗口_捏脸")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_捏脸", new u7a97u53e3_u634fu8138());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_捏脸"));
        } else if (标识.equals("窗口_登录与注册")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录与注册")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录与注册", new u7a97u53e3_u767bu5f55u4e0eu6ce8u518c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录与注册"));
        } else if (标识.equals("窗口_会员中心")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员中心")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_会员中心", new u7a97u53e3_u4f1au5458u4e2du5fc3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员中心"));
        } else if (标识.equals("窗口_个人中心")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_个人中心")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_个人中心", new u7a97u53e3_u4e2au4ebau4e2du5fc3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_个人中心"));
        } else if (标识.equals("窗口_账号密码")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_账号密码")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_账号密码", new u7a97u53e3_u8d26u53f7u5bc6u7801());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_账号密码"));
        } else if (标识.equals("窗口_蓝奏云集合")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_蓝奏云集合")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_蓝奏云集合", new u7a97u53e3_u84ddu594fu4e91u96c6u5408());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_蓝奏云集合"));
        } else if (标识.equals("窗口_蓝奏云集合详情")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_蓝奏云集合详情")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_蓝奏云集合详情", new u7a97u53e3_u84ddu594fu4e91u96c6u5408u8be6u60c5());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_蓝奏云集合详情"));
        } else if (标识.equals("窗口_每日应用")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_每日应用")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_每日应用", new u7a97u53e3_u6bcfu65e5u5e94u7528());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_每日应用"));
        } else if (标识.equals("窗口_主页解析")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页解析")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主页解析", new u7a97u53e3_u4e3bu9875u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主页解析"));
        } else if (标识.equals("窗口_网站搜索")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网站搜索")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网站搜索", new u7a97u53e3_u7f51u7ad9u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网站搜索"));
        }
    }

    /**
     * Reads its argument as kilobytes: at 1024 or more the value is divided by 1024 and labelled
     * MB, otherwise it is printed as is with KB. 2048 gives "2.0MB" and 512 gives "512.0KB". The
     * second condition is always true when it is reached, so the result is never left empty.
     */
    public static String covertSpeed(long sizeByte) {
        String re = "";
        if (sizeByte >= 1024) {
            re = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(sizeByte / 1024.0, 2)) + "MB";
        } else if (sizeByte < 1024) {
            re = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(sizeByte, 2)) + "KB";
        }

        return re;
    }

    /**
     * Uses the same scheme as 转换大小 but stops at GB: 5 TB, which is 5 × 1024^4 bytes, gives 5120
     * and the text "5120.0GB". Larger inputs stay in the GB branch, so a quotient of 10,000,000 or
     * more is printed by Double.toString in exponent form, such as "1.0E7GB".
     */
    public static String covertSize(long sizeByte) {
        long KB = 1024;
        long MB = KB * 1024;
        long GB = MB * 1024;
        String result = "";
        if (sizeByte >= GB) {
            result = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(sizeByte / (double) (GB), 2));
            result += "G" + "B";
        } else if (sizeByte >= MB) {
            result = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(sizeByte / (double) (MB), 2));
            result += "M" + "B";
        } else if (sizeByte >= KB) {
            result = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(sizeByte / (double) (KB), 2));
            result += "K" + "B";
        } else {
            result = Long.toString(sizeByte) + "B";
        }
        return result;
    }

    public static boolean 是否为视频文件2(String 待判断文本) {
        boolean re = false;
        String 分隔符 = "";
        分隔符 = "|";
        // The appended "|" gives 取指定文本2 a closing marker, because the icon name is the last thing
        // in the path and has nothing after it.
        待判断文本 = 待判断文本 + 分隔符;
        待判断文本 = u6587u672cu64cdu4f5c.取指定文本2(待判断文本, "drawable/", 分隔符);
        if (待判断文本.equals("ic_dl_avi")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_wmv")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_mp4")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_video")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_rmvb")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_rm")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_flv")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_mkv")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_mov")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_mpg")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_mpeg")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_vob")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_3gp")) {
            re = true;
        } else if (待判断文本.equals("ic_dl_ts") ) {
            re = true;
        } else {
            re = false;
        }

        return re;
    }

    /**
     * 取路径最后一段的文件名（去掉后缀）
     * @param 文本 文件路径
     * @return 文件名
     */
    public static String 取路径文件名(String 文本) {
        // Splits on "/", then removes "." plus the whole path's suffix from the segment that the
        // index expression picks. When that is the last segment, as the Javadoc says,
        // "/sd/t/abc.torrent" yields "abc". The suffix comes from the full path, so a dot inside a
        // directory name changes what is removed.
        String[] 分割数组 = u6587u672cu64cdu4f5c.分割文本(文本, "/");
        String 文件名 = 文本;
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组)) > 0) {
            文件名 = u6587u672cu64cdu4f5c.子文本替换(分割数组[u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割数组), 1) - 1], "." + 取文件后缀(文本), "");
        }
        return 文件名;
    }

    /**
     * 根据传入参数（磁力链接或种子文件）启动磁力解析服务并打开磁力解析窗口
     */
    public static void 识别传入参数(){
        // An empty 窗口来源 becomes "首页" first, so this assignment happens even when 传入参数 is empty and
        // nothing else runs.
        if (窗口来源.equals("")){
            窗口来源="首页";
        }
        // Only non-empty input is handled. A text containing the magnet prefix is sent to the
        // service unchanged, and otherwise a path whose suffix is torrent is first turned into a
        // magnet link. In every non-empty case, including input that is neither, the magnet window
        // is then opened and the text is written into its edit box.
        if (!传入参数.equals("")){
            // The position returned by 寻找文本 is wrapped as a variant and compared with -1; a
            // non-zero cmp means the prefix was found somewhere in the text, not necessarily at
            // the start.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(传入参数, "magnet:?xt=urn:btih:",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                // The <!--E4A_DIV--> marker joins the service name 磁力解析 and the link into one
                // command string, keeping the two parts separable.
                u8c03u7528.启动服务("磁力解析"+"<!--E4A_DIV-->"+传入参数);
            }else if(取文件后缀(传入参数).equals("torrent")){
                // The hash is taken from the torrent's file name, so "/sd/ABC123.torrent" becomes
                // "magnet:?xt=urn:btih:ABC123". Any magnet prefix already inside the name is
                // removed first, so it is not doubled.
                传入参数="magnet:?xt=urn:btih:"+u6587u672cu64cdu4f5c.子文本替换(取路径文件名(传入参数),"magnet:?xt=urn:btih:","");
                u8c03u7528.启动服务("磁力解析"+"<!--E4A_DIV-->"+传入参数);
            }

            // This is the same create-on-first-use step as in 切换标识, keyed by "窗口_磁力解析".
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力解析")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力解析", new u7a97u53e3_u78c1u529bu89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力解析"));
            // The null check is needed because this field is a separate reference from the stored
            // window and is null until something assigns it.
            if (窗口_磁力解析_子窗口!=null){
                窗口_磁力解析_子窗口.编辑框1.内容(传入参数);
            }
        }
    }

    /**
     * Unlike 过滤违规磁力, each entry of the given JSON array is replaced with empty text without first
     * checking whether it is present. Entries are applied in array order to the text as edited so
     * far.
     */
    public static String 过滤违规词(Object 关键词, String 文本) {
        String 文本操作内容 = 文本;
        for (int i = 0; i < JSON操作1.取数组内成员数(关键词); i++) {
            String p = JSON操作1.取数组内文本值(关键词, i);
            文本操作内容 = u6587u672cu64cdu4f5c.子文本替换(文本操作内容, p, "");
        }
        return 文本操作内容;
    }

    //过滤单引号、&和反斜杠
    public static String 过滤文本非法字符(String 文本) {
        // Deletes every ', & and \ character, so "it's a&b\c" becomes "its abc"; the "\\" literal
        // is a single backslash.
        String 关键词 = 文本;
        String[] 非法字符 = {"'", "&", "\\"}; // 单引号、&、反斜杠
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(非法字符)); i++) {
            关键词 = u6587u672cu64cdu4f5c.子文本替换(关键词, 非法字符[i], "");
        }
        return 关键词;
    }

    /**
     * Counts how many keyword entries appear at least once, not how many times they occur. Both
     * sides are lowercased before the search. With entries ["AB", "cd", "zz"] and text "xAbCD ab",
     * the lowered text "xabcd ab" contains "ab" and "cd" but not "zz", so the result is 2. An
     * array with no entries gives 0.
     */
    public static int 检测是否包含违规词(Object 关键词,String 文本){
        // The count is held as text starting at "0". Each hit adds the byte 1 through the variant
        // add, and string2integer turns the text back into an int at the end.
        String 计数 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
        // 把文本和关键词全部转小写（统一大小写，避免大小写导致的漏判）
        String 小写文本 = u6587u672cu64cdu4f5c.到小写(文本);

        for (int i = 0; i < JSON操作1.取数组内成员数(关键词); i++) {
            // 找到不为-1（存在），执行计数
            if (  u6587u672cu64cdu4f5c.寻找文本(小写文本, u6587u672cu64cdu4f5c.到小写(JSON操作1.取数组内文本值(关键词, i)),0)!=-1) {
                计数 = StringVariant.getStringVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getString();
            }
        }
        return ConvHelpers.string2integer(计数);
    }

    // 获取日期：0 年/月/日，1 年/月/日 时:分，2 年/月/日 时:分:秒，3 时:分:秒，4 时:分，其它为空
    public static String 获取日期(int _获取哪里的日期) {
        // 取出当前各时间分量
        String 年 = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()));
        // Each part calls 取现行时间 again, so a call made just as the clock rolls over can mix parts
        // from two moments. Parts are not zero-padded, so five past nine comes out as "9:5".
        String 月 = Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()));
        String 日 = Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()));
        String 时 = Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()));
        String 分 = Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()));
        String 秒 = Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间()));

        if (_获取哪里的日期 == 0) {
            return 年 + "/" + 月 + "/" + 日;
        } else if (_获取哪里的日期 == 1) {
            return 年 + "/" + 月 + "/" + 日 + " " + 时 + ":" + 分;
        } else if (_获取哪里的日期 == 2) {
            return 年 + "/" + 月 + "/" + 日 + " " + 时 + ":" + 分 + ":" + 秒;
        } else if (_获取哪里的日期 == 3) {
            return 时 + ":" + 分 + ":" + 秒;
        } else if (_获取哪里的日期 == 4) {
            return 时 + ":" + 分;
        }
        // Reached for any mode outside 0 to 4, such as -1 or 5, after all six parts have already
        // been computed.
        return "";
    }

    // 判断迅雷是否可下载的函数
    public static boolean 是否可迅雷下载(String 磁力哈希) {
        // 单引号转义，避免拼接SQL时被注入
        String 安全哈希 = String.valueOf(磁力哈希).replace("'", "''");
        String 结果 = "select * from IsXunleiDownload"; // 迅雷磁力是否可下载表
        结果 += " where hash='" + 安全哈希;
        结果 += "'";

        // The L marker is passed first and the H marker second, and the loop below splits rows on
        // H, then columns on L, matching that order.
        String 结果2 = u6570u636eu5e93u64cdu4f5c.数据库查询(结果, "<!--E4A_L-->", "<!--E4A_H-->");
        boolean 是否可以迅雷下载 = false;
        // No rows gives empty text and false. Otherwise every row for the hash is checked,
        // whatever its i value, and one row whose column 3 is "可下载" is enough for true. Column 3
        // holds the info because 修改迅雷下载信息 inserts null, hash, i, info in that order.
        if (!(结果2.equals(""))) {
            是否可以迅雷下载 = false;
            String[] 分割 = u6587u672cu64cdu4f5c.分割文本(结果2, "<!--E4A_H-->");
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割)); i++) {
                String 每项 = 分割[i];
                String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(每项, "<!--E4A_L-->");
                if (分割2[3].equals("可下载")) {
                    是否可以迅雷下载 = true;
                    break;
                }
            }
        }
        return 是否可以迅雷下载;
    }

    public static String 迅雷磁链转化(String thunder_url){
        String 转化后的磁链 = "";
        int n磁链是否为bt链接 = u6587u672cu64cdu4f5c.寻找文本(thunder_url, "magnet", 0);
        if (n磁链是否为bt链接 == -1) {
            // Otherwise the scheme is stripped and the rest is Base64-decoded and read as UTF-8.
            // The decoded text carries an AA before and a ZZ after the link, which the next two lines remove.
            转化后的磁链 = u8f6cu6362u64cdu4f5c.字节到文本((byte[]) u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.子文本替换(thunder_url, "thunder://","")), "UTF-8");//解码
            // The ^ and $ anchors make replaceFirst remove AA only at the very start and ZZ only
            // at the very end, so an AA or ZZ inside the link is kept. If a marker is missing,
            // nothing is removed at that end.
            转化后的磁链 = 转化后的磁链.replaceFirst("^AA", "");//删除前面标识
            转化后的磁链 = 转化后的磁链.replaceFirst("ZZ$", "");//删除后面标识
        }
        return 转化后的磁链;
    }

    /**
     * Looks up one row for the exact hash and i, with i written as text, so 2 becomes '2'. It
     * returns column 3, the info written by 修改迅雷下载信息, or "不存在" when there is no row or the row has
     * fewer than four columns.
     */
    public static String 是否可迅雷下载2(String 磁力哈希, int _是否可迅雷下载) {
        // 单引号转义，避免拼接SQL时被注入
        String 安全哈希 = String.valueOf(磁力哈希).replace("'", "''");
        String 结果 = "select * from IsXunleiDownload"; // 迅雷磁力是否可下载表
        结果 += " where hash='" + 安全哈希;
        结果 += "' and i='";
        结果 += Integer.toString(_是否可迅雷下载);
        结果 += "'";
        结果 += " limit 1";
        // With limit 1 only one row can come back, so an empty row separator is passed.
        String 结果2 = u6570u636eu5e93u64cdu4f5c.数据库查询(结果, "<!--E4A_L-->", "");

        if (!(结果2.equals(""))) {
            String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(结果2, "<!--E4A_L-->");

            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割2)) > 3) {
                结果2 = 分割2[3];
                return 结果2;
            }
        }

        return "不存在";

    }


    /**
     * Uses the same kind of lookup against IsWeiyunDownload. Its rows are inserted by 修改微云下载信息 as
     * null, hash, info, so the info sits in column 2. Only the exact text "可下载" gives true; a
     * missing row, a short row or any other info gives false.
     */
    public static boolean 是否可微云下载(String 磁力哈希) {
        // 单引号转义，避免拼接SQL时被注入
        String 安全哈希 = String.valueOf(磁力哈希).replace("'", "''");
        String 结果 = "select * from IsWeiyunDownload"; // 微云是否可下载表
        结果 += " where hash='" + 安全哈希;
        结果 += "' limit 1";
        String 结果2 = u6570u636eu5e93u64cdu4f5c.数据库查询(结果, "<!--E4A_L-->", "");
        boolean 是否可以下载 = false;
        if (!(结果2.equals(""))) {
            String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(结果2, "<!--E4A_L-->");

            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割2)) > 2) {
                if (分割2[2].equals("可下载")) {
                    是否可以下载 = true;
                } else {
                    是否可以下载 = false;
                }

            } else {
                是否可以下载 = false;
            }
        } else {
            是否可以下载 = false;
        }
        return 是否可以下载;
    }

    /**
     * Upserts one row keyed by hash and i, using a select on both keys to choose between insert
     * and update. An empty hash, as judged by 文本是否为空, makes the call do nothing. All three values
     * are quote-doubled first, so an apostrophe in the info stays inside its literal.
     */
    public static void 修改迅雷下载信息(String 磁力哈希, String _是否可迅雷下载, String 返回信息) {
        if (u8c03u7528u51fdu6570.文本是否为空(磁力哈希) == false) {
            // 单引号转义，避免拼接SQL时被注入
            String 安全哈希 = String.valueOf(磁力哈希).replace("'", "''");
            String 安全序号 = String.valueOf(_是否可迅雷下载).replace("'", "''");
            String 安全信息 = String.valueOf(返回信息).replace("'", "''");
            String 结果 = "select * from IsXunleiDownload"; // 迅雷磁力是否可下载表
            结果 += " where hash='" + 安全哈希;
            结果 += "' and i='";
            结果 += 安全序号;
            结果 += "'";
            // The select result is only tested for emptiness, so empty separators are enough.
            String 结果2 = u6570u636eu5e93u64cdu4f5c.数据库查询(结果, "", "");
            if (结果2.equals("")) {
                //插入新的数据
                String 修改命令 = "null,'" + 安全哈希;
                修改命令 += "','" + 安全序号;
                修改命令 += "','" + 安全信息;
                修改命令 += "'";
                u6570u636eu5e93u64cdu4f5c.插入记录("IsXunleiDownload", 修改命令);
            } else {
                //修改原始数据
                String 修改命令 = "info='" + 安全信息;
                修改命令 += "'";
                // The update matches on hash and i, so only the row for that i value receives the
                // new info.
                String 当前位置 = "hash='" + 安全哈希;
                当前位置 += "' and i='" + 安全序号;
                当前位置 += "'";
                u6570u636eu5e93u64cdu4f5c.修改记录("IsXunleiDownload", 修改命令, 当前位置);

            }

        }

    }

    /**
     * Performs the same upsert for IsWeiyunDownload, keyed by hash alone, so one hash has one row,
     * and a later call replaces its info.
     */
    public static void 修改微云下载信息(String 磁力哈希, String 返回信息) {
        if (u8c03u7528u51fdu6570.文本是否为空(磁力哈希) == false) {
            // 单引号转义，避免拼接SQL时被注入
            String 安全哈希 = String.valueOf(磁力哈希).replace("'", "''");
            String 安全信息 = String.valueOf(返回信息).replace("'", "''");
            String 结果 = "select * from IsWeiyunDownload"; // 微云是否可下载表
            结果 += " where hash='" + 安全哈希;
            结果 += "'";
            String 结果2 = u6570u636eu5e93u64cdu4f5c.数据库查询(结果, "", "");
            if (结果2.equals("")) {
                //插入新的数据
                String 修改命令 = "null,'" + 安全哈希;
                修改命令 += "','" + 安全信息;
                修改命令 += "'";
                u6570u636eu5e93u64cdu4f5c.插入记录("IsWeiyunDownload", 修改命令);
            } else {
                //修改原始数据
                String 修改命令 = "info='" + 安全信息;
                修改命令 += "'";
                String 当前位置 = "hash='" + 安全哈希;
                当前位置 += "'";
                u6570u636eu5e93u64cdu4f5c.修改记录("IsWeiyunDownload", 修改命令, 当前位置);
            }

        }
    }

    /**
     * 根据文件名获取对应图标路径
     * @param 文件名 文件名
     * @return 图标路径
     */
    public static String getIcon(String 文件名) {
        String 图标 = "assets://";

        if (u63a5u53e3u51fdu65701.是否包含文本(文件名, ".zip")){
            图标+="list_zip.png";
        }else if (u63a5u53e3u51fdu65701.是否包含文本(文件名, ".apk")){
            图标+="list_apk.png";
        }else if (u63a5u53e3u51fdu65701.是否包含文本(文件名, ".txt")){
            图标+="list_file.png";
        }else if (u63a5u53e3u51fdu65701.是否包含文本(文件名, ".exe")){
            图标+="list_exe.png";
        }else if (u63a5u53e3u51fdu65701.是否包含文本(文件名, ".rar")){
            图标+="list_rar.png";
        }else {
            图标+="list_other.png";
        }
        return 图标;
    }
}
