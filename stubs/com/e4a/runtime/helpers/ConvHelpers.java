// Stand-in for the E4A runtime's helpers.ConvHelpers: the conversions compiled E4A code calls between its basic types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    /** 真 is 1, 假 is 0. */
    public static int boolean2integer(boolean 值) {
        return 值 ? 1 : 0;
    }

    public static String boolean2string(boolean 值) {
        return 值 ? "真" : "假";
    }

    public static int byte2integer(byte 值) {
        return 值;
    }

    /** The whole number the text reads as (a fraction is cut off); 0 when it reads as none. */
    public static int string2integer(String 文本) {
        return (int) string2long(文本);
    }

    public static long string2long(String 文本) {
        try {
            return Long.parseLong(文本.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(文本.trim());
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }
}
