// Stand-in for the E4A runtime's 正则表达式: one expression at a time, matched step by step over a text.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class 正则表达式 {
    private static Pattern 表达式;
    private static Matcher 匹配器;

    protected 正则表达式() {
    }

    public static void 创建表达式(String 表达式文本, boolean 区分大小写, boolean 多行) {
        表达式 = Pattern.compile(表达式文本, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配器 = 表达式.matcher(文本);
    }

    /** Moves to the next match; false when there is none. */
    public static boolean 匹配下一个() {
        return 匹配器.find();
    }

    /** Group 序号 of the current match ("" when that group took no part). */
    public static String 取子匹配文本(int 序号) {
        String s = 匹配器.group(序号);
        return s == null ? "" : s;
    }
}
