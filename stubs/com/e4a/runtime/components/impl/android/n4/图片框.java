// Stand-in for the E4A component 图片框 (picture box): shows an image.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface 图片框 extends VisibleComponent {
    String 图像();

    void 图像(String 图像);

    void 图像2(int 资源索引);

    void 显示方式(int 方式);

    void 载入字节图片(byte[] 图片数据);
}
