// Stand-in for the E4A component library 阿聪_蓝奏云直链解析: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790u7c7bu5e93;

public interface u963fu806a_u84ddu594fu4e91u76f4u94feu89e3u6790 extends com.e4a.runtime.components.impl.android.阿聪_蓝奏云直链解析类库.阿聪_蓝奏云直链解析 {
}
