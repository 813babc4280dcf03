// Stand-in for the E4A runtime's 转换操作: conversions between text, numbers and bytes.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public class 转换操作 {
    protected 转换操作() {
    }

    /** The number the text reads as; 0 when it reads as none. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int 到整数(String 文本) {
        return (int) 到长整数(文本);
    }

    /** The whole number the text reads as (a fraction is cut off); 0 when it reads as none. */
    public static long 到长整数(String 文本) {
        try {
            return Long.parseLong(文本.trim());
        } catch (NumberFormatException e) {
            return (long) 到数值(文本);
        }
    }

    public static String 到文本(int 数值) {
        return Integer.toString(数值);
    }

    /** A whole number without ".0" (2.0 gives "2"). */
    public static String 到文本(double 数值) {
        return 数值 == Math.rint(数值) && !Double.isInfinite(数值) ? Long.toString((long) 数值) : Double.toString(数值);
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }

    public static String 长整数到文本(long 数值) {
        return Long.toString(数值);
    }

    public static String 字节到文本(byte[] 字节, String 编码) {
        try {
            return new String(字节, 编码);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        try {
            return 文本.getBytes(编码);
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }
}
