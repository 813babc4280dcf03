// Stand-in for the E4A component 浏览框 (web view).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface 浏览框 extends VisibleComponent {
}
