// Stand-in for the E4A component library 综合工具: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u7efcu5408u5de5u5177u7c7bu5e93;

public interface u7efcu5408u5de5u5177 extends com.e4a.runtime.components.impl.android.综合工具类库.综合工具 {
}
