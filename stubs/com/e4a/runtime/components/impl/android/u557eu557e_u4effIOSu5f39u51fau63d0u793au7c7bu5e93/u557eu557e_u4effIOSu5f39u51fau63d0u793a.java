// The uXXXX spelling of 啾啾_仿IOS弹出提示 (stand-in for the E4A component library 啾啾_仿IOS弹出提示).
package com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93;

public interface u557eu557e_u4effIOSu5f39u51fau63d0u793a extends com.e4a.runtime.components.impl.android.啾啾_仿IOS弹出提示类库.啾啾_仿IOS弹出提示 {
}
