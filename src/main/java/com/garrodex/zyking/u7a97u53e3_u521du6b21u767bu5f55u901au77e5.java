/*
 * Builds a first-login notice window: $define creates a blur component, a panel, four labels, two
 * picture boxes and a dialog, and sizes and places each one as a fraction of the screen. It then
 * registers two events, the window's 创建完毕 and 标签_复制's 被单击, and calls 创建完毕 on the window and then
 * on each component. The window handler moves six components into 面板1, stores this instance in a
 * shared static field and sets up 高级对话框1 around the panel. Clicking 标签_复制 copies 标签_内容's text,
 * shows a toast and closes the dialog. Both handlers read fields that only $define fills, so they
 * rely on it having run first.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u521du6b21u767bu5f55u901au77e5 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_初次登录通知;
    @SimpleDataElement
    public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 啾啾_高斯模糊改进版1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_分割线;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;
    @SimpleDataElement
    public u6807u7b7e 标签_title;
    @SimpleDataElement
    public u6807u7b7e 标签_内容;
    @SimpleDataElement
    public u6807u7b7e 标签_复制;
    @SimpleDataElement
    public u6807u7b7e 标签_秘钥;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Handler for the window's 创建完毕 event, named window$event to match the registration in
     * $define; it assumes every component field is already set.
     */
    public void 窗口_初次登录通知$创建完毕()  {
        // The children are added in this order, so later ones come after earlier ones in the
        // panel.
        面板1.添加组件((ViewComponent) 图片框_图标);
        面板1.添加组件((ViewComponent) 标签_title);
        面板1.添加组件((ViewComponent) 标签_内容);
        面板1.添加组件((ViewComponent) 标签_秘钥);
        面板1.添加组件((ViewComponent) 图片框_分割线);
        面板1.添加组件((ViewComponent) 标签_复制);
        // Publishes this window through a static field of u516cu7528u6a21u5757, so code there can
        // reach it after creation.
        u516cu7528u6a21u5757.窗口_初次登录通知_子窗口 = this;
        // This background image is applied here in the handler, not in $define, so it is set after
        // the component's own 创建完毕 setup.
        标签_复制.置背景图片(R.drawable.x_green_jb_bg_150);
        // Reads the panel's size as $define computed it, so the dialog matches the panel; with a
        // 1080 px wide screen and 2000 px of usable height that is 918 by 1090.
        高级对话框1.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度(), false, true);
    }

    /**
     * Handler for 标签_复制's 被单击 event, registered in $define.
     */
    public void 标签_复制$被单击()  {
		// Copies 标签_内容's text as it is at click time, so any later change to that label's title
		// changes what is copied.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签_内容.标题());
		u5e94u7528u64cdu4f5c.弹出提示("已复制:" + 标签_内容.标题());
		// The dialog is closed only after the clipboard is set and the toast is shown.
		高级对话框1.关闭对话框();
    }

    public u7a97u53e3_u521du6b21u767bu5f55u901au77e5 () {
        // Property defaults are applied before $define runs, so the explicit settings in $define
        // replace them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Components are created and configured in a fixed sequence, events are registered, and 创建完毕
     * is called last, once every field is non-null.
     */
    public void $define()  {
        窗口_初次登录通知 = this;
        窗口_初次登录通知.标题("E4A");
        窗口_初次登录通知.背景颜色(-1);
        窗口_初次登录通知.布局(IntegerVariant.getIntegerVariant(4));
        窗口_初次登录通知.显示方式(1);
        窗口_初次登录通知.可否滚动(false);
        u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl 高斯Impl = new u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(窗口_初次登录通知);
        Objects.initializeProperties(高斯Impl);
        this.啾啾_高斯模糊改进版1 = 高斯Impl;
        // Zero times the screen width gives a left edge of 0; position and size values all use
        // this same fraction-times-screen form.
        啾啾_高斯模糊改进版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Usable height is the screen height without the navigation bar, minus the status bar;
        // every vertical value in this method is a fraction of it.
        啾啾_高斯模糊改进版1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // For example, 0.85 × 1080 = 918 px wide; the panel uses the same width so the two line
        // up.
        啾啾_高斯模糊改进版1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.492 × 2000 = 984 px, shorter than the panel's 0.545 share of 1090 px.
        啾啾_高斯模糊改进版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_高斯模糊改进版1.可视(true);

        u9762u677fImpl 面板Impl = new u9762u677fImpl(窗口_初次登录通知);
        Objects.initializeProperties(面板Impl);
        this.面板1 = 面板Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The panel's height, which the handler later reads to size the dialog.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-8331264);
        面板1.背景图片2(R.drawable.x_white_bg_10);
        面板1.可视(true);

        u6807u7b7eImpl 标签Impl1 = new u6807u7b7eImpl(窗口_初次登录通知);
        Objects.initializeProperties(标签Impl1);
        this.标签_title = 标签Impl1;
        // 0.15 × 1080 = 162 px, to the right of the icon, which spans 54 to 135 px (left 0.05,
        // width 0.075).
        标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.035 × 2000 = 70 px from the top, with a 0.07 × 2000 = 140 px height on the next line.
        标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_title.标题("初次登录成功");
        标签_title.背景颜色(0);
        标签_title.字体颜色(-16777216);
        标签_title.粗体(true);
        标签_title.斜体(false);
        标签_title.对齐方式(7);
        标签_title.字体大小(13.0F);
        标签_title.透明度(0xFF);
        标签_title.可视(true);

        u6807u7b7eImpl 标签Impl2 = new u6807u7b7eImpl(窗口_初次登录通知);
        Objects.initializeProperties(标签Impl2);
        this.标签_秘钥 = 标签Impl2;
        标签_秘钥.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_秘钥.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_秘钥.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_秘钥.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_秘钥.标题("登录秘钥:");
        标签_秘钥.背景颜色(0);
        标签_秘钥.字体颜色(-8355712);
        标签_秘钥.粗体(false);
        标签_秘钥.斜体(false);
        标签_秘钥.对齐方式(4);
        标签_秘钥.字体大小(9.0F);
        标签_秘钥.透明度(0xFF);
        标签_秘钥.可视(true);

        // The dialog gets no size or content here; 初始化 in the window handler supplies both from
        // 面板1.
        u9ad8u7ea7u5bf9u8bddu6846Impl 对话框Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_初次登录通知);
        Objects.initializeProperties(对话框Impl);
        this.高级对话框1 = 对话框Impl;

        u56feu7247u6846Impl 图片框Impl1 = new u56feu7247u6846Impl(窗口_初次登录通知);
        Objects.initializeProperties(图片框Impl1);
        this.图片框_图标 = 图片框Impl1;
        图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图标.背景颜色(0);
        图片框_图标.显示方式(3);
        // The icon is loaded by file name; 显示方式 3 is the value used for it, while the divider uses
        // 1.
        图片框_图标.图像("ic_home_inform.png");
        图片框_图标.可视(true);

        u6807u7b7eImpl 标签Impl3 = new u6807u7b7eImpl(窗口_初次登录通知);
        Objects.initializeProperties(标签Impl3);
        this.标签_复制 = 标签Impl3;
        标签_复制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.422 × 2000 = 844 px; with its 140 px height the button ends at 984 px, below the
        // divider and inside the 1090 px panel.
        标签_复制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_复制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_复制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_复制.标题("一键复制");
        标签_复制.背景颜色(0);
        标签_复制.字体颜色(-1);
        标签_复制.粗体(true);
        标签_复制.斜体(false);
        标签_复制.对齐方式(7);
        标签_复制.字体大小(11.0F);
        标签_复制.透明度(0xFF);
        标签_复制.可视(true);

        u56feu7247u6846Impl 图片框Impl2 = new u56feu7247u6846Impl(窗口_初次登录通知);
        Objects.initializeProperties(图片框Impl2);
        this.图片框_分割线 = 图片框Impl2;
        图片框_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.369 × 2000 = 738 px; the height on the next line is 0.002 × 2000 = 4 px.
        图片框_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_分割线.背景颜色(0);
        图片框_分割线.显示方式(1);
        图片框_分割线.图像("ic_cut-off_rule.png");
        图片框_分割线.可视(true);

        u6807u7b7eImpl 标签Impl4 = new u6807u7b7eImpl(窗口_初次登录通知);
        Objects.initializeProperties(标签Impl4);
        this.标签_内容 = 标签Impl4;
        标签_内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.229 × 2000 = 458 px, below the 标签_秘钥 caption at 316 px (0.158 × 2000).
        标签_内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This fixed title is the text the copy handler places on the clipboard.
        标签_内容.标题("f14cb15f7c817a02811e01bfbd61e78c");
        标签_内容.背景颜色(0);
        标签_内容.字体颜色(-8355712);
        标签_内容.粗体(false);
        标签_内容.斜体(false);
        标签_内容.对齐方式(4);
        标签_内容.字体大小(9.0F);
        标签_内容.透明度(0xFF);
        标签_内容.可视(true);

        // Registers the two events that the $-named handler methods above answer.
        EventDispatcher.registerEvent(this, "窗口_初次登录通知", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_复制", "被单击");

        // The window's 创建完毕 is called before those of the components, in the same order in which
        // they were created.
        窗口_初次登录通知.创建完毕();
        this.啾啾_高斯模糊改进版1.创建完毕();
        this.面板1.创建完毕();
        this.标签_title.创建完毕();
        this.标签_秘钥.创建完毕();
        this.高级对话框1.创建完毕();
        this.图片框_图标.创建完毕();
        this.标签_复制.创建完毕();
        this.图片框_分割线.创建完毕();
        this.标签_内容.创建完毕();
    }
}
