// Stand-in for the E4A component library 啾啾_影视列表: a list of results, each row a picture beside a title, a subtitle and a source line; 参数1 and 参数2 hold data only.
package com.e4a.runtime.components.impl.android.啾啾_影视列表类库;

import com.e4a.runtime.components.impl.android.模板列表.模板列表;

public interface 啾啾_影视列表 extends 模板列表 {
    /** The row template. */
    int 影视列表();

    String 影视列表_图片();

    String 影视列表_标题();

    String 影视列表_副标();

    String 影视列表_来源();

    String 影视列表_参数1();

    String 影视列表_参数2();
}
