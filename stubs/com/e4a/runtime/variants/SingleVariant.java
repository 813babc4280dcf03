// Stand-in for the E4A runtime's float Variant.
package com.e4a.runtime.variants;

public class SingleVariant extends DoubleVariant {
    protected SingleVariant(float value) {
        super(value);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
