/*
 * Same shape as InitFailedRunnable: a Runnable keeping its InitRunnable parent, with a native run
 * and a class-initialization call to NativeUtil.classesInit0.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class InitSucceedRunnable implements Runnable {

    final InitRunnable parent;

    InitSucceedRunnable(InitRunnable parent) {
        this.parent = parent;
    }

    @Override
    public native void run();

    static
    {
		NativeUtil.classesInit0(174);
    }
}
