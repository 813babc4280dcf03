// Stand-in for the E4A runtime's object Variant: holds any object, such as a component or a 哈希表.
package com.e4a.runtime.variants;

public class ObjectVariant extends Variant {
    private final Object value;

    protected ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    protected int kind() {
        return KIND_OTHER;
    }

    @Override
    public double getDouble() {
        return StringVariant.getStringVariant(getString()).getDouble();
    }

    @Override
    public String getString() {
        return value == null ? "" : value.toString();
    }

    @Override
    public Object getObject() {
        return value;
    }
}
