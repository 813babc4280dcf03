// Stand-in for the E4A component library 壹壹_检测抓包 (interface): tells whether traffic may be captured.
package com.e4a.runtime.components.impl.android.壹壹_检测抓包类库;

import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE")
public interface 壹壹_检测抓包 extends Component {
    /** True when a VPN carries the active network or the system has an HTTP proxy set. */
    boolean 检测抓包2();
}
