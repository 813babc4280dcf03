// Stand-in for the E4A component library 权限操作 (interface): runtime permissions; the app only creates it, so it has no members of its own.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.Component;

public interface 权限操作 extends Component {
}
