/*
 * Declares static native conversions between a String of ids and either a HashSet<Long> or a
 * long[], plus two methods that take an id String and one long and return a String.
 */
package com.cyvolio.download.proguard;

import com.nmmedit.protect.NativeUtil;

import java.util.HashSet;

public class IdSetCodec {
    public static native HashSet<Long> a(String ids);

    public static native String a(HashSet<Long> ids);

    public static native String a(long[] ids);

    public static native String a(String ids, long id);

    public static native String b(String ids, long id);

    static {
        NativeUtil.classesInit0(173);
    }
}
