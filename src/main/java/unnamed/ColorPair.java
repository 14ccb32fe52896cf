package unnamed;

// The two colours of a game text formatting code: the text colour and its shadow's colour (packed colours).
public final class ColorPair {
    public final long color;
    public final long shadowColor;

    public ColorPair(long color, long shadowColor) {
        this.color = color;
        this.shadowColor = shadowColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair && ((ColorPair) other).color == color
                && ((ColorPair) other).shadowColor == shadowColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(shadowColor);
    }

    @Override
    public String toString() {
        return "ColorPair(color=" + TimestampMessage.format(color) + ", shadowColor="
                + TimestampMessage.format(shadowColor) + ")";
    }
}
