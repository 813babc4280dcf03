// Stand-in for the E4A component library 壹壹_忽略电池优化 (interface): the app's place on the battery-optimisation whitelist.
package com.e4a.runtime.components.impl.android.壹壹_忽略电池优化类库;

import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
public interface 壹壹_忽略电池优化 extends Component {
    /** Asks the user (system dialog) to let the app ignore battery optimisations. */
    void 忽略电池优化();

    boolean 是否有加入电池优化的白名单();
}
