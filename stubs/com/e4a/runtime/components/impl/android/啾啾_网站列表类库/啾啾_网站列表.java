// Stand-in for the E4A component library 啾啾_网站列表: a grid of site names; 参数1 holds data only.
package com.e4a.runtime.components.impl.android.啾啾_网站列表类库;

import com.e4a.runtime.components.impl.android.模板列表.模板列表;

public interface 啾啾_网站列表 extends 模板列表 {
    /** The row template. */
    int 网站列表();

    String 网站列表_标题();

    String 网站列表_参数1();
}
