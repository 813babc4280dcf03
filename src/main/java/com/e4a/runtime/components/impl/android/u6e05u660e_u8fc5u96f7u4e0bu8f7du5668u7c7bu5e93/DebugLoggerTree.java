/*
 * A Timber DebugTree whose createStackElementTag, which Timber uses to build a log tag from a
 * stack frame, is native. MAX_TAG_LENGTH is 23.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

import timber.log.Timber;

public final class DebugLoggerTree extends Timber.DebugTree {

    //log tag最大长度
    private static final int MAX_TAG_LENGTH = 23;

    @Override
    protected native String createStackElementTag(StackTraceElement element);

    static
    {
		NativeUtil.classesInit0(148);
    }
}
