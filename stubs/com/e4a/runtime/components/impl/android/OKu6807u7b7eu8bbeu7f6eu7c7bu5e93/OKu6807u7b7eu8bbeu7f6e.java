// Stand-in for the E4A component library OK标签设置: its uXXXX spelling.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

public interface OKu6807u7b7eu8bbeu7f6e extends com.e4a.runtime.components.impl.android.OK标签设置类库.OK标签设置 {
}
