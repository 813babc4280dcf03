/*
 * Sets up an E4A form for a second search entry screen whose layout matches
 * u7a97u53e3_u641cu56feu7247, with its own title text, hot-word texts, edit-box hint and logo
 * image. The constructor runs initializeProperties on the form and then $define. $define builds a
 * full-screen panel and ten controls, sizing each as a fraction of the screen width or of the
 * usable height. Unlike that form, it registers no events and has no handlers. Its only work is
 * building the controls and then calling 创建完毕 on the form and on each control.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The control fields below stay null until the constructor's call to $define assigns them.
 */
@SimpleObject
public class u7a97u53e3_u641cu5c0fu8bf4 extends u7a97u53e3Impl {
    /**
     * Static handle set to this in $define; each new instance overwrites it, and every form setter
     * in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜小说;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_img;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u6807u7b7e 标签_副标;
    @SimpleDataElement
    public u6807u7b7e 标签_搜索底图;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    /**
     * The three hot labels get the texts "穿越", "玄幻" and "都市" in $define, in the same row positions
     * as in the other search form.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_热门1;
    @SimpleDataElement
    public u6807u7b7e 标签_热门2;
    @SimpleDataElement
    public u6807u7b7e 标签_热门3;
    /**
     * Starts empty and shows the hint "破解".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9762u677f 面板_父面板;

    /**
     * initializeProperties on the form runs before $define, so the form-level setters in $define
     * are applied after it.
     */
    public u7a97u53e3_u641cu5c0fu8bf4() {
        Objects.initializeProperties(this);
        $define();
    }

    // Creates the form's controls; positions and sizes are fractions of the usable screen area.
    public void $define() {
        窗口_搜小说 = this;
        窗口_搜小说.标题("E4A");
        // Same int as the -1 the other search form passes.
        窗口_搜小说.背景颜色(0xffffffff);
        窗口_搜小说.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜小说.显示方式(1);
        窗口_搜小说.可否滚动(false);
        // Each control follows one pattern: build the Impl with the form as owner, run
        // initializeProperties on it, then store it in the interface-typed field and set every
        // property through that field.
        u9762u677fImpl parentPanelImpl = new u9762u677fImpl(窗口_搜小说);
        Objects.initializeProperties(parentPanelImpl);
        面板_父面板 = (u9762u677f)parentPanelImpl;
        面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
        // ByteVariant 0 and 1 give a left and top of 0 and the full width. The 1.002 height factor
        // makes the panel a little taller than the usable area, e.g. 1.002 × 2000 = 2004.
        面板_父面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(0xff0088ff);
        面板_父面板.可视(true);
        // With width 1080 and usable height 2000 the logo lands at (338, 210) with size 405 × 528,
        // since 0.313 × 1080 = 338.04 and 0.264 × 2000 = 528.
        u56feu7247u6846Impl logoImageImpl = new u56feu7247u6846Impl(窗口_搜小说);
        Objects.initializeProperties(logoImageImpl);
        图片框_img = (u56feu7247u6846)logoImageImpl;
        图片框_img.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.背景颜色(0);
        图片框_img.显示方式(3);
        图片框_img.图像("ic_home_sxs.png");
        图片框_img.可视(true);
        // The title sits at x 0.075, top 0.369 (738 on a 2000 height), above the hot-word row at
        // 0.378 and left of it.
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_搜小说);
        Objects.initializeProperties(titleLabelImpl);
        标签_标题 = (u6807u7b7e)titleLabelImpl;
        标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("搜小说");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(15.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        u6807u7b7eImpl hotLabel1Impl = new u6807u7b7eImpl(窗口_搜小说);
        Objects.initializeProperties(hotLabel1Impl);
        标签_热门1 = (u6807u7b7e)hotLabel1Impl;
        // Hot-word row: on a 1080 screen the labels span 432–594, 621–810 and 837–1026 at top
        // 0.378, with 27-pixel gaps between them.
        标签_热门1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门1.标题("穿越");
        标签_热门1.背景颜色(0);
        标签_热门1.字体颜色(0xff000000);
        标签_热门1.粗体(false);
        标签_热门1.斜体(false);
        标签_热门1.对齐方式(7);
        标签_热门1.字体大小(9.0f);
        标签_热门1.透明度(255);
        标签_热门1.可视(true);
        u6807u7b7eImpl hotLabel2Impl = new u6807u7b7eImpl(窗口_搜小说);
        Objects.initializeProperties(hotLabel2Impl);
        标签_热门2 = (u6807u7b7e)hotLabel2Impl;
        标签_热门2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门2.标题("玄幻");
        标签_热门2.背景颜色(0);
        标签_热门2.字体颜色(0xff000000);
        标签_热门2.粗体(false);
        标签_热门2.斜体(false);
        标签_热门2.对齐方式(7);
        标签_热门2.字体大小(9.0f);
        标签_热门2.透明度(255);
        标签_热门2.可视(true);
        u6807u7b7eImpl hotLabel3Impl = new u6807u7b7eImpl(窗口_搜小说);
        Objects.initializeProperties(hotLabel3Impl);
        标签_热门3 = (u6807u7b7e)hotLabel3Impl;
        标签_热门3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_热门3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_热门3.标题("都市");
        标签_热门3.背景颜色(0);
        标签_热门3.字体颜色(0xff000000);
        标签_热门3.粗体(false);
        标签_热门3.斜体(false);
        标签_热门3.对齐方式(7);
        标签_热门3.字体大小(9.0f);
        标签_热门3.透明度(255);
        标签_热门3.可视(true);
        // Text-free strip from x 0.05, 0.9 wide, top 0.44 and height 0.088 (880–1056 on a 2000
        // usable height); 编辑框1 and both icons lie inside it.
        u6807u7b7eImpl searchBackgroundLabelImpl = new u6807u7b7eImpl(窗口_搜小说);
        Objects.initializeProperties(searchBackgroundLabelImpl);
        标签_搜索底图 = (u6807u7b7e)searchBackgroundLabelImpl;
        标签_搜索底图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索底图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索底图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索底图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索底图.标题("");
        标签_搜索底图.背景颜色(0);
        标签_搜索底图.字体颜色(0xff000000);
        标签_搜索底图.粗体(false);
        标签_搜索底图.斜体(false);
        标签_搜索底图.对齐方式(4);
        标签_搜索底图.字体大小(9.0f);
        标签_搜索底图.透明度(255);
        标签_搜索底图.可视(true);
        u7f16u8f91u6846Impl keywordEditBoxImpl = new u7f16u8f91u6846Impl(窗口_搜小说);
        Objects.initializeProperties(keywordEditBoxImpl);
        编辑框1 = (u7f16u8f91u6846)keywordEditBoxImpl;
        // The box runs from 0.175 to 0.85 of the width (189–918 on 1080), between the two icons.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("破解");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // This label is narrower and shorter than its counterpart in the other search form: 0.775
        // × 0.053 from top 0.532. On 1080 × 2000 that is 837 × 106 at (54, 1064), 8 pixels below
        // the strip's bottom at 1056.
        u6807u7b7eImpl subtitleLabelImpl = new u6807u7b7eImpl(窗口_搜小说);
        Objects.initializeProperties(subtitleLabelImpl);
        标签_副标 = (u6807u7b7e)subtitleLabelImpl;
        标签_副标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.标题("一键搜索各大平台种子磁力链接");
        标签_副标.背景颜色(0);
        标签_副标.字体颜色(0xff808080);
        标签_副标.粗体(false);
        标签_副标.斜体(false);
        标签_副标.对齐方式(4);
        标签_副标.字体大小(9.0f);
        标签_副标.透明度(255);
        标签_副标.可视(true);
        // 0.075 wide and 0.053 high at top 0.457, i.e. 81 × 106 at (81, 914) on 1080 × 2000,
        // inside the strip's 880–1056.
        u56feu7247u6846Impl searchIconImpl = new u56feu7247u6846Impl(窗口_搜小说);
        Objects.initializeProperties(searchIconImpl);
        图片框_搜索 = (u56feu7247u6846)searchIconImpl;
        图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ic_search.png");
        图片框_搜索.可视(true);
        u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口_搜小说);
        Objects.initializeProperties(imageBox1Impl);
        图片框1 = (u56feu7247u6846)imageBox1Impl;
        // Its left edge, 0.85 × 1080 = 918, equals where 编辑框1 ends.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_home_scl_triangle.png");
        图片框1.可视(true);
        // 创建完毕 is called on the form first, then on the panel and each control in the order they
        // were created.
        窗口_搜小说.创建完毕();
        面板_父面板.创建完毕();
        图片框_img.创建完毕();
        标签_标题.创建完毕();
        标签_热门1.创建完毕();
        标签_热门2.创建完毕();
        标签_热门3.创建完毕();
        标签_搜索底图.创建完毕();
        编辑框1.创建完毕();
        标签_副标.创建完毕();
        图片框_搜索.创建完毕();
        图片框1.创建完毕();
    }
}
