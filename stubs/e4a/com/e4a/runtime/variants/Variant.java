// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

// A value of any kind; numbers multiply as doubles.
public abstract class Variant {
    final Object 值;

    Variant(Object 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return ((Number) 值).doubleValue();
    }

    public Variant mul(Variant 另一个) {
        return DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }

    public String getString() {
        return String.valueOf(值);
    }
}
