package unnamed;

// Stand-in for kotlin's float range (start..endInclusive) under one more readable name: a slider's bounds; it is
// a ClosedFloatRange (a kotlin ClosedFloatingPointRange).
public class FloatRange extends ClosedFloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
