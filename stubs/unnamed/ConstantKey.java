package unnamed;

/**
 * Stand-in for the UI toolkit's ButtonColors under a readable name: container and content colours (packed
 * colour longs), enabled and disabled.
 */
public class ConstantKey {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ConstantKey(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConstantKey)) {
            return false;
        }
        ConstantKey that = (ConstantKey) other;
        return this.containerColor == that.containerColor && this.contentColor == that.contentColor
                && this.disabledContainerColor == that.disabledContainerColor
                && this.disabledContentColor == that.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(this.containerColor) * 31 + Long.hashCode(this.contentColor)) * 31
                + Long.hashCode(this.disabledContainerColor)) * 31 + Long.hashCode(this.disabledContentColor);
    }
}
