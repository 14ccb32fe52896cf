package unnamed;

// Stand-in for the Kotlin reflection/descriptor library's Variance under a readable name: where a type argument or
// parameter may appear (in, out, both), with the keyword it is written with.
public enum PositionEnum {
    INVARIANT("", true, true),
    IN_VARIANCE("in", true, false),
    OUT_VARIANCE("out", false, true);

    public final String label;
    public final boolean allowsInPosition;
    public final boolean allowsOutPosition;

    PositionEnum(String label, boolean allowsInPosition, boolean allowsOutPosition) {
        this.label = label;
        this.allowsInPosition = allowsInPosition;
        this.allowsOutPosition = allowsOutPosition;
    }

    @Override
    public String toString() {
        return label;
    }
}
