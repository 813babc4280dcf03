// Stand-in for the E4A runtime's long Variant.
package com.e4a.runtime.variants;

public class LongVariant extends IntegerVariant {
    protected LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    protected int kind() {
        return KIND_LONG;
    }

    @Override
    public Object getObject() {
        return value;
    }
}
