package unnamed;

// Stand-in for the UI toolkit's Arrangement.Horizontal with its arrange step: the positions of children of the given
// sizes within totalSize, laid out for the layout direction, written into outPositions.
public interface HorizontalArranger extends HorizontalArrangement {
    void arrangeWithDirection(DensityScale density, int totalSize, int[] sizes, TextDirection direction, int[] outPositions);

    // The spacing between children; none unless the arrangement says so.
    default float getDefaultSpacing() {
        return 0.0F;
    }
}
