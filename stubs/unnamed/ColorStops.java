package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's linear gradient brush: the colours, their positions (null: spread
 * evenly), and the start and end points (two floats packed in a long, x in the high half; infinity
 * means the far edge of the drawn area).
 */
public final class ColorStops {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public ColorStops(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStops)) {
            return false;
        }
        ColorStops other = (ColorStops) obj;
        return Objects.equals(this.colors, other.colors) && Objects.equals(this.stops, other.stops)
                && this.start == other.start && this.end == other.end;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(this.colors) * 31 + Objects.hashCode(this.stops)) * 31 + Long.hashCode(this.start)) * 31
                + Long.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ")";
    }
}
