/*
 * Alignment strategy that places a box vertically against an anchor rectangle using two
 * alignments. It also gives settings screens short aliases for Position values. Value equality
 * covers both alignments.
 */
package unnamed;

public final class VerticalAlignment implements AlignmentStrategy {
    // Where a settings item stands in its group, under this name too (the settings screens pass these).
    public static final Position Single = Position.Single;
    public static final Position Top = Position.Top;
    public static final Position Middle = Position.Middle;
    public static final Position Bottom = Position.Bottom;

    public final Modifier2 menuAlignment;
    public final Modifier2 anchorAlignment;

    public VerticalAlignment(Modifier2 modifier2, Modifier2 modifier22) {
        this.menuAlignment = modifier2;
        this.anchorAlignment = modifier22;
    }

    @Override
    public final int calculateOffset(Illuminant x, long size, int layoutDirection) {
        // The anchor alignment's offset over the anchor's height is added to the anchor's top. The
        // menu alignment's offset for the third argument is then subtracted, so the two chosen
        // points line up.
        int anchorDisplacement = ((mk0) this.anchorAlignment).offsetFor(0, x.height());
        int menuDisplacement = -((mk0) this.menuAlignment).offsetFor(0, layoutDirection);
        return x.top + anchorDisplacement + menuDisplacement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
        if (this.menuAlignment.equals(verticalAlignment.menuAlignment) && this.anchorAlignment.equals(verticalAlignment.anchorAlignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the menu alignment's bias hash plus the anchor's, read through the
        // mk0 cast. Both alignments must be mk0 instances, here and in calculateOffset, or a
        // ClassCastException is thrown.
        return Float.hashCode(((mk0) this.anchorAlignment).bias) + ((Float.hashCode(((mk0) this.menuAlignment).bias)) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
    }
}
