// Stand-in for the E4A component 进度圈 (busy spinner).
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface 进度圈 extends VisibleComponent {
}
