// Stand-in for the E4A component 文件浏览框 (file chooser).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface 文件浏览框 extends Component {
}
