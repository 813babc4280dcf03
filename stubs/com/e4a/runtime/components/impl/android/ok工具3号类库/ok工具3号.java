// Stand-in for the E4A component library ok工具3号 (interface): a tool collection; the app only creates it, so it has no members of its own.
package com.e4a.runtime.components.impl.android.ok工具3号类库;

import com.e4a.runtime.components.Component;

public interface ok工具3号 extends Component {
}
