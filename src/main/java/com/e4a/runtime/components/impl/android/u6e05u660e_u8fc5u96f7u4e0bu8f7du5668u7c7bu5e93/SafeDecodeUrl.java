/*
 * Exposes one static native method, decode, which takes a URL string and returns a string.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public class SafeDecodeUrl {

    static {
        NativeUtil.classesInit0(136);
    }

    public native static String decode(String url);
}
