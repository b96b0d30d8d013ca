// Stand-in for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

// A value of any kind, with the arithmetic the app does on numbers.
public abstract class Variant {
    final Object 值;

    Variant(Object 值) {
        this.值 = 值;
    }

    // Whole numbers stay whole; a double on either side makes the result a double.
    private boolean 整数(Variant 另一个) {
        return !(值 instanceof Double || 另一个.值 instanceof Double);
    }

    private long 长整数() {
        return ((Number) 值).longValue();
    }

    public double getDouble() {
        return ((Number) 值).doubleValue();
    }

    public Variant add(Variant 另一个) {
        return 整数(另一个) ? LongVariant.getLongVariant(长整数() + 另一个.长整数())
                : DoubleVariant.getDoubleVariant(getDouble() + 另一个.getDouble());
    }

    public Variant mul(Variant 另一个) {
        return 整数(另一个) ? LongVariant.getLongVariant(长整数() * 另一个.长整数())
                : DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }

    // The sign of this value less the other.
    public int cmp(Variant 另一个) {
        return 整数(另一个) ? Long.compare(长整数(), 另一个.长整数())
                : Double.compare(getDouble(), 另一个.getDouble());
    }

    public int getInteger() {
        return (int) 长整数();
    }

    public String getString() {
        return String.valueOf(值);
    }
}
