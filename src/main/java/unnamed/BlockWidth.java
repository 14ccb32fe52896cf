package unnamed;

/**
 * The width a layout block asks for: wrap its content, fill the parent, or a fixed width in dp.
 * Printed into cache keys, so toString names the whole value.
 */
public final class BlockWidth {
    public static final BlockWidth WRAP = new BlockWidth(0, 0.0f);
    public static final BlockWidth FILL = new BlockWidth(1, 0.0f);

    /** 0 wrap content, 1 fill the parent, 2 fixed. */
    public final int kind;
    public final float dp;

    public BlockWidth(int kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    public static BlockWidth fixed(float dp) {
        return new BlockWidth(2, dp);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BlockWidth && ((BlockWidth) obj).kind == kind && ((BlockWidth) obj).dp == dp);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(dp);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "wrap";
            case 1:
                return "fill";
            default:
                return dp + "dp";
        }
    }
}
