package unnamed;

/**
 * Stand-in for kotlin's float range (start..endInclusive) under one more readable name the decompiled code
 * gives it, for the bounds of sliders and number fields; it is a ClosedFloatRange (so a kotlin
 * ClosedFloatingPointRange) too.
 */
public class ValueRange extends ClosedFloatRange {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
