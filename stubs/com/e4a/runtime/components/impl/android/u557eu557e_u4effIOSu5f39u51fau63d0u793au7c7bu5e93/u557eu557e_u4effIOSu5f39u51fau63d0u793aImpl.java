// The uXXXX spelling of 啾啾_仿IOS弹出提示Impl (stand-in for the E4A component library 啾啾_仿IOS弹出提示).
package com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl extends com.e4a.runtime.components.impl.android.啾啾_仿IOS弹出提示类库.啾啾_仿IOS弹出提示Impl {
    public u557eu557e_u4effIOSu5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }
}
