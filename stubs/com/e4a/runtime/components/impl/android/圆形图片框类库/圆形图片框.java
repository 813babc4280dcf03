// Stand-in for the E4A component library 圆形图片框: an image box that shows its image cut to a circle.
package com.e4a.runtime.components.impl.android.圆形图片框类库;

import com.e4a.runtime.components.VisibleComponent;

public interface 圆形图片框 extends VisibleComponent {
}
