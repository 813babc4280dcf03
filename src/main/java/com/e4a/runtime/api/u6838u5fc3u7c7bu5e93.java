// 核心类库: the app's core helper; getSDpath gives the external storage path.
package com.e4a.runtime.api;

import com.e4a.runtime.存储卡类;

public final class u6838u5fc3u7c7bu5e93 {
    private u6838u5fc3u7c7bu5e93() {
    }

    public static String getSDpath() {
        return 存储卡类.取存储卡路径();
    }
}
