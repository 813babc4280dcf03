/*
 * Builds one screen entirely in code and connects its clicks to web addresses and to other
 * windows. The constructor runs $define. $define creates every control and sizes and places it as
 * a fraction of two measures: W from 取屏幕宽度(), and H from 取屏幕高度_不含导航栏() minus 取状态栏高度(). It then
 * registers the event handlers by name and calls 创建完毕() on the window and on each control. The
 * window's 创建完毕 handler nests the controls in their containers, replaces several colours and
 * captions set in $define, and fills the grid list through 宫格添加表项. The click handlers hand an
 * address to u516cu7528u6a21u5757.窗口_浏览器_子窗口 and then switch windows, while the key and 切换完毕
 * handlers keep a press timestamp, the shared 窗口来源 and the shared bottom bar up to date.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u7f51u7ad9u5babu683cu5217u8868u7c7bu5e93.u557eu557e_u7f51u7ad9u5babu683cu5217u8868;
import com.e4a.runtime.components.impl.android.u557eu557e_u7f51u7ad9u5babu683cu5217u8868u7c7bu5e93.u557eu557e_u7f51u7ad9u5babu683cu5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Fields of the web query window, which hold its controls (labels, picture boxes,
// panels, scroll box and helpers).
@SimpleObject
public class u7a97u53e3_u7f51u9875u67e5u8be2 extends u7a97u53e3Impl {
/**
 * This field is static, so it refers to whichever instance last ran $define. $define assigns it
 * before constructing any control, and every control constructor there receives it as owner. The
 * event registrations use the same text "窗口_网页查询" for the window's own events.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_网页查询;
@SimpleDataElement
public u6807u7b7e 标签_标题;

@SimpleDataElement
public u6807u7b7e 标签_副标;

@SimpleDataElement
public u6807u7b7e 标签_常用工具;

/**
 * 标签1 to 标签22 are the 22 tiles of the lower block, laid out two per row in $define. 创建完毕 later
 * clears their colour to 0 and gives each the same background drawable. Tile N lines up with
 * caption 标签_N and icon 图片框N, and that shared number is the only thing linking the three.
 */
@SimpleDataElement
public u6807u7b7e 标签1;

@SimpleDataElement
public u6807u7b7e 标签2;

@SimpleDataElement
public u6807u7b7e 标签3;

@SimpleDataElement
public u6807u7b7e 标签_实用工具;

@SimpleDataElement
public u6807u7b7e 标签4;

@SimpleDataElement
public u6807u7b7e 标签5;

@SimpleDataElement
public u6807u7b7e 标签6;

@SimpleDataElement
public u6807u7b7e 标签7;

@SimpleDataElement
public u6807u7b7e 标签8;

@SimpleDataElement
public u6807u7b7e 标签9;

@SimpleDataElement
public u6807u7b7e 标签10;

@SimpleDataElement
public u6807u7b7e 标签11;

@SimpleDataElement
public u6807u7b7e 标签12;

@SimpleDataElement
public u6807u7b7e 标签_分割线;

/**
 * 标签_1 to 标签_22 are the captions drawn over the tiles. Each is created with the placeholder text
 * "标签" and gets its real text, its line-count setting and its ellipsis setting in 创建完毕. A caption
 * and the icon with the same number have click handlers that open the same address, so the two
 * must change together.
 */
@SimpleDataElement
public u6807u7b7e 标签_1;

@SimpleDataElement
public u6807u7b7e 标签_2;

@SimpleDataElement
public u6807u7b7e 标签_3;

@SimpleDataElement
public u6807u7b7e 标签_4;

@SimpleDataElement
public u6807u7b7e 标签_5;

@SimpleDataElement
public u6807u7b7e 标签_6;

@SimpleDataElement
public u6807u7b7e 标签_7;

@SimpleDataElement
public u6807u7b7e 标签_8;

@SimpleDataElement
public u6807u7b7e 标签_9;

@SimpleDataElement
public u6807u7b7e 标签_10;

@SimpleDataElement
public u6807u7b7e 标签_11;

@SimpleDataElement
public u6807u7b7e 标签_12;

@SimpleDataElement
public u6807u7b7e 标签_13;

@SimpleDataElement
public u6807u7b7e 标签_14;

@SimpleDataElement
public u6807u7b7e 标签_15;

@SimpleDataElement
public u6807u7b7e 标签_16;

@SimpleDataElement
public u6807u7b7e 标签_17;

@SimpleDataElement
public u6807u7b7e 标签_18;

@SimpleDataElement
public u6807u7b7e 标签_19;

@SimpleDataElement
public u6807u7b7e 标签_20;

@SimpleDataElement
public u6807u7b7e 标签_21;

@SimpleDataElement
public u6807u7b7e 标签_22;

@SimpleDataElement
public oku5de5u51773u53f7 ok工具3号1;

@SimpleDataElement
public u6807u7b7e 标签13;

@SimpleDataElement
public u6807u7b7e 标签14;

@SimpleDataElement
public u6807u7b7e 标签15;

@SimpleDataElement
public u6807u7b7e 标签16;

@SimpleDataElement
public oku6c89u6d78u5de5u5177 ok沉浸工具1;

/**
 * Holds the value of u65f6u95f4u64cdu4f5c.取启动时间() at the last key-code-4 press that did not end
 * the program. It starts at 0, and only 窗口_网页查询$按下某键 reads or writes it.
 */
@SimpleDataElement
public long 启动时间;

@SimpleDataElement
public u56feu7247u6846 图片框_img;

/**
 * Used only in the window's 创建完毕 handler, which applies 设置标签行数 and 设置省略位置 to all 22 caption
 * labels. $define constructs it after the icons and before 面板1.
 */
@SimpleDataElement
public OKu6807u7b7eu8bbeu7f6e OK标签设置1;

/**
 * The upper grid of shortcut items. Items exist only after 宫格添加表项 runs. The click handler picks
 * its action from the item's position, so the order of the 宫格添加表项 calls in 创建完毕 is part of the
 * grid's behaviour.
 */
@SimpleDataElement
public u557eu557e_u7f51u7ad9u5babu683cu5217u8868 啾啾_网站宫格列表1;

/**
 * 图片框1 to 图片框22 are the icons, one per tile. 创建完毕 loads ic_01.png to ic_22.png into them in number
 * order. Each icon's 被单击 handler opens the same address as its caption's handler.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;

@SimpleDataElement
public u56feu7247u6846 图片框2;

@SimpleDataElement
public u56feu7247u6846 图片框3;

@SimpleDataElement
public u56feu7247u6846 图片框17;

@SimpleDataElement
public u56feu7247u6846 图片框18;

@SimpleDataElement
public u56feu7247u6846 图片框19;

@SimpleDataElement
public u56feu7247u6846 图片框20;

@SimpleDataElement
public u56feu7247u6846 图片框21;

@SimpleDataElement
public u56feu7247u6846 图片框22;

@SimpleDataElement
public u6807u7b7e 标签17;

@SimpleDataElement
public u6807u7b7e 标签18;

@SimpleDataElement
public u6807u7b7e 标签19;

@SimpleDataElement
public u6807u7b7e 标签20;

@SimpleDataElement
public u6807u7b7e 标签21;

@SimpleDataElement
public u6807u7b7e 标签22;

/**
 * Root container. 创建完毕 puts 面板_top and 垂直滚动框1 into it, and 初始化底部导航栏 adds the shared bottom-bar
 * panel from u516cu7528u6a21u5757 to it on every 切换完毕.
 */
@SimpleDataElement
public u9762u677f 面板_父面板;

/**
 * Header strip that holds the title, subtitle, divider and 图片框_img. It is created 0.193·H tall;
 * 创建完毕 reads that height back to place the divider and finally calls 到顶层() on it.
 */
@SimpleDataElement
public u9762u677f 面板_top;

/**
 * Created with 可视(false) and placed at 1.477·H, below the last tile row. 创建完毕 adds it to 垂直滚动框1
 * without changing its visibility.
 */
@SimpleDataElement
public u9762u677f 面板1;

/**
 * Scrolling area that holds both headings, the grid list, all tiles, icons and captions, and 面板1.
 * Its scroll bar is hidden in 创建完毕.
 */
@SimpleDataElement
public u5782u76f4u6edau52a8u6846 垂直滚动框1;

@SimpleDataElement
public u56feu7247u6846 图片框4;

@SimpleDataElement
public u56feu7247u6846 图片框5;

@SimpleDataElement
public u56feu7247u6846 图片框6;

@SimpleDataElement
public u56feu7247u6846 图片框7;

@SimpleDataElement
public u56feu7247u6846 图片框8;

@SimpleDataElement
public u56feu7247u6846 图片框9;

@SimpleDataElement
public u56feu7247u6846 图片框10;

@SimpleDataElement
public u56feu7247u6846 图片框11;

@SimpleDataElement
public u56feu7247u6846 图片框12;

@SimpleDataElement
public u56feu7247u6846 图片框13;

@SimpleDataElement
public u56feu7247u6846 图片框14;

@SimpleDataElement
public u56feu7247u6846 图片框15;

@SimpleDataElement
public u56feu7247u6846 图片框16;

	/**
	 * Handler for the window's 创建完毕 event, registered in $define. It reads every control field, so
	 * it depends on $define having assigned them all; in $define every control is created before
	 * the 创建完毕() calls begin. Values written here replace the ones from $define, so the colours,
	 * captions and images seen at run time come from this method.
	 */
	public void 窗口_网页查询$创建完毕() {
		// The -1 values replace the W width and 1.952·H height that $define computed for 面板_父面板.
		// With W = 1000 and H = 2000 those were 1000 and 3904.
		面板_父面板.高度(-1);
		面板_父面板.宽度(-1);
		// 面板_top is added before 垂直滚动框1. $define placed both at left 0 and top 0, so they overlap
		// across the header's 0.193·H height (386 with H = 2000).
		面板_父面板.添加组件((ViewComponent) 面板_top);
		面板_父面板.添加组件((ViewComponent) 垂直滚动框1);

		// Replaces the -16742145 background that $define set on 面板_top. 0xffffffff is the same int
		// as the -1 used for 面板_父面板 in $define.
		面板_top.背景颜色(0xffffffff);
		// The header's four children come from $define with these measures: the title at top
		// 0.07·H and 0.053·H tall, so the subtitle's top of 0.123·H starts exactly where the title
		// ends.
		面板_top.添加组件((ViewComponent) 标签_标题);
		面板_top.添加组件((ViewComponent) 标签_副标);
		面板_top.添加组件((ViewComponent) 标签_分割线);
		面板_top.添加组件((ViewComponent) 图片框_img);

		// Only the scroll bar is hidden here; the box keeps the W by 1.002·H size from $define,
		// for example 1000 by 2004.
		垂直滚动框1.隐藏滚动条();
		// The first three children follow their $define tops from top to bottom: heading at
		// 0.229·H, grid at 0.264·H, second heading at 0.475·H, then the tile block from 0.51·H.
		// After that come the tiles, then the icons, then 面板1, then the captions, so each caption
		// is added after the tile and icon it overlaps.
		垂直滚动框1.添加组件((ViewComponent) 标签_常用工具);
		垂直滚动框1.添加组件((ViewComponent) 啾啾_网站宫格列表1);
		垂直滚动框1.添加组件((ViewComponent) 标签_实用工具);
		垂直滚动框1.添加组件((ViewComponent) 标签1);
		垂直滚动框1.添加组件((ViewComponent) 标签2);
		垂直滚动框1.添加组件((ViewComponent) 标签3);
		垂直滚动框1.添加组件((ViewComponent) 标签4);
		垂直滚动框1.添加组件((ViewComponent) 标签5);
		垂直滚动框1.添加组件((ViewComponent) 标签6);
		垂直滚动框1.添加组件((ViewComponent) 标签7);
		垂直滚动框1.添加组件((ViewComponent) 标签8);
		垂直滚动框1.添加组件((ViewComponent) 标签9);
		垂直滚动框1.添加组件((ViewComponent) 标签10);
		垂直滚动框1.添加组件((ViewComponent) 标签11);
		垂直滚动框1.添加组件((ViewComponent) 标签12);
		垂直滚动框1.添加组件((ViewComponent) 标签13);
		垂直滚动框1.添加组件((ViewComponent) 标签14);
		垂直滚动框1.添加组件((ViewComponent) 标签15);
		垂直滚动框1.添加组件((ViewComponent) 标签16);
		垂直滚动框1.添加组件((ViewComponent) 标签17);
		垂直滚动框1.添加组件((ViewComponent) 标签18);
		垂直滚动框1.添加组件((ViewComponent) 标签19);
		垂直滚动框1.添加组件((ViewComponent) 标签20);
		垂直滚动框1.添加组件((ViewComponent) 标签21);
		垂直滚动框1.添加组件((ViewComponent) 标签22);
		// Icons follow all the tiles. Each icon rectangle lies inside its tile. For example, tile
		// 1 spans 0.05–0.45·W and 0.51–0.58·H, and icon 1 spans 0.088–0.163·W and 0.519–0.572·H.
		垂直滚动框1.添加组件((ViewComponent) 图片框1);
		垂直滚动框1.添加组件((ViewComponent) 图片框2);
		垂直滚动框1.添加组件((ViewComponent) 图片框3);
		垂直滚动框1.添加组件((ViewComponent) 图片框4);
		垂直滚动框1.添加组件((ViewComponent) 图片框5);
		垂直滚动框1.添加组件((ViewComponent) 图片框6);
		垂直滚动框1.添加组件((ViewComponent) 图片框7);
		垂直滚动框1.添加组件((ViewComponent) 图片框8);
		垂直滚动框1.添加组件((ViewComponent) 图片框9);
		垂直滚动框1.添加组件((ViewComponent) 图片框10);
		垂直滚动框1.添加组件((ViewComponent) 图片框11);
		垂直滚动框1.添加组件((ViewComponent) 图片框12);
		垂直滚动框1.添加组件((ViewComponent) 图片框13);
		垂直滚动框1.添加组件((ViewComponent) 图片框14);
		垂直滚动框1.添加组件((ViewComponent) 图片框15);
		垂直滚动框1.添加组件((ViewComponent) 图片框16);
		垂直滚动框1.添加组件((ViewComponent) 图片框17);
		垂直滚动框1.添加组件((ViewComponent) 图片框18);
		垂直滚动框1.添加组件((ViewComponent) 图片框19);
		垂直滚动框1.添加组件((ViewComponent) 图片框20);
		垂直滚动框1.添加组件((ViewComponent) 图片框21);
		垂直滚动框1.添加组件((ViewComponent) 图片框22);

		// 面板1 is added between the icons and the captions while it stays hidden. It sits at
		// 1.477·H, below the last tile row, which ends at 1.389 + 0.07 = 1.459·H.
		垂直滚动框1.添加组件((ViewComponent) 面板1);
		// Captions are added last, in number order. Each caption has its tile's top and 0.07·H
		// height, starts 0.125·W right of the tile's left edge and ends on the tile's right edge.
		// For example, 标签_1 covers 0.175–0.45·W over tile 1's 0.05–0.45·W.
		垂直滚动框1.添加组件((ViewComponent) 标签_1);
		垂直滚动框1.添加组件((ViewComponent) 标签_2);
		垂直滚动框1.添加组件((ViewComponent) 标签_3);
		垂直滚动框1.添加组件((ViewComponent) 标签_4);
		垂直滚动框1.添加组件((ViewComponent) 标签_5);
		垂直滚动框1.添加组件((ViewComponent) 标签_6);
		垂直滚动框1.添加组件((ViewComponent) 标签_7);
		垂直滚动框1.添加组件((ViewComponent) 标签_8);
		垂直滚动框1.添加组件((ViewComponent) 标签_9);
		垂直滚动框1.添加组件((ViewComponent) 标签_10);
		垂直滚动框1.添加组件((ViewComponent) 标签_11);
		垂直滚动框1.添加组件((ViewComponent) 标签_12);
		垂直滚动框1.添加组件((ViewComponent) 标签_13);
		垂直滚动框1.添加组件((ViewComponent) 标签_14);
		垂直滚动框1.添加组件((ViewComponent) 标签_15);
		垂直滚动框1.添加组件((ViewComponent) 标签_16);
		垂直滚动框1.添加组件((ViewComponent) 标签_17);
		垂直滚动框1.添加组件((ViewComponent) 标签_18);
		垂直滚动框1.添加组件((ViewComponent) 标签_19);
		垂直滚动框1.添加组件((ViewComponent) 标签_20);
		垂直滚动框1.添加组件((ViewComponent) 标签_21);
		垂直滚动框1.添加组件((ViewComponent) 标签_22);

		// These two colours replace the -16777216 font colour that both header labels received in
		// $define.
		标签_标题.字体颜色(0xff3197f1);
		标签_副标.字体颜色(0xffa5a5a5);
		// The divider colour comes from the shared u516cu7528u6a21u5757.分割线颜色, replacing the 0 set
		// in $define. The value is read at this moment, so a later change to that field is not
		// picked up here.
		标签_分割线.背景颜色(u516cu7528u6a21u5757.分割线颜色);
		// Place the divider on the bottom edge of the top panel
		标签_分割线.顶边(面板_top.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));

		// All three setup calls on 啾啾_网站宫格列表1 come before the first 宫格添加表项 call further down. Keep
		// them ahead of any item being added; the shown code adds items only after this setup.
		啾啾_网站宫格列表1.初始化为宫格列表(true, false, 1, true, false);
		啾啾_网站宫格列表1.开启下拉刷新(false);
		啾啾_网站宫格列表1.初始化下载引擎(150);
		// Clears the -16742145 tile background that $define set on all 22 tiles, before each tile
		// gets its drawable below.
		标签1.背景颜色(0);
		标签2.背景颜色(0);
		标签3.背景颜色(0);
		标签4.背景颜色(0);
		标签5.背景颜色(0);
		标签6.背景颜色(0);
		标签7.背景颜色(0);
		标签8.背景颜色(0);
		标签9.背景颜色(0);
		标签10.背景颜色(0);
		标签11.背景颜色(0);
		标签12.背景颜色(0);
		标签13.背景颜色(0);
		标签14.背景颜色(0);
		标签15.背景颜色(0);
		标签16.背景颜色(0);
		标签17.背景颜色(0);
		标签18.背景颜色(0);
		标签19.背景颜色(0);
		标签20.背景颜色(0);
		标签21.背景颜色(0);
		标签22.背景颜色(0);

		// Every tile gets the same drawable, R.drawable.x_outline_150. R is the app's generated
		// resource class, so a drawable with that name must exist in the app's resources or this
		// line does not compile.
		标签1.置背景图片(R.drawable.x_outline_150);
		标签2.置背景图片(R.drawable.x_outline_150);
		标签3.置背景图片(R.drawable.x_outline_150);
		标签4.置背景图片(R.drawable.x_outline_150);
		标签5.置背景图片(R.drawable.x_outline_150);
		标签6.置背景图片(R.drawable.x_outline_150);
		标签7.置背景图片(R.drawable.x_outline_150);
		标签8.置背景图片(R.drawable.x_outline_150);
		标签9.置背景图片(R.drawable.x_outline_150);
		标签10.置背景图片(R.drawable.x_outline_150);
		标签11.置背景图片(R.drawable.x_outline_150);
		标签12.置背景图片(R.drawable.x_outline_150);
		标签13.置背景图片(R.drawable.x_outline_150);
		标签14.置背景图片(R.drawable.x_outline_150);
		标签15.置背景图片(R.drawable.x_outline_150);
		标签16.置背景图片(R.drawable.x_outline_150);
		标签17.置背景图片(R.drawable.x_outline_150);
		标签18.置背景图片(R.drawable.x_outline_150);
		标签19.置背景图片(R.drawable.x_outline_150);
		标签20.置背景图片(R.drawable.x_outline_150);
		标签21.置背景图片(R.drawable.x_outline_150);
		标签22.置背景图片(R.drawable.x_outline_150);
		// Caption N names the page that both 标签_N$被单击 and 图片框N$被单击 open, so a caption change here
		// should match the address in those two handlers. Each call replaces the placeholder "标签"
		// from $define.
		标签_1.标题("垃圾分类查询");
		标签_2.标题("成语词典查询");
		标签_3.标题("字典查询");
		标签_4.标题("缩写查询");
		标签_5.标题("IP查询地理位置");
		标签_6.标题("天气查询");
		标签_7.标题("归属地查询");
		标签_8.标题("网络流行语查询");
		标签_9.标题("常用号码查询");
		标签_10.标题("快递查询");
		标签_11.标题("生肖年龄查询");
		标签_12.标题("在线周公解梦");
		标签_13.标题("Whois查询");
		标签_14.标题("银行卡信息查询");
		标签_15.标题("骚扰电话查询");
		标签_16.标题("押韵查询");
		标签_17.标题("百度收录量查询");
		标签_18.标题("汉典查询");
		标签_19.标题("历史价格查询");
		标签_20.标题("歇后语查询");
		标签_21.标题("网课查题助手");
		标签_22.标题("成语接龙");
		// Icon file numbers follow field numbers as two digits with a leading zero: 图片框7 gets
		// ic_07.png and 图片框15 gets ic_15.png.
		图片框1.图像("ic_01.png");
		图片框2.图像("ic_02.png");
		图片框3.图像("ic_03.png");
		图片框4.图像("ic_04.png");
		图片框5.图像("ic_05.png");
		图片框6.图像("ic_06.png");
		图片框7.图像("ic_07.png");
		图片框8.图像("ic_08.png");
		图片框9.图像("ic_09.png");
		图片框10.图像("ic_10.png");
		图片框11.图像("ic_11.png");
		图片框12.图像("ic_12.png");
		图片框13.图像("ic_13.png");
		图片框14.图像("ic_14.png");
		图片框15.图像("ic_15.png");
		图片框16.图像("ic_16.png");
		图片框17.图像("ic_17.png");
		图片框18.图像("ic_18.png");
		图片框19.图像("ic_19.png");
		图片框20.图像("ic_20.png");
		图片框21.图像("ic_21.png");
		图片框22.图像("ic_22.png");

        // Every caption gets 设置标签行数 with 1 and, further down, 设置省略位置 with 4. Caption widths range
        // from 0.2·W to 0.35·W. A caption added later needs both calls to match the others.
        OK标签设置1.设置标签行数((ViewComponent) 标签_1,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_2,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_3,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_4,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_5,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_6,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_7,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_8,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_9,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_10,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_11,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_12,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_13,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_14,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_15,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_16,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_17,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_18,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_19,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_20,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_21,1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_22,1);
        OK标签设置1.设置省略位置((ViewComponent) 标签_1,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_2,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_3,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_4,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_5,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_6,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_7,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_8,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_9,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_10,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_11,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_12,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_13,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_14,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_15,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_16,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_17,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_18,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_19,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_20,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_21,4);
        OK标签设置1.设置省略位置((ViewComponent) 标签_22,4);

		// Grid items are added in display order: this call creates position 0 and the next creates
		// position 1, both with an empty 网址. The click handler sends positions 0 and 1 to other
		// windows without reading an address, so reordering these seven calls changes what each
		// item does. Positions 2 to 6 store their address in 参数1 for the handler to read back.
		宫格添加表项("王者战力查询", "", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01pbQDIE1tShvsZdlHf_!!1989535901.png");
		宫格添加表项("和平精英捏脸", "", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN010PWWzH1tShvytcEIX_!!1989535901.png");
		// Position 2 takes its address from the shared u516cu7528u6a21u5757.小游戏链接 as it stands
		// when this line runs. Java passes the current String value, so assigning that field later
		// does not change the text already stored in the item.
		宫格添加表项("在线小游戏", u516cu7528u6a21u5757.小游戏链接, "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01ELI46h1tShw4un6OT_!!1989535901.png");
		宫格添加表项("全国车牌号简称", "https://mchepai.911cha.com/#panel0", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01Pu5nwy1tShvxsn5dQ_!!1989535901.png");
		宫格添加表项("世界各国首都查询表", "https://www.dute.org/capital", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01auWDsd1tShw4JJWAz_!!1989535901.png");
		宫格添加表项("邮编查询", "https://www.youbianku.com/", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01KZCt2j1tShw5UwOME_!!1989535901.png");
		宫格添加表项("彩票开奖查询", "https://m.500.com/info/kaijiang/?0_ala_h5baidu", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01AYBZi51tShw1YslBX_!!1989535901.png");

		// Called last, after 面板_top and 垂直滚动框1 have received all their children. Both share the
		// top-left corner of 面板_父面板, and 面板_top was added to it first.
		面板_top.到顶层();
	}

    /**
     * Creates every control in a fixed pattern: construct the Impl with 窗口_网页查询 as owner, run
     * Objects.initializeProperties on it, store it in its field through the interface type, then
     * set its properties. Each size is W or H multiplied by a constant held in a Variant and
     * passed through 取整, so a byte constant of 0 gives 0 and a constant of 1 gives the full
     * measure. The worked numbers below assume W = 1000 and H = 2000.
     */
    public void $define() {
        (窗口_网页查询 = this).标题("E4A");
        // The window settings are applied right after this instance is stored in the static field
        // and before any control exists. Every control constructor that follows receives 窗口_网页查询,
        // so the field has to be assigned first.
        窗口_网页查询.背景颜色(0);
        窗口_网页查询.布局(IntegerVariant.getIntegerVariant(4));
        窗口_网页查询.显示方式(1);
        窗口_网页查询.可否滚动(false);
        // The scroll box starts at the origin, is W wide and 1.002·H tall; with H = 2000, 取整 of
        // 2004.0 gives 2004. Its content reaches 1.67·H (面板1's top of 1.477 plus its height of
        // 0.193), which is 3340 with these numbers.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_网页查询);
        Objects.initializeProperties(垂直滚动框1Impl);
        (垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        // The root panel sits at the origin, W wide and 1.952·H tall (3904 with H = 2000). 创建完毕
        // later replaces both sizes with -1.
        u9762u677fImpl 面板_父面板Impl = new u9762u677fImpl(窗口_网页查询);
        Objects.initializeProperties(面板_父面板Impl);
        (面板_父面板 = (u9762u677f) 面板_父面板Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板_父面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_父面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_父面板.背景颜色(-1);
        面板_父面板.可视(true);
        // Title: left 0.05·W = 50, top 0.07·H = 140, width 0.35·W = 350 and height 0.053·H = 106
        // with W = 1000 and H = 2000. 创建完毕 replaces its font colour but keeps its text.
        u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_标题Impl);
        (标签_标题 = (u6807u7b7e) 标签_标题Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("网页查询");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小((float)15);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        oku5de5u51773u53f7Impl ok工具3号1Impl = new oku5de5u51773u53f7Impl(窗口_网页查询);
        Objects.initializeProperties(ok工具3号1Impl);
        ok工具3号1=(oku5de5u51773u53f7)ok工具3号1Impl;
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(窗口_网页查询);
        Objects.initializeProperties(ok沉浸工具1Impl);
        ok沉浸工具1=(oku6c89u6d78u5de5u5177)ok沉浸工具1Impl;
        // The subtitle shares the title's 0.05·W left edge and starts at 0.123·H, which is the
        // title's top of 0.07·H plus its height of 0.053·H. Moving or resizing the title means
        // moving this label too.
        u6807u7b7eImpl 标签_副标Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_副标Impl);
        (标签_副标 = (u6807u7b7e) 标签_副标Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_副标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_副标.标题("查询生活百科工具");
        标签_副标.背景颜色(0);
        标签_副标.字体颜色(-16777216);
        标签_副标.粗体(false);
        标签_副标.斜体(false);
        标签_副标.对齐方式(4);
        标签_副标.字体大小((float)9);
        标签_副标.透明度(255);
        标签_副标.可视(true);
        // Header image at 0.5·W and 0.475·W wide, so its right edge is at 0.975·W. Its height of
        // 0.193·H equals 面板_top's, but its top is 0.035·H down, so its bottom is at 0.228·H (456
        // with H = 2000).
        u56feu7247u6846Impl 图片框_imgImpl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框_imgImpl);
        (图片框_img = (u56feu7247u6846) 图片框_imgImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_img.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_img.背景颜色(0);
        图片框_img.显示方式(3);
        图片框_img.图像("ic_img.png");
        图片框_img.可视(true);
        // The first heading starts at 0.229·H and is 0.035·H tall, so it ends at 0.264·H, exactly
        // the grid's top; heading and grid touch.
        u6807u7b7eImpl 标签_常用工具Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_常用工具Impl);
        (标签_常用工具 = (u6807u7b7e) 标签_常用工具Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_常用工具.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_常用工具.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_常用工具.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_常用工具.标题("常用工具");
        标签_常用工具.背景颜色(0);
        标签_常用工具.字体颜色(-16777216);
        标签_常用工具.粗体(false);
        标签_常用工具.斜体(false);
        标签_常用工具.对齐方式(4);
        标签_常用工具.字体大小((float)9);
        标签_常用工具.透明度(255);
        标签_常用工具.可视(true);
        // The second heading starts at 0.475·H and is 0.035·H tall, so it ends at 0.51·H, the top
        // of the first tile row.
        u6807u7b7eImpl 标签_实用工具Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_实用工具Impl);
        (标签_实用工具 = (u6807u7b7e) 标签_实用工具Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_实用工具.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_实用工具.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_实用工具.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_实用工具.标题("实用工具");
        标签_实用工具.背景颜色(0);
        标签_实用工具.字体颜色(-16777216);
        标签_实用工具.粗体(false);
        标签_实用工具.斜体(false);
        标签_实用工具.对齐方式(4);
        标签_实用工具.字体大小((float)9);
        标签_实用工具.透明度(255);
        标签_实用工具.可视(true);
        // Header panel: full W at the origin, 0.193·H tall (386 with H = 2000). 创建完毕 reads this
        // height back to place the divider, so it must be set here.
        u9762u677fImpl 面板_topImpl = new u9762u677fImpl(窗口_网页查询);
        Objects.initializeProperties(面板_topImpl);
        (面板_top = (u9762u677f) 面板_topImpl).布局(IntegerVariant.getIntegerVariant(4));
        面板_top.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_top.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_top.背景颜色(-16742145);
        面板_top.可视(true);
        // Divider: full W wide and 0.018·H tall. The top of 0 set here is replaced in 创建完毕 by a
        // value computed from 面板_top.高度().
        u6807u7b7eImpl 标签_分割线Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_分割线Impl);
        (标签_分割线 = (u6807u7b7e) 标签_分割线Impl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(0);
        标签_分割线.字体颜色(-16777216);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小((float)9);
        标签_分割线.透明度(255);
        标签_分割线.可视(true);
        // Grid list with a 0.05·W margin on both sides (right edge at 0.05 + 0.9 = 0.95·W),
        // spanning from 0.264·H to 0.422·H.
        u557eu557e_u7f51u7ad9u5babu683cu5217u8868Impl 啾啾_网站宫格列表1Impl = new u557eu557e_u7f51u7ad9u5babu683cu5217u8868Impl(窗口_网页查询);
        Objects.initializeProperties(啾啾_网站宫格列表1Impl);
        (啾啾_网站宫格列表1 = (u557eu557e_u7f51u7ad9u5babu683cu5217u8868) 啾啾_网站宫格列表1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_网站宫格列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_网站宫格列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        啾啾_网站宫格列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        啾啾_网站宫格列表1.可视(true);
        // Tiles sit in 11 rows of two. The row tops are 0.51, 0.598, 0.686, 0.774, 0.862, 0.949,
        // 1.037, 1.125, 1.213, 1.301 and 1.389·H, and every tile is 0.07·H tall. In each row the
        // left tile starts at 0.05·W and the right tile starts 0.05·W after the left one ends. In
        // row 1, 标签1 spans 0.05–0.45·W, so 标签2 starts at 0.5·W.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签1Impl);
        (标签1 = (u6807u7b7e) 标签1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float)9);
        标签1.透明度(255);
        标签1.可视(true);
        // Right tile of row 1, spanning 0.5–0.9·W; with W = 1000 that is left 500 and width 400.
        // The background colour set here is replaced in 创建完毕.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签2Impl);
        (标签2 = (u6807u7b7e) 标签2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float)9);
        标签2.透明度(255);
        标签2.可视(true);
        // Row 2 uses narrower tiles: 标签3 spans 0.05–0.375·W, so 标签4 starts at 0.425·W and ends at
        // 0.75·W.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签3Impl);
        (标签3 = (u6807u7b7e) 标签3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float)9);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签4Impl);
        (标签4 = (u6807u7b7e) 标签4Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小((float)9);
        标签4.透明度(255);
        标签4.可视(true);
        // Row 3: 标签5 is 0.475·W wide and ends at 0.525·W, so 标签6 starts at 0.575·W. This row's top
        // is 0.598 + 0.088 = 0.686·H.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签5Impl);
        (标签5 = (u6807u7b7e) 标签5Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float)9);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签6Impl);
        (标签6 = (u6807u7b7e) 标签6Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小((float)9);
        标签6.透明度(255);
        标签6.可视(true);
        // Row 4: 标签7 ends at 0.425·W and 标签8 spans 0.475–0.95·W, the widest right-hand tile.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签7Impl);
        (标签7 = (u6807u7b7e) 标签7Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小((float)9);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签8Impl);
        (标签8 = (u6807u7b7e) 标签8Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("");
        标签8.背景颜色(-16742145);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小((float)9);
        标签8.透明度(255);
        标签8.可视(true);
        // Row 5 at 0.862·H. The step to the next row is 0.087·H (0.949 − 0.862), the only row step
        // in the block that is not 0.088·H.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签9Impl);
        (标签9 = (u6807u7b7e) 标签9Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("");
        标签9.背景颜色(-16742145);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小((float)9);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签10Impl);
        (标签10 = (u6807u7b7e) 标签10Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("");
        标签10.背景颜色(-16742145);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小((float)9);
        标签10.透明度(255);
        标签10.可视(true);
        // Row 6 at 0.949·H repeats row 1's layout: two tiles 0.4·W wide, at 0.05·W and 0.5·W.
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签11Impl);
        (标签11 = (u6807u7b7e) 标签11Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("");
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小((float)9);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签12Impl);
        (标签12 = (u6807u7b7e) 标签12Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("");
        标签12.背景颜色(-16742145);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小((float)9);
        标签12.透明度(255);
        标签12.可视(true);
        // Row 7 at 1.037·H lies beyond the scroll box's own 1.002·H height. Here 标签13 spans
        // 0.05–0.425·W and 标签14 spans 0.475–0.95·W.
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签13Impl);
        (标签13 = (u6807u7b7e) 标签13Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("");
        标签13.背景颜色(-16742145);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小((float)9);
        标签13.透明度(255);
        标签13.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签14Impl);
        (标签14 = (u6807u7b7e) 标签14Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("");
        标签14.背景颜色(-16742145);
        标签14.字体颜色(-16777216);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小((float)9);
        标签14.透明度(255);
        标签14.可视(true);
        // Row 8: 标签15 ends at 0.5·W and 标签16 spans 0.55–0.875·W.
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签15Impl);
        (标签15 = (u6807u7b7e) 标签15Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("");
        标签15.背景颜色(-16742145);
        标签15.字体颜色(-16777216);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小((float)9);
        标签15.透明度(255);
        标签15.可视(true);
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签16Impl);
        (标签16 = (u6807u7b7e) 标签16Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签16.标题("");
        标签16.背景颜色(-16742145);
        标签16.字体颜色(-16777216);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小((float)9);
        标签16.透明度(255);
        标签16.可视(true);
        // Row 9 at 1.213·H repeats row 3's widths: 0.475·W, then 0.325·W.
        u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签17Impl);
        (标签17 = (u6807u7b7e) 标签17Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签17.标题("");
        标签17.背景颜色(-16742145);
        标签17.字体颜色(-16777216);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小((float)9);
        标签17.透明度(255);
        标签17.可视(true);
        u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签18Impl);
        (标签18 = (u6807u7b7e) 标签18Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("");
        标签18.背景颜色(-16742145);
        标签18.字体颜色(-16777216);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小((float)9);
        标签18.透明度(255);
        标签18.可视(true);
        // Row 10: 标签19 ends at 0.45·W and 标签20 spans 0.5–0.875·W.
        u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签19Impl);
        (标签19 = (u6807u7b7e) 标签19Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签19.标题("");
        标签19.背景颜色(-16742145);
        标签19.字体颜色(-16777216);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小((float)9);
        标签19.透明度(255);
        标签19.可视(true);
        u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签20Impl);
        (标签20 = (u6807u7b7e) 标签20Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签20.标题("");
        标签20.背景颜色(-16742145);
        标签20.字体颜色(-16777216);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小((float)9);
        标签20.透明度(255);
        标签20.可视(true);
        // The last row at 1.389·H ends at 1.459·H, just above the hidden 面板1 at 1.477·H.
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签21Impl);
        (标签21 = (u6807u7b7e) 标签21Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签21.标题("");
        标签21.背景颜色(-16742145);
        标签21.字体颜色(-16777216);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小((float)9);
        标签21.透明度(255);
        标签21.可视(true);
        u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签22Impl);
        (标签22 = (u6807u7b7e) 标签22Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签22.标题("");
        标签22.背景颜色(-16742145);
        标签22.字体颜色(-16777216);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(4);
        标签22.字体大小((float)9);
        标签22.透明度(255);
        标签22.可视(true);
        // Icons are 0.075·W by 0.053·H, placed 0.038·W right of their tile's left edge. Their top
        // is 0.009·H below the tile's top, except in rows 4 and 5, where it is 0.008·H. 图片框1 sits
        // at 0.088·W and 0.519·H, that is 88 and 1038 with W = 1000 and H = 2000. Captions start
        // at the tile's left edge + 0.125·W, which leaves 0.012·W between icon and caption.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框1Impl);
        (图片框1 = (u56feu7247u6846) 图片框1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.可视(true);
        // Right icon of row 1: 标签2 starts at 0.5·W, so the icon is at 0.5 + 0.038 = 0.538·W.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框2Impl);
        (图片框2 = (u56feu7247u6846) 图片框2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框3Impl);
        (图片框3 = (u56feu7247u6846) 图片框3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.可视(true);
        // Right icon of row 2 follows 标签4's left edge of 0.425·W, giving 0.463·W.
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框4Impl);
        (图片框4 = (u56feu7247u6846) 图片框4Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框5Impl);
        (图片框5 = (u56feu7247u6846) 图片框5Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.可视(true);
        // 图片框6 at 0.613·W tracks 标签6's 0.575·W. Moving a tile means moving its icon by the same
        // amount.
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框6Impl);
        (图片框6 = (u56feu7247u6846) 图片框6Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.可视(true);
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框7Impl);
        (图片框7 = (u56feu7247u6846) 图片框7Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.可视(true);
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框8Impl);
        (图片框8 = (u56feu7247u6846) 图片框8Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.可视(true);
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框9Impl);
        (图片框9 = (u56feu7247u6846) 图片框9Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.可视(true);
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框10Impl);
        (图片框10 = (u56feu7247u6846) 图片框10Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(3);
        图片框10.可视(true);
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框11Impl);
        (图片框11 = (u56feu7247u6846) 图片框11Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(3);
        图片框11.可视(true);
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框12Impl);
        (图片框12 = (u56feu7247u6846) 图片框12Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(3);
        图片框12.可视(true);
        u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框13Impl);
        (图片框13 = (u56feu7247u6846) 图片框13Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(3);
        图片框13.可视(true);
        u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框14Impl);
        (图片框14 = (u56feu7247u6846) 图片框14Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(3);
        图片框14.可视(true);
        u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框15Impl);
        (图片框15 = (u56feu7247u6846) 图片框15Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(3);
        图片框15.可视(true);
        // 图片框16 at 0.588·W comes from 标签16's 0.55·W plus 0.038·W.
        u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框16Impl);
        (图片框16 = (u56feu7247u6846) 图片框16Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框16.背景颜色(0);
        图片框16.显示方式(3);
        图片框16.可视(true);
        u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框17Impl);
        (图片框17 = (u56feu7247u6846) 图片框17Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框17.背景颜色(0);
        图片框17.显示方式(3);
        图片框17.可视(true);
        u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框18Impl);
        (图片框18 = (u56feu7247u6846) 图片框18Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框18.背景颜色(0);
        图片框18.显示方式(3);
        图片框18.可视(true);
        u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框19Impl);
        (图片框19 = (u56feu7247u6846) 图片框19Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框19.背景颜色(0);
        图片框19.显示方式(3);
        图片框19.可视(true);
        u56feu7247u6846Impl 图片框20Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框20Impl);
        (图片框20 = (u56feu7247u6846) 图片框20Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框20.背景颜色(0);
        图片框20.显示方式(3);
        图片框20.可视(true);
        u56feu7247u6846Impl 图片框21Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框21Impl);
        (图片框21 = (u56feu7247u6846) 图片框21Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框21.背景颜色(0);
        图片框21.显示方式(3);
        图片框21.可视(true);
        // Last icon: row 11 top 1.389 + 0.009 = 1.398·H, in the right column at 0.538·W.
        u56feu7247u6846Impl 图片框22Impl = new u56feu7247u6846Impl(窗口_网页查询);
        Objects.initializeProperties(图片框22Impl);
        (图片框22 = (u56feu7247u6846) 图片框22Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框22.背景颜色(0);
        图片框22.显示方式(3);
        图片框22.可视(true);
        OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1Impl = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_网页查询);
        Objects.initializeProperties(OK标签设置1Impl);
        OK标签设置1=(OKu6807u7b7eu8bbeu7f6e)OK标签设置1Impl;
        // 面板1 is full W, 0.193·H tall like 面板_top, placed at 1.477·H and created invisible.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_网页查询);
        Objects.initializeProperties(面板1Impl);
        (面板1 = (u9762u677f) 面板1Impl).布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(false);
        // Captions start with the text "标签" and font size 8, and 创建完毕 sets their real text. 标签_1
        // starts at 0.175·W (tile left 0.05 + 0.125) and is 0.275·W wide, so it ends at 0.45·W,
        // the right edge of 标签1.
        u6807u7b7eImpl 标签_1Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_1Impl);
        (标签_1 = (u6807u7b7e) 标签_1Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_1.标题("标签");
        标签_1.背景颜色(0);
        标签_1.字体颜色(-16777216);
        标签_1.粗体(false);
        标签_1.斜体(false);
        标签_1.对齐方式(4);
        标签_1.字体大小((float)8);
        标签_1.透明度(255);
        标签_1.可视(true);
        // 标签_2 starts at 0.5 + 0.125 = 0.625·W and is 0.275·W wide, so it ends at 0.9·W, like 标签2.
        u6807u7b7eImpl 标签_2Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_2Impl);
        (标签_2 = (u6807u7b7e) 标签_2Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_2.标题("标签");
        标签_2.背景颜色(0);
        标签_2.字体颜色(-16777216);
        标签_2.粗体(false);
        标签_2.斜体(false);
        标签_2.对齐方式(4);
        标签_2.字体大小((float)8);
        标签_2.透明度(255);
        标签_2.可视(true);
        // Captions are created in the order 标签_1, 标签_2, then 标签_22 down to 标签_3, and the 创建完毕()
        // calls at the end follow the same order. 标签_22 ends at 0.625 + 0.2 = 0.825·W, 标签22's
        // right edge.
        u6807u7b7eImpl 标签_22Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_22Impl);
        (标签_22 = (u6807u7b7e) 标签_22Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_22.标题("标签");
        标签_22.背景颜色(0);
        标签_22.字体颜色(-16777216);
        标签_22.粗体(false);
        标签_22.斜体(false);
        标签_22.对齐方式(4);
        标签_22.字体大小((float)8);
        标签_22.透明度(255);
        标签_22.可视(true);
        u6807u7b7eImpl 标签_21Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_21Impl);
        (标签_21 = (u6807u7b7e) 标签_21Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_21.标题("标签");
        标签_21.背景颜色(0);
        标签_21.字体颜色(-16777216);
        标签_21.粗体(false);
        标签_21.斜体(false);
        标签_21.对齐方式(4);
        标签_21.字体大小((float)8);
        标签_21.透明度(255);
        标签_21.可视(true);
        u6807u7b7eImpl 标签_20Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_20Impl);
        (标签_20 = (u6807u7b7e) 标签_20Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_20.标题("标签");
        标签_20.背景颜色(0);
        标签_20.字体颜色(-16777216);
        标签_20.粗体(false);
        标签_20.斜体(false);
        标签_20.对齐方式(4);
        标签_20.字体大小((float)8);
        标签_20.透明度(255);
        标签_20.可视(true);
        u6807u7b7eImpl 标签_19Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_19Impl);
        (标签_19 = (u6807u7b7e) 标签_19Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_19.标题("标签");
        标签_19.背景颜色(0);
        标签_19.字体颜色(-16777216);
        标签_19.粗体(false);
        标签_19.斜体(false);
        标签_19.对齐方式(4);
        标签_19.字体大小((float)8);
        标签_19.透明度(255);
        标签_19.可视(true);
        u6807u7b7eImpl 标签_18Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_18Impl);
        (标签_18 = (u6807u7b7e) 标签_18Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_18.标题("标签");
        标签_18.背景颜色(0);
        标签_18.字体颜色(-16777216);
        标签_18.粗体(false);
        标签_18.斜体(false);
        标签_18.对齐方式(4);
        标签_18.字体大小((float)8);
        标签_18.透明度(255);
        标签_18.可视(true);
        u6807u7b7eImpl 标签_17Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_17Impl);
        (标签_17 = (u6807u7b7e) 标签_17Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_17.标题("标签");
        标签_17.背景颜色(0);
        标签_17.字体颜色(-16777216);
        标签_17.粗体(false);
        标签_17.斜体(false);
        标签_17.对齐方式(4);
        标签_17.字体大小((float)8);
        标签_17.透明度(255);
        标签_17.可视(true);
        // 标签_16 at 0.675·W is 标签16's 0.55·W plus 0.125·W; its 0.2·W width ends at 0.875·W.
        u6807u7b7eImpl 标签_16Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_16Impl);
        (标签_16 = (u6807u7b7e) 标签_16Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_16.标题("标签");
        标签_16.背景颜色(0);
        标签_16.字体颜色(-16777216);
        标签_16.粗体(false);
        标签_16.斜体(false);
        标签_16.对齐方式(4);
        标签_16.字体大小((float)8);
        标签_16.透明度(255);
        标签_16.可视(true);
        u6807u7b7eImpl 标签_15Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_15Impl);
        (标签_15 = (u6807u7b7e) 标签_15Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_15.标题("标签");
        标签_15.背景颜色(0);
        标签_15.字体颜色(-16777216);
        标签_15.粗体(false);
        标签_15.斜体(false);
        标签_15.对齐方式(4);
        标签_15.字体大小((float)8);
        标签_15.透明度(255);
        标签_15.可视(true);
        u6807u7b7eImpl 标签_14Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_14Impl);
        (标签_14 = (u6807u7b7e) 标签_14Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_14.标题("标签");
        标签_14.背景颜色(0);
        标签_14.字体颜色(-16777216);
        标签_14.粗体(false);
        标签_14.斜体(false);
        标签_14.对齐方式(4);
        标签_14.字体大小((float)8);
        标签_14.透明度(255);
        标签_14.可视(true);
        u6807u7b7eImpl 标签_13Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_13Impl);
        (标签_13 = (u6807u7b7e) 标签_13Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_13.标题("标签");
        标签_13.背景颜色(0);
        标签_13.字体颜色(-16777216);
        标签_13.粗体(false);
        标签_13.斜体(false);
        标签_13.对齐方式(4);
        标签_13.字体大小((float)8);
        标签_13.透明度(255);
        标签_13.可视(true);
        u6807u7b7eImpl 标签_12Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_12Impl);
        (标签_12 = (u6807u7b7e) 标签_12Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_12.标题("标签");
        标签_12.背景颜色(0);
        标签_12.字体颜色(-16777216);
        标签_12.粗体(false);
        标签_12.斜体(false);
        标签_12.对齐方式(4);
        标签_12.字体大小((float)8);
        标签_12.透明度(255);
        标签_12.可视(true);
        u6807u7b7eImpl 标签_11Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_11Impl);
        (标签_11 = (u6807u7b7e) 标签_11Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_11.标题("标签");
        标签_11.背景颜色(0);
        标签_11.字体颜色(-16777216);
        标签_11.粗体(false);
        标签_11.斜体(false);
        标签_11.对齐方式(4);
        标签_11.字体大小((float)8);
        标签_11.透明度(255);
        标签_11.可视(true);
        u6807u7b7eImpl 标签_10Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_10Impl);
        (标签_10 = (u6807u7b7e) 标签_10Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_10.标题("标签");
        标签_10.背景颜色(0);
        标签_10.字体颜色(-16777216);
        标签_10.粗体(false);
        标签_10.斜体(false);
        标签_10.对齐方式(4);
        标签_10.字体大小((float)8);
        标签_10.透明度(255);
        标签_10.可视(true);
        u6807u7b7eImpl 标签_9Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_9Impl);
        (标签_9 = (u6807u7b7e) 标签_9Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_9.标题("标签");
        标签_9.背景颜色(0);
        标签_9.字体颜色(-16777216);
        标签_9.粗体(false);
        标签_9.斜体(false);
        标签_9.对齐方式(4);
        标签_9.字体大小((float)8);
        标签_9.透明度(255);
        标签_9.可视(true);
        // 标签_8 spans 0.6–0.95·W over the widest tile, 标签8.
        u6807u7b7eImpl 标签_8Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_8Impl);
        (标签_8 = (u6807u7b7e) 标签_8Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_8.标题("标签");
        标签_8.背景颜色(0);
        标签_8.字体颜色(-16777216);
        标签_8.粗体(false);
        标签_8.斜体(false);
        标签_8.对齐方式(4);
        标签_8.字体大小((float)8);
        标签_8.透明度(255);
        标签_8.可视(true);
        u6807u7b7eImpl 标签_7Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_7Impl);
        (标签_7 = (u6807u7b7e) 标签_7Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_7.标题("标签");
        标签_7.背景颜色(0);
        标签_7.字体颜色(-16777216);
        标签_7.粗体(false);
        标签_7.斜体(false);
        标签_7.对齐方式(4);
        标签_7.字体大小((float)8);
        标签_7.透明度(255);
        标签_7.可视(true);
        u6807u7b7eImpl 标签_6Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_6Impl);
        (标签_6 = (u6807u7b7e) 标签_6Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_6.标题("标签");
        标签_6.背景颜色(0);
        标签_6.字体颜色(-16777216);
        标签_6.粗体(false);
        标签_6.斜体(false);
        标签_6.对齐方式(4);
        标签_6.字体大小((float)8);
        标签_6.透明度(255);
        标签_6.可视(true);
        u6807u7b7eImpl 标签_5Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_5Impl);
        (标签_5 = (u6807u7b7e) 标签_5Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_5.标题("标签");
        标签_5.背景颜色(0);
        标签_5.字体颜色(-16777216);
        标签_5.粗体(false);
        标签_5.斜体(false);
        标签_5.对齐方式(4);
        标签_5.字体大小((float)8);
        标签_5.透明度(255);
        标签_5.可视(true);
        u6807u7b7eImpl 标签_4Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_4Impl);
        (标签_4 = (u6807u7b7e) 标签_4Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_4.标题("标签");
        标签_4.背景颜色(0);
        标签_4.字体颜色(-16777216);
        标签_4.粗体(false);
        标签_4.斜体(false);
        标签_4.对齐方式(4);
        标签_4.字体大小((float)8);
        标签_4.透明度(255);
        标签_4.可视(true);
        // Last caption created; its span of 0.175–0.375·W ends on 标签3's right edge at 0.375·W.
        u6807u7b7eImpl 标签_3Impl = new u6807u7b7eImpl(窗口_网页查询);
        Objects.initializeProperties(标签_3Impl);
        (标签_3 = (u6807u7b7e) 标签_3Impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_3.标题("标签");
        标签_3.背景颜色(0);
        标签_3.字体颜色(-16777216);
        标签_3.粗体(false);
        标签_3.斜体(false);
        标签_3.对齐方式(4);
        标签_3.字体大小((float)8);
        标签_3.透明度(255);
        标签_3.可视(true);
        // Each registration pairs a control name with an event name, and this class has a method
        // named control$event for each pair, for example 图片框17 with 图片框17$被单击. Renaming a control
        // field therefore means changing its string here and its handler's name. There are 48
        // registrations: 22 captions, 22 icons, three window events and one grid event.
        EventDispatcher.registerEvent(this,"图片框17","被单击");
        EventDispatcher.registerEvent(this,"图片框13","被单击");
        EventDispatcher.registerEvent(this,"图片框4","被单击");
        EventDispatcher.registerEvent(this,"标签_12","被单击");
        EventDispatcher.registerEvent(this,"标签_21","被单击");
        EventDispatcher.registerEvent(this,"标签_16","被单击");
        EventDispatcher.registerEvent(this,"标签_3","被单击");
        EventDispatcher.registerEvent(this,"标签_17","被单击");
        EventDispatcher.registerEvent(this,"图片框21","被单击");
        EventDispatcher.registerEvent(this,"图片框5","被单击");
        EventDispatcher.registerEvent(this,"标签_4","被单击");
        EventDispatcher.registerEvent(this,"标签_5","被单击");
        EventDispatcher.registerEvent(this,"图片框16","被单击");
        EventDispatcher.registerEvent(this,"图片框14","被单击");
        EventDispatcher.registerEvent(this,"标签_13","被单击");
        EventDispatcher.registerEvent(this,"图片框22","被单击");
        EventDispatcher.registerEvent(this,"图片框6","被单击");
        EventDispatcher.registerEvent(this,"图片框10","被单击");
        EventDispatcher.registerEvent(this,"标签_6","被单击");
        EventDispatcher.registerEvent(this,"标签_18","被单击");
        EventDispatcher.registerEvent(this,"图片框15","被单击");
        EventDispatcher.registerEvent(this,"标签_20","被单击");
        EventDispatcher.registerEvent(this,"图片框7","被单击");
        // This registers 窗口_网页查询$创建完毕, the handler that builds the hierarchy. Like every other
        // registration, it comes before 窗口_网页查询.创建完毕() near the end of $define.
        EventDispatcher.registerEvent(this,"窗口_网页查询","创建完毕");
        EventDispatcher.registerEvent(this,"标签_7","被单击");
        EventDispatcher.registerEvent(this,"标签_10","被单击");
        EventDispatcher.registerEvent(this,"图片框19","被单击");
        EventDispatcher.registerEvent(this,"图片框8","被单击");
        EventDispatcher.registerEvent(this,"标签_19","被单击");
        EventDispatcher.registerEvent(this,"标签_8","被单击");
        EventDispatcher.registerEvent(this,"图片框11","被单击");
        // The grid's event is 控件被单击, not 被单击; its handler takes the item position and a control
        // name.
        EventDispatcher.registerEvent(this,"啾啾_网站宫格列表1","控件被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // 按下某键 and 切换完毕 are window events, handled by 窗口_网页查询$按下某键 and 窗口_网页查询$切换完毕.
        EventDispatcher.registerEvent(this,"窗口_网页查询","按下某键");
        EventDispatcher.registerEvent(this,"标签_11","被单击");
        EventDispatcher.registerEvent(this,"图片框9","被单击");
        EventDispatcher.registerEvent(this,"标签_14","被单击");
        EventDispatcher.registerEvent(this,"图片框18","被单击");
        EventDispatcher.registerEvent(this,"标签_9","被单击");
        EventDispatcher.registerEvent(this,"图片框20","被单击");
        EventDispatcher.registerEvent(this,"窗口_网页查询","切换完毕");
        EventDispatcher.registerEvent(this,"图片框2","被单击");
        EventDispatcher.registerEvent(this,"标签_22","被单击");
        EventDispatcher.registerEvent(this,"标签_1","被单击");
        EventDispatcher.registerEvent(this,"标签_15","被单击");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"图片框12","被单击");
        EventDispatcher.registerEvent(this,"标签_2","被单击");
        // The 创建完毕() calls start only after all 48 registrations and after every field is
        // assigned. The window comes first, then each control in the same order in which $define
        // created it.
        窗口_网页查询.创建完毕();
        垂直滚动框1.创建完毕();
        面板_父面板.创建完毕();
        标签_标题.创建完毕();
        ok工具3号1.创建完毕();
        ok沉浸工具1.创建完毕();
        标签_副标.创建完毕();
        图片框_img.创建完毕();
        标签_常用工具.创建完毕();
        标签_实用工具.创建完毕();
        面板_top.创建完毕();
        标签_分割线.创建完毕();
        啾啾_网站宫格列表1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        图片框20.创建完毕();
        图片框21.创建完毕();
        图片框22.创建完毕();
        OK标签设置1.创建完毕();
        面板1.创建完毕();
        标签_1.创建完毕();
        标签_2.创建完毕();
        标签_22.创建完毕();
        标签_21.创建完毕();
        标签_20.创建完毕();
        标签_19.创建完毕();
        标签_18.创建完毕();
        标签_17.创建完毕();
        标签_16.创建完毕();
        标签_15.创建完毕();
        标签_14.创建完毕();
        标签_13.创建完毕();
        标签_12.创建完毕();
        标签_11.创建完毕();
        标签_10.创建完毕();
        标签_9.创建完毕();
        标签_8.创建完毕();
        标签_7.创建完毕();
        标签_6.创建完毕();
        标签_5.创建完毕();
        标签_4.创建完毕();
        标签_3.创建完毕();
    }

    public void 添加表项(final String 分类, final String 表项标题, final String 图片路径, final int 浏览模式代号) {
    }
	/**
	 * Appends one grid item and fills it. The icon part gets 图标路径, the title part gets 标题 at font
	 * size 12, and the 参数1 part gets 网址 as text that 啾啾_网站宫格列表1$控件被单击 reads back under the
	 * property "内容". An empty 网址 is stored as is.
	 */
	public void 宫格添加表项(String 标题,String 网址,String 图标路径){
		// 表项_表项 is the position that 添加表项 returns for the new item. Every later call in this
		// method targets that position, and the click handler receives the same kind of position
		// as 指定表项.
		int 表项_表项 = 啾啾_网站宫格列表1.添加表项(啾啾_网站宫格列表1.网站宫格列表());
		啾啾_网站宫格列表1.置控件_图片(表项_表项, 啾啾_网站宫格列表1.网站宫格列表_图标(), 图标路径);
		啾啾_网站宫格列表1.置控件_内容(表项_表项, 啾啾_网站宫格列表1.网站宫格列表_标题(), 标题);
		啾啾_网站宫格列表1.置控件_内容(表项_表项, 啾啾_网站宫格列表1.网站宫格列表_参数1(), 网址);
		啾啾_网站宫格列表1.置控件_字体大小(表项_表项, 啾啾_网站宫格列表1.网站宫格列表_标题(), 12);
		// Click is enabled only on the icon part of the item, not on the title or 参数1 parts.
		啾啾_网站宫格列表1.置控件_单击事件(表项_表项, 啾啾_网站宫格列表1.网站宫格列表_图标(), true);
		// The refresh is the last step, after every part of the item has been written.
		啾啾_网站宫格列表1.刷新列表_刷新表项(表项_表项);
	}
	/**
	 * Receives the window's key events. For key code 4 it compares u65f6u95f4u64cdu4f5c.取启动时间()
	 * with 启动时间. With 启动时间 = 10000, a press at 14000 (difference 4000) stores 14000 and shows the
	 * prompt; a second press at 16500 (difference 2500) calls 结束程序. A difference of exactly 3000
	 * is not greater than 3000, so it also ends the program. Other key codes change nothing.
	 */
	public void 窗口_网页查询$按下某键(int keyCode,BooleanReferenceParameter 继续传递) {
		// The pass-on flag is read first and written back unchanged at the end, so this handler
		// leaves the key's propagation as it found it, including for key code 4.
		boolean 继续 = 继续传递.get();
		// 按下返回键
		if (keyCode == 4) {
			// 3 秒内再按一次才退出
			if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>3000){
				// Storing the current value makes the next press measure from this one. Because
				// 启动时间 starts at 0, the first press takes this branch whenever 取启动时间() is above
				// 3000.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
			}else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		继续传递.set(继续);
	}
	// 子窗口切换到当前窗口后触发
	public void 窗口_网页查询$切换完毕() {
		// Runs on every 切换完毕, so 添加组件 for the shared bottom-bar panel is called each time this
		// window becomes current. The panel is placed before 窗口来源 is updated.
		初始化底部导航栏();
		// u516cu7528u6a21u5757.窗口来源 is shared static state. This window writes its own name here,
		// the same text it uses in its event registrations.
		u516cu7528u6a21u5757.窗口来源 = "窗口_网页查询";
	}
	/**
	 * Places the shared panel u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1 inside 面板_父面板 and sets its 顶边
	 * to 取屏幕高度() minus the panel's own 高度(). It also subtracts 取导航栏高度(), except when 导航栏是否显示() is
	 * false and 取导航栏高度() is at least 取绝对像素(26).
	 */
	public void 初始化底部导航栏() {
		// 底部导航栏面板适配
		面板_父面板.添加组件((ViewComponent)u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1);
		// With 取屏幕高度() = 2400, a panel 高度() of 150 and 取导航栏高度() = 130, this branch gives 2400 −
		// 150 − 130 = 2120.
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
			u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
		}else{
			// Reached only when 导航栏是否显示() is false. If 取导航栏高度() is below 取绝对像素(26), the formula is
			// the same as in the branch above; for example, if 取绝对像素(26) returns 78 and 取导航栏高度()
			// is 60, the top is 2400 − 150 − 60 = 2190.
			if (u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()<u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)){
				u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
			} else{
				// At or above the threshold the bar height is not subtracted: 2400 − 150 = 2250.
				u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u516cu7528u6a21u5757.窗口_底部导航栏_子窗口.面板1.高度());
			}
		}
	}
	/**
	 * Each caption and the icon with the same number share one destination. The address goes to
	 * 跳转网页 on the shared u516cu7528u6a21u5757.窗口_浏览器_子窗口 first, and only then does 切换标识 receive
	 * "窗口_浏览器". This pair serves tile 1, captioned "垃圾分类查询", at the left of row 1.
	 */
	public void 标签_1$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://m.8684.cn/ljfl");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Twin of 标签_1$被单击 with the same address; change both, or the caption and icon of one tile
	 * will open different pages.
	 */
	public void 图片框1$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://m.8684.cn/ljfl");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 2, captioned "成语词典查询", at the right of row 1 (0.5·W, 0.51·H); this address is shared
	 * with 图片框2$被单击.
	 */
	public void 标签_2$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://kmcha.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_02.png at 0.538·W, 0.519·H; same destination as 标签_2$被单击.
	 */
	public void 图片框2$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://kmcha.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 3, captioned "字典查询", at the left of row 2 (0.598·H).
	 */
	public void 标签_3$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://xh.5156edu.com/bs.html");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_03.png at 0.088·W, 0.607·H; same destination as 标签_3$被单击.
	 */
	public void 图片框3$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://xh.5156edu.com/bs.html");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 4, captioned "缩写查询", at the right of row 2, starting at 0.425·W.
	 */
	public void 标签_4$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://www.visok.cn/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_04.png at 0.463·W, 0.607·H; same destination as 标签_4$被单击.
	 */
	public void 图片框4$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://www.visok.cn/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 5, captioned "IP查询地理位置", at the left of row 3 (0.686·H); it is the widest left tile at
	 * 0.475·W.
	 */
	public void 标签_5$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.ip.cn/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_05.png at 0.088·W, 0.695·H; same destination as 标签_5$被单击.
	 */
	public void 图片框5$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.ip.cn/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 6, captioned "天气查询", at the right of row 3, starting at 0.575·W.
	 */
	public void 标签_6$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://qq.ip138.com/weather/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_06.png at 0.613·W, 0.695·H; same destination as 标签_6$被单击.
	 */
	public void 图片框6$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://qq.ip138.com/weather/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 7, captioned "归属地查询", at the left of row 4 (0.774·H).
	 */
	public void 标签_7$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.ip138.com/sj/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_07.png at 0.088·W, 0.782·H, one of the icons placed 0.008·H below its tile's top;
	 * same destination as 标签_7$被单击.
	 */
	public void 图片框7$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.ip138.com/sj/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 8, captioned "网络流行语查询", at the right of row 4, spanning 0.475–0.95·W.
	 */
	public void 标签_8$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://jikipedia.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_08.png at 0.513·W, 0.782·H; same destination as 标签_8$被单击.
	 */
	public void 图片框8$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://jikipedia.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 9, captioned "常用号码查询", at the left of row 5 (0.862·H).
	 */
	public void 标签_9$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.ip138.com/tel.htm");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_09.png at 0.088·W, 0.87·H; same destination as 标签_9$被单击.
	 */
	public void 图片框9$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.ip138.com/tel.htm");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 10, captioned "快递查询", at the right of row 5, spanning 0.5–0.825·W.
	 */
	public void 标签_10$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://mkuaidi.911cha.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_10.png at 0.538·W, 0.87·H; same destination as 标签_10$被单击.
	 */
	public void 图片框10$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://mkuaidi.911cha.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 11, captioned "生肖年龄查询", at the left of row 6 (0.949·H).
	 */
	public void 标签_11$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://shengxiao.911cha.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_11.png at 0.088·W, 0.958·H; same destination as 标签_11$被单击.
	 */
	public void 图片框11$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://shengxiao.911cha.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 12, captioned "在线周公解梦", at the right of row 6, spanning 0.5–0.9·W.
	 */
	public void 标签_12$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.zgjm.org/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_12.png at 0.538·W, 0.958·H; same destination as 标签_12$被单击.
	 */
	public void 图片框12$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.zgjm.org/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 13, captioned "Whois查询", at the left of row 7 (1.037·H).
	 */
	public void 标签_13$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://whois.domain.cn/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_13.png at 0.088·W, 1.046·H; same destination as 标签_13$被单击.
	 */
	public void 图片框13$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://whois.domain.cn/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 14, captioned "银行卡信息查询", at the right of row 7, spanning 0.475–0.95·W.
	 */
	public void 标签_14$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://www.52tong.com/bank.php");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_14.png at 0.513·W, 1.046·H; same destination as 标签_14$被单击.
	 */
	public void 图片框14$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://www.52tong.com/bank.php");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 15, captioned "骚扰电话查询", at the left of row 8 (1.125·H).
	 */
	public void 标签_15$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.00cha.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_15.png at 0.088·W, 1.134·H; same destination as 标签_15$被单击.
	 */
	public void 图片框15$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.00cha.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 16, captioned "押韵查询", at the right of row 8, spanning 0.55–0.875·W.
	 */
	public void 标签_16$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://yayun.la/m/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_16.png at 0.588·W, 1.134·H; same destination as 标签_16$被单击.
	 */
	public void 图片框16$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://yayun.la/m/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 17, at the left of row 9 (1.213·H), with the caption set on 标签_17 in 创建完毕.
	 */
	public void 标签_17$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://tool.chinaz.com/baidu/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_17.png at 0.088·W, 1.222·H; same destination as 标签_17$被单击.
	 */
	public void 图片框17$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://tool.chinaz.com/baidu/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 18, captioned "汉典查询", at the right of row 9, spanning 0.575–0.9·W.
	 */
	public void 标签_18$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.zdic.net/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_18.png at 0.613·W, 1.222·H; same destination as 标签_18$被单击.
	 */
	public void 图片框18$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.zdic.net/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 19, captioned "历史价格查询", at the left of row 10 (1.301·H).
	 */
	public void 标签_19$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://www.lsjgcx.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_19.png at 0.088·W, 1.31·H; same destination as 标签_19$被单击.
	 */
	public void 图片框19$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://www.lsjgcx.com/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 20, captioned "歇后语查询", at the right of row 10, spanning 0.5–0.875·W.
	 */
	public void 标签_20$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://xhy.5156edu.com/more.html");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_20.png at 0.538·W, 1.31·H; same destination as 标签_20$被单击.
	 */
	public void 图片框20$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("http://xhy.5156edu.com/more.html");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 21, captioned "网课查题助手", at the left of the last row (1.389·H).
	 */
	public void 标签_21$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.150s.cn/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_21.png at 0.088·W, 1.398·H; same destination as 标签_21$被单击.
	 */
	public void 图片框21$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.150s.cn/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Tile 22, captioned "成语接龙", at the right of the last row, spanning 0.5–0.825·W.
	 */
	public void 标签_22$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.chazidian.com/cyjl/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	/**
	 * Icon ic_22.png at 0.538·W, 1.398·H; same destination as 标签_22$被单击.
	 */
	public void 图片框22$被单击() {
		u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页("https://www.chazidian.com/cyjl/");
		u516cu7528u6a21u5757.切换标识("窗口_浏览器");
	}
	// 网站宫格列表项单击事件
	public void 啾啾_网站宫格列表1$控件被单击(int 指定表项, String 控件名称) {
		// 根据表项位置跳转到对应页面
		if (指定表项 == 0) {
			// 跳转到英雄战力查询窗口
			u516cu7528u6a21u5757.切换标识("窗口_英雄战力查询");
		} else if (指定表项 == 1) {
			// 跳转到捏脸窗口
			u516cu7528u6a21u5757.切换标识("窗口_捏脸");
		} else {
			// 其他表项 - 用浏览器打开参数1中的网址
			String url = 啾啾_网站宫格列表1.取文本属性(指定表项, 啾啾_网站宫格列表1.网站宫格列表_参数1(), "内容");
			// Reads back the 参数1 text that 宫格添加表项 wrote for this position. Position 2 gives the
			// value u516cu7528u6a21u5757.小游戏链接 held when that call ran, and position 3 gives the
			// 网址 of the fourth call. Positions 0 and 1 were filled with empty addresses but are
			// handled above, so this line is reached by any other position, which for the seven
			// items added in 创建完毕 means positions 2 to 6.
			u516cu7528u6a21u5757.窗口_浏览器_子窗口.跳转网页(url);
			// Same order as in the tile handlers: the address is handed to the browser window
			// before the switch.
			u516cu7528u6a21u5757.切换标识("窗口_浏览器");
		}
	}
	/**
	 * All construction happens here. Objects.initializeProperties runs on this window before
	 * $define, and $define then uses the window as owner of every control it creates.
	 */
	public u7a97u53e3_u7f51u9875u67e5u8be2() {
		Objects.initializeProperties(this);
		$define();
	}

}
