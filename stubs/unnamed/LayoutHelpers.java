package unnamed;

// Stand-in for UI toolkit helpers R8 inlined into layouts, under a readable name: the composite key hash setter
// (NodeUpdates.setKeyHash) and RowScope/ColumnScope weight.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    // validateMinMaxLines: both limits above zero, and minLines at most maxLines.
    public static void checkLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object checkComposer, Object check) {
        NodeUpdates.setKeyHash(hash, composer, setter, checkComposer, check);
    }

    // A leaf layout of the modifier (what an indicator draws into): one node in the tree.
    public static void emit(Object composer, Modifier3 modifier) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    public static Modifier3 weighted(float weight, Object modifier, boolean fill) {
        return LayoutWeights.weight(weight, modifier, fill);
    }

    // LayoutCoordinates.boundsInWindow(): the layout's own rectangle (its size, packed ints) taken to window positions.
    public static FloatRect windowBounds(LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        long topLeft = coordinates.toWindowPosition(0L);
        long bottomRight = coordinates.toWindowPosition(DensityHolder.pack((int) (size >> 32), (int) size));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new FloatRect(left, top, Float.intBitsToFloat((int) (bottomRight >> 32)) - left,
                Float.intBitsToFloat((int) bottomRight) - top);
    }

    // Arrangement.Top, the column default.
    public static final VerticalArrangement verticalArrangement = Arrangements.TOP;

    // The app's dim overlay of a modifier (ProfileUtils.applyDimOverlay) under the name a list item calls it by.
    public static UiModifier applyDimOverlay(int defaults, Object composer, Object modifier, boolean enabled) {
        return (UiModifier) ProfileUtils.applyDimOverlay(defaults, (fk1) composer, (ww6) modifier, enabled);
    }
}
