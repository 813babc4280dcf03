// Stand-in for the E4A component library 啾啾_仿IOS弹出提示: a component with no calls beyond 创建完毕.
package com.e4a.runtime.components.impl.android.啾啾_仿IOS弹出提示类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93.u557eu557e_u4effIOSu5f39u51fau63d0u793a;

public class 啾啾_仿IOS弹出提示Impl extends ComponentImpl implements u557eu557e_u4effIOSu5f39u51fau63d0u793a {
    public 啾啾_仿IOS弹出提示Impl(ComponentContainer container) {
        super(container);
    }
}
