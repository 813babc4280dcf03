// Stand-in for the E4A runtime's 上下文操作: the application context.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public class 上下文操作 {
    protected 上下文操作() {
    }

    public static Context 取全局上下文() {
        return mainActivity.getContext().getApplicationContext();
    }
}
