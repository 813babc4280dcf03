// Stand-in for the E4A component library 清明_子线程处理: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93;

public interface u6e05u660e_u5b50u7ebfu7a0bu5904u7406 extends com.e4a.runtime.components.impl.android.清明_子线程处理类库.清明_子线程处理 {
}
