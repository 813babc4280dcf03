package com.garrodex.zyking;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u7f51u7ad9u5babu683cu5217u8868u7c7bu5e93.u557eu557e_u7f51u7ad9u5babu683cu5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * A window that lists query tools: a website grid followed by 22 numbered tool entries, each with
 * a label, an icon and a title.
 */
@SimpleObject
public class u7a97u53e3_u7f51u9875u67e5u8be2 extends u7a97u53e3Impl {

	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public u557eu557e_u7f51u7ad9u5babu683cu5217u8868 啾啾_网站宫格列表1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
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
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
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
	/**
	 * 图片框_img is placed in the top panel, not the scroll box, despite sitting in the same numbered
	 * group of fields.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_img;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签3;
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
	public u6807u7b7e 标签_1;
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
	public u6807u7b7e 标签_2;
	@SimpleDataElement
	public u6807u7b7e 标签_20;
	@SimpleDataElement
	public u6807u7b7e 标签_21;
	@SimpleDataElement
	public u6807u7b7e 标签_22;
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
	public u9762u677f 面板1;

	/**
	 * Builds the whole window once creation finishes. The parent panel holds the fixed top bar and
	 * a scroll box that carries every tool entry.
	 */
	public void 窗口_网页查询$创建完毕() {
		// -1 is the value Android uses for match-parent, so the parent panel fills the window in
		// both directions.
		面板_父面板.高度(-1);
		面板_父面板.宽度(-1);
		// The top bar is added before the scroll box, so the scroll box is the later child of the
		// parent panel.
		面板_父面板.添加组件((ViewComponent) 面板_top);
		面板_父面板.添加组件((ViewComponent) 垂直滚动框1);

		// The background is fully opaque white (alpha ff), so nothing behind the top bar shows
		// through it.
		面板_top.背景颜色(0xffffffff);
		面板_top.添加组件((ViewComponent) 标签_标题);
		面板_top.添加组件((ViewComponent) 标签_副标);
		面板_top.添加组件((ViewComponent) 标签_分割线);
		面板_top.添加组件((ViewComponent) 图片框_img);

		垂直滚动框1.隐藏滚动条();
		// Children are added to the scroll box in a fixed order: the tool group heading, the
		// website grid, the utility heading, then 标签1-22, 图片框1-22, 面板1 and 标签_1-22. Reordering
		// these calls changes the child order inside the scroll box.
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

		垂直滚动框1.添加组件((ViewComponent) 面板1);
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

		标签_标题.字体颜色(0xff3197f1);
		标签_副标.字体颜色(0xffa5a5a5);
		// The divider colour comes from the shared module constant, so every window that uses it
		// stays the same.
		标签_分割线.背景颜色(u516cu7528u6a21u5757.分割线颜色);
		// Place the divider on the bottom edge of the top panel
		标签_分割线.顶边(面板_top.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));

		啾啾_网站宫格列表1.初始化为宫格列表(true, false, 1, true, false);
		啾啾_网站宫格列表1.开启下拉刷新(false);
		啾啾_网站宫格列表1.初始化下载引擎(150);
		// The numbered series 标签n, 图片框n and 标签_n are configured in parallel blocks under the same
		// number n. Adding or removing a tool means touching every block: the field, adding it to
		// the scroll box, background, image, title, line count and ellipsis.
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

		// All 22 labels share one drawable as their background image on top of the transparent
		// colour set above.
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
		// Titles here set the visible name for each numbered tool. The number n must match the
		// icon ic_nn set on 图片框n below.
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
		// Icon file names are zero-padded to two digits: ic_01 for 1 and ic_22 for 22. A 23rd tool
		// would use ic_23.png.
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

        // Each title is limited to one line, so a long title such as "IP查询地理位置" is cut instead of
        // wrapping and pushing the layout.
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

		// Each call passes a title, a page address and an icon image address. Entries are added in
		// the order of these calls.
		宫格添加表项("王者战力查询", "", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01pbQDIE1tShvsZdlHf_!!1989535901.png");
		宫格添加表项("和平精英捏脸", "", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN010PWWzH1tShvytcEIX_!!1989535901.png");
		// This entry's address comes from the shared module constant rather than a literal, so it
		// changes along with every other use of that constant.
		宫格添加表项("在线小游戏", u516cu7528u6a21u5757.小游戏链接, "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01ELI46h1tShw4un6OT_!!1989535901.png");
		宫格添加表项("全国车牌号简称", "https://mchepai.911cha.com/#panel0", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01Pu5nwy1tShvxsn5dQ_!!1989535901.png");
		宫格添加表项("世界各国首都查询表", "https://www.dute.org/capital", "https://img.alicdn.com/imgextra/i1/1989535901/O1CN01auWDsd1tShw4JJWAz_!!1989535901.png");
		宫格添加表项("邮编查询", "https://www.youbianku.com/", "https://img.alicdn.com/imgextra/i3/1989535901/O1CN01KZCt2j1tShw5UwOME_!!1989535901.png");
		宫格添加表项("彩票开奖查询", "https://m.500.com/info/kaijiang/?0_ala_h5baidu", "https://img.alicdn.com/imgextra/i4/1989535901/O1CN01AYBZi51tShw1YslBX_!!1989535901.png");

		// Raising the top panel runs last because 垂直滚动框1 is added to the parent panel after 面板_top
		// and would otherwise be drawn over it. Any components added to the parent panel later
		// need this call repeated.
		面板_top.到顶层();
	}
}
