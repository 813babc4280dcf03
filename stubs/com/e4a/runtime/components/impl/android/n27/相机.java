// Stand-in for the E4A component 相机 (camera and photo album).
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface 相机 extends Component {
    void 浏览相册();
}
