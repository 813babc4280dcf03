// Stand-in for the E4A runtime's 读写设置类: settings kept as text in the app's SharedPreferences "Config".
package com.e4a.runtime;

import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public class 读写设置类 {
    protected 读写设置类() {
    }

    private static SharedPreferences 设置() {
        return mainActivity.getContext().getSharedPreferences("Config", 0);
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    /** The saved text, "" when nothing is saved under 名称. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }
}
