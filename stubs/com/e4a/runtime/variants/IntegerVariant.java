// Stand-in for the E4A runtime's integer Variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    protected final long value;

    protected IntegerVariant(long value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    protected int kind() {
        return KIND_INTEGER;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }

    @Override
    public Object getObject() {
        return getInteger();
    }
}
