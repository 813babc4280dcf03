// Stand-in for the E4A component library 啾啾_gif图片框: an image box that plays an animated GIF.
package com.e4a.runtime.components.impl.android.啾啾_gif图片框类库;

import com.e4a.runtime.components.VisibleComponent;

public interface 啾啾_gif图片框 extends VisibleComponent {
    /** 资源 is a drawable resource id holding the GIF. */
    void 加载gif(int 资源);

    void 播放();
}
