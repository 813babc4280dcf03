/*
 * Builds a dialog form whose title asks the user to confirm deleting all records, and handles its
 * two buttons. $define creates the form, one panel and six child components. Each is sized as a
 * fraction of the screen width or of the usable height, which is 取屏幕高度_不含导航栏 minus 取状态栏高度. It then
 * registers three events and calls 创建完毕 on the form and every component. The form's creation
 * handler stores the instance in u516cu7528u6a21u5757, hides the panel and places the six
 * components inside it. The delete click reads the 删除弹窗 setting to pick which window's records to
 * clear, and both clicks end by calling 下拉弹窗 on the search-record window.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u5f39u7a97_u5220u9664 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_弹窗_删除;
    @SimpleDataElement
    public u9762u677f 面板_弹窗;
    @SimpleDataElement
    public u6807u7b7e 标签_横杠;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图标;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_副标;
    @SimpleDataElement
    public u6807u7b7e 标签_取消;
    @SimpleDataElement
    public u6807u7b7e 标签_删除;

    /**
     * Runs on the form's 创建完毕 event, which is registered in $define. Its settings come after
     * $define's, so the title and subtitle font colors set here replace the ones set there.
     */
    public void 窗口_弹窗_删除$创建完毕() {
        // 赋值给公用模块里的窗口
        u516cu7528u6a21u5757.窗口_弹窗_删除_子窗口 = this;

        // The panel is left hidden after creation, although $define made it visible.
        面板_弹窗.可视(false);

        // 设置对话框内容
        面板_弹窗.添加组件((ViewComponent) 标签_横杠);
        面板_弹窗.添加组件((ViewComponent) 图片框_图标);
        面板_弹窗.添加组件((ViewComponent) 标签_标题);
        面板_弹窗.添加组件((ViewComponent) 标签_副标);
        面板_弹窗.添加组件((ViewComponent) 标签_取消);
        面板_弹窗.添加组件((ViewComponent) 标签_删除);


        // These background images are set in addition to the background colors from $define.
        // Cancel and delete get different images even though $define gave them the same color.
        标签_取消.置背景图片(R.drawable.x_red_gradient_bg_150);
        标签_删除.置背景图片(R.drawable.x_lavender_bg_150);


        标签_标题.字体颜色(u516cu7528u6a21u5757.空字体颜色);
        标签_副标.字体颜色(u516cu7528u6a21u5757.空字体颜色);
        标签_横杠.置背景图片(R.drawable.x_whippletree_bg_150);

    }

    public void 标签_删除$被单击() {
        // The 删除弹窗 setting names the window whose records should be cleared. It is compared as a
        // string against two window names, and any other value clears nothing.
        Variant wantToDelete = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("删除弹窗");
        if (wantToDelete.cmp(StringVariant.getStringVariant("窗口_喜欢收藏")) == 0) {
            // The window is created and saved only when its static reference is null. The next
            // line calls through that reference, so it must be non-null after this step.
            if (u516cu7528u6a21u5757.窗口_喜欢收藏_子窗口 == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_喜欢收藏", new u7a97u53e3_u559cu6b22u6536u85cf());
            u516cu7528u6a21u5757.窗口_喜欢收藏_子窗口.清空搜索记录();

        } else if (wantToDelete.cmp(StringVariant.getStringVariant("窗口_搜索记录")) == 0) {
            if (u516cu7528u6a21u5757.窗口_搜索记录_子窗口 == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索记录", new u7a97u53e3_u641cu7d22u8bb0u5f55());
            u516cu7528u6a21u5757.窗口_搜索记录_子窗口.清空搜索记录();
        }

        // This runs after either branch, and also when the setting matched neither name. It always
        // goes through the search-record window, even when the favorites window was the one
        // cleared.
        u516cu7528u6a21u5757.窗口_搜索记录_子窗口.下拉弹窗();
    }

    public void 标签_取消$被单击() {
        // Cancel clears nothing. It makes only the same 下拉弹窗 call that the delete click ends with.
        u516cu7528u6a21u5757.窗口_搜索记录_子窗口.下拉弹窗();
    }

    /**
     * Properties are initialized first, and then $define builds the whole component tree and fires
     * the creation events.
     */
    public u7a97u53e3_u5f39u7a97_u5220u9664() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Horizontal values are fractions of 取屏幕宽度 and vertical values are fractions of the usable
     * height, each converted to int by 取整. For example, with a width of 1080 and a usable height
     * of 2000, the panel is 1080 wide and 0.615 × 2000 = 1230 high.
     */
    public void $define() {
        窗口_弹窗_删除 = this;
        final u7a97u53e3 form = 窗口_弹窗_删除;
        form.标题("E4A");
        form.背景颜色(-1);
        form.布局(IntegerVariant.getIntegerVariant(4));
        form.显示方式(1);
        form.可否滚动(false);
        final u9762u677f panel = new u9762u677fImpl(form);
        Objects.initializeProperties(panel);
        面板_弹窗 = panel;
        面板_弹窗.布局(IntegerVariant.getIntegerVariant(4));
        // Multiplying by byte 0 makes the panel's left and top always 0. The factor 1 on the width
        // gives exactly the screen width.
        面板_弹窗.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_弹窗.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_弹窗.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_弹窗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_弹窗.背景颜色(-1);
        面板_弹窗.背景图片2(/*<图片资源>*/ R.drawable.x_semicircle_white_bg_150);
        面板_弹窗.可视(true);
        final u6807u7b7e barLabel = new u6807u7b7eImpl(form);
        Objects.initializeProperties(barLabel);
        标签_横杠 = barLabel;
        // With a width of 1080, the bar starts at 0.438 × 1080 = 473.04, which 取整 turns into 473.
        // It is 0.125 × 1080 = 135 wide, so it ends at 608 and its middle, 540.5, sits at about
        // half the screen width.
        标签_横杠.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横杠.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_横杠.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_横杠.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_横杠.标题("");
        标签_横杠.背景颜色(-8355712);
        标签_横杠.字体颜色(-16777216);
        标签_横杠.粗体(false);
        标签_横杠.斜体(false);
        标签_横杠.对齐方式(4);
        标签_横杠.字体大小(9.0F);
        标签_横杠.透明度(255);
        标签_横杠.可视(true);
        final u56feu7247u6846 iconImage = new u56feu7247u6846Impl(form);
        Objects.initializeProperties(iconImage);
        图片框_图标 = iconImage;
        // With a width of 1080, the icon starts at 0.325 × 1080 = 351 and is 0.35 × 1080 = 378
        // wide. It spans 351 to 729, with its middle at 540.
        图片框_图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_图标.背景颜色(0);
        图片框_图标.显示方式(3);
        图片框_图标.图像(/*<图片资源>*/ "ic_query.png");
        图片框_图标.可视(true);
        final u6807u7b7e titleLabel = new u6807u7b7eImpl(form);
        Objects.initializeProperties(titleLabel);
        标签_标题 = titleLabel;
        // Title and subtitle share left 0.038 and width 0.925, which gives left 41 and width 999
        // on a 1080-wide screen. The subtitle's top of 0.334 equals the title's top 0.281 plus its
        // height 0.053, so the subtitle starts where the title ends.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("您确定删除所有记录吗?");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(13.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        final u6807u7b7e subtitleLabel = new u6807u7b7eImpl(form);
        Objects.initializeProperties(subtitleLabel);
        标签_副标 = subtitleLabel;
        标签_副标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.标题("删除后不可恢复哦");
        标签_副标.背景颜色(0);
        标签_副标.字体颜色(-16777216);
        标签_副标.粗体(false);
        标签_副标.斜体(false);
        标签_副标.对齐方式(7);
        标签_副标.字体大小(9.0F);
        标签_副标.透明度(255);
        标签_副标.可视(true);
        final u6807u7b7e cancelLabel = new u6807u7b7eImpl(form);
        Objects.initializeProperties(cancelLabel);
        标签_取消 = cancelLabel;
        // Cancel and delete share top 0.492, width 0.4 and height 0.07. With a width of 1080,
        // cancel spans 81 to 513 and delete spans 567 to 999, leaving a gap of 54 and equal side
        // margins of 81. With a usable height of 2000, both run from 984 to 1124, inside the
        // 1230-high panel.
        标签_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_取消.标题("取消");
        标签_取消.背景颜色(-16742145);
        标签_取消.字体颜色(-1);
        标签_取消.粗体(true);
        标签_取消.斜体(false);
        标签_取消.对齐方式(7);
        标签_取消.字体大小(11.0F);
        标签_取消.透明度(255);
        标签_取消.可视(true);
        final u6807u7b7e deleteLabel = new u6807u7b7eImpl(form);
        Objects.initializeProperties(deleteLabel);
        标签_删除 = deleteLabel;
        标签_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_删除.标题("删除");
        标签_删除.背景颜色(-16742145);
        标签_删除.字体颜色(-16777216);
        标签_删除.粗体(true);
        标签_删除.斜体(false);
        标签_删除.对齐方式(7);
        标签_删除.字体大小(11.0F);
        标签_删除.透明度(255);
        标签_删除.可视(true);
        // The three events are registered before the 创建完毕 calls below, so this class's handlers
        // are bound by the time those calls run.
        EventDispatcher.registerEvent(this, "窗口_弹窗_删除", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_删除", "被单击");
        EventDispatcher.registerEvent(this, "标签_取消", "被单击");
        // 创建完毕 is called on the form first, then on the panel, then on each component in the order
        // it was created.
        form.创建完毕();
        panel.创建完毕();
        barLabel.创建完毕();
        iconImage.创建完毕();
        titleLabel.创建完毕();
        subtitleLabel.创建完毕();
        cancelLabel.创建完毕();
        deleteLabel.创建完毕();
    }
}
