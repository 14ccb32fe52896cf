/*
 * Holds one boolean and returns it boxed from getValue.
 */
package unnamed;

public final class BooleanValue implements h5a {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
