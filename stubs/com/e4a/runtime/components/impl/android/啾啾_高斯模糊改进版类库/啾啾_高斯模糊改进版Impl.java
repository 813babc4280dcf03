// Stand-in for the E4A component library 啾啾_高斯模糊改进版: blurring what lies beneath needs a renderer, so this
// plain stand-in is a view with a translucent white veil.
package com.e4a.runtime.components.impl.android.啾啾_高斯模糊改进版类库;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248;

public class 啾啾_高斯模糊改进版Impl extends ViewComponent implements u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 {
    public 啾啾_高斯模糊改进版Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        View veil = new View(mainActivity.getContext());
        veil.setBackgroundColor(0xCCFFFFFF);
        return veil;
    }
}
