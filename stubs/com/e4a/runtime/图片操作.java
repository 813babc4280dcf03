// Stand-in for the E4A runtime's 图片操作: image sizes, and telling the media store about new pictures.
package com.e4a.runtime;

import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class 图片操作 {
    protected 图片操作() {
    }

    private static BitmapFactory.Options 只读尺寸() {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        return o;
    }

    /** Width of the image file 路径; -1 when it can't be read. */
    public static int 取图片宽度(String 路径) {
        BitmapFactory.Options o = 只读尺寸();
        BitmapFactory.decodeFile(路径, o);
        return o.outWidth;
    }

    public static int 取图片高度(String 路径) {
        BitmapFactory.Options o = 只读尺寸();
        BitmapFactory.decodeFile(路径, o);
        return o.outHeight;
    }

    /** Width of the image in 数据; -1 when it can't be read. */
    public static int 取图片宽度2(byte[] 数据) {
        BitmapFactory.Options o = 只读尺寸();
        BitmapFactory.decodeByteArray(数据, 0, 数据.length, o);
        return o.outWidth;
    }

    public static int 取图片高度2(byte[] 数据) {
        BitmapFactory.Options o = 只读尺寸();
        BitmapFactory.decodeByteArray(数据, 0, 数据.length, o);
        return o.outHeight;
    }

    /** Has the media scanner pick up the file, or every file in the directory, at 路径. */
    public static void 更新系统相册(String 路径) {
        List<String> 文件 = new ArrayList<>();
        File f = new File(路径);
        File[] 子项 = f.listFiles();
        if (子项 == null) {
            文件.add(f.getAbsolutePath());
        } else {
            for (File c : 子项) {
                if (c.isFile()) {
                    文件.add(c.getAbsolutePath());
                }
            }
        }
        MediaScannerConnection.scanFile(mainActivity.getContext(), 文件.toArray(new String[0]), null, null);
    }
}
