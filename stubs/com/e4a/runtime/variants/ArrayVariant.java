// Stand-in for the E4A runtime's array Variant: holds a Java array of any element type.
package com.e4a.runtime.variants;

public class ArrayVariant extends ObjectVariant {
    protected ArrayVariant(Object array) {
        super(array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public Object getArray() {
        return getObject();
    }
}
