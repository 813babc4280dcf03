/*
 * Builds and runs a side-drawer window with three swipeable pages: a music card, a quote and a
 * short essay, switched by a tab strip above them. The constructor runs $define, which creates
 * every component, sizes it from screen fractions and registers the handlers; the window's 创建完毕
 * handler then nests the components into panels and starts three lookups. Responses arrive in the
 * 新取网页源码完毕 and 执行完毕 handlers, which fill the labels and store the current song, song name and
 * picture addresses in fields. 当前索引 records the visible page, and the download and play icons read
 * those fields when clicked.
 */
package com.garrodex.zyking;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u9996u9875_u5de6u4fa7u62bdu5c49 extends  com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.u557eu557e_u97f3u4e50u64adu653eu5668 啾啾_音乐播放器1;
@com.e4a.runtime.annotations.SimpleDataElement
public String 当前音乐链接 = "";
@com.e4a.runtime.annotations.SimpleDataElement
public String 当前音乐歌名 = "";
@com.e4a.runtime.annotations.SimpleDataElement
public String 当前图片链接 = "";

public void 图片框_更多$被单击 () {
}

/**
 * Runs after $define has built every component. It publishes this window through
 * u516cu7528u6a21u5757, nests the components, then configures the tab, essay and music parts. Each
 * of those needs the nesting to be done first.
 */
public void 首页_左侧抽屉$创建完毕() {
// Stored before any request starts, so other windows can reach this drawer through the shared
// module reference.
u516cu7528u6a21u5757.首页_左侧抽屉_子窗口 = this;
啾啾_音乐播放器1=(com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93.u557eu557e_u97f3u4e50u64adu653eu5668)u516cu7528u6a21u5757.啾啾_音乐播放器1;
// The components are created with the window as parent in $define and only put into 面板_父面板 here.
// Adding order sets the initial stacking, so later additions draw above earlier ones.
面板_父面板.添加组件((ViewComponent)标签1);
面板_父面板.添加组件((ViewComponent)标签_背景色);
面板_父面板.添加组件((ViewComponent)标签_标题);
面板_父面板.添加组件((ViewComponent)图片框_更多);
面板_父面板.添加组件((ViewComponent)标签_月);
面板_父面板.添加组件((ViewComponent)标签_日期);
面板_父面板.添加组件((ViewComponent)标签_星期);
面板_父面板.添加组件((ViewComponent)滑动页面框1);
面板_父面板.添加组件((ViewComponent)面板_tab);
面板_父面板.添加组件((ViewComponent)图片框_下载);
面板_父面板.添加组件((ViewComponent)图片框_图片下载);
// The three panels become pages 0, 1 and 2 in this order. The indices used by the page, tab and
// download handlers depend on this order.
滑动页面框1.添加页面2(面板1);
滑动页面框1.添加页面2(面板2);
滑动页面框1.添加页面2(面板3);
// The three picture layers of the music card are added first, so the label, background and play
// icon added after them sit above them until the 到顶层 calls further down.
面板1.添加组件((ViewComponent)图片框2);
面板1.添加组件((ViewComponent)圆形图片框1);
面板1.添加组件((ViewComponent)图片框1);
面板1.添加组件((ViewComponent)标签_音乐底图);
面板1.添加组件((ViewComponent)标签_音乐_名字);
面板1.添加组件((ViewComponent)图片框_音乐_图标);
// Replaces the image set in $define with the "begin" icon. 图片框_音乐_图标$被单击 treats this exact name as
// the not-playing state, so the first click starts playback.
图片框_音乐_图标.图像("ic_download_begin.png");
图片框2.图像("ic_Sidebar_wq.png");
图片框1.图像("ic_Sidebar_nq.png");
标签_音乐_名字.背景颜色(0xfff4f6f9);
标签_音乐底图.背景颜色(0xfff4f6f9);
标签_背景色.背景颜色(0xffffffff);
标签_标题.字体颜色(0xff000000);
面板2.添加组件((ViewComponent)标签_格言);
// Line spacing of 1.3 and a scroll bar let a long quote scroll inside the fixed label height.
标签_格言.置行间距((float) (1.3));
标签_格言.添加滚动条();
标签_格言.标题("愿意放弃自由来换取保障的人\n既得不到自由,\n也得不到保障.\n\n\n\n\n-----本杰明·富兰克林");
面板3.添加组件((ViewComponent)图片框_短文图片);
面板3.添加组件((ViewComponent)标签_短文标题);
面板3.添加组件((ViewComponent)标签_作者);
面板3.添加组件((ViewComponent)标签_短文内容);
// The essay page's controls get a transparent background here, replacing the colour set on them in
// $define.
标签_短文标题.背景颜色(0x00000000);
标签_作者.背景颜色(0x00000000);
标签_短文内容.背景颜色(0x00000000);
图片框_短文图片.背景颜色(0x00000000);
// Both image downloaders are set up before 初始化散文 and 初始化音乐 start the requests whose handlers call
// 加载图片 on them.
图片下载器1.初始化下载引擎(0x00000000,0x00000000,0x00000000,0x00000000,false);
图片下载器2.初始化下载引擎(0x00000000,0x00000000,0x00000000,0x00000000,false);
标签_短文内容.置行间距((float) (1.3));
标签_短文内容.添加滚动条();
// 初始化tab must run after 面板_tab exists, because it adds the tab control to it and then resizes the
// panel from the tab's width.
初始化tab();
// Starts the essay request. The quote request is started from 处理_散文源码 only after a non-empty essay
// response, so the two lookups run one after the other.
初始化散文();
初始化音乐();
// Raises the layers in this order, so 图片框1 ends on top, 圆形图片框1 is in the middle and 图片框2 is below
// them. The three overlap on the music card.
图片框2.到顶层();
圆形图片框1.到顶层();
图片框1.到顶层();
标签_月.字体颜色(0xffd8deea);
标签_日期.字体颜色(0xffd8deea);
标签_星期.字体颜色(0xffd8deea);
com.e4a.runtime.api.u8c03u7528.设置图片缩放((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl)图片框_短文图片);
// Binds the rotation effect to the round cover picture with the argument 10000. 图片框_音乐_图标$被单击
// later starts and pauses it along with playback.
啾啾_旋转特效1.设置组件((ViewComponent)圆形图片框1,10000);
// Limits the song label to a single line and sets its ellipsis position, so a long "name-artist"
// text does not wrap.
OK标签设置1.设置标签行数((ViewComponent)标签_音乐_名字,1);
OK标签设置1.设置省略位置((ViewComponent)标签_音乐_名字,4);
}

/**
 * Property defaults are applied to this window before $define creates the child components and
 * calls 创建完毕.
 */
public u9996u9875_u5de6u4fa7u62bdu5c49 () {
Objects.initializeProperties(this);
$define();
}

@com.e4a.runtime.annotations.SimpleDataElement
public int 当前索引;
@com.e4a.runtime.annotations.SimpleDataElement
public static com.e4a.runtime.components.u7a97u53e3 首页_左侧抽屉;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.u9762u677f 面板_父面板;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_背景色;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_标题;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_音乐_名字;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_音乐_图标;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_下载;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_更多;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_日期;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_月;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_星期;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548 啾啾_旋转特效1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846 滑动页面框1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.u9762u677f 面板1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.u9762u677f 面板2;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.u9762u677f 面板3;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_格言;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_短文图片;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_短文标题;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_作者;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_短文内容;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.u9762u677f 面板_tab;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548 ok新Tab特效1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c JSON操作1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 图片下载器1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框_图片下载;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 图片下载器2;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846 圆形图片框1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e OK标签设置1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_音乐底图;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801 ok取网页源码2;

/**
 * 创建窗口上的全部组件，设置其位置与属性，并注册事件
 */
public void $define() {
// Every component below is created with this window as its parent, so the static field must be set
// first.
首页_左侧抽屉=this;
首页_左侧抽屉.标题("E4A");
首页_左侧抽屉.背景颜色(0xffffffff);
首页_左侧抽屉.布局(IntegerVariant.getIntegerVariant(4));
首页_左侧抽屉.显示方式(1);
首页_左侧抽屉.可否滚动(false);
标签1=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签1);
// Every position and size uses the same pattern: a fraction times screen width for left and width,
// or times usable height (height without navigation bar minus status bar) for top and height, then
// turned into an int by 取整. A fraction of 0, as here, gives 0.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// A fraction of 0.875 covers most of the screen width; on a 1080-pixel-wide screen this gives 945.
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 1.037 of the usable height slightly exceeds it; with 2000 pixels usable the label is 2074 high.
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("");
标签1.背景颜色(0xffffffff);
标签1.字体颜色(0xff000000);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(9);
标签1.透明度(255);
标签1.可视(true);
面板_父面板=new com.e4a.runtime.components.impl.android.u9762u677fImpl(首页_左侧抽屉);
Objects.initializeProperties(面板_父面板);
面板_父面板.布局(IntegerVariant.getIntegerVariant(4));
面板_父面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_父面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_父面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_父面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_父面板.背景颜色(0xffffffff);
面板_父面板.可视(true);
标签_背景色=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_背景色);
标签_背景色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_背景色.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_背景色.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The grey header strip: 0.141 of usable height, for example 282 pixels when 2000 are usable.
// 面板_tab is placed at the same 0.141 top, directly beneath it.
标签_背景色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_背景色.标题("");
标签_背景色.背景颜色(0xff808080);
标签_背景色.字体颜色(0xff000000);
标签_背景色.粗体(false);
标签_背景色.斜体(false);
标签_背景色.对齐方式(4);
标签_背景色.字体大小(9);
标签_背景色.透明度(255);
标签_背景色.可视(true);
标签_标题=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_标题);
标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_标题.标题("阅独");
标签_标题.背景颜色(0x00000000);
标签_标题.字体颜色(0xff808080);
标签_标题.粗体(true);
标签_标题.斜体(false);
标签_标题.对齐方式(4);
标签_标题.字体大小(13);
标签_标题.透明度(255);
标签_标题.可视(true);
标签_音乐_名字=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_音乐_名字);
标签_音乐_名字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Song name, play icon and 标签_音乐底图 share top 0.422 and height 0.07, so they form one row. The name
// spans 0.025 to 0.7 of the width and the icon 0.725 to 0.825.
标签_音乐_名字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_音乐_名字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_音乐_名字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_音乐_名字.标题("青花瓷-周杰伦");
标签_音乐_名字.背景颜色(0x00000000);
标签_音乐_名字.字体颜色(0xff000000);
标签_音乐_名字.粗体(false);
标签_音乐_名字.斜体(false);
标签_音乐_名字.对齐方式(4);
标签_音乐_名字.字体大小(9);
标签_音乐_名字.透明度(255);
标签_音乐_名字.可视(true);
图片框_音乐_图标=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(首页_左侧抽屉);
Objects.initializeProperties(图片框_音乐_图标);
图片框_音乐_图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_音乐_图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_音乐_图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_音乐_图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_音乐_图标.背景颜色(0x00000000);
图片框_音乐_图标.显示方式(3);
// This initial image is replaced by "ic_download_begin.png" in the 创建完毕 handler before the icon
// can be clicked.
图片框_音乐_图标.图像("ic_Sidebar_suspend.png");
图片框_音乐_图标.可视(true);
图片框_下载=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(首页_左侧抽屉);
Objects.initializeProperties(图片框_下载);
图片框_下载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_下载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_下载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_下载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_下载.背景颜色(0x00000000);
图片框_下载.显示方式(3);
图片框_下载.图像("ic_Sidebar_download.png");
图片框_下载.可视(true);
图片框_更多=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(首页_左侧抽屉);
Objects.initializeProperties(图片框_更多);
图片框_更多.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_更多.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_更多.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_更多.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_更多.背景颜色(0x00000000);
图片框_更多.显示方式(3);
图片框_更多.图像("ic_spot.png");
// Hidden at creation, and no code here makes it visible; its click handler does nothing.
图片框_更多.可视(false);
标签_日期=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_日期);
标签_日期.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_日期.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_日期.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_日期.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_日期.标题("05");
标签_日期.背景颜色(0x00000000);
标签_日期.字体颜色(0xffffffff);
标签_日期.粗体(true);
标签_日期.斜体(false);
标签_日期.对齐方式(10);
标签_日期.字体大小(27);
标签_日期.透明度(255);
// The date, month and weekday labels are hidden at creation. The 创建完毕 handler recolours them but
// leaves them hidden.
标签_日期.可视(false);
标签_月=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_月);
标签_月.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_月.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_月.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_月.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_月.标题("Jan");
标签_月.背景颜色(0x00000000);
标签_月.字体颜色(0xffffffff);
标签_月.粗体(false);
标签_月.斜体(false);
标签_月.对齐方式(4);
标签_月.字体大小(9);
标签_月.透明度(255);
标签_月.可视(false);
标签_星期=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_星期);
标签_星期.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_星期.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_星期.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_星期.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_星期.标题("星期八");
标签_星期.背景颜色(0x00000000);
标签_星期.字体颜色(0xffffffff);
标签_星期.粗体(false);
标签_星期.斜体(false);
标签_星期.对齐方式(4);
标签_星期.字体大小(9);
标签_星期.透明度(255);
标签_星期.可视(false);
// Has no geometry of its own; the 创建完毕 handler binds it to 圆形图片框1.
啾啾_旋转特效1=new com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93.u557eu557e_u65cbu8f6cu7279u6548Impl(首页_左侧抽屉);
Objects.initializeProperties(啾啾_旋转特效1);
滑动页面框1=new com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl(首页_左侧抽屉);
Objects.initializeProperties(滑动页面框1);
滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The pager and its three pages share top 0.229 and height 0.651, so the pages fill the pager
// exactly.
滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
滑动页面框1.可视(true);
面板1=new com.e4a.runtime.components.impl.android.u9762u677fImpl(首页_左侧抽屉);
Objects.initializeProperties(面板1);
面板1.布局(IntegerVariant.getIntegerVariant(4));
面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板1.背景颜色(0x00000000);
面板1.可视(true);
标签_格言=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_格言);
标签_格言.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_格言.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_格言.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_格言.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_格言.标题("");
标签_格言.背景颜色(0x00000000);
标签_格言.字体颜色(0xff000000);
标签_格言.粗体(false);
标签_格言.斜体(false);
标签_格言.对齐方式(4);
标签_格言.字体大小(9);
标签_格言.透明度(255);
标签_格言.可视(true);
面板2=new com.e4a.runtime.components.impl.android.u9762u677fImpl(首页_左侧抽屉);
Objects.initializeProperties(面板2);
面板2.布局(IntegerVariant.getIntegerVariant(4));
面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2.背景颜色(0x00000000);
面板2.可视(true);
面板3=new com.e4a.runtime.components.impl.android.u9762u677fImpl(首页_左侧抽屉);
Objects.initializeProperties(面板3);
面板3.布局(IntegerVariant.getIntegerVariant(4));
面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板3.背景颜色(0x00000000);
面板3.可视(true);
图片框_短文图片=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(首页_左侧抽屉);
Objects.initializeProperties(图片框_短文图片);
图片框_短文图片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_短文图片.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_短文图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_短文图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_短文图片.背景颜色(0xff0088ff);
图片框_短文图片.显示方式(3);
// The essay picture starts hidden and its visibility is not changed anywhere here, even after 加载图片
// fills it.
图片框_短文图片.可视(false);
标签_短文标题=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_短文标题);
标签_短文标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 标签_短文标题 top 0 and height 0.053, 标签_作者 top 0.053 and 标签_短文内容 top 0.105 stack the title, author
// and body with no gap between them.
标签_短文标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_短文标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_短文标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_短文标题.标题("沉默的人");
标签_短文标题.背景颜色(0xff0088ff);
标签_短文标题.字体颜色(0xff000000);
标签_短文标题.粗体(false);
标签_短文标题.斜体(false);
标签_短文标题.对齐方式(4);
标签_短文标题.字体大小(11);
标签_短文标题.透明度(255);
标签_短文标题.可视(true);
标签_作者=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_作者);
标签_作者.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_作者.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_作者.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_作者.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_作者.标题("苏童");
标签_作者.背景颜色(0xff0088ff);
标签_作者.字体颜色(0xff000000);
标签_作者.粗体(false);
标签_作者.斜体(false);
标签_作者.对齐方式(4);
标签_作者.字体大小(7);
标签_作者.透明度(255);
标签_作者.可视(true);
标签_短文内容=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_短文内容);
标签_短文内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_短文内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_短文内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_短文内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_短文内容.标题("沉默的人");
标签_短文内容.背景颜色(0xff0088ff);
标签_短文内容.字体颜色(0xff000000);
标签_短文内容.粗体(false);
标签_短文内容.斜体(false);
// The essay body uses alignment 3, unlike the 4 used by most other labels here.
标签_短文内容.对齐方式(3);
标签_短文内容.字体大小(9);
标签_短文内容.透明度(255);
标签_短文内容.可视(true);
面板_tab=new com.e4a.runtime.components.impl.android.u9762u677fImpl(首页_左侧抽屉);
Objects.initializeProperties(面板_tab);
面板_tab.布局(IntegerVariant.getIntegerVariant(4));
面板_tab.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_tab.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_tab.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_tab.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_tab.背景颜色(0xff0088ff);
// The same tab background is applied again in 初始化tab after the tab control is added.
面板_tab.背景图片2(R.drawable.bg_tab);
面板_tab.可视(true);
ok新Tab特效1=new com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl(首页_左侧抽屉);
Objects.initializeProperties(ok新Tab特效1);
ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// These values are provisional: 初始化tab overwrites left and top, and sizes the panel from the tab's
// width.
ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
ok新Tab特效1.可视(true);
壹壹_HTTP请求1=new com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl(首页_左侧抽屉);
Objects.initializeProperties(壹壹_HTTP请求1);
JSON操作1=new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(首页_左侧抽屉);
Objects.initializeProperties(JSON操作1);
图片下载器1=new com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl(首页_左侧抽屉);
Objects.initializeProperties(图片下载器1);
图片框_图片下载=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(首页_左侧抽屉);
Objects.initializeProperties(图片框_图片下载);
图片框_图片下载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_图片下载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_图片下载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_图片下载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_图片下载.背景颜色(0x00000000);
图片框_图片下载.显示方式(3);
图片框_图片下载.图像("ic_Sidebar_download_img.png");
// Hidden at creation, and every page and tab handler sets it hidden again, so it stays invisible.
图片框_图片下载.可视(false);
图片下载器2=new com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl(首页_左侧抽屉);
Objects.initializeProperties(图片下载器2);
圆形图片框1=new com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl(首页_左侧抽屉);
Objects.initializeProperties(圆形图片框1);
圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
圆形图片框1.可视(true);
图片框1=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(首页_左侧抽屉);
Objects.initializeProperties(图片框1);
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0x00000000);
图片框1.显示方式(3);
图片框1.可视(true);
图片框2=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(首页_左侧抽屉);
Objects.initializeProperties(图片框2);
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框2.背景颜色(0x00000000);
图片框2.显示方式(3);
图片框2.可视(true);
OK标签设置1=new com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl(首页_左侧抽屉);
Objects.initializeProperties(OK标签设置1);
标签_音乐底图=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(首页_左侧抽屉);
Objects.initializeProperties(标签_音乐底图);
标签_音乐底图.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_音乐底图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_音乐底图.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_音乐底图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_音乐底图.标题("");
标签_音乐底图.背景颜色(0x00000000);
标签_音乐底图.字体颜色(0xff000000);
标签_音乐底图.粗体(false);
标签_音乐底图.斜体(false);
标签_音乐底图.对齐方式(4);
标签_音乐底图.字体大小(9);
标签_音乐底图.透明度(255);
标签_音乐底图.可视(true);
ok取网页源码1=new com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl(首页_左侧抽屉);
Objects.initializeProperties(ok取网页源码1);
ok取网页源码2=new com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl(首页_左侧抽屉);
Objects.initializeProperties(ok取网页源码2);
// Each registration pairs a component name with an event name matching one of the methods named
// component$event in this class. All registrations are done before the 创建完毕 calls below.
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"壹壹_HTTP请求1","执行完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_更多","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok取网页源码2","新取网页源码完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_图片下载","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_下载","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_音乐_图标","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"首页_左侧抽屉","创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok取网页源码1","新取网页源码完毕");
// 创建完毕 is called on the window first, then on each component in creation order, only after every
// component exists and every handler is registered.
首页_左侧抽屉.创建完毕();
标签1.创建完毕();
面板_父面板.创建完毕();
标签_背景色.创建完毕();
标签_标题.创建完毕();
标签_音乐_名字.创建完毕();
图片框_音乐_图标.创建完毕();
图片框_下载.创建完毕();
图片框_更多.创建完毕();
标签_日期.创建完毕();
标签_月.创建完毕();
标签_星期.创建完毕();
啾啾_旋转特效1.创建完毕();
滑动页面框1.创建完毕();
面板1.创建完毕();
标签_格言.创建完毕();
面板2.创建完毕();
面板3.创建完毕();
图片框_短文图片.创建完毕();
标签_短文标题.创建完毕();
标签_作者.创建完毕();
标签_短文内容.创建完毕();
面板_tab.创建完毕();
ok新Tab特效1.创建完毕();
壹壹_HTTP请求1.创建完毕();
JSON操作1.创建完毕();
图片下载器1.创建完毕();
图片框_图片下载.创建完毕();
图片下载器2.创建完毕();
圆形图片框1.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
OK标签设置1.创建完毕();
标签_音乐底图.创建完毕();
ok取网页源码1.创建完毕();
ok取网页源码2.创建完毕();
}

/**
 * 初始化tab
 */
public void 初始化tab() {
// Splits the fixed text on "-" into three titles, one per page in the order the pager receives
// them.
ok新Tab特效1.初始内容(com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本("音乐-格言-短文","-"));
// 按系统版本号选择 Tab 样式
if((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取系统版本号()).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)27)))<0){
ok新Tab特效1.背景颜色(0x00000000);
ok新Tab特效1.设置显示器(0);
ok新Tab特效1.置间距大小(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
ok新Tab特效1.置字体大小(15);
ok新Tab特效1.置现行选择项(0);
ok新Tab特效1.置指示器高度(4);
ok新Tab特效1.置指示器宽度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
ok新Tab特效1.置指示器圆角弧度(10);
ok新Tab特效1.置未选中字体颜色(0xff888888);
ok新Tab特效1.置指示器颜色(0xff000000);
ok新Tab特效1.置选中字体颜色(0xff000000);
ok新Tab特效1.设置显示器居中显示(true);
// Sets the tab height one pixel below the control's own height; a 124-pixel control gets a
// 123-pixel tab height.
ok新Tab特效1.置Tab高度(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(ok新Tab特效1.高度()).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger());
}
else{
ok新Tab特效1.背景颜色(0x00000000);
ok新Tab特效1.置指示器颜色(0xff3c3f42);
ok新Tab特效1.设置显示器(2);
ok新Tab特效1.置字体大小(14);
ok新Tab特效1.设置显示器居中显示(true);
ok新Tab特效1.置选中字体颜色(0xffffffff);
ok新Tab特效1.置未选中字体颜色(0xff000000);
ok新Tab特效1.置指示器圆角弧度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
ok新Tab特效1.置间距大小(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
}
// The tab control goes into 面板_tab before the panel is resized, because the new panel width is
// measured from the control.
面板_tab.添加组件((ViewComponent)ok新Tab特效1);
面板_tab.背景图片2(R.drawable.bg_tab);
// The panel is made 取绝对像素(10) wider than the tab. If that call returned 30 and the tab were 756
// wide, the panel would be 786.
面板_tab.宽度(ok新Tab特效1.宽度()+com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
// Centres the tab in the panel. With the numbers above, left = (786 - 756) / 2 = 15, giving equal
// margins on both sides.
ok新Tab特效1.左边((int)((double)(面板_tab.宽度()-ok新Tab特效1.宽度())/2.0));
ok新Tab特效1.顶边(0);
}

/**
 * 滑动页面框1页面被选择
 * @param z现行页面索引
 */
public void 滑动页面框1$页面被选择(final int z现行页面索引) {
// Keeps the tab strip on the same index as the pager when the page is swiped.
ok新Tab特效1.置现行选择项(z现行页面索引);
当前索引=z现行页面索引;
// Index 0 is the music page, where the download icon saves a file; pages 1 and 2 show the copy
// icon. An index outside 0 to 2 still updates 当前索引 but leaves both icons as they are.
if(z现行页面索引==0){
图片框_下载.图像("ic_Sidebar_download.png");
图片框_图片下载.可视(false);
}
else{if(z现行页面索引==1){
图片框_下载.图像("ic_Sidebar_copy.png");
图片框_图片下载.可视(false);
}
else{if(z现行页面索引==2){
图片框_下载.图像("ic_Sidebar_copy.png");
图片框_图片下载.可视(false);
}
}
}
}

/**
 * 项目被点击
 * @param z选中索引
 */
public void ok新Tab特效1$项目被点击(final int z选中索引) {
滑动页面框1.置现行页面(z选中索引);
当前索引=z选中索引;
if(z选中索引==0){
图片框_下载.图像("ic_Sidebar_download.png");
图片框_图片下载.可视(false);
}
else{if(z选中索引==1){
图片框_下载.图像("ic_Sidebar_copy.png");
图片框_图片下载.可视(false);
}
else{if(z选中索引==2){
图片框_下载.图像("ic_Sidebar_copy.png");
图片框_图片下载.可视(false);
}
}
}
}

/**
 * 执行完毕
 * @param z标记
 * @param z网页源码
 * @param z状态码
 * @param z响应头
 */
public void 壹壹_HTTP请求1$执行完毕(final int z标记,final String z网页源码,final int z状态码,final com.e4a.runtime.collections.u54c8u5e0cu8868 z响应头) {
// Only tag 0 is handled; any other tag leaves the essay labels at their defaults and shows
// no message. "加载失败" appears only for tag 0 with an empty body.
if(z标记==0){
处理_散文源码(z网页源码);
}
}

/**
 * 初始化散文
 */
public void 初始化散文() {
// Tag 0 routes the reply to 处理_散文源码 in 壹壹_HTTP请求1$执行完毕; the call passes 15000 as its timeout
// argument and uses GET.
壹壹_HTTP请求1.执行(0,"https://interface.meiriyiwen.com/article/random?dev=1",null,null,"utf-8",15000,false,"GET");
}

/**
 * 处理_散文源码
 * @param z源码
 */
public void 处理_散文源码(String z源码) {
// The raw response is logged in full before parsing, including when it is empty.
com.e4a.runtime.Log.调试输出("处理_散文源码"+z源码);
String 临时="";
if(z源码.equals("")==false){
{
Object z源码json;
z源码json=JSON操作1.解析(z源码);
{
Object data;
// Every field below is read from the nested "data" object, not from the top-level JSON.
data=JSON操作1.取对象(z源码json,"data");
String 标题=JSON操作1.取文本值(data,"title");
String 内容=JSON操作1.取文本值(data,"content");
String 作者=JSON操作1.取文本值(data,"author");
String z字数=JSON操作1.取文本值(data,"wc");
// The count arrives as text under "wc" and is converted to an int here, then back to text for the
// author label.
int 字数=com.e4a.runtime.helpers.ConvHelpers.string2integer(z字数);
// The quote request starts here, not from the 创建完毕 handler, so page 1 keeps its initial text if
// the essay response is empty.
取一句话();
// The picture address is fixed and not taken from the JSON. The next line stores the same string,
// so changing one means changing both.
图片下载器1.加载图片("https://images.example/essay_cover.png",图片框_短文图片);
当前图片链接="https://images.example/essay_cover.png";
标签_短文标题.标题(标题);
// 在正文末尾补足空行
for(int 计次=0;计次<25;计次++){
临时=临时+"<br>   "+"<br/>";
}
标签_短文内容.加载超文本(内容+临时);
// Produces text such as "作者 : X", a tab, "|", a tab, then "字数 : 1234" for author X and a "wc" of
// "1234".
标签_作者.标题("作者 : "+作者+"\t|\t"+"字数 : "+com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(字数));
}

}
}
else{
com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("加载失败");
}
}

/**
 * 取一句话
 */
public void 取一句话() {
// Tag 0 is the only tag ok取网页源码2$新取网页源码完毕 acts on; the call passes 10000 as its timeout argument.
ok取网页源码2.新取网页源码(0,"https://v1.hitokoto.cn/",null,null,"UTF-8",10000,"GET",false);
}

/**
 * OK取网页源码2新取网页源码完毕
 * @param z标记
 * @param z网页源码
 * @param z状态码
 * @param z自定义数据
 */
public void ok取网页源码2$新取网页源码完毕(final int z标记,final String z网页源码,final int z状态码,final Object z自定义数据) {
// Tag 0 with a non-empty body loads the "hitokoto" field as hypertext. Tag 0 with an empty
// body shows the fixed fallback sentence. Any other tag leaves 标签_格言 unchanged.
if(z标记==0){
if(z网页源码.equals("")==false){
{
Object z源码json;
z源码json=JSON操作1.解析(z网页源码);
{
String hitokoto;
// Reads "hitokoto" from the top level of the JSON, unlike the essay and song replies, which use a
// "data" object.
hitokoto=JSON操作1.取文本值(z源码json,"hitokoto");
标签_格言.加载超文本(hitokoto);
}

}
}
else{
标签_格言.标题("每个人心里,都有一个忘不记,却无法拥抱珍惜的人.");
}
}
}

/**
 * 初始化音乐
 */
public void 初始化音乐() {
// The song lookup address comes from u516cu7528u6a21u5757.每日一首音乐; it is read once here, while the
// 创建完毕 handler runs.
String 取每日一首音乐_返回值;
取每日一首音乐_返回值=u516cu7528u6a21u5757.每日一首音乐;
String url;
url=取每日一首音乐_返回值;
// Tag 0 routes the reply to 处理_音乐源码 through ok取网页源码1$新取网页源码完毕.
ok取网页源码1.新取网页源码(0,url,null,null,"utf-8",15000,"GET",false);
com.e4a.runtime.Log.调试输出("公用模块.每日一首音乐"+u516cu7528u6a21u5757.每日一首音乐);
}

/**
 * OK取网页源码1新取网页源码完毕
 * @param z标记
 * @param z网页源码
 * @param z状态码
 * @param z自定义数据
 */
public void ok取网页源码1$新取网页源码完毕(final int z标记,final String z网页源码,final int z状态码,final Object z自定义数据) {
// Only tag 0 is handled. Any other tag is ignored without a message, and 当前音乐链接 and 当前音乐歌名
// stay as they were.
if(z标记==0){
处理_音乐源码(z网页源码);
}
}

/**
 * 处理_音乐源码
 * @param z源码
 */
public void 处理_音乐源码(String z源码) {
try
{
if(z源码.equals("")==false){
Object z源码json;
z源码json=JSON操作1.解析(z源码);
{
Object data;
data=JSON操作1.取对象(z源码json,"data");
String 封面;
封面=JSON操作1.取文本值(data,"picurl");
String 歌名;
歌名=JSON操作1.取文本值(data,"name");
String 地址;
地址=JSON操作1.取文本值(data,"url");
String 歌手;
歌手=JSON操作1.取文本值(data,"artistsname");
// The cover goes into 圆形图片框1, which the rotation effect spins during playback.
图片下载器2.加载图片(封面,圆形图片框1);
// Three leading tabs indent the song text inside its one-line label.
标签_音乐_名字.标题("\t\t\t"+歌名+"-"+歌手);
// The address and name are stored only after all four fields are read and the cover load is
// started; a failure before this line leaves the previous values.
当前音乐链接=地址;
当前音乐歌名=歌名+"-"+歌手;
}

}
}
catch(Throwable  异常信息){
RuntimeError.convertToRuntimeError(异常信息);
com.e4a.runtime.Log.调试输出("处理_音乐源码"+z源码);
}
}

/**
 * 图片框_下载被单击
 */
public void 图片框_下载$被单击() {
int 索引;
索引=当前索引;
if(索引==0){
// The file name is the stored "name-artist" plus ".mp4"; for name A and artist B it is "A-B.mp4".
下载(当前音乐歌名+".mp4",当前音乐链接);
}
else{if(索引==1){
com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签_格言.标题());
com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("复制成功");
}
else{if(索引==2){
// Copies the essay as title, author line and body, joined by newlines.
com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签_短文标题.标题()+"\n"+标签_作者.标题()+"\n"+标签_短文内容.标题());
com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("复制成功");
}
}
}
}

/**
 * 图片框_图片下载被单击
 */
public void 图片框_图片下载$被单击() {
String z名称;
// The name joins "短文图片", the current date text and the current time text (both separated by "-"),
// then ".jpg", so saves made at different times get different names.
z名称="短文图片"+com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行日期文本("-")+"-"+com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行时间文本("-")+".jpg";
下载(z名称,当前图片链接);
}

/**
 * 下载
 * @param z名称
 * @param z地址
 */
public void 下载(String z名称,String z地址) {
if(z地址.equals("")==true){
com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("下载失败");
}
else{
// Only an exact match with "内置下载" (cmp equal to 0) selects the built-in task queue; any other
// value, including a missing one, falls back to 系统下载.
if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").cmp(StringVariant.getStringVariant("内置下载"))==0){
u516cu7528u6a21u5757.窗口_多线程下载_子窗口.addDownliadTask(1,z名称,z地址,null,null,null,null);
}
else{
u516cu7528u6a21u5757.窗口_多线程下载_子窗口.系统下载(z名称,z地址);
}
}
}

/**
 * 图片框_音乐_图标被单击
 */
public void 图片框_音乐_图标$被单击() {
if(图片框_音乐_图标.图像().equals("ic_download_begin.png")==true){
// Trimmed of leading and trailing spaces so stray spaces in the stored address do not reach the
// player.
啾啾_音乐播放器1.开始播放(com.e4a.runtime.u6587u672cu64cdu4f5c.删首尾空(当前音乐链接));
图片框_音乐_图标.图像("ic_download_suspend.png");
// Rotation starts after playback begins and pauses together with it, so the cover spins only while
// the icon shows the suspend image.
啾啾_旋转特效1.开始特效();
}
else{
啾啾_音乐播放器1.暂停播放();
啾啾_旋转特效1.暂停特效();
图片框_音乐_图标.图像("ic_download_begin.png");
}
}

}
