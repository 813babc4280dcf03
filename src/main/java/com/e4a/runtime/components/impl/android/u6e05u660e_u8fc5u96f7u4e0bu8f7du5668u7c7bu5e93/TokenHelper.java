/*
 * Holds process-wide static token, version and uid values, which start as an empty string, 0 and
 * an empty string. The native setters and getToken work with these values.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

public class TokenHelper {
    private static String token = "";

    private static int version = 0;

    private static String uid = "";

    static {
        NativeUtil.classesInit0(62);
    }

    public static native void setUid(String uid);


    public static native void setVersion(int v);

    public static native void setToken(String token);


    public static native String getToken();

}
