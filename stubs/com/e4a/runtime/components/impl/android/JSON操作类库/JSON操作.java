// Stand-in for the E4A component library JSON操作 (interface): reads JSON text; objects and arrays are handed around as Object.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.Component;

public interface JSON操作 extends Component {
    /** The JSON object or array the text holds; null when it is no JSON. */
    Object 解析(String json);

    Object 取对象(Object 对象, String 名称);

    Object 取数组(Object 对象, String 名称);

    Object 取数组内对象(Object 数组, int 索引);

    int 取数组内成员数(Object 数组);

    String 取数组内文本值(Object 数组, int 索引);

    /** The member as text ("" when absent; objects and arrays as their JSON text). */
    String 取文本值(Object 对象, String 名称);
}
