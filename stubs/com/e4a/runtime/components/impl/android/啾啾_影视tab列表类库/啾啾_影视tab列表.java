// Stand-in for the E4A component library 啾啾_影视tab列表: a list of tabs, each an indicator bar, an icon and a title; 参数1 holds data only.
package com.e4a.runtime.components.impl.android.啾啾_影视tab列表类库;

import com.e4a.runtime.components.impl.android.模板列表.模板列表;

public interface 啾啾_影视tab列表 extends 模板列表 {
    /** The row template. */
    int 影视tab();

    String 影视tab_根布局();

    String 影视tab_指示器();

    String 影视tab_图片();

    String 影视tab_标题();

    String 影视tab_参数1();
}
