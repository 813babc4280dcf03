// Stand-in for the E4A component library 壹壹_检测抓包: capture tools on a phone run as a VPN or as the system's
// proxy, so it checks the active network for a VPN transport and the system proxy setting.
package com.e4a.runtime.components.impl.android.壹壹_检测抓包类库;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;

public class 壹壹_检测抓包Impl extends ComponentImpl implements u58f9u58f9_u68c0u6d4bu6293u5305 {
    public 壹壹_检测抓包Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检测抓包2() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network n = cm.getActiveNetwork();
        NetworkCapabilities caps = n == null ? null : cm.getNetworkCapabilities(n);
        return (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) || cm.getDefaultProxy() != null;
    }
}
