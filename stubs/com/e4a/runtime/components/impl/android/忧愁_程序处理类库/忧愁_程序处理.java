// Stand-in for the E4A component library 忧愁_程序处理: its Chinese spelling; the interface and Impl are present under the uXXXX spelling.
package com.e4a.runtime.components.impl.android.忧愁_程序处理类库;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u7a0bu5e8fu5904u7406u7c7bu5e93.u5fe7u6101_u7a0bu5e8fu5904u7406;

public interface 忧愁_程序处理 extends u5fe7u6101_u7a0bu5e8fu5904u7406 {
}
