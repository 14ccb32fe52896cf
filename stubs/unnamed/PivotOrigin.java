package unnamed;

// Stand-in for the UI toolkit's TransformOrigin constants: a pivot packed as two fractions (TransformOriginPacking).
public final class PivotOrigin {
    public static final long CENTER = TransformOriginPacking.pack(0.5f, 0.5f);

    private PivotOrigin() {
    }
}
