// Stand-in for the E4A component library 啾啾_高斯模糊改进版: a frosted (blurred) backdrop behind a popup panel.
package com.e4a.runtime.components.impl.android.啾啾_高斯模糊改进版类库;

import com.e4a.runtime.components.VisibleComponent;

public interface 啾啾_高斯模糊改进版 extends VisibleComponent {
}
