// Stand-in for the E4A runtime's short Variant: an integer Variant.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegerVariant {
    protected ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
