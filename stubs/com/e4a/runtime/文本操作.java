// Stand-in for the E4A runtime's 文本操作: text helpers (positions are 0-based, -1 means not found).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public class 文本操作 {
    protected 文本操作() {
    }

    /** Splits at each 分隔符 (taken literally) and drops the empty pieces at the end; empty text gives no members. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        if (文本.isEmpty()) {
            return new String[0];
        }
        List<String> 结果 = new ArrayList<>();
        int 起 = 0, 位置;
        while (!分隔符.isEmpty() && (位置 = 文本.indexOf(分隔符, 起)) != -1) {
            结果.add(文本.substring(起, 位置));
            起 = 位置 + 分隔符.length();
        }
        结果.add(文本.substring(起));
        while (!结果.isEmpty() && 结果.get(结果.size() - 1).isEmpty()) {
            结果.remove(结果.size() - 1);
        }
        return 结果.toArray(new String[0]);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 到大写(String 文本) {
        return 文本.toUpperCase();
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase();
    }

    /** Every text between 左边文本 and the next 右边文本. */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> 结果 = new ArrayList<>();
        int 起 = 0;
        while (true) {
            int 左 = 文本.indexOf(左边文本, 起);
            if (左 == -1) {
                break;
            }
            int 内容起 = 左 + 左边文本.length();
            int 右 = 文本.indexOf(右边文本, 内容起);
            if (右 == -1) {
                break;
            }
            结果.add(文本.substring(内容起, 右));
            起 = 右 + 右边文本.length();
        }
        return 结果.toArray(new String[0]);
    }

    /** The first text between 左边文本 and the next 右边文本, or "". */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 左 = 文本.indexOf(左边文本);
        if (左 == -1) {
            return "";
        }
        int 内容起 = 左 + 左边文本.length();
        int 右 = 文本.indexOf(右边文本, 内容起);
        return 右 == -1 ? "" : 文本.substring(内容起, 右);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** Replaces every 被替换文本 (taken literally). */
    public static String 子文本替换(String 文本, String 被替换文本, String 替换文本) {
        return 被替换文本.isEmpty() ? 文本 : 文本.replace(被替换文本, 替换文本);
    }

    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }
}
