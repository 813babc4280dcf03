// Stand-in for the E4A component library 啾啾_ppt列表: a list of slide decks, each row a cover beside a title and a source line; 参数1 holds data only.
package com.e4a.runtime.components.impl.android.啾啾_ppt列表类库;

import com.e4a.runtime.components.impl.android.模板列表.模板列表;

public interface 啾啾_ppt列表 extends 模板列表 {
    /** The row template. */
    int ppt列表();

    String ppt列表_图片();

    String ppt列表_标题();

    String ppt列表_搜索来源();

    String ppt列表_参数1();
}
