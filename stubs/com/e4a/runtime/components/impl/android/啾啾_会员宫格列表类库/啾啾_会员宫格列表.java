// Stand-in for the E4A component library 啾啾_会员宫格列表: a grid of membership plans, each a title over a price; 参数1 and 参数2 hold data only.
package com.e4a.runtime.components.impl.android.啾啾_会员宫格列表类库;

import com.e4a.runtime.components.impl.android.模板列表.模板列表;

public interface 啾啾_会员宫格列表 extends 模板列表 {
    /** The item template. */
    int 会员宫格列表();

    String 会员宫格列表_标题();

    String 会员宫格列表_价格();

    String 会员宫格列表_参数1();

    String 会员宫格列表_参数2();
}
