// Stand-in for the E4A component library 啾啾_贴纸列表: a row of sticker pictures; 参数1 holds data only.
package com.e4a.runtime.components.impl.android.啾啾_贴纸列表类库;

import com.e4a.runtime.components.impl.android.模板列表.模板列表;

public interface 啾啾_贴纸列表 extends 模板列表 {
    /** The row template. */
    int 贴纸列表();

    String 贴纸列表_根布局();

    String 贴纸列表_图片();

    String 贴纸列表_参数1();
}
