// Stand-in for the E4A runtime's 时间操作: current date, time and timestamps.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class 时间操作 {
    protected 时间操作() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar 时间) {
        return 时间.get(Calendar.SECOND);
    }

    /** Milliseconds since the device booted. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Today as year, month, day joined by 分隔符, e.g. 2024-01-02. */
    public static String 取现行日期文本(String 分隔符) {
        Calendar c = Calendar.getInstance();
        return String.format(Locale.ROOT, "%04d%s%02d%s%02d", 取年份(c), 分隔符, 取月份(c), 分隔符, 取日(c));
    }

    /** Now as hour, minute, second joined by 分隔符, e.g. 08:05:09. */
    public static String 取现行时间文本(String 分隔符) {
        Calendar c = Calendar.getInstance();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", 取小时(c), 分隔符, 取分钟(c), 分隔符, 取秒(c));
    }

    /** 1: milliseconds (13 digits); otherwise seconds (10 digits). */
    public static String 取现行时间戳(int 类型) {
        long ms = System.currentTimeMillis();
        return Long.toString(类型 == 1 ? ms : ms / 1000);
    }

    /** A 10-digit (seconds) or 13-digit (milliseconds) timestamp as yyyy-MM-dd HH:mm:ss; "" if not a number. */
    public static String 时间戳到时间文本(String 时间戳) {
        try {
            long t = Long.parseLong(时间戳.trim());
            Date 时间 = new Date(时间戳.trim().length() >= 13 ? t : t * 1000);
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(时间);
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
