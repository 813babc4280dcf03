// Stand-in for the E4A component library 壹壹_忽略电池优化, on PowerManager and the system's request dialog.
package com.e4a.runtime.components.impl.android.壹壹_忽略电池优化类库;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316u7c7bu5e93.u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316;

public class 壹壹_忽略电池优化Impl extends ComponentImpl implements u58f9u58f9_u5ffdu7565u7535u6c60u4f18u5316 {
    public 壹壹_忽略电池优化Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 忽略电池优化() {
        Context c = mainActivity.getContext();
        try {
            c.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + c.getPackageName())));
        } catch (ActivityNotFoundException e) {
            c.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        }
    }

    @Override
    public boolean 是否有加入电池优化的白名单() {
        Context c = mainActivity.getContext();
        PowerManager pm = (PowerManager) c.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isIgnoringBatteryOptimizations(c.getPackageName());
    }
}
