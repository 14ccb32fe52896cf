package unnamed;

// Stand-in for the UI toolkit's Alignment.Companion constants under one more readable name: the same objects as
// Alignments (which it extends) and ry4, with the start bias as the HorizontalBias value, the (-1, -1) corner the
// code calls bottom-left (TopStart in the toolkit's terms), the names the screens give centre and start, and the
// top alignment (bias -1) as NEG_ONE_M.
public class ContentDefaults extends Alignments {
    public static final HorizontalBias NEG_ONE_L = new HorizontalBias(-1.0F);
    public static final nk0 BOTTOM_LEFT = ry4.o;
    public static final nk0 iconCenter = ry4.s;
    public static final mk0 CARD_ROW_ALIGNMENT = ry4.y;
    public static final mk0 rowCenter = ry4.y;
    public static final lk0 columnStart = ry4.A;
    public static final mk0 NEG_ONE_M = ry4.x;
    // LocalContentColor.
    public static final ColorHolder localContentColor = LocalContentColorKey.key;

    protected ContentDefaults() {
    }

    // Alignment.Start, the column default, under the name a column of the about page reads.
    public static final HorizontalBias defaultPlacement = NEG_ONE_L;
}
