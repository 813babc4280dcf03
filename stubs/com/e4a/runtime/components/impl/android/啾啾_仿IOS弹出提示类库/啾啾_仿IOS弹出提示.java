// Stand-in for the E4A component library 啾啾_仿IOS弹出提示: the app creates it and calls nothing on it but 创建完毕.
package com.e4a.runtime.components.impl.android.啾啾_仿IOS弹出提示类库;

import com.e4a.runtime.components.Component;

public interface 啾啾_仿IOS弹出提示 extends Component {
}
