// Stand-in for the E4A component library ok工具3号: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93;

public interface oku5de5u51773u53f7 extends com.e4a.runtime.components.impl.android.ok工具3号类库.ok工具3号 {
}
