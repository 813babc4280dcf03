// Stand-in for the E4A component library 啾啾_一键换壁纸 (interface): sets an image (URL or file path) as wallpaper.
package com.e4a.runtime.components.impl.android.啾啾_一键换壁纸类库;

import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.SET_WALLPAPER,android.permission.INTERNET")
public interface 啾啾_一键换壁纸 extends Component {
    void 设置桌面壁纸(String 图片地址);

    void 设置锁屏壁纸(String 图片地址);

    void 设置锁屏和桌面(String 图片地址);

    // event
    void 设置壁纸完毕(boolean 是否成功);
}
