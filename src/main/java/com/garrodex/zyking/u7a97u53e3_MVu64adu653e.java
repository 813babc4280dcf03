/*
 * Plays a music video inside a pop-up dialog. It first works out a stream address and then hands
 * that address to the embedded video player. $define builds and positions every widget and
 * registers the event handlers. When the window is created, 初始化布局 moves the widgets into 面板2,
 * which 高级对话框1 shows. 打开 sends an info request through ok取网页源码1 with tag 0, fills id哈希表, id集合 and
 * the server list, offers a quality choice, requests a key with tag 1 or 2, and then loads ip +
 * filename + vkey in ok网页解析1. 打开2 instead uses ok取网页源码2 either to scrape a page or to call a JSONP
 * endpoint, and loads the result in ok网页解析2. Each 载入完毕 handler stores 当前播放地址, which the download
 * button reuses, and each tag passed to 新取网页源码 must match a branch in the matching 新取网页源码完毕
 * handler.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548;
import com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93.u58f9u58f9_u7efcu5408u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * MV播放
 */
@SimpleObject
public class u7a97u53e3_MVu64adu653e extends u7a97u53e3Impl {
    /**
     * Static reference assigned to this in $define, so it points at the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_MV播放;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析2;
    @SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement
    public u557eu557e_u4effIOSu5f39u51fau63d0u793a 啾啾_仿IOS弹出提示1;
    @SimpleDataElement
    public u557eu557e_u65cbu8f6cu7279u6548 啾啾_旋转特效1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分享;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;
    @SimpleDataElement
    public u56feu7247u6846 图片框_收藏;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求2;
    @SimpleDataElement
    public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1;
    @SimpleDataElement
    public u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846 壹壹_新简单列表对话框1;
    @SimpleDataElement
    public u58f9u58f9_u7efcu5408u5de5u5177 壹壹_综合工具1;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u6807u7b7e 标签_提示;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public String id = "";
    @SimpleDataElement
    public String 当前播放集 = "";
    @SimpleDataElement
    public String 当前播放link = "";
    /**
     * Final playable address reported by whichever 网页解析 component finished loading. It stays empty
     * until a 载入完毕 event fires, and 图片框_下载 hands it straight to the downloader.
     */
    @SimpleDataElement
    public String 当前播放地址 = "";
    @SimpleDataElement
    public boolean 是否为历史播放 = false;
    /**
     * Set only when 程序被暂停 actually paused a playing video, so 程序被重启 resumes playback only in that
     * case and then clears the flag.
     */
    @SimpleDataElement
    public boolean 是否继续播放 = false;
    @SimpleDataElement
    public String 下载文件名 = "";
    /**
     * Server base URL taken from the info reply; after the loop it holds the URL of the last
     * server listed. The two key-reply handlers prepend it to the returned filename.
     */
    @SimpleDataElement
    public String ip = "";
    /**
     * Quality ids collected from the info reply; it is emptied by the key handler and by a real
     * dialog close.
     */
    @SimpleDataElement
    public u96c6u5408 id集合;
    /**
     * Maps each quality name from the reply (such as "hd") to its id. 选择 walks it to build the
     * quality picker and returns early when it is empty.
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 id哈希表;
    @SimpleDataElement
    public Object ip集合;
    /**
     * Set just before the orientation handler closes the dialog for full screen, so 高级对话框1$对话框被关闭
     * knows this close is not a real dismissal and keeps playback and lists intact.
     */
    @SimpleDataElement
    public boolean 是否隐藏对话框;
    /**
     * Id of the last quality entry read by 处理_获取链接; the tap handler declares its own local of the
     * same name.
     */
    @SimpleDataElement
    public String clarity_id;
    /**
     * Last three characters of clarity_id, for example "10209" gives "209".
     */
    @SimpleDataElement
    public String p_clarity_id;
    /**
     * Video id from the last entry of the info reply's vl.vi array, used to build the key request
     * and the constructed filename.
     */
    @SimpleDataElement
    public String vid;
    /**
     * File name from the info reply; whether it contains ".p" decides whether the key request
     * sends a constructed filename with tag 1 or this one with tag 2.
     */
    @SimpleDataElement
    public String fn;
    /**
     * Key from the latest key reply. The episode list reuses it when the user switches server, so
     * it must be set before those clicks build a URL.
     */
    @SimpleDataElement
    public String key;
    /**
     * Filename from the latest key reply; under tag 1 its ".mp4" has been removed. The list click
     * handler checks it for ".p" to choose the same suffix the key handler used.
     */
    @SimpleDataElement
    public String filename;

    /**
     * Creates the two id collections and the server set, and gives every remaining string field
     * empty text instead of null. This happens before initializeProperties and $define run, so
     * none of that code finds these fields unassigned.
     */
    public u7a97u53e3_MVu64adu653e() {
        u96c6u5408 idSet = new u96c6u5408();
        Objects.initializeProperties(idSet);
        id集合 = idSet;
        u54c8u5e0cu8868 idMap = new u54c8u5e0cu8868();
        Objects.initializeProperties(idMap);
        id哈希表 = idMap;
        u96c6u5408 ipSet = new u96c6u5408();
        Objects.initializeProperties(ipSet);
        ip集合 = ipSet;
        是否隐藏对话框 = false;
        clarity_id = "";
        p_clarity_id = "";
        vid = "";
        fn = "";
        key = "";
        filename = "";
        // $define must come after the field setup, because it assigns every component field and
        // the static window reference, then ends by calling 创建完毕 on each component.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs once the window is built. It publishes this instance in u516cu7528u6a21u5757 so other
     * windows can call 打开 or 打开2 on it. It then moves the widgets into 面板2 and sizes the dialog to
     * that panel.
     */
    public void 窗口_MV播放$创建完毕() {
        u516cu7528u6a21u5757.窗口_MV播放_子窗口 = this;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        初始化布局();
        // The dialog wraps 面板2 at the width and height computed in $define, so 初始化布局 has to run
        // first to put the widgets inside it.
        高级对话框1.初始化(面板2, 面板2.宽度(), 面板2.高度(), false, true);
        ok网页解析1.初始化("");
        ok网页解析2.初始化("");
        // Attaches the rotation effect to the disc icon whose image 随机 swaps on each load.
        啾啾_旋转特效1.设置组件((ViewComponent) 图片框_图标, 30000);
    }

    /**
     * $define created the widgets on the window itself; this re-parents them into 面板2, so it only
     * works after $define has assigned them. It also applies colours and the list grid settings.
     */
    public void 初始化布局() {
        面板2.监听绘制();
        面板2.添加组件((ViewComponent) 壹壹_视频播放器1);
        面板2.添加组件((ViewComponent) 标签_标题);
        面板2.添加组件((ViewComponent) 图片框_图标);
        面板2.添加组件((ViewComponent) 图片框_下载);
        面板2.添加组件((ViewComponent) 图片框_收藏);
        面板2.添加组件((ViewComponent) 图片框_分享);
        面板2.添加组件((ViewComponent) ok选集列表框1);
        面板2.添加组件((ViewComponent) 标签_提示);
        标签_提示.字体颜色(-26368);
        标签_标题.字体颜色(-285697);
        标签_标题.背景颜色(0);
        图片框_图标.背景颜色(0);
        图片框_下载.背景颜色(0);
        图片框_收藏.背景颜色(0);
        图片框_分享.背景颜色(0);
        // Buttons 0 through 4 of the player are hidden one call at a time, and so is its episode
        // progress bar.
        壹壹_视频播放器1.置按钮可视(0, false);
        壹壹_视频播放器1.置按钮可视(1, false);
        壹壹_视频播放器1.置按钮可视(2, false);
        壹壹_视频播放器1.置按钮可视(3, false);
        壹壹_视频播放器1.置按钮可视(4, false);
        壹壹_视频播放器1.选集_置进度条可视(false);

        // Sets up the image download engine with the drawable resource looked up by the name
        // "load".
        图片下载器1.初始化下载引擎(0, 0, u7cfbu7edfu76f8u5173u7c7b.取资源索引("load", "drawable"), 20, true);
        ok选集列表框1.背景颜色(0);
        ok选集列表框1.置进度条可视(false);
        // Padding and spacing go through 取绝对像素, while the item height below goes through 取相对像素,
        // which scales with screen width instead.
        ok选集列表框1.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        ok选集列表框1.置行间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        ok选集列表框1.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Four columns of server buttons. On a 1080-pixel-wide screen, 取相对像素(24) gives an item
        // height of about 81 pixels.
        ok选集列表框1.置列数(4);
        ok选集列表框1.置项目高度(取相对像素(24));
        ok选集列表框1.置项目背景色(-16777216);
        ok选集列表框1.置边框配置(3, -7432449, -16777216, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
        ok选集列表框1.置标题配置(15, -7432449, -16777216, -1, -1);
        // Refreshes after all settings are applied, so the list draws with the new padding,
        // colours and grid.
        ok选集列表框1.刷新列表();
    }

    /**
     * Scales a size by screen width divided by 2 and then by 160. Example: width 1080 gives a
     * factor of 1080 / 2 / 160 = 3.375, so 24 becomes about 81. The product is computed as a
     * variant and read back as an int.
     */
    public int 取相对像素(int 原始像素) {
        return IntegerVariant.getIntegerVariant(原始像素).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0)).getInteger();
    }

    /**
     * Pauses only if the player reports it is playing, and records that fact so a restart does not
     * start a video the user had stopped.
     */
    public void 窗口_MV播放$程序被暂停() {
        if (壹壹_视频播放器1.取播放状态()) {
            壹壹_视频播放器1.暂停播放();
            是否继续播放 = true;
        }
    }

    /**
     * Resumes only when the matching pause happened, and clears the flag so a second restart does
     * nothing.
     */
    public void 窗口_MV播放$程序被重启() {
        if (是否继续播放) {
            壹壹_视频播放器1.继续播放();
            是否继续播放 = false;
        }
    }

    /**
     * Handles every key press in this window. The continue flag is read on entry and written back
     * unchanged, so the key still propagates exactly as it would have.
     */
    public void 窗口_MV播放$按下某键(int 键码, BooleanReferenceParameter 是否继续响应) {
        boolean handled = 是否继续响应.get();
        // Code 4 is the Android Back key. In full screen it leaves full screen, shows the dialog
        // again and sets orientation 1, undoing what 屏幕方向被改变 does on entry to landscape.
        if (键码 == 4 && 壹壹_视频播放器1.是否处于全屏()) {
            壹壹_视频播放器1.退出全屏();
            高级对话框1.弹出对话框();
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        } else {
            // Any other key, or Back outside full screen, discards the quality map, the id set and
            // the server list. The next 打开 then starts from empty collections instead of adding to
            // old entries.
            id哈希表.清空();
            id集合.清空();
            ok选集列表框1.清空项目();
            ok选集列表框1.置选中项(0);
        }
        是否继续响应.set(handled);
    }

    /**
     * Distinguishes a close caused by going full screen, when only the flag is reset, from a real
     * dismissal, which stops playback and empties every collection and the server list.
     */
    public void 高级对话框1$对话框被关闭() {
        if (是否隐藏对话框) {
            是否隐藏对话框 = false;
        } else {
            if (壹壹_视频播放器1.取播放状态()) {
                壹壹_视频播放器1.停止播放();
            }
            id哈希表.清空();
            id集合.清空();
            ok选集列表框1.清空项目();
            ok选集列表框1.置选中项(0);
        }
    }

    /**
     * Entry point for the info-request path. The server list is shown because this path fills it,
     * whereas 打开2 hides it.
     */
    public void 打开() {
        ok选集列表框1.可视(true);
        获取链接();
        高级对话框1.弹出对话框();
    }

    /**
     * Picks one of three disc images at random, but only when the "随机图片" setting reads "开" or is
     * empty. The branches cover random values 0, 1 and 2.
     */
    public void 随机() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机图片").cmp(StringVariant.getStringVariant("开")) == 0 ||
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机图片").cmp(StringVariant.getStringVariant("")) == 0) {
            int i = 0;
            i = u7b97u672fu8fd0u7b97.取随机数(0, 2);
            if (i == 0) {
                图片框_图标.图像("ic_vinyl.png");
            } else if (i == 1) {
                图片框_图标.图像("ic_vinyl1.png");
            } else if (i == 2) {
                图片框_图标.图像("ic_vinyl2.png");
            }
        }
    }

    /**
     * Builds the info request from the video id and version string in u516cu7528u6a21u5757. The
     * reply arrives asynchronously in ok取网页源码1$新取网页源码完毕, so the title and icon below are set
     * before any data comes back.
     */
    public void 获取链接() {
        {
            String id = u516cu7528u6a21u5757.id2;
            String url = "http://vv.video.qq.com/getinfo?otype=json&appver=";
            url = url + u516cu7528u6a21u5757.qq音乐版本号;
            url = url + ("&platform=11&defnpayver=1&vid=");
            url = url + id;
            // Tag 0 routes the reply to 处理_获取链接.
            ok取网页源码1.新取网页源码(0, url, null, null, "utf-8", 15000, "GET", false);
        }
        随机();
        标签_标题.加载超文本(u516cu7528u6a21u5757.播放标题 + "-" + u516cu7528u6a21u5757.歌手名字);
        标签_标题.添加滚动条();
    }

    /**
     * Parses the info reply. An empty body is ignored. A body with no "msg" text (search result
     * -1) is parsed; any other body produces the notice and closes the dialog.
     */
    public void 处理_获取链接(String qq) {
        if (qq.equals("")) {
            return;
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(qq, "msg", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            String json = qq;
            // Removes the "QZOutputJson=" prefix and every ";" so the rest parses as JSON. For
            // example, "QZOutputJson={...};" becomes "{...}".
            json = u6587u672cu64cdu4f5c.子文本替换(json, "QZOutputJson=", "");
            json = u6587u672cu64cdu4f5c.子文本替换(json, ";", "");
            Object root = JSON操作1.解析(json);
            Object fl = JSON操作1.取对象(root, "fl");
            Object fi = JSON操作1.取数组(fl, "fi");
            int i;
            // Each fl.fi entry adds its id to id集合 and maps its name to that id in id哈希表. After
            // the loop, i equals the number of entries, which is passed to 选择.
            for (i = 0; i < JSON操作1.取数组内成员数(fi); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object clarity = JSON操作1.取数组内对象(fi, i);
                clarity_id = JSON操作1.取文本值(clarity, "id");
                p_clarity_id = u6587u672cu64cdu4f5c.取文本右边(clarity_id, 3);
                String clarity_name = JSON操作1.取文本值(clarity, "name");
                id集合.加入项目(StringVariant.getStringVariant(clarity_id));
                id哈希表.加入项目(clarity_name, StringVariant.getStringVariant(clarity_id));
            }
            Object vl = JSON操作1.取对象(root, "vl");
            Object vi = JSON操作1.取数组(vl, "vi");
            // Each vl.vi entry contributes its ul.ui servers to the list. ip ends up holding the
            // last server URL, and vid and fn come from the last video read.
            for (int i4 = 0; i4 < JSON操作1.取数组内成员数(vi); i4 = IntegerVariant.getIntegerVariant(i4).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object video = JSON操作1.取数组内对象(vi, i4);
                Object ul = JSON操作1.取对象(video, "ul");
                Object ui = JSON操作1.取数组(ul, "ui");
                for (int i5 = 0; i5 < JSON操作1.取数组内成员数(ui); i5 = IntegerVariant.getIntegerVariant(i5).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    Object server = JSON操作1.取数组内对象(ui, i5);
                    String url = JSON操作1.取文本值(server, "url");
                    ip = url;
                    String lineName;
                    // The first five servers get line names and any later one gets an empty name.
                    // Column 1 of the item holds the URL that ok选集列表框1$表项被单击 reads back.
                    if (i5 == 0) {
                        lineName = "线路一";
                    } else if (i5 == 1) {
                        lineName = "线路二";
                    } else if (i5 == 2) {
                        lineName = "线路三";
                    } else if (i5 == 3) {
                        lineName = "线路四";
                    } else if (i5 == 4) {
                        lineName = "线路五";
                    } else {
                        lineName = "";
                    }
                    ok选集列表框1.添加项目(lineName, url);
                    ok选集列表框1.置项目内容(i5, 1, url);
                }
                vid = JSON操作1.取文本值(video, "vid");
                fn = JSON操作1.取文本值(video, "fn");
            }
            选择(i);
            return;
        }
        u5bf9u8bddu6846u7c7b.信息框("提示", "抱歉，因版权限制，该视频暂不支持后台播放。谢谢!", "确定");
        高级对话框1.关闭对话框();
    }

    /**
     * Shows the quality picker. It walks id哈希表 once, building parallel arrays (display labels,
     * quality ids and all-false flags) from null through 数组_添加数据. The ids come back as 标记文本 when
     * an item is tapped.
     */
    public void 选择(int sex) {
        if (IntegerVariant.getIntegerVariant(id哈希表.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            return;
        }
        int i = 0;
        int i2 = 0;
        int ig_icon1 = 0;
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机图片").cmp(StringVariant.getStringVariant("开")) == 0 ||
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机图片").cmp(StringVariant.getStringVariant("")) == 0) {
            // ig_icon1 stays 0 when the random-image setting is off, and the dialog receives 0 as
            // its icon.
            i = u7b97u672fu8fd0u7b97.取随机数(0, 2);
            if (i == 0) {
                ig_icon1 = R.drawable.ic_vinyl;
            } else if (i == 1) {
                ig_icon1 = R.drawable.ic_vinyl1;
            } else if (i == 2) {
                ig_icon1 = R.drawable.ic_vinyl2;
            }
        }
        id哈希表.到起始位置();
        String[] strings = null;
        String[] strings2 = null;
        boolean[] bools = null;
        while (id哈希表.是否有下一个()) {
            String key = id哈希表.下一个();
            String value = id哈希表.取项目(key).getString();
            // Only the keys "sd", "hd", "shd" and "fhd" add a label. For example, an entry "hd"
            // adds "高清" to the labels and its id to strings2.
            if (key.equals("sd")) {
                strings = (String[]) 壹壹_综合工具1.数组_添加数据(strings, "标清");
            } else if (key.equals("hd")) {
                strings = (String[]) 壹壹_综合工具1.数组_添加数据(strings, "高清");
            } else if (key.equals("shd")) {
                strings = (String[]) 壹壹_综合工具1.数组_添加数据(strings, "超清");
            } else if (key.equals("fhd")) {
                strings = (String[]) 壹壹_综合工具1.数组_添加数据(strings, "蓝光");
            }
            bools = (boolean[]) 壹壹_综合工具1.数组_添加数据3(bools, false);
            strings2 = (String[]) 壹壹_综合工具1.数组_添加数据(strings2, value);
            i2 = IntegerVariant.getIntegerVariant(i2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        壹壹_新简单列表对话框1.显示(ig_icon1, u516cu7528u6a21u5757.播放标题, strings, strings2, bools);
    }

    /**
     * Turns the tapped quality id into a key request. If the id contains "10", its last 3
     * characters are kept, otherwise its last 4. For example, vid "abc" with id "10209" gives
     * "209" and the name "abc.p209.1.mp4".
     */
    public void 壹壹_新简单列表对话框1$表项被点击(int 位置, String 项目, String 标记文本) {
        String clarity_id = "";
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标记文本, "10", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            clarity_id = u6587u672cu64cdu4f5c.取文本右边(标记文本, 3);
        } else {
            clarity_id = u6587u672cu64cdu4f5c.取文本右边(标记文本, 4);
        }
        String callback_name = vid + ".p";
        callback_name = callback_name + clarity_id;
        callback_name = callback_name + ".1.mp4";
        // When fn contains ".p", the request sends the constructed name with tag 1. Otherwise it
        // sends fn unchanged with tag 2, and the two replies append different suffixes.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fn, ".p", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            ok取网页源码1.新取网页源码(1, "https://vv.video.qq.com/getkey?otype=json&platform=11&format=" + 标记文本 + "&vid=" + vid + "&filename= " + callback_name + "&appver=" + u516cu7528u6a21u5757.qq音乐版本号, null, null, "utf-8", 15000, "GET", false);
        } else {
            ok取网页源码1.新取网页源码(2, "https://vv.video.qq.com/getkey?otype=json&platform=11&format=" + 标记文本 + "&vid=" + vid + "&filename= " + fn + "&appver=" + u516cu7528u6a21u5757.qq音乐版本号, null, null, "utf-8", 15000, "GET", false);
        }
    }

    /**
     * Handles the tag-1 key reply. It unwraps the reply as in 处理_获取链接, stores key and filename for
     * later server switches, and removes ".mp4" so that ".1.mp4" can be appended. Example: ip
     * "S/", filename "abc.p209.mp4" and key "K" give "S/abc.p209.1.mp4?vkey=K".
     */
    public void 处理_首页链接(String qq) {
        if (qq.equals("")) {
            return;
        }
        String json;
        json = qq;
        json = u6587u672cu64cdu4f5c.子文本替换(json, "QZOutputJson=", "");
        json = u6587u672cu64cdu4f5c.子文本替换(json, ";", "");
        Object obj;
        {
            obj = JSON操作1.解析(json);
            key = JSON操作1.取文本值(obj, "key");
            u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(obj, "keyid"), "10", "p");
            filename = JSON操作1.取文本值(obj, "filename");
            filename = u6587u672cu64cdu4f5c.子文本替换(filename, ".mp4", "");
            String url = ip + filename;
            url = url + ".1.mp4?";
            url = url + "vkey=";
            url = url + key;
            ok网页解析1.跳转(url);
        }
        // Closes the quality picker once a URL has been handed to the parser.
        壹壹_新简单列表对话框1.关闭();
    }

    /**
     * Handles the tag-2 key reply. The filename is kept as returned and only "?vkey=" plus the key
     * is appended. Example: "S/" + "abc.mp4" gives "S/abc.mp4?vkey=K".
     */
    public void 处理_首页链接1(String qq) {
        if (qq.equals("")) {
            return;
        }
        String json;
        json = qq;
        json = u6587u672cu64cdu4f5c.子文本替换(json, "QZOutputJson=", "");
        json = u6587u672cu64cdu4f5c.子文本替换(json, ";", "");
        Object obj;
        {
            obj = JSON操作1.解析(json);
            key = JSON操作1.取文本值(obj, "key");
            u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(obj, "keyid"), "10", "p");
            filename = JSON操作1.取文本值(obj, "filename");
            String url = ip + filename;
            url = url + "?";
            url = url + "vkey=";
            url = url + key;
            ok网页解析1.跳转(url);
        }
        壹壹_新简单列表对话框1.关闭();
    }

    /**
     * Switching server reuses key and filename from the last key reply with the chosen server's
     * URL. Clicking before any key reply arrives builds a URL with an empty filename and key.
     */
    public void ok选集列表框1$表项被单击(int 表项位置) {
        ok选集列表框1.置选中项(表项位置);
        String url = ok选集列表框1.取项目内容(表项位置, 1);
        if (!url.equals("")) {
            // A ".p" in filename means the tag-1 handler produced it with ".mp4" removed, so
            // ".1.mp4" is appended again; otherwise only the vkey query is added.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(filename, ".p", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                url = url + filename;
                url = url + ".1.mp4?";
                url = url + "vkey=";
                url = url + key;
                ok网页解析1.跳转(url);
            } else {
                url = url + filename;
                url = url + "?";
                url = url + "vkey=";
                url = url + key;
                ok网页解析1.跳转(url);
            }
        } else {
            // An item whose column 1 is empty shows the link-expired notice and nothing is loaded.
            u5bf9u8bddu6846u7c7b.信息框("提示", "链接内容已经失效!", "确定");
            return;
        }
    }

    /**
     * Routes ok取网页源码1 replies by the tag given when the request was sent: 0 for info, 1 and 2 for
     * the two forms of key request.
     */
    public void ok取网页源码1$新取网页源码完毕(int 标记, String 网页源码, int 状态码, u54c8u5e0cu8868 Cookies) {
        if (标记 == 0) {
            处理_获取链接(网页源码);
        } else if (标记 == 1) {
            处理_首页链接(网页源码);
        } else if (标记 == 2) {
            处理_首页链接1(网页源码);
        }
    }

    /**
     * The address the parser reports after loading is what gets played and saved for download.
     * Stopping the parser afterwards keeps it from going on loading.
     */
    public void ok网页解析1$载入完毕(String 网址) {
        当前播放地址 = 网址;
        壹壹_视频播放器1.开始播放(u516cu7528u6a21u5757.播放标题, 网址, false);
        ok网页解析1.停止();
    }

    /**
     * Orientation 0 brings the dialog back. Orientation 1 marks the next close as a full-screen
     * hide before closing it, so the close handler keeps the video playing.
     */
    public void 壹壹_视频播放器1$屏幕方向被改变(int 方向) {
        if (方向 == 0) {
            高级对话框1.弹出对话框();
        } else if (方向 == 1) {
            是否隐藏对话框 = true;
            高级对话框1.关闭对话框();
        }
    }

    /**
     * Uses the built-in multithreaded downloader when the "下载方式" setting is "内置下载", and the system
     * downloader otherwise. Both receive the play title and 当前播放地址.
     */
    public void 图片框_下载$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载")) == 0) {
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(0, u516cu7528u6a21u5757.播放标题, 当前播放地址, null, null, null, null);
        } else {
            u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载(u516cu7528u6a21u5757.播放标题, 当前播放地址);
        }
    }

    public void 图片框_收藏$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("MV暂时不支持收藏");
    }

    public void 图片框_分享$被单击() {
        // Shares the text stored in u516cu7528u6a21u5757.分享内容 through the app's one-tap share
        // call.
        u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
    }

    /**
     * Entry point for the second lookup path. It hides the server list because this path never
     * fills it.
     */
    public void 打开2() {
        ok选集列表框1.可视(false);
        // An id2 containing ".html" is treated as a page address to scrape; anything else is
        // treated as an id for the JSONP request.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.id2, ".html", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            获取首页链接2();
        } else {
            获取链接2();
        }
        高级对话框1.弹出对话框();
    }

    /**
     * id2 itself is used as the request URL. Tag 1 on ok取网页源码2 routes to 处理_首页链接2, which is not
     * the handler tag 1 reaches on ok取网页源码1.
     */
    public void 获取首页链接2() {
        String id = u516cu7528u6a21u5757.id2;
        String callback_name = id;
        ok取网页源码2.新取网页源码(1, callback_name, null, null, "utf-8", 15000, "GET", false);
    }

    /**
     * Cuts the page source twice with 取指定文本2. It first takes the text between "function showVideo"
     * and "}else{", then the quoted argument after showVideo(" up to the next quote. Example: a
     * fragment containing showVideo("V") yields "V".
     */
    public void 处理_首页链接2(String qq) {
        if (qq.equals("")) {
            return;
        }
        String callback_name;
        callback_name = u6587u672cu64cdu4f5c.取指定文本2(qq, "function showVideo", "}else{");
        callback_name = u6587u672cu64cdu4f5c.取指定文本2(callback_name, "showVideo(\"", "\"");
        ok网页解析2.跳转(callback_name);
        随机();
        标签_标题.加载超文本(u516cu7528u6a21u5757.播放标题);
        标签_标题.添加滚动条();
    }

    /**
     * Builds the JSONP request from id2 and the current timestamp. The hash table passed as the
     * fourth argument carries a "Referer:" entry built from the same id. Tag 0 routes the reply to
     * 处理_获取链接2.
     */
    public void 获取链接2() {
        String id = u516cu7528u6a21u5757.id2;
        String url = "http://www.shiyinren.com/tool/jiexi/ajax/ajax.php?callback=callback&mvId=";
        url = url + id;
        url = url + ("&_=");
        url = url + u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        u54c8u5e0cu8868 cookie = new u54c8u5e0cu8868();
        Objects.initializeProperties(cookie);
        cookie.加入项目("Referer:", StringVariant.getStringVariant("http://www.shiyinren.com/tool/jiexi/?mvId=" + id));
        ok取网页源码2.新取网页源码(0, url, null, cookie, "utf-8", 15000, "GET", false);
        Log.调试输出("ok取网页源码2url" + url);
        随机();
        标签_标题.加载超文本(u516cu7528u6a21u5757.播放标题 + "-" + u516cu7528u6a21u5757.歌手名字);
        标签_标题.添加滚动条();
    }

    /**
     * Like ok网页解析1$载入完毕, but also copies the address into u516cu7528u6a21u5757.链接 for use
     * elsewhere.
     */
    public void ok网页解析2$载入完毕(String 网址) {
        Log.调试输出("ok网页解析2.载入完毕" + 网址);
        当前播放地址 = 网址;
        u516cu7528u6a21u5757.链接 = 网址;
        壹壹_视频播放器1.开始播放(u516cu7528u6a21u5757.播放标题, 当前播放地址, false);
        ok网页解析2.停止();
    }

    /**
     * Routes ok取网页源码2 replies: tag 0 to the JSONP handler and tag 1 to the page scraper.
     */
    public void ok取网页源码2$新取网页源码完毕(int 标记, String 网页源码, int 状态码, u54c8u5e0cu8868 Cookies) {
        if (标记 == 0) {
            处理_获取链接2(网页源码);
        } else if (标记 == 1) {
            处理_首页链接2(网页源码);
        }
    }

    /**
     * Turns a JSONP reply into JSON by removing "callback(" and every ")", then loads the
     * hcVideoUrl value in ok网页解析2. Example: callback({"hcVideoUrl":"V"}) becomes
     * {"hcVideoUrl":"V"}, and "V" is loaded.
     */
    public void 处理_获取链接2(String qq) {
        if (qq.equals("")) {
            return;
        }
        String json = qq;
        {
            json = u6587u672cu64cdu4f5c.子文本替换(json, "callback(", "");
            json = u6587u672cu64cdu4f5c.子文本替换(json, ")", "");
            Object root = JSON操作1.解析(json);
            json = JSON操作1.取文本值(root, "hcVideoUrl");
            Log.调试输出("ok网页解析2" + json);
            ok网页解析2.跳转(json);
        }
    }

    /**
     * Creates each component bound to this window, calls initializeProperties on it, and positions
     * it. Left and width are fractions of screen width; top and height are fractions of screen
     * height without the navigation bar, minus the status bar height.
     */
    public void $define() {
        窗口_MV播放 = this;
        窗口_MV播放.标题("E4A");
        窗口_MV播放.背景颜色(-1);
        窗口_MV播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_MV播放.显示方式(1);
        窗口_MV播放.可否滚动(false);
        面板2 = new u9762u677fImpl(窗口_MV播放);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Example: screen width 1080 gives a panel width of 0.9 × 1080 = 972. A usable height of
        // 2000 gives a panel height of 0.525 × 2000 = 1050.
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16777216);
        面板2.背景图片2(R.drawable.x_black_bg_pink_outline_20);
        面板2.可视(true);
        // The player sits slightly inset in the panel: on a 1080-wide screen it is 0.888 × 1080 ≈
        // 959 pixels wide, starting 0.006 × 1080 ≈ 6 pixels from the left.
        壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_MV播放);
        Objects.initializeProperties(壹壹_视频播放器1);
        壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.可视(true);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_MV播放);
        Objects.initializeProperties(ok取网页源码1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_MV播放);
        Objects.initializeProperties(JSON操作1);
        时钟1 = new u65f6u949fImpl(窗口_MV播放);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_MV播放);
        Objects.initializeProperties(图片下载器1);
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_MV播放);
        Objects.initializeProperties(高级对话框1);
        标签_标题 = new u6807u7b7eImpl(窗口_MV播放);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("");
        标签_标题.背景颜色(-16742145);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        图片框_下载 = new u56feu7247u6846Impl(窗口_MV播放);
        Objects.initializeProperties(图片框_下载);
        图片框_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下载.背景颜色(0);
        图片框_下载.显示方式(3);
        图片框_下载.图像("ic_mv_download.png");
        图片框_下载.可视(true);
        图片框_收藏 = new u56feu7247u6846Impl(窗口_MV播放);
        Objects.initializeProperties(图片框_收藏);
        图片框_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收藏.背景颜色(0);
        图片框_收藏.显示方式(3);
        图片框_收藏.图像("ic_mv_collect.png");
        图片框_收藏.可视(true);
        图片框_分享 = new u56feu7247u6846Impl(窗口_MV播放);
        Objects.initializeProperties(图片框_分享);
        图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_分享.背景颜色(0);
        图片框_分享.显示方式(3);
        图片框_分享.图像("ic_mv_share.png");
        图片框_分享.可视(true);
        壹壹_多线程下载器UI版1 = new u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248Impl(窗口_MV播放);
        Objects.initializeProperties(壹壹_多线程下载器UI版1);
        时钟2 = new u65f6u949fImpl(窗口_MV播放);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        时钟3 = new u65f6u949fImpl(窗口_MV播放);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        啾啾_仿IOS弹出提示1 = new u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl(窗口_MV播放);
        Objects.initializeProperties(啾啾_仿IOS弹出提示1);
        ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_MV播放);
        Objects.initializeProperties(ok网页解析1);
        图片框_图标 = new u56feu7247u6846Impl(窗口_MV播放);
        Objects.initializeProperties(图片框_图标);
        图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图标.背景颜色(-16742145);
        图片框_图标.显示方式(3);
        图片框_图标.可视(true);
        啾啾_旋转特效1 = new u557eu557e_u65cbu8f6cu7279u6548Impl(窗口_MV播放);
        Objects.initializeProperties(啾啾_旋转特效1);
        壹壹_HTTP请求1 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_MV播放);
        Objects.initializeProperties(壹壹_HTTP请求1);
        壹壹_新简单列表对话框1 = new u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846Impl(窗口_MV播放);
        Objects.initializeProperties(壹壹_新简单列表对话框1);
        壹壹_综合工具1 = new u58f9u58f9_u7efcu5408u5de5u5177Impl(窗口_MV播放);
        Objects.initializeProperties(壹壹_综合工具1);
        ok选集列表框1 = new oku9009u96c6u5217u8868u6846Impl(窗口_MV播放);
        Objects.initializeProperties(ok选集列表框1);
        ok选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框1.可视(true);
        标签_提示 = new u6807u7b7eImpl(窗口_MV播放);
        Objects.initializeProperties(标签_提示);
        标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The switch-line hint starts hidden; no method shown in this window makes it visible.
        标签_提示.标题("加载失败请切换线路...");
        标签_提示.背景颜色(0);
        标签_提示.字体颜色(-16777216);
        标签_提示.粗体(false);
        标签_提示.斜体(false);
        标签_提示.对齐方式(4);
        标签_提示.字体大小(8.0F);
        标签_提示.透明度(255);
        标签_提示.可视(false);
        壹壹_HTTP请求2 = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_MV播放);
        Objects.initializeProperties(壹壹_HTTP请求2);
        ok网页解析2 = new oku7f51u9875u89e3u6790Impl(窗口_MV播放);
        Objects.initializeProperties(ok网页解析2);
        ok取网页源码2 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_MV播放);
        Objects.initializeProperties(ok取网页源码2);

        // event handlers are looked up by "<component>$<event>" method names
        EventDispatcher.registerEvent(this, "窗口_MV播放", "按下某键");
        EventDispatcher.registerEvent(this, "ok取网页源码2", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "ok网页解析2", "载入完毕");
        EventDispatcher.registerEvent(this, "窗口_MV播放", "创建完毕");
        EventDispatcher.registerEvent(this, "ok选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_下载", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_MV播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "图片框_分享", "被单击");
        EventDispatcher.registerEvent(this, "窗口_MV播放", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_收藏", "被单击");
        EventDispatcher.registerEvent(this, "ok网页解析1", "载入完毕");
        EventDispatcher.registerEvent(this, "壹壹_新简单列表对话框1", "表项被点击");
        EventDispatcher.registerEvent(this, "窗口_MV播放", "程序被重启");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");

        // These calls come after all registrations, so any event they raise already has its
        // handler in place. The window's own call is first, but 窗口_MV播放$创建完毕 uses components that
        // are all assigned by this point.
        窗口_MV播放.创建完毕();
        面板2.创建完毕();
        壹壹_视频播放器1.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        时钟1.创建完毕();
        图片下载器1.创建完毕();
        高级对话框1.创建完毕();
        标签_标题.创建完毕();
        图片框_下载.创建完毕();
        图片框_收藏.创建完毕();
        图片框_分享.创建完毕();
        壹壹_多线程下载器UI版1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        啾啾_仿IOS弹出提示1.创建完毕();
        ok网页解析1.创建完毕();
        图片框_图标.创建完毕();
        啾啾_旋转特效1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        壹壹_新简单列表对话框1.创建完毕();
        壹壹_综合工具1.创建完毕();
        ok选集列表框1.创建完毕();
        标签_提示.创建完毕();
        壹壹_HTTP请求2.创建完毕();
        ok网页解析2.创建完毕();
        ok取网页源码2.创建完毕();
    }

    /**
     * Maps player status codes -1 through 8 to display text; any other code gives "未知". For
     * example, 5 returns "播放完成".
     */
    public String getPalyStateText(int status) {
        String text = "未知";
        if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            text = "播放错误";
        } else if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            text = "播放等待";
        } else if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            text = "正在准备";
        } else if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            text = "准备完毕";
        } else if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            text = "开始播放";
        } else if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            text = "暂停播放";
        } else if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            text = "播放完成";
        } else if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            text = "正在缓冲";
        } else if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
            text = "缓冲完毕";
        } else if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
            text = "开始播放中止";
        }
        return text;
    }

    /**
     * Registered in $define; the body is empty, so each tick of 时钟2 does nothing here.
     */
    public void 时钟2$周期事件() {}

    public void 窗口_MV播放$切换完毕() {}
}
