// Stand-in for the E4A runtime's 算术运算: rounding and random numbers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public class 算术运算 {
    private static final Random 随机 = new Random();

    protected 算术运算() {
    }

    /** The greatest whole number not above the value. */
    public static long 取整(Variant 数值) {
        return (long) Math.floor(数值.getDouble());
    }

    /** A random number from 最小值 to 最大值, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
    }

    public static double 四舍五入(double 数值, int 小数位数) {
        return new BigDecimal(Double.toString(数值)).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }
}
