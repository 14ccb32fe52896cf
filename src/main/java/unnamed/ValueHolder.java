package unnamed;

/**
 * Immutable holder for a single int.
 */
public final class ValueHolder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }

    // The held value, boxed, as a state's get() gives it.
    public Object get() {
        return this.value;
    }
}
