// Stand-in for the E4A component library 啾啾_首字图片列表: a grid of entries, each an icon (or, in its place, the first letter of the name) with a VIP badge, over a title; 参数1 and 参数2 hold data only.
package com.e4a.runtime.components.impl.android.啾啾_首字图片列表类库;

import com.e4a.runtime.components.impl.android.模板列表.模板列表;

public interface 啾啾_首字图片列表 extends 模板列表 {
    /** The row template. */
    int 首字图片列表();

    String 首字图片列表_图标();

    String 首字图片列表_首字();

    String 首字图片列表_角标();

    String 首字图片列表_标题();

    String 首字图片列表_参数1();

    String 首字图片列表_参数2();
}
