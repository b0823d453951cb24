package ranges;

/** Stand-in: Kotlin's ClosedFloatRange (start..endInclusive of floats) under the name ranges.FloatRange. */
public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    /**
     * This class has none of ClosedFloatRange's equals, hashCode and toString, so two ranges with
     * the same bounds compare by identity.
     */
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
