/*
 * Keeps two long arrays, keys and values, together with a size count, and every method apart from
 * the constructors and clone is native. The sized constructor gives both arrays the same length:
 * it shares ArrayHelper.EMPTY_LONGS when the requested capacity is 0, and otherwise allocates the
 * capacity that e() returns.
 */
package com.cyvolio.download.proguard;

import com.nmmedit.protect.NativeUtil;

public class LongList implements Cloneable {
    private long[] keys;
    private int size;
    private long[] values;

    public native LongList a();

    public native void a(int index);

    public native int b();

    public native long b(int index);

    public native void b(long key);

    public native void b(long key, long value);

    public native long a(long key);

    public native int c(long key);

    public native long c(int index);

    public native void c();

    public native void c(long key, long value);

    public native int d(long value);

    public native long a(long key, long defaultValue);

    @Override
    public native String toString();

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to a() and never calls super.clone().
        return a();
    }

    public LongList() {
        // The default capacity of 10 goes through the sized constructor, so it is also passed
        // through e().
        this(10);
    }

    public LongList(int initialCapacity) {
        // For zero, both fields share ArrayHelper.EMPTY_LONGS instead of allocating. A negative
        // value is not caught here and goes on to e().
        if (initialCapacity == 0) {
            this.keys = ArrayHelper.EMPTY_LONGS;
            this.values = ArrayHelper.EMPTY_LONGS;
        } else {
            // e() may return a value other than the one requested, and both arrays are allocated
            // with that returned value.
            initialCapacity = e(initialCapacity);
            this.keys = new long[initialCapacity];
            this.values = new long[initialCapacity];
        }
        this.size = 0;
    }

    private native void d(int minCapacity);

    private native int e(int capacity);

    static {
        NativeUtil.classesInit0(78);
    }
}
