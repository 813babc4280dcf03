package com.garrodex.zyking;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u557eu557e_u7f51u7ad9u5babu683cu5217u8868u7c7bu5e93.u557eu557e_u7f51u7ad9u5babu683cu5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

// Fields of the web query window, which hold its controls (labels, picture boxes,
// panels, scroll box and helpers).
@SimpleObject
public class u7a97u53e3_u7f51u9875u67e5u8be2 extends u7a97u53e3Impl {
/**
 * The only static field, so every instance shares one reference, and it outlives any single
 * instance. Reading it through one window sees whatever another instance last stored.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_网页查询;
/**
 * None of the control fields has an initializer, so each one reads null until it is assigned. Code
 * that touches a control before that point gets a NullPointerException.
 */
@SimpleDataElement
public u6807u7b7e 标签_标题;

@SimpleDataElement
public u6807u7b7e 标签_副标;

@SimpleDataElement
public u6807u7b7e 标签_常用工具;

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

/**
 * The helper fields below are plain references like the controls. They start null and are not tied
 * to any panel by their declarations.
 */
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
 * The only primitive field. As a long it reads 0 until it is assigned, so 0 cannot be told apart
 * from a real stored value of zero.
 */
@SimpleDataElement
public long 启动时间;

@SimpleDataElement
public u56feu7247u6846 图片框_img;

@SimpleDataElement
public OKu6807u7b7eu8bbeu7f6e OK标签设置1;

@SimpleDataElement
public u557eu557e_u7f51u7ad9u5babu683cu5217u8868 啾啾_网站宫格列表1;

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
 * The panels and the scroll box are declared here with no link to the controls above. Where each
 * control is placed is not fixed by these fields.
 */
@SimpleDataElement
public u9762u677f 面板_父面板;

@SimpleDataElement
public u9762u677f 面板_top;

@SimpleDataElement
public u9762u677f 面板1;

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

}
