package unnamed;

// Stand-in for material3's progress indicator shapes: DEFAULT is the round indicator's shape.
public final class IndicatorShapes {
    public static final IndicatorShapes DEFAULT = new IndicatorShapes();

    private IndicatorShapes() {
    }
}
