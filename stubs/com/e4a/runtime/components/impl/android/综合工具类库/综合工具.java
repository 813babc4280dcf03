// Stand-in for the E4A component library 综合工具 (interface): the one tool the app calls.
package com.e4a.runtime.components.impl.android.综合工具类库;

import com.e4a.runtime.components.Component;

public interface 综合工具 extends Component {
    /** Opens the QQ profile card of the QQ number in the QQ app. */
    void 腾讯_打开QQ资料卡(String qq号);
}
