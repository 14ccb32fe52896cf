package unnamed;

// Stand-in for the UI toolkit's ScaleFactor stability markers ($stable of an immutable class: 0).
public final class ScaleFactors {
    public static final int MARKER = 0;
    public static final int STABLE = 0;

    private ScaleFactors() {
    }
}
