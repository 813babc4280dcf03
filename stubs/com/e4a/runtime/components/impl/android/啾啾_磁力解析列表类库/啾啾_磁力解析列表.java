// Stand-in for the E4A component library 啾啾_磁力解析列表: a list of the files of a torrent, each row an icon, the name, type and size, and a check image; 参数1 and 参数2 hold data only.
package com.e4a.runtime.components.impl.android.啾啾_磁力解析列表类库;

import com.e4a.runtime.components.impl.android.模板列表.模板列表;

public interface 啾啾_磁力解析列表 extends 模板列表 {
    /** The row template. */
    int 磁力解析列表();

    String 磁力解析列表_图标();

    String 磁力解析列表_标题();

    String 磁力解析列表_类型();

    String 磁力解析列表_大小();

    String 磁力解析列表_选择();

    String 磁力解析列表_参数1();

    String 磁力解析列表_参数2();
}
