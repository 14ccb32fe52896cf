/*
 * Read-only property delegate that returns the wrapped MutableStateCell's current value on every
 * read, so it reflects later changes. Two holders are equal only when they wrap the very same cell
 * instance, not merely cells with equal contents.
 */
package unnamed;

public final class DynamicValueHolder implements ReadOnlyProperty {
    public final MutableStateCell state;

    public DynamicValueHolder(MutableStateCell state) {
        this.state = state;
    }

    @Override
    public final Object getValue(Text2 thisRef) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
