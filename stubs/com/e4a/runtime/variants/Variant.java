// Stand-in for the E4A runtime's Variant: the value type the compiled E4A arithmetic and comparisons work on.
package com.e4a.runtime.variants;

public abstract class Variant {
    protected static final int KIND_INTEGER = 1;
    protected static final int KIND_LONG = 2;
    protected static final int KIND_DOUBLE = 3;
    protected static final int KIND_STRING = 4;
    protected static final int KIND_OTHER = 5;

    protected abstract int kind();

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return (long) getDouble();
    }

    public abstract double getDouble();

    public abstract String getString();

    public Object getObject() {
        return getString();
    }

    public Object getArray() {
        throw new ClassCastException("not an array: " + getString());
    }

    /** The element of an array Variant at the given indexes, one per dimension. */
    public Variant array(Variant[] 下标) {
        Object v = getArray();
        for (Variant i : 下标) {
            v = java.lang.reflect.Array.get(v, i.getInteger());
        }
        if (v instanceof String) {
            return StringVariant.getStringVariant((String) v);
        }
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return IntegerVariant.getIntegerVariant(((Number) v).intValue());
        }
        if (v instanceof Long) {
            return LongVariant.getLongVariant((Long) v);
        }
        if (v instanceof Double || v instanceof Float) {
            return DoubleVariant.getDoubleVariant(((Number) v).doubleValue());
        }
        return ObjectVariant.getObjectVariant(v);
    }

    /** The kind two operands are computed in: string when both are strings, else the wider number. */
    private static int common(Variant a, Variant b) {
        int ka = a.numericKind(), kb = b.numericKind();
        return Math.max(ka, kb);
    }

    private int numericKind() {
        int k = kind();
        if (k == KIND_STRING || k == KIND_OTHER) {
            String s = getString().trim();
            return s.matches("[-+]?\\d{1,18}") ? KIND_LONG : KIND_DOUBLE;
        }
        return k;
    }

    private static Variant number(int kind, long l, double d) {
        if (kind == KIND_DOUBLE) {
            return DoubleVariant.getDoubleVariant(d);
        }
        if (kind == KIND_LONG || l != (int) l) {
            return LongVariant.getLongVariant(l);
        }
        return IntegerVariant.getIntegerVariant((int) l);
    }

    public Variant add(Variant o) {
        if (kind() == KIND_STRING && o.kind() == KIND_STRING) {
            return StringVariant.getStringVariant(getString() + o.getString());
        }
        int k = common(this, o);
        return number(k, getLong() + o.getLong(), getDouble() + o.getDouble());
    }

    public Variant sub(Variant o) {
        int k = common(this, o);
        return number(k, getLong() - o.getLong(), getDouble() - o.getDouble());
    }

    public Variant mul(Variant o) {
        int k = common(this, o);
        return number(k, getLong() * o.getLong(), getDouble() * o.getDouble());
    }

    public Variant mod(Variant o) {
        int k = common(this, o);
        return number(k, k == KIND_DOUBLE ? 0 : getLong() % o.getLong(), getDouble() % o.getDouble());
    }

    /** Compares as strings when both are strings, else as numbers: negative, 0 or positive. */
    public int cmp(Variant o) {
        if (kind() == KIND_STRING && o.kind() == KIND_STRING) {
            return getString().compareTo(o.getString());
        }
        if (common(this, o) == KIND_DOUBLE) {
            return Double.compare(getDouble(), o.getDouble());
        }
        return Long.compare(getLong(), o.getLong());
    }

    @Override
    public String toString() {
        return getString();
    }
}
