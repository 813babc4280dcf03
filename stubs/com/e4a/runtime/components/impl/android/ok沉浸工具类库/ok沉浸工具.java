// Stand-in for the E4A component library ok沉浸工具 (interface): immersive-status-bar helpers; the app only creates it, so it has no members of its own.
package com.e4a.runtime.components.impl.android.ok沉浸工具类库;

import com.e4a.runtime.components.Component;

public interface ok沉浸工具 extends Component {
}
