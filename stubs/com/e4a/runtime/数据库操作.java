// Stand-in for the E4A runtime's 数据库操作: one SQLite database (Android's SQLiteDatabase) that the app opens by path.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public class 数据库操作 {
    private static SQLiteDatabase 数据库;

    protected 数据库操作() {
    }

    /** Opens (creating it and its directory when missing) the database file at 路径. */
    public static boolean 打开数据库(String 路径) {
        File 目录 = new File(路径).getParentFile();
        if (目录 != null) {
            目录.mkdirs();
        }
        try {
            if (数据库 != null) {
                数据库.close();
            }
            数据库 = SQLiteDatabase.openOrCreateDatabase(路径, null);
            return true;
        } catch (SQLException e) {
            Log.w("数据库操作", "can't open " + 路径, e);
            return false;
        }
    }

    private static SQLiteDatabase 数据库() {
        if (数据库 == null) {
            throw new IllegalStateException("数据库操作: no database open (打开数据库 first)");
        }
        return 数据库;
    }

    private static boolean 执行(String sql) {
        try {
            数据库().execSQL(sql);
            return true;
        } catch (SQLException e) {
            Log.w("数据库操作", sql, e);
            return false;
        }
    }

    /** 字段: the column definitions, e.g. "id INTEGER PRIMARY KEY,keyword text". */
    public static boolean 创建数据表(String 表名, String 字段) {
        return 执行("CREATE TABLE IF NOT EXISTS " + 名称(表名) + " (" + 字段 + ")");
    }

    public static boolean 删除数据表(String 表名) {
        return 执行("DROP TABLE IF EXISTS " + 名称(表名));
    }

    /** 值: the values list as SQL, e.g. "null,'abc','2024-01-01'". */
    public static boolean 插入记录(String 表名, String 值) {
        return 执行("INSERT INTO " + 名称(表名) + " VALUES (" + 值 + ")");
    }

    /** 值: the SET part as SQL, e.g. "state='1'"; 条件: the WHERE part. */
    public static boolean 修改记录(String 表名, String 值, String 条件) {
        return 执行("UPDATE " + 名称(表名) + " SET " + 值 + " WHERE " + 条件);
    }

    /** 条件: the WHERE part as SQL. */
    public static boolean 删除记录(String 表名, String 条件) {
        return 执行("DELETE FROM " + 名称(表名) + " WHERE " + 条件);
    }

    public static int 取记录数(String 表名) {
        try (Cursor c = 数据库().rawQuery("SELECT COUNT(*) FROM " + 名称(表名), null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } catch (SQLException e) {
            Log.w("数据库操作", 表名, e);
            return 0;
        }
    }

    /** The rows of 查询语句, columns joined by 列分隔符 and rows by 行分隔符; "" when none or on error. */
    public static String 数据库查询(String 查询语句, String 列分隔符, String 行分隔符) {
        StringBuilder sb = new StringBuilder();
        try (Cursor c = 数据库().rawQuery(查询语句, null)) {
            while (c.moveToNext()) {
                if (!c.isFirst()) {
                    sb.append(行分隔符);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    sb.append(i == 0 ? "" : 列分隔符).append(c.isNull(i) ? "" : c.getString(i));
                }
            }
        } catch (SQLException e) {
            Log.w("数据库操作", 查询语句, e);
            return "";
        }
        return sb.toString();
    }

    /** A table name as a quoted SQL identifier. */
    private static String 名称(String 表名) {
        return "\"" + 表名.replace("\"", "\"\"") + "\"";
    }
}
