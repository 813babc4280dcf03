// Stand-in for the E4A runtime's 文件操作: files and directories on the device, and the app's assets.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class 文件操作 {
    protected 文件操作() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    /** Creates the directory and any missing parents. */
    public static boolean 创建目录(String 路径) {
        File f = new File(路径);
        return f.isDirectory() || f.mkdirs();
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    /** Deletes the directory with everything in it. */
    public static boolean 删除目录(String 路径) {
        return 删除(new File(路径));
    }

    private static boolean 删除(File f) {
        File[] 子项 = f.listFiles();
        if (子项 != null) {
            for (File c : 子项) {
                删除(c);
            }
        }
        return f.delete();
    }

    /** Size in bytes (of everything in it for a directory); 0 when missing. */
    public static long 取文件尺寸(String 路径) {
        return 尺寸(new File(路径));
    }

    private static long 尺寸(File f) {
        File[] 子项 = f.listFiles();
        if (子项 == null) {
            return f.length();
        }
        long 总 = 0;
        for (File c : 子项) {
            总 += 尺寸(c);
        }
        return 总;
    }

    /** Full paths of the entries of 目录 whose names contain 关键词, one per line. */
    public static String 寻找文件关键词(String 目录, String 关键词) {
        File[] 子项 = new File(目录).listFiles();
        StringBuilder sb = new StringBuilder();
        if (子项 != null) {
            for (File f : 子项) {
                if (f.getName().contains(关键词)) {
                    sb.append(sb.length() == 0 ? "" : "\n").append(f.getAbsolutePath());
                }
            }
        }
        return sb.toString();
    }

    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        File f = new File(路径);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(f)) {
            out.write(数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the asset 资源名 to 路径. */
    public static boolean 写出资源文件(String 资源名, String 路径) {
        byte[] 数据 = 读入资源文件2(资源名);
        return 数据 != null && 写出字节文件(路径, 数据);
    }

    /** The asset 资源名 as text in 编码; "" when it can't be read. */
    public static String 读入资源文件(String 资源名, String 编码) {
        byte[] 数据 = 读入资源文件2(资源名);
        try {
            return 数据 == null ? "" : new String(数据, 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** The asset 资源名's bytes; null when it can't be read. */
    public static byte[] 读入资源文件2(String 资源名) {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /** Opens a file path or a URL with the app the system picks for its type. */
    public static void 打开文件(String 路径) {
        Uri uri = 路径.contains("://") ? Uri.parse(路径) : Uri.fromFile(new File(路径));
        String 后缀 = MimeTypeMap.getFileExtensionFromUrl(路径);
        String 类型 = 后缀 == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(后缀.toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, 类型 == null ? "*/*" : 类型);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (RuntimeException e) {
            android.util.Log.w("文件操作", "can't open " + 路径, e);
        }
    }
}
