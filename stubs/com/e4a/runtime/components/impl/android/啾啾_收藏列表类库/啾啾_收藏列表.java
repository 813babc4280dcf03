// Stand-in for the E4A component library 啾啾_收藏列表: a grid of saved keywords, each a title with a delete icon at its corner; 参数1 holds data only.
package com.e4a.runtime.components.impl.android.啾啾_收藏列表类库;

import com.e4a.runtime.components.impl.android.模板列表.模板列表;

public interface 啾啾_收藏列表 extends 模板列表 {
    /** The row template. */
    int 收藏列表();

    String 收藏列表_根布局();

    String 收藏列表_标题();

    String 收藏列表_删除图标();

    String 收藏列表_参数1();
}
