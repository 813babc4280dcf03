// Stand-in for the E4A component library 壹壹_多线程下载器UI版: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93;

public interface u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 extends com.e4a.runtime.components.impl.android.壹壹_多线程下载器UI版类库.壹壹_多线程下载器UI版 {
}
