// Stand-in for the E4A component library 壹壹_综合工具 (interface): array helpers; each returns a new array.
package com.e4a.runtime.components.impl.android.壹壹_综合工具类库;

import com.e4a.runtime.components.Component;

public interface 壹壹_综合工具 extends Component {
    /** The array with 数据 appended (a null array counts as empty). */
    String[] 数组_添加数据(String[] 数组, String 数据);

    boolean[] 数组_添加数据3(boolean[] 数组, boolean 数据);

    /** An empty array. */
    String[] 数组_清空数组(String[] 数组);
}
