/*
 * Wraps one FloatRect and exposes it as both value and rect. equals and hashCode defer to that
 * rectangle, and createRootNode hands it back.
 */
package unnamed;

final public class WrappedValue extends ChangedBits {
    public final FloatRect value;
    // value under the name outline readers use (Outline.Rectangle.rect).
    public final FloatRect rect;

    public WrappedValue(FloatRect value) {
        this.value = value;
        this.rect = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrappedValue)) return false;
        FloatRect otherValue = ((WrappedValue) other).value;
        return this.value.equals(otherValue);
    }

    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public FloatRect createRootNode() {
        // Returns the wrapped rectangle itself rather than a copy.
        return value;
    }
}
