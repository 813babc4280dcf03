// Stand-in for the E4A runtime's 数组操作: array sizes.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

public class 数组操作 {
    protected 数组操作() {
    }

    /** The number of members; 0 for no array. */
    public static int 取数组成员数(Variant 数组) {
        Object a = 数组.getArray();
        return a == null ? 0 : Array.getLength(a);
    }

    /** The number of members in dimension 维数 (1 is the outer one). */
    public static int 取数组下标(Variant 数组, int 维数) {
        Object a = 数组.getArray();
        for (int i = 1; i < 维数; i++) {
            a = Array.get(a, 0);
        }
        return Array.getLength(a);
    }
}
