// Stand-in for the E4A component library 啾啾_图片瀑布流: a grid or staggered grid of pictures, each a card with the picture over a title; 参数1 holds data only. 滚动到底部 is raised when the list reaches its end, once until 加载完成.
package com.e4a.runtime.components.impl.android.啾啾_图片瀑布流类库;

import com.e4a.runtime.components.impl.android.模板列表.模板列表;

public interface 啾啾_图片瀑布流 extends 模板列表 {
    /** The row template. */
    int 瀑布流列表();

    String 瀑布流列表_根布局();

    String 瀑布流列表_card();

    String 瀑布流列表_图片();

    String 瀑布流列表_标题();

    String 瀑布流列表_参数1();

    /** The page asked for by 滚动到底部 is in: the next arrival at the end raises it again. */
    void 加载完成();
}
