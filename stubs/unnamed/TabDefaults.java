package unnamed;

// Stand-in for material3's SegmentedButtonDefaults: padding is a segment's content padding (12 dp across).
public final class TabDefaults {
    public static final TabDefaults INSTANCE = new TabDefaults();
    public static final PaddingBox padding = new PaddingBox(12.0F, 0.0F, 12.0F, 0.0F);

    private TabDefaults() {
    }
}
