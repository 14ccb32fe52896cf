package unnamed;

/** A size of a whole number of pixels, beside Percent and AutoSize. */
public class PixelSize implements SizeValue {
    public final int value;

    public PixelSize(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "Pixels(value=" + value + ")";
    }
}
