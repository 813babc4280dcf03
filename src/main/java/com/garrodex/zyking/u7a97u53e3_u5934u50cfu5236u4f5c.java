/*
 * Builds an avatar-editing screen: the user picks an album photo as the base image, taps stickers
 * from a remotely fetched list to lay over it, and saves the result as a PNG. $define creates
 * every component and sizes it as a fraction of screen width or usable height, then registers the
 * event handlers. The window's 创建完毕 handler nests the views and starts the sticker-list request.
 * Each reply row becomes a list entry, and clicking an entry either reuses a sticker file already
 * on disk or downloads it. Downloaded bytes pass through 待写贴纸 to a worker thread that writes them,
 * and back through 已写贴纸 to the UI thread, which adds the sticker.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93.u557eu557e_u56feu7247u8d34u7eb8;
import com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93.u557eu557e_u56feu7247u8d34u7eb8Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u8d34u7eb8u5217u8868u7c7bu5e93.u557eu557e_u8d34u7eb8u5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u8d34u7eb8u5217u8868u7c7bu5e93.u557eu557e_u8d34u7eb8u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93.u6e05u660e_u5b50u7ebfu7a0bu5904u7406;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93.u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5934u50cfu5236u4f5c extends u7a97u53e3Impl {
    /**
     * Static handle to the live window, assigned in $define; constructing another instance
     * repoints it to the newer one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_头像制作;
    @SimpleDataElement
    public u56feu7247u6846 图片框_add;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u6807u7b7e 标签_副标;
    @SimpleDataElement
    public u6807u7b7e 标签_相册;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u6807u7b7e 标签_保存;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u557eu557e_u56feu7247u8d34u7eb8 啾啾_图片贴纸1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u9762u677f 面板_top;
    @SimpleDataElement
    public u557eu557e_u8d34u7eb8u5217u8868 啾啾_贴纸列表1;
    @SimpleDataElement
    public byte[] 图片数据;
    @SimpleDataElement
    public u6e05u660e_u5b50u7ebfu7a0bu5904u7406 清明_子线程处理1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_收藏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_清除;
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u9762u677f 面板_父面板;
    @SimpleDataElement
    public u56feu7247u6846 图片框_详情;
    /**
     * Shared by the row-click and download-finished handlers, which both set it to "ic_<row>.png";
     * 处理贴纸下载 copies it into the queue, so the worker never reads this field directly.
     */
    @SimpleDataElement
    public String 文件名 = "";
    // Each download's file name and bytes, queued for the worker that writes them, then the name for 处理完毕, so
    // a download that completes meanwhile queues its own instead of overwriting these.
    public final java.util.Queue<Object[]> 待写贴纸 = new java.util.concurrent.ConcurrentLinkedQueue<>();
    /**
     * Both queues are concurrent because the worker thread adds to 已写贴纸 and polls 待写贴纸 while the
     * UI thread does the reverse.
     */
    public final java.util.Queue<String> 已写贴纸 = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /**
     * Runs once from the constructor and must finish before any handler fires, since every handler
     * dereferences the component fields assigned here.
     */
    public void $define() {

        // Every later line goes through the static field, so it is set before anything else.
        窗口_头像制作 = this;
        窗口_头像制作.标题("E4A");
        窗口_头像制作.背景颜色(0xffffffff);
        窗口_头像制作.布局(IntegerVariant.getIntegerVariant(4));
        窗口_头像制作.显示方式(1);
        窗口_头像制作.可否滚动(false);
        面板_父面板 = new u9762u677fImpl(窗口_头像制作);
        Objects.initializeProperties(面板_父面板);
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // Positions are the fraction times a screen measure, passed to 取整; a factor of 0 always
        // yields 0, whatever the screen size.
        面板_父面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use usable height, meaning screen height without the navigation bar
        // minus the status bar, rather than raw screen height.
        面板_父面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, 1.002 × 2000 = 2004, so the container reaches a few pixels
        // past the usable area.
        面板_父面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0xff80e000);
        面板_父面板.可视(true);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) new oku6c89u6d78u5de5u5177Impl(窗口_头像制作);
        Objects.initializeProperties(ok沉浸工具1);
        相机1 = (u76f8u673a) new u76f8u673aImpl(窗口_头像制作);
        Objects.initializeProperties(相机1);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) new oku53d6u7f51u9875u6e90u7801Impl(窗口_头像制作);
        Objects.initializeProperties(ok取网页源码1);
        JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_头像制作);
        Objects.initializeProperties(JSON操作1);
        啾啾_图片贴纸1 = (u557eu557e_u56feu7247u8d34u7eb8) new u557eu557e_u56feu7247u8d34u7eb8Impl(窗口_头像制作);
        Objects.initializeProperties(啾啾_图片贴纸1);
        啾啾_图片贴纸1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.123 of usable height equals the height given to 面板_top below, so the
        // sticker view starts just under the top bar.
        啾啾_图片贴纸1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片贴纸1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_图片贴纸1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_图片贴纸1.可视(true);
        清明_子线程处理1 = (u6e05u660e_u5b50u7ebfu7a0bu5904u7406) new u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl(窗口_头像制作);
        Objects.initializeProperties(清明_子线程处理1);
        标签_清除 = (u6807u7b7e) new u6807u7b7eImpl(窗口_头像制作);
        Objects.initializeProperties(标签_清除);
        // With a screen width of 1080, 0.363 × 1080 = 392.04, which 取整 turns into 392.
        标签_清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, 0.774 × 2000 = 1548.
        标签_清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_清除.标题("清除");
        标签_清除.背景颜色(0xff0088ff);
        标签_清除.字体颜色(0xff000000);
        标签_清除.粗体(false);
        标签_清除.斜体(false);
        标签_清除.对齐方式(7);
        标签_清除.字体大小(9.0F);
        标签_清除.透明度(255);
        标签_清除.可视(true);
        标签_保存 = (u6807u7b7e) new u6807u7b7eImpl(窗口_头像制作);
        Objects.initializeProperties(标签_保存);
        // The three buttons are each 0.275 of the width, with lefts at 0.05, 0.363 and 0.675. The
        // gaps are about 0.038 and 0.037, and the last ends at 0.95, leaving the same 0.05 margin
        // as on the left.
        标签_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_保存.标题("保存");
        标签_保存.背景颜色(0xff0088ff);
        标签_保存.字体颜色(0xff000000);
        标签_保存.粗体(false);
        标签_保存.斜体(false);
        标签_保存.对齐方式(7);
        标签_保存.字体大小(9.0F);
        标签_保存.透明度(255);
        标签_保存.可视(true);
        标签_副标 = (u6807u7b7e) new u6807u7b7eImpl(窗口_头像制作);
        Objects.initializeProperties(标签_副标);
        // Centred: 0.281 + 0.438 / 2 = 0.5 of the width.
        标签_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.标题("点击上传你的头像");
        // Alpha 0x00 makes the background fully transparent, so only the text shows.
        标签_副标.背景颜色(0x00000000);
        标签_副标.字体颜色(0xff000000);
        标签_副标.粗体(false);
        标签_副标.斜体(false);
        标签_副标.对齐方式(7);
        标签_副标.字体大小(9.0F);
        标签_副标.透明度(255);
        标签_副标.可视(true);
        标签_相册 = (u6807u7b7e) new u6807u7b7eImpl(窗口_头像制作);
        Objects.initializeProperties(标签_相册);
        标签_相册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_相册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_相册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_相册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_相册.标题("相册");
        标签_相册.背景颜色(0xff0088ff);
        标签_相册.字体颜色(0xff000000);
        标签_相册.粗体(false);
        标签_相册.斜体(false);
        标签_相册.对齐方式(7);
        标签_相册.字体大小(9.0F);
        标签_相册.透明度(255);
        标签_相册.可视(true);
        图片框_收藏 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_头像制作);
        Objects.initializeProperties(图片框_收藏);
        // The 0.75 and 0.875 lefts, each 0.075 wide, put the 详情 icon's right edge at 0.95,
        // mirroring the 0.05 left margin of the 返回 icon.
        图片框_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收藏.背景颜色(0x00000000);
        图片框_收藏.显示方式(3);
        图片框_收藏.图像("ic_collect.png");
        图片框_收藏.可视(true);
        标签_标题 = (u6807u7b7e) new u6807u7b7eImpl(窗口_头像制作);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("头像制作");
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        图片框_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_头像制作);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_history_fanhui.png");
        图片框_返回.可视(true);
        面板_top = (u9762u677f) new u9762u677fImpl(窗口_头像制作);
        Objects.initializeProperties(面板_top);
        面板_top.布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(0xff00ff00);
        面板_top.可视(true);
        图片框_add = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_头像制作);
        Objects.initializeProperties(图片框_add);
        // Roughly centred: 0.338 + 0.325 / 2 ≈ 0.5 of the width.
        图片框_add.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_add.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_add.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_add.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_add.背景颜色(0x00000000);
        图片框_add.显示方式(3);
        图片框_add.图像("ic_picture_production_add.png");
        图片框_add.可视(true);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) new u6e05u660e_u5361u7247u9762u677fImpl(窗口_头像制作);
        Objects.initializeProperties(清明_卡片面板1);
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        啾啾_贴纸列表1 = (u557eu557e_u8d34u7eb8u5217u8868) new u557eu557e_u8d34u7eb8u5217u8868Impl(窗口_头像制作);
        Objects.initializeProperties(啾啾_贴纸列表1);
        啾啾_贴纸列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.844 plus a height of 0.158 gives 1.002, so the list's bottom lines up with
        // the 1.002-high 面板_父面板.
        啾啾_贴纸列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_贴纸列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_贴纸列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_贴纸列表1.可视(true);
        壹壹_HTTP请求1 = (u58f9u58f9_HTTPu8bf7u6c42) new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_头像制作);
        Objects.initializeProperties(壹壹_HTTP请求1);
        图片框_详情 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_头像制作);
        Objects.initializeProperties(图片框_详情);
        图片框_详情.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_详情.背景颜色(0x00000000);
        图片框_详情.显示方式(3);
        图片框_详情.图像("ic_particulars.png");
        图片框_详情.可视(true);
        // Each registration pairs a component name with an event name. The handlers below are
        // matched as <name>$<event>, so renaming a field or method without updating the text here
        // would leave that event unhandled.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_头像制作", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_头像制作", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_清除", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_保存", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "清明_子线程处理1", "处理完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_头像制作", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_收藏", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_详情", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "啾啾_贴纸列表1", "控件被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_副标", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_相册", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "清明_子线程处理1", "开始处理");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_add", "被单击");
        // These calls follow the registrations above, so each handler is already registered when
        // its component finishes creation.
        窗口_头像制作.创建完毕();
        面板_父面板.创建完毕();
        ok沉浸工具1.创建完毕();
        相机1.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        啾啾_图片贴纸1.创建完毕();
        清明_子线程处理1.创建完毕();
        标签_清除.创建完毕();
        标签_保存.创建完毕();
        标签_副标.创建完毕();
        标签_相册.创建完毕();
        图片框_收藏.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        面板_top.创建完毕();
        图片框_add.创建完毕();
        清明_卡片面板1.创建完毕();
        啾啾_贴纸列表1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        图片框_详情.创建完毕();
    }

// event begin

    public void 窗口_头像制作$创建完毕() {
        //面板_top和面板_父面板是组件容器，不是传统意义的面板，透明的
        //面板_top和面板_父面板只是做页面布局的
        面板_top.背景颜色(0);
        // Colour 0 is a fully transparent ARGB value, so both containers lay out children without
        // drawing anything.
        面板_父面板.背景颜色(0);

        // 面板_top is added first, so it is placed in the parent before the card panel and the
        // controls below it.
        面板_父面板.添加组件((ViewComponent) 面板_top);
        面板_父面板.添加组件((ViewComponent) 清明_卡片面板1);
        面板_父面板.添加组件((ViewComponent) 标签_相册);
        面板_父面板.添加组件((ViewComponent) 标签_清除);
        面板_父面板.添加组件((ViewComponent) 标签_副标);
        面板_父面板.添加组件((ViewComponent) 图片框_add);
        面板_父面板.添加组件((ViewComponent) 啾啾_贴纸列表1);
        面板_top.添加组件((ViewComponent) 标签_标题);
        面板_top.添加组件((ViewComponent) 图片框_返回);
        面板_top.添加组件((ViewComponent) 图片框_收藏);
        面板_top.添加组件((ViewComponent) 图片框_详情);

        标签_清除.置背景图片(R.drawable.x_yellow_bg_20);
        标签_保存.置背景图片(R.drawable.x_gules_bg_20);
        标签_相册.置背景图片(R.drawable.x_blackish_green_bg_20);

        //啾啾贴纸容器处理
        清明_卡片面板1.背景颜色(0);
        // The sticker view is placed inside the rounded card panel, so it is drawn within that
        // panel's 40 corner radius.
        清明_卡片面板1.圆角度(40);
        清明_卡片面板1.添加组件((ViewComponent) 啾啾_图片贴纸1);
        啾啾_图片贴纸1.背景颜色(0xfff3fff8);
        //啾啾贴纸容器处理done


        啾啾_贴纸列表1.初始化为宫格列表(true, false, 1, true, false);
        啾啾_贴纸列表1.置加载动画(3, true, 2, 300);
        啾啾_贴纸列表1.置表项间距(0, 10, 10, 10);
        啾啾_贴纸列表1.初始化下载引擎(10);
        啾啾_贴纸列表1.开启下拉刷新(false);

        // The request is asynchronous; rows appear later in 壹壹_HTTP请求1$执行完毕2, not on return from
        // this call.
        获取数据();


    }

    /**
     * Fires whenever this window becomes current.
     */
    public void 窗口_头像制作$切换完毕() {
        // 相机1$浏览完毕 compares 窗口来源 with this exact text, so both strings must stay identical or
        // album picks will be ignored.
        u516cu7528u6a21u5757.窗口来源 = "窗口_头像制作";
    }

    /**
     * The tag 0 checked here is the first argument passed to 执行2 in 获取数据; a new request needing
     * its own handling would need its own tag.
     */
    public void 壹壹_HTTP请求1$执行完毕2(int 标记, String 返回内容, int 状态码, u54c8u5e0cu8868 头部信息, String 网址, String 状态描述) {
        // Only tag 0 fills the list. On any other tag the list stays empty, and nothing here
        // asks again.
        if (标记 == 0) {
            处理_数据(返回内容);
        }
    }

    /**
     * An album pick is applied only while 窗口来源 names this window, as set by 窗口_头像制作$切换完毕.
     * Otherwise the path is dropped.
     */
    public void 相机1$浏览完毕(String path) {


        if (u516cu7528u6a21u5757.窗口来源.equals("窗口_头像制作")) {
            // After the base image is set, the add icon and its prompt are hidden, so further
            // picks come only through 标签_相册.
            啾啾_图片贴纸1.添加底图(path);
            图片框_add.可视(false);
            标签_副标.可视(false);
        }

    }

    /**
     * One of three triggers for album browsing, along with 标签_副标 and 图片框_add; all three share the
     * result handler 相机1$浏览完毕.
     */
    public void 标签_相册$被单击() {
        相机1.浏览相册();

    }

    /**
     * Any status other than 200 leaves 文件名 and the queues untouched, so no worker is started.
     */
    public void ok取网页源码1$新取网页资源完毕(int 标记, byte[] 字节集数据, int 状态码, Object Tag) {
        // 标记 is the row the click asked for, so the file is named after the sticker that came, whatever
        // was clicked since. A failed download is not kept, so a later click asks again.
        if (状态码 == 200) {
            // 标记 carries the 控件代号 passed as the first argument in 啾啾_贴纸列表1$控件被单击, so the name
            // rebuilt here matches the one that click checked on disk.
            文件名 = "ic_" + Integer.toString(标记) + ".png";
            处理贴纸下载(字节集数据);
        }

    }

    /**
     * The code uses 控件代号 as the row index that 添加表项 returned in 添加数据, reading that row's image URL
     * with 取文本属性.
     */
    public void 啾啾_贴纸列表1$控件被单击(int 控件代号, String 控件类型) {
        // 下载界面贴纸


        文件名 = "ic_" + Integer.toString(控件代号) + ".png";
        // A cached file for this row skips the network entirely. For row 3, the path is 贴纸文件夹 +
        // "ic_3.png", the same path the worker writes in 清明_子线程处理1$开始处理.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.贴纸文件夹 + 文件名) == false) {
            String url = 啾啾_贴纸列表1.取文本属性(控件代号, 啾啾_贴纸列表1.贴纸列表_图片(), "图片");

            // The row index goes in as the request tag; this is how the completion handler knows
            // which row's name to use.
            ok取网页源码1.新取网页资源(控件代号, url, null, null, "utf-8", 15000, "GET", true);
            Log.调试输出("链接>>>>>a" + url);

        } else {
            // The cached path is added on the UI thread right away, with no queue and no worker
            // involved.
            啾啾_图片贴纸1.添加贴纸(u516cu7528u6a21u5757.贴纸文件夹 + 文件名);
        }

    }

    /**
     * Every key press, whatever keyCode it has, leads back to the window named in 窗口来源2, the same
     * as the back icon.
     */
    public void 窗口_头像制作$按下某键(int keyCode, BooleanReferenceParameter boolean消耗事件) {
        u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);

    }

    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.切换标识(u516cu7528u6a21u5757.窗口来源2);

    }

    /**
     * The file name embeds the current time text with "-" as the separator, so saves made at
     * different times get different files in 文件夹路径.
     */
    public void 标签_保存$被单击() {
        String 保存路径 = u516cu7528u6a21u5757.文件夹路径 + "贴纸图片" + u65f6u95f4u64cdu4f5c.取现行时间文本("-") + ".png";
        // Without a picture chosen, or when the file can't be written, nothing is saved.
        if (啾啾_图片贴纸1.保存图片(保存路径) == false) {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败");
            return;
        }
        // Success shows the full path in a dialog, then asks the system gallery to rescan 文件夹路径 so
        // the new PNG appears there.
        u5bf9u8bddu6846u7c7b.信息框("提示", "已保存至" + 保存路径, "确定");
        u56feu7247u64cdu4f5c.更新系统相册(u516cu7528u6a21u5757.文件夹路径);
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");

    }

    /**
     * Clears what 啾啾_图片贴纸1 holds; nothing written to 贴纸文件夹 is deleted, so cached stickers stay
     * reusable.
     */
    public void 标签_清除$被单击() {
        啾啾_图片贴纸1.清空所有();

    }

    public void 清明_子线程处理1$处理完毕() {
        // This runs on the UI thread after 清明_子线程处理1$开始处理 has written the sticker file, so the
        // sticker is put on the picture here, and then this shows.
        啾啾_图片贴纸1.添加贴纸(u516cu7528u6a21u5757.贴纸文件夹 + 已写贴纸.poll());
        u5e94u7528u64cdu4f5c.弹出提示("处理完毕");

    }

    /**
     * Adds this screen ("头像制作", "窗口_头像制作") to the favourites popup's history. When the static
     * popup reference is still null, a new popup window is created and handed to 保存窗口 first.
     */
    public void 图片框_收藏$被单击() {
        if (u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_弹窗_收藏", new u7a97u53e3_u5f39u7a97_u6536u85cf());
        }

        u516cu7528u6a21u5757.窗口_弹窗_收藏_子窗口.添加搜索历史("头像制作", "窗口_头像制作");

    }

    public void 图片框_详情$被单击() {
        // Passes the title and help text for this screen to the shared details popup.
        u516cu7528u6a21u5757.窗口_弹窗_详情_子窗口.show详情("0", "0", "头像制作", "直接从相册中选取您想要制作的头像,然后添加上贴纸保存就可以了,非常方便快捷");
    }

    public void 标签_副标$被单击() {
        相机1.浏览相册();
    }

    public void 图片框_add$被单击() {
        相机1.浏览相册();
    }
// event end

    public void 获取数据() {
        壹壹_HTTP请求1.执行2(0, "http://sticker-api.example/sticker3.php", null, null, "utf-8", 15000, false, "GET", null, null);
    }

    /**
     * Walks the reply as an object with data, then sticker, then the array list, and adds one row
     * per element using its "image" text.
     */
    public void 处理_数据(String data) {
        Object json返回 = null;
        Object json数据 = null;
        Object json贴纸 = null;
        Object json列表 = null;
        Object json表项 = null;
        String 图片 = "";
        String 名称 = "";

        json返回 = JSON操作1.解析(data);
        json数据 = JSON操作1.取对象(json返回, "data");
        json贴纸 = JSON操作1.取对象(json数据, "sticker");
        // All four lookups run before the loop, so each row is read from the same array object.
        json列表 = JSON操作1.取数组(json贴纸, "list");


        // The member count is re-read before every pass, and the Variant add yields 循环次数 + 1. With
        // 3 elements, indexes 0, 1 and 2 are read, and an empty array adds no rows.
        for (int 循环次数 = 0; 循环次数 < JSON操作1.取数组内成员数(json列表); 循环次数 = (IntegerVariant.getIntegerVariant(循环次数).add(ByteVariant.getByteVariant((byte) 1))).getInteger()) {
            json表项 = JSON操作1.取数组内对象(json列表, 循环次数);

            图片 = JSON操作1.取文本值(json表项, "image");
            // The image text doubles as the row's content text, so both controls of a row carry
            // the same value.
            名称 = 图片;

            添加数据(图片, 名称);


        }

    }

    /**
     * Appends one grid row: the new row index comes back from 添加表项 and is used for every setter,
     * and that same index is later received as 控件代号 on click.
     */
    public void 添加数据(String 图片, String 名称) {

        int 新建行 = 啾啾_贴纸列表1.添加表项(啾啾_贴纸列表1.贴纸列表());
        啾啾_贴纸列表1.置控件_图片(新建行, 啾啾_贴纸列表1.贴纸列表_图片(), 图片);
        啾啾_贴纸列表1.置控件_内容(新建行, 啾啾_贴纸列表1.贴纸列表_参数1(), 名称);
        // Enabling the click on the row's root layout is what lets a tap on this row reach
        // 啾啾_贴纸列表1$控件被单击.
        啾啾_贴纸列表1.置控件_单击事件(新建行, 啾啾_贴纸列表1.贴纸列表_根布局(), true);


        // The row is refreshed individually after all its controls are set, so it shows with its
        // image and text in place.
        啾啾_贴纸列表1.刷新列表_添加表项(新建行);
    }

    /**
     * Properties are initialised on the window itself before $define creates and wires the child
     * components.
     */
    public u7a97u53e3_u5934u50cfu5236u4f5c() {

        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The parameter shadows the 图片数据 field; only the bytes passed in are queued, and the field is
     * left as it was.
     */
    public void 处理贴纸下载(byte[] 图片数据) {
        // The background job takes the name and these bytes from the queue, so they are queued before
        // the thread starts.
        待写贴纸.add(new Object[] {文件名, 图片数据});
        // One thread is started per queued entry, so each run of 开始处理 has one entry to take.
        清明_子线程处理1.开始子线程();

    }

    public void 清明_子线程处理1$开始处理() {
        // This runs on the worker thread started by 开始子线程. It takes one queued download, so a click or
        // download since does not change what it writes. The view is left to 处理完毕.
        Object[] 贴纸 = 待写贴纸.poll();
        // Writes to 贴纸文件夹 + name; this is the path 啾啾_贴纸列表1$控件被单击 checks, so later clicks on the
        // same row reuse the file.
        u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.贴纸文件夹 + 贴纸[0], (byte[]) 贴纸[1]);
        // The name is queued only after the write call returns, so 处理完毕 never adds a sticker whose
        // file has not been written yet.
        已写贴纸.add((String) 贴纸[0]);

    }

}
