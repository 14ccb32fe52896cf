package unnamed;

// Stand-in for the UI toolkit's Fill draw style.
public final class FillStyle implements DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
