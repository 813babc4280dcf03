/*
 * Declares an E4A visible component for a bottom navigation bar. Its functions set the bar's
 * shadow, background and text colors, item icons and titles, the center icon, item visibility and
 * the selected item. It also has an image property, loading of a background image from raw bytes,
 * and three events: a general click, a click on a navigation item and a click on the center icon.
 */
package com.e4a.runtime.components.impl.android.bottomnavbar;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface BottomNavComponent extends VisibleComponent {

    @SimpleFunction
    void 设置阴影颜色(int 颜色);

    @SimpleFunction
    void 设置导航背景色(int 颜色);

    @SimpleFunction
    void 设置字体颜色(int 颜色);

    /**
     * The two icon-ID arrays and the string array are passed together, so a caller supplies one
     * entry per navigation item in each.
     */
    @SimpleFunction
    void 设置图标(int[] 图标ID, int[] 图标ID被选中, String[] strIcon);

    @SimpleFunction
    void 设置标题(String[] strText);

    @SimpleFunction
    void 设置中心图标(int 图标ID);

    @SimpleFunction
    void 设置导航项目显示隐藏(int 图标项目索引, boolean 是否显示);

    @SimpleFunction
    void 置现行选中(int 图标项目索引);

    @SimpleFunction
    void 取消选中(int 图标项目索引);

    @SimpleProperty()
    String 图像();
    @SimpleProperty
    void 图像(String img);
    @SimpleFunction
    void 载入字节图片(byte[] img);

    @SimpleEvent()
    void 被单击();
    /**
     * Both indices are handed to the event exactly as the bar's click listener reports them.
     */
    @SimpleEvent
    void 导航项目被单击(int i, int index);
    @SimpleEvent
    void 导航中心图标被单击();

}
