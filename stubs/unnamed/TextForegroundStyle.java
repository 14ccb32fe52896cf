package unnamed;

/**
 * Stand-in for the UI toolkit's text foreground style: a solid colour (ColorStyle) or a brush, with
 * its alpha. brush() is null for a solid colour; getX() are the readable names of the same values.
 */
public interface TextForegroundStyle {
    float alpha();

    long color();

    Object brush();

    default float getAlpha() {
        return alpha();
    }

    default long getColor() {
        return color();
    }

    default Object getBrush() {
        return brush();
    }
}
