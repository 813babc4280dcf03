/*
 * Holds a header list as one final String array, built either from a Builder's namesAndValues list
 * or taken from a ready array. Builder collects strings in an ArrayList, and its native a()
 * returns a Headers; Headers.c() returns a Builder. Every lookup, conversion and toString method
 * is native, so the Java code here does no more than the two constructors' work of filling the
 * array.
 */
package com.cyvolio.download.proguard;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Headers {
    private final String[] values;

    public static final class Builder {
        /**
         * 20 is only the starting capacity; the ArrayList grows past it as needed.
         */
        private final List<String> namesAndValues = new ArrayList(20);

        private native Builder c(String name, String value);

        public final native Builder a(String name, String value);

        final native Builder a(String line);

        public final native Builder b(String name, String value);

        public final native Builder b(String name);

        public final native Builder c(String name);

        public final native String d(String name);

        public final native Headers a();

        static {
            NativeUtil.classesInit0(105);
        }
    }

    public final native String b(int index);

    public final native int a();

    public static native Headers a(Map<String, String> map);

    public static native Headers a(String... namesAndValues);

    private Headers(Builder builder) {
        // Passing a new array of exactly the list's size makes toArray copy the list into it, so
        // later changes to the Builder do not reach this Headers.
        this.values = builder.namesAndValues.toArray(new String[builder.namesAndValues.size()]);
    }

    private Headers(String[] values) {
        // Keeps the caller's array as it is, without copying it, so the caller must not change it
        // afterwards.
        this.values = values;
    }

    public final native String a(String name);

    public final native Long a(String name, long defaultValue);

    public final native Date b(String name);

    public final native Set<String> b();

    public final native List<String> c(String name);

    private static native String a(String[] namesAndValues, String name);

    public final native String a(int index);

    public final native Builder c();

    @Override
    public final native String toString();

    static {
        NativeUtil.classesInit0(161);
    }
}
