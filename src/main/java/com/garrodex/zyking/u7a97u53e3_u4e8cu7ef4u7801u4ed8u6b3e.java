/*
 * Builds a payment window that shows a QR-code image and can save it to the phone. The constructor
 * calls $define, which creates every component and sizes it as a fraction of the screen, registers
 * four events, and then calls 创建完毕 on the window and each component. The window's creation handler
 * nests the labels and picture box in 面板_微信二维码, puts that inside the card panel, and makes the
 * card the content of 高级对话框1. 加载图片 loads an address into the picture box and keeps it in
 * 支付二维码图片地址. A click on 标签_保存二维码 fetches that address on 多线程1, and its completion handler writes
 * the bytes to a JPEG.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8c03u7528;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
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
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e8cu7ef4u7801u4ed8u6b3e extends u7a97u53e3Impl {
    /**
     * Static handle to the current instance, set first thing in $define so every later component
     * can take it as owner.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_二维码付款;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_二维码;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6807u7b7e 标签_二维码付款;

    @SimpleDataElement
    public u6807u7b7e 标签_保存二维码;

    @SimpleDataElement
    public u6807u7b7e 标签_微信二维码信息;
    @SimpleDataElement
    public u6807u7b7e 标签_链接;

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    @SimpleDataElement
    public u9762u677f 面板_微信二维码;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Starts empty, is written only by 加载图片 and is read by the save click, so saving fetches
     * whatever address was last loaded.
     */
    @SimpleDataElement
    public String 支付二维码图片地址 = "";


    // 创建完毕事件
    public void 窗口_二维码付款$创建完毕() {
        // Publishes this instance in a static field of u516cu7528u6a21u5757 so code outside this
        // class can reach it, the same way the close handler below looks up the other window.
        u516cu7528u6a21u5757.窗口_二维码付款_子窗口 = this;

        // The four children go into 面板_微信二维码 first, and only then is the filled panel added to the
        // card panel.
        面板_微信二维码.添加组件((ViewComponent) 标签_二维码付款);
        面板_微信二维码.添加组件((ViewComponent) 标签_微信二维码信息);
        面板_微信二维码.添加组件((ViewComponent) 标签_保存二维码);
        面板_微信二维码.添加组件((ViewComponent) 图片框_二维码);

        清明_卡片面板1.添加组件((ViewComponent) 面板_微信二维码);

        // Makes the picture box square, using the height from $define. For example, with a screen
        // 1080 wide and 2000 usable high, the height is 0.387*2000 = 774, so the width goes from
        // 594 to 774.
        图片框_二维码.宽度(图片框_二维码.高度());
        // Must follow the width change because it reads the new width. With the numbers above, the
        // panel is 0.95*1080 = 1026 wide and the left edge becomes (1026-774)/2 = 126. A picture
        // box wider than the panel gets a negative left.
        图片框_二维码.左边((int) ((面板_微信二维码.宽度() - 图片框_二维码.宽度()) / 2.0));

        清明_卡片面板1.圆角度(15);
        // Runs after $define has set a background colour on this label, so the image is applied on
        // top of that colour.
        标签_保存二维码.置背景图片(R.drawable.x_green_jb_bg_150);

        // The dialog takes its size from the card panel, so the fractions in $define decide how
        // big the dialog is.
        高级对话框1.初始化(清明_卡片面板1,清明_卡片面板1.宽度() , 清明_卡片面板1.高度(), true, true);

        图片下载器1.初始化下载引擎(0, 0, 0, 5, false);
    }

    // 加载图片方法
    public void 加载图片(String 地址) {
        // The address is stored after the load call. Saving later downloads it again rather than
        // reading pixels from the picture box.
        图片下载器1.加载图片(地址, 图片框_二维码);
        支付二维码图片地址 = 地址;
    }

    // 标签_保存二维码.被单击
    public void 标签_保存二维码$被单击() {
        // The progress dialog opened here is closed at the start of the completion handler, before
        // the write is attempted.
        u5bf9u8bddu6846u7c7b.显示进度对话框("保存中...");
        // If 加载图片 has never run, this passes the empty initial address.
        多线程1.开始取网络文件(支付二维码图片地址);
    }

    // 多线程1.取网络文件完毕(文件数据 As Byte())
    public void 多线程1$取网络文件完毕(byte[] 文件数据) {
        try {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();

            // The file name is fixed, so every save targets the same path on the storage card.
            String 保存路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/资源全能王会员支付二维码.jpg";

            // A false result from the write leads to the same failure message as the catch block
            // below. The gallery refresh runs only after a successful write, and then the user is
            // shown the full path.
            if (!u6587u4ef6u64cdu4f5c.写出字节文件(保存路径, 文件数据)) {
                u5e94u7528u64cdu4f5c.弹出提示("保存失败,请截图保存,或者使用其他支付方式");
            } else {
                u8c03u7528.更新系统相册(保存路径);
                u5e94u7528u64cdu4f5c.弹出提示("保存成功至: " + 保存路径);
            }
        } catch (Throwable ex) {
            // Any Throwable from the path lookup, the write or the gallery refresh ends here, so
            // the user sees one failure message for every kind of error.
            RuntimeError.convertToRuntimeError(ex);
            u5e94u7528u64cdu4f5c.弹出提示("保存失败,请截图保存,或者使用其他支付方式");
            Log.调试输出("error");
        }
    }

    // 高级对话框1.对话框被关闭
    public void 高级对话框1$对话框被关闭() {
        if (u516cu7528u6a21u5757.窗口_是否支付_子窗口 == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_是否支付", new u7a97u53e3_u662fu5426u652fu4ed8());
        }
        u516cu7528u6a21u5757.窗口_是否支付_子窗口.高级对话框1.弹出对话框();
    }


    public u7a97u53e3_u4e8cu7ef4u7801u4ed8u6b3e() {
        // Properties are initialised before $define builds and wires the components.
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // Each component below follows the same steps: construct it with this window as owner,
        // initialise its properties, assign the field, then set position and size. Horizontal
        // values are fractions of the screen width. Vertical values are fractions of the screen
        // height without the navigation bar, minus the status bar height.
        窗口_二维码付款 = this;

        窗口_二维码付款.标题("E4A");
        窗口_二维码付款.背景颜色(-1);
        窗口_二维码付款.布局(IntegerVariant.getIntegerVariant(4));
        窗口_二维码付款.显示方式(1);
        窗口_二维码付款.可否滚动(false);

        u6e05u660e_u5361u7247u9762u677fImpl temp_2 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_二维码付款);
        Objects.initializeProperties(temp_2);
        清明_卡片面板1 = temp_2;
        // The factor is a byte 0, so the left and top come out as 0 on any screen.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        // With a width of 1080 and a usable height of 2000, the card is 0.95*1080 = 1026 wide and
        // 0.668*2000 = 1336 high, which is also the size the dialog receives.
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.95))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.668))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        清明_卡片面板1.可视(true);

        // Uses the same fractions as the card panel, so this panel fills the card exactly.
        u9762u677fImpl temp_3 = new u9762u677fImpl(窗口_二维码付款);
        Objects.initializeProperties(temp_3);
        面板_微信二维码 = temp_3;
        面板_微信二维码.布局(IntegerVariant.getIntegerVariant(4));
        面板_微信二维码.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_微信二维码.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        面板_微信二维码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.95))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_微信二维码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.668))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        面板_微信二维码.背景颜色(-1);
        面板_微信二维码.可视(true);

        u6807u7b7eImpl temp_4 = new u6807u7b7eImpl(窗口_二维码付款);
        Objects.initializeProperties(temp_4);
        标签_二维码付款 = temp_4;
        // Example on 1080 by 2000: left 0.25*1080 = 270, top 0.018*2000 = 36, width 0.45*1080 =
        // 486, height 0.07*2000 = 140.
        标签_二维码付款.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.25))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_二维码付款.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.018))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        标签_二维码付款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.45))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_二维码付款.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.07))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        标签_二维码付款.标题("二维码付款");
        标签_二维码付款.背景颜色(0);
        标签_二维码付款.字体颜色(-16777216);
        标签_二维码付款.粗体(true);
        标签_二维码付款.斜体(false);
        标签_二维码付款.对齐方式(7);
        标签_二维码付款.字体大小((float) (11));
        标签_二维码付款.透明度(255);
        标签_二维码付款.可视(true);

        // The left of 0.2 and width of 0.55 set here are replaced in the creation handler, which
        // makes the box square and centres it. Only the top and height from this block survive.
        u56feu7247u6846Impl temp_5 = new u56feu7247u6846Impl(窗口_二维码付款);
        Objects.initializeProperties(temp_5);
        图片框_二维码 = temp_5;
        图片框_二维码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.2))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_二维码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.105))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        图片框_二维码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.55))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_二维码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.387))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        图片框_二维码.背景颜色(0);
        图片框_二维码.显示方式(1);
        图片框_二维码.可视(true);

        u6807u7b7eImpl temp_6 = new u6807u7b7eImpl(窗口_二维码付款);
        Objects.initializeProperties(temp_6);
        标签_微信二维码信息 = temp_6;
        // Example on 1080 by 2000: left 81, top 1020, width 864, height 70. This places the label
        // below the picture box, whose top 210 plus height 774 ends at 984.
        标签_微信二维码信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.075))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_微信二维码信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.51))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        标签_微信二维码信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.8))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_微信二维码信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.035))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        标签_微信二维码信息.标题("请使用微信扫描上方二维码,进行付款");
        标签_微信二维码信息.背景颜色(0);
        标签_微信二维码信息.字体颜色(-8355712);
        标签_微信二维码信息.粗体(false);
        标签_微信二维码信息.斜体(false);
        标签_微信二维码信息.对齐方式(7);
        标签_微信二维码信息.字体大小((float) (9));
        标签_微信二维码信息.透明度(255);
        标签_微信二维码信息.可视(true);

        u6807u7b7eImpl temp_7 = new u6807u7b7eImpl(窗口_二维码付款);
        Objects.initializeProperties(temp_7);
        标签_保存二维码 = temp_7;
        // Example on 1080 by 2000: left 135, top 1126, width 756, height 106. This sits just under
        // the info label, which ends at 1090.
        标签_保存二维码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.125))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_保存二维码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.563))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        标签_保存二维码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.7))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_保存二维码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.053))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        标签_保存二维码.标题("保存二维码到手机相册");
        标签_保存二维码.背景颜色(-16711936);
        标签_保存二维码.字体颜色(-1);
        标签_保存二维码.粗体(false);
        标签_保存二维码.斜体(false);
        标签_保存二维码.对齐方式(7);
        标签_保存二维码.字体大小((float) (9));
        标签_保存二维码.透明度(255);
        标签_保存二维码.可视(true);

        // The downloader, the dialog and 多线程1 get no geometry. They are configured only by the
        // creation handler or used by calls.
        u56feu7247u4e0bu8f7du5668Impl temp_8 = new u56feu7247u4e0bu8f7du5668Impl(窗口_二维码付款);
        Objects.initializeProperties(temp_8);
        图片下载器1 = temp_8;

        u9ad8u7ea7u5bf9u8bddu6846Impl temp_9 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_二维码付款);
        Objects.initializeProperties(temp_9);
        高级对话框1 = temp_9;

        u591au7ebfu7a0bImpl temp_10 = new u591au7ebfu7a0bImpl(窗口_二维码付款);
        Objects.initializeProperties(temp_10);
        多线程1 = temp_10;

        // This label is not nested into any panel by the creation handler, and it is left
        // invisible with an empty title.
        u6807u7b7eImpl temp_11 = new u6807u7b7eImpl(窗口_二维码付款);
        Objects.initializeProperties(temp_11);
        标签_链接 = temp_11;
        标签_链接.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.053))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        标签_链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.075))
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.035))
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                ))));
        标签_链接.标题("");
        标签_链接.背景颜色(0);
        标签_链接.字体颜色(-8355712);
        标签_链接.粗体(false);
        标签_链接.斜体(false);
        标签_链接.对齐方式(7);
        标签_链接.字体大小((float) (9));
        标签_链接.透明度(255);
        标签_链接.可视(false);

        // Each string pair is a field name plus an event name, matching a handler method named
        // field$event above. Renaming either side requires changing the other.
        EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "标签_保存二维码", "被单击");
        EventDispatcher.registerEvent(this, "窗口_二维码付款", "创建完毕");
        EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");

        // The window's 创建完毕 comes before those of the components. Its handler uses the components,
        // but all of them are already constructed and assigned at this point.
        窗口_二维码付款.创建完毕();
        清明_卡片面板1.创建完毕();
        面板_微信二维码.创建完毕();
        标签_二维码付款.创建完毕();
        图片框_二维码.创建完毕();
        标签_微信二维码信息.创建完毕();
        标签_保存二维码.创建完毕();
        图片下载器1.创建完毕();
        高级对话框1.创建完毕();
        多线程1.创建完毕();
        标签_链接.创建完毕();
    }



}
