/*
 * Builds a window whose card-style dialog shows an image and reacts to taps on it. The constructor
 * runs $define, which creates and sizes the card panel, inner panel, two picture boxes, dialog,
 * thread and page fetcher, then registers their event handlers. 获取广告数据 requests one of the
 * addresses ad1, ad2 or ad3, chosen at random. The fetch callbacks pass the returned bytes to
 * 置图片_自适应缩放, or a bundled fallback image when no bytes arrive; that method scales the card, nests
 * the components and initializes the dialog. Tapping the image either copies 微信号 and launches an
 * app, or saves a QR image first.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4fe1u606f extends u7a97u53e3Impl {
    /**
     * Static, so it holds only the instance most recently built: $define assigns this on every
     * construction.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_信息;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_content;
    @SimpleDataElement
    public u56feu7247u6846 图片框_关闭;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Optional QR image bytes for SaveQRcode; while null, the bundled Demo_Q42.jpg asset is
     * written out instead.
     */
    @SimpleDataElement
    public byte[] 微信二维码;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Reset to false on window creation and set to true only after one of the two scaling methods
     * has initialized 高级对话框1.
     */
    @SimpleDataElement
    public boolean 对话框是否初始化 = false;

    public u7a97u53e3_u4fe1u606f() {
        // Properties are initialized before $define creates and configures the child components.
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_信息$创建完毕() {
        对话框是否初始化 = false;
        // Publishes this window through a shared static field so code elsewhere can reach it.
        u516cu7528u6a21u5757.窗口_信息_子窗口=this;
    }

    public void 获取广告数据() {
        // The branches below handle the results 0, 1 and 2; any other value falls through to ad1.
        // Each request uses request ID 0 and completes in ok取网页源码1$新取网页资源完毕.
        int aasdakdlc = u7b97u672fu8fd0u7b97.取随机数(0, 2);
        if (IntegerVariant.getIntegerVariant(aasdakdlc).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            ok取网页源码1.新取网页资源(0, u516cu7528u6a21u5757.ad1, null, null, "UTF-8", 15000, "GET", true);
        } else if (IntegerVariant.getIntegerVariant(aasdakdlc).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            ok取网页源码1.新取网页资源(0, u516cu7528u6a21u5757.ad2, null, null, "UTF-8", 15000, "GET", true);
        } else if (IntegerVariant.getIntegerVariant(aasdakdlc).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            ok取网页源码1.新取网页资源(0, u516cu7528u6a21u5757.ad3, null, null, "UTF-8", 15000, "GET", true);
        } else {
            ok取网页源码1.新取网页资源(0, u516cu7528u6a21u5757.ad1, null, null, "UTF-8", 15000, "GET", true);
        }

    }

    public void 弹出对话框() {
        高级对话框1.弹出对话框();
    }

    public void 图片框_关闭$被单击() {
        高级对话框1.关闭对话框();
    }

    /**
     * Fits the card to the image's aspect ratio by fixing one card side and scaling the other.
     * Both sides are truncated by the int casts. The branch is chosen by the picture box's current
     * shape, not the image's.
     */
    public void 置图片_自适应缩放(u56feu7247u6846 图片框, byte[] 图) {
        int 图宽 = u56feu7247u64cdu4f5c.取图片宽度2(图);
        int 图高 = u56feu7247u64cdu4f5c.取图片高度2(图);
        int 内容卡片宽;
        int 内容卡片高;
        // 按卡片面板的一边定长，另一边按图片比例缩放
        if (图片框.高度() < 图片框.宽度()) {
            double 图的宽度 = (double)图高;
            double 内容卡片宽比例 = (double)清明_卡片面板1.高度();
            Double.isNaN(图的宽度);
            Double.isNaN(内容卡片宽比例);
            double 图的高度 = (double)图宽;
            Double.isNaN(图的高度);
            内容卡片宽 = (int)(图的高度 / (图的宽度 / 内容卡片宽比例));
            内容卡片高 = 清明_卡片面板1.高度();
        } else {
            double 图的高度 = (double)图宽;
            double 内容卡片高比例 = (double)清明_卡片面板1.宽度();
            Double.isNaN(图的高度);
            Double.isNaN(内容卡片高比例);
            double 图的宽度 = (double)图高;
            Double.isNaN(图的宽度);
            内容卡片高 = (int)(图的宽度 / (图的高度 / 内容卡片高比例));
            内容卡片宽 = 清明_卡片面板1.宽度();
        }

        // The picture box, inner panel and card all take the same computed size, so the image
        // fills the card exactly.
        图片框.宽度(内容卡片宽);
        图片框.高度(内容卡片高);
        图片框.载入字节图片(图);
        面板1.宽度(内容卡片宽);
        面板1.高度(内容卡片高);
        清明_卡片面板1.宽度(内容卡片宽);
        清明_卡片面板1.高度(内容卡片高);
        清明_卡片面板1.阴影度(30);
        清明_卡片面板1.圆角度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Nesting order: card panel contains 面板1, which holds the content image and the close
        // button. The dialog is initialized with the card at its final size, so the size must be
        // set first.
        清明_卡片面板1.添加组件((ViewComponent)面板1);
        面板1.添加组件((ViewComponent)图片框_content);
        面板1.添加组件((ViewComponent)图片框_关闭);
        // The fourth argument is false here and true in 置图片_自适应缩放本地; everything else matches.
        高级对话框1.初始化(清明_卡片面板1, 清明_卡片面板1.宽度(), 清明_卡片面板1.高度(), false, true);
        对话框是否初始化 = true;
    }

    public void 图片框_content$被单击() {
        try {
            // A literal "复制跳转" selects copy-and-launch; any other value saves the QR image. Any
            // exception, including one from a null 广告事件, ends in the launch-failure prompt.
            if (u516cu7528u6a21u5757.广告事件.equals("复制跳转")) {
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.微信号);
                u5e94u7528u64cdu4f5c.弹出提示("已为你复制微信号,加我吧！");
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
            } else {
                SaveQRcode();
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("微信启动失败,请检查是否安装微信");
        }

    }

    /**
     * Writes the QR image to Demo_Q42.jpg at the storage-card root. When the write succeeds the
     * gallery is refreshed; when it fails 微信号 is copied to the clipboard instead. Either way the
     * app launch below still runs.
     */
    public void SaveQRcode() {
        try {
            if (微信二维码 == null) {
                // With no bytes in 微信二维码, the bundled asset of the same name is copied out.
                if (u6587u4ef6u64cdu4f5c.写出资源文件("Demo_Q42.jpg", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Demo_Q42.jpg")) {
                    u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Demo_Q42.jpg");
                    u5e94u7528u64cdu4f5c.弹出提示("保存成功！快去扫一扫");
                } else {
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.微信号);
                    u5e94u7528u64cdu4f5c.弹出提示("保存失败,已为你复制微信号");
                }
            } else if (u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Demo_Q42.jpg", 微信二维码)) {
                u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Demo_Q42.jpg");
                u5e94u7528u64cdu4f5c.弹出提示("保存成功！快去扫一扫");
            } else {
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.微信号);
                u5e94u7528u64cdu4f5c.弹出提示("保存失败,已为你复制微信号");
            }

            // Runs after either branch, so a failed save still attempts the launch; a throw from
            // it lands in the catch.
            u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("微信启动失败,请检查是否安装微信");
        }

    }

    public void 多线程1$取网络文件完毕(byte[] 网络数据) {
        // A null result falls back to the bundled ad1_Demo_Q42.png, so the dialog is always sized
        // and initialized.
        if (网络数据 == null) {
            置图片_自适应缩放(图片框_content, u6587u4ef6u64cdu4f5c.读入资源文件2("ad1_Demo_Q42.png"));
        } else {
            置图片_自适应缩放(图片框_content, 网络数据);
        }

        // Only the exact string "true" shows the dialog; the fetcher callback below never pops it
        // up.
        if (u516cu7528u6a21u5757.是否显示.equals("true")) {
            弹出对话框();
        }

    }

    /**
     * Same scaling as 置图片_自适应缩放, but image dimensions and content come from a resource name rather
     * than bytes.
     */
    public void 置图片_自适应缩放本地(u56feu7247u6846 图片框, String 图) {
        int 图宽 = u56feu7247u64cdu4f5c.取图片宽度(图);
        int 图高 = u56feu7247u64cdu4f5c.取图片高度(图);
        int 内容卡片宽;
        int 内容卡片高;
        // 按卡片面板的一边定长，另一边按图片比例缩放
        if (图片框.高度() < 图片框.宽度()) {
            double 图的宽度 = (double)图高;
            double 内容卡片宽比例 = (double)清明_卡片面板1.高度();
            Double.isNaN(图的宽度);
            Double.isNaN(内容卡片宽比例);
            double 图的高度 = (double)图宽;
            Double.isNaN(图的高度);
            内容卡片宽 = (int)(图的高度 / (图的宽度 / 内容卡片宽比例));
            内容卡片高 = 清明_卡片面板1.高度();
        } else {
            double 图的高度 = (double)图宽;
            double 内容卡片高比例 = (double)清明_卡片面板1.宽度();
            Double.isNaN(图的高度);
            Double.isNaN(内容卡片高比例);
            double 图的宽度 = (double)图高;
            Double.isNaN(图的宽度);
            内容卡片高 = (int)(图的宽度 / (图的高度 / 内容卡片高比例));
            内容卡片宽 = 清明_卡片面板1.宽度();
        }

        图片框.宽度(内容卡片宽);
        图片框.高度(内容卡片高);
        图片框.图像(图);
        面板1.宽度(内容卡片宽);
        面板1.高度(内容卡片高);
        清明_卡片面板1.宽度(内容卡片宽);
        清明_卡片面板1.高度(内容卡片高);
        清明_卡片面板1.阴影度(30);
        清明_卡片面板1.圆角度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板1.添加组件((ViewComponent)面板1);
        面板1.添加组件((ViewComponent)图片框_content);
        面板1.添加组件((ViewComponent)图片框_关闭);
        高级对话框1.初始化(清明_卡片面板1, 清明_卡片面板1.宽度(), 清明_卡片面板1.高度(), true, true);
        对话框是否初始化 = true;
    }

    public void ok取网页源码1$新取网页资源完毕(int 请求ID, byte[] 网络数据, int 状态码, Object 附加数据) {
        // Same null fallback as the thread callback, but the dialog is only prepared, not shown.
        if (网络数据 == null) {
            置图片_自适应缩放(图片框_content, u6587u4ef6u64cdu4f5c.读入资源文件2("ad1_Demo_Q42.png"));
        } else {
            置图片_自适应缩放(图片框_content, 网络数据);
        }

    }

    public void $define() {
        窗口_信息 = this;
        窗口_信息.标题("E4A");
        窗口_信息.背景颜色(-1);
        // Layout 4 is applied to both the window and 面板1, whose children are positioned by
        // explicit left/top values.
        窗口_信息.布局(IntegerVariant.getIntegerVariant(4));
        窗口_信息.显示方式(1);
        窗口_信息.可否滚动(false);
        清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_信息);
        Objects.initializeProperties(清明_卡片面板1);
        // Geometry is given as fractions of the screen: width uses screen width, and height uses
        // screen height without navigation bar minus status bar. The 0 factors put the origin at
        // 0; 0.675 of a 1080-pixel width gives 729.
        清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        面板1 = new u9762u677fImpl(窗口_信息);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.背景图片2(R.drawable.menu_background);
        面板1.可视(true);
        图片框_content = new u56feu7247u6846Impl(窗口_信息);
        Objects.initializeProperties(图片框_content);
        图片框_content.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_content.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_content.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_content.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_content.背景颜色(0);
        图片框_content.显示方式(1);
        // A default image is set so the content box shows something before any fetched data is
        // loaded.
        图片框_content.图像("ad1_Demo_Q42.png");
        图片框_content.可视(true);
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_信息);
        Objects.initializeProperties(高级对话框1);
        图片框_关闭 = new u56feu7247u6846Impl(窗口_信息);
        Objects.initializeProperties(图片框_关闭);
        // Close button at 0.606 of screen width, 0.05 wide, so its right edge sits at 0.656,
        // inside the 0.675-wide card near its top-right corner.
        图片框_关闭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_关闭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_关闭.背景颜色(0);
        图片框_关闭.显示方式(3);
        图片框_关闭.图像("ic_play_list_close.png");
        图片框_关闭.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_信息);
        Objects.initializeProperties(多线程1);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_信息);
        Objects.initializeProperties(ok取网页源码1);
        // Handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 event can
        // reach 窗口_信息$创建完毕.
        EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
        EventDispatcher.registerEvent(this, "窗口_信息", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_关闭", "被单击");
        EventDispatcher.registerEvent(this, "图片框_content", "被单击");
        // Fired for every component after all of them exist and are configured.
        窗口_信息.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框_content.创建完毕();
        高级对话框1.创建完毕();
        图片框_关闭.创建完毕();
        多线程1.创建完毕();
        ok取网页源码1.创建完毕();
    }
}
